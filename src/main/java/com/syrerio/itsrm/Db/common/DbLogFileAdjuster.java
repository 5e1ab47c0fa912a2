/*
 * Turns an array of RespDbCapacity rows into a table for a database capacity report. The
 * constructor reads the report type and subtype from the GuiReportReq. From them it builds the
 * two-line column headings, gives each possible column an index (or -1 when the column is absent)
 * and picks a row comparator. adjust must then run before the getters, because it fills tableData
 * and the per-row holders they read. It adds a totals row at index 0 when there is more than one
 * row, converts sizes to bytes, computes percentages, sets renderer codes and sorts the rows below
 * the totals row. getCellData maps a one-based row and a column index to a field, with row 0
 * giving the second heading line.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespDbCapacity;
import com.syrerio.itsrm.TStorm.common.HistChartProcessor;
import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/**
 *  Database report data adjuster.
 */

public class DbLogFileAdjuster extends ReportDataAdjuster {

  // column headings
  static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
  static final String DATABASE = MessageLog.getMessageNoID("DBG0020L");
  static final String DATAFILE = MessageLog.getMessageNoID("DBG0345L");
  static final String PERCENT = MessageLog.getMessageNoID("STG4014L");
  
  /**
   * A single space used both as an empty lower heading line and as the placeholder text in
   * totals-row cells.
   */
  static final String BLANK = " "; 
  
  static final String FILE = MessageLog.getMessageNoID("STG5069L");
  static final String GROWTH = MessageLog.getMessageNoID("DBG0401L");
  static final String ONLINE = MessageLog.getMessageNoID("DBG0076L");
  static final String OFFLINE = MessageLog.getMessageNoID("DBG0077L");
  static final String RECOVER = MessageLog.getMessageNoID("DBG0101L");
  static final String YES = MessageLog.getMessageNoID("GUI0121T");
  static final String NO = MessageLog.getMessageNoID("GUI0122T");
  static final String NETWORK = MessageLog.getMessageNoID("STG5048L");
  /**
   * Each _M1/_M2 pair holds the upper and lower halves of one heading, which the static block
   * splits out of a single message. They are assigned there, so they are not final.
   */
  static String AUTO_M1;
  static String EXTEND_M1;
  static String CREATE_M1;
  static String TIME_M1;
  static String DATAFILE_M1;
  static String PATH_M1;
  static String DISCOVER_M1;
  static String TIME_M2;
  static String GROUP_M1;
  static String CREATOR_M1;
  static String GROUP_M2;
  static String NAME_M1;
  static String MAXIMUM_M1;
  static String SIZE_M1;
  static String NUMBER_M1;
  static String DATA_FILES_M1;
  static String RDBMS_M1;
  static String INSTANCE_M1;
  static String TOTAL_M1;
  static String SIZE_M2;
  
  // column headings for report generation
  //                                THESE CAN be translated
  static final String [] namesArray1;
  static final String [] namesArray2;
  static final String [] comArray1s;
  static final String [] comArray2s;
  static final String [] extraArray1;
  static final String [] extraArray2;

  // columns for data
  public String [] colArray;
  public String [] colArray2;

  // column numbers
  final int GROUP_CREATOR_COL;
  final int GROUP_NAME_COL;
  
  final int COMPUTER_COL;
  final int INSTANCE_COL;
  final int DATABASE_COL;
  final int DATAFILE_COL;
  final int TOTAL_SIZE_COL;
  final int AUTO_EXTEND_COL;
  final int GROWTH_COL;
  final int MAX_SIZE_COL;
  final int CREATE_TIME_COL;
  final int DISCOVER_TIME_COL;
  final int DATA_FILES_COL;
  
  public static final int FROZEN_ROWS = 1;
  public static final int FROZEN_LABEL_ROWS = 1;

  public int byCols;  // the columns for computer/rdbms/instance/path (or just computer)
  /**
   * Next free column while the constructor lays out columns. When the constructor finishes it
   * equals colArray.length, for example 2 for BY_NETWORK (total size, data files).
   */
  public int currentCol;
  /**
   * Stays 0 except for data file asset reports sorted by size or by discovered time, where it
   * points at that column.
   */
  public int firstColumn;
  /**
   * 1 for the single data-files count column, or 5 in file layouts for auto-extend, growth, max
   * size, create time and discover time.
   */
  public int extraCols = 1;

  /**
   * Set by adjust: after it runs, the sorted rows with the totals row at index 0 when bHasTotalRow
   * is true.
   */
  RespDbCapacity [] tableData;
  /**
   * Per-row holders that getCellData fills and returns. The three long columns of a row (total
   * size, growth, max size) share one MutableLong, so each call overwrites the value seen by an
   * earlier caller.
   */
  Date [] mDate;
  MutableInteger [] mInt;
  MutableLong [] mLong;
  MutableShort [] mShort;
  GuiReportReq grr;
  Comparator sorter;
  /**
   * Renderer code per column, built by adjust. Name columns keep the default 0.
   */
  int [] rendererArray;
  boolean batch;
  private int rows;
  /**
   * Starts at one for the heading row; addTotal adds one more for the totals row.
   */
  public int frozenRows = FROZEN_LABEL_ROWS;
  private boolean bHasTotalRow = false;
  /**
   * True for per-file layouts, which add the five extra columns and the file-level conversions in
   * adjust.
   */
  boolean datafile;
  
  static {
    // The same two-slot array is reused for every split, so each pair is copied into its fields
    // before the next breakIntoTwo call overwrites it.
    String [] pieces = new String[2];
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7060L"), pieces);
    AUTO_M1 = pieces[0];
    EXTEND_M1 = pieces[1];
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7062L"), pieces);
    CREATE_M1 = pieces[0];
    TIME_M1 = pieces[1];
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7058L"), pieces);
    DATAFILE_M1 = pieces[0];
    PATH_M1 = pieces[1];
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7063L"), pieces);
    DISCOVER_M1 = pieces[0];
    TIME_M2 = pieces[1];
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7047L"), pieces);
    GROUP_M1 = pieces[0];
    CREATOR_M1 = pieces[1];
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7048L"), pieces);
    GROUP_M2 = pieces[0];
    NAME_M1 = pieces[1];
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7061L"), pieces);
    MAXIMUM_M1 = pieces[0];
    SIZE_M1 = pieces[1];
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7064L"), pieces);
    NUMBER_M1 = pieces[0];
    DATA_FILES_M1 = pieces[1];
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7057L"), pieces);
    RDBMS_M1 = pieces[0];
    INSTANCE_M1 = pieces[1];
    Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7059L"), pieces);
    TOTAL_M1 = pieces[0];
    SIZE_M2 = pieces[1];

    // built after the split headings above are set
    namesArray1 = new String [] {
      COMPUTER,
      RDBMS_M1,
      DATABASE,
      DATAFILE_M1};
    namesArray2 = new String [] {
      BLANK,
      INSTANCE_M1,
      BLANK,
      PATH_M1};
    comArray1s = new String [] {
      TOTAL_M1
    };
    comArray2s = new String [] {
      SIZE_M2
    };
    extraArray1 = new String [] {
      AUTO_M1,
      GROWTH,
      MAXIMUM_M1,
      CREATE_M1,
      DISCOVER_M1
    };
    extraArray2 = new String [] {
      EXTEND_M1,
      BLANK,
      SIZE_M1,
      TIME_M1,
      TIME_M2
    };
  }

  /**
   *  Constructor.
   *
   *  @param  GuiReportReq grr
   */
  public DbLogFileAdjuster(GuiReportReq grr) {
    // Every final column index is assigned exactly once on each branch below. Group and network
    // subtypes fill the group columns; all other subtypes fill the name columns.
    this.grr = grr;
    int DbmsType = grr.dbmsType;

    // Group and network reports have no computer, instance, database or path columns.
    if (grr.reportSubtype == GuiReportReq.BY_NETWORK ||
        grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP ||
        grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
      COMPUTER_COL = -1;
      INSTANCE_COL = -1;
      DATABASE_COL = -1;
      DATAFILE_COL = -1;
      if (grr.reportSubtype == GuiReportReq.BY_NETWORK) {
        GROUP_CREATOR_COL = -1;
        GROUP_NAME_COL = -1;
        // Only total size and data-files count remain: 0 + 1 + 1 = 2 columns.
        colArray = new String[comArray1s.length + extraCols];
        colArray2 = new String[colArray.length];
        currentCol = 0;
      }
      else {
        GROUP_CREATOR_COL = 0;
        GROUP_NAME_COL = 1;
        // Group creator and group name, then total size and data files: 2 + 1 + 1 = 4 columns.
        colArray = new String[2 + comArray1s.length + extraCols];
        colArray2 = new String[colArray.length];
        colArray[0] = GROUP_M1;
        colArray[1] = GROUP_M2;
        colArray2[0] = CREATOR_M1;
        colArray2[1] = NAME_M1;
        currentCol = 2;
      }
    }
    else {
      GROUP_CREATOR_COL = -1;
      GROUP_NAME_COL = -1;
      // Per-file layouts use all four name columns and the five extras: 4 + 1 + 5 = 10 columns.
      if (grr.reportSubtype == GuiReportReq.BY_DATAFILE ||
          grr.reportSubtype == GuiReportReq.BY_LOGFILE ||
          grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||
          grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET) {
        datafile = true;
        byCols = namesArray1.length;
        extraCols = extraArray1.length;
        INSTANCE_COL = 1;
        DATABASE_COL = 2;
        DATAFILE_COL = 3;
      }
      else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE) {
        // Drops the path column, keeping computer, instance and database (3 columns).
        byCols = namesArray1.length - 1;
        INSTANCE_COL = 1;
        DATABASE_COL = 2;
        DATAFILE_COL = -1;
      }
      else if (grr.reportSubtype == GuiReportReq.BY_DATABASE) {
        byCols = namesArray1.length - 2;
        INSTANCE_COL = 1;
        DATABASE_COL = -1;
        DATAFILE_COL = -1;
      }
      else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
        // Keeps only the computer column (byCols 1).
        byCols = namesArray1.length - 3;
        INSTANCE_COL = -1;
        DATABASE_COL = -1;
        DATAFILE_COL = -1;
      }
      else {
        // byCols becomes 0, so no name columns are copied and COMPUTER_COL below becomes -1.
        byCols = namesArray1.length - 4;
        INSTANCE_COL = -1;
        DATABASE_COL = -1;
        DATAFILE_COL = -1;
      }
      COMPUTER_COL = byCols > 0 ? 0 : -1;
      colArray = new String[byCols + comArray1s.length + extraCols];
      colArray2 = new String[colArray.length];
      // Copies only the first byCols headings, so computer is always column 0 when any name column
      // exists.
      System.arraycopy(namesArray1, 0, colArray, 0, byCols);
      System.arraycopy(namesArray2, 0, colArray2, 0, byCols);
      currentCol = byCols;
    }

    System.arraycopy(comArray1s, 0, colArray, currentCol, comArray1s.length);
    System.arraycopy(comArray2s, 0, colArray2, currentCol, comArray2s.length);
    // Total size follows the name or group columns; the post-increment moves currentCol past it.
    TOTAL_SIZE_COL = currentCol++;

    if (datafile) {
      // The extra columns are taken in array order, which must match the order of the index
      // assignments below.
      System.arraycopy(extraArray1, 0, colArray, currentCol, extraCols);
      System.arraycopy(extraArray2, 0, colArray2, currentCol, extraCols);
      AUTO_EXTEND_COL = currentCol++;
      GROWTH_COL = currentCol++;
      MAX_SIZE_COL = currentCol++;
      CREATE_TIME_COL = currentCol++;
      DISCOVER_TIME_COL = currentCol++;
      DATA_FILES_COL = -1; // column not used
    
      // The size and discovered-time sorters put the largest value first, NameSorter sorts
      // ascending by name, and PercentSorter puts the highest percentage first.
      if (grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET) {
        if (grr.reportSubtype == GuiReportReq.BY_SIZE) {
          sorter = new SizeSorter();
          firstColumn = TOTAL_SIZE_COL;
        }
	else if (grr.reportSubtype == GuiReportReq.DISCOVERED_TIME) {
          sorter = new DiscoveredTimeSorter();
          firstColumn = DISCOVER_TIME_COL;
        }
        else {
          sorter = new NameSorter();
        }
      }
      else if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM) {  // sort by name
        sorter = new NameSorter();
      }
      else {  // sort by percent
        sorter = new PercentSorter();
      }
    }
    else {
      // Non-file layouts end with one data-files count column, matching extraCols of 1.
      colArray[currentCol] = NUMBER_M1;
      colArray2[currentCol] = DATA_FILES_M1;
      AUTO_EXTEND_COL = -1;
      GROWTH_COL = -1;
      MAX_SIZE_COL = -1;
      CREATE_TIME_COL = -1;
      DISCOVER_TIME_COL = -1;
      DATA_FILES_COL = currentCol++;
      sorter = new PercentSorter();
    }

  }

  /**
   *  Sets up the array elements.
   */
  public void adjust(Object [] dataArray, boolean batch) {
    // Wraps the raw rows in place. The array's runtime type must be RespDbCapacity[], or the cast
    // throws ClassCastException.
    this.batch = batch;
    tableData = (RespDbCapacity [])dataArray;
    rows = dataArray.length;
    boolean pGrowth = false;
    // With zero or one row, no totals row is added and bHasTotalRow stays false. addTotal runs
    // before the unit conversion below, so it sums raw values that are then converted like any
    // other row.
    if (rows > 1) {
      addTotal();
    }

    // Sized after addTotal, so the totals row gets holders too.
    mDate = new Date[rows];
    mInt = new MutableInteger[rows];
    mLong = new MutableLong[rows];
    mShort = new MutableShort[rows];

    // Computer names are looked up through the GUI only in interactive runs and only for subtypes
    // that carry a computer ID.
    boolean getComputer =
      !batch &&
      grr.reportSubtype != GuiReportReq.BY_TABLESPACE_GROUP &&
      grr.reportSubtype != GuiReportReq.BY_NETWORK;
    for (int ix = 0; ix < rows; ix++) {
      RespDbCapacity node = tableData[ix];
      // Skips the totals row, whose computerName already holds the totals label.
      if ((ix > 0 || !bHasTotalRow) && getComputer) {
        node.computerName = GuiMain.
          getComputer(node.computerID).gcTSName;
      }
      // Sizes arrive in 512-byte units: 2048 becomes 2048 * 512 = 1048576 bytes.
      node.freeSpace *= 512L; // convert to bytes
      node.totalSize *= 512L; // convert to bytes

      // A minFreeExtent of 3 marks a percent increment, which is left as is. Otherwise integer
      // division runs first: 256 becomes 2 * 1048576 = 2097152, and any value below 128 becomes 0.
      // Only data rows that increment by percent set pGrowth; the totals row never does.
      if (node.autoExtend && node.minFreeExtent != 3) {
        // not a percent increment
        node.freeExtents = node.freeExtents / 128 * 1048576;
      }
      else if (node.minFreeExtent == 3 && (ix > 0 || !bHasTotalRow)) {
        pGrowth = true;
      }

      // Rows with a totalSize of 0 keep their incoming usedSpace and percentage, which avoids
      // dividing by zero. Example: total 1000 and free 250 give used 750, so percentage is 75 for
      // a used-space report and 25 otherwise. Multiplying by 100 before dividing keeps the integer
      // result exact to the percent.
      if (node.totalSize > 0) {
        node.usedSpace = node.totalSize - node.freeSpace;

        if (grr.reportType == GuiReportReq.DB_USED_SPACE) {
          node.percentage = (short)(node.usedSpace * 100 / node.totalSize);
        }
        else {
          node.percentage = (short)(node.freeSpace * 100 / node.totalSize);
        }
      }
    
      // Per-file rows carry extra display fields and a maximum size that is also held in 512-byte
      // units.
      if (datafile) {
        if (grr.reportType == GuiReportReq.DB_USED_SPACE) {
          node.isUsedSpaceReport = true;
        }

        if (node.autoExtend) {
          node.displayAutoExtend = YES;
        }
        else {
          node.displayAutoExtend = NO;
        }
        node.maxSize *= 512; // convert to bytes
      }
      
      // A fresh holder per row, so values returned for different rows never share an object.
      mDate[ix] = new Date();
      mInt[ix] = new MutableInteger();
      mLong[ix] = new MutableLong();
      mShort[ix] = new MutableShort();
    }

    // Every unset column keeps code 0. The size columns share one code.
    rendererArray = new int[colArray.length];
    rendererArray[TOTAL_SIZE_COL] = 7;
    if (datafile) {
      rendererArray[MAX_SIZE_COL] = 7;
      // leave as long unless a percent increment
      if (pGrowth) { // at least one increment is a percent
        // One percent-increment row switches the renderer for the whole growth column, although
        // getCellData still returns a MutableLong for rows that do not grow by percent.
        rendererArray[GROWTH_COL] = 6;
      }
      else {
        rendererArray[GROWTH_COL] = 7;
      }
      rendererArray[CREATE_TIME_COL] = 1;
      rendererArray[DISCOVER_TIME_COL] = 1;
    }
    else {
      rendererArray[DATA_FILES_COL] = 5;
    }
      
    // The totals row is left out of the sort so it stays at index 0.
    int skipRows = 0;
    if (bHasTotalRow) {
      skipRows = 1;
    }
    if (sorter != null) {
      Arrays.sort(tableData, skipRows, tableData.length, sorter);
    }
  }

  /**
   *  Returns the array of data.
   *  @return object of data
   */
  public Object getArray() {
    return tableData;
  }
  
  /**
   *  Returns the array of labels.
   *  @return String array
   */
  public String [] getLabels() {
    return colArray;
  }

  /**
   *  This gets the number of rows.
   *  @return int number rows
   */
  public int getNumberRows() {
    // Counts the totals row but not the heading row.
    return tableData.length;
  }

  /**
   *  Whether the report has a totals row
   *  @return true if a totals row
   */
  public boolean hasTotalsRow() {
    return bHasTotalRow;
  }

  /**
   *  This gets the number of columns.
   *  @return int number columns
   */
  public int getNumberColumns() {
    return colArray.length;
  }

  /**
   *  This gets the renderers for data columns.
   *  @return int renderer array
   */
  public int [] getRenderers() {
    return rendererArray;
  }

  /**
   *  This gets the number of frozen rows.
   *  @return int frozen rows
   */
  public int getNumberFrozenRows() {
    return FROZEN_ROWS;
  }

  /**
   *  This gets the first column to sort by.
   *  @return int first column to sort
   */
  public int getFirstColumn() {
    return firstColumn;
  }
  
  /**
   *  Sets up the legend of the given report.
   */
  public int [] initHistoryLegend() {
    RespDbCapacity dataRow;
    String name;
    // Adds one legend entry per row in the current sorted order, with the totals row first when
    // present. The entry is named by getName and keyed by the row ID.
    HistChartProcessor.initLegend(grr);
    for (int i = 0; i < tableData.length; i++) {
      dataRow = tableData[i];
      name = getName(dataRow);
      HistChartProcessor.addLegend(grr, name, null, dataRow.ID);
    }
    return null; // no active IDs
  }

  public int [] getSelectedIDs() {
    RespDbCapacity dataRow;
    // IDs come out in table order, including the totals row when present.
    int [] IDarray = new int[tableData.length];
    for (int i = 0; i < tableData.length; i++) {
      dataRow = tableData[i];
      IDarray[i] = dataRow.ID;
    }
    return IDarray;
  }
  
  /**
   *  Gets the name of the row as a string.
   *  @param  RespDbCapacity dataRow
   *  @return String name
   */
  private String getName(RespDbCapacity dataRow) {
    String name;
    // Joins names with dots according to the subtype, for example instance "i1" and database "d1"
    // give "i1.d1". Any subtype not listed gets the NETWORK label.
    if (grr.reportSubtype == GuiReportReq.BY_DATAFILE ||
        grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||
        grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET) {
      name = dataRow.instanceName + '.' +
        dataRow.databaseName + '.' +
        dataRow.tablespaceName + '.' +
        dataRow.pathName;
    }
    else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP ||
             grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP) {
      name = dataRow.groupCreator + '.' +
        dataRow.groupName;
    }
    else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE) {
      name = dataRow.instanceName + '.' +
        dataRow.databaseName + '.' +
        dataRow.tablespaceName;
    }
    else if (grr.reportSubtype == GuiReportReq.BY_DATABASE) {
      name = dataRow.instanceName + '.' +
	dataRow.databaseName;
    }
    else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
      name = dataRow.instanceName;
    }
    else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
      name = dataRow.computerName;
    }
    else {
      name = NETWORK;
    }
    return name;
  }

  /**
   *  Returns info at the desired row/column.
   *  @param  int row
   *  @param  int col
   *  @return Object data.
   */
  public Object getCellData(int row, int col) {
    Object data;
    // Rows are one-based: the pre-decrement turns row 0 into -1, which selects the bottom heading
    // line, and turns row 1 into tableData[0], which is the totals row when one exists.
    if (--row == -1) { // label rows
      data = colArray2[col];
    }
    else {
      if (col == GROUP_CREATOR_COL) {
        data = tableData[row].groupCreator;
      }
      else if (col == GROUP_NAME_COL) {
        // Group names go through Util.getTranslatedName before display; creators are shown as
        // stored.
        data = Util.getTranslatedName(tableData[row].groupName);
      }
      else if (col == COMPUTER_COL) {
        data = tableData[row].computerName;
      }
      else if (col == INSTANCE_COL) {
        data = tableData[row].instanceName;
      }
      else if (col == DATABASE_COL) {
        data = tableData[row].databaseName;
      }
      else if (col == DATAFILE_COL) {
        data = tableData[row].pathName;
      }
      else if (col == TOTAL_SIZE_COL) {
        // Returns the shared per-row MutableLong after overwriting its value, so callers must read
        // it before asking for another long column of the same row.
        mLong[row].value = tableData[row].totalSize;
        data = mLong[row];
      }
      else if (col == AUTO_EXTEND_COL) {
        // In interactive runs the totals row shows blanks for auto-extend, growth and max size. In
        // batch runs its stored values are returned instead.
        if (bHasTotalRow && row == 0 && !batch) {
          data = BLANK;
        }
        else {
          data = tableData[row].displayAutoExtend;
        }
      }
      else if (col == GROWTH_COL) {
        if (bHasTotalRow && row == 0 && !batch) {
          data = BLANK; // growth amount
	}
        else if (tableData[row].minFreeExtent == 3) { // increment by percent
          mShort[row].value = (short) tableData[row].freeExtents;
          data = mShort[row];
        }
        else { // no percent
          mLong[row].value = tableData[row].freeExtents; // extents
          data = mLong[row];
        }
      }
      else if (col == MAX_SIZE_COL) {
        if (bHasTotalRow && row == 0 && !batch) {
          data = BLANK;
	}
        else {
          mLong[row].value = tableData[row].maxSize; // size
          data = mLong[row];
        }
      }
      else if (col == CREATE_TIME_COL) {
        mDate[row].setTime(tableData[row].createTime);
        data = mDate[row];
      }
      else if (col == DISCOVER_TIME_COL) {
        mDate[row].setTime(tableData[row].discoveredTime);
        data = mDate[row];
      }
      else if (col == DATA_FILES_COL) {
        mInt[row].value = tableData[row].dataFiles;
        data = mInt[row];
      }
      else {
        // A column index outside this layout yields null.
        data = null;
      }
    }
    return data;
  }
  
  /**
   *  This class compares the percentages.
   */
  private class PercentSorter implements Comparator {
    /**
     * Compare percentages.
     * @param o1 first row
     * @param o2 second row
     * @return int indicates ascending or descending
     */
    public int compare(Object o1, Object o2) {
      // Higher percentage sorts first; equal percentages compare as 0, so their order depends only
      // on the sort algorithm.
      RespDbCapacity r1 = (RespDbCapacity)o1;
      RespDbCapacity r2 = (RespDbCapacity)o2;
      if (r1.percentage > r2.percentage) {
        return -1;
      }
      else if (r1.percentage < r2.percentage) {
        return 1;
      }
      else return 0;
    }
  }

  /**
   *  This class compares the extents.
   */
  private class ExtentSorter implements Comparator {
    /**
     * Compare extents.
     * @param o1 first row
     * @param o2 second row
     * @return int indicates ascending or descending
     */
    public int compare(Object o1, Object o2) {
      // Subtracting the second row's value from the first's puts the larger maxFreeExtent first.
      RespDbCapacity r1 = (RespDbCapacity)o1;
      RespDbCapacity r2 = (RespDbCapacity)o2;
      return r2.maxFreeExtent - r1.maxFreeExtent;
    }
  }

  /**
   *  This class compares the free space.
   */
  private class FreespaceSorter implements Comparator {
    /**
     * Compare freespace.
     * @param o1 first row
     * @param o2 second row
     * @return int indicates ascending or descending
     */
    public int compare(Object o1, Object o2) {
      // Larger free space sorts first.
      RespDbCapacity r1 = (RespDbCapacity)o1;
      RespDbCapacity r2 = (RespDbCapacity)o2;
      if (r1.freeSpace > r2.freeSpace) {
        return -1;
      }
      else if (r1.freeSpace < r2.freeSpace) {
        return 1;
      }
      else return 0;
    }
  }

  /**
   *  This class compares the size.
   */
  private class SizeSorter implements Comparator {
    /**
     * Compare sizes.
     * @param o1 first row
     * @param o2 second row
     * @return int indicates ascending or descending
     */
    public int compare(Object o1, Object o2) {
      // Larger total size sorts first.
      RespDbCapacity r1 = (RespDbCapacity)o1;
      RespDbCapacity r2 = (RespDbCapacity)o2;
      if (r1.totalSize > r2.totalSize) {
        return -1;
      }
      else if (r1.totalSize < r2.totalSize) {
        return 1;
      }
      else return 0;
    }
  }

  /**
   *  This class compares the discovered time.
   */
  private class DiscoveredTimeSorter implements Comparator {
    /**
     * Compare discovered time.
     * @param o1 first row
     * @param o2 second row
     * @return int indicates ascending or descending
     */
    public int compare(Object o1, Object o2) {
      // The most recent discovered time sorts first.
      RespDbCapacity r1 = (RespDbCapacity)o1;
      RespDbCapacity r2 = (RespDbCapacity)o2;
      if (r1.discoveredTime > r2.discoveredTime) {
        return -1;
      }
      else if (r1.discoveredTime < r2.discoveredTime) {
        return 1;
      }
      else return 0;
    }
  }

  /**
   *  This class compares the names.
   */
  private class NameSorter implements Comparator {
    /**
     * Compare names.
     * @param o1 first row
     * @param o2 second row
     * @return int indicates ascending or descending
     */
    public int compare(Object o1, Object o2) {
      // Compares ascending by computer, instance, database, tablespace and then path, falling
      // through only on ties. Every compared field must be non-null, because String.compareTo
      // throws NullPointerException on null.
      RespDbCapacity r1 = (RespDbCapacity)o1;
      RespDbCapacity r2 = (RespDbCapacity)o2;
      int x;
      x = r1.computerName.compareTo(r2.computerName);
      if (x != 0) {
        return x;
      }
      x = r1.instanceName.compareTo(r2.instanceName);
      if (x != 0) {
        return x;
      }
      x = r1.databaseName.compareTo(r2.databaseName);
      if (x != 0) {
        return x;
      }
      x = r1.tablespaceName.compareTo(r2.tablespaceName);
      if (x != 0) {
        return x;
      }
      return r1.pathName.compareTo(r2.pathName);
    }
  }

  /**
   *  Adds the totals row.
   */
  private void addTotal() {
    // Builds a new array one longer than the input, puts the totals row at index 0 and shifts
    // every original row up by one.
    bHasTotalRow = true;
    RespDbCapacity [] plusArray = new RespDbCapacity[rows+1];
    plusArray[0] = new RespDbCapacity();
    // Both computerName and groupCreator hold the totals label, so it appears in whichever first
    // column the layout shows.
    plusArray[0].computerName = MessageLog.getMessageNoID("STG4136L"); // Totals
    plusArray[0].databaseName = BLANK;
    plusArray[0].groupCreator = MessageLog.getMessageNoID("STG4136L"); // Totals
    plusArray[0].groupName = BLANK;
    plusArray[0].instanceName = BLANK;
    plusArray[0].autoExtend = false;
    plusArray[0].rdbmsType = Rdbms.ALL;
    // maxSize and freeExtents start at -1 rather than 0, and positive row values are added onto
    // that start.
    plusArray[0].maxSize = -1;
    plusArray[0].freeExtents = -1;
    plusArray[0].displayAutoExtend = BLANK;
    plusArray[0].displayStatus = BLANK;
    for (int ix = 0; ix < rows; ix++) {
      // Only positive values are summed, so zero or negative fields in a row add nothing to the
      // totals.
      if (tableData[ix].coalescedExtents > 0) {
        plusArray[0].coalescedExtents += tableData[ix].coalescedExtents;
      }
      if (tableData[ix].dataFiles > 0) {
        plusArray[0].dataFiles += tableData[ix].dataFiles;
      }
      if (tableData[ix].freeExtents > 0) {
        plusArray[0].freeExtents += tableData[ix].freeExtents;
      }
      if (tableData[ix].freeSpace > 0) {
        plusArray[0].freeSpace += tableData[ix].freeSpace;
      }
      if (tableData[ix].maxFreeExtent > 0) {
        plusArray[0].maxFreeExtent += tableData[ix].maxFreeExtent;
      }
      if (tableData[ix].maxSize > 0) {
        plusArray[0].maxSize += tableData[ix].maxSize;
      }
      if (tableData[ix].minFreeExtent > 0) {
        plusArray[0].minFreeExtent += tableData[ix].minFreeExtent;
      }
      if (tableData[ix].totalSize > 0) {
        plusArray[0].totalSize += tableData[ix].totalSize;
      }
      if (tableData[ix].usedSpace > 0) {
        plusArray[0].usedSpace += tableData[ix].usedSpace;
      }
      plusArray[ix+1] = tableData[ix];
    }
    tableData = plusArray;
    // Keeps the totals row frozen together with the heading row.
    frozenRows++;
    // Updates rows so the rest of adjust sizes its holders for, and loops over, the totals row as
    // well.
    rows++;
  }
}
