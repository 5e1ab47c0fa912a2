/*
 * Runs the whole edit in the constructor. It copies the chained report preferences into an int
 * table and shows it in a modal OK/Cancel dialog. On OK it writes the edited limits back to each
 * preference and caches it.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.ReportPrefs;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * Edits the report row limits the user keeps per report type (0 for all rows); the changes are
 * cached in ReportPrefsManager and saved with the user preferences.
 */
public class UserPrefEditorSM {
  private static final String[] COLUMNS = {"Report", "Computers", "File systems", "Directories", "Users", "Groups"};

  public UserPrefEditorSM() {
    final List<ReportPrefs> list = new ArrayList<>();
    for (ReportPrefs p = ReportPrefsManager.getAll(); p != null; p = p.rpNext)
      list.add(p);
    // Column 0 holds the report type and columns 1 to 5 hold the row limits, in COLUMNS order.
    final int[][] values = new int[list.size()][];
    for (int i = 0; i < values.length; i++) {
      ReportPrefs p = list.get(i);
      values[i] = new int[] {p.rpType, p.rpComputerMaxRows, p.rpFSMaxRows, p.rpDirMaxRows, p.rpUserMaxRows, p.rpGroupMaxRows};
    }
    AbstractTableModel model = new AbstractTableModel() {
      public int getRowCount() { return values.length; }
      public int getColumnCount() { return COLUMNS.length; }
      public String getColumnName(int c) { return COLUMNS[c]; }
      public Class getColumnClass(int c) { return Integer.class; }
      public Object getValueAt(int r, int c) { return values[r][c]; }
      // The report type column stays read-only; only the limits can be edited.
      public boolean isCellEditable(int r, int c) { return c > 0; }
      // Negative entries are stored as 0; for example, -5 becomes 0.
      public void setValueAt(Object v, int r, int c) { values[r][c] = Math.max(0, (Integer) v); }
    };
    JTable table = new JTable(model);
    JScrollPane pane = new JScrollPane(table);
    // Any answer other than OK, including closing the dialog, leaves the preferences unchanged.
    if (JOptionPane.showConfirmDialog(GuiMain.pGuiMain, pane, GuiUtil.getString("LABEL_PREFERENCES_MENU"),
        JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION)
      return;
    // Commits a cell that is still being edited, so its value reaches values before the copy back.
    if (table.isEditing())
      table.getCellEditor().stopCellEditing();
    for (int i = 0; i < values.length; i++) {
      ReportPrefs p = list.get(i);
      p.rpComputerMaxRows = values[i][1];
      p.rpFSMaxRows = values[i][2];
      p.rpDirMaxRows = values[i][3];
      p.rpUserMaxRows = values[i][4];
      p.rpGroupMaxRows = values[i][5];
      ReportPrefsManager.cacheOne(p);
    }
  }
}
