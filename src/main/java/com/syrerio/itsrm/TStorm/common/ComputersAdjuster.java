package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.server.guireq.GComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/**
 * Adjusts the list of computers returned from the repository into the data model
 * for the custom report/table displaying the computers.<p>
 *
 * When there is more than one computer, a Total row is inserted as the first row
 * of the adjusted data and kept frozen at the top.  The remaining rows are sorted
 * according to the report subtype.
 */

public class ComputersAdjuster extends CustomReportDataAdjuster
{

	// Column names, in the order of the column positions below.

    private final static String COMPUTER       = MessageLog.getMessageNoID("STG1102L");
    private final static String NETWORK        = MessageLog.getMessageNoID("STG1281L");
    private final static String IPADDRESS      = MessageLog.getMessageNoID("STG1280L");
    private final static String OSTYPE         = MessageLog.getMessageNoID("STG1108L");
    private final static String OSVERSION      = MessageLog.getMessageNoID("STG1109L");
    private final static String TIMEZONE       = MessageLog.getMessageNoID("STG1282L");

	private final static String MANUFACT       = MessageLog.getMessageNoID("STG1105L");
	private final static String MODEL          = MessageLog.getMessageNoID("STG1106L");
	private final static String SERNUM         = MessageLog.getMessageNoID("STG1107L");
	private final static String TYPE           = MessageLog.getMessageNoID("STG1110L");
	private final static String SPEED          = MessageLog.getMessageNoID("STG1111L");
	private final static String PROCESSORS     = MessageLog.getMessageNoID("STG1112L");
	private final static String RAM            = MessageLog.getMessageNoID("STG1113L");
	private final static String SWAP           = MessageLog.getMessageNoID("STG1114L");
	private final static String DISK_CAP       = MessageLog.getMessageNoID("STG1115L");
	private final static String DISK_FREE      = MessageLog.getMessageNoID("STG1116L");
	private final static String FS_FREE        = MessageLog.getMessageNoID("STG1117L");
	private final static String LAST_BOOT      = MessageLog.getMessageNoID("STG1118L");
	private final static String LAST_PROBE     = MessageLog.getMessageNoID("STG1119L");
	private final static String PROBE_STAT     = MessageLog.getMessageNoID("STG1120L");

	private final static String DISC_TIME      = MessageLog.getMessageNoID("STG1134L");

    private final static String NA             = MessageLog.getMessageNoID("GEN0185T");

    public String[] columnNameList = {COMPUTER, NETWORK, IPADDRESS, OSTYPE, OSVERSION, TIMEZONE, MANUFACT, MODEL,
    								   SERNUM, TYPE, SPEED, PROCESSORS, RAM, SWAP, DISK_CAP, DISK_FREE, FS_FREE, 
    								   LAST_BOOT, LAST_PROBE, PROBE_STAT, DISC_TIME}; 

    // Column positions.
    private final static int COMPUTER_COL     = 0;
    private final static int NETWORK_COL      = 1;
    private final static int IPADDRESS_COL    = 2;
    private final static int OSTYPE_COL       = 3;
    private final static int OSVERSION_COL    = 4;
    private final static int TIMEZONE_COL     = 5;
    private final static int MANUFACT_COL     = 6;
    private final static int MODEL_COL        = 7;
    private final static int SERNUM_COL       = 8;
    private final static int TYPE_COL         = 9;
    public final static int SPEED_COL         = 10;
    public final static int PROCESSORS_COL    = 11;
    private final static int RAM_COL          = 12;
    private final static int SWAP_COL         = 13;
    private final static int DISK_CAP_COL     = 14;
    private final static int DISK_FREE_COL    = 15;
    private final static int FS_FREE_COL      = 16;
    private final static int LAST_BOOT_COL    = 17;
    private final static int LAST_PROBE_COL   = 18;
    private final static int PROBE_STAT_COL   = 19;
    private final static int DISC_TIME_COL    = 20;
    
    // Values of "cmpProbeStatus".  It is used as index into this array
    public static String[] probeStatus = {MessageLog.getMessageNoID("STG1121T"), MessageLog.getMessageNoID("STG1122T"),
    									   MessageLog.getMessageNoID("STG1123T")};

    // input data

    private Computer[]              computers;

    // used to supply output data cell values

    private Date[]                  mDate;     // one reusable Date object per row
    private MutableInteger[]        mInt;      // one reusable MutableInteger object per row
    private MutableLong[]           mLong;     // one reusable MutableLong object per row
    private GuiReportReq            grr;

    private Comparator              sorter;
    
    // Only created in batch mode; used to look up the detail data of a computer.
    private ComputerList            computerList;

    private int[]                   rendererArray;

    private boolean                 batch;
    
    public int                      frozenRows;
    
    // True if the adjusted data has a Total row as the first row (more than one computer).
    private boolean                 bHasTotalRow;

    private int                     rowCount;

	// some local variables to avoid recreating the same object for each cell
	
    private short                   osType;
	private GComputer				gcmpTotal;

	/**
	 * Constructs the adjuster.
	 * @param grr   GuiReportReq for this report
	 */

    public ComputersAdjuster(GuiReportReq grr)
    {
        super(grr);

        this.grr = grr;

        // Keeps the computer name column fixed while scrolling.
        frozenColumns = 1;

        // the report subtype selects the initial column and the sort order
        switch (grr.reportSubtype) {
        case GuiReportReq.PROBE_TIME:
            firstColumn = LAST_PROBE_COL;
            sorter = new LastProbeSorter();
        	break;
        case GuiReportReq.BOOT_TIME:
            firstColumn = LAST_BOOT_COL;
            sorter = new LastBootSorter();
        	break;
        case GuiReportReq.DISCOVERED_TIME:
            firstColumn = DISC_TIME_COL;
            sorter = new DiscTimeSorter();
        	break;
        // firstColumn keeps the value set by the superclass for other subtypes.
        default:
            sorter = new ComputerSorter();
        }

        // Columns not set below keep renderer code 0.
        rendererArray = new int[columnNameList.length];

        // renderer for the size columns
        rendererArray[RAM_COL] =
        rendererArray[SWAP_COL] =
        rendererArray[DISK_CAP_COL] =
        rendererArray[DISK_FREE_COL] =
        rendererArray[FS_FREE_COL] = 7;

		// renderer for the date/time columns
		rendererArray[LAST_BOOT_COL] =
		rendererArray[LAST_PROBE_COL] = 
		rendererArray[DISC_TIME_COL] = 1;
		
		// renderer for the processor count
		rendererArray[PROCESSORS_COL] = 5;

		 rendererArray[SPEED_COL] = 9;

		 // The renderer array was sized from the column list before this replacement, so both must
		 // keep the same length.
		 columnNameList = getCustomizedColNames(columnNameList);
    }

	/**
	 * Adjusts the repository data to make it suitable for viewing and download
	 * (CSV generation), and sorts the rows below the frozen Total row.
	 * @param dataArray    The repository data.
	 * @param batch        Specifies whether the report runs in batch mode.
	 */

	public void adjust(Object[] dataArray, boolean batch)
	{
		adjustInit(dataArray, batch);
		adjustData();
		// adjustData looks up a GComputer by cmpID for every row, including the Total row, which
		// has no real computer behind it. Its synthetic GComputer must be put back here, before
		// sorting, because ComputerSorter and getCellData read gComputer.
		if (bHasTotalRow)
			computers[0].gComputer = gcmpTotal;
		
		// Sort all rows except the frozen Total row.
		
		Arrays.sort(computers, frozenRows, computers.length, sorter);
	}

	/**
	 * Saves the input array, adds the Total row when there is more than one
	 * computer, and initializes the objects used when returning cell values.
	 * @param dataArray    The repository data.
	 * @param batch        Specifies whether the report runs in batch mode
	 *                     (saved in this.batch).
	 */

	public void adjustInit(Object[] dataArray, boolean batch)
	{
		this.batch = batch;

		computers = (Computer[])dataArray;
		rowCount = computers.length;

		// With zero or one computer no Total row is added, and rowCount stays the input length.
		if (rowCount > 1) {
			addTotal();
		}

		// addTotal has already run, so these per-row arrays include the Total row.
		mDate = new Date[rowCount];
		mInt = new MutableInteger[rowCount];
		mLong = new MutableLong[rowCount];

		// in batch/report mode, we need a ComputerList

		if (batch) {
			// adjustData reads computerList in batch mode, so it has to exist before adjustData
			// runs.
			this.computerList = new ComputerList();
		}

		for (int i = 0; i < rowCount; i++) {
			mDate[i] = new Date();
			mInt[i] = new MutableInteger();
			mLong[i] = new MutableLong();
		}
	}

	/**
	 * Adjusts the repository data that implements the computer list data which is
	 * the base table for a computers custom report.
	 */

	public void adjustData()
	{
		for (int i = 0; i < rowCount; i++) {
			Computer computer = computers[i];

			// convert disk sizes from 512-byte blocks to bytes

            computer.cmpDiskCapacity *= 512L;
            computer.cmpDiskFreeSpace *= 512L;
            computer.cmpFilesystemFreeSpace *= 512L;
            
            // set processor count to -1 if we don't have it 
            
            if (computer.cmpProcessorCount <= 0) {
            	computer.cmpProcessorCount = -1;
            }

			if (batch) {
				computer.gComputer = computerList.getComputer(computer.cmpID);
			} else {
				computer.gComputer = GuiMain.getComputer(computer.cmpID);
			}
		}
	}

	/**
	 * Specifies valid values for the columns in this adjuster.
	 * @param colArray   The array of column descriptors for this report.
	 */

	protected void addValidValues(ColumnDescriptor[] colArray)
	{
        colArray[OSTYPE_COL].cdValidValue = ColumnDescriptor.OS_TYPES;
		colArray[PROBE_STAT_COL].cdValidValue = ColumnDescriptor.PROBE_STATUS;
	}
	
    /**
     * Returns the computers array.
     */

	public Object getArray()
	{
		return computers;
	}
	
	public int getNumberRows()
	{
		return computers.length;
	}
	
	/**
	 * Gets the number of columns that this report has.
	 * @return   The number of columns.
	 */

	public int getNumberColumns()
	{
		return columnNameList.length;
	}
	
	/**
	 * Returns the renderers array for this adjuster.
	 * @return   The renderers array for this adjuster.
	 */

	public int[] getRenderers()
	{
		return rendererArray;
	}
	
	/**
	 * Gets the first column that this report should display at start up.
	 * @return   The first column.
	 */

	public int getFirstColumn()
	{
		return firstColumn;
	}
	
	public int getFrozenColumns()
	{
		return 1;
	}
	
	/**
	 * Returns true if the model for this custom report has a Total row.
	 * @return    True if the custom report model has a total row.
	 */

	public boolean hasTotalsRow()
	{
		return bHasTotalRow;
	}
	
	/**
	 * Returns the object for the specified row and column.
	 * @param row    The row.
	 * @param col    The column.
	 * @return        The object for the specified cell.
	 */

    public Object getCellData(int row, int col)
	{
		switch (col) {
		case COMPUTER_COL:
	    	return computers[row].gComputer.gcTSName;
		case NETWORK_COL:
			return Util.getDotName(computers[row].gComputer.gcNetworkName, computers[row].gComputer.gcDomainName);
		case IPADDRESS_COL:
			// A single space marks a missing value, shown as NA.
			if (computers[row].gComputer.gcIpAddress.equals(" ")) {
				return NA;
			} else {
				return computers[row].gComputer.gcIpAddress;
			}
		case OSTYPE_COL:
	    	osType = computers[row].cmpOSType;
	    	// Only positive values index Constants.OSTYPES. The Total row's -1 gives an empty
	    	// cell.
	    	if (osType > 0) {
	    		return MessageLog.getMessageNoID(Constants.OSTYPES[osType]);
	    	} else { 
	    		return "";
	    	}
		case OSVERSION_COL:
			if (computers[row].cmpOSVersion.equals(" ")) {
				return NA;
			} else {
				return computers[row].cmpOSVersion;
			}
		case TIMEZONE_COL: {
				String tz = computers[row].gComputer.gcTimezoneID;
				if (tz == null) {
					return "";
				}
				return Util.formatTimeZone(tz);
			}
		case MANUFACT_COL:
			// The comparison ignores case, so any capitalization of "unknown" is replaced by the
			// localized message.
			if (computers[row].cmpManufacturer.toLowerCase().equals("unknown")) {
				return MessageLog.getMessageNoID("STG1020L");
			} else {
				return computers[row].cmpManufacturer;
			}
		case MODEL_COL:
			if (computers[row].cmpModel.equals(" ")) {
				return NA;
			} else {
				return computers[row].cmpModel;
			}
		case SERNUM_COL:
			if (computers[row].cmpSerialNumber.equals(" ")) {
				return NA;
			} else {
				return computers[row].cmpSerialNumber;
			}
		case TYPE_COL:
			if (computers[row].cmpProcessorType.equals(" ")) {
				return NA;
			} else {
				return computers[row].cmpProcessorType;
			}
		case SPEED_COL:
			// The Mutable and Date objects are reused per row. SPEED and PROCESSORS share
			// mInt[row], and the size columns share mLong[row], so a returned value must be used
			// before asking for another column of the same row.
			mInt[row].value = computers[row].cmpProcessorSpeed;
			return mInt[row];
		case PROCESSORS_COL:
			mInt[row].value = computers[row].cmpProcessorCount;
			return mInt[row];
		case RAM_COL:
			// The cast to long comes before the shift, so large values cannot overflow int. For
			// example, 512 << 20 = 536,870,912. A zero result is reported as -1, and swap space
			// has no such mapping.
			mLong[row].value = (long)computers[row].cmpRAM << 20;
			if (mLong[row].value == 0L) {
				mLong[row].value = -1L;
			}
			return mLong[row];
		case SWAP_COL:
			mLong[row].value = (long)computers[row].cmpSwapSpace << 20;
			return mLong[row];
		case DISK_CAP_COL:
            mLong[row].value = computers[row].cmpDiskCapacity;
			return mLong[row];
		case DISK_FREE_COL:
            mLong[row].value = computers[row].cmpDiskFreeSpace;
			return mLong[row];
		case FS_FREE_COL:
            mLong[row].value = computers[row].cmpFilesystemFreeSpace;
			return mLong[row];
		case LAST_BOOT_COL:
	    	// A negative boot time is shown as NA instead of a date.
	    	if (computers[row].cmpLastBootTime < 0) {
	    		return NA;
	    	} else {
	    		mDate[row].setTime(computers[row].cmpLastBootTime);
				return mDate[row];
	    	}
		case LAST_PROBE_COL:
			mDate[row].setTime(computers[row].cmpLastProbeTime);
			return mDate[row];
		case PROBE_STAT_COL: {
				int status = computers[row].cmpProbeStatus;
				// A negative status, as set on the Total row, gives an empty cell. Other values
				// must be 0 to 2 to index probeStatus.
				if (status < 0) {
					return "";
				} else {
					return probeStatus[status];
				}
			}
			
		case DISC_TIME_COL:
			mDate[row].setTime(computers[row].cmpDiscoveredTime);
			return mDate[row];

		// An unknown column index returns null.
		default:
			return null;
				
		}
	}
	
	// Sorts the computers by last boot time, oldest first.

	private class LastBootSorter implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			Computer r1 = (Computer)o1;
			Computer r2 = (Computer)o2;
			// Comparing explicitly instead of subtracting keeps large time differences from
			// overflowing the int result.
			if (r1.cmpLastBootTime == r2.cmpLastBootTime) {
				return 0;
			} else if (r1.cmpLastBootTime > r2.cmpLastBootTime) {
				return 1;
			} else {
				return -1;
			}
		}
	}

	// Sorts the computers by last probe time, oldest first.

	private class LastProbeSorter implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			Computer r1 = (Computer)o1;
			Computer r2 = (Computer)o2;
			if (r1.cmpLastProbeTime == r2.cmpLastProbeTime) {
				return 0;
			} else if (r1.cmpLastProbeTime > r2.cmpLastProbeTime) {
				return 1;
			} else {
				return -1;
			}
		}
	}

	// Sorts the computers by discovery time, newest first.

	private class DiscTimeSorter implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			Computer r1 = (Computer)o1;
			Computer r2 = (Computer)o2;
			// The reversed return values put the newest discovery time first.
			if (r1.cmpDiscoveredTime == r2.cmpDiscoveredTime) {
				return 0;
			} else if (r1.cmpDiscoveredTime > r2.cmpDiscoveredTime) {
				return -1;
			} else {
				return 1;
			}
		}
	}

	// Sorts the computers by name.

	private class ComputerSorter implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			GComputer r1 = ((Computer)o1).gComputer;
			GComputer r2 = ((Computer)o2).gComputer;
			// This needs gComputer to be set on every row, so it only works after adjustData and
			// the Total row restore. The string comparison is case-sensitive.
			return r1.gcTSName.compareTo(r2.gcTSName);
		}
	}

    /**
     * Updates this.computers to include the totals row
     */

    private void addTotal()
    {
        bHasTotalRow = true;

        // copy old data to new array, adding a row

        Computer[] plusArray = new Computer[rowCount + 1];
        
        gcmpTotal = new GComputer();
        gcmpTotal.gcTSName = MessageLog.getMessageNoID("STG4136L");
        gcmpTotal.gcNetworkName = "";
        gcmpTotal.gcIpAddress = "";
        
        Computer cmpTotal = new Computer();
        // A negative OS type makes the OS type cell empty for the Total row.
        cmpTotal.cmpOSType = -1;
        cmpTotal.cmpOSVersion = "";
        cmpTotal.cmpManufacturer = "";
        cmpTotal.cmpModel = "";
        cmpTotal.cmpSerialNumber = "";
        cmpTotal.cmpProcessorType = "";
        
        // Disk capacity and disk free space are not summed. These markers stand in their place on
        // the Total row.
        cmpTotal.cmpDiskCapacity = -2L;
        cmpTotal.cmpDiskFreeSpace = -2L;
        
        // A negative status makes the probe status cell empty.
        cmpTotal.cmpProbeStatus = -1;
        
        plusArray[0] = cmpTotal;

        // copy old data to new array, adding the total at the top
        
        for (int ix = 0; ix < rowCount; ix++) {
            Computer cmpRow = computers[ix];
            // Only positive values are summed, so -1 placeholders and zeros leave the totals
            // unchanged. The RAM and filesystem sums stay in their stored units and are converted
            // later.
            if (cmpRow.cmpProcessorCount > 0) {
                cmpTotal.cmpProcessorCount += cmpRow.cmpProcessorCount;
            }
            if (cmpRow.cmpRAM > 0) {
                cmpTotal.cmpRAM += cmpRow.cmpRAM;
            }
            if (cmpRow.cmpSwapSpace > 0) {
                cmpTotal.cmpSwapSpace += cmpRow.cmpSwapSpace;
            }
            if (cmpRow.cmpFilesystemFreeSpace > 0) {
                cmpTotal.cmpFilesystemFreeSpace += cmpRow.cmpFilesystemFreeSpace;
            }
            plusArray[ix + 1] = cmpRow;
        }

        // Every later loop reads this array, with the Total row at index 0.
        computers = plusArray;

        frozenRows = 1;
        
        // rowCount now includes the Total row, so the per-row arrays and adjustData cover it.
        rowCount++;
    }
	
}
