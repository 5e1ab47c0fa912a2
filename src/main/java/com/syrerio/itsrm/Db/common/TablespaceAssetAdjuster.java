/*
 * Builds the table data for the tablespace and database asset reports from RespTablespace rows.
 * adjustInit puts a totals row in front when there is more than one row and allocates per-row
 * holders. adjustData then converts block counts to bytes in place, fills missing computer names
 * and adds up the totals. getCellData skips the label rows and maps a row and column to a field, a
 * computed percentage or a holder. The value columns are numbered relative to nameCols, which is 4
 * with a tablespace name column and 3 without, so one layout serves both reports.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespTablespace;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Adjuster of the tablespace asset reports (RespTablespace rows): computer, instance, database
 * and tablespace, then the sizes, free space and its percentage, log space, counts and times.
 * Label rows sit above the data (FROZEN_LABEL_ROWS of them); a report of several rows gets a
 * totals row as its first data row.
 */
public class TablespaceAssetAdjuster extends CustomReportDataAdjuster
{
  /**
   * Label rows of the tablespace report; the database report passes its own count.
   */
  public static final int FROZEN_LABEL_ROWS = 2;
  /**
   * Placed in the computer column of the totals row.
   */
  private static final String TOTAL = MessageLog.getMessageNoID("STG4136L");

  /**
   * Offsets of the value columns after the name columns, in the order of valueColNames.
   */
  private static final int TOTAL_COL = 0;
  private static final int FREE_COL = 1;
  private static final int PCT_FREE_COL = 2;
  private static final int LOG_SIZE_COL = 3;
  private static final int LOG_FREE_COL = 4;
  private static final int DATA_FILES_COL = 5;
  private static final int TABLES_COL = 6;
  private static final int INDEXES_COL = 7;
  private static final int DISCOVERED_COL = 8;
  private static final int DUMP_COL = 9;
  private static final String[] valueColNames = {
    MessageLog.getMessageNoID("STG1162L"),
    MessageLog.getMessageNoID("STG1184L"),
    MessageLog.getMessageNoID("DBG0091L"),
    MessageLog.getMessageNoID("DBG0058L"),
    MessageLog.getMessageNoID("DBG0059L"),
    MessageLog.getMessageNoID("DBG0057L"),
    MessageLog.getMessageNoID("DBG7186L"),
    MessageLog.getMessageNoID("DBG7160L"),
    MessageLog.getMessageNoID("STG1134L"),
    MessageLog.getMessageNoID("DBG0060L"),
  };

  /**
   * Headers: three or four name columns, then the value columns, customized in the constructor.
   */
  public String[] colNames;
  /** The rows, the totals row first when there is one. */
  public RespTablespace[] tableArray;
  /** The label rows, and the totals row when there is one. */
  public int frozenRows;
  /** The number of label rows. */
  public int frozenLabels;

  /**
   * Number of name columns in front of the value columns: 4 with a tablespace column, 3 without.
   */
  private int nameCols;
  /**
   * True when adjustInit put a totals row at index 0 of tableArray.
   */
  private boolean totals;
  /**
   * Per-row holders indexed like tableArray, including the totals row.
   */
  private MutableLong[] mLong;
  private MutableInteger[] mInt;
  private MutableShort[] mShort;
  private Date[] mDate;
  private int[] rendererArray;
  /**
   * True for batch reports, whose computer names come from the server.
   */
  private boolean batch;

  public TablespaceAssetAdjuster(GuiReportReq grr)
  {
    this(grr, FROZEN_LABEL_ROWS, true);
  }

  /**
   * @param labelRows the number of label rows above the data
   * @param tablespaces true when the rows are tablespaces, false when they are databases
   */
  protected TablespaceAssetAdjuster(GuiReportReq grr, int labelRows, boolean tablespaces)
  {
    super(grr);
    // Both start at the label count; adjustInit raises frozenRows by one when it adds a totals
    // row.
    frozenLabels = frozenRows = labelRows;
    nameCols = tablespaces ? 4 : 3;
    frozenColumns = 1;
    // For example, the tablespace report has 4 + 10 = 14 columns and the database report 13.
    colNames = new String[nameCols + valueColNames.length];
    colNames[0] = MessageLog.getMessageNoID("STG1102L");
    colNames[1] = MessageLog.getMessageNoID("DBG0111L");
    colNames[2] = MessageLog.getMessageNoID("DBG0020L");
    if (tablespaces)
      colNames[3] = MessageLog.getMessageNoID("DBG0050L");
    System.arraycopy(valueColNames, 0, colNames, nameCols, valueColNames.length);
    rendererArray = new int[colNames.length];
    // The renderer codes follow the shifted positions: with 4 name columns the total size sits at
    // column 4, with 3 at column 3.
    rendererArray[nameCols + TOTAL_COL] = 7;
    rendererArray[nameCols + FREE_COL] = 7;
    rendererArray[nameCols + PCT_FREE_COL] = 6;
    rendererArray[nameCols + LOG_SIZE_COL] = 7;
    rendererArray[nameCols + LOG_FREE_COL] = 7;
    rendererArray[nameCols + DATA_FILES_COL] = 5;
    rendererArray[nameCols + TABLES_COL] = 5;
    rendererArray[nameCols + INDEXES_COL] = 5;
    rendererArray[nameCols + DISCOVERED_COL] = 1;
    rendererArray[nameCols + DUMP_COL] = 1;
    colNames = getCustomizedColNames(colNames);
  }

  public void adjust(Object[] dataArray, boolean batch)
  {
    adjustInit(dataArray, batch);
    adjustData();
  }

  public void adjustInit(Object[] dataArray, boolean batch)
  {
    this.batch = batch;
    tableArray = (RespTablespace[]) dataArray;
    // A single row needs no totals. With 3 rows the array grows to 4, the totals row first, and
    // frozenRows becomes frozenLabels + 1.
    totals = tableArray.length > 1;
    if (totals)
    {
      RespTablespace[] plus = new RespTablespace[tableArray.length + 1];
      // A new record for the sums, labelled in its computer column.
      plus[0] = new RespTablespace();
      plus[0].computer = TOTAL;
      System.arraycopy(tableArray, 0, plus, 1, tableArray.length);
      tableArray = plus;
      frozenRows = frozenLabels + 1;
    }
    // Holders are sized after the totals row is added, so every table row, the totals row
    // included, has its own set.
    int rows = tableArray.length;
    mLong = new MutableLong[rows];
    mInt = new MutableInteger[rows];
    mShort = new MutableShort[rows];
    mDate = new Date[rows];
    for (int ix = 0; ix < rows; ix++)
    {
      mLong[ix] = new MutableLong();
      mInt[ix] = new MutableInteger();
      mShort[ix] = new MutableShort();
      mDate[ix] = new Date();
    }
  }

  /**
   * Scales the sizes, which come in 512-byte blocks, in place (so it must run once per data set),
   * names the computers (the server names them only for batch reports) and sums the totals row.
   */
  public void adjustData()
  {
    // The totals row collects the sums; t is null when there is no totals row.
    RespTablespace t = totals ? tableArray[0] : null;
    // Starts past the totals row, so it is neither scaled nor added to itself.
    for (int ix = totals ? 1 : 0; ix < tableArray.length; ix++)
    {
      RespTablespace r = tableArray[ix];
      // Converts 512-byte blocks to bytes; for example, 2048 blocks become 1,048,576 bytes.
      r.tsUnusedSpace *= 512L;
      r.tsTotalSize *= 512L;
      r.tsFreespace *= 512L;
      r.tsMinFreeExtent *= 512;
      r.tsMaxFreeExtent *= 512;
      r.tsMinExtentSize *= 512;
      r.tsInitialExtent *= 512;
      r.tsNextExtent *= 512;
      r.tsLogSize *= 512L;
      r.tsLogFreespace *= 512L;
      r.tsMirrorSize *= 512L;
      r.dbCapacity *= 512L;
      // Looked up only for interactive reports, and only when the name is missing.
      if (!batch && r.computer == null)
        r.computer = GuiMain.getComputer(r.computerID).gcTSName;
      if (t != null)
      {
        // Adds the values after scaling, so the totals are in bytes; only these seven fields are
        // summed, and the other columns of the totals row keep their initial values.
        t.tsTotalSize += r.tsTotalSize;
        t.tsFreespace += r.tsFreespace;
        t.tsLogSize += r.tsLogSize;
        t.tsLogFreespace += r.tsLogFreespace;
        t.tsDataFiles += r.tsDataFiles;
        t.tsTableCount += r.tsTableCount;
        t.tsIndexCount += r.tsIndexCount;
      }
    }
  }

  /**
   * Returns the rows, with the totals row at index 0 when there is one.
   */
  public Object getArray()
  {
    return tableArray;
  }

  public int getNumberRows()
  {
    return tableArray.length;
  }

  public int getNumberColumns()
  {
    return colNames.length;
  }

  public int[] getRenderers()
  {
    return rendererArray;
  }

  public boolean hasTotalsRow()
  {
    return totals;
  }

  /**
   * Counts only the label rows, not frozenRows, which also includes the totals row.
   */
  public int getNumberFrozenRows()
  {
    return frozenLabels;
  }

  /**
   * The label rows come first; data row N is row N + frozenLabels. The holders are shared per
   * row: read a value before asking for another column.
   */
  public Object getCellData(int row, int col)
  {
    // The label rows are blank in every column.
    if (row < frozenLabels)
      return "";
    // After the shift, index 0 is the totals row whenever totals is true.
    row -= frozenLabels;
    RespTablespace r = tableArray[row];
    switch (col)
    {
      case 0: return r.computer;
      case 1: return r.instance;
      case 2: return r.database;
      default: break;
    }
    // Reached only by column 3 of the tablespace report; with 3 name columns, column 3 is already
    // the total size.
    if (col < nameCols)
      return r.tsName;
    // Marks the totals row, which shows no dates.
    boolean total = totals && row == 0;
    switch (col - nameCols)
    {
      case TOTAL_COL: return size(row, r.tsTotalSize);
      case FREE_COL: return size(row, r.tsFreespace);
      case PCT_FREE_COL:
        // Truncated whole percent: 250 free of 1000 gives 25; a total of 0 shows 0 rather than
        // dividing by zero.
        mShort[row].value = r.tsTotalSize > 0 ? (short) (r.tsFreespace * 100L / r.tsTotalSize) : 0;
        return mShort[row];
      case LOG_SIZE_COL: return size(row, r.tsLogSize);
      case LOG_FREE_COL: return size(row, r.tsLogFreespace);
      case DATA_FILES_COL: return count(row, r.tsDataFiles);
      case TABLES_COL: return count(row, r.tsTableCount);
      case INDEXES_COL: return count(row, r.tsIndexCount);
      case DISCOVERED_COL: return total ? null : date(row, r.tsDiscoveredTime);
      // A dump time of 0 or less means there is none, so the cell stays blank.
      case DUMP_COL: return total || r.tsDumpTime <= 0 ? null : date(row, r.tsDumpTime);
      default: return null;
    }
  }

  /**
   * The size, count and date helpers fill the row's single holder of their type, so each returned
   * object changes on the next read of another column of that type on the same row.
   */
  private Object size(int row, long value)
  {
    mLong[row].value = value;
    return mLong[row];
  }

  private Object count(int row, int value)
  {
    mInt[row].value = value;
    return mInt[row];
  }

  private Object date(int row, long value)
  {
    mDate[row].setTime(value);
    return mDate[row];
  }
}
