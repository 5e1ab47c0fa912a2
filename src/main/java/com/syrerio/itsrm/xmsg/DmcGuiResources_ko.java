/*
 * Korean labels for five GUI keys, chosen by ResourceBundle.getBundle for a Korean locale through
 * the _ko suffix; lookups of keys not listed here fall through to the parent bundle.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class DmcGuiResources_ko extends ListResourceBundle
{

  public static final String DMC_PERSPECTIVE_TPC = "DMC_PERSPECTIVE_TPC";
  public static final String DMC_PERSPECTIVE_DS_ELEMGR = "DMC_PERSPECTIVE_DS_ELEMGR";
  
  public static final String DMC_TOOLBAR_REFRESH = "DMC_TOOLBAR_REFRESH";
  public static final String DMC_TOOLBAR_SELECT_VIEW = "DMC_TOOLBAR_SELECT_VIEW";
  public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";
  
  /**
   * Row order does not matter for lookups, since ListResourceBundle copies the rows into a map
   * keyed by the first column.
   */
  private static final Object[][] messageList = {
		 // DMC Perspectives 
  		{ DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center" },
  		{ DMC_PERSPECTIVE_DS_ELEMGR, "DS8000 Element Manager" },
  		
  		// DMC Toolbar items
  		{ DMC_TOOLBAR_REFRESH, "\uc0c8\ub85c \uace0\uce58\uae30" },
  		{ DMC_TOOLBAR_SELECT_VIEW, "\ubcf4\uae30 \uc120\ud0dd..." },
  		{ DMC_TOOLBAR_EM_CONFIG, "Element Manager \uad6c\uc131" }
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return messageList;
  }

}
