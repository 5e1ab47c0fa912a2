/*
 * Shows a LUN report as a table. The constructor sends the report request, and handleResponse
 * builds the table from the Lun array that comes back. A LunAdjuster processes that array and
 * supplies the column names, the cell values and the frozen rows and columns. Double-clicking a
 * data row opens a LogicalUnitDDI for that LUN, using the same adjusted array the model reads.
 */
package com.syrerio.itsrm.San.gui;

import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.San.common.Lun;
import com.syrerio.itsrm.San.common.LunAdjuster;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;

public class LunTable extends JPanel implements GuiRequestor
{
    private TJCTable lunTable = new TJCTable();
    private GuiReportReq grr;

    private Lun[] lunArray;
    private LunAdjuster adjuster;


    public LunTable(GuiReportReq pGrr)
    {
        grr = pGrr;

        // request report
        Request req = new GuiReportRequest(pGrr);
        GuiClient.doRequest(this, req);

        adjuster = new LunAdjuster(pGrr);
    }


    /* (non-Javadoc)
     * @see com.syrerio.itsrm.gui.GuiRequestor#handleResponse(short, com.syrerio.itsrm.request.Response)
     */
    public void handleResponse(short severity, Response rsp)
    {
        // The layout is set here, not in the constructor, so it is in place on both the no-data
        // path and the table path.
        setLayout(new BorderLayout());

        int cnt = 0;
        // Severity above 4 leaves lunArray as it is, which is null on the first response, so the
        // no-data message is shown.
        if  (severity <= 4)
            lunArray = (Lun[])rsp.responseData;
        if  (lunArray != null) cnt = lunArray.length;

        // no data
        if (cnt == 0)
        {
            add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
            return;
        }

        adjuster.adjust(lunArray, false);
        // From here on lunArray is the adjusted array. Table row indexes, including frozen rows,
        // index straight into it.
        lunArray = (Lun[])adjuster.getArray();

        // The first visible column is set only when the user has not customized the columns.
        lunTable.setDataSource(new LunTableModel());
        // set frozen columns
        lunTable.setFrozenColumns(adjuster.frozenColumns);
        // set selection handler
        lunTable.mouseListener = new SelectionListener();

        // set first visible column
        if (adjuster.firstColumn > 0)
            if (!adjuster.columnsAreCustomized())
                lunTable.setAsFirstColumn(adjuster.firstColumn);

        // set cell renderers
        lunTable.setCellRenderer(
                (mutableIntegerClass == null) ? 
                    (mutableIntegerClass = classForName("com.syrerio.itsrm.common.MutableInteger")) : mutableIntegerClass,
                    TableCellRenderers.number);

        // Each class is looked up once and then cached in a static field. MutableInteger values
        // render as numbers, MutableLong values as space, and Date values as dates.
        lunTable.setCellRenderer(
                (mutableLongClass == null) ? 
                        (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong")) : mutableLongClass,
                        TableCellRenderers.space);                        

        lunTable.setCellRenderer(
                (dateClass == null) ? 
                        (dateClass = classForName("java.util.Date")) : dateClass,
                        TableCellRenderers.date);

        // set icon column
        lunTable.setRowIcon(10, true);

        // The frozen-row styling and the multi-row label renderer for the cell at (-1, 0) are
        // applied only when the adjuster reports at least one frozen row.
        if (adjuster.frozenRows > 0)
        {
            // set totals row            
            lunTable.setFrozenRows(adjuster.frozenRows);
            lunTable.setRowBackground(0, Color.yellow);
            CellStyleModel style = lunTable.getCellStyle(-1, 0);
            style.setCellRenderer(lunTable.getMultiRowLabelRenderer(777, 777));
        }

        add(lunTable, BorderLayout.CENTER);
    }

    /**
         ---------------------------------------------------------------------------------------
         LunTableModel
         ---------------------------------------------------------------------------------------
         */
    private class LunTableModel extends TJCTableData
    {
        LunTableModel()
        {
            columnNames = adjuster.colNames;
            // Needs lunArray to be the adjusted array, which is why the model is created only
            // after adjust and getArray.
            rowCount = lunArray.length;
            commonAdjuster = adjuster;
        }                
        
        public Object getTableDataItem(int rowIndex, int colIndex) 
        {
            // Maps the displayed column to the adjuster's column before reading the cell.
            return adjuster.getCellData(rowIndex, 
                    adjuster.translateColumn(colIndex));
        }
    }

    /**
         ---------------------------------------------------------------------------------------
         SelectionListener
         ---------------------------------------------------------------------------------------
         */

    public class SelectionListener extends TJCTableMouseAdapter
    {
        public boolean select(int row, int column)
        {
            // Frozen top rows cannot be selected, so select returns false for them.
            if (row < adjuster.frozenRows)
                return false;

            return true;
        }

        public void doubleClick(int row, int col)
        {
            if (row < adjuster.frozenRows)
                return;

            // The row maps straight onto the array. With frozenRows = 1, double-clicking row 3
            // opens lunArray[3].
            Lun lun = lunArray[row];

            // make disk array ID & alias into a namelist   
            NameList host = new NameList();
            // LogicalUnitDDI takes the storage system as a NameList, so one is built from the
            // LUN's disk-array ID and alias. No tree node is passed.
            host.nlID = lun.lunDaID;
            host.nlName = lun.lunDaAlias;

            // show lun panel
            new LogicalUnitDDI(null, lun.lunID, host, lun.lunName);
        }

    }

    // cached class literals
    static Class mutableIntegerClass;
    /**
     * Filled lazily on first use in handleResponse and shared by every LunTable.
     */
    static Class mutableLongClass;
    static Class dateClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Rethrows a missing class as NoClassDefFoundError, so the renderer setup needs no
            // checked exception handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
}
