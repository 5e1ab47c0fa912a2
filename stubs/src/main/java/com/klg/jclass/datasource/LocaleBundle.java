// Stand-in for JClass DataSource's com.klg.jclass.datasource.LocaleBundle (the data source's translated strings,
// looked up in com.klg.jclass.datasource.resources.LocaleInfo; a key without a translation stands for itself).
package com.klg.jclass.datasource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocaleBundle {
	public static final String BUNDLE = "com.klg.jclass.datasource.resources.LocaleInfo";

	public static String string(String key) {
		try {
			return ResourceBundle.getBundle(BUNDLE).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
