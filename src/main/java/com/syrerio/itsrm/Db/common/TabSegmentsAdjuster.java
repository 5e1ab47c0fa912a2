/*
 * Turns an array of RespSegment rows into a table grid of segment storage figures. Oracle gets one
 * column layout and every other DBMS type gets another. The constructor picks the layout from
 * grr.dbmsType, sets column indexes, header labels and renderer codes, and marks columns missing
 * from that layout with -1. adjust must run next: it keeps the rows, gives each row its own
 * reusable number holders and sorts the rows in place. The grid then calls getCellData with grid
 * coordinates, where grid row 0 holds the second line of each two-line header and later rows map
 * to segments.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespSegment;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;

// key here is to understand the mapping from table array to table grid
public class TabSegmentsAdjuster extends SegmentsAdjuster {
	// names for each column
	static final String CREATOR = MessageLog.getMessageNoID("STG0021L");
	static final String NAME = MessageLog.getMessageNoID("STG5006L");
	static final String TABLESPACE = MessageLog.getMessageNoID("DBG0050L");
	static final String PARTITION = MessageLog.getMessageNoID("DBG0225L");
	static final String SEGMENT = MessageLog.getMessageNoID("DBG0249L");
	static final String TYPE = MessageLog.getMessageNoID("STG1132L");
	static final String TOTAL = MessageLog.getMessageNoID("STG5073L");
	static final String SIZE = MessageLog.getMessageNoID("STG5074L");
	static final String EMPTY = MessageLog.getMessageNoID("DBG9003L");
	static final String USED_SPACE = MessageLog.getMessageNoID("STG1237L");
	static final String NUMBER = MessageLog.getMessageNoID("STG5047L");
	static final String EXTENTS = MessageLog.getMessageNoID("DBG0097L");
	static final String FREELIST = MessageLog.getMessageNoID("DBG0164L");
	static final String BLOCKS = MessageLog.getMessageNoID("DBG0165L");
	static final String GROUPS = MessageLog.getMessageNoID("DBG0226L");
	static final String INITIAL = MessageLog.getMessageNoID("DBG0170L");
	static final String NEXT = MessageLog.getMessageNoID("DBG0172L");
	static final String EXTENT = MessageLog.getMessageNoID("DBG0173L");
	static final String MINIMUM = MessageLog.getMessageNoID("DBG0174L");
	static final String MAXIMUM = MessageLog.getMessageNoID("DBG0103L");
	static final String PERCENT = MessageLog.getMessageNoID("STG4014L");
	static final String INCREASE = MessageLog.getMessageNoID("DBG0175L");
	/**
	 * Second header line for single-line columns, so every column has an entry in both header
	 * arrays.
	 */
	static final String BLANK = " ";

	// segment types
	static final String TABLE = MessageLog.getMessageNoID("DBG0228L");
	static final String TABLE_PARTITION = MessageLog.getMessageNoID("DBG0229L");
	static final String TABLE_SUBPARTITION = MessageLog.getMessageNoID("DBG0230L");
	static final String NESTED_TABLE = MessageLog.getMessageNoID("DBG0231L");
	static final String CLUSTER = MessageLog.getMessageNoID("DBG0232L");
	static final String INDEX = MessageLog.getMessageNoID("DBG0233L");
	static final String INDEX_PARTITION = MessageLog.getMessageNoID("DBG0234L");
	static final String INDEX_SUBPARTITION = MessageLog.getMessageNoID("DBG0235L");
	static final String LOBINDEX = MessageLog.getMessageNoID("DBG0236L");
	static final String LOBSEGMENT = MessageLog.getMessageNoID("DBG0237L");
	static final String LOB_PARTITION = MessageLog.getMessageNoID("DBG0238L");
	static final String LOB_SUBPARTITION = MessageLog.getMessageNoID("DBG0239L");
	static final String ROLLBACK = MessageLog.getMessageNoID("DBG0240L");
	static final String DEFERRED_ROLLBACK = MessageLog.getMessageNoID("DBG0241L");
	static final String TEMPORARY = MessageLog.getMessageNoID("DBG0242L");
	static final String CACHE = MessageLog.getMessageNoID("DBG0243L");
	static final String UNDEFINED = MessageLog.getMessageNoID("DBG0244L");

	// column names for UDB
	static final String OBJECT = MessageLog.getMessageNoID("DBG2052L");
	static final String FREE = MessageLog.getMessageNoID("DBG0095L");
	static final String NPAGES = MessageLog.getMessageNoID("DBG2053L");
	static final String FPAGES = MessageLog.getMessageNoID("DBG2054L");
	static final String NLEAF = MessageLog.getMessageNoID("DBG2055L");
	static final String NLEVELS = MessageLog.getMessageNoID("DBG2056L");
	/**
	 * Shown in the UDB page and leaf columns for segments whose type does not carry those figures.
	 */
	static final String NA = MessageLog.getMessageNoID("STG0019T");

	/**
	 * multi-line column names are broken in two parts in message file
	 */
	static String SEGMENT_TYPE1, SEGMENT_TYPE2;
	/**
	 * Each pair is filled by the static block below from one message, split by Util.breakIntoTwo.
	 */
	static String TOTAL_SIZE1, TOTAL_SIZE2;
	static String EMPTY_USEDSPACE1, EMPTY_USEDSPACE2;
	static String NUMBER_EXTENTS1, NUMBER_EXTENTS2;
	static String FREELIST_BLOCKS1, FREELIST_BLOCKS2;
	static String FREELIST_GROUPS1, FREELIST_GROUPS2;
	static String INITIAL_EXTENT1, INITIAL_EXTENT2;
	static String NEXT_EXTENT1, NEXT_EXTENT2;
	static String MINIMUM_EXTENTS1, MINIMUM_EXTENTS2;
	static String MAXIMUM_EXTENTS1, MAXIMUM_EXTENTS2;
	static String PERCENT_INCREASE1, PERCENT_INCREASE2;
	static String OBJECT_TYPE1, OBJECT_TYPE2;
	static String PERCENT_FREE1, PERCENT_FREE2;

	// multi-line column names for all DBMS types
	static {
		// Static initializers run in textual order, so this block must stay above NAMES1 and
		// NAMES2; if it were moved below them, those arrays would capture null for every two-line
		// header. One two-slot array is reused because breakIntoTwo writes into it, and each pair
		// is copied out before the next call.
		String s[] = new String[2];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7228L"), s); SEGMENT_TYPE1 = s[0]; SEGMENT_TYPE2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7196L"), s); TOTAL_SIZE1 = s[0]; TOTAL_SIZE2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7200L"), s); EMPTY_USEDSPACE1 = s[0]; EMPTY_USEDSPACE2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7229L"), s); NUMBER_EXTENTS1 = s[0]; NUMBER_EXTENTS2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7230L"), s); FREELIST_BLOCKS1 = s[0]; FREELIST_BLOCKS2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7231L"), s); FREELIST_GROUPS1 = s[0]; FREELIST_GROUPS2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7232L"), s); INITIAL_EXTENT1 = s[0]; INITIAL_EXTENT2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7233L"), s); NEXT_EXTENT1 = s[0]; NEXT_EXTENT2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7213L"), s); MINIMUM_EXTENTS1 = s[0]; MINIMUM_EXTENTS2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7214L"), s); MAXIMUM_EXTENTS1 = s[0]; MAXIMUM_EXTENTS2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7215L"), s); PERCENT_INCREASE1 = s[0]; PERCENT_INCREASE2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7234L"), s); OBJECT_TYPE1 = s[0]; OBJECT_TYPE2 = s[1];
		Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7235L"), s); PERCENT_FREE1 = s[0]; PERCENT_FREE2 = s[1];
	}

	// all column names in one array
	public static final String[] NAMES1 = {
		CREATOR, NAME, TABLESPACE, PARTITION,
		SEGMENT_TYPE1, TOTAL_SIZE1, EMPTY_USEDSPACE1, NUMBER_EXTENTS1, FREELIST_BLOCKS1,
		FREELIST_GROUPS1, INITIAL_EXTENT1, NEXT_EXTENT1, MINIMUM_EXTENTS1,
		MAXIMUM_EXTENTS1, PERCENT_INCREASE1
	};
	/**
	 * Indexed by the same column numbers as NAMES1, so the two arrays must stay aligned;
	 * getCellData returns NAMES2[col] for the header row. For example, Oracle column 5 shows
	 * TOTAL_SIZE1 in the labels and TOTAL_SIZE2 in grid row 0.
	 */
	public static final String[] NAMES2 = {
		BLANK, BLANK, BLANK, BLANK,
        SEGMENT_TYPE2, TOTAL_SIZE2, EMPTY_USEDSPACE2, NUMBER_EXTENTS2, FREELIST_BLOCKS2,
        FREELIST_GROUPS2, INITIAL_EXTENT2, NEXT_EXTENT2, MINIMUM_EXTENTS2,
        MAXIMUM_EXTENTS2, PERCENT_INCREASE2
	};

	// column names for UDB
	public static final String[] NAMES1UDB = {
		CREATOR, NAME, TABLESPACE,
		OBJECT_TYPE1, TOTAL_SIZE1, EMPTY_USEDSPACE1, PERCENT_FREE1,
		NPAGES, FPAGES, NLEAF, NLEVELS
	};
	/**
	 * Eleven entries, matching UDB column indexes 0 to 10 set in the constructor and aligned with
	 * NAMES1UDB.
	 */
	public static final String[] NAMES2UDB = {
		BLANK, BLANK, BLANK,
		OBJECT_TYPE2, TOTAL_SIZE2, EMPTY_USEDSPACE2, PERCENT_FREE2,
		BLANK, BLANK, BLANK, BLANK
	};

	// column numbers
	public final int CREATOR_COL = 0;
	/**
	 * Creator, name and tablespace sit at 0 to 2 in both layouts; the remaining indexes are set
	 * per layout in the constructor.
	 */
	public final int NAME_COL = 1;
	public final int TABLESPACE_COL = 2;
	/**
	 * -1 marks a column absent from the current layout. No grid column is -1, so such a test in
	 * getCellData never matches, and one if-chain serves both layouts.
	 */
	public final int PARTITION_COL;
	public final int SEGMENT_TYPE_COL;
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
	// UDB column numbers
	public final int NPAGES_COL;
	public final int FPAGES_COL;
	public final int PCT_FREE_COL;
	public final int NLEAF_COL;
	public final int NLEVELS_COL;

	/**
	 * result set grr
	 */
	public GuiReportReq grr;

	/**
	 * array of table segments being processed by adjuster
	 */
	public RespSegment dataArray[];

	/**
	 * Renderer code per column, indexed like colNames and returned as is by getRenderers.
	 */
	private int rendererArray[]; // int list of renderers for each column
	/**
	 * One holder of each width per row, created in adjust and overwritten by getCellData. A value
	 * returned for a row stays valid only until the next call for that row with the same holder
	 * type. For example, asking row 0 for total size and then unused space returns the same
	 * MutableLong, which now holds unusedSpace.
	 */
	private MutableInteger mInt[];
	private MutableLong mLong[];
	private MutableShort mShort[];	// temporary object representing each column entry

	/**
	 * true if batch mode, false if GUI mode
	 */
	private boolean batch;

	/**
	 * contructor
	 * @param grr GuiReportReq
	 */
	public TabSegmentsAdjuster(GuiReportReq grr) {
		super(grr);

		this.grr = grr;

		// columns, possible variations after the next line for UDB
		colNames = NAMES1;

		// rows
		frozenColumns = 2;
		// The two frozen columns keep creator and name in view. The one frozen row is the second
		// header line, which getCellData removes from the row number before indexing dataArray.
		frozenRows = 1;

		// Any dbmsType other than ORACLE gets the UDB layout. Each final column field must be
		// assigned exactly once on every path, so both branches set all of them, using -1 for the
		// columns they lack.
		if(grr.dbmsType != Rdbms.ORACLE) {
			colNames = NAMES1UDB;
			SEGMENT_TYPE_COL = 3;
			TOTAL_SIZE_COL = 4;
			UNUSED_SPACE_COL = 5;
			PCT_FREE_COL = 6;
			NPAGES_COL = 7;
			FPAGES_COL = 8;
			NLEAF_COL = 9;
			NLEVELS_COL = 10;

			PARTITION_COL = -1;
			EXTENTS_COL = -1;
			FREELIST_BLOCKS_COL = -1;
			FREELIST_GROUPS_COL = -1;
			INITIAL_EXTENT_COL = -1;
			NEXT_EXTENT_COL = -1;
			MINIMUM_EXTENTS_COL = -1;
			MAXIMUM_EXTENTS_COL = -1;
			PERCENT_INCREASE_COL = -1;

		} else { // ORACLE
			colNames = NAMES1;
			PARTITION_COL = 3;
			SEGMENT_TYPE_COL = 4;
			TOTAL_SIZE_COL = 5;
			UNUSED_SPACE_COL = 6;
			EXTENTS_COL = 7;
			FREELIST_BLOCKS_COL = 8;
			FREELIST_GROUPS_COL = 9;
			INITIAL_EXTENT_COL = 10;
			NEXT_EXTENT_COL = 11;
			MINIMUM_EXTENTS_COL = 12;
			MAXIMUM_EXTENTS_COL = 13;
			PERCENT_INCREASE_COL = 14;

			PCT_FREE_COL = -1;
			NPAGES_COL = -1;
			FPAGES_COL = -1;
			NLEAF_COL = -1;
			NLEVELS_COL = -1;
		} // not UDB

		// create renderer array
		rendererArray = new int[colNames.length];
		// Total and unused space use code 7 in both layouts; any column not set here or below
		// keeps the int default 0.
		rendererArray[TOTAL_SIZE_COL] = 7;
		rendererArray[UNUSED_SPACE_COL] = 7;

		// if Oracle
		if(INITIAL_EXTENT_COL > -1)
			rendererArray[INITIAL_EXTENT_COL] = 7;
		// Each guard skips a column set to -1 in this layout, because indexing rendererArray with
		// -1 would throw ArrayIndexOutOfBoundsException.
		if(NEXT_EXTENT_COL > -1)
			rendererArray[NEXT_EXTENT_COL] = 7;
		if(EXTENTS_COL > -1)
			rendererArray[EXTENTS_COL] = 5;
		if(FREELIST_BLOCKS_COL > -1)
			rendererArray[FREELIST_BLOCKS_COL] = 5;
		if(FREELIST_GROUPS_COL > -1)
			rendererArray[FREELIST_GROUPS_COL] = 5;
		if(MINIMUM_EXTENTS_COL > -1)
			rendererArray[MINIMUM_EXTENTS_COL] = 5;
		if(MAXIMUM_EXTENTS_COL > -1)
			rendererArray[MAXIMUM_EXTENTS_COL] = 5;
		if(PERCENT_INCREASE_COL > -1)
			rendererArray[PERCENT_INCREASE_COL] = 6;
		if(PCT_FREE_COL > -1)
			rendererArray[PCT_FREE_COL] = 6;

		// if UDB
		if(NPAGES_COL > -1)
			rendererArray[NPAGES_COL] = 5;
		if(FPAGES_COL > -1)
			rendererArray[FPAGES_COL] = 5;
		if(NLEAF_COL > -1)
			rendererArray[NLEAF_COL] = 5;
		if(NLEVELS_COL > -1)
			rendererArray[NLEVELS_COL] = 5;

		// Runs last, after colNames has sized rendererArray; getLabels and getNumberColumns return
		// whatever this call yields.
		this.colNames = getCustomizedColNames(this.colNames);
	}

	/**
	 * non-overload poly-adjuster takes Object[] as the input array
	 * this is called in both GUI and batch mode
	 * @param tableArray object array of result set rows
	 * @param batch boolean true for batch mode
	 */
	public void adjust(Object[] tableArray, boolean batch) {
		this.batch = batch;

		/**
		 * result set is the same in both GUI and batch modes, it's the condensed resp
		 * cast to correct type
		 */
		dataArray = (RespSegment[]) tableArray;

		// dataArray is the caller's own array, not a copy, so the sort below reorders the caller's
		// rows too. An empty array gives zero-length holder arrays and a grid with only the header
		// row.
		int count = dataArray.length;
		mInt = new MutableInteger[count];
		mLong = new MutableLong[count];
		mShort = new MutableShort[count];

		// Holders are made once per row here, so getCellData creates no number objects for each
		// cell.
		for(int i = 0; i < count; i++) {
			mInt[i] = new MutableInteger();
			mLong[i] = new MutableLong();
			mShort[i] = new MutableShort();
		}

		// sort by segment type (dbms type 3 only), creator and name
		Arrays.sort(dataArray, new Sorter());
    }

	/**
	 * Empty, like adjustData below: all preparation happens in adjust.
	 */
	public void adjustInit(Object[] tableArray, boolean batch) {}
	public void adjustData() {}

	/**
	 * returns list of labels for columns
	 * @return String[] array of labels
	 */
	public String[] getLabels() {
		// First header line only; the second line comes from getCellData at grid row 0.
		return colNames;
	}

	/**
	 * table grr row count
	 * @return number of result rows in result set
	 */
	public int getNumberRows() {
		// Counts segments only, not the header row; throws NullPointerException if adjust has not
		// run.
		return dataArray.length;
	}

	/**
	 * returns current table grr column count
	 * @return int number of columns
	 */
	public int getNumberColumns() {
		return colNames.length;
	}

	/**
	 * renderers required by this adjuster
	 * @return int[] array of renderers needed
	 */
	public int[] getRenderers() {
		return rendererArray;
	}

	/**
	 * returns number of rows to be frozen at top of result set
	 * @return int
	 */
	public int getNumberFrozenRows() {
		return frozenRows;
	}

	/**
	 * get cell data for row and column, adjusting for header rows
	 * @param row
	 * @param col
	 * @return Object
	 */
	public Object getCellData(int row, int col) {
		// The header row is handled first, then the column is matched against each layout index in
		// turn.
		Object data;
		// deoffset row for header and frozen rows
		row -= frozenRows;

		// Grid row 0 becomes -1 and returns the second header line for the layout; grid row 3
		// becomes 2 and reads dataArray[2].
		if(row == -1) {
			if(grr.dbmsType == Rdbms.ORACLE)
				data = NAMES2[col];
			else // UDB
				data = NAMES2UDB[col];
		} else if(col == CREATOR_COL) {
			data = dataArray[row].creator;
		} else if(col == NAME_COL) {
			// Only the name goes through Util.getTranslatedName; creator, tablespace and partition
			// are returned as stored.
			data = Util.getTranslatedName(dataArray[row].name);
		} else if(col == TABLESPACE_COL) {
			data = dataArray[row].tablespace;
		} else if(col == PARTITION_COL) {
			data = dataArray[row].partition;
		} else if(col == SEGMENT_TYPE_COL) {
			// Codes 1 to 16 map to fixed labels and anything else shows UNDEFINED; for example, 6
			// gives INDEX and 0 gives UNDEFINED.
			if(dataArray[row].segmentType == 1)
				data = TABLE;
			else if(dataArray[row].segmentType == 2)
				data = TABLE_PARTITION;
			else if(dataArray[row].segmentType == 3)
				data = TABLE_SUBPARTITION;
			else if(dataArray[row].segmentType == 4)
				data = NESTED_TABLE;
			else if(dataArray[row].segmentType == 5)
				data = CLUSTER;
			else if(dataArray[row].segmentType == 6)
				data = INDEX;
			else if(dataArray[row].segmentType == 7)
				data = INDEX_PARTITION;
			else if(dataArray[row].segmentType == 8)
				data = INDEX_SUBPARTITION;
			else if(dataArray[row].segmentType == 9)
				data = LOBINDEX;
			else if(dataArray[row].segmentType == 10)
				data = LOBSEGMENT;
			else if(dataArray[row].segmentType == 11)
				data = LOB_PARTITION;
			else if(dataArray[row].segmentType == 12)
				data = LOB_SUBPARTITION;
			else if(dataArray[row].segmentType == 13)
				data = ROLLBACK;
			else if(dataArray[row].segmentType == 14)
				data = DEFERRED_ROLLBACK;
			else if(dataArray[row].segmentType == 15)
				data = TEMPORARY;
			else if(dataArray[row].segmentType == 16)
				data = CACHE;
			else
				data = UNDEFINED;
		} else if(col == TOTAL_SIZE_COL) {
			// The row's holder is returned itself rather than a new object, so the grid sees the
			// value set by the most recent call.
			mLong[row].value = dataArray[row].totalSize;
			data = mLong[row];
		} else if(col == UNUSED_SPACE_COL) {
			mLong[row].value = dataArray[row].unusedSpace;
			data = mLong[row];
		} else if(col == EXTENTS_COL) {
			// Extents go into the long holder; freelist and min/max extents use the int holder,
			// and percent increase uses the short holder.
			mLong[row].value = dataArray[row].extents;
			data = mLong[row];
		} else if(col == FREELIST_BLOCKS_COL) {
			mInt[row].value = dataArray[row].freelistBlocks;
			data = mInt[row];
		} else if(col == FREELIST_GROUPS_COL) {
			mInt[row].value = dataArray[row].freelistGroups;
			data = mInt[row];
		} else if(col == INITIAL_EXTENT_COL) {
			mLong[row].value = dataArray[row].initialExtent;
			data = mLong[row];
		} else if(col == NEXT_EXTENT_COL) {
			mLong[row].value = dataArray[row].nextExtent;
			data = mLong[row];
		} else if(col == MINIMUM_EXTENTS_COL) {
			mInt[row].value = dataArray[row].minExtents;
			data = mInt[row];
		} else if(col == MAXIMUM_EXTENTS_COL) {
			mInt[row].value = dataArray[row].maxExtents;
			data = mInt[row];
		} else if(col == PERCENT_INCREASE_COL) {
			mShort[row].value = dataArray[row].pctIncrease;
			data = mShort[row];
		} else if(col == PCT_FREE_COL) {
			mShort[row].value = dataArray[row].pctIncrease;
			data = mShort[row];
		} else if(col == NPAGES_COL) {
			// only for Table
			if(dataArray[row].segmentType != 1)
				data = NA;
			else {
				// The UDB page and leaf columns read Oracle-named fields of RespSegment: NPAGES
				// from nextExtent, FPAGES from initialExtent, NLEAF from maxExtents and NLEVELS
				// from extents. NPAGES and FPAGES are filled only for segment type 1 and show NA
				// otherwise.
				mInt[row].value = dataArray[row].nextExtent;
				data = mInt[row];
			}
		} else if(col == FPAGES_COL) {
			// only for Table
			if(dataArray[row].segmentType != 1)
				data = NA;
			else {
				mInt[row].value = dataArray[row].initialExtent;
				data = mInt[row];
			}
		} else if(col == NLEAF_COL) {
			// only for Index
			if(dataArray[row].segmentType != 6)
				data = NA;
			else {
				// NLEAF and NLEVELS are filled only for segment type 6 and show NA for every other
				// type.
				mInt[row].value = dataArray[row].maxExtents;
				data = mInt[row];
			}
		} else if(col == NLEVELS_COL) {
			// only for Index
			if(dataArray[row].segmentType != 6)
				data = NA;
			else {
				mInt[row].value = dataArray[row].extents;
				data = mInt[row];
			}
		} else
			data = null;

		// null when col matches no index of the current layout.
		return data;
	}

	/**
	 * sorter for creator+name+segment type
	 */
	private class Sorter implements Comparator {
		/**
		 * Only Rdbms.UDB orders by segment type first. Oracle, and any other type that got the UDB
		 * layout in the constructor, order by creator and then name alone.
		 */
		public int compare(Object o1, Object o2) {
			RespSegment r1 = (RespSegment)o1;
			RespSegment r2 = (RespSegment)o2;

			// dbms type 3 sorts by segment type first
			if(grr.dbmsType == Rdbms.UDB) {
				// Lower segment type codes come first, so a type 1 row precedes a type 6 row
				// whatever their creators.
				if(r1.segmentType < r2.segmentType)
					return -1;
				if(r1.segmentType > r2.segmentType)
					return 1;
			}

			// compare creator
			int x = r1.creator.compareTo(r2.creator);

			// Equal creators fall through to the name. Both keys use compareTo, so a null creator
			// or name throws during the sort; Arrays.sort on objects is stable, so rows equal in
			// every key keep their input order.
			if(x != 0)
				return x;
			// now compare table name
			return r1.name.compareTo(r2.name);
		}
	}
}
