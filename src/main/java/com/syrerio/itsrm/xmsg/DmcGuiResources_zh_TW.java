/*
 * Traditional Chinese labels for five GUI keys, chosen by getBundle for language zh with country
 * TW through the _zh_TW suffix; lookups for a key not in this table go to the parent bundle, such
 * as one named for zh alone.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class DmcGuiResources_zh_TW extends ListResourceBundle
{

  public static final String DMC_PERSPECTIVE_TPC = "DMC_PERSPECTIVE_TPC";
  public static final String DMC_PERSPECTIVE_DS_ELEMGR = "DMC_PERSPECTIVE_DS_ELEMGR";
  
  public static final String DMC_TOOLBAR_REFRESH = "DMC_TOOLBAR_REFRESH";
  public static final String DMC_TOOLBAR_SELECT_VIEW = "DMC_TOOLBAR_SELECT_VIEW";
  public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";
  
  /**
   * Keys must stay unique, since ListResourceBundle puts the rows into a map and a repeated key
   * would overwrite the earlier label.
   */
  private static final Object[][] messageList = {
		 // DMC Perspectives 
  		{ DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center" },
  		{ DMC_PERSPECTIVE_DS_ELEMGR, "DS8000 \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F" },
  		
  		// DMC Toolbar items
  		{ DMC_TOOLBAR_REFRESH, "\u91CD\u65B0\u6574\u7406" },
  		{ DMC_TOOLBAR_SELECT_VIEW, "\u9078\u53D6\u8996\u5716 ..." },
  		{ DMC_TOOLBAR_EM_CONFIG, "\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u914D\u7F6E" }
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // The array is handed back directly; ListResourceBundle reads it when it first needs its
    // lookup table.
    return messageList;
  }

}
