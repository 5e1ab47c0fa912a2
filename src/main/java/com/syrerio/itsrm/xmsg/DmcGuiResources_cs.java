package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * GUI resource message bundles for Czech locale
 *
 */
public class DmcGuiResources_cs extends ListResourceBundle {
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
     * Only key without a doc comment; its value must equal the same key in the other locale
     * bundles, since lookups match the string.
     */
    public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";

    /** messages */
    private static final Object[][] messageList = {
        {DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center"},
        {DMC_PERSPECTIVE_DS_ELEMGR, "Spr\u00e1vce prvk\u016f za\u0159\u00edzen\u00ed DS8000"},
        {DMC_TOOLBAR_REFRESH, "Obnovit"},
        {DMC_TOOLBAR_SELECT_VIEW, "Vybrat pohled ..."},
        {DMC_TOOLBAR_EM_CONFIG, "Konfigurace produktu Element Manager"},
	};


    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
      // Returns the shared array; ListResourceBundle copies its {key, text} rows into its own
      // table on first lookup.
      return messageList;
    }

}
