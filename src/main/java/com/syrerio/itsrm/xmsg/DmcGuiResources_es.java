package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * GUI resource message bundles for Spanish locale
 *
 */
public class DmcGuiResources_es extends ListResourceBundle {
	/** the TPC perspective */
    public static final String DMC_PERSPECTIVE_TPC = "DMC_PERSPECTIVE_TPC";
    /** the Element Manager perspective */
    public static final String DMC_PERSPECTIVE_DS_ELEMGR = "DMC_PERSPECTIVE_DS_ELEMGR";

	// general toolbar resources	
	/** the toolbar refresh label */
    public static final String DMC_TOOLBAR_REFRESH = "DMC_TOOLBAR_REFRESH";
    /** the toolbar select view label */
    public static final String DMC_TOOLBAR_SELECT_VIEW = "DMC_TOOLBAR_SELECT_VIEW";
    /**
     * Key value equals the constant name; a key missing here falls back to the parent bundle, if
     * one exists.
     */
    public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";

    /** messages */
    private static final Object[][] messageList = {
        {DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center"},
        {DMC_PERSPECTIVE_DS_ELEMGR, "Gestor de elementos de DS8000"},
        {DMC_TOOLBAR_REFRESH, "Renovar"},
        {DMC_TOOLBAR_SELECT_VIEW, "Seleccione una vista..."},
        {DMC_TOOLBAR_EM_CONFIG, "Configuraci\u00f3n del gestor de elementos"},
	};

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
      // The TPC perspective row keeps the product name untranslated, as in the other locale
      // bundles; only the remaining rows differ.
      return messageList;
    }

}
