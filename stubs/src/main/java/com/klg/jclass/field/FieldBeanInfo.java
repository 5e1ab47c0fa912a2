// Stand-in for the JClass field bean info: the properties, events, texts and icons of a field bean.
package com.klg.jclass.field;

import com.klg.jclass.beans.JCBeanInfo;
import com.klg.jclass.beans.JCPropertyDescriptor;

public class FieldBeanInfo extends JCBeanInfo {
  public FieldBeanInfo(JCPropertyDescriptor[] properties, Class[] events, String resourceName, String[] icons) {
    super(properties, events, resourceName, icons);
  }
}
