/*
 * Shows an access load report as a table and turns row selections into charts or history-chart
 * requests. The constructor sends a report request, and handleResponse takes the returned
 * AccessLoad array, runs it through AccessLoadAdjuster (which also supplies column names, the
 * column mapping, frozen counts and the totals row) and then sets up renderers, spanned label
 * cells, styles and column widths. Table rows 0 and 1 come before the data, so table row r maps to
 * tableData[r - 2] in every handler. The popup, showDefaultChart and showJumpChart set the shared
 * actionCommand and selectedRows fields and then call createChart or createHistory, which read
 * both. getChoices lists the same four history kinds and nine ranges as parallel arrays.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.cell.renderers.JCLabelCellRenderer;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellRange;
import com.klg.jclass.table.JCTableCellInfo;
import com.syrerio.itsrm.TStorm.common.AccessLoad;
import com.syrerio.itsrm.TStorm.common.AccessLoadAdjuster;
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
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.gui.TableCellRenderers;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * JPanel displaying a table of Access Load data.
 */
public class AccessLoadTable extends JPanel implements GuiRequestor,
        TJCTableMouseInterface, ActionListener, DisplaysChartPopupInterface,
        AskForRowIconInterface, HistoryChoiceInterface {
    /** Creates a default table */
    public AccessLoadTable(GuiReportReq grr, ReportingDDI ddi) {
        // Both are kept for the whole life of the panel: grr describes the report and is the
        // source of each exploded or history request, and ddi receives new reports, row counts and
        // history charts.
        this.grr = grr;
        this.ddi = ddi;

        // The report is requested through GuiClient with this panel as requestor, and the answer
        // comes back through handleResponse, which builds the rest of the panel.
        Request request = new GuiReportRequest(grr);
        GuiClient.doRequest(this, request);
        // The adjuster is built from the same report request, and handleResponse depends on it for
        // every column, frozen-count and totals decision.
        adjuster = new AccessLoadAdjuster(grr);
    }

    /**
     * Builds the whole table from the server answer. If the status is above 4 or no rows come
     * back, only a no-data message is added and the method returns early, so the table, its styles
     * and the jump chart are never set up.
     */
    public void handleResponse(short status, Response response) {
        setLayout(new BorderLayout());

        // Any status above 4 is treated as a failed request, and its response data is ignored.
        if (status > 4) tableData = null;
        else tableData = (AccessLoad[]) response.responseData;
        int rows;

        if (tableData == null) rows = 0;
        else rows = tableData.length;

        if (rows == 0) {
            add(ReportingDDI.getNoDataMessage(grr), BorderLayout.CENTER);
            // With no rows there is nothing to chart, so a pending jump to the chart view is
            // cancelled.
            ddi.jumpToChart = false;

            return;
        }

        // After adjusting, the adjuster's array replaces the raw server data, and every later
        // index into tableData, the model, the totals check and the charts use that adjusted
        // array.
        adjuster.adjust(tableData, false);
        tableData = (AccessLoad[]) adjuster.getArray();
        // Mouse clicks, double clicks and popups on the table are routed to this panel's select,
        // doubleClick and showPopup.
        table.mouseListener = this;
        table.setFrozenLabelRows(2);
        table.setDataSource(new AccessLoadModel());
        // Each class is resolved once through classForName and cached in a static field, so every
        // later table reuses the same Class object as its renderer key.
        table.setCellRenderer((mutableLongClass == null)
                ? (mutableLongClass = classForName("com.syrerio.itsrm.common.MutableLong"))
                : mutableLongClass, TableCellRenderers.space);
        table.setCellRenderer((mutableLongExtClass == null)
                ? (mutableLongExtClass = classForName("com.syrerio.itsrm.common.MutableLongExt"))
                : mutableLongExtClass, TableCellRenderers.number);
        table.setCellRenderer((dateClass == null)
                ? (dateClass = classForName("java.util.Date"))
                : dateClass, TableCellRenderers.date);
        table.setCellRenderer((mutableIntegerClass == null)
                ? (mutableIntegerClass = classForName("com.syrerio.itsrm.common.MutableInteger"))
                : mutableIntegerClass, TableCellRenderers.number);
        table.setFrozenColumns(adjuster.frozenColumns);
        table.setFrozenRows(adjuster.frozenRows);
        table.setFrameBorderWidth(0);
        table.removeAction(3);
        // The second argument is false for the by-filesystem and by-directory subtypes, the same
        // subtypes for which doubleClick does not open a detail report.
        table.setRowIcon((grr.reportType == GuiReportReq.BACKUP_STORAGE_RANGES)
                ? 12
                : 11,
                (!(grr.reportSubtype == GuiReportReq.BY_FILESYSTEM) && !(grr.reportSubtype == GuiReportReq.BY_DIRECTORY)));

        // The alternate icon is used only when a totals row exists and the subtype is neither
        // by-filesystem nor by-directory; in that case changeIcon decides per row which icon
        // appears.
        if ((adjuster.totalsRow != null) &&
                !(grr.reportSubtype == GuiReportReq.BY_FILESYSTEM) &&
                !(grr.reportSubtype == GuiReportReq.BY_DIRECTORY)) {
            if (grr.reportType == GuiReportReq.BACKUP_STORAGE_RANGES) {
                table.alternateRowIcon = IconFactory.getBarChartIcon();
            } else {
                table.alternateRowIcon = IconFactory.getPieChartIcon();
            }

            table.iconChanger = this;
        }

        // One flag per view column; a true flag marks the first column of a count/size pair whose
        // label cells are joined.
        boolean[] spannedColumns = adjuster.getSpannedColumns(adjuster.colNames);

        // The same pairs are joined in both the column-label row (-1) and the first label row (0),
        // so the group heading spans both columns.
        setSpannedCells(-1, spannedColumns);
        setSpannedCells(0, spannedColumns);

        // The column-label style gets a renderer that knows about the spanned columns, so the
        // group label can be drawn over a pair.
        CellStyleModel style = table.getCellStyle(-1, 0);

        style.setCellRenderer(table.getMultiRowLabelRenderer(spannedColumns));
        style.setHorizontalAlignment(0);
        style.setCellBorderSides(11);
        // A separate style copy is made here so that the following changes do not alter the shared
        // column-label style changed above.
        style = table.getUniqueCellStyle(-1, 0);
        style.setEditable(false);
        style.setTraversable(false);
        style.setCellBorderSides(9);
        table.setCellStyle(0, -998, style);

        // This borderless style is applied to the row-label cell of both label rows, and the local
        // reference is cleared after use.
        CellStyleModel noBorderStyle = table.getUniqueCellStyle(0, 0);
        noBorderStyle.setCellBorderSides(0);
        table.setCellStyle(0, -1, noBorderStyle);

        // A further copy gives label row 1 its own border sides, separate from row 0.
        style = table.getUniqueCellStyle(0, 0);

        style.setCellBorderSides(13);
        table.setCellStyle(1, -998, style);
        table.setCellStyle(1, -1, noBorderStyle);

        noBorderStyle = null;

        setDurationRenderer();

        // The totals row is the first data row (view row 2) and is highlighted in yellow.
        if (adjuster.totalsRow != null) table.setRowBackground(2, Color.yellow);

        // The row count comes from the adjuster, so it reflects the adjusted data instead of the
        // raw response.
        ddi.addRowCount(adjuster);
        add(table);

        // Widths are fixed after the table is added and all styles are set, since
        // setSpannedColWidths reads the rendered label widths and the current column widths.
        if (spannedColumns.length > 0) {
            setSpannedColWidths(spannedColumns);
        }

        // The jump flag is cleared before the chart is shown, so the chart opens once for this
        // response.
        if (ddi.jumpToChart) {
            ddi.jumpToChart = false;
            showJumpChart();
        }
    }

    /**
     * Joins column i with column i + 1 in the given row for every true flag. The i++ inside the
     * range moves past the partner column, so it is never examined as a start. Example: flags [F,
     * T, F, T, F] give ranges 1-2 and 3-4.
     */
    private void setSpannedCells(int row, boolean[] spannedColumns) {
        for (int i = 0; i < spannedColumns.length; i++) {
            if (spannedColumns[i]) {
                JCCellRange cr = new JCCellRange(row, i++, row, i);
                table.addSpannedRange(cr);
            }
        }
    }

    /**
     * Finds the view column whose adjuster column ID is 20 plus the frozen column count and gives
     * its data cells the duration renderer. The loop checks every view column, so each matching
     * column is styled.
     */
    private void setDurationRenderer() {
        int durationCol = 20 + adjuster.frozenColumns;

        for (int col = adjuster.colNames.length - 1; col >= 0; col--) {
            if (adjuster.translateColumn(col) == durationCol) {
                // A unique style is needed so the renderer change affects only this column and not
                // the shared data style.
                CellStyleModel cs = table.getUniqueCellStyle(2, col);
                cs.setCellRenderer(TableCellRenderers.duration);

                // The range covers view rows 2 through tableData.length + 1, which holds every
                // data row and neither label row.
                JCCellRange cr = new JCCellRange(2, col, tableData.length + 1,
                        col);
                table.setCellStyle(cr, cs);
            }
        }
    }

    /**
     * Widens each spanned count/size pair so that its joined label fits. All pairs use the label
     * widths measured at the first spanned column, and if no flag is true the method returns
     * without changing anything.
     */
    private void setSpannedColWidths(boolean[] spannedColumns) {
        int firstSpannedCol = -1;

        for (int i = 0; i < spannedColumns.length; i++) {
            if (spannedColumns[i]) {
                firstSpannedCol = i;

                break;
            }
        }

        if (firstSpannedCol < 0) return;

        /*
         * Get the width needed for the labels: the column label above the
         * spanned columns and the count and size labels in the second
         * label row.
         */
        int labelWidth = getLabelWidth(-1, firstSpannedCol);
        // Row 1 holds the count label in the first column of a pair and the size label in the
        // second column.
        int countLabelWidth = getLabelWidth(1, firstSpannedCol);
        int sizeLabelWidth = getLabelWidth(1, firstSpannedCol + 1);

        for (int i = 0; i < spannedColumns.length; i++) {
            if (!spannedColumns[i]) continue;

            int col = i;

            // The pair must be at least as wide as its own row-0 label and the report-type label
            // measured above.
            int neededWidth = getLabelWidth(0, col);

            if (labelWidth > neededWidth) neededWidth = labelWidth;

            /*
             * Get the actual widths of the two columns for
             * count and size.  If the actual width is less than the
             * preferred width for the labels, reset the default width.
             */
            int countDataWidth = table.getColumnPixelWidth(col);

            // Each column is kept at least as wide as its own row-1 label.
            if (countDataWidth < countLabelWidth) countDataWidth = countLabelWidth;

            int sizeDataWidth = table.getColumnPixelWidth(col + 1);

            if (sizeDataWidth < sizeLabelWidth) sizeDataWidth = sizeLabelWidth;

            int defaultWidth = sizeDataWidth + countDataWidth;

            /*
             * The width of the spanned column is too narrow for the label
             * width needed.  So we'll set the desired width and then
             * set the first column by the difference in what we default to
             * and what we want the spanned column to be.
             */
            if (neededWidth > defaultWidth) {
                // Only the count column absorbs the shortfall. Example: needed 150, count 60 and
                // size 50 give a default of 110, so the count column is set to 100 and the pair
                // spans 150.
                neededWidth -= defaultWidth;
                countDataWidth += neededWidth;
            }

            table.setPixelWidth(col, countDataWidth);
            table.setPixelWidth(col + 1, sizeDataWidth);
        }
    }

    /**
     * Get the label width in device units.  A value of -1 for the row
     * parameter indicates a column label.
     *
     * @param row the row of the label
     * @param col the column of the label
     * @return the width
     */
    private int getLabelWidth(int row, int col) {
        // The width is measured by rendering the label with the cell's own renderer and style. The
        // renderer must be a JCLabelCellRenderer and the cell data must be a String, or the casts
        // fail.
        String label;

        // Row -1 always measures the report-type label, whatever column is given.
        if (row == -1) label = adjuster.reportTypeLabel;
        else {
            int columnID = adjuster.translateColumn(col);
            // The view column is translated to the adjuster's column ID before the adjuster is
            // asked for the label text.
            label = (String) adjuster.getCellData(row, columnID);
        }

        CellStyleModel cellStyle = table.getCellStyle(row, col);

        JCTableCellInfo cellInfo = new JCTableCellInfo();
        cellInfo.initialize(table, label, row, col, cellStyle);

        JCLabelCellRenderer renderer = (JCLabelCellRenderer) cellStyle.getCellRenderer();
        Component c = renderer.getRendererComponent(cellInfo, label, false);

        int width = (int) c.getPreferredSize().getWidth();

        Insets insets = cellInfo.getBorderInsets();
        // Border and margin insets on both sides are added to the component's preferred width, so
        // the result is the full width the cell needs.
        width += insets.left + insets.right;

        insets = cellInfo.getMarginInsets();
        width += insets.left + insets.right;

        return width;
    }

    /**
     * AskForRowIconInterface entry point to determine which icon to use for
     * a particular row.
     */
    public boolean changeIcon(int dataRow) {
        // dataRow is a table row, so 2 is subtracted to reach tableData. The row uses the
        // alternate icon only when it is the exact totals-row object the adjuster produced.
        if (tableData[dataRow - 2] == adjuster.totalsRow) return true;
        else return false;
    }

    /**
     * Returns the popup handler for the access load table, or null when
     * no popup menu is shown for this report subtype.
     */
    public TJCTableMouseInterface getShowsPopup() {
        // History reports get no popup menu, so their rows cannot start charts or further history
        // requests from here.
        if (grr.reportSubtype == GuiReportReq.HISTORY) {
            return null;
        } else {
            return this;
        }
    }

    /**
     * TJCTableMouseInterface entry point to notify this object that an
     * object had been selected in the table.
     *
     * @param viewRow the view row
     * @param viewCol the view col
     * @return if the cell is selectable.
     */
    public boolean select(int viewRow, int viewCol) {
        // A click in either label row with a real column sorts by that column. Sorting starts with
        // direction 0, and a click on the column that is already sorted with direction 0 switches
        // it to 1. Any other state starts at 0 again, so repeated clicks alternate.
        if ((viewRow < 2) && (viewCol >= 0)) {
            int sortDirection = 0;

            if ((table.getSortColumn() == viewCol) &&
                    (table.getSortDirection() == 0)) {
                sortDirection = 1;
            }

            table.sortByColumn(viewCol, sortDirection);
        }

        // Only data rows (2 and up) can be selected; label rows only sort.
        return (viewRow >= 2);
    }

    /**
     * TJCTableMouseInterface entry point to tell this object that a
     * double mouse click occurred in the table.
     */
    public void doubleClick(int dataRow, int dataCol) {
        // Double clicks on frozen rows and in the by-filesystem and by-directory subtypes are
        // ignored. In all other cases the row's first ID is used to explode the report one level
        // down, and the new report is added with the row's display name as its title.
        if ((dataRow >= adjuster.frozenRows) &&
                !(grr.reportSubtype == GuiReportReq.BY_FILESYSTEM) &&
                !(grr.reportSubtype == GuiReportReq.BY_DIRECTORY)) {
            dataRow -= 2;

            GuiReportReq newGrr = grr.explode(tableData[dataRow].alID1);
            ddi.addReport(grr, newGrr, getRowName(dataRow));
        }
    }

    /**
     * TJCTableMouseInterface entry point to show a popup menu.  Entries
     * are disabled if there are no objects selected.  We disable the
     * history menu items if only the totals row is selected.
     */
    public void showPopup(int dataRow, int dataCol, Component c, int x, int y) {
        // The selection is stored in the shared field, but actionPerformed reads the selection
        // again when a menu item is chosen.
        selectedRows = table.getSelectedDataRows();

        boolean haveSelections = ((selectedRows != null) &&
                (selectedRows.length > 0));
        boolean enableHistory;

        // History is disabled when the only selection is a frozen row, such as the totals row. Any
        // other non-empty selection enables it.
        if (haveSelections && (adjuster.totalsRow != null) &&
                (selectedRows.length == 1) &&
                (selectedRows[0] < adjuster.frozenRows)) {
            enableHistory = false;
        } else enableHistory = haveSelections;

        JPopupMenu menu = new JPopupMenu();

        // The two "selected" chart items need a selection; the two "all" items further down are
        // always enabled because they chart every row.
        JMenuItem mi = menu.add(MessageLog.getMessageNoID("STG1269T"));
        mi.setEnabled(haveSelections);
        // Each action command is the message ID of the item's own label, and actionPerformed and
        // createChart compare against these same literals.
        mi.setActionCommand("STG1269T");
        mi.addActionListener(this);

        mi = menu.add(MessageLog.getMessageNoID("STG1268T"));
        mi.setEnabled(haveSelections);
        mi.setActionCommand("STG1268T");
        mi.addActionListener(this);
        menu.addSeparator();

        mi = menu.add(MessageLog.getMessageNoID("STG1271T"));
        mi.setActionCommand("STG1271T");
        mi.addActionListener(this);

        mi = menu.add(MessageLog.getMessageNoID("STG1270T"));
        mi.setActionCommand("STG1270T");
        mi.addActionListener(this);

        menu.addSeparator();

        // Four history submenus follow, each with nine range items. Their commands end in the
        // 1-based range number (index RANGEn + 1), which createHistory turns back into
        // histSubtypeRange.
        JMenu subMenu = new JMenu(MessageLog.getMessageNoID("STG5116L"));
        subMenu.setEnabled(enableHistory);
        menu.add(subMenu);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE1]);
        mi.setActionCommand("count_hist1");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE2]);
        mi.setActionCommand("count_hist2");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE3]);
        mi.setActionCommand("count_hist3");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE4]);
        mi.setActionCommand("count_hist4");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE5]);
        mi.setActionCommand("count_hist5");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE6]);
        mi.setActionCommand("count_hist6");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE7]);
        mi.setActionCommand("count_hist7");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE8]);
        mi.setActionCommand("count_hist8");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE9]);
        mi.setActionCommand("count_hist9");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        
        subMenu = new JMenu(MessageLog.getMessageNoID("STG5117L"));
        subMenu.setEnabled(enableHistory);
        menu.add(subMenu);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE1]);
        mi.setActionCommand("count_percent_hist1");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE2]);
        mi.setActionCommand("count_percent_hist2");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE3]);
        mi.setActionCommand("count_percent_hist3");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE4]);
        mi.setActionCommand("count_percent_hist4");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE5]);
        mi.setActionCommand("count_percent_hist5");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE6]);
        mi.setActionCommand("count_percent_hist6");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE7]);
        mi.setActionCommand("count_percent_hist7");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE8]);
        mi.setActionCommand("count_percent_hist8");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE9]);
        mi.setActionCommand("count_percent_hist9");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);

        subMenu = new JMenu(MessageLog.getMessageNoID("STG5118L"));
        subMenu.setEnabled(enableHistory);
        menu.add(subMenu);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE1]);
        mi.setActionCommand("size_hist1");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE2]);
        mi.setActionCommand("size_hist2");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE3]);
        mi.setActionCommand("size_hist3");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE4]);
        mi.setActionCommand("size_hist4");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE5]);
        mi.setActionCommand("size_hist5");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE6]);
        mi.setActionCommand("size_hist6");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE7]);
        mi.setActionCommand("size_hist7");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE8]);
        mi.setActionCommand("size_hist8");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE9]);
        mi.setActionCommand("size_hist9");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);

        subMenu = new JMenu(MessageLog.getMessageNoID("STG5119L"));
        subMenu.setEnabled(enableHistory);
        menu.add(subMenu);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE1]);
        mi.setActionCommand("size_percent_hist1");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE2]);
        mi.setActionCommand("size_percent_hist2");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE3]);
        mi.setActionCommand("size_percent_hist3");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE4]);
        mi.setActionCommand("size_percent_hist4");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE5]);
        mi.setActionCommand("size_percent_hist5");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE6]);
        mi.setActionCommand("size_percent_hist6");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE7]);
        mi.setActionCommand("size_percent_hist7");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE8]);
        mi.setActionCommand("size_percent_hist8");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);
        mi = subMenu.add(adjuster.RANGE_LABEL[RANGE9]);
        mi.setActionCommand("size_percent_hist9");
        mi.setEnabled(enableHistory);
        mi.addActionListener(this);

        // The menu is shown at the click position on the given component.
        menu.show(c, x, y);

        menu.requestFocus();
    }

    /**
     * TJCTableMouseInterface entry point to tell this object that the
     * selection had changed on the table.
     *
     * @param s whether or not at least one object is selected
     */
    public void selectionChanged(boolean s) {
    }

    /**
     * Implement DisplaysChartPopupInterface.showDefaultChart() to show a size chart
     */
    public void showDefaultChart(int dataRow) {
        // Acts as if only this one row were selected and the size-selected command had been
        // chosen, then charts it.
        selectedRows = new int[1];
        selectedRows[0] = dataRow;
        actionCommand = "STG1269T";
        createChart();
    }

    /**
     * The "all" commands chart every data row in current display order; the others use the table's
     * selected rows. Any command other than the four chart commands is treated as a history
     * request.
     */
    public void actionPerformed(ActionEvent e) {
        actionCommand = e.getActionCommand();

        if ((actionCommand == "STG1270T") || (actionCommand == "STG1271T")) {
            selectedRows = new int[tableData.length];

            // Walks view rows from tableData.length + 1 down to 2 and maps each one to its data
            // row, so the sorted order is kept. Example: with three data rows, view rows 4, 3 and
            // 2 fill indexes 2, 1 and 0.
            for (int i = selectedRows.length + 2 - 1; i >= 2; i--) {
                selectedRows[i - 2] = table.getDataRow(i);
            }
        } else selectedRows = table.getSelectedDataRows();

        if ((actionCommand != "STG1270T") && (actionCommand != "STG1268T") &&
                (actionCommand != "STG1271T") && (actionCommand != "STG1269T")) {
            createHistory();
        } else {
            createChart();
        }
    }

    /**
     * Charts every row by size, in display order, exactly as the size-all popup command does;
     * handleResponse calls it when a jump to the chart was requested.
     */
    public void showJumpChart() {
        selectedRows = new int[tableData.length];

        for (int i = selectedRows.length + 2 - 1; i >= 2; i--) {
            selectedRows[i - 2] = table.getDataRow(i);
        }

        actionCommand = "STG1271T";
        createChart();
    }

    private void createChart() {
        // The chart data has one series per range (nine) and one point per selected row, so
        // chartY[range][row] holds that row's count or size in that range.
        double[][] chartY = new double[9][selectedRows.length];
        String[] pointL = new String[selectedRows.length];
        String[] seriesL = new String[9];

        for (int r = 0; r < selectedRows.length; r++) {
            // offset by 2 to skip the two label rows of the table
            int row = selectedRows[r] - 2;

            for (int i = 0; i < 9; i++) {
                // The two count commands read tdCounts; both size commands, including the default
                // chart, read tdSizes.
                if ((actionCommand == "STG1270T") ||
                        (actionCommand == "STG1268T")) {
                    chartY[i][r] = tableData[row].tdCounts[i];
                } else {
                    chartY[i][r] = tableData[row].tdSizes[i];
                }
            }

            // The point label is the same display name used when a detail report opens.
            pointL[r] = getRowName(row);
        }

        JCDefaultDataSource dataSource = new JCDefaultDataSource(null, chartY,
                pointL, seriesL, " ");
        String graphType;

        if ((actionCommand == "STG1268T") ||
                (actionCommand == "STG1270T")) {
            graphType = MessageLog.getMessageNoID("STG4066L");
        } else graphType = MessageLog.getMessageNoID("STG4067L");

        // Each series label is the report-type label followed by the range label.
        for (int i = 0; i < 9; i++) {
            seriesL[i] = adjuster.reportTypeLabel + " " + adjuster.RANGE_LABEL[i];
        }

        // The label type starts at 10 unless the report is backup storage ranges, then adds 2 for
        // count charts or 1 for size charts. Example: a count chart on another report type gives
        // 12, and a size chart on backup storage ranges gives 1.
        int chartLabels = 0;
        if (grr.reportType != GuiReportReq.BACKUP_STORAGE_RANGES) chartLabels = 10;
        if ((actionCommand == "STG1268T") || (actionCommand == "STG1270T")) {
            chartLabels += 2;
        } else {
            chartLabels += 1;
        }

        TJCStormChart chart = new TJCStormChart(dataSource, chartLabels, ddi,
                grr, graphType);
        ChartDataView dView = chart.getDataView(0);
        // The data view is inverted and its X axis reversed.
        dView.setInverted(true);
        dView.getXAxis().setReversed(true);

        if (grr.reportType == GuiReportReq.BACKUP_STORAGE_RANGES) {
            // For backup storage ranges the last series label is replaced by the bare range label
            // without the report-type prefix, and the view switches to chart type 9 with depth,
            // elevation and rotation set to 5, 5 and 10.
            int index = seriesL.length - 1;
            seriesL[index] = adjuster.RANGE_LABEL[index];
            dView.setChartType(9);
            chart.getChartArea().setDepth(5);
            chart.getChartArea().setElevation(5);
            chart.getChartArea().setRotation(10);
        }

        // Only size charts get Y-axis labels formatted as byte amounts; count charts keep the
        // default numeric labels.
        if ((actionCommand == "STG1271T") || (actionCommand == "STG1269T")) {
            dView.getYAxis().setLabelGenerator(
                    new JCLabelGenerator() {
                        public Object makeLabel(double value, int precision) {
                            return new String(GuiUtil.formatBytes((long) value));
                        }
                    });
        }
    }

    /**
     * Builds a row's display name. Cluster rows use only the second name. Otherwise the first name
     * is used, then the translated second name if more than one name column exists, joined by ':'
     * for filesystem and directory subtypes and by '.' elsewhere, plus a trailing space. With no
     * name columns a fixed message is returned. Example: names "a" and "b", two name columns and a
     * filesystem subtype give "a:" plus the translated "b" and a space.
     */
    private String getRowName(int row) {
        if (grr.reportSubtype == GuiReportReq.BY_CLUSTER) {
            return tableData[row].alName2;
        } else {
            // The shared buffer is reused for each call and must be emptied first; the returned
            // String is a separate object.
            buffer.setLength(0);

            if (adjuster.nameColumns > 0) {
                buffer.append(tableData[row].alName1);
                if (adjuster.nameColumns > 1) {
                    buffer.append((grr.reportSubtype == GuiReportReq.BY_FILESYSTEM) ||
                            (grr.reportSubtype == GuiReportReq.BY_DIRECTORY)
                            ? ':' : '.');

                    buffer.append(
                            Util.getTranslatedName(
                                    tableData[row].alName2));
                }
                buffer.append(' ');

                return buffer.toString();
            } else {
                return MessageLog.getMessageNoID("STG5048L");
            }
        }
    }

    /**
     * Requests a history chart for the selected rows.
     */
    private void createHistory() {
        // The history request is exploded with ID -1 and keeps the current subtype while the
        // legend and resource list are filled; it becomes HISTORY only just before it is handed to
        // ddi.
        GuiReportReq newGrr = grr.explode(-1);
        newGrr.reportSubtype = grr.reportSubtype;
        newGrr.idSubtype = -1;
        SpaceHistChart.initLegend(newGrr);

        newGrr.selectedResources = new int[selectedRows.length];

        for (int i = 0; i < selectedRows.length; i++) {
            // Selected rows are table rows, so 2 is subtracted; each selected row adds its first
            // ID to the resource list and one legend entry.
            AccessLoad dataRow = tableData[selectedRows[i] - 2];

            newGrr.selectedResources[i] = dataRow.alID1;
            SpaceHistChart.addLegend(newGrr, dataRow.alName1, dataRow.alName2,
                    dataRow.alID1);
        }

        // The tooltip message gets two arguments: the report-type text and the range label that
        // the chosen branch stores in args[1].
        Object[] args = new Object[] {
                MessageLog.getMessageNoID(adjuster.reportTypeMsgID), " "
        };
        String tooltipMsg;

        // Each branch maps one command to a label type (2 for count, 1 for size, 10 for either
        // percentage), a history subtype and a 1-based range that is one more than the RANGEn
        // index used for the label.
        if (actionCommand == "count_hist1") {
            newGrr.chartLabelType = 2;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_HIST;
            newGrr.histSubtypeRange = 1;
            tooltipMsg = "STG5120L";
            args[1] = adjuster.RANGE_LABEL[RANGE1];
        } else if (actionCommand == "count_hist2") {
            newGrr.chartLabelType = 2;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_HIST;
            newGrr.histSubtypeRange = 2;
            tooltipMsg = "STG5120L";
            args[1] = adjuster.RANGE_LABEL[RANGE2];
        } else if (actionCommand == "count_hist3") {
            newGrr.chartLabelType = 2;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_HIST;
            newGrr.histSubtypeRange = 3;
            tooltipMsg = "STG5120L";
            args[1] = adjuster.RANGE_LABEL[RANGE3];
        } else if (actionCommand == "count_hist4") {
            newGrr.chartLabelType = 2;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_HIST;
            newGrr.histSubtypeRange = 4;
            tooltipMsg = "STG5120L";
            args[1] = adjuster.RANGE_LABEL[RANGE4];
        } else if (actionCommand == "count_hist5") {
            newGrr.chartLabelType = 2;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_HIST;
            newGrr.histSubtypeRange = 5;
            tooltipMsg = "STG5120L";
            args[1] = adjuster.RANGE_LABEL[RANGE5];
        } else if (actionCommand == "count_hist6") {
            newGrr.chartLabelType = 2;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_HIST;
            newGrr.histSubtypeRange = 6;
            tooltipMsg = "STG5120L";
            args[1] = adjuster.RANGE_LABEL[RANGE6];
        } else if (actionCommand == "count_hist7") {
            newGrr.chartLabelType = 2;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_HIST;
            newGrr.histSubtypeRange = 7;
            tooltipMsg = "STG5120L";
            args[1] = adjuster.RANGE_LABEL[RANGE7];
        } else if (actionCommand == "count_hist8") {
            newGrr.chartLabelType = 2;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_HIST;
            newGrr.histSubtypeRange = 8;
            tooltipMsg = "STG5120L";
            args[1] = adjuster.RANGE_LABEL[RANGE8];
        } else if (actionCommand == "count_hist9") {
            newGrr.chartLabelType = 2;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_HIST;
            newGrr.histSubtypeRange = 9;
            // Only range 9 of a backup storage ranges report uses a different tooltip; the other
            // count ranges share one message.
            tooltipMsg = (grr.reportType == GuiReportReq.BACKUP_STORAGE_RANGES)
                    ? "STG4189L"
                    : "STG5120L";
            args[1] = adjuster.RANGE_LABEL[RANGE9];
        } else if (actionCommand == "count_percent_hist1") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_PERCENT_HIST;
            newGrr.histSubtypeRange = 1;
            tooltipMsg = "STG5121L";
            args[1] = adjuster.RANGE_LABEL[RANGE1];
        } else if (actionCommand == "count_percent_hist2") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_PERCENT_HIST;
            newGrr.histSubtypeRange = 2;
            tooltipMsg = "STG5121L";
            args[1] = adjuster.RANGE_LABEL[RANGE2];
        } else if (actionCommand == "count_percent_hist3") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_PERCENT_HIST;
            newGrr.histSubtypeRange = 3;
            tooltipMsg = "STG5121L";
            args[1] = adjuster.RANGE_LABEL[RANGE3];
        } else if (actionCommand == "count_percent_hist4") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_PERCENT_HIST;
            newGrr.histSubtypeRange = 4;
            tooltipMsg = "STG5121L";
            args[1] = adjuster.RANGE_LABEL[RANGE4];
        } else if (actionCommand == "count_percent_hist5") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_PERCENT_HIST;
            newGrr.histSubtypeRange = 5;
            tooltipMsg = "STG5121L";
            args[1] = adjuster.RANGE_LABEL[RANGE5];
        } else if (actionCommand == "count_percent_hist6") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_PERCENT_HIST;
            newGrr.histSubtypeRange = 6;
            tooltipMsg = "STG5121L";
            args[1] = adjuster.RANGE_LABEL[RANGE6];
        } else if (actionCommand == "count_percent_hist7") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_PERCENT_HIST;
            newGrr.histSubtypeRange = 7;
            tooltipMsg = "STG5121L";
            args[1] = adjuster.RANGE_LABEL[RANGE7];
        } else if (actionCommand == "count_percent_hist8") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_PERCENT_HIST;
            newGrr.histSubtypeRange = 8;
            tooltipMsg = "STG5121L";
            args[1] = adjuster.RANGE_LABEL[RANGE8];
        } else if (actionCommand == "count_percent_hist9") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.FILE_COUNT_PERCENT_HIST;
            newGrr.histSubtypeRange = 9;
            tooltipMsg = "STG5121L";
            args[1] = adjuster.RANGE_LABEL[RANGE9];
        } else if (actionCommand == "size_hist1") {
            newGrr.chartLabelType = 1;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_HIST;
            newGrr.histSubtypeRange = 1;
            tooltipMsg = "STG5122L";
            args[1] = adjuster.RANGE_LABEL[RANGE1];
        } else if (actionCommand == "size_hist2") {
            newGrr.chartLabelType = 1;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_HIST;
            newGrr.histSubtypeRange = 2;
            tooltipMsg = "STG5122L";
            args[1] = adjuster.RANGE_LABEL[RANGE2];
        } else if (actionCommand == "size_hist3") {
            newGrr.chartLabelType = 1;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_HIST;
            newGrr.histSubtypeRange = 3;
            tooltipMsg = "STG5122L";
            args[1] = adjuster.RANGE_LABEL[RANGE3];
        } else if (actionCommand == "size_hist4") {
            newGrr.chartLabelType = 1;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_HIST;
            newGrr.histSubtypeRange = 4;
            tooltipMsg = "STG5122L";
            args[1] = adjuster.RANGE_LABEL[RANGE4];
        } else if (actionCommand == "size_hist5") {
            newGrr.chartLabelType = 1;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_HIST;
            newGrr.histSubtypeRange = 5;
            tooltipMsg = "STG5122L";
            args[1] = adjuster.RANGE_LABEL[RANGE5];
        } else if (actionCommand == "size_hist6") {
            newGrr.chartLabelType = 1;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_HIST;
            newGrr.histSubtypeRange = 6;
            tooltipMsg = "STG5122L";
            args[1] = adjuster.RANGE_LABEL[RANGE6];
        } else if (actionCommand == "size_hist7") {
            newGrr.chartLabelType = 1;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_HIST;
            newGrr.histSubtypeRange = 7;
            tooltipMsg = "STG5122L";
            args[1] = adjuster.RANGE_LABEL[RANGE7];
        } else if (actionCommand == "size_hist8") {
            newGrr.chartLabelType = 1;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_HIST;
            newGrr.histSubtypeRange = 8;
            tooltipMsg = "STG5122L";
            args[1] = adjuster.RANGE_LABEL[RANGE8];
        } else if (actionCommand == "size_hist9") {
            newGrr.chartLabelType = 1;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_HIST;
            newGrr.histSubtypeRange = 9;
            // As for counts, only range 9 of a backup storage ranges report gets its own size
            // tooltip.
            tooltipMsg = (grr.reportType == GuiReportReq.BACKUP_STORAGE_RANGES)
                    ? "STG4190L"
                    : "STG5122L";
            args[1] = adjuster.RANGE_LABEL[RANGE9];
        } else if (actionCommand == "size_percent_hist1") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_PERCENT_HIST;
            newGrr.histSubtypeRange = 1;
            tooltipMsg = "STG5123L";
            args[1] = adjuster.RANGE_LABEL[RANGE1];
        } else if (actionCommand == "size_percent_hist2") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_PERCENT_HIST;
            newGrr.histSubtypeRange = 2;
            tooltipMsg = "STG5123L";
            args[1] = adjuster.RANGE_LABEL[RANGE2];
        } else if (actionCommand == "size_percent_hist3") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_PERCENT_HIST;
            newGrr.histSubtypeRange = 3;
            tooltipMsg = "STG5123L";
            args[1] = adjuster.RANGE_LABEL[RANGE3];
        } else if (actionCommand == "size_percent_hist4") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_PERCENT_HIST;
            newGrr.histSubtypeRange = 4;
            tooltipMsg = "STG5123L";
            args[1] = adjuster.RANGE_LABEL[RANGE4];
        } else if (actionCommand == "size_percent_hist5") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_PERCENT_HIST;
            newGrr.histSubtypeRange = 5;
            tooltipMsg = "STG5123L";
            args[1] = adjuster.RANGE_LABEL[RANGE5];
        } else if (actionCommand == "size_percent_hist6") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_PERCENT_HIST;
            newGrr.histSubtypeRange = 6;
            tooltipMsg = "STG5123L";
            args[1] = adjuster.RANGE_LABEL[RANGE6];
        } else if (actionCommand == "size_percent_hist7") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_PERCENT_HIST;
            newGrr.histSubtypeRange = 7;
            tooltipMsg = "STG5123L";
            args[1] = adjuster.RANGE_LABEL[RANGE7];
        } else if (actionCommand == "size_percent_hist8") {
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_PERCENT_HIST;
            newGrr.histSubtypeRange = 8;
            tooltipMsg = "STG5123L";
            args[1] = adjuster.RANGE_LABEL[RANGE8];
        } else {
            // This final branch handles size_percent_hist9 and also any command not matched above,
            // which all end up as range 9 of the used-space percentage history.
            newGrr.chartLabelType = 10;
            newGrr.histSubtype = GuiReportReq.USED_SPACE_PERCENT_HIST;
            newGrr.histSubtypeRange = 9;
            tooltipMsg = "STG5123L";
            args[1] = adjuster.RANGE_LABEL[RANGE9];
        }

        newGrr.reportSubtype = GuiReportReq.HISTORY;
        ddi.addObject(grr, "com.syrerio.itsrm.TStorm.gui.SpaceHistChart",
                newGrr, MessageLog.getMessageNoID("STG1279T"),
                MessageLog.getMessageNoID(tooltipMsg, args), this);
    }

    /**
     * The table is created with the panel, so it exists before handleResponse configures it and
     * adds it.
     */
    private TJCTable table = new TJCTable();
    /**
     * Holds the adjusted rows after handleResponse, or null after a failed request;
     * AccessLoadModel and every handler index it as table row minus 2.
     */
    private AccessLoad[] tableData;
    private GuiReportReq grr;
    private ReportingDDI ddi;
    /**
     * Scratch buffer reused by getRowName; its capacity grows if a name is longer.
     */
    private StringBuffer buffer = new StringBuffer(64);
    /**
     * actionCommand and selectedRows are shared between the entry points and
     * createChart/createHistory, and both must be set before either of those runs.
     */
    private String actionCommand;
    private int[] selectedRows;
    private AccessLoadAdjuster adjuster;
    /**
     * These four message IDs are the chart commands, and their literal values are also used
     * directly as action commands and labels in the popup and in createChart.
     */
    private static final String GRAPH_COUNT_SEL = "STG1268T";
    private static final String GRAPH_SIZE_SEL = "STG1269T";
    private static final String GRAPH_COUNT_ALL = "STG1270T";
    private static final String GRAPH_SIZE_ALL = "STG1271T";
    /**
     * Message IDs for the four history submenu titles, also returned by getChoices.
     */
    private static final String COUNT_HIST = "STG5116L";
    private static final String COUNT_PERCENT_HIST = "STG5117L";
    private static final String SIZE_HIST = "STG5118L";
    private static final String SIZE_PERCENT_HIST = "STG5119L";
    /**
     * Zero-based indexes into the adjuster's nine range labels; the matching history range numbers
     * are one higher.
     */
    private static final int RANGE1 = 0;
    private static final int RANGE2 = 1;
    private static final int RANGE3 = 2;
    private static final int RANGE4 = 3;
    private static final int RANGE5 = 4;
    private static final int RANGE6 = 5;
    private static final int RANGE7 = 6;
    private static final int RANGE8 = 7;
    private static final int RANGE9 = 8;

    /**
     * This data model takes an AccessLoad array (tableData)
     * and allows the grid to draw it.
     */
    private class AccessLoadModel extends TJCTableData {
        /**
         * Construct an Access Load table data model.
         */
        AccessLoadModel() {
            // The model reads tableData and adjuster when it is constructed, so it can only be
            // created after handleResponse has set both.
            columnNames = adjuster.colNames;
            rowCount = tableData.length;
            commonAdjuster = adjuster;
        }

        public int getNumRows() {
            // Two rows are added before the data, matching the tableData[r - 2] mapping used by
            // the handlers.
            return tableData.length + 2;
        }

        public Object getTableDataItem(int row, int col) {
            // Every cell, label rows included, comes from the adjuster after the view column is
            // mapped to its column ID.
            return adjuster.getCellData(row, adjuster.translateColumn(col));
        }
    }

    //
    // Implement HistoryChoiceInterface
    //
    public AccessLoadTable(String name1, String name2, String name3,
        String name4) {
    }

    /**
     * Returns five parallel arrays: the four history message IDs, their label types (2, 10, 1,
     * 10), their history subtypes, nine range message IDs and the range numbers 1 to 9. These
     * match createHistory's mapping. The range messages differ only for backup storage ranges. No
     * instance fields are read, so this works on an instance made with the empty four-string
     * constructor.
     */
    public Object[] getChoices(int reportType, int reportSubtype) {
        Object[] array = new Object[5];

        String[] messageArray = {
                COUNT_HIST, COUNT_PERCENT_HIST, SIZE_HIST, SIZE_PERCENT_HIST
            };
        byte[] labelArray = {
                2, 10, 1, 10
            };
        byte[] reportArray = {
                GuiReportReq.FILE_COUNT_HIST, GuiReportReq.FILE_COUNT_PERCENT_HIST,
                GuiReportReq.USED_SPACE_HIST, GuiReportReq.USED_SPACE_PERCENT_HIST
            };
        String[] rangeMsgArray2 = {
                "STG4051L", "STG4133L", "STG4134L", "STG6010L", "STG6011L",
                "STG6012L", "STG6013L", "STG4135L", "STG4188L"
            };
        String[] rangeMsgArray = {
                "STG4051L", "STG4053L", "STG4055L", "STG6005L", "STG6006L",
                "STG6007L", "STG6008L", "STG6009L", "STG4058L"
            };
        byte[] rangeArray = {
                1, 2, 3, 4, 5, 6, 7, 8, 9
            };

        array[0] = messageArray;
        array[1] = labelArray;
        array[2] = reportArray;

        if (reportType == GuiReportReq.BACKUP_STORAGE_RANGES) {
            array[3] = rangeMsgArray2;
        } else {
            array[3] = rangeMsgArray;
        }

        array[4] = rangeArray;

        return array;
    }

    /**
     * Lazily filled caches of the renderer key classes, shared by all instances and set on first
     * use in handleResponse.
     */
    static Class mutableLongClass;
    static Class mutableLongExtClass;
    static Class dateClass;
    static Class mutableIntegerClass;

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, an Error instead
     * of a checked exception, so callers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
