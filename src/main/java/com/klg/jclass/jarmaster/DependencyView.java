/*
 * Shows a DependencyTreeModel, built from the given tree paths and root label, as a tree table
 * inside this scroll pane. The view listens for will-expand events on its own tree and hands each
 * expanding path to the model before the branch opens. The static factory wraps a new view in a
 * localized MDI frame whose background matches the look and feel's table background.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.swing.JCTreeTable;

import java.awt.Color;

import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.TreePath;

public class DependencyView extends JScrollPane implements TreeWillExpandListener {
    protected JCTreeTable table;
    protected DependencyTreeModel model;

    public DependencyView(TreePath[] paths, String rootLabel) {
        model = new DependencyTreeModel(paths, rootLabel);
        table = new JCTreeTable(model);
    	table.setShowNodeLines(1);
        table.setAutoResizeMode(0);
        setViewportView(table);

        // The root row is hidden, so handles are shown to let the top-level children still be
        // expanded.
        table.setRootVisible(false);
        table.setShowsRootHandles(true);

        // Must run after the table exists, since the columns are looked up by the model's own
        // column names.
        configureColumns();
        table.addTreeWillExpandListener(this);
    }

    public void configureColumns() {
        // Only the first two columns get widths here: 200 for the first and 300 for the second.
        table.getColumn(model.columnNames[0]).setPreferredWidth(200);
        table.getColumn(model.columnNames[1]).setPreferredWidth(300);
    }

    public void treeWillCollapse(TreeExpansionEvent tee) {

    }

    public void treeWillExpand(TreeExpansionEvent tee) {
        // Any children the model adds for this path are in place before the node opens.
        TreePath path = tee.getPath();
        model.findAndAddDependencies(path);
    }

    public JCTreeTable getTreeTable() {
        return table;
    }


    public static JCMDIFrame createDependencyViewFrame(TreePath[] paths, String rootLabel) {
        JarMasterLocaleManager manager = (JarMasterLocaleManager)JarMasterLocaleManager.getDefault();
        JCMDIFrame frame = new JCMDIFrame(manager.getString("Dependency Viewer Menu Item"), true, true, true, true);
        DependencyView view = new DependencyView(paths, rootLabel);
        frame.getContentPane().add(view);
        frame.getContentPane().setBackground(((Color)UIManager.get("Table.background")));
        return frame;
    }
}
