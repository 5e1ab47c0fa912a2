package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * GUI resource message bundles for German locale
 *
 */
public class DmcGuiResources_de extends ListResourceBundle {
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
     * Element manager configuration toolbar key; changing the string breaks lookups that use the
     * same key in the other locale bundles.
     */
    public static final String DMC_TOOLBAR_EM_CONFIG = "DMC_TOOLBAR_EM_CONFIG";

    /** messages */
    private static final Object[][] messageList = {
        {DMC_PERSPECTIVE_TPC, "Tivoli Storage Productivity Center"},
        {DMC_PERSPECTIVE_DS_ELEMGR, "DS8000-Elementmanager"},
        {DMC_TOOLBAR_REFRESH, "Aktualisieren"},
        {DMC_TOOLBAR_SELECT_VIEW, "Ansicht ausw\u00e4hlen..."},
        {DMC_TOOLBAR_EM_CONFIG, "Elementmanagerkonfiguration"},
	};

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
      // A null key or text in messageList makes ListResourceBundle throw NullPointerException when
      // it first loads these rows.
      return messageList;
    }
}
