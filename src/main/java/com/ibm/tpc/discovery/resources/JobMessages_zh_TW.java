/*
 * Traditional Chinese bundle with one entry, the Discovery_frontEndProcessor label as Unicode
 * escapes; other keys go to the parent bundle.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

public class JobMessages_zh_TW extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    return contents_;
  }

  private static final Object[][] contents_ =
    {
      {"Discovery_frontEndProcessor","\u524d\u7aef\u7cfb\u7d71"}
    };
}
