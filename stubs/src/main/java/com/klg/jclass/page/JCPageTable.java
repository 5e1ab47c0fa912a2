// Stand-in for the JClass page table: a printed table of text cells with column widths, header
// rows, row colours and spanned cells.
package com.klg.jclass.page;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class JCPageTable {
  public static final int ALIGN_LEFT = 2, ALIGN_RIGHT = 3, ALIGN_CENTER = 4;
  private final int numColumns;
  private final double[] widths;
  private final List<Row> rows = new ArrayList<>();
  private final JCTextStyle defaultStyle = new JCTextStyle();
  private JCPageTable headers;
  private JCDrawStyle headerBorder = new JCDrawStyle(), columnBorder = new JCDrawStyle();
  private int alignment = ALIGN_LEFT;

  public JCPageTable(JCDocument document, int numColumns) {
    this.numColumns = numColumns;
    widths = new double[numColumns];
    java.util.Arrays.fill(widths, 72);
  }

  public static class Cell {
    public String text;
    public JCTextStyle style;
    public int rowSpan = 1, columnSpan = 1;
    /** Set on the cells a spanned cell covers. */
    public boolean covered;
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
    headers = new JCPageTable(null, numColumns);
    System.arraycopy(widths, 0, headers.widths, 0, numColumns);
    return headers;
  }

  public JCPageTable getHeaders() { return headers; }

  public Row getRow(int row) {
    while (rows.size() <= row) rows.add(new Row(numColumns));
    return rows.get(row);
  }

  public Cell getCell(int row, int column) { return getRow(row).cells[column]; }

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
