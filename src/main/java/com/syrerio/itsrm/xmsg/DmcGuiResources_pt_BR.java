/*
 * Brazilian Portuguese labels for five GUI keys; the two-part _pt_BR suffix makes getBundle choose
 * this class for language pt with country BR, ahead of any bundle named only for pt.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class DmcGuiResources_pt_BR extends ListResourceBundle
{

  public static final String DMC_PERSPECTIVE_TPC = "DMC_PERSPECTIVE_TPC";
  public static final String DMC_PERSPECTIVE_DS_ELEMGR = "DMC_PERSPECTIVE_DS_ELEMGR";
  
  public static final String DMC_TOOLBAR_REFRESH = "DMC_TOOLBAR_REFRESH";
  public static final String DMC_TOOLBAR_SELECT_VIEW = "DMC_TOOLBAR_SELECT_VIEW";
  public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";
  
  /**
   * ListResourceBundle reads the key at index 0 and its value at index 1 of each row, so every
   * inner array must keep that order.
   */
  private static final Object[][] messageList = {
		 // DMC Perspectives 
  		{ DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center" },
  		{ DMC_PERSPECTIVE_DS_ELEMGR, "DS8000 Element Manager" },
  		
  		// DMC Toolbar items
  		{ DMC_TOOLBAR_REFRESH, "Atualizar" },
  		{ DMC_TOOLBAR_SELECT_VIEW, "Selecionar uma Visualiza\u00E7\u00E3o ..." },
  		{ DMC_TOOLBAR_EM_CONFIG, "Configura\u00E7\u00E3o do Gerenciador de Elemento" }
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return messageList;
  }

}
