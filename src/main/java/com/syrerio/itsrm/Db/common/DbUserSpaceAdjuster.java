/*
 * Lays out and serves a table of database user-space figures. The constructor reads the report
 * type, subtype and DBMS type from a GuiReportReq and fixes which identity columns appear, where
 * each scrollable metric column sits, and the header labels and renderer codes for each. adjust
 * must run after construction and before data rows are read. It takes an array of RespDbUserSpace
 * rows, puts a totals row in front when there is more than one row, scales the size fields and
 * adds one reusable value holder per row. getCellData then answers for two fixed label rows
 * followed by the data rows, while the legend and ID methods walk the same data array.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespDbUserSpace;
import com.syrerio.itsrm.TStorm.common.ColumnDescriptor;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.HistChartProcessor;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Each instance is laid out for the one GuiReportReq given to its constructor and keeps that
 * layout in instance fields. Only the label strings and label arrays are static.
 */
public class DbUserSpaceAdjuster extends CustomReportDataAdjuster {
  /**
   * Labels fetched once from the message catalog by ID when the class loads. They serve as header
   * names, second-line labels, quota type cell values and history legends.
   */
  public static final String CREATOR = MessageLog.getMessageNoID("STG0021L");
  public static final String GROUP = MessageLog.getMessageNoID("STG1103L");
  public static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
  public static final String INSTANCE = MessageLog.getMessageNoID("DBG0111L");
  public static final String RDBMS_TYPE = MessageLog.getMessageNoID("DBG0011L");
  public static final String DATABASE = MessageLog.getMessageNoID("DBG0020L");
  public static final String TABLESPACE = MessageLog.getMessageNoID("DBG0050L");
  public static final String DBTS = MessageLog.getMessageNoID("DBG0518L");
  public static final String USER_NAME = MessageLog.getMessageNoID("STG2053L");
  public static final String COUNT = MessageLog.getMessageNoID("STG4052L");
  public static final String TOTAL_SIZE = MessageLog.getMessageNoID("STG4054L");
  public static final String QTYPE = MessageLog.getMessageNoID("STG5091L");
  public static final String NETWORK = MessageLog.getMessageNoID("STG5048L");
  public static final String NETWORK_WIDE = MessageLog.getMessageNoID("STG2038L");
  /**
   * Two label rows sit above the data: getCellData answers row 0 with range or second-line labels
   * and row 1 with count or size labels, so data row n is display row n + 2.
   */
  public static final int FROZEN_ROWS = 2;
  /**
   * Nine slots filled from the right: a header column at offset k lands at index MAX_HEADER_COLS +
   * k, so USER_NAME_COL = -5 fills index 4. Slots no case fills keep a single space, and the
   * constructor copies only the rightmost headerCols slots into colNames.
   */
  public String[] colNamesHeader = { " ", " ", " ", " ", " ", " ", " ", " ", " " };
  /**
   * Equals the slot count of colNamesHeader and the largest headerCols any subtype sets (the quota
   * layout), for which the copy starts at index 0.
   */
  public static final int MAX_HEADER_COLS = 9;
  
  /**
   * Each pair below is filled in the static block from the two parts of one message, the first
   * part going to the first field.
   */
  static String DATABASE_M1;
  static String TABLESPACE_M1;
  static String EMPTY_M1;
  static String USED_SPACE_M1;
  static String INDEX_M1;
  static String COUNT_M1;
  static String LARGE2_M1;
  static String OBJECT_M1;
  static String LARGE2_M2;
  static String SEGMENT_M1;
  static String LARGE_M1;
  static String OBJECT_M2;
  static String LARGE_M2;
  static String SEGMENT_M2;
  static String OBJECT_SIZE_M1;
  static String R1_M1;
  static String OBJECT_SIZE_M2;
  static String R2_M1;
  static String OBJECT_SIZE_M3;
  static String R3_M1;
  static String OBJECT_SIZE_M4;
  static String R4_M1;
  static String OBJECT_SIZE_M5;
  static String R5_M1;
  static String OBJECT_SIZE_M6;
  static String R6_M1;
  static String OBJECT_SIZE_M7;
  static String R7_M1;
  static String OBJECT_SIZE_M8;
  static String R8_M1;
  static String OTHER_M1;
  static String COUNT_M2;
  static String PERCENT_M1;
  static String OF_QUOTA_M1;
  static String QUOTA_M1;
  static String CREATOR_M1;
  static String QUOTA_M2;
  static String NAME_M1;
  static String QUOTA_M3;
  static String THRESHOLD_M1;

  public static String SEGMENT_SIZE_M1;
  public static String R1_M2;
  static String SEGMENT_SIZE_M2;
  public static String R2_M2;
  static String SEGMENT_SIZE_M3;
  public static String R3_M2;
  static String SEGMENT_SIZE_M4;
  public static String R4_M2;
  static String SEGMENT_SIZE_M5;
  public static String R5_M2;
  static String SEGMENT_SIZE_M6;
  public static String R6_M2;
  static String SEGMENT_SIZE_M7;
  public static String R7_M2;
  static String SEGMENT_SIZE_M8;
  public static String R8_M2;
  static String TABLE_M1;
  static String COUNT_M3;
  static String TOTAL_M1;
  static String SIZE_M1;
  
  /**
   * Names for the scrollable columns: the metric columns, then for each of eight ranges a count
   * column followed by an empty-named size column. colNamesScrollable (23 entries) uses segment
   * labels, colNamesScrollableX object labels at the same 23 positions, and colNamesScrollableU
   * leaves out the other-count column, giving 22.
   */
  public static final String[] colNamesScrollable;
  public static final String[] colNamesScrollableX;
  /**
   * Second-line labels for scrollable columns 0 to 6, read by getCellData for row 0. The
   * constructor rewrites entries 5 and 6 to object or segment labels, and since the array is
   * static that write is seen by every instance.
   */
  public static final String[] colName2Scrollable;
  public static final String[]  colNamesScrollableU;
  public static final String[]  colName2ScrollableU;
  /**
   * One label per range, looked up with (col - R1_COUNT_COL) / 2 so both columns of a pair get the
   * same label; objectRangeCols is used when objectsDisplayed is set, segmentRangeCols otherwise.
   */
  public static final String objectRangeCols[];
  public static final String segmentRangeCols[];
  
  static {
    // Scratch pair reused by every breakIntoTwo call below; both slots are read into fields before
    // the next call fills them again.
    String[] pieces = new String[2];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7158L"), pieces);
    DATABASE_M1 = pieces[0];
    TABLESPACE_M1 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7159L"), pieces);
    EMPTY_M1 = pieces[0];
    USED_SPACE_M1 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7160L"), pieces);
    INDEX_M1 = pieces[0];
    COUNT_M1 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7161L"), pieces);
    LARGE2_M1 = pieces[0];
    OBJECT_M1 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7162L"), pieces);
    LARGE2_M2 = pieces[0];
    SEGMENT_M1 = pieces[1];


    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7163L"), pieces);
    LARGE_M1 = pieces[0];
    OBJECT_M2 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7164L"), pieces);
    LARGE_M2 = pieces[0];
    SEGMENT_M2 = pieces[1];

    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7165L"), pieces);
    OBJECT_SIZE_M1 = pieces[0];
    R1_M1 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7166L"), pieces);
    OBJECT_SIZE_M2 = pieces[0];
    R2_M1 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7167L"), pieces);
    OBJECT_SIZE_M3 = pieces[0];
    R3_M1 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7168L"), pieces);
    OBJECT_SIZE_M4 = pieces[0];
    R4_M1 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7169L"), pieces);
    OBJECT_SIZE_M5 = pieces[0];
    R5_M1 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7170L"), pieces);
    OBJECT_SIZE_M6 = pieces[0];
    R6_M1 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7171L"), pieces);
    OBJECT_SIZE_M7 = pieces[0];
    R7_M1 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7172L"), pieces);
    OBJECT_SIZE_M8 = pieces[0];
    R8_M1 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7173L"), pieces);
    OTHER_M1 = pieces[0];
    COUNT_M2 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7174L"), pieces);
    PERCENT_M1 = pieces[0];
    OF_QUOTA_M1 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7175L"), pieces);
    QUOTA_M1 = pieces[0];
    CREATOR_M1 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7176L"), pieces);
    QUOTA_M2 = pieces[0];
    NAME_M1 = pieces[1];
   
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7177L"), pieces);
    QUOTA_M3 = pieces[0];
    THRESHOLD_M1 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7178L"), pieces);
    SEGMENT_SIZE_M1 = pieces[0];
    R1_M2 = pieces[1];
    
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7179L"), pieces);
    SEGMENT_SIZE_M2 = pieces[0];
    R2_M2 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7180L"), pieces);
    SEGMENT_SIZE_M3 = pieces[0];
    R3_M2 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7181L"), pieces);
    SEGMENT_SIZE_M4 = pieces[0];
    R4_M2 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7182L"), pieces);
    SEGMENT_SIZE_M5 = pieces[0];
    R5_M2 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7183L"), pieces);
    SEGMENT_SIZE_M6 = pieces[0];
    R6_M2 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7184L"), pieces);
    SEGMENT_SIZE_M7 = pieces[0];
    R7_M2 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7185L"), pieces);
    SEGMENT_SIZE_M8 = pieces[0];
    R8_M2 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7186L"), pieces);
    TABLE_M1 = pieces[0];
    COUNT_M3 = pieces[1];

    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7187L"), pieces);
    TOTAL_M1 = pieces[0];
    SIZE_M1 = pieces[1];

    // The blank entries name the size column of each range pair; their labels come from
    // getCellData rows 0 and 1 instead.
    colNamesScrollable = new String[] { TOTAL_M1, EMPTY_M1, TABLE_M1, INDEX_M1, OTHER_M1, LARGE_M2, LARGE2_M2, SEGMENT_SIZE_M1, "", SEGMENT_SIZE_M2, "", SEGMENT_SIZE_M3, "", SEGMENT_SIZE_M4, "", SEGMENT_SIZE_M5, "", SEGMENT_SIZE_M6, "", SEGMENT_SIZE_M7, "", SEGMENT_SIZE_M8, "" };
    colNamesScrollableX = new String[] { TOTAL_M1, EMPTY_M1, TABLE_M1, INDEX_M1, OTHER_M1, LARGE_M1, LARGE2_M1, OBJECT_SIZE_M1, "", OBJECT_SIZE_M2, "", OBJECT_SIZE_M3, "", OBJECT_SIZE_M4, "", OBJECT_SIZE_M5, "", OBJECT_SIZE_M6, "", OBJECT_SIZE_M7, "", OBJECT_SIZE_M8, "" };
    colName2Scrollable = new String[] { SIZE_M1, USED_SPACE_M1, COUNT_M3, COUNT_M1, COUNT_M2, SEGMENT_M2, SEGMENT_M1 };
    // Without the other-count column every later position is one lower than in the two arrays
    // above, matching the UDB offsets set in the constructor.
    colNamesScrollableU = new String[] { TOTAL_M1, EMPTY_M1, TABLE_M1, INDEX_M1, LARGE_M1, LARGE2_M1, OBJECT_SIZE_M1, "", OBJECT_SIZE_M2, "", OBJECT_SIZE_M3, "", OBJECT_SIZE_M4, "", OBJECT_SIZE_M5, "", OBJECT_SIZE_M6, "", OBJECT_SIZE_M7, "", OBJECT_SIZE_M8, "" };
    colName2ScrollableU = new String[] { SIZE_M1, USED_SPACE_M1, COUNT_M3, COUNT_M1, OBJECT_M2, OBJECT_M1 };
    objectRangeCols = new String[] { R1_M1, R2_M1, R3_M1,  R4_M1,  R5_M1,  R6_M1,  R7_M1,  R8_M1 };
    segmentRangeCols = new String[] { R1_M2, R2_M2, R3_M2, R4_M2,  R5_M2,  R6_M2,  R7_M2,  R8_M2 };
  }
  /**
   * Header names of every column in display order: headerCols identity columns, then the
   * scrollable columns, then trailingCols extra columns.
   */
  public String[] colNames;
  /**
   * Number of identity columns left of the first scrollable column. Each shown identity offset
   * lies in -headerCols..-1, which is the range getCellData can reach.
   */
  public int  headerCols = 5;
  /**
   * Becomes 1 only in quota layouts, which add the quota type column after the scrollable ones.
   */
  public int trailingCols = 0;
  
  // Header columns are negative offsets from the first scrollable column; -777 means not shown
  public int  QUOTA_CREATOR_COL = -777;
  public int  QUOTA_NAME_COL = -777;
  /**
   * These defaults match headerCols = 5 and stay in place for a subtype not named in the
   * constructor's switch.
   */
  public int  USER_NAME_COL = -5;
  public int  COMPUTER_COL = -4;
  public int  INSTANCE_COL = -3;
  public int  DATABASE_COL = -2;
  public int  TABLESPACE_COL = -1;
  public int  RDBMS_TYPE_COL = -777;

  public int  GROUP_CREATOR_COL = -777;
  public int  GROUP_NAME_COL= -777;
  public int  QPCT_COL = -777;
  public int  QTHRESH_COL = -777;

  /**
   * Scrollable offsets count from 0 at the first column after the identity columns; the absolute
   * column is headerCols plus the offset, as used for rendererArray and addValidValues.
   */
  public int TOTAL_SIZE_COL = 0;
  public int UNUSED_SIZE_COL = 1;
  public int TABLE_COUNT_COL = 2;
  public int INDEX_COUNT_COL = 3;
  public int OTHER_COUNT_COL = 4;

  public int LARGE_COL = 5;
  public int LARGE2_COL = 6;

  /**
   * Eight count/size pairs: the count sits at an even distance from R1_COUNT_COL and the size at
   * an odd one, which getCellData uses to choose counts[] or sizes[].
   */
  public int R1_COUNT_COL = 7;
  public int R1_SIZE_COL = 8;
  public int R2_COUNT_COL = 9;
  public int R2_SIZE_COL = 10;
  public int R3_COUNT_COL = 11;
  public int R3_SIZE_COL = 12;
  public int R4_COUNT_COL = 13;
  public int R4_SIZE_COL = 14;
  public int R5_COUNT_COL = 15;
  public int R5_SIZE_COL = 16;
  public int R6_COUNT_COL = 17;
  public int R6_SIZE_COL = 18;
  public int R7_COUNT_COL = 19;
  public int R7_SIZE_COL = 20;
  public int R8_COUNT_COL = 21;
  public int R8_SIZE_COL = 22;
  /**
   * Right after the last range pair. Only quota layouts have a column here, so addValidValues
   * checks the bound before using it.
   */
  public int QTYPE_COL = 23;
  
  public GuiReportReq grr;
  /**
   * Rows being shown; after adjustInit, index 0 is the totals row when one was added.
   */
  public RespDbUserSpace[] data;
  /**
   * One mutable holder per row, overwritten by getCellData and returned in place of a new object
   * per cell. All numeric cells of a row share the same holder, so a caller must read a returned
   * value before asking for another cell of that row.
   */
  public MutableInteger mInt[];
  public MutableLong mLong[];

  /**
   * One renderer code per column of colNames, left at 0 where the constructor sets none, such as
   * most identity columns and the quota type column.
   */
  public int[] rendererArray;
  /**
   * Working count used inside adjustInit and addTotal only; the holder loop counts it down to 0,
   * so getNumberRows uses data.length instead.
   */
  private int rows;
  /**
   * Starts at FROZEN_ROWS and goes up by one on each addTotal call; getNumberFrozenRows returns
   * the constant, not this field.
   */
  public int frozenRows = FROZEN_ROWS;
  /**
   * Set by addTotal and never cleared, so it stays true for later batches that get no totals row
   * of their own.
   */
  private boolean bHasTotalRow = false;
  /**
   * Set for Sybase, SQL Server, mixed (ALL) and UDB layouts; it picks objectRangeCols over
   * segmentRangeCols for range labels.
   */
  private boolean objectsDisplayed = false;
  public boolean batch;

  /**
   * Builds the layout in a fixed order: UDB shift of scrollable offsets, identity offsets and
   * labels by report type and subtype, the user name label, colNames assembly, the quota type
   * column, renderer codes, then customization of the names. All offsets must be final before
   * colNames is sized and filled.
   */
  public DbUserSpaceAdjuster(GuiReportReq grr) {
    super(grr);

    this.grr = grr;
    // Inherited field; quota layouts raise it to 2 or 3 further down.
    frozenColumns = 1;
    
    if (grr.dbmsType == Rdbms.UDB) {
      // no "other count" column, so the remaining columns shift left by one
      OTHER_COUNT_COL = -777;
      // For example LARGE_COL moves from 5 to 4 and QTYPE_COL from 23 to 22, matching the 22
      // entries of colNamesScrollableU.
      LARGE_COL = 4;
      LARGE2_COL = 5;

      R1_COUNT_COL = 6;
      R1_SIZE_COL  = 7;
      R2_COUNT_COL = 8;
      R2_SIZE_COL = 9;
      R3_COUNT_COL = 10;
      R3_SIZE_COL = 11;
      R4_COUNT_COL = 12;
      R4_SIZE_COL = 13;
      R5_COUNT_COL = 14;
      R5_SIZE_COL = 15;
      R6_COUNT_COL = 16;
      R6_SIZE_COL = 17;
      R7_COUNT_COL = 18;
      R7_SIZE_COL = 19;
      R8_COUNT_COL = 20;
      R8_SIZE_COL = 21;
      QTYPE_COL = 22;

    }
    
    // DB_USER_SPACE layouts put the user name leftmost among the identity columns (after the quota
    // creator and name in the quota layout); the other branch puts it rightmost, next to the
    // scrollable columns.
    if (grr.reportType == GuiReportReq.DB_USER_SPACE) {
      switch (grr.reportSubtype) {
        case GuiReportReq.BY_USER_QUOTA:
          // The quota layout uses all nine header slots, so the slot index is 9 + offset; QPCT_COL
          // = -2 lands at index 7.
          headerCols = 9;
          trailingCols = 1;
          QUOTA_CREATOR_COL = -9;
          QUOTA_NAME_COL = -8;
          USER_NAME_COL = -7 ;
          COMPUTER_COL = -6 ;
          INSTANCE_COL = -5;
          DATABASE_COL = -4;
          TABLESPACE_COL = -3;
          QPCT_COL = -2;
          QTHRESH_COL = -1;

          colNamesHeader[MAX_HEADER_COLS + QUOTA_CREATOR_COL] = QUOTA_M1;
          colNamesHeader[MAX_HEADER_COLS + QUOTA_NAME_COL] = QUOTA_M2;
          colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
          colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
          colNamesHeader[MAX_HEADER_COLS + DATABASE_COL] = DATABASE;
          // With all DBMS types mixed, the tablespace column is headed by the database label, and
          // getCellData shows database.tablespace in it for UDB rows.
          if (grr.dbmsType == Rdbms.ALL) {
          	colNamesHeader[MAX_HEADER_COLS + TABLESPACE_COL] = DATABASE;          	
          }else{
          	colNamesHeader[MAX_HEADER_COLS + TABLESPACE_COL] = TABLESPACE;
          }
          colNamesHeader[MAX_HEADER_COLS + QTHRESH_COL] = QUOTA_M3;
          colNamesHeader[MAX_HEADER_COLS + QPCT_COL] = PERCENT_M1;
          break;

        case GuiReportReq.BY_TABLESPACE:
        case GuiReportReq.BY_DBTS:
          // headerCols stays 5, so the offsets -5..-1 fill slots 4 to 8.
          if (grr.dbmsType != Rdbms.ALL) {
            USER_NAME_COL = -5;
            COMPUTER_COL = -4;
            INSTANCE_COL = -3;
            RDBMS_TYPE_COL = -777;
            DATABASE_COL = -2;
            TABLESPACE_COL = -1;
            
            colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
            colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
            colNamesHeader[MAX_HEADER_COLS + DATABASE_COL] = DATABASE;
            colNamesHeader[MAX_HEADER_COLS + TABLESPACE_COL] = TABLESPACE;          
          } else {
            USER_NAME_COL = -5;
            COMPUTER_COL = -4;
            INSTANCE_COL = -3;
            // For mixed DBMS types the DBMS type column takes the place of the database column,
            // which is hidden.
            RDBMS_TYPE_COL = -2;          
            DATABASE_COL = -777;
            TABLESPACE_COL = -1;
            
            colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
            colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
            colNamesHeader[MAX_HEADER_COLS + RDBMS_TYPE_COL] = RDBMS_TYPE;          
            colNamesHeader[MAX_HEADER_COLS + TABLESPACE_COL] = DATABASE;
                    
          }
          break;

        case GuiReportReq.BY_DATABASE:
          // Four identity columns; the tablespace column is hidden.
          headerCols = 4;
          USER_NAME_COL = -4;
          COMPUTER_COL = -3;
          INSTANCE_COL = -2;
          DATABASE_COL = -1;
          TABLESPACE_COL = -777;
          colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
          colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
          colNamesHeader[MAX_HEADER_COLS + DATABASE_COL] = DATABASE;
          break;

        case GuiReportReq.BY_INSTANCE:
          // Mixed DBMS types add a DBMS type column as the rightmost identity column, giving four
          // columns instead of three.
          if (grr.dbmsType == Rdbms.ALL) {
            headerCols = 4;
            USER_NAME_COL = -4;
            COMPUTER_COL = -3;
            INSTANCE_COL = -2;
            RDBMS_TYPE_COL = -1;
            DATABASE_COL = -777;
            TABLESPACE_COL = -777;
            colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
            colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
            colNamesHeader[MAX_HEADER_COLS + RDBMS_TYPE_COL] = RDBMS_TYPE;          
          }
          else {
            headerCols = 3;
            USER_NAME_COL = -3;
            COMPUTER_COL = -2;
            INSTANCE_COL = -1;
            DATABASE_COL = -777;
            TABLESPACE_COL = -777;
            colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
            colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
          }
          break;

        case GuiReportReq.BY_COMPUTER:
          headerCols = 2;
          USER_NAME_COL = -2;
          COMPUTER_COL = -1;
          INSTANCE_COL = -777;
          DATABASE_COL = -777;
          TABLESPACE_COL = -777;
          colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
          break;
          
        case GuiReportReq.BY_NETWORK:
          // Only the user name remains; its label is set after the switch.
          headerCols = 1;
          USER_NAME_COL = -1;
          COMPUTER_COL = -777;
          INSTANCE_COL = -777;
          DATABASE_COL = -777;
          TABLESPACE_COL = -777;
          break;
          
        case GuiReportReq.BY_COMP_GROUP:
        case GuiReportReq.BY_TABLESPACE_GROUP:
        case GuiReportReq.BY_DATABASE_GROUP:
        case GuiReportReq.BY_DBTS_GROUP:
          // Group layouts show the group creator and name in place of the location columns.
          headerCols = 3;
          USER_NAME_COL = -3;
          GROUP_CREATOR_COL = -2;
          GROUP_NAME_COL = -1;
          COMPUTER_COL = -777 ;
          INSTANCE_COL = -777;
          DATABASE_COL = -777;
          TABLESPACE_COL = -777;
          colNamesHeader[MAX_HEADER_COLS + GROUP_CREATOR_COL] = CREATOR;
          colNamesHeader[MAX_HEADER_COLS + GROUP_NAME_COL] = GROUP;
          break;
      }
    }
    else {
      // Same layouts as above with the user name moved to offset -1, except in the quota layout
      // where it follows the tablespace column at -3.
      switch (grr.reportSubtype) {
        case GuiReportReq.BY_USER_QUOTA:
          headerCols = 9;
          trailingCols = 1;
          QUOTA_CREATOR_COL = -9;
          QUOTA_NAME_COL = -8;
          COMPUTER_COL = -7 ;
          INSTANCE_COL = -6;
          DATABASE_COL = -5;
          TABLESPACE_COL = -4;
          USER_NAME_COL = -3 ;
          QPCT_COL = -2;
          QTHRESH_COL = -1;

          colNamesHeader[MAX_HEADER_COLS + QUOTA_CREATOR_COL] = QUOTA_M1;
          colNamesHeader[MAX_HEADER_COLS + QUOTA_NAME_COL] = QUOTA_M2;
          colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
          colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
          colNamesHeader[MAX_HEADER_COLS + DATABASE_COL] = DATABASE;
          if (grr.dbmsType == Rdbms.ALL) {
          	colNamesHeader[MAX_HEADER_COLS + TABLESPACE_COL] = DATABASE;
          }else{
          	colNamesHeader[MAX_HEADER_COLS + TABLESPACE_COL] = TABLESPACE;
          }
          colNamesHeader[MAX_HEADER_COLS + QTHRESH_COL] = QUOTA_M3;
          colNamesHeader[MAX_HEADER_COLS + QPCT_COL] = PERCENT_M1;
          break;

        case GuiReportReq.BY_TABLESPACE:
        case GuiReportReq.BY_DBTS:
          if (grr.dbmsType == Rdbms.ALL) {
            COMPUTER_COL = -5;
            INSTANCE_COL = -4;
            RDBMS_TYPE_COL = -3;
            DATABASE_COL = -777;
            TABLESPACE_COL = -2;
            USER_NAME_COL = -1;

            colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
            colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
            colNamesHeader[MAX_HEADER_COLS + RDBMS_TYPE_COL] = RDBMS_TYPE;          
            colNamesHeader[MAX_HEADER_COLS + TABLESPACE_COL] = DATABASE;
                    
          }
          else {
            COMPUTER_COL = -5;
            INSTANCE_COL = -4;
            DATABASE_COL = -3;
            TABLESPACE_COL = -2;
            USER_NAME_COL = -1;
            
            colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
            colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
            colNamesHeader[MAX_HEADER_COLS + DATABASE_COL] = DATABASE;
            colNamesHeader[MAX_HEADER_COLS + TABLESPACE_COL] = TABLESPACE;          
          }
          break;

        case GuiReportReq.BY_DATABASE:
          headerCols = 4;
          COMPUTER_COL = -4;
          INSTANCE_COL = -3;
          DATABASE_COL = -2;
          USER_NAME_COL = -1;
          TABLESPACE_COL = -777;
          colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
          colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
          colNamesHeader[MAX_HEADER_COLS + DATABASE_COL] = DATABASE;
          break;

        case GuiReportReq.BY_INSTANCE:
          if (grr.dbmsType == Rdbms.ALL) {
            headerCols = 4;
            COMPUTER_COL = -4;
            INSTANCE_COL = -3;
            USER_NAME_COL = -2;
            RDBMS_TYPE_COL = -1;
            DATABASE_COL = -777;
            TABLESPACE_COL = -777;
            colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
            colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
            colNamesHeader[MAX_HEADER_COLS + RDBMS_TYPE_COL] = RDBMS_TYPE;          
          }
          else {
            headerCols = 3;
            COMPUTER_COL = -3;
            INSTANCE_COL = -2;
            USER_NAME_COL = -1;
            DATABASE_COL = -777;
            TABLESPACE_COL = -777;
            colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
            colNamesHeader[MAX_HEADER_COLS + INSTANCE_COL] = INSTANCE;
          }
          break;
          
        case GuiReportReq.BY_COMPUTER:
          headerCols = 2;
          COMPUTER_COL = -2;
          USER_NAME_COL = -1;
          INSTANCE_COL = -777;
          DATABASE_COL = -777;
          TABLESPACE_COL = -777;
          colNamesHeader[MAX_HEADER_COLS + COMPUTER_COL] = COMPUTER;
          break;
          
        case GuiReportReq.BY_NETWORK:
          headerCols = 1;
          USER_NAME_COL = -1;
          COMPUTER_COL = -777;
          INSTANCE_COL = -777;
          DATABASE_COL = -777;
          TABLESPACE_COL = -777;
          break;
          
        case GuiReportReq.BY_COMP_GROUP:
        case GuiReportReq.BY_TABLESPACE_GROUP:
        case GuiReportReq.BY_DATABASE_GROUP:
        case GuiReportReq.BY_DBTS_GROUP:
          headerCols = 3;
          GROUP_CREATOR_COL = -3;
          GROUP_NAME_COL = -2;
          USER_NAME_COL = -1;

          COMPUTER_COL = -777;
          INSTANCE_COL = -777;
          DATABASE_COL = -777;
          TABLESPACE_COL = -777;
          colNamesHeader[MAX_HEADER_COLS + GROUP_CREATOR_COL] = CREATOR;
          colNamesHeader[MAX_HEADER_COLS + GROUP_NAME_COL] = GROUP;
          break;
      }
    }

    // Set after the switch because every layout keeps a user name column at USER_NAME_COL,
    // whatever its offset.
    colNamesHeader[MAX_HEADER_COLS + USER_NAME_COL] = USER_NAME;
    // UDB has no other-count column, so colNames is one shorter: a UDB quota report gets 23 + 9 +
    // 1 - 1 = 32 columns, a non-UDB database report 23 + 4 + 0 = 27.
    if (grr.dbmsType == Rdbms.UDB) {
      colNames = new String[colNamesScrollable.length + headerCols + trailingCols -1];
    }else{
    	colNames = new String[colNamesScrollable.length + headerCols + trailingCols];
    }
    // Copies the rightmost headerCols slots; for headerCols = 4 that is slots 5 to 8, offsets -4
    // to -1.
    System.arraycopy(colNamesHeader, MAX_HEADER_COLS - headerCols, colNames, 0, headerCols);
    
    // These DBMS types get object labels both in the header names and in the second-line labels at
    // scrollable columns 5 and 6.
    if (grr.dbmsType == Rdbms.SYBASE || grr.dbmsType == Rdbms.SQLSERVER || grr.dbmsType == Rdbms.ALL) {
      objectsDisplayed = true;
      System.arraycopy(colNamesScrollableX, 0, colNames, headerCols, colNamesScrollableX.length);
      colName2Scrollable[5] = OBJECT_M2;
      colName2Scrollable[6] = OBJECT_M1;
    }
    else if (grr.dbmsType == Rdbms.UDB) {
      // UDB also uses object labels, taken from the shorter U arrays; getCellData reads
      // colName2ScrollableU for UDB, so colName2Scrollable is not touched here.
      objectsDisplayed = true;
      System.arraycopy(colNamesScrollableU, 0, colNames, headerCols, colNamesScrollableU.length);
    }
    else {
      // Other DBMS types get segment labels, resetting entries 5 and 6 of the shared static array
      // that an earlier object layout may have changed.
      System.arraycopy(colNamesScrollable, 0, colNames, headerCols, colNamesScrollable.length);
      colName2Scrollable[5] = SEGMENT_M2;
      colName2Scrollable[6] = SEGMENT_M1;

    }    
    // Quota layouts freeze 3 columns for DB_USER_SPACE and 2 otherwise.
    if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA) {
    	if (grr.reportType == GuiReportReq.DB_USER_SPACE) {
    		frozenColumns = 3;
    	}else{
    		frozenColumns = 2;
    	}
    	// The quota type label goes right after the scrollable columns: 9 + 23 = 32 on non-UDB,
    	// the last of the 33 columns.
    	colNames[headerCols + QTYPE_COL] = QTYPE;
    }
    rendererArray = new int[colNames.length];

    if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA) {
      // Quota percent and threshold are identity columns with their own renderer codes; with
      // headerCols 9 they land at 7 and 8.
      rendererArray[headerCols + QPCT_COL] = 6;
      rendererArray[headerCols + QTHRESH_COL] = 8;
    }
    rendererArray[headerCols + TOTAL_SIZE_COL] = 7;
    rendererArray[headerCols + UNUSED_SIZE_COL] = 7;
    rendererArray[headerCols + TABLE_COUNT_COL] = 5;
    rendererArray[headerCols + INDEX_COUNT_COL] = 5;
    
    // On UDB OTHER_COUNT_COL is -777, which is not a valid index, hence the guard.
    if (grr.dbmsType != Rdbms.UDB) {
      rendererArray[headerCols + OTHER_COUNT_COL] = 5;
      
    }
    rendererArray[headerCols + LARGE_COL] = 7;
    rendererArray[headerCols + LARGE2_COL] = 7;

    // rix starts at the first range count column, headerCols + 7 (or + 6 on UDB), and the loop
    // writes count and size codes in turn for the eight pairs, stopping before the quota type
    // column.
    int rix = headerCols + 7;
    if (grr.dbmsType == Rdbms.UDB) {
      rix--;
    }
    for (int pix = 0; pix < segmentRangeCols.length; pix++) {
      rendererArray[rix++] = 5;
      rendererArray[rix++] = 7;
    }
    
    // The final names are whatever the inherited getCustomizedColNames returns for the built
    // array.
    colNames = getCustomizedColNames(colNames);
  }

  /**
   * Order matters: adjustInit may put a totals row in front that is already scaled, and adjustData
   * then scales the remaining rows once.
   */
  public void adjust(Object[] dataArray, boolean batch) {
    adjustInit(dataArray, batch);
    adjustData();
  }

  /**
   * Makes data the new batch and extends mInt and mLong by one holder per row, totals row
   * included; holders made for earlier batches stay in front.
   */
  public void adjustInit(Object[] dataArray, boolean batch) {
    this.batch = batch;
    
    // The cast throws ClassCastException unless the array is a RespDbUserSpace[]. data is replaced
    // by the new batch, not appended to.
    data = (RespDbUserSpace[]) dataArray;
    rows = data.length;
    // A single row gets no totals row. In that case data keeps its own length and bHasTotalRow
    // keeps its value: after a first part with several rows, the joined rows still start with its
    // totals row.
    if (rows > 1) {
      addTotal();
    }
    int ix;
    // First call: holder arrays sized to rows, which already counts a totals row.
    if (mInt == null) {
      mInt = new MutableInteger[rows];
      mLong = new MutableLong[rows];
      ix = 0;
    }else{
      // Later calls grow the holder arrays: after a 3-row batch (4 with totals) and a 2-row batch
      // (3 with totals) they hold 7 holders, the new ones starting at index 4.
      int appendCount = rows + mInt.length;
      MutableInteger oldInt[] = mInt;
      MutableLong oldLong[] = mLong;
      mInt = new MutableInteger[appendCount];
      mLong = new MutableLong[appendCount];
      System.arraycopy(oldInt, 0, mInt, 0, oldInt.length);
      System.arraycopy(oldLong, 0, mLong, 0, oldLong.length);
      ix = oldInt.length;
    }
    // Counts rows down to 0 while ix moves forward, creating a holder in each new slot; an empty
    // batch creates none.
    for (; rows > 0; rows--, ix++) {
      mInt[ix] = new MutableInteger();
      mLong[ix] = new MutableLong();
    }
  }
  /**
   * Scales size fields in place by 512 and the quota threshold by 1024, so a totalSize of 10
   * becomes 5120; running it again on the same rows would scale them again.
   */
  public void adjustData() {

    // the totals row is already scaled in addTotal; a single row got none in adjustInit
    int i = bHasTotalRow && data.length > 1 ? 1 : 0;
    for (; i < data.length; i++) {
      RespDbUserSpace info = data[i];
      info.totalSize = info.totalSize * 512L;
      info.unusedSize = info.unusedSize * 512L;
      info.largestSize = info.largestSize * 512L;
      info.secondLargestSize = info.secondLargestSize * 512L;
      info.quotaThreshold = info.quotaThreshold * 1024;
      // Each row's sizes array is scaled entry by entry, so it must not be null.
      for (int j = 0; j < info.sizes.length; j++) {
        info.sizes[j] = info.sizes[j] * 512L;
      }
    }
  }
  
  /**
   * Fills valid-value lists on column descriptors addressed by absolute column index, headerCols +
   * offset.
   */
  protected void addValidValues(ColumnDescriptor[] colArray){
    // Only layouts with a DBMS type column; -777 plus headerCols is not a valid index.
    if (RDBMS_TYPE_COL != -777) {
    	int rTypeCol = RDBMS_TYPE_COL + headerCols;
      colArray[rTypeCol].cdValidValue = ColumnDescriptor.DBMS_TYPES;
    }
    int qTypeCol = QTYPE_COL + headerCols;
  	// The quota type column exists only in quota layouts; elsewhere headerCols + QTYPE_COL equals
  	// colNames.length (for example 4 + 23 = 27), so with one descriptor per column this check
  	// skips it.
  	if(qTypeCol < colArray.length)
  	{
  		// Quota type codes offered as the column's valid values.
  		int[] qTypes = {4, 13, 14, 15, 16};
  		colArray[qTypeCol].cdValidValue = qTypes;
  	}

  }


  /**
   * @see com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster#getArray()
   */
  public Object getArray() {
    return data;
  }
  
  /**
   * Swaps in another array without touching the holders or the totals flag, while getCellData
   * still indexes mInt and mLong by the same row as data.
   */
  public void replaceArray(Object dataArray) {
    data = (RespDbUserSpace[]) dataArray;
  }

  /**
   * @see com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster#getNumberRows()
   */
  public int getNumberRows() {
    // Counts data rows including any totals row, not the two label rows.
    return data.length;
  }
  
  public int getNumberColumns() {
    return colNames.length;
  }

  public int[] getRenderers() {
    return rendererArray;
  }


  public int getNumberFrozenRows() {
    return FROZEN_ROWS;
  }

  public boolean hasTotalsRow() {
    return bHasTotalRow;
  }

  public int getNumberSpannedRows() {
    return FROZEN_ROWS;
  }


  /**
   * @see com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster#initHistoryLegend()
   */
  public int[] initHistoryLegend() {
    // Registers legends for every row and returns one statistic ID per row, in data order.
    HistChartProcessor.initLegend(grr);
    int selectedStatIDs[] = new int[data.length];
    for (int i = 0; i < data.length; i++) {
      RespDbUserSpace curr = data[i];
      String legend1 = getNames(curr);
      if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA) {
        // Quota rows choose the ID by quota type: type 13 also swaps the legend for the
        // network-wide label and uses the quota ID, type 49 uses the quota statistic ID, any other
        // the quota ID. Non-quota rows all use the request profile.
        switch (curr.quotaType) {
          case 13:
            legend1 = NETWORK_WIDE;
            selectedStatIDs[i] = curr.quotaID;
            break;
          case 49:
            selectedStatIDs[i] = curr.quotaStatisticID;
            break;
          default:
            selectedStatIDs[i] = curr.quotaID;
        }
      }
      else {
        selectedStatIDs[i] = grr.profile;
      }
      // Each row adds two legends: its location or group name keyed by the row ID, and its user
      // name keyed by the user ID.
      HistChartProcessor.addLegend(grr, legend1, null, curr.ID);
      HistChartProcessor.addLegend(grr, curr.userName, null, curr.userID);
    }
    return selectedStatIDs;
  }

  public int[] getSelectedIDs() {
    // Row IDs in data order, with the totals row first when present; getSelectedUsers does the
    // same for user IDs.
    int IDarray[] = new int[data.length];
    for (int i = 0; i < data.length; i++) {
      RespDbUserSpace curr = data[i];
      IDarray[i] = curr.ID;
    }
    return IDarray;
  }

  public int[] getSelectedUsers() {
    int IDarray[] = new int[data.length];
    for (int i = 0; i < data.length; i++) {
      RespDbUserSpace curr = data[i];
      IDarray[i] = curr.userID;
    }
    return IDarray;
  }

  /**
   * Builds a row's legend name from the subtype: computer c1, instance i1, database d1 and
   * tablespace t1 give c1:i1.d1.t1 for an Oracle or UDB row in a tablespace layout.
   * StringBuffer.append writes "null" for a null name.
   */
  private String getNames(RespDbUserSpace node) {
    String result;
    switch (grr.reportSubtype) {
      case GuiReportReq.BY_TABLESPACE:
      case GuiReportReq.BY_DBTS:
        // Only Oracle and UDB rows get the tablespace part; other rows stop at the database name.
        if (node.dbmsType == Rdbms.ORACLE || node.dbmsType == Rdbms.UDB) {
          result = new StringBuffer().append(node.computerName).append(
            ":").append(node.instanceName).append(".")
            .append(node.databaseName).append(".")
            .append(node.tablespaceName).toString();
        }
        else {
          result = new StringBuffer().append(node.computerName).append(
            ":").append(node.instanceName).append(".")
            .append(node.databaseName).toString();
        }
        break;

      case GuiReportReq.BY_DATABASE:
        result = new StringBuffer().append(node.computerName).append(
          ":").append(node.instanceName).append(".")
          .append(node.databaseName).toString();
        break;

      case GuiReportReq.BY_INSTANCE:
        result = new StringBuffer().append(node.computerName).append(
          ":").append(node.instanceName).toString();
        break;
        
      case GuiReportReq.BY_COMPUTER:
        result = node.computerName;
        break;


      case GuiReportReq.BY_COMP_GROUP:
      case GuiReportReq.BY_TABLESPACE_GROUP:
      case GuiReportReq.BY_DATABASE_GROUP:
      case GuiReportReq.BY_DBTS_GROUP:
        result = new StringBuffer().append(node.groupCreator).append(
            ".").append(node.groupName).toString();
        break;

      case GuiReportReq.BY_NETWORK:
        result = NETWORK;

      	break;
      // The quota layout and any subtype not listed use the quota's creator.name.
      default:
        result = new StringBuffer().append(node.quotaCreator).append(
            ".").append(node.quotaName).toString();
        break;
    }
    return result;
    
  }

  /**
   * Answers display cell (row, col): rows 0 and 1 are label rows and row n + 2 is data[n]. Numeric
   * cells return the row's shared MutableLong or MutableInteger with its value set.
   */
  public Object getCellData(int row, int col) {
    // From here col is an offset: identity columns are negative but never below -headerCols, so
    // offsets set to -777 match nothing.
    col -= headerCols;
    if (row == 0) {
      if (col == QUOTA_CREATOR_COL) {
        return CREATOR_M1;
      }

      if (col == QUOTA_NAME_COL) {
        return NAME_M1;
      }

      if (col == QTHRESH_COL) {
        return THRESHOLD_M1;
      }

      if (col == QPCT_COL) {
        return OF_QUOTA_M1;
      }

      // Both columns of a pair share one range label: on non-UDB col 9 gives (9 - 7) / 2 = 1, the
      // second range.
      if (col >= R1_COUNT_COL && col <= R8_SIZE_COL) {
        if (objectsDisplayed) {
          return objectRangeCols[(col - R1_COUNT_COL) / 2];
        }
        else {
          return segmentRangeCols[(col - R1_COUNT_COL) / 2];
        }
      } else if (grr.dbmsType == Rdbms.ALL && col == TABLESPACE_COL ){
      	return TABLESPACE_M1;
      } else {
        // Scrollable columns past the second-line arrays and unmatched identity columns get an
        // empty string.
        if (grr.dbmsType == Rdbms.UDB) {
          if (col >= 0 && col < colName2ScrollableU.length) {
            return colName2ScrollableU[col];
          }
  
        }else{
        	if(col >= 0 && col < colName2Scrollable.length) {
        		return colName2Scrollable[col];
        	}
        }
        return "";
      }
    }    
    // Row 1 labels range columns as count at an even distance from R1_COUNT_COL or total size at
    // an odd one; col 8 gives 1, so TOTAL_SIZE.
    if (row == 1) {
      if (col >= R1_COUNT_COL && col <= R8_SIZE_COL) {
        return ((col - R1_COUNT_COL) % 2 == 0) ? COUNT : TOTAL_SIZE;
      }
      else {
        return "";
      }
    }
    // Data row index; when a totals row exists, index 0 is that row.
    row -= FROZEN_ROWS;

    if (col == USER_NAME_COL) {
      return data[row].userName;
    } else if (col == GROUP_CREATOR_COL) {
      return data[row].groupCreator;
    } else if (col == GROUP_NAME_COL) {
      return Util.getTranslatedName(data[row].groupName);
    } else if (col == COMPUTER_COL) {
      return data[row].computerName;
    } else if (col == INSTANCE_COL) {
      return data[row].instanceName;
    } else if (col == RDBMS_TYPE_COL) {
      // The totals row has no DBMS type, largest or second-largest value, so these cells are null
      // for it.
      if (bHasTotalRow && row == 0) {
        return null;
      }
      return DbUtil.getDbmsType(data[row].dbmsType);
    } else if (col == DATABASE_COL) {
      return data[row].databaseName;
    } else if (col == TABLESPACE_COL) {
      // Mixed layouts show UDB rows as database.tablespace in this column.
      if (grr.dbmsType == Rdbms.ALL && data[row].dbmsType == Rdbms.UDB) {
        return new StringBuffer().append(data[row].databaseName).append(".")
          .append(data[row].tablespaceName).toString();
      }
      else {
      return data[row].tablespaceName;
      }
    } else if (col == QUOTA_CREATOR_COL) {
      return data[row].quotaCreator;
    } else if (col == QUOTA_NAME_COL) {
      return data[row].quotaName;
    } else if (col == QTHRESH_COL) {
      mLong[row].value = data[row].quotaThreshold;
      return mLong[row];
    } else if (col == QPCT_COL) {
      // Percent of quota by integer division on the scaled values: totalSize 51200 and threshold
      // 102400 give 50. A threshold of 0 or less yields -1.
      if (data[row].quotaThreshold > 0) {
        mLong[row].value = ( data[row].totalSize * 100L ) / data[row].quotaThreshold;
      }
      else {
        mLong[row].value = -1L;
      }
      return mLong[row];
    }

    else if (col == QTYPE_COL) {
    	// Quota type cell: type 49 shows a level chosen by the row's DBMS type, type 45 the
    	// instance label, any other type the network-wide label.
    	if (data[row].quotaType == 49) {
    		if(data[row].dbmsType == Rdbms.ALL)
    			return DBTS;
    		else if (data[row].dbmsType != Rdbms.ORACLE && data[row].dbmsType != Rdbms.UDB)
    			return DATABASE;
    		else
    			return TABLESPACE;
    	}else if (data[row].quotaType == 45) {
    		return INSTANCE;
    	}else{
    		return NETWORK_WIDE;
    	}
    }

    // Scrollable metric columns; on UDB OTHER_COUNT_COL is -777 and never matches.
    if (col == TOTAL_SIZE_COL) {
      mLong[row].value = data[row].totalSize;
      return mLong[row];
    } else if (col == UNUSED_SIZE_COL) {
      mLong[row].value = data[row].unusedSize;
      return mLong[row];
    } else if (col == TABLE_COUNT_COL) {
      mInt[row].value = data[row].tableCount;
      return mInt[row];
    } else if (col == INDEX_COUNT_COL) {
      mInt[row].value = data[row].indexCount;
      return mInt[row];
    } else if (col == OTHER_COUNT_COL) {
      mInt[row].value = data[row].otherCount;
      return mInt[row];
    } else if (col == LARGE_COL) {
      if (bHasTotalRow && row == 0) {
        return null;
      }
      mLong[row].value = data[row].largestSize;
      return mLong[row];
    } else if (col == LARGE2_COL) {
      if (bHasTotalRow && row == 0) {
        return null;
      }
      mLong[row].value = data[row].secondLargestSize;
      return mLong[row];
    } 
    else {
      // range columns come in count/size pairs starting at R1_COUNT_COL
      int range = (col - R1_COUNT_COL) / 2;
      // Every offset not matched above lands here, so counts and sizes need at least eight
      // entries; on non-UDB col 10 reads sizes[1].
      if ((col - R1_COUNT_COL) % 2 == 0) {
        mInt[row].value = data[row].counts[range];
        return mInt[row];
      }
      else {
        mLong[row].value = data[row].sizes[range];
        return mLong[row];
      }
    } 
  }
  
  /**
   * Puts a totals row in front of data, growing it by one and moving each input row one place
   * later.
   */
  private void addTotal() {
    bHasTotalRow = true;
    RespDbUserSpace plusArray[] = new RespDbUserSpace[rows + 1];
    plusArray[0] = new RespDbUserSpace();
    // One entry per range, eight in all, as the loop below expects.
    plusArray[0].counts = new int[8];
    plusArray[0].sizes = new long[8];
    // The totals label goes in a different field by layout: quota creator for quota reports,
    // computer and group creator for DB_USER_RESOURCE_SPACE other than network, user name
    // otherwise.
    if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA) {
      plusArray[0].quotaCreator = MessageLog.getMessageNoID("STG4136L");
    }
    else if (grr.reportType == GuiReportReq.DB_USER_RESOURCE_SPACE && grr.reportSubtype != GuiReportReq.BY_NETWORK) {
      plusArray[0].computerName = MessageLog.getMessageNoID("STG4136L");
      plusArray[0].groupCreator = MessageLog.getMessageNoID("STG4136L");
      
    }
    else {
      plusArray[0].userName = MessageLog.getMessageNoID("STG4136L");
    }
    for (int ix = 0; ix < rows; ix++) {
      // Only positive values are added, so a negative entry does not lower the total. Largest and
      // second-largest sizes are not summed.
      if (data[ix].accumCount > 0) {
        plusArray[0].accumCount += data[ix].accumCount;
      }
      if (data[ix].indexCount > 0) {
        plusArray[0].indexCount += data[ix].indexCount;
      }
      if (data[ix].otherCount > 0) {
        plusArray[0].otherCount += data[ix].otherCount;
      }
      if (data[ix].tableCount > 0) {
        plusArray[0].tableCount += data[ix].tableCount;
      }
      if (data[ix].totalSize > 0) {
        plusArray[0].totalSize += data[ix].totalSize;
      }
      if (data[ix].unusedSize > 0) {
        plusArray[0].unusedSize += data[ix].unusedSize;
      }      
      for (int j = 0; j < 8; j++) {
        if (data[ix].counts[j] > 0) {
          plusArray[0].counts[j] += data[ix].counts[j];
        }
        if (data[ix].sizes[j] > 0) {
          // Range sizes are scaled per entry here, while totalSize and unusedSize are summed raw
          // and scaled once below; both give sum × 512, for example 3 + 5 → 4096. adjustData then
          // skips this row.
          plusArray[0].sizes[j] += data[ix].sizes[j] * 512L;
        }
      }
      // Input row ix moves to ix + 1.
      plusArray[ix + 1] = data[ix];
    }
    plusArray[0].totalSize *= 512L;
    plusArray[0].unusedSize *= 512L;

    data = plusArray;
    frozenRows++;
    // rows now counts the totals row, so adjustInit allocates a holder for it.
    ++rows;
  }
}
