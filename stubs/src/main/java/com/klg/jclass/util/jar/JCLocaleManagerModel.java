// Stand-in for JClass's locale manager model interface that util.jar classes use to look up their texts.
package com.klg.jclass.util.jar;

public interface JCLocaleManagerModel {
	String getString(String key);
	void add(String bundleName);
}
