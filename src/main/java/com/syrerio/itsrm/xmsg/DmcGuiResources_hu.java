/*
 * Hungarian labels for five GUI keys, served through ListResourceBundle: ResourceBundle.getBundle
 * picks this class for a Hungarian locale by its _hu suffix, reads getContents to build a lookup
 * table, and sends any key missing here to the parent bundle.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class DmcGuiResources_hu extends ListResourceBundle
{

  public static final String DMC_PERSPECTIVE_TPC = "DMC_PERSPECTIVE_TPC";
  public static final String DMC_PERSPECTIVE_DS_ELEMGR = "DMC_PERSPECTIVE_DS_ELEMGR";
  
  public static final String DMC_TOOLBAR_REFRESH = "DMC_TOOLBAR_REFRESH";
  public static final String DMC_TOOLBAR_SELECT_VIEW = "DMC_TOOLBAR_SELECT_VIEW";
  public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";
  
  private static final Object[][] messageList = {
		 // DMC Perspectives 
  		{ DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center" },
  		{ DMC_PERSPECTIVE_DS_ELEMGR, "DS8000 elemkezel\u0151" },
  		
  		// DMC Toolbar items
  		{ DMC_TOOLBAR_REFRESH, "Friss\u00EDt\u00E9s" },
  		{ DMC_TOOLBAR_SELECT_VIEW, "V\u00E1lasszon egy n\u00E9zetet..." },
  		{ DMC_TOOLBAR_EM_CONFIG, "Elemkezel\u0151 be\u00E1ll\u00EDt\u00E1sa" }
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return messageList;
  }

}
