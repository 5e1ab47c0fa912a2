package com.klg.jclass.page;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
* JCPageTableFromJTable 
* is a utility class for instantiating JCPageTables based on
* JTables.
* <br>
* <b>Features</b><br>
* <pre>
* 1. Initializes JCPageTable headers and cells to values
*    based on corresponding values from a JTable and
*    TableModel
* </pre>
*
*/

public class JCPageTableFromJTable {
  /** The default column width that will be used if there is
      no JTable to provide a preferred width. */
    protected static int defaultColumnWidth = 75;
  /** An array to map Swing alignments to text style alignments */
    protected static int[][] alignment_map =  { { 0, 4},
						{ 2, 2},
						{ 4, 3},
						{10, 1},
						{11, 1} };

  /** Creates a JCPageTable for a JTable.
      @param doc      The JCDocument being used.
      @param jTable   The JTable.
      @param populate Should the table be populated with data from the JTable
  */
    public static JCPageTable createTable(JCDocument doc, JTable jTable, boolean populate) {
	return createTable(doc,jTable.getModel(),jTable,populate);
    }

  /** Creates a JCPageTable based on a TableModel.
      @param doc      The JCDocument being used.
      @param model    A TableModel.
      @param populate Should the table be populated with data from the TableModel
  */
    public static JCPageTable createTable(JCDocument doc, TableModel model, boolean populate) {
	return createTable(doc,model,null,populate);
    }

    /**
     * Unlike the JCTable variant, no row-label column is added, so page column i holds model
     * column i.
     */
    protected static JCPageTable createTable(JCDocument doc, TableModel model, JTable jTable, boolean populate) {
	JCPageTable table;
	// Use the preferred column widths of the JTable, if there is one
	Vector v = new Vector(model.getColumnCount());
	TableColumnModel tcm = null;
	if (jTable != null) {
	    tcm = jTable.getColumnModel();
	}
	// Each width is the JTable's preferred pixel width of the model column's view column, used as
	// points; for example 100 pixels gives 100 points. Without a JTable, or for a column hidden in
	// it, a column gets 75.
	for (int i = 0;i < model.getColumnCount(); ++i) {
	    int colW = defaultColumnWidth;
	    if (tcm != null && jTable.convertColumnIndexToView(i) >= 0) {
		colW = tcm.getColumn(jTable.convertColumnIndexToView(i)).getPreferredWidth();
	    }
	    v.add(new JCUnit.Measure(JCUnit.POINTS, colW));
	}
	table = new JCPageTable(doc,v);
	table.setAlignment(4);
	if (populate) {
	    populateTable(table,model,jTable);
	}
	return table;
    }

  /** Instantiate the JCPageTable headers and cells using the values from the JTable.
      @param table The instantiated JCPageTable.
      @param jTable  The JTable.
  */
    public static void populateTable(JCPageTable table,JTable jTable) {
	populateTable(table,jTable.getModel(),jTable);
    }

  /** Instantiate the JCPageTable headers and cells using the values from the TableModel.
      @param table The instantiated JCPageTable.
      @param model The TableModel.
  */
    public static void populateTable(JCPageTable table,TableModel model) {
	populateTable(table,model,null);
    }

    /**
     * The first entry of each alignment_map row is a SwingConstants value. Unlisted values yield
     * 2; for example 0 gives 4.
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

  /** Utility function to return a JLabel component that
      is part of the Component hierarchy that is passed in.
  */
    protected static JLabel getLabelComponent(Component name) {
	// Searches depth-first and returns the first JLabel found, or the component itself if it is
	// one. Returns null if there is none or the input is null.
	JLabel result = null;
	if (name instanceof JLabel) {
	    result = (JLabel)name;
	} else if (name instanceof Container) {
	    Component[] children = ((Container)name).getComponents();
	    if (children == null) {
		return null;
	    }
	    for(int i=0; i<children.length; i++) {
		result = getLabelComponent(children[i]);
		if (result != null) return result;
	    }
	}
	return result;
    }

  /** Utility function to set the font and horizontal alignment
      of the JCTextStyle, given a TableCellRenderer, a JTable value, row
      and column.
      @param renderer    The TableCellRenderer
      @param value_style The JCTextStyle to be modified
      @param table       The JTable
      @param value       The data for row, column.
      @param row         The row, or -1 for the header.
      @param column      The column.<br>
      @return The style, modified to match the font and alignment
              of the component the TableCellRenderer uses
	      for row and column
  */
    protected static JCTextStyle setFontAndAlignment(TableCellRenderer renderer, JCTextStyle value_style,
                                                   JTable table, Object value, int row, int column) {
	// Asks the renderer for its component as an unselected, unfocused cell, so selection and focus
	// colors never reach the page. Row -1 stands for the header.
	if (renderer != null && value_style != null) {
	    Component comp =  renderer.getTableCellRendererComponent(table, value,
								     false, false,
								     row, column);
	    if (comp != null) {
		JLabel jlabel = getLabelComponent(comp);
		// With no JLabel in the component, the style's current alignment is kept and only the font
		// can change.
		int    alignment =  value_style.getAlignment();
		if (jlabel != null) {
		    int swing_alignment = jlabel.getHorizontalAlignment();
		    alignment = convertSwingToTextStyleAlignment(swing_alignment);
		}
		// Fonts are compared by reference. The style is copied before it is changed, so cells
		// already printed with it keep their look.
		if (comp.getFont() != value_style.getFont() ||
		    value_style.getAlignment() != alignment) {
		    value_style = (JCTextStyle) value_style.clone();
		    if (comp.getFont() != value_style.getFont()) {
			value_style.setFont(comp.getFont());
		    }
		    if (value_style.getAlignment() != alignment) {
			value_style.setAlignment(alignment);
		    }
		    value_style.makeImmutable();
		}
	    }
	    // Returns the incoming style when nothing differs, and null only if the renderer or style
	    // is null.
	    return value_style;
	}
	return null;
    }

  /** Instantiate the JCPageTable headers and cells using the values from the JTable.
      @param table The instantiated JCPageTable.
      @param model The TableModel.
      @param jTable The JTable; may be null.
  */
    protected static void populateTable(JCPageTable table, TableModel model, JTable jTable) {
	JCFrame cell_frame;
	JCTextStyle default_value_style =  JCTextStyle.stringToStyle("default text");
	JCTextStyle value_style = default_value_style;
	Object  value;
	String  label;
	TableCellRenderer renderer;
	TableColumnModel tcm = null;
	TableColumn tc = null;
	int view;
	JCPageTable headers;
	if (jTable != null) {
	    tcm = jTable.getColumnModel();
	}
	headers = table.getHeaders();
	// Headers are always created here, whether or not a JTable is given.
	if (headers == null) {
	    headers = table.createHeaders();
	}
	// Filling stops at the first cell whose text overflows its frame. Earlier cells are kept and
	// the rest stay empty.
	try {
	    default_value_style.getFont();
	    for (int col = 0;col < model.getColumnCount(); ++col) {
		cell_frame = headers.getCellFrame(0, col);
		value = model.getColumnName(col);
		if (tcm != null && (view = jTable.convertColumnIndexToView(col)) >= 0) {
		    tc = tcm.getColumn(view);
		    value = tc.getHeaderValue(); // The header and the model column may NOT match
		    if ((renderer = tc.getHeaderRenderer()) != null) {
			// The style carries over between columns while renderers are present and resets to the
			// default when a column has none or is hidden. With no JTable every cell uses the default.
			value_style = setFontAndAlignment(renderer,value_style,jTable,value,-1,view);
		    } else {
			value_style = default_value_style;
		    }
		} else {
		    value_style = default_value_style;
		}
		label = value != null ? value.toString() : "";
		cell_frame.printWithNewlines(value_style, label);
	    }
	    for (int row = 0;row < model.getRowCount(); ++row) {
		for (int col = 0; col < model.getColumnCount(); ++col) {
		    cell_frame = table.getCellFrame(row, col);
		    value = model.getValueAt(row, col);
		    if (tcm != null && (view = jTable.convertColumnIndexToView(col)) >= 0) { // Not all columns have a TableCellRenderer!
			tc = tcm.getColumn(view);
			if ((renderer = tc.getCellRenderer()) != null) {
			    value_style = setFontAndAlignment(renderer,value_style,jTable,value,jTable.convertRowIndexToView(row),view);
			} else {
			    value_style = default_value_style;
			}
		    } else {
			value_style = default_value_style;
		    }
		    label = value != null ? value.toString() : "";
		    cell_frame.printWithNewlines(value_style, label);
		}
	    }
	} catch (EndOfFrameException eofe) {}
    }
};
