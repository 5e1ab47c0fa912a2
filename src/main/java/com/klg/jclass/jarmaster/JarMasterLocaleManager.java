/*
 * Keeps one shared manager that holds named resource bundles in the inherited bundles map. Lookups
 * try each bundle in the order getBundles yields them and return the first value found, or null if
 * none has the key. The constructor stores its bundle under the defaultLocale key whatever name
 * was passed in.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.JCLocaleManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class JarMasterLocaleManager extends JCLocaleManager {
	// shared default instance for this product
	protected static final JarMasterLocaleManager defaultManager = new JarMasterLocaleManager();

	public static final String defaultLocale = "com.klg.jclass.jarmaster.resources.LocaleInfo";

	public JarMasterLocaleManager() {
		this(defaultLocale);
	}

	public JarMasterLocaleManager(String bundleName) {
		// This fills the shared static locale from the JVM default only if nothing has set it yet.
		if ( JCLocaleManager.locale == null )
			JCLocaleManager.locale = Locale.getDefault();

			ResourceBundle resb = ResourceBundle.getBundle(bundleName, JCLocaleManager.locale);
			// Because the key is defaultLocale, a later add of that same name is skipped.
			bundles.put(defaultLocale, resb);
	}

	public static JCLocaleManager getDefault() {
		return defaultManager;
	}

	public void add(String bundleName) {
		// don't add twice!!!
		if ( bundles.containsKey(bundleName) )
			return;
		// getBundle throws MissingResourceException if no bundle with this name is found.
		ResourceBundle resb = ResourceBundle.getBundle(bundleName, JCLocaleManager.locale);
		bundles.put(bundleName, resb);
	}

	public String getString(String key) {
		String s = null;
		Iterator it = ((Collection)getBundles()).iterator();
		while (it.hasNext()) {
			try {
				// A bundle without the key throws, and the loop moves on to the next bundle.
				s = ((ResourceBundle)it.next()).getString(key);
				break;
			}
			catch (MissingResourceException mre) {}
		}
		return s;
	}

	public Object getObject(String key) {
		Object s = null;
		Iterator it = ((Collection)getBundles()).iterator();
		while (it.hasNext()) {
			try {
				// This is the same first-hit search as getString, but it returns objects.
				s = ((ResourceBundle)it.next()).getObject(key);
				break;
			}
			catch (MissingResourceException mre) {}
		}

		return s;
	}

}
