// Stand-in for the JClass table: shows a TableDataModel in Swing JTables (data cells, row labels,
// column labels), with cell styles and renderers, a sortable row and column view, row selection,
// column widths, mouse events handed on to the table's own listeners, and the bean properties a builder sets.
package com.klg.jclass.table;

import com.klg.jclass.cell.JCCellRenderer;
import com.klg.jclass.cell.renderers.JCLabelCellRenderer;
import com.klg.jclass.cell.renderers.JCStringCellRenderer;
import com.klg.jclass.table.data.AbstractDataSource;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class JCTable extends JComponent implements TableDataListener {
  /** Pixel width that sizes a column to its contents. */
  public static final int VARIABLE = 33002;
  protected TableDataView dataView = new TableDataView();
  public int sort_column = -1;
  public int sort_direction = 0;
  private TableDataModel data;
  /** Row or column number that stands for all rows or all columns in getCellStyle and setCellStyle. */
  public static final int ALLCELLS = -997;
  /** The choices of the bean properties of those names (their editors show these names). */
  public static final int SELECT_NONE = 0, SELECT_SINGLE = 1, SELECT_RANGE = 2, SELECT_MULTIRANGE = 3;
  public static final int FOCUS_NONE = 0, FOCUS_RECTANGLE = 1, FOCUS_HIGHLIGHT = 2;
  public static final int AUTO_SCROLL_NONE = 0, AUTO_SCROLL_ROW = 1, AUTO_SCROLL_COLUMN = 2, AUTO_SCROLL_BOTH = 3;
  public static final int RESIZE_NONE = 0, RESIZE_ALL = 1, RESIZE_COLUMN = 2, RESIZE_ROW = 3;
  public static final int RESIZE_BY_LABELS = 0, RESIZE_BY_CELLS = 1, RESIZE_BY_ALL = 2;
  public static final int EDIT_SIZE_TO_CELL = 0, EDIT_ENSURE_MINIMUM_SIZE = 1, EDIT_ENSURE_PREFERRED_SIZE = 2;
  public static final int BORDER_NONE = 0, BORDER_PLAIN = 1, BORDER_IN = 2, BORDER_OUT = 3;
  /** The corner where the labels, the frozen cells or the scroll bars sit (labelLayout, frozenCellLayout, sBLayout). */
  public static final int LAYOUT_TOP_LEFT = 0, LAYOUT_TOP_RIGHT = 1, LAYOUT_BOTTOM_LEFT = 2, LAYOUT_BOTTOM_RIGHT = 3;
  private final CellStyleModel cellStyle = new JCCellStyle(null, null, null);
  private final CellStyleModel labelStyle = new JCCellStyle(UIManager.getColor("control"), null, null);
  private final Map<Long, CellStyleModel> styles = new HashMap<>();
  private final Map<Class<?>, JCCellRenderer> classRenderers = new HashMap<>();
  private final List<JCCellRange> spans = new ArrayList<>();
  private final List<TableAction> actions = new ArrayList<>();
  private final List<JCSortListener> sortListeners = new ArrayList<>();
  private final Map<Integer, Integer> widths = new HashMap<>();
  private final Set<Integer> hidden = new HashSet<>();
  private int frozenRows, frozenColumns, focusIndicator, estimateCount = 10;
  private SelectionModel selectionModel;
  private String about;
  private int selectionPolicy = SELECT_MULTIRANGE, frameBorderType = BORDER_PLAIN, frameBorderWidth = 1, cellBorderWidth = 1;
  private int marginHeight = 1, marginWidth = 2, defaultWidth = VARIABLE, allowCellResize = RESIZE_ALL, allowResizeBy;
  private int autoScroll = AUTO_SCROLL_BOTH, editHeightPolicy, editWidthPolicy, frozenCellLayout, labelLayout;
  private int sBLayout = LAYOUT_BOTTOM_RIGHT, minCellVisibility = 100;
  private boolean autoEdit = true, ignoreContainerSize, resizeEven, resizeInteractive = true, seriesDataSorted;
  private boolean trackCursor = true, traverseCycle = true;
  private Color focusColor;
  private Map<JCCellRange, CellStyleModel> rangeStyles = new LinkedHashMap<>();
  private TableModel swingDataModel;
  private final AbstractTableModel cellModel = new AbstractTableModel() {
    public int getRowCount() { return dataView.getNumRows(); }
    public int getColumnCount() { return dataView.getNumColumns(); }
    public Object getValueAt(int r, int c) { return data.getTableDataItem(dataView.getDataRow(r), dataView.getDataColumn(c)); }
    public String getColumnName(int c) { Object o = data.getTableColumnLabel(dataView.getDataColumn(c)); return o == null ? "" : o.toString(); }
    public boolean isCellEditable(int r, int c) {
      CellStyleModel s = getCellStyle(r, c);
      return data instanceof EditableTableDataModel && s.isEditable() && s instanceof JCCellStyle && ((JCCellStyle) s).getCellEditor() != null;
    }
    public void setValueAt(Object v, int r, int c) {
      if (((EditableTableDataModel) data).setTableDataItem(v, dataView.getDataRow(r), dataView.getDataColumn(c))) fireTableCellUpdated(r, c);
    }
  };
  private final AbstractTableModel labelModel = new AbstractTableModel() {
    public int getRowCount() { return dataView.getNumRows(); }
    public int getColumnCount() { return 1; }
    public Object getValueAt(int r, int c) { return data.getTableRowLabel(dataView.getDataRow(r)); }
  };
  final CellArea cells = new CellArea(this, CellArea.CELLS, cellModel);
  final CellArea rowLabels = new CellArea(this, CellArea.ROW_LABELS, labelModel);
  private final JScrollPane scroll = new JScrollPane(cells);
  private final StyleRenderer styleRenderer = new StyleRenderer();

  public JCTable() {
    setLayout(new BorderLayout());
    setFont(UIManager.getFont("Table.font"));
    setForeground(UIManager.getColor("Table.foreground"));
    add(scroll, BorderLayout.CENTER);
    cells.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    cells.getTableHeader().setReorderingAllowed(false);
    cells.setDefaultRenderer(Object.class, styleRenderer);
    rowLabels.setDefaultRenderer(Object.class, styleRenderer);
    rowLabels.setSelectionModel(cells.getSelectionModel());
    rowLabels.setFocusable(false);
    scroll.setRowHeaderView(rowLabels);
    MouseAdapter forward = new MouseAdapter() {
      public void mousePressed(MouseEvent e) { pass(e); }
      public void mouseReleased(MouseEvent e) { pass(e); }
      public void mouseClicked(MouseEvent e) { pass(e); }
    };
    cells.addMouseListener(forward);
    rowLabels.addMouseListener(forward);
    cells.getTableHeader().addMouseListener(forward);
    setSelectionModel(new SelectionModel());
    cells.getSelectionModel().addListSelectionListener(e -> {
      if (!e.getValueIsAdjusting()) selectionModel.selectionChanged();
    });
  }

  private void pass(MouseEvent e) {
    processMouseEvent(SwingUtilities.convertMouseEvent(e.getComponent(), e, this));
  }

  protected void processMouseEvent(MouseEvent e) {
    super.processMouseEvent(e);
  }

  public void setDataSource(TableDataModel source) {
    if (data != null) data.removeTableDataListener(this);
    data = source;
    sort_column = -1;
    dataView = new TableDataView();
    if (data != null) {
      data.addTableDataListener(this);
      dataView.reset(data.getNumRows(), data.getNumColumns());
    }
    cellModel.fireTableStructureChanged();
    labelModel.fireTableDataChanged();
    layoutColumns();
  }

  public TableDataModel getDataSource() { return data; }
  public Object getDataView() { return dataView; }
  public int getNumRows() { return data == null ? 0 : data.getNumRows(); }

  public void dataChanged(TableDataModel source, int command, int row, int column) {
    int cols = dataView.getNumColumns();
    dataView.reset(source.getNumRows(), source.getNumColumns());
    if (cols != source.getNumColumns()) cellModel.fireTableStructureChanged();
    else cellModel.fireTableDataChanged();
    labelModel.fireTableDataChanged();
    layoutColumns();
  }

  // ---- styles and renderers
  private static long key(int row, int column) {
    return ((long) row << 32) | (column & 0xffffffffL);
  }

  public CellStyleModel getCellStyle(int row, int column) {
    CellStyleModel s = styles.get(key(row, column));
    if (s != null) return s;
    if (row >= 0 && (s = styles.get(key(ALLCELLS, column))) != null) return s;
    return row < 0 || column < 0 ? labelStyle : cellStyle;
  }

  public CellStyleModel getUniqueCellStyle(int row, int column) {
    return (CellStyleModel) getCellStyle(row, column).clone();
  }

  public void setCellStyle(int row, int column, CellStyleModel style) {
    styles.put(key(row, column), style);
    repaint();
  }

  public void setCellStyle(JCCellRange range, CellStyleModel style) {
    int rowEnd = Math.min(Math.max(range.start_row, range.end_row), Math.max(getNumRows(), range.start_row));
    for (int r = Math.min(range.start_row, range.end_row); r <= rowEnd; r++)
      for (int c = Math.min(range.start_column, range.end_column); c <= Math.max(range.start_column, range.end_column); c++)
        styles.put(key(r, c), style);
    repaint();
  }

  public void setCellRenderer(Class<?> type, JCCellRenderer renderer) {
    classRenderers.put(type, renderer);
    repaint();
  }

  private class StyleRenderer implements TableCellRenderer {
    private final JCStringCellRenderer plain = new JCStringCellRenderer();

    public Component getTableCellRendererComponent(JTable jt, Object value, boolean selected, boolean focus, int row, int column) {
      int col = jt == rowLabels ? -1 : column;
      CellStyleModel style = getCellStyle(row, col);
      JCTableCellInfo info = new JCTableCellInfo();
      info.initialize(JCTable.this, value, row, col, style);
      Object r = style.getCellRenderer();
      if (r == null && value != null) {
        for (Class<?> c = value.getClass(); c != null && r == null; c = c.getSuperclass()) r = classRenderers.get(c);
      }
      Color bg = selected && row >= 0 && col >= 0 ? jt.getSelectionBackground() : style.getBackground();
      JComponent comp;
      if (r instanceof JCLabelCellRenderer) {
        comp = (JComponent) ((JCLabelCellRenderer) r).getRendererComponent(info, value, selected && row >= 0);
      } else {
        final JCStringCellRenderer draw = r instanceof JCStringCellRenderer ? (JCStringCellRenderer) r : plain;
        comp = new JComponent() {
          protected void paintComponent(Graphics g) {
            info.setDrawingArea(new Rectangle(2, 0, getWidth() - 4, getHeight()));
            draw.draw(g, info, value, selected);
          }
          public Dimension getPreferredSize() {
            return new Dimension(getFontMetrics(info.getFont()).stringWidth(value == null ? "" : value.toString()) + 4,
                getFontMetrics(info.getFont()).getHeight());
          }
        };
      }
      JComponent wrap = new JComponent() {
        protected void paintComponent(Graphics g) {
          if (bg != null) { g.setColor(bg); g.fillRect(0, 0, getWidth(), getHeight()); }
        }
      };
      wrap.setLayout(new BorderLayout());
      wrap.add(comp, BorderLayout.CENTER);
      wrap.setBorder(row < 0 || col < 0 ? BorderFactory.createEtchedBorder()
          : BorderFactory.createEmptyBorder(marginHeight, marginWidth, marginHeight, marginWidth));
      return wrap;
    }
  }

  // ---- editing: a cell whose style is editable and names a cell editor (JCCellStyle) edits into an
  // EditableTableDataModel; the stand-in always ends the edit, whatever the flag.
  public boolean commitEdit(boolean removeEditor) {
    return !cells.isEditing() || cells.getCellEditor().stopCellEditing();
  }

  public void cancelEdit(boolean removeEditor) {
    if (cells.isEditing()) cells.getCellEditor().cancelCellEditing();
  }

  /** The pane of data cells. */
  protected CellArea getCellArea() { return cells; }

  // ---- columns
  public void setPixelWidth(int column, int width) {
    widths.put(column, width);
    layoutColumns();
  }

  public int getPixelWidth(int column) {
    Integer w = widths.get(column);
    return w == null ? defaultWidth : w;
  }

  public int getColumnPixelWidth(int column) {
    if (column < 0) return rowLabels.getPreferredScrollableViewportSize().width;
    return column < cells.getColumnModel().getColumnCount() ? cells.getColumnModel().getColumn(column).getWidth() : 0;
  }

  public void setColumnHidden(int column, boolean hide) {
    if (hide) hidden.add(column); else hidden.remove(column);
    layoutColumns();
  }

  private int fitWidth(JTable jt, int column, int col) {
    int w = 20;
    if (col >= 0) {
      TableColumn tc = jt.getColumnModel().getColumn(column);
      Component h = styleRenderer.getTableCellRendererComponent(jt, tc.getHeaderValue(), false, false, -1, column);
      w = Math.max(w, h.getPreferredSize().width + 8);
    }
    for (int r = 0; r < Math.min(jt.getRowCount(), Math.max(estimateCount, 1)); r++) {
      Component c = styleRenderer.getTableCellRendererComponent(jt, jt.getValueAt(r, column), false, false, r, column);
      w = Math.max(w, c.getPreferredSize().width + 8);
    }
    return w;
  }

  private void layoutColumns() {
    if (data == null) return;
    for (int c = 0; c < cells.getColumnModel().getColumnCount(); c++) {
      TableColumn tc = cells.getColumnModel().getColumn(c);
      tc.setHeaderRenderer(styleRenderer);
      int dataCol = dataView.getDataColumn(c);
      int w = hidden.contains(c) ? 0 : getPixelWidth(c);
      if (w == VARIABLE) w = fitWidth(cells, c, dataCol);
      tc.setMinWidth(0);
      tc.setMaxWidth(w == 0 ? 0 : Integer.MAX_VALUE);
      tc.setPreferredWidth(w);
      tc.setWidth(w);
    }
    boolean labels = false;
    for (int r = 0; r < data.getNumRows() && !labels; r++) labels = data.getTableRowLabel(r) != null;
    int w = labels ? getPixelWidth(-1) : 0;
    if (w == VARIABLE) w = fitWidth(rowLabels, 0, -1);
    rowLabels.getColumnModel().getColumn(0).setPreferredWidth(w);
    rowLabels.setPreferredScrollableViewportSize(new java.awt.Dimension(w, 0));
    scroll.getRowHeader().setPreferredSize(new java.awt.Dimension(w, 0));
    scroll.revalidate();
    repaint();
  }

  public void setVariableEstimateCount(int n) { estimateCount = n; }
  public int getFrozenRows() { return frozenRows; }
  /**
   * The count is only stored here, and only sortByColumn reads it, to leave those top rows out of
   * the sort; no rows stay fixed while the cells scroll, unlike the JClass table, which keeps that
   * many top rows in view.
   */
  public void setFrozenRows(int n) { frozenRows = n; }
  public int getFrozenColumns() { return frozenColumns; }
  /**
   * The count is only stored in this stub and nothing reads it, so every column scrolls, unlike
   * the JClass table, which keeps that many left columns in view.
   */
  public void setFrozenColumns(int n) { frozenColumns = n; }
  /**
   * Always true in this stub, since the column header is always shown; in the JClass table this
   * reports the column label display property, which can turn the column labels off.
   */
  public boolean isColumnLabelDisplay() { return true; }
  public boolean isRowLabelDisplay() { return rowLabels.getPreferredScrollableViewportSize().width > 0; }

  public void setFrameBorderWidth(int w) {
    frameBorderWidth = w;
    scroll.setBorder(w <= 0 || frameBorderType == BORDER_NONE ? BorderFactory.createEmptyBorder()
        : frameBorderType == BORDER_IN ? BorderFactory.createLoweredBevelBorder()
        : frameBorderType == BORDER_OUT ? BorderFactory.createRaisedBevelBorder() : BorderFactory.createLineBorder(Color.gray, w));
  }

  /**
   * The indicator is only stored and read back here, so the cells never draw a focus rectangle or
   * highlight from it, unlike the JClass table, which draws the chosen focus indicator on the
   * current cell.
   */
  public void setFocusIndicator(int indicator) { focusIndicator = indicator; }
  /**
   * The range is only listed here, so its cells still draw and select one by one, unlike the
   * JClass table, where a spanned range shows as one cell covering the whole block.
   */
  public void addSpannedRange(JCCellRange range) { spans.add(range); }
  public Collection<JCCellRange> getSpannedRanges() { return spans; }
  public void addAction(TableAction action) { actions.add(action); }

  public void removeAction(int action) {
    for (Iterator<TableAction> i = actions.iterator(); i.hasNext(); ) if (i.next().action == action) i.remove();
  }

  // ---- selection
  public void setSelectionPolicy(int policy) {
    selectionPolicy = policy;
    cells.setRowSelectionAllowed(policy != 0);
    cells.setSelectionMode(policy == 1 ? ListSelectionModel.SINGLE_SELECTION
        : policy == 2 ? ListSelectionModel.SINGLE_INTERVAL_SELECTION : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
  }

  public void setSelectionModel(SelectionModel model) {
    selectionModel = model;
    model.setTable(this);
  }

  public SelectionModel getSelectionModel() { return selectionModel; }
  public Collection<JCCellRange> getSelectedCells() { return selectionModel.getSelectedCells(); }
  public boolean isSelected(int row, int column) { return row >= 0 && row < cells.getRowCount() && cells.isRowSelected(row); }
  public void clearSelection() { cells.clearSelection(); }

  /** The cell under a point of this table: row -1 is the column labels, column -1 the row labels. */
  public JCCellPosition XYToCell(int x, int y) {
    Component c = SwingUtilities.getDeepestComponentAt(this, x, y);
    Point p;
    if (c == rowLabels) {
      p = SwingUtilities.convertPoint(this, x, y, rowLabels);
      return new JCCellPosition(rowLabels.rowAtPoint(p), -1);
    }
    if (c == cells.getTableHeader()) {
      p = SwingUtilities.convertPoint(this, x, y, c);
      return new JCCellPosition(-1, ((JTableHeader) c).columnAtPoint(p));
    }
    p = SwingUtilities.convertPoint(this, x, y, cells);
    if (c != cells) return new JCCellPosition(-999, -999);
    return new JCCellPosition(cells.rowAtPoint(p), cells.columnAtPoint(p));
  }

  // ---- sorting
  public void addSortListener(JCSortListener l) { sortListeners.add(l); }

  public void sortByColumn(int column, int direction) {
    sortByColumn(new int[] {column}, new int[] {direction});
  }

  /** Sorts the rows below the frozen rows on the given view columns; direction 0 ascends. */
  public void sortByColumn(int[] columns, int[] directions) {
    if (data == null || columns.length == 0) return;
    int[] dataCols = new int[columns.length];
    for (int i = 0; i < columns.length; i++) dataCols[i] = dataView.getDataColumn(columns[i]);
    int from = Math.min(frozenRows, dataView.rows.length);
    Integer[] rows = new Integer[dataView.rows.length - from];
    for (int i = 0; i < rows.length; i++) rows[i] = dataView.rows[from + i];
    java.util.Arrays.sort(rows, (a, b) -> {
      for (int i = 0; i < dataCols.length; i++) {
        int c = compare(data.getTableDataItem(a, dataCols[i]), data.getTableDataItem(b, dataCols[i]));
        if (c != 0) return directions[i] == 0 ? c : -c;
      }
      return 0;
    });
    for (int i = 0; i < rows.length; i++) dataView.rows[from + i] = rows[i];
    sort_column = dataCols[0];
    sort_direction = directions[0];
    cellModel.fireTableDataChanged();
    labelModel.fireTableDataChanged();
    cells.getTableHeader().repaint();
    JCSortEvent e = new JCSortEvent(this, dataCols, directions);
    for (JCSortListener l : new ArrayList<>(sortListeners)) l.sort(e);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static int compare(Object a, Object b) {
    if (a == null || b == null) return a == b ? 0 : a == null ? -1 : 1;
    if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable) a).compareTo(b);
    return a.toString().compareToIgnoreCase(b.toString());
  }

  // ---- bean properties (as the bean infos list them): each kept, and shown where the Swing tables can show it
  public String getAbout() { return about; }
  public void setAbout(String text) { about = text; }
  public int getAllowCellResize() { return allowCellResize; }

  public void setAllowCellResize(int resize) {
    allowCellResize = resize;
    cells.getTableHeader().setResizingAllowed(resize == RESIZE_ALL || resize == RESIZE_COLUMN);
  }

  public int getAllowResizeBy() { return allowResizeBy; }
  public void setAllowResizeBy(int by) { allowResizeBy = by; }
  public boolean isAutoEdit() { return autoEdit; }
  public void setAutoEdit(boolean auto) { autoEdit = auto; cells.putClientProperty("JTable.autoStartsEdit", auto); }
  public int getAutoScroll() { return autoScroll; }
  public void setAutoScroll(int s) { autoScroll = s; cells.setAutoscrolls(s != AUTO_SCROLL_NONE); }
  public int getCellBorderWidth() { return cellBorderWidth; }
  public void setCellBorderWidth(int w) { cellBorderWidth = w; cells.setShowGrid(w > 0); }
  public Dimension getCellSize() { return new Dimension(defaultWidth, cells.getRowHeight()); }

  /** The width of the columns not given one of their own (VARIABLE fits them), and the height of the rows. */
  public void setCellSize(Dimension size) {
    defaultWidth = size.width;
    cells.setRowHeight(size.height);
    rowLabels.setRowHeight(size.height);
    layoutColumns();
  }

  public int getEditHeightPolicy() { return editHeightPolicy; }
  public void setEditHeightPolicy(int policy) { editHeightPolicy = policy; }
  public int getEditWidthPolicy() { return editWidthPolicy; }
  public void setEditWidthPolicy(int policy) { editWidthPolicy = policy; }
  public Color getFocusColor() { return focusColor; }
  public void setFocusColor(Color c) { focusColor = c; }
  public int getFocusIndicator() { return focusIndicator; }
  public int getFrozenCellLayout() { return frozenCellLayout; }
  public void setFrozenCellLayout(int layout) { frozenCellLayout = layout; }
  public int getFrameBorderType() { return frameBorderType; }
  public void setFrameBorderType(int type) { frameBorderType = type; setFrameBorderWidth(frameBorderWidth); }
  public int getFrameBorderWidth() { return frameBorderWidth; }
  public boolean isIgnoreContainerSize() { return ignoreContainerSize; }
  public void setIgnoreContainerSize(boolean ignore) { ignoreContainerSize = ignore; }
  public int getLabelLayout() { return labelLayout; }
  /**
   * The layout is only stored in this stub: the row labels always sit at the left and the column
   * labels at the top, unlike the JClass table, which moves the labels to the corner this names.
   */
  public void setLabelLayout(int layout) { labelLayout = layout; }
  public int getLeftColumn() { return Math.max(cells.columnAtPoint(scroll.getViewport().getViewPosition()), 0); }

  public void setLeftColumn(int column) {
    scroll.getViewport().setViewPosition(new Point(cells.getCellRect(0, column, true).x, scroll.getViewport().getViewPosition().y));
  }

  public int getMarginHeight() { return marginHeight; }
  public void setMarginHeight(int h) { marginHeight = h; layoutColumns(); }
  public int getMarginWidth() { return marginWidth; }
  public void setMarginWidth(int w) { marginWidth = w; layoutColumns(); }
  public int getMinCellVisibility() { return minCellVisibility; }
  public void setMinCellVisibility(int percent) { minCellVisibility = percent; }
  public boolean isResizeEven() { return resizeEven; }
  public void setResizeEven(boolean even) { resizeEven = even; }
  public boolean isResizeInteractive() { return resizeInteractive; }
  public void setResizeInteractive(boolean interactive) { resizeInteractive = interactive; }
  public Color getSelectedBackground() { return cells.getSelectionBackground(); }
  public void setSelectedBackground(Color c) { cells.setSelectionBackground(c); }
  public Color getSelectedForeground() { return cells.getSelectionForeground(); }
  public void setSelectedForeground(Color c) { cells.setSelectionForeground(c); }
  public int getSBLayout() { return sBLayout; }
  /**
   * Only stored here: the scroll bars stay where the Swing scroll pane puts them, unlike the
   * JClass table, which moves them to the corner this names.
   */
  public void setSBLayout(int layout) { sBLayout = layout; }
  public int getSelectionPolicy() { return selectionPolicy; }
  public boolean isSeriesDataSorted() { return seriesDataSorted; }
  public void setSeriesDataSorted(boolean sorted) { seriesDataSorted = sorted; }
  public Map<JCCellRange, CellStyleModel> getStyles() { return rangeStyles; }

  /** Sets each range's style on its cells. */
  public void setStyles(Map<JCCellRange, CellStyleModel> ranges) {
    rangeStyles = ranges;
    ranges.forEach(this::setCellStyle);
  }

  public TableModel getSwingDataModel() { return swingDataModel; }

  /** Shows a Swing table model: its rows, columns and column names, read again on each change it tells of. */
  public void setSwingDataModel(TableModel model) {
    swingDataModel = model;
    setDataSource(model == null ? null : new AbstractDataSource() {
      { model.addTableModelListener(e -> fireDataReset()); }
      public int getNumRows() { return model.getRowCount(); }
      public int getNumColumns() { return model.getColumnCount(); }
      public Object getTableDataItem(int row, int column) { return model.getValueAt(row, column); }
      public Object getTableRowLabel(int row) { return null; }
      public Object getTableColumnLabel(int column) { return model.getColumnName(column); }
    });
  }

  public int getTopRow() { return Math.max(cells.rowAtPoint(scroll.getViewport().getViewPosition()), 0); }

  public void setTopRow(int row) {
    scroll.getViewport().setViewPosition(new Point(scroll.getViewport().getViewPosition().x, cells.getCellRect(row, 0, true).y));
  }

  public boolean isTrackCursor() { return trackCursor; }
  public void setTrackCursor(boolean track) { trackCursor = track; }
  public boolean isTraverseCycle() { return traverseCycle; }
  public void setTraverseCycle(boolean cycle) { traverseCycle = cycle; }

  public void setFont(Font f) {
    super.setFont(f);
    if (cells != null) { cells.setFont(f); rowLabels.setFont(f); }
  }
}
