/*
 * Simplified Chinese labels for five GUI keys, chosen by getBundle for language zh with country CN
 * through the _zh_CN suffix; a zh_TW locale gets the sibling bundle instead.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class DmcGuiResources_zh_CN extends ListResourceBundle
{

  public static final String DMC_PERSPECTIVE_TPC = "DMC_PERSPECTIVE_TPC";
  public static final String DMC_PERSPECTIVE_DS_ELEMGR = "DMC_PERSPECTIVE_DS_ELEMGR";
  
  public static final String DMC_TOOLBAR_REFRESH = "DMC_TOOLBAR_REFRESH";
  public static final String DMC_TOOLBAR_SELECT_VIEW = "DMC_TOOLBAR_SELECT_VIEW";
  public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";
  
  /**
   * The same key set as the other locale bundles is kept here, so switching locale changes only
   * the displayed text, not which keys exist.
   */
  private static final Object[][] messageList = {
		 // DMC Perspectives 
  		{ DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center" },
  		{ DMC_PERSPECTIVE_DS_ELEMGR, "DS8000 \u5143\u7D20\u7BA1\u7406\u5668" },
  		
  		// DMC Toolbar items
  		{ DMC_TOOLBAR_REFRESH, "\u5237\u65B0" },
  		{ DMC_TOOLBAR_SELECT_VIEW, "\u9009\u62E9\u89C6\u56FE ..." },
  		{ DMC_TOOLBAR_EM_CONFIG, "\u5143\u7D20\u7BA1\u7406\u5668\u914D\u7F6E" }
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return messageList;
  }

}
