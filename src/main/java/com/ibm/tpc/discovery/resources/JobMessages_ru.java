/*
 * Russian bundle with one entry, the Discovery_frontEndProcessor label written as Unicode escapes;
 * lookups of any other key go to the parent bundle.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

public class JobMessages_ru extends ListResourceBundle{
  
  @Override
  public Object[][] getContents()
  {
    return contents_;
  }
  
  private static final Object[][] contents_ =
    {
      
      {"Discovery_frontEndProcessor","\u041f\u0435\u0440\u0435\u0434\u043d\u0438\u0439 \u043f\u043b\u0430\u043d"}
    };
  
}
