/*
 * Shows a database size report as a sortable table and charts rows picked from it. The constructor
 * sends a report request built from the given GuiReportReq. handleResponse receives the
 * DatabaseSize rows, runs them through a DbSizeAdjuster, and builds the table on a DbModel that
 * reads every cell from that adjuster. The inner Mouser sorts on header clicks, opens a drill-down
 * report through the ReportingDDI on double clicks, and offers a popup whose four commands feed
 * actionPerformed and then createChart. Table row 0 is the header, so table and model rows sit one
 * above dataArray indices, and the frozen rows at the top cannot be selected or charted.
 */
package com.syrerio.itsrm.Db.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.Db.common.DbSizeAdjuster;
import com.syrerio.itsrm.Db.common.DbUtil;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.DatabaseSize;
import com.syrerio.itsrm.TStorm.gui.DisplaysChartPopupInterface;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.gui.TJCStormChart;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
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
import javax.swing.SwingConstants;

/**
 * GuiClient.doRequest takes this panel as the requestor, so the report rows arrive through
 * handleResponse; getShowsPopup gives callers the same Mouser the table uses.
 */
public class DbSizeTable extends JPanel implements DisplaysChartPopupInterface,GuiRequestor
{


    private TJCTable table = new TJCTable();

    /**
     * Stays null until a response arrives; after that it holds the adjuster's array rather than
     * the raw response, and every row index in this class refers to it.
     */
    private DatabaseSize[] dataArray;
    /**
     * Set by Mouser.actionPerformed and read by createChart to choose between capacity and total
     * size; it is compared by reference against the four constants below.
     */
    private String actionCommand;
    private GuiReportReq grr; // needed for report name and sizes.
    /**
     * Parent report holder; its jumpToChart flag is read and cleared in handleResponse, and
     * drill-downs are handed to its addReport.
     */
    private ReportingDDI ddi;
    private DbSizeAdjuster adjuster;
    private DbModel        dbModel;
    private TJCTableMouseInterface myMouseListener = new Mouser();
    /**
     * Stays null for any subtype the constructor's switch does not list, BY_INSTANCE among them.
     */
    private String legend;

    /**
     * Popup action commands: the A/S prefix picks all rows or only the selected rows, and the C/T
     * suffix picks data capacity or total size.
     */
    private final static String ALL_CAPACITY     = "AC";
    private final static String SELECTED_CAPACITY        = "SC";
    private final static String ALL_TOTALSIZE     = "AT";
    private final static String SELECTED_TOTALSIZE = "ST";

    // Constructor
    public DbSizeTable(GuiReportReq grr,ReportingDDI ddi)
    {
        this.grr=grr;
        this.ddi=ddi;

        //A subtype 44 report for DBMS type 0 is requested as subtype 43
        if (grr.reportSubtype==GuiReportReq.BY_INSTANCE && grr.dbmsType==Rdbms.ORACLE)
        {
            // The passed GuiReportReq object itself is changed, so the request, the adjuster and
            // the legend switch below all see BY_DATABASE, and the legend becomes DBG0347L.
            grr.reportSubtype = GuiReportReq.BY_DATABASE;
        }
        // The request is built only after the subtype rewrite, so the server is asked for the
        // rewritten subtype.
        Request request = new GuiReportRequest(grr);
        GuiClient.doRequest(this, request);

    	adjuster=new DbSizeAdjuster(grr);

        //Assign the default legend name based on the chart subtype.
    	switch (grr.reportSubtype)
    	{
    		 case GuiReportReq.BY_COMPUTER:	legend = MessageLog.getMessageNoID("STG4041L");break;

    		 case GuiReportReq.BY_COMP_GROUP:	legend = MessageLog.getMessageNoID("STG3012L");break;

    		 case GuiReportReq.BY_NETWORK:	legend = MessageLog.getMessageNoID("STG5048L");break;

			 case GuiReportReq.BY_DATABASE:	legend = MessageLog.getMessageNoID("DBG0347L");break;

			 case GuiReportReq.BY_DBINST:	legend = MessageLog.getMessageNoID("DBG0347L");break;

			 default:	break;
    	}

    }


    /**
     * Builds the panel content when the report reply arrives: either a no-data message or the
     * table, followed by an optional jump straight to a chart.
     */
    public void handleResponse(short status,Response response)
    {
        setLayout(new BorderLayout());

        // Status values up to 4 are taken as carrying data; any higher status discards the payload
        // and leads to the no-data message.
        if(status <= 4)
        {
        	dataArray = (DatabaseSize[])response.responseData;
        }

        else
        {
        	dataArray = null;
        }

        if(dataArray == null)
        {
        	add(ReportingDDI.getNoDataMessage(grr),BorderLayout.CENTER);
        	// The pending chart jump is cancelled because there are no rows to chart.
        	ddi.jumpToChart=false;
        	return;
        }

        int count = dataArray.length;
        adjuster.adjust(dataArray,false);
        // From here on the class uses the adjusted array, so hasTotalsRow and frozenRows describe
        // this array, not the raw response.
        dataArray = (DatabaseSize[])adjuster.getArray();
        dbModel=new DbModel();
        table.setDataSource(dbModel);
        // The frozen rows stay at the top while sorting and scrolling; Mouser.select also uses
        // this count to refuse selection of them.
        table.setFrozenRows(adjuster.frozenRows);
        if (adjuster.hasTotalsRow())
        {
            // Row 0 is the header, so the totals row is table row 1, which is the first data row.
            table.setRowBackground(0+ 1,Color.yellow);
        }
        
        // Both renderer classes are loaded by name once and cached in the static fields at the end
        // of the class, so later tables reuse the Class objects.
        table.setCellRenderer(
                (mutableIntegerClass == null) ? mutableIntegerClass = classForName("com.syrerio.itsrm.common.MutableInteger") : mutableIntegerClass,
                TableCellRenderers.number
        );
        table.setCellRenderer(
                (mutableLongClass == null) ? mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong") : mutableLongClass,
                TableCellRenderers.space
        );

        
        table.setRowIcon(10,true);
        table.mouseListener = myMouseListener;
        table.setFrameBorderWidth(0);

        // Style the column header labels
        CellStyleModel style=table.getCellStyle(-1,0);
        style.setCellRenderer(
            table.getMultiRowLabelRenderer(
                777,
                777
            )
        );
        style.setHorizontalAlignment(SwingConstants.CENTER);
        style.setCellBorderSides(11);
        // The style returned here is made non-editable and non-traversable, then installed with
        // setCellStyle.
        style=table.getUniqueCellStyle(-1,
                                       0);
        style.setEditable(false);
        style.setTraversable(false);
	style.setCellBorderSides(9);
        table.setCellStyle(0,
                           -998,
                           style);
        // Reports the adjuster's row information to the parent before the table is added.
        ddi.addRowCount(adjuster);
        add(table,BorderLayout.CENTER);

        // The flag is cleared before the chart is shown, so the jump happens once per request.
        if (ddi.jumpToChart)
        {
        	ddi.jumpToChart=false;
        	showJumpChart(); //This calls the createChart method
        }

    }

    /**
     * Fakes a popup choice of ALL_TOTALSIZE and sends it through the Mouser, so every non-frozen
     * row is charted by total size in the current display order.
     */
    public void showJumpChart()
    {
    	//Initialize an action event
    	ActionEvent e = new ActionEvent(this,777,DbSizeTable.ALL_TOTALSIZE);
    	// The cast works because myMouseListener is always created as a Mouser, which implements
    	// ActionListener.
    	ActionListener final_listener = (ActionListener) myMouseListener;
    	final_listener.actionPerformed(e);
    }

    public TJCTableMouseInterface getShowsPopup()
    {
        return(myMouseListener);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * inline lazy lookups in handleResponse need no try block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Mouse handling
    public class Mouser extends TJCTableMouseAdapter implements ActionListener
    {


        /**
         * Holds dataArray indices (table data rows minus one for the header), filled by
         * actionPerformed and read by createChart.
         */
        private int[] selectedRows;
        /**
         * One buffer is reused by getName and cleared with setLength(0) on each call.
         */
        private StringBuffer buffer = new StringBuffer(32);

        // Handle selection
        public boolean select(int row,int col)
        {

            // If the header row was clicked...
            if(row < 1 && col >= 0)
            {
                // Sort by the selected column
                int column = table.getDataColumn(col);
                // Starts at 0 and becomes 1 only when this column is already sorted in direction
                // 0, so each repeat click flips the order.
                int direction = 0;

                // If we were already sorted by this column...
                if(table.getSortColumn() == column &&
                   table.getSortDirection() == 0)
                {
                    // Reverse the direction of the sort
                    direction = 1;
                }

                // Sort the table
                table.sortByColumn(column,direction);
            }

            // Return whether or not the table should be selectable
            return(row >= adjuster.frozenRows);
        }

        // Jump to a detailed analysis
        public void doubleClick(int row,int col)
        {
            // Skip the header row
            row--;

            // After the decrement, index 0 is the totals row when one exists, and it has no
            // drill-down; a negative index means the header was clicked.
            if(row == 0 && adjuster.hasTotalsRow())
            {
            //Double clicking on the totals row does nothing
            return;
            }
            
            // If it was a data row...
            if(row >= 0)
            {
               GuiReportReq newGrr;
               String newTitle = null;
               // Local copy of the subtype, so the per-row change below leaves the shared grr
               // unchanged.
               int subtype = grr.reportSubtype;

               //redo sub type for DBMS type 0 rows
               if (grr.reportSubtype==GuiReportReq.BY_INSTANCE && dataArray[row].dbsType==Rdbms.ORACLE)
               {
            	   // Only this row's drill-down treats the report as subtype 69; the shared request
            	   // keeps its own subtype.
            	   subtype = GuiReportReq.BY_DBINST;
               }
               // Database-level rows open a DB_FILES report on the row's database ID. Example:
               // names "srv", "inst", "db" give the title "srv.inst.db", and any null part is left
               // out.
               if(subtype == GuiReportReq.BY_DATABASE || subtype == GuiReportReq.BY_DBINST)
               {
            	   // Build the title from whichever name parts are present
            	   if (dataArray[row].dbsName1 != null)
            	   {
            		   newTitle=dataArray[row].dbsName1;
            	   }
            	   if (dataArray[row].dbsName2 != null)
            	   {
            		   newTitle=newTitle+"."+dataArray[row].dbsName2;
            	   }
            	   if (dataArray[row].dbsDatabaseName != null)
            	   {
            		   newTitle=newTitle+"."+dataArray[row].dbsDatabaseName;
            	   }
            	   newGrr=new GuiReportReq();
            	   newGrr.reportType=GuiReportReq.DB_FILES;
            	   newGrr.reportSubtype=GuiReportReq.BY_DATABASE;
            	   newGrr.productCode=grr.productCode;
            	   newGrr.selectedResources=new int[1];
            	   newGrr.selectedResources[0]=dataArray[row].dbsDatabaseID;
            	   newGrr.dbmsType=dataArray[row].dbsType;
               }
               else if ((grr.dbmsType==Rdbms.SYBASE || dataArray[row].dbsType==Rdbms.SYBASE) && grr.reportSubtype==GuiReportReq.BY_INSTANCE)
               {
            	   newTitle=dataArray[row].dbsName1+"."+dataArray[row].dbsDatabaseName;
            	   newGrr=new GuiReportReq();
            	   newGrr.reportType=GuiReportReq.DB_DEVICE;
            	   newGrr.reportSubtype=GuiReportReq.BY_INSTANCE;
            	   newGrr.productCode=grr.productCode;
            	   newGrr.selectedResources=new int[1];
            	   newGrr.selectedResources[0]=dataArray[row].dbsDatabaseID;
            	   newGrr.dbmsType=grr.dbmsType;
               }
               else if ((grr.dbmsType==Rdbms.SQLSERVER || dataArray[row].dbsType==Rdbms.SQLSERVER) && grr.reportSubtype==GuiReportReq.BY_INSTANCE)
               {
            	   newTitle=dataArray[row].dbsName1+"."+dataArray[row].dbsDatabaseName;
            	   newGrr=new GuiReportReq();
            	   newGrr.reportType=GuiReportReq.DB_FILES;
            	   newGrr.reportSubtype=GuiReportReq.BY_INSTANCE;
            	   newGrr.productCode=grr.productCode;
            	   newGrr.selectedResources=new int[1];
            	   newGrr.selectedResources[0]=dataArray[row].dbsDatabaseID;
            	   newGrr.dbmsType=grr.dbmsType;
               }
               else
               {
            	   //setup a default
            	   int resID;

            	   if (grr.reportSubtype==GuiReportReq.BY_INSTANCE && dataArray[row].dbsType==Rdbms.ORACLE)
            	   {
            		   resID = dataArray[row].dbsDatabaseID;
            	   }
            	   else if (grr.reportSubtype==GuiReportReq.BY_INSTANCE && dataArray[row].dbsType==Rdbms.UDB)
            	   {
            		   resID = dataArray[row].dbsDatabaseID;
            	   }
            	   else
            	   {
            		   resID = dataArray[row].dbsID;
            	   }

                  // explode derives the child request from grr for the chosen resource; fields set
                  // after this call override what it produced.
                  newGrr = grr.explode(resID);
                  newGrr.dbmsType=grr.dbmsType; //always start with whatever metric type this is
                  // In an instance report each row carries its own DBMS type, so that type
                  // replaces the report's type.
                  if (grr.reportSubtype==GuiReportReq.BY_INSTANCE)
                  {
                	  newGrr.dbmsType=dataArray[row].dbsType;
                  }

                  // Network rows are one per DBMS type, so the title is that type's message and
                  // the child request takes the row's type.
                  if (grr.reportSubtype==GuiReportReq.BY_NETWORK)
                  {
                	  if (dataArray[row].dbsType==Rdbms.ORACLE)
    					   {
                              newTitle=MessageLog.getMessageNoID("DBG0040L");
    					   }
    					   else if (dataArray[row].dbsType==Rdbms.SQLSERVER)
    					   {
                              newTitle=MessageLog.getMessageNoID("DBG0041L");
    					   }
    					   else if (dataArray[row].dbsType==Rdbms.UDB)
    					   {
                              newTitle=MessageLog.getMessageNoID("DBG2000L");
    					   }
    					   else
    					   {
    				           newTitle=MessageLog.getMessageNoID("DBG0500L");
    					   }
                      newGrr.dbmsType=dataArray[row].dbsType;
                  }
                  else if (grr.reportSubtype==GuiReportReq.BY_COMPUTER)
                  	{
                  	  //Drill into the server report
                  	  newGrr.reportSubtype=GuiReportReq.BY_INSTANCE;
                  	  newTitle=dataArray[row].dbsName1;
                  	}
                  	else if (grr.reportSubtype==GuiReportReq.BY_INSTANCE && dataArray[row].dbsType==Rdbms.UDB)
                  	{
                  		newTitle=dataArray[row].dbsName1+"."+dataArray[row].dbsDatabaseName;
                	}
                  	else
                  	{
                  		newTitle=dataArray[row].dbsName1+"."+dataArray[row].dbsName2;
                  	}
               }

               // The original request goes along with the new one so the parent can link the
               // drill-down to this report.
               ddi.addReport(grr,newGrr,newTitle);
            }
        }

        // Show the popup menu
        public void showPopup(int row,int col,
                              Component source,int x,int y)
        {
            // Create a new popup menu
            JPopupMenu popup = new JPopupMenu();
            JMenuItem  item;

            // Add the menu items and action commands
            item = popup.add(MessageLog.getMessageNoID("DBG0348T"));
            item.setActionCommand(SELECTED_TOTALSIZE);
            // The two 'selected' entries are enabled only while rows are selected; the two 'all'
            // entries below are always enabled.
            item.setEnabled(table.rowsSelected());
            item.addActionListener(this);

            item = popup.add(MessageLog.getMessageNoID("DBG0349T"));
            item.setActionCommand(SELECTED_CAPACITY);
            item.setEnabled(table.rowsSelected());
            item.addActionListener(this);

            item = popup.add(MessageLog.getMessageNoID("DBG0350T"));
            item.setActionCommand(ALL_TOTALSIZE);
            item.addActionListener(this);

            item = popup.add(MessageLog.getMessageNoID("DBG0351T"));
            item.setActionCommand(ALL_CAPACITY);
            item.addActionListener(this);

            // Show the popup menu
            popup.show(source,x,y);
            popup.requestFocus();
        }

        // Respond to the mouse actions
        public void actionPerformed(ActionEvent e)
        {
            // Save the command to distinguish the mouse actions
            actionCommand = e.getActionCommand();
            // Identity comparison is enough because the commands come from these same constants,
            // set on the menu items or passed by showJumpChart.
            if ((actionCommand == ALL_CAPACITY) || (actionCommand == ALL_TOTALSIZE))
            {
                // frozenRows counts the header plus any frozen data rows, so subtracting
                // frozenRows-1 leaves the unfrozen rows. Example: 10 rows with a totals row and
                // frozenRows 2 give 9 entries, read from table rows 2 to 10, which become indices
                // 1 to 9.
                selectedRows = new int[dataArray.length - (adjuster.frozenRows-1)];

                // Map every displayed row, in the current sort order, to its data row
                for (int ii = selectedRows.length - 1; ii >= 0; ii--)
                {
                    selectedRows[ii] = (table.getDataRow(ii + adjuster.frozenRows)) - 1;
                }
            }
            else
            {
                // Save the selected rows to use later
                selectedRows = table.getSelectedDataRows();

                // Selected data rows count the header as row 0, so each is shifted down one to
                // index dataArray.
                for(int ii = 0; ii < selectedRows.length; ii++)
                {
                    selectedRows[ii] = selectedRows[ii] - 1;
                }
            }

            createChart();
        }

        // Create a 3D chart
        private void createChart()
        {
            // One series per chosen row, each holding a single point, so every row gets its own
            // bar or section with its own legend label.
            double[][] chartY = new double[selectedRows.length][1];
            String[] seriesL = new String[selectedRows.length];

            // Save the capacities
            long total=0;

            for(int ii = 0; ii < selectedRows.length; ii++)
            {
                // Default to data capacities
                long value = dataArray[selectedRows[ii]].dbsDataCapacity;

                // Use total sizes if requested
                if (actionCommand == ALL_TOTALSIZE
                    || actionCommand == SELECTED_TOTALSIZE)
                {
                    // Total-size commands replace the default data capacity with dbsTotalSize.
                    value = dataArray[selectedRows[ii]].dbsTotalSize;
                }

                // Save the value
                chartY[ii][0] = value;

                // Calculate a running total
                total += value;

                // Add a label for the item
                seriesL[ii] = getName(dataArray[selectedRows[ii]]);
            }

        	String chartTitle;
        	if (actionCommand == ALL_TOTALSIZE
                    || actionCommand == SELECTED_TOTALSIZE)
        	{
        		chartTitle=MessageLog.getMessageNoID("DBG0523L");
	        }
        	else
        	{
        		chartTitle=MessageLog.getMessageNoID("DBG0352L");
        	}
        	// The title is the size or capacity message, a colon string, and the first label for
        	// the report subtype, for example "<size title><colon><subtype label>".
        	chartTitle=chartTitle+GuiUtil.getString("COLON")+MessageLog.getMessageNoID(GuiReportReq.subtypeTreeLabels[grr.reportSubtype][0]);

            // Create a chart object and set some properties
            TJCStormChart chart = new TJCStormChart(chartTitle,
                new JCDefaultDataSource(null,chartY,null,
                                        seriesL,legend),
                11,ddi,grr);
            // The chart holds a single data view, so view 0 carries all series.
            ChartDataView dview = chart.getDataView(0);

            // Pick the chart type by the number of sections
            if(selectedRows.length > 1)
            {
                (dview).setChartType(11);
            }

            else
            {
                (dview).setChartType(9);
            }

            // Add the 3D effects
            chart.getChartArea().setDepth(5);
            chart.getChartArea().setElevation(5);
            chart.getChartArea().setRotation(10);

            // Horizontal bars, labels descending
            dview.setInverted(true);
            // With the chart inverted, reversing the X axis keeps the first chosen row at the top,
            // in table order.
            dview.getXAxis().setReversed(true);

            // Have the Y axis labels display nicely formatted text values
            (dview).getYAxis().
                setLabelGenerator(new JCLabelGenerator()
            {
                // Override the default labelling mechanism
                public Object makeLabel(double value,int precision)
                {
                    // The axis value is truncated to a whole number of bytes before formatting.
                    return(new String(GuiUtil.formatBytes((long)value)));
                }
            });

        }
 

        // Get the name of a record
        private String getName(DatabaseSize object)
        {
        	// Network rows are named by their DBMS type, and computer rows by dbsName1 alone.
        	if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
            {
            	return DbUtil.getDbmsType(object.dbsType);
            }
            else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
            {
                return(object.dbsName1);
            }

            // Get the display name for a specific database
            else
            {
                buffer.setLength(0);

                // Computer-group rows read "name1.name2". Other rows read "[name2.]databaseName @
                // name1"; for example "inst", "sales", "host" give "inst.sales @ host", and the
                // prefix is dropped when dbsName2 is null.
                if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
                {
                    buffer.append(object.dbsName1);
                    buffer.append('.');
                    buffer.append(object.dbsName2);
                }
                else
                {
                    if (object.dbsName2!=null)
                    {
                      buffer.append(object.dbsName2);
                      buffer.append('.');
                    }
                    buffer.append(object.dbsDatabaseName);
                    buffer.append(" @ ");
                    buffer.append(object.dbsName1);
                }

                return(buffer.toString());
            }

        }

    }

    // Provide the table with data
    private class DbModel extends TJCTableData
    {

        // Constructor
        public DbModel()
        {
            // Save the column headings
            columnNames = adjuster.colArray;

            // Save the row count
            rowCount = dataArray.length + 1;
            // Hands the adjuster to the base class along with the column names and row count.
            commonAdjuster=adjuster;
        }

        // Get the items for a cell
        public Object getTableDataItem(int rowIndex,int colIndex)
        {
            // Display columns are mapped to the adjuster's column order first; the row index is
            // passed as is, so row 0 is the header row the adjuster supplies.
            colIndex = adjuster.translateColumn(colIndex);
            return (adjuster.getCellData(rowIndex,colIndex));
        }
    }

    /**
     * Lazily filled by handleResponse through classForName and shared by all instances.
     */
    static   Class mutableIntegerClass; 
    static   Class mutableLongClass; 
}
