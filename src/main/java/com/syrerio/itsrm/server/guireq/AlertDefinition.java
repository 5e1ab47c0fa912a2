package com.syrerio.itsrm.server.guireq;

import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/**
 * An alert definition covers which product, sub-product type and condition trigger the alert, the
 * threshold that applies, and which outputs fire. The outputs are an SNMP trap, a TEC event, an OS
 * log entry, email, a Storage Alert log record and a script. Static tables map each condition to
 * its message IDs and script argument lists. Identity is aldAlertID; isEqualTo compares the
 * settings.
 */
public class AlertDefinition implements Serializable, Cloneable {

	/**
	 * Kept fixed so instances serialized earlier can still be deserialized. Changing it makes
	 * existing serialized data unreadable by this class. Field changes must stay compatible with
	 * Java serialization.
	 */
	static final long serialVersionUID = 7547461129608221481L;

	/********************************************************************************************
	 * AlertDefinition object attributes.
	 ********************************************************************************************/

	public int        aldAlertID;				// identifies this alert definition
	public String     aldCreator;				// username of the creator of the alert definition
	public String     aldName;					// name of the alert definition
	public String     aldDescription;			// description
	public String     aldNotifyOnLogin;		// user to notify of alerts on login
	/**
	 * May be null. clone gives the copy its own template.
	 */
	public AlertEmail aldEmailDef;				// email template
	/**
	 * Not part of isEqualTo, so toggling it alone leaves two definitions equal.
	 */
	public boolean    aldEnabled;				// true - enabled, false - disabled

	// identifies product and output method:
	//
	public short aldProductID;				// ITSRM product (TETS, etc)

	// identifies the type of probe or discovery, e.g. NTFS or FAT; zero means don't care
	// For databases, a dbms type, e.g. SQL Server or Oracle
	//
	public short aldType;
	public byte  aldDbmsType;				// database management type

	// identifies alert condition:
	//
	public short aldCondition;				// event condition that triggered alert
	/**
	 * One of the THRESHOLD_* constants.
	 */
	public byte  aldThresholdType;			// percent, in mb, etc
	public int   aldThresholdValue;			// in previous units
	public boolean aldSnmpTrap;				// whether a SNMP trap should be sent
	public boolean aldTecEvent;				// whether a TEC event should be sent
	public boolean aldOsLog;				// whether the alert should log to the operating system
	/**
	 * One of LOG_INFO..LOG_EMERGENCY.
	 */
	public byte    aldOsLogSeverity;		// the desired severity of the OS log event
	public byte    aldSyslogFacility;		// 0-LOCAL0, 1-LOCAL1, ... 7-LOCAL7, 8-USER
	public boolean aldEmail;				// whether an email should be sent
	/**
	 * The default applies only to newly constructed objects. Deserialization does not run field
	 * initializers, so a deserialized instance takes the value from the stream.
	 */
	public boolean aldSALog        = true;	// whether a Storage Alert log record should be written - default is true
	/**
	 * A negative value makes isEqualTo ignore aldScriptName.
	 */
	public int     aldScriptComputerID;		// identifies the computer to run the script on
	public String  aldScriptName;			// identifies the script

	// products
	//
	public static final short TSTORM            = 0;
	public static final short TTIME             = 1;
	public static final short STORAGE_ALERT_DB  = 2;
	public static final short STORAGE_ALERT_ES  = 3;
	/**
	 * Count of product IDs 0..3. SUB_PRODUCT_ARRAY, productOID and the product name tables each
	 * hold one entry per product in this order. A new product needs an entry in each.
	 */
	public static final short N_PRODUCTS        = 4;
	// number of subproducts for each product
	public static final short[] SUB_PRODUCT_ARRAY = { 1, 0, 4, 2 };
	public static boolean hasSubProducts(short product) { return nSubProducts(product) > 0; }
	/**
	 * Returns the number of sub-products for a product, read from SUB_PRODUCT_ARRAY. Any product
	 * outside 0..N_PRODUCTS-1, negatives included, yields 0 instead of an exception. For example,
	 * nSubProducts(STORAGE_ALERT_DB) is 4, nSubProducts(TTIME) is 0 and nSubProducts(7) is 0.
	 */
	public static int nSubProducts(short product) {
		int result = 0;
		try {
			result = SUB_PRODUCT_ARRAY[product];
		} catch (ArrayIndexOutOfBoundsException e) {
			result = 0;
		}
		return result;
	}
	/**
	 * Accepts 0 through 8 for every product without consulting SUB_PRODUCT_ARRAY, so a value
	 * passing here may exceed the count for its product. Sub-product constants from
	 * TSTORM_AGGREGATOR (9) upward fall outside this range.
	 */
	public static boolean isValidSubProduct(byte subProduct) {
		return subProduct >= 0 && subProduct < 9;
	}

	// sub products (types)
	//
	// TETS subproducts, also used to identify XAPI type
	public static final short TSTORM_PROBE       = 0;
	public static final short TSTORM_SCAN        = 1;
	public static final short TSTORM_PING        = 2;
	public static final short TSTORM_QUOTA       = 3;
	public static final short TSTORM_DIRECTORY   = 4;
	public static final short TSTORM_CONSTRAINT  = 5;
	public static final short TSTORM_COMPUTER    = 6;
	public static final short TSTORM_FILESYSTEM  = 7;
	public static final short TSTORM_DISCOVERY   = 8;
	public static final short TSTORM_AGGREGATOR  = 9;
	public static final short TSTORM_REPORT      = 10;

	public static final short DB_PROBE           = 11;
	public static final short DB_QUOTA           = 12;
	public static final short DB_SCAN            = 13;
	public static final short DB_INSTANCE        = 14;
	public static final short DB_TABLESPACE      = 15;
	public static final short DB_TABLE           = 16;
	public static final short DB_REPORT          = 17;

	public static final short NAS_DISCOVERY      = 18;
    
	public static final short TSTORM_SCRIPT      = 19;
	public static final short ES_DISK_ARRAY      = 20;
	public static final short FS_EXTENSION       = 21;

	public static final short TSTORM_UPGRADE     = 22;

	/********************************************************************************************
	 * alert types
	 ********************************************************************************************/
	/**
	 * product TTIME, sub product TSTORM_PROBE
	 */
	public static final short PROBE_FAILED           = 0;
	/**
	 * Condition values double as table positions: each value must stay equal to its row index in
	 * every per-condition table.
	 */
	public static final short RAM_INCREASE           = 1;
	public static final short RAM_DECREASE           = 2;
	public static final short MEMORY_INCREASE        = 3;
	public static final short MEMORY_DECREASE        = 4;
	public static final short NEW_DISK               = 5;
	public static final short MISSING_DISK           = 6;
	public static final short DISK_DEFECT            = 7;
	public static final short DISK_FAILURE_PREDICTED = 8;
	/**
	 * product TTIME, sub product TSTORM_SCAN
	 */	
	public static final short NEW_FS            = 9;
	public static final short FS_RECONFIGURED   = 10;
	public static final short SCAN_FAILED       = 11;
	public static final short MISSING_FS        = 12;
	public static final short FS_FREESPACE      = 13;
	public static final short FS_FREE_INODES    = 14;
	/**
	 * product TTIME, sub product TSTORM_PING
	 */
	public static final short COMPUTER_UNREACHABLE = 15;
	/**
	 * product TTIME, sub product TSTORM_AGGREGATOR
	 */
	public static final short NEW_DIRECTORY        = 16;
	public static final short MISSING_DIRECTORY    = 17;
	public static final short DIR_QUOTA_VIOLATION  = 18;
	public static final short FS_QUOTA_VIOLATION   = 19;
	public static final short COMP_QUOTA_VIOLATION = 20;
	/**
	 * product TTIME, sub product TSTORM_QUOTA and TSTORM_AGGREGATOR
	 */
	public static final short NETWORK_QUOTA_VIOLATION = 21;
	/**
	 * product TTIME, sub product TSTORM_CONSTRAINT
	 */
	public static final short CONSTRAINT_VIOLATION   = 22;
    
	public static final short FAILED_JOB             = 23;

	/**
	 * product TTIME, sub product TSTORM_AGGREGATOR
	 */
	public static final short DISK_DEFECT_QUOTA      = 24;

	/**
	 * product TTIME, sub product TSTORM_PING
	 */
	public static final short PING_FAILED            = 25;

	/**
	 * product TTIME, sub product TSTORM_DISCOVERY
	 */
	public static final short DISCOVERY_FAILED       = 26;

	/**
	 * product TTIME, sub product TSTORM_AGGREGATOR
	 */
	public static final short AGGREGATOR_FAILED      = 27;

	/**
	 * product TTIME, sub product TSTORM_QUOTA
	 */
	public static final short FS_QUOTA_FAILED        = 28;
	public static final short COMP_QUOTA_FAILED      = 29;
	public static final short NETWORK_QUOTA_FAILED   = 30;

	/**
	 * product TTIME, sub product TSTORM_DISCOVERY
	 */
	public static final short COMPUTER_DISCOVERED   = 31;

	/**
	 * product TTIME, sub product TSTORM_REPORT
	 */
	public static final short REPORT_FAILED         = 32;

	/**
	 * product TTIME, sub product DB_PROBE
	 */
	public static final short DB_PROBE_FAILED       = 33;

	/**
	 * product TTIME, sub product DB_QUOTA
	 */
	public static final short DB_TS_QUOTA_VIOLATION   = 34;
	public static final short DB_INST_QUOTA_VIOLATION = 35;
	public static final short DB_NET_QUOTA_VIOLATION  = 36;
	public static final short DB_TS_QUOTA_FAILED      = 37;
	public static final short DB_INST_QUOTA_FAILED    = 38;
	public static final short DB_NET_QUOTA_FAILED     = 39;

	/**
	 * product TTIME, sub product DB_SCAN
	 */
	public static final short DB_SCAN_FAILED         = 40;
	public static final short ARCHIVE_LOG_OVERFLOW   = 41;

	/**
	 * product TTIME, sub product DB_TABLESPACE
	 */
	public static final short NEW_TS                 = 42;
	public static final short TS_FREESPACE           = 43;
	public static final short TS_OFFLINE             = 44;
	public static final short TS_FRAGMENTED          = 45;
	public static final short TS_EXTENT_SIZE         = 46;
	public static final short DROPPED_TS             = 47;
           
	/**
	 * product TTIME, sub product DB_TABLE
	 */
	public static final short TB_FRAGMENTED          = 48;
	public static final short TB_MAX_EXTENTS         = 49;
	public static final short TB_SIZE                = 50;
	public static final short TB_CHAINED_ROWS        = 51;
	public static final short TB_WASTED_SPACE        = 52;
	public static final short DROPPED_TB             = 53;

	public static final short NAS_DISCOVERY_FAILED   = 54;
	public static final short NAS_COMPUTER_DISCOVERED= 55;

	public static final short SCRIPT_FAILED          = 56;
	public static final short NETAPP_QUOTA_JOB_FAILED = 57;

	/**
	 * product STORAGE_ALERT_DB, sub product STORAGE_ALERT_ES
	 */
	public static final short DEVICE_FREESPACE_LESS    = 58;
	public static final short DEVICE_FREESPACE_GREATER = 59;
	public static final short DROPPED_DEVICE           = 60;
	public static final short NEW_DEVICE               = 61;
	public static final short DB_LOG_FREESPACE         = 62;
	public static final short DB_DUMP_TIME             = 63;

	/**
	 * ES_DISK_ARRAY
	 */
	public static final short DISK_ARRAY_DISCOVERED  = 64;
	public static final short DISK_ARRAY_MISSING     = 65;
	public static final short FILER_MISSING          = 66;
	public static final short CACHE_INCREASE         = 67;
	public static final short CACHE_DECREASE         = 68;

	/**
	 * FS_EXTENSION
	 */
	public static final short AUTO_FS_EXTEND         = 69;
	public static final short STOPPED_AUTO_FS_EXTEND = 70;
	public static final short EXTEND_JOB_FAILED      = 71;

	public static final short UPGRADE_FAILED         = 72;

	public static final short ADDED_VIRTUAL_SERVER    = 73;
	public static final short REMOVED_VIRTUAL_SERVER  = 74;
	public static final short MOVED_VIRTUAL_SERVER    = 75;

	public static final short DB_REPORT_FAILED        = 76;
    
	/**
	 * Must be one past the highest condition value, DB_REPORT_FAILED (76), so 77. Every
	 * per-condition table in this class is indexed directly by the condition value and needs
	 * exactly this many entries, in this order. Those tables are emailMsgID, emailSubject,
	 * emailParms, alertLogType, numericScriptParms, stringScriptParms, hasSourceAgent and
	 * scriptHelpID. A new condition must be appended here and get an entry at the same position in
	 * each table. Renumbering an existing condition shifts every lookup for it.
	 */
	public static final int N_CONDITIONS              = 77; // total number of conditions
    
	/**
	 * thresholds
	 */
	public static final byte THRESHOLD_NA      = 0;
	/**
	 * Values for aldThresholdType, which gives the unit of aldThresholdValue. isEqualTo compares
	 * both exactly.
	 */
	public static final byte THRESHOLD_COUNT   = 1;
	public static final byte THRESHOLD_PERCENT = 2;
	public static final byte THRESHOLD_KB      = 3;
	public static final byte THRESHOLD_MB      = 4;
	public static final byte THRESHOLD_GB      = 5;
    
	/**
	 * OS log types
	 */
	public static final byte LOG_INFO         = 0;
	/**
	 * Ordered by rising severity, from 0 (info) to 6 (emergency). These are the values stored in
	 * aldOsLogSeverity.
	 */
	public static final byte LOG_NOTICE       = 1; 
	public static final byte LOG_WARNING      = 2; 
	public static final byte LOG_ERROR        = 3; 
	public static final byte LOG_CRITICAL     = 4; 
	public static final byte LOG_ALERT        = 5; 
	public static final byte LOG_EMERGENCY    = 6; 

	/**
	 * Syslog facility types
	 */
	public static final byte LOG_LOCAL0	   = 0;
	/**
	 * These are indices 0..8 stored in aldSyslogFacility, not syslog's numeric facility codes,
	 * where LOCAL0 is 16 and USER is 1. Here USER comes right after LOCAL7.
	 */
	public static final byte LOG_LOCAL1	   = 1; 
	public static final byte LOG_LOCAL2	   = 2; 
	public static final byte LOG_LOCAL3	   = 3; 
	public static final byte LOG_LOCAL4	   = 4; 
	public static final byte LOG_LOCAL5	   = 5; 
	public static final byte LOG_LOCAL6	   = 6; 
       public static final byte LOG_LOCAL7	   = 7; 
       public static final byte LOG_USER    = 8;

    /********************************************************************************************
     * OID mappings.
     ********************************************************************************************/
    public static final int[][] productOID = {
            {2, 1}, {3, 1}, {4, 1}, {5, 1} };
    
    /********************************************************************************************
     * message IDs
     ********************************************************************************************/
    private static final String[] productNameMsgIDs = {
            "ALR1202L",        // TETS
            "ALR1203L",        // ITSRM Time
            "ALR1204L",        // Storage Alert database
            "ALR1205L"         // Storage Alert Enterprise Server
    };
    
    /********************************************************************************************
     * product names
     ********************************************************************************************/
    public static String[] productName = new String[productNameMsgIDs.length];
    static {
        // Runs once, when the class is initialized. Each product name is resolved through
        // MessageLog at that point and kept, so later changes to the message source are not picked
        // up. An exception here fails class initialization and leaves AlertDefinition unusable.
        // productName lines up by index with the product constants, e.g.
        // productName[STORAGE_ALERT_DB] comes from the third message ID.
        for (int i = 0; i < productNameMsgIDs.length; i++) {
            productName[i] = MessageLog.getMessageNoID(productNameMsgIDs[i]);
        }
    }
    
    /**
     * Indexed by aldCondition: entry n belongs to the condition whose constant is n, e.g. entry 13
     * is FS_FREESPACE. One ID may serve several conditions; ALR0021W is shared by PROBE_FAILED,
     * SCAN_FAILED, FAILED_JOB and several other failure conditions. Inserting or dropping a row
     * moves every later condition onto the wrong message.
     */
    private static final String[] emailMsgID = {
        "ALR0021W",    // PROBE_FAILED
        "ALR0001W",    // RAM_INCREASE
        "ALR0001W",    // RAM_DECREASE
        "ALR0002W",    // MEMORY_INCREASE
        "ALR0002W",    // MEMORY_DECREASE
        "ALR0003W",    // NEW_DISK
        "ALR0004W",    // MISSING_DISK
        "ALR0011W",    // DISK_DEFECT
        "ALR0007W",    // DISK_FAILURE_PREDICTED
        "ALR0005W",    // NEW_FS
        "ALR0008W",    // FS_RECONFIGURED
        "ALR0021W",    // SCAN_FAILED
        "ALR0006W",    // MISSING_FS
        "ALR0009W",    // FS_FREESPACE
        "ALR0010W",    // FS_FREE_INODES
        "ALR0017W",    // COMPUTER_UNREACHABLE
        "ALR0013W",    // NEW_DIRECTORY
        "ALR0014W",    // MISSING_DIRECTORY
        "ALR0015W",    // DIR_QUOTA_VIOLATION
        "ALR0020W",    // FS_QUOTA_VIOLATION
        "ALR0019W",    // COMP_QUOTA_VIOLATION
        "ALR0018W",    // NETWORK_QUOTA_VIOLATION
        "ALR0016W",    // CONSTRAINT_VIOLATION
        "ALR0021W",    // FAILED_JOB
        "ALR0012W",    // DISK_DEFECT_QUOTA
        "ALR0021W",    // PING_FAILED
        "ALR0021W",    // DISCOVERY_FAILED
        "ALR0021W",    // AGGREGATOR_FAILED
        "ALR0021W",    // FS_QUOTA_FAILED
        "ALR0021W",    // COMP_QUOTA_FAILED
        "ALR0021W",    // NETWORK_QUOTA_FAILED
        "ALR0022W",    // COMPUTER_DISCOVERED
        "ALR0023W",    // REPORT_FAILED
        "ALR0021W",    // DB_PROBE_FAILED
        "ALR0024W",    // DB_TS_QUOTA_VIOLATION
        "ALR0025W",    // DB_INST_QUOTA_VIOLATION
        "ALR0026W",    // DB_NET_QUOTA_VIOLATION
        "ALR0021W",    // DB_TS_QUOTA_FAILED
        "ALR0021W",    // DB_INST_QUOTA_FAILED
        "ALR0021W",    // DB_NET_QUOTA_FAILED
        "ALR0021W",    // DB_SCAN_FAILED
        "ALR0027W",    // ARCHIVE_LOG_OVERFLOW
        "ALR0028W",    // NEW_TS
        "ALR0031W",    // TS_FREESPACE
        "ALR0030W",    // TS_OFFLINE
        "ALR0032W",    // TS_FRAGMENTED
        "ALR0033W",    // TS_EXTENT_SIZE
        "ALR0029W",    // DROPPED_TS
        "ALR0034W",    // TB_FRAGMENTED
        "ALR0035W",    // TB_MAX_EXTENTS
        "ALR0036W",    // TB_SIZE
        "ALR0037W",    // TB_CHAINED_ROWS
        "ALR0038W",    // TB_WASTED_SPACE
        "ALR0039W",    // DROPPED_TB
        "ALR0021W",    // NAS_DISCOVERY_FAILED
        "ALR0040W",    // NAS_COMPUTER_DISCOVERED
        "ALR0021W",    // SCRIPT_FAILED
        "ALR0021W",    // NETAPP_QUOTA_JOB_FAILED
        "ALR0044W",    // DEVICE_FREESPACE_LESS
        "ALR0045W",    // DEVICE_FREESPACE_GREATER
        "ALR0043W",    // DROPPED_DEVICE
        "ALR0042W",    // NEW_DEVICE
        "ALR0041W",    // DB_LOG_FREESPACE
        "ALR0046W",    // DB_DUMP_TIME
        "ALR0049W",    // DISK_ARRAY_DISCOVERED
        "ALR0048W",    // DISK_ARRAY_MISSING
        "ALR0047W",    // FILER_MISSING
        "ALR0050W",    // CACHE_INCREASE
        "ALR0050W",    // CACHE_DECREASE
        "ALR0052W",    // AUTO_FS_EXTEND
        "ALR0053W",    // STOPPED_AUTO_FS_EXTEND
        "ALR0021W",    // EXTEND_JOB_FAILED
        "ALR0021W",    // UPGRADE_FAILED
        "ALR0055W",    // ADDED_VIRTUAL_SERVER
        "ALR0056W",    // REMOVED_VIRTUAL_SERVER
        "ALR0057W",    // MOVED_VIRTUAL_SERVER
        "ALR0023W"     // DB_REPORT_FAILED
 };

    /**
     * Subject message IDs, also indexed by aldCondition with one entry per condition in constant
     * order. NEW_DIRECTORY holds the text "not used" instead of an ID.
     */
    private static final String[] emailSubject = {
        "ALR1040W",    // PROBE_FAILED
        "ALR1055W",    // RAM_INCREASE
        "ALR1055W",    // RAM_DECREASE
        "ALR1056W",    // MEMORY_INCREASE
        "ALR1056W",    // MEMORY_DECREASE
        "ALR1057W",    // NEW_DISK
        "ALR1058W",    // MISSING_DISK
        "ALR1059W",    // DISK_DEFECT
        "ALR1060W",    // DISK_FAILURE_PREDICTED
        "ALR1061W",    // NEW_FS
        "ALR1063W",    // FS_RECONFIGURED
        "ALR1040W",    // SCAN_FAILED
        "ALR1062W",    // MISSING_FS
        "ALR1064W",    // FS_FREESPACE
        "ALR1065W",    // FS_FREE_INODES
        "ALR1077W",    // COMPUTER_UNREACHABLE
        "not used",    // NEW_DIRECTORY
        "ALR1074W",    // MISSING_DIRECTORY
        "ALR1075W",    // DIR_QUOTA_VIOLATION
        "ALR1086W",    // FS_QUOTA_VIOLATION
        "ALR1087W",    // COMP_QUOTA_VIOLATION
        "ALR1088W",    // NETWORK_QUOTA_VIOLATION
        "ALR1076W",    // CONSTRAINT_VIOLATION
        "ALR1040W",    // FAILED_JOB
        "ALR1059W",    // DISK_DEFECT_QUOTA
        "ALR1040W",    // PING_FAILED
        "ALR1040W",    // DISCOVERY_FAILED
        "ALR1040W",    // AGGREGATOR_FAILED
        "ALR1040W",    // FS_QUOTA_FAILED
        "ALR1040W",    // COMP_QUOTA_FAILED
        "ALR1040W",    // NETWORK_QUOTA_FAILED
        "ALR1022W",    // COMPUTER_DISCOVERED
        "ALR1040W",    // REPORT_FAILED
        "ALR1040W",    // DB_PROBE_FAILED
        "ALR1089W",    // DB_TS_QUOTA_VIOLATION
        "ALR1090W",    // DB_INST_QUOTA_VIOLATION
        "ALR1091W",    // DB_NET_QUOTA_VIOLATION
        "ALR1040W",    // DB_TS_QUOTA_FAILED
        "ALR1040W",    // DB_INST_QUOTA_FAILED
        "ALR1040W",    // DB_NET_QUOTA_FAILED
        "ALR1040W",    // DB_SCAN_FAILED
        "ALR1092W",    // ARCHIVE_LOG_OVERFLOW
        "ALR1093W",    // NEW_TS
        "ALR1096W",    // TS_FREESPACE
        "ALR1095W",    // TS_OFFLINE
        "ALR1097W",    // TS_FRAGMENTED
        "ALR1098W",    // TS_EXTENT_SIZE
        "ALR1094W",    // DROPPED_TS
        "ALR1102W",    // TB_FRAGMENTED
        "ALR1103W",    // TB_MAX_EXTENTS
        "ALR1101W",    // TB_SIZE
        "ALR1100W",    // TB_CHAINED_ROWS
        "ALR1099W",    // TB_WASTED_SPACE
        "ALR1104W",    // DROPPED_TB
        "ALR1040W",    // NAS_DISCOVERY_FAILED
        "ALR1105W",    // NAS_COMPUTER_DISCOVERED
        "ALR1040W",    // SCRIPT_FAILED
        "ALR1040W",    // NETAPP_QUOTA_JOB_FAILED
        "ALR1108W",    // DEVICE_FREESPACE_LESS
        "ALR1109W",    // DEVICE_FREESPACE_GREATER
        "ALR1107W",    // DROPPED_DEVICE
        "ALR1106W",    // NEW_DEVICE
        "ALR1110W",    // DB_LOG_FREESPACE
        "ALR1111W",    // DB_DUMP_TIME
        "ALR1114W",    // DISK_ARRAY_DISCOVERED
        "ALR1113W",    // DISK_ARRAY_MISSING
        "ALR1112W",    // FILER_MISSING
        "ALR1115W",    // CACHE_INCREASE
        "ALR1116W",    // CACHE_DECREASE
        "ALR1023W",    // AUTO_FS_EXTEND
        "ALR1024W",    // STOPPED_AUTO_FS_EXTEND
        "ALR1040W",    // EXTEND_JOB_FAILED
        "ALR1040W",    // UPGRADE_FAILED
        "ALR1119W",    // ADDED_VIRTUAL_SERVER
        "ALR1120W",    // REMOVED_VIRTUAL_SERVER
        "ALR1121W",    // MOVED_VIRTUAL_SERVER
        "ALR1040W"     // DB_REPORT_FAILED
    };

   /**
    * One row per condition, in constant order, holding message IDs. The position within a row
    * matters: a null keeps a slot empty so later IDs stay at their index. That is why the virtual
    * server rows begin with sixteen nulls. Rows differ in length. For conditions such as
    * FAILED_JOB and NEW_DIRECTORY, a single "not editable" or "not used" entry stands in place of
    * IDs.
    */
   private static final String[][] emailParms = {
       // { "partition", "computer", "time", "increased", "decreased" }   PROBE_FAILED
       { "ALR2001W", "ALR2017W", "ALR2014W", null, "ALR2015W", "ALR2016W" },
       // { "computer", "cpu", "increased", "decreased" },                RAM_INCREASE
       { "ALR2002W", null, null, "ALR2004W", "ALR2003W" },
       // { "computer", "cpu", "increased", "decreased" },                RAM_DECREASE
       { "ALR2002W", null, null, "ALR2004W", "ALR2003W" },
       // { "computer", "cpu", "increased", "decreased" },                MEMORY_INCREASE
       { "ALR2002W", null, null, "ALR2004W", "ALR2003W" },
       // { "computer", "cpu", "increased", "decreased" },                MEMORY_DECREASE
       { "ALR2002W", null, null, "ALR2004W", "ALR2003W" },
       // { "computer", "number of new disks" },                          NEW_DISK
       { "ALR2002W", "ALR2005W" },
       // { "computer", "number of missing disks" },                      MISSING_DISK
       { "ALR2002W", "ALR2005W" },
       // { "computer", "cpu", "device", "increased", "decreased" },      DISK_DEFECT
       { "ALR2002W", "ALR2005W", null, "ALR2004W", "ALR2003W" },
       // { "computer", "number of disks predicting failure:" },          DISK_FAILURE_PREDICTED
       { "ALR2002W", "ALR2005W" },
       // { "computer", "number of new FS" },                             NEW_FS
       { "ALR2002W", "ALR2006W" },
       // { "computer", "number of reconfigured FS" },                    FS_RECONFIGURED
       { "ALR2002W", "ALR2006W" },
       // { "partition", "computer", "time", "increased", "decreased" },  SCAN_FAILED
       { "ALR2001W", "ALR2013W", "ALR2014W", null, "ALR2015W", "ALR2016W" },
       // { "computer", "number of missing FS" },                         MISSING_FS
       { "ALR2002W", "ALR2006W" },
       // { "partition", "free space", "increased", "decreased" },        FS_FREESPACE
       { "ALR2002W", "ALR2006W", "ALR2007W", "ALR2004W", null, "ALR2008W" },
       // { "partition", "free space", "increased", "decreased" },        FS_FREE_INODES
       { "ALR2002W", "ALR2006W", "ALR2007W", "ALR2004W", null, "ALR2008W" },
       // { "computer", "time down", "number violations" },               COMPUTER_UNREACHABLE
       { "ALR2002W", null, null, "ALR2011W" },
       // { "computer", "number of new directories" },                    NEW_DIRECTORY
       { "not used" },
       // { "computer", "directory", "quota limit", "quota amount", "items", "increased", "decreased" }, MISSING_DIRECTORY
       { "ALR2002W", "ALR2001W", null, null, null, null, null, null, null, "ALR2009W" },
       // { "computer", "directory", "quota limit", "quota amount", "type" }, DIR_QUOTA_VIOLATION
       { "ALR2002W", "ALR2001W", "ALR2010W", "ALR2012W", null, "ALR2008W" },
       // { "computer", "partition", "product", "quota limit", "quota amount", "type" }, FS_QUOTA_VIOLATION
       { "ALR2002W", "ALR2020W", "ALR2010W", "ALR2012W", null, null, "ALR2019W", "ALR2018W" },
       // { "computer", "product", "quota limit", "quota amount", "type" }, COMP_QUOTA_VIOLATION
       { "ALR2002W", null, "ALR2010W", "ALR2012W", null, null, "ALR2019W", "ALR2018W" },
       // { "product", "quota limit", "quota amount", "type" },           NETWORK_QUOTA_VIOLATION
       { null, null, "ALR2010W", "ALR2012W", null, null, "ALR2019W", "ALR2018W" },
       // { "computer", "product", "constraint limit", "qualifier", "quota amount" }, CONSTRAINT_VIOLATION
       { "ALR2002W", "ALR2020W", "ALR2007W", "ALR2012W", null, "ALR2008W", null, null, "ALR2011W", null, null, null, "ALR2052W", "ALR2053W", "ALR2054W", "ALR2055W" },
       // { "job" },                                                      FAILED_JOB
       { "not editable" },
       // { "computer", "cpu", "device", "total defects", "increased", "decreased" }, DISK_DEFECT_QUOTA
       { "ALR2002W", "ALR2005W", "ALR2007W", "ALR2004W", "ALR2003W" },
       // { "job" },                                                      PING_FAILED
       { "not editable" },
       // { "job" },                                                      DISCOVERY_FAILED
       { "not editable" },
       // AGGREGATOR_FAILED
       { "ALR2001W", "ALR2024W", "ALR2014W", null, "ALR2015W", "ALR2016W" },
       // { "job" },                                                      FS_QUOTA_FAILED
       { "not editable" },
       // { "job" },                                                      COMP_QUOTA_FAILED
       { "not editable" },
       // { "job" },                                                      NETWORK_QUOTA_FAILED
       { "not editable" },
       // { "computer" },                                                 COMPUTER_DISCOVERED
       { "ALR2001W" },
       // { "computer", "data source", "duration" },                      REPORT_FAILED
       { "ALR2001W", "ALR2028W", "ALR2014W" },
       // { "partition", "computer", "time", "increased", "decreased" },  DB_PROBE_FAILED
       { "ALR2001W", "ALR2017W", "ALR2014W", null, "ALR2015W", "ALR2016W" },
       // { "computer", "data source", "instance", "quota limit", "quota amount", "type", "increased", "decreased" }, DB_TS_QUOTA_VIOLATION
       { "ALR2002W", "ALR2029W", "ALR2010W", "ALR2012W", "ALR2019W", "ALR2031W", "ALR2030W" },
       // { "data source", "instance", "quota limit", "quota amount", "type" }, DB_INST_QUOTA_VIOLATION
       { "ALR2002W", "ALR2030W", "ALR2010W", "ALR2012W", "ALR2019W", "ALR2031W" },
       // { "quota limit", "quota amount", "type" },                      DB_NET_QUOTA_VIOLATION
       { null, null, "ALR2010W", "ALR2012W", "ALR2019W" },
       // { "job" },                                                      DB_TS_QUOTA_FAILED
       { "not editable" },
       // { "job" },                                                      DB_INST_QUOTA_FAILED
       { "not editable" },
       // { "job" },                                                      DB_NET_QUOTA_FAILED
       { "not editable" },
       // { "partition", "computer", "time", "increased", "decreased" },  DB_SCAN_FAILED
       { "ALR2001W", "ALR2013W", "ALR2014W", null, "ALR2015W", "ALR2016W" },
       // ARCHIVE_LOG_OVERFLOW
       { "ALR2002W", "ALR2032W", "ALR2031W", "ALR2030W", null, "ALR2007W", null, "ALR2012W", "ALR2011W" },
       // NEW_TS
       { "ALR2002W", "ALR2033W", "ALR2031W", "ALR2030W", null, null, null, null, "ALR2045W" },
       // TS_FREESPACE
       { "ALR2002W", "ALR2033W", "ALR2031W", "ALR2030W", null, "ALR2007W", "ALR2004W", null, "ALR2008W", null, "ALR2045W" },
       // TS_OFFLINE
       { "ALR2002W", "ALR2033W", "ALR2031W", "ALR2030W", null, null, null, null, "ALR2045W" },
       // TS_FRAGMENTED
       { "ALR2002W", "ALR2029W", "ALR2031W", "ALR2030W", "ALR2033W", "ALR2007W", "ALR2004W", null, "ALR2034W" },
       // TS_EXTENT_SIZE
       { "ALR2002W", "ALR2029W", "ALR2031W", "ALR2030W", "ALR2033W", "ALR2007W", "ALR2004W" },
       // DROPPED_TS
       { "ALR2002W", "ALR2033W", "ALR2031W", "ALR2030W", null, null, null, null, "ALR2045W" },
       // TB_FRAGMENTED
       { "ALR2002W", "ALR2035W", "ALR2031W", "ALR2030W", "ALR2033W", "ALR2007W", "ALR2037W", "ALR2036W", "ALR2038W" },
       // TB_MAX_EXTENTS
       { "ALR2002W", "ALR2035W", "ALR2031W", "ALR2030W", "ALR2033W", "ALR2007W", "ALR2039W", "ALR2036W", "ALR2038W", "ALR2037W" },
       // TB_SIZE
       { "ALR2002W", "ALR2035W", "ALR2031W", "ALR2030W", "ALR2033W", "ALR2010W", "ALR2012W" },
       // TB_CHAINED_ROWS
       { "ALR2002W", "ALR2035W", "ALR2031W", "ALR2030W", "ALR2033W", "ALR2010W", "ALR2011W", null, null, "ALR2008W" },
       // TB_WASTED_SPACE
       { "ALR2002W", "ALR2035W", "ALR2031W", "ALR2030W", "ALR2033W", "ALR2007W", "ALR2012W", "ALR2036W", "ALR2038W", "ALR2008W" },

       // DROPPED_TB
       { "ALR2002W", "ALR2035W", "ALR2031W", "ALR2030W", "ALR2033W" },
       // NAS_DISCOVERY_FAILED
       { "not editable" },
       // { "computer" }, NAS_COMPUTER_DISCOVERED
       { "ALR2001W" },
       // { "job" }, SCRIPT_FAILED
       { "ALR2001W", "ALR2040W", "ALR2014W", null, "ALR2015W", "ALR2016W" },
       // NETAPP_QUOTA_JOB_FAILED
       { "not editable" },
       // { "computer", "data source", "tablespace", "increased", "decreased", "available" },  DEVICE_FREESPACE_LESS
       { "ALR2002W", null, "ALR2031W", "ALR2030W", null, "ALR2007W", "ALR2004W", "ALR2044W", "ALR2008W" },
       // { "computer", "data source", "tablespace", "increased", "decreased", "available" },  DEVICE_FREESPACE_GREATER
       { "ALR2002W", null, "ALR2031W", "ALR2030W", null, "ALR2007W", "ALR2004W", "ALR2044W", "ALR2008W" },
       // { "computer", "data source", "tablespace", "freeSpaceLimit", "available" }, DROPPED_DEVICE
       { "ALR2002W", "ALR2041W", "ALR2031W", "ALR2030W", null, null, null, "ALR2044W", "ALR2042W" },
       // { "computer", "data source", "details", "devicesUnderControl" }, NEW_DEVICE
       { "ALR2002W", "ALR2041W", "ALR2031W", "ALR2030W", null, null, null, "ALR2044W", "ALR2042W" },
       // { "computer", "data source", "tablespace", "available", "increased", "decreased", "freeSpaceLimit" }, DB_LOG_FREESPACE
       { "ALR2002W", "ALR2029W", "ALR2031W", "ALR2030W", "ALR2033W", "ALR2007W", "ALR2004W", null, "ALR2008W", null, "ALR2045W" },
       // { "computer", "data source", "details" }, DB_DUMP_TIME
       { "ALR2002W", null, "ALR2031W", "ALR2030W", "ALR2033W", "ALR2007W", null, null, "ALR2043W" },
       // { "computer", "diskEnclosure", }, DISK_ARRAY_DISCOVERED
       { "ALR2002W", "ALR2047W", "ALR2048W" },
       // { "computer" }, DISK_ARRAY_MISSING
       { "ALR2002W", "ALR2048W" },

       // { "data source", "computer", "directory", "dir quota limit", "dir quota amount" }, FILER_MISSING
       { "ALR2049W", "ALR2046W", "ALR2050W", "ALR2051W" },
       // { "computer", "cpuName", "details", "duration" },                CACHE_INCREASE
       { "ALR2002W", null, null, "ALR2004W", "ALR2003W" },
       // { "computer", "cpuName", "details", "duration" },                CACHE_DECREASE
       { "ALR2002W", null, null, "ALR2004W", "ALR2003W" },
       // "{ "partition", "computer", "time", "increased", "decreased", "thresholdPercent", "currentSizeInGbGb", "currentExtensionSizeInMb", "extensionAmount" }, AUTO_FS_EXTEND
       { "ALR2002W", "ALR2006W", "ALR2007W", "ALR2058W", "ALR2059W", null, null, null, null, null, null, null, "ALR2056W" },
       // "{ "partition", "computer", "time", "increased", "decreased", "availablePct", "details" },                STOPPED_AUTO_FS_EXTEND
       { "ALR2002W", "ALR2006W", "ALR2007W", "ALR2057W", "ALR2044W", "ALR2008W" },
       // EXTEND_JOB_FAILED
       { "not editable" },
       // UPGRADE_FAILED
       { "ALR2001W", "ALR2056W", "ALR2014W", null, "ALR2015W", "ALR2016W" },
       // ADDED_VIRTUAL_SERVER
       { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "ALR2060W", "ALR2061W", "ALR2002W" },
       // REMOVED_VIRTUAL_SERVER
       { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "ALR2060W", "ALR2061W", "ALR2002W" },
       // MOVED_VIRTUAL_SERVER
       { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "ALR2060W", "ALR2061W", "ALR2062W", "ALR2063W" },
        // DB_REPORT_FAILED
       { "ALR2001W", "ALR2028W", "ALR2014W" }
       
 };

    /**
     * log types
     */
    private static final boolean[] alertLogType = {
        false,     // PROBE_FAILED
        false,     // RAM_INCREASE
        false,     // RAM_DECREASE  
        false,     // MEMORY_INCREASE
        false,     // MEMORY_DECREASE
        false,     // NEW_DISK
        false,     // MISSING_DISK
        false,     // DISK_DEFECT
        false,     // DISK_FAILURE_PREDICTED
        false,     // NEW_FS
        false,     // FS_RECONFIGURED
        false,     // SCAN_FAILED
        false,     // MISSING_FS
        true,      // FS_FREESPACE
        true,      // FS_FREE_INODES
        true,      // COMPUTER_UNREACHABLE
        false,     // NEW_DIRECTORY
        false,     // MISSING_DIRECTORY
        true,      // DIR_QUOTA_VIOLATION
        true,      // FS_QUOTA_VIOLATION
        true,      // COMP_QUOTA_VIOLATION
        true,      // NETWORK_QUOTA_VIOLATION
        true,      // CONSTRAINT_VIOLATION
        false,     // FAILED_JOB
        false,     // DISK_DEFECT_QUOTA
        false,     // PING_FAILED
        false,     // DISCOVERY_FAILED
        false,     // AGGREGATOR_FAILED
        false,     // FS_QUOTA_FAILED
        false,     // COMP_QUOTA_FAILED
        false,     // NETWORK_QUOTA_FAILED
        false,     // COMPUTER_DISCOVERED
        false,     // REPORT_FAILED
        false,     // DB_PROBE_FAILED
        true,      // DB_TS_QUOTA_VIOLATION
        true,      // DB_INST_QUOTA_VIOLATION
        true,      // DB_NET_QUOTA_VIOLATION
        false,     // DB_TS_QUOTA_FAILED
        false,     // DB_INST_QUOTA_FAILED
        false,     // DB_NET_QUOTA_FAILED
        false,     // DB_SCAN_FAILED
        true,      // ARCHIVE_LOG_OVERFLOW
        false,     // NEW_TS
        true,      // TS_FREESPACE
        true,      // TS_OFFLINE
        true,      // TS_FRAGMENTED
        true,      // TS_EXTENT_SIZE
        false,     // DROPPED_TS
        true,      // TB_FRAGMENTED
        true,      // TB_MAX_EXTENTS
        true,      // TB_SIZE
        true,      // TB_CHAINED_ROWS
        true,      // TB_WASTED_SPACE
        false,     // DROPPED_TB
        false,     // NAS_DISCOVERY_FAILED
        false,     // NAS_COMPUTER_DISCOVERED
        false,     // SCRIPT_FAILED
        false,     // NETAPP_QUOTA_JOB_FAILED
        true,      // DEVICE_FREESPACE_LESS
        true,      // DEVICE_FREESPACE_GREATER
        false,     // DROPPED_DEVICE - device out of control or disk group dropped
        false,     // NEW_DEVICE - new devices under control
        true,      // DB_LOG_FREESPACE
        true,      // DB_DUMP_TIME
        false,     // DISK_ARRAY_DISCOVERED
        false,     // DISK_ARRAY_MISSING
        false,     // FILER_MISSING
        false,     // CACHE_INCREASE
        false,     // CACHE_DECREASE
        false,     // AUTO_FS_EXTEND
        false,     // STOPPED_AUTO_FS_EXTEND
        false,      // EXTEND_JOB_FAILED
        false,		// UPGRADE_FAILED
        false,		// ADDED_VIRTUAL_SERVER
        false,		// REMOVED_VIRTUAL_SERVER
        false,		// MOVED_VIRTUAL_SERVER
        false		// DB_REPORT_FAILED

    };

   /**
    * Argument lists to be supplied as parameters to scripts
    */

    // numeric parameters for each script type
    public static final short[][] numericScriptParms = {
        { 1, 0, 2, 4, 5 }, // PROBE_FAILED
        { 0, 3, 4 }, // RAM_INCREASE
        { 0, 3, 4 }, // RAM_DECREASE
        { 0, 3, 4 }, // MEMORY_INCREASE
        { 0, 3, 4 }, // MEMORY_DECREASE
        { 0, 1 }, // NEW_DISK
        { 0, 1 }, // MISSING_DISK
        { 0, 1, 3, 4 }, // DISK_DEFECT
        { 0, 1 }, // DISK_FAILURE_PREDICTED
        { 0, 1 }, // NEW_FS
        { 0, 1 }, // FS_RECONFIGURED
        { 1, 0, 2, 4, 5 }, // SCAN_FAILED
        { 0, 1 }, // MISSING_FS
        { 0, 1, 3, 2, 5 }, // FS_FREESPACE
        { 0, 1, 3, 2, 5 }, // FS_FREE_INODES
        { 0, 3 }, // COMPUTER_UNREACHABLE
        { 0, 1 }, // NEW_DIRECTORY
        { 0, 1 }, // MISSING_DIRECTORY
        { 0, 1, 3, 2, 5 }, // DIR_QUOTA_VIOLATION
        { 7, 6, 0, 1, 3, 2 }, // FS_QUOTA_VIOLATION
        { 7, 6, 0, 3, 2 }, // COMP_QUOTA_VIOLATION
        { 7, 6, 3, 2 }, // NETWORK_QUOTA_VIOLATION
        { 0, 1, 3, 2, 5, 8, 12, 13, 14, 15 }, // CONSTRAINT_VIOLATION
        null, // FAILED_JOB - not applicable
        { 0, 1, 3, 4, 2 }, // DISK_DEFECT_QUOTA
        null, // PING_FAILED
        null, // DISCOVERY_FAILED
        { 1, 2 }, // AGGREGATOR_FAILED
        null, // FS_QUOTA_FAILED
        null, // COMP_QUOTA_FAILED
        null, // NETWORK_QUOTA_FAILED
        { 0 }, // COMPUTER_DISCOVERED
        { 1, 0, 2 }, // REPORT_FAILED
        { 1, 0, 2, 4, 5 }, // DB_PROBE_FAILED
        { 4, 0, 1, 5, 6, 3, 2 }, // DB_TS_QUOTA_VIOLATION
        { 4, 0, 5, 1, 3, 2 }, // DB_INST_QUOTA_VIOLATION
        { 4, 3, 2 }, // DB_NET_QUOTA_VIOLATION
        null, // DB_TS_QUOTA_FAILED
        null, // DB_INST_QUOTA_FAILED
        null, // DB_NET_QUOTA_FAILED
        { 1, 0, 2, 4, 5 }, // DB_SCAN_FAILED
        { 1, 0, 2, 3, 8, 7 }, // ARCHIVE_LOG_OVERFLOW
        { 0, 2, 3, 4 }, // NEW_TS
        { 1, 0, 2, 3, 4, 6, 5, 8 }, // TS_FREESPACE
        { 1, 0, 2, 3, 4 }, // TS_OFFLINE
        { 1, 0, 2, 3, 4, 6, 5 }, // TS_FRAGMENTED
        { 1, 0, 2, 3, 4, 6, 5 }, // TS_EXTENT_SIZE
        { 1, 0, 2, 3, 4 }, // DROPPED_TS
        { 1, 7, 8, 0, 2, 3, 4, 6, 5 }, // TB_FRAGMENTED
        { 1, 7, 8, 0, 2, 3, 4, 6, 5, 9 }, // TB_MAX_EXTENTS
        { 1, 0, 2, 3, 4, 6, 5 }, // TB_SIZE
        { 1, 0, 2, 3, 4, 6, 5, 9 }, // TB_CHAINED_ROWS
        { 1, 7, 8, 0, 2, 3, 4, 6, 5, 9 }, // TB_WASTED_SPACE
        { 1, 0, 2, 3, 4 }, // DROPPED_TB
        null, // NAS_DISCOVERY_FAILED
        { 0 }, // NAS_COMPUTER_DISCOVERED
        { 1, 0, 2, 4, 5 }, // SCRIPT_FAILED
        null, // NETAPP_QUOTA_JOB_FAILED
        { 0, 2, 3, 6, 5, 8, 7 }, // DEVICE_FREESPACE_LESS
        { 0, 2, 3, 6, 5, 8, 7 }, // DEVICE_FREESPACE_GREATER
        { 1, 0, 2, 3, 8, 7 }, // DROPPED_DEVICE
        { 1, 0, 2, 3, 8, 7 }, // NEW_DEVICE
        { 1, 0, 2, 3, 6, 5, 8 }, // DB_LOG_FREESPACE
        { 4, 0, 2, 3, 5, 8 }, // DB_DUMP_TIME
        { 2, 0 }, // DISK_ARRAY_DISCOVERED
        { 1, 0 }, // DISK_ARRAY_MISSING
        { 1, 2, 3 }, // FILER_MISSING
        { 0, 3, 4 }, // CACHE_INCREASE
        { 0, 3, 4 }, // CACHE_DECREASE
        { 0, 1, 4, 12, 3, 2, 5 }, // AUTO_FS_EXTEND
        { 0, 1, 4, 3, 2, 5 }, // STOPPED_AUTO_FS_EXTEND
        null, // EXTEND_JOB_FAILED
        { 1, 0, 2, 4, 5 }, // UPGRADE_FAILED
        { 16, 17, 0 }, // ADDED_VIRTUAL_SERVER
        { 16, 17, 0 }, // REMOVED_VIRTUAL_SERVER
        { 16, 18, 19, 0 }, // MOVED_VIRTUAL_SERVER
        { 1, 0, 2 }, // DB_REPORT_FAILED
    };                                                                        

    // string parameters for each script type
    public static final String[][] stringScriptParms = {
            {"JSS0057L", "ALR3000L", "ALR3001L", "ALR3002L", "ALR3003L"}, // PROBE_FAILED
        { "ALR3004L", "ALR3006L", "ALR3005L"}, // RAM_INCREASE
        {"ALR3004L", "ALR3006L", "ALR3005L"}, // RAM_DECREASE
        {"ALR3004L", "ALR3008L", "ALR3007L"}, // MEMORY_INCREASE
        {"ALR3004L", "ALR3008L", "ALR3007L"}, // MEMORY_DECREASE
        {"ALR3004L", "ALR3009L"}, // NEW_DISK
        {"ALR3004L", "ALR3009L"}, // MISSING_DISK
        {"ALR3004L", "ALR3009L", "ALR3010L", "ALR3011L"}, // DISK_DEFECT
        {"ALR3004L", "ALR3009L"}, // DISK_FAILURE_PREDICTED
        {"ALR3004L", "ALR3012L"}, // NEW_FS
        {"ALR3004L", "ALR3012L"}, // FS_RECONFIGURED
        {"JSS0055L", "ALR3000L", "ALR3001L", "ALR3002L", "ALR3003L"}, // SCAN_FAILED
        {"ALR3004L", "ALR3012L"}, // MISSING_FS
        {"ALR3004L", "ALR3012L", "ALR3013L", "ALR3014L", "ALR3015L"}, // FS_FREESPACE
        {"ALR3004L", "ALR3012L", "ALR3016L", "ALR3017L", "ALR3015L"}, // FS_FREE_INODES
        {"ALR3004L", "ALR3018L"}, // COMPUTER_UNREACHABLE
        {"ALR3004L", "ALR3019L"}, // NEW_DIRECTORY
        {"ALR3004L", "ALR3019L"}, // MISSING_DIRECTORY
        {"ALR3004L", "ALR3019L", "ALR3020L", "ALR3014L", "ALR3015L"}, // DIR_QUOTA_VIOLATION
        {null, null, "ALR3004L", "ALR3012L", "ALR3020L", "ALR3014L"}, // FS_QUOTA_VIOLATION
        {null, null, "ALR3004L", "ALR3020L", "ALR3014L"}, // COMP_QUOTA_VIOLATION
        {null, null, "ALR3020L", "ALR3014L"}, // NETWORK_QUOTA_VIOLATION
        {"ALR3004L", "ALR3012L", "ALR3020L", "ALR3014L", "ALR3015L", "ALR3022L", "ALR3052L", "ALR3053L", "ALR3054L", "ALR3055L", "ALR3023L", "ALR3024L"}, // CONSTRAINT_VIOLATION
        null, // FAILED_JOB - not applicable
        {"ALR3004L", "ALR3009L", "ALR3010L", "ALR3011L", "ALR3017L"}, // DISK_DEFECT_QUOTA
        null, // PING_FAILED
        null, // DISCOVERY_FAILED
        {"JSS0059L", "ALR3001L"}, // AGGREGATOR_FAILED
        null, // FS_QUOTA_FAILED
        null, // COMP_QUOTA_FAILED
        null, // NETWORK_QUOTA_FAILED
        {"ALR3004L"}, // COMPUTER_DISCOVERED
        {"JSS0065L", "ALR3000L", "ALR3001L"}, // REPORT_FAILED
        {"JSS0057L", "ALR3000L", "ALR3001L", "ALR3002L", "ALR3003L"}, // DB_PROBE_FAILED
        {"ALR3021L", "ALR3004L", "ALR3028L", "ALR3027L", "ALR3029L", "ALR3020L", "ALR3014L"}, // DB_TS_QUOTA_VIOLATION
        {"ALR3021L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3020L", "ALR3014L"}, // DB_INST_QUOTA_VIOLATION
        {"ALR3021L", "ALR3020L", "ALR3014L"}, // DB_NET_QUOTA_VIOLATION
        null, // DB_TS_QUOTA_FAILED
        null, // DB_INST_QUOTA_FAILED
        null, // DB_NET_QUOTA_FAILED
        {"JSS0055L", "ALR3000L", "ALR3001L", "ALR3002L", "ALR3003L"}, // DB_SCAN_FAILED
        {"ALR3030L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3031L", "ALR3032L"}, // ARCHIVE_LOG_OVERFLOW
        {"ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L"}, // NEW_TS
        {"ALR3047L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L", "ALR3013L", "ALR3014L", "ALR3015L"}, // TS_FREESPACE
        {"ALR3047L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L"}, // TS_OFFLINE
        {"ALR3028L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L", "ALR3034L", "ALR3014L", "ALR3035L"}, // TS_FRAGMENTED
        {"ALR3028L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L", "ALR3035L", "ALR3014L"}, // TS_EXTENT_SIZE
        {"ALR3047L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L"}, // DROPPED_TS
        {"ALR3036L", "ALR3037L", "ALR3038L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L", "ALR3034L", "ALR3017L" }, // TB_FRAGMENTED
        {"ALR3036L", "ALR3037L", "ALR3038L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L", "ALR3039L", "ALR3017L", "ALR3034L" }, // TB_MAX_EXTENTS
        {"ALR3036L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L", "ALR3020L", "ALR3014L" }, // TB_SIZE
        {"ALR3036L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L", "ALR3040L", "ALR3017L", "ALR3041L" }, // TB_CHAINED_ROWS
        {"ALR3036L", "ALR3037L", "ALR3038L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L", "ALR3020L", "ALR3014L", "ALR3042L" }, // TB_WASTED_SPACE
        {"ALR3036L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3033L" }, // DROPPED_TB
        null,  // NAS_DISCOVERY_FAILED
        {"ALR3004L"}, // NAS_COMPUTER_DISCOVERED
        {"JSS0072L", "ALR3000L", "ALR3001L", "ALR3002L", "ALR3003L"}, // SCRIPT_FAILED
        null, // NETAPP_QUOTA_JOB_FAILED
        {"ALR3004L", "ALR3027L", "ALR3029L", "ALR3013L", "ALR3014L", "ALR3015L", "ALR3046L" }, // DEVICE_FREESPACE_LESS
        {"ALR3004L", "ALR3027L", "ALR3029L", "ALR3013L", "ALR3014L", "ALR3015L", "ALR3046L" }, // DEVICE_FREESPACE_GREATER
        {"ALR3043L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3044L", "ALR3046L" }, // DROPPED_DEVICE
        {"ALR3043L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3044L", "ALR3046L" }, // NEW_DEVICE
        {"ALR3033L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3013L", "ALR3014L", "ALR3015L" }, // DB_LOG_FREESPACE
        {"ALR3033L", "ALR3004L", "ALR3027L", "ALR3029L", "ALR3017L", "ALR3045L" }, // DB_DUMP_TIME

        {"ALR3049L", "ALR3004L" }, // DISK_ARRAY_DISCOVERED
        {"ALR3049L", "ALR3004L" }, // DISK_ARRAY_MISSING
        {"ALR3048L", "ALR3050L", "ALR3051L" }, // FILER_MISSING
        {"ALR3049L", "ALR3006L", "ALR3005L"}, // CACHE_INCREASE
        {"ALR3049L", "ALR3006L", "ALR3005L"}, // CACHE_DECREASE
        { "ALR3004L", "ALR3012L", "ALR3056L", "ALR3057L", "ALR3013L", "ALR3014L", "ALR3015L" }, // AUTO_FS_EXTEND
        { "ALR3004L", "ALR3012L", "ALR3056L", "ALR3013L", "ALR3058L", "ALR3015L" }, // STOPPED_AUTO_FS_EXTEND
        null, // EXTEND_JOB_FAILED
        { "JSS0077L", "ALR3000L", "ALR3001L", "ALR3002L", "ALR3003L" }, // UPGRADE_FAILED
        { "ALR3059L", "ALR3060L", "ALR3004L" }, // ADDED_VIRTUAL_SERVER
        { "ALR3059L", "ALR3060L", "ALR3004L" }, // REMOVED_VIRTUAL_SERVER
        { "ALR3059L", "ALR3060L", "ALR3062L", "ALR3061L" }, // MOVED_VIRTUAL_SERVER
        { "JSS0065L", "ALR3000L", "ALR3001L" }, // DB_REPORT_FAILED
    };


    // whether each script type has the computerID as the first parameter
    public static final boolean[] hasSourceAgent = {
        false,   // PROBE_FAILED 0
        true, 	// RAM_INCREASE			1
        true, 	// RAM_DECREASE			2
        true,    // MEMORY_INCREASE		3
        true,    // MEMORY_DECREASE		4
        true,    // NEW_DISK				5
        true,    // MISSING_DISK			6
        true,    // DISK_DEFECT			7
        true,    // DISK_FAILURE_PREDICTED 8
        true,    // NEW_FS				9
        true,    // FS_RECONFIGURED		10
        false,   // SCAN_FAILED			11
        true,    // MISSING_FS			12 
        true,    // FS_FREESPACE			13
        true,    // FS_FREE_INODES		14
        false,   // COMPUTER_UNREACHABLE 15
        true,    // NEW_DIRECTORY		16
        true,    // MISSING_DIRECTORY	17 
        true,    // DIR_QUOTA_VIOLATION	18
        true,    // FS_QUOTA_VIOLATION	19
        true,    // COMP_QUOTA_VIOLATION	20
        false,   // NETWORK_QUOTA_VIOLATION 21
        true,    // CONSTRAINT_VIOLATION	22
        false,   // FAILED_JOB			23
        true,    // DISK_DEFECT_QUOTA	24
        false,   // PING_FAILED			25
        false,   // DISCOVERY_FAILED		26
        false,   // AGGREGATOR_FAILED	27
        true,    // FS_QUOTA failed		28
        true,    // COMP_QUOTA failed	29
        false,   // NETWORK_QUOTA failed 30
        false,   // COMPUTER_DISCOVERED  31
        true,    // REPORT_FAILED        32
        false,   // DB_PROBE_FAILED      33
        true,    // DB_TS_QUOTA_VIOLATION   34
        true,    // DB_INST_QUOTA_VIOLATION 35
        false,   // DB_NET_QUOTA_VIOLATION  36
        false,   // DB_TS_QUOTA_FAILED      37
        false,   // DB_INST_QUOTA_FAILED    38
        false,   // DB_NET_QUOTA_FAILED     39
        false,   // DB_SCAN_FAILED          40
        true,    // ARCHIVE_LOG_OVERFLOW    41
        true,    // NEW_TS                  42
        true,    // TS_FREESPACE            43
        true,    // TS_OFFLINE              44
        true,    // TS_FRAGMENTED			45
        true,    // TS_EXTENT_SIZE          46
        true,    // DROPPED_TS              47
        true,    // TB_FRAGMENTED           48
        true,    // TB_MAX_EXTENTS          49
        true,    // TB_SIZE                 50
        true,    // TB_CHAINED_ROWS         51
        true,    // TB_WASTED_SPACE         52
        true,    // DROPPED_TB              53
        false,	// NAS_DISCOVERY_FAILED		54
        false,   // NAS_COMPUTER_DISCOVERED	55
        false,   // SCRIPT_FAILED			56
        false,   // NETAPP_QUOTA_JOB_FAILED	57
        true,   // DEVICE_FREESPACE_LESS     58
        true,   // DEVICE_FREESPACE_GREATER  59
        true,    // DROPPED_DEVICE 60
        true,    // NEW_DEVICE     61
        true,   // DB_LOG_FREESPACE	62
        true,	// DB_DUMP_TIME		63
        true,    // DISK_ARRAY_DISCOVERED	64
        true,	// DISK_ARRAY_MISSING	65
        false,   // FILER_MISSING		66
        false,   // CACHE_INCREASE		67
        false,   // CACHE_DECREASE		68
        true,    // AUTO_FS_EXTEND		69
        true,    // STOPPED_AUTO_FS_EXTEND 70
        false,   //EXTEND_JOB_FAILED   71
        false,	// UPGRADE_FAILED		72
        false,	// ADDED_VIRTUAL_SERVER	73
        false,	// REMOVED_VIRTUAL_SERVER 74
        false,	// MOVED_VIRTUAL_SERVER	 75
        true,	// DB_REPORT_FAILED		76

    };

	/**
	 * Help IDs per condition, in constant order. An entry is null exactly where numericScriptParms
	 * and stringScriptParms are null, such as FAILED_JOB and PING_FAILED. Some IDs are reused
	 * across conditions, e.g. "script5" for both PROBE_FAILED and DB_PROBE_FAILED.
	 */
	public static final String[] scriptHelpID = {
		"script5", // PROBE_FAILED
		"script10", // RAM_INCREASE
		"script15", // RAM_DECREASE
		"script20", // MEMORY_INCREASE
		"script25", // MEMORY_DECREASE
		"script30", // NEW_DISK
		"script35", // MISSING_DISK
		"script40", // DISK_DEFECT
		"script45", // DISK_FAILURE_PREDICTED
		"script50", // NEW_FS
		"script55", // FS_RECONFIGURED
		"script60", // SCAN_FAILED
		"script65", // MISSING_FS
		"script70", // FS_FREESPACE
		"script75", // FS_FREE_INODES
		"script80", // COMPUTER_UNREACHABLE
		"script85", // NEW_DIRECTORY
		"script90", // MISSING_DIRECTORY
		"script95", // DIR_QUOTA_VIOLATION
		"script100", // FS_QUOTA_VIOLATION
		"script105", // COMP_QUOTA_VIOLATION
		"script110", // NETWORK_QUOTA_VIOLATION
		"script115", // CONSTRAINT_VIOLATION
		null, // FAILED_JOB
		"script120", // DISK_DEFECT_QUOTA
		null,// PING_FAILED
		null, // DISCOVERY_FAILED
		"script125", // AGGREGATOR_FAILED
		null, // FS_QUOTA_FAILED
		null, // COMP_QUOTA_FAILED
		null, // NETWORK_QUOTA_FAILED
		"script130", // COMPUTER_DISCOVERED
		"script135", // REPORT_FAILED
		"script5", // DB_PROBE_FAILED
		"scripts_apps_script_tablespacequota_htm", // DB_TS_QUOTA_VIOLATION
		"sciqucaps", // DB_INST_QUOTA_VIOLATION
		"scnqucaps", // DB_NET_QUOTA_VIOLATION
		null, // DB_TS_QUOTA_FAILED
		null, // DB_INST_QUOTA_FAILED
		null, // DB_NET_QUOTA_FAILED
		"scsfaps", // DB_SCAN_FAILED
		"scaldaps", // ARCHIVE_LOG_OVERFLOW
		"scndbtdaps", // NEW_TS
		"sc50", // TS_FREESPACE
		"sc60", // TS_OFFLINE
		"scffaps", // TS_FRAGMENTED
		"sclfeaps", // TS_EXTENT_SIZE
		"sc70", // DROPPED_TS
		"scshmaps",	// TB_FRAGMENTED
		"scmeaps",	// TB_MAX_EXTENTS
		"scttsaps",	// TB_SIZE
		"sccrcaps", // TB_CHAINED_ROWS
		"sceusaps", // TB_WASTED_SPACE
		"sctdaps", // DROPPED_TB
		null,	// NAS_DISCOVERY_FAILED
		"script60", // NAS_COMPUTER_DISCOVERED
		"scsasfos", // SCRIPT_FAILED
		null, // NETAPP_QUOTA_JOB_FAILED
		"sc10", // DEVICE_FREESPACE_LESS
		"sc20", // DEVICE_FREESPACE_GREATER
		"sc40", // DROPPED_DEVICE
		"sc30", // NEW_DEVICE
		"sc90", // DB_LOG_FREESPACE
		"sc120", // DB_DUMP_TIME
		"sctflaps", // DISK_ARRAY_DISCOVERED
		"script150", // DISK_ARRAY_MISSING
		"sctflaps", // FILER_MISSING
		"script140", // CACHE_INCREASE
		"script145", // CACHE_DECREASE
		"??", // AUTO_FS_EXTEND
		"??", // STOPPED_AUTO_FS_EXTEND
		null, // EXTEND_JOB_FAILED
		"script80", // UPGRADE_FAILED
		"script155", // ADDED_VIRTUAL_SERVER
		"script160", // REMOVED_VIRTUAL_SERVER
		"script165", // MOVED_VIRTUAL_SERVER
		"script135", // DB_REPORT_FAILED
		
	};

	/**
	 * Reads the same table as getEmailMsgID, so a condition's log and email message ID are always
	 * the same. These per-instance lookups index by aldCondition with no range check. A value
	 * outside 0..76 throws ArrayIndexOutOfBoundsException rather than falling back to a default as
	 * nSubProducts does.
	 */
	public String getLogMsgID() { return emailMsgID[aldCondition]; }
	public String getEmailMsgID() { return emailMsgID[aldCondition]; }
	/**
	 * For NEW_DIRECTORY this returns the text "not used", not a message ID.
	 */
	public String getEmailSubjectID() { return emailSubject[aldCondition]; }
	/**
	 * Returns the shared static row itself, not a copy. Writing into the returned array changes it
	 * for every definition with the same condition. The row may contain nulls, or be the single
	 * "not editable" or "not used" entry. Throws ArrayIndexOutOfBoundsException when aldCondition
	 * is outside 0..N_CONDITIONS-1.
	 */
	public String[] getEmailParms() { return emailParms[aldCondition]; }
	/**
	 * For example, accumulateAlertLog(FS_FREESPACE) is true while accumulateAlertLog(NEW_FS) is
	 * false. The condition must be in 0..N_CONDITIONS-1, or ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	public static boolean accumulateAlertLog(short condition) { return alertLogType[condition]; }
	/**
	 * Same lookup, using this definition's own aldCondition.
	 */
	public boolean accumulateAlertLog() { return alertLogType[aldCondition]; }

	public static final String USER_STRING      = "user";
	public static final String GROUP_STRING     = "group";
	public static final String FILESYSTEM_STRING = "filesystem";
    public static final String DIRECTORY_STRING = "directory";

	/**
	 * Only aldAlertID takes part, matching equals. Definitions whose settings differ but share an
	 * ID hash alike and compare equal.
	 */
	public int hashCode() {
		return aldAlertID;
	}
	
	/**
	 * Identity is the alert ID alone, so collections treat an edited copy with the same ID as the
	 * same definition. The argument must be a non-null AlertDefinition, since it is cast and
	 * dereferenced directly. Use isEqualTo to compare settings.
	 */
	public boolean equals(Object that) {
		AlertDefinition other = (AlertDefinition) that;
		return this.aldAlertID == other.aldAlertID;
	}
	
	/**
	 * Compares an alert's settings rather than its identity. aldAlertID, aldCreator, aldName,
	 * aldDescription, aldEnabled and aldSALog are not compared, so definitions differing only in
	 * those still count as equal. The argument must not be null; alertDefsEqual handles nulls.
	 */
	public boolean isEqualTo(AlertDefinition that) {

		// Two email templates match when both are null, or both are non-null and AlertEmail.equals
		// holds. Script computer IDs must match. The script name is compared only when that ID is
		// zero or more. With a negative ID such as -1, two definitions with different script names
		// are still equal.
		return this.aldProductID == that.aldProductID &&
		this.aldType == that.aldType &&
		this.aldDbmsType == that.aldDbmsType &&
		this.aldCondition == that.aldCondition &&
		this.aldThresholdType == that.aldThresholdType &&
		this.aldThresholdValue == that.aldThresholdValue &&
		this.aldSnmpTrap == that.aldSnmpTrap &&
		this.aldTecEvent == that.aldTecEvent &&
		this.aldOsLog == that.aldOsLog &&
		this.aldOsLogSeverity == that.aldOsLogSeverity &&
		this.aldSyslogFacility == that.aldSyslogFacility &&
		this.aldEmail == that.aldEmail &&
		Util.stringsEqual(this.aldNotifyOnLogin, that.aldNotifyOnLogin) &&
		(this.aldEmailDef == null && that.aldEmailDef == null ||
				this.aldEmailDef != null && that.aldEmailDef != null &&
				this.aldEmailDef.equals(that.aldEmailDef)) &&
				this.aldScriptComputerID == that.aldScriptComputerID &&
				(this.aldScriptComputerID < 0 ||
						Util.stringsEqual(this.aldScriptName,
								that.aldScriptName));
	}
	
	/**
	 * Null-safe form of isEqualTo: two nulls are equal, and a null never equals a non-null.
	 */
	public static boolean alertDefsEqual(AlertDefinition one, AlertDefinition two) {
		
		if (one == null) {
			return two == null;
		}
		return (two != null) && one.isEqualTo(two);
	}
	
	/**
	 * Object.clone copies every field shallowly, then the email template is cloned as well.
	 * Editing the copy's template therefore leaves the original's untouched. String fields stay
	 * shared, which is harmless because strings are immutable.
	 */
	public Object clone() {
		AlertDefinition result = null;
		try {
			result = (AlertDefinition) super.clone();
			if (aldEmailDef != null) {
				result.aldEmailDef = (AlertEmail) aldEmailDef.clone();
			}
		} catch (CloneNotSupportedException e) {
			// Any CloneNotSupportedException raised in the block surfaces as an unchecked
			// RuntimeException with no message or cause. super.clone itself cannot raise it,
			// because the class implements Cloneable.
			throw new RuntimeException();
		}
		return result;
	}
}
