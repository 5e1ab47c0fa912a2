/*
 * Supplies this locale's number and date-time pattern tables, which ListResourceBundle returns by
 * key.
 */
package com.klg.jclass.field.resources;

/**
 * This class contains locale-dependent objects for the schemes used by individual locales.
 */
public class LocaleInfo_ar_DZ extends java.util.ListResourceBundle implements java.io.Serializable {

  /**
   * The percent pattern #,##0% multiplies by 100 and shows no fraction digits, so 0.256 becomes
   * 26%.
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
