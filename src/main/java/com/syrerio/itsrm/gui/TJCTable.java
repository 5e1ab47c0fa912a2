/*
 * Extends the JClass table so that the label cells show sort arrows and per-row icons, maps
 * between view and data rows and columns, and turns mouse input into calls on a replaceable
 * TJCTableMouseInterface. setDataSource must run before most other calls, because it captures the
 * data view and installs the bold label renderer and the RowSelectionModel. The label renderers
 * read the table's sort column, sort direction, rowIcon, alternateRowIcon and iconChanger each
 * time a cell is painted, so changes to these show on the next repaint. setRowIcon sets
 * rowIconType, and mouseClicked reads it to choose between showing a chart and opening the row's
 * detail. Any index that falls outside the view is reported as -99999.
 */
package com.syrerio.itsrm.gui;

import com.klg.jclass.cell.JCCellInfo;
import com.klg.jclass.cell.JCCellRenderer;
import com.klg.jclass.cell.renderers.JCLabelCellRenderer;
import com.klg.jclass.table.CellArea;
import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellRange;
import com.klg.jclass.table.JCTable;
import com.klg.jclass.table.JCTableCellInfo;
import com.klg.jclass.table.MouseActionInitiator;
import com.klg.jclass.table.TableAction;
import com.klg.jclass.table.TableDataModel;
import com.klg.jclass.table.TableDataView;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.common.LinkedInteger;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.UIResource;

public class TJCTable extends JCTable implements MouseListener {
  /**
   * The three icons are static and shared by every table; all are 11x11, so a header label is laid
   * out the same whether it shows an arrow or the blank icon.
   */
  public static Icon downArrow = new DownArrowIcon();
  public static Icon upArrow = new UpArrowIcon();
  public static Icon noArrow = new BlankIcon();
  /**
   * The bold font is derived once, from the first label either renderer paints, and then reused
   * for all tables.
   */
  private static Font boldFont;
  /**
   * A value of -1 means not set; getFrozenLabelRows then takes getFrozenRows() and caches the
   * result here.
   */
  private int frozenLabelRows = -1;
  private Icon rowIcon = noArrow;
  public Icon alternateRowIcon;
  /**
   * Holds 0 to 3: setRowIcon adds 2 for detail and 1 for a chart. For example, a pie chart with
   * detail gives 3 (BOTH_ICONS).
   */
  private int rowIconType = 0;
  private static final int NO_ROW_ICON = 0;
  private static final int CHART_ICON = 1;
  private static final int DETAIL_ICON = 2;
  private static final int BOTH_ICONS = 3;
  /**
   * Public chart codes passed to setRowIcon; they lie in 10 to 13, apart from the private
   * icon-type values 0 to 3.
   */
  public static final int NO_CHART_ICON = 10;
  public static final int PIE_CHART = 11;
  public static final int BAR_CHART = 12;
  public static final int LINE_CHART = 13;
  public TJCTableMouseInterface mouseListener = new TJCTableMouseAdapter();
  /**
   * The default answers false, so every data row shows rowIcon; a replacement returning true for a
   * row makes that row show alternateRowIcon instead.
   */
  public AskForRowIconInterface iconChanger =
    new AskForRowIconInterface() {
      public boolean changeIcon(int dataRow) {
        return false;
      }
    };
  /**
   * Stays null until setDataSource runs, so the four view/data mapping methods need a data source
   * first.
   */
  TableDataView tableDataView;
  public int keyboardModifiers;
  private RowSelectionModel rowSelectionModel;

  /**
   * Calls the no-argument constructor first, so the actions and the mouse listener exist before
   * the data is attached.
   */
  public TJCTable(TableDataModel data) {
    this();
    setDataSource(data);
  }

  public TJCTable() {
    setSelectionPolicy(3);
    setFocusIndicator(0);
    addAction(new TableAction(new MouseActionInitiator(16, 0), 2));
    addAction(new TableAction(new MouseActionInitiator(16, 8), 3));
    addAction(new TableAction(new MouseActionInitiator(16, 8), 5));
    addMouseListener(this);
  }

  public void setDataSource(TableDataModel data) {
    super.setDataSource(data);
    // Read after super.setDataSource, which is what sets the inherited dataView.
    tableDataView = dataView;
    CellStyleModel style = getCellStyle(-1, 0);
    style.setCellRenderer(new labelRenderer(this));
    setVariableEstimateCount(30);
    int numCols = data.getNumColumns();
    // Starting at -1 applies the same width setting to the label column as well as to every data
    // column.
    for (int i = -1; i < numCols; i++)
      setPixelWidth(i, 33002);
    // A new selection model replaces the previous one on each call; getRowSelectionModel and
    // rowsSelected rely on it being installed.
    rowSelectionModel = new RowSelectionModel(this);
    setSelectionModel(rowSelectionModel);
  }

  public RowSelectionModel getRowSelectionModel() {
    return rowSelectionModel;
  }

  public boolean rowsSelected() {
    return ((RowSelectionModel) getSelectionModel()).anySelected();
  }

  public void setAsFirstColumn(int col) {
    ((TableDataView) getDataView()).dragColumn(col, getFrozenColumns());
  }

  /**
   * Works in two passes. The first walks every selected range, row by row, into a linked list
   * after a dummy head and counts the rows; the second fills an array of that size with getDataRow
   * of each. For example, ranges 2..4 and 7..7 give four entries in range order. A row covered by
   * two ranges appears twice, and a view row outside the table becomes -99999.
   */
  public int[] getSelectedDataRows() {
    JCCellRange[] cellRanges = getSelectionModel().getSelectedCells().toArray(new JCCellRange[0]);
    int total = 0; // keep a count to create array
    LinkedInteger head = new LinkedInteger(); // head of a linked list of selected view rows
    LinkedInteger curr = head;
    for (int i = 0; i < cellRanges.length; i++) {
      for (int j = cellRanges[i].start_row; j <= cellRanges[i].end_row; j++) {
        curr.next = new LinkedInteger(j);
        curr = curr.next;
        total++;
      }
    }
    int[] rows = new int[total];
    curr = head.next;
    for (int i = 0; i < total; i++) {
      rows[i] = getDataRow(curr.intValue());
      curr = curr.next;
    }
    return rows;
  }

  /**
   * An unknown chartType still resets rowIconType to 0 or 2 but leaves rowIcon unchanged.
   * NO_CHART_ICON without detail gives type 0, so mouseClicked ignores clicks.
   */
  public void setRowIcon(int chartType, boolean detail) {
    rowIconType = detail ? DETAIL_ICON : NO_ROW_ICON;
    switch (chartType) {
      case NO_CHART_ICON :
        rowIcon = detail ? IconFactory.getDetailIcon() : noArrow;
        break;
      case PIE_CHART :
        rowIcon = detail ? IconFactory.getPieChartDetailIcon() : IconFactory.getPieChartIcon();
        rowIconType++;
        break;
      case BAR_CHART :
        rowIcon = detail ? IconFactory.getBarChartDetailIcon() : IconFactory.getBarChartIcon();
        rowIconType++;
        break;
      case LINE_CHART :
        rowIcon = detail ? IconFactory.getLineChartDetailIcon() : IconFactory.getLineChartIcon();
        rowIconType++;
        break;
      default :
        break;
    }
  }

  public void setFrozenLabelRows(int rows) {
    frozenLabelRows = rows;
  }

  /**
   * The first call caches getFrozenRows(); later changes to the frozen rows go unnoticed unless
   * setFrozenLabelRows is called again.
   */
  private int getFrozenLabelRows() {
    if (frozenLabelRows == -1) {
      frozenLabelRows = getFrozenRows();
    }
    return frozenLabelRows;
  }

  /**
   * A negative position from the adjuster means nothing is done. Otherwise a unique style copy
   * holding the renderer is applied from row frozenRows through frozenRows + getNumberRows(); for
   * example, 2 frozen rows and 10 rows cover rows 2 to 12 of that column.
   */
  public void setRenderer(CustomReportDataAdjuster adjuster, JCCellRenderer renderer, int column) {
    column = adjuster.getColumnPosition(column);
    if (column >= 0) {
      int frozenRows = adjuster.getNumberFrozenRows();
      CellStyleModel style = getUniqueCellStyle(frozenRows, column);
      style.setCellRenderer(renderer);
      JCCellRange range = new JCCellRange(frozenRows, column, frozenRows + adjuster.getNumberRows(), column);
      setCellStyle(range, style);
    }
  }

  /**
   * The row argument goes straight to the style calls without going through getViewRow. Each cell
   * gets its own unique style, so cells that shared a style with it keep their color.
   */
  public void setRowBackground(int dataRow, Color color) {
    int colCount = tableDataView.getNumColumns();
    for (int i = 0; i < colCount; i++) {
      CellStyleModel style = getUniqueCellStyle(dataRow, i);
      style.setBackground(color);
      setCellStyle(dataRow, i, style);
    }
  }

  /**
   * Row -1 (the label row) and rows past the end both give -99999, which callers compare against.
   */
  public int getDataRow(int viewRow) {
    if (viewRow >= 0 && viewRow < tableDataView.getNumRows()) {
      return tableDataView.getDataRow(viewRow);
    }
    return -99999;
  }

  public int getViewRow(int dataRow) {
    if (dataRow >= 0 && dataRow < tableDataView.getNumRows()) {
      return tableDataView.getViewRow(dataRow);
    }
    return -99999;
  }

  public int getDataColumn(int viewColumn) {
    if (viewColumn >= 0 && viewColumn < tableDataView.getNumColumns()) {
      return tableDataView.getDataColumn(viewColumn);
    }
    return -99999;
  }

  public int getViewColumn(int dataColumn) {
    if (dataColumn >= 0 && dataColumn < tableDataView.getNumColumns()) {
      return tableDataView.getViewColumn(dataColumn);
    }
    return -99999;
  }

  /**
   * The modifiers are stored before super dispatches the event, so the mouse listeners below see
   * the current value.
   */
  protected void processMouseEvent(MouseEvent event) {
    // Remember the modifiers of the latest mouse event.
    keyboardModifiers = event.getModifiers();
    super.processMouseEvent(event);
  }

  public void mouseEntered(MouseEvent e) {}

  public void mouseExited(MouseEvent e) {}

  /**
   * Only clicks on CellArea components of types 6 or 7 in rows at or past the frozen label rows
   * count. CHART_ICON always calls showDefaultChart, and DETAIL_ICON always calls doubleClick(row,
   * -1). BOTH_ICONS splits the cell at x = 20: a click at x = 12 shows the chart, while one at x =
   * 25 opens the detail.
   */
  public void mouseClicked(MouseEvent event) {
    if (rowIconType == NO_ROW_ICON)
      return;
    Component comp = SwingUtilities.getDeepestComponentAt(this, event.getX(), event.getY());
    if (comp instanceof CellArea) {
      CellArea ca = (CellArea) comp;
      int cellType = ca.getType();
      if (cellType == 6 || cellType == 7) {
        // An out-of-range result of -99999 is below any frozen label row count, so the test that
        // follows drops it.
        int dataRow = getDataRow(XYToCell(event.getX(), event.getY()).row);
        if (dataRow >= getFrozenLabelRows()) {
          if (rowIconType != CHART_ICON && (rowIconType != BOTH_ICONS || event.getX() >= 20))
            mouseListener.doubleClick(dataRow, -1);
          else
            mouseListener.showDefaultChart(dataRow);
        }
      }
    }
  }

  /**
   * A double click is passed on only when both the row and the column map into the data, so label
   * cells are skipped. Popups are checked on press and again on release because the platform
   * decides which of the two is the popup trigger.
   */
  public void mousePressed(MouseEvent event) {
    if (event.getClickCount() == 2) {
      int dataRow = getDataRow(XYToCell(event.getX(), event.getY()).row);
      int dataCol = getDataColumn(XYToCell(event.getX(), event.getY()).column);
      if (dataRow > -99999 && dataCol > -99999)
        mouseListener.doubleClick(dataRow, dataCol);
    } else {
      checkPopup(event);
    }
  }

  public void mouseReleased(MouseEvent event) {
    checkPopup(event);
  }

  /**
   * The row and column are passed as mapped and can be -99999 for label cells or space outside the
   * cells.
   */
  private void checkPopup(MouseEvent event) {
    if (event.isPopupTrigger()) {
      mouseListener.showPopup(
        getDataRow(XYToCell(event.getX(), event.getY()).row),
        getDataColumn(XYToCell(event.getX(), event.getY()).column),
        event.getComponent(),
        event.getX(),
        event.getY());
    }
  }

  /**
   * Returns the inherited data-column index; the renderers convert it with getViewColumn before
   * comparing it with the painted column.
   */
  public int getSortColumn() {
    return sort_column;
  }

  public int getSortDirection() {
    // The renderers show the up arrow when this is 0 and the down arrow for any other value.
    return sort_direction;
  }

  /**
   * Paints label cells in bold with the text to the left of the icon. Row -1 gets a sort arrow
   * only on the sorted column; other rows get rowIcon, or alternateRowIcon when iconChanger
   * accepts the row's data index. Cell values must be Strings because of the cast.
   */
  private static class labelRenderer extends JCLabelCellRenderer {
    private final TJCTable table;

    private labelRenderer(TJCTable table) {
      this.table = table;
    }

    public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
      JLabel label = (JLabel) super.getRendererComponent(cellInfo, o, selected);
      if (boldFont == null)
        boldFont = label.getFont().deriveFont(Font.BOLD);
      label.setFont(boldFont);
      label.setText((String) o);
      label.setHorizontalTextPosition(SwingConstants.LEFT);
      int sortCol = table.getViewColumn(table.getSortColumn());
      JCTableCellInfo tbCellInfo = (JCTableCellInfo) cellInfo;
      int row = tbCellInfo.getRow();
      if (row == -1) {
        if (((JCTableCellInfo) cellInfo).getColumn() == sortCol) {
          if (table.getSortDirection() == 0)
            label.setIcon(upArrow);
          else
            label.setIcon(downArrow);
        } else
          label.setIcon(noArrow);
      } else if (table.iconChanger.changeIcon(table.getDataRow(row))) {
        label.setIcon(table.alternateRowIcon);
        // The detail icon is aligned right and any other alternate icon left; this is set only in
        // this branch.
        label.setHorizontalAlignment(table.alternateRowIcon == IconFactory.getDetailIcon() ? SwingConstants.RIGHT : SwingConstants.LEFT);
      } else
        label.setIcon(table.rowIcon);
      return label;
    }
  }
  public multiRowLabelRenderer getMultiRowLabelRenderer(int firstCol, int lastCol) { // every second column from firstCol up to lastCol is spanned
    return new multiRowLabelRenderer(this, firstCol, lastCol);
  }
  public multiRowLabelRenderer getMultiRowLabelRenderer(boolean[] spannedCol) { // array of columns to be spanned
    return new multiRowLabelRenderer(this, spannedCol);
  }
  /**
   * Like labelRenderer, but every row below the frozen label rows counts as header. A sorted
   * column that is part of a spanned pair gets its arrow on the last frozen label row, and any
   * other sorted column gets it on row -1.
   */
  public static class multiRowLabelRenderer extends JCLabelCellRenderer {
    private boolean[] spannedCol;
    private final TJCTable table;

    public multiRowLabelRenderer(TJCTable table, int firstCol, int lastCol) {
      this.table = table;
      // The array has one entry per data-source column, and lastCol is exclusive: firstCol 1 and
      // lastCol 6 flag columns 1, 3 and 5.
      spannedCol = new boolean[table.getDataSource().getNumColumns()];
      for (; firstCol < lastCol; firstCol += 2)
        spannedCol[firstCol] = true;
    }

    public multiRowLabelRenderer(TJCTable table, boolean[] spannedCol) {
      this.table = table;
      this.spannedCol = spannedCol;
    }

    public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
      JLabel label = (JLabel) super.getRendererComponent(cellInfo, o, selected);
      if (boldFont == null)
        boldFont = label.getFont().deriveFont(Font.BOLD);
      label.setFont(boldFont);
      label.setText((String) o);
      label.setHorizontalTextPosition(SwingConstants.LEFT);
      int sortCol = table.getViewColumn(table.getSortColumn());
      JCTableCellInfo tbCellInfo = (JCTableCellInfo) cellInfo;
      int row = tbCellInfo.getRow();
      int col = tbCellInfo.getColumn();
      if (row < table.getFrozenLabelRows()) {
        Icon icon = noArrow;
        if (col == sortCol) {
          boolean isSpannedColumn = isSpannedColumn(col);
          // With 2 frozen label rows, a sorted spanned column shows its arrow in row 1 and a
          // sorted plain column in row -1; other header cells get the blank icon.
          if (row == -1 && !isSpannedColumn || row == table.getFrozenLabelRows() - 1 && isSpannedColumn) {
            if (table.getSortDirection() == 0)
              icon = upArrow;
            else
              icon = downArrow;
          }
        }
        label.setIcon(icon);
      } else if (table.iconChanger.changeIcon(table.getDataRow(row))) {
        label.setIcon(table.alternateRowIcon);
        label.setHorizontalAlignment(table.alternateRowIcon == IconFactory.getDetailIcon() ? SwingConstants.RIGHT : SwingConstants.LEFT);
      } else
        label.setIcon(table.rowIcon);
      return label;
    }
    /**
     * A column counts as spanned if it is flagged itself or its left neighbour is, so both columns
     * of a pair match: a flag at 1 covers columns 1 and 2.
     */
    private boolean isSpannedColumn(int col) {
      boolean spanned = spannedCol[col];
      if (!spanned && col > 0)
        spanned = spannedCol[col - 1];
      return spanned;
    }
  }
  public static class UpArrowIcon implements Icon, UIResource {

    public int getIconWidth() {
      return 11;
    }

    public int getIconHeight() {
      return 11;
    }

    /**
     * Draws six horizontal lines from y = 3 to y = 8, growing from 1 pixel to 11 pixels wide so
     * the point is at the top; the origin is translated back afterwards for the caller.
     */
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.setColor(UIManager.getColor("controlDkShadow"));
      g.translate(x, y);

      for (int i = 0; i <= 5; i++) {
        g.drawLine(6 - i, 3 + i, 6 + i, 3 + i);
      }

      g.translate(-x, -y);
    }
  }

  public static class DownArrowIcon implements Icon, UIResource {

    public int getIconWidth() {
      return 11;
    }

    public int getIconHeight() {
      return 11;
    }

    /**
     * Draws the same lines in reverse: the single pixel is at y = 8 and the 11-pixel line at y =
     * 3, so the point faces down.
     */
    public void paintIcon(Component c, Graphics g, int x, int y) {
      g.setColor(UIManager.getColor("controlDkShadow"));
      g.translate(x, y);

      for (int i = 0; i <= 5; i++) {
        g.drawLine(6 - i, 8 - i, 6 + i, 8 - i);
      }

      g.translate(-x, -y);
    }
  }

  /**
   * Paints nothing but reports the arrows' size, keeping the label text where it would be next to
   * an arrow.
   */
  public static class BlankIcon implements Icon, UIResource {

    public void paintIcon(Component c, Graphics g, int x, int y) {
    }

    public int getIconWidth() {
      return 11;
    }

    public int getIconHeight() {
      return 11;
    }
  }
}
