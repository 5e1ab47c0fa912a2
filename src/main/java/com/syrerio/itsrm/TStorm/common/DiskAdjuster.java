package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Date;

/**
 * Reformats and presents the disk data for the custom disk reports.
 */
public class DiskAdjuster extends CustomReportDataAdjuster
{
    // these constants provide a convenient, localized label for each column
    static final String COMPUTER = MessageLog.getMessageNoID("STG1102L");
    static final String PATH = MessageLog.getMessageNoID("STG1219L");
    static final String IN_DISK_ARRAY = MessageLog.getMessageNoID("SAG0200L");
    static final String MANUF = MessageLog.getMessageNoID("STG1105L");
    static final String MODEL = MessageLog.getMessageNoID("STG1106L");
    static final String RPM = MessageLog.getMessageNoID("STG1163L");
    static final String READ_CACHE = MessageLog.getMessageNoID("STG1196L");
    static final String WRITE_CACHE = MessageLog.getMessageNoID("STG1197L");
    static final String FAILURE = MessageLog.getMessageNoID("STG1173L");
    static final String PROBE_TIME = MessageLog.getMessageNoID("STG1182L");
    static final String DISCOVERED_TIME = MessageLog.getMessageNoID("STG1134L");
    static final String CAPACITY = MessageLog.getMessageNoID("STG1162L");
    static final String UNALLOCATED = MessageLog.getMessageNoID("STG4131L");
    static final String DEFECTS_PRI = MessageLog.getMessageNoID("STG1174L");
    static final String DEFECTS_GROWN = MessageLog.getMessageNoID("STG1175L");
    static final String RECOVERED_ERR = MessageLog.getMessageNoID("STG1178L");
    static final String UNRECOVERED_ERR = MessageLog.getMessageNoID("STG1179L");
    static final String WRITE_BYTES = MessageLog.getMessageNoID("STG1204L");
    static final String READ_BYTES = MessageLog.getMessageNoID("STG1207L");
    static final String AWRE_CURR = MessageLog.getMessageNoID("STG1168L");
    static final String AWRE_NEXT = MessageLog.getMessageNoID("STG1245L");
    static final String ARRE_CURR = MessageLog.getMessageNoID("STG1169L");
    static final String ARRE_NEXT = MessageLog.getMessageNoID("STG1246L");
    static final String NER_CURR = MessageLog.getMessageNoID("STG1170L");
    static final String NER_NEXT = MessageLog.getMessageNoID("STG1247L");
    static final String UNKNOWN = MessageLog.getMessageNoID("STG1020L");

    static final String YES = MessageLog.getMessageNoID("GUI0121T");
    static final String NO = MessageLog.getMessageNoID("GUI0122T");
    static final String ON = MessageLog.getMessageNoID("GUI0123T");
    static final String OFF = MessageLog.getMessageNoID("GUI0124T");

    /**
     * The ordered list of column headings.
     */
    public String[] colNames =
    {
        COMPUTER,
        PATH,
        MANUF,
        MODEL,
        IN_DISK_ARRAY,
        RPM,
        READ_CACHE,
        WRITE_CACHE,
        FAILURE,
        PROBE_TIME,
        DISCOVERED_TIME,
        CAPACITY,
        UNALLOCATED,
        DEFECTS_PRI,
        DEFECTS_GROWN,
        RECOVERED_ERR,
        UNRECOVERED_ERR,
        WRITE_BYTES,
        READ_BYTES,
        AWRE_CURR,
        AWRE_NEXT,
        ARRE_CURR,
        ARRE_NEXT,
        NER_CURR,
        NER_NEXT,
    };

    // constants for each column
    private static final int COMPUTER_COL = 0;
    /**
     * Each index, starting with COMPUTER_COL above, must match the position of its label in the
     * colNames initializer. getCellData, addValidValues and the renderer map all rely on this.
     */
    private static final int PATH_COL = 1;
    private static final int MANUF_COL = 2;
    private static final int MODEL_COL = 3;
    private static final int IN_DISK_ARRAY_COL = 4;
    private static final int RPM_COL = 5;
    private static final int READ_CACHE_COL = 6;
    private static final int WRITE_CACHE_COL = 7;
    private static final int FAILURE_COL = 8;
    private static final int PROBE_TIME_COL = 9;
    private static final int DISCOVERED_TIME_COL = 10;
    private static final int CAPACITY_COL = 11;
    private static final int UNALLOCATED_COL = 12;
    private static final int DEFECTS_PRI_COL = 13;
    private static final int DEFECTS_GROWN_COL = 14;
    private static final int RECOVERED_ERR_COL = 15;
    private static final int UNRECOVERED_ERR_COL = 16;
    private static final int WRITE_BYTES_COL = 17;
    private static final int READ_BYTES_COL = 18;
    private static final int AWRE_CURR_COL = 19;
    private static final int AWRE_NEXT_COL = 20;
    private static final int ARRE_CURR_COL = 21;
    private static final int ARRE_NEXT_COL = 22;
    private static final int NER_CURR_COL = 23;
    private static final int NER_NEXT_COL = 24;

    // holding onto the report info
    private GuiReportReq grr;
    // relates the disks to the report and its attributes
    private Share[] shArray;
    /**
     * These arrays are filled by adjustData in shArray order, so index 0 is the total row whenever
     * one exists.
     */
    public DevAccess[] daArray;
    public Disk[] dskArray;
    public DiskHistory[] dkhArray;
    // these objects convert the primitives to objects for the GUI libs.
    private Date[] mDate;
    private MutableInteger[] mInt;
    private MutableLong[] mLong;
    // helps the renderer determine how the column is aligned
    private int[] rendererArray;
    // flags a batch mode flow
    private boolean batch;
    /**
     * This is set to 1 only when a total row is added, which keeps that row pinned at the top.
     */
    public int frozenRows;
    private boolean bHasTotalRow = false;
    private int rowCount;

    /**
     * DiskAdjuster is constructed.
     * 
     * @param grr - the GuiReportReq instance that may contain some tailoring
     */
    public DiskAdjuster(GuiReportReq grr)
    {
        super(grr);
        this.grr = grr;

        // the first two columns are frozen
        frozenColumns = 2;

        // the first col is a time stamp in the 'history' type
        switch (grr.reportSubtype)
        {
            // Each subtype listed opens on a column index from the constants. For example, 18
            // starts at PROBE_TIME_COL (9), 23 at DEFECTS_PRI_COL (13) and 39 at UNALLOCATED_COL
            // (12).
            case GuiReportReq.PROBE_TIME:
                {
                    firstColumn = 9;

                    break;
                }

            case GuiReportReq.PRIMARY_DEFECTS:
                {
                    firstColumn = 13;

                    break;
                }

            case GuiReportReq.GROWN_DEFECTS:
                {
                    firstColumn = 14;

                    break;
                }

            case GuiReportReq.RECOVERED_ERR:
                {
                    firstColumn = 15;

                    break;
                }

            case GuiReportReq.UNRECOVERED_ERR:
                {
                    firstColumn = 16;

                    break;
                }

            case GuiReportReq.DISCOVERED_TIME:
                {
                    firstColumn = 10;

                    break;
                }

            case GuiReportReq.UNALLOCATED:
                {
                    firstColumn = 12;

                    break;
                }

            // Any subtype not listed opens on the computer column.
            default:
                {
                    firstColumn = 0;

                    break;
                }
        }

        // build the renderer column map
        rendererArray = new int[colNames.length];
        // Columns not assigned here keep renderer code 0. The array is sized from the default
        // column list before getCustomizedColNames replaces colNames.
        rendererArray[RPM_COL] = 5;
        rendererArray[DEFECTS_PRI_COL] = 5;
        rendererArray[DEFECTS_GROWN_COL] = 5;
        rendererArray[RECOVERED_ERR_COL] = 5;
        rendererArray[UNRECOVERED_ERR_COL] = 5;

        rendererArray[PROBE_TIME_COL] = 1;
        rendererArray[DISCOVERED_TIME_COL] = 1;

        rendererArray[CAPACITY_COL] = 7;
        rendererArray[UNALLOCATED_COL] = 7;
        rendererArray[WRITE_BYTES_COL] = 7;
        rendererArray[READ_BYTES_COL] = 7;

        colNames = getCustomizedColNames(colNames);

    }

    public void adjust(Object[] dataArray, boolean batch)
    {
        // The order matters: adjustInit adds the total row and sizes the per-row arrays that
        // adjustData fills.
        adjustInit(dataArray, batch);
        adjustData();
    }

    /**
     * The array passed in is cast and assigned to the member array. The cast
     * objects arrays are built. If there is more than one row, a Total row is
     * added and its values are calculated and set.
     * 
     * @param dataArray
     *            - an Object that is actually an array of Share objects
     * @param batch
     *            - if true, do not obtain information to be used by the GUI
     */
    public void adjustInit(Object[] dataArray, boolean batch)
    {
        // flag if we are in full mode (i.e., GUI)
        this.batch = batch;

        // keep the shares
        shArray = (Share[])dataArray;
        // An empty array gives no rows and no total. A single row is shown without a total.
        // Anything other than a Share array fails the cast.
        rowCount = shArray.length;

        // add the total row when there is more than one row
        if (rowCount > 1)
        {
            // This must run before the arrays below are built, because it bumps rowCount to make
            // room for the total row at index 0. The totals are summed from the raw block counts;
            // adjustData later scales the total row by 512 along with the others, so it stays in
            // the same unit as the rows.
            addTotal();
        }

        // build arrays
        daArray = new DevAccess[rowCount];
        dskArray = new Disk[rowCount];
        dkhArray = new DiskHistory[rowCount];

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
        // for each row
        for (int i = 0; i < rowCount; i++)
        {
            Share sh = shArray[i];
            daArray[i] = (DevAccess)sh.shResource;
            dskArray[i] = (Disk)daArray[i].daDevice;
            dkhArray[i] = dskArray[i].dskHistory;

            // convert blocks to bytes for display
            dskArray[i].dskCapacity *= 512L;
            dkhArray[i].dkhFreeSpace *= 512L;
            if (!batch)
            {
                // Only in GUI mode, and only for resource type 10, is the name replaced from the
                // GUI computer list looked up by shComputerID. Other rows keep the name they
                // already carry.
                if (sh.shResourceType == 10)
                    sh.shComputerName = GuiMain
                        .getComputer(sh.shComputerID).gcTSName;
            }
        }
    }

    public void undo()
    {
        // Only row 0 is scaled back and has its computer name cleared. When a total row exists,
        // row 0 is the total row.
        dskArray[0].dskCapacity /= 512L;
        dkhArray[0].dkhFreeSpace /= 512L;
        Share sh = shArray[0];
        if (sh.shResourceType == 10)
            sh.shComputerName = null;
    }

    /**
     * Adds the valid values to each column descriptor for the row sorter
     * context menu. The valid choice strings are built here to match the fields
     * used in the renderer.
     * 
     * @param colArray
     *            - the array of ColumnDescriptor objects
     */
    protected void addValidValues(ColumnDescriptor[] colArray)
    {
        // The yes/no columns (failure, in disk array) and the on/off columns (caches, current
        // states) get these codes. They must match the codes the renderer uses for the same
        // fields.
        int[] yesNo =
        {
            0, 1
        };
        int[] onOff =
        {
            5, 6
        };

        // set the valid values for the columns
        colArray[AWRE_CURR_COL].cdValidValue = onOff;
        colArray[ARRE_CURR_COL].cdValidValue = onOff;
        colArray[NER_CURR_COL].cdValidValue = onOff;

        colArray[WRITE_CACHE_COL].cdValidValue = onOff;
        colArray[FAILURE_COL].cdValidValue = yesNo;
        colArray[READ_CACHE_COL].cdValidValue = onOff;
        colArray[IN_DISK_ARRAY_COL].cdValidValue = yesNo;

        colArray[AWRE_NEXT_COL].cdValidValue = ColumnDescriptor.DISK_STATES;
        colArray[ARRE_NEXT_COL].cdValidValue = ColumnDescriptor.DISK_STATES;
        colArray[NER_NEXT_COL].cdValidValue = ColumnDescriptor.DISK_STATES;
    }

    public Object getArray()
    {
        return shArray;
    }

    // basic accessors 

    public int getNumberRows()
    {
        // After adjustInit, this count includes the total row.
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

    public int getFirstColumn()
    {
        return firstColumn;
    }

    public int getFrozenColumns()
    {
        return frozenColumns;
    }

    public boolean hasTotalsRow()
    {
        return bHasTotalRow;
    }

    /**
     * Returns the data for a cell based on the argument coordinates.
     * 
     * @param row
     *            - the row containing the data
     * @param col
     *            - the column containing the data
     * @return The Object containing the desired value.
     */
    public Object getCellData(int row, int col)
    {
        // The numeric and date columns reuse one holder per row: mInt for RPM, defect and error
        // counts, mLong for byte counts, and mDate for both times. A caller must use a returned
        // holder before asking for another column of the same row, or its value is overwritten.
        switch (col)
        {
            case COMPUTER_COL:
                {
                    return shArray[row].shComputerName;
                }
            case PATH_COL:// Path
                {
                    return daArray[row].daPath;
                }
            case IN_DISK_ARRAY_COL:
                {
                    // The total row has no meaningful yes/no, on/off or state value, so these
                    // columns show an empty string for it. Any resource type other than 10 is
                    // shown as being in a disk array.
                    if (bHasTotalRow && row == 0)
                        return "";
                        
                    return (shArray[row].shResourceType != 10 ? YES : NO);
                }
            case MANUF_COL:// Manufacturer
                {
                    // The localized unknown label is shown when bit 1 of devFlags is set, when the
                    // manufacturer is exactly one space, or when it reads "unknown" in any case. A
                    // null manufacturer would throw here.
                    if ((dskArray[row].devFlags & 1) != 0
                        || dskArray[row].devManufacturer.compareTo(" ") == 0
                        || dskArray[row].devManufacturer.toLowerCase().equals(
                            "unknown"))
                        return MessageLog.getMessageNoID("STG1020L"); // string
                    else
                        return dskArray[row].devManufacturer; // string
                }
            case MODEL_COL:// Model                                     
                {
                    // Only a single space counts as unknown; an empty model string is returned as
                    // it is.
                    return (dskArray[row].devModel.compareTo(" ") == 0) ? UNKNOWN : dskArray[row].devModel;
                }

            case RPM_COL:// RPM
                {
                    // optimize on the MutableInteger objects
                    mInt[row].value = dskArray[row].dskRPM;
                    return mInt[row];
                }
            case READ_CACHE_COL:// Read Cache Enabled
                {
                    if (bHasTotalRow && row == 0)
                        return "";
                    return dskArray[row].dskReadCacheDisabled ? OFF : ON; // bool
                }
            case WRITE_CACHE_COL:// Write Cache
                {
                    if (bHasTotalRow && row == 0)
                        return "";
                    return dskArray[row].dskWriteCacheEnabled ? ON : OFF; // bool                                                               
                }
            case FAILURE_COL:// Predicted Failure                             
                {
                    if (bHasTotalRow && row == 0)
                        return "";
                    return dskArray[row].dskFailurePredicted ? YES : NO; // bool
                }
            case PROBE_TIME_COL:// Probe Time                               
                {
                    // optimize on the Date objects
                    mDate[row].setTime(dkhArray[row].dkhTimestamp);
                    return mDate[row];
                }
            case DISCOVERED_TIME_COL:// Discovery Time                               
                {
                    // optimize on the Date objects
                    mDate[row].setTime(dskArray[row].devDiscoveredTime);
                    return mDate[row];
                }
            case DEFECTS_PRI_COL:// Primary Defects                             
                {
                    // optimize on the MutableInteger objects
                    mInt[row].value = dkhArray[row].dkhPrimaryDefects;
                    return mInt[row];
                }
            case DEFECTS_GROWN_COL:// Grown Defects                                
                {
                    // optimize on the MutableInteger objects
                    mInt[row].value = dkhArray[row].dkhGrownDefects;
                    return mInt[row];
                }
            case RECOVERED_ERR_COL:// Recovered Errors
                {
                    // could be -1
                    int rw = (dkhArray[row].dkhRecoveredWriteErrors < 0 ? 0 : dkhArray[row].dkhRecoveredWriteErrors);
                    int rr = (dkhArray[row].dkhRecoveredReadErrors < 0 ? 0 : dkhArray[row].dkhRecoveredReadErrors);
                    int rv = (dkhArray[row].dkhRecoveredVerifyErrors < 0 ? 0 : dkhArray[row].dkhRecoveredVerifyErrors);
                    // Negative counts are treated as zero before summing. For example, write -1,
                    // read 2 and verify 3 give 5.
                    mInt[row].value = rw + rr + rv;

                    return mInt[row];
                }
            case UNRECOVERED_ERR_COL:// Unrecovered Errors
                {
                    int uw = (dkhArray[row].dkhUnrecoveredWriteErrors < 0 ? 0 : dkhArray[row].dkhUnrecoveredWriteErrors);
                    int ur = (dkhArray[row].dkhUnrecoveredReadErrors < 0 ? 0 : dkhArray[row].dkhUnrecoveredReadErrors);
                    int uv = (dkhArray[row].dkhUnrecoveredVerifyErrors < 0 ? 0 : dkhArray[row].dkhUnrecoveredVerifyErrors);
                    // Negative counts are treated as zero here too, so a -1 in one field does not
                    // lower the sum.
                    mInt[row].value = uw + ur + uv;

                    return mInt[row];
                }
            case WRITE_BYTES_COL:// Bytes Written                           
                {
                    // optimize on the MutableLong objects
                    mLong[row].value = dkhArray[row].dkhBytesWritten;
                    return mLong[row];
                }
            case READ_BYTES_COL:// Bytes Read                           
                {
                    mLong[row].value = dkhArray[row].dkhBytesRead;
                    return mLong[row];
                }
            case CAPACITY_COL:// Capacity                                
                {
                    mLong[row].value = dskArray[row].dskCapacity;
                    return mLong[row];
                }
            case UNALLOCATED_COL:// Free Space
                {
                    mLong[row].value = dkhArray[row].dkhFreeSpace;
                    return mLong[row];
                }
            case AWRE_CURR_COL:
                {
                    if (bHasTotalRow && row == 0)
                        return "";
                    return (dskArray[row].dskAutoWriteRealloc ? ON : OFF); // bool
                }
            case AWRE_NEXT_COL:
                {
                    if (bHasTotalRow && row == 0)
                        return "";
                    // The desired state is used as an index into Disk.STATES, so a value outside
                    // that array throws. The total row returns before this lookup.
                    return Disk.STATES[dskArray[row].dskDesiredAWRE]; // string
                }
            case ARRE_CURR_COL:
                {
                    if (bHasTotalRow && row == 0)
                        return "";
                    return (dskArray[row].dskAutoReadRealloc ? ON : OFF); // bool
                }
            case ARRE_NEXT_COL:
                {
                    if (bHasTotalRow && row == 0)
                        return "";
                    return Disk.STATES[dskArray[row].dskDesiredARRE]; // string
                }
            case NER_CURR_COL:
                {
                    if (bHasTotalRow && row == 0)
                        return "";
                    return (dskArray[row].dskNoErrorRecovery ? ON : OFF); // bool
                }
            case NER_NEXT_COL:
                {
                    if (bHasTotalRow && row == 0)
                        return "";
                    return Disk.STATES[dskArray[row].dskDesiredNoErrRcvry]; // string
                }
            default:
                {
                    break;
                }
        }

        return null;
    }

    /**
     * Add a row for the total. The totaled values are calculated and set in
     * this new row
     */
    private void addTotal()
    {
        bHasTotalRow = true;

        // create the array
        Share[] plusArray = new Share[rowCount + 1];

        // build this first
        Share shTotal = new Share();
        // The total row goes at index 0 and the input rows shift to 1..n, sharing the same
        // objects. Every later lookup that tests row == 0 depends on this layout.
        plusArray[0] = shTotal;
          
        DevAccess daTotal = new DevAccess();
        Disk dskTotal = new Disk();
        DiskHistory dkhTotal = new DiskHistory();
        shTotal.shResource = daTotal;
        daTotal.daDevice = dskTotal;
        dskTotal.dskHistory = dkhTotal;

        shTotal.shComputerName = MessageLog.getMessageNoID("STG4136L");
        daTotal.daPath = "";
        dskTotal.devManufacturer = "";
        dskTotal.devModel = "";
         
        // build the totals for the value totaled columns
        dkhTotal.dkhPrimaryDefects = -1;
        dkhTotal.dkhGrownDefects = -1;
        dkhTotal.dkhBytesWritten = -1;
        dkhTotal.dkhBytesRead = -1;
 
        // count the number of entries as you go
        int rpmCount = 0;
 
        // Zero and negative values are left out of every sum. For the four -1-based totals, that
        // keeps the starting value meaningful.
        for (int ix = 0; ix < rowCount; ix++)
        {
            Share shRow = shArray[ix];
            Disk dskRow = (Disk)((DevAccess)shRow.shResource).daDevice;

            DiskHistory dkhRow = dskRow.dskHistory;

            // 0 and -1 are the other values
            if (dskRow.dskRPM > 0)
            {
                dskTotal.dskRPM += dskRow.dskRPM;

                // count the entries
                rpmCount++;
            }

            // This sum is still in blocks, because adjustData has not yet scaled the rows.
            if (dskRow.dskCapacity > 0)
            {
                dskTotal.dskCapacity += dskRow.dskCapacity;
            }

            if (dkhRow.dkhFreeSpace > 0)
            {
                dkhTotal.dkhFreeSpace += dkhRow.dkhFreeSpace;
            }
            if (dkhRow.dkhPrimaryDefects > 0)
            {
                dkhTotal.dkhPrimaryDefects += dkhRow.dkhPrimaryDefects;
            }
            if (dkhRow.dkhGrownDefects > 0)
            {
                dkhTotal.dkhGrownDefects += dkhRow.dkhGrownDefects;
            }
            if (dkhRow.dkhRecoveredWriteErrors > 0)
            {
                dkhTotal.dkhRecoveredWriteErrors += dkhRow.dkhRecoveredWriteErrors;
            }
            if (dkhRow.dkhRecoveredReadErrors > 0)
            {
                dkhTotal.dkhRecoveredReadErrors += dkhRow.dkhRecoveredReadErrors;
            }
            if (dkhRow.dkhRecoveredVerifyErrors > 0)
            {
                dkhTotal.dkhRecoveredVerifyErrors += dkhRow.dkhRecoveredVerifyErrors;
            }
            if (dkhRow.dkhUnrecoveredWriteErrors > 0)
            {
                dkhTotal.dkhUnrecoveredWriteErrors += dkhRow.dkhUnrecoveredWriteErrors;
            }
            if (dkhRow.dkhUnrecoveredReadErrors > 0)
            {
                dkhTotal.dkhUnrecoveredReadErrors += dkhRow.dkhUnrecoveredReadErrors;
            }
            if (dkhRow.dkhUnrecoveredVerifyErrors > 0)
            {
                dkhTotal.dkhUnrecoveredVerifyErrors += dkhRow.dkhUnrecoveredVerifyErrors;
            }
            if (dkhRow.dkhBytesWritten > 0)
            {
                dkhTotal.dkhBytesWritten += dkhRow.dkhBytesWritten;
            }
            if (dkhRow.dkhBytesRead > 0)
            {
                dkhTotal.dkhBytesRead += dkhRow.dkhBytesRead;
            }

            // copy over the row
            plusArray[ix+1] = shArray[ix];
        }

        // Only disks with a positive RPM are counted, and integer division truncates. For example,
        // 7200, 10000 and 15000 give 32200 / 3 = 10733. With no such disk the total shows -1.
        if (rpmCount > 0)
        {
            // get the average
            dskTotal.dskRPM = dskTotal.dskRPM/rpmCount; 
        }
        else
        {
            // no useful speed to report
            dskTotal.dskRPM = -1;
        }

        // the totals started at -1, so adjust upward to undo that start
        // value once something was added to them
        if (dkhTotal.dkhPrimaryDefects >= 0) dkhTotal.dkhPrimaryDefects++;
        // The four totals that start at -1 get one added back when anything was summed into them,
        // since only positive values are added. For example, -1 + 3 + 4 = 6, corrected to 7. A
        // total that stays at -1 means no row had a positive value, and it is left at -1.
        if (dkhTotal.dkhGrownDefects >= 0) dkhTotal.dkhGrownDefects++;
        if (dkhTotal.dkhBytesWritten >= 0) dkhTotal.dkhBytesWritten++;
        if (dkhTotal.dkhBytesRead >= 0) dkhTotal.dkhBytesRead++;
 
        // reset object
        shArray = plusArray;
        // shArray now includes the total row, so getArray and getNumberRows report it as well.
        frozenRows = 1;

        // bump the row count
        rowCount++;
    }

}
