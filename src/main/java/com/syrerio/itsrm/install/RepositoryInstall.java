package com.syrerio.itsrm.install;

import com.syrerio.itsrm.Db.agent.sybase.SybaseDevice;
import com.syrerio.itsrm.Nas.repository.TResPwd;
import com.syrerio.itsrm.Nas.repository.TSnmpCommunity;
import com.syrerio.itsrm.common.Encrypt;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.IntlMessageFormat;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Install the Storage Resource Management repository.
 * 
 */
public class RepositoryInstall extends InstallProcess implements LongRunner {

    private static final String[] oracleDBASql = {
        "create tablespace {0} datafile \'\'{1}\'\' size {2} M",
        "create user {5} identified by {6} default tablespace {0} quota unlimited on {0}",
        "grant create session to {5}",
        "grant create table, create view, create any index to {5}" };

    private static final String[] mssqlDBASql = {
        "create database {0} on primary (name = {0}, filename = \'\'{1}\'\', size = {2}, maxsize = unlimited) log on (name = {0}_log, filename = \'\'{3}\'\', size={4}, maxsize=unlimited)",
        "sp_addlogin {5}, {6}, {0}", "use {0}", "sp_grantdbaccess {5}",
        "sp_addrolemember db_owner, {5}" };

    /**
     * Element 0 is completed with the device list by doSybase before it runs.
     */
    private static final String[] sybaseDBASql = {
        "create database {0} on",
        "sp_addlogin {5}, {6}, {0}",
        "use master",
        "sp_dboption {0},\'\'select into/bulkcopy/pllsort\'\', true", "use {0}",
        "checkpoint", "sp_changedbowner {5}" };

    /**
     * {7} is the UDB container clause, and {5} names both the new schema and the current schema.
     */
    private static final String[] udbDBASql = {
        "create regular tablespace {0} in nodegroup ibmcatgroup managed by {7}",
        "create schema {5}", "set current schema = {5}" };

    /**
     * Files run in this order, each starting with the sqlcount header line that prepFiles reads.
     * AlterFileList.appendFiles may add more after these.
     */
    private static final String[] SQL_FILES = { "InstallCommon.sql", // Create tables common to both StorageAlert + chargeback
            "InstallStorageAlertOS.sql", // Create objects for Storage Alert OS component
            "AlterStorageAlertOS140.sql", // Alter objects for Engine component (Group IDs)
            "InstallStorageAlertDB.sql", // Create objects for Storage Alert DB component
            "AlterStorageAlertOS145.sql", // Create t_file_name_key and filesystem_delim tables
            "InstallStorageChargeBack.sql", // Create objects for StorageChargeBack component
            "AlterStorageAlertNAS110.sql", // Alter table t_nas_share to add/remove column nas_share_desc
            "AlterCommon220.sql", // Creates generic reporting tables
            "AlterStorageAlertOS230.sql",
            "AlterStorageAlertDB120.sql",
            "AlterStorageAlertOS231.sql" };

    /**
     * Relative path, so the files are opened from the process working directory.
     */
    public static final String SQL_DIRECTORY = "sql" + File.separator;

    // Parameters for the DBA statements
    private Object[] dbaSqlParms = { InstallData.databaseTablespace,
        InstallData.dataFile,
        String.valueOf(InstallData.dataFileSize), InstallData.logFile,
        String.valueOf(InstallData.logFileSize),
        InstallData.trellisoftUser,
        InstallData.trellisoftPasswd,
        InstallData.udbContainerClause };

    /**
     * Placeholder table for the SQL files. Each "{N}" in a file is replaced by entry N of the
     * array chosen for the repository type. All five arrays must keep the same length and index
     * order. An empty entry drops that clause for the dialect.
     */
    static final Object oracleFileParms[] = { "decimal(10)", // 0
        "decimal(5)", // 1
        "raw(20)", // 2
        "date", // 3
        "long", // 4
        "long raw", // 5
        "", // 6
        "", // 7
        "sysdate", // 8
        "\'20\'", // 9
        "", // 10
        "", // 11
        "float", // 12
        "raw(60)", // 13
        "", // 14
        "modify", // 15
        "", // 16
        "", // 17
        "column", // 18
        "\'4e\'", // 19
        "partition", // 20
        "default null", // 21
        "", // 22
        "varchar(256)", // 23
        "varchar(512)", // 24
        "'000000000000000000000000000000000000000000000000'", //25
        "SQL_DESC_DEFAULT_GROUP", // 26
        "SQL_DESC_DEFAULT_OS_GROUP", // 27
        "SQL_DESC_DEFAULT_FILESYSTEM_GROUP", // 28
        "SQL_DESC_DEFAULT_COMPUTER_GROUP", // 29
        "SQL_DESC_DISCOVERY_ALERT", // 30
        "SQL_DESC_DISCOVERY_SCHEDULE", // 31
        "SQL_DESC_HISTORY_ALERT", // 32
        "SQL_DESC_HISTORY_SCHEDOLE", // 33
        "SQL_DESC_STAT_BY_OWNER", // 34
        "SQL_DESC_DATA_LARGEST_DIR", // 35
        "SQL_DESC_SUM_STATS", // 36
        "SQL_DESC_MOST_EXTENTS", // 37
        "SQL_DESC_MOST_UNUSED_SPACE", // 38
        "SQL_DESC_TABLESPACE_GROUP", // 39
        "SQL_DESC_PROBE_ALERT", // 40
        "SQL_DESC_PROBE_COMP_GROUP", // 41
        "SQL_DESC_SCAN_ALERT", // 42
        "SQL_DESC_SCAN_TABLESPACE_GROUP", //43
        "SQL_DESC_STAT_FILES_SYSTEM", //44
        "SQL_DESC_STAT_FILE_SIZE", //45
        "SQL_DESC_STAT_FILE_GROUP", //46
        "SQL_DESC_STAT_LAST_ACCESSED", //47
        "SQL_DESC_STAT_LAST_MODIFIED", //48
        "SQL_DESC_STAT_CREAT_TIME", //49
        "SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP", //50
        "SQL_DESC_DATA_LARGEST_FILES", //51
        "SQL_DESC_DATA_RECENTLY_ACCESSED", //52
        "SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP", //53
        "SQL_DESC_DATA_LARGEST_ORPHANED", //54
        "SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED", //55
        "SQL_DESC_NON_OS_FILES", //56
        "SQL_DESC_OBSOLETE_FILES_ALERT", //57
        "SQL_DESC_FORBID_NON_OS_FILES", //58
        "SQL_DESC_ORPHANED_FILES_ALERT", //59
        "SQL_DESC_FORBID_ORPHANED_FILES", //60
        "SQL_DESC_AT_RISK_FILE_ALERT", //61
        "SQL_DESC_NON_OS_NON_BACKEDUP", //62
        "SQL_DESC_PING_ALERT", // 63
        "SQL_DESC_PING_DEFAULT_GROUP", // 64
        "SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP", // 65
        "SQL_NAME_DEFAULT_USER_GROUP", // 66
        "SQL_NAME_DEFAULT_OS_GROUP", // 67
        "SQL_NAME_DEFAULT_FS_GROUP", // 68
        "SQL_NAME_DEFAULT_COMPUTER_GROUP", // 69
        "SQL_NAME_DISCOVERY", // 70
        "SQL_NAME_AGGREGATOR", // 71
        "SQL_NAME_DB_USERSPACE", // 72
        "SQL_NAME_LARGESTTABLES", // 73
        "SQL_NAME_SUMMARY", // 74
        "SQL_NAME_SEGMENTMOSTEXTENTS", // 75
        "SQL_NAME_SEGMENTUNUSED", // 76
        "SQL_NAME_DEFAULT_TABLESPACEGROUP", // 77
        "SQL_NAME_DEFAULT_DBPROBE", // 78
        "SQL_NAME_DEFAULT_DBSCAN", // 79
        "SQL_NAME_FILE_SIZE", //80
        "SQL_NAME_SUMMARY_FILESYS", //81
        "SQL_NAME_SUMMARY_OWNER", //82
        "SQL_NAME_SUMMARY_GROUP", //83
        "SQL_NAME_BYACCESS", //84
        "SQL_NAME_BYMODIFICATION", // 85
        "SQL_NAME_BYCREATION", // 86
        "SQL_NAME_BYMOD", // 87
        "SQL_NAME_LARGESTFILES", // 88
        "SQL_NAME_LARGESTDIR", // 89
        "SQL_NAME_OBSOLETEFILES", // 90
        "SQL_NAME_ATRISK", // 91
        "SQL_NAME_LARGESTORPHANS", // 92
        "SQL_NAME_OLDESTORPHANS", // 93
        "SQL_NAME_WASTED", // 94
        "SQL_NAME_CONSTRAIT", // 95
        "SQL_NAME_OBSOLETECONSTR", // 96
        "SQL_NAME_ORPHANEDCONSTR", // 97
        "SQL_NAME_ATRISKCONSTR", // 98
        "SQL_NAME_PING", // 99
        "SQL_NAME_PROBE", // 100
        "SQL_NAME_SCAN", // 101
        "SQL_DESC_TEMPFILE", // 102 temp file parm
        "SQL_NAME_TEMPFILES", // 103 temp file parm 
        "RTRIM (CAST (g.group_id as char(128)))" }; //104

    final static Object[] mssqlFileParms = { "integer", // 0
        "smallint", // 1
        "varbinary(20)", // 2
        "datetime", // 3
        "text", // 4
        "image", // 5
        "case_mask varbinary(8) default 0x00 not null,", // 6
        "case_mask varbinary(64) default 0x00 not null,", // 7
        "current_timestamp", // 8
        "\' \'", // 9
        ",case_mask", // 10
        "0x00,", // 11
        "float", // 12
        "varbinary(60)", // 13
        "t_res_stat_dir.", // 14
        "alter column", // 15
        "", // 16
        "not null", // 17
        "column", // 18
        "0x4e", // 19
        "partition", // 20
        "null", // 21
        "", // 22
        "varchar(256)", // 23
        "varchar(512)", // 24
        "0x000000000000000000000000000000000000000000000000", //25
        "SQL_DESC_DEFAULT_GROUP", // 26
        "SQL_DESC_DEFAULT_OS_GROUP", // 27
        "SQL_DESC_DEFAULT_FILESYSTEM_GROUP", // 28
        "SQL_DESC_DEFAULT_COMPUTER_GROUP", // 29
        "SQL_DESC_DISCOVERY_ALERT", // 30
        "SQL_DESC_DISCOVERY_SCHEDULE", // 31
        "SQL_DESC_HISTORY_ALERT", // 32
        "SQL_DESC_HISTORY_SCHEDOLE", // 33
        "SQL_DESC_STAT_BY_OWNER", // 34
        "SQL_DESC_DATA_LARGEST_DIR", // 35
        "SQL_DESC_SUM_STATS", // 36
        "SQL_DESC_MOST_EXTENTS", // 37
        "SQL_DESC_MOST_UNUSED_SPACE", // 38
        "SQL_DESC_TABLESPACE_GROUP", // 39
        "SQL_DESC_PROBE_ALERT", // 40
        "SQL_DESC_PROBE_COMP_GROUP", // 41
        "SQL_DESC_SCAN_ALERT", // 42
        "SQL_DESC_SCAN_TABLESPACE_GROUP", //43
        "SQL_DESC_STAT_FILES_SYSTEM", //44
        "SQL_DESC_STAT_FILE_SIZE", //45
        "SQL_DESC_STAT_FILE_GROUP", //46
        "SQL_DESC_STAT_LAST_ACCESSED", //47
        "SQL_DESC_STAT_LAST_MODIFIED", //48
        "SQL_DESC_STAT_CREAT_TIME", //49
        "SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP", //50
        "SQL_DESC_DATA_LARGEST_FILES", //51
        "SQL_DESC_DATA_RECENTLY_ACCESSED", //52
        "SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP", //53
        "SQL_DESC_DATA_LARGEST_ORPHANED", //54
        "SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED", //55
        "SQL_DESC_NON_OS_FILES", //56
        "SQL_DESC_OBSOLETE_FILES_ALERT", //57
        "SQL_DESC_FORBID_NON_OS_FILES", //58
        "SQL_DESC_ORPHANED_FILES_ALERT", //59
        "SQL_DESC_FORBID_ORPHANED_FILES", //60
        "SQL_DESC_AT_RISK_FILE_ALERT", //61
        "SQL_DESC_NON_OS_NON_BACKEDUP", //62
        "SQL_DESC_PING_ALERT", // 63
        "SQL_DESC_PING_DEFAULT_GROUP", // 64
        "SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP", // 65
        "SQL_NAME_DEFAULT_USER_GROUP", // 66
        "SQL_NAME_DEFAULT_OS_GROUP", // 67
        "SQL_NAME_DEFAULT_FS_GROUP", // 68
        "SQL_NAME_DEFAULT_COMPUTER_GROUP", // 69
        "SQL_NAME_DISCOVERY", // 70
        "SQL_NAME_AGGREGATOR", // 71
        "SQL_NAME_DB_USERSPACE", // 72
        "SQL_NAME_LARGESTTABLES", // 73
        "SQL_NAME_SUMMARY", // 74
        "SQL_NAME_SEGMENTMOSTEXTENTS", // 75
        "SQL_NAME_SEGMENTUNUSED", //76
        "SQL_NAME_DEFAULT_TABLESPACEGROUP", //77
        "SQL_NAME_DEFAULT_DBPROBE", // 78
        "SQL_NAME_DEFAULT_DBSCAN", // 79
        "SQL_NAME_FILE_SIZE", //80
        "SQL_NAME_SUMMARY_FILESYS", //81
        "SQL_NAME_SUMMARY_OWNER", //82
        "SQL_NAME_SUMMARY_GROUP", //83
        "SQL_NAME_BYACCESS", //84
        "SQL_NAME_BYMODIFICATION", // 85
        "SQL_NAME_BYCREATION", // 86
        "SQL_NAME_BYMOD", // 87
        "SQL_NAME_LARGESTFILES", // 88
        "SQL_NAME_LARGESTDIR", // 89
        "SQL_NAME_OBSOLETEFILES", // 90
        "SQL_NAME_ATRISK", // 91
        "SQL_NAME_LARGESTORPHANS", // 92
        "SQL_NAME_OLDESTORPHANS", // 93
        "SQL_NAME_WASTED", // 94
        "SQL_NAME_CONSTRAIT", // 95
        "SQL_NAME_OBSOLETECONSTR", // 96
        "SQL_NAME_ORPHANEDCONSTR", // 97
        "SQL_NAME_ATRISKCONSTR", // 98
        "SQL_NAME_PING", // 99
        "SQL_NAME_PROBE", // 100
        "SQL_NAME_SCAN", // 101
        "SQL_DESC_TEMPFILE", // 102 temp file parm
        "SQL_NAME_TEMPFILES", // 103 temp file parm
        "RTRIM (CAST (g.group_id as char(128)))" }; //104

    final static Object[] sybaseFileParms = { "integer", // 0
        "smallint", // 1
        "varbinary(21)", // 2
        "datetime", // 3
        "text", // 4
        "image", // 5
        "case_mask varbinary(9) default 0x00 not null,", // 6
        "case_mask varbinary(65) default 0x00 not null,", // 7
        "getdate()", // 8
        "\' \'", // 9
        ",case_mask", // 10
        "0x00,", // 11
        "float", // 12
        "varbinary(61)", // 13
        "t_res_stat_dir.", // 14
        "modify", // 15
        "", // 16
        "not null", // 17
        "", // 18
        "0x4e", // 19
        "\"partition\"", // 20
        "null", // 21
        "", // 22
        "varchar(256)", // 23
        "varchar(512)", // 24
        "0x00000000000000000000000000000000000000000000000001", //25
        "SQL_DESC_DEFAULT_GROUP", // 26
        "SQL_DESC_DEFAULT_OS_GROUP", // 27
        "SQL_DESC_DEFAULT_FILESYSTEM_GROUP", // 28
        "SQL_DESC_DEFAULT_COMPUTER_GROUP", // 29
        "SQL_DESC_DISCOVERY_ALERT", // 30
        "SQL_DESC_DISCOVERY_SCHEDULE", // 31
        "SQL_DESC_HISTORY_ALERT", // 32
        "SQL_DESC_HISTORY_SCHEDOLE", // 33
        "SQL_DESC_STAT_BY_OWNER", // 34
        "SQL_DESC_DATA_LARGEST_DIR", // 35
        "SQL_DESC_SUM_STATS", // 36
        "SQL_DESC_MOST_EXTENTS", // 37
        "SQL_DESC_MOST_UNUSED_SPACE", // 38
        "SQL_DESC_TABLESPACE_GROUP", // 39
        "SQL_DESC_PROBE_ALERT", // 40
        "SQL_DESC_PROBE_COMP_GROUP", // 41
        "SQL_DESC_SCAN_ALERT", // 42
        "SQL_DESC_SCAN_TABLESPACE_GROUP", //43
        "SQL_DESC_STAT_FILES_SYSTEM", //44
        "SQL_DESC_STAT_FILE_SIZE", //45
        "SQL_DESC_STAT_FILE_GROUP", //46
        "SQL_DESC_STAT_LAST_ACCESSED", //47
        "SQL_DESC_STAT_LAST_MODIFIED", //48
        "SQL_DESC_STAT_CREAT_TIME", //49
        "SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP", //50
        "SQL_DESC_DATA_LARGEST_FILES", //51
        "SQL_DESC_DATA_RECENTLY_ACCESSED", //52
        "SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP", //53
        "SQL_DESC_DATA_LARGEST_ORPHANED", //54
        "SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED", //55
        "SQL_DESC_NON_OS_FILES", //56
        "SQL_DESC_OBSOLETE_FILES_ALERT", //57
        "SQL_DESC_FORBID_NON_OS_FILES", //58
        "SQL_DESC_ORPHANED_FILES_ALERT", //59
        "SQL_DESC_FORBID_ORPHANED_FILES", //60
        "SQL_DESC_AT_RISK_FILE_ALERT", //61
        "SQL_DESC_NON_OS_NON_BACKEDUP", //62
        "SQL_DESC_PING_ALERT", // 63
        "SQL_DESC_PING_DEFAULT_GROUP", // 64
        "SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP", // 65
        "SQL_NAME_DEFAULT_USER_GROUP", // 66
        "SQL_NAME_DEFAULT_OS_GROUP", // 67
        "SQL_NAME_DEFAULT_FS_GROUP", // 68
        "SQL_NAME_DEFAULT_COMPUTER_GROUP", // 69
        "SQL_NAME_DISCOVERY", // 70
        "SQL_NAME_AGGREGATOR", // 71
        "SQL_NAME_DB_USERSPACE", // 72
        "SQL_NAME_LARGESTTABLES", // 73
        "SQL_NAME_SUMMARY", // 74
        "SQL_NAME_SEGMENTMOSTEXTENTS", // 75
        "SQL_NAME_SEGMENTUNUSED", //76 
        "SQL_NAME_DEFAULT_TABLESPACEGROUP", //77
        "SQL_NAME_DEFAULT_DBPROBE", // 78
        "SQL_NAME_DEFAULT_DBSCAN", // 79
        "SQL_NAME_FILE_SIZE", //80
        "SQL_NAME_SUMMARY_FILESYS", //81
        "SQL_NAME_SUMMARY_OWNER", //82
        "SQL_NAME_SUMMARY_GROUP", //83
        "SQL_NAME_BYACCESS", //84
        "SQL_NAME_BYMODIFICATION", // 85
        "SQL_NAME_BYCREATION", // 86
        "SQL_NAME_BYMOD", // 87
        "SQL_NAME_LARGESTFILES", // 88
        "SQL_NAME_LARGESTDIR", // 89
        "SQL_NAME_OBSOLETEFILES", // 90
        "SQL_NAME_ATRISK", // 91
        "SQL_NAME_LARGESTORPHANS", // 92
        "SQL_NAME_OLDESTORPHANS", // 93
        "SQL_NAME_WASTED", // 94
        "SQL_NAME_CONSTRAIT", // 95
        "SQL_NAME_OBSOLETECONSTR", // 96
        "SQL_NAME_ORPHANEDCONSTR", // 97
        "SQL_NAME_ATRISKCONSTR", // 98
        "SQL_NAME_PING", // 99
        "SQL_NAME_PROBE", // 100
        "SQL_NAME_SCAN", // 101
        "SQL_DESC_TEMPFILE", // 102 temp file parm
        "SQL_NAME_TEMPFILES", // 103 temp file parm
        "convert(varchar, g.group_id)" }; //104 sybase specific

    /**
     * Entry 22 is built from InstallData.databaseTablespace when this class is initialized, so a
     * tablespace set later is not reflected. go() overwrites entries 23 and 24 in place, and that
     * change lasts for the life of the class.
     */
    final static Object[] udbFileParms = { "integer", // 0
        "smallint", // 1
        "varchar(20) for bit data", // 2
        "timestamp", // 3
        "long varchar", // 4
        "long varchar for bit data", // 5
        "", // 6 UDB specific (not used )
        "", // 7 UDB specific (not used )
        "current timestamp", // 8
        "\' \'", // 9
        "", // 10 UDB specific (not used )
        "", // 11 UDB specific (not used )
        "float", // 12
        "varchar(60) for bit data", // 13
        "", // 14
        "alter", // 15 UDB 
        "set data type", // 16 UDB
        "", // 17 UDB specific
        "", // 18 UDB specific
        "x\'4e\'", // 19
        "\"partition\"", // 20
        "", // 21 UDB specific
        "IN " + InstallData.databaseTablespace, // 22 UDB specific
        "varchar(256)", // 23
        "varchar(512)", // 24
        "x'000000000000000000000000000000000000000000000000'", //25
        "SQL_DESC_DEFAULT_GROUP", // 26
        "SQL_DESC_DEFAULT_OS_GROUP", // 27
        "SQL_DESC_DEFAULT_FILESYSTEM_GROUP", // 28
        "SQL_DESC_DEFAULT_COMPUTER_GROUP", // 29
        "SQL_DESC_DISCOVERY_ALERT", // 30
        "SQL_DESC_DISCOVERY_SCHEDULE", // 31
        "SQL_DESC_HISTORY_ALERT", // 32
        "SQL_DESC_HISTORY_SCHEDOLE", // 33
        "SQL_DESC_STAT_BY_OWNER", // 34
        "SQL_DESC_DATA_LARGEST_DIR", // 35
        "SQL_DESC_SUM_STATS", // 36
        "SQL_DESC_MOST_EXTENTS", // 37
        "SQL_DESC_MOST_UNUSED_SPACE", // 38
        "SQL_DESC_TABLESPACE_GROUP", // 39
        "SQL_DESC_PROBE_ALERT", // 40
        "SQL_DESC_PROBE_COMP_GROUP", // 41
        "SQL_DESC_SCAN_ALERT", // 42
        "SQL_DESC_SCAN_TABLESPACE_GROUP", //43
        "SQL_DESC_STAT_FILES_SYSTEM", //44
        "SQL_DESC_STAT_FILE_SIZE", //45
        "SQL_DESC_STAT_FILE_GROUP", //46
        "SQL_DESC_STAT_LAST_ACCESSED", //47
        "SQL_DESC_STAT_LAST_MODIFIED", //48
        "SQL_DESC_STAT_CREAT_TIME", //49
        "SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP", //50
        "SQL_DESC_DATA_LARGEST_FILES", //51
        "SQL_DESC_DATA_RECENTLY_ACCESSED", //52
        "SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP", //53
        "SQL_DESC_DATA_LARGEST_ORPHANED", //54
        "SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED", //55
        "SQL_DESC_NON_OS_FILES", //56
        "SQL_DESC_OBSOLETE_FILES_ALERT", //57
        "SQL_DESC_FORBID_NON_OS_FILES", //58
        "SQL_DESC_ORPHANED_FILES_ALERT", //59
        "SQL_DESC_FORBID_ORPHANED_FILES", //60
        "SQL_DESC_AT_RISK_FILE_ALERT", //61
        "SQL_DESC_NON_OS_NON_BACKEDUP", //62
        "SQL_DESC_PING_ALERT", // 63
        "SQL_DESC_PING_DEFAULT_GROUP", // 64
        "SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP", // 65
        "SQL_NAME_DEFAULT_USER_GROUP", // 66
        "SQL_NAME_DEFAULT_OS_GROUP", // 67
        "SQL_NAME_DEFAULT_FS_GROUP", // 68
        "SQL_NAME_DEFAULT_COMPUTER_GROUP", // 69
        "SQL_NAME_DISCOVERY", // 70
        "SQL_NAME_AGGREGATOR", // 71
        "SQL_NAME_DB_USERSPACE", // 72
        "SQL_NAME_LARGESTTABLES", // 73
        "SQL_NAME_SUMMARY", // 74
        "SQL_NAME_SEGMENTMOSTEXTENTS", // 75
        "SQL_NAME_SEGMENTUNUSED", //76 
        "SQL_NAME_DEFAULT_TABLESPACEGROUP", //77
        "SQL_NAME_DEFAULT_DBPROBE", // 78
        "SQL_NAME_DEFAULT_DBSCAN", // 79
        "SQL_NAME_FILE_SIZE", //80
        "SQL_NAME_SUMMARY_FILESYS", //81
        "SQL_NAME_SUMMARY_OWNER", //82
        "SQL_NAME_SUMMARY_GROUP", //83
        "SQL_NAME_BYACCESS", //84
        "SQL_NAME_BYMODIFICATION", // 85
        "SQL_NAME_BYCREATION", // 86
        "SQL_NAME_BYMOD", // 87
        "SQL_NAME_LARGESTFILES", // 88
        "SQL_NAME_LARGESTDIR", // 89
        "SQL_NAME_OBSOLETEFILES", // 90
        "SQL_NAME_ATRISK", // 91
        "SQL_NAME_LARGESTORPHANS", // 92
        "SQL_NAME_OLDESTORPHANS", // 93
        "SQL_NAME_WASTED", // 94
        "SQL_NAME_CONSTRAIT", // 95
        "SQL_NAME_OBSOLETECONSTR", // 96
        "SQL_NAME_ORPHANEDCONSTR", // 97
        "SQL_NAME_ATRISKCONSTR", // 98
        "SQL_NAME_PING", // 99
        "SQL_NAME_PROBE", // 100
        "SQL_NAME_SCAN", // 101
        "SQL_DESC_TEMPFILE", // 102 temp file parm
        "SQL_NAME_TEMPFILES", // 103 temp file parm
        "RTRIM (CAST (g.group_id as char(128)))" }; // 104

    final static Object[] cloudscapeFileParms = { "integer", // 0
        "smallint", // 1
        "varchar(20) for bit data", // 2
        "timestamp", // 3
        "varchar(32000)", // 4
        "long varchar for bit data", // 5
        "", // 6
        "", // 7
        "current_timestamp", // 8
        "X\'20\'", // 9
        "", // 10 
        "", // 11 
        "double precision", // 12
        "varchar(60) for bit data", // 13
        "", // 14
        "modify", // 15 
        "", // 16 
        "", // 17 
        "column", // 18 
        "X\'4e\'", // 19
        "partition", // 20
        "default null", // 21 
        "", // 22 
        "varchar(256)", // 23
        "varchar(512)", // 24
        "x'000000000000000000000000000000000000000000000000'", //25
        "SQL_DESC_DEFAULT_GROUP", // 26
        "SQL_DESC_DEFAULT_OS_GROUP", // 27
        "SQL_DESC_DEFAULT_FILESYSTEM_GROUP", // 28
        "SQL_DESC_DEFAULT_COMPUTER_GROUP", // 29
        "SQL_DESC_DISCOVERY_ALERT", // 30
        "SQL_DESC_DISCOVERY_SCHEDULE", // 31
        "SQL_DESC_HISTORY_ALERT", // 32
        "SQL_DESC_HISTORY_SCHEDOLE", // 33
        "SQL_DESC_STAT_BY_OWNER", // 34
        "SQL_DESC_DATA_LARGEST_DIR", // 35
        "SQL_DESC_SUM_STATS", // 36
        "SQL_DESC_MOST_EXTENTS", // 37
        "SQL_DESC_MOST_UNUSED_SPACE", // 38
        "SQL_DESC_TABLESPACE_GROUP", // 39
        "SQL_DESC_PROBE_ALERT", // 40
        "SQL_DESC_PROBE_COMP_GROUP", // 41
        "SQL_DESC_SCAN_ALERT", // 42
        "SQL_DESC_SCAN_TABLESPACE_GROUP", //43
        "SQL_DESC_STAT_FILES_SYSTEM", //44
        "SQL_DESC_STAT_FILE_SIZE", //45
        "SQL_DESC_STAT_FILE_GROUP", //46
        "SQL_DESC_STAT_LAST_ACCESSED", //47
        "SQL_DESC_STAT_LAST_MODIFIED", //48
        "SQL_DESC_STAT_CREAT_TIME", //49
        "SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP", //50
        "SQL_DESC_DATA_LARGEST_FILES", //51
        "SQL_DESC_DATA_RECENTLY_ACCESSED", //52
        "SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP", //53
        "SQL_DESC_DATA_LARGEST_ORPHANED", //54
        "SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED", //55
        "SQL_DESC_NON_OS_FILES", //56
        "SQL_DESC_OBSOLETE_FILES_ALERT", //57
        "SQL_DESC_FORBID_NON_OS_FILES", //58
        "SQL_DESC_ORPHANED_FILES_ALERT", //59
        "SQL_DESC_FORBID_ORPHANED_FILES", //60
        "SQL_DESC_AT_RISK_FILE_ALERT", //61
        "SQL_DESC_NON_OS_NON_BACKEDUP", //62
        "SQL_DESC_PING_ALERT", // 63
        "SQL_DESC_PING_DEFAULT_GROUP", // 64
        "SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP", // 65
        "SQL_NAME_DEFAULT_USER_GROUP", // 66
        "SQL_NAME_DEFAULT_OS_GROUP", // 67
        "SQL_NAME_DEFAULT_FS_GROUP", // 68
        "SQL_NAME_DEFAULT_COMPUTER_GROUP", // 69
        "SQL_NAME_DISCOVERY", // 70
        "SQL_NAME_AGGREGATOR", // 71
        "SQL_NAME_DB_USERSPACE", // 72
        "SQL_NAME_LARGESTTABLES", // 73
        "SQL_NAME_SUMMARY", // 74
        "SQL_NAME_SEGMENTMOSTEXTENTS", // 75
        "SQL_NAME_SEGMENTUNUSED", //76 
        "SQL_NAME_DEFAULT_TABLESPACEGROUP", //77
        "SQL_NAME_DEFAULT_DBPROBE", // 78
        "SQL_NAME_DEFAULT_DBSCAN", // 79
        "SQL_NAME_FILE_SIZE", //80
        "SQL_NAME_SUMMARY_FILESYS", //81
        "SQL_NAME_SUMMARY_OWNER", //82
        "SQL_NAME_SUMMARY_GROUP", //83
        "SQL_NAME_BYACCESS", //84
        "SQL_NAME_BYMODIFICATION", // 85
        "SQL_NAME_BYCREATION", // 86
        "SQL_NAME_BYMOD", // 87
        "SQL_NAME_LARGESTFILES", // 88
        "SQL_NAME_LARGESTDIR", // 89
        "SQL_NAME_OBSOLETEFILES", // 90
        "SQL_NAME_ATRISK", // 91
        "SQL_NAME_LARGESTORPHANS", // 92
        "SQL_NAME_OLDESTORPHANS", // 93
        "SQL_NAME_WASTED", // 94
        "SQL_NAME_CONSTRAIT", // 95
        "SQL_NAME_OBSOLETECONSTR", // 96
        "SQL_NAME_ORPHANEDCONSTR", // 97
        "SQL_NAME_ATRISKCONSTR", // 98
        "SQL_NAME_PING", // 99
        "SQL_NAME_PROBE", // 100
        "SQL_NAME_SCAN", // 101
        "SQL_DESC_TEMPFILE", // 102 temp file parm
        "SQL_NAME_TEMPFILES", // 103 temp file parm
        "RTRIM (CAST (g.group_id as char(128)))" }; // same as UDB

    /**
     * Progress maximum: the fixed connection steps plus the sqlcount totals of every file.
     */
    private int stmtCount;

    private int fileIndex;

    /**
     * Progress position. Each increment must match an addition to stmtCount.
     */
    private int executionCount;

    /**
     * Replaced on each getConnection, so closeConnection always acts on the latest one.
     */
    private Connection dbc;

    private Statement stmt;

    private RepositoryConnection connectionMgr;

    private boolean goStatus;

    private String[] sqlFiles;

    /**
     * Install the database schema by starting a long running process.
     * 
     * @return Always false.
     * @see InstallProcess#process()
     */
    boolean process() {
        // Returns false at once. go() records the real outcome in goStatus, which status()
        // reports.
        new LongRunningProcess(this, this);
        return false;
    }

    /**
     * Install the database schema. Connect as the administrator, create the
     * database objects, read in the list of files to be processed, and then
     * install each one.
     */
    public void go() {
        // Reset first so that a run which throws reports false through status().
        goStatus = false;
        int i;
        stmtCount = 5; // create connect + close connect

        String[] dbaSql;
        Object[] fileSqlParms;

        switch (SQLUtil.repositoryType) {
        case SQLUtil.ORACLE: {
            dbaSql = oracleDBASql;
            fileSqlParms = oracleFileParms;
            // Progress budget. Oracle gives 5 + 4 DBA statements + 100 + 10 = 119 before the file
            // headers are added. go() spends the same 119: 5 after the first connection, 1 per DBA
            // statement, 100 after them, and 5 each after closing and reconnecting. Keep these
            // additions in step with the increments in go(), or the bar stops short of or runs
            // past its maximum.
            stmtCount += dbaSql.length + 100; //create user
            stmtCount += 10; // dbaSqlParms
            break;
        }
        case SQLUtil.MSSQL: {
            dbaSql = mssqlDBASql;
            fileSqlParms = mssqlFileParms;
            stmtCount += dbaSql.length + 100; //create user
            stmtCount += 10; // dbaSqlParms
            break;
        }
        case SQLUtil.SYBASE: {
            dbaSql = sybaseDBASql;
            fileSqlParms = sybaseFileParms;
            stmtCount += dbaSql.length + 100; //create user
            stmtCount += 10; // dbaSqlParms
            break;
        }
        case SQLUtil.DB2_UDB: {
            // If earlier UDB versions, use older sized file parameters
            if (InstallData.oldUDB == true) {
                udbFileParms[23] = "varchar(255)"; // older DB2 only accepts varchar of less than 256 bytes 
                udbFileParms[24] = "varchar(255)";
            }
            // The UDB schema takes the repository user's name, and the UDB statements create and
            // select that schema.
            InstallData.udbSchema = InstallData.trellisoftUser;
            dbaSql = udbDBASql;
            fileSqlParms = udbFileParms;
            stmtCount += dbaSql.length + 100; //create user
            stmtCount += 10; // dbaSqlParms
            break;
        }
        default: {
            dbaSql = null;
            // With no DBA statements, only the 5 for the single connection is budgeted. This
            // matches the one increment after getConnection(true).
            fileSqlParms = cloudscapeFileParms;
            break;
        }
        }

        BufferedReader[] reader = null;
        connectionMgr = InstallData.repositoryConnection;
        boolean restoreProperties = false;

        try {
            sqlFiles = AlterFileList.appendFiles(SQL_FILES, 0, null);

            reader = new BufferedReader[sqlFiles.length];
            stmtCount += prepFiles(reader);

            ProgressPanel.setValue(0);
            ProgressPanel.setMaximum(stmtCount);

            executionCount = 0;

            if (dbaSql != null) {
                getConnection(false);

                executionCount += 5; //reset
                ProgressPanel.setValue(executionCount);

                // Must run before the loop below, which formats dbaSql[0] only after the device
                // list has been added.
                if (SQLUtil.repositoryType == SQLUtil.SYBASE) {
                    doSybase(dbaSql);
                }

                for (i = 0; i < dbaSql.length; i += 1) {
                    executeSql(IntlMessageFormat.format(dbaSql[i], dbaSqlParms));
                }

                executionCount += 100; //reset
                ProgressPanel.setValue(executionCount);

                closeConnection();

                executionCount += 5; //reset
                ProgressPanel.setValue(executionCount);

                // Except on UDB, the schema is loaded as the newly created user by switching the
                // connection properties. The saved properties are put back in the finally block.
                // UDB keeps the first login and sets the current schema in getConnection(true)
                // instead.
                if (!SQLUtil.isUDB()) {
                    restoreProperties = true;
                    connectionMgr.saveProperties();
                    connectionMgr.setProperty("user",
                            InstallData.trellisoftUser);
                    connectionMgr.setProperty("password",
                            InstallData.trellisoftPasswd);
                }
            }

            getConnection(true);

            executionCount += 5; //reset
            ProgressPanel.setValue(executionCount);

            StringBuffer buffer = new StringBuffer(1024);
            // The buffer is not cleared between files. Text after a file's last ';' line becomes
            // the start of the next file's first statement, and text after the last file's last
            // ';' is never executed.
            for (fileIndex = 0; fileIndex < sqlFiles.length; fileIndex += 1) {
                BufferedReader r = reader[fileIndex];
                String s;
                while ((s = r.readLine()) != null) {
                    if (s.length() == 0) {
                        continue;
                    }

                    if (s.charAt(0) == '#') {
                        continue;
                    }

                    // A line starting with ';' runs everything collected since the previous ';',
                    // and the rest of that line is ignored. Blank lines and lines starting with
                    // '#' never reach the buffer.
                    if (s.charAt(0) == ';') {
                        executeSql(buffer.toString());
                        buffer.setLength(0); // clear buffer for next statement
                        continue;
                    }

                    formatLine(s, buffer, fileSqlParms);
                }
            } // for (fileIndex ...

            // Grant privileges to the server user's schema for UDB
            if (SQLUtil.isUDB()) {
                UdbTableSelector uts = new UdbTableSelector(dbc);
                uts.grantToUser(InstallData.serverUser);
            } // if(udb()

            // Insert the entered license keys
            for (i = 0; i < InstallData.licenseKeys.length; i++) {
                String sqlText = null;
                sqlText = getTKeysInsertText(i);
                // Only non-empty keys produce a statement.
                if (sqlText != null) {
                    executeSql(sqlText);
                }
            }

            boolean stepStatus;
            // Install the StorageAlertOS repository parts
            InstallProcess rip = new StorageAlertOSRepoInstall(dbc);
            // Each step runs only when the previous one returned true. The NAS values are inserted
            // only when InstallData.component is 1, and the upgrade log is written only when every
            // step succeeded.
            stepStatus = rip.process();
            if (stepStatus == true) {
                // Install the StorageAlertDB repository parts
                rip = new StorageAlertDBRepoInstall(dbc);
                stepStatus = rip.process();
                if ((stepStatus == true)
                        && (InstallData.component == InstallData.SERVER)) {
                    // Insert initial community and credential access NAS values
                    stepStatus = insertNasParms();
                }
            }
            // If success, log software version
            if (stepStatus == true) {
                RepositoryAlter.createUpgradeLog(dbc, stmt, new SoftwareVersion());
            }

            // Any exception skips this line and leaves goStatus false.
            goStatus = stepStatus;

        } catch (GeneralException e) {
            e.print();
        } catch (IOException e) {
            // fileIndex is a field so that this message can name the file being opened in
            // prepFiles or read in the loop above.
            MessageLog.logException("INS2069E", e, sqlFiles[fileIndex]);
        } finally {
            // Runs whether or not the install failed, so later connections use the original login
            // again.
            if (restoreProperties) {
                connectionMgr.restoreProperties();
            }
            closeConnection();
            connectionMgr.shutdownCloudscape();
            // Close failures are ignored so that every remaining reader is still closed. Entries
            // left null by a failed open are skipped.
            if (reader != null) {
                for (i = 0; i < reader.length; i++) {
                    if (reader[i] != null) {
                        try {
                            reader[i].close();
                        } catch (IOException e) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Completes the "create database {0} on" statement with the selected devices: data devices
     * first, separated by commas, then " log on " and the log devices. Data devices d1 (100) and
     * d2 (50) with log device l1 (20) give "create database X on d1 = 100 , d2 = 50  log on  l1 =
     * 20 ". With no log devices the log clause is left out. The result replaces element 0 of the
     * static sybaseDBASql array, so it stays for the life of the class, and go() passes it through
     * IntlMessageFormat.format a second time.
     */
    private void doSybase(String[] dbaSql) {

        boolean first = true;
        String db = IntlMessageFormat.format(dbaSql[0], dbaSqlParms);
        for (int i = 0; i < InstallData.selectedDeviceArray.length; i++) {
            SybaseDevice device = InstallData.selectedDeviceArray[i];
            if (!device.sdForLogData) {
                if (!first) {
                    db += ",";
                }
                String sybDevice = " {0} = {1} ";
                String[] parms = new String[] { device.sdName,
                        device.getSelectedSize() };
                db += IntlMessageFormat.format(sybDevice, parms);
                first = false;
            }
        }

        first = true;
        for (int i = 0; i < InstallData.selectedDeviceArray.length; i++) {
            SybaseDevice device = InstallData.selectedDeviceArray[i];
            if (device.sdForLogData) {
                if (first) {
                    db += " log on ";
                }
                else {
                    db += ",";
                }
                String sybDevice = " {0} = {1} ";
                String[] parms = new String[] { device.sdName,
                        device.getSelectedSize() };
                db += IntlMessageFormat.format(sybDevice, parms);
                first = false;
            }
        }

        dbaSql[0] = db;
    }

    /**
     * Get the go status.
     * 
     * @return The go status.
     */
    public boolean status() {
        return goStatus;
    }

    private int prepFiles(BufferedReader[] reader) throws IOException,
            GeneralException {
        int count = 0;
        String countLine;
        try {
            for (fileIndex = 0; fileIndex < reader.length; fileIndex += 1) {
                String s = SQL_DIRECTORY + sqlFiles[fileIndex];
                reader[fileIndex] = new BufferedReader(new FileReader(s));
                // The first line of every file is consumed here, so go() never executes it, even
                // when it is not a count header. A header that starts with "sqlcount" in any case
                // is split on spaces and '=', and its second token is added to the total. For
                // example, "SQLCOUNT = 42" adds 42. A header with no second token, or one that is
                // not an integer, ends the install with INS2068E naming the file.
                if ((countLine = reader[fileIndex].readLine()) != null) {
                    if (countLine.regionMatches(true, 0, "sqlcount", 0, 8)) {
                        StringTokenizer tokenizer = new StringTokenizer(
                                countLine, " =", false);
                        tokenizer.nextToken(); // ignore
                        s = tokenizer.nextToken();
                        count += Integer.parseInt(s);
                    }
                }
            }
            return count;
        } catch (NoSuchElementException e) {
            throwHeaderException(sqlFiles[fileIndex]);
        } catch (NumberFormatException e) {
            throwHeaderException(sqlFiles[fileIndex]);
        }
        // throwHeaderException always throws, so this return is never reached. It is there only
        // for the compiler.
        return count;
    }

    private void throwHeaderException(String file) throws GeneralException {
        Object[] args = { file };
        throw new GeneralException(MessageLog.getMessage("INS2068E", args));
    }

    /**
     * Opens a connection and one statement. On UDB with sqlid true, it sets the current schema to
     * the repository user so that unqualified names in the files resolve there. Any SQLException
     * becomes a GeneralException carrying INS2071E.
     */
    private void getConnection(boolean sqlid) throws GeneralException {
        try {
            dbc = connectionMgr.getConnection(true);
            if (SQLUtil.isMSSQL() && SQLUtil.isINET(InstallData.repositoryDriver)) {
                dbc.setTransactionIsolation(Connection.TRANSACTION_NONE); //supported for MS SQL ONLY
            }
            stmt = dbc.createStatement();
            if (SQLUtil.isUDB() && sqlid) {
                stmt.executeUpdate("set current schema = "
                        + InstallData.trellisoftUser);
            }
        } catch (SQLException e) {
            String errorMsg = SQLUtil.getSQLExceptionMsg("INS2071E", e, null);
            throw new GeneralException(errorMsg);
        }
    }

    /**
     * Closes the statement, then hands the connection back to the manager even if that close
     * failed.
     */
    private void closeConnection() {
        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException e) {
            // ignore
        } finally {
            connectionMgr.closeConnection(dbc);
        }
    }

    /**
     * Copies the line into the buffer and replaces each "{N}" with parms[N].toString(). After '{'
     * the digits are read and the one character that ends them is dropped, whatever it is, so
     * "{3}" and "{3)" both use entry 3. Example with the Oracle table: "d {3} {21}," becomes "d
     * date default null,". There is no escape for a literal '{'. A '{' at the end of a line makes
     * charAt throw StringIndexOutOfBoundsException, and "{}" uses entry 0. No separator is added
     * between lines, so the lines of one statement are joined directly and must carry their own
     * spacing.
     */
    private void formatLine(String line, StringBuffer buffer, Object[] parms) {
        char c;
        int position;
        int parmIndex;
        for (position = 0; position < line.length(); position += 1) {
            c = line.charAt(position);
            if (c == '{') {
                // Read the parameter number; the terminating character is skipped
                for (parmIndex = 0;;) {
                    position += 1;
                    if (!Character.isDigit(line.charAt(position))) {
                        break;
                    }
                    parmIndex *= 10;
                    parmIndex += line.charAt(position) - '0';
                }
                buffer.append(parms[parmIndex].toString());
            }
            else {
                buffer.append(c);
            }
        }
    }

    /**
     * Get insertion query for t_keys table for a particular license key
     * 
     * @param productNumber
     *            - the number of the product (index from license array)
     */
    public static String getTKeysInsertText(int productNumber) {

        // productNumber must be an index into InstallData.licenseKeys. An empty key yields null,
        // so no row is inserted. Any other key is placed between single quotes exactly as given.
        String licenseKey = InstallData.licenseKeys[productNumber];
        String result;
        if (com.syrerio.itsrm.common.Util.isEmpty(licenseKey)) {
            result = null;
        }
        else {
            result = "insert into t_keys values ('" + licenseKey + "')";
        }

        return result;
    }

    /**
     * The result never changes from true, so callers learn of a failure only through an exception.
     * The NAS login is stored only when a user name was entered, and the password goes through
     * Encrypt.encrypt first.
     */
    private boolean insertNasParms() throws GeneralException {
        boolean result = true;
        // If a NAS user account was entered...
        if (com.syrerio.itsrm.common.Util.isEmpty(InstallData.nasUserName) == false) {
            // ...insert the user name and encrypted password 
            TResPwd pwdAccessor = new TResPwd(dbc);
            pwdAccessor.prepLoginUpdate();
            pwdAccessor.updateLogin(-1, InstallData.nasUserName, Encrypt.encrypt(InstallData.nasPassword));
            pwdAccessor.closeLoginUpdate();
        }
        // If any SNMP communities were entered...
        if (InstallData.snmpCommunities != null) {
            // ... insert the community strings
            TSnmpCommunity snmpAccessor = new TSnmpCommunity(dbc);
            snmpAccessor.insert(InstallData.snmpCommunities, true);
        }
        return result;
    }

    /**
     * Execute the given SQL update on an already open statement. If an
     * SQLException is thrown while executing it, a GeneralException is thrown.
     * 
     * @param stmt
     *            - an open statement on the database.
     * @param sqlText
     *            - the SQL stmt that is to be executed.
     * @exception GeneralException
     *                - SQL statement failed.
     */
    public static void executeSql(Statement stmt, String sqlText)
            throws GeneralException {
        try {
            stmt.executeUpdate(sqlText);
        } catch (SQLException e) {
            // Only the text up to and including the third space goes into INS2070E. For example,
            // "create table t_keys (k char(20))" is reported as "create table t_keys ". Text with
            // fewer than three spaces is reported whole.
            int index = 0;
            for (int i = 3; i > 0
                    && (index = sqlText.indexOf(' ', index)) != -1; i--, index++)
                ;
            if (index == -1) {
                index = sqlText.length();
            }
            Object[] args = { sqlText.substring(0, index) };
            String errorMsg = SQLUtil.getSQLExceptionMsg("INS2070E", e, args);
            throw new GeneralException(errorMsg);
        }
    }

    /**
     * Every statement run through here advances the progress bar by one.
     */
    private void executeSql(String sqlText) throws GeneralException {
        executeSql(stmt, sqlText);
        ProgressPanel.setValue(++executionCount);
    }
}
