package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// Resource bundle of GUI message strings, keyed by the constants declared below.
public class GuiResources_it extends ListResourceBundle {

	/**
	 * Each constant holds its own name as its value. ResourceBundle lookups match that quoted
	 * string exactly and case-sensitively, not the Java identifier. Renaming a constant leaves
	 * lookups intact, but editing the quoted text changes the key. getString then throws
	 * MissingResourceException unless that text is also a key in this bundle or a parent.
	 */
	static public final String WEB_START_VALID_ERROR = "WEB_START_VALID_ERROR";
	static public final String LABEL_TPCSERVER_ALERTS = "LABEL_TPCSERVER_ALERTS";
	static public final String LABEL_TPCSERVER_ALERT_CONFIG_CHANGE = "LABEL_TPCSERVER_ALERT_CONFIG_CHANGE";
	static public final String LABEL_TPCSERVER_ALERT_NOT_SUPPORTED = "LABEL_TPCSERVER_ALERT_NOT_SUPPORTED";
	/**
	 * Keys come in SQL_NAME_ and SQL_DESC_ pairs with the same suffix, one for the short name and
	 * one for the description. Adding an entry means adding both halves.
	 */
	static public final String SQL_NAME_TIP_AUTH_CONFIG_NOT_SUPPORTED = "SQL_NAME_TIP_AUTH_CONFIG_NOT_SUPPORTED";
	static public final String SQL_DESC_TIP_AUTH_CONFIG_NOT_SUPPORTED = "SQL_DESC_TIP_AUTH_CONFIG_NOT_SUPPORTED";
	static public final String SQL_NAME_SERVER_AUTH_CONFIG_CHANGE = "SQL_NAME_SERVER_AUTH_CONFIG_CHANGE";
	static public final String SQL_DESC_SERVER_AUTH_CONFIG_CHANGE = "SQL_DESC_SERVER_AUTH_CONFIG_CHANGE";
	static public final String LABEL_SENDING_HOST_INFORMATION_FOR_VALIDATION = "LABEL_SENDING_HOST_INFORMATION_FOR_VALIDATION";
	/**
	 * The key is the bare word, so any caller passing the literal "DEFAULT" to getString reaches
	 * this same entry.
	 */
	static public final String DEFAULT = "DEFAULT";
	static public final String LABEL_COMPLETED_X_OUT_OF_Y = "LABEL_COMPLETED_X_OUT_OF_Y";
	/**
	 * Group keys cover three tiers (ADVANCED, STANDARD, BASIC) for each of four kinds (SS, FABRIC,
	 * COMPUTER, TAPE), giving 12 pairs. A new tier or kind needs a pair for every combination.
	 */
	static public final String SQL_NAME_SS_ADVANCED_MON_GROUP = "SQL_NAME_SS_ADVANCED_MON_GROUP";
	static public final String SQL_DESC_SS_ADVANCED_MON_GROUP = "SQL_DESC_SS_ADVANCED_MON_GROUP";
	static public final String SQL_NAME_SS_STANDARD_MON_GROUP = "SQL_NAME_SS_STANDARD_MON_GROUP";
	static public final String SQL_DESC_SS_STANDARD_MON_GROUP = "SQL_DESC_SS_STANDARD_MON_GROUP";
	static public final String SQL_NAME_SS_BASIC_MON_GROUP = "SQL_NAME_SS_BASIC_MON_GROUP";
	static public final String SQL_DESC_SS_BASIC_MON_GROUP = "SQL_DESC_SS_BASIC_MON_GROUP";
	static public final String SQL_NAME_FABRIC_ADVANCED_MON_GROUP = "SQL_NAME_FABRIC_ADVANCED_MON_GROUP";
	static public final String SQL_DESC_FABRIC_ADVANCED_MON_GROUP = "SQL_DESC_FABRIC_ADVANCED_MON_GROUP";
	static public final String SQL_NAME_FABRIC_STANDARD_MON_GROUP = "SQL_NAME_FABRIC_STANDARD_MON_GROUP";
	static public final String SQL_DESC_FABRIC_STANDARD_MON_GROUP = "SQL_DESC_FABRIC_STANDARD_MON_GROUP";
	static public final String SQL_NAME_FABRIC_BASIC_MON_GROUP = "SQL_NAME_FABRIC_BASIC_MON_GROUP";
	static public final String SQL_DESC_FABRIC_BASIC_MON_GROUP = "SQL_DESC_FABRIC_BASIC_MON_GROUP";
	static public final String SQL_NAME_COMPUTER_ADVANCED_MON_GROUP = "SQL_NAME_COMPUTER_ADVANCED_MON_GROUP";
	static public final String SQL_DESC_COMPUTER_ADVANCED_MON_GROUP = "SQL_DESC_COMPUTER_ADVANCED_MON_GROUP";
	static public final String SQL_NAME_COMPUTER_STANDARD_MON_GROUP = "SQL_NAME_COMPUTER_STANDARD_MON_GROUP";
	static public final String SQL_DESC_COMPUTER_STANDARD_MON_GROUP = "SQL_DESC_COMPUTER_STANDARD_MON_GROUP";
	static public final String SQL_NAME_COMPUTER_BASIC_MON_GROUP = "SQL_NAME_COMPUTER_BASIC_MON_GROUP";
	static public final String SQL_DESC_COMPUTER_BASIC_MON_GROUP = "SQL_DESC_COMPUTER_BASIC_MON_GROUP";
	static public final String SQL_NAME_TAPE_ADVANCED_MON_GROUP = "SQL_NAME_TAPE_ADVANCED_MON_GROUP";
	static public final String SQL_DESC_TAPE_ADVANCED_MON_GROUP = "SQL_DESC_TAPE_ADVANCED_MON_GROUP";
	static public final String SQL_NAME_TAPE_STANDARD_MON_GROUP = "SQL_NAME_TAPE_STANDARD_MON_GROUP";
	static public final String SQL_DESC_TAPE_STANDARD_MON_GROUP = "SQL_DESC_TAPE_STANDARD_MON_GROUP";
	static public final String SQL_NAME_TAPE_BASIC_MON_GROUP = "SQL_NAME_TAPE_BASIC_MON_GROUP";
	static public final String SQL_DESC_TAPE_BASIC_MON_GROUP = "SQL_DESC_TAPE_BASIC_MON_GROUP";
	/**
	 * Probe keys abbreviate the tiers to ADV, STD and BASIC and use COMP instead of COMPUTER. For
	 * example, SQL_NAME_COMPUTER_ADVANCED_MON_GROUP pairs with SQL_NAME_COMP_ADV_PROBE, so one key
	 * cannot be built from the other by simple substitution.
	 */
	static public final String SQL_NAME_SS_ADV_PROBE = "SQL_NAME_SS_ADV_PROBE";
	static public final String SQL_NAME_SS_STD_PROBE = "SQL_NAME_SS_STD_PROBE";
	static public final String SQL_NAME_SS_BASIC_PROBE = "SQL_NAME_SS_BASIC_PROBE";
	static public final String SQL_NAME_FABRIC_ADV_PROBE = "SQL_NAME_FABRIC_ADV_PROBE";
	static public final String SQL_NAME_FABRIC_STD_PROBE = "SQL_NAME_FABRIC_STD_PROBE";
	static public final String SQL_NAME_FABRIC_BASIC_PROBE = "SQL_NAME_FABRIC_BASIC_PROBE";
	static public final String SQL_NAME_COMP_ADV_PROBE = "SQL_NAME_COMP_ADV_PROBE";
	static public final String SQL_NAME_COMP_STD_PROBE = "SQL_NAME_COMP_STD_PROBE";
	static public final String SQL_NAME_COMP_BASIC_PROBE = "SQL_NAME_COMP_BASIC_PROBE";
	/**
	 * PING keys exist only for the COMP kind.
	 */
	static public final String SQL_NAME_COMP_ADV_PING = "SQL_NAME_COMP_ADV_PING";
	static public final String SQL_NAME_COMP_STD_PING = "SQL_NAME_COMP_STD_PING";
	static public final String SQL_NAME_COMP_BASIC_PING = "SQL_NAME_COMP_BASIC_PING";
	static public final String SQL_NAME_TAPE_ADV_PROBE = "SQL_NAME_TAPE_ADV_PROBE";
	static public final String SQL_NAME_TAPE_STD_PROBE = "SQL_NAME_TAPE_STD_PROBE";
	static public final String SQL_NAME_TAPE_BASIC_PROBE = "SQL_NAME_TAPE_BASIC_PROBE";
	/**
	 * The description list puts COMP PING before COMP PROBE, unlike the names above. Order among
	 * these declarations has no effect, since lookups go by key.
	 */
	static public final String SQL_DESC_SS_ADV_PROBE = "SQL_DESC_SS_ADV_PROBE";
	static public final String SQL_DESC_SS_STD_PROBE = "SQL_DESC_SS_STD_PROBE";
	static public final String SQL_DESC_SS_BASIC_PROBE = "SQL_DESC_SS_BASIC_PROBE";
	static public final String SQL_DESC_FABRIC_ADV_PROBE = "SQL_DESC_FABRIC_ADV_PROBE";
	static public final String SQL_DESC_FABRIC_STD_PROBE = "SQL_DESC_FABRIC_STD_PROBE";
	static public final String SQL_DESC_FABRIC_BASIC_PROBE = "SQL_DESC_FABRIC_BASIC_PROBE";
	static public final String SQL_DESC_COMP_ADV_PING = "SQL_DESC_COMP_ADV_PING";
	static public final String SQL_DESC_COMP_STD_PING = "SQL_DESC_COMP_STD_PING";
	static public final String SQL_DESC_COMP_BASIC_PING = "SQL_DESC_COMP_BASIC_PING";
	static public final String SQL_DESC_COMP_ADV_PROBE = "SQL_DESC_COMP_ADV_PROBE";
	static public final String SQL_DESC_COMP_STD_PROBE = "SQL_DESC_COMP_STD_PROBE";
	static public final String SQL_DESC_COMP_BASIC_PROBE = "SQL_DESC_COMP_BASIC_PROBE";
	static public final String SQL_DESC_TAPE_ADV_PROBE = "SQL_DESC_TAPE_ADV_PROBE";
	static public final String SQL_DESC_TAPE_STD_PROBE = "SQL_DESC_TAPE_STD_PROBE";
	static public final String SQL_DESC_TAPE_BASIC_PROBE = "SQL_DESC_TAPE_BASIC_PROBE";
	/**
	 * TEMP keys carry no device segment and have no matching SQL_NAME_ key here.
	 */
	static public final String SQL_DESC_ADV_TEMP_PROBE = "SQL_DESC_ADV_TEMP_PROBE";
	static public final String SQL_DESC_STD_TEMP_PROBE = "SQL_DESC_STD_TEMP_PROBE";
	static public final String SQL_DESC_BASIC_TEMP_PROBE = "SQL_DESC_BASIC_TEMP_PROBE";
	static public final String SQL_DESC_ADV_TEMP_PING = "SQL_DESC_ADV_TEMP_PING";
	static public final String SQL_DESC_STD_TEMP_PING = "SQL_DESC_STD_TEMP_PING";
	static public final String SQL_DESC_BASIC_TEMP_PING = "SQL_DESC_BASIC_TEMP_PING";
	/**
	 * ALERT description variants exist only for SS and FABRIC, not for COMP or TAPE.
	 */
	static public final String SQL_DESC_SS_ADV_PROBE_ALERT = "SQL_DESC_SS_ADV_PROBE_ALERT";
	static public final String SQL_DESC_SS_STD_PROBE_ALERT = "SQL_DESC_SS_STD_PROBE_ALERT";
	static public final String SQL_DESC_SS_BASIC_PROBE_ALERT = "SQL_DESC_SS_BASIC_PROBE_ALERT";
	static public final String SQL_DESC_FABRIC_ADV_PROBE_ALERT = "SQL_DESC_FABRIC_ADV_PROBE_ALERT";
	static public final String SQL_DESC_FABRIC_STD_PROBE_ALERT = "SQL_DESC_FABRIC_STD_PROBE_ALERT";
	static public final String SQL_DESC_FABRIC_BASIC_PROBE_ALERT = "SQL_DESC_FABRIC_BASIC_PROBE_ALERT";

	/**
	 * MON_ event keys are descriptions only; no SQL_NAME_MON_ key is declared.
	 */
	static public final String SQL_DESC_MON_FAB_CONNSTATCHNG = "SQL_DESC_MON_FAB_CONNSTATCHNG";
	static public final String SQL_DESC_MON_FAB_NEWCONN = "SQL_DESC_MON_FAB_NEWCONN";
	static public final String SQL_DESC_MON_FAB_STATCHNG = "SQL_DESC_MON_FAB_STATCHNG";
	static public final String SQL_DESC_MON_FAB_STATCHNGOFFLINE = "SQL_DESC_MON_FAB_STATCHNGOFFLINE";
	static public final String SQL_DESC_MON_FAB_STATCHNGONLINE = "SQL_DESC_MON_FAB_STATCHNGONLINE";
	static public final String SQL_DESC_MON_FAB_ZONEDISC = "SQL_DESC_MON_FAB_ZONEDISC";
	static public final String SQL_DESC_MON_FAB_ZONESETDISC = "SQL_DESC_MON_FAB_ZONESETDISC";
	static public final String SQL_DESC_MON_FAB_ZONESETSTATCHNG = "SQL_DESC_MON_FAB_ZONESETSTATCHNG";
	static public final String SQL_DESC_MON_FAB_ZONESTATCHNG = "SQL_DESC_MON_FAB_ZONESTATCHNG";

	static public final String SQL_DESC_MON_HOST_COMPDISC = "SQL_DESC_MON_HOST_COMPDISC";
	static public final String SQL_DESC_MON_HOST_COMPPROPCHNG = "SQL_DESC_MON_HOST_COMPPROPCHNG";
	static public final String SQL_DESC_MON_HOST_COMPUNREACHABLE = "SQL_DESC_MON_HOST_COMPUNREACHABLE";
	static public final String SQL_DESC_MON_HOST_CRGADDED = "SQL_DESC_MON_HOST_CRGADDED";
	static public final String SQL_DESC_MON_HOST_CRGMOVED = "SQL_DESC_MON_HOST_CRGMOVED";
	static public final String SQL_DESC_MON_HOST_CRGREMOVED = "SQL_DESC_MON_HOST_CRGREMOVED";
	static public final String SQL_DESC_MON_HOST_DISKDEFECTSEXCEED = "SQL_DESC_MON_HOST_DISKDEFECTSEXCEED";
	static public final String SQL_DESC_MON_HOST_DISKFAILPREDICT = "SQL_DESC_MON_HOST_DISKFAILPREDICT";
	static public final String SQL_DESC_MON_HOST_DISKNOTFOUND = "SQL_DESC_MON_HOST_DISKNOTFOUND";
	static public final String SQL_DESC_MON_HOST_FSDISC = "SQL_DESC_MON_HOST_FSDISC";
	static public final String SQL_DESC_MON_HOST_HBADRVRVERCHNG = "SQL_DESC_MON_HOST_HBADRVRVERCHNG";
	static public final String SQL_DESC_MON_HOST_HBAFIRMVERCHNG = "SQL_DESC_MON_HOST_HBAFIRMVERCHNG";
	static public final String SQL_DESC_MON_HOST_NEWDISKDEFECT = "SQL_DESC_MON_HOST_NEWDISKDEFECT";
	static public final String SQL_DESC_MON_HOST_NEWDISKDISC = "SQL_DESC_MON_HOST_NEWDISKDISC";
	static public final String SQL_DESC_MON_HOST_RAMDEC = "SQL_DESC_MON_HOST_RAMDEC";
	static public final String SQL_DESC_MON_HOST_RAMINC = "SQL_DESC_MON_HOST_RAMINC";
	static public final String SQL_DESC_MON_HOST_STATCHNGOFFLINE = "SQL_DESC_MON_HOST_STATCHNGOFFLINE";
	static public final String SQL_DESC_MON_HOST_STATCHNGONLINE = "SQL_DESC_MON_HOST_STATCHNGONLINE";
	static public final String SQL_DESC_MON_HOST_VIRTMEMDEC = "SQL_DESC_MON_HOST_VIRTMEMDEC";
	static public final String SQL_DESC_MON_HOST_VIRTMEMINC = "SQL_DESC_MON_HOST_VIRTMEMINC";
	/**
	 * "public static" and "static public" are equivalent, so the swapped order means nothing.
	 */
	public static final String SQL_DESC_MON_HOST_NEWPATHDISC = "SQL_DESC_MON_HOST_NEWPATHDISC";
	public static final String SQL_DESC_MON_HOST_PATHNOTFOUND = "SQL_DESC_MON_HOST_PATHNOTFOUND";
	public static final String SQL_DESC_MON_HOST_PATHDISCONNECTED = "SQL_DESC_MON_HOST_PATHDISCONNECTED";

	static public final String SQL_DESC_MON_SS_ALLOCCAPCHANGE = "SQL_DESC_MON_SS_ALLOCCAPCHANGE";
	static public final String SQL_DESC_MON_SS_AVAILCAPCHANGE = "SQL_DESC_MON_SS_AVAILCAPCHANGE";
	static public final String SQL_DESC_MON_SS_BECAPCHANGE = "SQL_DESC_MON_SS_BECAPCHANGE";
	static public final String SQL_DESC_MON_SS_BECNTRLROFFLINE = "SQL_DESC_MON_SS_BECNTRLROFFLINE";
	static public final String SQL_DESC_MON_SS_BECNTRLRONLINE = "SQL_DESC_MON_SS_BECNTRLRONLINE";
	static public final String SQL_DESC_MON_SS_CACHEDECR = "SQL_DESC_MON_SS_CACHEDECR";
	static public final String SQL_DESC_MON_SS_CACHEINCR = "SQL_DESC_MON_SS_CACHEINCR";
	static public final String SQL_DESC_MON_SS_DISKNOTFOUND = "SQL_DESC_MON_SS_DISKNOTFOUND";
	static public final String SQL_DESC_MON_SS_DPDISC = "SQL_DESC_MON_SS_DPDISC";
	static public final String SQL_DESC_MON_SS_DPSTATCHNG = "SQL_DESC_MON_SS_DPSTATCHNG";
	static public final String SQL_DESC_MON_SS_NEWDISK = "SQL_DESC_MON_SS_NEWDISK";
	static public final String SQL_DESC_MON_SS_NODEDISC = "SQL_DESC_MON_SS_NODEDISC";
	static public final String SQL_DESC_MON_SS_NODESTATCHNG = "SQL_DESC_MON_SS_NODESTATCHNG";
	static public final String SQL_DESC_MON_SS_NODESTATCHNGOFFLINE = "SQL_DESC_MON_SS_NODESTATCHNGOFFLINE";
	static public final String SQL_DESC_MON_SS_NODESTATCHNGONLINE = "SQL_DESC_MON_SS_NODESTATCHNGONLINE";
	static public final String SQL_DESC_MON_SS_POOLCAPCHNG = "SQL_DESC_MON_SS_POOLCAPCHNG";
	static public final String SQL_DESC_MON_SS_POOLDISC = "SQL_DESC_MON_SS_POOLDISC";
	static public final String SQL_DESC_MON_SS_POOLSTATCHNG = "SQL_DESC_MON_SS_POOLSTATCHNG";
	static public final String SQL_DESC_MON_SS_POOLSTATCHNGOFFLINE = "SQL_DESC_MON_SS_POOLSTATCHNGOFFLINE";
	static public final String SQL_DESC_MON_SS_POOLSTATCHNGONLINE = "SQL_DESC_MON_SS_POOLSTATCHNGONLINE";
	static public final String SQL_DESC_MON_SS_PROPERTYCHANGE = "SQL_DESC_MON_SS_PROPERTYCHANGE";
	static public final String SQL_DESC_MON_SS_SSNOTFOUND = "SQL_DESC_MON_SS_SSNOTFOUND";
	static public final String SQL_DESC_MON_SS_SSOFFLINE = "SQL_DESC_MON_SS_SSOFFLINE";
	static public final String SQL_DESC_MON_SS_SSONLINE = "SQL_DESC_MON_SS_SSONLINE";
	static public final String SQL_DESC_MON_SS_VERSIONCHANGE = "SQL_DESC_MON_SS_VERSIONCHANGE";
	static public final String SQL_DESC_MON_SS_VOLCAPCHNG = "SQL_DESC_MON_SS_VOLCAPCHNG";
	static public final String SQL_DESC_MON_SS_VOLDISC = "SQL_DESC_MON_SS_VOLDISC";
	static public final String SQL_DESC_MON_SS_VOLNOTFOUND = "SQL_DESC_MON_SS_VOLNOTFOUND";
	static public final String SQL_DESC_MON_SS_VOLOFFLINE = "SQL_DESC_MON_SS_VOLOFFLINE";
	static public final String SQL_DESC_MON_SS_VOLONLINE = "SQL_DESC_MON_SS_VOLONLINE";

	static public final String SQL_DESC_MON_SW_BLADECHNG = "SQL_DESC_MON_SW_BLADECHNG";
	static public final String SQL_DESC_MON_SW_BLADECHNGOFFLINE = "SQL_DESC_MON_SW_BLADECHNGOFFLINE";
	static public final String SQL_DESC_MON_SW_BLADECHNGONLINE = "SQL_DESC_MON_SW_BLADECHNGONLINE";
	static public final String SQL_DESC_MON_SW_PROPCHNG = "SQL_DESC_MON_SW_PROPCHNG";
	static public final String SQL_DESC_MON_SW_STATCHNGDEG = "SQL_DESC_MON_SW_STATCHNGDEG";
	static public final String SQL_DESC_MON_SW_STATCHNGIMP = "SQL_DESC_MON_SW_STATCHNGIMP";
	static public final String SQL_DESC_MON_SW_SWSTATCHNG = "SQL_DESC_MON_SW_SWSTATCHNG";
	static public final String SQL_DESC_MON_SW_VERCHNG = "SQL_DESC_MON_SW_VERCHNG";

	// Advanced monitoring names
	static public final String SQL_NAME_ADVMON_FAB_CONNSTATCHNG = "SQL_NAME_ADVMON_FAB_CONNSTATCHNG";
	/**
	 * The ADVMON_FAB_ name keys repeat the MON_FAB_ description suffixes one for one, from
	 * CONNSTATCHNG to ZONESTATCHNG.
	 */
	static public final String SQL_NAME_ADVMON_FAB_NEWCONN = "SQL_NAME_ADVMON_FAB_NEWCONN";
	static public final String SQL_NAME_ADVMON_FAB_STATCHNG = "SQL_NAME_ADVMON_FAB_STATCHNG";
	static public final String SQL_NAME_ADVMON_FAB_STATCHNGOFFLINE = "SQL_NAME_ADVMON_FAB_STATCHNGOFFLINE";
	static public final String SQL_NAME_ADVMON_FAB_STATCHNGONLINE = "SQL_NAME_ADVMON_FAB_STATCHNGONLINE";
	static public final String SQL_NAME_ADVMON_FAB_ZONEDISC = "SQL_NAME_ADVMON_FAB_ZONEDISC";
	static public final String SQL_NAME_ADVMON_FAB_ZONESETDISC = "SQL_NAME_ADVMON_FAB_ZONESETDISC";
	static public final String SQL_NAME_ADVMON_FAB_ZONESETSTATCHNG = "SQL_NAME_ADVMON_FAB_ZONESETSTATCHNG";
	static public final String SQL_NAME_ADVMON_FAB_ZONESTATCHNG = "SQL_NAME_ADVMON_FAB_ZONESTATCHNG";

	/**
	 * Only COMPDISC and COMPPROPCHNG have ADVMON_HOST_ name keys. The other MON_HOST_ descriptions
	 * have no name key here.
	 */
	static public final String SQL_NAME_ADVMON_HOST_COMPDISC = "SQL_NAME_ADVMON_HOST_COMPDISC";
	static public final String SQL_NAME_ADVMON_HOST_COMPPROPCHNG = "SQL_NAME_ADVMON_HOST_COMPPROPCHNG";
}
