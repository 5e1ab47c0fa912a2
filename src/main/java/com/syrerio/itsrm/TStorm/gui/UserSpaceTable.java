/*
 * Shows a user-space report as a sortable table inside a panel, and builds bar charts or
 * drill-down reports from its rows. The constructor sends the report request through GuiClient
 * with this panel as requestor. Each reply reaches handleResponse: the first one builds the table
 * (or a history view, or a no-data message), and later partitions are appended to it. data holds
 * the adjusted rows, and table rows 0 and 1 are label rows, so table row r maps to data[r - 2]
 * throughout. The inner selectListener handles header sorting, double-click drill-downs and the
 * chart popup menu, while UserSpaceModel serves cell values through the shared adjuster.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellRange;
import com.syrerio.itsrm.TStorm.common.UserSpaceAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.TStorm.server.guireq.RespUserSpace;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.HistoryChoiceInterface;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableMouseAdapter;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class UserSpaceTable extends JPanel 
       implements GuiRequestor, AskForRowIconInterface, DisplaysChartPopupInterface, HistoryChoiceInterface {

public UserSpaceTable(GuiReportReq grr, ReportingDDI ddi) {
	super();
	this.grr = grr;
	this.ddi = ddi;
	Request request = new GuiReportRequest (grr);
	// The request names this panel as its GuiRequestor, so the reply is delivered to
	// handleResponse, which reads adjuster, BY_TYPE and BY_USER.
	GuiClient.doRequest(this, request);
	setLayout (new BorderLayout());
	adjuster = new UserSpaceAdjuster(grr);
	// BY_TYPE is the first tree label of this report subtype. BY_USER uses one message for user
	// space and user resource space reports and another for every other type. Both strings label
	// popup menu items and chart sources.
	BY_TYPE = MessageLog.getMessageNoID(GuiReportReq.
		subtypeTreeLabels[grr.reportSubtype][0]);
	BY_USER = (grr.reportType == GuiReportReq.USER_SPACE
		|| grr.reportType == GuiReportReq.USER_RESOURCE_SPACE)?
		MessageLog.getMessageNoID("STG1275T"):
		MessageLog.getMessageNoID("STG1292T");
}

// GuiRequestor methods

public void handleResponse(short status, Response response) {
	// A status of 4 or less is treated as carrying a PartitionedReport. A higher status leaves
	// partition null, so a first reply then shows the no-data message (history excepted) and a
	// later reply is ignored.
	PartitionedReport partition = null;
	if (status <= 4){
		partition = (PartitionedReport) response.responseData;
	}
	// data stays null until initTable stores rows, so null here marks the first reply. History
	// reports hand the whole response to UserSpaceHistTable and never build this table.
	if (data == null){
		if (grr.reportSubtype == GuiReportReq.HISTORY){
			this.add(UserSpaceHistTable.getJComponent(grr, response), BorderLayout.CENTER);
			return;
		}
		initTable(partition);
	} else if (partition != null){
		if (partition.prData != null){
			appendToTable(partition);
		}
	}
}

// This initializes the table for the first part of a new report.
private void initTable(PartitionedReport partition){
	// data is null on entry, so it is set only from a non-null partition. A count above zero
	// therefore also means partition is non-null when prID is read below.
	if (partition != null){
		data = (RespUserSpace[]) (partition.prData);
	}
	int cnt;
	if (data != null){
		cnt = data.length;
	} else {
		cnt = 0;
	}
	if (cnt == 0){
		this.add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
		ddi.jumpToChart = false;
		return;
	}
	// The adjuster reworks the rows and its array replaces data, so data may differ from prData in
	// length and content. Every later index into data uses this adjusted array.
	adjuster.adjust (data, false);
	data = (RespUserSpace[])(adjuster.getArray());
	UserSpaceTable.this.grr.partitionToken = partition.prID;
	// The model reads data.length plus 2 label rows as its row count, so data must already be
	// adjusted here.
	tableModel = new UserSpaceModel(
		UserSpaceTable.this, table, partition);
	table.setDataSource(tableModel);
	table.mouseListener = myMouseListener;
	// Renderers are registered per value class. Each class object is loaded once through loadClass
	// and cached in the static field.
	table.setCellRenderer(
		mutableLongClass == null?
		mutableLongClass = loadClass("com.syrerio.itsrm.common.MutableLong"):
		mutableLongClass, TableCellRenderers.space);
	table.setCellRenderer(
		mutableIntegerClass == null?
		mutableIntegerClass = loadClass("com.syrerio.itsrm.common.MutableInteger"):
		mutableIntegerClass, TableCellRenderers.number);
	// For quota reports the last header column is shown as a threshold and the one before it as a
	// percentage. A negative position from getColumnPosition skips that column.
	if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA){
		thresholdCol = adjuster.getColumnPosition(adjuster.headerCols - 1);
		if (thresholdCol >= 0){
			// The style is taken at row 2, the first data row, and later spread over the whole
			// column by setQuotaCellStyles.
			thresholdCellStyle = table.getUniqueCellStyle(2, thresholdCol);
			thresholdCellStyle.setCellRenderer(TableCellRenderers.spaceInt);
		}
		percentCol = adjuster.getColumnPosition(adjuster.headerCols - 2);
		if (percentCol >= 0){	
			percentCellStyle = table.getUniqueCellStyle(2, percentCol);
			percentCellStyle.setCellRenderer(TableCellRenderers.percent);
		}
		setQuotaCellStyles();
	}
	table.setFrozenColumns(adjuster.frozenColumns);
	table.setRowIcon(12, true);
	// When the adjuster freezes more than the two label rows, row 2 gets a yellow background.
	if (adjuster.frozenRows > 2){
		table.setRowBackground(2, Color.yellow);
	}
	table.alternateRowIcon = IconFactory.getBarChartIcon();
	// This panel is the icon changer, so changeIcon is the per-row test for the alternate bar
	// chart icon.
	table.iconChanger = this;
	table.setFrozenLabelRows(2);
	table.setFrozenRows(adjuster.frozenRows);
	table.setFrameBorderWidth(0);
	table.removeAction(3);
	// For each column i flagged by the adjuster, label rows -1 and 0 are joined across columns i
	// and i+1. For example, a flag at 3 spans columns 3 and 4 in both rows.
	boolean[] spannedColumns = adjuster.getSpannedColumns(adjuster.colNames);
	for (int i=0; i<spannedColumns.length; i++){
		if (spannedColumns[i]){
			table.addSpannedRange(new JCCellRange(-1, i, -1, i+1));
			table.addSpannedRange(new JCCellRange(0, i, 0, i+1));
		}
	}
	CellStyleModel style = table.getCellStyle(-1, 0);
	// The multi-row label renderer is built from the same flags as the spans above.
	style.setCellRenderer(table.getMultiRowLabelRenderer(spannedColumns));
	style.setHorizontalAlignment(0);
	style.setCellBorderSides(11);
	style = table.getUniqueCellStyle(-1, 0);
	style.setEditable(false);
	style.setTraversable(false);
	style.setCellBorderSides(9);
	table.setCellStyle(0, -998, style);
	// This copy is taken from row 0 after row 0's style was set, so row 1 also inherits the
	// non-editable and non-traversable settings and differs only in border sides.
	style = table.getUniqueCellStyle(0, 0);
	style.setCellBorderSides(13);
	table.setCellStyle(1, -998, style);
	ddi.addRowCount(adjuster);
	this.add(table, BorderLayout.CENTER);
	// The flag is cleared before the chart opens, so the jump to the all-rows chart happens only
	// once. The no-data path above clears it too.
	if (ddi.jumpToChart){
		ddi.jumpToChart = false;
		showJumpChart();
	}
}

/**
 * Applies the threshold and percent styles to rows 2 through data.length + 1, the data rows below
 * the two label rows; 5 rows give the range 2..6. Ranges are created once and reshaped on later
 * calls, so each appended partition stretches them to the new length. Columns left negative by
 * initTable are skipped.
 */
private void setQuotaCellStyles(){
	if (thresholdCol >= 0){
		if (thresholdCellRange == null){
			thresholdCellRange = new JCCellRange (2, thresholdCol, 
				data.length + 2 - 1, thresholdCol);
		} else {
			thresholdCellRange.reshape(2, thresholdCol, 
				data.length + 2 - 1, thresholdCol);
		}
		table.setCellStyle(thresholdCellRange, thresholdCellStyle);
	}
	if (percentCol >= 0){
		if (percentCellRange == null){
			percentCellRange = new JCCellRange (2, percentCol, 
				data.length + 2 - 1, percentCol);
		} else {
			percentCellRange.reshape(2, percentCol, 
				data.length + 2 - 1, percentCol);
		}
		table.setCellStyle(percentCellRange, percentCellStyle);
	}
}

// Continues a report that had been partitioned
private void appendToTable(PartitionedReport partition){
	// The adjuster takes in the new rows first. data then becomes an empty array sized for old
	// plus new rows, and appendRows receives it together with the old array and the adjuster.
	adjuster.adjust ((RespUserSpace[]) partition.prData, false);
	RespUserSpace[] currArray = data;
	data = new RespUserSpace[currArray.length + ((RespUserSpace[])(partition.prData)).length];
	tableModel.appendRows(data, currArray, partition, adjuster);
	ddi.addRowCount(adjuster);
	// Quota column ranges must grow with data, or appended rows keep the default renderers.
	if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA){
		setQuotaCellStyles();
	}
}

// for AskForRowIconInterface
public boolean changeIcon(int dataRow){
	// dataRow is a table row, so the 2 label rows are subtracted to index data. The match is by
	// identity with the adjuster's totalsRow object, so only that exact row returns true.
	if (data[dataRow-2] == adjuster.totalsRow){
		return true;
	} else {
		return false;
	}
}

// for DisplaysChartPopupInterface
public TJCTableMouseInterface getShowsPopup() {
	// History reports offer no chart popup, so no listener is handed out for them.
	if (grr.reportSubtype == GuiReportReq.HISTORY){
		return null;
	} else {
		return myMouseListener;
	}
}

// Opens the chart of all rows, as if chosen from the popup menu.
public void showJumpChart(){
	// The event goes straight to the listener, whose actionPerformed reads only the command. The
	// command matches the all-rows item that showPopup offers for the same report type.
	ActionEvent event = new ActionEvent(this, 777,
		(grr.reportType == GuiReportReq.USER_SPACE || grr.reportType == GuiReportReq.OSGROUP_SPACE)?
		"AllUserSpace": "AllResourceSpace");
	((ActionListener) myMouseListener).actionPerformed(event);
}

// Builds an empty panel; the arguments are ignored.
public UserSpaceTable(String first, String second, String third, String fourth){
}

// Handles table clicks and the chart popup menu.

public class selectListener extends TJCTableMouseAdapter implements ActionListener {

/**
 * Chart settings written by actionPerformed or showDefaultChart and read by createChart. all uses
 * every row instead of the selection, ranges charts the eight size ranges, count charts counts
 * instead of sizes, and group swaps which of users and resource groups form the series. rows holds
 * table row numbers, offset by the 2 label rows.
 */
private boolean all, count, group, ranges;
private double[][] chartY;
private String[] pointL, seriesL;
private String sourceName;
private int[] rows;

// Returning true means to call doubleClick. To do that, return whether it's on a data row
public boolean select(int viewRow, int viewCol){
	UserSpaceAdjuster adjuster = UserSpaceTable.this.adjuster;
	if (viewRow < 2){
		if (viewCol >= 0){
			// A click on a label row sorts by that column. A second click on the current sort
			// column while its direction is 0 switches to 1, and every other click sorts with 0.
			int oldCol = table.getSortColumn();
			int direction = 0;
			if (oldCol == viewCol){
				if (table.getSortDirection() == 0) {
					direction = 1;
				}
			}
			table.sortByColumn(viewCol, direction);
		}
	}
	adjuster = UserSpaceTable.this.adjuster;
	return viewRow >= 2;
}

/**
 * Opens a drill-down for the double-clicked row, skipping frozen rows and history reports. File
 * system rows, and quota rows with quotaType 3, become a daily history for that user, resource and
 * statistic. Other quota rows point at the quota and its statistic. All remaining subtypes keep
 * the exploded request and differ only in title.
 */
public void doubleClick(int dataRow, int dataCol){
	if (dataRow >= UserSpaceTable.this.adjuster.frozenRows){
		if (grr.reportSubtype != GuiReportReq.HISTORY){
			UserSpaceAdjuster adjuster = UserSpaceTable.this.adjuster;
			dataRow -= 2;
			GuiReportReq newGrr = grr.explode(data[dataRow].id);
			newGrr.selectedUsers = new int[1];
			newGrr.selectedUsers[0] = data[dataRow].userID;
			String title;
			if (UserSpaceTable.this.grr.reportSubtype == GuiReportReq.BY_FILESYSTEM
			|| (UserSpaceTable.this.grr.reportSubtype == GuiReportReq.BY_USER_QUOTA
			&& data[dataRow].quotaType == 3)){
				newGrr.reportSubtype = GuiReportReq.HISTORY;
				newGrr.histType = GuiReportReq.DAILY_HIST;
				newGrr.idSubtype = -1;
				newGrr.selectedResources = new int[1];
				newGrr.selectedResources[0] = data[dataRow].id;
				newGrr.selectedStatIDs = new int[1];
				if (UserSpaceTable.this.grr.reportSubtype == GuiReportReq.BY_FILESYSTEM){
					// File system reports use the report's profile as the statistic; quota rows
					// carry their own.
					newGrr.selectedStatIDs[0] = grr.profile;
				} else {
					newGrr.selectedStatIDs[0] = data[dataRow].quotaStatisticID;
				}
				String[] names = {data[dataRow].userName, data[dataRow].creator, data[dataRow].name};
				newGrr.dataObject = names;
				title = MessageLog.getMessageNoID("STG1295T",
					new Object[]{data[dataRow].userName, data[dataRow].creator, data[dataRow].name});
			} else if (UserSpaceTable.this.grr.reportSubtype == GuiReportReq.BY_USER_QUOTA){
				newGrr.profile = data[dataRow].quotaStatisticID;
				newGrr.selectedResources = new int[1];
				newGrr.selectedResources[0] = data[dataRow].quotaID;
				title = MessageLog.getMessageNoID("STG1296T",
					new Object[]{data[dataRow].userName,
					Util.getDotName(data[dataRow].quotaCreator, data[dataRow].quotaName)});
			} else if (UserSpaceTable.this.grr.reportSubtype == GuiReportReq.BY_CLUSTER){
				title = MessageLog.getMessageNoID("STG1297T",
					new Object[]{data[dataRow].userName, data[dataRow].name});
			} else {
				title = MessageLog.getMessageNoID("STG1297T",
					new Object[]{data[dataRow].userName,
					Util.getDotName(data[dataRow].creator, Util.getTranslatedName(data[dataRow].name))});
			}
			ddi.addReport(UserSpaceTable.this.grr, newGrr, title);
		}
	}
}

/**
 * Items that act on the selection are disabled when no rows are selected, while the all-rows items
 * stay enabled. Each action command is a literal that actionPerformed compares by identity, so a
 * new item needs a matching branch there.
 */
public void showPopup(int dataRow, int dataCol, Component c, int x, int y){
	boolean rowsSelected = table.rowsSelected();
	JPopupMenu menu = new JPopupMenu();
	JMenuItem mi = menu.add(MessageLog.getMessageNoID("STG1269T"));
	mi.setActionCommand("SelectedSpace");
	mi.setEnabled(rowsSelected);
	mi.addActionListener(this);
	mi = menu.add(MessageLog.getMessageNoID("STG1268T"));
	mi.setActionCommand("SelectedCount");
	mi.setEnabled(rowsSelected);
	mi.addActionListener(this);
	if (UserSpaceTable.this.grr.reportType == GuiReportReq.USER_SPACE
	|| UserSpaceTable.this.grr.reportType == GuiReportReq.OSGROUP_SPACE){
		mi = menu.add(MessageLog.getMessageNoID("STG1272T", BY_TYPE));
		mi.setActionCommand("SelectedUserSpace");
		mi.setEnabled(rowsSelected);
		mi.addActionListener(this);
	} else {
		mi = menu.add(MessageLog.getMessageNoID("STG1272T", BY_USER));
		mi.setActionCommand("SelectedResourceSpace");
		mi.setEnabled(rowsSelected);
		mi.addActionListener(this);
	}
	menu.addSeparator();
	mi = menu.add(MessageLog.getMessageNoID("STG1277T"));
	mi.setActionCommand("SelectedHistorySpace");
	mi.setEnabled(rowsSelected);
	mi.addActionListener(this);
	mi = menu.add(MessageLog.getMessageNoID("STG1290T"));
	mi.setActionCommand("SelectedHistoryCount");
	mi.setEnabled(rowsSelected);
	mi.addActionListener(this);
	menu.addSeparator();
	mi = menu.add(MessageLog.getMessageNoID("STG1271T"));
	mi.setActionCommand("AllSpace");
	mi.addActionListener(this);
	mi = menu.add(MessageLog.getMessageNoID("STG1270T"));
	mi.setActionCommand("AllCount");
	mi.addActionListener(this);
	if (UserSpaceTable.this.grr.reportType == GuiReportReq.USER_SPACE
	|| UserSpaceTable.this.grr.reportType == GuiReportReq.OSGROUP_SPACE){
		mi = menu.add(MessageLog.getMessageNoID("STG1273T", BY_TYPE));
		mi.setActionCommand("AllUserSpace");
		mi.addActionListener(this);
	} else {
		mi = menu.add(MessageLog.getMessageNoID("STG1273T", BY_USER));
		mi.setActionCommand("AllResourceSpace");
		mi.addActionListener(this);
	}
	menu.show(c, x, y);
	menu.requestFocus();
}

/**
 * Charts the size ranges of one row, given in table row numbers. group is left unchanged because
 * the ranges branch of createChart never reads it.
 */
public void showDefaultChart(int dataRow){
	all = false;
	ranges = true;
	count = false;
	rows = new int[1];
	rows[0] = dataRow;
	createChart();
}

public void actionPerformed(ActionEvent e ){
	// Commands are compared with ==. This matches because every command set in this file is a
	// string literal, and Java interns literals.
	if (e.getActionCommand() == "SelectedUserSpace"){
		all = false;
		ranges = false;
		group = false;
		count = false;
	} else if (e.getActionCommand() == "SelectedResourceSpace"){
		all = false;
		ranges = false;
		group = true;
		count = false;
	} else if (e.getActionCommand() == "AllUserSpace"){
		all = true;
		ranges = false;
		group = false;
		count = false;
	} else if (e.getActionCommand() == "AllResourceSpace"){
		all = true;
		ranges = false;
		group = true;
		count = false;
	} else if (e.getActionCommand() == "SelectedCount"){
		all = false;
		ranges = true;
		count = true;
	} else if (e.getActionCommand() == "SelectedSpace"){
		all = false;
		ranges = true;
		count = false;
	} else if (e.getActionCommand() == "AllCount"){
		all = true;
		ranges = true;
		count = true;
	} else if (e.getActionCommand() == "AllSpace"){
		all = true;
		ranges = true;
		count = false;
	} else if (e.getActionCommand() == "SelectedHistorySpace"
		|| e.getActionCommand() == "SelectedHistoryCount"){
		all = false;
	}
	// With all, each view row from 2 to data.length + 1 is passed through getDataRow. Either way
	// rows holds table row numbers, which is why later code subtracts 2.
	if (all){
		rows = new int[data.length];
		for (int i=0; i<data.length; i++){
			rows[i] = table.getDataRow(i+2);
		}
	} else {
		rows = table.getSelectedDataRows();
	}
	// With no selected rows there is nothing to chart, so no chart or report opens.
	if (rows.length <= 0){
		return;
	}
	if (e.getActionCommand() == "SelectedHistorySpace"
		|| e.getActionCommand() == "SelectedHistoryCount"){
		// Builds one history request covering every chosen row. Its subtype stays at this table's
		// subtype while the legends are initialised and added, and becomes HISTORY only after the
		// loop.
		GuiReportReq newGrr = grr.explode(-1);
		newGrr.reportSubtype = grr.reportSubtype;
		newGrr.idSubtype = -1;
		String title;
		if (e.getActionCommand() == "SelectedHistorySpace"){
			// Label types 1 for space and 2 for count are the same values getChoices offers.
			newGrr.chartLabelType = 1;
			title = MessageLog.getMessageNoID("STG1278T");
		} else {
			newGrr.chartLabelType = 2;
			title = MessageLog.getMessageNoID("STG1291T");
		}
		SpaceHistChart.initLegend(newGrr);
		newGrr.selectedResources = new int[rows.length];
		newGrr.selectedUsers = new int[rows.length];
		newGrr.selectedStatIDs = new int[rows.length];		
		for (int i=0; i<rows.length; i++){
			RespUserSpace curr = data[rows[i] - 2];
			newGrr.selectedResources[i] = curr.id;
			newGrr.selectedUsers[i] = curr.userID;
			String legend1 = curr.creator;
			String legend2 = curr.name;
			switch (grr.reportSubtype){
			case GuiReportReq.BY_USER_QUOTA: {
				// Quota type 3 rows use their statistic ID. Type 13 rows get the network-wide
				// legend and no second legend, and any other quota type drops the second legend.
				// Both of those use quotaID. Non-quota reports all use the report's profile.
				switch (curr.quotaType){
				case 3: {
					newGrr.selectedStatIDs[i] = curr.quotaStatisticID;
					break;
				}
				case 13: {
					legend1 = UserSpaceAdjuster.NETWORK_WIDE;
					legend2 = null;
					newGrr.selectedStatIDs[i] = curr.quotaID;
					break;
				}
				default: {
					legend2 = null;
					newGrr.selectedStatIDs[i] = curr.quotaID;
				}
				}
				break;
			}
			default: {
				newGrr.selectedStatIDs[i] = grr.profile;
			}
			}
			// Each row adds a resource legend keyed by id and a user legend keyed by userID.
			SpaceHistChart.addLegend(newGrr, legend1, legend2, curr.id);
			SpaceHistChart.addLegend(newGrr, curr.userName, null, curr.userID);
		}
		newGrr.reportSubtype = GuiReportReq.HISTORY;
		newGrr.dataString = MessageLog.getMessageNoID("STG1283T");
		// The history chart is opened by class name through ddi, with this panel passed along.
		ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.SpaceHistChart",
			newGrr, MessageLog.getMessageNoID("STG1279T"), title, UserSpaceTable.this);
		return;
	}
	createChart();
}

/**
 * Without ranges, it fills chartY with totalSize in a grid of resource groups against users. With
 * ranges, it draws the eight size-range series, one point per row.
 */
private void createChart(){
	sourceName = " ";
	if (!ranges){
		RespUserSpace[] sData = new RespUserSpace[rows.length];
		for (int i=0; i<rows.length; i++){
			sData[i] = data[rows[i] - 2];
		}
		// Sorting by creator, then name, numbers the groups in that order: the first distinct
		// creator+name key gets 0, the next 1. For subtypes without a case below, the group label
		// stays null.
		Arrays.sort(sData, new CompareType());
		String[] groupL = new String[rows.length];
		HashMap groupMap = new HashMap();
		int groupNum = 0;
		for (int i=0; i<rows.length; i++){
			String key = new StringBuffer().append(sData[i].creator).append(sData[i].name).toString();
			if (groupMap.get(key) == null){
				groupMap.put(key, new Integer(groupNum));
				switch (UserSpaceTable.this.grr.reportSubtype){
				case GuiReportReq.BY_FILESYSTEM:
					groupL[groupNum] = Util.joinName(sData[i].creator, sData[i].name, " : ");
					break;
				case GuiReportReq.BY_FS_GROUP:
				case GuiReportReq.BY_COMP_GROUP:
					groupL[groupNum] = Util.getDotName(sData[i].creator, Util.getTranslatedName(sData[i].name));
					break;
				case GuiReportReq.BY_COMPUTER:
				case GuiReportReq.BY_DOMAIN:
				case GuiReportReq.BY_NETWORK:
					groupL[groupNum] = sData[i].name;
					break;
				case GuiReportReq.BY_USER_QUOTA:
					groupL[groupNum] = Util.getDotName(sData[i].quotaCreator, 
						Util.getTranslatedName(sData[i].quotaName));
				}
				groupNum++;
			}
		}
		if (UserSpaceTable.this.grr.reportSubtype == GuiReportReq.BY_NETWORK
		&& UserSpaceTable.this.grr.reportType == GuiReportReq.USER_SPACE){
			// Sorting again numbers the users in this order: largest totalSize first for network
			// user space reports, otherwise by user name.
			Arrays.sort(sData, new CompareTotalSize());
		} else {
			Arrays.sort(sData, new CompareUser());
		}
		String[] userL = new String[rows.length];
		HashMap userMap = new HashMap();
		// userID is reused as a lookup probe. Once it is stored as a map key a fresh object is
		// made, so later writes to value never change a stored key. Lookups with another object
		// find a key only through MutableInteger's own equals and hashCode.
		MutableInteger userID = new MutableInteger();
		int userNum = 0;
		for (int i=0; i<rows.length; i++){
			userID.value = sData[i].userID;
			if (userMap.get(userID) == null){
				userMap.put(userID, new Integer(userNum));
				userL[userNum] = sData[i].userName;
				userID = new MutableInteger();
				userNum++;
			}
		}		
		// Rows (fsA,user1), (fsA,user2) and (fsB,user1) give groups fsA=0, fsB=1 and users
		// user1=0, user2=1. Without group, chartY is 2 by 2 with [0][0], [0][1] and [1][0] filled,
		// and [1][1] left at -1.
		if (!group){
			pointL = userL;
			seriesL = groupL;
			chartY = new double[groupNum][userNum];
			if (UserSpaceTable.this.grr.reportSubtype == GuiReportReq.BY_NETWORK){
				sourceName = BY_TYPE;
			} else {
				sourceName = BY_TYPE.substring(3);
			}
		} else {
			pointL = groupL;
			seriesL = userL;
			chartY = new double[userNum][groupNum];
			sourceName = UserSpaceTable.this.adjuster.userid_column_name;
		}
		for (int i=0; i<chartY.length; i++){
			// -1 marks group and user pairs that have no row.
			Arrays.fill(chartY[i], -1.0);
		}
		for (int i=0; i<rows.length; i++){
			String key = new StringBuffer().append(sData[i].creator).append(sData[i].name).toString();
			userID.value = sData[i].userID;
			// groupNum and userNum are reused here as indices. The array sizes were already fixed
			// from their counts.
			groupNum = ((Number) groupMap.get(key)).intValue();
			userNum = ((Number) userMap.get(userID)).intValue();
			if (!group){
				chartY[groupNum][userNum] = sData[i].totalSize;
			} else {
				chartY[userNum][groupNum] = sData[i].totalSize;
			}
		}
	} else {
		sourceName = UserSpaceAdjuster.FILE_SIZE_M1;
		// One point per row and eight series, one per size range, taken from counts or sizes by
		// the count flag.
		chartY = new double[8][rows.length];
		pointL = new String[rows.length];
		seriesL = new String[8];
		seriesL[0] = UserSpaceAdjuster.R1_M1;
		seriesL[1] = UserSpaceAdjuster.R2_M1;
		seriesL[2] = UserSpaceAdjuster.R3_M1;
		seriesL[3] = UserSpaceAdjuster.R4_M1;
		seriesL[4] = UserSpaceAdjuster.R5_M1;
		seriesL[5] = UserSpaceAdjuster.R6_M1;
		seriesL[6] = UserSpaceAdjuster.R7_M1;
		seriesL[7] = UserSpaceAdjuster.R8_M1;
		for (int i=0; i<rows.length; i++){
			int row = rows[i] - 2;
			for (int j=0; j<8; j++){
				if (count){
					chartY[j][i] = data[row].counts[j];
				} else {
					chartY[j][i] = data[row].sizes[j];					
				}
			}
			// The point label depends on report type and subtype. Subtypes without a case leave it
			// null.
			if (UserSpaceTable.this.grr.reportType == GuiReportReq.USER_SPACE){
				switch (UserSpaceTable.this.grr.reportSubtype){
				case GuiReportReq.BY_FILESYSTEM:
				case GuiReportReq.BY_FS_GROUP:
				case GuiReportReq.BY_COMP_GROUP:
				case GuiReportReq.BY_USER_QUOTA:
					pointL[i] = MessageLog.getMessageNoID("STG1297T",
						new Object[]{data[row].userName,
						Util.getDotName(data[row].creator,
						Util.getTranslatedName(data[row].name))});
					break;					
				case GuiReportReq.BY_COMPUTER:
				case GuiReportReq.BY_DOMAIN:
					pointL[i] = MessageLog.getMessageNoID("STG1297T",
						new Object[]{data[row].userName, data[row].name});
					break;
				case GuiReportReq.BY_NETWORK:
					pointL[i] = data[row].userName;
					break;					
				}
			} else {
				switch (UserSpaceTable.this.grr.reportSubtype){
				case GuiReportReq.BY_FILESYSTEM:
				case GuiReportReq.BY_USER_QUOTA:
					String joinedName = Util.joinName(data[row].creator, data[row].name, " : ");
					pointL[i] = MessageLog.getMessageNoID("STG1298T",
						new Object[]{joinedName, data[row].userName});
					break;
				case GuiReportReq.BY_FS_GROUP:
				case GuiReportReq.BY_COMP_GROUP:
					pointL[i] = MessageLog.getMessageNoID("STG1299T",
						new Object[]{Util.getDotName(data[row].creator, Util.getTranslatedName(data[row].name)),
						data[row].userName});
					break;					
				case GuiReportReq.BY_COMPUTER:
				case GuiReportReq.BY_DOMAIN:
					pointL[i] = MessageLog.getMessageNoID("STG1299T",
						new Object[]{data[row].name, data[row].userName});
					break;
				case GuiReportReq.BY_NETWORK:
					pointL[i] = data[row].userName;
					break;					
				}
			}
		}
	}
	// A blank first series label is replaced by a message so the legend shows text.
	if (seriesL[0].trim().equals("")){
		seriesL[0] = MessageLog.getMessageNoID("STG5073L");
	}
	TJCStormChart chart = new TJCStormChart(new JCDefaultDataSource(null, chartY, pointL, seriesL, ""),
		(count?12:11),
		UserSpaceTable.this.ddi, UserSpaceTable.this.grr,
		(ranges?4:-1));
	ChartDataView dView = chart.getDataView(0);
	dView.setInverted(true);
	dView.getXAxis().setReversed(true);
	// Size charts label the Y axis as bytes. Each value is cast to long, which truncates any
	// fraction.
	if (!count){
		dView.getYAxis().setLabelGenerator(new JCLabelGenerator(){
			public Object makeLabel (double value, int precision){
				return new String(Util.formatBytes((long)value));
			}
		});
	}
	// && binds tighter than ||, so this covers every range chart, plus grid charts of network user
	// space reports.
	if (ranges ||
	UserSpaceTable.this.grr.reportSubtype == GuiReportReq.BY_NETWORK
	&& UserSpaceTable.this.grr.reportType == GuiReportReq.USER_SPACE){
		dView.setChartType(9);
		chart.getChartArea().setDepth(5);
		chart.getChartArea().setElevation(5);
		chart.getChartArea().setRotation(10);
	}
}

public class CompareType implements Comparator{
	/**
	 * Orders by creator, then name, both ignoring case. A null argument sorts before any row.
	 */
	public int compare(Object o1, Object o2) {
        if (o2 == null){
            return 1;
        }
        if (o1 == null){
            return (-1);
        }
		int rc;
		RespUserSpace r1 = (RespUserSpace)o1;
		RespUserSpace r2 = (RespUserSpace)o2;
		if ((rc = r1.creator.compareToIgnoreCase(r2.creator)) == 0){
			return r1.name.compareToIgnoreCase(r2.name);
		}
		return rc;
	}
}

public class CompareUser implements Comparator{
	/**
	 * Orders by user name, ignoring case. A null argument sorts before any row.
	 */
	public int compare(Object o1, Object o2) {
        if (o2 == null){
            return 1;
        }
        if (o1 == null){
            return (-1);
        }
		RespUserSpace r1 = (RespUserSpace)o1;
		RespUserSpace r2 = (RespUserSpace)o2;
		return r1.userName.compareToIgnoreCase(r2.userName);
	}
}

public class CompareTotalSize implements Comparator{
	/**
	 * Orders by descending totalSize. A null argument sorts after any row.
	 */
	public int compare(Object o1, Object o2) {
        if (o2 == null){
            return -1;
        }
        if (o1 == null){
            return (1);
        }
    	RespUserSpace r1 = (RespUserSpace)o1;
    	RespUserSpace r2 = (RespUserSpace)o2;
		return r1.totalSize > r2.totalSize? -1: (r1.totalSize == r2.totalSize? 0: 1);
	}
}

}

public Object[] getChoices(int reportType, int reportSubtype) {
	// Returns three parallel arrays for the history choice: message IDs, the label types 1 and 2
	// that actionPerformed also uses for space and count history charts, and one byte per choice.
	// The arguments are not read.
	Object[] array = new Object[3];
	String[] messageArray = {"STG1277T", "STG1290T"};
	byte[] labelArray = {1, 2};
	byte[] reportArray = {3, 0};
	array[0] = messageArray;
	array[1] = labelArray;
	array[2] = reportArray;
	return array;
}

// Classes for the cell renderers, loaded on first use.
static Class mutableLongClass;
static Class mutableIntegerClass;
static Class loadClass(String className){
  try {
    // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so callers need no
    // throws clause and a missing class fails at first use.
    return Class.forName(className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

private String BY_TYPE;
private String BY_USER;
private GuiReportReq grr;
private ReportingDDI ddi;
/**
 * Null until the first reply brings rows, which is how handleResponse tells the first reply from
 * appended partitions.
 */
private RespUserSpace[] data;
private UserSpaceAdjuster adjuster;
private TJCTable table = new TJCTable();
private UserSpaceModel tableModel;
private CellStyleModel thresholdCellStyle, percentCellStyle;
private JCCellRange thresholdCellRange, percentCellRange;
/**
 * Positions of the quota threshold and percent columns, negative when absent. They are set only
 * for quota reports.
 */
private int thresholdCol, percentCol;
/**
 * Created during field initialisation, before the constructor body runs, so it exists when
 * initTable and getShowsPopup hand it out. showJumpChart casts it to ActionListener.
 */
private TJCTableMouseInterface myMouseListener = new UserSpaceTable.selectListener();

private static class UserSpaceModel extends TJCPartitionedTableData {
final private UserSpaceTable owner;
public UserSpaceModel (UserSpaceTable owner, TJCTable table, PartitionedReport partition){
	super (partition, table, owner, owner);
	this.owner = owner;
	// The row count covers the data rows plus the two label rows, matching the 2 offset used
	// throughout the panel.
	columnNames = owner.adjuster.colNames;
	rowCount = owner.data.length + 2;
	commonAdjuster = owner.adjuster;
}

public Object getTableDataItem(int row, int col) {
	// The view column is translated to the adjuster's column and the row is passed unchanged, so
	// the adjuster decides what every cell shows.
	return owner.adjuster.getCellData(row, 
		owner.adjuster.translateColumn(col));
}

}

}
