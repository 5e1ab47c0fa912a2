// Stand-in for the JClass live table bean info: the properties, the traverse cell events, texts and icons
// of a LiveTable bean.
package com.klg.jclass.table.beans;

import com.klg.jclass.beans.JCBeanInfo;
import com.klg.jclass.beans.JCPropertyDescriptor;
import com.klg.jclass.table.JCTraverseCellListener;

public class LiveTableBeanInfo extends JCBeanInfo {
  protected static final Class[] events = {JCTraverseCellListener.class};

  public LiveTableBeanInfo(JCPropertyDescriptor[] properties, Class[] events, String resourceName, String[] icons) {
    super(properties, events, resourceName, icons);
  }
}
