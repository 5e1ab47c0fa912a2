package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * <p>Provides GUI for dual-list selection (composite object select).</p> 
 * 
 *
 */
public class TreeSelector extends Selector implements TreeSelectionListener,
                                                      MouseListener,
                                                      KeyListener {
    /* The available obj tree */
    protected JTree sourceTree;

    /* The selected obj tree */
    protected JTree selectedTree;

    /* Number of levels to clean up from bottom of tree */
    private int configuredCleanupDepth = 1;

    /* Set true if only one selection allowed */
    boolean multipleObjectsDisallowed = false;

    /* Specify true if entire DB TS tree should be returned */
    boolean returningDbTsSubtree = false;

    /** NameList id that marks the exclude root node. */
    private static final int EXCLUDE_ROOT = Integer.MIN_VALUE;

    /** For excluded collections, keyed by NameList id. */
    private Map excludeMap;

    /**
     * Null unless given to the constructor; exclude then places the node straight under the
     * exclude root.
     */
    private Reparenter reparenter;

    /**
     *  List of parents for an excluded object. We keep this because when we unexclude 
     *  the object, we need to know where to reinsert it. 
     * 
     *  We also use it as a flag - if excluded is true, then it's in the exclude
     *  list otherwise not.
     */

    public static class ExcludeList extends LinkedList {
        /**
         * When false the list holds the object's instance nodes in the selected tree; when true it
         * holds the parents those instances were removed from. exclude and unExclude swap between
         * the two.
         */
        public boolean excluded;
    }

    public static void expandAll(JTree tree) {
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
        Enumeration nodes = root.depthFirstEnumeration();
        while (nodes.hasMoreElements()) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
            if (node.getChildCount() > 0) continue;
            TreePath path = new TreePath(node.getPath());
            // Expanding each leaf's parent opens every branch down to the leaves. In an empty tree
            // the root is the only leaf; its parent path is null and expandPath ignores it.
            path = path.getParentPath();
            tree.expandPath(path);
        }
    }

    /**
     * <p>Method setCleanupDepth.</p>
     *
     * @param cleanupDepth int
     */
    public void setCleanupDepth(int cleanupDepth) {
        this.configuredCleanupDepth = cleanupDepth;
    }

    //
    // Set up for node exclusion.
    //
    /**
     * <p>Method setUpExcludes.</p>
     */
    public void setUpExcludes() {
        //
        // This map is keyed by id & contains xlist(s)
        //
        excludeMap = new HashMap();
        //
        // If exclude root exists, then initially all those objects are excluded by definition.
        // So we'll construct their xlists now.
        //
        TreeSelectorNode excludeRoot = getExcludeRoot();
        // The new map replaces any earlier one, so lists made before this call are no longer found
        // by id.
        if (excludeRoot != null) {
            Enumeration children = excludeRoot.depthFirstEnumeration();
            while (children.hasMoreElements()) {
                TreeSelectorNode child = (TreeSelectorNode) children.nextElement();
                if (!child.excludable) continue;
                ExcludeList xlist = new ExcludeList();
                // These lists start empty: the objects have no recorded parents to go back to.
                xlist.excluded = true;
                NameList name = child.getNameList();
                MutableInteger key = new MutableInteger(name.nlID);
                // If two excludable nodes under the exclude root share an id, the map keeps the
                // later one's list, while each node keeps its own.
                excludeMap.put(key, xlist);
                child.excludeParents = xlist;
            }
        }
        expandAll(selectedTree);
    }

    public TreeSelector(JTree     sourceTree,
                        JTree     selectedTree,
                        Reparenter pReparenter,
                        boolean      groupByClusterButton) {
        super(sourceTree, selectedTree, groupByClusterButton);

        // Assigned before setUpExcludes, which reads selectedTree.
        this.sourceTree   = sourceTree;
        this.selectedTree = selectedTree;

        setTreeOptions(sourceTree);
        setTreeOptions(selectedTree);

        //
        // Show the connecting lines between nodes.
        //
        sourceTree.putClientProperty("JTree.lineStyle", "Angled");
        selectedTree.putClientProperty("JTree.lineStyle", "Angled");

        //
        // Build the exclude lists for an existing exclude root.
        //
        setUpExcludes();

        // This is to allow for the popup menu.
        selectedTree.addMouseListener(this);
        
        // for double-clicks
        sourceTree.addMouseListener(this);

        reparenter = pReparenter;

        // Set after the selection listeners are added, so valueChanged sets the add and delete
        // buttons for the initial rows.
        sourceTree.setSelectionRow(0);
        selectedTree.setSelectionRow(0);
    }

    public TreeSelector(JTree     sourceTree,
                        JTree     selectedTree,
                        Reparenter pReparenter) {
        this(sourceTree, selectedTree, pReparenter, false);
    }

    public TreeSelector(JTree     sourceTree,
                        JTree     selectedTree,
                        boolean      groupByClusterButton) {
        this(sourceTree, selectedTree, null, groupByClusterButton);
    }

    public TreeSelector(JTree     sourceTree,
                        JTree     selectedTree) {
        this(sourceTree, selectedTree, null, false);
    }

    private void setTreeOptions(JTree tree) {
        tree.setRootVisible(false);
        tree.setShowsRootHandles(true);
        tree.addTreeSelectionListener(this);
        NameListTreeCellRenderer ntcr = new NameListTreeCellRenderer();
        tree.setCellRenderer(ntcr);
    }

    public void setEnabled(boolean state) {
        if (!state) {
            // clears all selections before disabling
            sourceTree.clearSelection();
            selectedTree.clearSelection();
        }

        sourceTree.setEnabled(state);
        selectedTree.setEnabled(state);
        setEnabledPane(rightPane, state);
        setEnabledPane(leftPane, state);
    }

    private void setEnabledPane(JPanel pane, boolean state) {
        Component[] compArray;
        compArray = pane.getComponents();
        for (int i = 0; i < compArray.length; i++)
            compArray[i].setEnabled(state);
    }

    // Limits the selected tree to a single object: adding a new one
    // first moves the previous selection back.
    /**
     * <p>Method disableMultipleSelection.</p>
     */
    public void disableMultipleSelection() {
        multipleObjectsDisallowed = true;
    }

    /**
     * <p>Method returnEntireDbTsSubtree.</p>
     */
    public void returnEntireDbTsSubtree() {
        returningDbTsSubtree = true;
    }

    /**
     * Method returns the list of names of the selected tree, in preorder
     * traversal order.
     *
     * <p>getNameList.</p>
     *
     * @return a {@link com.syrerio.itsrm.common.NameList} object.
     */
    public NameList getNameList() {
        return getNameList(selectedTree);
    }

    private NameList getNameList(JTree tree) {
        NameList listHead = null;
        NameList listTail = null;
        String dbRoot = null;
        if (returningDbTsSubtree) {
            dbRoot = MessageLog.getMessageNoID("DBG0518L");
        }
        boolean dbTree = false;
        DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
        TreeSelectorNode node = (TreeSelectorNode) model.getRoot();
        Enumeration e = node.preorderEnumeration();
        TreeNode lastRightExpandable = null;
        while (e.hasMoreElements()) {
            NameList name;
            node = (TreeSelectorNode) e.nextElement();
            name = node.getNameList();

            // Once the database root node is reached, all following nodes
            // are returned, including those without a positive id or that
            // are neither selectable nor excludable.
            if (returningDbTsSubtree && (name.nlName != null)
                && (dbRoot.compareTo(name.nlName) == 0)) {
                dbTree = true;
            }

            // The exclude root has id Integer.MIN_VALUE, so it is left out here while its
            // positive-id descendants can still be listed.
            if (name.nlID <= 0 && !dbTree) continue;

            //
            // If this object was selected, then all its children are implied
            // during expansion. They need not be & shouldnt be included here
            // (even if they are selected).
            //
            if (node.expandOnRightOnly) {
                // Only the latest right-expandable node is tracked. In preorder its descendants
                // come right after it, so once a node outside its subtree is reached,
                // isNodeAncestor is false again. Before any such node is seen, isNodeAncestor gets
                // null and returns false.
                lastRightExpandable = node;
            }
            else {
                if (node.isNodeAncestor(lastRightExpandable)) continue;
            }

            // Store the current NameList only if the node is selectable or
            // excludable, or if a sub-node of a database is being returned.
            if (!node.selectable && !node.excludable && (!dbTree)) continue;

            // The returned list is threaded through the nodes' own NameList objects, so each call
            // overwrites nlNext and changes any list returned earlier from the same nodes;
            // getReportingNameList does the same.
            name.nlNext = null;
            if (listHead == null)
                listHead = name;
            else
                listTail.nlNext = name;
            listTail = name;
        }

        return listHead;
    }

    //
    // Like the one above, but returns every node with a positive id,
    // regardless of whether it is selectable or excludable.
    //
    /**
     * <p>getReportingNameList.</p>
     *
     * @return a {@link com.syrerio.itsrm.common.NameList} object.
     */
    public NameList getReportingNameList() {
        return getReportingNameList(selectedTree);
    }

    private NameList getReportingNameList(JTree tree) {
        NameList listHead = null;
        NameList listTail = null;
        DefaultTreeModel model = (DefaultTreeModel) tree.getModel();

        TreeSelectorNode node = (TreeSelectorNode) model.getRoot();
        Enumeration e = node.preorderEnumeration();
        TreeNode lastRightExpandable = null;
        while (e.hasMoreElements()) {
            node = (TreeSelectorNode) e.nextElement();
            NameList name = node.getNameList();
            // As above, the exclude root itself is never listed.
            if (name.nlID <= 0) continue;

            if (node.expandOnRightOnly) {
                lastRightExpandable = node;
            }
            else {
                if (node.isNodeAncestor(lastRightExpandable)) continue;
            }

            name.nlNext = null;
            if (listHead == null)
                listHead = name;
            else
                listTail.nlNext = name;
            listTail = name;
        }

        return listHead;
    }

    //
    // Exclude a node from the tree selector.
    //
    /**
     * <p>exclude.</p>
     *
     * @param path a {@link javax.swing.tree.TreePath} object.
     */
    public void exclude(TreePath path) {
        //
        // Add the exclude root if its not there.
        //
        TreeSelectorNode excludeRoot = getExcludeRoot();
        if (excludeRoot == null) {
            excludeRoot = addExcludeRoot(selectedTree);
        }
        TreeSelectorNode excludedNode = (TreeSelectorNode) (path.getLastPathComponent());

        // Bit 0 of nlState marks the object as excluded; the popup text and ExcludeListener choose
        // between exclude and unExclude by it.
        NameList name = excludedNode.getNameList();

        //
        // Add the flag to the name to indicate that this is excluded
        //
        name.nlState |= 1;

        //
        // Go thru the list of instances of this object, remove each one from
        // the tree and store its parent in the list instead, so the object
        // can be reinserted there when it is unexcluded.
        //
        ExcludeList list = excludedNode.excludeParents;

        // Set before the swap below: pruneExcluded treats a marked list as holding parents and
        // adds the parents of newly added instances to it.
        list.excluded = true;
        
        DefaultTreeModel model = (DefaultTreeModel) selectedTree.getModel();
        int i = list.size();
        TreeNode [] array = new TreeNode [i];
        Iterator iterator = list.iterator();
        // Each parent is read before removeNodeFromParent, which detaches the node and clears its
        // parent. array is filled from the end, so the parents go back into the list in reverse
        // order of the instances.
        while (i > 0) {
            i--;
            MutableTreeNode pnode = (MutableTreeNode) iterator.next();
            array[i] = pnode.getParent();
            iterator.remove();
            model.removeNodeFromParent(pnode);
        }

        for (; i < array.length; i++)
            list.add(array[i]);

        Object [] fromPath = path.getParentPath().getPath();

        // Number of levels at the end of the path that are not copied
        // under the exclude root.
        int levels = 1;
        //
        // The reparenter may pick a different parent under the exclude root
        // and change the number of levels.
        //
        if (reparenter != null) {
            MutableInteger levelsHolder = new MutableInteger(levels);
            excludeRoot = reparenter.reparent(excludeRoot, name, levelsHolder);
            levels = levelsHolder.value;
        }

        //
        // Rebuild the path to the excluded node's parent below the exclude root.
        //
        TreeSelectorNode toParent = getToParent(model,  
                                                // source of path to follow
                                                fromPath,
                                                // path length limit
                                                path.getPathCount() - levels,
                                                // start here in selected tree
                                                excludeRoot); 

        // The third argument of getToParent is the index in fromPath where copying starts, so
        // levels counts the entries at the end of path, the excluded node included, that are not
        // copied. For path root/A/B/X (count 4, fromPath of length 3): levels 1 gives index 3,
        // nothing is copied and X goes straight under the exclude root; levels 2 gives index 2, so
        // a copy of B goes there and X under it.
        addChild(model, toParent, excludedNode);

        excludedNode.setButtonFlag(false);
        TreePath tp = new TreePath(excludedNode.getPath());
        selectedTree.makeVisible(tp);
        selectedTree.getSelectionModel().setSelectionPath(tp);
    }

    private TreeSelectorNode getExcludeRoot() {
        TreeSelectorNode root = (TreeSelectorNode) selectedTree.getModel().getRoot();
        if (root.getChildCount() > 0) {
            TreeSelectorNode lastChild = (TreeSelectorNode) root.getLastChild();
            // The exclude root is recognised only by this id and only as the root's last child.
            if (lastChild.getNameList().nlID == EXCLUDE_ROOT) return lastChild;
        }
        return null;
    }

    //
    // Remove all the children from the selected tree that are 
    //  already excluded.
    //
    public void pruneExcluded(TreeSelectorNode subRoot) {

        // The exclude treeroot
        TreeSelectorNode excludeRoot = getExcludeRoot();

        // The new nodes
        Enumeration pruneEnum = subRoot.depthFirstEnumeration();
        TreeSelectorNode excludedNode = null;
        List pruneList = new LinkedList();
        MutableInteger key = new MutableInteger();
        while (pruneEnum.hasMoreElements()) {

            TreeSelectorNode pruneCandidate = (TreeSelectorNode) pruneEnum.nextElement();

            if (!pruneCandidate.excludable) continue;

            NameList name = pruneCandidate.getNameList();
            key.value = name.nlID;
            ExcludeList list = (ExcludeList) excludeMap.get(key);
            if (list == null) {
                list = new ExcludeList();
                list.excluded = false;
                excludeMap.put(key, list);
                // A key stored in the map must not change afterwards, or its entry can no longer
                // be found, so a fresh key is made for the next lookup. The fresh key's value is
                // never read in this pass, because a new list is not excluded and skips ahead
                // below.
                key = new MutableInteger();
            }
            pruneCandidate.excludeParents = list;
            //
            // If this is a non-excluded object, then there is nothing left to do.
            //
            if (!list.excluded) {
                list.add(pruneCandidate);
                continue;
            }
            //
            // It is excluded: remember its parent so it can be reinserted there,
            // then check if its actually in the excluded root.
            //
            list.add(pruneCandidate.getParent());

            boolean found = false;
            Enumeration excludeEnum = excludeRoot.depthFirstEnumeration();
            while (!found && excludeEnum.hasMoreElements()) {
                excludedNode = (TreeSelectorNode) excludeEnum.nextElement();
                if (!excludedNode.excludable) continue;
                name = excludedNode.getNameList();
                // key.value still holds this candidate's id here, since only lists that already
                // existed reach this search.
                if (name.nlID == key.value) found = true;
            }
            //
            // An excluded object that is contained in the exclude root is pruned.
            //
            if (found) pruneList.add(pruneCandidate);
        }
        //
        // If there are nodes to be removed, do it here.
        //
        if (pruneList.size() <= 0) return;

        DefaultTreeModel model = (DefaultTreeModel) selectedTree.getModel();
        Iterator iterator = pruneList.iterator();
        while (iterator.hasNext()) {
            TreeSelectorNode pnode = (TreeSelectorNode) iterator.next();
            model.removeNodeFromParent(pnode);
        }

    }

    /**
     * <p>unExclude.</p>
     *
     * @param path a {@link javax.swing.tree.TreePath} object.
     */
    public void unExclude(TreePath path) {
        //
        // Remove the object from the exclude root. Prune the exclude root
        // if this is the last child being removed.
        //
        TreeSelectorNode excludedNode = (TreeSelectorNode) (path.getLastPathComponent());
        DefaultTreeModel model = (DefaultTreeModel) selectedTree.getModel();
        model.removeNodeFromParent(excludedNode);
        Object [] fromPath = path.getParentPath().getPath();
        // When the path runs through the exclude root, it sits at index 1, and with minDepth 0 it
        // is removed once its last child is gone; getExcludeRoot then returns null until exclude
        // adds it again.
        cleanupPath(model, fromPath, fromPath.length - 1, 0);

        ExcludeList list = excludedNode.excludeParents;
        if (list == null) return;
        list.excluded = false;
        //
        // Go thru the list of parents for this object, and add a new instance
        //   node of the object to each one. The list then holds the new
        //   instances again instead of the parents.
        //
        int i = list.size();
        // An object placed under the exclude root from the start has an empty list, so nothing is
        // reinserted.
        if (i <= 0) return;

        NameList name = excludedNode.getNameList();
        name.nlState &= ~1;

        TreeSelectorNode [] array = new TreeSelectorNode [i];
        Iterator iterator = list.iterator();
        while (i > 0) {
            i--;
            TreeSelectorNode pnode = (TreeSelectorNode) iterator.next();
            // Each new instance shares the excluded node's NameList and takes showClusterName and
            // showVsName from the parent it goes under.
            array[i] = new TreeSelectorNode(name,
                                            excludedNode.selectable,
                                            true,
                                            excludedNode.getAllowsChildren(),
                                            excludedNode.expandOnRightOnly,
                                            excludedNode.selectErrorMsgID,
                                            pnode.showClusterName,
                                            pnode.showVsName);
            array[i].excludeParents = list;
            array[i].setButtonFlag(array[i].canSelect());
            iterator.remove();
            // As in exclude, array is filled from the end, so the list order is reversed again.
            addChild(model, pnode, array[i]);
        }

        for (; i < array.length; i++)
            list.add(array[i]);

        TreePath tp = new TreePath(excludedNode.getPath());
        selectedTree.getSelectionModel().setSelectionPath(tp);

    }

    //
    // Removes from subTree (in the source tree) every node that is already
    // selected in the selected subtree whose sort key is selectedTreeKey.
    //
    public void pruneSelected(TreeSelectorNode subTree, int selectedTreeKey) {

        DefaultTreeModel model = (DefaultTreeModel) selectedTree.getModel();
        Enumeration pruneEnum = ((TreeSelectorNode) model.getRoot()).children();
        TreeSelectorNode selectedSubTree = null;
        while (pruneEnum.hasMoreElements()) {
            selectedSubTree = (TreeSelectorNode) pruneEnum.nextElement();
            if (selectedSubTree.hiOrderSortKey == selectedTreeKey) break;
            selectedSubTree = null;
        }
        // No top-level child of the selected tree has this sort key, so nothing is pruned.
        if (selectedSubTree == null) return;
        model = (DefaultTreeModel) sourceTree.getModel();
        Enumeration selectedEnum = selectedSubTree.depthFirstEnumeration();
        while (selectedEnum.hasMoreElements()) {
            TreeSelectorNode pruneCandidate;
            TreeSelectorNode selectedNode = (TreeSelectorNode) selectedEnum.nextElement();
            if (!selectedNode.selectable) continue;

            pruneEnum = subTree.depthFirstEnumeration();
            while (pruneEnum.hasMoreElements()) {
                pruneCandidate = (TreeSelectorNode) pruneEnum.nextElement();
                // Only the first match is removed per selected node; the enumeration is dropped
                // right after the removal, and a new one is started for the next selected node.
                if (pruneCandidate.compareTo(selectedNode) == 0) {
                    // Remove the match and any parents left without children.
                    TreeSelectorNode parent = (TreeSelectorNode) pruneCandidate.getParent();

                    Object [] path = parent.getPath();
                    model.removeNodeFromParent(pruneCandidate);
                    // minDepth 1 keeps the first two entries of the parent's path even when empty.
                    cleanupPath(model, path, path.length - 1, 1);
                    break;
                }
            }
        }
    }

    public static TreeSelectorNode makeExcludeRoot() {
        NameList name = new NameList();
        name.nlName = MessageLog.getMessageNoID("GUI0248L");
        name.nlID = EXCLUDE_ROOT;
        name.nlInfo = -1;
        TreeSelectorNode exclude = new TreeSelectorNode(name, false, false, true);
        exclude.setButtonFlag(false);
        exclude.setSortKey(Short.MAX_VALUE);
        return exclude;
    }

    private static TreeSelectorNode addExcludeRoot(JTree tree) {
        TreeSelectorNode exclude = makeExcludeRoot();
        DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
        TreeSelectorNode root = (TreeSelectorNode) model.getRoot();
        // Inserted as the last child, where getExcludeRoot looks for it.
        model.insertNodeInto(exclude, root, root.getChildCount());

        return exclude;
    }

    public void valueChanged(TreeSelectionEvent e) {
        boolean buttonFlag = false;
        JTree changedTree = (JTree) e.getSource();
        TreePath[] selectedPaths = changedTree.getSelectionPaths();
        if (selectedPaths != null) {
            for (int i = 0; i < selectedPaths.length; ++i) {
                TreeSelectorNode selectedNode = 
                                 (TreeSelectorNode) selectedPaths[i].getLastPathComponent();
                // The changed tree's button is enabled when any selected node is selectable, and
                // disabled when nothing is selected.
                if (selectedNode.selectable) buttonFlag = true;
            }
        }
        if (changedTree == sourceTree)
            addButton.setEnabled(buttonFlag);
        else
            delButton.setEnabled(buttonFlag);
    }

    public void actionPerformed(ActionEvent e) {
        if (!(e.getSource() instanceof JButton)) return;
        JButton button = (JButton) (e.getSource());
        if (button == addButton) {
            if (multipleObjectsDisallowed) {
                removeSelection();
            }
            processSelections(sourceTree, selectedTree);
            addButton.setEnabled(false);
            // Resetting the selection after disabling the button can fire valueChanged, which
            // enables it again when row 0 is selectable.
            sourceTree.setSelectionRow(0);
            sourceTree.requestFocus();
        }
        else if (button == delButton) {
            processSelections(selectedTree, sourceTree);
            delButton.setEnabled(false);
            selectedTree.setSelectionRow(0);
            selectedTree.requestFocus();
        }
    }

    private void removeNode(List list, TreeSelectorNode node) {
        if (list.size() <= 0) return;
        list.remove(node);
        
        // When the last entry goes, the id leaves the map; the entry is looked up with a new key
        // holding the same id.
        if (list.size() <= 0) {
            NameList name = node.getNameList();
            MutableInteger key = new MutableInteger(name.nlID);
            excludeMap.remove(key);
        }
    }
    private void purgeFromExcluded(TreeSelectorNode excludeRoot, TreeSelectorNode node) {
        Enumeration enumeration = excludeRoot.depthFirstEnumeration();
        while (enumeration.hasMoreElements()) {
            TreeSelectorNode current = (TreeSelectorNode) enumeration.nextElement();
            // Lists of excluded objects hold parents, so this drops node as a place to reinsert
            // into once it leaves the selected tree.
            if (current.excludeParents != null)
                removeNode(current.excludeParents, node);
        }
    }

    //
    // Remove all the excluded items from a newly unselected tree.
    //
    public void nodeUnselected(TreeSelectorNode subTree) {
        //
        // Remove all potentially excluded nodes from their exclude lists.
        //
        int maxLevel = -1;
        Enumeration enumeration;
        // A node without children is not taken off its own exclude list here.
        if (subTree.getChildCount() > 0) {
            enumeration = subTree.depthFirstEnumeration();
            while (enumeration.hasMoreElements()) {
                TreeSelectorNode node = (TreeSelectorNode) enumeration.nextElement();
                int level = node.getLevel();
                if (level > maxLevel) maxLevel = level;
                if (!node.excludable) continue;
                ExcludeList list = node.excludeParents;
                if (list != null) removeNode(list, node);
            }
        }
        //
        // Only want to proceed if there is an exclude root.
        //
        TreeSelectorNode excludeRoot = getExcludeRoot();
        if (excludeRoot == null) return;
        //
        // For subtrees more than one level deep, purge each direct child;
        // otherwise purge the subtree node itself.
        //
        maxLevel -= subTree.getLevel();
        // Example: a subtree with grandchildren gives maxLevel 2, so each direct child is purged;
        // one with only children gives 1, and the subtree node itself is purged. With no children
        // maxLevel stays -1.
        if (maxLevel > 1) {
            enumeration = subTree.children();
            while (enumeration.hasMoreElements()) {
                TreeSelectorNode node = (TreeSelectorNode) enumeration.nextElement();
                purgeFromExcluded(excludeRoot, node);
            }
        }
        else
            purgeFromExcluded(excludeRoot, subTree);
    }

    public void processSelections(JTree fromTree, JTree toTree) {
        DefaultTreeModel fromModel = (DefaultTreeModel) fromTree.getModel();
        DefaultTreeModel toModel = (DefaultTreeModel) toTree.getModel();
        TreePath[] selectedPaths = fromTree.getSelectionPaths();

        if (selectedPaths != null) {
            for (int i = 0; i < selectedPaths.length; ++i) {
                TreePath path = selectedPaths[i];

                //
                // Remove this element from fromTree
                //
                TreeSelectorNode selectedNode = 
                (TreeSelectorNode) path.getLastPathComponent();

                if (selectedNode.selectable) {
                    fromModel.removeNodeFromParent(selectedNode);

                    //
                    // When a right-expandable node is moved back to the source
                    // tree, drop its descendants from the exclude lists.
                    //
                    if (toTree == sourceTree) {
                        if (selectedNode.expandOnRightOnly) {
                            // Runs after the node is removed, so levels in nodeUnselected are
                            // measured with the moved node at level 0.
                            nodeUnselected(selectedNode);
                        }
                    }

                    Object [] fromPath = path.getParentPath().getPath();

                    // toRoot stands for fromPath[0]; getToParent starts at index 1, so only levels
                    // below the two roots are matched or copied.
                    TreeSelectorNode toRoot = (TreeSelectorNode) toModel.getRoot();
                    // Read before the node is added, to tell whether the target tree showed
                    // nothing.
                    boolean        toTreeIsEmpty = (toRoot.getChildCount() == 0);

                    //
                    // Rebuild the path to the node's parent in the target tree,
                    // starting one level below the roots of both trees.
                    //
                    TreeSelectorNode toParent = getToParent(toModel, fromPath, 1, toRoot);

                    addChild(toModel, toParent, selectedNode);

                    selectedNode.getNameList();

                    if (toTree == selectedTree) {

                        // Show the user where the node went.
                        toTree.makeVisible(new TreePath(selectedNode.getPath()));
                    }
                    else  if (toTreeIsEmpty) {
                        toTree.makeVisible(new TreePath(selectedNode.getPath()));
                    }
                    //
                    // Go back up the path, removing each node that has no children.
                    //      For the source tree the entire path is cleaned up; moving
                    //      to the selected tree only goes down to the configured depth.
                    //
                    int depth = 0;
                    if (toTree == selectedTree)
                        depth = configuredCleanupDepth;

                    // Moving into the selected tree keeps source levels up to index
                    // configuredCleanupDepth even when empty; moving back removes every empty
                    // ancestor below the root.
                    cleanupPath(fromModel, fromPath, fromPath.length - 1, depth);
                }
            }
        }
    }

    private void removeSelection() {
        int deleteRow;
        deleteRow = selectedTree.getRowCount();
        if (deleteRow > 0) {
            // Get the last element from the selected tree, and insert it
            // into the source tree
            DefaultTreeModel model = (DefaultTreeModel) selectedTree.getModel();
            DefaultTreeModel toModel = (DefaultTreeModel) sourceTree.getModel();

            // With the root hidden, the last visible row is the bottom-most shown node, which may
            // lie inside an expanded subtree.
            TreePath path = selectedTree.getPathForRow(deleteRow - 1);

            //
            // Remove this element from selectedTree.
            //
            TreeSelectorNode selectedNode = (TreeSelectorNode) path.getLastPathComponent();
            model.removeNodeFromParent(selectedNode);

            Object [] fromPath = path.getParentPath().getPath();

            //
            // Rebuild the path to the node's parent in the source tree.
            //
            TreeSelectorNode toParent = getToParent(toModel, fromPath, 1, (TreeSelectorNode)toModel.getRoot());

            addChild(toModel, toParent, selectedNode);

            //
            // Remove the now empty parents from the selected tree.
            //
            cleanupPath(model, fromPath, fromPath.length - 1, 0);
        }
    }

    /**
     * <p>Follows fromPath from pathDepth to its end below toParent, finding the
     * matching child at each level or inserting an unselectable copy of the
     * path node when there is none, and returns the deepest node reached.</p>
     *
     * @param model a {@link javax.swing.tree.DefaultTreeModel} object.
     * @param fromPath an array of {@link java.lang.Object} objects.
     * @param pathDepth a int.
     * @param toParent a {@link com.syrerio.itsrm.gui.TreeSelectorNode} object.
     * @return a {@link com.syrerio.itsrm.gui.TreeSelectorNode} object.
     */
    private TreeSelectorNode getToParent(DefaultTreeModel model,
                                           Object [] fromPath,
                                           int pathDepth,
                                           TreeSelectorNode toParent) {

        // Recursion ends once every entry of fromPath from the start index on has a node below
        // toParent; a start index equal to fromPath.length returns toParent unchanged.
        if (pathDepth == fromPath.length) return toParent;

        // Store the node pointed to by the path.
        TreeSelectorNode fromNode = (TreeSelectorNode) (fromPath[pathDepth]);

        // Now we have to traverse this tree and look for fromNode.
        // If we can't find it, we need to add it.
        TreeSelectorNode toClone = null;
        int childIndex = 0;
        Enumeration childEnum = toParent.children();
        while (childEnum.hasMoreElements()) {
            TreeSelectorNode child = (TreeSelectorNode) childEnum.nextElement();
            // For a non-clustered label the scan goes on past larger children, so a match anywhere
            // is found and a new copy is inserted at the end.
            int cmp = child.compareTo(fromNode);
            if (cmp == 0) {
                toClone = child;
                break;
            }
            else if (cmp > 0) {
                //
                // If this is a label, keep scanning - put after last label.
                //
                if (!fromNode.isNonClusteredLabel) break;
            }
            childIndex++;
        }

        // If we didn't find it, insert an unselectable copy.
        if (toClone == null) {
            // The copy only carries the path: it is neither selectable nor right-expandable, so it
            // cannot be moved on its own.
            toClone = (TreeSelectorNode) (fromNode.clone());
            toClone.selectable = false;
            toClone.expandOnRightOnly = false;
            model.insertNodeInto(toClone, toParent, childIndex);
        }

        pathDepth++;

        return getToParent(model, fromPath, pathDepth, toClone);
    }

    /**
     * Inserts newChild under parent at its sorted position.
     */
    public void addChild(DefaultTreeModel model,
                         TreeSelectorNode parent,
                         TreeSelectorNode    newChild) {

        // The children are already sorted; insert before the first
        //  child that sorts after the new one.
        int childIndex = 0;
        Enumeration childEnum = parent.children();
        while (childEnum.hasMoreElements()) {
            TreeSelectorNode oldChild = (TreeSelectorNode) childEnum.nextElement();
            // Stopping only on a strictly greater child puts the new node after any equal ones.
            if (oldChild.compareTo(newChild) > 0) break;
            childIndex++;
        }

        if (newChild.expandOnRightOnly) {
            boolean allowChildren = (model == selectedTree.getModel());
            // Outside the selected tree a right-expandable node loses its children and is marked
            // as not fetched.
            if (!allowChildren) {
                newChild.removeAllChildren();
                newChild.childrenFetched = false;
            }
            // needed for the tree to render the node as expandable.
            newChild.setAllowsChildren(true);
        }

        model.insertNodeInto(newChild, parent, childIndex);
    }

    // Walks up fromPath from pathDepth, removing each node that has no
    //  children, and stops at the first node that still has children or
    //  once pathDepth reaches minDepth.
    private void cleanupPath(DefaultTreeModel model,
                             Object []        fromPath,
                             int              pathDepth,
                             int              minDepth) {
        // Index 0 of fromPath is the tree root and is never removed. Example: fromPath [root, A,
        // B] with pathDepth 2 and minDepth 1 removes B if it is empty and stops, so A stays even
        // if empty; with minDepth 0, A is removed too when empty.
        if (pathDepth <= minDepth) return;
        TreeSelectorNode node = (TreeSelectorNode) (fromPath[pathDepth]);
        if (node.getChildCount() == 0) {
            model.removeNodeFromParent(node);
            cleanupPath(model, fromPath, pathDepth - 1, minDepth);
        }
    }

    private void checkPopup(MouseEvent event) {

        if (!event.isPopupTrigger()) return;

        // The popup is only offered on the selected tree.
        if (event.getSource() != selectedTree) return;
        // -1 means no row was hit, so the path would be null.
        if (selectedTree.getRowForLocation(event.getX(), event.getY()) > -1) {
            TreePath path = selectedTree.getPathForLocation(event.getX(), event.getY());
            TreeSelectorNode node = (TreeSelectorNode) (path.getLastPathComponent());
            if (node.excludable) {
                NameList nodeName = node.getNameList();
                showPopupMenu(event, path, nodeName);
            }
        }
    }

    private class ExcludeListener implements ActionListener {
        private TreePath path;
        private NameList name;
        
        /**
         * <p>Constructor for ExcludeListener.</p>
         *
         * @param pPath a {@link javax.swing.tree.TreePath} object.
         * @param pName a {@link com.syrerio.itsrm.common.NameList} object.
         */
        public ExcludeListener(TreePath pPath, NameList pName) {
            path = pPath;
            name = pName;
        }

        public void actionPerformed(ActionEvent event) {
            // The bit is read when the item is chosen, so the action follows the state at that
            // moment.
            if ((name.nlState & 1) == 0)
                exclude(path);
            else
                unExclude(path);
        }
    }

    private void showPopupMenu(MouseEvent event, TreePath path, NameList name) {

        Component invoker = event.getComponent();
        int x = event.getX();
        int y = event.getY();
        JPopupMenu popup = new JPopupMenu();
        JMenuItem exclude = new JMenuItem();
        if ((name.nlState & 1) == 0)
            exclude.setText(MessageLog.getMessageNoID("STG4031L"));
        else
            exclude.setText(MessageLog.getMessageNoID("STG4035L"));
        ActionListener listener = new ExcludeListener(path, name);
        exclude.addActionListener(listener);
        popup.add(exclude);
        popup.show(invoker, x, y);
    }

    /**
     * <p>mousePressed.</p>
     *
     * @param event a {@link java.awt.event.MouseEvent} object.
     */
    public void mousePressed(MouseEvent event) {
        // Checked on both press and release, because which one is the popup trigger depends on the
        // platform.
        checkPopup(event);
    }

    /**
     * <p>mouseReleased.</p>
     *
     * @param event a {@link java.awt.event.MouseEvent} object.
     */
    public void mouseReleased(MouseEvent event) {
        checkPopup(event);
    }


    public void mouseClicked(MouseEvent event) {
        int    x;
        int    y;
        JTree  tree;
        JTree  other;

        if (event.getClickCount() != 2) return;
        Object obj = event.getSource();
        if (!(obj instanceof JTree)) return;
        tree = (JTree) obj;
        x    = event.getX();
        y    = event.getY();
        TreePath path = tree.getPathForLocation(x, y);
        if (path == null) return;
        TreeSelectorNode node = (TreeSelectorNode) (path.getLastPathComponent());
        if (!node.selectable)   return;
        if (!node.getButtonFlag()) return;

        if (tree == selectedTree) {
            other = sourceTree;
        }
        else {
            if (multipleObjectsDisallowed) {
                removeSelection();
            }
            other = selectedTree;
        }
        // processSelections moves the tree's whole current selection, not only the clicked path.
        processSelections(tree, other);
    }

    public void keyPressed(KeyEvent e) {
        if (e.isAltDown() && e.getKeyCode() == KeyEvent.VK_A) {
            sourceTree.setSelectionRow(0);
            sourceTree.requestFocus();
        }
        else if (e.isAltDown() && e.getKeyCode() == KeyEvent.VK_N) {
            selectedTree.setSelectionRow(0);
            selectedTree.requestFocus();
        }
    }

    public void mouseEntered(MouseEvent event) {
    }

    public void mouseExited(MouseEvent event) {
    }

    public void keyReleased(KeyEvent e) {
    }

    public void keyTyped(KeyEvent e) {
    }

    /**
     * <p>getSelectedList.</p>
     *
     * @return a {@link com.syrerio.itsrm.common.NameList} object.
     */
    public NameList getSelectedList() {
        return getNameList(selectedTree);
    }

    /**
     * <p>getAvailableList.</p>
     *
     * @return a {@link com.syrerio.itsrm.common.NameList} object.
     */
    public NameList getAvailableList() {
        return getNameList(sourceTree);
    }

    public void replaceTrees(JTree available, JTree selected) {
        // Take the new tree structures
        selectedTree.setModel(selected.getModel());
        sourceTree.setModel(available.getModel());

        sourceTree.setSelectionRow(0);
        selectedTree.setSelectionRow(0);
    }

    /**
     * <p>disableAddButton.</p>
     */
    public void disableAddButton() {
        addButton.setEnabled(false);
    }

    
    /**
     * reparent returns the node below which exclude rebuilds the path, and may change levels
     * through the holder.
     */
    public interface Reparenter {
    	
        /**
         * <p>reparent.</p>
         *
         * @param excludeRoot a {@link com.syrerio.itsrm.gui.TreeSelectorNode} object.
         * @param name a {@link com.syrerio.itsrm.common.NameList} object.
         * @param levels a {@link com.syrerio.itsrm.common.MutableInteger} object.
         * @return a {@link com.syrerio.itsrm.gui.TreeSelectorNode} object.
         */
        TreeSelectorNode reparent(TreeSelectorNode excludeRoot,
                                  NameList name,
                                  MutableInteger levels);
      
    }
}
