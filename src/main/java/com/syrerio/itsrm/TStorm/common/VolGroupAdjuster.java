/*
 * Turns an array of volume-group records into rows and columns for a custom report. The
 * constructor fixes the column layout, the first column shown and the renderer code for each
 * column. `adjust` first sizes per-row value holders in `adjustInit`, then `adjustData` may add a
 * total row and converts space figures from 512-byte sectors to bytes. Afterwards `getCellData`
 * reads each cell from the adjusted array.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespVolGroup;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

public class VolGroupAdjuster extends CustomReportDataAdjuster
{
   private static final String COMPUTER   = MessageLog.getMessageNoID("STG1102L");
   private static final String DVNAME     = MessageLog.getMessageNoID("STG6201L");
   private static final String TYPE       = MessageLog.getMessageNoID("STG1132L");
   private static final String CAPACITY   = MessageLog.getMessageNoID("STG1162L");
   private static final String FREESPACE  = MessageLog.getMessageNoID("STG1184L");
   private static final String PCTFREE    = MessageLog.getMessageNoID("STG2040L");
   private static final String NBRDISKS   = MessageLog.getMessageNoID("STG6057L");
   private static final String NBRVOLUMES = MessageLog.getMessageNoID("STG6202L");
   private static final String PROBE_TIME = MessageLog.getMessageNoID("STG1119L");
   private static final String DISC_TIME  = MessageLog.getMessageNoID("STG1134L");
   private static final String UNKNOWN    = MessageLog.getMessageNoID("STG1020L");

   /**
    * The *_COL constants below index both this array and `rendererArray`, so the two must change
    * together.
    */
   public String[] columnNameList = { COMPUTER, DVNAME, CAPACITY, FREESPACE,
         PCTFREE, TYPE, NBRDISKS, NBRVOLUMES, PROBE_TIME, DISC_TIME };

   private static final int COMPUTER_COL   = 0;
   private static final int DVNAME_COL     = 1;
   private static final int CAPACITY_COL   = 2;
   private static final int FREESPACE_COL  = 3;
   private static final int PCTFREE_COL    = 4;
   private static final int TYPE_COL       = 5;
   private static final int NBRDISKS_COL   = 6;
   private static final int NBRVOLUMES_COL = 7;
   private static final int LAST_PROBE_COL = 8;
   private static final int DISC_TIME_COL  = 9;

   /**
    * `addTotal` may replace this with a longer array whose index 0 holds the total row; every row
    * index used after `adjust` refers to that replaced array.
    */
   public RespVolGroup[]    volGroups;        // data array

   /**
    * One holder per row in each of these arrays; `getCellData` overwrites and returns the same
    * holder each time instead of making a new object per cell.
    */
   private Date[]           mDate;
   private MutableInteger[] mInt;
   private MutableLong[]    mLong;
   private MutableShort[]   mShort;

   private GuiReportReq     grr;
   private int[]            rendererArray;
   public int               frozenRows     = 0;  // number of rows to freeze
   private boolean          bHasTotalRow   = false;

   // constructor
   public VolGroupAdjuster(GuiReportReq grr)
   {
      super(grr);

      this.grr = grr;
      this.frozenColumns = 2;

      // report subtype codes select the first column shown
      switch (grr.reportSubtype)
      {
      // A subtype not listed here leaves `firstColumn` unchanged.
      case GuiReportReq.BY_COMPUTER:
         firstColumn = 0;
         break;
      case GuiReportReq.FREESPACE:
         firstColumn = 3;
         break;
      case GuiReportReq.BY_CAPACITY:
         firstColumn = 2;
         break;
      case GuiReportReq.BY_DISK_VOLUME_GROUP:
         firstColumn = 0;
         break;
      case GuiReportReq.PROBE_TIME:
         firstColumn = 8;
         break;
      case GuiReportReq.DISCOVERED_TIME:
         firstColumn = 9;
         break;
      }

      // specify the data type of each column
      // data types are: 1 = DATE 5 = INT 6=short 7=long

      rendererArray = new int[columnNameList.length];

      // Columns not assigned here keep the value 0 that Java puts in a new int array.
      rendererArray[CAPACITY_COL] = 7;
      rendererArray[FREESPACE_COL] = 7;
      rendererArray[PCTFREE_COL] = 6;
      rendererArray[NBRDISKS_COL] = 5;
      rendererArray[NBRVOLUMES_COL] = 5;

      rendererArray[LAST_PROBE_COL] = 1;
      rendererArray[DISC_TIME_COL] = 1;

      // possibly change column names, if localization occurs
      columnNameList = getCustomizedColNames(columnNameList);

   } // constructor

   public void adjust(Object[] dataArray, boolean batch)
   {
      // `adjustInit` must run first, because `getCellData` reads holders sized for the row count
      // after a total row is added.
      adjustInit(dataArray, batch);

      adjustData();

   } // adjust()

   public void adjustInit(Object[] dataArray, boolean batch)
   {
      // A caller must pass an array whose runtime type is `RespVolGroup[]`; any other array type
      // makes this cast throw `ClassCastException`.
      this.volGroups = (RespVolGroup[]) dataArray;

      int cnt = volGroups.length;

      // Matches `adjustData`: three entries give four holders, one for the total row, while zero
      // or one entry gets none extra.
      if (cnt > 1)
         cnt++; // this for "total" row

      this.mDate = new Date[cnt];
      this.mInt = new MutableInteger[cnt];
      this.mLong = new MutableLong[cnt];
      this.mShort = new MutableShort[cnt];

      for (int i = 0; i < cnt; i++)
      {
         this.mDate[i] = new Date();
         this.mInt[i] = new MutableInteger();
         this.mLong[i] = new MutableLong();
         this.mShort[i] = new MutableShort();
      }
   }

   public void adjustData()
   {

      // create "total" row summing capacity columns
      int cnt = volGroups.length;
      // A total row is added only when there are at least two entries, so a single group is never
      // shown twice.
      if (cnt > 1)
      {
         cnt++; // make room for the total stuff
         addTotal(cnt);
      }
      for (int i = 0; i < cnt; i++)
      {
         // The loop also covers the total row, whose sums are still in sectors, so it is converted
         // to bytes along with the other rows.
         RespVolGroup b = volGroups[i];

         // convert 512-byte sectors to bytes
         b.vgFreeSpace = b.vgFreeSpace * 512L;
         b.vgTotalSpace = b.vgTotalSpace * 512L;
         // Example: 100 free sectors out of 400 give 51200 and 204800 bytes, so the percentage is
         // 25. The integer division truncates, and a zero total gives 0 instead of dividing by
         // zero.
         b.rvgPercent = (short) (b.vgTotalSpace == 0 ? 0 : (b.vgFreeSpace * 100) / b.vgTotalSpace);
      }
   } // adjustData

   public void undo()
   {
      // Only row 0 is divided back by 512, and its `rvgPercent` is left as it is.
      RespVolGroup b = volGroups[0];
      b.vgFreeSpace = b.vgFreeSpace / 512L;
      b.vgTotalSpace = b.vgTotalSpace / 512L;
   }

   protected void addValidValues(ColumnDescriptor[] colArray)
   {
      colArray[TYPE_COL].cdValidValue = ColumnDescriptor.VOLGROUP_TYPES;

   } // addValidValues

   public int getNumberRows()
   {
      return volGroups.length;
   }

   public int getNumberColumns()
   {
      return this.columnNameList.length;
   }

   public int[] getRenderers()
   {
      return this.rendererArray;
   }

   public int getFirstColumn()
   {
      return this.firstColumn;
   }

   public boolean hasTotalsRow()
   {
      return this.bHasTotalRow;
   }

   /**
    * This method fetches the appropriate cell data from one of the volume
    * group entries.
    * 
    * @param row
    *           the data element
    * @param col
    *           the column to get data for
    */
   public Object getCellData(int row, int col)
   {
      // `CAPACITY_COL` and `FREESPACE_COL` share `mLong[row]`, and the two date columns share
      // `mDate[row]`. A value returned earlier for that row changes when a later call fills the
      // same holder.
      switch (col)
      {
      case COMPUTER_COL:
         return this.volGroups[row].rvgComputerName;
      case DVNAME_COL:
         return this.volGroups[row].vgName;
      case CAPACITY_COL:
         this.mLong[row].value = this.volGroups[row].vgTotalSpace;
         return this.mLong[row];
      case FREESPACE_COL:
         this.mLong[row].value = this.volGroups[row].vgFreeSpace;
         return this.mLong[row];
      case PCTFREE_COL:
         this.mShort[row].value = this.volGroups[row].rvgPercent;
         return this.mShort[row];
      case TYPE_COL:
         // The total row has no real type, so a blank is shown in its place.
         if (row == 0 && bHasTotalRow == true)
            return " ";
         return this.volGroups[row].getType();
      case NBRDISKS_COL:
         this.mInt[row].value = this.volGroups[row].vgDisks;
         return this.mInt[row];
      case DISC_TIME_COL:
         this.mDate[row].setTime(this.volGroups[row].vgDiscoveredTime);
         return this.mDate[row];
      case NBRVOLUMES_COL:
         this.mInt[row].value = this.volGroups[row].vgVolumes;
         return this.mInt[row];
      case LAST_PROBE_COL:
         this.mDate[row].setTime(this.volGroups[row].vgProbeTime);
         return this.mDate[row];

      default:
         return null;
      }
   } // getCellData

   private void addTotal(int cnt) // add a "total" row at top, summing the
   // capacity, disk and volume columns
   {
      this.bHasTotalRow = true;

      // `cnt` already counts the extra slot, so the original entries go to indexes 1 to `cnt - 1`.
      RespVolGroup[] plusArray = new RespVolGroup[cnt]; // one extra for the
      // total row

      plusArray[0] = new RespVolGroup();
      plusArray[0].rvgComputerName = MessageLog.getMessageNoID("STG4136L");
      plusArray[0].vgName = " ";
      // Both times on the total row are a fixed value and are not taken from any entry.
      plusArray[0].vgProbeTime = 86400000L;
      plusArray[0].vgDiscoveredTime = 86400000L;

      for (int ix = 0; ix < cnt - 1; ix++) // don't include the "total" row
      {
         // Only positive values are added, so a zero or negative value in an entry does not lower
         // the totals.
         if (this.volGroups[ix].vgTotalSpace > 0)
            plusArray[0].vgTotalSpace += this.volGroups[ix].vgTotalSpace;
         if (this.volGroups[ix].vgFreeSpace > 0)
            plusArray[0].vgFreeSpace += this.volGroups[ix].vgFreeSpace;
         if (this.volGroups[ix].vgDisks > 0)
            plusArray[0].vgDisks += this.volGroups[ix].vgDisks;
         if (this.volGroups[ix].vgVolumes > 0)
            plusArray[0].vgVolumes += this.volGroups[ix].vgVolumes;

         // Each original entry moves down by one place, leaving index 0 for the total row.
         plusArray[ix + 1] = this.volGroups[ix]; // next volume group, starting
         // at 1
      }

      this.volGroups = plusArray;
      // This keeps the total row in place, while `frozenRows` counts rows the same way that
      // `frozenColumns` counts columns.
      this.frozenRows++;

   } // addTotal

} // class VolGroupAdjuster
