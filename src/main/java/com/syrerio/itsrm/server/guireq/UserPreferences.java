package com.syrerio.itsrm.server.guireq;

import java.io.Serializable;

/**
 * Class for storing IBM Tivoli Storage Resource Manager graphical user
 * interface preferences.
 */
public class UserPreferences implements Serializable
{
    /**
     * Must stay unchanged, or previously serialized preferences no longer deserialize.
     */
    static final long serialVersionUID = -8126787882276948894L;

    /** java class name of look and feel to use for display */
    public String lookAndFeel;

    /** Number of DDI windows that can be opened by the user in one GUI */
	public int maxDDIs;

    /** Number of panels the GUI can show at one time */
    public int maxPanels;

	/** Which active alerts to show at login */
	public byte showLoginAlerts;

	/** Tab the GUI displays first */
	public byte tabToDisplay;

	/** Units used to display space values */
	public byte spaceUnits;

	public boolean administrator;

	/** Pathname used by the server to export reports */
	public String exportPath;

	/** Storage manager specific user preferences */
	public UserPreferencesSM sm;

	// translations for showLoginAlerts

    /** Do not display active alerts in the login window */
	public static final byte IGNORE_ALERTS = 0;

    /** Display active alerts only for this user */
	public static final byte ONLY_TO_ME = 1;

    /** Display all active alerts in the login window */
	public static final byte ALL_ACTIVE = 2;

	// translations for the GUI tabToDisplay

	/** Show the selection tab */
	public static final byte SELECTION_TAB = 0;

	/** Show the report tab */
	public static final byte REPORT_TAB = 1;

	/** Show the chart tab */
	public static final byte CHART_TAB = 2;

	// translations for spaceUnits

	/** Possibly fractional value in the most appropriate units */
	public static final byte FLOATING = 0;

	/** Value in 1024 bytes */
	public static final byte KILOBYTES = 1;

	/** Value in 1024 kilobytes */
	public static final byte MEGABYTES = 2;

	/** Value in 1024 megabytes */
	public static final byte GIGABYTES = 3;

	/** Value in 1024 gigabytes */
	public static final byte TERABYTES = 4;

    /**
     * Default constructor to make new preference objects.
     */
    public UserPreferences()
    {
        // default lookAndFeel, maxDDIs, maxPanels, loginAlerts, tab, spaceUnits
    	lookAndFeel = "javax.swing.plaf.metal.MetalLookAndFeel";
    	maxDDIs = 20;
    	maxPanels = 2;
    	// 0 is IGNORE_ALERTS.
    	showLoginAlerts = 0;
    	// 0 is SELECTION_TAB.
    	tabToDisplay = 0;
    	// 0 is FLOATING; each step up multiplies by 1024, so GIGABYTES means 1,073,741,824 bytes.
    	spaceUnits = 0;
    	administrator = false;
        // A single space, not null or an empty string.
        exportPath = " ";
    }
}
