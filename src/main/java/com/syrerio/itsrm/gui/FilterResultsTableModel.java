package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.NameList;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Table Model for the filter results. In PICK mode
 * each result row has an additional check box column;
 * in the other modes no check box is shown.
 */
public class FilterResultsTableModel extends AbstractTableModel {
    private Object[][] data;
    private short  type;          // viewer mode, e.g. PICK
    private String colName;       // Name of the result column
    private FilterResultsViewer parentDialog;

    /** Constructor
     * @param inData     array of NameList results
     * @param inType     viewer mode
     * ie. PICK = extra check box column, otherwise no check boxes
     * @param inColName  name of the result column
     */
    public FilterResultsTableModel(NameList[] inData,
				   short inType,
				   String inColName) {
        type = inType;
	colName = inColName;
	// In PICK mode every row starts checked: column 0 holds the Boolean and column 1 the NameList.
	if (type == FilterResultsViewer.PICK) {
	    data = new Object[inData.length][2];
	    for (int i = 0; i < inData.length; i++) {
		data[i][0] = new Boolean(true);
		data[i][1] = inData[i];
	    }
	} else {
	    data = new Object[inData.length][1];
	    for (int i = 0; i < inData.length; i++) {
		data[i][0] = inData[i];
	    }
	}
    }

    public int getColumnCount() {
	if (type == FilterResultsViewer.PICK) {
	    return 2;   // extra for check box
	} else {
	    return 1;   // no checkbox
	}
    }

    public int getRowCount() {
	return data.length;
    }

    public String getColumnName(int col) {
	if (type == FilterResultsViewer.PICK) {
	    if (col == 0) {
		return " ";
	    } else {
		return colName;
	    }
	} else {
	    return colName;
	}
    }

    public Object getValueAt(int row, int col) {
        return data[row][col];
    }

    /*
     * JTable uses this method to determine the default renderer/
     * editor for each cell.  If we didn't implement this method,
     * then the check box column would contain text ("true"/"false"),
     * rather than a check box.
     */
    public Class getColumnClass(int c) {
	// The class comes from row 0, so this needs at least one row.
	return getValueAt(0, c).getClass();
    }

    /*
     * Only the first column is editable.
     */
    public boolean isCellEditable(int row, int col) {
        //Note that the data/cell address is constant,
        //no matter where the cell appears onscreen.
	if (col == 0) {
	    return true;
        } else {
	    return false;
	}
    }

    /*
     * Don't need to implement this method unless your table's
     * data can change.
     */
    public void setValueAt(Object value, int row, int col) {
        // Any value is stored as is; the update event makes the table repaint the cell.
        data[row][col] = value;
        fireTableCellUpdated(row, col);
    }

    /*
     * Returns in PICK mode: the checked NameList entries
     *         Else: null
     */
    public NameList[] getData() {
      // An empty model yields null, not an empty array.
      if (data==null || data.length <= 0)
	return null;
      if (type == FilterResultsViewer.PICK) {
	Vector vec = new Vector();
	int chkIx = 0;
	for (int i = 0; i < data.length; i++) {
	  // Only checked rows are kept, in row order.
	  if ((Boolean)data[i][0] == true) {
		vec.add(data[i][1]);
	    chkIx++;
	  }
	}
	NameList[] checked = new NameList[vec.size()];
	for (int i = 0; i < vec.size(); i++) {
	  checked[i] = (NameList)vec.get(i);
	}
	return checked;
      } 
      return null;
    }

    /**
     * Every row goes through setValueAt, so each one fires its own cell update. Column 0 holds the
     * check boxes only in PICK mode.
     */
    public void selectAll(boolean selected) {
	int rows = getRowCount();
	for (int i = 0; i < rows; i++) {
	    setValueAt(new Boolean(selected), i, 0);
	}
    }
}
