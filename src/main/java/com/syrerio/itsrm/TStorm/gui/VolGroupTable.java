/*
 * A panel that hands a volume-group report request to GuiClient with itself as the GuiRequestor.
 * When handleResponse receives the answer, it fills the panel with either a no-data label or a
 * table. A VolGroupAdjuster holds the row array, column layout, cell values and an optional totals
 * row at index 0. The table model, the icon logic and the mouse listener all read from it, so
 * adjust must run before the model is built. The selectListener inner class turns double-clicks
 * into a volume-group detail display, and popup commands into a used/free pie chart or a history
 * chart request derived from the original GuiReportReq.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.syrerio.itsrm.TStorm.common.VolGroupAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.TStorm.server.guireq.RespVolGroup;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TJCPieChart;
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
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * Displays information on a group of volume groups. 
 */
public class VolGroupTable extends JPanel implements GuiRequestor, DisplaysChartPopupInterface
{
	private TJCTable table = new TJCTable();
	private RespVolGroup[] volGroups;
	private GuiReportReq grr;
	private VolGroupAdjuster adjuster;
	private VolGroupTableModel vgModel;
	/**
	 * Instance returned by getShowsPopup; the table itself gets a separate selectListener in
	 * handleResponse, and each keeps its own rowsArray.
	 */
	private TJCTableMouseAdapter myMouseListener = new selectListener();
	/**
	 * Set by actionPerformed or showDefaultChart and read by createHistory to choose the history
	 * subtype and title.
	 */
	private String actionCommand;

	/**
	 * These are message IDs; the four history IDs below also serve as popup action commands, so
	 * createHistory compares against these constants.
	 */
	private static final String CHART_ALL = "STG1294T";
	private static final String CHART_SELECTED = "STG1272T";

	private static final String FREE_HIST = "STG5105L";			
	private static final String FREE_PERCENT_HIST = "STG5106L";	
	private static final String CAPACITY_HIST = "STG5109L";		
	private static final String NUM_LVFS_HIST = "STG6207L";		
	/**
	 * Series labels for the pie chart built by selectListener.createChart.
	 */
	static final String FREE_SPACE = MessageLog.getMessageNoID("STG1184L");
	static final String USED_SPACE = MessageLog.getMessageNoID("STG1237L");
	
	/**
	 * Create a VolGroupTable object.
	 * 
	 * @param grr					the GuiReportReq
	 * 
	 */
	public VolGroupTable(GuiReportReq grr)
	{
		this.grr = grr;
		Request request = new GuiReportRequest(grr);
		GuiClient.doRequest(this, request);
		// handleResponse calls adjust on this, so it must be in place before the response is
		// handled.
		adjuster = new VolGroupAdjuster(grr);
	}

    /**
     * Handles a Response
     * 
     * @param status				the state of the request when the Response was returned
     * @param response				the Response  
     */
    public void handleResponse(short status, Response response)
    {
    	int cnt;
		setLayout(new BorderLayout());
    	// Status values above 4 are treated as failure and yield the no-data label, as does a null
    	// or empty array.
    	if (status <= 4)
			volGroups = (RespVolGroup[]) response.responseData;
    	else
    		volGroups = null;
    	if (volGroups != null)
			cnt = volGroups.length;
		else
			cnt = 0;
		if (cnt == 0)
		{
        	JLabel noDataLabel = new JLabel(MessageLog.getMessageNoID("STG0020M"));
        	noDataLabel.setHorizontalAlignment(JLabel.CENTER);
        	add(noDataLabel, BorderLayout.CENTER);
		}
		else
		{
			// From here on, rows are read from adjuster.volGroups rather than this.volGroups; the
			// model's row count and every listener index use that array.
			adjuster.adjust(volGroups, false);
	        vgModel = new VolGroupTableModel();
	        // The table reads through its own model instance, while vgModel, built from the same
	        // adjuster state, answers row-icon queries.
	        table.setDataSource(new VolGroupTableModel());
	        table.mouseListener = new selectListener();
	        table.setFrozenColumns(adjuster.getFrozenColumns());
	        table.setFrozenRows(adjuster.frozenRows);
	        table.setCellRenderer(MutableInteger.class, TableCellRenderers.number);
	        table.setCellRenderer(MutableLong.class, TableCellRenderers.space);
	        table.setCellRenderer(Date.class, TableCellRenderers.date);
	        table.setCellRenderer(MutableShort.class, TableCellRenderers.percent);
	        table.iconChanger = vgModel;
	        table.setRowIcon(13, true);
	        if (adjuster.hasTotalsRow())
				table.setRowBackground(0, Color.yellow);
	        if (!adjuster.columnsAreCustomized())
	        	table.setAsFirstColumn(adjuster.firstColumn);
	        add(table, BorderLayout.CENTER);
		}
	}
	
	/**
	 * Gets the popup listener for this table.
	 * 
	 * @return the popup listener
	 */
	public TJCTableMouseInterface getShowsPopup()
	{
		return myMouseListener;
	}
	
	//==================================================================
    // The contents of this class are used as control information for
    // the volume group TJCTable.
    //
	//==================================================================
	private class VolGroupTableModel extends TJCTableData implements AskForRowIconInterface
	{
		VolGroupTableModel()
        {
            rowCount = adjuster.volGroups.length;
            columnNames = adjuster.columnNameList; 
    		commonAdjuster = adjuster;
 		}
		
        public Object getTableDataItem(int row, int col)
        {
        	// translateColumn maps the table's column index to the adjuster's column identifier
        	// before the cell is fetched, so the displayed column order can differ from the
        	// adjuster's.
        	return adjuster.getCellData(row, adjuster.translateColumn(col));
        }

		public boolean changeIcon(int row)
		{
			// Only the totals row gets the alternate icon; with no totals row, row 0 is an
			// ordinary volume group.
			if ( (row == 0) && adjuster.hasTotalsRow() )
				return true;
			else
				return false;
		}
	}
	
	/**
	 * Selects the row.
	 */
	public class selectListener extends TJCTableMouseAdapter implements ActionListener
	{
		/**
		 * Data-row indexes that createChart or createHistory work on; filled just before either
		 * runs.
		 */
		int[] rowsArray;
		
		public boolean select(int viewRow, int viewCol)
		{
			// Every click is allowed to select.
			return true;
		}

		public void doubleClick(int dataRow, int dataCol)
		{
			// Copies the id, name and type of the clicked volume group, plus its computer name,
			// into the NameList pair VolumeGroupDDI expects; VolumeGroupDDI picks its description
			// label from nlID3.
			NameList vg = new NameList();
			NameList comp = new NameList();
			vg.nlID = adjuster.volGroups[dataRow].vgID;
			vg.nlName = adjuster.volGroups[dataRow].vgName;
			vg.nlID3 = adjuster.volGroups[dataRow].vgType;
			comp.nlName = adjuster.volGroups[dataRow].rvgComputerName;
      	   	new VolumeGroupDDI(null, vg, comp);
		}

		// Show the view capacity and view history commands.
	    public void showPopup(int dataRow, int dataCol, Component c, int x, int y)
		{
	 		boolean rowsSelected = table.rowsSelected();
	    	JPopupMenu menu = new JPopupMenu();
	    	JMenuItem mi;
	    	
	    	// The selected-rows chart entry appears only when rows are selected; the history
	    	// entries are always listed but disabled without a selection, since createHistory
	    	// charts selected rows.
	    	if (rowsSelected)
	    	{
				mi = menu.add(MessageLog.getMessageNoID(CHART_SELECTED, new Object[] {""})); 
				mi.setActionCommand("selected"); 
				mi.setEnabled(table.rowsSelected());
				mi.addActionListener(this);
	    	}
			mi = menu.add(MessageLog.getMessageNoID(CHART_ALL)); 
			mi.setActionCommand("all");
			mi.addActionListener(this);
			menu.addSeparator();
			mi = menu.add(MessageLog.getMessageNoID(FREE_HIST)); 
			mi.setActionCommand(FREE_HIST); 
			mi.setEnabled(table.rowsSelected());
			mi.addActionListener(this);
			mi = menu.add(MessageLog.getMessageNoID(FREE_PERCENT_HIST)); 
			mi.setActionCommand(FREE_PERCENT_HIST); 
			mi.setEnabled(table.rowsSelected());
			mi.addActionListener(this);
			mi = menu.add(MessageLog.getMessageNoID(CAPACITY_HIST)); 
			mi.setActionCommand(CAPACITY_HIST); 
			mi.setEnabled(table.rowsSelected());
			mi.addActionListener(this);
			mi = menu.add(MessageLog.getMessageNoID(NUM_LVFS_HIST)); 
			mi.setActionCommand(NUM_LVFS_HIST);
			mi.setEnabled(table.rowsSelected());
			mi.addActionListener(this);
			menu.show(c, x, y);
			menu.requestFocus();
		}
			
	    // Get the rows selected
	    public void actionPerformed(ActionEvent e)
	    {
	    	actionCommand = e.getActionCommand();
	    	// For all, view row i is mapped to its data row, so the chart points follow the
	    	// table's current display order; otherwise the selected data rows are used.
	    	if (actionCommand == "all")
	    	{
				rowsArray = new int[adjuster.volGroups.length];
				for (int i=0; i<rowsArray.length; i++)
					rowsArray[i] = table.getDataRow(i);
	    	}
	    	else
	    	{
				rowsArray = table.getSelectedDataRows();
	    	}
	    	// Any other command is one of the history message IDs set in showPopup.
	    	if ( (actionCommand == "all") || (actionCommand == "selected") )
	    	{
	    		createChart();
	    	}
			else
			{
				createHistory();
			}
	    }
	    
		// Show the default chart
	    public void showDefaultChart(int dataRow)
	    {
	    	// Sets the command first so createHistory takes the free-space branch for this single
	    	// row.
	    	actionCommand = FREE_HIST;
	    	rowsArray = new int[1];
	    	rowsArray[0] = dataRow;
	    	createHistory();
	    }

	    // Create the chart from the selected table rows.
	    private void createChart()
		{
	    	int rowCount = rowsArray.length;
	    	// Series 0 is used space and series 1 free space, with one point per chosen row; for
	    	// example, total 500 and free 120 give used 380 and free 120.
	    	double chartY[][] = new double[2][rowCount];
	    	String[] seriesL;
	    	String[] pointL = new String[rowCount];
	    	seriesL = new String[2];
	    	seriesL[0] = USED_SPACE;
	    	seriesL[1] = FREE_SPACE; 
	    	int row;
	    	// Filling by index i keeps the points in rowsArray order, whatever the loop direction.
	    	for (int i=rowCount-1; i>=0; i--)
	    	{
	    		row = rowsArray[i];
		    	chartY[0][i] = adjuster.volGroups[row].vgTotalSpace - adjuster.volGroups[row].vgFreeSpace;
		    	chartY[1][i] = adjuster.volGroups[row].vgFreeSpace;
	    		// The totals row gets a fixed label; every other point is named
	    		// computer.volumeGroup.
	    		if ( (row == 0) && adjuster.hasTotalsRow() )
					pointL[i] = MessageLog.getMessageNoID("STG5073L");
	    		else
	    			pointL[i] = adjuster.volGroups[row].rvgComputerName + "." +
	    						adjuster.volGroups[row].vgName;
	    	}
	    	TJCPieChart chart = new TJCPieChart(new JCDefaultDataSource(null, chartY, pointL,
	                    seriesL, " "), 11, true);
	    	ChartDataView dView = chart.getDataView(0);
			dView.getChartStyle(0).setFillColor(Color.blue);
			dView.getChartStyle(1).setFillColor(Color.magenta);
	    	dView.setInverted(true);
			dView.getXAxis().setReversed(true);
			// The Y axis starts at zero and its labels are byte counts formatted by
			// GuiUtil.formatBytes; the cast to long drops any fraction.
			dView.getYAxis().setMin(0);
			dView.getYAxis().setLabelGenerator(new JCLabelGenerator() 
			{
				public Object makeLabel(double value, int precision) 
				{
					return new String(GuiUtil.formatBytes((long)value));
				}
			});
		}

	    //Create one history chart
	    private void createHistory()
	    {
	    	int rowCount = rowsArray.length;
	    	// Nothing to chart, for example when no rows are selected.
	    	if (rowCount <= 0)
	    		return;
	    	// The new request is derived from the table's own request; its subtype becomes HISTORY
	    	// and the chosen volume-group IDs become selectedResources.
	    	GuiReportReq newGrr = grr.explode(-1);
	    	newGrr.idSubtype = -1;
	    	newGrr.selectedResources = new int[rowCount];
	    	newGrr.reportSubtype = GuiReportReq.HISTORY;
	    	String title = MessageLog.getMessageNoID("STG1287T");
	    	String[] computers = new String[rowCount];
	    	String[] volGroups = new String[rowCount];
	    	// Fills three parallel arrays in the same order; VolGroupHistChartDDI reads
	    	// computers[i], volGroups[i] and selectedResources[i] together, so their lengths must
	    	// match. The local volGroups shadows the field.
	    	for (int i=0; i<rowCount; i++)
	    	{
	    		newGrr.selectedResources[i] = adjuster.volGroups[rowsArray[i]].vgID;
	 			computers[i] = adjuster.volGroups[rowsArray[i]].rvgComputerName;
	 			volGroups[i] = adjuster.volGroups[rowsArray[i]].vgName;
	    	}
			// Each branch sets the label type, history subtype and title; any other command, which
			// from the popup menu is NUM_LVFS_HIST, falls to the last branch with subtype 0.
			if (actionCommand == FREE_HIST)
	    	{
				newGrr.chartLabelType = 1;
				newGrr.histSubtype = GuiReportReq.FREE_SPACE_HIST;
				title = MessageLog.getMessageNoID("STG6203L");
	    	}
	    	else if (actionCommand == FREE_PERCENT_HIST)
	    	{
				newGrr.chartLabelType = 10;
				newGrr.histSubtype = GuiReportReq.FREE_SPACE_PERCENT_HIST;
				title = MessageLog.getMessageNoID("STG6204L");
	    	}
	    	else if (actionCommand == CAPACITY_HIST)
	    	{
				newGrr.chartLabelType = 1;
				newGrr.histSubtype = GuiReportReq.CAPACITY_HIST;
				title = MessageLog.getMessageNoID("STG6205L");
	    	}
	    	else
	    	{
	    		newGrr.chartLabelType = 2;
	    		newGrr.histSubtype = 0;
				title = MessageLog.getMessageNoID("STG6206L");
	    	}
	    	// The VolGroupHistChartDDI constructor builds and shows the chart itself, so no
	    	// reference to it is kept here.
	    	new VolGroupHistChartDDI(title, computers, volGroups, newGrr);
	    }

 		/**
 		 * Add an ActionListener to this component.
 		 */
		public void addActionListener(ActionListener l)
		{
			// Registers the listener under the ActionListener type in the inherited listener list.
			listenerList.add (java.awt.event.ActionListener.class, l);
		}		
	}

}
