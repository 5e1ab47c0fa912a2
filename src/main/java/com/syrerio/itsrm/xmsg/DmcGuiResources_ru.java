/*
 * Russian labels for five GUI keys, picked by ResourceBundle.getBundle for a Russian locale
 * through the _ru suffix of the class name, with any other key resolved through the parent bundle
 * chain.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class DmcGuiResources_ru extends ListResourceBundle
{

  public static final String DMC_PERSPECTIVE_TPC = "DMC_PERSPECTIVE_TPC";
  public static final String DMC_PERSPECTIVE_DS_ELEMGR = "DMC_PERSPECTIVE_DS_ELEMGR";
  
  public static final String DMC_TOOLBAR_REFRESH = "DMC_TOOLBAR_REFRESH";
  public static final String DMC_TOOLBAR_SELECT_VIEW = "DMC_TOOLBAR_SELECT_VIEW";
  public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";
  
  private static final Object[][] messageList = {
		 // DMC Perspectives 
  		{ DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center" },
  		{ DMC_PERSPECTIVE_DS_ELEMGR, "\u041c\u0435\u043D\u0435\u0434\u0436\u0435\u0440 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432 DS8000" },
  		
  		// DMC Toolbar items
  		{ DMC_TOOLBAR_REFRESH, "\u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435" },
  		{ DMC_TOOLBAR_SELECT_VIEW, "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043F\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043B\u0435\u043D\u0438\u0435 ..." },
  		{ DMC_TOOLBAR_EM_CONFIG, "\u041A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u044F \u043C\u0435\u043D\u0435\u0434\u0436\u0435\u0440\u0430 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432" }
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returning the static array means every instance of this class shares one table.
    return messageList;
  }

}
