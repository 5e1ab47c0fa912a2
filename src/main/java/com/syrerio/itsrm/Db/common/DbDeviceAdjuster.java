/*
 * Turns database device space report rows into a table for the report GUI, with two header lines
 * and an optional totals row. The constructor uses the request's report type and subtype to choose
 * the column layout, where each field gets a column index or -1 when the layout lacks it. It also
 * picks the header strings, frozen and first columns, renderer codes and sort order. adjust must
 * run before any cell is read: it prepends totals, allocates per-row value holders, scales and
 * derives sizes, then sorts. getCellData and getName then read the adjusted rows through those
 * column indexes.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.Db.server.guireq.RespDbDevice;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.HistChartProcessor;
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
 * Every column index field is per instance and is rewritten by the constructor, so getCellData,
 * addTotal and the renderer setup depend on the constructor having finished first.
 */
public class DbDeviceAdjuster extends CustomReportDataAdjuster {
    /**
     * Header words that come straight from one message each, unlike the split pairs below, which
     * the static block fills.
     */
    static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
    static final String FRAGMENTS = MessageLog.getMessageNoID("DBG0502L");
    static final String BLANK = " ";
    static final String HIGH = MessageLog.getMessageNoID("DBG0503L");
    static final String LOW = MessageLog.getMessageNoID("DBG0504L");
    static final String NETWORK = MessageLog.getMessageNoID("STG5048L");
    /**
     * Each pair (for example DEVICE_M1 and NAME_M1) is the top and bottom half of one two-line
     * column header, taken from a single message.
     */
    static String DEVICE_M1, NAME_M1, DEVICE_M2,
            PATH_M1, DISCOVERED_M1,
            TIME_M1, FREE_M1,
            SPACE_M1, GROUP_M1,
            CREATOR_M1, GROUP_M2,
            NAME_M2, MIRROR_M1,
            PATH_M2, NUMBER_M1,
            DEVICES_M1, NUMBER_M2,
            FRAGMENTS_M1, PERCENT_M1, USED_M1, PERCENT_M2,
            FREE_M2, RDBMS_M1, INSTANCE_M1,
            REMOVED_M1, TIME_M2, TOTAL_M1,
            SIZE_M1, USED_M2, SPACE_M2;

    static {
        // The same two-slot buffer is reused for every split, and each pair of fields is copied
        // out right after its breakIntoTwo call, before the next call overwrites it.
        String[] pieces = new String[2];

        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7043L"), pieces);
        DEVICE_M1 = pieces[0];
        NAME_M1 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7044L"), pieces);
        DEVICE_M2 = pieces[0];
        PATH_M1 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7045L"), pieces);
        DISCOVERED_M1 = pieces[0];
        TIME_M1 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7046L"), pieces);
        FREE_M1 = pieces[0];
        SPACE_M1 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7047L"), pieces);
        GROUP_M1 = pieces[0];
        CREATOR_M1 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7048L"), pieces);
        GROUP_M2 = pieces[0];
        NAME_M2 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7049L"), pieces);
        MIRROR_M1 = pieces[0];
        PATH_M2 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7050L"), pieces);
        NUMBER_M1 = pieces[0];
        DEVICES_M1 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7051L"), pieces);
        NUMBER_M2 = pieces[0];
        FRAGMENTS_M1 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7052L"), pieces);
        PERCENT_M1 = pieces[0];
        USED_M1 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7194L"), pieces);
        PERCENT_M2 = pieces[0];
        FREE_M2 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7053L"), pieces);
        RDBMS_M1 = pieces[0];
        INSTANCE_M1 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7054L"), pieces);
        REMOVED_M1 = pieces[0];
        TIME_M2 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7055L"), pieces);
        TOTAL_M1 = pieces[0];
        SIZE_M1 = pieces[1];
        Util.breakIntoTwo(MessageLog.getMessageNoID("DBG7056L"), pieces);
        USED_M2 = pieces[0];
        SPACE_M2 = pieces[1];
    }


    /**
     * Top header line for the default device layout, with fourteen entries that match NAME_COL
     * through DROPPED_TIME_COL, index for index. Grouped layouts replace this array in the
     * constructor.
     */
    public String[] colNames = {DEVICE_M1, COMPUTER,
            RDBMS_M1, DEVICE_M2,
            USED_M2, PERCENT_M1,
            FREE_M1, TOTAL_M1,
            FRAGMENTS, LOW,
            HIGH, MIRROR_M1,
            DISCOVERED_M1, REMOVED_M1};
    /**
     * Second header line, index-aligned with colNames. getCellData returns these strings for table
     * row 0.
     */
    public String[] colName2 = {NAME_M1, BLANK,
            INSTANCE_M1, PATH_M1,
            SPACE_M2, USED_M1,
            SPACE_M1, SIZE_M1,
            BLANK, BLANK,
            BLANK, PATH_M2,
            TIME_M1, TIME_M2};

    /**
     * Group columns exist only in the computer-group layout. Everywhere else they stay at -1, and
     * since getCellData is only asked for columns 0 and up, -1 never matches.
     */
    private int GROUP_CREATOR_COL = -1;
    private int GROUP_NAME_COL = -1;
    private int NAME_COL = 0;
    private int COMPUTER_COL = 1;


    private int INSTANCE_COL = 2;
    private int DEVICE_PATH_COL = 3;
    private int USED_SPACE_COL = 4;
    private int PERCENTAGE_COL = 5;
    private int FREE_SPACE_COL = 6;
    private int TOTAL_SIZE_COL = 7;
    private int FRAGMENTS_COL = 8;
    private int LOW_COL = 9;
    private int HIGH_COL = 10;
    private int MIRROR_PATH_COL = 11;
    private int DISCOVER_TIME_COL = 12;
    private int DROPPED_TIME_COL = 13;
    /**
     * Column for the device count, which only grouped layouts have. addTotal also uses it to
     * decide whether to add up rdvLow.
     */
    private int NBR_DEVICES_COL = -1;


    /**
     * Row count after any totals row has been prepended. It sizes the holder arrays and bounds
     * adjustData's loop.
     */
    private int rowCount;

    public static final int FROZEN_ROWS = 1;
    public static final int FROZEN_COLUMNS = 1;

    /**
     * Rows being displayed. When there is a totals row it sits at index 0, and the data rows shift
     * down by one.
     */
    public RespDbDevice[] tableData;


    /**
     * One reusable holder per row for each value type. getCellData overwrites and returns the same
     * object on each call, so a caller must use a value before asking for another column of that
     * type in the same row.
     */
    Date[] mDate;
    MutableLong[] mLong;
    MutableShort[] mShort;
    MutableInteger[] mInt;

    GuiReportReq grr;

    /**
     * Chosen in the constructor from the subtype. adjust applies it to every row except the totals
     * row.
     */
    Comparator sorter;
    /**
     * Renderer code per column, sized to the final colNames. Columns that get no code stay 0.
     */
    int[] rendererArray;
    /**
     * Set by adjustInit. When true, computer name lookups are skipped and Low/High values of -1
     * are passed through unchanged.
     */
    boolean batch;

    /**
     * Set by addTotal. It tells adjust and adjustData to leave row 0 out of sorting and out of the
     * computer name lookup.
     */
    boolean bHasTotalRow = false;
    public int frozenRows = 1;
    private boolean ignoreTotalColumn = false;


    public DbDeviceAdjuster(GuiReportReq grr) {
        super(grr);
        this.grr = grr;
        // Frozen columns are 2 for computer groups (group creator and group name), 0 for
        // network-wide rows that have no identifying column, and 1 otherwise.
        frozenColumns = 1;
        if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
            frozenColumns = 2;
        else if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
            frozenColumns = 0;

        // Per-device reports keep the fourteen-column default layout and choose the initial column
        // and sorter from the subtype. Any unlisted subtype falls back to the computer column with
        // name ordering.
        if (grr.reportType == GuiReportReq.DB_DEVICE) {
            GROUP_CREATOR_COL = -1;
            GROUP_NAME_COL = -1;
            if (grr.reportSubtype == GuiReportReq.FREESPACE) {
                firstColumn = FREE_SPACE_COL;
                sorter = new FreespaceSorter();
            } else if (grr.reportSubtype == GuiReportReq.BY_DEVICE) {
                firstColumn = NAME_COL;
                sorter = new NameSorter();
            } else if (grr.reportSubtype == GuiReportReq.BY_SIZE) {
                firstColumn = TOTAL_SIZE_COL;
                sorter = new SizeSorter();
            } else if (grr.reportSubtype == GuiReportReq.DISCOVERED_TIME) {
                firstColumn = DISCOVER_TIME_COL;
                sorter = new DiscoveredTimeSorter();
            } else if (grr.reportSubtype == GuiReportReq.REMOVED_DEVICES) {
                firstColumn = DROPPED_TIME_COL;
                sorter = new RemovedTimeSorter();
            } else if (grr.reportSubtype == GuiReportReq.BY_FRAGMENTS) {
                firstColumn = FRAGMENTS_COL;
                sorter = new FragmentsSorter();
            } else {
                firstColumn = COMPUTER_COL;
                sorter = new NameSorter();
            }
        }
        else {
            // Aggregated reports always sort by percentage, descending. BY_DEVICE keeps the device
            // layout, while every other subtype drops the device-only columns and packs the
            // remaining columns from index 0.
            firstColumn = 0;
            sorter = new PercentSorter();
            if (grr.reportSubtype == GuiReportReq.BY_DEVICE) {
                GROUP_CREATOR_COL = -1;
                GROUP_NAME_COL = -1;
            } else {
                // These columns have no meaning for aggregated rows. Setting them to -1 keeps
                // getCellData and the renderer setup from ever matching them.
                NAME_COL = -1;
                DEVICE_PATH_COL = -1;
                LOW_COL = -1;
                HIGH_COL = -1;
                MIRROR_PATH_COL = -1;
                DISCOVER_TIME_COL = -1;
                DROPPED_TIME_COL = -1;

                // Per-instance totals: instance, then computer, then the space figures, with the
                // device count in column 7.
                if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
                    INSTANCE_COL = 0;
                    COMPUTER_COL = 1;
                    USED_SPACE_COL = 2;
                    PERCENTAGE_COL = 3;
                    FREE_SPACE_COL = 4;
                    TOTAL_SIZE_COL = 5;
                    FRAGMENTS_COL = 6;
                    NBR_DEVICES_COL = 7;

                    colNames = new String[8];
                    colNames[0] = RDBMS_M1;
                    colNames[1] = COMPUTER;
                    colNames[2] = USED_M2;
                    colNames[3] = PERCENT_M1;
                    colNames[4] = FREE_M1;
                    colNames[5] = TOTAL_M1;
                    colNames[6] = NUMBER_M2;
                    colNames[7] = NUMBER_M1;

                    colName2 = new String[8];
                    colName2[0] = INSTANCE_M1;
                    colName2[1] = BLANK;
                    colName2[2] = SPACE_M2;
                    colName2[3] = USED_M1;
                    colName2[4] = SPACE_M1;
                    colName2[5] = SIZE_M1;
                    colName2[6] = FRAGMENTS_M1;
                    colName2[7] = DEVICES_M1;

                } else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
                    // Per-computer layout: the same as per-instance but without the instance
                    // column, so every later index is one lower.
                    INSTANCE_COL = -1;
                    COMPUTER_COL = 0;
                    USED_SPACE_COL = 1;
                    PERCENTAGE_COL = 2;
                    FREE_SPACE_COL = 3;
                    TOTAL_SIZE_COL = 4;
                    FRAGMENTS_COL = 5;
                    NBR_DEVICES_COL = 6;


                    colNames = new String[7];
                    colNames[0] = COMPUTER;
                    colNames[1] = USED_M2;
                    colNames[2] = PERCENT_M1;
                    colNames[3] = FREE_M1;
                    colNames[4] = TOTAL_M1;
                    colNames[5] = NUMBER_M2;
                    colNames[6] = NUMBER_M1;

                    colName2 = new String[7];
                    colName2[0] = BLANK;
                    colName2[1] = SPACE_M2;
                    colName2[2] = USED_M1;
                    colName2[3] = SPACE_M1;
                    colName2[4] = SIZE_M1;
                    colName2[5] = FRAGMENTS_M1;
                    colName2[6] = DEVICES_M1;
                } else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
                    // Computer-group layout: group creator and group name take columns 0 and 1,
                    // which is why the frozen column count is 2 for this subtype.
                    INSTANCE_COL = -1;
                    COMPUTER_COL = -1;
                    GROUP_CREATOR_COL = 0;
                    GROUP_NAME_COL = 1;
                    USED_SPACE_COL = 2;
                    PERCENTAGE_COL = 3;
                    FREE_SPACE_COL = 4;
                    TOTAL_SIZE_COL = 5;
                    FRAGMENTS_COL = 6;
                    NBR_DEVICES_COL = 7;

                    colNames = new String[8];
                    colNames[0] = GROUP_M1;
                    colNames[1] = GROUP_M2;
                    colNames[2] = USED_M2;
                    colNames[3] = PERCENT_M1;
                    colNames[4] = FREE_M1;
                    colNames[5] = TOTAL_M1;
                    colNames[6] = NUMBER_M2;
                    colNames[7] = NUMBER_M1;

                    colName2 = new String[8];
                    colName2[0] = CREATOR_M1;
                    colName2[1] = NAME_M2;
                    colName2[2] = SPACE_M2;
                    colName2[3] = USED_M1;
                    colName2[4] = SPACE_M1;
                    colName2[5] = SIZE_M1;
                    colName2[6] = FRAGMENTS_M1;
                    colName2[7] = DEVICES_M1;

                } else {
                    // Network-wide layout (and any other aggregated subtype): only the six space
                    // and count columns, with no identifying column at all.
                    INSTANCE_COL = -1;
                    COMPUTER_COL = -1;
                    USED_SPACE_COL = 0;
                    PERCENTAGE_COL = 1;
                    FREE_SPACE_COL = 2;
                    TOTAL_SIZE_COL = 3;
                    FRAGMENTS_COL = 4;
                    NBR_DEVICES_COL = 5;

                    colNames = new String[6];
                    colNames[0] = USED_M2;
                    colNames[1] = PERCENT_M1;
                    colNames[2] = FREE_M1;
                    colNames[3] = TOTAL_M1;
                    colNames[4] = NUMBER_M2;
                    colNames[5] = NUMBER_M1;

                    colName2 = new String[6];
                    colName2[0] = SPACE_M2;
                    colName2[1] = USED_M1;
                    colName2[2] = SPACE_M1;
                    colName2[3] = SIZE_M1;
                    colName2[4] = FRAGMENTS_M1;
                    colName2[5] = DEVICES_M1;
                }
            }
        }

        // For free-space oriented reports, the used and free columns trade places and the
        // percentage header changes to percent free, to match adjustData, which computes percent
        // free for these report types. In the device layout, used moves from 4 to 6 and free from
        // 6 to 4.
        if ((grr.reportType == GuiReportReq.DB_DEVICE_FREE_SPACE) || (grr.reportType == GuiReportReq.DB_DEVICE)) {
            int i = USED_SPACE_COL;
            USED_SPACE_COL = FREE_SPACE_COL;
            FREE_SPACE_COL = i;
            // Headers are rewritten at the swapped indexes, because the arrays built above still
            // hold the old order.
            colNames[FREE_SPACE_COL] = FREE_M1;
            colName2[FREE_SPACE_COL] = SPACE_M1;
            colNames[USED_SPACE_COL] = USED_M2;
            colName2[USED_SPACE_COL] = SPACE_M2;
            colNames[PERCENTAGE_COL] = PERCENT_M2;
            colName2[PERCENTAGE_COL] = FREE_M2;
            // The FREESPACE branch above set firstColumn to the pre-swap free index, so it is
            // reassigned here to follow the column's new position.
            if (grr.reportSubtype == GuiReportReq.FREESPACE)
                firstColumn = FREE_SPACE_COL;
        }


        // Built after the swap so that each code lands on the column's final index. Optional
        // columns get a code only when they are present in this layout.
        rendererArray = new int[colNames.length];
        rendererArray[USED_SPACE_COL] = 7;
        rendererArray[PERCENTAGE_COL] = 6;
        rendererArray[FREE_SPACE_COL] = 7;
        rendererArray[TOTAL_SIZE_COL] = 7;
        if (FRAGMENTS_COL > -1)
            rendererArray[FRAGMENTS_COL] = 5;
        if (LOW_COL > -1)
            rendererArray[LOW_COL] = 5;
        if (HIGH_COL > -1)
            rendererArray[HIGH_COL] = 5;
        if (DISCOVER_TIME_COL > -1)
            rendererArray[DISCOVER_TIME_COL] = 1;
        if (DROPPED_TIME_COL > -1)
            rendererArray[DROPPED_TIME_COL] = 1;
        if (NBR_DEVICES_COL > -1)
            rendererArray[NBR_DEVICES_COL] = 5;

        // Header customization runs last, after every index and header has been fixed.
        colNames = getCustomizedColNames(colNames);

    }


    /**
     * Full pipeline: wrap and allocate, then scale and derive values, then sort. Sorting starts at
     * index 1 when a totals row exists, so the totals row stays on top whatever the order.
     */
    public void adjust(Object[] dataArray, boolean batch) {
        adjustInit(dataArray, batch);
        adjustData();
        int skipRows = 0;
        if (bHasTotalRow)
            skipRows = 1;
        if (sorter != null)
            Arrays.sort(tableData, skipRows, tableData.length, sorter);
    }

    /**
     * Casts the input to device rows. Totals are added only when there are at least two rows, so a
     * one-row result has no totals row and bHasTotalRow stays false.
     */
    public void adjustInit(Object[] dataArray, boolean batch) {
        this.batch = batch;
        tableData = (RespDbDevice[]) dataArray;
        if (dataArray.length > 1)
            addTotal();
        // Taken after addTotal, so the holder arrays also cover the totals row.
        rowCount = tableData.length;
        mDate = new Date[rowCount];
        mInt = new MutableInteger[rowCount];
        mLong = new MutableLong[rowCount];
        mShort = new MutableShort[rowCount];
        for (int ix = 0; ix < rowCount; ix++) {
            mDate[ix] = new Date();
            mInt[ix] = new MutableInteger();
            mLong[ix] = new MutableLong();
            mShort[ix] = new MutableShort();
        }
    }


    /**
     * Mutates rows in place, so running it twice would scale sizes twice. The totals row is scaled
     * as well, because addTotal summed raw values.
     */
    public void adjustData() {
        for (int ix = 0; ix < rowCount; ix++) {
            RespDbDevice node = tableData[ix];
            // Both sizes are multiplied by 512 before anything is derived from them. For example,
            // raw free 200 and total 1000 become 102400 and 512000.
            node.rdvFreeSpace *= 512;
            node.rdvTotalSize *= 512;
            // Rows with zero or negative total keep whatever used space and percentage they
            // arrived with, which also avoids a division by zero.
            if (node.rdvTotalSize > 0) {
                node.rdvUsedSpace = node.rdvTotalSize - node.rdvFreeSpace;
                // Free-space reports store percent free and all others percent used. With the
                // example above, percent free is 102400*100/512000 = 20 and percent used is 80.
                if ((grr.reportType == GuiReportReq.DB_DEVICE_FREE_SPACE)
                        || (grr.reportType == GuiReportReq.DB_DEVICE))
                    node.percentage = (short) (node.rdvFreeSpace * 100 / node.rdvTotalSize);
                else
                    node.percentage = (short) (node.rdvUsedSpace * 100 / node.rdvTotalSize);
            }
            // Computer names are looked up by ID only for interactive runs and never for the
            // totals row, which keeps the blank name addTotal gave it.
            if (((ix > 0) || !bHasTotalRow) && !batch)
                node.rdvComputerName = GuiMain.getComputer(node.rdvComputerID).gcTSName;
        }
    }

    /**
     * Reverses the 512 scaling and clears the computer name on tableData[0] only. No other row is
     * changed.
     */
    public void undo() {
        RespDbDevice node;
        node = tableData[0];
        node.rdvFreeSpace /= 512;
        node.rdvTotalSize /= 512;
        node.rdvComputerName = null;
    }


    /**
     * Includes the totals row when present, so this is one more than the number of input rows.
     */
    public int getNumberRows() {
        return tableData.length;
    }


    public int getNumberColumns() {
        return colNames.length;
    }


    public int[] getRenderers() {
        return rendererArray;
    }


    /**
     * Returns the class constant of one frozen row, which is the second header line that
     * getCellData serves as row 0.
     */
    public int getNumberFrozenRows() {
        return FROZEN_ROWS;
    }


    public int getFirstColumn() {
        return firstColumn;
    }


    public int getFrozenColumns() {
        return frozenColumns;
    }


    public boolean hasTotalsRow() {
        return bHasTotalRow;
    }


    /**
     * Registers one history legend entry per table row, keyed by the row ID, with names built by
     * getName. The totals row is included when present. It always returns null.
     */
    public int[] initHistoryLegend() {
        HistChartProcessor.initLegend(grr);
        RespDbDevice dataRow;
        for (int i = 0; i < tableData.length; i++) {
            dataRow = tableData[i];
            String name = getName(dataRow);
            HistChartProcessor.addLegend(grr, name, null, dataRow.ID);
        }
        return null;
    }


    /**
     * Row IDs in current table order, after sorting, including the totals row's ID at index 0 when
     * it exists.
     */
    public int[] getSelectedIDs() {
        int[] IDarray = new int[tableData.length];
        for (int i = 0; i < tableData.length; i++) {
            RespDbDevice dataRow = tableData[i];
            IDarray[i] = dataRow.ID;
        }
        return IDarray;
    }


    /**
     * Builds the legend label for the report's grouping. Device-level subtypes give
     * "computer.instance.device", group subtypes give "creator.groupName", instance and computer
     * subtypes use just that name, and anything else gets the network label.
     */
    private String getName(RespDbDevice dataRow) {
        String name;
        if ((grr.reportSubtype == GuiReportReq.BY_DEVICE)
                || (grr.reportSubtype == GuiReportReq.BY_DATAFILE)
                || (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM)
                || (grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET))
            name = dataRow.rdvComputerName + "." + dataRow.rdvInstanceName + "." + dataRow.rdvName;
        else if ((grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP)
                || (grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP)
                || (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
                || (grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP))
            name = dataRow.rdvGroupCreator + "." + dataRow.rdvGroupName;
        else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
            name = dataRow.rdvInstanceName;
        else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
            name = dataRow.rdvComputerName;
        else
            name = NETWORK;
        return name;
    }


    /**
     * Table row 0 is the second header line, so the row is decremented first and table row r reads
     * tableData[r-1]. Columns are matched against the layout's index fields, which are distinct
     * within any one layout; a column that matches none of them returns null.
     */
    public Object getCellData(int row, int col) {
        Object data;
        if (--row == -1) {
            data = colName2[col];
        } else if (col == NAME_COL) {
            data = tableData[row].rdvName;
        } else if (col == COMPUTER_COL) {
            data = tableData[row].rdvComputerName;
        } else if (col == GROUP_NAME_COL) {
            data = tableData[row].rdvGroupName;
        } else if (col == GROUP_CREATOR_COL) {
            // The creator value is passed through Util.getTranslatedName before display, unlike
            // the other text columns, which are returned as stored.
            data = Util.getTranslatedName(tableData[row].rdvGroupCreator);
        } else if (col == INSTANCE_COL) {
            data = tableData[row].rdvInstanceName;
        } else if (col == DEVICE_PATH_COL) {
            data = tableData[row].rdvPathName;
        } else if (col == USED_SPACE_COL) {
            // Used, free and total space share one long holder per row, so each read overwrites
            // the last.
            mLong[row].value = tableData[row].rdvUsedSpace;
            data = mLong[row];
        } else if (col == FRAGMENTS_COL) {
            mInt[row].value = tableData[row].rdvFragments;
            data = mInt[row];
        } else if (col == PERCENTAGE_COL) {
            mShort[row].value = tableData[row].percentage;
            data = mShort[row];
        } else if (col == FREE_SPACE_COL) {
            mLong[row].value = tableData[row].rdvFreeSpace;
            data = mLong[row];
        } else if (col == TOTAL_SIZE_COL) {
            mLong[row].value = tableData[row].rdvTotalSize;
            data = mLong[row];
        } else if (col == LOW_COL) {
            // In interactive runs a stored -1 is shown to the renderer as -2, while batch output
            // gets the raw value. The totals row has rdvHigh set to -1, so its High cell follows
            // the same rule.
            if ((tableData[row].rdvLow == -1) && !batch)
                mInt[row].value = -2;
            else
                mInt[row].value = tableData[row].rdvLow;
            data = mInt[row];
        } else if (col == HIGH_COL) {
            if ((tableData[row].rdvHigh == -1) && !batch)
                mInt[row].value = -2;
            else
                mInt[row].value = tableData[row].rdvHigh;
            data = mInt[row];
        } else if (col == MIRROR_PATH_COL) {
            data = tableData[row].rdvMirrorPathName;
        } else if (col == DISCOVER_TIME_COL) {
            // The row's Date holder is reset to the stored millisecond value and returned, rather
            // than a new Date being created.
            mDate[row].setTime(tableData[row].rdvDiscoveredTime);
            data = mDate[row];
        } else if (col == DROPPED_TIME_COL) {
            mDate[row].setTime(tableData[row].rdvRemovedTime);
            data = mDate[row];
        } else if (col == NBR_DEVICES_COL) {
            // device count is carried in rdvLow for grouped reports
            mInt[row].value = tableData[row].rdvLow;
            data = mInt[row];
        } else
            data = null;
        return data;
    }


    //************************************************************************************
    // Internal helper classes
    private class PercentSorter implements Comparator {
        /**
         * Sorts by percentage, highest first; equal percentages compare as 0, so Arrays.sort keeps
         * their incoming order.
         */
        public int compare(Object o1, Object o2) {
            RespDbDevice r1 = (RespDbDevice) o1;
            RespDbDevice r2 = (RespDbDevice) o2;
            if (r1.percentage > r2.percentage) return -1;
            if (r1.percentage < r2.percentage) return 1;
            return 0;
        }
    }


    /**
     * Sorts by scaled free space, largest first.
     */
    private class FreespaceSorter implements Comparator {
        public int compare(Object o1, Object o2) {
            RespDbDevice r1 = (RespDbDevice) o1;
            RespDbDevice r2 = (RespDbDevice) o2;
            if (r1.rdvFreeSpace > r2.rdvFreeSpace) return -1;
            if (r1.rdvFreeSpace < r2.rdvFreeSpace) return 1;
            return 0;
        }
    }


    /**
     * Sorts by scaled total size, largest first.
     */
    private class SizeSorter implements Comparator {
        public int compare(Object o1, Object o2) {
            RespDbDevice r1 = (RespDbDevice) o1;
            RespDbDevice r2 = (RespDbDevice) o2;
            if (r1.rdvTotalSize > r2.rdvTotalSize) return -1;
            if (r1.rdvTotalSize < r2.rdvTotalSize) return 1;
            return 0;
        }
    }


    /**
     * Sorts by fragment count, most first.
     */
    private class FragmentsSorter implements Comparator {
        public int compare(Object o1, Object o2) {
            RespDbDevice r1 = (RespDbDevice) o1;
            RespDbDevice r2 = (RespDbDevice) o2;
            if (r1.rdvFragments > r2.rdvFragments) return -1;
            if (r1.rdvFragments < r2.rdvFragments) return 1;
            return 0;
        }
    }


    /**
     * Sorts by discovery time, most recent first.
     */
    private class DiscoveredTimeSorter implements Comparator {
        public int compare(Object o1, Object o2) {
            RespDbDevice r1 = (RespDbDevice) o1;
            RespDbDevice r2 = (RespDbDevice) o2;
            if (r1.rdvDiscoveredTime > r2.rdvDiscoveredTime) return -1;
            if (r1.rdvDiscoveredTime < r2.rdvDiscoveredTime) return 1;
            return 0;
        }
    }


    /**
     * Sorts by removal time, most recent first.
     */
    private class RemovedTimeSorter implements Comparator {
        public int compare(Object o1, Object o2) {
            RespDbDevice r1 = (RespDbDevice) o1;
            RespDbDevice r2 = (RespDbDevice) o2;
            if (r1.rdvRemovedTime > r2.rdvRemovedTime) return -1;
            if (r1.rdvRemovedTime < r2.rdvRemovedTime) return 1;
            return 0;
        }
    }


    /**
     * Sorts ascending by computer name, then instance name, then device name.
     */
    private class NameSorter implements Comparator {
        public int compare(Object o1, Object o2) {
            RespDbDevice r1 = (RespDbDevice) o1;
            RespDbDevice r2 = (RespDbDevice) o2;
            // If either computer name is unset, the two rows are treated as equal and the instance
            // and device names are never compared.
            if (r1.rdvComputerName == null || r2.rdvComputerName == null) return 0;
            int x = r1.rdvComputerName.compareTo(r2.rdvComputerName);
            if (x != 0) return x;
            x = r1.rdvInstanceName.compareTo(r2.rdvInstanceName);
            if (x != 0) return x;
            return r1.rdvName.compareTo(r2.rdvName);
        }
    }


    /**
     * Builds a new array with a synthetic totals row at index 0 followed by the original rows, and
     * replaces tableData with it. It runs before adjustData, so the sums are of raw, unscaled
     * values.
     */
    private void addTotal() {

        if (ignoreTotalColumn) return;

        // The flag is set before the array is built, so adjustData and adjust skip row 0
        // afterwards.
        bHasTotalRow = true;
        RespDbDevice[] totalsArray;
        totalsArray = new RespDbDevice[tableData.length + 1];
        RespDbDevice respDV = new RespDbDevice();
        totalsArray[0] = respDV;
        respDV.rdvName = MessageLog.getMessageNoID("STG4136L");
        // Text fields are set to a single blank rather than null, so NameSorter and cell reads see
        // a string for the totals row.
        respDV.rdvComputerName = BLANK;
        respDV.rdvInstanceName = BLANK;
        respDV.rdvMirrorPathName = BLANK;
        respDV.rdvPathName = BLANK;
        respDV.rdvHigh = -1;
        for (int ix = 0; ix < tableData.length; ix++) {
            // only devices whose removed time is within one day (in milliseconds) are totalled
            if (tableData[ix].rdvRemovedTime <= 86400000L) {
                // Only positive values are added, so negative or zero fields in a row contribute
                // nothing to the totals.
                if (tableData[ix].rdvFragments > 0)
                    respDV.rdvFragments += tableData[ix].rdvFragments;
                if (tableData[ix].rdvTotalSize > 0)
                    respDV.rdvTotalSize += tableData[ix].rdvTotalSize;
                if (tableData[ix].rdvFreeSpace > 0)
                    respDV.rdvFreeSpace += tableData[ix].rdvFreeSpace;
                if (tableData[ix].rdvUsedSpace > 0)
                    respDV.rdvUsedSpace += tableData[ix].rdvUsedSpace;
                // In grouped layouts rdvLow holds the device count, so it is summed only when that
                // column exists.
                if (NBR_DEVICES_COL > -1 && tableData[ix].rdvLow > 0)
                    respDV.rdvLow += tableData[ix].rdvLow;
            }
            // Every original row is copied one slot down, including rows left out of the sums by
            // the removed-time check.
            totalsArray[ix + 1] = tableData[ix];
        }
        tableData = totalsArray;
        frozenRows++;
    }
}
