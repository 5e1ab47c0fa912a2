/*
 * Shows a report of database instances as a table in a panel. The constructor sends the report
 * request described by `grr` and creates an `InstanceAssetAdjuster` for the same request.
 * `handleResponse` takes the `Rdbms` array, lets the adjuster prepare it, then installs a
 * `DbModel`, cell renderers and the row listener. It also reports the row count to the owning
 * `ReportingDDI`. `DbModel` reads each cell through the adjuster. Double-clicking a row opens an
 * `InstanceDetailDDI` for that instance.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.InstanceAssetAdjuster;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

/**
 * Instance Asset Table - table of Db instances
 */
public class InstanceAssetTable extends JPanel implements  GuiRequestor {

    TJCTable table = new TJCTable();

    Rdbms[] dataArray;
    String actionCommand;
    GuiReportReq grr;
    ReportingDDI ddi;
    InstanceAssetAdjuster adjuster;
    /**
     * Created once per panel and shared by the table, `getShowsPopup` and `showJumpChart`.
     */
    TJCTableMouseInterface myMouseListener = new selectListener();

    public InstanceAssetTable(GuiReportReq grr, ReportingDDI ddi) {
        this.grr = grr;
        this.ddi = ddi;
        Request request = new GuiReportRequest(grr);
        GuiClient.doRequest(this, request);
        this.adjuster = new InstanceAssetAdjuster(grr);
    }

    public void handleResponse(short status, Response response) {
        // The layout is set here rather than in the constructor. Both branches below add their
        // component under `BorderLayout.CENTER`.
        setLayout(new BorderLayout());
        if (status <= 4) {
            // A status of 4 or below with null data is handled the same as a failed status: the
            // no-data message is shown.
            dataArray = (Rdbms[])response.responseData;  // get the array
        }
        else
        {
            dataArray = null;
        }

        if (dataArray != null) {
            int count = dataArray.length;
            // Must run before `DbModel` is created, because the model constructor reads
            // `adjuster.colNames` along with `dataArray.length`.
            adjuster.adjust(dataArray, false);
            table.setDataSource(new DbModel());
            table.setFrozenColumns(adjuster.frozenColumns);
            // `setAsFirstColumn` is only called when the adjuster reports a positive index;
            // otherwise the table keeps its own default.
            if (adjuster.firstColumn > 0) {
                table.setAsFirstColumn(adjuster.firstColumn);
            }
            // Renderers are chosen by value class, so cells holding `Date` get the date renderer
            // and cells holding `MutableInteger` get the number renderer. Both class objects are
            // cached in static fields.
            table.setCellRenderer((dateClass == null) ? dateClass=classForName("java.util.Date") : dateClass, TableCellRenderers.date);
            table.setCellRenderer((mutableIntegerClass == null) ? mutableIntegerClass=classForName("com.syrerio.itsrm.common.MutableInteger") : mutableIntegerClass, TableCellRenderers.number);

            table.setRowIcon(10, true);

            table.mouseListener = myMouseListener;
            ddi.addRowCount(adjuster);
            this.add(table, BorderLayout.CENTER);

			// The flag is cleared before `showJumpChart` runs, so one request triggers the jump
			// only once.
			if (ddi.jumpToChart) {
            	ddi.jumpToChart = false;
    			showJumpChart();
            }

        }
        else {
        	this.add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
        	// Cleared here too, so a pending jump request is dropped when there is no data.
        	ddi.jumpToChart = false;
        }
    }

    public TJCTableMouseInterface getShowsPopup() {
        return myMouseListener;
    }


    /**
     * Builds an `ActionEvent` with ID 777 and command "all" from this panel and hands it to the
     * row listener's `actionPerformed`.
     */
    public void showJumpChart() {
		ActionEvent event = new ActionEvent(this, 777, "all");
		((ActionListener)myMouseListener).actionPerformed(event);
	}

    public class selectListener extends TJCTableMouseAdapter implements ActionListener {
        /**
         * Accepts a selection in any cell.
         */
        public boolean select(int viewRow, int viewCol) {
            return true;
        }

        /**
         * `dataRow` indexes `dataArray` directly. Constructing the detail display is enough,
         * because its constructor shows itself.
         */
        public void doubleClick(int dataRow, int dataCol) {
            new InstanceDetailDDI(dataArray[dataRow]);
        }

        public void actionPerformed(ActionEvent e) {

        }

    }    // end class selectListener

    /**
     * Column headers and row count are fixed when the model is created from the adjuster and the
     * current `dataArray`.
     */
    private class DbModel extends TJCTableData {



        public DbModel() {
            columnNames = adjuster.colNames;
            rowCount = dataArray.length;
            commonAdjuster = adjuster;
        }



        /**
         * Only the column is mapped through `translateColumn`; the row is passed to the adjuster
         * unchanged.
         */
        public Object getTableDataItem(int row, int col) {
            return adjuster.getCellData(row, adjuster.translateColumn(col));
        }


    }    // end class DbModel


    static Class dateClass;
    static Class mutableIntegerClass;

    /**
     * Converts the checked `ClassNotFoundException` into `NoClassDefFoundError` for use in the
     * inline lazy renderer lookups.
     */
    static Class classForName(String className)
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }

}
