/*
 * Swing panel that asks the server for a database capacity report, shows the returned rows in a
 * sortable table, and offers bar charts, history charts and drill-down views for chosen rows. The
 * constructor sends a GuiReportRequest through GuiClient with this panel as the requestor.
 * handleResponse later takes the RespDbCapacity rows, passes them through a DbLogFileAdjuster, and
 * connects a DbModel and cell renderers to the TJCTable. The inner selectListener handles header
 * clicks, double clicks, popup menus and menu actions, and reads the shared dataArray and grr
 * fields, so it depends on handleResponse having filled dataArray. Table row numbers are one
 * higher than dataArray indexes because table row 0 holds the column headers.
 */
package com.syrerio.itsrm.Db.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.Db.common.DbLogFileAdjuster;
import com.syrerio.itsrm.Db.server.guireq.RespDbCapacity;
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
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.Db.common.Rdbms;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * The TJCTable that presents the database Capacity data
 */

public class DbLogFileTable extends JPanel implements DisplaysChartPopupInterface, GuiRequestor, HistoryChoiceInterface
{
	/**
	 * The only table this panel shows; it is created up front so the listener can refer to it
	 * before any response arrives.
	 */
	TJCTable table = new TJCTable();

	/**
	 * Rows as left by the adjuster, null until a response arrives or after a failed one; DbModel
	 * and the listener index it with the table row minus one.
	 */
	RespDbCapacity[] dataArray;
	/**
	 * Last popup command, kept in a field so createHistory, called from actionPerformed, can
	 * choose which history chart to build.
	 */
	String actionCommand;
	GuiReportReq grr;
	ReportingDDI ddi;
	DbLogFileAdjuster adjuster;
	DbModel dbModel;
	/**
	 * A single listener instance is shared by the table, getShowsPopup and showJumpChart.
	 */
	TJCTableMouseInterface myMouseListener = new selectListener();

	static final String FREE_SPACE = MessageLog.getMessageNoID("STG1184L");
	static final String USED_SPACE = MessageLog.getMessageNoID("STG1237L");
	static final String NETWORK = MessageLog.getMessageNoID("STG5048L");
	/**
	 * These keys are kept unresolved because they serve both as menu action commands and as the
	 * names returned by getChoices; the text is looked up only when the menu items are built.
	 */
	static final String FREE_HIST = "STG5105L";
	static final String FREE_PERCENT_HIST = "STG5106L";
	static final String USED_HIST = "STG5107L";
	static final String USED_PERCENT_HIST = "STG5108L";
	static final String CAPACITY_HIST = "STG5109L";

	/**
	 * Cached Class objects, loaded through loadClass on the first handleResponse and reused on
	 * later calls.
	 */
	static Class dateClass;
	static Class mutableIntegerClass;
	static Class mutableLongClass;
	static Class mutableShortClass;

	public DbLogFileTable(GuiReportReq grrArg, ReportingDDI ddiArg)
	{
		grr = grrArg;
		ddi = ddiArg;
		// handleResponse uses adjuster, which is assigned only after doRequest returns, so this
		// code depends on the reply being handled after the constructor has finished.
		Request request = new GuiReportRequest(grr);
		GuiClient.doRequest(this, request);
		adjuster = new DbLogFileAdjuster(grr);
	}

	/**
	 * @param responseCode from request
	 * @param response
	 */
	public void handleResponse(short responseCode, Response response)
	{
		setLayout(new BorderLayout());
		// Response codes up to 4 count as carrying data: a code of 4 fills dataArray, while a code
		// of 5 leaves it null and leads to the no-data branch.
		if (responseCode <= 4)
			dataArray = (RespDbCapacity[]) response.responseData;
		else
			dataArray = null;
		if (dataArray != null)
		{
			int offset = 0;
			int count = dataArray.length;
			// dataArray is replaced by the adjuster's array, so every later index used by DbModel
			// and the listener refers to the adjusted rows rather than to the server's order.
			adjuster.adjust(dataArray, false);
			dataArray = (RespDbCapacity[]) adjuster.getArray();
			// DbModel reads adjuster.colArray and dataArray.length in its constructor, so it must
			// be created after adjust has run.
			dbModel = new DbModel();
			table.setDataSource(dbModel);
			table.setFrozenRows(adjuster.frozenRows);
			// With offset 0, the highlighted row is table row 1, the first row below the headers.
			if(adjuster.hasTotalsRow())
				table.setRowBackground(0+ (offset+1), Color.yellow);
			// Each value class is mapped to its renderer; the conditional loads and caches the
			// class the first time through.
			table.setCellRenderer(dateClass == null? (dateClass = loadClass("java.util.Date")): dateClass, TableCellRenderers.date);
			table.setCellRenderer(mutableIntegerClass == null? (mutableIntegerClass = loadClass("com.syrerio.itsrm.common.MutableInteger")): mutableIntegerClass, TableCellRenderers.number);
			table.setCellRenderer(mutableLongClass == null? (mutableLongClass = loadClass("com.syrerio.itsrm.common.MutableLong")): mutableLongClass, TableCellRenderers.space);
			table.setCellRenderer(mutableShortClass == null? (mutableShortClass = loadClass("com.syrerio.itsrm.common.MutableShort")): mutableShortClass, TableCellRenderers.percent);
			// Row icons are set only when a ddi is present. For file-level reports DbModel also
			// acts as the iconChanger, and its changeIcon decides row by row when the pie chart
			// icon is used.
			if (ddi != null)
			{
				table.setRowIcon(11, true);
				if (grr.reportSubtype == GuiReportReq.BY_DATAFILE || grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||
				        grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET)
				{
					table.alternateRowIcon = IconFactory.getPieChartIcon();
					table.iconChanger = dbModel;
				}
			}
			table.setAsFirstColumn(adjuster.firstColumn);
			table.setFrameBorderWidth(0);
			CellStyleModel style = table.getCellStyle(-1, 0);
			style.setCellRenderer(table.getMultiRowLabelRenderer(777, 777));
			style.setHorizontalAlignment(0);
			style.setCellBorderSides(11);
			// A unique copy of the style is made read-only and non-traversable before it is
			// applied to row 0.
			style = table.getUniqueCellStyle(-1,0);
			style.setEditable(false);
			style.setTraversable(false);
			style.setCellBorderSides(9);
			table.setCellStyle(0, -998, style);
			table.mouseListener = myMouseListener;
			if (ddi != null)
				ddi.addRowCount(adjuster);
			add(table, BorderLayout.CENTER);
			// The jump to a chart happens at most once, because the flag is cleared before
			// showJumpChart runs; untabbed DDIs never jump.
			if (ddi != null && !(ddi instanceof UnTabbedReportingDDI) && ddi.jumpToChart)
			{
				ddi.jumpToChart = false;
				showJumpChart();
			}
		}
		else
		{
			// Without data, a message is shown only when a ddi exists, and the jump flag is
			// cleared so that no chart opens later; with no ddi the panel stays empty.
			if (ddi != null)
			{
				add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
				ddi.jumpToChart = false;
			}
		}       
	}

	/**
	 * @see com.syrerio.itsrm.TStorm.gui.DisplaysChartPopupInterface#getShowsPopup()
	 */
	public TJCTableMouseInterface getShowsPopup()
	{
		return myMouseListener;
	}

	/**
	 * If this is a request that should have a chart jump at the beginning
	 * we want to do that now
	 */
	public void showJumpChart()
	{
		// Sends the listener a synthetic "all" command, so the chart covers every row exactly as
		// if that menu item had been chosen.
		ActionEvent event = new ActionEvent(this, 777, "all");
		((ActionListener)myMouseListener).actionPerformed(event);
	}

	public DbLogFileTable(String dir, String fil, String seperator, String log)
	{}

	/**
	 * Returns three parallel arrays (message keys, tab types, history subtypes) regardless of the
	 * arguments. For example, index 1 gives FREE_PERCENT_HIST with tab type 10 and subtype 2, the
	 * same chartLabelType and histSubtype that createHistory sets for that command.
	 */
	public Object[] getChoices(int reportTypeArg, int reportSubtypeArg)
	{
		Object[] retVal = new Object[3];
		String[] name = {FREE_HIST, FREE_PERCENT_HIST, USED_HIST, USED_PERCENT_HIST, CAPACITY_HIST};
		byte[] tabType = {1, 10,
		        1, 10,
				1};
		byte[] histSubType = {1, 2, 3, 4, 5};

		retVal[0] = name;
		retVal[1] = tabType;
		retVal[2] = histSubType;
		return retVal;
	}

	/**
	 * This is just a utility to convert the class not found exception to a no class def found error
	 * @param classPathName fully qualified pathname for the class
	 * @return class
	 */
	static Class loadClass(String classPathName)
	{
		// Turns the checked exception into an Error, so the method can be used inside the
		// field-caching expressions without a try block.
		try
		{
			return Class.forName(classPathName);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public class selectListener extends TJCTableMouseAdapter implements ActionListener
	{
		/**
		 * rowsArray holds dataArray indexes for the next chart or history request; it is set by
		 * actionPerformed or showDefaultChart just before createChart or createHistory runs.
		 */
		int popupRow;
		int[] rowsArray;

		public boolean select(int row, int column)
		{
			//a click on the header row toggles the sort on that column
			if (row <1 && column >= 0)
			{
				// Clicking a header maps the view column to its data column; clicking the column
				// already sorted with direction 0 re-sorts it with 1, and clicking any other
				// column sorts with 0. The method returns true only for data rows.
				int realColumn = table.getDataColumn(column);
				int order = 0;
				if (table.getSortColumn() == realColumn && table.getSortDirection() == 0)
					order = 1;
				table.sortByColumn(realColumn, order);
			}
			return row >= 1;
		}
		public void doubleClick(int rowArg, int column)
		{
			int row = rowArg - 1;//account for column header
			if (row < 0)
				return;
			if (ddi == null)
				return;
			GuiReportReq newGrr;
			String name;
			// For file-level reports, a double click opens a file system view only when
			// filesystemID is positive; other rows do nothing.
			if(grr.reportSubtype == GuiReportReq.BY_DATAFILE ||
		        grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET)
			{
				RespDbCapacity respArg = dataArray[row];
				if(respArg.filesystemID > 0)
				{
					String shortName = MessageLog.getMessageNoID("STG3135T");
					String fullName = MessageLog.getMessageNoID("DBG0340L", new StringBuffer().append(" ").append(respArg.pathName
	                        ).append(" (").append(respArg.instanceName).append(
	         		               "@").append(respArg.computerName).append(")").toString());
					Integer filesystemID = new Integer(respArg.filesystemID);
					Object[] info = new Object[3];
					info[0] = ddi;
					info[1] = grr;
					info[2] = filesystemID;
					ddi.addObject(grr, "com.syrerio.itsrm.Db.gui.DbFilesystemData", info, shortName, fullName);
				}
				return;
			}
			else if(grr.reportSubtype == GuiReportReq.BY_INSTANCE)
			{
				// Oracle instances drill down by database ID, so the shared grr is switched to
				// BY_DATABASE for the explode call and then set back to BY_INSTANCE.
				if(dataArray[row].rdbmsType == Rdbms.ORACLE)
				{
					grr.reportSubtype = GuiReportReq.BY_DATABASE;
					newGrr = grr.explode(dataArray[row].databaseID);
					grr.reportSubtype = GuiReportReq.BY_INSTANCE;
				}
				else
				newGrr = grr.explode(dataArray[row].ID);
				name = dataArray[row].instanceName;
			}
			else
			{
				// All remaining subtypes drill down by the row ID; the label depends on the
				// subtype, with instance.database.tablespace as the fallback.
				newGrr = grr.explode(dataArray[row].ID);
				if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
				{
					name = MessageLog.getMessageNoID("STG5048L");
				}
				else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
				{
					name = dataArray[row].computerName;  		
				}
				else if (grr.reportSubtype == GuiReportReq.BY_DATABASE)
				{
					name = new StringBuffer().append(dataArray[row].instanceName).append(".").append(dataArray[row].databaseName).toString();
				}
				else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP || grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP)
				{
					name = dataArray[row].groupCreator + "." + Util.getTranslatedName(dataArray[row].groupName);
				}
				else
				{
					name = new StringBuffer().append(dataArray[row].instanceName).append(".").append(dataArray[row].databaseName).append(".").append(
							dataArray[row].tablespaceName).toString();
				}
			}
			ddi.addReport(grr, newGrr, name);
		}


		public void showPopup(int rowArg, int column, Component comp, int x, int y)
		{
			if (ddi == null)
				return;
			final int row = rowArg - 1;
			popupRow = row;
			JPopupMenu popMenu = new JPopupMenu();

			// The same flag is reused for the history items and is forced false for file-level
			// reports, so history is offered only when rows are selected and the report is not
			// file-level.
			boolean isEnabled = table.rowsSelected();
			JMenuItem menuItem = popMenu.add(MessageLog.getMessageNoID("STG1251T"));
			menuItem.setActionCommand("selected");
			menuItem.setEnabled(isEnabled);
			menuItem.addActionListener(this);
			menuItem = popMenu.add(MessageLog.getMessageNoID("STG1276T"));
			menuItem.setActionCommand("all");
			menuItem.addActionListener(this);
			popMenu.addSeparator();
			if (grr.reportSubtype == GuiReportReq.BY_DATAFILE ||
	              grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET)
				isEnabled = false;
			// The menu text comes from the key, while the action command is the raw key, which
			// actionPerformed and createHistory compare against.
			menuItem = popMenu.add(MessageLog.getMessageNoID(FREE_HIST));
			menuItem.setActionCommand(FREE_HIST);
			menuItem.setEnabled (isEnabled);
			menuItem.addActionListener (this);
			menuItem = popMenu.add(MessageLog.getMessageNoID(FREE_PERCENT_HIST));
			menuItem.setActionCommand(FREE_PERCENT_HIST);
			menuItem.setEnabled (isEnabled);
			menuItem.addActionListener (this);
			menuItem = popMenu.add(MessageLog.getMessageNoID(USED_HIST));
			menuItem.setActionCommand(USED_HIST);
			menuItem.setEnabled (isEnabled);
			menuItem.addActionListener (this);
			menuItem = popMenu.add(MessageLog.getMessageNoID(USED_PERCENT_HIST));
			menuItem.setActionCommand(USED_PERCENT_HIST);
			menuItem.setEnabled (isEnabled);
			menuItem.addActionListener (this);
			menuItem = popMenu.add(MessageLog.getMessageNoID(CAPACITY_HIST));
			menuItem.setActionCommand(CAPACITY_HIST);
			menuItem.setEnabled (isEnabled);
			menuItem.addActionListener (this);
			popMenu.show(comp, x, y);
			popMenu.requestFocus();
		}

		public void showDefaultChart(int row)
		{
			rowsArray = new int[1];
			// Converts the table row to a dataArray index by subtracting the header row.
			rowsArray[0] = row - 1;
			createChart();
		}
		public void actionPerformed (ActionEvent evt)
		{
			actionCommand = evt.getActionCommand();
			// "all" collects every row in the current view order; for example, if the first
			// visible data row maps to data row 3, then rowsArray[0] becomes 3 - 1 = 2.
			if (actionCommand == "all")
			{  //ALL
				rowsArray = new int[dataArray.length];
				for (int iii = 0; iii < rowsArray.length; iii++ )
					rowsArray[iii] = table.getDataRow(iii + 1) - 1; //zero filled result set does not have a sub total row
			}
			else  //SELECTED
			{
				rowsArray = table.getSelectedDataRows();
				for (int iii = 0; iii < rowsArray.length; iii++ )
					rowsArray[iii]-- ; //zero filled result set does not have a sub total row
			}
			// "all" and "selected" draw a bar chart; any history key leads to createHistory
			// instead.
			if(actionCommand == "all"  || actionCommand == "selected")
				createChart();
			else
				createHistory();
		}//actionPerform
		private void createChart()
		{
			int itemCount = rowsArray.length;
			double[][] series = new double[2][itemCount];
			String[] pointArray = new String[itemCount];
			String[] legendArray = new String[2];
			int offset = 0;

			if (ddi == null)
				return;
			// For DB_FREE_SPACE reports, offset 1 swaps the series so that free space becomes
			// series 0 and used space series 1; the fill colors follow the data, blue for used and
			// magenta for free, in either order.
			if (grr.reportType == GuiReportReq.DB_FREE_SPACE)
				{
				offset = 1;
			}
			legendArray[offset] = USED_SPACE;
			legendArray[1 - offset] = FREE_SPACE;
 			for (int iii = itemCount - 1; iii >= 0; iii-- ) //invert to make first get on top
			{
				int rowNum = rowsArray[iii];
				series[offset][iii] = (double) dataArray[rowNum].usedSpace;
				series[1 - offset][iii] = (double) dataArray[rowNum].freeSpace;
				pointArray[iii] = getName (rowNum);


			}
			// Each point label comes from getName, and the x axis is reversed below so that the
			// first entry in rowsArray is drawn on top.
			TJCStormChart chart = new TJCStormChart(new JCDefaultDataSource(null, series, pointArray, legendArray, " "), 11, ddi, grr);
			JCChartStyle barStyle;
			ChartDataView dView = chart.getDataView(0);
			barStyle = dView.getChartStyle (offset);
			barStyle.setFillColor(Color.blue);
			barStyle = dView.getChartStyle (1 - offset);
			barStyle.setFillColor(Color.magenta);
			dView.setInverted(true);
			dView.getXAxis().setReversed(true);
			// Axis values are shown as byte sizes, truncated to long before formatting.
			dView.getYAxis().setLabelGenerator(new JCLabelGenerator()
			{

				public Object makeLabel(double data, int precision)
				{
					return new String(GuiUtil.formatBytes((long) data));
				}

			});

		}

		private void createHistory()
		{
			// The history request carries the ID of every chosen row in selectedResources, with
			// one legend entry per row built from getName.
			GuiReportReq newGrr = grr.explode(-1);
			newGrr.idSubtype = -1;
			newGrr.reportSubtype = grr.reportSubtype;
			SpaceHistChart.initLegend(newGrr);
			newGrr.selectedResources = new int[rowsArray.length];
			for (int iii = 0; iii < rowsArray.length; iii++ )
			{
				RespDbCapacity spaceStructArg = dataArray[rowsArray[iii]];
				String temp = getName (rowsArray[iii]);
				newGrr.selectedResources[iii] = spaceStructArg.ID;
				SpaceHistChart.addLegend(newGrr, temp, temp, spaceStructArg.ID);
			}
			String tooltip;
			// Each command sets the label type and history subtype that match its entry in
			// getChoices, together with its own tooltip key; any other command falls through to
			// capacity.
			if(actionCommand == FREE_HIST)//free
			{
				newGrr.chartLabelType = 1;
				newGrr.histSubtype = 1;
				tooltip = "STG5111L";
			}
			else if(actionCommand == FREE_PERCENT_HIST)//free percentage
			{
				newGrr.chartLabelType = 10;
				newGrr.histSubtype = 2;
				tooltip = "STG5112L";
				
			}
			else if(actionCommand == USED_HIST)//used
			{
				newGrr.chartLabelType = 1;
				newGrr.histSubtype = 3;
				tooltip = "STG1278T";
			}
			else if(actionCommand == USED_PERCENT_HIST)//used percentage
			{
				newGrr.chartLabelType = 10;
				newGrr.histSubtype = 4;
				tooltip = "STG5110L";
			}
			else //capacity
			{
				newGrr.chartLabelType = 1;
				newGrr.histSubtype = 5;
				tooltip = "STG5113L";
			}
			// The subtype becomes HISTORY only after the legend entries have been added, while the
			// request still carried the source report's subtype.
			newGrr.reportSubtype = GuiReportReq.HISTORY;
			ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.SpaceHistChart", newGrr, MessageLog.getMessageNoID("STG1279T"), MessageLog.getMessageNoID(tooltip), DbLogFileTable.this);
		}
		private String getName (int rowNum)
		{
			String temp;
			if (grr.reportSubtype == GuiReportReq.BY_DATAFILE ||
			        grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||grr.reportType == GuiReportReq.DB_DATA_FILE_ASSET)
			{
				temp = new StringBuffer().append (dataArray[rowNum].instanceName).append (".").append(dataArray[rowNum].databaseName).append ( "." ).append(dataArray[rowNum].tablespaceName).append (".").append(dataArray[rowNum].pathName).toString();
			}
			else if(grr.reportSubtype == GuiReportReq.BY_TABLESPACE)
			{
				temp = new StringBuffer().append (dataArray[rowNum].instanceName).append (".").append(dataArray[rowNum].databaseName).append (".").append(
						dataArray[rowNum].tablespaceName).toString();
			}
			else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP || grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP)
			{
				temp = dataArray[rowNum].groupCreator + "." + Util.getTranslatedName(dataArray[rowNum].groupName);
			}
			else if(grr.reportSubtype == GuiReportReq.BY_DATABASE)
			{
				temp = new StringBuffer().append(dataArray[rowNum].instanceName).append(".").append(dataArray[rowNum].databaseName).toString();
			}
			else if(grr.reportSubtype == GuiReportReq.BY_INSTANCE)
			{
				temp = dataArray[rowNum].instanceName;
			}
			else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
			{
				temp = dataArray[rowNum].computerName;  		
			}
			else
			{
				temp = DbLogFileTable.NETWORK;
			}
			return temp;
		}
	}//selectListener

	/**
	 * Internal class that exposes the adjusted data to JCTable
	 */
	private class DbModel extends TJCTableData implements AskForRowIconInterface
	{
		/**
		 * Construct from the adjusted data of the enclosing table
		 */
		public DbModel()
		{
			columnNames = adjuster.colArray;
			// rowCount includes the header row, which matches the minus-one indexing used
			// elsewhere.
			rowCount = dataArray.length + 1;//+1-column headers
			commonAdjuster = adjuster;
		}
		public boolean changeIcon(int realRow)
		{
			// Subtracts the header row; a filesystemID of -1 marks a row whose path is a dummy,
			// and such rows get the alternate icon.
			return dataArray[realRow - 1].filesystemID == -1;//pathname is dummy
		}

		public Object getTableDataItem(int row, int column)
		{
			// Raw table coordinates, header row included, are passed on to the adjuster.
			return adjuster.getCellData(row, column);
		} //getData

	} //DbModel

}
