/*
 * Shows a space-usage report as a table. The constructor sends a report request, and
 * handleResponse, called back as a GuiRequestor, passes the returned rows through a
 * SpaceUsedAdjuster, which supplies column names, frozen top rows and cell data to the table
 * model. The inner selectListener handles user actions: a double-click explodes a row into a
 * sub-report, and the popup menu offers a used/free bar chart or one of six history charts, which
 * is built as a new request and handed to the ReportingDDI. The data, grr and adjuster fields are
 * shared by the outer and inner classes, so data must be set by handleResponse before the model or
 * listener touch it.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.syrerio.itsrm.TStorm.common.SpaceUsedAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.TStorm.server.guireq.RespFSspace;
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

public class SpaceUsedTable extends JPanel implements GuiRequestor,
		DisplaysChartPopupInterface, HistoryChoiceInterface {

	private TJCTable table = new TJCTable();

	/**
	 * These message ids serve both as menu labels and as action commands. createHistory matches
	 * them with ==, so the command must be this same constant instance, not an equal copy.
	 */
	private static final String COUNT_HIST = "STG5104L";
	private static final String FREE_HIST = "STG5105L";
	private static final String FREE_PERCENT_HIST = "STG5106L";
	private static final String USED_HIST = "STG5107L";
	private static final String USED_PERCENT_HIST = "STG5108L";
	private static final String CAPACITY_HIST = "STG5109L";

	private GuiReportReq grr;

	private ReportingDDI ddi;

	/**
	 * Holds the rows after the adjuster has processed them; row indices from the table and
	 * listener index into this array.
	 */
	private RespFSspace[] data;

	private String actionCommand;

	private SpaceUsedAdjuster adjuster;

	/**
	 * One listener instance is shared by the table, getShowsPopup and showJumpChart.
	 */
	private TJCTableMouseInterface myMouseListener = new selectListener();

	public SpaceUsedTable(GuiReportReq grr, ReportingDDI ddi) {
		this.grr = grr;
		this.ddi = ddi;

		Request request = new GuiReportRequest(grr);
		GuiClient.doRequest(this, request);
		setLayout(new BorderLayout());
		adjuster = new SpaceUsedAdjuster(grr);
	}

	public void handleResponse(short rc, Response response) {
		// server responded; process response, display results, etc
		// the following assignment also performs the desired cast
		if (rc <= 4) {
			data = (RespFSspace[]) response.responseData;
		} else {
			data = null; // what kind of error message should we display
		}
		int cnt;
		if (data != null) {
			cnt = data.length;
		} else {
			cnt = 0;
		}
		// A failed or empty result shows the no-data message and clears jumpToChart, so no chart
		// is opened automatically.
		if (cnt == 0) {
			this.add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
			ddi.jumpToChart = false;
		} else {
			// From here on, the table and listeners work on the adjuster's array, which may differ
			// from the raw response.
			adjuster.adjust(data, false);
			data = (RespFSspace[]) adjuster.getArray();

			table.mouseListener = myMouseListener;

			spaceUsedModel = new SpaceUsedModel();
			table.setDataSource(spaceUsedModel);

			// Renderers are chosen by cell class: MutableLongExt cells as numbers, MutableLong as
			// space and MutableShort as percent. Each Class object is looked up once and then
			// cached in a static field.
			table.setCellRenderer(mutableLongExtClass == null ? (mutableLongExtClass = classForName("com.syrerio.itsrm.common.MutableLongExt"))
					: mutableLongExtClass, TableCellRenderers.number);

			table.setCellRenderer(mutableLongClass == null ? (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong"))
					: mutableLongClass, TableCellRenderers.space);

			table.setCellRenderer(mutableShortClass == null ? (mutableShortClass = classForName("com.syrerio.itsrm.common.MutableShort"))
					: mutableShortClass, TableCellRenderers.percent);

			// Row icons are on for every subtype except BY_FILESYSTEM, the same subtype for which
			// doubleClick does not explode.
			table.setRowIcon(11, grr.reportSubtype != GuiReportReq.BY_FILESYSTEM);
			table.iconChanger = spaceUsedModel;
			table.setFrozenColumns(adjuster.frozenColumns);
			table.setFrozenRows(adjuster.frozenRows);
			// Only the first frozen row is coloured yellow, and only when at least one row is
			// frozen.
			if (adjuster.frozenRows > 0) {
				table.setRowBackground(0, Color.yellow);
			}

			// with the default column set of all the columns returned by TStorm
			// - hide the specified column(s) as required for a reportType

			if (grr.selectedColumns == null) {

				switch (grr.reportSubtype) {
				case GuiReportReq.BY_COMPUTER: // StorageAllocation
				case GuiReportReq.BY_DOMAIN: // StorageArchFail
					table.setColumnHidden(0, true);
					break;
				case GuiReportReq.BY_NETWORK: // StorageFS
					table.setColumnHidden(0, true);
					table.setColumnHidden(1, true);
				}
				// also - put the key column first
				// this has to be done last

				if (grr.reportType == GuiReportReq.USED_SPACE) {
					table.setAsFirstColumn(3); // HS volume name
				} else if (grr.reportType == GuiReportReq.FREE_SPACE) {
					table.setAsFirstColumn(4); // FSversion name
				} else {
					table.setAsFirstColumn(5); // AP name
				}
			}

			ddi.addRowCount(adjuster);
			this.add(table, BorderLayout.CENTER);

			// The flag is cleared before the chart is shown, so the automatic chart opens only
			// once.
			if (ddi.jumpToChart) {
				ddi.jumpToChart = false;
				showJumpChart();
			}
		}
	}

	public TJCTableMouseInterface getShowsPopup() {
		return myMouseListener;
	}

	/**
	 * Simulates the popup's "all" command so the chart covers every row.
	 */
	public void showJumpChart() {
		ActionEvent e = new ActionEvent(this, 777, "all");
		((ActionListener) myMouseListener).actionPerformed(e);
	}

	/**
	 * This constructor sends no request and leaves grr, ddi and adjuster null, so handleResponse
	 * and the listener rely on the other constructor.
	 */
	public SpaceUsedTable(String machine, String Sessnum, String Respnum,
			String command) {
		// The args are never used.
	}

	public class selectListener extends TJCTableMouseAdapter implements ActionListener {
		int popupRow;

		int[] rows;

		/**
		 * Frozen rows cannot be selected: with frozenRows 1, row 0 returns false and row 1 returns
		 * true.
		 */
		public boolean select(int row, int col) {
			if (row < adjuster.frozenRows) {
				return false;
			}
			return true;
		}

		// this is disabled for explodes to AT level
		public void doubleClick(int row, int col) {
			if (grr.reportSubtype != GuiReportReq.BY_FILESYSTEM) {
				GuiReportReq newGrr = grr.explode(data[row].id);
				if (grr.reportSubtype == GuiReportReq.BY_CLUSTER) { // AT DB2 TS
					ddi.addReport(grr, newGrr, data[row].name);
				} else {
					ddi.addReport(grr, newGrr,
							(data[row].creator.equals(" ") ? "" : data[row].creator
									+ ".")
							+ Util.getTranslatedName(data[row].name));
				}
			}
		}

		/**
		 * "Chart selected" and every history item are enabled only while rows are selected; "chart
		 * all" is always enabled.
		 */
		public void showPopup(int row, int col, Component c, int x, int y) {
			popupRow = row;
			JPopupMenu popupMenu = new JPopupMenu();
			JMenuItem mi = popupMenu.add(MessageLog.getMessageNoID("STG1251T")); // chart title
			mi.setActionCommand("selected");
			mi.setEnabled(table.rowsSelected()); // chart command
			mi.addActionListener(this);
			mi = popupMenu.add(MessageLog.getMessageNoID("STG1276T"));
			mi.setActionCommand("all");
			mi.addActionListener(this);
			popupMenu.addSeparator();
			mi = popupMenu.add(MessageLog.getMessageNoID(COUNT_HIST)); // History title
			mi.setActionCommand(COUNT_HIST);
			mi.setEnabled(table.rowsSelected());
			mi.addActionListener(this);
			mi = popupMenu.add(MessageLog.getMessageNoID(FREE_HIST));
			mi.setActionCommand(FREE_HIST);
			mi.setEnabled(table.rowsSelected());
			mi.addActionListener(this);
			mi = popupMenu.add(MessageLog.getMessageNoID(FREE_PERCENT_HIST));
			mi.setActionCommand(FREE_PERCENT_HIST);
			mi.setEnabled(table.rowsSelected());
			mi.addActionListener(this);
			mi = popupMenu.add(MessageLog.getMessageNoID(USED_HIST));
			mi.setActionCommand(USED_HIST);
			mi.setEnabled(table.rowsSelected());
			mi.addActionListener(this);
			mi = popupMenu.add(MessageLog.getMessageNoID(USED_PERCENT_HIST));
			mi.setActionCommand(USED_PERCENT_HIST);
			mi.setEnabled(table.rowsSelected());
			mi.addActionListener(this);
			mi = popupMenu.add(MessageLog.getMessageNoID(CAPACITY_HIST));
			mi.setActionCommand(CAPACITY_HIST);
			mi.setEnabled(table.rowsSelected());
			mi.addActionListener(this);
			popupMenu.show(c, x, y);
			popupMenu.requestFocus();
		}

		/**
		 * Charts just the one given row.
		 */
		public void showDefaultChart(int row) {
			rows = new int[1];
			rows[0] = row;
			createChart();
		}

		/**
		 * For "all", rows collects table.getDataRow(i) for each index up to data.length; other
		 * commands use the selected data rows. "all" and "selected" then build a bar chart, and
		 * every other command builds a history chart.
		 */
		public void actionPerformed(ActionEvent e) {
			actionCommand = e.getActionCommand();
			if (actionCommand == "all") {
				rows = new int[data.length];
				for (int i = 0; i < data.length; i++)
					rows[i] = table.getDataRow(i);
			} else {
				rows = table.getSelectedDataRows(); // in case of single click
			}
			if (actionCommand == "all" || actionCommand == "selected") {
				createChart();
			} else {
				createHistory();
			}
		}

		/**
		 * colIn swaps the two series for FREE_SPACE reports, giving seriesL = [FREESPACE,
		 * USEDSPACE] with free space at index 0; otherwise used space comes first. The fill
		 * colours follow the series: used space is blue and free space is magenta.
		 */
		private void createChart() {
			// chart used and free space of the chosen rows
			int len = rows.length;
			double[][] chartY = new double[2][len];
			String[] pointL = new String[len];
			String[] seriesL = new String[2];

			// if reportType is FILE_SYSTEMS then map the name to the other
			// column

			int colIn = (grr.reportType == GuiReportReq.FREE_SPACE ? 1 : 0);
			seriesL[colIn] = SpaceUsedAdjuster.USEDSPACE;
			seriesL[1 - colIn] = SpaceUsedAdjuster.FREESPACE;

			for (int i = len - 1; i >= 0; i--) {
				int row = rows[i];
				chartY[colIn][i] = data[row].usedSpace;
				chartY[1 - colIn][i] = data[row].freeSpace;
				// Point labels depend on the subtype; an unlisted subtype leaves the label null.
				switch (grr.reportSubtype) {
				case GuiReportReq.BY_FS_GROUP: // StorageHS
				case GuiReportReq.BY_COMP_GROUP: // StorageHSfail
					pointL[i] = data[row].creator + "."
							+ Util.getTranslatedName(data[row].name);
					break;
				case GuiReportReq.BY_COMPUTER: // StorageAllocation
				case GuiReportReq.BY_DOMAIN: // StorageArchFail
				case GuiReportReq.BY_NETWORK: // StorageFS
				case GuiReportReq.BY_CLUSTER: // AT DB2 TS
					pointL[i] = data[row].name;
					break;
				case GuiReportReq.BY_FILESYSTEM: // StorageAP
					pointL[i] = data[row].creator + " : " + data[row].name;
					break;
				default:
				}
			}
			TJCStormChart chart = new TJCStormChart(new JCDefaultDataSource(
					null, chartY, pointL, seriesL, " "),
					11, ddi, grr);
			ChartDataView dView = chart.getDataView(0);
			dView.getChartStyle(colIn).setFillColor(Color.blue);
			dView.getChartStyle(1 - colIn).setFillColor(Color.magenta);
			// The bars are inverted (drawn horizontally) and the x axis is reversed; y-axis values
			// are cut to long and shown as formatted byte counts.
			dView.setInverted(true);
			dView.getXAxis().setReversed(true);
			dView.getYAxis().setLabelGenerator(new JCLabelGenerator() {
				public java.lang.Object makeLabel(double value, int precision) {
					return new String(GuiUtil.formatBytes((long) value));
				}
			});
		}

		/**
		 * Builds a child request with explode(-1) and restores the original subtype before the
		 * legend calls, so initLegend and addLegend see it. For BY_FILESYSTEM each resource is
		 * identified by its fs_id rather than its id.
		 */
		private void createHistory() {
			GuiReportReq newGrr = grr.explode(-1);
			newGrr.idSubtype = -1;
			newGrr.reportSubtype = grr.reportSubtype; // important
			SpaceHistChart.initLegend(newGrr);

			newGrr.selectedResources = new int[rows.length];
			for (int i = 0; i < rows.length; i++) {
				RespFSspace rr = data[rows[i]];
				int rid = rr.id;
				if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM) { // StorageAP
					rid = rr.fs_id; // save the FS id
				}
				newGrr.selectedResources[i] = rid;
				SpaceHistChart.addLegend(newGrr, rr.creator, rr.name, rid);
			}

			String tooltipMsg;

			// Any command not matched here, CAPACITY_HIST in practice, falls through to the
			// capacity history.
			if (actionCommand == COUNT_HIST) {
				newGrr.chartLabelType = 2;
				newGrr.histSubtype = GuiReportReq.FILE_COUNT_HIST;
				tooltipMsg = "STG4118L";
			} else if (actionCommand == FREE_HIST) {
				newGrr.chartLabelType = 1;
				newGrr.histSubtype = GuiReportReq.FREE_SPACE_HIST;
				tooltipMsg = "STG5111L";
			} else if (actionCommand == FREE_PERCENT_HIST) {
				newGrr.chartLabelType = 10;
				newGrr.histSubtype = GuiReportReq.FREE_SPACE_PERCENT_HIST;
				tooltipMsg = "STG5112L";
			} else if (actionCommand == USED_HIST) {
				newGrr.chartLabelType = 1;
				newGrr.histSubtype = GuiReportReq.USED_SPACE_HIST;
				tooltipMsg = "STG1278T";
			} else if (actionCommand == USED_PERCENT_HIST) {
				newGrr.chartLabelType = 10;
				newGrr.histSubtype = GuiReportReq.USED_SPACE_PERCENT_HIST;
				tooltipMsg = "STG5110L";
			} else {
				newGrr.chartLabelType = 1;
				newGrr.histSubtype = GuiReportReq.CAPACITY_HIST;
				tooltipMsg = "STG5113L";
			}
			// The switch to HISTORY has to come after the legend calls above, which need the
			// original subtype.
			newGrr.reportSubtype = GuiReportReq.HISTORY;
			ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.SpaceHistChart",
					newGrr, MessageLog.getMessageNoID("STG1279T"), // title
					MessageLog.getMessageNoID(tooltipMsg), // tooltip
					SpaceUsedTable.this);
		}
	}

	SpaceUsedModel spaceUsedModel; // active model

	private class SpaceUsedModel extends TJCTableData implements AskForRowIconInterface {

		SpaceUsedModel() {
			columnNames = adjuster.colNames;
			rowCount = data.length;
			commonAdjuster = adjuster;
		}

		/**
		 * Returns true only for the frozen top rows.
		 */
		public boolean changeIcon(int row) {
			if (row < adjuster.frozenRows) {
				return true;
			} else {
				return false;
			}
		}

		// getColumnCount is not overridden
		// call the adjuster method to switch the column numbers if required
		public Object getTableDataItem(int row, int col) {
			// The view column is first translated through the adjuster, so a reordered or hidden
			// column still fetches the right cell.
			return adjuster.getCellData(row, adjuster.translateColumn(col));
		}

	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
	 * be called inside expressions.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class mutableLongExtClass;

	static Class mutableLongClass;

	static Class mutableShortClass;

	/**
	 * Returns three parallel arrays of six entries each, whatever the arguments: message ids,
	 * label types and history indexes. The label types match the chartLabelType values
	 * createHistory sets for each id: 2 for count, 1 for space and 10 for percent.
	 */
	public Object[] getChoices(int reportType, int reportSubtype) {
		Object[] result = new Object[3];
		String[] nameL = { COUNT_HIST, FREE_HIST, FREE_PERCENT_HIST, USED_HIST, USED_PERCENT_HIST, CAPACITY_HIST };
		byte[] typeL = { 2, 1, 10, 1, 10, 1 };
		byte[] historyL = { 0, 1, 2, 3, 4, 5 };
		result[0] = nameL;
		result[1] = typeL;
		result[2] = historyL;
		return result;
	}

}
