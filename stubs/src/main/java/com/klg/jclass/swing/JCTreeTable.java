// Stand-in for JClass's com.klg.jclass.swing.JCTreeTable: a JTable showing the expanded rows of a
// JCTreeTableModel; column 0 draws the tree (indent and expand handle; click the handle or double-click to
// expand), a header click sorts siblings by that column's key columns.
package com.klg.jclass.swing;

import com.klg.jclass.util.treetable.JCTreeTableModel;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.event.EventListenerList;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

public class JCTreeTable extends JTable {
	protected final JCTreeTableModel model;
	protected final List<TreePath> rows = new ArrayList<>();
	protected final Set<TreePath> expanded = new HashSet<>();
	protected final Map<Integer, int[]> keyColumns = new HashMap<>();
	protected final EventListenerList expandListeners = new EventListenerList();
	protected boolean rootVisible = true, showsRootHandles;
	protected int showNodeLines, sortColumn = -1;
	protected boolean descending;

	public JCTreeTable(JCTreeTableModel model) {
		this.model = model;
		setModel(new AbstractTableModel() {
			public int getRowCount() { return rows.size(); }
			public int getColumnCount() { return model.getColumnCount(); }
			public String getColumnName(int c) { return model.getColumnName(c); }
			public Class getColumnClass(int c) { return c == 0 ? Object.class : model.getColumnClass(c); }
			public Object getValueAt(int r, int c) { return model.getValueAt(rows.get(r).getLastPathComponent(), c); }
			public boolean isCellEditable(int r, int c) { return c > 0 && model.isCellEditable(rows.get(r).getLastPathComponent(), c); }
			public void setValueAt(Object v, int r, int c) { model.setValueAt(v, rows.get(r).getLastPathComponent(), c); }
		});
		model.addTreeModelListener(new TreeModelListener() {
			public void treeNodesChanged(TreeModelEvent e) { refresh(); }
			public void treeNodesInserted(TreeModelEvent e) { refresh(); }
			public void treeNodesRemoved(TreeModelEvent e) { refresh(); }
			public void treeStructureChanged(TreeModelEvent e) { refresh(); }
		});
		for (int c = 0; c < getColumnCount(); c++) {
			TableColumn tc = getColumnModel().getColumn(c);
			tc.setHeaderRenderer(new HeaderRenderer());
			if (c == 0) tc.setCellRenderer(new TreeRenderer());
		}
		addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				int r = rowAtPoint(e.getPoint());
				if (r < 0 || columnAtPoint(e.getPoint()) != 0 || model.isLeaf(rows.get(r).getLastPathComponent())) return;
				int handle = depth(rows.get(r)) * 16 + 16;
				if (e.getClickCount() == 2 || e.getX() - getCellRect(r, 0, false).x < handle) toggle(rows.get(r));
			}
		});
		getTableHeader().addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int c = convertColumnIndexToModel(columnAtPoint(e.getPoint()));
				if (c < 0) return;
				descending = c == sortColumn && !descending;
				sortColumn = c;
				refresh();
			}
		});
		refresh();
	}

	public JCTreeTable(Object model) { this((JCTreeTableModel)model); }

	protected int depth(TreePath p) { return p.getPathCount() - (rootVisible ? 1 : 2); }

	protected void toggle(TreePath p) {
		try {
			TreeExpansionEvent e = new TreeExpansionEvent(this, p);
			boolean expand = !expanded.contains(p);
			for (TreeWillExpandListener l : expandListeners.getListeners(TreeWillExpandListener.class))
				if (expand) l.treeWillExpand(e); else l.treeWillCollapse(e);
			if (expand) expanded.add(p); else expanded.remove(p);
			refresh();
		} catch (ExpandVetoException x) {}
	}

	protected void refresh() {
		rows.clear();
		Object root = model.getRoot();
		if (root != null) {
			TreePath rp = new TreePath(root);
			if (rootVisible) add(rp); else addChildren(rp);
		}
		if (getModel() instanceof AbstractTableModel) ((AbstractTableModel)getModel()).fireTableDataChanged();
	}

	private void add(TreePath p) {
		rows.add(p);
		if (expanded.contains(p)) addChildren(p);
	}

	private void addChildren(TreePath p) {
		Object node = p.getLastPathComponent();
		List<Object> kids = new ArrayList<>();
		for (int i = 0; i < model.getChildCount(node); i++) kids.add(model.getChild(node, i));
		if (sortColumn >= 0) {
			int[] keys = keyColumns.getOrDefault(sortColumn, new int[] { sortColumn });
			Comparator<Object> cmp = (a, b) -> {
				for (int k : keys) {
					int r = compare(model.getValueAt(a, k), model.getValueAt(b, k));
					if (r != 0) return r;
				}
				return 0;
			};
			kids.sort(descending ? cmp.reversed() : cmp);
		}
		for (Object k : kids) add(p.pathByAddingChild(k));
	}

	private static int compare(Object a, Object b) {
		if (a == null || b == null) return a == b ? 0 : a == null ? -1 : 1;
		if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable)a).compareTo(b);
		return a.toString().compareTo(b.toString());
	}

	public TreePath[] getSelectionPaths() {
		int[] sel = getSelectedRows();
		if (sel.length == 0) return null;
		TreePath[] paths = new TreePath[sel.length];
		for (int i = 0; i < sel.length; i++) paths[i] = rows.get(sel[i]);
		return paths;
	}

	public void addTreeWillExpandListener(TreeWillExpandListener l) { expandListeners.add(TreeWillExpandListener.class, l); }
	public void setKeyColumns(int column, int[] keys) { keyColumns.put(column, keys); }
	public void setRootVisible(boolean visible) { rootVisible = visible; refresh(); }
	public void setShowsRootHandles(boolean show) { showsRootHandles = show; repaint(); }
	public void setShowNodeLines(int lines) { showNodeLines = lines; }

	/** Header cells are panels whose first child is the label, so callers can align the label. */
	protected static class HeaderRenderer extends JPanel implements TableCellRenderer {
		protected final JLabel label = new JLabel();

		HeaderRenderer() {
			super(new java.awt.BorderLayout());
			add(label);
			setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		}

		public Component getTableCellRendererComponent(JTable t, Object v, boolean sel, boolean foc, int r, int c) {
			label.setText(v == null ? "" : v.toString());
			label.setFont(t.getTableHeader().getFont());
			return this;
		}
	}

	protected class TreeRenderer extends DefaultTableCellRenderer {
		public Component getTableCellRendererComponent(JTable t, Object v, boolean sel, boolean foc, int r, int c) {
			super.getTableCellRendererComponent(t, v, sel, foc, r, c);
			TreePath p = rows.get(r);
			boolean leaf = model.isLeaf(p.getLastPathComponent());
			Icon icon = UIManager.getIcon(leaf ? "Tree.leafIcon" : expanded.contains(p) ? "Tree.expandedIcon" : "Tree.collapsedIcon");
			setIcon(icon);
			setBorder(BorderFactory.createEmptyBorder(0, depth(p) * 16, 0, 0));
			return this;
		}
	}
}
