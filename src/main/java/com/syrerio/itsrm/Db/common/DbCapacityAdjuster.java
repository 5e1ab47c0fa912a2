/*
 * Builds the grid model for a database capacity report from RespDbCapacity rows. The constructor
 * derives the name columns from reportSubtype and lays out headers and renderer codes after them.
 * adjust, or adjustInit followed by adjustData, adds an optional totals row, converts the sizes
 * and fills the totals; getCellData and the other getters then serve the grid. Value columns are
 * offsets added to nameCols, so one index layout serves every subtype, and numeric cells come back
 * in per-row holders that each call refills.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespDbCapacity;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Adjuster of the database capacity reports (used and free space, data files, fragments): the
 * name columns of the subtype, then total, used and free space, the percentage used (or free for
 * the free space report) and, for file rows, the file's status, auto-extension, maximum size and
 * creation time, else the number of data files. Table row 0 is a heading row; a report of several
 * rows gets a totals row as its first data row.
 */
public class DbCapacityAdjuster extends CustomReportDataAdjuster
{
  /**
   * The labels are looked up once, when the class loads.
   */
  private static final String TOTAL = MessageLog.getMessageNoID("STG4136L");
  private static final String YES = MessageLog.getMessageNoID("GUI0121T");
  private static final String NO = MessageLog.getMessageNoID("GUI0122T");

  // Name columns; -777 means not shown.
  private int CREATOR_COL = -777, GROUP_COL = -777, COMPUTER_COL = -777, INSTANCE_COL = -777,
    DATABASE_COL = -777, TABLESPACE_COL = -777, PATH_COL = -777;
  // Value columns, counted after the name columns.
  private static final int TOTAL_COL = 0;
  private static final int USED_COL = 1;
  private static final int FREE_COL = 2;
  private static final int PERCENT_COL = 3;
  private static final int FILES_COL = 4;
  /**
   * Shares offset 4 with FILES_COL: a file table has its status column there, and any other table
   * has the data file count.
   */
  private static final int STATUS_COL = 4;
  private static final int AUTOEXTEND_COL = 5;
  private static final int MAXSIZE_COL = 6;
  private static final int CREATED_COL = 7;

  /** Column headers. */
  public String[] colArray;
  /** The rows, the totals row first when there is one. */
  public RespDbCapacity[] tableData;
  /** The heading row, and the totals row when there is one. */
  public int frozenRows = 1;

  private GuiReportReq grr;
  /**
   * True for the subtypes that list data files. These tables gain the tablespace and path columns
   * and four file detail columns.
   */
  private boolean fileRows;
  /**
   * The number of name columns in front of the value columns, from 0 to 5.
   */
  private int nameCols;
  private boolean totals;
  /**
   * One reusable holder of each kind per row, handed out by getCellData.
   */
  private MutableLong[] mLong;
  private MutableInteger[] mInt;
  private MutableShort[] mShort;
  private Date[] mDate;
  private int[] rendererArray;
  private boolean batch;

  public DbCapacityAdjuster(GuiReportReq grr)
  {
    super(grr);
    this.grr = grr;
    int s = grr.reportSubtype;
    fileRows = s == 40 || s == 61 || s == 72 || s == 10 || s == 62 || grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET;
    // At most five name columns can be chosen: computer, instance, database, tablespace and path.
    String[] names = new String[5];
    // These subtypes show creator and group instead of computer, instance and database. Subtype 15
    // shows no name columns at all.
    if (s == 13 || s == 42 || s == 68 || s == 70)
    {
      CREATOR_COL = nameCols;
      names[nameCols++] = MessageLog.getMessageNoID("STG0021L");
      GROUP_COL = nameCols;
      names[nameCols++] = MessageLog.getMessageNoID("STG1103L");
    }
    else if (s != 15)
    {
      COMPUTER_COL = nameCols;
      names[nameCols++] = MessageLog.getMessageNoID("STG1102L");
      // For example, subtype 12 keeps only the computer column, so nameCols is 1, the table has 1
      // + 5 = 6 columns, and the total sits at index 1.
      if (s != 12)
      {
        INSTANCE_COL = nameCols;
        names[nameCols++] = MessageLog.getMessageNoID("DBG0111L");
      }
      if (s != 12 && s != 44)
      {
        DATABASE_COL = nameCols;
        names[nameCols++] = MessageLog.getMessageNoID("DBG0020L");
      }
      if (fileRows || s == 41 || s == 67)
      {
        TABLESPACE_COL = nameCols;
        names[nameCols++] = MessageLog.getMessageNoID("DBG0050L");
      }
      if (fileRows)
      {
        PATH_COL = nameCols;
        names[nameCols++] = MessageLog.getMessageNoID("STG1219L");
      }
    }
    frozenColumns = nameCols > 0 ? 1 : 0;
    // File tables carry eight value columns, through CREATED_COL; other tables carry five, through
    // FILES_COL.
    colArray = new String[nameCols + (fileRows ? CREATED_COL + 1 : FILES_COL + 1)];
    System.arraycopy(names, 0, colArray, 0, nameCols);
    colArray[nameCols + TOTAL_COL] = MessageLog.getMessageNoID("STG1162L");
    colArray[nameCols + USED_COL] = MessageLog.getMessageNoID("STG1237L");
    colArray[nameCols + FREE_COL] = MessageLog.getMessageNoID("STG1184L");
    colArray[nameCols + PERCENT_COL] = MessageLog.getMessageNoID(grr.reportType == GuiReportReq.DB_FREE_SPACE ? "DBG0091L" : "DBG0090L");
    // Entries never set stay 0, which covers the name columns and the status and auto-extend
    // columns.
    rendererArray = new int[colArray.length];
    rendererArray[nameCols + TOTAL_COL] = 7;
    rendererArray[nameCols + USED_COL] = 7;
    rendererArray[nameCols + FREE_COL] = 7;
    rendererArray[nameCols + PERCENT_COL] = 6;
    if (fileRows)
    {
      colArray[nameCols + STATUS_COL] = MessageLog.getMessageNoID("STG1214L");
      colArray[nameCols + AUTOEXTEND_COL] = MessageLog.getMessageNoID("DBG0055L");
      colArray[nameCols + MAXSIZE_COL] = MessageLog.getMessageNoID("DBG0056L");
      colArray[nameCols + CREATED_COL] = MessageLog.getMessageNoID("STG1134L");
      rendererArray[nameCols + MAXSIZE_COL] = 5;
      rendererArray[nameCols + CREATED_COL] = 1;
    }
    else
    {
      colArray[nameCols + FILES_COL] = MessageLog.getMessageNoID("DBG0057L");
      rendererArray[nameCols + FILES_COL] = 5;
    }
    colArray = getCustomizedColNames(colArray);
  }

  public void adjust(Object[] dataArray, boolean batch)
  {
    adjustInit(dataArray, batch);
    adjustData();
  }

  public void adjustInit(Object[] dataArray, boolean batch)
  {
    this.batch = batch;
    tableData = (RespDbCapacity[]) dataArray;
    // An empty or one-row result gets no totals row.
    totals = tableData.length > 1;
    if (totals)
    {
      // The data rows shift to index 1, and a fresh row at index 0 collects the sums.
      RespDbCapacity[] plus = new RespDbCapacity[tableData.length + 1];
      plus[0] = new RespDbCapacity();
      System.arraycopy(tableData, 0, plus, 1, tableData.length);
      tableData = plus;
      frozenRows = 2;
    }
    int rows = tableData.length;
    mLong = new MutableLong[rows];
    mInt = new MutableInteger[rows];
    mShort = new MutableShort[rows];
    mDate = new Date[rows];
    // Holders are created per row, the totals row included, so no two rows ever share a holder.
    for (int ix = 0; ix < rows; ix++)
    {
      mLong[ix] = new MutableLong();
      mInt[ix] = new MutableInteger();
      mShort[ix] = new MutableShort();
      mDate[ix] = new Date();
    }
  }

  /**
   * Scales the sizes, which come in 512-byte blocks, works out the used space and percentage,
   * names the computers (the server names them only for batch reports) and sums the totals row.
   * It scales in place, so it must run once per data set.
   */
  public void adjustData()
  {
    int first = totals ? 1 : 0;
    for (int ix = first; ix < tableData.length; ix++)
    {
      RespDbCapacity r = tableData[ix];
      // For example, a totalSize of 2048 blocks and a freeSpace of 512 blocks become 1,048,576 and
      // 262,144 bytes. Used space is then 786,432 bytes, which is 75 percent in a used-space
      // report or 25 percent in a free-space one.
      r.totalSize *= 512L;
      r.freeSpace *= 512L;
      r.usedSpace = r.totalSize - r.freeSpace;
      percent(r);
      // Interactive reports fill a missing computer name from GuiMain.getComputer. A zero or
      // negative ID leaves the name null.
      if (!batch && r.computerName == null && r.computerID > 0)
        r.computerName = GuiMain.getComputer(r.computerID).gcTSName;
      if (totals)
      {
        // The sums use the already scaled byte values, so the totals row is in bytes too.
        tableData[0].totalSize += r.totalSize;
        tableData[0].freeSpace += r.freeSpace;
        tableData[0].usedSpace += r.usedSpace;
        tableData[0].dataFiles += r.dataFiles;
      }
    }
    if (totals)
    {
      RespDbCapacity t = tableData[0];
      // The label goes into both the computer and the creator field, so it shows in whichever of
      // those columns the subtype has.
      t.computerName = t.groupCreator = TOTAL;
      // The totals percentage comes from the summed sizes, not from an average. For example, 50
      // used of 100 plus 0 used of 300 gives 12 percent, not 25.
      percent(t);
    }
  }

  private void percent(RespDbCapacity r)
  {
    // Every row, the totals row included, records whether the report is a used-space or a
    // free-space one.
    r.isUsedSpaceReport = grr.reportType != GuiReportReq.DB_FREE_SPACE;
    long part = r.isUsedSpaceReport ? r.usedSpace : r.freeSpace;
    // Integer division truncates, so 2 of 3 gives 66. A zero total gives 0 instead of dividing by
    // zero.
    r.percentage = r.totalSize > 0 ? (short) (part * 100L / r.totalSize) : 0;
  }

  public Object getArray()
  {
    return tableData;
  }

  public int getNumberRows()
  {
    return tableData.length;
  }

  public int getNumberColumns()
  {
    return colArray.length;
  }

  public int[] getRenderers()
  {
    return rendererArray;
  }

  public boolean hasTotalsRow()
  {
    return totals;
  }

  public int getNumberFrozenRows()
  {
    return 1;
  }

  /**
   * Row 0 is the heading row; data row N is row N + 1. The holders are shared per row: read a
   * value before asking for another column.
   */
  public Object getCellData(int row, int col)
  {
    // The heading row shows empty cells.
    if (row == 0)
      return "";
    // Converts the grid row to a tableData index; with totals, index 0 is the totals row.
    row--;
    RespDbCapacity r = tableData[row];
    // Name columns that are not shown hold -777, which never equals a real index, so their tests
    // fall through.
    if (col == CREATOR_COL)
      return r.groupCreator;
    // The totals row's group name is shown without translation.
    if (col == GROUP_COL)
      return totals && row == 0 ? r.groupName : Util.getTranslatedName(r.groupName);
    if (col == COMPUTER_COL)
      return r.computerName;
    if (col == INSTANCE_COL)
      return r.instanceName;
    if (col == DATABASE_COL)
      return r.databaseName;
    if (col == TABLESPACE_COL)
      return r.tablespaceName;
    if (col == PATH_COL)
      return r.pathName;
    // For example, with three name columns, grid column 5 becomes offset 2, the free space.
    col -= nameCols;
    switch (col)
    {
      case TOTAL_COL:
        mLong[row].value = r.totalSize;
        return mLong[row];
      case USED_COL:
        mLong[row].value = r.usedSpace;
        return mLong[row];
      case FREE_COL:
        mLong[row].value = r.freeSpace;
        return mLong[row];
      case PERCENT_COL:
        mShort[row].value = r.percentage;
        return mShort[row];
      default:
        break;
    }
    // Tables without file rows have a value only at offset 4, the data file count.
    if (!fileRows)
    {
      if (col != FILES_COL)
        return null;
      mInt[row].value = r.dataFiles;
      return mInt[row];
    }
    // The totals row leaves the file detail cells blank.
    if (totals && row == 0)
      return null;
    switch (col)
    {
      case STATUS_COL:
        return String.valueOf(r.status);
      case AUTOEXTEND_COL:
        return r.autoExtend ? YES : NO;
      case MAXSIZE_COL:
        mInt[row].value = r.maxSize;
        return mInt[row];
      case CREATED_COL:
        // createTime is passed to Date.setTime, which takes milliseconds since the epoch, on the
        // row's reused Date.
        mDate[row].setTime(r.createTime);
        return mDate[row];
      default:
        return null;
    }
  }
}
