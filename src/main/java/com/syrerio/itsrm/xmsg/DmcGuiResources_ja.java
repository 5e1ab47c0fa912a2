/*
 * Japanese labels for five GUI keys, chosen by ResourceBundle.getBundle for a Japanese locale
 * through the _ja suffix of the class name.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class DmcGuiResources_ja extends ListResourceBundle
{

  public static final String DMC_PERSPECTIVE_TPC = "DMC_PERSPECTIVE_TPC";
  public static final String DMC_PERSPECTIVE_DS_ELEMGR = "DMC_PERSPECTIVE_DS_ELEMGR";
  
  public static final String DMC_TOOLBAR_REFRESH = "DMC_TOOLBAR_REFRESH";
  public static final String DMC_TOOLBAR_SELECT_VIEW = "DMC_TOOLBAR_SELECT_VIEW";
  public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";
  
  /**
   * A null key or value here makes ListResourceBundle throw NullPointerException when it builds
   * its lookup table.
   */
  private static final Object[][] messageList = {
		 // DMC Perspectives 
  		{ DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center" },
  		{ DMC_PERSPECTIVE_DS_ELEMGR, "DS8000 \u30A8\u30EC\u30E1\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC" },
  		
  		// DMC Toolbar items
  		{ DMC_TOOLBAR_REFRESH, "\u6700\u65B0\u8868\u793A" },
  		{ DMC_TOOLBAR_SELECT_VIEW, "\u30D3\u30E5\u30FC\u3092\u9078\u629E..." },
  		{ DMC_TOOLBAR_EM_CONFIG, "\u30A8\u30EC\u30E1\u30F3\u30C8\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u69CB\u6210" }
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy; ListResourceBundle reads it on first
    // lookup to build its table.
    return messageList;
  }

}
