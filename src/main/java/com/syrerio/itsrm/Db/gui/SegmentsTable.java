/*
 * Shows a report of database segments as a table and draws used and free space charts for its
 * rows. The constructor sends the report request, and handleResponse builds the table from the
 * returned RespSegment array. A SegmentsAdjuster, picked by report type, supplies column names,
 * frozen header rows and cell values, and the inner DbModel reads its data through it. The
 * selectListener inner class handles sorting from header rows, drill-down on double click, and the
 * popup or jump chart, and it shares dataArray, explodeNode and tooltip with the outer panel.
 */
package com.syrerio.itsrm.Db.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.syrerio.itsrm.Db.common.MostSegmentsAdjuster;
import com.syrerio.itsrm.Db.common.SegmentsAdjuster;
import com.syrerio.itsrm.Db.common.TabSegmentsAdjuster;
import com.syrerio.itsrm.Db.server.guireq.RespSegment;
import com.syrerio.itsrm.Db.server.guireq.RespTable;
import com.syrerio.itsrm.TStorm.gui.DisplaysChartPopupInterface;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.gui.TJCStormChart;
import com.syrerio.itsrm.TStorm.server.guireq.GuiInfoReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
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

public class SegmentsTable
	extends JPanel
	implements DisplaysChartPopupInterface, GuiRequestor
{
	TJCTable					table = new TJCTable();
	DbModel						dbModel;
	RespSegment[]				dataArray;
	RespSegment					explodeNode;
	RespTable					tableNode;
	String						actionCommand;
	GuiReportReq				grr;
	ReportingDDI				ddi;
	SegmentsAdjuster			adjuster;
	String						tooltip;
	TJCTableMouseInterface		myMouseListener = new selectListener();
	static final String			FREE_SPACE      = MessageLog.getMessageNoID("STG1184L");
	static final String			USED_SPACE      = MessageLog.getMessageNoID("STG1237L");
	static final String			NETWORK         = MessageLog.getMessageNoID("STG5048L");
	static Class				dateClass;
	static Class				mutableIntegerClass;
	static Class				mutableLongClass;
	static Class				mutableShortClass;

	public SegmentsTable(GuiReportReq grr, ReportingDDI ddi)
	{
		super();
		this.grr = grr;
		this.ddi = ddi;
		tableNode = (RespTable)grr.dataObject;
		Request request = new GuiReportRequest(grr);
		GuiClient.doRequest(this,request);
		// report type 49 is the per-tablespace report
		if (grr.reportType == GuiReportReq.DB_TAB_SEGMENT)
			adjuster = new TabSegmentsAdjuster(grr);
		else
			adjuster = new MostSegmentsAdjuster(grr);
	}


	public void handleResponse(short status, Response response)
	{
		setLayout(new BorderLayout());
		// A status of 4 or less counts as success; any higher status is handled the same as an
		// empty response.
		if (status <= 4)
		{
			dataArray = (RespSegment[])response.responseData;
		}
		else
		{
			dataArray = null;
		}
		if (dataArray == null)
		{
			// With no data the panel shows only a message, and jumpToChart is cleared so no chart
			// opens later for this report.
			add(ReportingDDI.getNoDataMessage(grr), "Center");
			if (ddi != null)
				ddi.jumpToChart = false;
			return;
		}
		int count = dataArray.length;

		// The adjuster must see the data before DbModel is built, because the model copies column
		// names and frozen row counts from it.
		adjuster.adjust(dataArray,false);
		dbModel = new DbModel();
		table.setDataSource(dbModel);
		table.setFrozenColumns(adjuster.frozenColumns);
		table.setFrozenRows(adjuster.frozenRows);
		// Each class object is looked up once and cached in a static field, so later tables reuse
		// it; renderers are picked by the class of the cell value.
		table.setCellRenderer(dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass,
			TableCellRenderers.date);
		table.setCellRenderer(
			mutableIntegerClass == null ? mutableIntegerClass =
				loadClass("com.syrerio.itsrm.common.MutableInteger") : mutableIntegerClass,
			TableCellRenderers.number);
		table.setCellRenderer(
			mutableLongClass == null ? mutableLongClass = loadClass("com.syrerio.itsrm.common.MutableLong") : mutableLongClass,
			TableCellRenderers.space);
		table.setCellRenderer(
			mutableShortClass == null ? mutableShortClass = loadClass("com.syrerio.itsrm.common.MutableShort") : mutableShortClass,
			TableCellRenderers.percent);

		if (grr.reportType == GuiReportReq.DB_TAB_SEGMENT)
		{
			table.setRowIcon(11, true);
			table.alternateRowIcon = IconFactory.getPieChartIcon();
			table.iconChanger = dbModel;
		}
		else
			table.setRowIcon(11,false);
		table.mouseListener = myMouseListener;
		table.setFrameBorderWidth(0);

		// header cells use the multi-row label renderer
		CellStyleModel style = table.getCellStyle(-1, 0);
		style.setCellRenderer(table.getMultiRowLabelRenderer(777,777));
		style.setHorizontalAlignment(0);
		style.setCellBorderSides(11);

		// The header cell style is copied as a unique style, made read-only and not traversable,
		// and then applied with the table's own row and column codes.
		style = table.getUniqueCellStyle(-1, 0);
		style.setEditable(false);
		style.setTraversable(false);
		style.setCellBorderSides(9);
		table.setCellStyle(0,-998, style);
		if (ddi != null)
			ddi.addRowCount(adjuster);

		add(table, "Center");
		if (ddi != null && ddi.jumpToChart)
		{
			// The flag is cleared before the chart is shown, so the jump to a chart happens only
			// once.
			ddi.jumpToChart = false;
			showJumpChart();
		}
	}

	public TJCTableMouseInterface getShowsPopup()
	{
		return myMouseListener;
	}

	/**
	 * Makes the listener build a chart of every detail row, the same as picking "all" in the
	 * popup.
	 */
	public void showJumpChart()
	{
		ActionEvent event;
		event = new ActionEvent(this,777,"all");
		((ActionListener) myMouseListener).actionPerformed(event);
	}

	private class DbModel
		extends TJCTableData implements AskForRowIconInterface
	{

		public DbModel()
		{
			super();
			columnNames = adjuster.colNames;
			// Frozen header rows come before the detail rows, so with 10 segments and 1 frozen row
			// the table has 11 rows, and detail row r reads dataArray[r - 1].
			rowCount = dataArray.length + adjuster.frozenRows;
			commonAdjuster = adjuster;
		}

		public boolean changeIcon(int rowNum)
		{
			// Header rows and segments that can't be exploded return true, so they get the other
			// icon.
			if (rowNum < adjuster.frozenRows || !dataArray[rowNum - adjuster.frozenRows].isExplodable())
				return true;
			else
				return false;
		}

		public Object getTableDataItem(int row, int col)
		{
			// The view column is mapped to the adjuster's column before the cell value is read.
			return adjuster.getCellData(row, adjuster.translateColumn(col));
		}
	} // end of DbModel class

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is rethrown as an error, not a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Handles header sorting, drill-down on double click and the chart popup.
	 */
	public class selectListener extends TJCTableMouseAdapter
		implements ActionListener, GuiRequestor
	{
		int				popupRow;
		int[]			rowsArray;

		public boolean select(int viewRow, int viewCol)
		{
			// A click on a header row sorts by the clicked column. If the table is already sorted
			// ascending on that column, the sort turns to descending; any other column starts
			// ascending.
			if (viewRow < adjuster.frozenRows && viewCol >= 0)
			{
				int dataCol = table.getDataColumn(viewCol); // translate to the new column
				int sortDirection = 0; // default is ascending
				if (table.getSortColumn() == dataCol && table.getSortDirection() == 0)
					sortDirection = 1; // toggle
				table.sortByColumn(dataCol, sortDirection);
			}
			// Only detail rows count as selectable; header rows return false.
			return viewRow >= adjuster.frozenRows;
		}

		public void doubleClick(int dataRow, int dataCol)
		{
			dataRow -= adjuster.frozenRows; // translate to detail row
			// A double click on a header row gives a negative index and is ignored.
			if (dataRow >= 0)
			{
				if (dataArray[dataRow].isExplodable())
				{
					// The exploded segment and its display name are stored so this listener's
					// handleResponse can fill in the reply and label it.
					explodeNode = dataArray[dataRow];

					//			 set up tooltip for display table
					tooltip = getName(dataRow);

					Request request = new Request();
					request.typeCode = 5;
					request.serviceName = RequestCode.serviceNames[request.typeCode];
					request.subType = 30;
					request.flags = 4;
					GuiInfoReq gir = new GuiInfoReq();
					gir.objectType = 16;
					gir.objectID = explodeNode.tableID;
					gir.computerID = explodeNode.OID;
					request.requestData = gir;
					// The listener itself is the requestor, so the reply goes to the inner
					// handleResponse and not to the panel's.
					GuiClient.doRequest(this,request);
				}
			}
		}

		public void handleResponse(short status, Response response)
		{
			// A failed reply is dropped silently and no detail view opens.
			if (status <= 4)
			{
				RespTable depNode = (RespTable)response.responseData;
				// Augment the partition, owner, and database information
				depNode.instance = explodeNode.instance;
				depNode.database = explodeNode.database;
				depNode.tablespace = explodeNode.tablespace;
				if (!Util.isEmpty(explodeNode.partition))
				{
					// Partitions are joined as dependent.exploded, so "P1" and "P2" give "P1.P2".
					if (!Util.isEmpty(depNode.partition))
						depNode.partition += "." + explodeNode.partition;
					else
						depNode.partition = explodeNode.partition;
				}
				depNode.creator = explodeNode.creator;
				depNode.table = explodeNode.name;
				ddi.addObject(grr, "com.syrerio.itsrm.Db.gui.DepTableDetailData", depNode,
					MessageLog.getMessageNoID("DBG0248L"), tooltip);
			}
		}

		public void showPopup(int dataRow, int dataCol, Component c, int x, int y)
		{
			dataRow -= adjuster.frozenRows; // translate to detail row
			popupRow = dataRow;
			JPopupMenu menu = new JPopupMenu();
			boolean selects = table.rowsSelected();
			JMenuItem mi = menu.add(MessageLog.getMessageNoID("STG1251T"));
			mi.setActionCommand("selected");
			// "Selected rows" can only be picked when some rows are selected; both items go to
			// actionPerformed.
			mi.setEnabled(selects);
			mi.addActionListener(this);
			mi = menu.add(MessageLog.getMessageNoID("STG1276T"));
			mi.setActionCommand("all");
			mi.addActionListener(this);
			menu.show(c, x, y);
			menu.requestFocus();
		}

		public void showDefaultChart(int dataRow)
		{
			dataRow -= adjuster.frozenRows; // translate to detail row
			rowsArray = new int[1];
			rowsArray[0] = dataRow;
			createChart();
		}

		public void actionPerformed(ActionEvent e)
		{
			actionCommand = e.getActionCommand();
			// The command is compared by reference; it matches because popup items and
			// showJumpChart pass the same "all" literal.
			if (actionCommand == "all")
			{
				rowsArray = new int[dataArray.length];
				for (int i = 0; i < rowsArray.length; i++)
				{
					// Each view row is mapped to its data row and the header offset is removed, so
					// the chart follows the current sort order; with 1 frozen row, view detail 0
					// is table row 1.
					rowsArray[i] = table.getDataRow(i + adjuster.frozenRows) - adjuster.frozenRows;
				}
			}
			else
			{
				rowsArray = table.getSelectedDataRows();
				for (int i = 0; i < rowsArray.length; i++)
					rowsArray[i]--;
			}
			createChart();
		}
		private void createChart()
		{
			int rowCount = rowsArray.length;
			double[][] chartY = new double[2][rowCount];
			String[] pointL = new String[rowCount];
			String[] seriesL = new String[2];
			seriesL[0] = USED_SPACE;
			seriesL[1] = FREE_SPACE;
			// Point i comes from rowsArray[i]. Used space is total minus unused, so a total of 100
			// with 30 unused gives 70 used and 30 free.
			for (int i = rowCount-1; i >= 0; i--)
			{
				int row = rowsArray[i];
				chartY[0][i] = dataArray[row].totalSize-dataArray[row].unusedSpace;
				chartY[1][i] = dataArray[row].unusedSpace;
				pointL[i] = getName(row);
			}
			TJCStormChart chart = new TJCStormChart(new JCDefaultDataSource(null,chartY,pointL,seriesL," "),
			11,ddi,grr);
			ChartDataView dView = chart.getDataView(0);
			dView.getChartStyle(0).setFillColor(Color.blue);
			dView.getChartStyle(1).setFillColor(Color.magenta);
			// The chart is inverted and its X axis reversed; Y axis labels are shown as byte
			// sizes, with the value cut to a long first.
			dView.setInverted(true);
			dView.getXAxis().setReversed(true);
			dView.getYAxis().setLabelGenerator(new JCLabelGenerator()
			{
				public Object makeLabel(double value, int precision)
				{
					return new String(GuiUtil.formatBytes((long)value));
				}
			});
		}
		private String getName(int row)
		{
			RespSegment nameNode = dataArray[row];
			String part;
			// A partition that is null, empty or starts with a space is left out of the name;
			// otherwise ".partition" is added after the tablespace.
			if (nameNode.partition == null || nameNode.partition.length() == 0 || nameNode.partition.charAt(0) == ' ')
				part = "";
			else
				part = "." + nameNode.partition;
			String name;
			// Per-tablespace names read "tablespace.part : creator.name". Other reports put
			// computer, instance and database first.
			if (grr.reportType == GuiReportReq.DB_TAB_SEGMENT)
				name = nameNode.tablespace+part+" : "+nameNode.creator+"."+
				Util.getTranslatedName(nameNode.name);
			else
				name = nameNode.computer+GuiUtil.getString("COLON")+
				nameNode.instance+"."+nameNode.database+"."+nameNode.tablespace+
				part+" : "+nameNode.creator+"."+
				Util.getTranslatedName(nameNode.name);
			return name;
		}
	}
} // end of SegmentsTable class
