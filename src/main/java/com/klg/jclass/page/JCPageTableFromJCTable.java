package com.klg.jclass.page;

import com.klg.jclass.table.CellBorderModel;
import com.klg.jclass.table.CellStyleModel;
import com.klg.jclass.table.JCCellBorder;
import com.klg.jclass.table.JCCellRange;
import com.klg.jclass.table.JCTable;
import com.klg.jclass.table.TableDataModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
* JCPageTableFromJCTable 
* is a utility class for instantiating JCPageTables based on
* JCTables.<br>
* <b>Features</b><br>
* <pre>
* 1. Initializes JCPageTable headers and cells to values
*    based on corresponding values from a JCTable and
*    TableDataModel
* </pre>
*
*/

public class JCPageTableFromJCTable {
  /** The default column width that will be used if the JCTable 
      does not provide a width. */
    protected static int defaultColumnWidth = 75;
  /** An array to map Swing alignments to text style alignments */
    protected static int[][] alignment_map =  { { 0, 4},
						{ 2, 2},
						{ 4, 3},
						{10, 1},
						{11, 1} };

  /** Creates a JCPageTable for a JCTable.
      @param doc      The JCDocument being used.
      @param jcTable  The JCTable.
      @param populate Should the table be populated with data from the JCTable
  */
    public static JCPageTable createTable(JCDocument doc, JCTable jcTable, boolean populate) {
	return createTable(doc,jcTable.getDataSource(),jcTable,populate);
    }

  /** Creates a JCPageTable based on a TableDataModel.
      @param doc      The JCDocument being used.
      @param model    A TableDataModel.
      @param populate Should the table be populated with data from the TableDataModel
  */
    public static JCPageTable createTable(JCDocument doc, TableDataModel model, boolean populate) {
	return createTable(doc,model,null,populate);
    }

    /**
     * Builds one width per model column. A leading row-label column is added when there is no
     * JCTable or the JCTable shows row labels, and then page column i+1 holds model column i.
     */
    protected static JCPageTable createTable(JCDocument doc, TableDataModel model, JCTable jcTable, boolean populate) {
	JCPageTable table;
	Vector<JCUnit.Measure> v = null;
	int numCols = model.getNumColumns();
	// We always bind to the TableModel, so there will always be
	// only as many columns as are in the TableModel.
	if (jcTable == null) {
	    // Without a JCTable, a row label column is always added.
	    v = new Vector<JCUnit.Measure>(numCols+1);
	    v.add(new JCUnit.Measure(JCUnit.POINTS, defaultColumnWidth)); // Probably not a good number
	} else {
	    if (jcTable != null && jcTable.isRowLabelDisplay()) {
		v = new Vector<JCUnit.Measure>(numCols+1);
		// -1 is the row label column; 33000 marks a width that is not fixed
		int pixelWidth = jcTable.getColumnPixelWidth(-1);
		// A zero width falls back to the default, unless the width is the 33000 value, in which
		// case the column pixel width is kept as it is.
		if (jcTable.getPixelWidth(-1) != 33000 &&
		    pixelWidth == 0) {
		    pixelWidth = defaultColumnWidth;
		}
		v.add(new JCUnit.Measure(JCUnit.POINTS,pixelWidth));
	    } else { // !jcTable.isRowLabelDisplay()
		v = new Vector<JCUnit.Measure>(numCols);
	    }
	}
	// Pixel widths are used unchanged as point counts; for example a 120-pixel column becomes 120
	// points, and a column without a JCTable gets 75.
	for (int i = 0;i < numCols; ++i) {
	    // Set default width if a fixed width isn't specified
	    int pixelWidth = defaultColumnWidth; 
	    if (jcTable != null) {
		pixelWidth = jcTable.getColumnPixelWidth(i);
		if (jcTable.getPixelWidth(i) != 33000 &&
		    pixelWidth == 0) {
		    pixelWidth = defaultColumnWidth;
		}
	    }
	    v.add(new JCUnit.Measure(JCUnit.POINTS, pixelWidth));
	}
	table = new JCPageTable(doc,v);
	table.setAlignment(2);
	if (populate) {
	    populateTable(table,model,jcTable);
	}
	if (jcTable != null) {
	    Collection cv = jcTable.getSpannedRanges();
	    if (cv != null) {
		// Spans use JCTable column indices, so they shift right by one when a row-label column was
		// prepended. Rows need no shift because the headers are a separate table.
		int columnOffset = jcTable.isRowLabelDisplay() ? 1 : 0;
		for (Iterator e = cv.iterator();e.hasNext();) {
		    JCCellRange cellRange = (JCCellRange)e.next();
		    // Start and end are inclusive: rows 2 to 4 and column 1 to 1 span 3 rows and 1 column.
		    table.spanCells(cellRange.start_row,
				    cellRange.start_column+columnOffset,
				    cellRange.end_row - cellRange.start_row + 1,
				    cellRange.end_column - cellRange.start_column + 1);
		}
	    }
	}
	return table;
    }

  /** Instantiate the JCPageTable headers and cells using the values from the JCTable.
      @param table The instantiated JCPageTable.
      @param jcTable  The JCTable.
  */
    public static void populateTable(JCPageTable table,JCTable jcTable) {
	populateTable(table,jcTable.getDataSource(),jcTable);
    }

  /** Instantiate the JCPageTable headers and cells using the values from the TableDataModel.
      @param table The instantiated JCPageTable.
      @param model The TableDataModel.
  */
    public static void populateTable(JCPageTable table,TableDataModel model) {
	populateTable(table,model,null);
    }

    /**
     * The first entry of each alignment_map row is a SwingConstants value (CENTER 0, LEFT 2, RIGHT
     * 4, LEADING 10, TRAILING 11). Any unlisted value yields 2; for example 4 gives 3.
     */
    protected static int convertSwingToTextStyleAlignment(int alignment) {
	int result = 2;
	for (int i = 0;i < alignment_map.length;++i) {
	    if (alignment_map[i][0] == alignment) {
		result = alignment_map[i][1];
	    }
	}
	return result;
    }

  /** Utility function to set the font, horizontal alignment
      and color of the JCTextStyle from a cell style.
      @param style      The cell style of the JCTable cell
      @param text_style The JCTextStyle to be modified
      @return The style, modified if necessary.
  */
  protected static JCTextStyle setTextStyle(CellStyleModel style,JCTextStyle text_style) {
      // Returns null when either argument is null. When font, alignment and color already match,
      // the passed style itself is returned, so consecutive cells with the same look share one
      // instance.
      if (style != null && text_style != null) {
	  int swing_alignment = style.getHorizontalAlignment();
	  int style_alignment = convertSwingToTextStyleAlignment(swing_alignment);
	  // Fonts and colors are compared by reference, so equal but distinct objects still produce a
	  // new style.
	  if (style.getFont() != text_style.getFont() ||
	      style_alignment != text_style.getAlignment() ||
	      style.getForeground() != text_style.getColor()) {
	      // The style is copied before it is changed, since earlier cells may already use it. The
	      // copy is frozen once set.
	      text_style = (JCTextStyle) text_style.clone();
	      if (style.getFont() != text_style.getFont()) {
		  text_style.setFont(style.getFont());
	      }
	      if (style_alignment != text_style.getAlignment()) {
		  text_style.setAlignment(style_alignment);
	      }
	      if (style.getForeground() != text_style.getColor()) {
		  text_style.setColor(style.getForeground());
	      }
	      text_style.makeImmutable();
	  }
	  return text_style;
      }
      return null;
  }

  /** Utility function to set the cell's border lines
      from a cell style.
      @param style      The cell style of the JCTable cell
      @param draw_style The JCDrawStyle to be modified
      @return The style, modified if necessary.
  */
  protected static JCDrawStyle setDrawStyle(CellStyleModel style,JCDrawStyle draw_style) {
      // Returns null when either argument is null. A border model that is not a JCCellBorder
      // always counts as having a border; a JCCellBorder counts only when its border type is
      // non-zero.
      if (style != null && draw_style != null) {
	  boolean has_border;
	  CellBorderModel border = style.getCellBorder();
	  if (border instanceof JCCellBorder) {
	      has_border = ((JCCellBorder)border).getBorderType() != 0;
	  } else {
	      has_border = true;
	  }
	  // Line type 2 draws a line, line type 1 draws none
	  if (has_border && draw_style.getLineType() != 2) {
	      // A bordered cell gets a 1-point line and an unbordered cell a 0-point line. The
	      // incoming style is copied only when its line type has to change.
	      draw_style = (JCDrawStyle) draw_style.clone();
	      draw_style.setLineType(2);
	      draw_style.setLineWidth(new JCUnit.Measure(JCUnit.POINTS,1.));
	      draw_style.makeImmutable();
	  } else if (!has_border && draw_style.getLineType() != 1) {
	      draw_style = (JCDrawStyle) draw_style.clone();
	      draw_style.setLineType(1);
	      draw_style.setLineWidth(new JCUnit.Measure(JCUnit.POINTS,0.));
	      draw_style.makeImmutable();
	  }
	  return draw_style;
      }
      return null;
  }

  /** Instantiate the JCPageTable headers and cells using the values from the JCTable.
      @param table The instantiated JCPageTable.
      @param model The TableDataModel.
      @param jcTable The JCTable; may be null.
  */
    protected static void populateTable(JCPageTable table, TableDataModel model, JCTable jcTable) {
	// Text and line styles carry over from cell to cell, each cell starting from the previous
	// cell's style.
	JCTextStyle default_text_style =  JCTextStyle.stringToStyle("default text");
	JCDrawStyle default_line_style =  JCDrawStyle.stringToStyle("default line");
	JCTextStyle text_style = default_text_style;
	JCDrawStyle line_style =  default_line_style;
	JCPageTable headers;
	JCFrame cell_frame;
	CellStyleModel cell_style;
	Object  value;
	String  label;
	headers = table.getHeaders();
	// Headers are created when there is no JCTable or when it shows column labels. With labels
	// hidden and no existing headers, the header row is skipped.
	if (headers == null &&(jcTable == null ||
			       (jcTable != null && jcTable.isColumnLabelDisplay()))) {
	    headers = table.createHeaders();
	}
	// Filling stops at the first cell whose text overflows its frame. Cells printed so far are
	// kept and the rest stay empty.
	try {
	    default_text_style.getFont();
	    // Uses the same conditions under which createTable adds the leading row-label column.
	    int columnOffset = 0;
	    if (jcTable == null ||
		(jcTable != null && jcTable.isRowLabelDisplay())) {
		columnOffset = 1;
	    }
	    int numColumns = model.getNumColumns();
	    if (headers != null) {
		for (int col = 0;col < numColumns; ++col) {
		    // The header's row-label column is left empty, since labels start at col+columnOffset.
		    cell_frame = headers.getCellFrame(0, col+columnOffset);
		    value = model.getTableColumnLabel(col);
		    if (jcTable != null) {
			// Row -1 is the column label row
			cell_style = jcTable.getCellStyle(-1, col);
			text_style = setTextStyle(cell_style,text_style);
			line_style = setDrawStyle(cell_style,line_style);
			JCPageTable.Cell cell = headers.getCell(0, col+columnOffset);
			cell.setBackgroundColor(cell_style.getBackground());
			cell.setBottomBorderStyle(line_style);
			cell.setRightBorderStyle(line_style);
			// Every header cell sets the table's column border, so the last column's line style
			// wins.
			table.setColumnBorder(line_style);
		    }
		    label = value != null ? value.toString() : "";
		    cell_frame.printWithNewlines(text_style, label);
		}
	    }
	    int numRows = model.getNumRows();
	    for (int row = 0;row < numRows; ++row) {
		// Starting at -1 fills the row-label column only when one was laid out.
		for (int col = ((columnOffset==1) ? -1:0); col < numColumns; ++col) {
		    cell_frame = table.getCellFrame(row, col+columnOffset);
		    // Column -1 holds the row labels, which the model
		    // supplies separately from the table data values
		    if (col == -1) {
			value = model.getTableRowLabel(row);
		    } else {
			value = model.getTableDataItem(row, col);
		    }
		    if (jcTable != null) {
			cell_style = jcTable.getCellStyle(row, col);
			text_style = setTextStyle(cell_style,text_style);
			line_style = setDrawStyle(cell_style,line_style);
			JCPageTable.Cell cell = table.getCell(row, col+columnOffset);
			cell.setBackgroundColor(cell_style.getBackground());
			cell.setBottomBorderStyle(line_style);
			cell.setRightBorderStyle(line_style);
		    }
		    label = value != null ? value.toString() : "";
		    cell_frame.printWithNewlines(text_style, label);
		}
	    }
	} catch (EndOfFrameException eofe) {}
    }
};
