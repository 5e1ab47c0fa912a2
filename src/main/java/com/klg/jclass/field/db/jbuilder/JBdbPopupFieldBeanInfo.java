/*
 * Supplies builder-tool metadata for the data-bound popup field: a dataSet descriptor, a
 * columnName descriptor and icon paths, all passed up to FieldBeanInfo.
 */
package com.klg.jclass.field.db.jbuilder;

import com.klg.jclass.beans.JCPropertyDescriptor;
import com.klg.jclass.field.FieldBeanInfo;

public class JBdbPopupFieldBeanInfo extends FieldBeanInfo {

  public static final String DATA_SET = "dataSet";
  public static final String COLUMN_NAME = "columnName";

  protected static final JCPropertyDescriptor[] properties = {
    new JCPropertyDescriptor(DATA_SET, ""),
    new JCPropertyDescriptor(COLUMN_NAME, ""),
  };
  /**
   * The array holds two paths in the 16-pixel folder followed by two in the 32-pixel folder, and
   * each pair names the same image.
   */
  protected static final String[] icons = {
    "/com/klg/jclass/field/db/resources/icons16/dbPopupField.gif",
    "/com/klg/jclass/field/db/resources/icons16/dbPopupField.gif",
    "/com/klg/jclass/field/db/resources/icons32/dbPopupField.gif",
    "/com/klg/jclass/field/db/resources/icons32/dbPopupField.gif",
  };

  public JBdbPopupFieldBeanInfo() {
    super (properties, null, null, icons);
  }
}
