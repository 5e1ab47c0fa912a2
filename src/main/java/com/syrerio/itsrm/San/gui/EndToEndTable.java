/*
 * Builds a panel holding an end-to-end report table. The constructor sends a report request for
 * the given GuiReportReq, and the panel is filled later, in handleResponse. A failed or empty
 * response shows the ReportingDDI no-data message. Otherwise an EndToEndAdjuster processes the
 * RespEndToEnd rows, and the inner model reads every cell back through that adjuster. The
 * adjuster's frozen rows and columns are applied to the table, and its row count is reported to
 * the ReportingDDI.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.San.common.EndToEndAdjuster;
import com.syrerio.itsrm.San.server.guireq.RespEndToEnd;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JPanel;

public class EndToEndTable extends JPanel implements GuiRequestor
{
    private TJCTable table = new TJCTable();
    private GuiReportReq grr;
    private ReportingDDI ddi;
    private RespEndToEnd[] data;
    private EndToEndAdjuster adjuster;
    
    //------------------------------------------------------------
    public EndToEndTable(GuiReportReq pGrr, ReportingDDI d)
    {
        // Keeps the request so handleResponse can build the no-data message for it, and keeps the
        // dialog so handleResponse can report the row count to it.
        grr = pGrr;
        ddi = d;

        // request report
        Request req = new GuiReportRequest(pGrr);
        GuiClient.doRequest(this, req);

        setLayout(new BorderLayout());
        adjuster = new EndToEndAdjuster(pGrr);
    }

    //------------------------------------------------------------
    public void handleResponse(short severity, Response rsp)
    {
        int cnt = 0;
        // Severity 4 or lower counts as success. Anything higher clears data, so a failed request
        // takes the same path as an empty report.
        if  (severity <= 4)
            data = (RespEndToEnd[])rsp.responseData;
        else data = null;                
        if  (data != null) cnt = data.length;

        // no data
        if (cnt == 0)
        {
            add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
            return;
        }

        // The adjusted array replaces the raw response. The model and the adjuster then agree on
        // the row count and the row order.
        adjuster.adjust(data, false);
        data = (RespEndToEnd[])adjuster.getArray();
        table.setDataSource(new EndToEndModel());

        // set renderer for long values
        table.setCellRenderer(
            (mutableLongClass == null) ?
            (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong")) :
                mutableLongClass, TableCellRenderers.space);
        // A frozen row here is a top row that stays in place while scrolling, and row 0 gets a
        // yellow background to set it apart.
        if (adjuster.frozenRows > 0)
        {
            table.setFrozenRows(adjuster.frozenRows);
            table.setRowBackground(0, Color.yellow);
        }
        
        if (adjuster.frozenColumns > 0)
            table.setFrozenColumns(adjuster.frozenColumns);
        // This runs only when there is data. An empty report never reports a row count to the
        // dialog.
        ddi.addRowCount(adjuster);
        add(table, BorderLayout.CENTER);
    }
    /*
---------------------------------------------------------------------------------------
    EndToEndModel
---------------------------------------------------------------------------------------
    */
    private class EndToEndModel extends TJCTableData
    {
        EndToEndModel()
        {
            // Built only after data has been assigned in handleResponse, because rowCount reads
            // data.length.
            columnNames = adjuster.namesArray;
            rowCount = data.length;
            
            commonAdjuster = adjuster;
        }                
        
        public Object getTableDataItem(int rowIndex, int colIndex) 
        {
            // The table's column index is first mapped through translateColumn, so the visible
            // column order can differ from the adjuster's internal column order.
            return adjuster.getCellData(rowIndex, 
                    adjuster.translateColumn(colIndex));
        }
    }

    /**
     * Filled on first use by handleResponse and then reused. It is shared by all instances.
     */
    static Class mutableLongClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Turns the checked lookup failure into an Error, so callers need no try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
