/*
 * Maps each supervised GUI request code to the handler class that serves it. The short constants
 * name the codes 1 to 56, and classTable holds one RequestHandlerDesc per code at the array
 * position equal to that code, with null where no handler is given. Each descriptor pairs a fully
 * qualified class name with either a single int or an int array. Because the names are plain
 * strings, the compiler cannot catch a misspelled or moved class; only a run that reaches that
 * entry would. Adding a code means adding its constant and appending its entry at the matching
 * index, so the two stay aligned.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import com.syrerio.itsrm.server.RequestHandlerDesc;

/**
 * This table points each supervised GUI request to its chosen handler class.
 */

public class GuiSvpHandlers {
    /**
     * The codes run from 1 with no gaps, which is what lets each value double as an index into
     * classTable; entry 0 is left null because no code uses 0.
     */
    public static final short LIST            = 1;
    public static final short INFO            = 2;
    public static final short UPDATE          = 3;
    public static final short REPORT          = 4;
    public static final short DIR_GROUP       = 5;
    public static final short PROFILE         = 6;
    /**
     * CONSTRAINT has its own code but shares ProfileHndlr with PROFILE (6), so that one class
     * receives both kinds of request.
     */
    public static final short CONSTRAINT      = 7;
    public static final short SCAN_DEF        = 8;
    public static final short GROUP_DEF       = 9;
    public static final short DELETE_SCAN     = 10;
    public static final short DELETE_GROUP    = 11;
    /**
     * The delete codes for directory groups, profiles and constraints each get a separate delete
     * handler class rather than sharing the class that handles the matching definition request.
     */
    public static final short DEL_DIRGROUP    = 12;
    public static final short DEL_PROFILE     = 13;
    public static final short DEL_CONSTRAINT  = 14;
    public static final short ALERT_DEF       = 15;
    public static final short PROBE_DEF       = 16;
    public static final short DEL_PROBE_PING  = 17;
    public static final short SELECTION       = 18;
    public static final short QUOTA_DEF       = 19;
    public static final short DISCOVERY_DEF   = 20;
    /**
     * UNMANAGED_RPT keeps its slot in the sequence, but its table entry is null, so there is no
     * handler class for code 21.
     */
    public static final short UNMANAGED_RPT   = 21;
    public static final short DEL_QUOTA       = 22;
    /**
     * Codes 23 to 25 all map to SettingsHndlr, and codes 43 and 44 map to it as well, so that
     * class serves five request codes.
     */
    public static final short SETTINGS_EMAIL  = 23;
    public static final short SETTINGS_HIST   = 24;
    public static final short SETTINGS_REMOVED= 25;
    public static final short SAVED_REPORT    = 26;
    public static final short REPORT_DEF      = 27;
    public static final short DELETE_REPORT   = 28;
    public static final short PARTED_REPORT   = 29;
    /**
     * DB_INFO starts a run of database codes whose descriptors carry the array {2, 6, 7, 8}
     * instead of a single int; every entry from 30 to 37 and from 39 to 44 in the table uses that
     * same array.
     */
    public static final short DB_INFO         = 30;
    public static final short DB_PROBE_DEF    = 31;
    public static final short DEL_DB_PROBE    = 32;
    public static final short DB_QUOTA_DEF    = 33;
    public static final short DEL_DB_QUOTA    = 34;
    public static final short DB_SCAN_DEF     = 35;
    public static final short DEL_DB_SCAN     = 36;
    public static final short DB_ADMIN        = 37;
    /**
     * CHARGE_BACK sits inside the database run, but its descriptor carries the single int 3 rather
     * than the array used by its neighbours.
     */
    public static final short CHARGE_BACK     = 38;
    public static final short TABLE_GROUP     = 39;
    public static final short DEL_TABLE_GROUP = 40;
    public static final short DB_PROFILE      = 41;
    public static final short DEL_DB_PROFILE  = 42;
    /**
     * SETTINGS_DB_HIST and SETTINGS_DB_REMOVED reuse SettingsHndlr from the TStorm package, but
     * unlike codes 23 to 25 their descriptors carry the array {2, 6, 7, 8}.
     */
    public static final short SETTINGS_DB_HIST= 43;
    public static final short SETTINGS_DB_REMOVED = 44;
    /**
     * Codes 45, 46 and 49 name handler classes in the Nas package, and each carries the int 0 like
     * the TStorm handlers.
     */
    public static final short NAS_LOGIN_ADMIN = 45;
    public static final short NAS_FS_ADMIN    = 46;
    public static final short SCRIPT_DEF      = 47;
    public static final short DELETE_SCRIPT   = 48;
    public static final short NAS_BOX_ADMIN   = 49;
    /**
     * DEL_NETAPP_QUOTA is the only entry whose descriptor carries the int 4, and its class sits
     * one package level deeper than the other Nas handlers.
     */
    public static final short DEL_NETAPP_QUOTA= 50;
    public static final short CIMOM_CONFIG    = 51;
    public static final short FS_EXTENSION_DEF= 52;
    public static final short DEL_FS_EXTENSION= 53;
    public static final short UPGRADE_DEF     = 54;
    public static final short DEL_UPGRADE     = 55;
    /**
     * GET_FS_INFO is the highest code, so the table ends at index 56; its entry names
     * GroupDefHndlr, the same class used for GROUP_DEF (9).
     */
    public static final short GET_FS_INFO     = 56;

    /**
     * The position of each entry is its request code, and the trailing comments record which code
     * each one serves. For example, index 2 holds GuiInfoHndlr for INFO and index 38 holds
     * CBDataHndlr for CHARGE_BACK. Removing or inserting one entry shifts every later one, so each
     * code after it would reach the wrong class. The second argument is a single int for most
     * entries and an int array for the database group; only the values 0, 3, 4 and the array {2,
     * 6, 7, 8} occur. A null entry at 0 or 21 means the table gives no handler for that code.
     */
    public static final RequestHandlerDesc[] classTable = {
            null, // 0 unused
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiListHndlr", 0),          // 1 LIST
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiInfoHndlr", 0),          // 2 INFO
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiUpdateHndlr", 0),        // 3 UPDATE
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiReportHndlr", 0),        // 4 REPORT
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.DirGroupHndlr", 0),         // 5 DIR_GROUP
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ProfileHndlr", 0),          // 6 PROFILE
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ProfileHndlr", 0),          // 7 CONSTRAINT
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiScanHndlr", 0),          // 8 SCAN_DEF
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GroupDefHndlr", 0),         // 9 GROUP_DEF
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ScanDeleteHndlr", 0),       // 10 DELETE_SCAN
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GroupDeleteHndlr", 0),      // 11 DELETE_GROUP
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.DirGroupDeleteHndlr", 0),   // 12 DEL_DIRGROUP
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ProfileDeleteHndlr", 0),    // 13 DEL_PROFILE
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ConstraintDeleteHndlr", 0), // 14 DEL_CONSTRAINT
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.AlertDefHndlr", 0),         // 15 ALERT_DEF
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiProbeHndlr", 0),         // 16 PROBE_DEF
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ProbeDeleteHndlr", 0),      // 17 DEL_PROBE_PING
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiSelectionHndlr", 0),     // 18 SELECTION
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.QuotaDefHndlr", 0),         // 19 QUOTA_DEF
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiDiscoveryHndlr", 0),     // 20 DISCOVERY_DEF
            null, // 21 UNMANAGED_RPT
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.QuotaDeleteHndlr", 0),      // 22 DEL_QUOTA
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.SettingsHndlr", 0),         // 23 SETTINGS_EMAIL
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.SettingsHndlr", 0),         // 24 SETTINGS_HIST
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.SettingsHndlr", 0),         // 25 SETTINGS_REMOVED
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.SavedReportHndlr", 0),      // 26 SAVED_REPORT
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiBatchReportHndlr", 0),   // 27 REPORT_DEF
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ReportDeleteHndlr", 0),     // 28 DELETE_REPORT
            new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.PartitionHndlr", 0),        // 29 PARTED_REPORT
            new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbGuiInfoHndlr", new int[]{     // 30 DB_INFO
                    2,
                    6,
                    7,
                    8
                }),
            new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbGuiProbeHndlr", new int[]{    // 31 DB_PROBE_DEF
                    2,
                    6,
                    7,
                    8
                }),
            new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbProbeDeleteHndlr", new int[]{ // 32 DEL_DB_PROBE
                    2,
                    6,
                    7,
                    8
                }),
            new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbQuotaDefHndlr", new int[]{    // 33 DB_QUOTA_DEF
                    2,
                    6,
                    7,
                    8
                }),
            new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbQuotaDeleteHndlr", new int[]{ // 34 DEL_DB_QUOTA
                    2,
                    6,
                    7,
                    8
                }),
            new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbGuiScanHndlr", new int[]{     // 35 DB_SCAN_DEF
                    2,
                    6,
                    7,
                    8
                }),
            new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbScanDeleteHndlr", new int[]{  // 36 DEL_DB_SCAN
                    2,
                    6,
                    7,
                    8
                }),
            new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbAdminHndlr", new int[]{       // 37 DB_ADMIN
                    2,
                    6,
                    7,
                    8
                }),
             new RequestHandlerDesc("com.syrerio.itsrm.ChargeBack.server.svp.CBDataHndlr", 3),     // 38 CHARGE_BACK
             new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.TableGroupHndlr", new int[]{   // 39 TABLE_GROUP
                    2,
                    6,
                    7,
                    8
                }),
             new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.TableGroupDeleteHndlr", new int[]{ // 40 DEL_TABLE_GROUP
                    2,
                    6,
                    7,
                    8
                }),
             new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbProfileHndlr", new int[]{    // 41 DB_PROFILE
                    2,
                    6,
                    7,
                    8
                }),
              new RequestHandlerDesc("com.syrerio.itsrm.Db.server.svp.DbProfileDeleteHndlr", new int[]{ // 42 DEL_DB_PROFILE
                    2,
                    6,
                    7,
                    8
                }),
              new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.SettingsHndlr", new int[]{ // 43 SETTINGS_DB_HIST
                    2,
                    6,
                    7,
                    8
                }),
              new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.SettingsHndlr", new int[]{ // 44 SETTINGS_DB_REMOVED
                    2,
                    6,
                    7,
                    8
                }),
              new RequestHandlerDesc("com.syrerio.itsrm.Nas.server.svp.NasAdminHndlr", 0),           // 45 NAS_LOGIN_ADMIN
              new RequestHandlerDesc("com.syrerio.itsrm.Nas.server.svp.NasGuiAgentHndlr", 0),        // 46 NAS_FS_ADMIN
              new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiScriptHndlr", 0),       // 47 SCRIPT_DEF
              new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.ScriptDeleteHndlr", 0),    // 48 DELETE_SCRIPT
              new RequestHandlerDesc("com.syrerio.itsrm.Nas.server.svp.NasGuiBoxHndlr", 0),          // 49 NAS_BOX_ADMIN
              new RequestHandlerDesc("com.syrerio.itsrm.Nas.server.svp.netapp.NetAppQuotaDeleteHndlr", 4), // 50 DEL_NETAPP_QUOTA
              new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.CimomConfigHndlr", 0),     // 51 CIMOM_CONFIG
              new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiExtensionHndlr", 0),    // 52 FS_EXTENSION_DEF
              new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.FsExtendDelHndlr", 0),     // 53 DEL_FS_EXTENSION
              new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GuiUpgradeHndlr", 0),      // 54 UPGRADE_DEF
              new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.UpgradeDeleteHndlr", 0),   // 55 DEL_UPGRADE
              new RequestHandlerDesc("com.syrerio.itsrm.TStorm.server.svp.GroupDefHndlr", 0)         // 56 GET_FS_INFO
    };
}
