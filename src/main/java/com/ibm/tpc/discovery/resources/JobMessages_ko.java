/*
 * Korean bundle with one entry, the Discovery_frontEndProcessor label written as Unicode escapes;
 * other keys go to the parent bundle.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

public class JobMessages_ko extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    return contents_;
  }

  private static final Object[][] contents_ =
    {
      {"Discovery_frontEndProcessor","\ud504\ub860\ud2b8 \uc5d4\ub4dc"}
    };
}
