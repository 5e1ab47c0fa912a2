// Stand-in for JClass DataSource's com.klg.jclass.datasource.customizer.TreeEditor (the customizer of a tree of data
// model levels: the model name, an outline of the levels with buttons to add, describe, delete and clear them, and
// the pages the subclass makes; it loads and saves the edited properties for its serialization page).
package com.klg.jclass.datasource.customizer;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import com.klg.jclass.datasource.DataSourceTreeModel;
import com.klg.jclass.datasource.DataSourceTreeNode;
import com.klg.jclass.datasource.ErrorDialog;
import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.datasource.beans.JCDataEvent;
import com.klg.jclass.datasource.beans.NodeProperties;
import com.klg.jclass.datasource.beans.SerializedProperties;

public abstract class TreeEditor extends CustomizePage implements SerializationPageParent, DesignTimeMetaData {
	protected JTextField modelName;
	protected JButton btnAdd, btnDelete, btnDescription, btnClear;
	protected JTabbedPane tabManager;
	protected JTree outliner;
	private int nodeCounter = 0;

	public TreeEditor(String title) {
		super(title);
		init();
	}

	public void init() {
		setLayout(new BorderLayout());
		modelName = new JTextField("", 30);
		modelName.addActionListener(e -> modelNameEdited());
		modelName.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				modelNameEdited();
			}
		});
		JPanel top = new JPanel(new BorderLayout());
		top.add(new JLabel(LocaleBundle.string("Model Name")), BorderLayout.WEST);
		top.add(modelName, BorderLayout.CENTER);

		outliner = new JTree((DataSourceTreeModel) null);
		outliner.addTreeSelectionListener(e -> nodeSelected(getSelectedNode()));
		btnAdd = new JButton(LocaleBundle.string("Add"));
		btnDelete = new JButton(LocaleBundle.string("Delete"));
		btnDescription = new JButton(LocaleBundle.string("Description"));
		btnClear = new JButton(LocaleBundle.string("Clear"));
		btnAdd.addActionListener(e -> addNode());
		btnDelete.addActionListener(e -> deleteNode());
		btnDescription.addActionListener(e -> describeNode());
		btnClear.addActionListener(e -> {
			clearData();
			changed();
		});
		btnDelete.setEnabled(false);
		btnDescription.setEnabled(false);
		JPanel buttons = new JPanel(new GridLayout(1, 4));
		buttons.add(btnAdd);
		buttons.add(btnDelete);
		buttons.add(btnDescription);
		buttons.add(btnClear);
		JPanel left = new JPanel(new BorderLayout());
		left.add(new JScrollPane(outliner), BorderLayout.CENTER);
		left.add(buttons, BorderLayout.SOUTH);

		tabManager = createTabs();
		add(top, BorderLayout.NORTH);
		add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, tabManager), BorderLayout.CENTER);
	}

	/** The pages shown beside the outline. */
	public abstract JTabbedPane createTabs();

	/** The selected outline node (null for none). */
	public abstract void nodeSelected(EditorTreeNode node);

	/** Adds node under dataRoot, or as the root when dataRoot is null. */
	public abstract void addNodeData(DataSourceTreeNode dataRoot, DataSourceTreeNode node, String description);

	public abstract void removeNodeData(DataSourceTreeNode node);

	public abstract void clearData();

	/** Puts the model name typed into the edited properties. */
	public abstract void setModelName();

	/** Shows the edited properties anew. */
	public abstract void showNewBeanComponent();

	public abstract String getResourceName();

	/** The resource name, as generated code names it. */
	public String getJavaInitializationString() {
		String rn = getResourceName();
		return rn == null ? "" : rn.trim().replace('\\', '/');
	}

	public String getAsText() { return LocaleBundle.string("Click to edit..."); }

	/** Builds the outline of node and its children under parent; with a null parent, as a new outline. */
	protected void buildTree(EditorTreeNode parent, DataSourceTreeNode node) {
		if (node == null) return;
		EditorTreeNode en = new EditorTreeNode(node);
		if (parent == null) {
			outliner.setModel(new DataSourceTreeModel(en));
		} else {
			parent.add(en);
		}
		for (int i = 0; i < node.getChildCount(); i++) {
			buildTree(en, (DataSourceTreeNode) node.getChildAt(i));
		}
	}

	protected void expandTree() {
		for (int i = 0; i < outliner.getRowCount(); i++) {
			outliner.expandRow(i);
		}
	}

	public boolean isClosed() { return !outliner.isShowing(); }

	EditorTreeNode getSelectedNode() {
		TreePath p = outliner.getSelectionPath();
		return p == null ? null : (EditorTreeNode) p.getLastPathComponent();
	}

	/** The model node selected, or null when none is or the tree has no real root yet. */
	DataSourceTreeNode getSelectedModelNode() {
		EditorTreeNode en = getSelectedNode();
		if (en == null) return null;
		DataSourceTreeNode n = (DataSourceTreeNode) en.getUserObject();
		return n.getUserObject() == null ? null : n;
	}

	void addNode() {
		DataSourceTreeNode root = getModelTreeRoot();
		DataSourceTreeNode under = getSelectedModelNode();
		if (under == null && root != null && root.getUserObject() != null) {
			under = root;
		}
		addNodeData(under, new DataSourceTreeNode(), LocaleBundle.string("Node") + (nodeCounter++));
		changed();
	}

	void deleteNode() {
		DataSourceTreeNode n = getSelectedModelNode();
		if (n == null) return;
		removeNodeData(n);
		changed();
	}

	void describeNode() {
		DataSourceTreeNode n = getSelectedModelNode();
		if (n == null) return;
		NodeProperties np = (NodeProperties) n.getUserObject();
		String d = JOptionPane.showInputDialog(this, LocaleBundle.string("Description"), np.getDescription());
		if (d == null) return;
		np.setDescription(d);
		np.fireJCDataEvent(new JCDataEvent(np));
		outliner.repaint();
	}

	void modelNameEdited() {
		if (target == null) return;
		setModelName();
		((SerializedProperties) target).fireJCDataEvent(new JCDataEvent(target));
	}

	/** The tree was changed here: tells the listeners and shows it anew. */
	void changed() {
		((SerializedProperties) target).fireJCDataEvent(new JCDataEvent(target));
		showNewBeanComponent();
	}

	public boolean loadFromFile(String file) {
		SerializedProperties p = (SerializedProperties) target;
		String old = p.getSerializationFile();
		if (!file.toLowerCase().endsWith(".ser")) {
			file = file + ".ser";
		}
		try {
			setValue(file);
		} catch (Exception e) {
			p.setSerializationFile(old);
			return false;
		}
		showNewBeanComponent();
		return true;
	}

	public void saveToFile() {
		if (target == null) return;
		SerializedProperties p = (SerializedProperties) target;
		try {
			SerializedProperties.toFile(p, p.getSerializationFile());
		} catch (Exception e) {
			ErrorDialog.showError(this, e + System.getProperty("line.separator") + LocaleBundle.string("Failed to serialize"));
		}
	}
}
