// Stand-in for JClass HiGrid's com.klg.jclass.higrid.LocaleBundle (HiGrid's translated strings, looked up in
// com.klg.jclass.higrid.resources.LocaleInfo when there is one; a key without a translation stands for itself).
package com.klg.jclass.higrid;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocaleBundle {
	public static final String BUNDLE = "com.klg.jclass.higrid.resources.LocaleInfo";

	public static String string(String key) {
		try {
			return ResourceBundle.getBundle(BUNDLE).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
