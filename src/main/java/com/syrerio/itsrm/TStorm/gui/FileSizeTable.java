package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellRange;
import com.syrerio.itsrm.TStorm.common.FileSizeAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportRequest;
import com.syrerio.itsrm.TStorm.server.guireq.RespFileSize;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.AskForRowIconInterface;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableData;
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
 * This class implements a table for reporting about file sizes.
 * 
 */
public class FileSizeTable extends JPanel implements ActionListener, GuiRequestor, TJCTableMouseInterface,
		AskForRowIconInterface, DisplaysChartPopupInterface {
	/**
	 * Holds report rows.
	 */
	TJCTable table = new TJCTable();

	/**
	 * Number of files chart in right click pop-up menu.
	 */
	final static String CHART_COUNT_SELECTED = "STG1268T"; //$NON-NLS-1$
	/**
	 * Size of files chart in right click pop-up menu.
	 */
	final static String CHART_SIZE_SELECTED = "STG5082T"; //$NON-NLS-1$
	/**
	 * Number of files chart in right click pop-up menu.
	 */
	final static String CHART_COUNT_ALL = "STG1270T"; //$NON-NLS-1$
	/**
	 * Size of files chart in right click pop-up menu.
	 */
	final static String CHART_SIZE_ALL = "STG5083T"; //$NON-NLS-1$
	/**
	 * Report array from response.
	 */
	RespFileSize[] fileArray;
	String action;
	int[] selectedRows;
	GuiReportReq grr;
	ReportingDDI ddi;

	FileSizeAdjuster adjuster;

	/**
	 * Creates a FileSizeTable and sends request to run report on server.
	 * 
	 * @param grr
	 *            Instantiated GuiReportRequest.
	 * @param ddi
	 *            Invocation context.
	 */
	public FileSizeTable(GuiReportReq grr, ReportingDDI ddi) {
		this.grr = grr;
		this.ddi = ddi;
		Request request = new GuiReportRequest(grr);
		GuiClient.doRequest(this, request);
		// Built from the same request so it can shape the response in handleResponse.
		adjuster = new FileSizeAdjuster(grr); // prepare adjuster to help with
												// response
	}

	/**
	 * Processes response with report data and builds table for display.
	 * 
	 * @param status
	 *            Response status.
	 * @param response
	 *            Response data.
	 */
	@Override
	public void handleResponse(short status, Response response) {
		setLayout(new BorderLayout());

		// Status greater than 4 means failure.
		if (status <= 4) {
			fileArray = (RespFileSize[]) response.responseData;
		} else {
			fileArray = null; // no rows to report on
		}

		if (fileArray != null) {
			int count = fileArray.length;

			// The adjuster may replace the array, so fileArray is reread before FileModel uses its
			// length.
			adjuster.adjust(fileArray, false);
			fileArray = (RespFileSize[]) adjuster.getArray(); // fileArray may
																// have been
																// adjusted

			table.setDataSource(new FileModel());
			// Two label rows sit above the data, which is why data row N maps to fileArray[N - 2]
			// throughout.
			table.setFrozenLabelRows(2);
			// Determine frozen columns for this table.
			if (adjuster.frozenColumns > 0) {
				table.setFrozenColumns(adjuster.frozenColumns);
			}
			table.setCellRenderer(MutableLong.class, TableCellRenderers.space);
			table.setCellRenderer(MutableInteger.class, TableCellRenderers.number);
			table.setRowIcon(11, !(adjuster.noExplode));
			table.mouseListener = (TJCTableMouseInterface) this;

			if (adjuster.frozenRows > 2) { // grouped report, so mark totals
				// With grouping, row 2, the first data row, is the totals row.
				table.setRowBackground(2, Color.yellow);
			}
			table.alternateRowIcon = IconFactory.getPieChartIcon();
			table.iconChanger = (AskForRowIconInterface) this;
			table.setFrozenRows(adjuster.frozenRows);
			table.setFrameBorderWidth(0); // no box within panel
			table.removeAction(3);

			// Set spanned columns in label rows
			boolean[] spannedColumns = adjuster.getSpannedColumns(adjuster.label1Array);
			setSpannedCells(-1, spannedColumns); // use table coordinates
			setSpannedCells(0, spannedColumns);

			// set label above data columns to be centered horizontally
			CellStyleModel style = table.getCellStyle(-1, 0);
			style.setCellRenderer(table.getMultiRowLabelRenderer(spannedColumns));
			style.setHorizontalAlignment(SwingConstants.CENTER);
			style.setCellBorderSides(11);

			style = table.getUniqueCellStyle(-1, 0);
			style.setEditable(false);
			style.setTraversable(false);
			style.setCellBorderSides(9);
			table.setCellStyle(0, -998, style);

			style = table.getUniqueCellStyle(0, 0);
			style.setCellBorderSides(13);
			table.setCellStyle(1, -998, style);

			ddi.addRowCount(adjuster);

			add(table, BorderLayout.CENTER);
			// The flag is cleared before charting so the jump happens only once. The no-data
			// branch clears it too.
			if (ddi.jumpToChart) {
				ddi.jumpToChart = false;
				showJumpChart();
			}
		} else {
			add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
			ddi.jumpToChart = false;
		}
	}

	/**
	 * This is the callback for selection.
	 * 
	 * @param viewRow
	 *            View row clicked.
	 * @param viewCol
	 *            View column clicked.
	 * @return Whether selection is allowed for this cell.
	 */
	@Override
	public boolean select(int viewRow, int viewCol) {
		if (viewRow < 2 && viewCol >= 0) { // clicked on column heading (but not
											// in label column)
			int sortDirection = 0;
			// A second click on the column already sorted in direction 0 switches to 1. Any other
			// header click sorts in direction 0.
			if (table.getSortColumn() == viewCol
					&& table.getSortDirection() == 0) {
				sortDirection = 1;
			}
			table.sortByColumn(viewCol, sortDirection);
		}
		// Only data rows can be selected; header clicks just sort.
		return viewRow >= 2;
	}

	/**
	 * Callback for double click on table cell.
	 * 
	 * @param dataRow
	 *            Data row of double click.
	 * @param dataCol
	 *            Data column of double click.
	 */
	@Override
	public void doubleClick(int dataRow, int dataCol) {
		// Rows before frozenRows, such as a totals row, cannot be exploded. The index is then
		// offset by the two label rows, not by frozenRows: data row 5 reads fileArray[3].
		if (dataRow >= adjuster.frozenRows && !adjuster.noExplode) {
			dataRow -= 2; // adjust for data array
			GuiReportReq newGrr = grr.explode(fileArray[dataRow].ID);

			String name;
			// Subtype 82 names the row by name2 alone. Otherwise the grouping flags decide the
			// name.
			if (grr.reportSubtype == GuiReportReq.BY_CLUSTER) {
				name = fileArray[dataRow].name2;
			} else if (adjuster.zeroGrouping) {
				name = FileSizeAdjuster.NETWORK;
			} else if (adjuster.oneGrouping) {
				name = fileArray[dataRow].name1;
			} else {
				name = new StringBuffer().append(fileArray[dataRow].name1).append(".") //$NON-NLS-1$
						.append(Util.getTranslatedName(fileArray[dataRow].name2)).toString();
			}
			ddi.addReport(grr, newGrr, name);
		}
	}

	public void selection(boolean x) {
	}

	/**
	 * Callback from selection event.
	 * 
	 * @param state
	 *            Selection state.
	 */
	@Override
	public void selectionChanged(boolean state) {}

	/**
	 * Bring up a default chart, Size of files.
	 * 
	 * @param dataRow
	 *            Data row to chart.
	 */
	public void showDefaultChart(int dataRow) {
		// Charts a single data row as a size chart.
		selectedRows = new int[1];
		selectedRows[0] = dataRow;
		action = CHART_SIZE_SELECTED;
		createChart();
	}

	/**
	 * Tells TJCTable which cells should have a row icon.
	 * 
	 * @param dataRow
	 *            Data row.
	 * @return Whether icon is required.
	 */
	@Override
	public boolean changeIcon(int dataRow) {
		// Only the totals row object, matched by reference, gets the alternate icon.
		if (fileArray[dataRow - 2] == adjuster.totalsRow) {
			return true;
		} else {
			return false;
		}
	}

	// Interface method to provide reference to object that should be used to
	// show popups.
	@Override
	public TJCTableMouseInterface getShowsPopup() {
		return this;
	}

	// Show pop-up menu with items for displaying charts.
	@Override
	public void showPopup(int dataRow, int dataCol, Component c, int x, int y) {
		// The selected-row items are disabled when nothing is selected. The all-row items are
		// always enabled.
		boolean someSelected = table.rowsSelected();
		JPopupMenu menu = new JPopupMenu();
		JMenuItem mi = menu.add(MessageLog.getMessageNoID(CHART_SIZE_SELECTED));
		mi.setActionCommand(CHART_SIZE_SELECTED);
		mi.setEnabled(someSelected);
		mi.addActionListener(this);

		mi = menu.add(MessageLog.getMessageNoID(CHART_COUNT_SELECTED));
		mi.setActionCommand(CHART_COUNT_SELECTED);
		mi.setEnabled(someSelected);
		mi.addActionListener(this);

		menu.addSeparator();

		mi = menu.add(MessageLog.getMessageNoID(CHART_SIZE_ALL));
		mi.setActionCommand(CHART_SIZE_ALL);
		mi.addActionListener(this);

		mi = menu.add(MessageLog.getMessageNoID(CHART_COUNT_ALL));
		mi.setActionCommand(CHART_COUNT_ALL);
		mi.addActionListener(this);

		menu.show(c, x, y);
		menu.requestFocus();
	}

	// Respond to menu selection by user.
	@Override
	public void actionPerformed(ActionEvent e) {
		action = e.getActionCommand();

		// Comparison is by reference, so action must hold the very constants given to
		// setActionCommand. An equal but separate string would fall to the selected-rows branch.
		if (action == CHART_COUNT_ALL || action == CHART_SIZE_ALL) { // chart
																		// all
																		// rows
			selectedRows = new int[fileArray.length];
			for (int ix = 0; ix < selectedRows.length; ix++) {
				selectedRows[ix] = table.getDataRow(ix + 2);
			}
		} else {
			selectedRows = table.getSelectedDataRows();
		}

		createChart();
	}

	/**
	 * Builds the chart of all rows, accessed via "jump".
	 */
	public void showJumpChart() {
		// Same as the all-rows menu choice, but always a size chart.
		selectedRows = new int[fileArray.length];
		for (int ix = 0; ix < selectedRows.length; ix++) {
			selectedRows[ix] = table.getDataRow(ix + 2);
		}
		action = CHART_SIZE_ALL; // default chart type
		createChart();
	}

	// create a chart from the rows chosen by the current action
	private void createChart() {
		boolean countType = false;
		if (action == CHART_COUNT_SELECTED || action == CHART_COUNT_ALL) {
			countType = true;
		}
		// One series per size range (8) and one point per chosen row.
		double[][] chartY = new double[8][selectedRows.length]; // points
																// are
																// columns,
																// groups
																// are
																// rows
		String[] pointL = new String[selectedRows.length];
		String[] seriesL = new String[8];

		for (int selectNum = 0; selectNum < selectedRows.length; selectNum++) {
			int rowNum = selectedRows[selectNum] - 2; // adjust for column
														// headers

			if (countType) {
				chartY[0][selectNum] = fileArray[rowNum].range1Count;
				chartY[1][selectNum] = fileArray[rowNum].range2Count;
				chartY[2][selectNum] = fileArray[rowNum].range3Count;
				chartY[3][selectNum] = fileArray[rowNum].range4Count;
				chartY[4][selectNum] = fileArray[rowNum].range5Count;
				chartY[5][selectNum] = fileArray[rowNum].range6Count;
				chartY[6][selectNum] = fileArray[rowNum].range7Count;
				chartY[7][selectNum] = fileArray[rowNum].range8Count;
			} else {
				chartY[0][selectNum] = fileArray[rowNum].range1Size;
				chartY[1][selectNum] = fileArray[rowNum].range2Size;
				chartY[2][selectNum] = fileArray[rowNum].range3Size;
				chartY[3][selectNum] = fileArray[rowNum].range4Size;
				chartY[4][selectNum] = fileArray[rowNum].range5Size;
				chartY[5][selectNum] = fileArray[rowNum].range6Size;
				chartY[6][selectNum] = fileArray[rowNum].range7Size;
				chartY[7][selectNum] = fileArray[rowNum].range8Size;
			}
			String name;
			if (grr.reportSubtype == GuiReportReq.BY_CLUSTER) {
				name = fileArray[rowNum].name2;
			} else if (adjuster.zeroGrouping) {
				name = FileSizeAdjuster.NETWORK;
			} else if (adjuster.oneGrouping) {
				name = fileArray[rowNum].name1;
			} else if (adjuster.computerNeeded) {
				name = new StringBuffer().append(fileArray[rowNum].name1).append(GuiUtil.getString("COLON")) //$NON-NLS-1$
						.append(fileArray[rowNum].name2).toString();
			} else {
				name = new StringBuffer().append(fileArray[rowNum].name1).append(".") //$NON-NLS-1$
						.append(Util.getTranslatedName(fileArray[rowNum].name2)).toString();
			}

			pointL[selectNum] = name;
		}
		JCDefaultDataSource dataSource = new JCDefaultDataSource(null, chartY, pointL, seriesL,
				" "); //$NON-NLS-1$
		String graphType;
		if (countType) {
			graphType = FileSizeAdjuster.FILE_COUNT;
		} else {
			graphType = FileSizeAdjuster.FILE_SIZE;
		}
		for (int i = 0; i < 8; i++) {
			seriesL[i] = new StringBuffer().append(graphType).append(" ").append(FileSizeAdjuster.RANGE_LABEL[i]).toString(); //$NON-NLS-1$
		}

		int chartLabels = 10;
		chartLabels += (countType) ? 2 : 1;
		TJCStormChart stormChart = new TJCStormChart(dataSource, chartLabels, ddi, grr, graphType);
	}

	// Add spanned cell(s) to given row, given array which marks cells to be
	// spanned.
	private void setSpannedCells(int row, boolean[] spannedColumns) {
		for (int i = 0; i < spannedColumns.length; i++) {
			if (spannedColumns[i]) {
				// The marked column and the one after it form one span, and the loop then skips
				// that partner. A mark at 2 spans columns 2 to 3, and scanning resumes at 4.
				JCCellRange cr = new JCCellRange(row, i++, row, i);
				table.addSpannedRange(cr);
			}
		}
	}

	/**
	 * Provides JClass a TableDataModel to use to display data.
	 */
	private class FileModel extends TJCTableData {
		public FileModel() {
			columnNames = adjuster.label1Array;
			// rowCount adds the two label rows to the report rows.
			rowCount = fileArray.length + 2; // leave room for the two label rows
			commonAdjuster = adjuster;
		}

		@Override
		public Object getTableDataItem(int rowNum, int colNum) {
			// Only the column is translated by the adjuster. The row is passed as a table row,
			// label rows included.
			return adjuster.getCellData(rowNum, adjuster.translateColumn(colNum));
		}
	}
}
