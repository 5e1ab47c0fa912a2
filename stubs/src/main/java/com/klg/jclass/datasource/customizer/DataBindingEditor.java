// Stand-in for JClass DataSource's com.klg.jclass.datasource.customizer.DataBindingEditor (the property editor of a
// data binding: an outline of the data model beans of this program and their levels; the value is the binding string
// of the level picked, or of the level and column, "model:level:column").
package com.klg.jclass.datasource.customizer;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.beans.DataSourceBeanInstance;

public class DataBindingEditor extends CustomizePage {
	private final boolean levelsBindable;
	private final boolean columnsBindable;
	private final JTree outline = new JTree((DefaultTreeModel) null);

	/** The editor of a level's binding (a table's dataBinding), as a builder makes it. */
	public DataBindingEditor() {
		this(true, false);
	}

	/** levelsBindable, columnsBindable: whether a level, or a column of a level, may be picked. */
	public DataBindingEditor(boolean levelsBindable, boolean columnsBindable) {
		super(LocaleBundle.string("Data Binding"));
		this.levelsBindable = levelsBindable;
		this.columnsBindable = columnsBindable;
		setLayout(new BorderLayout());
		add(new JScrollPane(outline), BorderLayout.CENTER);
		outline.addTreeSelectionListener(e -> picked(e.getPath()));
		reload();
	}

	/** Outlines the data model beans there are now. */
	public void reload() {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(LocaleBundle.string("Data Sources"));
		for (Object o : DataSourceBeanInstance.getInstances()) {
			if (!(o instanceof DataModel)) continue;
			Object meta = ((DataModel) o).getMetaDataTree().getRoot();
			if (!(meta instanceof MetaDataModel)) continue;
			DefaultMutableTreeNode model = new DefaultMutableTreeNode(((DataModel) o).getModelName());
			EditorTreeNode level = new EditorTreeNode(meta);
			if (hasChildren((MetaDataModel) meta)) {
				addChildren(level, (MetaDataModel) meta);
			}
			model.add(level);
			root.add(model);
		}
		outline.setModel(new DefaultTreeModel(root));
	}

	protected boolean hasChildren(MetaDataModel metaDataModel) {
		return metaDataModel.getChildCount() != 0;
	}

	/** Adds the child levels of the meta data under node. */
	protected void addChildren(final MutableTreeNode node, final MetaDataModel metaDataModel) {
		for (int i = 0; i < metaDataModel.getChildCount(); i++) {
			MetaDataModel child = (MetaDataModel) metaDataModel.getChildAt(i);
			EditorTreeNode en = new EditorTreeNode(child);
			if (hasChildren(child)) {
				addChildren(en, child);
			}
			node.insert(en, node.getChildCount());
		}
	}

	void picked(TreePath path) {
		Object last = path.getLastPathComponent();
		if (!(last instanceof EditorTreeNode)) return;
		Object o = ((EditorTreeNode) last).getUserObject();
		if (o instanceof MetaDataModel) {
			if (levelsBindable) setValue(((MetaDataModel) o).getBinding());
		} else if (columnsBindable && path.getParentPath().getLastPathComponent() instanceof EditorTreeNode) {
			Object level = ((EditorTreeNode) path.getParentPath().getLastPathComponent()).getUserObject();
			if (level instanceof MetaDataModel) setValue(((MetaDataModel) level).getBinding() + ":" + o);
		}
	}
}
