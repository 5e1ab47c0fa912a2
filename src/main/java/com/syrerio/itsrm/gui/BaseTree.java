/*
 * Builds the navigation JTree and routes its events to the nodes. Selection calls the node's
 * select, will-expand and will-collapse call expand and collapse, and a popup trigger calls
 * showPopupMenu. The constructor publishes itself and its model through static fields, which other
 * classes use to reach the single tree; newTree then installs a fresh root. The selection listener
 * records the selected node and path in static fields. The quiet flag lets reselect move the
 * selection without the node's select running.
 */
package com.syrerio.itsrm.gui;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The navigation tree on the left of the main window. Its nodes are BaseTreeNodes: a node fills its
 * children when it expands, shows its screen when it is selected, renders itself and offers a
 * popup menu. There is one tree, reached through the static fields.
 */
public class BaseTree extends JTree implements TreeSelectionListener, TreeWillExpandListener {
  /**
   * Set by the constructor; other classes test it for null before repainting.
   */
  public static BaseTree pBaseTree;
  public static DefaultTreeModel MyTree;
  public static BaseTreeNode root;
  public static BaseTreeNode selectedNode;
  public static TreePath selectedPath;
  /** The node whose popup menu is open. */
  public static BaseTreeNode popupNode;
  public static Font boldFont;
  public static Font plainFont;
  /** Set while reselect changes the selection without selecting the node's screen again. */
  private boolean quiet;

  public BaseTree() {
    // The true argument makes the model ask each node whether it allows children rather than
    // whether it has any, so an unexpanded node still shows its handle.
    super(new DefaultTreeModel(new BaseTreeNode(""), true));
    pBaseTree = this;
    MyTree = (DefaultTreeModel) getModel();
    plainFont = getFont();
    // Derived once from the tree's own font, so bold labels keep its size and family.
    boldFont = plainFont.deriveFont(Font.BOLD);
    setRootVisible(true);
    setShowsRootHandles(true);
    setCellRenderer(new NodeRenderer());
    addTreeSelectionListener(this);
    addTreeWillExpandListener(this);
    addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) { popup(e); }
      public void mouseReleased(MouseEvent e) { popup(e); }
    });
  }

  /** Starts a new tree after sign-on: the root label with its first level. */
  public void newTree() {
    // The stored selection is cleared because it belongs to the old tree.
    root = new TSRMTreeLabel();
    selectedNode = null;
    selectedPath = null;
    MyTree.setRoot(root);
    // The root fills its first level with a null event before its path is expanded, so the
    // children are there when it shows.
    root.expand(null);
    expandPath(new TreePath(root));
    setVisible(true);
  }

  /** Selects the node of a screen shown again, without showing the screen once more. */
  public void reselect(BaseTreeNode node) {
    reselect(node, false);
  }

  /** Selects a node; with select true its screen is shown as on a click. */
  public void reselect(BaseTreeNode node, boolean select) {
    // A null node, or a node from a tree that has since been replaced, is ignored.
    if (node == null || node.getRoot() != MyTree.getRoot()) return;
    TreePath path = new TreePath(node.getPath());
    // quiet is true for a plain reselect, so valueChanged records the selection but does not call
    // select; finally resets it even if a listener throws.
    quiet = !select;
    try {
      // When the path is already selected, setSelectionPath fires no event; clearing first makes
      // it fire, so the screen is shown again.
      if (select && path.equals(getSelectionPath())) clearSelection();
      setSelectionPath(path);
      scrollPathToVisible(path);
    } finally {
      quiet = false;
    }
  }

  /** Collapses a node and every node below it. */
  public void collapseBranch(BaseTreeNode node) {
    // Children are collapsed first, so JTree does not keep their expanded state for the next time
    // the parent opens.
    Enumeration e = node.children();
    while (e.hasMoreElements()) {
      Object child = e.nextElement();
      if (child instanceof BaseTreeNode) collapseBranch((BaseTreeNode) child);
    }
    collapsePath(new TreePath(node.getPath()));
  }

  public void valueChanged(TreeSelectionEvent event) {
    TreePath path = event.getNewLeadSelectionPath();
    // A null lead path (selection cleared) is skipped, so selectedNode and selectedPath keep the
    // last selection.
    if (path == null) return;
    selectedPath = path;
    selectedNode = (BaseTreeNode) path.getLastPathComponent();
    if (!quiet) selectedNode.select(event);
  }

  /**
   * Runs before the tree expands, so the node can fill its children first; the cast expects every
   * node to be a BaseTreeNode.
   */
  public void treeWillExpand(TreeExpansionEvent event) {
    ((BaseTreeNode) event.getPath().getLastPathComponent()).expand(event);
  }

  public void treeWillCollapse(TreeExpansionEvent event) {
    ((BaseTreeNode) event.getPath().getLastPathComponent()).collapse(event);
  }

  private void popup(MouseEvent event) {
    // Both press and release come here because the platform decides which of them is the popup
    // trigger.
    if (!event.isPopupTrigger()) return;
    TreePath path = getPathForLocation(event.getX(), event.getY());
    // A click away from any row shows nothing and leaves popupNode as it was.
    if (path == null) return;
    popupNode = (BaseTreeNode) path.getLastPathComponent();
    popupNode.showPopupMenu(event);
  }

  private class NodeRenderer extends DefaultTreeCellRenderer {
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
      // super sets the default text, icon and colours; the font is reset to plain on each call
      // because this one component paints every row.
      super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
      setFont(plainFont);
      if (value instanceof BaseTreeNode) {
        BaseTreeNode node = (BaseTreeNode) value;
        // Only unselected rows take the node's colour, so selected rows keep the selection
        // foreground; render may then change the label further.
        if (!sel) setForeground(node.nodeColor);
        node.render(this, BaseTree.this, sel, expanded, leaf, row, hasFocus);
      }
      return this;
    }
  }
}
