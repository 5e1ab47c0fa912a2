package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.UserAssetAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.TStorm.server.guireq.RespUserAsset;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Date;

import javax.swing.JPanel;

/**
 * Table to display the result of the user asset report.
 */
public class UserAssetTable extends JPanel implements GuiRequestor, TJCTableMouseInterface
{
    private TJCTable table = new TJCTable();
    private RespUserAsset[] userArray;
    private Date[] discDate;
    private RespUserAsset userNode;
    private UserModel userModel;
    private GuiReportReq grr;
    private UserAssetAdjuster adjuster;

    /**
     * Create the user asset table.
     */
    public UserAssetTable(GuiReportReq grr, DataDisplayInfo ddi)
    {
        // The drill-down in doubleClick() reuses this request to choose the child report type.
        this.grr = grr;
        // send the request
        Request request = new GuiReportRequest(grr);
        GuiClient.doRequest(this, request);
        // handleResponse() and UserModel both depend on this adjuster for column names, column
        // translation and cell data.
        adjuster = new UserAssetAdjuster(grr);
    }

    /**
     * Handle the response To the table data. The table is constructed when a response is received.
     * @param status the status (success or failure) of the response which indicates how much data
     *               is being returned
     * @param response the data used to construct the table
     */
    public void handleResponse(short status, Response response)
    {
        setLayout(new BorderLayout());
        // Any status up to 4 counts as success. Otherwise the report's own no-data message is
        // shown.
        if (status <= 4) // no errors?
            userArray = (RespUserAsset[]) response.responseData;
        else
            userArray = null;
        if (userArray != null)
        { // if there's data to display ...
            int count = userArray.length;
            // The rows are adjusted before the model is built, because the model takes the names
            // and cell data from the adjuster.
            adjuster.adjust(userArray, false);
            userModel = new UserModel();
            table.setDataSource(userModel);
            table.setFrozenColumns(1);
            table.setRowIcon(10, true);
            table.setCellRenderer(java.util.Date.class, TableCellRenderers.date);
            // This table receives the mouse callbacks. The model decides, row by row, whether the
            // icon is shown.
            table.mouseListener = this;
            table.iconChanger = userModel;
            add(table, BorderLayout.CENTER);
        }
        else
            add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
    }

    /**
     * Indicate whether the row/col pair can be selected.
     * @param viewRow the table row
     * @param viewCol the table column
     * @return true if the cell can be selected, false if not
     */
    public boolean select(int viewRow, int viewCol)
    {
        return true; // all cells are selectable
    }

    /**
     * Do what we can do on double click.
     * @param dataRow the table row
     * @param dataCol the table column
     */
    public void doubleClick(int dataRow, int dataCol)
    {
        GuiReportReq newGrr = new GuiReportReq();
        // A type 54 report drills down as type 32, and every other type keeps its own. The title
        // message is chosen from the resulting type.
        if (grr.reportType == GuiReportReq.DB_USER_ASSET)
            newGrr.reportType = GuiReportReq.USER_ASSET;
        else
            newGrr.reportType = grr.reportType;
        newGrr.reportSubtype = 9;
        // dataRow indexes userArray directly. The same user ID fills both idSubtype and grrID1.
        newGrr.idSubtype = userArray[dataRow].userID;
        newGrr.grrID1 = userArray[dataRow].userID;
        String title;
        if (newGrr.reportType == GuiReportReq.USER_ASSET)
            title = MessageLog.getMessageNoID("STG5127L", new Object[] { userArray[dataRow].name });
        else
            title = MessageLog.getMessageNoID("STG5128L", new Object[] { userArray[dataRow].name });
        // The created object is not stored.
        new UserAssetSpaceDDI(newGrr, title);
    }

    /**
     * Display a popup when the right mouse button is clicked. No popup is displayed.
     * @param dataRow the row that was clicked
     * @param dataCol the column that was clicked
     * @param parent the UI component that received the click
     * @param x the x coordinate of the click
     * @param y the y coordinate of the click
     */
    public void showPopup(int dataRow, int dataCol, Component parent, int x, int y)
    {
    }

    /**
     * Indicate that the selection on the table has changed. Nothing is done.
     * @param isInChart true if the selection will be in the chart, false if no
     */
    public void selectionChanged(boolean isInChart)
    {
    }

    /**
     * Display the default chart on the current table selection. No chart is generated.
     * @param dataRow the row that was clicked
     */
    public void showDefaultChart(int dataRow)
    {
    }
    
    /**
     * Model to hold the data to display.
     */
    private class UserModel extends TJCTableData implements AskForRowIconInterface
    {
        public UserModel()
        {
            columnNames = adjuster.namesArray;
            rowCount = userArray.length;
            commonAdjuster = adjuster;
        }
        
        /**
         * Indicate whether the icon on the row should change.
         * @param rowNum the row to consider
         * @return true if the icon should change, false if not
         */
        public boolean changeIcon(int rowNum)
        {
            // The icon is shown only on rows whose user has no space.
            if (userArray[rowNum].hasSpace)
                return false; // don't add the icon to the row
            else
                return true; // add the icon to the row
        }

        /**
         * Get the object placed in the JTable cell.
         * @param row table row
         * @param col table column
         * @return the object containing the data
         */
        public Object getTableDataItem(int row, int col)
        {
            // The view column is mapped through the adjuster before the cell is fetched. The row
            // index is passed through unchanged.
            return adjuster.getCellData(row, adjuster.translateColumn(col));
        }
    }
}
