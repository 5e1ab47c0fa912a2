/*
 * Turns an array of Lun records into a thirteen-column report table, headed by a total row when
 * there is more than one LUN. The constructor fixes the frozen and first columns and the renderer
 * codes. adjust then calls adjustInit, which may prepend the total and sizes per-row scratch
 * objects, and adjustData, which converts sizes from 512-byte blocks to bytes in place.
 * getCellData reads the resulting array, reusing one Date and one MutableLong per row, and undo
 * scales row 0 back to blocks.
 */
package com.syrerio.itsrm.San.common;

import com.syrerio.itsrm.TStorm.common.ColumnDescriptor;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
* Adjusts LUN data for display.
*/
public class LunAdjuster extends CustomReportDataAdjuster
{
  // Localized column headings
  static final String SUBSYSTEM = MessageLog.getMessageNoID("SAG0001L");
  static final String LUN_NAME = MessageLog.getMessageNoID("SAG0514L");
  static final String CAPACITY = MessageLog.getMessageNoID("STG1162L");
  static final String OVERHEAD = MessageLog.getMessageNoID("SAG0202L");
  static final String SURFACED = MessageLog.getMessageNoID("SAG0201L");
  static final String VCMDB = MessageLog.getMessageNoID("SAG0014L");
  static final String MIRROR = MessageLog.getMessageNoID("SAG0203L");
  static final String PRIMARY = MessageLog.getMessageNoID("SAG0204L");
  static final String REPLICATION = MessageLog.getMessageNoID("SAG0205L");
  static final String MANUFACTURER = MessageLog.getMessageNoID("STG1105L");
  static final String MODEL = MessageLog.getMessageNoID("STG1106L");
  static final String PROBE_TIME = MessageLog.getMessageNoID("STG1182L");
  static final String FORMAT = MessageLog.getMessageNoID("SAG0033L");

  static final String YES = MessageLog.getMessageNoID("GUI0121T");
  static final String NO  = MessageLog.getMessageNoID("GUI0122T");
  static final String UNKNOWN = MessageLog.getMessageNoID("GUI0129T");
  public static final String NA = MessageLog.getMessageNoID("STG0019T");

  public static final String FIXBLK = MessageLog.getMessageNoID("SAG0034L");
  public static final String ZSERIES = MessageLog.getMessageNoID("SAG0035L");

  public static final String SOURCE = MessageLog.getMessageNoID("SAG0206L");
  public static final String TARGET = MessageLog.getMessageNoID("SAG0207L");
  public static final String NONE = MessageLog.getMessageNoID("SAG0508L");

  /**
   * Heading order here must match the *_COL indexes below, which also index rendererArray and the
   * ColumnDescriptor array.
   */
  public String colNames[] = { SUBSYSTEM, LUN_NAME, CAPACITY, OVERHEAD,
      SURFACED, VCMDB, MIRROR, PRIMARY, REPLICATION, FORMAT, MANUFACTURER, MODEL, PROBE_TIME };

  private static final int SUBSYSTEM_COL = 0;
  private static final int LUN_NAME_COL = 1;
  private static final int CAPACITY_COL = 2;
  private static final int OVERHEAD_COL = 3;
  private static final int SURFACED_COL = 4;
  private static final int VCMDB_COL = 5;
  private static final int MIRROR_COL = 6;
  private static final int PRIMARY_COL = 7;
  private static final int REPLICATION_COL = 8;
  private static final int FORMAT_COL = 9;
  private static final int MANUFACTURER_COL = 10;
  private static final int MODEL_COL = 11;
  private static final int PROBE_TIME_COL = 12;

  private GuiReportReq grr;
  private Lun[] lunArray;
  private Date[] mDate;
  private MutableInteger[] mInt;
  private MutableLong[] mLong;
  private int[] rendererArray;
  private int rowCount;

  public int frozenRows;
  public int totalRow;
  private boolean bHasTotalRow = false;

  public LunAdjuster(GuiReportReq grr)
  {
    super(grr);
    this.grr = grr;
    // LunAdjuster always freezes the first two columns
    frozenColumns = 2;

    // Specify the column to start from. If this a drill down request, we
    // need to ignore the columns that have been displayed at the rim already.
    if (grr.reportSubtype == GuiReportReq.PROBE_TIME)
      firstColumn = PROBE_TIME_COL;
    else
      firstColumn = CAPACITY_COL;

    // Renderer codes default to 0; the probe-time column gets 1 and the two size columns get 7.
    // rendererArray keeps the length of the default headings even if getCustomizedColNames later
    // returns a different array.
    rendererArray = new int[colNames.length];
    rendererArray[PROBE_TIME_COL] = 1;
    rendererArray[CAPACITY_COL]  = 7;
    rendererArray[OVERHEAD_COL]  = 7;

    colNames = getCustomizedColNames(colNames);
  }

  ///////////////////////////////////////////////////////////////////////////////////////////
  // ReportDataAdjuster methods

  public void adjust(Object pDataArray[], boolean batch)
  {
    adjustInit(pDataArray, batch);
    adjustData();
  }

  public void adjustInit(Object pDataArray[], boolean batch)
  {
    lunArray = (Lun[])pDataArray;
    // A total row is added only when there are at least two LUNs; with one or zero rows
    // bHasTotalRow stays false and totalRow stays 0.
    rowCount = lunArray.length;
    // Add Total at top of set
    if (rowCount > 1)
      addTotal();

    // The scratch arrays are sized after addTotal, so the total row at index 0 gets its own Date,
    // MutableLong and MutableInteger.
    mDate = new Date[rowCount];
    mLong = new MutableLong[rowCount];
    mInt = new MutableInteger[rowCount];
    for (int i = 0; i < rowCount; i++)
    {
      mDate[i] = new Date();
      mLong[i] = new MutableLong();
      mInt[i] = new MutableInteger();
    }
  }

  public void adjustData()
  {
    for (int i = 0; i < rowCount; i++)
    {
      Lun   lun = lunArray[i];
      // sizes are in 512-byte disk blocks so convert to raw bytes
      LogicalDisk lDisk = lun.lunLogicalDisk;
      // Every row is scaled, including the total, which addTotal summed in blocks: LUNs of 100 and
      // 300 blocks give a total of 400 blocks, shown as 204800 bytes. Running adjustData twice
      // would scale the values twice.
      lDisk.ldCapacity *= 512L;
      lDisk.ldOverhead *= 512L;

      // If we have a snapshot with a null primary set its value to UNKNOWN.
      // The total row at the top is skipped.
      if (i < totalRow)
        continue;

      // Non-snapshot rows keep a null primary, which getCellData shows as an empty string.
      if (!lDisk.isSnapshot())
        continue;

      if (lun.lunPrimaryName == null)
        lun.lunPrimaryName = UNKNOWN;
    }
  }

  /**
   * Divides the sizes of row 0 by 512 and restores a null primary there; the identity test matches
   * only the UNKNOWN string instance that adjustData assigned.
   */
  public void undo()
  {
    Lun   lun = lunArray[0];
    // convert raw bytes back to disk blocks
    LogicalDisk lDisk = lun.lunLogicalDisk;
    lDisk.ldCapacity /= 512L;
    lDisk.ldOverhead /= 512L;
    // If we have a snapshot with an UNKNOWN primary, restore its value to null
    if (lDisk.isSnapshot() && lun.lunPrimaryName == UNKNOWN)
    {
      lun.lunPrimaryName = null;
    }
  }

  protected void addValidValues(ColumnDescriptor[] cda)
  {
    // Each array lists the value codes allowed for one column; only the five columns assigned
    // below receive a list here.
    int[] normalArray = { 0, 1 };
    int[] naArray     = { 0, 1, 9 };
    int[] mainArray   = { 7, 8, 9 };
    int[] replicationArray = { 10, 11, 12, 9 };

    cda[SURFACED_COL].cdValidValue = normalArray;
    cda[VCMDB_COL].cdValidValue = naArray;
    cda[MIRROR_COL].cdValidValue = naArray;
    cda[REPLICATION_COL].cdValidValue = replicationArray;
    cda[FORMAT_COL].cdValidValue = mainArray;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////
  // ReportDataAdjuster methods

  public int getNumberRows()
  {
    return lunArray.length;
  }

  public int getNumberColumns()
  {
    return colNames.length;
  }

  public int[] getRenderers()
  {
    return rendererArray;
  }

  public int getFirstColumn()
  {
    return firstColumn;
  }

  public int getFrozenColumns()
  {
    return frozenColumns;
  }

  public Object getArray()
  {
    return lunArray;
  }

  public Object getCellData(int rowNum, int colNum)
  {
    // On the total row, only the subsystem column (which carries the total label) and the two size
    // columns show data; every other column returns a single space.
    if (rowNum == 0
        && bHasTotalRow
        && colNum != 0
        && colNum != CAPACITY_COL
        && colNum != OVERHEAD_COL)
    {
      return " ";
    }
    switch (colNum)
    {
      case SUBSYSTEM_COL:
        return lunArray[rowNum].lunDaAlias;

      case LUN_NAME_COL:
        // Keep only the part before the first dash
        String symbol = lunArray[rowNum].lunName;
        // Keeps the text before the first dash, so "ABC-0012" becomes "ABC"; a name with no dash,
        // or with a dash at index 0, is returned whole.
        int i = symbol.indexOf("-");
        if (i > 0)
          symbol = symbol.substring(0, i);
        return symbol;

      case MANUFACTURER_COL:
        String mfr = lunArray[rowNum].lunDaManufacturer;
        // The comparison ignores case, so "Unknown" or "UNKNOWN" is also replaced by the localized
        // message.
        if (mfr.toLowerCase().equals("unknown"))
          mfr = MessageLog.getMessageNoID("STG1020L");

        return mfr;

      case MODEL_COL:
        if (lunArray[rowNum].lunOSType == 21)
          return "2145";

        return lunArray[rowNum].lunDaModel;

      case PROBE_TIME_COL:
        // The same Date object is returned on every call for this row, so a caller that keeps it
        // sees it overwritten by the next call.
        mDate[rowNum].setTime(lunArray[rowNum].lunProbeTime);
        return mDate[rowNum];

      case CAPACITY_COL:
        // Use the MutableLong to allocate a single long per row
        mLong[rowNum].value = lunArray[rowNum].lunLogicalDisk.ldCapacity;
        return mLong[rowNum];

      case FORMAT_COL:
        // Only LUNs with OS type 12 have a format; among those, a name starting with "1" gives
        // FIXBLK and any other name gives ZSERIES.
        if (lunArray[rowNum].lunOSType != 12)
          return NA;

        if (lunArray[rowNum].lunName.startsWith("1"))
          return FIXBLK;

        return ZSERIES;

      case OVERHEAD_COL:
      // Use the MutableLong to allocate a single long per row
      mLong[rowNum].value = lunArray[rowNum].lunLogicalDisk.ldOverhead;
      return mLong[rowNum];

      case SURFACED_COL:
        return lunArray[rowNum].lunLogicalDisk.notExposed() ? NO : YES;

      case VCMDB_COL:
        // LUNs for which Constants.isCimomManaged is true show NA in this column and the next
        // three.
        if (Constants.isCimomManaged(lunArray[rowNum].lunOSType))
          return NA;
        return lunArray[rowNum].lunLogicalDisk.isVCMDB() ? YES : NO;

      case MIRROR_COL:
        if (Constants.isCimomManaged(lunArray[rowNum].lunOSType))
          return NA;
        return lunArray[rowNum].lunLogicalDisk.isSnapshot() ? YES : NO;

      case PRIMARY_COL:
        if (Constants.isCimomManaged(lunArray[rowNum].lunOSType))
          return NA;
        String primary = lunArray[rowNum].lunPrimaryName;
        return primary == null ? "" : primary;

      case REPLICATION_COL:
        if (Constants.isCimomManaged(lunArray[rowNum].lunOSType))
          return NA;
        // Mode 0 gives NONE, 1 gives SOURCE, and any other value gives TARGET.
        byte type = lunArray[rowNum].lunLogicalDisk.getReplicationMode();
         if (type == 0)
           return NONE;
         return  type == 1 ? SOURCE : TARGET;
    }

    // Reached only for a column index outside 0 to 12.
    return null;
  }

  private void addTotal()
  {
    // Builds a new array with the total at index 0 and the original LUNs shifted down by one, so
    // each row index afterwards is one higher than in the input.
    long newCapacity = 0;
    long newOverhead = 0;
    // Clone lunArray by creating a new one
    Lun[] newLunArray = new Lun[rowCount + 1];
    // Make it the source of the total
    Lun totalLun = new Lun();
    totalLun.lunLogicalDisk = new LogicalDisk();
    newLunArray[0] = totalLun;
    totalLun.lunDaAlias = MessageLog.getMessageNoID("STG4136L");
    // Total the others & fill the rest of the new array
    for (int i = 0; i < rowCount; i++)
    {
      // Negative sizes are left out of the sum: capacities of 100, -1 and 50 blocks give a total
      // of 150.
      if (lunArray[i].lunLogicalDisk.ldCapacity > -1)
        newCapacity += lunArray[i].lunLogicalDisk.ldCapacity;

      if (lunArray[i].lunLogicalDisk.ldOverhead > -1)
        newOverhead += lunArray[i].lunLogicalDisk.ldOverhead;

      newLunArray[i+1] = lunArray[i];
    }
    // Set values to total
    totalLun.lunLogicalDisk.ldCapacity = newCapacity;
    totalLun.lunLogicalDisk.ldOverhead = newOverhead;
    // set the lun array to the new array
    lunArray = newLunArray;
    // Set indicator and count before returning
    bHasTotalRow = true;
    // totalRow is the number of leading rows that adjustData skips when filling in snapshot
    // primaries; frozenRows and rowCount each grow by one for the added row.
    totalRow = 1;
    frozenRows += 1;
    rowCount += 1;
  }
}
