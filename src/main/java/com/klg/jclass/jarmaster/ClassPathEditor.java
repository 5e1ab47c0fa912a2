/*
 * Edits a class path as a list of File entries, with add and remove buttons beside it. The
 * constructor or setClassPath splits a path string into the list model, and applyClassPath joins
 * the model back into the java.class.path system property. After each add or remove button press,
 * registered listeners get the button's event. The file chooser is static, so every editor shares
 * one instance and its last directory.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.JCListenerList;
import com.klg.jclass.util.swing.JCBox;
import com.klg.jclass.util.swing.JCBrace;
import com.klg.jclass.util.swing.JCGridLayout;
import com.klg.jclass.util.swing.JCRowLayout;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * This class is used to edit a class path and set the system property
 * "java.class.path" to whatever the user wants.
 */
public class ClassPathEditor extends JCBox {
	protected JList list = null;
	protected DefaultListModel model = new DefaultListModel();
	protected JCListenerList addListeners;
	protected JCListenerList removeListeners;
	protected static JFileChooser chooser = null;


	/**
	 * Default constructor. Takes the currently saved classpath.
	 */
	public ClassPathEditor() {
		this(System.getProperty("java.class.path"));
	}

	/**
	 * Sets up the editor with a specific class path. Call setClassPath() to
	 * set it later.
	 * @param classPath the class path to show initially.
	 */
	public ClassPathEditor(String classPath) {
		JarMasterLocaleManager jmlm = (JarMasterLocaleManager)JarMasterLocaleManager.getDefault();

		setLayout(new JCRowLayout(0));
		setBorder( new TitledBorder(jmlm.getString("ClasspathEditorTitle")));
		list = new JList(model);
		JScrollPane scroll = new JScrollPane(list);
		scroll.setPreferredSize(new Dimension(250, 200));
		list.setBorder(new LineBorder(Color.black));
		addClassPathToList(classPath);
		scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		JPanel p = new JPanel();
		p.setLayout(new JCGridLayout(2, 1, 0, 20));
		JButton addButton = new JButton(jmlm.getString("ClasspathEditorAddPath"));
		addButton.addActionListener(new addClassPathListener()); 
		JButton removeButton = new JButton(jmlm.getString("Remove Menu Item"));
		removeButton.addActionListener(new removeClassPathListener());
		p.add(addButton);
		p.add(removeButton);

		
		add(scroll);
		add(JCBrace.createHorizontalBrace(10));
		add(p);
	}

	public void setClassPath(String classPath) {
		model.clear();
		addClassPathToList(classPath);
	}

	public JList getList() {
		return list;
	}

	protected void addClassPathToList(String classPath) {
		// StringTokenizer skips empty tokens, so doubled separators add no entries. For example,
		// if pathSeparator is ";" and fileSeparator is "\", then C:\lib\a.jar;;D:\b yields
		// C:/lib/a.jar and D:/b. Only the first character of fileSeparator is replaced.
		StringTokenizer st = new StringTokenizer(classPath, GUI.pathSeparator);
		while (st.hasMoreTokens()) {
			String s = (st.nextToken()).replace(GUI.fileSeparator.charAt(0), '/');
			model.addElement(new File(s));
		}
	}

	public void applyClassPath() {
		// An empty list leaves the property untouched rather than clearing it.
		int length = model.getSize();
		if (length == 0) {
			return;
		}
		String path = "";
		for (int i = 0; i < length; i++) {
			// Each entry is written with File.toString, which uses the platform separator again.
			// Every entry, including the last, is followed by pathSeparator, so entries a and b
			// with ":" give "a:b:".
			path += model.getElementAt(i) + GUI.pathSeparator;
		}
		System.setProperty("java.class.path", path);
	}

	protected void addAddListener(ActionListener al) {
		addListeners = JCListenerList.add(addListeners, al);
	}

	protected void addRemoveListener(ActionListener al) {
		removeListeners = JCListenerList.add(removeListeners, al);
	}

	/**
	 * A null event is ignored; otherwise listeners are called in the order JCListenerList.elements
	 * returns them.
	 */
	protected void fireAddListener(ActionEvent ev) {
		if (ev == null) {
			return;
		}
		Enumeration e = JCListenerList.elements(addListeners);
		while (e.hasMoreElements()) {
			ActionListener l = (ActionListener)e.nextElement();
			l.actionPerformed(ev);
		}
	}

	protected void fireRemoveListener(ActionEvent ev) {
		if (ev == null) {
			return;
		}
		Enumeration e = JCListenerList.elements(removeListeners);
		while (e.hasMoreElements()) {
			ActionListener l = (ActionListener)e.nextElement();
			l.actionPerformed(ev);
		}
	}

	class removeClassPathListener implements ActionListener {
		public void actionPerformed(ActionEvent ev) {
			int[] i = list.getSelectedIndices();
			// getSelectedIndices is ascending, so removing from the end keeps the remaining
			// indices valid. With rows 1 and 3 selected, row 3 goes first; removing row 1 first
			// would shift old row 3 to index 2.
			for (int j = i.length-1; j >=0; j--) {
				model.remove(i[j]);
			}
			// Listeners are notified even when nothing was selected.
			fireRemoveListener(ev);
		}
	}

	class addClassPathListener implements ActionListener {
		public void actionPerformed(ActionEvent ev) {
			if (chooser == null) {
				chooser = new JFileChooser();
				chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
			}
			JarMasterLocaleManager jmlm = (JarMasterLocaleManager)JarMasterLocaleManager.getDefault();
			if (chooser.showDialog((Component)ev.getSource(), jmlm.getString("Add Menu Item"))
					== JFileChooser.APPROVE_OPTION) {
				File f = chooser.getSelectedFile();
				// A file already in the list, by File.equals, is not added again. Otherwise it
				// goes right after the selected row (selection 2 inserts at 3), or at the end when
				// nothing is selected.
				if (!model.contains(f)) {
					int i = list.getSelectedIndex();
					if (i < 0) {
						model.addElement(f);
					} else {
						model.add(i + 1, f);
					}
				}
			}
			// Listeners are notified whether the user approved, cancelled or picked a duplicate.
			fireAddListener(ev);
		}
	}
}
