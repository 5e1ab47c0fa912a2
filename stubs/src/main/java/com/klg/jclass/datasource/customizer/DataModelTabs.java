// Stand-in for JClass DataSource's com.klg.jclass.datasource.customizer.DataModelTabs (the customizer pages of one
// level of a data model: its JDBC connection, its query and the columns its meta data has).
package com.klg.jclass.datasource.customizer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.tree.TreeModel;

import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.DataSourceTreeNode;
import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.beans.JCDataEvent;
import com.klg.jclass.datasource.beans.NodeProperties;
import com.klg.jclass.util.swing.JCAlignLayout;

public class DataModelTabs extends JTabbedPane {
	private final boolean tree;
	private final DesignTimeMetaData parent;
	private NodeProperties node;

	private final JTextField driver = new JTextField("", 30);
	private final JTextField url = new JTextField("", 30);
	private final JTextField user = new JTextField("", 30);
	private final JPasswordField password = new JPasswordField("", 30);
	private final JCheckBox useParentConnection = new JCheckBox(LocaleBundle.string("Use parent connection"));
	private final JTextArea query = new JTextArea(6, 40);
	private final DefaultListModel columns = new DefaultListModel();

	/** tree: the level is one of a tree of levels, and may use its parent's connection. */
	public DataModelTabs(boolean tree, DesignTimeMetaData parent) {
		this.tree = tree;
		this.parent = parent;

		JPanel connection = new JPanel(new BorderLayout());
		JPanel fields = new JPanel(new JCAlignLayout());
		fields.add(new JLabel(LocaleBundle.string("Driver")));
		fields.add(driver);
		fields.add(new JLabel(LocaleBundle.string("URL")));
		fields.add(url);
		fields.add(new JLabel(LocaleBundle.string("User")));
		fields.add(user);
		fields.add(new JLabel(LocaleBundle.string("Password")));
		fields.add(password);
		connection.add(fields, BorderLayout.NORTH);
		if (tree) {
			connection.add(useParentConnection, BorderLayout.CENTER);
		}
		connection.add(applyButton(), BorderLayout.SOUTH);
		addTab(LocaleBundle.string("Connection"), connection);

		JPanel sql = new JPanel(new BorderLayout());
		sql.add(new JScrollPane(query), BorderLayout.CENTER);
		sql.add(applyButton(), BorderLayout.SOUTH);
		addTab(LocaleBundle.string("SQL Query"), sql);

		addTab(LocaleBundle.string("Columns"), new JScrollPane(new JList(columns)));
	}

	private JPanel applyButton() {
		JButton apply = new JButton(LocaleBundle.string("Apply"));
		apply.addActionListener(e -> apply());
		JPanel p = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		p.add(apply);
		return p;
	}

	/** Shows the level's properties and the columns of its meta data. */
	public void setNodeProperties(NodeProperties np) {
		node = np;
		driver.setText(np.getDriver());
		url.setText(np.getURL());
		user.setText(np.getUser());
		password.setText(np.getPassword());
		useParentConnection.setSelected(np.isUseParentConnection());
		useParentConnection.setEnabled(np.getParentNodeProperties() != null);
		query.setText(np.getQuery());
		columns.clear();
		TreeModel metaData = parent.getMetaDataTree();
		if (metaData == null || !(metaData.getRoot() instanceof DataSourceTreeNode)) return;
		MetaDataModel m = parent.getMetaData(np, parent.getModelTreeRoot(), (DataSourceTreeNode) metaData.getRoot());
		if (m == null) return;
		try {
			for (int i = 0; i < m.getColumnCount(); i++) {
				columns.addElement(m.getColumnIdentifier(i));
			}
		} catch (DataModelException e) {
			columns.addElement(e.getMessage());
		}
	}

	/** Puts what was typed into the level's properties and tells their listeners. */
	void apply() {
		if (node == null) return;
		node.setDriver(driver.getText().trim());
		node.setURL(url.getText().trim());
		node.setUser(user.getText().trim());
		node.setPassword(new String(password.getPassword()));
		if (tree) {
			node.setUseParentConnection(useParentConnection.isSelected() && node.getParentNodeProperties() != null);
		}
		node.setQuery(query.getText().trim());
		node.fireJCDataEvent(new JCDataEvent(node));
	}
}
