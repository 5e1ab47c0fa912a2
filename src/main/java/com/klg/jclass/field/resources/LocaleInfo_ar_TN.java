/*
 * Gives this locale its number and date-time format patterns, looked up by key through
 * ListResourceBundle.
 */
package com.klg.jclass.field.resources;

/**
 * This class contains locale-dependent objects for the schemes used by individual locales.
 */
public class LocaleInfo_ar_TN extends java.util.ListResourceBundle implements java.io.Serializable {

  static final Object[][] contents = {
    { "NumberPatterns",
      new String[] {
        "#,##0.###;#,##0.###-",
        "\u00A4 #,##0.###;\u00A4 #,##0.###-",
        "#,##0%"
      }
    },
    { "DateTimePatterns",
      new String[] {
        "z hh:mm:ss a",
        "z hh:mm:ss a",
        "hh:mm:ss a",
        "hh:mm a",
        "dd MMMM, yyyy",
        "dd MMMM, yyyy",
        "dd/MM/yyyy",
        "dd/MM/yy",
        "{1} {0}"
      }
    }
  };

  public Object[][] getContents() {
    return contents;
  }
}
