/*
 * Feeds RespTable rows to a report table. The constructor fixes the renderer codes and the
 * customized headers, adjustInit takes the rows and builds per-row value holders, and getCellData
 * maps a table row and column to a row field or a filled holder. Row 0 is a blank label row, so
 * every data lookup shifts the row down by one. For a partitioned report, each later part calls
 * adjustInit again, which only grows the holder arrays; the joined rows arrive separately through
 * replaceArray, and until then data holds only the first part.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespTable;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Adjuster of the largest tables report (RespTable rows, sizes in bytes): where the table lives,
 * its owner and name, sizes, counts and times, under one label row. The rows of later parts of
 * a partitioned report are appended behind the earlier ones.
 */
public class TablesAdjuster extends CustomReportDataAdjuster
{
  /**
   * Fixed positions that index both colNames and rendererArray and serve as the case labels in
   * getCellData; they must follow the header order.
   */
  private static final int COMPUTER_COL = 0;
  private static final int INSTANCE_COL = 1;
  private static final int DATABASE_COL = 2;
  private static final int TABLESPACE_COL = 3;
  private static final int CREATOR_COL = 4;
  private static final int TABLE_COL = 5;
  private static final int TOTAL_COL = 6;
  private static final int UNUSED_COL = 7;
  private static final int INDEX_SIZE_COL = 8;
  private static final int INDEXES_COL = 9;
  private static final int EXTENTS_COL = 10;
  /** The row count column; the table gives it a number renderer of its own. */
  public static final int ROW_COUNT_COL = 11;
  /** The chained row count column; the table gives it a number renderer of its own. */
  public static final int CHAINED_ROW_COUNT_COL = 12;
  private static final int PCT_FREE_COL = 13;
  private static final int ANALYZED_COL = 14;
  private static final int DISCOVERED_COL = 15;

  /**
   * Headers in column order, replaced by the customized list in the constructor.
   */
  public String[] colNames = {
    MessageLog.getMessageNoID("STG1102L"),
    MessageLog.getMessageNoID("DBG0111L"),
    MessageLog.getMessageNoID("DBG0020L"),
    MessageLog.getMessageNoID("DBG0050L"),
    MessageLog.getMessageNoID("STG0021L"),
    MessageLog.getMessageNoID("DBG0143L"),
    MessageLog.getMessageNoID("STG1162L"),
    MessageLog.getMessageNoID("DBG7159L"),
    MessageLog.getMessageNoID("DBG0061L"),
    MessageLog.getMessageNoID("DBG7160L"),
    MessageLog.getMessageNoID("DBG0062L"),
    MessageLog.getMessageNoID("DBG0063L"),
    MessageLog.getMessageNoID("DBG0064L"),
    MessageLog.getMessageNoID("DBG0065L"),
    MessageLog.getMessageNoID("DBG0066L"),
    MessageLog.getMessageNoID("STG1134L") };

  /**
   * The rows: the first part's array, or the joined array passed to replaceArray.
   */
  private RespTable[] data;
  /**
   * Holders indexed like data: mLong serves the size and row-count columns, mInt the index and
   * extent counts, mShort the free percentage, and mDate both timestamps.
   */
  private MutableLong[] mLong;
  private MutableInteger[] mInt;
  private MutableShort[] mShort;
  private Date[] mDate;
  private int[] rendererArray;

  public TablesAdjuster(GuiReportReq grr)
  {
    super(grr);
    // Only the computer column stays fixed while scrolling.
    frozenColumns = 1;
    rendererArray = new int[colNames.length];
    rendererArray[TOTAL_COL] = 7;
    rendererArray[UNUSED_COL] = 7;
    rendererArray[INDEX_SIZE_COL] = 7;
    rendererArray[INDEXES_COL] = 5;
    rendererArray[EXTENTS_COL] = 5;
    rendererArray[ROW_COUNT_COL] = 5;
    rendererArray[CHAINED_ROW_COUNT_COL] = 5;
    rendererArray[PCT_FREE_COL] = 6;
    rendererArray[ANALYZED_COL] = 1;
    rendererArray[DISCOVERED_COL] = 1;
    // The renderer codes are set against the fixed positions before the headers are customized.
    colNames = getCustomizedColNames(colNames);
  }

  public void adjust(Object[] dataArray, boolean batch)
  {
    adjustInit(dataArray, batch);
    adjustData();
  }

  /**
   * Takes the rows of the first part. For a later part of a partitioned report only holders are
   * added behind the earlier ones: the table joins the rows and hands them to replaceArray.
   */
  public void adjustInit(Object[] dataArray, boolean batch)
  {
    RespTable[] rows = (RespTable[]) dataArray;
    // The existing holder count is where the new part's holders start; it is 0 on the first call.
    int first = data == null ? 0 : mLong.length;
    if (data == null)
      data = rows;
    MutableLong[] oldLong = mLong;
    MutableInteger[] oldInt = mInt;
    MutableShort[] oldShort = mShort;
    Date[] oldDate = mDate;
    // The grown arrays keep the earlier holders and add fresh ones. A first part of 100 rows and a
    // second of 50 give 150 holders, with indexes 100 to 149 new.
    mLong = new MutableLong[first + rows.length];
    mInt = new MutableInteger[first + rows.length];
    mShort = new MutableShort[first + rows.length];
    mDate = new Date[first + rows.length];
    if (first > 0)
    {
      System.arraycopy(oldLong, 0, mLong, 0, first);
      System.arraycopy(oldInt, 0, mInt, 0, first);
      System.arraycopy(oldShort, 0, mShort, 0, first);
      System.arraycopy(oldDate, 0, mDate, 0, first);
    }
    for (int ix = first; ix < mLong.length; ix++)
    {
      mLong[ix] = new MutableLong();
      mInt[ix] = new MutableInteger();
      mShort[ix] = new MutableShort();
      mDate[ix] = new Date();
    }
  }

  /** Takes the rows of the report joined with those of a later part. */
  public void replaceArray(Object dataArray)
  {
    // The cast needs a RespTable array. The holders must already cover its length, because
    // getCellData indexes them by the same row.
    data = (RespTable[]) dataArray;
  }

  /** The server sends the sizes in bytes and names the computers: nothing to change. */
  public void adjustData()
  {
  }

  /**
   * Returns the current rows, including any joined in through replaceArray.
   */
  public Object getArray()
  {
    return data;
  }

  public int getNumberRows()
  {
    return data.length;
  }

  public int getNumberColumns()
  {
    return colNames.length;
  }

  public int[] getRenderers()
  {
    return rendererArray;
  }

  /**
   * One label row, matching the one-row shift in getCellData.
   */
  public int getNumberFrozenRows()
  {
    return 1;
  }

  /**
   * Row 0 is the label row; data row N is row N + 1. The holders are shared per row: read a
   * value before asking for another column.
   */
  public Object getCellData(int row, int col)
  {
    // Every column of the label row is blank.
    if (row == 0)
      return "";
    row--;
    RespTable t = data[row];
    switch (col)
    {
      case COMPUTER_COL: return t.computer;
      case INSTANCE_COL: return t.instance;
      case DATABASE_COL: return t.database;
      case TABLESPACE_COL: return t.tablespace;
      case CREATOR_COL: return t.creator;
      // A partitioned table shows as table.partition; for example, T1 with partition P2 gives
      // T1.P2.
      case TABLE_COL: return t.partition == null ? t.table : t.table + "." + t.partition;
      case TOTAL_COL: return size(row, t.totalSize);
      case UNUSED_COL: return size(row, t.unusedSpace);
      case INDEX_SIZE_COL: return size(row, t.indexSize);
      case INDEXES_COL: return count(row, t.indexes);
      case EXTENTS_COL: return count(row, t.extents);
      // Row counts use the long holder, the same one the size columns fill.
      case ROW_COUNT_COL: return size(row, t.rowCount);
      case CHAINED_ROW_COUNT_COL: return size(row, t.chainedRowCount);
      case PCT_FREE_COL:
        mShort[row].value = t.pctFree;
        return mShort[row];
      case ANALYZED_COL:
        // A table that was never analyzed, with a time of 0 or less, shows no date.
        if (t.analyzeTime <= 0)
          return null;
        mDate[row].setTime(t.analyzeTime);
        return mDate[row];
      case DISCOVERED_COL:
        // The discovered and analyzed times share the row's Date holder.
        mDate[row].setTime(t.discoveredTime);
        return mDate[row];
      default: return null;
    }
  }

  /**
   * Fills and returns the row's long holder, so a later size or row-count read on the same row
   * replaces the value.
   */
  private Object size(int row, long value)
  {
    mLong[row].value = value;
    return mLong[row];
  }

  /**
   * Works the same way for int counts, using the row's int holder.
   */
  private Object count(int row, int value)
  {
    mInt[row].value = value;
    return mInt[row];
  }
}
