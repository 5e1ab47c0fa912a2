/*
 * Lays out the columns of a segment report grid and serves each cell from an array of RespSegment
 * rows. The static block loads localized labels and splits each two-word header into a top and a
 * bottom line. The constructor picks the location columns from the request's report subtype, then
 * appends the fixed segment columns and records every index in final fields. adjustInit must run
 * before the grid is read, since it supplies the rows and the per-row number wrappers that
 * getCellData fills; grid row 0 is a frozen row showing the bottom header line.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespSegment;
import com.syrerio.itsrm.TStorm.common.ColumnDescriptor;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

public class MostSegmentsAdjuster extends SegmentsAdjuster
{
   /**
    * Location labels used as single-line headers; their second header line is BLANK.
    */
   static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
   static final String INSTANCE = MessageLog.getMessageNoID("DBG0093L");
   static final String DATABASE = MessageLog.getMessageNoID("DBG0020L");
   static final String TABLESPACE = MessageLog.getMessageNoID("DBG0050L");
   static final String PARTITION = MessageLog.getMessageNoID("DBG0225L");
   static final String BLANK = " ";

   /**
    * Labels for 1-based segment type codes; getType also falls back to slot 16 for any code
    * outside the range.
    */
   public static final String[] SEGMENT_TYPE = new String[17];

   /**
    * Each pair below is the top and bottom line of one two-line column header.
    */
   static String  EMPTY_M1;
   static String  USED_SPACE_M1;
   static String  FREELIST_M1;
   static String  BLOCKS_M1;
   static String  FREELIST_M2;
   static String  GROUPS_M1;
   static String  GROUP_M1;
   static String  CREATOR_M1;
   static String  GROUP_M2;
   static String  NAME_M1;
   static String  INITIAL_M1;
   static String  EXTENT_M1;
   static String  MAXIMUM_M1;
   static String  EXTENTS_M1;
   static String  MINIMUM_M1;
   static String  EXTENTS_M2;
   static String  NEXT_M1;
   static String  EXTENT_M2;
   static String  NUMBER_M1;
   static String  EXTENTS_M3;
   static String  PARENT_M1;
   static String  CREATOR_M2;
   static String  PARENT_M2;
   static String  NAME_M2;
   static String  PARENT_M3;
   static String  TYPE_M1;
   static String  PERCENT_M1;
   static String  INCREASE_M1;
   static String  SEGMENT_M1;
   static String  CREATOR_M3;
   static String  SEGMENT_M2;
   static String  NAME_M3;
   static String  SEGMENT_M3;
   static String  TYPE_M2;
   static String  TOTAL_M1;
   static String  SIZE_M1;

   // Filled in by the static block once the header pieces are loaded
   final static String GROUP_NAMES1[];
   final static String GROUP_NAMES2[];
   final static String TS_NAMES[];
   final static String DB_NAMES[];
   final static String IN_NAMES[];
   final static String CN_NAMES[];
   final static String COM_NAMES[];
   /**
    * NAMES1 and NAMES2 are the top and bottom lines of the 14 columns that follow the location
    * columns; the BLANK at position 6 is overwritten by the constructor with the extents or
    * unused-space label.
    */
   final static String NAMES1[];
   final static String NAMES2[];
   /**
    * Columns 1 and 2 hold segment creator and name in every layout; together with column 0 they
    * are the three frozen columns.
    */
   final static int CREATOR_COL = 1;
   final static int NAME_COL = 2;

   /**
    * Set once per instance by the constructor. Outside group reports the group columns are -777,
    * which no real column index equals, so getCellData never selects them.
    */
   public final int GROUP_CREATOR_COL;
   public final int GROUP_NAME_COL;
   public final int COMPUTER_COL;
   public final int INSTANCE_COL;
   public final int DATABASE_COL;
   public final int TABLESPACE_COL;
   public final int PARTITION_COL;
   public final int SEGMENT_TYPE_COL;
   public final int PARENT_TYPE_COL;
   public final int PARENT_CREATOR_COL;
   public final int PARENT_NAME_COL;
   public final int TOTAL_SIZE_COL;
   public final int UNUSED_SPACE_COL;
   public final int EXTENTS_COL;
   public final int FREELIST_BLOCKS_COL;
   public final int FREELIST_GROUPS_COL;
   public final int INITIAL_EXTENT_COL;
   public final int NEXT_EXTENT_COL;
   public final int MINIMUM_EXTENTS_COL;
   public final int MAXIMUM_EXTENTS_COL;
   public final int PERCENT_INCREASE_COL;

   public String[]        topArray;
   public String[]        bottomArray;
   public String[]        colName2;
   public GuiReportReq    grr;
   public RespSegment[]   dataArray;

   /**
    * Renderer code per column, indexed like colNames; columns not set in the constructor keep 0.
    */
   private  int[]         rendererArray;
   /**
    * One reusable wrapper per row for each number width; getCellData overwrites and returns these
    * instead of allocating per cell.
    */
   private  MutableInteger[] mInt;
   private  MutableLong[]  mLong;
   private  MutableShort[] mShort;
   private  int           currentColumn;
   private  boolean       batch;

   static
   {
	  SEGMENT_TYPE[0] = MessageLog.getMessageNoID("DBG0228L");
	  SEGMENT_TYPE[1] = MessageLog.getMessageNoID("DBG0229L");
	  SEGMENT_TYPE[2] = MessageLog.getMessageNoID("DBG0230L");
	  SEGMENT_TYPE[3] = MessageLog.getMessageNoID("DBG0231L");
	  SEGMENT_TYPE[4] = MessageLog.getMessageNoID("DBG0232L");
	  SEGMENT_TYPE[5] = MessageLog.getMessageNoID("DBG0233L");
	  SEGMENT_TYPE[6] = MessageLog.getMessageNoID("DBG0234L");
	  SEGMENT_TYPE[7] = MessageLog.getMessageNoID("DBG0235L");
	  SEGMENT_TYPE[8] = MessageLog.getMessageNoID("DBG0236L");
	  SEGMENT_TYPE[9] = MessageLog.getMessageNoID("DBG0237L");
	  SEGMENT_TYPE[10] = MessageLog.getMessageNoID("DBG0238L");
	  SEGMENT_TYPE[11] = MessageLog.getMessageNoID("DBG0239L");
	  SEGMENT_TYPE[12] = MessageLog.getMessageNoID("DBG0240L");
	  SEGMENT_TYPE[13] = MessageLog.getMessageNoID("DBG0241L");
	  SEGMENT_TYPE[14] = MessageLog.getMessageNoID("DBG0242L");
	  SEGMENT_TYPE[15] = MessageLog.getMessageNoID("DBG0243L");
	  SEGMENT_TYPE[16] = MessageLog.getMessageNoID("DBG0244L");
   
	  // One two-slot buffer is reused by every breakIntoTwo call, so each pair is copied into its
	  // fields before the next call.
	  String[] strings = new String[2];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7140L"),
						strings);
	  EMPTY_M1 = strings[0];
	  USED_SPACE_M1 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7141L"),
						strings);
	  FREELIST_M1 = strings[0];
	  BLOCKS_M1 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7142L"),
						strings);
	  FREELIST_M2 = strings[0];
	  GROUPS_M1 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7143L"),
						strings);
	  GROUP_M1 = strings[0];
	  CREATOR_M1 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7144L"),
						strings);
	  GROUP_M2 = strings[0];
	  NAME_M1 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7145L"),
						strings);
	  INITIAL_M1 = strings[0];
	  EXTENT_M1 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7146L"),
						strings);
	  MAXIMUM_M1 = strings[0];
	  EXTENTS_M1 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7147L"),
						strings);
	  MINIMUM_M1 = strings[0];
	  EXTENTS_M2 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7148L"),
						strings);
	  NEXT_M1 = strings[0];
	  EXTENT_M2 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7149L"),
						strings);
	  NUMBER_M1 = strings[0];
	  EXTENTS_M3 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7150L"),
						strings);
	  PARENT_M1 = strings[0];
	  CREATOR_M2 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7151L"),
						strings);
	  PARENT_M2 = strings[0];
	  NAME_M2 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7152L"),
						strings);
	  PARENT_M3 = strings[0];
	  TYPE_M1 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7153L"),
						strings);
	  PERCENT_M1 = strings[0];
	  INCREASE_M1 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7154L"),
						strings);
	  SEGMENT_M1 = strings[0];
	  CREATOR_M3 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7155L"),
						strings);
	  SEGMENT_M2 = strings[0];
	  NAME_M3 = strings[1];

	  Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7156L"),
						strings);
	  SEGMENT_M3 = strings[0];
	  TYPE_M2 = strings[1];

      Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7157L"),
						strings);
	  TOTAL_M1 = strings[0];
	  SIZE_M1 = strings[1];

      // The group set has two extra columns for group creator and name, with a second header line
      // from GROUP_NAMES2. The other sets get blank second lines from COM_NAMES.
      GROUP_NAMES1 = new String[] {GROUP_M1, GROUP_M2, COMPUTER,
                                   INSTANCE, DATABASE, TABLESPACE};
      GROUP_NAMES2 = new String[] {CREATOR_M1, NAME_M1, BLANK, BLANK,
                                   BLANK, BLANK};
      TS_NAMES = new String[] {TABLESPACE, COMPUTER, INSTANCE, DATABASE};
      DB_NAMES = new String[] {DATABASE, COMPUTER, INSTANCE, TABLESPACE};
      IN_NAMES = new String[] {INSTANCE, COMPUTER, DATABASE, TABLESPACE};
      CN_NAMES = new String[] {COMPUTER, INSTANCE, DATABASE, TABLESPACE};
      COM_NAMES = new String[] {BLANK, BLANK, BLANK, BLANK};
      NAMES1 = new String[] {PARTITION, SEGMENT_M3, PARENT_M3, PARENT_M1,
                             PARENT_M2, TOTAL_M1, BLANK, FREELIST_M1, FREELIST_M2, INITIAL_M1,
                             NEXT_M1, MINIMUM_M1, MAXIMUM_M1, PERCENT_M1};
      NAMES2 = new String[] {BLANK, TYPE_M2, TYPE_M1, CREATOR_M2, NAME_M2, SIZE_M1,
                             BLANK, BLOCKS_M1, GROUPS_M1, EXTENT_M1,
                             EXTENT_M2, EXTENTS_M2, EXTENTS_M1, INCREASE_M1};
   }

   public MostSegmentsAdjuster(GuiReportReq xgrr)
   {
      super(xgrr);
      this.grr = xgrr;
      // The single frozen row carries the second header line.
      frozenRows = 1;
      frozenColumns = 3;
      // Any subtype other than the two group subtypes gets four location columns at 3 to 6, with
      // the grouping key first. An unrecognized subtype falls into the by-computer order.
      if (xgrr.reportSubtype != GuiReportReq.BY_TABLESPACE_GROUP &&
      		xgrr.reportSubtype != GuiReportReq.BY_COMP_GROUP )
      {
         GROUP_CREATOR_COL = -777;
         GROUP_NAME_COL = -777;
         if (xgrr.reportSubtype == GuiReportReq.BY_TABLESPACE)
         {
            TABLESPACE_COL = 3;
            COMPUTER_COL = 4;
            INSTANCE_COL = 5;
            DATABASE_COL = 6;
            topArray = TS_NAMES;
            bottomArray = COM_NAMES;
         } else if (xgrr.reportSubtype == GuiReportReq.BY_DATABASE)
         {
            DATABASE_COL = 3;
            COMPUTER_COL = 4;
            INSTANCE_COL = 5;
            TABLESPACE_COL = 6;
            topArray = DB_NAMES;
            bottomArray = COM_NAMES;
         } else if (xgrr.reportSubtype == GuiReportReq.BY_INSTANCE)
         {
            INSTANCE_COL = 3;
            COMPUTER_COL = 4;
            DATABASE_COL = 5;
            TABLESPACE_COL = 6;
            topArray = IN_NAMES;
            bottomArray = COM_NAMES;
         } else {
            COMPUTER_COL = 3;
            INSTANCE_COL = 4;
            DATABASE_COL = 5;
            TABLESPACE_COL = 6;
            topArray = CN_NAMES;
            bottomArray = COM_NAMES;
         }
      } else      // Groups
      {
         GROUP_CREATOR_COL = 3;
         GROUP_NAME_COL = 4;
         COMPUTER_COL = 5;
         INSTANCE_COL = 6;
         DATABASE_COL = 7;
         TABLESPACE_COL = 8;
         topArray = GROUP_NAMES1;
         bottomArray = GROUP_NAMES2;
      }
      // Four location columns put the fixed columns at 7, giving 7 + 14 = 21 columns. A group
      // report has six, starting at 9 with 23 columns.
      currentColumn = topArray.length + 3;
      colNames = new String[currentColumn + NAMES1.length];
      colName2 = new String[currentColumn + NAMES1.length];
      colNames[CREATOR_COL] = SEGMENT_M1;
      colName2[CREATOR_COL] = CREATOR_M3;
      colNames[NAME_COL] = SEGMENT_M2;
      colName2[NAME_COL] = NAME_M3;
      System.arraycopy(topArray, 0, colNames, 3, topArray.length);
      // Using topArray.length for the bottom copy relies on each bottom array matching its top
      // array in length; NAMES2 is copied with NAMES1's length on the same basis.
      System.arraycopy(bottomArray, 0, colName2, 3, topArray.length);
      System.arraycopy(NAMES1, 0, colNames, currentColumn, NAMES1.length);
      System.arraycopy(NAMES2, 0, colName2, currentColumn, NAMES1.length);
      // Post-increment hands out consecutive indices: in a non-group report partition is 7,
      // segment type 8, parent type 9, parent creator 10, parent name 11, total size 12.
      PARTITION_COL = currentColumn++;
      SEGMENT_TYPE_COL = currentColumn++;
      PARENT_TYPE_COL = currentColumn++;
      PARENT_CREATOR_COL = currentColumn++;
      PARENT_NAME_COL = currentColumn++;
      TOTAL_SIZE_COL = currentColumn++;
      // In a segment space report, unused space takes column 0 and the extent count takes the slot
      // after total size (13 in a non-group report); other report types swap them. Either way that
      // label replaces the BLANK placeholder in NAMES1 and NAMES2.
      if (grr.reportType == GuiReportReq.DB_SEGMENT_SPACE) {
         colNames[0] = EMPTY_M1;
         colName2[0] = USED_SPACE_M1;
         colNames[currentColumn] = NUMBER_M1;
         colName2[currentColumn] = EXTENTS_M3;
         UNUSED_SPACE_COL = 0;
         EXTENTS_COL = currentColumn++;
      } else {
         colNames[0] = NUMBER_M1;
         colName2[0] = EXTENTS_M3;
         colNames[currentColumn] = EMPTY_M1;
         colName2[currentColumn] = USED_SPACE_M1;
         UNUSED_SPACE_COL = currentColumn++;
         EXTENTS_COL = 0;
      }
      // The last seven columns follow in NAMES1 order, ending at 20 for a non-group report or 22
      // for a group report, the last index of colNames.
      FREELIST_BLOCKS_COL = currentColumn++;
      FREELIST_GROUPS_COL = currentColumn++;
      INITIAL_EXTENT_COL = currentColumn++;
      NEXT_EXTENT_COL = currentColumn++;
      MINIMUM_EXTENTS_COL = currentColumn++;
      MAXIMUM_EXTENTS_COL = currentColumn++;
      PERCENT_INCREASE_COL = currentColumn++;
      rendererArray = new int[colNames.length];
      // Renderer codes follow the wrapper getCellData returns: 7 for long-valued columns, 5 for
      // int-valued ones, 6 for the short percent column.
      rendererArray[TOTAL_SIZE_COL] = 7;
      rendererArray[UNUSED_SPACE_COL] = 7;
      rendererArray[INITIAL_EXTENT_COL] = 7;
      rendererArray[NEXT_EXTENT_COL] = 7;
      rendererArray[EXTENTS_COL] = 5;
      rendererArray[FREELIST_BLOCKS_COL] = 5;
      rendererArray[FREELIST_GROUPS_COL] = 5;
      rendererArray[MINIMUM_EXTENTS_COL] = 5;
      rendererArray[MAXIMUM_EXTENTS_COL] = 5;
      rendererArray[PERCENT_INCREASE_COL] = 6;
      // Applied last, after every index is fixed, and only to the top header line; colName2 is not
      // passed through it.
      colNames = getCustomizedColNames(colNames);
   }

   public void adjust(Object[] t, boolean statusFlag)
   {
      adjustInit(t, statusFlag);
   }

   /**
    * t must be a RespSegment[], otherwise the cast throws ClassCastException. One wrapper of each
    * type is made per row. A second call replaces the rows and drops the old wrappers.
    */
   public void adjustInit(Object[] t, boolean statusFlag)
   {
      batch = statusFlag;
      dataArray = (RespSegment[]) t;
      int numRows = dataArray.length;
      mInt = new MutableInteger[numRows];
      mLong = new MutableLong[numRows];
      mShort = new MutableShort[numRows];
      for (int i = 0; i < numRows; i++)
      {
         mInt[i] = new MutableInteger();
         mLong[i] = new MutableLong();
         mShort[i] = new MutableShort();
      }
   }

   public void adjustData()
   {
   }

   /**
    * d must be indexed by this grid's column numbers; both type columns draw their values from the
    * DB segment type list.
    */
   protected void addValidValues(ColumnDescriptor[] d)
   {
      d[SEGMENT_TYPE_COL].cdValidValue = ColumnDescriptor.DB_SEGMENT_TYPES;
      d[PARENT_TYPE_COL].cdValidValue = ColumnDescriptor.DB_SEGMENT_TYPES;
   }

   /**
    * Counts data rows only, without the frozen header row; dataArray must already be set by
    * adjustInit.
    */
   public int getNumberRows()
   {
      return(dataArray.length);
   }

   public int getNumberColumns()
   {
      return(colNames.length);
   }

   public int[] getRenderers()
   {
      return(rendererArray);
   }

   public int getNumberFrozenRows()
   {
      return(frozenRows);
   }

   /**
    * Grid row r maps to data row r - frozenRows: grid row 0 yields colName2[c], and grid row 1
    * yields dataArray[0]. Columns are tested against the per-instance indices in order, and an
    * index matching none returns null.
    */
   public Object getCellData(int r, int c)
   {
      Object o;

      r -= frozenRows;
      if (r == -1)
         o = colName2[c];
      else if (c == CREATOR_COL)
         o = dataArray[r].creator;
      else if (c == NAME_COL)
         o = Util.getTranslatedName(dataArray[r].name);
      else if (c == GROUP_CREATOR_COL)
         o = dataArray[r].groupCreator;
      else if (c == GROUP_NAME_COL)
         o = dataArray[r].groupName;
      else if (c == COMPUTER_COL)
         o = dataArray[r].computer;
      else if (c == INSTANCE_COL)
         o = dataArray[r].instance;
      else if (c == DATABASE_COL)
         o = dataArray[r].database;
      else if (c == TABLESPACE_COL)
         o = dataArray[r].tablespace;
      else if (c == PARTITION_COL)
         o = dataArray[r].partition;
      else if (c == SEGMENT_TYPE_COL)
         o = getType(dataArray[r].segmentType);
      else if (c == PARENT_TYPE_COL)
         o = getType(dataArray[r].parentType);
      else if (c == PARENT_CREATOR_COL)
         o = dataArray[r].parentCreator;
      else if (c == PARENT_NAME_COL)
         o = dataArray[r].parentName;
      else if (c == TOTAL_SIZE_COL)
      {
         // The returned object is this row's shared MutableLong, so fetching another long column
         // of the same row overwrites it; a caller that keeps it must copy the value first.
         mLong[r].value = dataArray[r].totalSize;
         o = mLong[r];
      } else if (c == UNUSED_SPACE_COL)
      {
         mLong[r].value = dataArray[r].unusedSpace;
         o = mLong[r];
      } else if (c == EXTENTS_COL)
      {
         mInt[r].value = dataArray[r].extents;
         o = mInt[r];
      } else if (c == FREELIST_BLOCKS_COL)
      {
         mInt[r].value = dataArray[r].freelistBlocks;
         o = mInt[r];
      } else if (c == FREELIST_GROUPS_COL)
      {
         mInt[r].value = dataArray[r].freelistGroups;
         o = mInt[r];
      } else if (c == INITIAL_EXTENT_COL)
      {
         mLong[r].value = dataArray[r].initialExtent;
         o = mLong[r];
      } else if (c == NEXT_EXTENT_COL)
      {
         mLong[r].value = dataArray[r].nextExtent;
         o = mLong[r];
      } else if (c == MINIMUM_EXTENTS_COL)
      {
         mInt[r].value = dataArray[r].minExtents;
         o = mInt[r];
      } else if (c == MAXIMUM_EXTENTS_COL)
      {
         mInt[r].value = dataArray[r].maxExtents;
         o = mInt[r];
      } else if (c == PERCENT_INCREASE_COL)
      {
         mShort[r].value = dataArray[r].pctIncrease;
         o = mShort[r];
      } else
         o = null;
      return(o);
   }

   private Object getType(short n)
   {
      Object o;

      // Code 1 gives SEGMENT_TYPE[0] and code 17 gives SEGMENT_TYPE[16]; 0, negatives and codes
      // above 17 also fall back to SEGMENT_TYPE[16].
      n--;
      if (n<0 || n>=SEGMENT_TYPE.length)
         o = SEGMENT_TYPE[16];
      else
         o = SEGMENT_TYPE[n];
      return(o);
   }
}
