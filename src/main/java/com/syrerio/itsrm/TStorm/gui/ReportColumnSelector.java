/*
 * Keeps two list models of ColumnDescriptor that start from the adjuster's linked descriptor
 * chain, which is also kept in standard order. The buttons move selections between the models or
 * reorder the right-hand list. Frozen columns cannot be removed or shifted, and twins move with
 * their partner. setSelectedColumns compares the final right-hand list with the standard order to
 * decide what the request stores.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.ColumnDescriptor;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Chooses the columns of a report and their order: available columns on the left, the report's
 * columns on the right. Frozen columns always stay first; the two halves of a spanned pair move
 * together. setSelectedColumns writes the choice into the request (null for the standard columns).
 */
public class ReportColumnSelector {
  private final GuiReportReq grr;
  private final DefaultListModel<ColumnDescriptor> available = new DefaultListModel<>();
  private final DefaultListModel<ColumnDescriptor> selected = new DefaultListModel<>();
  private final JList<ColumnDescriptor> availableList = new JList<>(available);
  private final JList<ColumnDescriptor> selectedList = new JList<>(selected);
  private final JPanel panel = new JPanel(new BorderLayout());
  /**
   * This is the adjuster's full chain in its own order. It is the reference for what counts as the
   * standard set.
   */
  private final List<ColumnDescriptor> standard = new ArrayList<>();

  public ReportColumnSelector(GuiReportReq grr, CustomReportDataAdjuster adjuster) {
    this.grr = grr;
    javax.swing.ListCellRenderer<Object> names = new javax.swing.DefaultListCellRenderer() {
      public Component getListCellRendererComponent(JList l, Object v, int i, boolean s, boolean f) {
        // The cell shows cdReportName in place of the descriptor's toString.
        return super.getListCellRendererComponent(l, ((ColumnDescriptor) v).cdReportName, i, s, f);
      }
    };
    availableList.setCellRenderer(names);
    selectedList.setCellRenderer(names);
    JPanel buttons = new JPanel(new GridLayout(4, 1, 0, 4));
    buttons.add(button(">>", () -> move(availableList, available, selected, true)));
    buttons.add(button("<<", () -> move(selectedList, selected, available, false)));
    buttons.add(button("^", () -> shift(-1)));
    buttons.add(button("v", () -> shift(1)));
    JPanel middle = new JPanel();
    middle.add(buttons);
    panel.add(new JScrollPane(availableList), BorderLayout.WEST);
    panel.add(middle, BorderLayout.CENTER);
    panel.add(new JScrollPane(selectedList), BorderLayout.EAST);
    refresh(adjuster);
  }

  private static JButton button(String text, Runnable r) {
    JButton b = new JButton(text);
    b.addActionListener(e -> r.run());
    return b;
  }

  public Component getPanel() {
    return panel;
  }

  /** Shows the adjuster's columns, with the request's chosen columns (or all) on the right. */
  public void refresh(CustomReportDataAdjuster adjuster) {
    available.clear();
    selected.clear();
    standard.clear();
    for (ColumnDescriptor cd = adjuster.getColumnDescriptors(); cd != null; cd = cd.cdNext)
      standard.add(cd);
    // With no stored choice, every column is selected in standard order and none is left
    // available.
    if (grr.selectedColumns == null) {
      for (ColumnDescriptor cd : standard) selected.addElement(cd);
      return;
    }
    // Chosen columns appear in the stored ID order. An ID that matches no descriptor is skipped.
    for (int id : grr.selectedColumns)
      for (ColumnDescriptor cd : standard)
        if (cd.cdID == id) selected.addElement(cd);
    for (ColumnDescriptor cd : standard)
      if (!selected.contains(cd)) available.addElement(cd);
  }

  private void move(JList<ColumnDescriptor> list, DefaultListModel<ColumnDescriptor> from, DefaultListModel<ColumnDescriptor> to, boolean adding) {
    for (ColumnDescriptor cd : list.getSelectedValuesList()) {
      // Frozen columns are never taken off the right-hand list, so they keep their leading place.
      if (!adding && cd.cdIsFrozen) continue;
      // Each column and its twin move together. The contains check skips a twin that is already on
      // the target side, or a twin that was moved earlier in the same pass. Moved columns go to
      // the end of the target list.
      for (ColumnDescriptor c : new ColumnDescriptor[] {cd, cd.cdTwin}) {
        if (c != null && from.contains(c)) {
          from.removeElement(c);
          to.addElement(c);
        }
      }
    }
  }

  private void shift(int step) {
    int i = selectedList.getSelectedIndex();
    int j = i + step;
    // A frozen column is neither moved nor stepped over. For example, with [F, A, B] and F frozen,
    // moving A up gives j = 0, which is frozen, so nothing changes.
    if (i < 0 || j < 0 || j >= selected.size() || selected.get(i).cdIsFrozen || selected.get(j).cdIsFrozen) return;
    ColumnDescriptor cd = selected.remove(i);
    selected.add(j, cd);
    selectedList.setSelectedIndex(j);
  }

  /** Stores the chosen columns in the request; the standard set in its order is stored as null. */
  public void setSelectedColumns() {
    // The result is null only when both lists have the same size and every position holds the same
    // descriptor. For example, standard [A, B, C] with selected [A, C, B] stores the IDs of A, C,
    // B, while [A, B, C] stores null.
    boolean standardOrder = selected.size() == standard.size();
    int[] ids = new int[selected.size()];
    for (int i = 0; i < ids.length; i++) {
      ids[i] = selected.get(i).cdID;
      standardOrder &= standard.get(i) == selected.get(i);
    }
    grr.selectedColumns = standardOrder ? null : ids;
  }
}
