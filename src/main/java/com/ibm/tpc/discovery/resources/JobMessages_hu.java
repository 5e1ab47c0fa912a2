/*
 * Hungarian bundle mapping the single key Discovery_frontEndProcessor to a label; other keys
 * resolve through a parent bundle.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

public class JobMessages_hu extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    return contents_;
  }

  private static final Object[][] contents_ =
    {
      {"Discovery_frontEndProcessor","El\u0151oldal"}
    };
}
