/*
 * Turns an array of Share rows, each wrapping a LogicalDisk and possibly its Filesystem, into a
 * report table. The constructor picks the column layout from the report subtype: either all
 * thirteen columns, or for NOFS a six-column view that columnMap ties back to the full column
 * indices. adjust must run before any getter. It calls adjustInit, which puts a totals row first
 * when there are two or more rows, then adjustData, which converts block counts to bytes and fills
 * computer names, and for some subtypes it sorts the rows below the totals row. getCellData then
 * reads the converted fields through reusable per-row holders.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/**
 Data adjuster for logical volume reports.
 Takes a Share array and produces a table of its data.
 Provides methods to get the table, its defined number of rows, and access to the data in getCellData.
 */

public class LogicalVolumeAdjuster extends CustomReportDataAdjuster
{
  /**
   * Header labels are looked up once, when the class loads; their order in COL_NAMES must match
   * the *_COL indices below.
   */
  private static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
  private static final String MOUNTPNT = MessageLog.getMessageNoID("STG1230L");
  private static final String PATH = MessageLog.getMessageNoID("STG1219L");
  private static final String TYPE = MessageLog.getMessageNoID("STG1132L");
  private static final String SIZE = MessageLog.getMessageNoID("STG1231L");
  private static final String CAPACITY = MessageLog.getMessageNoID("STG1220L");
  public static final String USED = MessageLog.getMessageNoID("STG1237L");
  public static final String FREE = MessageLog.getMessageNoID("STG1184L");
  private static final String PROBE_TIME = MessageLog.getMessageNoID("STG1182L");
  private static final String SCAN_TIME = MessageLog.getMessageNoID("STG1233L");
  private static final String DISCOVERED_TIME = MessageLog.getMessageNoID("STG1134L");

  private static final String LV_CAPACITY = MessageLog.getMessageNoID("STG3258L");
  private static final String OVERHEAD = MessageLog.getMessageNoID("STG6054L");

  /**
   * Position in this array is the full column index that getCellData switches on, so any change
   * here must keep the *_COL constants in step.
   */
  public static final String[] COL_NAMES =
  {COMPUTER,
   MOUNTPNT,
   USED,
   FREE,
   CAPACITY,
   SIZE,
   LV_CAPACITY,
   OVERHEAD,
   SCAN_TIME,
   PROBE_TIME,
   DISCOVERED_TIME,
   TYPE,
   PATH};

  private static final int COMPUTER_COL = 0;
  private static final int MOUNTPNT_COL = 1;
  private static final int USED_COL = 2;
  private static final int FREE_COL = 3;
  private static final int CAPACITY_COL = 4;
  private static final int SIZE_COL = 5;
  private static final int LV_CAPACITY_COL = 6;
  private static final int OVERHEAD_COL = 7;
  private static final int SCAN_TIME_COL = 8;
  private static final int PROBE_TIME_COL = 9;
  private static final int DISCOVERED_TIME_COL = 10;
  private static final int TYPE_COL = 11;
  private static final int PATH_COL = 12;

  /**
   * Rows as last set by adjustInit; when a totals row exists it sits at index 0.
   */
  private Share[] shArray;
  /**
   * One holder per row; getCellData overwrites and returns the same object, so a caller must read
   * a value before asking for another numeric or date cell in that row.
   */
  private MutableLong mLong[];
  private Date mDate[];
  /**
   * Placeholder filesystem that adjustData puts in place of a missing one; displayedType and undo
   * compare against it by identity.
   */
  private Filesystem noFS = new Filesystem();
  private GuiReportReq grr;
  private int[] rendererArray;
  /**
   * Null means view column equals full column; otherwise entry i gives the full column shown at
   * view position i.
   */
  private int[] columnMap;
  public String[] colNames;
  private boolean batch;
  /**
   * Count of leading rows kept out of sorting: 1 after addTotal, otherwise 0.
   */
  public int frozenRows;
  private boolean bHasTotalRow = false;
  private int rowCount;


  public LogicalVolumeAdjuster(GuiReportReq pGRR)
  {
    super(pGRR);
    grr = pGRR;

    noFS.fsID = -2;
    noFS.fsComputerID = -2;
    noFS.fsGroupID = -2;
    noFS.fsLogicalDiskID = -2;
    noFS.fsLogDiskID = -2;
    noFS.fsMaxFiles = -2;
    noFS.fsUsedInodes = -2;
    noFS.fsFreeInodes = -2;
    noFS.fsPhysicalSize = -2;
    noFS.fsCapacity = -2;
    noFS.fsUsedSpace = -2;
    noFS.fsFreeSpace = -2;
    // The times are 0 rather than negative, so getCellData returns a Date for them instead of NA.
    noFS.fsScanTime = 0;
    noFS.fsType = -1;
    noFS.fsUseCount = -2;
    noFS.fsMountPoint = " ";
    noFS.fsDiscoveredTime = 0;

    if(grr.reportSubtype != GuiReportReq.NOFS)
    {
      colNames = COL_NAMES;
      columnMap = null;
    }
    else
    {
      // NOFS layout: for example view column 2 is mapped to LV_CAPACITY_COL (6) and view column 4
      // to TYPE_COL (11).
      colNames = new String[6];
      colNames[0] = COMPUTER;
      colNames[1] = PATH;
      colNames[2] = LV_CAPACITY;
      colNames[3] = OVERHEAD;
      colNames[4] = TYPE;
      colNames[5] = PROBE_TIME;

      columnMap = new int[6];
      columnMap[0] = COMPUTER_COL;
      columnMap[1] = PATH_COL;
      columnMap[2] = LV_CAPACITY_COL;
      columnMap[3] = OVERHEAD_COL;
      columnMap[4] = TYPE_COL;
      columnMap[5] = PROBE_TIME_COL;
    }

    frozenColumns = 2;

    //specify renderers for default columns
    int[] renderers = new int[COL_NAMES.length];
    renderers[USED_COL] = 7;
    renderers[FREE_COL] = 7;
    renderers[CAPACITY_COL] = 7;
    renderers[SIZE_COL] = 7;
    renderers[LV_CAPACITY_COL] = 7;
    renderers[OVERHEAD_COL] = 7;
    renderers[SCAN_TIME_COL] = 1;
    renderers[PROBE_TIME_COL] = 1;
    renderers[DISCOVERED_TIME_COL] = 1;

    //specify rendererArray to use
    if(grr.reportSubtype == GuiReportReq.NOFS)
    {
      // Renderers are rearranged into view order, e.g. rendererArray[2] =
      // renderers[LV_CAPACITY_COL] = 7.
      rendererArray = new int[columnMap.length];
      for(int i = 0; i < rendererArray.length; i++)
      {
        rendererArray[i] = renderers[columnMap[i]];
      }

      renderers = null;
    }
    else
    {
      rendererArray = renderers;
    }

    // firstColumn is a full column index; other subtypes keep the inherited value.
    switch(grr.reportSubtype)
    {
      case GuiReportReq.FREESPACE:
        firstColumn = FREE_COL;
        break;
      case GuiReportReq.PROBE_TIME:
        firstColumn = PROBE_TIME_COL;
        break;
      case GuiReportReq.SCAN_TIME:
        firstColumn = SCAN_TIME_COL;
        break;
      case GuiReportReq.DISCOVERED_TIME:
        firstColumn = DISCOVERED_TIME_COL;
        break;
      default: break;
    }
    
    // Replaces the default labels only after the layout above is fixed, so the mapping stays
    // unchanged.
    colNames = getCustomizedColNames(colNames);
  }

  @Override
  public void adjust(Object[] dataArray, boolean batch)
  {
    // adjustInit runs first so the totals row sums raw block counts, and adjustData then scales it
    // along with every other row.
    adjustInit(dataArray, batch);
    adjustData();

    // Labeled after adjustData because, outside batch mode, adjustData writes a looked-up computer
    // name into every row, including this one.
    if(bHasTotalRow)
      shArray[0].shComputerName = MessageLog.getMessageNoID("STG4136L");

    // Sorting starts at frozenRows so the totals row stays on top; rows are ordered by computer
    // name, then mount point.
    if(grr.reportSubtype == 2 ||
       grr.reportSubtype == GuiReportReq.REMOVED_FS ||
       grr.reportSubtype == GuiReportReq.NOFS)
      Arrays.sort(shArray, frozenRows, shArray.length, new Sorter());
  }

  // can't do adjustData here because might be needed for total row stats
  public void adjustInit(Object[] dataArray, boolean batch)
  {
    // Casts to Share[], so any other array type throws. With zero or one row no totals row is
    // added; with three rows rowCount becomes 4.
    this.batch = batch;
    shArray = (Share[])dataArray;
    rowCount = shArray.length;

    if(rowCount > 1)
      addTotal();

    // Sized after addTotal so the totals row gets its own holders.
    mLong = new MutableLong[rowCount];
    mDate = new Date[rowCount];
    for(int i = 0; i < rowCount; i++)
    {
      mDate[i] = new Date();
      mLong[i] = new MutableLong();
    }
  }

  public void adjustData()
  {
    for(int i = 0; i < rowCount; i++)
    {
      Share sh = shArray[i];
      // Assumes every resource is a LogicalDisk; a missing filesystem is replaced by noFS, whose
      // -2 sizes are then left unscaled.
      sh.shLogicalDisk = (LogicalDisk)sh.shResource;
      sh.shFilesystem = sh.shLogicalDisk.ldFilesystem;

      if(sh.shFilesystem == null)
      {
        sh.shFilesystem = noFS;
      }
      else     // convert blocks to bytes
      {
        // Converts 512-byte blocks to bytes in place, e.g. 2048 blocks becomes 1,048,576; undo
        // divides back.
        sh.shFilesystem.fsPhysicalSize *= 512;
        sh.shFilesystem.fsCapacity *= 512;
        sh.shFilesystem.fsUsedSpace *= 512;
        sh.shFilesystem.fsFreeSpace *= 512;
      }

      // Logical disk sizes are scaled for every row, including rows that use noFS.
      sh.shLogicalDisk.ldCapacity *= 512;
      sh.shLogicalDisk.ldOverhead *= 512;

      // In batch mode the names are kept as they arrived.
      if(!batch)
      {
        sh.shComputerName = GuiMain.getComputer(sh.shComputerID).gcTSName;
      }
    }
  }


  /**
   * Divides by 512 to reverse adjustData's conversion, but only for the first row, which is the
   * totals row when one exists.
   */
  public void undo()
  {
    Share sh = shArray[0];
    if(sh.shFilesystem != noFS)
    {
      sh.shFilesystem.fsPhysicalSize /= 512;
      sh.shFilesystem.fsCapacity /= 512;
      sh.shFilesystem.fsUsedSpace /= 512;
      sh.shFilesystem.fsFreeSpace /= 512;
    }

    sh.shLogicalDisk.ldCapacity /= 512;
    sh.shLogicalDisk.ldOverhead /= 512;
  }


  protected void addValidValues(ColumnDescriptor[] colArray)
  {
    // Finds where the type column sits in the view: 11 in the full layout, 4 in the NOFS layout,
    // and -1 if it is absent, in which case nothing is set.
    int typeColumn = TYPE_COL;
    if(columnMap != null)
    {
      typeColumn = -1;

      for(int i = 0; i < columnMap.length; i++)
      {
        if(TYPE_COL == columnMap[i])
        {
          typeColumn = i;
          break;
        }
      }
    }

    if(typeColumn >= 0)
      colArray[typeColumn].cdValidValue = ColumnDescriptor.FSLV_TYPES;
  }


  public Object getArray()
  {
    return shArray;
  }

  public int getNumberRows()
  {
    return shArray.length;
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
   * Return the first column in the array (not necessarily the first column in view).
   */
  public int getFirstColumn()
  {
    return firstColumn;
  }

  /**
   * Return the number of columns that must always appear at the left of the table
   */
  public int getFrozenColumns()
  {
    return frozenColumns;
  }


  public boolean hasTotalsRow()
  {
    return bHasTotalRow;
  }


  /**
   * A real filesystem uses fsType + 1 as the index into Filesystem.TYPES, so fsType -1 gives entry
   * 0; a row on noFS uses the logical disk type instead. An index out of range, such as the totals
   * row's -2 + 1 = -1, yields " ".
   */
  private String displayedType(Share sh)
  {
    int numericType;
    String[] array;
    if(sh.shFilesystem != noFS)
    {
      numericType = sh.shFilesystem.fsType + 1;
      array = Filesystem.TYPES;
    }
    else
    {
      numericType = sh.shLogicalDisk.ldType;
      array = LogicalDisk.TYPES;
    }

    String result = " ";
    try
    {
      result = array[numericType];
    }
    catch(ArrayIndexOutOfBoundsException e)
    {}
    return result;
  }


  public Object getCellData(int row, int col)
  {
    // Turns the view column into a full column index first; an index that matches no case returns
    // null.
    if(columnMap != null)
    {
      col = columnMap[col];
    }

    switch(col)
    {
      case COMPUTER_COL:
        return shArray[row].shComputerName;
      case MOUNTPNT_COL:
        return shArray[row].shFilesystem.fsMountPoint;
      case USED_COL:
        mLong[row].value = shArray[row].shFilesystem.fsUsedSpace;
        return mLong[row];
      case FREE_COL:
        mLong[row].value = shArray[row].shFilesystem.fsFreeSpace;
        return mLong[row];
      case CAPACITY_COL:
        mLong[row].value = shArray[row].shFilesystem.fsCapacity;
        return mLong[row];
      case SIZE_COL:
        mLong[row].value = shArray[row].shFilesystem.fsPhysicalSize;
        return mLong[row];
      case LV_CAPACITY_COL:
        mLong[row].value = shArray[row].shLogicalDisk.ldCapacity;
        return mLong[row];
      case OVERHEAD_COL:
        mLong[row].value = shArray[row].shLogicalDisk.ldOverhead;
        return mLong[row];
      case TYPE_COL:
        return displayedType(shArray[row]);
      case PATH_COL:
        return shArray[row].shPath;
      case SCAN_TIME_COL:
        // A negative stored time is shown as NA instead of a date.
        mDate[row].setTime(shArray[row].shFilesystem.fsScanTime);  // in msecs
        if(mDate[row].getTime() < 0)
          return CustomReportDataAdjuster.NA;
        return mDate[row];
      case PROBE_TIME_COL:
        mDate[row].setTime(shArray[row].shScanTime);  // in msecs
        if(mDate[row].getTime() < 0)
          return CustomReportDataAdjuster.NA;
        return mDate[row];
      case DISCOVERED_TIME_COL:
        mDate[row].setTime(shArray[row].shFilesystem.fsDiscoveredTime);  // in msecs
        if(mDate[row].getTime() < 0)
          return CustomReportDataAdjuster.NA;
        return mDate[row];
    }
    return null;
  }


  /**
   * Orders by computer name, then mount point; the name comparison is reduced to -1 or 1, and the
   * mount-point comparison is returned unchanged.
   */
  private class Sorter implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      Share r1 = (Share)o1;
      Share r2 = (Share)o2;

      int x = r1.shComputerName.compareTo(r2.shComputerName);
      if(x > 0)
        return 1;
      else if(x < 0)
        return -1;
      else
        return r1.shFilesystem.fsMountPoint.compareTo(r2.shFilesystem.fsMountPoint);
    }
  }

  private void addTotal()
  {
    // Builds a new row 0 that sums the raw, still block-based sizes of every row. Rows without a
    // filesystem add only their logical disk values.
    bHasTotalRow = true;

    Share[] plusArray = new Share[rowCount + 1];

    Share shTotal = new Share();
    Filesystem fsTotal = new Filesystem();
    LogicalDisk ldTotal = new LogicalDisk();
    shTotal.shResource = ldTotal;
    ldTotal.ldFilesystem = fsTotal;
    shTotal.shPath = "";

    fsTotal.fsMountPoint = "";
    // -2 makes displayedType look up index -1, so the totals row shows a blank type.
    fsTotal.fsType = -2;

    plusArray[0] = shTotal;

    for(int ix = 0; ix < rowCount; ix++)
    {
      LogicalDisk ldRow = (LogicalDisk)shArray[ix].shResource;
      Filesystem fsRow = ldRow.ldFilesystem;
      if(fsRow != null)
      {
        fsTotal.fsPhysicalSize += fsRow.fsPhysicalSize;
        fsTotal.fsCapacity += fsRow.fsCapacity;
        fsTotal.fsUsedSpace += fsRow.fsUsedSpace;
        fsTotal.fsFreeSpace += fsRow.fsFreeSpace;
      }

      ldTotal.ldCapacity += ldRow.ldCapacity;
      ldTotal.ldOverhead += ldRow.ldOverhead;
      plusArray[ix + 1] = shArray[ix];
    }

    // The existing rows shift down by one, and frozenRows = 1 keeps the totals row out of the
    // sort.
    shArray = plusArray;
    frozenRows = 1;
    ++rowCount;
  }
}
