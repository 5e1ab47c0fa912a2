package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**

The <code>GuiResources_es</code> class contains the Spanish GUI resources, which are the attribute
labels, titles, and fixed text in the GUI.
 */
public class GuiResources_es extends ListResourceBundle {

  /**
   * Every value here spells its own field name, so the identifier and the string always match.
   * Renaming a field leaves its string unchanged, and editing a string alone makes the two
   * disagree, so change both together. These are public static final String constants, which the
   * Java compiler copies into every class that references them. Changing a value only takes effect
   * in those classes after they are recompiled. The _es suffix on the class name is what lets
   * ResourceBundle.getBundle pick this class for a Spanish locale, so the class name must keep
   * that suffix.
   */
  static final public String SQL_NAME_ADVMON_HOST_COMPUNREACHABLE =  "SQL_NAME_ADVMON_HOST_COMPUNREACHABLE";
  static final public String SQL_NAME_ADVMON_HOST_CRGADDED = "SQL_NAME_ADVMON_HOST_CRGADDED";
  static final public String SQL_NAME_ADVMON_HOST_CRGMOVED = "SQL_NAME_ADVMON_HOST_CRGMOVED";
  static final public String SQL_NAME_ADVMON_HOST_CRGREMOVED = "SQL_NAME_ADVMON_HOST_CRGREMOVED";
  static final public String SQL_NAME_ADVMON_HOST_DISKDEFECTSEXCEED = "SQL_NAME_ADVMON_HOST_DISKDEFECTSEXCEED";
  static final public String SQL_NAME_ADVMON_HOST_DISKFAILPREDICT = "SQL_NAME_ADVMON_HOST_DISKFAILPREDICT";
  static final public String SQL_NAME_ADVMON_HOST_DISKNOTFOUND = "SQL_NAME_ADVMON_HOST_DISKNOTFOUND";
  static final public String SQL_NAME_ADVMON_HOST_FSDISC = "SQL_NAME_ADVMON_HOST_FSDISC";
  static final public String SQL_NAME_ADVMON_HOST_HBADRVRVERCHNG = "SQL_NAME_ADVMON_HOST_HBADRVRVERCHNG";
  static final public String SQL_NAME_ADVMON_HOST_HBAFIRMVERCHNG = "SQL_NAME_ADVMON_HOST_HBAFIRMVERCHNG";
  static final public String SQL_NAME_ADVMON_HOST_NEWDISKDEFECT = "SQL_NAME_ADVMON_HOST_NEWDISKDEFECT";
  static final public String SQL_NAME_ADVMON_HOST_NEWDISKDISC = "SQL_NAME_ADVMON_HOST_NEWDISKDISC";
  static final public String SQL_NAME_ADVMON_HOST_RAMDEC = "SQL_NAME_ADVMON_HOST_RAMDEC";
  static final public String SQL_NAME_ADVMON_HOST_RAMINC = "SQL_NAME_ADVMON_HOST_RAMINC";
  static final public String SQL_NAME_ADVMON_HOST_STATCHNGOFFLINE = "SQL_NAME_ADVMON_HOST_STATCHNGOFFLINE";
  static final public String SQL_NAME_ADVMON_HOST_STATCHNGONLINE = "SQL_NAME_ADVMON_HOST_STATCHNGONLINE";
  static final public String SQL_NAME_ADVMON_HOST_VIRTMEMDEC = "SQL_NAME_ADVMON_HOST_VIRTMEMDEC";
  static final public String SQL_NAME_ADVMON_HOST_VIRTMEMINC = "SQL_NAME_ADVMON_HOST_VIRTMEMINC";
  static final public String SQL_NAME_ADVMON_HOST_NEWPATHDISC = "SQL_NAME_ADVMON_HOST_NEWPATHDISC";
  static final public String SQL_NAME_ADVMON_HOST_PATHNOTFOUND = "SQL_NAME_ADVMON_HOST_PATHNOTFOUND";
  static final public String SQL_NAME_ADVMON_HOST_PATHDISCONNECTED = "SQL_NAME_ADVMON_HOST_PATHDISCONNECTED";

  /**
   * The SS entries under ADVMON form the largest set. STDMON and BASICMON each carry a smaller
   * subset of these endings, for example ALLOCCAPCHANGE and CACHEINCR appear only here. Keep the
   * level segment intact when copying a name from one set to another.
   */
  static final public String SQL_NAME_ADVMON_SS_ALLOCCAPCHANGE = "SQL_NAME_ADVMON_SS_ALLOCCAPCHANGE";
  static final public String SQL_NAME_ADVMON_SS_AVAILCAPCHANGE = "SQL_NAME_ADVMON_SS_AVAILCAPCHANGE";
  static final public String SQL_NAME_ADVMON_SS_BECAPCHANGE = "SQL_NAME_ADVMON_SS_BECAPCHANGE";
  static final public String SQL_NAME_ADVMON_SS_BECNTRLROFFLINE = "SQL_NAME_ADVMON_SS_BECNTRLROFFLINE";
  static final public String SQL_NAME_ADVMON_SS_BECNTRLRONLINE = "SQL_NAME_ADVMON_SS_BECNTRLRONLINE";
  static final public String SQL_NAME_ADVMON_SS_CACHEDECR = "SQL_NAME_ADVMON_SS_CACHEDECR";
  static final public String SQL_NAME_ADVMON_SS_CACHEINCR = "SQL_NAME_ADVMON_SS_CACHEINCR";
  static final public String SQL_NAME_ADVMON_SS_DISKNOTFOUND = "SQL_NAME_ADVMON_SS_DISKNOTFOUND";
  static final public String SQL_NAME_ADVMON_SS_DPDISC = "SQL_NAME_ADVMON_SS_DPDISC";
  static final public String SQL_NAME_ADVMON_SS_DPSTATCHNG = "SQL_NAME_ADVMON_SS_DPSTATCHNG";
  static final public String SQL_NAME_ADVMON_SS_NEWDISK = "SQL_NAME_ADVMON_SS_NEWDISK";
  static final public String SQL_NAME_ADVMON_SS_NODEDISC = "SQL_NAME_ADVMON_SS_NODEDISC";
  static final public String SQL_NAME_ADVMON_SS_NODESTATCHNG = "SQL_NAME_ADVMON_SS_NODESTATCHNG";
  static final public String SQL_NAME_ADVMON_SS_NODESTATCHNGOFFLINE = "SQL_NAME_ADVMON_SS_NODESTATCHNGOFFLINE";
  static final public String SQL_NAME_ADVMON_SS_NODESTATCHNGONLINE = "SQL_NAME_ADVMON_SS_NODESTATCHNGONLINE";
  static final public String SQL_NAME_ADVMON_SS_POOLCAPCHNG = "SQL_NAME_ADVMON_SS_POOLCAPCHNG";
  static final public String SQL_NAME_ADVMON_SS_POOLDISC = "SQL_NAME_ADVMON_SS_POOLDISC";
  static final public String SQL_NAME_ADVMON_SS_POOLSTATCHNG = "SQL_NAME_ADVMON_SS_POOLSTATCHNG";
  static final public String SQL_NAME_ADVMON_SS_POOLSTATCHNGOFFLINE = "SQL_NAME_ADVMON_SS_POOLSTATCHNGOFFLINE";
  static final public String SQL_NAME_ADVMON_SS_POOLSTATCHNGONLINE = "SQL_NAME_ADVMON_SS_POOLSTATCHNGONLINE";
  static final public String SQL_NAME_ADVMON_SS_PROPERTYCHANGE = "SQL_NAME_ADVMON_SS_PROPERTYCHANGE";
  static final public String SQL_NAME_ADVMON_SS_SSNOTFOUND = "SQL_NAME_ADVMON_SS_SSNOTFOUND";
  static final public String SQL_NAME_ADVMON_SS_SSOFFLINE = "SQL_NAME_ADVMON_SS_SSOFFLINE";
  static final public String SQL_NAME_ADVMON_SS_SSONLINE = "SQL_NAME_ADVMON_SS_SSONLINE";
  static final public String SQL_NAME_ADVMON_SS_VERSIONCHANGE = "SQL_NAME_ADVMON_SS_VERSIONCHANGE";
  static final public String SQL_NAME_ADVMON_SS_VOLCAPCHNG = "SQL_NAME_ADVMON_SS_VOLCAPCHNG";
  static final public String SQL_NAME_ADVMON_SS_VOLDISC = "SQL_NAME_ADVMON_SS_VOLDISC";
  static final public String SQL_NAME_ADVMON_SS_VOLNOTFOUND = "SQL_NAME_ADVMON_SS_VOLNOTFOUND";
  static final public String SQL_NAME_ADVMON_SS_VOLOFFLINE = "SQL_NAME_ADVMON_SS_VOLOFFLINE";
  static final public String SQL_NAME_ADVMON_SS_VOLONLINE = "SQL_NAME_ADVMON_SS_VOLONLINE";

  /**
   * The SW entries PROPCHNG and VERCHNG appear only under ADVMON. BLADECHNG and its OFFLINE and
   * ONLINE forms appear under ADVMON and STDMON, but not under BASICMON.
   */
  static final public String SQL_NAME_ADVMON_SW_BLADECHNG = "SQL_NAME_ADVMON_SW_BLADECHNG";
  static final public String SQL_NAME_ADVMON_SW_BLADECHNGOFFLINE = "SQL_NAME_ADVMON_SW_BLADECHNGOFFLINE";
  static final public String SQL_NAME_ADVMON_SW_BLADECHNGONLINE = "SQL_NAME_ADVMON_SW_BLADECHNGONLINE";
  static final public String SQL_NAME_ADVMON_SW_PROPCHNG = "SQL_NAME_ADVMON_SW_PROPCHNG";
  static final public String SQL_NAME_ADVMON_SW_STATCHNGDEG = "SQL_NAME_ADVMON_SW_STATCHNGDEG";
  static final public String SQL_NAME_ADVMON_SW_STATCHNGIMP = "SQL_NAME_ADVMON_SW_STATCHNGIMP";
  static final public String SQL_NAME_ADVMON_SW_SWSTATCHNG = "SQL_NAME_ADVMON_SW_SWSTATCHNG";
  static final public String SQL_NAME_ADVMON_SW_VERCHNG = "SQL_NAME_ADVMON_SW_VERCHNG";

  /**
   * The FAB set under BASICMON holds only the status-change names. The STDMON FAB set below adds
   * NEWCONN and CONNSTATCHNG.
   */
  static final public String SQL_NAME_BASICMON_FAB_STATCHNG = "SQL_NAME_BASICMON_FAB_STATCHNG";
  static final public String SQL_NAME_BASICMON_FAB_STATCHNGOFFLINE = "SQL_NAME_BASICMON_FAB_STATCHNGOFFLINE";
  static final public String SQL_NAME_BASICMON_FAB_STATCHNGONLINE = "SQL_NAME_BASICMON_FAB_STATCHNGONLINE";

  /**
   * BASICMON HOST adds COMPDISC, which has no ADVMON counterpart in the HOST set above. The ADVMON
   * HOST set in turn has names with no BASICMON match, such as RAMDEC and the PATH entries.
   */
  static final public String SQL_NAME_BASICMON_HOST_COMPDISC = "SQL_NAME_BASICMON_HOST_COMPDISC";
  static final public String SQL_NAME_BASICMON_HOST_COMPUNREACHABLE = "SQL_NAME_BASICMON_HOST_COMPUNREACHABLE";
  static final public String SQL_NAME_BASICMON_HOST_DISKFAILPREDICT = "SQL_NAME_BASICMON_HOST_DISKFAILPREDICT";
  static final public String SQL_NAME_BASICMON_HOST_DISKNOTFOUND = "SQL_NAME_BASICMON_HOST_DISKNOTFOUND";
  static final public String SQL_NAME_BASICMON_HOST_NEWDISKDEFECT = "SQL_NAME_BASICMON_HOST_NEWDISKDEFECT";
  static final public String SQL_NAME_BASICMON_HOST_STATCHNGOFFLINE = "SQL_NAME_BASICMON_HOST_STATCHNGOFFLINE";
  static final public String SQL_NAME_BASICMON_HOST_STATCHNGONLINE = "SQL_NAME_BASICMON_HOST_STATCHNGONLINE";

  static final public String SQL_NAME_BASICMON_SS_DISKNOTFOUND = "SQL_NAME_BASICMON_SS_DISKNOTFOUND";
  static final public String SQL_NAME_BASICMON_SS_NEWDISK = "SQL_NAME_BASICMON_SS_NEWDISK";
  static final public String SQL_NAME_BASICMON_SS_POOLDISC = "SQL_NAME_BASICMON_SS_POOLDISC";
  static final public String SQL_NAME_BASICMON_SS_POOLSTATCHNG = "SQL_NAME_BASICMON_SS_POOLSTATCHNG";
  static final public String SQL_NAME_BASICMON_SS_POOLSTATCHNGOFFLINE = "SQL_NAME_BASICMON_SS_POOLSTATCHNGOFFLINE";
  static final public String SQL_NAME_BASICMON_SS_POOLSTATCHNGONLINE = "SQL_NAME_BASICMON_SS_POOLSTATCHNGONLINE";
  static final public String SQL_NAME_BASICMON_SS_SSNOTFOUND = "SQL_NAME_BASICMON_SS_SSNOTFOUND";
  static final public String SQL_NAME_BASICMON_SS_SSOFFLINE = "SQL_NAME_BASICMON_SS_SSOFFLINE";
  static final public String SQL_NAME_BASICMON_SS_SSONLINE = "SQL_NAME_BASICMON_SS_SSONLINE";
  static final public String SQL_NAME_BASICMON_SS_VOLDISC = "SQL_NAME_BASICMON_SS_VOLDISC";
  static final public String SQL_NAME_BASICMON_SS_VOLNOTFOUND = "SQL_NAME_BASICMON_SS_VOLNOTFOUND";
  static final public String SQL_NAME_BASICMON_SS_VOLOFFLINE = "SQL_NAME_BASICMON_SS_VOLOFFLINE";
  static final public String SQL_NAME_BASICMON_SS_VOLONLINE = "SQL_NAME_BASICMON_SS_VOLONLINE";

  static final public String SQL_NAME_BASICMON_SW_STATCHNGDEG = "SQL_NAME_BASICMON_SW_STATCHNGDEG";
  static final public String SQL_NAME_BASICMON_SW_STATCHNGIMP = "SQL_NAME_BASICMON_SW_STATCHNGIMP";
  static final public String SQL_NAME_BASICMON_SW_SWSTATCHNG = "SQL_NAME_BASICMON_SW_SWSTATCHNG";

  /**
   * The STDMON groups repeat the HOST, SS, SW and FAB layout, but each with its own mix of
   * endings. Check each set separately rather than assuming the three levels list the same names.
   */
  static final public String SQL_NAME_STDMON_FAB_CONNSTATCHNG = "SQL_NAME_STDMON_FAB_CONNSTATCHNG";
  static final public String SQL_NAME_STDMON_FAB_NEWCONN = "SQL_NAME_STDMON_FAB_NEWCONN";
  static final public String SQL_NAME_STDMON_FAB_STATCHNG = "SQL_NAME_STDMON_FAB_STATCHNG";
  static final public String SQL_NAME_STDMON_FAB_STATCHNGOFFLINE = "SQL_NAME_STDMON_FAB_STATCHNGOFFLINE";
  static final public String SQL_NAME_STDMON_FAB_STATCHNGONLINE = "SQL_NAME_STDMON_FAB_STATCHNGONLINE";

  static final public String SQL_NAME_STDMON_HOST_COMPDISC = "SQL_NAME_STDMON_HOST_COMPDISC";
  static final public String SQL_NAME_STDMON_HOST_COMPUNREACHABLE = "SQL_NAME_STDMON_HOST_COMPUNREACHABLE";
  static final public String SQL_NAME_STDMON_HOST_DISKDEFECTSEXCEED = "SQL_NAME_STDMON_HOST_DISKDEFECTSEXCEED";
  static final public String SQL_NAME_STDMON_HOST_DISKFAILPREDICT = "SQL_NAME_STDMON_HOST_DISKFAILPREDICT";
  static final public String SQL_NAME_STDMON_HOST_DISKNOTFOUND = "SQL_NAME_STDMON_HOST_DISKNOTFOUND";
  static final public String SQL_NAME_STDMON_HOST_FSDISC = "SQL_NAME_STDMON_HOST_FSDISC";
  static final public String SQL_NAME_STDMON_HOST_HBADRVRVERCHNG = "SQL_NAME_STDMON_HOST_HBADRVRVERCHNG";
  static final public String SQL_NAME_STDMON_HOST_HBAFIRMVERCHNG = "SQL_NAME_STDMON_HOST_HBAFIRMVERCHNG";
  static final public String SQL_NAME_STDMON_HOST_NEWDISKDEFECT = "SQL_NAME_STDMON_HOST_NEWDISKDEFECT";
  static final public String SQL_NAME_STDMON_HOST_NEWDISKDISC = "SQL_NAME_STDMON_HOST_NEWDISKDISC";
  static final public String SQL_NAME_STDMON_HOST_STATCHNGOFFLINE = "SQL_NAME_STDMON_HOST_STATCHNGOFFLINE";
  static final public String SQL_NAME_STDMON_HOST_STATCHNGONLINE = "SQL_NAME_STDMON_HOST_STATCHNGONLINE";

  static final public String SQL_NAME_STDMON_SS_BECNTRLROFFLINE = "SQL_NAME_STDMON_SS_BECNTRLROFFLINE";
   static final public String SQL_NAME_STDMON_SS_BECNTRLRONLINE = "SQL_NAME_STDMON_SS_BECNTRLRONLINE";
   static final public String SQL_NAME_STDMON_SS_DISKNOTFOUND = "SQL_NAME_STDMON_SS_DISKNOTFOUND";
   static final public String SQL_NAME_STDMON_SS_NEWDISK = "SQL_NAME_STDMON_SS_NEWDISK";
   static final public String SQL_NAME_STDMON_SS_POOLCAPCHNG = "SQL_NAME_STDMON_SS_POOLCAPCHNG";
   static final public String SQL_NAME_STDMON_SS_POOLDISC = "SQL_NAME_STDMON_SS_POOLDISC";
   static final public String SQL_NAME_STDMON_SS_POOLSTATCHNG = "SQL_NAME_STDMON_SS_POOLSTATCHNG";
   static final public String SQL_NAME_STDMON_SS_POOLSTATCHNGOFFLINE = "SQL_NAME_STDMON_SS_POOLSTATCHNGOFFLINE";
   static final public String SQL_NAME_STDMON_SS_POOLSTATCHNGONLINE = "SQL_NAME_STDMON_SS_POOLSTATCHNGONLINE";
   static final public String SQL_NAME_STDMON_SS_SSNOTFOUND = "SQL_NAME_STDMON_SS_SSNOTFOUND";
  static final public String SQL_NAME_STDMON_SS_SSOFFLINE = "SQL_NAME_STDMON_SS_SSOFFLINE";
  static final public String SQL_NAME_STDMON_SS_SSONLINE = "SQL_NAME_STDMON_SS_SSONLINE";
  static final public String SQL_NAME_STDMON_SS_VOLCAPCHNG = "SQL_NAME_STDMON_SS_VOLCAPCHNG";
  static final public String SQL_NAME_STDMON_SS_VOLDISC = "SQL_NAME_STDMON_SS_VOLDISC";
  static final public String SQL_NAME_STDMON_SS_VOLNOTFOUND = "SQL_NAME_STDMON_SS_VOLNOTFOUND";
  static final public String SQL_NAME_STDMON_SS_VOLOFFLINE = "SQL_NAME_STDMON_SS_VOLOFFLINE";
  static final public String SQL_NAME_STDMON_SS_VOLONLINE = "SQL_NAME_STDMON_SS_VOLONLINE";

  static final public String SQL_NAME_STDMON_SW_BLADECHNG = "SQL_NAME_STDMON_SW_BLADECHNG";
  static final public String SQL_NAME_STDMON_SW_BLADECHNGOFFLINE = "SQL_NAME_STDMON_SW_BLADECHNGOFFLINE";
  static final public String SQL_NAME_STDMON_SW_BLADECHNGONLINE = "SQL_NAME_STDMON_SW_BLADECHNGONLINE";
  static final public String SQL_NAME_STDMON_SW_STATCHNGDEG = "SQL_NAME_STDMON_SW_STATCHNGDEG";
  static final public String SQL_NAME_STDMON_SW_STATCHNGIMP = "SQL_NAME_STDMON_SW_STATCHNGIMP";
  static final public String SQL_NAME_STDMON_SW_SWSTATCHNG = "SQL_NAME_STDMON_SW_SWSTATCHNG";

  static final public String SQL_NAME_ADVMON_FAB_FAB2SWCHNG = "SQL_NAME_ADVMON_FAB_FAB2SWCHNG";
  /**
   * This DESC string has no ADVMON, STDMON or BASICMON segment, and it is the only DESC entry for
   * FAB2SWCHNG. The STDMON and BASICMON names for FAB2SWCHNG that follow have no DESC string of
   * their own.
   */
  static final public String SQL_DESC_MON_FAB_FAB2SWCHNG = "SQL_DESC_MON_FAB_FAB2SWCHNG";

  static final public String SQL_NAME_STDMON_FAB_FAB2SWCHNG = "SQL_NAME_STDMON_FAB_FAB2SWCHNG";

  static final public String SQL_NAME_BASICMON_FAB_FAB2SWCHNG = "SQL_NAME_BASICMON_FAB_FAB2SWCHNG";

  /**
   * Each ADVMON zoning or alias name in this block is paired with a DESC string that carries no
   * level segment. There is no STDMON or BASICMON name for these endings.
   */
  static final public String SQL_NAME_ADVMON_FAB_ZONE2ALIASCHNG = "SQL_NAME_ADVMON_FAB_ZONE2ALIASCHNG";
  static final public String SQL_DESC_MON_FAB_ZONE2ALIASCHNG = "SQL_DESC_MON_FAB_ZONE2ALIASCHNG";

  static final public String SQL_NAME_ADVMON_FAB_ZONE2MEMBERCHNG = "SQL_NAME_ADVMON_FAB_ZONE2MEMBERCHNG";
  static final public String SQL_DESC_MON_FAB_ZONE2MEMBERCHNG = "SQL_DESC_MON_FAB_ZONE2MEMBERCHNG";

  static final public String SQL_NAME_ADVMON_FAB_ZONESET2ZONECHNG = "SQL_NAME_ADVMON_FAB_ZONESET2ZONECHNG";
  static final public String SQL_DESC_MON_FAB_ZONESET2ZONECHNG= "SQL_DESC_MON_FAB_ZONESET2ZONECHNG";

  static final public String SQL_NAME_ADVMON_FAB_ALIAS2MEMBERCHNG = "SQL_NAME_ADVMON_FAB_ALIAS2MEMBERCHNG";
  static final public String SQL_DESC_MON_FAB_ALIAS2MEMBERCHNG = "SQL_DESC_MON_FAB_ALIAS2MEMBERCHNG";

  /**
   * SW2PORTCHNG has an ADVMON name and a DESC string only.
   */
  static final public String SQL_NAME_ADVMON_SW_SW2PORTCHNG = "SQL_NAME_ADVMON_SW_SW2PORTCHNG";
  static final public String SQL_DESC_MON_SW_SW2PORTCHNG = "SQL_DESC_MON_SW_SW2PORTCHNG";

  /**
   * The DESC string here follows the name and carries the same API_SCHEDULE ending, matching the
   * NAME and DESC pairing used by the monitor entries above.
   */
  static final public String SQL_NAME_API_SCHEDULE = "SQL_NAME_API_SCHEDULE";
  static final public String SQL_DESC_API_SCHEDULE= "SQL_DESC_API_SCHEDULE";
  /**
   * This name has no SQL_ prefix, unlike every other string in the class. Search for it by its
   * full name, since it does not sort with the SQL_ entries.
   */
  static final public String LABEL_JOB_MANAGEMENT = "LABEL_JOB_MANAGEMENT";

  /**
   * These two APIMON names have no DESC entry next to them. The ADVMON entries for ZONE2MEMBERCHNG
   * and ZONESET2ZONECHNG above are different strings, so the ADVMON and APIMON names are never
   * interchangeable.
   */
  static final public String SQL_NAME_APIMON_FAB_ZONE2MEMBERCHNG  = "SQL_NAME_APIMON_FAB_ZONE2MEMBERCHNG";
  static final public String SQL_NAME_APIMON_FAB_ZONESET2ZONECHNG = "SQL_NAME_APIMON_FAB_ZONESET2ZONECHNG";
}
