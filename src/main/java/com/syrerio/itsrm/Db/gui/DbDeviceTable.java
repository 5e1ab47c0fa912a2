/*
 * Shows a database device space report as a table and lets the user chart it. The constructor
 * sends a report request for the given request object. handleResponse then has the adjuster
 * reshape the returned rows, puts them behind the inner DbModel, and sets renderers, styles and
 * the mouse listener. The selectListener sorts on header clicks, drills down on double clicks, and
 * builds used/free bar charts or space history charts from a popup menu. actionPerformed must run
 * before createChart or createHistory, because it fills rowsArray and actionCommand, which those
 * methods read along with adjuster.tableData.
 */
package com.syrerio.itsrm.Db.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.Db.common.DbDeviceAdjuster;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespDbDevice;
import com.syrerio.itsrm.TStorm.gui.DisplaysChartPopupInterface;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.gui.SpaceHistChart;
import com.syrerio.itsrm.TStorm.gui.TJCStormChart;
import com.syrerio.itsrm.TStorm.gui.UnTabbedReportingDDI;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.HistoryChoiceInterface;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * Panel that owns one table. It receives its data through the GuiRequestor callback and supplies
 * history choices and the chart popup listener to the reporting container.
 */
public class DbDeviceTable
extends JPanel
implements DisplaysChartPopupInterface,GuiRequestor,HistoryChoiceInterface {
    TJCTable table=new TJCTable();
    /**
     * Raw rows from the server; null when the request failed or returned nothing.
     */
    RespDbDevice[] dataArray;
    /**
     * Command of the last popup action, stored by actionPerformed and read by createHistory to
     * pick the history type.
     */
    String actionCommand;
    GuiReportReq grr;
    ReportingDDI ddi;
    DbDeviceAdjuster adjuster;
    DbModel dbModel;
    // mouse listener for the table
    TJCTableMouseInterface myMouseListener=new selectListener();
    /**
     * The first three constants hold translated text; the five *_HIST constants hold raw message
     * IDs that serve as popup action commands and as history choice labels.
     */
    final static String FREE_SPACE=MessageLog.getMessageNoID("STG1184L");
    final static String USED_SPACE=MessageLog.getMessageNoID("STG1237L");
    final static String NETWORK=MessageLog.getMessageNoID("STG5048L");
    final static String FREE_HIST="STG5105L";
    final static String FREE_PERCENT_HIST="STG5106L";
    final static String USED_HIST="STG5107L";
    final static String USED_PERCENT_HIST="STG5108L";
    final static String CAPACITY_HIST="STG5109L";

    /**
     * The request is sent first and the adjuster built afterwards, so handleResponse needs the
     * adjuster to exist by the time the response is handled.
     */
    public DbDeviceTable(GuiReportReq grr,ReportingDDI ddi) {
        this.grr=grr;
        this.ddi=ddi;
        Request request=new GuiReportRequest(grr);
        GuiClient.doRequest(this,request);
        adjuster = new DbDeviceAdjuster(grr);
    }

    /**
     * Statuses up to 4 count as usable and any higher status is treated as no data. With no data
     * and a container present, a no-data message is shown and the pending chart jump is cancelled.
     */
    public void handleResponse(short status,Response response) {
        setLayout(new BorderLayout());
        if (status<=4)
            dataArray=(RespDbDevice[])response.responseData;
        else
            dataArray=null;
        if (dataArray==null) {
            if (ddi != null) {
                add(ReportingDDI.getNoDataMessage(grr),BorderLayout.CENTER);
                ddi.jumpToChart = false;
            }
            return;
        }
        adjuster.adjust(dataArray,false);
        // The model row count is the adjuster's row count plus one, because table row 0 is the
        // header row; data row k sits at table row k+1.
        dbModel = new DbModel();
        table.setDataSource(dbModel);
        table.setFrozenRows(adjuster.frozenRows);
        table.setFrozenColumns(adjuster.frozenColumns);
        // Each Class object is loaded once and cached in a static field shared by all instances,
        // so later responses reuse it.
        table.setCellRenderer(dateClass==null?(dateClass=loadClass("java.util.Date")):dateClass,TableCellRenderers.date);
        table.setCellRenderer(mutableIntegerClass==null?(mutableIntegerClass=loadClass("com.syrerio.itsrm.common.MutableInteger")):mutableIntegerClass,TableCellRenderers.number);
        table.setCellRenderer(mutableLongClass==null?(mutableLongClass=loadClass("com.syrerio.itsrm.common.MutableLong")):mutableLongClass,TableCellRenderers.space);
        table.setCellRenderer(mutableShortClass==null?(mutableShortClass=loadClass("com.syrerio.itsrm.common.MutableShort")):mutableShortClass,TableCellRenderers.percent);
        if (ddi != null)
            table.setRowIcon(11, true);
        if (adjuster.firstColumn>0)
            table.setAsFirstColumn(adjuster.firstColumn);
        // When the adjuster has a totals row, it is the first data row (table row 1) and is
        // highlighted.
        if (adjuster.hasTotalsRow())
            table.setRowBackground(1, Color.yellow);
        table.setFrameBorderWidth(0);
        // center the column headers
        CellStyleModel style=table.getCellStyle(-1,0);
        style.setCellRenderer(table.getMultiRowLabelRenderer(777,777));
        style.setHorizontalAlignment(0);
        style.setCellBorderSides(11);
        style=table.getUniqueCellStyle(-1,0);
        style.setEditable(false);
        style.setTraversable(false);
        style.setCellBorderSides(9);
        table.setCellStyle(0,-998,style);

        table.mouseListener = myMouseListener;
        if (ddi != null)
            ddi.addRowCount(adjuster);
        add(table,BorderLayout.CENTER);
        // A chart jump requested by the container runs once. The flag is cleared first and all
        // rows are charted through the same path as the popup's "all" item.
        if (ddi != null && !(ddi instanceof UnTabbedReportingDDI) && ddi.jumpToChart) {
            ddi.jumpToChart = false;
            showJumpChart();
        }
    }

    public TJCTableMouseInterface getShowsPopup() {
        return myMouseListener;
    }

    public void showJumpChart() {
        // The literal "all" passes the == test in actionPerformed because equal string literals
        // are interned to one object.
        ActionEvent event = new ActionEvent(this,777,"all");
        ((ActionListener)myMouseListener).actionPerformed(event);
    }

    /**
     * Leaves grr, ddi and adjuster null, so no request is made and no table is built.
     */
    public DbDeviceTable(String a,String b,String c,String d) {
    }

    /**
     * Returns three parallel arrays: message IDs, chart label types and history subtypes. Entry i
     * of each describes one history kind, and the pairs (1,1), (10,2), (1,3), (10,4) and (1,5)
     * match what createHistory sets for the same IDs. The report type arguments are not used.
     */
    public Object[] getChoices(int reportType, int reportSubtype) {
        Object[] array=new Object[3];
        String [] messageArray= { FREE_HIST,FREE_PERCENT_HIST,USED_HIST,USED_PERCENT_HIST,CAPACITY_HIST };
        byte[] labelArray= { 1,10,1,10,1 };
        byte[] reportArray= { 1,2,3,4,5 };
        array[0]=messageArray;
        array[1]=labelArray;
        array[2]=reportArray;
        return array;
    }

    public class selectListener
        extends TJCTableMouseAdapter
        implements ActionListener {
        int popupRow;
        /**
         * Zero-based indexes into adjuster.tableData for the rows the last action applies to.
         */
        int[] rowsArray;

        /**
         * A click in the header row sorts by the clicked column's data column. Clicking the column
         * already sorted in direction 0 switches it to 1; any other click sorts in direction 0.
         * Returning true only for data rows leaves their selection to the table.
         */
        public boolean select(int row,int clickedColumn) {
            if (row<1&&clickedColumn>=0) {
                int sortColumn=table.getDataColumn(clickedColumn);
                int direction=0;
                if (table.getSortColumn()==sortColumn&&table.getSortDirection()==0)
                    direction=1;
                table.sortByColumn(sortColumn,direction);
            }
            // let Table do selection of cells
            return row>=1;
        }

        public void doubleClick(int row,int clickedColumn) {
            // Converts the table row to a tableData index; a header double click gives -1 and
            // returns.
            row--;
            if (row<0||ddi==null)
                return;
            GuiReportReq grrNew;
            String name;
            // Device-level rows go one of two ways. A row with no fragments and a file system ID
            // opens file system details; otherwise a positive ID opens a Sybase used-space report
            // for that single device. A row matching neither does nothing.
            if (grr.reportType==GuiReportReq.DB_DEVICE||grr.reportSubtype==GuiReportReq.BY_DEVICE) {
                RespDbDevice data=adjuster.tableData[row];
                if (data.rdvFragments==0&&data.rdvFsID>0) {
                    // this is a simple file system, show a panel with some detail on the file system
                    String parms=MessageLog.getMessageNoID("STG3135T");
                    String tp=" "+data.rdvPathName+" ("+data.rdvInstanceName+"@"
                              +data.rdvComputerName+")";
                    tp=MessageLog.getMessageNoID("DBG0340L",tp);
                    Object[] parameters= {ddi,grr,new Integer(data.rdvFsID)};
                    ddi.addObject(grr,"com.syrerio.itsrm.Db.gui.DbFilesystemData",parameters,parms,tp);
                } else if (data.ID>0) {
                    grrNew=new GuiReportReq((byte)2);
                    grrNew.reportType=GuiReportReq.DB_USED_SPACE;
                    grrNew.reportSubtype=GuiReportReq.BY_DEVICE;
                    grrNew.dbmsType=Rdbms.SYBASE;
                    grrNew.selectedResources=new int[1];
                    grrNew.selectedResources[0]=data.ID;
                    ddi.addReport(grr,grrNew,MessageLog.getMessageNoID("DBG0510L",Util.getTranslatedName(data.rdvName)));
                }
            } else {
                // Aggregate rows drill down by exploding the request on the row's ID. An instance
                // row switches the new report to per-device. The tab name comes from the instance,
                // the computer or the group creator.name, and NETWORK is used for any other
                // subtype.
                int iclass=GuiReportReq.BY_DEVICE;
                grrNew=grr.explode(adjuster.tableData[row].ID);
                if (grr.reportSubtype==GuiReportReq.BY_INSTANCE) {
                    grrNew.reportSubtype=iclass;
                    name=adjuster.tableData[row].rdvInstanceName;
                } else if (grr.reportSubtype==GuiReportReq.BY_COMPUTER)
                    name=adjuster.tableData[row].rdvComputerName;
                else if (grr.reportSubtype==GuiReportReq.BY_COMP_GROUP)
                    name=adjuster.tableData[row].rdvGroupCreator+
                         "."+Util.getTranslatedName(adjuster.tableData[row].rdvGroupName);
                else
                    name=NETWORK;
                ddi.addReport(grr,grrNew,name);
            }
        }

        /**
         * The "all" item is always enabled. "selected" and the five history items need a current
         * selection, and their action commands are the same literals as the *_HIST constants.
         */
        public void showPopup(int row,int column,Component panel,int x,int y) {
            row--;
            popupRow=row;
            JPopupMenu pop=new JPopupMenu();
            JMenuItem item;
            boolean selectedRows=table.rowsSelected();
            // Selected rows
            item=pop.add(MessageLog.getMessageNoID("STG1251T"));
            item.setActionCommand("selected");
            item.setEnabled(selectedRows);
            item.addActionListener(this);
            // All rows
            item=pop.add(MessageLog.getMessageNoID("STG1276T"));
            item.setActionCommand("all");
            item.addActionListener(this);
            pop.addSeparator();
            item=pop.add(MessageLog.getMessageNoID("STG5105L"));
            item.setActionCommand("STG5105L");
            item.setEnabled(selectedRows);
            item.addActionListener(this);
            item=pop.add(MessageLog.getMessageNoID("STG5106L"));
            item.setActionCommand("STG5106L");
            item.setEnabled(selectedRows);
            item.addActionListener(this);
            item=pop.add(MessageLog.getMessageNoID("STG5107L"));
            item.setActionCommand("STG5107L");
            item.setEnabled(selectedRows);
            item.addActionListener(this);
            item=pop.add(MessageLog.getMessageNoID("STG5108L"));
            item.setActionCommand("STG5108L");
            item.setEnabled(selectedRows);
            item.addActionListener(this);
            item=pop.add(MessageLog.getMessageNoID("STG5109L"));
            item.setActionCommand("STG5109L");
            item.setEnabled(selectedRows);
            item.addActionListener(this);
            pop.show(panel,x,y);
            pop.requestFocus();
        }

        /**
         * Charts just the clicked row, turned into its zero-based data index.
         */
        public void showDefaultChart(int row) {
            row--;
            rowsArray=new int[1];
            rowsArray[0]=row;
            createChart();
        }

        /**
         * Action event for the popup menu.
         */
        public void actionPerformed(ActionEvent event) {
            actionCommand=event.getActionCommand();
            if (actionCommand=="all") {
                // Walks the table rows in display order and maps each back to a data index, so the
                // chart follows the current sort. For example j=0 reads table row 1; if that shows
                // data row 5, index 4 is stored.
                rowsArray=new int[adjuster.tableData.length];
                for (int j=0;j<rowsArray.length;++j)
                    rowsArray[j]=table.getDataRow(j+1)-1;
            } else {
                // Selected data rows are counted with the header offset, so each is decremented to
                // index tableData.
                rowsArray=table.getSelectedDataRows();
                for (int j=0;j<rowsArray.length;++j)
                    rowsArray[j]--;
            }
            if (actionCommand=="all"||actionCommand=="selected")
                createChart();
            else
                createHistory();
        }

        /**
         * Builds two series, used and free space, with one point per chosen row. For free-space
         * reports the series order is swapped so free space becomes series 0. The loop fills slots
         * from the end, but slot i always gets rowsArray[i], so point order matches rowsArray.
         */
        private void createChart() {
// data for a horizontal bar chart
            int x;
            int n=rowsArray.length;
            double[][] data = new double[2][n];
            String[] pointLabels = new String[n];
            String[] seriesLabels = new String[2];
            int i;
            int index=0;
            if (grr.reportType==GuiReportReq.DB_FREE_SPACE)
                index=1;
            seriesLabels[index] = USED_SPACE;
            seriesLabels[1-index] = FREE_SPACE;
            i=n-1;
            while (i>=0) {
                x=rowsArray[i];
                data[index][i]=adjuster.tableData[x].rdvUsedSpace;
                data[1-index][i]=adjuster.tableData[x].rdvFreeSpace;
                pointLabels[i]=getName(x);
                --i;
            }
            JCDefaultDataSource source = new JCDefaultDataSource(null,data,pointLabels,seriesLabels," ");
// create the TStorm Chart
            TJCStormChart chart = new TJCStormChart(source,11,ddi,grr);
            ChartDataView cView = chart.getDataView(0);
            // Colors follow the swapped series index, so used space stays blue and free space
            // magenta whatever the report type.
            cView.getChartStyle(index).setFillColor(Color.blue);
            cView.getChartStyle(1-index).setFillColor(Color.magenta);
            //
            // Invert the chart
            //
            cView.setInverted(true);
            // reverse the x axis
            cView.getXAxis().setReversed(true);
            cView.getYAxis().setLabelGenerator(new JCLabelGenerator() {
                public Object makeLabel(double value,int precision) {
                    return new String(GuiUtil.formatBytes((long)value));
                }
            });
        }

        private void createHistory() {
            GuiReportReq newGrr;
// show one series per resource
            newGrr=grr.explode(-1);
            newGrr.idSubtype=-1;
            newGrr.reportSubtype=grr.reportSubtype;
            SpaceHistChart.initLegend(newGrr);
            newGrr.selectedResources=new int[rowsArray.length];
            String name;
            for (int i=0;i<rowsArray.length;++i) {
                int x=rowsArray[i];
                RespDbDevice data=adjuster.tableData[x];
                name=getName(x);
                newGrr.selectedResources[i]=data.ID;
                SpaceHistChart.addLegend(newGrr,name,name,data.ID);
            }
// sort out what type of history is being created and set chartLabelType accordingly
            String tt;
            // The == comparisons work because the popup commands are the same interned literals.
            // Any command not matched here, including CAPACITY_HIST, falls through to the capacity
            // case.
            if (actionCommand==FREE_HIST) {
                newGrr.chartLabelType=1;
                newGrr.histSubtype=1;
                tt="STG5111L";
            } else if (actionCommand==FREE_PERCENT_HIST) {
                newGrr.chartLabelType=10;
                newGrr.histSubtype=2;
                tt="STG5112L";
            } else if (actionCommand==USED_HIST) {
                newGrr.chartLabelType=1;
                newGrr.histSubtype=3;
                tt="STG1278T";
            } else if (actionCommand==USED_PERCENT_HIST) {
                newGrr.chartLabelType=10;
                newGrr.histSubtype=4;
                tt="STG5110L";
            } else {
                newGrr.chartLabelType=1;
                newGrr.histSubtype=5;
                tt="STG5113L";
            }
            // The subtype switches to HISTORY only after the legend is built, since initLegend
            // reads the request while it still carries the original subtype.
            newGrr.reportSubtype = GuiReportReq.HISTORY;
            // The outer table is passed along so the history chart can offer this table's choices.
            if (ddi != null)
            ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.SpaceHistChart", newGrr, MessageLog
                    .getMessageNoID("STG1279T"),MessageLog.getMessageNoID(tt),
                    DbDeviceTable.this);
        }

        /**
         * Index 0 is labelled as the total when a totals row exists. Device, datafile and file
         * system reports, and report type 55, use computer.instance.name, for example
         * "hostA.inst1.dev2". Group reports use creator.group.
         */
        private String getName(int i) {
            String name;
            if (i==0&&adjuster.hasTotalsRow())
                name=MessageLog.getMessageNoID("STG5073L");
            else if (grr.reportSubtype==GuiReportReq.BY_DEVICE||grr.reportSubtype==GuiReportReq.BY_DATAFILE||grr.reportSubtype==GuiReportReq.BY_FILESYSTEM||grr.reportType
                    ==55)
                name=adjuster.tableData[i].rdvComputerName+
                     "."+adjuster.tableData[i].rdvInstanceName+
                     "."+adjuster.tableData[i].rdvName;
            else if (grr.reportSubtype==GuiReportReq.BY_DATABASE_GROUP||grr.reportSubtype==GuiReportReq.BY_DBTS_GROUP||grr.reportSubtype==GuiReportReq.BY_COMP_GROUP
                    ||grr.reportSubtype==GuiReportReq.BY_TABLESPACE_GROUP)
                name=adjuster.tableData[i].rdvGroupCreator+
                     "."+Util.getTranslatedName(adjuster.tableData[i].rdvGroupName);
            else if (grr.reportSubtype==GuiReportReq.BY_INSTANCE)
                name=adjuster.tableData[i].rdvInstanceName;
            else if (grr.reportSubtype==GuiReportReq.BY_COMPUTER)
                name=adjuster.tableData[i].rdvComputerName;
            else
                name=NETWORK;
            return name;
        }
    }

    /**
     * Table model over the adjuster. It supplies the adjuster's column names and row icons for
     * rows whose device has no fragments.
     */
    private class DbModel
    extends TJCTableData
    implements AskForRowIconInterface {
        public DbModel() {
            columnNames=adjuster.colNames;
            rowCount=adjuster.getNumberRows()+1;
            commonAdjuster=adjuster;
        }

        public boolean changeIcon(int row) {
            // Table row 1 maps to tableData[0] because of the header row.
            return adjuster.tableData[row-1].rdvFragments==0;
        }

        public Object getTableDataItem(int row,int col) {
            // The display column is translated to the adjuster's column order, while the table row
            // is passed to getCellData unchanged.
            int c=adjuster.translateColumn(col);
            return adjuster.getCellData(row,c);
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the
     * renderer setup needs no try block.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch(ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    /**
     * Lazily filled caches for the renderer key classes, shared by every instance.
     */
    static Class dateClass;
    static Class mutableIntegerClass;
    static Class mutableLongClass;
    static Class mutableShortClass;
}
