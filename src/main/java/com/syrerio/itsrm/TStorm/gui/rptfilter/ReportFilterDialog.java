/*
 * Shows one row per column filter of a report request and, on OK, writes the rows back into the
 * request. The constructor loads the report's columns from the adjuster and adds a row for a clone
 * of each unpacked filter, so Cancel leaves the request's filters untouched. Each Row keeps its
 * ColumnFilter in step with its column choice and builds a value editor that fits the column's
 * data type. ok asks every row for its data and stops at the first error without changing
 * anything.
 */
package com.syrerio.itsrm.TStorm.gui.rptfilter;

import com.syrerio.itsrm.TStorm.common.ColumnDescriptor;
import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.TStorm.common.ColumnFilterValue;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.GuiMain;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Edits the column filters of a report request: per filter a column, a condition and a value; the
 * filters are combined with AND (or OR) and may ignore case. The server applies them.
 */
public class ReportFilterDialog extends JDialog {
  /** Condition codes as the server's ReportFilter reads them. */
  private static final int[] CONDITIONS = {1, 2, 3, 6, 4, 5, 13, 14};
  /**
   * Parallel to CONDITIONS: the name at index i shows the code CONDITIONS[i].
   */
  private static final String[] CONDITION_NAMES = {"=", "<>", ">", ">=", "<", "<=", "is null", "is not null"};
  private final GuiReportReq grr;
  private final List<ColumnDescriptor> columns = new ArrayList<>();
  private final List<Row> rows = new ArrayList<>();
  private final JPanel rowPanel = new JPanel(new GridLayout(0, 1, 0, 2));
  private final JCheckBox ignoreCase = new JCheckBox("Ignore case");
  private final JCheckBox orFilters = new JCheckBox("Any filter (OR)");

  /**
   * One filter line: column and condition choices, a value editor and a remove button, all placed
   * on panel, which the dialog lays out.
   */
  private class Row {
    final JComboBox<String> column = new JComboBox<>();
    final JComboBox<String> condition = new JComboBox<>(CONDITION_NAMES);
    final JPanel panel = new JPanel(new BorderLayout(4, 0));
    FreeForm value;
    ColumnFilter filter;

    Row(ColumnFilter f) {
      for (ColumnDescriptor cd : columns) column.addItem(cd.cdReportName);
      filter = f != null ? f : new ColumnFilter();
      // A new filter, or one whose column is no longer listed, falls back to the first column.
      int index = 0;
      for (int i = 0; i < columns.size(); i++) if (columns.get(i).cdID == filter.clfColumnID) index = i;
      column.setSelectedIndex(index);
      // An unmatched condition leaves the first entry, =, selected.
      for (int i = 0; i < CONDITIONS.length; i++) if (CONDITIONS[i] == filter.clfCondition) condition.setSelectedIndex(i);
      JPanel left = new JPanel(new GridLayout(1, 2, 4, 0));
      left.add(column);
      left.add(condition);
      panel.add(left, BorderLayout.WEST);
      JButton remove = new JButton("-");
      // Removing drops both the row and its panel, so ok never reads that row.
      remove.addActionListener(e -> { rows.remove(this); rowPanel.remove(panel); rowPanel.revalidate(); rowPanel.repaint(); });
      panel.add(remove, BorderLayout.EAST);
      // A new column may take a different value type, so the old value is cleared before the
      // editor is rebuilt.
      column.addActionListener(e -> { filter.clfValueList = null; setValueField(); });
      setValueField();
    }

    void setValueField() {
      ColumnDescriptor cd = columns.get(column.getSelectedIndex());
      filter.clfColumn = cd;
      filter.clfColumnID = cd.cdID;
      filter.clfDataType = cd.cdDataType;
      if (value != null) panel.remove(value.getComponent());
      // Data type 2 gets the storage editor, types 4 and 5 get the integer editor, and all other
      // types get the text editor.
      value = cd.cdDataType == 2 ? new StorageFreeForm(filter) : cd.cdDataType == 4 || cd.cdDataType == 5 ? new IntegerFreeForm(filter) : new TextForm(filter);
      value.refresh();
      panel.add(value.getComponent(), BorderLayout.CENTER);
      panel.revalidate();
    }

    ColumnFilter getData() throws GeneralException {
      filter.clfCondition = CONDITIONS[condition.getSelectedIndex()];
      // The null checks (codes 13 and 14) take no value, so the value editor is not read and any
      // stored value is dropped.
      if (filter.clfCondition == 13 || filter.clfCondition == 14) filter.clfValueList = null;
      else value.getData();
      return filter;
    }
  }

  /** Text and date values. */
  private static class TextForm extends FreeForm {
    TextForm(ColumnFilter f) {
      super(f, true);
    }

    public void refresh() {
      Object v = filter.clfValueList == null ? null : filter.clfValueList.fvValue;
      // A date value is shown in the default date-time format; any other value is shown as its
      // string form.
      textField.setText(v == null ? "" : v instanceof java.util.Date ? DateFormat.getDateTimeInstance().format(v) : v.toString());
    }

    public void getData() throws GeneralException {
      ensureNonEmpty();
      String s = textField.getText().trim();
      // Type 3 is parsed with the same default date-time format that refresh uses, so text shown
      // by refresh parses again. Other types keep the trimmed text.
      if (filter.clfDataType == 3) {
        try {
          filter.clfValueList = new ColumnFilterValue(DateFormat.getDateTimeInstance().parse(s));
        } catch (ParseException e) {
          throw new GeneralException(e.getMessage());
        }
      } else
        filter.clfValueList = new ColumnFilterValue(s);
    }
  }

  public ReportFilterDialog(GuiReportReq grr, CustomReportDataAdjuster adjuster) {
    super(GuiMain.pGuiMain, "Filters", true);
    this.grr = grr;
    for (ColumnDescriptor cd = adjuster.getColumnDescriptors(); cd != null; cd = cd.cdNext)
      columns.add(cd);
    for (ColumnFilter f = ColumnFilter.unpack(grr.columnFilters); f != null; f = f.clfNext)
      addRow((ColumnFilter) f.clone());
    ignoreCase.setSelected(grr.filtersIgnoreCase);
    orFilters.setSelected(grr.orFilters);
    JButton add = new JButton("+");
    add.addActionListener(e -> addRow(null));
    JButton ok = new JButton("OK");
    ok.addActionListener(e -> ok());
    JButton cancel = new JButton("Cancel");
    cancel.addActionListener(e -> dispose());
    JPanel south = new JPanel();
    for (javax.swing.JComponent c : new javax.swing.JComponent[] {add, ignoreCase, orFilters, ok, cancel}) south.add(c);
    JPanel top = new JPanel(new BorderLayout());
    top.add(rowPanel, BorderLayout.NORTH);
    getContentPane().add(new JScrollPane(top), BorderLayout.CENTER);
    getContentPane().add(south, BorderLayout.SOUTH);
    setSize(640, 320);
    setLocationRelativeTo(getOwner());
  }

  private void addRow(ColumnFilter f) {
    // With no columns a row could not select one, so no row is added.
    if (columns.isEmpty()) return;
    Row row = new Row(f);
    rows.add(row);
    rowPanel.add(row.panel);
    rowPanel.revalidate();
  }

  private void ok() {
    ColumnFilter[] filters = new ColumnFilter[rows.size()];
    try {
      for (int i = 0; i < filters.length; i++) filters[i] = rows.get(i).getData();
    } catch (GeneralException e) {
      // On a bad row the dialog stays open and the request is left unchanged.
      JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
      return;
    }
    // With no rows the filters are set to null rather than an empty array.
    grr.columnFilters = filters.length == 0 ? null : filters;
    grr.filtersIgnoreCase = ignoreCase.isSelected();
    grr.orFilters = orFilters.isSelected();
    dispose();
  }
}
