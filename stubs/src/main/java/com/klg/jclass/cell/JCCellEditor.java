// Stand-in for the JClass cell editor type: edits one cell of a table (here a Swing table cell editor,
// which the JCTable stand-in uses for a cell whose style is editable).
package com.klg.jclass.cell;

import javax.swing.table.TableCellEditor;

public interface JCCellEditor extends TableCellEditor {
}
