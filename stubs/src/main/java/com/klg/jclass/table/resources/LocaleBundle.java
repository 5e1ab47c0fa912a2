// Stand-in for the JClass table text bundle: the text of a key in the table's bundle
// (com.klg.jclass.table.resources.LocaleInfo), or the key itself where the bundle or key is absent.
package com.klg.jclass.table.resources;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LocaleBundle {
  public static final String BUNDLE = "com.klg.jclass.table.resources.LocaleInfo";

  public static String string(String key) {
    try {
      return ResourceBundle.getBundle(BUNDLE).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
  }
}
