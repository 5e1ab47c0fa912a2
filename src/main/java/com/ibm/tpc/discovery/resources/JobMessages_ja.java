/*
 * Japanese bundle with one entry, the Discovery_frontEndProcessor label written as Unicode
 * escapes; other keys go to the parent bundle.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

public class JobMessages_ja extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    return contents_;
  }

  private static final Object[][] contents_ =
    {
      {"Discovery_frontEndProcessor","\u30d5\u30ed\u30f3\u30c8\u30a8\u30f3\u30c9"}
    };
}
