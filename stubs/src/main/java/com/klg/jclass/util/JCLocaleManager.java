// Stand-in for JClass's com.klg.jclass.util.JCLocaleManager (named resource bundles, first match wins).
package com.klg.jclass.util;

import com.klg.jclass.util.jar.JCLocaleManagerModel;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.swing.KeyStroke;

public class JCLocaleManager implements JCLocaleManagerModel {
	public static Locale locale;
	private static JCLocaleManager defaultManager;
	protected LinkedHashMap bundles = new LinkedHashMap();

	/** Every manager starts with the common texts of menus and actions. */
	public JCLocaleManager() {
		if (locale == null) locale = Locale.getDefault();
		add("com.klg.jclass.util.swing.resources.LocaleInfo");
	}

	public static JCLocaleManagerModel getDefault() {
		if (defaultManager == null) defaultManager = new JCLocaleManager();
		return defaultManager;
	}

	/** The key stroke of a key code alone. */
	public static Object getKey(int keyCode) {
		return KeyStroke.getKeyStroke(keyCode, 0);
	}

	public Object getBundles() { return bundles.values(); }

	public void add(String bundleName) {
		if (!bundles.containsKey(bundleName))
			bundles.put(bundleName, ResourceBundle.getBundle(bundleName, locale));
	}

	public Object getObject(String key) {
		for (Object b : (Collection)getBundles()) {
			try { return ((ResourceBundle)b).getObject(key); } catch (MissingResourceException e) {}
		}
		return null;
	}

	public String getString(String key) {
		Object o = getObject(key);
		return o == null ? null : o.toString();
	}

	/** The mnemonic key code stored under key (an Integer or a one-letter string), 0 when absent. */
	public int getMnemonic(String key) {
		Object o = getObject(key);
		if (o instanceof Number) return ((Number)o).intValue();
		return o instanceof String && ((String)o).length() > 0 ? Character.toUpperCase(((String)o).charAt(0)) : 0;
	}

	/** The accelerator stored under key (a KeyStroke or its text form), null when absent. */
	public KeyStroke getKeyStroke(String key) {
		Object o = getObject(key);
		return o instanceof KeyStroke ? (KeyStroke)o : o instanceof String ? KeyStroke.getKeyStroke((String)o) : null;
	}
}
