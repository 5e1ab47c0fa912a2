/*
 * Italian labels for the same five GUI keys, loaded by ResourceBundle.getBundle when the locale
 * language is Italian; the _it suffix of the class name is what ties it to that locale.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class DmcGuiResources_it extends ListResourceBundle
{

  /**
   * Key values equal their constant names and must match the keys in the sibling bundles, or
   * getString falls back to the parent, or throws MissingResourceException if no bundle in the
   * chain has the key.
   */
  public static final String DMC_PERSPECTIVE_TPC = "DMC_PERSPECTIVE_TPC";
  public static final String DMC_PERSPECTIVE_DS_ELEMGR = "DMC_PERSPECTIVE_DS_ELEMGR";
  
  public static final String DMC_TOOLBAR_REFRESH = "DMC_TOOLBAR_REFRESH";
  public static final String DMC_TOOLBAR_SELECT_VIEW = "DMC_TOOLBAR_SELECT_VIEW";
  public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";
  
  private static final Object[][] messageList = {
		 // DMC Perspectives 
  		{ DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center" },
  		{ DMC_PERSPECTIVE_DS_ELEMGR, "Gestore elementi DS8000" },
  		
  		// DMC Toolbar items
  		{ DMC_TOOLBAR_REFRESH, "Aggiorna" },
  		{ DMC_TOOLBAR_SELECT_VIEW, "Seleziona una vista..." },
  		{ DMC_TOOLBAR_EM_CONFIG, "Configurazione gestore elementi" }
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return messageList;
  }

}
