// Stand-in for JClass HiGrid's com.klg.jclass.higrid.HiGrid (a grid that shows a data model level by level: here an
// outline of the format tree, one node per level with the columns its record rows show).
package com.klg.jclass.higrid;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.DataModelAdapter;
import com.klg.jclass.datasource.DataModelEvent;
import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.DataModelListener;
import com.klg.jclass.datasource.DataSourceTreeModel;
import com.klg.jclass.datasource.MetaDataModel;

public class HiGrid extends JPanel {
	/** Set when the formats had to be cleared and the user should be told; JCHiGrid tells. */
	protected boolean adviseClearAllFormats = false;

	private DataModel dataModel;
	private DataSourceTreeModel formatTree;
	private boolean batched;
	private final JTree outline = new JTree((DataSourceTreeModel) null);
	private final DataModelListener dataModelListener = new DataModelAdapter() {
		public void initialize(DataModelEvent e) throws DataModelException {
			formatTree = null;
			createDefaultTrees();
		}
	};

	public HiGrid() {
		setLayout(new BorderLayout());
		add(new JScrollPane(outline), BorderLayout.CENTER);
	}

	public DataModel getDataModel() { return dataModel; }

	/** Shows the model with default formats, and listens to it. */
	public void setDataModel(DataModel model) {
		if (dataModel != null) {
			dataModel.removeDataModelListener(dataModelListener);
		}
		dataModel = model;
		if (model != null) {
			model.addDataModelListener(dataModelListener);
		}
		formatTree = null;
		createDefaultTrees();
	}

	/** The listener the grid hears its data model with. */
	public DataModelListener getDataModelListener() { return dataModelListener; }

	/** The tree of FormatNodes, one per level of the meta data tree (null before there is meta data). */
	public DataSourceTreeModel getFormatTree() { return formatTree; }

	/** While batched, the grid is not shown anew; it is when batching ends. */
	public void setBatched(boolean b) {
		batched = b;
		if (!b) {
			resetRunTimeGrid();
		}
	}

	public boolean isBatched() { return batched; }

	/** Makes the format tree from the model's meta data where there is none yet, and shows the grid. */
	public void createDefaultTrees() {
		if (formatTree == null && dataModel != null && dataModel.getMetaDataTree().getRoot() instanceof MetaDataModel) {
			formatTree = new DataSourceTreeModel(formatNode((MetaDataModel) dataModel.getMetaDataTree().getRoot()));
		}
		resetRunTimeGrid();
	}

	private FormatNode formatNode(MetaDataModel level) {
		FormatNode n = new FormatNode(level);
		for (int i = 0; i < level.getChildCount(); i++) {
			n.add(formatNode((MetaDataModel) level.getChildAt(i)));
		}
		return n;
	}

	/** Shows the grid anew from the format tree. */
	public void resetRunTimeGrid() {
		if (batched) return;
		outline.setModel(formatTree == null ? null : new DataSourceTreeModel(outlineNode((FormatNode) formatTree.getRoot())));
		for (int i = 0; i < outline.getRowCount(); i++) {
			outline.expandRow(i);
		}
	}

	private javax.swing.tree.DefaultMutableTreeNode outlineNode(FormatNode f) {
		MetaDataModel m = f.getRecordFormat().getMetaData();
		StringBuffer label = new StringBuffer(m == null ? "" : m.getDescription());
		try {
			for (int i = 0; m != null && i < m.getColumnCount(); i++) {
				label.append(i == 0 ? ": " : ", ").append(m.getColumnIdentifier(i));
			}
		} catch (DataModelException e) {
			label.append(" (").append(e.getMessage()).append(')');
		}
		javax.swing.tree.DefaultMutableTreeNode n = new javax.swing.tree.DefaultMutableTreeNode(label.toString());
		for (int i = 0; i < f.getChildCount(); i++) {
			n.add(outlineNode((FormatNode) f.getChildAt(i)));
		}
		return n;
	}
}
