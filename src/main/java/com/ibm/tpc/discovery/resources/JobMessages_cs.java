/*
 * Czech bundle holding one label under the key Discovery_frontEndProcessor; any other key falls
 * back to a parent bundle.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

public class JobMessages_cs extends ListResourceBundle
{
  
  @Override
  public Object[][] getContents()
  {
    return contents_;
  }
  
  private static final Object[][] contents_ =
    {
      {"Discovery_frontEndProcessor","Front-endov\u00fd"}
    };
}
