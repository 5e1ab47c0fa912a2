package com.syrerio.itsrm.TStorm.server.guireq;

import com.syrerio.itsrm.TStorm.common.ColumnFilter;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This class specifies the parameters of a report that is to be generated.
 * 
 */

public class GuiReportReq implements Cloneable, Serializable {

	/**
	 * This fixed value keeps the serialized form compatible across builds. Changing it stops
	 * earlier serialized requests from being read back.
	 */
	static final long serialVersionUID = -909998919279728093L;

	/**
	 * This specifies the type of report that is to be generated.
	 */
	public int reportType;
	/**
	 * The subtype of the report
	 */
	public int reportSubtype;

	/**
	 * For profiled reports, this specifies the ID of the profile.
	 */
	public int profile;

	/**
	 * The maximum number of rows in the report.
	 */
	public int rowsToReturn;

	/**
	 * The list of resources to return in the report.
	 */
	public int[] selectedResources;

	/**
	 * The list of users to return in the report.
	 */
	public int[] selectedUsers;

	/**
	 * This specifies the secondary identifier used for the report.
	 */
	public int grrID1;
	/**
	 * This specifies the subtype of the secondary identifier grrID1.
	 */
	public int idSubtype;
	/**
	 * This value specifies the identifier for 'by' subreports. Generally this is a resource ID or
	 * the ID of a resource group.
	 */
	public int bySubtype;
	/**
	 * This specifies the starting time for the report. Only data with a collection or timestamp
	 * value later than the specified time are included in the report.
	 */
	public long startTime;
	/**
	 * This specifies the ending time for the report. Only data with a collection or timestamp
	 * value earlier than the specified time are included in the report.
	 */
	public long endTime;
	/**
	 * This specifies the type of a histogram. It can be daily, weekly or monthly.
	 */
	public byte histType;
	/**
	 * For histories (line charts) this specifies the subtype. Subtypes depend on the history type.
	 * Each history type has up to 8 subtypes.
	 */
	public byte histSubtype;

	/**
	 * Used for specifying a limited range of data for the HISTORY report.
	 */
	public short histSubtypeRange;
	/**
	 * The stat IDs that should be included in a FOR subreport of a BY report.
	 */
	public int[] selectedStatIDs;

	public boolean isBatchReport;

	/**
	 * Flag to tell if resource list is an include list or an exclude list. True means it is an
	 * include list
	 */
	public boolean isResourceInList;

	/**
	 * Flag to tell if user list is an include list or an exclude list. True means it is an include
	 * list
	 */
	public boolean isUserInList;

	/**
	 * If this request is for displaying a DP report, then this field indicates the ID of the
	 * partition.
	 */
	public long partitionToken;

	/**
	 * explode takes its database-specific drill paths only when this value is 2.
	 */
	public byte productCode;

	/**
	 * Default constructor
	 */
	public GuiReportReq() {
		// The default product code is 1. The delegated constructor also sets both include-list
		// flags.
		this((byte) 1);
	}

	/**
	 * This constructor allows the use of the product code.
	 * 
	 * @param productCode
	 *            The product code to be used.
	 */
	public GuiReportReq(byte productCode) {
		this.productCode = productCode;
		// Both lists default to include lists and keep that default until a caller changes a flag.
		isResourceInList = true;
		isUserInList = true;
	}

	/**
	 * This value specifies the database type.
	 */
	public byte dbmsType;

	public byte chartSubtype; // line, bar, pie, table

	/**
	 * This is used in history queries. It describes the max limit % value that will be acceptable
	 * for the allocated column.
	 */
	public long historyPercentLimit;

	/**
	 * The list of columns that should appear in the report.
	 */
	public int[] selectedColumns;
	/**
	 * The user defined filters for the report
	 */
	public ColumnFilter[] columnFilters;
	/**
	 * Whether the column filters ignore case
	 */
	public boolean filtersIgnoreCase;
	/**
	 * Whether the column filters are combined with OR instead of AND
	 */
	public boolean orFilters;

	public byte chartLabelType;

	/*
	 * Transient fields for client side only
	 */

	public transient Object dataObject;

	/** A label to display at the top of the chart. */
	public transient String dataString;

	/**
	 * Transient fields are not serialized. After deserialization the strings and dataObject are
	 * null and historyLineValue is 0.
	 */
	public transient String historyTitle;

	public transient String historyLineTitle;

	public transient long historyLineValue;

	/*
	 * Declarations for GUI specific items.
	 */

	public static final byte NULL_HIST = 0;
	/**
	 * NULL_HIST and DAILY_HIST share the value 0, so a histType of 0 reads as both.
	 */
	public static final byte DAILY_HIST = 0;
	public static final byte WEEKLY_HIST = 1;
	public static final byte MONTHLY_HIST = 2;

	/* history subtypes */
	public static final byte FILE_COUNT_HIST = 0;
	public static final byte FREE_SPACE_HIST = 1;
	public static final byte FREE_SPACE_PERCENT_HIST = 2;
	public static final byte USED_SPACE_HIST = 3;
	public static final byte USED_SPACE_PERCENT_HIST = 4;
	public static final byte CAPACITY_HIST = 5;
	public static final byte FILE_COUNT_PERCENT_HIST = 6;

	/**
	 * The history subtypes run from 0 to 7, which fits the limit of 8 subtypes per history type.
	 */
	public static final byte PING_TRANSIT_TIME_HIST = 7;

	// Report types
	public static final int DISK = 1;
	/**
	 * Each report type value is its own row index in guiClasses and idMap, and row 0 is a
	 * two-entry placeholder. For example, FILE_SIZE (16) reads "STG2015L" as its title message ID.
	 * Reordering or renumbering these constants shifts every lookup.
	 */
	public static final int LOGICAL_VOLUME = 2;
	public static final int EXPORT = 3;
	public static final int PING = 4;
	public static final int COMPUTER_UPTIME = 5;
	public static final int CONSTRAINT_VIOLATIONS = 6;
	public static final int ALL_QUOTA_VIOLATIONS = 7;
	public static final int CAPACITY = 8;
	/**
	 * USED_SPACE and FREE_SPACE name the same table, repository and adjuster classes in guiClasses
	 * and differ only in their message ID and key. Several other report types share classes in the
	 * same way.
	 */
	public static final int USED_SPACE = 9;
	public static final int FREE_SPACE = 10;
	public static final int ACCESS_TIME = 11;
	public static final int MODIFY_TIME = 12;
	public static final int CREATE_TIME = 13;
	public static final int LARGEST_FILES = 14;
	public static final int STALE_FILES = 15;
	public static final int FILE_SIZE = 16;
	public static final int LARGEST_DIR = 17;
	public static final int DIRECTORY_SPACE = 18;
	public static final int USER_SPACE = 19;
	public static final int OSGROUP_SPACE = 20;
	public static final int VULNERABLE_FILES = 21;
	public static final int UNARCHIVED_FILES = 22;
	public static final int BACKUP_STORAGE_FULL = 23;
	public static final int USER_RESOURCE_SPACE = 24;
	public static final int OSGROUP_RESOURCE_SPACE = 25;
	public static final int NETWORK_QUOTA_VIOLATIONS = 26;
	public static final int COMPUTER_QUOTA_VIOLATIONS = 27;
	public static final int FILESYSTEM_QUOTA_VIOLATIONS = 28;
	public static final int COMPUTER = 29;
	public static final int FS_CAPACITY = 30;
	public static final int FILE_SUMMARY = 31;
	public static final int USER_ASSET = 32;
	public static final int OSGROUP_ASSET = 33;
	public static final int BACKUP_STORAGE_INCREMENTAL = 34;
	public static final int BACKUP_STORAGE_RANGES = 35;
	public static final int LARGEST_ORPHANS = 36;
	public static final int OLDEST_ORPHANS = 37;

	public static final int DB_USED_SPACE = 38;
	public static final int DB_FREE_SPACE = 39;
	public static final int DB_USER_SPACE = 40;
	public static final int DB_USER_RESOURCE_SPACE = 41;
	public static final int DB_ALL_QUOTA_VIOLATIONS = 42;
	public static final int DB_NET_QUOTA_VIOLATIONS = 43;
	public static final int DB_INST_QUOTA_VIOLATIONS = 44;
	public static final int DB_TS_QUOTA_VIOLATIONS = 45;
	public static final int DB_LARGEST_TABLES = 46;
	public static final int DB_SUMMARY = 47;
	public static final int DB_MONITORED_TABLES = 48;
	public static final int DB_TAB_SEGMENT = 49;
	public static final int DB_SEGMENT_EXTENTS = 50;
	public static final int DB_SEGMENT_SPACE = 51;
	public static final int DB_SIZE_DISTRIBUTION = 52;
	public static final int DB_RDBMS = 53;
	public static final int DB_USER_ASSET = 54;
	public static final int DB_DATA_FILE_ASSET = 55;
	public static final int DB_TABLESPACE_ASSET = 56;
	public static final int DB_INSTANCE_ASSET = 57;
	public static final int DB_TOTAL_SIZE = 58;
	public static final int DB_FILES = 59;
	public static final int DB_DEVICE = 60;
	public static final int DB_DATABASE_ASSET = 61;
	public static final int DB_FRAGMENT_ASSET = 62;
	public static final int DB_DEVICE_USED_SPACE = 63;
	public static final int DB_DEVICE_FREE_SPACE = 64;
	public static final int DB_DBTS_ASSET = 65;
	public static final int DB_LOG_FILES = 66;

	public static final int ES_END_TO_END = 67;
	public static final int ES_LUN = 68;
	public static final int DISK_VOLUME_GROUP = 69;
	public static final int DUPLICATE_FILES = 70;
	public static final int UNMANAGED_COMPUTERS = 71;
	public static final int STORAGE_SUBSYSTEMS = 72;

	/**
	 * This is one past the last report type, STORAGE_SUBSYSTEMS (72). It sizes idMap, and
	 * guiClasses also has exactly 73 rows, indexes 0 to 72. A new report type must take this
	 * value, and MAX_USAGE_REPORT must move up with it.
	 */
	public static final int MAX_USAGE_REPORT = 73;

	// Report sources
	public static final int GUI = 0;
	public static final int DATA_PROVIDER = 1;
	public static final int MESSAGEID = 2;
	public static final int BATCH = 3;
	public static final int HELPID = 4;
	public static final int PRODUCT_CODE = 5;

	// Common code areas
	private static final String G = "com.syrerio.itsrm.TStorm.gui.";
	/**
	 * These prefixes join with a class name to form a fully qualified name. For example, R +
	 * "RptDisk" gives "com.syrerio.itsrm.TStorm.repository.RptDisk".
	 */
	private static final String R = "com.syrerio.itsrm.TStorm.repository.";
	private static final String C = "com.syrerio.itsrm.TStorm.common.";

	private static final String D = "com.syrerio.itsrm.Db.gui.";
	private static final String S = "com.syrerio.itsrm.Db.repository.";
	private static final String B = "com.syrerio.itsrm.Db.common.";

	private static final String X = "com.syrerio.itsrm.San.gui.";
	private static final String Y = "com.syrerio.itsrm.San.repository.";
	private static final String Z = "com.syrerio.itsrm.San.common.";

	/**
	 * OS is the string "1". Rows of guiClasses hold either this value or null in their sixth slot,
	 * which the column list above does not cover.
	 */
	private static final String OS = String.valueOf(1);

	public static final String SPECIAL_BATCH_CASE = "SPECIAL_BATCH_CASE";

	/**
	 * The 2D array defines the various properties of a queried report. The first entry is not used,
	 * so the indexes correspond to the report type constants.
	 * <ul>
	 * <li>[][0] - the FQN of the GUI code.
	 * <li>[][1] - the FQN of the DLL code.
	 * <li>[][2] - the messageID used to generate the report title.
	 * <li>[][3] - the FQN of the model filter adapter.
	 * <li>[][4] - a unique key for message generation.
	 * </ul>
	 */

	public static final String[][] guiClasses = {
			{ "not used", "not used" },

			// disk
			{ G + "DiskTable",
					R + "RptDisk",
					"STG1004L",
					C + "DiskAdjuster",
					"reas15",
					null },

			// logical volume
			{ G + "LogicalVolumeTable",
					R + "RptLogicalVolume",
					"STG1005L",
					C + "LogicalVolumeAdjuster",
					"reas20",
					null },

			// export/shares
			{ G + "ExportsTable",
					R + "RptCompExport",
					"STG1007L",
					C + "ExportsAdjuster",
					"reas25",
					null },

			// ping
			{ G + "PingTable",
					R + "RptPing",
					"STG2001L",
					C + "PingAdjuster",
					"reav5",
					OS },

			// up time
			{ G + "ComputerUpTimeTable",
					R + "RptUpTime",
					"STG2002L",
					C + "ComputerUpTimeAdjuster",
					"reav10",
					OS },

			// constraint violations
			{ G + "ConstraintViolationTable",
					R + "RptConstraintViolation",
					"STG2023L",
					C + "ConstraintViolationAdjuster",
					"reusvio5",
					OS },

			// all quota violations
			{ G + "QuotaViolationTable",
					R + "RptQuotaViolation",
					"STG2024L",
					C + "QuotaViolationAdjuster",
					"reusvio15",
					OS },

			// filesystem capacity
			{ G + "DiskCapacityTable",
					R + "RptDiskCapacity",
					"STG2004L",
					C + "DiskCapacityAdjuster",
					"reca5",
					null },

			// space used
			{ G + "SpaceUsedTable",
					R + "RptFilesystemSpc",
					"STG2005L",
					C + "SpaceUsedAdjuster",
					"reca15",
					null },

			// free space
			{ G + "SpaceUsedTable",
					R + "RptFilesystemSpc",
					"STG2006L",
					C + "SpaceUsedAdjuster",
					"reca20",
					null },

			// access time
			{ G + "AccessLoadTable",
					R + "TStatTimeDist",
					"STG2009L",
					C + "AccessLoadAdjuster",
					"reus10",
					OS },

			// modify time
			{ G + "AccessLoadTable",
					R + "TStatTimeDist",
					"STG2010L",
					C + "AccessLoadAdjuster",
					"reus15",
					OS },

			// create time
			{ G + "AccessLoadTable",
					R + "TStatTimeDist",
					"STG2011L",
					C + "AccessLoadAdjuster",
					"reus20",
					OS },

			// largest files
			{ G + "FilesTable",
					R + "RptFiles",
					"STG2013L",
					C + "FilesAdjuster",
					"reus30",
					OS },

			// stale files
			{ G + "FilesTable",
					R + "RptFiles",
					"STG2014L",
					C + "FilesAdjuster",
					"reus35",
					OS },

			// file size table
			{ G + "FileSizeTable",
					R + "RptFileSize",
					"STG2015L",
					C + "FileSizeAdjuster",
					"reus45",
					OS },

			// largest directories
			{ G + "LargeDirectoryTable",
					R + "RptDirectories",
					"STG2017L",
					C + "LargeDirectoryAdjuster",
					"reus60",
					OS },

			// directory space
			{ G + "FileSummaryTable",
					R + "RptFileSummary",
					"STG2018L",
					C + "FileSummaryAdjuster",
					"reus65",
					OS },

			// user used space
			{ G + "UserSpaceTable",
					R + "RptUserSpace",
					"STG2071L",
					C + "UserSpaceAdjuster",
					"reus75",
					OS },

			// system group used space
			{ G + "UserSpaceTable",
					R + "RptUserSpace",
					"STG2073L",
					C + "UserSpaceAdjuster",
					"reus90",
					OS },

			// vulnerable files
			{ G + "FilesTable",
					R + "RptFiles",
					"STG2026L",
					C + "FilesAdjuster",
					"reba5",
					OS },

			// unarchived files
			{ G + "AccessLoadTable",
					R + "TStatTimeDist",
					"STG2027L",
					C + "AccessLoadAdjuster",
					"reba10",
					OS },

			// backup storage full
			{ G + "FileSummaryTable",
					R + "RptFileSummary",
					"STG2028L",
					C + "FileSummaryAdjuster",
					"reba20",
					OS },

			// user resource space
			{ G + "UserSpaceTable",
					R + "RptUserSpace",
					"STG2072L",
					C + "UserSpaceAdjuster",
					"reus80",
					OS },

			// system group resource space
			{ G + "UserSpaceTable",
					R + "RptUserSpace",
					"STG2074L",
					C + "UserSpaceAdjuster",
					"reus95",
					OS },

			// network quota violations
			{ G + "QuotaViolationTable",
					R + "RptQuotaViolation",
					"STG5093L",
					C + "QuotaViolationAdjuster",
					"reusvio20",
					OS },

			// computer quota violations
			{ G + "QuotaViolationTable",
					R + "RptQuotaViolation",
					"STG5094L",
					C + "QuotaViolationAdjuster",
					"reusvio25",
					OS },

			// filesystem quota violations
			{ G + "QuotaViolationTable",
					R + "RptQuotaViolation",
					"STG5095L",
					C + "QuotaViolationAdjuster",
					"reusvio30",
					OS },

			// computers report
			{ G + "ComputersTable",
					R + "RptCompExport",
					"STG1017L",
					C + "ComputersAdjuster",
					"reas10",
					null },

			// filesystem capacity
			{ G + "SpaceUsedTable",
					R + "RptFilesystemSpc",
					"STG2092L",
					C + "SpaceUsedAdjuster",
					"reca10",
					null },

			// file summary
			{ G + "FileSummaryTable",
					R + "RptFileSummary",
					"STG4097L",
					C + "FileSummaryAdjuster",
					"reus50",
					OS },

			// user asset
			{ G + "UserAssetTable",
					R + "RptUserAsset",
					"STG3174L",
					C + "UserAssetAdjuster",
					"reas40",
					OS },

			// system group asset
			{ G + "UserAssetTable",
					R + "RptUserAsset",
					"STG5124L",
					C + "UserAssetAdjuster",
					"reas45",
					OS },

			// backup storage incremental
			{ G + "FileSummaryTable",
					R + "RptFileSummary",
					"STG2028L",
					C + "FileSummaryAdjuster",
					"reba25",
					OS },

			// backup storage ranges
			{ G + "AccessLoadTable",
					R + "TStatTimeDist",
					"STG5135L",
					C + "AccessLoadAdjuster",
					"reba30",
					OS },

			// largest orphans
			{ G + "FilesTable",
					R + "RptFiles",
					"STG5138L",
					C + "FilesAdjuster",
					"reus40",
					OS },

			// oldest orphans
			{ G + "FilesTable",
					R + "RptFiles",
					"STG5139L",
					C + "FilesAdjuster",
					"reus40",
					OS },

			// Database reports ---------------------

			// space used
			{ D + "DbCapacityTable",
					S + "RptDbCapacity",
					"DBG0090L",
					B + "DbCapacityAdjuster",
					"recpdfuaps",
					null },

			// space free
			{ D + "DbCapacityTable",
					S + "RptDbCapacity",
					"DBG0091L",
					B + "DbCapacityAdjuster",
					"recpdffaps",
					null },

			// user used space
			{ D + "DbUserSpaceTable",
					S + "RptDbUserSpace",
					"STG2071L",
					B + "DbUserSpaceAdjuster",
					"reusgunaps",
					null },

			// user resource space
			{ D + "DbUserSpaceTable",
					S + "RptDbUserSpace",
					"STG2072L",
					B + "DbUserSpaceAdjuster",
					"reusgraps",
					null },

			// all quota violations
			{ D + "DbQuotaViolationTable",
					S + "RptDbQuotaViolation",
					"STG2024L",
					B + "DbQuotaViolationAdjuster",
					"reuvqaqaps",
					null },

			// network quota violations
			{ D + "DbQuotaViolationTable",
					S + "RptDbQuotaViolation",
					"STG5093L",
					B + "DbQuotaViolationAdjuster",
					"reuvqnwaps",
					null },

			// instance quota violations
			{ D + "DbQuotaViolationTable",
					S + "RptDbQuotaViolation",
					"DBG0154L",
					B + "DbQuotaViolationAdjuster",
					"reuvqiqaps",
					null },

			// tablespace quota violations
			{ D + "DbQuotaViolationTable",
					S + "RptDbQuotaViolation",
					"DBG0155L",
					B + "DbQuotaViolationAdjuster",
					"reuvqtqaps",
					null },

			// tables
			{ D + "TablesTable",
					S + "RptTables",
					"DBG0143L",
					B + "TablesAdjuster",
					"reusltaps",
					null },

			// summary
			{ D + "DbSummaryTable",
					S + "RptDbSummary",
					"DBG0145L",
					B + "DbSummaryAdjuster",
					"reustsaps",
					null },

			// monitored tables
			{ D + "MonTablesTable",
					S + "RptMonTables",
					"DBG0002L",
					B + "MonTablesAdjuster",
					"reusmtaps",
					null },

			// table segments
			{ D + "SegmentsTable",
					S + "RptTabSegments",
					"DBG0245L",
					B + "TabSegmentsAdjuster",
					"notavailable",
					null },

			// most segments extent value
			{ D + "SegmentsTable",
					S + "RptMostSegments",
					"DBG0246L",
					B + "MostSegmentsAdjuster",
					"reussmeaps",
					null },

			// most segments used percent
			{ D + "SegmentsTable",
					S + "RptMostSegments",
					"DBG0247L",
					B + "MostSegmentsAdjuster",
					"reussmeuaps",
					null },

			// segment size distribution
			{ D + "SizeDistributionTable",
					S + "RptSizeDistribution",
					"DBG0144L",
					B + "SizeDistributionAdjuster",
					"notavailable",
					null },

			// rdbms report
			{ D + "RdbmsTable",
					S + "TResRdbms",
					"DBG0302L",
					B + "RdbmsAdjuster",
					"notavailable",
					null },

			// user asset
			{ G + "UserAssetTable",
					S + "RptDbUserAsset",
					"STG3174L",
					C + "UserAssetAdjuster",
					"reassuaps",
					null },

			// data file asset
			{ D + "DbCapacityTable",
					S + "RptDbCapacity",
					"STG5186L",
					B + "DbCapacityAdjuster",
					"reassdaps",
					null },

			// tablespace asset
			{ D + "TablespaceAssetTable",
					S + "RptTablespaceAsset",
					"STG5187L",
					B + "TablespaceAssetAdjuster",
					"reasstsaps",
					null },

			// instance asset
			{ D + "InstanceAssetTable",
					S + "RptInstanceAsset",
					"STG5190L",
					B + "InstanceAssetAdjuster",
					"reassiapps",
					null },

			// total size
			{ D + "DbSizeTable",
					S + "RptDbSize",
					"DBG0523L",
					B + "DbSizeAdjuster",
					"recptbaps",
					null },

			// files report
			{ D + "DbFilesTable",
					S + "RptDbFiles",
					"DBG9006L",
					B + "DbFilesAdjuster",
					"notavailable",
					null },

			// device report
			{ D + "DbDeviceTable",
					S + "RptDbDevice",
					"DBG0501L",
					B + "DbDeviceAdjuster",
					"notavailable",
					null },

			// database asset
			{ D + "DbDatabaseTable",
					S + "RptDatabaseAsset",
					"DBG0347L",
					B + "DbDatabaseAdjuster",
					"notavailable",
					null },

			// fragment asset
			{ D + "DbCapacityTable",
					S + "RptDbCapacity",
					"DBG0347L",
					B + "DbCapacityAdjuster",
					"notavailable",
					null },

			// device used space
			{ D + "DbDeviceTable",
					S + "RptDbDevice",
					"DBG0525L",
					B + "DbDeviceAdjuster",
					"recpdfuaps",
					null },

			// device free space
			{ D + "DbDeviceTable",
					S + "RptDbDevice",
					"DBG0526L",
					B + "DbDeviceAdjuster",
					"recpdffaps",
					null },

			// dbts asset
			{ D + "TablespaceAssetTable",
					S + "RptTablespaceAsset",
					"DBG0518L",
					B + "TablespaceAssetAdjuster",
					"reasstsaps",
					null },

			// logs
			{ D + "DbLogTable",
					S + "TResLogfile",
					"STG3257L",
					B + "DbLogFileAdjuster",
					"notavailable",
					null },

			// ------------SAN reports------------------

			// end-to-end report
			{ X + "EndToEndTable",
					Y + "RptEndToEnd",
					"STG2097L",
					Z + "EndToEndAdjuster",
					"ress1",
					null },

			// lun report
			{ X + "LunTable",
					Y + "RptLun",
					"STG4198L",
					Z + "LunAdjuster",
					"notavailable",
					null },

			// vol group report
			{ G + "VolGroupTable",
					R + "RptVolGroup",
					"STG6200L",
					C + "VolGroupAdjuster",
					"notavailable",
					null },

			// duplicate files
			{ G + "FilesTable",
					R + "RptFiles",
					"STG2098L",
					C + "FilesAdjuster",
					"reus100",
					OS },

			// unmanaged computers and shares
			{ G + "UnmanagedRptTable",
					R + "RptCompExport",
					"STG3198L",
					C + "UnmanagedRptAdjuster",
					"reas35",
					OS },

			// storage subsystems
			{ G + "DiskCapacityTable",
					R + "RptDiskCapacity",
					"STG4191L",
					C + "DiskCapacityAdjuster",
					"reca5",
					OS },

	};

	/**
	 * The codes 7, 29, 32 and 33 are not assigned, but subtypeTreeLabels still holds rows at those
	 * positions so that later rows keep their indexes.
	 */
	public static final int BY_CONSTRAINT = 6;
	public static final int BY_DIRECTORY = 8;
	public static final int BY_DIR_GROUP = 9;
	public static final int BY_FILESYSTEM = 10;
	public static final int BY_FS_GROUP = 11;
	public static final int BY_COMPUTER = 12;
	public static final int BY_COMP_GROUP = 13;
	public static final int BY_DOMAIN = 14;
	public static final int BY_NETWORK = 15;
	public static final int BY_USER_QUOTA = 16;
	public static final int FREESPACE = 17;
	public static final int PROBE_TIME = 18;
	public static final int SCAN_TIME = 19;
	public static final int REMOVED_FS = 20;
	public static final int NOFS = 21;
	public static final int SPACE_HIST = 22;
	public static final int PRIMARY_DEFECTS = 23;
	public static final int GROWN_DEFECTS = 24;
	public static final int RECOVERED_ERR = 25;
	public static final int UNRECOVERED_ERR = 26;
	public static final int BY_DISK = 27;
	public static final int HISTORY = 28;
	public static final int BY_USER = 30;
	public static final int BY_OSGROUP = 31;
	public static final int BY_SPACE_USED = 34;
	public static final int REMOVED_DIR = 35;
	public static final int MONITORED_DIRS = 36;
	public static final int DISCOVERED_TIME = 37;
	public static final int BOOT_TIME = 38;
	public static final int UNALLOCATED = 39;
	public static final int BY_DATAFILE = 40;
	public static final int BY_TABLESPACE = 41;
	public static final int BY_TABLESPACE_GROUP = 42;
	public static final int BY_DATABASE = 43;
	public static final int BY_INSTANCE = 44;
	public static final int BY_TABLE = 45;
	public static final int BY_TABLE_GROUP = 46;
	public static final int BY_MAX_FREE_EXTENTS = 47;
	public static final int BY_SIZE = 48;
	public static final int WITH_AUTO_EXTENT = 49;
	public static final int WITHOUT_AUTO_EXTENT = 50;
	public static final int BY_TABLE_COUNT = 51;
	public static final int BY_COALESCED_EXTENTS = 52;
	public static final int BY_START_TIME = 53;
	public static final int BY_VERSION = 54;
	public static final int BY_INDEXES = 55;
	public static final int BY_ROW_COUNT = 56;
	public static final int BY_CHAINED_ROW_COUNT = 57;
	public static final int REMOVED_TABLES = 58;
	public static final int REMOVED_TABLESPACES = 59;
	public static final int BY_LOGFILE = 60;
	public static final int BY_DEVICE = 61;
	public static final int BY_FRAGMENTS = 62;
	public static final int REMOVED_DEVICES = 63;
	public static final int REMOVED_DATABASES = 64;
	public static final int BY_RDBMS_TYPE = 65;
	public static final int BY_FILE = 66;
	public static final int BY_DBTS = 67;
	public static final int BY_DATABASE_GROUP = 68;
	public static final int BY_DBINST = 69;
	public static final int BY_DBTS_GROUP = 70;
	public static final int BY_LAST_DUMP_TIME = 71;
	public static final int BY_CONTAINER = 72;
	public static final int BY_FILESYSTEM_LOGICAL_VOL = 73;
	public static final int BY_DISK_ARRAY = 74;
	public static final int BY_LUN = 75;
	public static final int BY_DISK_ARRAY_DISK = 76;
	public static final int BY_SUBSYSTEM = 77;
	public static final int BY_CAPACITY = 78;
	public static final int LUNS = 79;
	public static final int BY_DISK_VOLUME_GROUP = 80;
	public static final int BY_UNMANAGED_COMPUTERS = 81;
	public static final int BY_CLUSTER = 82;
	/**
	 * STORAGE_SYS is the highest subtype code. subtypeTreeLabels has 84 rows, indexes 0 to 83, so
	 * each code indexes its own row. For example, BY_COMPUTER (12) reads "STG2035L" and
	 * "STG2048L". A new subtype code needs a row added at its matching position.
	 */
	public static final int STORAGE_SYS = 83;

	/*
	 * Entity codes for user defined reports
	 */
	public static final int BY = 0;
	public static final int FOR = 1;

	/**
	 * Tree label message IDs, indexed by report subtype.
	 */
	public static final String[][] subtypeTreeLabels = {
			{ "0", "0" },
			{ "STG1004L",
					"not used"
			},

			{ "STG1005L",
					"not used" },

			{ "STG1007L",
					"not used" },

			{ "STG2001L",
					"not used" },

			{ "STG2002L",
					"not used" },

			{ "STG3212L",
					"STG3213L" },

			{ "STG2024L",
					"not used" },

			{ "STG2031L",
					"STG2044L"
			},

			{ "STG2032L",
					"STG2045L"
			},

			{ "STG2033L",
					"STG2046L"
			},

			{ "STG2034L",
					"STG2047L" },

			{ "STG2035L",
					"STG2048L" },

			{ "STG2036L",
					"STG2049L" },

			{ "STG2037L",
					"STG2050L" },

			{ "STG2038L",
					"STG0040T" },

			{ "STG2039L",
					"not used"
			},

			{ "STG1008L",
					"not used" },

			{ "STG1013L",
					"not used" },

			{ "STG1014L",
					"not used" },

			{ "STG1015L",
					"not used" },

			{ "STG1016L",
					"not used" },

			{ "not used",
					"not used" },

			{ "STG1009L",
					"not used" },

			{ "STG1010L",
					"not used" },

			{ "STG1011L",
					"not used" },

			{ "STG1012L",
					"not used" },

			{ "STG2052L",
					"not used" },

			{ "STG4080L",
					"not used" },

			{ "STG1017L",
					"not used" },

			{ "STG1275T",
					"STG5088L"
			},

			{ "STG5114L",
					"STG5115L"
			},

			{ "STG3174L",
					"not used" },

			{ "STG5124L",
					"not used" },

			{ "STG4129L",
					"not used" },

			{ "STG4130L",
					"not used" },

			{ "STG5130L",
					"not used" },

			{ "STG1018L", "not used" },

			{ "STG1030L", "not used" },

			{ "STG4132L", "not used" },

			// database reports -------------------

			{ "DBG0080L",
					"DBG0085L"
			},

			{ "DBG0081L",
					"DBG0086L" },

			{ "DBG0082L", "DBG0087L" },

			{ "DBG0083L", "DBG0088L" },

			{ "DBG0084L", "DBG0089L" },

			{ "DBG0221L", "DBG0222L" },

			{ "DBG0223L", "DBG0224L" },

			{ "STG5199L", "not used" },

			{ "STG5200L", "not used" },

			{ "STG5201L", "not used" },

			{ "STG5202L", "not used" },

			{ "DBG0286L", "not used" },

			{ "DBG0287L", "not used" },

			{ "DBG0288L", "not used" },

			{ "DBG0289L", "not used" },

			{ "DBG0290L", "not used" },

			{ "DBG0291L", "not used" },

			{ "DBG0292L",
					"not used" },

			{ "DBG0293L",
					"not used" },

			{ "DBG9005L",
					"not used" },

			{ "DBG0345L",
					"not used" },

			{ "DBG0515L",
					"not used" },

			{ "DBG0403L",
					"not used" },

			{ "DBG0404L",
					"not used" },

			{ "DBG0405L",
					"not used" },

			{ "DBG0516L",
					"not used" },

			{ "DBG0407L",
					"not used" },

			{ "DBG0517L",
					"not used" },

			{ "DBG0410L",
					"not used" },

			{ "DBG0084L",
					"DBG0089L" },

			{ "DBG0540L",
					"DBG0541L" },

			{ "DBG0558L",
					"not used" },

			{ "DBG2036L",
					"not used" },

			// san reports ----------------------

			{ "STG4194L",
					"not used" },

			{ "STG4195L",
					"not used" },

			{ "STG4196L",
					"not used" },

			{ "STG1004L",
					"not used"
			},

			{ "STG4195L",
					"not used" },

			{ "STG4205L",
					"not used" },

			{ "STG4198L",
					"not used" },

			{ "STG6200L",
					"not used" },

			{ "STG3198L",
					"not used" },

			{ "STG1028L",
					"not used" },

			{ "STG4191L",
					"not used" },

	};

	/**
	 * This array maps the report type codes to the predefined profile IDs.
	 */
	private static int[] idMap = new int[MAX_USAGE_REPORT];

	static {
		// Every report type without a predefined profile reads -1, which is the same value
		// getPredefinedProfileID returns for out-of-range input.
		Arrays.fill(idMap, -1);
		idMap[ACCESS_TIME] = 14;
		idMap[MODIFY_TIME] = 15;
		idMap[CREATE_TIME] = 16;
		idMap[LARGEST_FILES] = 18;
		idMap[STALE_FILES] = 20;
		idMap[FILE_SIZE] = 11;
		idMap[LARGEST_DIR] = 19;
		idMap[USER_SPACE] = 12;
		idMap[OSGROUP_SPACE] = 13;
		idMap[VULNERABLE_FILES] = 21;
		idMap[UNARCHIVED_FILES] = 17;
		// Profile IDs are not unique per report type. USER_SPACE and USER_RESOURCE_SPACE share 12,
		// and FILE_SUMMARY and BACKUP_STORAGE_FULL share 10, so the mapping cannot be reversed.
		idMap[USER_RESOURCE_SPACE] = 12;
		idMap[OSGROUP_RESOURCE_SPACE] = 13;
		idMap[FILE_SUMMARY] = 10;
		idMap[BACKUP_STORAGE_FULL] = 10;
		idMap[BACKUP_STORAGE_INCREMENTAL] = 17;
		idMap[BACKUP_STORAGE_RANGES] = 15;
		idMap[LARGEST_ORPHANS] = 22;
		idMap[OLDEST_ORPHANS] = 23;
		idMap[DB_USER_SPACE] = 25;
		idMap[DB_USER_RESOURCE_SPACE] = 25;
		idMap[DB_LARGEST_TABLES] = 26;
		idMap[DB_SUMMARY] = 27;
		idMap[DB_SEGMENT_EXTENTS] = 28;
		idMap[DB_SEGMENT_SPACE] = 29;
		idMap[DB_SIZE_DISTRIBUTION] = 30;
	}

	/**
	 * Gets the predefined profile ID corresponding to the specified report type. The
	 * <i>reportType</i> is an index into <tt>idMap</tt> to obtain the profile ID. For example the
	 * CREATE_TIME report maps to profile ID 16.
	 * 
	 * @param reportType
	 *            The report type.
	 * @return The profile ID or -1, if no match is found.
	 */
	public static int getPredefinedProfileID(int reportType) {
		int profileID = -1;
		try {
			// A negative index or one of 73 or more throws, and the exception is swallowed, so the
			// result stays -1. For example, 11 (ACCESS_TIME) gives 14, 1 (DISK) gives -1 and 73
			// gives -1.
			profileID = idMap[reportType];
		} catch (ArrayIndexOutOfBoundsException ignore) {
		}
		return profileID;
	}

	/**
	 * This method returns a new GuiReportReq for the specified id, with the reportSubtype one level
	 * below the reportSubtype of this request. The idSubtype field is set to the reportSubtype of
	 * this request.
	 * 
	 * @param id
	 *            The id stored in the grrID1 field.
	 * @return The new request
	 */
	public GuiReportReq explode(int id) {
		// The default constructor sets isResourceInList and isUserInList to true, and productCode
		// is then overwritten. Fields not copied below keep their initial values: the selected
		// resources, users, stat IDs, columns and filters stay null, and rowsToReturn and the
		// history settings stay 0.
		GuiReportReq newGrr = new GuiReportReq();
		newGrr.profile = profile;
		newGrr.startTime = startTime;
		newGrr.endTime = endTime;
		newGrr.reportType = reportType;
		// The child records the level the id came from. For example, exploding a BY_COMPUTER (12)
		// request with id 5 gives grrID1 = 5, idSubtype = 12 and reportSubtype BY_FILESYSTEM for
		// most non-database reports.
		newGrr.idSubtype = reportSubtype;
		newGrr.grrID1 = id;
		newGrr.productCode = productCode;
		newGrr.dbmsType = this.dbmsType;
		// The new request steps one level down from this request's subtype. Its reportSubtype
		// starts at 0 from the constructor, so any path below that assigns nothing leaves it at 0.
		switch (reportSubtype) {
			case BY_DIR_GROUP :
				newGrr.reportSubtype = BY_DIRECTORY;
				break;
			case BY_FS_GROUP :
			case BY_USER_QUOTA :
				// The product code is tested before the report type. With product code 2, dbmsType
				// 0 gives BY_TABLESPACE, 9 gives BY_DBTS and any other value gives BY_DATABASE.
				// Every other product code goes to BY_FILESYSTEM.
				if (productCode == 2) {
					if (dbmsType == 0) {
						newGrr.reportSubtype = BY_TABLESPACE;
					}
					else if (dbmsType != 9) {
						newGrr.reportSubtype = BY_DATABASE;
					}
					else {
						newGrr.reportSubtype = BY_DBTS;
					}
				}
				else {
					newGrr.reportSubtype = BY_FILESYSTEM;
				}
				break;
			case BY_COMP_GROUP : // fallthrough
			case BY_DOMAIN : // fallthrough
			case BY_NETWORK : // fallthrough
			// Computer groups, domains, the network and clusters all drill straight to individual
			// computers.
			case BY_CLUSTER :
				newGrr.reportSubtype = BY_COMPUTER;
				break;
			case BY_COMPUTER :
				// Product code 2 wins over every report type check below, so a CAPACITY request
				// with product code 2 still goes to BY_DATABASE or BY_INSTANCE rather than
				// BY_DISK.
				if (productCode == 2) {
					if (dbmsType == 0) {
						newGrr.reportSubtype = BY_DATABASE;
					}
					else {
						newGrr.reportSubtype = BY_INSTANCE;
					}
				}
				else if (reportType == CAPACITY) {
					newGrr.reportSubtype = BY_DISK;
				}
				else if (reportType == PING || reportType == COMPUTER_UPTIME) {
					newGrr.reportSubtype = HISTORY;
				}
				else {
					newGrr.reportSubtype = BY_FILESYSTEM;
				}
				break;
			case BY_TABLESPACE :
				// Tablespace rows drill to their data files, whatever the product code or
				// dbmsType.
				newGrr.reportSubtype = BY_DATAFILE;
				break;
			case BY_TABLESPACE_GROUP :
				newGrr.reportSubtype = BY_TABLESPACE;
				break;
			case BY_DATABASE :
				// dbmsType 0 and 3 both lead to BY_TABLESPACE. A value outside 0 to 3 matches no
				// branch, so reportSubtype stays 0.
				if (dbmsType == 0) {
					newGrr.reportSubtype = BY_TABLESPACE;
				}
				else if (dbmsType == 1) {
					newGrr.reportSubtype = BY_DATAFILE;
				}
				else if (dbmsType == 2) {
					newGrr.reportSubtype = BY_FRAGMENTS;
				}
				else if (dbmsType == 3) {
					newGrr.reportSubtype = BY_TABLESPACE;
				}
				break;
			case BY_INSTANCE :
				// Instances drill to databases, with no dbmsType check.
				newGrr.reportSubtype = BY_DATABASE;
				break;
			case BY_DATABASE_GROUP :
				newGrr.reportSubtype = BY_DATABASE;
				break;
			case BY_TABLE_GROUP :
				newGrr.reportSubtype = BY_TABLE;
				break;
			case BY_DBTS_GROUP :
				newGrr.reportSubtype = BY_DBTS;
				break;
			case BY_SUBSYSTEM :
				// Subsystems drill to disks, the same level that BY_COMPUTER gives a CAPACITY
				// report.
				newGrr.reportSubtype = BY_DISK;
				break;
			// Subtypes with no lower level, such as BY_DIRECTORY or BY_DISK, fall here and the new
			// request keeps reportSubtype 0.
			default :
				// nothing
				break;

		}
		return newGrr;
	}

	public boolean equals(Object pOther) {
		// The cast is unchecked, so callers must pass a non-null GuiReportReq.
		GuiReportReq other = (GuiReportReq) pOther;

		if (this.reportType != other.reportType) {
			return false;
		}

		if (this.reportSubtype != other.reportSubtype) {
			return false;
		}

		if (this.profile != other.profile) {
			return false;
		}

		if (this.rowsToReturn != other.rowsToReturn) {
			return false;
		}

		if (this.grrID1 != other.grrID1) {
			return false;
		}

		if (this.idSubtype != other.idSubtype) {
			return false;
		}

		if (this.bySubtype != other.bySubtype) {
			return false;
		}

		if (this.startTime != other.startTime) {
			return false;
		}

		if (this.endTime != other.endTime) {
			return false;
		}

		if (this.histType != other.histType) {
			return false;
		}

		if (this.histSubtype != other.histSubtype) {
			return false;
		}

		if (this.histSubtypeRange != other.histSubtypeRange) {
			return false;
		}

		if (this.isBatchReport != other.isBatchReport) {
			return false;
		}

		if (this.isResourceInList != other.isResourceInList) {
			return false;
		}

		if (this.isUserInList != other.isUserInList) {
			return false;
		}

		// Two null arrays count as equal and a null array never equals a non-null one, even an
		// empty one. Order matters: {1, 2} and {2, 1} are unequal. The same pattern repeats for
		// the other arrays below.
		if (this.selectedResources != null && other.selectedResources != null) {
			if (this.selectedResources.length != other.selectedResources.length) {
				return false;
			}

			if (!Arrays.equals(this.selectedResources, other.selectedResources)) {
				return false;
			}
		}
		else if (this.selectedResources != null && other.selectedResources == null
				|| this.selectedResources == null && other.selectedResources != null) {
			return false;
		}

		if (this.selectedUsers != null && other.selectedUsers != null) {
			if (this.selectedUsers.length != other.selectedUsers.length) {
				return false;
			}

			if (!Arrays.equals(this.selectedUsers, other.selectedUsers)) {
				return false;
			}
		}
		else if (this.selectedUsers != null && other.selectedUsers == null
				|| this.selectedUsers == null && other.selectedUsers != null) {
			return false;
		}

		if (this.selectedStatIDs != null && other.selectedStatIDs != null) {
			if (this.selectedStatIDs.length != other.selectedStatIDs.length) {
				return false;
			}

			if (!Arrays.equals(this.selectedStatIDs, other.selectedStatIDs)) {
				return false;
			}
		}
		else if (this.selectedStatIDs != null && other.selectedStatIDs == null
				|| this.selectedStatIDs == null && other.selectedStatIDs != null) {
			return false;
		}

		if (this.productCode != other.productCode) {
			return false;
		}

		if (this.chartSubtype != other.chartSubtype) {
			return false;
		}

		if (this.selectedColumns != null && other.selectedColumns != null) {
			if (this.selectedColumns.length != other.selectedColumns.length) {
				return false;
			}

			if (!Arrays.equals(this.selectedColumns, other.selectedColumns)) {
				return false;
			}
		}
		else if (this.selectedColumns != null && other.selectedColumns == null
				|| this.selectedColumns == null && other.selectedColumns != null) {
			return false;
		}

		if (this.columnFilters != null && other.columnFilters != null) {
			if (this.columnFilters.length != other.columnFilters.length) {
				return false;
			}

			// For an object array, Arrays.equals compares elements with ColumnFilter.equals and
			// treats two null elements as equal.
			if (!Arrays.equals(this.columnFilters, other.columnFilters)) {
				return false;
			}
		}
		else if (this.columnFilters != null && other.columnFilters == null
				|| this.columnFilters == null && other.columnFilters != null) {
			return false;
		}

		if (this.orFilters != other.orFilters) {
			return false;
		}

		if (this.filtersIgnoreCase != other.filtersIgnoreCase) {
			return false;
		}

		// dbmsType, partitionToken, historyPercentLimit and chartLabelType take no part in the
		// comparison, and neither do the transient fields. Two requests that differ only in those
		// fields are equal.
		return true;
	}

	public int hashCode() {
		int result = reportType;
		result = 31 * result + reportSubtype;
		result = 31 * result + profile;
		result = 31 * result + grrID1;
		result = 31 * result + idSubtype;
		result = 31 * result + (int) (startTime ^ (startTime >>> 32));
		result = 31 * result + (int) (endTime ^ (endTime >>> 32));
		result = 31 * result + productCode;
		result = 31 * result + Arrays.hashCode(selectedResources);
		result = 31 * result + Arrays.hashCode(selectedUsers);
		result = 31 * result + Arrays.hashCode(selectedStatIDs);
		result = 31 * result + Arrays.hashCode(selectedColumns);
		// Only the length of columnFilters is used, since ColumnFilter may not define hashCode.
		result = 31 * result + (columnFilters == null ? -1 : columnFilters.length);
		return result;
	}

	public Object clone() {
		GuiReportReq result = null;

		try {
			// super.clone copies every field, including the transient ones. The transient
			// dataObject therefore refers to the same object in both copies, and only the arrays
			// below are replaced.
			result = (GuiReportReq) super.clone();
			if (this.selectedResources != null) {
				result.selectedResources = this.selectedResources.clone();
			}
			if (this.selectedUsers != null) {
				result.selectedUsers = this.selectedUsers.clone();
			}
			if (this.selectedStatIDs != null) {
				result.selectedStatIDs = this.selectedStatIDs.clone();
			}
			if (this.selectedColumns != null) {
				result.selectedColumns = this.selectedColumns.clone();
			}
			if (this.columnFilters != null) {
				// The array copy alone would still share each ColumnFilter, so each slot is then
				// replaced by a clone of its own. Every element must be non-null, because each one
				// is cloned.
				result.columnFilters = this.columnFilters.clone();
				ColumnFilter[] clonedFilters = result.columnFilters;
				for (int i = 0; i < this.columnFilters.length; i++) {
					clonedFilters[i] = (ColumnFilter) this.columnFilters[i].clone();
				}
			}
		}
		catch (CloneNotSupportedException e) {
			// not expected, the class implements Cloneable
			throw new RuntimeException();
		}

		return result;
	}

}
