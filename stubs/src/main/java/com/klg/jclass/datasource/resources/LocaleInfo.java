// Stand-in for JClass DataSource's com.klg.jclass.datasource.resources.LocaleInfo (the base bundle of the data source's
// strings; it holds none, so each key stands for itself).
package com.klg.jclass.datasource.resources;

import java.util.ListResourceBundle;

public class LocaleInfo extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[0][];
	}
}
