/*
 * Builds the column layout, headings, renderer codes and sort order for a monitored-tables report,
 * then serves cell values from an array of RespTable rows. The constructor reads the request's
 * DBMS type and report subtype. It picks heading arrays for the identity, common and DBMS-specific
 * columns, copies them into colNames and colName2, and gives each column-index constant either a
 * position or a negative marker. adjust then takes the row array, puts a totals row first when two
 * or more rows arrive, allocates per-row value holders, and sorts the rows below the totals row.
 * getCellData and the row getters need adjust or adjustInit to have run first, because tableArray
 * and the holders are null until then.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespTable;
import com.syrerio.itsrm.TStorm.common.ColumnDescriptor;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.HistChartProcessor;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/**
  * Control the format of the Monitored Tables Report.
  */
public class MonTablesAdjuster extends CustomReportDataAdjuster
{
  /**
   * These labels are looked up once, when the class is loaded, and are shared by every instance.
   */
  static final String CREATOR = MessageLog.getMessageNoID("STG0021L"); // Creator
  static final String COMPUTER = MessageLog.getMessageNoID("STG1102L"); // Computer
  static final String DATABASE = MessageLog.getMessageNoID("DBG0020L"); // Database
  static final String TABLESPACE = MessageLog.getMessageNoID("DBG0050L"); // Tablespace
  static final String TABLE = MessageLog.getMessageNoID("DBG0161L"); // Table
  static final String BLANK = " ";
  static final String OVERFLOW = MessageLog.getMessageNoID("DBG2045L"); // Overflow
                                                                    // Rows

  public static final String YES = MessageLog.getMessageNoID("GUI0121T"); // Yes
  public static final String NO = MessageLog.getMessageNoID("GUI0122T"); // No

  /**
   * getCellData shows these five labels for tableType codes 0 to 4. Any other code, including the
   * -1 given to the totals row, shows an empty string.
   */
  public static final String CLUSTER = MessageLog.getMessageNoID("DBG0187L"); // Cluster
  public static final String TABLEX = MessageLog.getMessageNoID("DBG0188L"); // Table
  public static final String PARTITIONED = MessageLog.getMessageNoID("DBG0189L"); // Partitioned
  public static final String SUBPARTED = MessageLog.getMessageNoID("DBG0190L"); // Subparted
  public static final String PARTITION = MessageLog.getMessageNoID("DBG0191L"); // Partition

  // two-line column headings
  static String ANALYZE_M1 = null; // Analyze
  static String TIME_M1 = null; // Time
  static String AVERAGE_M1 = null; // Average
  static String FREELIST_SPACE_M1 = null; // Freelist Space
  static String AVERAGE_M2 = null; // Average
  static String FREE_SPACE_M1 = null; // Free Space
  static String AVERAGE_ROW_M1 = null; // Average Row
  static String LENGTH_M1 = null; // Length
  static String CHAINED_M1 = null; // # Chained
  static String ROW_COUNT_M1 = null; // Row Count
  static String CLUSTER_M1 = null; // Cluster
  static String PERCENT_M1 = null; // Percent
  static String DATABASE_M1 = null; // Database
  static String TABLESPACE_M1 = null; // Tablespace
  static String DELETED_M1 = null; // # Deleted
  static String ROWS_M1 = null; // Rows
  static String DISCOVERED_M1 = null; // Discovered
  static String TIME_M2 = null; // Time
  static String EMPTY_M1 = null; // # Empty
  static String PAGES_M1 = null; // Pages
  static String EMPTY_M2 = null; // Empty
  static String USED_SPACE_M1 = null; // Used Space
  static String EXPECTED_M1 = null; // Expected
  static String ROW_SIZE_M1 = null; // Row Size
  static String FILL_M1 = null; // Fill
  static String FACTOR_M1 = null; // Factor
  static String FORWARDED_M1 = null; // # Forwarded
  static String ROW_COUNT_M2 = null; // Row Count
  static String FREELIST_M1 = null; // Freelist
  static String BLOCKS_M1 = null; // Blocks
  static String GROUP_M1 = null; // Group
  static String CREATOR_M1 = null; // Creator
  static String GROUP_M2 = null; // Group
  static String NAME_M1 = null; // Name
  static String INDEX_M1 = null; // Index
  static String SIZE_M1 = null; // Size
  static String INITIAL_M1 = null; // Initial
  static String EXTENT_M1 = null; // Extent
  static String INITIAL_M2 = null; // Initial
  static String TRANSACTIONS_M1 = null; // Transactions
  static String MAXIMUM_M1 = null; // Maximum
  static String EXTENTS_M1 = null; // Extents
  static String MAXIMUM_M2 = null; // Maximum
  static String ROWS_PER_PAGE_M1 = null; // Rows Per Page
  static String MAXIMUM_M3 = null; // Maximum
  static String TRANSACTIONS_M2 = null; // Transactions
  static String MINIMUM_M1 = null; // Minimum
  static String EXTENTS_M2 = null; // Extents
  static String NEXT_M1 = null; // Next
  static String EXTENT_M2 = null; // Extent
  static String NUMBER_M1 = null; // Number
  static String ANALYZED_M1 = null; // Analyzed
  static String NUMBER_M2 = null; // Number
  static String EXTENTS_M3 = null; // Extents
  static String NUMBER_M3 = null; // Number
  static String INDEXES_M1 = null; // Indexes
  static String NUMBER_M4 = null; // Number
  static String PARTITIONS_M1 = null; // Partitions
  static String NUMBER_M5 = null; // Number
  static String SEGMENTS_M1 = null; // Segments
  static String PAGE_M1 = null; // Page
  static String GAP_M1 = null; // Gap
  static String PERCENT_M2 = null; // Percent
  static String FREE_M1 = null; // Free
  static String PERCENT_M3 = null; // Percent
  static String INCREASE_M1 = null; // Increase
  static String PERCENT_M4 = null; // Percent
  static String USED_M1 = null; // Used
  static String RDBMS_M1 = null; // RDBMS
  static String INSTANCE_M1 = null; // Instance
  static String RDBMS_M2 = null; // RDBMS
  static String TYPE_M1 = null; // Type
  static String REMOVED_M1 = null; // # Removed
  static String TIME_M3 = null; // Time
  static String ROW_M1 = null; // # Row
  static String COUNT_M1 = null; // Count
  static String TABLE_M1 = null; // Table
  static String TYPE_M2 = null; // Type
  static String TOTAL_M1 = null; // Total
  static String SIZE_M2 = null; // Size
  static String USED_PAGE_M1 = null; // Used Page
  static String PERCENT_M5 = null; // Percent
  static String USED_SPACE_M2 = null; // Used Space
  static String PERCENT_M6 = null; // Percent
  static String USER_M1 = null; // User
  static String STATS_M1 = null; // Stats
  /**
   * The null initializers above run first, in textual order, and this block then overwrites each
   * field. The heading arrays declared below read these fields, so they must stay after this
   * block; if they were moved above it, they would capture nulls.
   */
  static
  {
    // split each column heading message into two lines.
    String[] pieces = new String[2];
    // The same two-slot pieces array is refilled by each breakIntoTwo call. Each pair is copied
    // into its fields before the next call, so the overwrite does not affect values already
    // stored.
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7097L"), pieces);
    ANALYZE_M1 = pieces[0]; // Analyze
    TIME_M1 = pieces[1]; // Time
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7098L"), pieces);
    AVERAGE_M1 = pieces[0]; // Average
    FREELIST_SPACE_M1 = pieces[1]; // Freelist Space
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7099L"), pieces);
    AVERAGE_M2 = pieces[0]; // Average
    FREE_SPACE_M1 = pieces[1]; // Free Space
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7100L"), pieces);
    AVERAGE_ROW_M1 = pieces[0]; // Average Row
    LENGTH_M1 = pieces[1]; // Length
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7101L"), pieces);
    CHAINED_M1 = pieces[0]; // # Chained
    ROW_COUNT_M1 = pieces[1]; // Row Count
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7102L"), pieces);
    CLUSTER_M1 = pieces[0]; // Cluster
    PERCENT_M1 = pieces[1]; // Percent
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7103L"), pieces);
    DATABASE_M1 = pieces[0]; // Database
    TABLESPACE_M1 = pieces[1]; // Tablespace
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7104L"), pieces);
    DELETED_M1 = pieces[0]; // # Deleted
    ROWS_M1 = pieces[1]; // Rows
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7105L"), pieces);
    DISCOVERED_M1 = pieces[0]; // Discovered
    TIME_M2 = pieces[1]; // Time
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7106L"), pieces);
    EMPTY_M1 = pieces[0]; // # Empty
    PAGES_M1 = pieces[1]; // Pages
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7107L"), pieces);
    EMPTY_M2 = pieces[0]; // Empty
    USED_SPACE_M1 = pieces[1]; // Used Space
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7108L"), pieces);
    EXPECTED_M1 = pieces[0]; // Expected
    ROW_SIZE_M1 = pieces[1]; // Row Size
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7109L"), pieces);
    FILL_M1 = pieces[0]; // Fill
    FACTOR_M1 = pieces[1]; // Factor
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7110L"), pieces);
    FORWARDED_M1 = pieces[0]; // # Forwarded
    ROW_COUNT_M2 = pieces[1]; // Row Count
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7111L"), pieces);
    FREELIST_M1 = pieces[0]; // Freelist
    BLOCKS_M1 = pieces[1]; // Blocks
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7112L"), pieces);
    GROUP_M1 = pieces[0]; // Group
    CREATOR_M1 = pieces[1]; // Creator
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7113L"), pieces);
    GROUP_M2 = pieces[0]; // Group
    NAME_M1 = pieces[1]; // Name
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7114L"), pieces);
    INDEX_M1 = pieces[0]; // Index
    SIZE_M1 = pieces[1]; // Size
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7115L"), pieces);
    INITIAL_M1 = pieces[0]; // Initial
    EXTENT_M1 = pieces[1]; // Extent
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7116L"), pieces);
    INITIAL_M2 = pieces[0]; // Initial
    TRANSACTIONS_M1 = pieces[1]; // Transactions
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7117L"), pieces);
    MAXIMUM_M1 = pieces[0]; // Maximum
    EXTENTS_M1 = pieces[1]; // Extents
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7118L"), pieces);
    MAXIMUM_M2 = pieces[0]; // Maximum
    ROWS_PER_PAGE_M1 = pieces[1]; // Rows Per Page
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7119L"), pieces);
    MAXIMUM_M3 = pieces[0]; // Maximum
    TRANSACTIONS_M2 = pieces[1]; // Transactions
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7120L"), pieces);
    MINIMUM_M1 = pieces[0]; // Minimum
    EXTENTS_M2 = pieces[1]; // Extents
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7121L"), pieces);
    NEXT_M1 = pieces[0]; // Next
    EXTENT_M2 = pieces[1]; // Extent
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7122L"), pieces);
    NUMBER_M1 = pieces[0]; // Number
    ANALYZED_M1 = pieces[1]; // Analyzed
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7123L"), pieces);
    NUMBER_M2 = pieces[0]; // Number
    EXTENTS_M3 = pieces[1]; // Extents
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7124L"), pieces);
    NUMBER_M3 = pieces[0]; // Number
    INDEXES_M1 = pieces[1]; // Indexes
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7125L"), pieces);
    NUMBER_M4 = pieces[0]; // Number
    PARTITIONS_M1 = pieces[1]; // Partitions
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7126L"), pieces);
    NUMBER_M5 = pieces[0]; // Number
    SEGMENTS_M1 = pieces[1]; // Segments
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7127L"), pieces);
    PAGE_M1 = pieces[0]; // Page
    GAP_M1 = pieces[1]; // Gap
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7128L"), pieces);
    PERCENT_M2 = pieces[0]; // Percent
    FREE_M1 = pieces[1]; // Free
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7129L"), pieces);
    PERCENT_M3 = pieces[0]; // Percent
    INCREASE_M1 = pieces[1]; // Increase
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7130L"), pieces);
    PERCENT_M4 = pieces[0]; // Percent
    USED_M1 = pieces[1]; // Used
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7131L"), pieces);
    RDBMS_M1 = pieces[0]; // RDBMS
    INSTANCE_M1 = pieces[1]; // Instance
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7132L"), pieces);
    RDBMS_M2 = pieces[0]; // RDBMS
    TYPE_M1 = pieces[1]; // Type
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7133L"), pieces);
    REMOVED_M1 = pieces[0]; // # Removed
    TIME_M3 = pieces[1]; // Time
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7134L"), pieces);
    ROW_M1 = pieces[0]; // # Row
    COUNT_M1 = pieces[1]; // Count
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7135L"), pieces);
    TABLE_M1 = pieces[0]; // Table
    TYPE_M2 = pieces[1]; // Type
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7136L"), pieces);
    TOTAL_M1 = pieces[0]; // Total
    SIZE_M2 = pieces[1]; // Size
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7137L"), pieces);
    USED_PAGE_M1 = pieces[0]; // Used Page
    PERCENT_M5 = pieces[1]; // Percent
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7138L"), pieces);
    USED_SPACE_M2 = pieces[0]; // Used Space
    PERCENT_M6 = pieces[1]; // Percent
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7139L"), pieces);
    USER_M1 = pieces[0]; // User
    STATS_M1 = pieces[1]; // Stats
  }

  // parallel arrays of column headers, one or two lines; for general use.
  public static final String[] tbNames1 =
  { CREATOR, TABLE, COMPUTER, RDBMS_M1,
    DATABASE, TABLESPACE, TABLE_M1 };

  /**
   * Each pair of first-line and second-line arrays is read by position, and the two arrays must
   * have equal lengths. The constructor sizes colNames from the first-line length and colName2
   * from the matching second-line length, then copies each array to the same offset.
   */
  public static final String[] tbNames2 =
  { BLANK, BLANK, BLANK, INSTANCE_M1,
    BLANK, BLANK, TYPE_M2 };

  // parallel arrays of column headers, one or two lines.
  public static final String[] tbNames1a =
  { CREATOR, TABLE, COMPUTER, RDBMS_M1,
    DATABASE_M1, TABLE_M1 };

  /**
   * Index 4 of tbNames1a and tbNames2a is rewritten by every constructor call to suit that
   * request's DBMS type. These arrays are static, so the change is seen by all instances and by
   * any other reader.
   */
  public static final String[] tbNames2a =
  { BLANK, BLANK, BLANK, INSTANCE_M1,
    TABLESPACE_M1, TYPE_M2 };

  /**
   * Layout used when the request covers all DBMS types. Slot 4 holds the RDBMS type heading, which
   * matches INSTANCE_TYPE_COL = 4, and the database/tablespace heading moves to slot 5.
   */
  public static final String[] tbNames1b =
  { CREATOR,
    TABLE, COMPUTER, RDBMS_M1, RDBMS_M2,
    DATABASE_M1, TABLE_M1 };

  public static final String[] tbNames2b =
  { BLANK, BLANK, BLANK, INSTANCE_M1,
    TYPE_M1, TABLESPACE_M1, TYPE_M2 };

  /**
   * Only identity headings for the table-group subtype. Two slots, so the common columns start at
   * index 2.
   */
  public static final String[] grpNames1 =
  { GROUP_M1,
    GROUP_M2 };

  public static final String[] grpNames2 =
  { CREATOR_M1,
    NAME_M1 };

  /**
   * Common headings for Oracle: eight slots. From TOTAL_SIZE_COL onward they are in the same order
   * as the Oracle index assignments in the constructor.
   */
  public static final String[] comNames1 =
  { TOTAL_M1, EMPTY_M2,
    INDEX_M1, NUMBER_M3, FREELIST_M1, NUMBER_M4,
    NUMBER_M5, NUMBER_M2 };

  public static final String[] comNames2 =
  { SIZE_M2, USED_SPACE_M1, SIZE_M1,
    INDEXES_M1, BLOCKS_M1, PARTITIONS_M1, SEGMENTS_M1,
    EXTENTS_M3 };

  /**
   * Common headings for every other DBMS: only the first four Oracle slots, from total size
   * through the index count.
   */
  public static final String[] comNames1a =
  { TOTAL_M1, EMPTY_M2,
    INDEX_M1, NUMBER_M3};

  public static final String[] comNames2a =
  { SIZE_M2, USED_SPACE_M1, SIZE_M1,
    INDEXES_M1};

  /**
   * Oracle's trailing headings: 19 slots. lengthRest takes its value from this length, so adding a
   * heading here also needs a matching index assignment in the Oracle branches of the constructor.
   */
  public static final String[] tbRest1 =
  { PERCENT_M2, PERCENT_M4,
    INITIAL_M2, MAXIMUM_M3, INITIAL_M1, NEXT_M1, MINIMUM_M1, MAXIMUM_M1,
    PERCENT_M3, ANALYZE_M1, NUMBER_M1, USER_M1, AVERAGE_ROW_M1,
    ROW_M1, CHAINED_M1,
    AVERAGE_M2, AVERAGE_M1, DISCOVERED_M1, REMOVED_M1

  };

  public static final String[] tbRest2 =
  { FREE_M1, USED_M1, TRANSACTIONS_M1,
    TRANSACTIONS_M2, EXTENT_M1, EXTENT_M2, EXTENTS_M2, EXTENTS_M1,
    INCREASE_M1, TIME_M1, ANALYZED_M1, STATS_M1, LENGTH_M1,
    COUNT_M1, ROW_COUNT_M1,
    FREE_SPACE_M1, FREELIST_SPACE_M1,
    TIME_M2, TIME_M3

  };

  // for other DBMS types
  public static final String[] tbRest1all =
  { ROW_M1, CHAINED_M1,
    DISCOVERED_M1, REMOVED_M1 };

  /**
   * Four trailing slots: row count, chained row count, discovered time and removed time.
   */
  public static final String[] tbRest2all =
  { COUNT_M1, ROW_COUNT_M1,
    TIME_M2, TIME_M3};

  // for UDB
  public static final String[] tbRest1UDB =
  { ROW_M1, CHAINED_M1,
    USED_PAGE_M1, USED_SPACE_M2, CLUSTER_M1,
    DISCOVERED_M1, REMOVED_M1 };

  /**
   * UDB trailing slots: seven. The second slot's first line is replaced in colNames by OVERFLOW
   * for non-group reports.
   */
  public static final String[] tbRest2UDB =
  { COUNT_M1, ROW_COUNT_M1,
    PERCENT_M5, PERCENT_M6, PERCENT_M1,
    TIME_M2, TIME_M3 };

  /**
   * SQL Server has three trailing slots and no chained-row slot, which matches
   * CHAINED_ROW_COUNT_COL = -1 for that type.
   */
  public static final String[] tbRest1SS =
  { ROW_M1,
    DISCOVERED_M1, REMOVED_M1 };

  public static final String[] tbRest2SS =
  { COUNT_M1,
    TIME_M2, TIME_M3 };

  // for Sybase
  public static final String[] tbRest1syb =
  { MAXIMUM_M2,
    EXPECTED_M1, FILL_M1, PAGE_M1, AVERAGE_ROW_M1,
    ROW_M1, FORWARDED_M1, DELETED_M1,
    EMPTY_M1,
    DISCOVERED_M1, REMOVED_M1 };

  /**
   * Sybase trailing headings: eleven slots. They are filled in order by the Sybase index
   * assignments, the row count, the chained row count, the two average-space columns and the two
   * time columns.
   */
  public static final String[] tbRest2syb =
  { ROWS_PER_PAGE_M1,
    ROW_SIZE_M1, FACTOR_M1, GAP_M1, LENGTH_M1,
    COUNT_M1, ROW_COUNT_M2, ROWS_M1, PAGES_M1,
    TIME_M2, TIME_M3 };

  // array of column headings, one or two lines
  public String[] topArray; // first line
  /**
   * topArray and bottomArray refer to one of the shared static arrays; they are not copies.
   */
  public String[] bottomArray; // second line
  /**
   * colNames and colName2 are new per instance and hold every heading for the report. colNames is
   * replaced at the end of the constructor by the result of getCustomizedColNames.
   */
  public String[] colNames; // first line
  public String[] colName2; // second line

  /**
   * Column positions are fixed in the constructor. -777 marks identity columns that the chosen
   * subtype leaves out, and -1 marks columns that the DBMS type leaves out. Neither value can
   * equal a real column index, so getCellData never matches them.
   */
  public final int GROUP_CREATOR_COL;
  public final int GROUP_NAME_COL;
  public final int CREATOR_COL; // string
  public final int TABLE_COL; // string
  public final int COMPUTER_COL; // string
  public final int INSTANCE_COL; // string
  public final int INSTANCE_TYPE_COL; // string
  public final int DATABASE_COL; // string
  public final int TABLESPACE_COL; // string
  public final int TABLE_TYPE_COL; // string

  public final int TOTAL_SIZE_COL; // long
  public final int UNUSED_SPACE_COL; // long
  public final int INDEX_SIZE_COL; // long
  public final int FREELIST_BLOCKS_COL; // integer
  public final int NUMBER_PARTITIONS_COL; // integer
  public final int NUMBER_INDEXES_COL; // integer
  public final int NUMBER_SEGMENTS_COL; // integer
  public final int NUMBER_EXTENTS_COL; // integer
  public final int PERCENT_FREE_COL; // short
  public final int PERCENT_USED_COL; // short
  public final int INITIAL_TRANSACTIONS_COL; // integer
  public final int MAXIMUM_TRANSACTIONS_COL; // integer
  public final int INITIAL_EXTENT_COL; // long
  public final int NEXT_EXTENT_COL; // long
  public final int MINIMUM_EXTENTS_COL; // integer
  public final int MAXIMUM_EXTENTS_COL; // integer
  public final int PERCENT_INCREASE_COL; // integer
  public final int ANALYZE_TIME_COL; // date
  public final int NUMBER_ANALYZED_COL; // integer
  public final int USER_STATS_COL; // string
  public final int AVER_ROW_LENGTH_COL; // integer

  public final int ROW_COUNT_COL; // long
  public final int CHAINED_ROW_COUNT_COL; // long
  public final int AVER_FREE_SPACE_COL; // long
  public final int AVER_FREELIST_SPACE_COL; // long
  public final int DISCOVERED_TIME_COL; // long
  public final int REMOVED_TIME_COL; // long

  public final int USED_PAGE_PCT_COL;
  public final int USED_SPACE_PCT_COL;
  public final int CLUSTER_PCT_COL;

  /**
   * Running column counter. It starts at the identity-column count, and each index constant takes
   * its value and then advances it.
   */
  private int currentColumn; // column index, used when building arrays

  /**
   * Frozen row and column counts for the table view. frozenRows starts from FROZEN_ROWS and rises
   * by one when a totals row is added.
   */
  public static final int FROZEN_ROWS = 1;
  public static final int FROZEN_COLUMNS = 2;

  /**
   * One code per column, indexed like colNames. Entries that are never set keep Java's default of
   * 0.
   */
  private int[] rendererArray; // the renderer type for each column

  public GuiReportReq grr;
  public RespTable[] tableArray;
  public RespTable tableNode;

  /**
   * Reusable per-row value holders, allocated in adjustInit with one of each type for each row.
   */
  private Date[] mDate;
  private MutableInteger[] mInt;
  private MutableLong[] mLong;
  private MutableShort[] mShort;

  /**
   * Comparator for the report subtype. It orders rows by their RespTable fields, not by the
   * displayed cell values.
   */
  private Comparator sorter;
  /**
   * Number of DBMS-specific trailing headings. It is 0 for the table-group subtype, which has
   * none.
   */
  private int lengthRest;
  private boolean batch;

  /**
   * Public frozen-row count. addTotal increments it, but getNumberFrozenRows returns the constant
   * instead.
   */
  public int frozenRows;
  /**
   * Equals tableArray.length once adjustInit has run, and includes the totals row when one was
   * added.
   */
  private int rowCount;
  /**
   * Set true only by addTotal, which runs when more than one row arrives. adjust reads it to leave
   * index 0 out of the sort.
   */
  private boolean bHasTotalRow;

  /**
   * The whole column layout depends only on grr.dbmsType and grr.reportSubtype, so these must be
   * set before this instance is built.
   */
  public MonTablesAdjuster(GuiReportReq grr)
  {
    super(grr);
    this.grr = grr;

    // firstColumn and frozenColumns are inherited fields. firstColumn stays 0 unless a
    // sort-by-value subtype below changes it.
    firstColumn = 0;
    frozenRows = FROZEN_ROWS;
    frozenColumns = FROZEN_COLUMNS;

    // Only the all-DBMS case puts a two-line database/tablespace heading in slot 4. Every other
    // type shows the one-line database heading over a blank.
    if (grr.dbmsType == Rdbms.ALL)
    {
      tbNames1a[4] = DATABASE_M1;
      tbNames2a[4] = TABLESPACE_M1;
    }
    else
    {
      tbNames1a[4] = DATABASE;
      tbNames2a[4] = BLANK;
    }

    // Every final column constant must be assigned exactly once on each path through this switch
    // and the blocks after it, or the class will not compile.
    switch (grr.reportSubtype)
    {
      case GuiReportReq.BY_TABLE_GROUP:
        sorter = new GroupSorter();

        // Group rows have only group creator and group name as identity columns. All per-table
        // identity columns are marked -777.
        GROUP_CREATOR_COL = 0;
        GROUP_NAME_COL = 1;
        CREATOR_COL = -777;
        TABLE_COL = -777;
        COMPUTER_COL = -777;
        INSTANCE_COL = -777;
        INSTANCE_TYPE_COL = -777;
        DATABASE_COL = -777;
        TABLESPACE_COL = -777;
        TABLE_TYPE_COL = -777;

        topArray = grpNames1;
        bottomArray = grpNames2;
        lengthRest = 0;
        break;

      default:
        GROUP_CREATOR_COL = -777;
        GROUP_NAME_COL = -777;
        // Creator, table, computer and instance occupy slots 0 to 3 in every non-group layout.
        // Only slots 4 and up differ by DBMS type.
        CREATOR_COL = 0;
        TABLE_COL = 1;
        COMPUTER_COL = 2;
        INSTANCE_COL = 3;

        // Oracle and UDB show database and tablespace as separate columns 4 and 5, and have no
        // instance-type column.
        if (grr.dbmsType == Rdbms.ORACLE
            || grr.dbmsType == Rdbms.UDB)
        {
          INSTANCE_TYPE_COL = -1;
          DATABASE_COL = 4;
          TABLESPACE_COL = 5;
          TABLE_TYPE_COL = 6;
          topArray = tbNames1;
          bottomArray = tbNames2;
        }
        else
        {
          // The all-DBMS layout shows the RDBMS type in column 4 and no separate database column.
          // The two-line heading in slot 5 carries database over tablespace.
          if (grr.dbmsType == Rdbms.ALL)
          {
            INSTANCE_TYPE_COL = 4;
            DATABASE_COL = -1;
            TABLESPACE_COL = 5;
            TABLE_TYPE_COL = 6;
            topArray = tbNames1b;
            bottomArray = tbNames2b;
          }
          else
          {
            // Remaining types use tbNames1a: column 4 is a tablespace-position column under the
            // database heading, and column 5 is the table type.
            INSTANCE_TYPE_COL = -1;
            DATABASE_COL = -1;
            TABLESPACE_COL = 4;
            TABLE_TYPE_COL = 5;
            topArray = tbNames1a;
            bottomArray = tbNames2a;
          }
        }

        // Selects the length of the trailing headings that match the DBMS-specific tail copied
        // below. Any type not named here falls back to tbRest1all.
        if (grr.dbmsType == Rdbms.ORACLE)
          lengthRest = tbRest1.length;
        else if (grr.dbmsType == Rdbms.SQLSERVER)
          lengthRest = tbRest1SS.length;
        else if (grr.dbmsType == Rdbms.SYBASE)
          lengthRest = tbRest1syb.length;
        else if (grr.dbmsType == Rdbms.UDB)
          lengthRest = tbRest1UDB.length;
        else
          lengthRest = tbRest1all.length;
        break;
    }

    // After this line, currentColumn is the first common column: 2 for groups, 6 or 7 for table
    // reports.
    currentColumn = topArray.length;

    // long and complex operation to load two arrays of column headings.
    if (grr.dbmsType == Rdbms.ORACLE)
    {
      // Oracle table report example: 8 common + 7 identity + 19 trailing = 34 headings, indexed 0
      // to 33.
      colNames = new String[comNames1.length + currentColumn + lengthRest];
      colName2 = new String[comNames2.length + currentColumn + lengthRest];
    }
    else
    {
      // SQL Server table report example: 4 common + 6 identity + 3 trailing = 13 headings.
      // All-DBMS example: 4 + 7 + 4 = 15.
      colNames = new String[comNames1a.length + currentColumn + lengthRest];
      colName2 = new String[comNames2a.length + currentColumn + lengthRest];
    }

    // Identity headings go first at offset 0. The common headings follow at currentColumn.
    System.arraycopy(topArray, 0, colNames, 0, topArray.length);
    System.arraycopy(bottomArray, 0, colName2, 0, bottomArray.length);

    if (grr.dbmsType == Rdbms.ORACLE)
    {
      System.arraycopy(comNames1, 0, colNames, currentColumn, comNames1.length);
      System.arraycopy(comNames2, 0, colName2, currentColumn, comNames2.length);
    }
    else
    {
      System.arraycopy(comNames1a, 0, colNames, currentColumn, comNames1a.length);
      System.arraycopy(comNames2a, 0, colName2, currentColumn, comNames2a.length);
    }

    // Group reports get no trailing headings, because lengthRest was 0 and the arrays were sized
    // without them.
    if (grr.reportSubtype != GuiReportReq.BY_TABLE_GROUP)
    {
      int rest;

      // Trailing headings start right after the common block, at currentColumn plus the
      // common-array length. For Oracle that is 7 + 8 = 15.
      if (grr.dbmsType == Rdbms.ORACLE)
      {
        rest = currentColumn + comNames1.length;
        System.arraycopy(tbRest1, 0, colNames, rest, tbRest1.length);
        System.arraycopy(tbRest2, 0, colName2, rest, tbRest2.length);
      }
      else if (grr.dbmsType == Rdbms.SQLSERVER)
      {
        rest = currentColumn + comNames1a.length;
        System.arraycopy(tbRest1SS, 0, colNames, rest, tbRest1SS.length);
        System.arraycopy(tbRest2SS, 0, colName2, rest, tbRest2SS.length);
      }
      else if (grr.dbmsType == Rdbms.SYBASE)
      {
        rest = currentColumn + comNames1a.length;
        System.arraycopy(tbRest1syb, 0, colNames, rest, tbRest1syb.length);
        System.arraycopy(tbRest2syb, 0, colName2, rest, tbRest2syb.length);
      }
      else if (grr.dbmsType == Rdbms.UDB)
      {
        rest = currentColumn + comNames1a.length;
        System.arraycopy(tbRest1UDB, 0, colNames, rest, tbRest1UDB.length);
        System.arraycopy(tbRest2UDB, 0, colName2, rest, tbRest2UDB.length);
      }
      else
      {
        rest = currentColumn + comNames1a.length;
        System.arraycopy(tbRest1all, 0, colNames, rest, tbRest1all.length);
        System.arraycopy(tbRest2all, 0, colName2, rest, tbRest2all.length);
      }
    }

    // -------------------------
    // set column index constants
    // -------------------------
    TOTAL_SIZE_COL = currentColumn++;
    // From TOTAL_SIZE_COL onward, each constant takes the next free slot in the order written
    // here. The order must match the heading order copied above, or data would appear under the
    // wrong heading.
    UNUSED_SPACE_COL = currentColumn++;
    INDEX_SIZE_COL = currentColumn++;
    NUMBER_INDEXES_COL = currentColumn++;

    // Oracle example with 7 identity columns: FREELIST_BLOCKS_COL = 11, NUMBER_EXTENTS_COL = 14,
    // PERCENT_FREE_COL = 15, and so on to AVER_ROW_LENGTH_COL = 27.
    if (grr.dbmsType == Rdbms.ORACLE)
    {
      FREELIST_BLOCKS_COL = currentColumn++;
      NUMBER_PARTITIONS_COL = currentColumn++;
      NUMBER_SEGMENTS_COL = currentColumn++;
      NUMBER_EXTENTS_COL = currentColumn++;
      PERCENT_FREE_COL = currentColumn++;
      PERCENT_USED_COL = currentColumn++;
      INITIAL_TRANSACTIONS_COL = currentColumn++;
      MAXIMUM_TRANSACTIONS_COL = currentColumn++;
      INITIAL_EXTENT_COL = currentColumn++;
      NEXT_EXTENT_COL = currentColumn++;
      MINIMUM_EXTENTS_COL = currentColumn++;
      MAXIMUM_EXTENTS_COL = currentColumn++;
      PERCENT_INCREASE_COL = currentColumn++;
      ANALYZE_TIME_COL = currentColumn++;
      NUMBER_ANALYZED_COL = currentColumn++;
      USER_STATS_COL = currentColumn++;
      AVER_ROW_LENGTH_COL = currentColumn++;
    }
    // data for Sybase only
    else if (grr.dbmsType == Rdbms.SYBASE)
    {
      // Sybase gives five consecutive slots to these constants, in this order, matching the count
      // of the first five Sybase trailing headings. Every other Oracle-only column is marked -1.
      INITIAL_EXTENT_COL = currentColumn++;
      MAXIMUM_EXTENTS_COL = currentColumn++;
      NEXT_EXTENT_COL = currentColumn++;
      MINIMUM_EXTENTS_COL = currentColumn++;
      AVER_ROW_LENGTH_COL = currentColumn++;

      FREELIST_BLOCKS_COL = -1;
      NUMBER_PARTITIONS_COL = -1;
      NUMBER_SEGMENTS_COL = -1;
      NUMBER_EXTENTS_COL = -1;
      PERCENT_FREE_COL = -1;
      PERCENT_USED_COL = -1;
      INITIAL_TRANSACTIONS_COL = -1;
      MAXIMUM_TRANSACTIONS_COL = -1;
      PERCENT_INCREASE_COL = -1;
      ANALYZE_TIME_COL = -1;
      NUMBER_ANALYZED_COL = -1;
      USER_STATS_COL = -1;
    }
    else
    {
      // No DBMS-specific columns before the row count for SQL Server, UDB or the all-DBMS layout.
      FREELIST_BLOCKS_COL = -1;
      NUMBER_PARTITIONS_COL = -1;
      NUMBER_SEGMENTS_COL = -1;
      NUMBER_EXTENTS_COL = -1;
      PERCENT_FREE_COL = -1;
      PERCENT_USED_COL = -1;
      INITIAL_TRANSACTIONS_COL = -1;
      MAXIMUM_TRANSACTIONS_COL = -1;
      INITIAL_EXTENT_COL = -1;
      NEXT_EXTENT_COL = -1;
      MINIMUM_EXTENTS_COL = -1;
      MAXIMUM_EXTENTS_COL = -1;
      PERCENT_INCREASE_COL = -1;
      ANALYZE_TIME_COL = -1;
      NUMBER_ANALYZED_COL = -1;
      USER_STATS_COL = -1;
      AVER_ROW_LENGTH_COL = -1;
    }

    // The row count is always present. It is column 28 for Oracle and 11 for SQL Server with 6
    // identity and 4 common columns.
    ROW_COUNT_COL = currentColumn++;

    // DBMS type 1 has no chained row column.
    if (grr.dbmsType == Rdbms.SQLSERVER)
      CHAINED_ROW_COUNT_COL = -1;
    else
    {
      // For UDB table reports, the first heading line of this column is replaced with OVERFLOW,
      // while colName2 keeps its second line. This runs before getCustomizedColNames, which
      // receives the replaced value.
      CHAINED_ROW_COUNT_COL = currentColumn++;

      // heading is different for chained rows in UDB
      if (grr.dbmsType == Rdbms.UDB
          && grr.reportSubtype != GuiReportReq.BY_TABLE_GROUP)
        colNames[CHAINED_ROW_COUNT_COL] = OVERFLOW;
    }

    // for UDB only
    if (grr.dbmsType == Rdbms.UDB)
    {
      // UDB's three percentage columns follow the chained-row column, matching the tbRest1UDB
      // order.
      USED_PAGE_PCT_COL = currentColumn++;
      USED_SPACE_PCT_COL = currentColumn++;
      CLUSTER_PCT_COL = currentColumn++;
    }
    else
    {
      USED_PAGE_PCT_COL = -1;
      USED_SPACE_PCT_COL = -1;
      CLUSTER_PCT_COL = -1;
    }

    if (grr.dbmsType == Rdbms.ORACLE
        || grr.dbmsType == Rdbms.SYBASE)
    {
      // Only Oracle and Sybase carry the two average-space columns. They come just before the two
      // time columns.
      AVER_FREE_SPACE_COL = currentColumn++;
      AVER_FREELIST_SPACE_COL = currentColumn++;
    }
    else
    {
      AVER_FREE_SPACE_COL = -1;
      AVER_FREELIST_SPACE_COL = -1;
    }

    // Discovered and removed times are always the last two columns. For Oracle they are 32 and 33
    // of 34.
    DISCOVERED_TIME_COL = currentColumn++;
    REMOVED_TIME_COL = currentColumn++;
    
    // set up array specifying data types by column.
    rendererArray = new int[colNames.length];

    // set columns of sizes.
    rendererArray[TOTAL_SIZE_COL] = 7;
    // Size columns get code 7. Identity and text columns, such as creator, table and the
    // user-stats yes/no column, keep the default 0.
    rendererArray[UNUSED_SPACE_COL] = 7;
    rendererArray[INDEX_SIZE_COL] = 7;

    // set columns of numerical values.
    if (FREELIST_BLOCKS_COL != -1)
      rendererArray[FREELIST_BLOCKS_COL] = 5;
    // Each optional column is checked against -1 before use, because writing at index -1 would
    // throw ArrayIndexOutOfBoundsException.
    if (NUMBER_PARTITIONS_COL != -1)
      rendererArray[NUMBER_PARTITIONS_COL] = 5;
    if (NUMBER_INDEXES_COL != -1)
      rendererArray[NUMBER_INDEXES_COL] = 5;
    if (NUMBER_SEGMENTS_COL != -1)
      rendererArray[NUMBER_SEGMENTS_COL] = 5;
    if (NUMBER_EXTENTS_COL != -1)
      rendererArray[NUMBER_EXTENTS_COL] = 5;

    // Group reports skip all renderer settings below, and also the sorter choice, so they keep
    // GroupSorter and firstColumn 0.
    if (grr.reportSubtype != GuiReportReq.BY_TABLE_GROUP)
    {
      if (INITIAL_EXTENT_COL != -1)
      {
        // Oracle shows extent and average-space values with the size code 7. Sybase shows the same
        // slots with the plain numeric code 5.
        if (grr.dbmsType == Rdbms.ORACLE)
          rendererArray[INITIAL_EXTENT_COL] = 7;
        else
          rendererArray[INITIAL_EXTENT_COL] = 5;
      }

      if (NEXT_EXTENT_COL != -1)
      {
        if (grr.dbmsType == Rdbms.ORACLE)
          rendererArray[NEXT_EXTENT_COL] = 7;
        else
          rendererArray[NEXT_EXTENT_COL] = 5;
      }

      if (AVER_FREE_SPACE_COL != -1)
      {
        if (grr.dbmsType == Rdbms.ORACLE)
          rendererArray[AVER_FREE_SPACE_COL] = 7;
        else
          rendererArray[AVER_FREE_SPACE_COL] = 5;
      }

      if (AVER_FREELIST_SPACE_COL != -1)
      {
        if (grr.dbmsType == Rdbms.ORACLE)
          rendererArray[AVER_FREELIST_SPACE_COL] = 7;
        else
          rendererArray[AVER_FREELIST_SPACE_COL] = 5;
      }

      // Transaction, extent-count, increase, analyzed-count, row-length and row-count columns all
      // use numeric code 5.
      if (INITIAL_TRANSACTIONS_COL != -1)
        rendererArray[INITIAL_TRANSACTIONS_COL] = 5;
      if (MAXIMUM_TRANSACTIONS_COL != -1)
        rendererArray[MAXIMUM_TRANSACTIONS_COL] = 5;
      if (MINIMUM_EXTENTS_COL != -1)
        rendererArray[MINIMUM_EXTENTS_COL] = 5;
      if (MAXIMUM_EXTENTS_COL != -1)
        rendererArray[MAXIMUM_EXTENTS_COL] = 5;
      if (PERCENT_INCREASE_COL != -1)
        rendererArray[PERCENT_INCREASE_COL] = 5;
      if (NUMBER_ANALYZED_COL != -1)
        rendererArray[NUMBER_ANALYZED_COL] = 5;
      if (AVER_ROW_LENGTH_COL != -1)
        rendererArray[AVER_ROW_LENGTH_COL] = 5;
      if (ROW_COUNT_COL != -1)
        rendererArray[ROW_COUNT_COL] = 5;
      if (CHAINED_ROW_COUNT_COL != -1)
        rendererArray[CHAINED_ROW_COUNT_COL] = 5;
        
      // set columns of percentages.
      if (PERCENT_FREE_COL != -1)
        rendererArray[PERCENT_FREE_COL] = 6;
      // The percentage code 6 is used for the Oracle free/used percentages and, below, for the
      // three UDB percentages.
      if (PERCENT_USED_COL != -1)
        rendererArray[PERCENT_USED_COL] = 6;

      // set columns of time values.
      if (ANALYZE_TIME_COL != -1)
        rendererArray[ANALYZE_TIME_COL] = 1;
      // Time columns use code 1. getCellData returns them as Date objects.
      if (DISCOVERED_TIME_COL != -1)
        rendererArray[DISCOVERED_TIME_COL] = 1;
      if (REMOVED_TIME_COL != -1)
        rendererArray[REMOVED_TIME_COL] = 1;

      // for UDB
      if (USED_PAGE_PCT_COL > -1)
        rendererArray[USED_PAGE_PCT_COL] = 6;
      // The -1 marker fails this > -1 test as well, so the check matches the != -1 tests above.
      if (USED_SPACE_PCT_COL > -1)
        rendererArray[USED_SPACE_PCT_COL] = 6;
      if (CLUSTER_PCT_COL > -1)
        rendererArray[CLUSTER_PCT_COL] = 6;

      // ===========================================================
      // choose comparator and first column
      // ===========================================================
      if (grr.reportSubtype == GuiReportReq.BY_TABLE)
        sorter = new TableSorter();
      else if (grr.reportSubtype == GuiReportReq.BY_RDBMS_TYPE)
        sorter = new DbmsSorter();
      else if (grr.reportSubtype == GuiReportReq.BY_INDEXES)
      {
        // For the sort-by-value subtypes, firstColumn points at the column whose value drives the
        // sort. BY_TABLE and BY_RDBMS_TYPE leave it at 0.
        sorter = new IndexSorter();
        firstColumn = NUMBER_INDEXES_COL;
      }
      else if (grr.reportSubtype == GuiReportReq.BY_SIZE)
      {
        sorter = new SizeSorter();
        firstColumn = TOTAL_SIZE_COL;
      }
      else if (grr.reportSubtype == GuiReportReq.BY_ROW_COUNT)
      {
        sorter = new RowSorter();
        firstColumn = ROW_COUNT_COL;
      }
      else if (grr.reportSubtype == GuiReportReq.BY_CHAINED_ROW_COUNT)
      {
        sorter = new ChainedRowSorter();
        firstColumn = CHAINED_ROW_COUNT_COL;
      }
      else if (grr.reportSubtype == GuiReportReq.DISCOVERED_TIME)
      {
        sorter = new DiscoveredTimeSorter();
        firstColumn = DISCOVERED_TIME_COL;
      }
      else
      {
        // Any subtype not matched above, other than the table-group subtype, sorts by removed
        // time.
        sorter = new RemovedTimeSorter();
        firstColumn = REMOVED_TIME_COL;
      }
    }

    // Only the first heading line goes through getCustomizedColNames. colName2 keeps the built
    // second lines.
    colNames = getCustomizedColNames(colNames);
  }

  /**
   * Entry point for a new row set. It replaces any earlier rows, totals row and holders held by
   * this instance.
   */
  public void adjust(Object[] dataArray, boolean batch)
  {
    adjustInit(dataArray, batch);
    // The sort starts at index 1 when a totals row exists, so that row stays first. Arrays.sort on
    // objects is stable, so rows that compare equal keep their incoming order.
    Arrays.sort(tableArray, (bHasTotalRow) ? 1 : 0, tableArray.length, sorter);
  }

  /**
   * Prepares rows and holders without sorting. adjust calls it and then sorts.
   */
  public void adjustInit(Object[] dataArray, boolean batch)
  {
    this.batch = batch;

    // dataArray must have the runtime type RespTable[], or this cast throws ClassCastException.
    tableArray = (RespTable[]) dataArray;
    rowCount = tableArray.length;
    // A single row or an empty array gets no totals row. Two rows become three, with the totals at
    // index 0.
    if (rowCount > 1) addTotal();

    // construct arrays of values, one array element for each row.
    mDate = new Date[rowCount];
    // Holders are allocated after addTotal, so rowCount already includes the totals row and every
    // displayed row has its own holders.
    mInt = new MutableInteger[rowCount];
    mLong = new MutableLong[rowCount];
    mShort = new MutableShort[rowCount];

    // instantiate values for each array.
    // an array item is used to store data for a table.
    for (int ix = 0; ix < rowCount; ix++)
    {
      // The new Date starts at the current time but is always overwritten by setTime before
      // getCellData returns it.
      mDate[ix] = new Date();
      mInt[ix] = new MutableInteger();
      mLong[ix] = new MutableLong();
      mShort[ix] = new MutableShort();
    }
  }

  /**
   * No per-row conversion happens here. getCellData fills the holders when each cell is read.
   */
  public void adjustData()
  {}

  /**
   * Attaches value lists to the columns that show coded values. Absent columns carry -1 or -777
   * and are skipped by the > -1 tests.
   */
  protected void addValidValues(ColumnDescriptor[] colArray)
  {
    if (INSTANCE_TYPE_COL > -1)
      colArray[INSTANCE_TYPE_COL].cdValidValue = ColumnDescriptor.DBMS_TYPES;

    if (TABLE_TYPE_COL > -1)
    {
      // Five codes allowed for the table-type column, listed as the code literally gives them.
      int[] tTypes =
      {
          17, 18, 19, 20, 21 };
      colArray[TABLE_TYPE_COL].cdValidValue = tTypes;
    }

    // The extra upper-bound check keeps an Oracle user-stats index from reaching past a shorter
    // descriptor array.
    if (USER_STATS_COL > -1 && USER_STATS_COL < colArray.length)
    {
      int[] ynTypes =
      { 0, 1 };
      colArray[USER_STATS_COL].cdValidValue = ynTypes;
    }
  }

  /**
   * Returns the live row array, including any totals row at index 0, not a copy.
   */
  public Object getArray()
  {
    return tableArray;
  }

  /**
   * The count includes the totals row when one was added.
   */
  public int getNumberRows()
  {
    return tableArray.length;
  }

  public int getNumberColumns()
  {
    return colNames.length;
  }

  /**
   * Returns the internal array itself, so changes made by the caller change this instance's
   * renderer codes.
   */
  public int[] getRenderers()
  {
    return rendererArray;
  }

  /**
   * Always 1, even after addTotal has raised the frozenRows field to 2.
   */
  public int getNumberFrozenRows()
  {
    return FROZEN_ROWS;
  }

  public int getFirstColumn()
  {
    return firstColumn;
  }

  public boolean hasTotalsRow()
  {
    return bHasTotalRow;
  }

  /**
   * Rebuilds the history chart legend with one entry per row, in the current sorted order and
   * including any totals row, and keys each entry by the row's ID.
   */
  public int[] initHistoryLegend()
  {
    HistChartProcessor.initLegend(grr); // clear previous info

    for (int i = 0; i < tableArray.length; i++)
    {
      RespTable dataRow = tableArray[i];
      String name = getName(dataRow);

      // The totals row's name is built from its empty strings and its TOTAL label. For a table
      // report it comes out as ":. - " followed by that label and ".".
      HistChartProcessor.addLegend(grr, name, null, dataRow.ID);
    }

    // Always returns null. The legend is kept by HistChartProcessor under grr, not returned.
    return null;
  } // end of initHistoryLegend()

  /**
   * IDs come back in the current row order, so index i matches tableArray[i], and any totals row
   * sits at index 0.
   */
  public int[] getSelectedIDs()
  {
    int[] IDarray = new int[tableArray.length];

    for (int i = 0; i < tableArray.length; i++)
    {
      RespTable dataRow = tableArray[i];
      IDarray[i] = dataRow.ID;
    }

    return IDarray;
  }

  // ============================
  // return name for a monitored tables
  // object.
  // ============================
  private String getName(RespTable dataRow)
  {
    String name;

    // Example table name: computer srv1, instance inst, database db, creator app, table orders
    // gives "srv1:inst.db - app.orders". StringBuffer appends a null field as the text "null".
    if (grr.reportSubtype == GuiReportReq.BY_TABLE_GROUP)
    {
      // <group creator> "." <group name>
      name = new StringBuffer().append(dataRow.groupCreator).append(".").append(
          dataRow.groupName).toString();
    }
    else
    {
      // <computer> ":" <instance> "." <database> " - " <creator> "." <table>
      name = new StringBuffer().append(dataRow.computer).append(":").append(
          dataRow.instance).append(".").append(dataRow.database).append(
          " - ").append(dataRow.creator).append(".").append(dataRow.table)
          .toString();
    }

    return name;
  }

  public Object getCellData(int row, int col)
  {
    // The row argument counts the heading row. Row 0 returns the second heading line for the
    // column, and row n reads tableArray[n - 1], so row 1 is the totals row when one exists.
    // Because the if-chain tests columns in this order, the first matching constant decides the
    // value.
    Object data;
    
    // input row includes headings, but array does not.
    if (--row == -1)
      data = colName2[col];
    else if (col == GROUP_CREATOR_COL)
      data = tableArray[row].groupCreator;
    else if (col == GROUP_NAME_COL)
      data = Util.getTranslatedName(tableArray[row].groupName);
    else if (col == COMPUTER_COL)
      data = tableArray[row].computer;
    else if (col == INSTANCE_COL)
      data = tableArray[row].instance;
    else if (col == INSTANCE_TYPE_COL)
      data = DbUtil.getDbmsType(tableArray[row].dbmsType);
    else if (col == DATABASE_COL)
      data = tableArray[row].database;
    else if (col == TABLESPACE_COL)
      data = tableArray[row].tablespace;
    else if (col == CREATOR_COL)
      data = tableArray[row].creator;
    else if (col == TABLE_COL)
      data = tableArray[row].table;
    else if (col == TABLE_TYPE_COL)
    {
      // The totals row's tableType of -1 falls to the empty-string case.
      if (tableArray[row].tableType == 0)
        data = CLUSTER;
      else if (tableArray[row].tableType == 1)
        data = TABLEX;
      else if (tableArray[row].tableType == 2)
        data = PARTITIONED;
      else if (tableArray[row].tableType == 3)
        data = SUBPARTED;
      else if (tableArray[row].tableType == 4)
        data = PARTITION;
      else
        data = "";
    }
    else if (col == TOTAL_SIZE_COL)
    {
      // Numeric and date cells return the row's shared holder, rewritten on each call. Reading
      // TOTAL_SIZE_COL and then ROW_COUNT_COL for the same row returns the same MutableLong, now
      // holding the row count, so callers must use a value before asking for the next cell of that
      // row.
      mLong[row].value = tableArray[row].totalSize;
      data = mLong[row];
    }
    else if (col == UNUSED_SPACE_COL)
    {
      mLong[row].value = tableArray[row].unusedSpace;
      data = mLong[row];
    }
    else if (col == INDEX_SIZE_COL)
    {
      mLong[row].value = tableArray[row].indexSize;
      data = mLong[row];
    }
    else if (col == FREELIST_BLOCKS_COL)
    {
      mInt[row].value = tableArray[row].freelistBlocks;
      data = mInt[row];
    }
    else if (col == NUMBER_PARTITIONS_COL)
    {
      mInt[row].value = tableArray[row].partitions;
      data = mInt[row];
    }
    else if (col == NUMBER_INDEXES_COL)
    {
      mInt[row].value = tableArray[row].indexes;
      data = mInt[row];
    }
    else if (col == NUMBER_SEGMENTS_COL)
    {
      mInt[row].value = tableArray[row].segments;
      data = mInt[row];
    }
    else if (col == NUMBER_EXTENTS_COL)
    {
      mInt[row].value = tableArray[row].extents;
      data = mInt[row];
    }
    else if (col == PERCENT_FREE_COL)
    {
      mShort[row].value = tableArray[row].pctFree;
      data = mShort[row];
    }
    else if (col == PERCENT_USED_COL)
    {
      mShort[row].value = tableArray[row].pctUsed;
      data = mShort[row];
    }
    else if (col == INITIAL_TRANSACTIONS_COL)
    {
      mInt[row].value = tableArray[row].iniTransactions;
      data = mInt[row];
    }
    else if (col == MAXIMUM_TRANSACTIONS_COL)
    {
      mInt[row].value = tableArray[row].maxTransactions;
      data = mInt[row];
    }
    else if (col == INITIAL_EXTENT_COL)
    {
      mLong[row].value = tableArray[row].initialExtent;
      data = mLong[row];
    }
    else if (col == NEXT_EXTENT_COL)
    {
      mLong[row].value = tableArray[row].nextExtent;
      data = mLong[row];
    }
    else if (col == MINIMUM_EXTENTS_COL)
    {
      mInt[row].value = tableArray[row].minExtents;
      data = mInt[row];
    }
    else if (col == MAXIMUM_EXTENTS_COL)
    {
      mInt[row].value = tableArray[row].maxExtents;
      data = mInt[row];
    }
    else if (col == PERCENT_INCREASE_COL)
    {
      mInt[row].value = tableArray[row].pctIncrease;
      data = mInt[row];
    }
    else if (col == ANALYZE_TIME_COL)
    {
      // The time field is passed to Date.setTime, so it is taken as milliseconds since the epoch.
      mDate[row].setTime(tableArray[row].analyzeTime);
      data = mDate[row];
    }
    else if (col == NUMBER_ANALYZED_COL)
    {
      mInt[row].value = tableArray[row].numberAnalyzed;
      data = mInt[row];
    }
    else if (col == USER_STATS_COL)
    {
      // The boolean is shown as the localized YES or NO label, not as the 0/1 values that
      // addValidValues lists.
      if (tableArray[row].userStats)
        data = YES;
      else
        data = NO;
    }
    else if (col == AVER_ROW_LENGTH_COL)
    {
      mInt[row].value = tableArray[row].avgRowLength;
      data = mInt[row];
    }
    else if (col == ROW_COUNT_COL)
    {
      mLong[row].value = tableArray[row].rowCount;
      data = mLong[row];
    }
    else if (col == CHAINED_ROW_COUNT_COL)
    {
      mLong[row].value = tableArray[row].chainedRowCount;
      data = mLong[row];
    }
    else if (col == AVER_FREE_SPACE_COL)
    {
      mLong[row].value = tableArray[row].avgFreeSpace;
      data = mLong[row];
    }
    else if (col == AVER_FREELIST_SPACE_COL)
    {
      mLong[row].value = tableArray[row].avgFreelistSp;
      data = mLong[row];
    }
    else if (col == DISCOVERED_TIME_COL)
    {
      mDate[row].setTime(tableArray[row].discoveredTime);
      data = mDate[row];
    }
    else if (col == REMOVED_TIME_COL)
    {
      mDate[row].setTime(tableArray[row].removedTime);
      data = mDate[row];
    }
    else if (col == USED_PAGE_PCT_COL)
    {
      // The three UDB percentage cells are read from maxTransactions, iniTransactions and
      // pctIncrease. addTotal sets those three fields to -2 on the totals row.
      mShort[row].value = tableArray[row].maxTransactions;
      data = mShort[row];
    }
    else if (col == USED_SPACE_PCT_COL)
    {
      mShort[row].value = tableArray[row].iniTransactions;
      data = mShort[row];
    }
    else if (col == CLUSTER_PCT_COL)
    {
      mShort[row].value = tableArray[row].pctIncrease;
      data = mShort[row];
    }
    else
      data = null;

    // Null is returned for any column that matches no constant.
    return data;
  }

  // ====================================
  // inner classes to control sort order
  // ====================================
  private class GroupSorter implements Comparator
  {
    /**
     * Ascending by group creator, then by group name, using String.compareTo, which is
     * case-sensitive. Both fields must be non-null, or compareTo throws NullPointerException.
     */
    public int compare(Object o1, Object o2)
    {
      RespTable r1 = (RespTable) o1;
      RespTable r2 = (RespTable) o2;

      int x = r1.groupCreator.compareTo(r2.groupCreator); // group creator

      if (x != 0)
        return x;

      return r1.groupName.compareTo(r2.groupName); // group name
    }
  }

  private class TableSorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      RespTable r1 = (RespTable) o1;
      RespTable r2 = (RespTable) o2;

      // Ascending by computer, instance, database, creator and table, in that order of priority.
      // Tablespace is not part of the key.
      int x = r1.computer.compareTo(r2.computer); // computer name

      if (x != 0)
        return x;

      x = r1.instance.compareTo(r2.instance); // instance
      if (x != 0)
        return x;

      x = r1.database.compareTo(r2.database); // database

      if (x != 0)
        return x;

      x = r1.creator.compareTo(r2.creator); // creator

      if (x != 0)
        return x;

      // The last key decides ties left by the first four; fully equal rows return 0 and keep their
      // incoming order.
      return r1.table.compareTo(r2.table); // table

    }
  }

  private class IndexSorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      RespTable r1 = (RespTable) o1;
      RespTable r2 = (RespTable) o2;

      // Descending: a row with 5 indexes returns -1 against a row with 2, so it sorts first.
      if (r1.indexes > r2.indexes)
        return -1;
      if (r1.indexes < r2.indexes)
        return 1;

      // Equal counts return 0, so the stable sort keeps those rows in their incoming order.
      return 0;
    }
  }

  private class SizeSorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      RespTable r1 = (RespTable) o1;
      RespTable r2 = (RespTable) o2;

      // Descending by total size, so the largest tables come first.
      if (r1.totalSize > r2.totalSize)
        return -1;
      if (r1.totalSize < r2.totalSize)
        return 1;

      return 0;
    }
  }

  private class RowSorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      RespTable r1 = (RespTable) o1;
      RespTable r2 = (RespTable) o2;

      // Descending by row count.
      if (r1.rowCount > r2.rowCount)
        return -1;
      if (r1.rowCount < r2.rowCount)
        return 1;

      return 0;
    }
  }

  private class ChainedRowSorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      RespTable r1 = (RespTable) o1;
      RespTable r2 = (RespTable) o2;

      // Descending by chained-row count.
      if (r1.chainedRowCount > r2.chainedRowCount)
        return -1;
      if (r1.chainedRowCount < r2.chainedRowCount)
        return 1;

      return 0;
    }
  }

  private class DiscoveredTimeSorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      RespTable r1 = (RespTable) o1;
      RespTable r2 = (RespTable) o2;

      // Descending by discovery time, so the most recently discovered tables come first.
      if (r1.discoveredTime > r2.discoveredTime)
        return -1;
      if (r1.discoveredTime < r2.discoveredTime)
        return 1;

      return 0;
    }
  }

  private class RemovedTimeSorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      RespTable r1 = (RespTable) o1;
      RespTable r2 = (RespTable) o2;

      // Descending by removal time, so the most recent removals come first.
      if (r1.removedTime > r2.removedTime)
        return -1;
      if (r1.removedTime < r2.removedTime)
        return 1;

      return 0;
    }
  }
  
  private class DbmsSorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      RespTable r1 = (RespTable) o1;
      RespTable r2 = (RespTable) o2;

      // Rows are ordered alphabetically by the display name that DbUtil returns, not by the
      // numeric type code.
      String r1name = DbUtil.getDbmsType(r1.dbmsType);
      String r2name = DbUtil.getDbmsType(r2.dbmsType);

      return r1name.compareTo(r2name);
    }
  }

  // ==================
  // add totals row
  // ==================
  private void addTotal()
  {
    // Builds a new array one slot longer, with the totals row at index 0 and the incoming rows
    // moved down by one.
    bHasTotalRow = true;
    RespTable[] plusArray = new RespTable[rowCount + 1];

    RespTable tbTotal = new RespTable();

    tbTotal.groupCreator = "";
    tbTotal.groupName = "";
    tbTotal.computer = "";
    tbTotal.instance = "";
    tbTotal.dbmsType = Rdbms.ALL;
    tbTotal.database = "";
    tbTotal.tablespace = "";
    // Only the creator column carries a label on the totals row. Its other text fields are empty
    // strings.
    tbTotal.creator = MessageLog.getMessageNoID("STG4136L"); // TOTAL
    tbTotal.table = "";
    tbTotal.tableType = -1;
    // Fields that are not summed are set to -2. maxTransactions, iniTransactions and pctIncrease
    // are assigned twice, with the same value.
    tbTotal.pctFree = -2;
    tbTotal.pctUsed = -2;
    tbTotal.iniTransactions = -2;
    tbTotal.maxTransactions = -2;
    tbTotal.initialExtent = -2;
    tbTotal.nextExtent = -2;
    tbTotal.minExtents = -2;
    tbTotal.maxExtents = -2;
    tbTotal.pctIncrease = -2;
    tbTotal.avgRowLength = -2;
    tbTotal.avgFreeSpace = -2;
    tbTotal.avgFreelistSp = -2;
    tbTotal.maxTransactions = -2;
    tbTotal.iniTransactions = -2;
    tbTotal.pctIncrease = -2;

    // The sums below accumulate into tbTotal after it is placed, which works because the array
    // holds a reference to the same object.
    plusArray[0] = tbTotal;

    for (int ix = 0; ix < rowCount; ix++)
    {
      RespTable tbRow = tableArray[ix];

      // Only positive values are added, so zero and negative entries do not change a sum. For
      // example, totalSize values 100, -1 and 50 give 150.
      if (tbRow.totalSize > 0)
        tbTotal.totalSize += tbRow.totalSize;
      if (tbRow.unusedSpace > 0)
        tbTotal.unusedSpace += tbRow.unusedSpace;
      if (tbRow.indexSize > 0)
        tbTotal.indexSize += tbRow.indexSize;
      if (tbRow.rowCount > 0)
        tbTotal.rowCount += tbRow.rowCount;
      if (tbRow.chainedRowCount > 0)
        tbTotal.chainedRowCount += tbRow.chainedRowCount;

      if (tbRow.freelistBlocks > 0)
        tbTotal.freelistBlocks += tbRow.freelistBlocks;
      if (tbRow.partitions > 0)
        tbTotal.partitions += tbRow.partitions;
      if (tbRow.indexes > 0)
        tbTotal.indexes += tbRow.indexes;
      if (tbRow.segments > 0)
        tbTotal.segments += tbRow.segments;
      if (tbRow.extents > 0)
        tbTotal.extents += tbRow.extents;

      // Incoming rows keep their relative order at indexes 1 to rowCount until adjust sorts them.
      plusArray[ix + 1] = tbRow;
    }

    // Both rowCount and frozenRows must rise here, because adjustInit sizes the holder arrays from
    // rowCount after this returns.
    tableArray = plusArray;
    frozenRows++;
    rowCount++;
  }

} // end of class MonTablesAdjuster
