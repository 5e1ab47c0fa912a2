/*
 * Holds the program's shared numeric codes, lookup tables and small classification helpers, with
 * no instance state. Device and operating-system kinds are short ids 0 to 22 that index OSTYPES
 * and INTERNAL_OSTYPES. The static predicates such as isNasBox, isDiskArray and hasStoragePoolInfo
 * sort those ids into capability groups by switch or by direct comparison. Further groups of byte
 * and int constants give agent states, product codes, shutdown kinds, history set ids and
 * predefined report ids, and some of them index parallel arrays such as productNames and
 * shutdownType. Class initialization fills shutdownType through MessageLog, so MessageLog must be
 * usable when a non-constant member here (an array, NULL_DATE_DATE or a method) is first used.
 */
package com.syrerio.itsrm.common;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.util.Date;

/**
 * Global constants
 *
 */

public class Constants {

    public static final int RUN_ON_SERVER_TOO = -999999999;

    /**
     * Primitive and String finals with constant initializers are compile-time constants, so other
     * classes copy their values when they are compiled; changing one here means recompiling every
     * class that reads it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
                                           "5698-SRS\n" +
                                           "(C)Copyright IBM Corp. 2000, 2003 All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication \n" +
                                           "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * 86,400,000 ms is exactly one day (24 × 60 × 60 × 1000) past the Date epoch origin, so a
     * genuine timestamp with that value cannot be told apart from the empty marker.
     */
    public static final long NULL_DATE = 86400000; // default null date value
    /**
     * Created once during class initialization from NULL_DATE; Date.equals compares millisecond
     * values, so it matches any Date holding 86,400,000.
     */
    public static final Date NULL_DATE_DATE = new Date(NULL_DATE); // default null date value
    /**
     * NO_COMPUTER_ID (-1) and ALL_COMPUTERS (-2) are distinct negative ids, so a test for one
     * never matches the other.
     */
    public static final int NO_COMPUTER_ID = -1; // id for missing computer

    public static final int ALL_COMPUTERS = -2; // id for all computers

    /////////////////////////////////////////////////////////////////////////
    // os type ids
    public static final short UNKNOWN = 0;

    /**
     * Each os type id from UNKNOWN (0) through MSCS_CLUSTER (22) is also the index of its entries
     * in OSTYPES and INTERNAL_OSTYPES; for example SOLARIS = 6 gives INTERNAL_OSTYPES[6] =
     * "solaris".
     */
    public static final short LINUX = 1;

    public static final short AIX = 2;

    public static final short HPUX = 3;

    public static final short WIN_NT = 4;

    /**
     * WIN_NT (4) and WIN_2000 (5) both map to "windows" in INTERNAL_OSTYPES, and isWindows accepts
     * both.
     */
    public static final short WIN_2000 = 5;

    public static final short SOLARIS = 6;

    public static final short HPUX10 = 7;

    /**
     * NETWARE is counted by isNasBox and supportsFullProbe, but licensedAsNAS excludes it.
     */
    public static final short NETWARE = 8;

    public static final short NAS = 9;

    public static final short NET_APP = 10;

    public static final short SYMMETRIX = 11;

    public static final short ESS = 12;

    public static final short COMPAQ_HS = 13;

    public static final short HITACHI_OPEN = 14;

    public static final short IBM_FASTT = 15;

    public static final short LSI_METASTOR = 16;

    public static final short SUN_T3 = 17;

    public static final short HP_SW = 18;

    public static final short STORAGETEK = 19;

    /**
     * MSCS_VS (20) is the only id accepted by isVirtualServer; it also passes hasClusterSupport
     * and supportsFullProbe, yet it lies between disk-array ids without being one.
     */
    public static final short MSCS_VS = 20;

    public static final short IBM_SANVC_CLUSTER = 21;

    /**
     * MSCS_CLUSTER is the highest id, and every predicate in this class returns false for it,
     * hasClusterSupport included.
     */
    public static final short MSCS_CLUSTER = 22;

    /**
     * One past the last id, and equal to the length of both OSTYPES and INTERNAL_OSTYPES, so valid
     * ids satisfy 0 <= id < MAX_OSTYPE; indexing either array with 23 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int MAX_OSTYPE = 23;

    /**
     * Twenty-three entries in id order: entry i belongs to os type id i, so adding an id means
     * appending here and in INTERNAL_OSTYPES at the same position.
     */
    public static final String[] OSTYPES =
      {
        "STG7500L",
        "STG7501L",
        "STG7502L",
        "STG7503L",
        "STG7504L",
        "STG7505L",
        "STG7506L",
        "STG7507L",
        "STG7508L",
        "STG7509L",
        "STG7510L",
        "STG7511L",
        "STG7512L",
        "STG7513L",
        "STG7514L",
        "STG7515L",
        "STG7516L",
        "STG7517L",
        "STG7518L",
        "STG7519L",
        "STG7520L",
        "STG7521L",
        "STG7522L" };

    /**
     * Lowercase tokens in id order; because indexes 4 and 5 share "windows", a reverse lookup by
     * token cannot tell which of the two ids produced it.
     */
    public static final String[] INTERNAL_OSTYPES =
      {
        "unknown", "linux", "aix", "hpux", "windows",
        "windows", "solaris", "hpux10", "netware", "nas",
        "netapp", "symmetrix", "ess", "compaqhs", "hitachiopen",
        "ibmfastt", "lsimetastor", "sunttt", "hpstgwrks", "storagetek",
        "vs_mscs", "ibm_sanvc_cluster", "cluster" };

    public static final String NOVELL = "NOVELL";
    public static final String IBM_SANVC_MODEL = "2145";

    ////////////////////////////////////////////
    // OS report names
    //
    public static final String[][] REPORT_NAMES = {
      {"Storage Availability", "TREE_OSREPORT_STORAGE_AVAILABILITY"},
      {"Storage Capacity", "TREE_OSREPORT_STORAGE_CAPACITY"},
      {"Total Freespace", "TREE_OSREPORT_TOTAL_FREESPACE"},
      {"Most Obsolete Files", "TREE_OSREPORT_MOST_OBSOLETE"},
      {"Oldest Orphaned Files", "TREE_OSREPORT_OLDEST_ORPHANED"},
      {"Storage Modification Times", "TREE_OSREPORT_MOD_TIMES"},
      {"Storage Access Times", "TREE_OSREPORT_ACCESS_TIMES"},
      {"Disk Defects", "TREE_OSREPORT_DISK_DEFECTS"},
      {"User Space Usage", "TREE_OSREPORT_USER_SPACEUSAGE"},
      {"Most at Risk Files", "TREE_OSREPORT_MOST_ATRISK"},
      {"User Quota Violations", "TREE_OSREPORT_QUOTA_VIOLATIONS"},
      {"Wasted Space", "TREE_OSREPORT_WASTED_SPACE"},
      {"Disk Capacity Summary", "NEWPORT_VALUE_REPORT_CAPACITY_NAME"},
      {"Access Time Summary", "NEWPORT_VALUE_REPORT_ACCESS_NAME"},
      {"Access File Summary", "NEWPORT_VALUE_REPORT_FILE_NAME"}};

    ////////////////////////////////////////////
    // OS report descriptions
    //
    public static final String[][] REPORT_DESC = {
      {"Ping by computer", "DESC_OSREPORT_STORAGE_AVAILABILITY"},
      { "Disk capacity by computer", "DESC_OSREPORT_STORAGE_CAPACITY"},
      { "Total freespace network wide", "DESC_OSREPORT_TOTAL_FREESPACE"},
      { "Most obsolete files by computer", "DESC_OSREPORT_MOST_OBSOLETE"},
      { "Oldest orphaned files by computer", "DESC_OSREPORT_OLDEST_ORPHANED"},
      { "Storage modified network wide", "DESC_OSREPORT_MOD_TIMES"},
      { "Access times by computer", "DESC_OSREPORT_ACCESS_TIMES"},
      { "Disks by primary defects", "DESC_OSREPORT_DISK_DEFECTS"},
      { "Network wide user space usage", "DESC_OSREPORT_USER_SPACEUSAGE"},
      { "Most at-risk files by computer", "DESC_OSREPORT_MOST_ATRISK"},
      { "User quota violations", "DESC_OSREPORT_QUOTA_VIOLATIONS"},
      { "Undesirable files", "DESC_OSREPORT_WASTED_SPACE"},
      { "Disk Capacity Summary", "NEWPORT_VALUE_REPORT_CAPACITY_DESC"},
      { "Access Time Summary", "NEWPORT_VALUE_REPORT_ACCESS_DESC"},
      { "Access File Summary", "NEWPORT_VALUE_REPORT_FILE_DESC"}};

    ////////////////////////////////////////////
    // DB report names
    //
    public static final String[][] DB_REPORT_NAMES = {
      {"All Dbms - Database Storage By Computer",
       "TREE_DBREPORT_ALL_BYCOMPUTER"},
      {"All Dbms - User Database Space Usage",
       "TREE_DBREPORT_ALL_USERDB"},
      {"All Dbms - User Database Quota Violations",
       "TREE_DBREPORT_ALL_USERQUOTA"},
      {"Oracle - Database Storage By Computer",
       "TREE_DBREPORT_ORACLE_BYCOMPUTER"},
      {"Oracle - Segments With Wasted Space",
       "TREE_DBREPORT_ORACLE_WASTEDSPACE"},
      {"Oracle - Total Database Freespace",
       "TREE_DBREPORT_ORACLE_TOTALFREE"},
      {"Oracle - User Database Space Usage",
       "TREE_DBREPORT_ORACLE_USERDB"},
      {"SqlServer - Database Storage By Computer",
       "TREE_DBREPORT_SQL_BYCOMPUTER"},
      {"SqlServer - Total Database Freespace",
       "TREE_DBREPORT_SQL_TOTALFREE"},
      {"SqlServer - User Database Space Usage",
       "TREE_DBREPORT_SQL_USERDB"},
      {"Sybase - Database Storage By Computer",
       "TREE_DBREPORT_SYBASE_BYCOMPUTER"},
      {"Sybase - Total Database Freespace",
       "TREE_DBREPORT_SYBASE_TOTALFREE"},
      {"Sybase - User Database Space Usage",
       "TREE_DBREPORT_SYBASE_USERDB"},
      {"Sybase - Total Device Freespace", "TREE_DBREPORT_SYBASE_DEVICEFREE"},
      {"UDB - Instance Storage By Computer",
       "TREE_DBREPORT_UDB_BYCOMPUTER"},
      {"UDB - Total DMS Container Freespace",
       "TREE_DBREPORT_UDB_DMSFREE"},
      {"UDB - User Database Space Usage",
       "TREE_DBREPORT_UDB_USERDB"}};

    ////////////////////////////////////////////
    // DB report descriptions
    //
    public static final String[][] DB_REPORT_DESC = {
      {"Total database storage by computer",
       "DESC_DBREPORT_ALL_BYCOMPUTER"},
      {"User space usage network wide", "DESC_DBREPORT_ALL_USERDB"},
      {"Quota violations by quota", "DESC_DBREPORT_ALL_USERQUOTA"},
      {"Total oracle database storage by computer",
       "DESC_DBREPORT_ORACLE_BYCOMPUTER"},
      {"Most empty, used space network wide",
       "DESC_DBREPORT_ORACLE_WASTEDSPACE"},
      {"Oracle datafile freespace network wide",
       "DESC_DBREPORT_ORACLE_TOTALFREE"},
      {"Oracle user space usage network wide", "DESC_DBREPORT_ORACLE_USERDB"},
      {"Total sqlserver database storage by computer",
       "DESC_DBREPORT_SQL_BYCOMPUTER"},
      {"Sqlserver datafile freespace network wide",
       "DESC_DBREPORT_SQL_TOTALFREE"},
      {"Sqlserver user space usage network wide", "DESC_DBREPORT_SQL_USERDB"},
      {"Total Sybase database storage by computer",
       "DESC_DBREPORT_SYBASE_BYCOMPUTER"},
      {"Sybase fragment freespace network wide",
       "DESC_DBREPORT_SYBASE_TOTALFREE"},
      {"Sybase user space usage network wide", "DESC_DBREPORT_SYBASE_USERDB"},
      {"Sybase device freespace network wide",
       "DESC_DBREPORT_SYBASE_DEVICEFREE"},
      {"Total UDB instance storage by computer",
       "DESC_DBREPORT_UDB_BYCOMPUTER"},
      {"UDB container freespace network wide",
       "DESC_DBREPORT_UDB_DMSFREE"},
      {"UDB user space usage network wide",
       "DESC_DBREPORT_UDB_USERDB"}};

    /////////////////////////////////////////////////////////////////////////
    // misc
    public static boolean isWindows(short osType) {
        // True only for 4 and 5; supportsCIMOMDiscovery reuses it so the two Windows ids stay
        // grouped in one place.
        return osType == WIN_NT || osType == WIN_2000;
    }

    /**
     * Starts false and lets the switch set true for NET_APP, NAS and NETWARE; any other value,
     * including ids outside 0..22, matches no case and returns false, since there is no default
     * branch.
     */
    public static boolean isNasBox(short osType) {
        boolean result = false;
        switch(osType) {
        case NET_APP:
        case NAS:
        case NETWARE:
            result = true;
            break;
        }
        return result;
    }

    /**
     * Narrows isNasBox by removing NETWARE: NAS (9) and NET_APP (10) give true, while NETWARE (8)
     * passes the first test and fails the second.
     */
    public static boolean licensedAsNAS(short osType) {
        return isNasBox( osType ) && osType != NETWARE;
    }

    /**
     * Accepts NETWARE, NET_APP and MSCS_VS; NAS (9) is a NAS box but is not accepted here.
     */
    public static boolean supportsFullProbe(short osType) {
        return osType == NETWARE || osType == NET_APP || osType == MSCS_VS;
    }

    /**
     * Ten ids qualify: SYMMETRIX through STORAGETEK (11 to 19) plus IBM_SANVC_CLUSTER (21).
     * MSCS_VS (20) sits between them and is excluded, so a plain range test from 11 to 21 would
     * not give the same answers.
     */
    public static boolean isDiskArray(short osType) {
        boolean result = false;
        switch(osType) {
        case SYMMETRIX:
        case ESS:
        case COMPAQ_HS:
        case HITACHI_OPEN:
        case IBM_FASTT:
        case LSI_METASTOR:
        case SUN_T3:
        case HP_SW:
        case STORAGETEK:
        case IBM_SANVC_CLUSTER:
           result = true;
           break;
        }
        return result;
    }

    /**
     * The disk-array set without SYMMETRIX and IBM_FASTT; for example ESS gives true, while
     * SYMMETRIX gives false even though isDiskArray accepts it.
     */
    public static boolean isCimomManaged(short osType) {
        boolean result = false;
        switch(osType) {
        case ESS:
        case COMPAQ_HS:
        case HITACHI_OPEN:
        case LSI_METASTOR:
        case SUN_T3:
        case HP_SW:
        case STORAGETEK:
        case IBM_SANVC_CLUSTER:
           result = true;
           break;
        }
        return result;
    }

    /**
     * Accepts WIN_NT, WIN_2000 and MSCS_VS; MSCS_CLUSTER is not among them.
     */
    public static boolean hasClusterSupport(short osType) {
        boolean result = false;
        switch(osType) {
        case WIN_NT:
        case WIN_2000:
        case MSCS_VS:
           result = true;
           break;
        }
        return result;
    }

    /**
     * Only SYMMETRIX, ESS and IBM_SANVC_CLUSTER report true; the other disk arrays give false.
     */
    public static boolean hasDiskInfo(short osType) {
        boolean result = false;
        switch(osType) {
        case SYMMETRIX:
        case ESS:
        case IBM_SANVC_CLUSTER:
            result = true;
            break;
        }
        return result;
    }

    /**
     * A single case, so this is equivalent to osType == ESS.
     */
    public static boolean hasDiskGroupInfo(short osType) {
        boolean result = false;
        switch(osType) {
        case ESS:
           result = true;
           break;
        }
        return result;
    }

    /**
     * Currently the same eight ids as isCimomManaged, listed in a different order; the two
     * switches are separate, so editing one does not change the other.
     */
    public static boolean hasStoragePoolInfo(short osType) {
        boolean result = false;
        switch(osType) {
        case COMPAQ_HS:
        case HITACHI_OPEN:
        case ESS:
        case LSI_METASTOR:
        case SUN_T3:
        case HP_SW:
        case STORAGETEK:
        case IBM_SANVC_CLUSTER:
            result = true;
            break;
        }
        return result;
    }

  /**
   * A relative name with a trailing platform separator, such as "mnt/" on Unix-like systems, so a
   * file name can be appended directly; as a relative path it is resolved against the process
   * working directory.
   */
  public final static String MAINTENANCE_DIRECTORY =
    "mnt" + File.separator;

  ////////////////////////////////////////////////
  // Chip ids
  ////////////////////////////////////////////////
  public final static byte INTEL = 1;

  /**
   * Chip ids are 1 and 2; the subproduct ids that follow start at 0, so the two groups share no
   * zero meaning.
   */
  public final static byte RISC = 2;

  public final static byte OS_GENERIC_SUBPRODUCT = 0;

  public final static byte DISK_ARRAY_SUBPRODUCT = 1;

  ////////////////////////////////////////////////
  // queue states
  ////////////////////////////////////////////////
  public final static byte QUEUE_ACTIVE = 0;

  ////////////////////////////////////////////////
  // shutdown types
  ////////////////////////////////////////////////
  public final static byte SHUTDOWN_NORMAL = 1;

  /**
   * Shutdown kinds run from 1 to 5 and index shutdownType, with STARTUP (4) in the same numbering.
   */
  public final static byte SHUTDOWN_IMMEDIATE = 2;

  public final static byte SHUTDOWN_ABORT = 3;

  public final static byte STARTUP = 4;

  public final static byte SHUTDOWN_DUMP = 5;

  /**
   * True for AIX, LINUX and the two Windows ids; none of these is in the isCimomManaged set.
   */
  public static boolean supportsCIMOMDiscovery(short osType) {
      return osType == AIX || isWindows(osType) || osType == LINUX;
  }

  /**
   * Takes an int, so callers holding an int id need no cast; MSCS_VS widens to int for the
   * comparison.
   */
  public static boolean isVirtualServer(int osType) {
      return osType == MSCS_VS;
  }

  /**
   * Indexed by shutdown kind: index 0 and STARTUP (4) are null, and SHUTDOWN_ABORT (3) gives the
   * message for the fourth key. Callers must handle null, and the text is fixed when the class is
   * initialized; an exception from getMessageNoID at that point would make the class fail to
   * initialize.
   */
  public final static String[] shutdownType =
    {
    null,
    MessageLog.getMessageNoID( "ADG0007L" ),
    MessageLog.getMessageNoID( "ADG0009L" ),
    MessageLog.getMessageNoID( "ADG0011L" ),
    null,
    MessageLog.getMessageNoID( "ADG0023E" )};

  ////////////////////////////////////////////////
  // agent problems
  ////////////////////////////////////////////////
  public final static byte NOT_ENOUGH_POWER = 2;

  /**
   * The agent problem codes 2, 4, 8 and 16 are distinct powers of two, so several can be OR-ed
   * into one value without overlap; for example NO_AGENT_PRODUCT | UPGRADE_AGENT = 20.
   */
  public final static byte NO_AGENT_PRODUCT = 4;

  public final static byte NO_SERVER_PRODUCT = 8;

  public final static byte UPGRADE_AGENT = 16;

  ////////////////////////////////////////////////
  // agent up/down snapshot states
  ////////////////////////////////////////////////
  public final static byte AGENT_DOWN = 0;

  /**
   * The snapshot states are consecutive from AGENT_DOWN (0) to AGENT_UPGRADE_NEEDED (5).
   */
  public final static byte AGENT_UP = 1;

  public final static byte AGENT_DEFECTED = 2;

  public final static byte AGENT_UPGRADING = 3;

  public final static byte AGENT_UNREACHABLE = 4;

  public final static byte AGENT_UPGRADE_NEEDED = 5;

  ////////////////////////////////////////////////
  // product codes
  ////////////////////////////////////////////////
  public final static byte STORAGE_ALERT_DB = 2;

  /**
   * These product codes coincide with names below: STORAGE_ALERT_DB equals STORAGE_ALERT_DB_ORACLE
   * (2) and STORAGE_ALERT_ES equals STORAGE_ALERT_ES_SYM (9), so they compare equal.
   */
  public final static byte STORAGE_ALERT_ES = 9;

  ////////////////////////////////////////////////
  // product names
  ////////////////////////////////////////////////
  public final static byte COMMON = 0;

  /**
   * Product codes 0 to 9 double as indexes into productNames; for example STORAGE_ALERT_DB_UDB (8)
   * selects the ninth name.
   */
  public final static byte STORAGE_ALERT_OS = 1;

  public final static byte STORAGE_ALERT_DB_ORACLE = 2;

  public final static byte STORAGE_CHARGE_BACK = 3;

  public final static byte STORAGE_ALERT_NAS = 4;

  public final static byte STORAGE_ALERT_DETECTOR = 5;

  public final static byte STORAGE_ALERT_DB_MSSQL = 6;

  public final static byte STORAGE_ALERT_DB_SYBASE = 7;

  public final static byte STORAGE_ALERT_DB_UDB = 8;

  public final static byte STORAGE_ALERT_ES_SYM = 9;

  /**
   * Unlike MAX_OSTYPE, this is the highest valid code itself (inclusive), not one past it.
   */
  public final static byte MAX_PRODUCT_CODE = 9;

  /**
   * Eleven names for indexes 0 to 10; index 10 is beyond MAX_PRODUCT_CODE. AGENT_LICENSABLE, which
   * follows, lists six of the codes out of numeric order (1, 2, 7, 6, 8, 5), so it has to be
   * searched rather than indexed.
   */
  public final static String[] productNames =
    {
    "Common",
    "IBM Tivoli SRM",
    "IBM Tivoli SRM for Databases",
    "IBM Tivoli SRM for ChargeBack",
    "IBM Tivoli SRM NAS Component",
    "IBM Tivoli SRM Detector Component",
    "IBM Tivoli SRM for Databases-MSSQL",
    "IBM Tivoli SRM for Databases-Sybase",
    "IBM Tivoli SRM for Databases-DB2",
    "IBM Tivoli SRM for Symmetrix",
    "JRE" };

  ////////////////////////////////////////////////
  // product/os types that are licensable
  ////////////////////////////////////////////////
  public final static byte [] AGENT_LICENSABLE =
    {
    STORAGE_ALERT_OS,
    STORAGE_ALERT_DB_ORACLE,
    STORAGE_ALERT_DB_SYBASE,
    STORAGE_ALERT_DB_MSSQL,
    STORAGE_ALERT_DB_UDB,
    STORAGE_ALERT_DETECTOR };

  ////////////////////////////////////////////////
  // product codes that are disk arrays
  // STORAGE_ALERT_ES_SYM
  ////////////////////////////////////////////////
  public final static byte [] DA_PRODUCT_CODES =
    { STORAGE_ALERT_ES_SYM };

  ////////////////////////////////////////////////
  // product version, release and modification
  ////////////////////////////////////////////////
  public final static byte COMMON_VERSION = 1;

  /**
   * Each product has a VERSION, RELEASE and MODIFICATION triple read together; all triples here
   * are 1, 3 and 0, that is 1.3.0.
   */
  public final static byte COMMON_RELEASE = 3;

  public final static byte COMMON_MODIFICATION = 0;

  public final static byte STORAGE_ALERT_OS_VERSION = 1;

  public final static byte STORAGE_ALERT_OS_RELEASE = 3;

  public final static byte STORAGE_ALERT_OS_MODIFICATION = 0;

  public final static byte STORAGE_ALERT_DB_ORACLE_VERSION = 1;

  public final static byte STORAGE_ALERT_DB_ORACLE_RELEASE = 3;

  public final static byte STORAGE_ALERT_DB_ORACLE_MODIFICATION = 0;

  public final static byte STORAGE_CHARGE_BACK_VERSION = 1;

  public final static byte STORAGE_CHARGE_BACK_RELEASE = 3;

  public final static byte STORAGE_CHARGE_BACK_MODIFICATION = 0;

  public final static byte STORAGE_ALERT_NAS_VERSION = 1;

  public final static byte STORAGE_ALERT_NAS_RELEASE = 3;

  public final static byte STORAGE_ALERT_NAS_MODIFICATION = 0;

  public final static byte STORAGE_ALERT_SAN_VERSION = 1;

  public final static byte STORAGE_ALERT_SAN_RELEASE = 3;

  public final static byte STORAGE_ALERT_SAN_MODIFICATION = 0;

  public final static byte STORAGE_ALERT_DB_SYBASE_VERSION = 1;

  public final static byte STORAGE_ALERT_DB_SYBASE_RELEASE = 3;

  public final static byte STORAGE_ALERT_DB_SYBASE_MODIFICATION = 0;

  public final static byte STORAGE_ALERT_DB_MSSQL_VERSION = 1;

  public final static byte STORAGE_ALERT_DB_MSSQL_RELEASE = 3;

  public final static byte STORAGE_ALERT_DB_MSSQL_MODIFICATION = 0;

  public final static byte STORAGE_ALERT_DB_UDB_VERSION = 1;

  public final static byte STORAGE_ALERT_DB_UDB_RELEASE = 3;

  public final static byte STORAGE_ALERT_DB_UDB_MODIFICATION = 0;

  public final static byte STORAGE_ALERT_ES_SYM_VERSION = 1;

  public final static byte STORAGE_ALERT_ES_SYM_RELEASE = 3;

  public final static byte STORAGE_ALERT_ES_SYM_MODIFICATION = 0;

  ////////////////////////////////////////////////
  // Agent Versions
  ////////////////////////////////////////////////
  public final static byte AGENT_AT_VERSION_1_1 = 2;

  ////////////////////////////////////////////////
  // product license levels
  ////////////////////////////////////////////////
  public final static byte LICENSED_BY_SERVER = 1;

  /**
   * The license levels are 1 (per server) and 2 (per terabyte); 0 is not a level.
   */
  public final static byte LICENSED_BY_TERABYTE = 2;

  ////////////////////////////////////////////////
  // OS history file sets
  ////////////////////////////////////////////////
  public final static int FILESYSTEM_SUMMARY_ID = -1;

  /**
   * History set ids are negative, -1 to -5 and -10 to -14, so they do not clash with each other.
   */
  public final static int DIRECTORY_SUMMARY_ID = -2;

  public final static int NETWORK_WIDE_ID = -3;

  public final static int DB_NETWORK_WIDE_ID = -4;

  public final static int MONITORED_TABLE_ID = -5;

  public final static int DB_NETWORK_WIDE_ORACLE_ID = -10;

  public final static int DB_NETWORK_WIDE_SQLSERVER_ID = -11;

  public final static int DB_NETWORK_WIDE_SYBASE_ID = -12;

  public final static int DB_DEVICE_NETWORK_WIDE_ID = -13;

  public final static int DB_NETWORK_WIDE_UDB_ID = -14;

  /**
   * Its value -2 also equals DIRECTORY_SUMMARY_ID and ALL_COMPUTERS, so values from different
   * groups must not be compared with each other.
   */
  public final static short NETAPP_DIRQUOTA_VIOLATOR_TYPE = -2;

  public static final byte INVALID_BYTE_VALUE = 9;

  ////////////////////////////////////////////////
  // Daily report types
  ////////////////////////////////////////////////
  public final static byte DAILY_HIST = 0;

  /**
   * Report periods 0 to 4: three historical kinds (daily, weekly, monthly) followed by two
   * accumulated ones (weekly, monthly).
   */
  public final static byte WEEKLY_HIST = 1;

  public final static byte MONTHLY_HIST = 2;

  public final static byte WEEKLY_ACCUM = 3;

  public final static byte MONTHLY_ACCUM = 4;

  ////////////////////////////////////////////////
  // predefined report ids
  ////////////////////////////////////////////////
  public final static int DEFAULT_USER_GROUPID = 1;

  /**
   * The predefined ids fall into separate ranges that do not overlap: default groups 1 to 8,
   * report definitions 10 to 31, constraints 60 to 62 and jobs 100 to 109, all below the system
   * report range starting at 200.
   */
  public final static int DEFAULT_USERGROUP_GROUPID = 2;

  public final static int DEFAULT_FILESYSTEM_GROUPID = 3;

  public final static int DEFAULT_COMPUTER_GROUPID = 4;

  public final static int DEFAULT_TABLESPACE_GROUPID = 5;

  public final static int DEFAULT_DATABASE_GROUPID = 6;

  public final static int DEFAULT_NETAPP_DIR_GROUPID = 7;

  public final static int DEFAULT_DISKARRAY_GROUPID = 8;

  public final static int SUMMARY_ID = 10;

  public final static int SIZE_DISTRIBUTION_ID = 11;

  public final static int BY_OWNER_ID = 12;

  public final static int BY_GROUP_ID = 13;

  public final static int BY_ACCESS_ID = 14;

  public final static int BY_MODIFICATION_ID = 15;

  public final static int BY_CREATION_ID = 16;

  public final static int BY_MOD_NOT_BACKED_UP_ID = 17;

  public final static int LARGEST_FILES_ID = 18;

  public final static int LARGEST_DIRECTORIES_ID = 19;

  public final static int LEAST_ACCESSED_ID = 20;

  public final static int NOT_BACKED_UP_ID = 21;

  public final static int LARGEST_ORPHANS_ID = 22;

  public final static int OLDEST_ORPHANS_ID = 23;

  public final static int WASTED_SPACE_ID = 24;

  public final static int DB_OWNER_ID = 25;

  public final static int DB_LARGEST_TABLES_ID = 26;

  public final static int DB_SUMMARY_ID = 27;

  public final static int DB_SEGMENT_EXTENTS_ID = 28;

  public final static int DB_SEGMENT_SPACE_ID = 29;

  public final static int DB_SIZE_DISTRIBUTION_ID = 30;

  public final static int TEMPORARY_FILES_ID = 31;

  public final static int STALE_CONSTRAINT_ID = 60;

  public final static int ORPHANED_CONSTRAINT_ID = 61;

  public final static int VULNERABLE_CONSTRAINT_ID = 62;

  public final static int DISCOVERY_ID = 100;

  public final static int AGGREGATOR_ID = 101;

  public final static int DEFAULT_PING_ID = 102;

  public final static int DEFAULT_PROBE_ID = 103;

  public final static int DEFAULT_SCAN_ID = 104;

  public final static int CHARGE_BACK_ID = 105;

  public final static int DB_DEFAULT_PROBE_ID = 106;

  public final static int DB_DEFAULT_SCAN_ID = 107;

  public final static int NAS_DISCOVERY_ID = 108;

  public final static int DEFAULT_UPGRADE_ID = 109;

  ////////////////////////////////////////////////
  // predefined system report ids
  // special reserved values --  must be between
  // 200 and 299
  ////////////////////////////////////////////////

  public final static int DISK_DEFECT_REPORT = 200;
  /**
   * The system report ids are consecutive from 200 to 232 with no gaps, inside the reserved 200 to
   * 299 range.
   */
  public final static int USER_SPACE_REPORT = 201;
  public final static int STORAGE_AVAILABILITY_REPORT = 202;
  public final static int STORAGE_CAPACITY_REPORT = 203;
  public final static int TOTAL_FREESPACE_REPORT = 204;
  public final static int STALEST_FILES_REPORT = 205;
  public final static int OLDEST_ORPHANS_REPORT = 206;
  public final static int MODIFIED_STORAGE_REPORT = 207;
  public final static int MOST_ACCESSED_REPORT = 208;
  public final static int MOST_VULNERABLE_FILES_REPORT = 209;
  public final static int QUOTA_VIOLATIONS_REPORT = 210;
  public final static int WASTED_SPACE_REPORT = 211;
  public final static int DB_ALL_QUOTA_VIOLATIONS_REPORT = 212;
  public final static int DB_ALL_TOTAL_STORAGE_REPORT = 213;
  public final static int DB_ALL_FREESPACE_REPORT = 214;
  public final static int DB_ALL_USER_SPACE_REPORT = 215;
  public final static int DB_ORACLE_TOTAL_STORAGE_REPORT = 216;
  public final static int DB_ORACLE_FREESPACE_REPORT = 217;
  public final static int DB_ORACLE_USER_SPACE_REPORT = 218;
  public final static int DB_ORACLE_WASTED_SPACE_REPORT = 219;
  public final static int DB_MSSQL_TOTAL_STORAGE_REPORT = 220;
  public final static int DB_MSSQL_FREESPACE_REPORT = 221;
  public final static int DB_MSSQL_USER_SPACE_REPORT = 222;
  public final static int DB_SYBASE_TOTAL_STORAGE_REPORT = 223;
  public final static int DB_SYBASE_FREESPACE_REPORT = 224;
  public final static int DB_SYBASE_USER_SPACE_REPORT = 225;
  public final static int DB_SYBASE_DEVICE_FREESPACE_REPORT = 226;
  public final static int DB_UDB_TOTAL_STORAGE_REPORT = 227;
  public final static int DB_UDB_FREESPACE_REPORT = 228;
  public final static int DB_UDB_USER_SPACE_REPORT = 229;

  /**
   * The three summary reports, 230 to 232, are listed in OS_SYSTEM_REPORTS along with 200 to 211.
   */
  public final static int DISK_CAPACITY_SUMMARY_REPORT = 230;
  public final static int ACCESS_USAGE_SUMMARY_REPORT = 231;
  public final static int FILE_USAGE_SUMMARY_REPORT = 232;

  /**
   * The inclusive upper bound of the reserved range; with 232 as the highest used id, 233 to 299
   * remain free. In the arrays below, OS_SYSTEM_REPORTS holds fifteen ids in an order that differs
   * from REPORT_NAMES, so their indexes do not correspond, while the five database arrays together
   * cover 212 to 229 once each.
   */
  public final static int MAX_PREDEFINED_ID = 299;

  ////////////////////////////////////////////////
  // predefined os system reports
  ////////////////////////////////////////////////
  public final static int[] OS_SYSTEM_REPORTS =
    { DISK_DEFECT_REPORT,
      USER_SPACE_REPORT,
      STORAGE_AVAILABILITY_REPORT,
      STORAGE_CAPACITY_REPORT,
      TOTAL_FREESPACE_REPORT,
      STALEST_FILES_REPORT,
      OLDEST_ORPHANS_REPORT,
      MODIFIED_STORAGE_REPORT,
      MOST_ACCESSED_REPORT,
      MOST_VULNERABLE_FILES_REPORT,
      QUOTA_VIOLATIONS_REPORT,
      WASTED_SPACE_REPORT,
      DISK_CAPACITY_SUMMARY_REPORT,
      ACCESS_USAGE_SUMMARY_REPORT,
      FILE_USAGE_SUMMARY_REPORT
    };

  ////////////////////////////////////////////////
  // predefined db all system reports
  ////////////////////////////////////////////////
  public final static int[] DB_ALL_SYSTEM_REPORTS =
    { DB_ALL_QUOTA_VIOLATIONS_REPORT
    };

  ////////////////////////////////////////////////
  // predefined db multi system reports
  ////////////////////////////////////////////////
  public final static int[] DB_MULTI_SYSTEM_REPORTS =
    { DB_ALL_TOTAL_STORAGE_REPORT,
      DB_ALL_FREESPACE_REPORT,
      DB_ALL_USER_SPACE_REPORT
    };

  ////////////////////////////////////////////////
  // predefined db oracle system reports
  ////////////////////////////////////////////////
  public final static int[] DB_ORACLE_SYSTEM_REPORTS =
    { DB_ORACLE_TOTAL_STORAGE_REPORT,
      DB_ORACLE_FREESPACE_REPORT,
      DB_ORACLE_USER_SPACE_REPORT,
      DB_ORACLE_WASTED_SPACE_REPORT
    };

  ////////////////////////////////////////////////
  // predefined db mssql system reports
  ////////////////////////////////////////////////
  public final static int[] DB_MSSQL_SYSTEM_REPORTS =
    { DB_MSSQL_TOTAL_STORAGE_REPORT,
      DB_MSSQL_FREESPACE_REPORT,
      DB_MSSQL_USER_SPACE_REPORT
    };

  ////////////////////////////////////////////////
  // predefined db sybase system reports
  ////////////////////////////////////////////////
  public final static int[] DB_SYBASE_SYSTEM_REPORTS =
    { DB_SYBASE_TOTAL_STORAGE_REPORT,
      DB_SYBASE_FREESPACE_REPORT,
      DB_SYBASE_USER_SPACE_REPORT,
      DB_SYBASE_DEVICE_FREESPACE_REPORT
    };

  ////////////////////////////////////////////////
  // predefined db udb system reports
  ////////////////////////////////////////////////
  public final static int[] DB_UDB_SYSTEM_REPORTS =
    { DB_UDB_TOTAL_STORAGE_REPORT,
      DB_UDB_FREESPACE_REPORT,
      DB_UDB_USER_SPACE_REPORT
    };

} // end of class Constants
