/*
 * Shows ping report results as a table and draws charts from the selected rows. The constructor
 * sends the report request, and handleResponse later fills the table from the returned PingReport
 * rows through the adjuster and PingModel, or shows a no-data message. The popup menu,
 * showDefaultChart and showJumpChart all set selectedRows and actionCommand. createChart and
 * createHistory then read those two fields to draw a received/lost chart or to open a history
 * chart request. getChoices supplies the history chart choices for the by-computer subtype and
 * only uses constants.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.syrerio.itsrm.TStorm.common.PingAdjuster;
import com.syrerio.itsrm.TStorm.common.PingReport;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.HistoryChoiceInterface;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * This creates the storage ping report.
 */

public class PingTable
    extends JPanel
    implements GuiRequestor, TJCTableMouseInterface, ActionListener,
    DisplaysChartPopupInterface, HistoryChoiceInterface {


    private GuiReportReq    grr;               // the request to fill this
    private TJCTable        table = new TJCTable();
    private PingReport[]    tableData;         // the table data
    /**
     * Holds indices into tableData, set just before a chart or history chart is built.
     */
    private int[]           selectedRows;      // the selected rows by user
    private ReportingDDI    ddi;               // the DDI
    private PingAdjuster     adjuster;         // the data adjuster
    /**
     * Holds one of the GRAPH_ constants; actionPerformed and createHistory compare it with ==, so
     * they rely on getting back the same String instances that were set on the menu items.
     */
    private String          actionCommand;     // from actionPerformed
    private StringBuffer    buffer = new StringBuffer(64);

    private static final String GRAPH_AVAILABILITY_SEL  = "STG4121L";
    private static final String GRAPH_AVAILABILITY_ALL  = "STG4122L";
    private static final String GRAPH_AVAILABILITY_HIST = "STG4123L";
    private static final String GRAPH_TRANSIT_TIME_HIST = "STG4124L";

    // cached renderer classes, loaded on first use
    static Class mutableShortClass;
    static Class dateClass;
    static Class mutableIntegerClass;
    static Class mutableLongClass;


    public PingTable(GuiReportReq grr, ReportingDDI ddi) {
        //ctor
        this.grr = grr;
        this.ddi = ddi;

        Request request = new GuiReportRequest(grr);
        GuiClient.doRequest(this, request);

        adjuster = new PingAdjuster(grr);
    }


  /**
   * Done with the request.
   */

    public void handleResponse(short status, Response response) {
        // The layout is set on every path, because both the no-data path and the table path add a
        // component.
        setLayout(new BorderLayout());

        // A failed status is handled the same way as an empty result, which leads to the no-data
        // message.
        if (status <= 4) {
            tableData = (PingReport[])response.responseData;
        }
        else {
            tableData = null;
        }

        int rows = (tableData != null) ? tableData.length : 0;

    /**
     * No data available for selection.
     */

        if (rows == 0) {
            // jumpToChart is cleared here too, so a pending jump request is dropped when there are
            // no rows to chart.
            add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
            ddi.jumpToChart = false;
            return;
        }

        // adjust must run before PingModel is built, because the model reads colNames and the cell
        // data from the adjuster, and setFrozenColumns reads frozenColumns.
        adjuster.adjust(tableData, false);

        table.mouseListener = this;
        table.setDataSource(new PingModel());
        // Each renderer class is loaded only once and then reused; loadClass turns a missing class
        // into a NoClassDefFoundError.
        table.setCellRenderer(mutableShortClass == null ? (mutableShortClass = loadClass("com.syrerio.itsrm.common.MutableShort")) : mutableShortClass, TableCellRenderers.percent);
        table.setCellRenderer(dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass, TableCellRenderers.date);
        table.setCellRenderer(mutableIntegerClass == null ? (mutableIntegerClass = loadClass("com.syrerio.itsrm.common.MutableInteger")) : mutableIntegerClass,
                TableCellRenderers.number);
        table.setCellRenderer(mutableLongClass == null ? (mutableLongClass = loadClass("com.syrerio.itsrm.common.MutableLong")) : mutableLongClass,
                new TableCellRenderers.DecimalRenderer(1, " ms"));

        // History reports get a different row icon, and the second argument is false for them.
        int rowChartIcon = (grr.reportSubtype == GuiReportReq.HISTORY) ? 10 : 11;
        table.setRowIcon(rowChartIcon, grr.reportSubtype != GuiReportReq.HISTORY);

        table.setFrozenColumns(adjuster.frozenColumns);

        ddi.addRowCount(adjuster);
        add(table);

        if (ddi.jumpToChart) {
            ddi.jumpToChart = false;
            showJumpChart();
        }
    }


    public TJCTableMouseInterface getShowsPopup() {
        // History reports get no popup menu; every other subtype uses this object's showPopup.
        return (grr.reportSubtype == GuiReportReq.HISTORY) ? null : this;
    }


    public boolean select(int viewRow, int viewCol) {
        return true;
    }


    public void selectionChanged(boolean state) {
    }


    public void doubleClick(int dataRow, int dataCol) {
        if (grr.reportSubtype != GuiReportReq.HISTORY) {
            // explode with the row's prID builds a drill-down request, which is added as a new
            // report labelled with the row name.
            GuiReportReq newGrr = grr.explode(tableData[dataRow].prID);
            ddi.addReport(grr, newGrr, getRowName(dataRow));
        }
    }


    /**
     * With one frozen column and prName1 "srv1", this returns "srv1 "; with two frozen columns and
     * a translated prName2 of "C:", it returns "srv1.C: ". With no frozen columns, it returns a
     * fixed message. The shared buffer is cleared on each call.
     */
    private String getRowName(int row) {
        buffer.setLength(0);

        if (adjuster.frozenColumns > 0) {
            buffer.append(tableData[row].prName1);

            if (adjuster.frozenColumns > 1) {
                buffer.append('.');
                buffer.append(Util.getTranslatedName(tableData[row].prName2));
            }

            buffer.append(' ');
            return buffer.toString();
        }

        return MessageLog.getMessageNoID("STG5048L");
    }


    public void showDefaultChart(int dataRow) {
        // The default chart is the availability chart for the one clicked row.
        selectedRows = new int[1];
        selectedRows[0] = dataRow;
        actionCommand = GRAPH_AVAILABILITY_SEL;
        createChart();
    }


    public void showPopup(int dataRow, int dataCol, Component c, int x, int y) {
        if (grr.reportSubtype != GuiReportReq.HISTORY) {
            selectedRows = table.getSelectedDataRows();
            // Items that act on the selection are disabled when nothing is selected, so
            // actionPerformed never charts an empty selection from them.
            boolean haveSelections = (selectedRows != null && selectedRows.length > 0);

            JPopupMenu menu = new JPopupMenu();
            JMenuItem mi = menu.add(MessageLog.getMessageNoID("STG4121L")); // selected availability
            mi.setEnabled(haveSelections);
            mi.setActionCommand(GRAPH_AVAILABILITY_SEL);
            mi.addActionListener(this);

            mi = menu.add(MessageLog.getMessageNoID("STG4122L")); // all reported availability
            mi.setEnabled(grr.reportSubtype != GuiReportReq.HISTORY);
            mi.setActionCommand(GRAPH_AVAILABILITY_ALL);
            mi.addActionListener(this);

            // The two history items are offered only for the by-computer subtype, which matches
            // the only case where getChoices returns choices.
            if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
                menu.addSeparator();
                mi = menu.add(MessageLog.getMessageNoID("STG4123L")); // selected availability history
                mi.setEnabled(haveSelections);
                mi.setActionCommand(GRAPH_AVAILABILITY_HIST);
                mi.addActionListener(this);
                mi = menu.add(MessageLog.getMessageNoID("STG4124L")); // selected transit history
                mi.setEnabled(haveSelections);
                mi.setActionCommand(GRAPH_TRANSIT_TIME_HIST);
                mi.addActionListener(this);
            }

            menu.show(c, x, y);
            menu.requestFocus();
        }
    }


    public void actionPerformed(ActionEvent e) {
        actionCommand = e.getActionCommand();

        if (actionCommand == GRAPH_AVAILABILITY_ALL) {
            // The "all" choice replaces any selection with one entry per report row, taken from
            // table.getDataRow for each position from 0 up to the row count minus 1.
            selectedRows = new int[tableData.length];

            for (int i = selectedRows.length - 1; i >= 0; i--) {
                selectedRows[i] = table.getDataRow(i);
            }
        }

        // The two history commands send a new report request; every other command draws a chart
        // from data already loaded.
        if (actionCommand == GRAPH_TRANSIT_TIME_HIST || actionCommand == GRAPH_AVAILABILITY_HIST) {
            createHistory();
        }
        else {
            createChart();
        }
    }


    public void showJumpChart() {
        selectedRows = new int[tableData.length];

        for (int i = selectedRows.length - 1; i >= 0; i--) {
            selectedRows[i] = table.getDataRow(i);
        }

        actionCommand = GRAPH_AVAILABILITY_ALL;
        createChart();
    }


    private void createChart() {
        // Row 0 is the received count and row 1 is the lost count, found as transmitted minus
        // received; for example, 10 sent and 8 received plots 8 and 2.
        double[][] chartY = new double[2][selectedRows.length];  // received, lost
        String[] pointL = new String[selectedRows.length];
        String[] seriesL = new String[2];

        for (int r = 0; r < selectedRows.length; r++) {
            int row = selectedRows[r];
            PingReport dataRow = tableData[row];

            chartY[0][r] = dataRow.pngReceived;
            chartY[1][r] = dataRow.pngTransmitted - dataRow.pngReceived;
            pointL[r] = getRowName(row);
        }

        seriesL[0] = MessageLog.getMessageNoID("STG4125L");
        seriesL[1] = MessageLog.getMessageNoID("STG4126L");
        JCDefaultDataSource dataSource = new JCDefaultDataSource(null, chartY, pointL, seriesL, " ");
        int chartLabels = 12;
        // After the chart is constructed, its first data view is inverted and its X axis reversed.
        TJCStormChart chart = new TJCStormChart(dataSource, chartLabels, ddi, grr);
        ChartDataView dView = chart.getDataView(0);
        dView.setInverted(true);
        dView.getXAxis().setReversed(true);
    }


  /**
   * Create a history chart for the selected rows.
   */

    private void createHistory() {
        // The original subtype is copied in so that initLegend sees it; it is replaced by HISTORY
        // further down.
        GuiReportReq newGrr = grr.explode(-1);
        newGrr.reportSubtype = grr.reportSubtype;
        SpaceHistChart.initLegend(newGrr);
        // Each selected row adds one resource ID and one legend entry, in the same order.
        newGrr.selectedResources = new int[selectedRows.length];

        for (int i = 0; i < selectedRows.length; i++) {
            PingReport dataRow = tableData[selectedRows[i]];
            newGrr.selectedResources[i] = dataRow.prID;
            SpaceHistChart.addLegend(newGrr, dataRow.prName1, dataRow.prName2, dataRow.prID);
        }

        String statusMsg;

        // The label types 10 and 3 set here match labelArray in getChoices, and the availability
        // history subtype 6 matches the first entry of reportArray.
        if (actionCommand == GRAPH_AVAILABILITY_HIST) {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = 6;
            statusMsg = GRAPH_AVAILABILITY_HIST;
        }
        else {
            newGrr.chartLabelType = 3;
            newGrr.histSubtype = GuiReportReq.PING_TRANSIT_TIME_HIST;
            statusMsg = GRAPH_TRANSIT_TIME_HIST;
        }

    /**
     * Set the special value to enable the space history charts to
     * show history mode.
     */

        newGrr.reportSubtype = GuiReportReq.HISTORY;
        newGrr.idSubtype = -1;

        // The chart class is named by string, and this object is passed as the chart's history
        // choice provider.
        ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.SpaceHistChart",
                newGrr, MessageLog.getMessageNoID("STG1279T"),
                MessageLog.getMessageNoID(statusMsg), this);
    }


    /**
     * Leaves grr, ddi and the adjuster unset; only getChoices, which uses nothing but constants,
     * is meant to be called on an instance made this way.
     */
    public PingTable(String first, String second, String third, String fourth) {
        //HistoryChoiceInterface ctor

    }


    public Object[] getChoices(int reportType, int reportSubtype) {
        // HistoryChoiceInterface method

        Object[] array = null;

        // The three arrays are index-aligned: message keys, chart label types, then history
        // subtypes. Any other subtype returns null.
        if (reportSubtype == GuiReportReq.BY_COMPUTER) {
            array = new Object[3];

            String[] messageArray = {GRAPH_AVAILABILITY_HIST, GRAPH_TRANSIT_TIME_HIST};
            byte[] labelArray = {10, 3};
            byte[] reportArray = {6, 7};
            array[0] = messageArray;
            array[1] = labelArray;
            array[2] = reportArray;
        }

        return array;
    }

    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private class PingModel
            extends TJCTableData {

        /**
         * Reads adjuster and tableData, so it must be created after handleResponse has stored and
         * adjusted the rows.
         */
        PingModel() {
            //ctor
            columnNames = adjuster.colNames;
            rowCount = tableData.length;
            commonAdjuster = adjuster;
        }

        public Object getTableDataItem(int row, int col) {
            // Only the column is translated through the adjuster; the row index is passed on
            // unchanged.
            return adjuster.getCellData(row, adjuster.translateColumn(col));
        }
    }
}
