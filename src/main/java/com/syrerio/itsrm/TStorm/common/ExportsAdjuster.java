/*
 * Prepares the export and share rows of computers for display. adjustInit stores the Export rows
 * and makes one Date per row, adjustData fills missing computer names and sorts, and getCellData
 * reads fields by plain column index. adjust runs the two steps in order. Because of the sort, row
 * indexes refer to the sorted order, not the order received.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.server.guireq.GComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/**
 * Shapes the exports and shares of the computers (Export rows), sorted by computer and name:
 * computer, export or share name, path, protocol and discovery time.
 */
public class ExportsAdjuster extends CustomReportDataAdjuster
{
    private static final int COMPUTER_COL = 0;
    private static final int NAME_COL = 1;
    private static final int PATH_COL = 2;
    private static final int PROTOCOL_COL = 3;
    private static final int DISCOVERED_COL = 4;

    public String[] colNames = {
        MessageLog.getMessageNoID("STG1102L"),
        MessageLog.getMessageNoID("STG5006L"),
        MessageLog.getMessageNoID("STG1219L"),
        MessageLog.getMessageNoID("STG1110L"),
        MessageLog.getMessageNoID("STG1134L") };

    private Export[] data;
    private Date[] dates;
    private int[] rendererArray;
    private boolean batch;
    private ComputerList computerList;

    public ExportsAdjuster(GuiReportReq grr)
    {
        super(grr);
        // The first two columns (computer and name) are the frozen ones. getCellData does not
        // subtract frozenColumns, so the *_COL constants are full table indexes.
        frozenColumns = 2;
        rendererArray = new int[colNames.length];
        // Only the discovery time has a renderer code; the other columns keep 0.
        rendererArray[DISCOVERED_COL] = 1;
        colNames = getCustomizedColNames(colNames);
    }

    public void adjust(Object[] dataArray, boolean batch)
    {
        adjustInit(dataArray, batch);
        adjustData();
    }

    public void adjustInit(Object[] dataArray, boolean batch)
    {
        this.batch = batch;
        data = (Export[]) dataArray;
        dates = new Date[data.length];
        for (int ix = 0; ix < data.length; ix++)
            dates[ix] = new Date();
    }

    /**
     * Names the computers the server left unnamed (it names them only for batch reports), then
     * sorts by computer and export name.
     */
    public void adjustData()
    {
        for (int ix = 0; ix < data.length; ix++)
        {
            if (data[ix].xpComputerName == null)
            {
                // The ComputerList is built only at the first unnamed row and reused for the rest.
                if (computerList == null)
                    computerList = new ComputerList();
                // Batch runs look the ID up in ComputerList and the GUI in GuiMain. An ID found in
                // neither shows as its number, e.g. 42 becomes "42".
                GComputer gc = batch ? computerList.getComputer(data[ix].xpComputerID)
                    : GuiMain.getComputer(data[ix].xpComputerID);
                data[ix].xpComputerName = gc == null ? String.valueOf(data[ix].xpComputerID) : gc.gcTSName;
            }
        }
        // Sorting comes after naming, so rows are ordered by the names shown. String.valueOf keeps
        // a null name from throwing and compares it as text.
        Arrays.sort(data, new Comparator() {
            public int compare(Object o1, Object o2)
            {
                Export e1 = (Export) o1, e2 = (Export) o2;
                int c = String.valueOf(e1.xpComputerName).compareTo(String.valueOf(e2.xpComputerName));
                return c != 0 ? c : String.valueOf(e1.xpExportName).compareTo(String.valueOf(e2.xpExportName));
            }
        });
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

    public Object getCellData(int row, int col)
    {
        Export xp = data[row];
        switch (col)
        {
            case COMPUTER_COL:
                return xp.xpComputerName;
            case NAME_COL:
                return xp.xpExportName;
            case PATH_COL:
                return xp.xpPath;
            case PROTOCOL_COL:
                // The protocol field is turned into text for the cell.
                return String.valueOf(xp.xpProtocol);
            case DISCOVERED_COL:
                dates[row].setTime(xp.xpDiscoveredTime);
                return dates[row];
            default:
                return null;
        }
    }
}
