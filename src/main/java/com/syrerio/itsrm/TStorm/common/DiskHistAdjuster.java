/*
 * Builds the table of a disk's history. The constructor fixes the columns from the OS type, and
 * adjust stores the DiskHistory rows and makes one reusable date and number holder per row.
 * getCellData fills a holder from the requested field and returns it. Rows are shown in the order
 * given; nothing is sorted or totalled here.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Shapes the history of a disk (DiskHistory rows, newest first as the server sends them): the
 * time, capacity and free space, and for disks of a computer (not of a disk array) the defect
 * and error counters.
 */
public class DiskHistAdjuster extends ReportDataAdjuster
{
  private static final int TIME_COL = 0;
  private static final int CAPACITY_COL = 1;
  private static final int FREE_COL = 2;
  private static final int PRIMARY_COL = 3;
  private static final int GROWN_COL = 4;
  private static final int READ_REC_COL = 5;
  private static final int READ_UNREC_COL = 6;
  private static final int WRITE_REC_COL = 7;
  private static final int WRITE_UNREC_COL = 8;
  private static final int VERIFY_REC_COL = 9;
  private static final int VERIFY_UNREC_COL = 10;
  private static final int NON_MEDIUM_COL = 11;

  private static final String[] ALL_COLS = {
    MessageLog.getMessageNoID("STG3065L"),
    MessageLog.getMessageNoID("STG1162L"),
    MessageLog.getMessageNoID("STG1184L"),
    MessageLog.getMessageNoID("STG1174L"),
    MessageLog.getMessageNoID("STG1175L"),
    MessageLog.getMessageNoID("STG1176L"),
    MessageLog.getMessageNoID("STG1177L"),
    MessageLog.getMessageNoID("STG1178L"),
    MessageLog.getMessageNoID("STG1179L"),
    MessageLog.getMessageNoID("STG1180L"),
    MessageLog.getMessageNoID("STG1181L"),
    MessageLog.getMessageNoID("STG1182L") };

  public String[] colNames;
  private DiskHistory[] data;
  private MutableLong[] mLong;
  private MutableInteger[] mInt;
  private Date[] mDate;
  private int[] rendererArray;

  /** @param osType the OS type of the computer the disk belongs to */
  public DiskHistAdjuster(short osType)
  {
    // A disk array stops before PRIMARY_COL, so it gets only the first three columns (time,
    // capacity, free space); any other disk gets all twelve.
    int cols = Constants.isDiskArray(osType) ? PRIMARY_COL : ALL_COLS.length;
    colNames = new String[cols];
    System.arraycopy(ALL_COLS, 0, colNames, 0, cols);
    // Renderer codes run parallel to colNames.
    rendererArray = new int[cols];
    rendererArray[TIME_COL] = 1;
    rendererArray[CAPACITY_COL] = 7;
    rendererArray[FREE_COL] = 7;
    // Starting at PRIMARY_COL means a disk array, with three columns, never enters this loop.
    for (int i = PRIMARY_COL; i < cols; i++)
      rendererArray[i] = 5;
  }

  public void adjust(Object[] dataArray, boolean batch)
  {
    // The cast needs a DiskHistory[]. The holders must exist before getCellData runs, so adjust
    // must come first.
    data = (DiskHistory[]) dataArray;
    mLong = new MutableLong[data.length];
    mInt = new MutableInteger[data.length];
    mDate = new Date[data.length];
    for (int ix = 0; ix < data.length; ix++)
    {
      mLong[ix] = new MutableLong();
      mInt[ix] = new MutableInteger();
      mDate[ix] = new Date();
    }
  }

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

  /** The holders are shared per row: read a value before asking for another column. */
  public Object getCellData(int row, int col)
  {
    DiskHistory h = data[row];
    // col is the plain table index here; there are no name columns to subtract.
    switch (col)
    {
      case TIME_COL:
        mDate[row].setTime(h.dkhTimestamp);
        return mDate[row];
      case CAPACITY_COL:
        // Capacity and free space share the row's MutableLong, so reading one column overwrites
        // the other's value.
        mLong[row].value = h.dkhCapacity;
        return mLong[row];
      case FREE_COL:
        mLong[row].value = h.dkhFreeSpace;
        return mLong[row];
      case PRIMARY_COL: return count(row, h.dkhPrimaryDefects);
      case GROWN_COL: return count(row, h.dkhGrownDefects);
      case READ_REC_COL: return count(row, h.dkhRecoveredReadErrors);
      case READ_UNREC_COL: return count(row, h.dkhUnrecoveredReadErrors);
      case WRITE_REC_COL: return count(row, h.dkhRecoveredWriteErrors);
      case WRITE_UNREC_COL: return count(row, h.dkhUnrecoveredWriteErrors);
      case VERIFY_REC_COL: return count(row, h.dkhRecoveredVerifyErrors);
      case VERIFY_UNREC_COL: return count(row, h.dkhUnrecoveredVerifyErrors);
      case NON_MEDIUM_COL: return count(row, h.dkhNonMediumErrors);
      // Indexes past NON_MEDIUM_COL yield null.
      default: return null;
    }
  }

  // A negative counter is unknown and shows empty.
  private Object count(int row, int value)
  {
    // e.g. -1 gives an empty cell, while 0 shows as 0.
    if (value < 0)
      return null;
    mInt[row].value = value;
    return mInt[row];
  }
}
