/*
 * Spanish bundle with one entry, the Discovery_frontEndProcessor label; lookups of any other key
 * go to the parent bundle.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * <p>Title: JobMessages</p>
 *
 */

public class JobMessages_es extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    return contents_;
  }

  private static final Object[][] contents_ =
    {
      {"Discovery_frontEndProcessor","Frontal"}
    };
}
