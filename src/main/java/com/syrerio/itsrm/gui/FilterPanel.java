/*
 * Lists filter strings in a single-selection list and lets the user add, edit and delete them. The
 * list shows the Vector passed in, and every change is made to that same Vector, so the caller
 * sees the edits. Add and edit open a FilterResultsViewer that is handed this panel, while
 * addFilter, updateFilter and removeSelectedFilter change the Vector and then reload the list from
 * it. The edit and delete buttons are enabled only while a row is selected.
 */
package com.syrerio.itsrm.gui;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class FilterPanel extends GridBagPanel implements ListSelectionListener, ActionListener {
	private Vector filterVec; // Filter strings
	private JList filterList; // JList of Filters
	private JButton addButton; // Button
	private JButton editButton; // Button
	private JButton removeButton; // Button
	private DefaultListModel listModel;
	private short resourceType;

	public FilterPanel(Vector inFilterVec, Insets insets, short resType) {
		// Top and bottom insets are zeroed; only the caller's left and right margins are kept.
		super(new Insets(0, insets.left, 0, insets.right));
		String resLabelString;
		filterVec = inFilterVec;
		resourceType = resType;
		filterVec.trimToSize();
		filterList = new JList(filterVec);
		filterList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// On an empty Vector this selects nothing, which is why the edit and delete buttons are
		// disabled further down.
		filterList.setSelectedIndex(0);
		filterList.setVisibleRowCount(3);
		// resType picks which heading string is shown; any value other than the four cases gives
		// an empty heading. The same value is also passed on to each FilterResultsViewer.
		switch (resType) {
		case 89:
			resLabelString = GuiUtil.getString("LABEL_COMPUTER_FILTERS");
			break;
		case 90:
			resLabelString = GuiUtil.getString("LABEL_FS_FILTERS");
			break;
		case 92:
			resLabelString = GuiUtil.getString("LABEL_OS_FILTERS");
			break;
		case 93:
			resLabelString = GuiUtil.getString("LABEL_DA_FILTERS");
			break;
		default:
			resLabelString = "";
		}
		add(new JLabel(resLabelString), new Insets(2, 0, 0, 0));
		newRow();
		JScrollPane sp = new JScrollPane(filterList);
		add(sp, 3, 1, 2, new Insets(0, 0, 0, 0));
		newRow();
		addButton = new JButton(GuiUtil.getString("NAME_ADD"));
		editButton = new JButton(GuiUtil.getString("LABEL_EDIT"));
		removeButton = new JButton(GuiUtil.getString("LABEL_DELETE"));
		add(addButton, GridBagConstraints.EAST, 0, new Insets(2, 4, 0, 0));
		add(editButton, GridBagConstraints.EAST, 0, new Insets(2, 4,0, insets.right));
		add(removeButton, GridBagConstraints.EAST, 0, new Insets(2, 4, 0, insets.right));
		if (inFilterVec.size()==0) {
			editButton.setEnabled(false);
			removeButton.setEnabled(false);
		}
		filterList.addListSelectionListener(this);
		addButton.addActionListener(this);
		editButton.addActionListener(this);
		removeButton.addActionListener(this);
	}

	public void valueChanged(ListSelectionEvent e) {
		if (e.getValueIsAdjusting()) {
			// When performing multiple selection
			// only interested in the final one
			return;
		}
		if (filterList.isSelectionEmpty()) {
			editButton.setEnabled(false);
			removeButton.setEnabled(false);
		} else {
			editButton.setEnabled(true);
			removeButton.setEnabled(true);
		}
	}

	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		if (source == addButton || source == editButton) {
			FilterResultsViewer frv;
			// Add starts the viewer at row 0 with no value, while edit passes the selected row and
			// its string.
			if (source == addButton)
				frv = new FilterResultsViewer(GuiMain.pGuiMain,
						FilterResultsViewer.ADD, this, 0, null, resourceType,
						GuiUtil.getString("TITLE_ADD_FILTER"));
			else
				// source==editButton
				frv = new FilterResultsViewer(GuiMain.pGuiMain,
						FilterResultsViewer.EDIT, this, filterList
								.getSelectedIndex(), filterList
								.getSelectedValue(), resourceType,
						GuiUtil.getString("TITLE_EDIT_FILTER"));
			GuiUtil.centerDialog(frv);
			frv.displayDialog();
		} else if (source == removeButton)
			removeSelectedFilter();
	}

	/**
	 * Add a new filter at the end of the current filter list
	 * <p>
	 * 
	 * @param filter
	 *            New filter
	 * @return True if added, false if not
	 */
	public boolean addFilter(String filter) {
		// Using the list size as the row appends the filter after the last entry.
		return addFilter(filter, filterList.getModel().getSize());
	}

	/**
	 * Add a new filter to the current filter list at the specified index
	 * <p>
	 * 
	 * @param filter
	 *            New filter
	 * @param row
	 *            Row to insert at
	 * @return True if added, false if not
	 */
	public boolean addFilter(String filter, int row) {
		// A duplicate is refused with an error dialog and false is returned, leaving the list
		// unchanged.
		if (filterVec.contains(filter)) {
			JOptionPane
					.showMessageDialog(GuiMain.pGuiMain, GuiUtil
							.getString("GUI1620E"), "GUI1620E",
							JOptionPane.ERROR_MESSAGE);
			return false;
		}
		// The selection is restored by position, not by item: with row 2 selected and a filter
		// inserted at row 0, row 2 now shows the entry that was at row 1.
		int saveIx = filterList.getSelectedIndex();
		filterVec.add(row, filter);
		filterList.setListData(filterVec);
		filterList.setSelectedIndex(saveIx);
		return true;
	}

	/**
	 * Remove the currently selected filter
	 */
	public void removeSelectedFilter() {
		// A row must be selected, since index -1 cannot be removed; the delete button is only
		// enabled while one is.
		int ix = filterList.getSelectedIndex();
		filterVec.remove(ix);
		filterVec.trimToSize();
		filterList.setListData(filterVec);
		int size = filterVec.size();
		if (size == 0) {
			editButton.setEnabled(false);
			removeButton.setEnabled(false);
		} else {
			// Keeps the highlight at the same position, or on the new last row when the last one
			// was removed: removing index 2 of three leaves two rows and selects index 1.
			if (ix == size)
				ix--;
			filterList.setSelectedIndex(ix);
		}
	}

	/*
	 * update an existing filter in the current filter list
	 */
	public boolean updateFilter(String newFilter) {
		// The check runs before the old entry is removed, so a refused edit leaves the list
		// intact; editing a filter to its identical text is also refused.
		if (filterVec.contains(newFilter)) {
			JOptionPane.showMessageDialog(GuiMain.pGuiMain,
					GuiUtil.getString("GUI1620E"), "GUI1620E",
					JOptionPane.ERROR_MESSAGE);
			return false;
		}
		int saveSelected = filterList.getSelectedIndex();
		removeSelectedFilter();
		// Reinserting at the saved index keeps the edited filter in its old place, and the
		// duplicate check inside addFilter cannot fail here.
		addFilter(newFilter, saveSelected);
		return true;
	}
}
