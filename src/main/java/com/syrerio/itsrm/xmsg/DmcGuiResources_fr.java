package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * GUI resource message bundles for French locale
 *
 */
public class DmcGuiResources_fr extends ListResourceBundle {
	/** the TPC perspective */
    public static final String DMC_PERSPECTIVE_TPC = "DMC_PERSPECTIVE_TPC";
    /** the Element Manager perspective name */
    public static final String DMC_PERSPECTIVE_DS_ELEMGR = "DMC_PERSPECTIVE_DS_ELEMGR";


	// general toolbar resources	
	/** the toolbar refresh label */
    public static final String DMC_TOOLBAR_REFRESH = "DMC_TOOLBAR_REFRESH";
    /** the toolbar select view label */
    public static final String DMC_TOOLBAR_SELECT_VIEW = "DMC_TOOLBAR_SELECT_VIEW";
    /**
     * Element manager configuration toolbar key; it has no doc comment, and its string must match
     * the key used by the other locale bundles.
     */
    public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";

    /** messages */
    private static final Object[][] messageList = {
        {DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center"},
        {DMC_PERSPECTIVE_DS_ELEMGR, "Gestionnaire d'\u00e9l\u00e9ments DS8000"},
        {DMC_TOOLBAR_REFRESH, "Actualiser"},
        {DMC_TOOLBAR_SELECT_VIEW, "S\u00e9lectionner une vue..."},
        {DMC_TOOLBAR_EM_CONFIG, "Configuration du gestionnaire d'\u00e9l\u00e9ments"},
	};

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
      // If a key appears twice in messageList, ListResourceBundle keeps the later row when
      // building its lookup table.
      return messageList;
    }

}
