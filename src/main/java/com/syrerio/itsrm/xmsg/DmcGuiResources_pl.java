/*
 * Polish labels for five GUI keys, loaded by ResourceBundle.getBundle for a Polish locale via the
 * _pl suffix of the class name.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class DmcGuiResources_pl extends ListResourceBundle
{

  /**
   * Callers can pass either these constants or the same literal strings to getString; the
   * constants give a compile-time check against misspelled keys.
   */
  public static final String DMC_PERSPECTIVE_TPC = "DMC_PERSPECTIVE_TPC";
  public static final String DMC_PERSPECTIVE_DS_ELEMGR = "DMC_PERSPECTIVE_DS_ELEMGR";
  
  public static final String DMC_TOOLBAR_REFRESH = "DMC_TOOLBAR_REFRESH";
  public static final String DMC_TOOLBAR_SELECT_VIEW = "DMC_TOOLBAR_SELECT_VIEW";
  public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";
  
  private static final Object[][] messageList = {
		 // DMC Perspectives 
  		{ DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center" },
  		{ DMC_PERSPECTIVE_DS_ELEMGR, "Mened\u017cer element\u00F3w DS8000" },
  		
  		// DMC Toolbar items
  		{ DMC_TOOLBAR_REFRESH, "Od\u015bwie\u017c" },
  		{ DMC_TOOLBAR_SELECT_VIEW, "Wybierz widok..." },
  		{ DMC_TOOLBAR_EM_CONFIG, "Konfigurowanie mened\u017cer\u00F3w element\u00F3w" }
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Declared public here, widening the protected method it overrides, so other code can also
    // read the raw key/value table.
    return messageList;
  }

}
