// Stand-in for the JClass page table: a printed table of text cells with column widths, header
// rows, row and cell colours, cell borders and spanned cells; each cell is also a frame that text is
// printed into.
package com.klg.jclass.page;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class JCPageTable {
  public static final int ALIGN_LEFT = 2, ALIGN_RIGHT = 3, ALIGN_CENTER = 4;
  private final JCDocument document;
  private final int numColumns;
  private final double[] widths;
  private final List<Row> rows = new ArrayList<>();
  private final JCTextStyle defaultStyle = new JCTextStyle();
  private JCPageTable headers;
  private JCDrawStyle headerBorder = new JCDrawStyle(), columnBorder = new JCDrawStyle();
  private int alignment = ALIGN_LEFT;

  public JCPageTable(JCDocument document, int numColumns) {
    this.document = document;
    this.numColumns = numColumns;
    widths = new double[numColumns];
    java.util.Arrays.fill(widths, 72);
  }

  /** A table of as many columns as widths given (each a JCUnit.Measure). */
  public JCPageTable(JCDocument document, Vector<?> columnWidths) {
    this(document, columnWidths.size());
    for (int c = 0; c < numColumns; c++) setColumnWidth(c, (JCUnit.Measure) columnWidths.get(c));
  }

  public static class Cell {
    public String text;
    public JCTextStyle style;
    public int rowSpan = 1, columnSpan = 1;
    /** Set on the cells a spanned cell covers. */
    public boolean covered;
    public Color background;
    public JCDrawStyle bottomBorder, rightBorder;

    public void setBackgroundColor(Color c) { background = c; }
    public void setBottomBorderStyle(JCDrawStyle s) { bottomBorder = s; }
    public void setRightBorderStyle(JCDrawStyle s) { rightBorder = s; }
  }

  public static class Row {
    public final Cell[] cells;
    public Color background;

    Row(int n) {
      cells = new Cell[n];
      for (int i = 0; i < n; i++) cells[i] = new Cell();
    }

    public void setBackgroundColor(Color c) { background = c; }
  }

  public int getNumColumns() { return numColumns; }
  public int getNumRows() { return rows.size(); }
  public double getColumnWidthPoints(int c) { return widths[c]; }
  public JCDrawStyle getHeaderBorder() { return headerBorder; }
  public JCDrawStyle getColumnBorder() { return columnBorder; }
  public int getAlignment() { return alignment; }
  public void setAlignment(int a) { alignment = a; }
  public void setColumnWidth(int column, JCUnit.Measure width) { widths[column] = width.getAs(JCUnit.POINTS); }
  public void setHeaderBorder(JCDrawStyle s) { headerBorder = s; }
  public void setColumnBorder(JCDrawStyle s) { columnBorder = s; }
  public JCTextStyle getDefaultStyle() { return defaultStyle; }

  public JCPageTable createHeaders() {
    headers = new JCPageTable(document, numColumns);
    System.arraycopy(widths, 0, headers.widths, 0, numColumns);
    return headers;
  }

  public JCPageTable getHeaders() { return headers; }

  public Row getRow(int row) {
    while (rows.size() <= row) rows.add(new Row(numColumns));
    return rows.get(row);
  }

  public Cell getCell(int row, int column) { return getRow(row).cells[column]; }

  /** The frame that prints into the cell; it holds at most a page's height of text. */
  public JCFrame getCellFrame(int row, int column) {
    return new JCFrame(getCell(row, column), defaultStyle, document == null ? Double.MAX_VALUE : JCPageLayout.bodyHeight(document));
  }

  public void printToCell(int row, int column, JCTextStyle style, String text) {
    Cell c = getCell(row, column);
    c.text = text;
    c.style = style == null ? defaultStyle : style;
  }

  public void spanCells(int row, int column, int numRows, int numColumns) {
    Cell c = getCell(row, column);
    c.rowSpan = numRows;
    c.columnSpan = numColumns;
    for (int r = row; r < row + numRows; r++)
      for (int k = column; k < column + numColumns && k < this.numColumns; k++)
        if (r != row || k != column) getCell(r, k).covered = true;
  }
}
