/*
 * Builds a modal dialog for filtering the files under one directory. Each table row holds a
 * condition label and a search string. After the dialog is hidden, getFiles walks the directory
 * tree recursively, using accept as the FilenameFilter, and collects every file that matches.
 * showDialog ties the steps together: construct the dialog, block while it is shown, then collect
 * the files.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.swing.JCBox;
import com.klg.jclass.util.swing.JCBrace;
import com.klg.jclass.util.swing.JCColumnLayout;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FilenameFilter;
import java.text.MessageFormat;
import java.util.ArrayList;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.table.DefaultTableModel;

public class DirectorySupportDialog extends JDialog implements FilenameFilter {

    protected ArrayList files;
    protected File directory;
    protected JTable table;
    protected DefaultTableModel model;
    /**
     * This is a shared static template for new filter rows: a label, the default condition and an
     * empty search string. Every constructor call rewrites it.
     */
    protected static String[] table_list = new String[3];
    protected JComboBox combo;
    /**
     * These are the five condition labels in the order accept tests them. The combo editor offers
     * the same strings, so cell values can be compared with equals.
     */
    protected String[] items = new String[5];

    public DirectorySupportDialog(JFrame parent, File dir) {
        // The dialog is modal, so setVisible in showDialog blocks until OK hides it.
        super(parent, ((JarMasterLocaleManager)JarMasterLocaleManager.getDefault()).getString("DirectoryFilter"), true);
        JarMasterLocaleManager manager = (JarMasterLocaleManager)JarMasterLocaleManager.getDefault();
        items[0] =  manager.getString("FileNamesContain");
        items[1] = manager.getString("FileNamesDoNotContain");
        items[2] = manager.getString("FileNamesStartWith");
        items[3] = manager.getString("FileNamesEndWith");
        items[4] =  manager.getString("FileNamesEqual");

        table_list[0] = manager.getString("IncludeFiles");
        // The default condition is the same label as items[3], so a new row filters by "ends with"
        // once a search string is typed.
        table_list[1] = manager.getString("FileNamesEndWith");
        table_list[2] = "";

        directory = dir;

        getContentPane().setLayout(new JCColumnLayout(0));

        Object[] messageArguments = new Object[1];
        messageArguments[0] = directory.getAbsolutePath();
        MessageFormat formatter = new MessageFormat("");
        formatter.applyPattern(manager.getString("FilteringNote1"));
        String output = formatter.format(messageArguments);

        getContentPane().add(new JLabel(output));
        getContentPane().add(new JLabel(manager.getString("FilteringNote2")));
        getContentPane().add(new JLabel(manager.getString("FilteringNote3")));
        getContentPane().add(JCBrace.createVerticalBrace(10));

        JPanel panel = new JPanel();

        JButton btn1 = new JButton(manager.getString("DirectoryAddFilter"));
        btn1.addActionListener(new addFilterListener());
        JButton btn2 = new JButton(manager.getString("DirectoryRemoveFilter"));
        btn2.addActionListener(new removeFilterListener());
        panel.add(btn1);
        panel.add(btn2);
        getContentPane().add(panel);

        getContentPane().add(JCBrace.createVerticalBrace(10));

        // accept reads only column 1 (the condition) and column 2 (the search string).
        String[] columns = {manager.getString("FileNameTitle"), manager.getString("DirectorySupportCondition"),manager.getString("DirectorySearchString")};
        model = new DefaultTableModel(columns, 0);
        table = new JTable(model);
        table.setShowHorizontalLines(true);
        table.setShowVerticalLines(true);

        table.setColumnSelectionAllowed(false);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        combo = new JComboBox(items);
        // A combo editor keeps edited conditions to the labels in items.
        table.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(combo));

        JPanel filterPanel = new JPanel();
        filterPanel.setLayout(new JCColumnLayout(0));
        filterPanel.setBorder(new TitledBorder(manager.getString("FiltersBoxTitle")));

        JScrollPane pane = new JScrollPane(table);
        pane.setPreferredSize(new Dimension(500,100));
        pane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        pane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        filterPanel.add(pane);

        getContentPane().add(filterPanel);

        JCBox buttonPanel = JCBox.createHorizontalBox();
        JButton okButton = new JButton(manager.getString("ActionOkay"));
        okButton.addActionListener(new okListener());
        // btn2 is reused here for the help button.
        btn2 = new JButton(manager.getString("ActionHelp"));
        btn2.addActionListener(new ActionHelpContents());
        buttonPanel.add(okButton);
        buttonPanel.add(btn2);
        getContentPane().add(buttonPanel);

        setLocationRelativeTo(parent);

        pack();
    }

	/**
	 * A name is kept if the table has no rows, if it is a directory (so the recursion can
	 * descend), or if any one row matches. Rows are ORed together. For example, with the rows
	 * "ends with .class" and "starts with Test", Foo.class passes and Readme.txt is rejected.
	 */
	public boolean accept(File dir, String name) {
		// replace all \ with / for filename test
		String parent = dir.getAbsolutePath().replace(GUI.fileSeparator.charAt(0), '/');
		File f = new File(parent+"/"+name);
		// accept all entries if there aren't any rows
		int numRows = model.getRowCount();
		if ( numRows == 0 || f.isDirectory() )
			return true;

		for ( int r=0; r < numRows; r++ ) {
			String filter = (String)model.getValueAt(r,2);
			// Rows with an empty search string are skipped. If every row is empty, every plain
			// file is rejected.
			if (filter == null || filter.length() == 0 ) continue;
			// A condition that matches none of the items labels makes its row match nothing.
			String cond = (String)model.getValueAt(r,1);
			if ( cond.equals(items[0]) ) {
				if ( name.indexOf(filter) >= 0 )
					return true;
			}
			else if ( cond.equals(items[1]) ) {
				// The test is on the name only. Any name lacking the string passes this row,
				// whatever the other rows say.
				if ( name.indexOf(filter) < 0 )
					return true;
			}
			else if ( cond.equals(items[2]) ) {
				if ( name.startsWith(filter) )
					return true;
			}
			else if ( cond.equals(items[3]) ) {
				if ( name.endsWith(filter) )
					return true;
			}
			else if ( cond.equals(items[4]) ) {
				if ( name.equals(filter) )
					return true;
			}
		}

		return false;
	}

	protected void addFilesFromDir(File dir) {
		// A missing path or a non-directory adds nothing.
		if ( !dir.exists() || !dir.isDirectory() ) return;

		// The filter lets directories through, so the subtrees below are reached.
		String [] list = dir.list(this);
		if ( list == null || list.length == 0 ) {
			return;
		}

		// replace all \ with / for filename test
		String parent = dir.getAbsolutePath().replace(GUI.fileSeparator.charAt(0), '/');

		File fl = null;
		for ( int i=0; i < list.length; i++ ) {
			fl = new File(parent+"/"+list[i]);
			if ( fl.isDirectory() ) {
				// add all sub directory entries also
				addFilesFromDir(fl);
			}
			else {
				// This needs files to be created first; getFiles does that before the walk.
				files.add(fl);
			}
		}

	}

	public File[] getFiles() {

		// make sure any editing happening in the combo is
		// stopped so that data is registered in underlying
		// model
		Component comp = table.getEditorComponent();
		// Committing an open cell edit puts the last typed value into the model that accept reads.
		if ( table.isEditing() && comp != null )
			table.editingStopped(new ChangeEvent(comp));

		// The list starts fresh on each call, so repeated calls do not pile up results.
		files = new ArrayList();
		addFilesFromDir(directory);

		File[] f = null;

		if ( files.size() > 0 ) {
			f = new File[files.size()];
			files.toArray(f);
		}
		// This returns null, not an empty array, when nothing matched.
		return f;
	}

	public static File[] showDialog(JFrame parentFrame, File dir) {

		DirectorySupportDialog dialog = new DirectorySupportDialog(parentFrame, dir);
		dialog.setVisible(true);
		// The files are read only after the modal dialog is hidden, using whatever rows the user
		// left.
		return dialog.getFiles();
	}

	class addFilterListener implements ActionListener {

		public void actionPerformed(ActionEvent evt) {
			// This appends a row filled from the template: a label, the "ends with" condition and
			// an empty search string.
			model.addRow(table_list);
		}
	}

	class removeFilterListener implements ActionListener {

		public void actionPerformed(ActionEvent evt) {
			int index = table.getSelectedRow();
			// A result of -1 means no row is selected, and nothing is removed.
			if ( index >= 0 ) {
				model.removeRow(index);
			}
		}
	}

	class okListener implements ActionListener {

		public void actionPerformed(ActionEvent evt) {
			// The dialog is only hidden, so its rows stay available to getFiles.
			setVisible(false);
		}
	}

}
