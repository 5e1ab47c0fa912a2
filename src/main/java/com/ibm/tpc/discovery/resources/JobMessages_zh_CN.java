/*
 * Simplified Chinese bundle with one entry, the Discovery_frontEndProcessor label written as
 * Unicode escapes; other keys go to the parent bundle.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * <p>Title: JobMessages_zh_CN.java</p>
 */

public class JobMessages_zh_CN extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    return contents_;
  }

  private static final Object[][] contents_ =
    {
      {"Discovery_frontEndProcessor","\u524d\u7aef"}
    };
}
