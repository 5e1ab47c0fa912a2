// Stand-in for the JClass live table bean texts: the bundle the live table bean infos extend; it adds no
// texts of its own, so the property names show as they are.
package com.klg.jclass.table.beans.resources;

import com.klg.jclass.beans.AbstractBeanLocaleInfo;

public class LocaleInfo extends AbstractBeanLocaleInfo {
  protected AbstractBeanLocaleInfo.Item[] items = {};
}
