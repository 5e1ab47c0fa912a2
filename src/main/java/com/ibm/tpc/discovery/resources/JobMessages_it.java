/*
 * Italian bundle holding one label under the key Discovery_frontEndProcessor; other keys fall back
 * to a parent bundle.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

public class JobMessages_it extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    return contents_;
  }

  private static final Object[][] contents_ =
    {
      {"Discovery_frontEndProcessor","Front-end"}
    };
}
