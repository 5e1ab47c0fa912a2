/*
 * Provides the number and date-time format patterns for this locale through ListResourceBundle
 * lookup under NumberPatterns and DateTimePatterns, with the same tables as the other ar_ bundles
 * here.
 */
package com.klg.jclass.field.resources;

/**
 * This class contains locale-dependent objects for the schemes used by individual locales.
 */
public class LocaleInfo_ar_AE extends java.util.ListResourceBundle implements java.io.Serializable {

  /**
   * Negative numbers take a trailing minus in the decimal pattern, so -1234.5 formats as 1,234.5-.
   */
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
