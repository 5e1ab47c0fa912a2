// Stand-in for the JClass editable table data model: a table data model whose cells a table may change.
package com.klg.jclass.table;

public interface EditableTableDataModel extends TableDataModel {
  /** Stores the value in the cell; false if the model refuses it. */
  boolean setTableDataItem(Object value, int row, int column);
}
