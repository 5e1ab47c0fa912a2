/*
 * Builds a tree table of class dependencies that grows on demand. The constructor turns each
 * selected leaf JarEntry into a top-level node under a hidden root. findAndAddDependencies then
 * expands a node once, asking JarInfo for the files the node's path leads to, searched along the
 * class path. Dependency nodes are shared through a path-keyed map, so a file reached from several
 * parents is one object and is parsed at most once. Registered listeners are told when an expanded
 * node turns out to be a leaf.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.JCListenerList;
import com.klg.jclass.util.jar.JarEntry;
import com.klg.jclass.util.jar.JarInfo;
import com.klg.jclass.util.treetable.JCTreeTableModel;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

/**
 * Tree table model showing the class dependencies of the selected files.
 *
 * @see com.klg.jclass.util.treetable.JCTreeTableModel
 */

public class DependencyTreeModel implements JCTreeTableModel {

    protected TreeNode root;
    /**
     * Column names that get displayed for each row.
     */
    public String[] columnNames;

    //Holds all the nodes that are in the directory tree
    protected Hashtable fileList = new Hashtable();

    //Class file search path
    protected File[] searchPath;

    /**
     * A set of objects listening to Tree events.
     */
    protected JCListenerList treeListeners;

    /**
     * The column classes.
     */
    protected static Class[] columnClass = {
            DependencyTreeModel.stringClass != null ? DependencyTreeModel.stringClass :
                    (DependencyTreeModel.stringClass = loadClass("java.lang.String")),
            DependencyTreeModel.stringClass != null ? DependencyTreeModel.stringClass :
                    (DependencyTreeModel.stringClass = loadClass("java.lang.String"))
    };

    /**
     * Only paths ending in a leaf entry become rows; directories are skipped. These first-level
     * nodes are not put into fileList, so a dependency with the same path later gets a separate
     * node.
     */
    public DependencyTreeModel(TreePath[] path, String fileName) {
        root = new TreeNode("root");

        //Get internationalized column names
        JarMasterLocaleManager lm = (JarMasterLocaleManager) JarMasterLocaleManager.getDefault();
        columnNames = new String[2];
        columnNames[0] = lm.getString("FileNameTitle");
        columnNames[1] = lm.getString("PathTitle");

        // Computed once from the running JVM's class path and reused for every expansion.
        searchPath = JarInfo.getSearchPathFromClassPath(System.getProperty("java.class.path"));

        for (int i = 0; i < path.length; i++) {
            JarEntry j = (JarEntry) path[i].getLastPathComponent();
            if (j.isLeaf()) {
                TreeNode n = new TreeNode(j.getFileName());
                root.addChild(n);
            }
        }
    }

    /**
     * Does nothing for a node that is already parsed. After parsing, a node with no dependencies
     * is marked as a leaf, and a change event for its path is fired so the view can redraw it as
     * one.
     */
    public void findAndAddDependencies(TreePath p) {
        TreeNode n = (TreeNode) p.getLastPathComponent();
        if (!n.isParsed()) {
            addDependencies(n, searchPath);
            TreeMap m = n.getChildren();
            if (m == null || m.size() == 0) {
                n.setLeaf(true);
                fireTreeModelChanged(new TreeModelEvent(this, p));
            }
        }
    }

    /**
     * Runs a JarInfo search starting from the node's path and adds every file found as a child,
     * except the node itself. Existing nodes in fileList are reused, so when a.class needs b.class
     * it links to the same b node that any other parent has. Children are keyed by file name, so
     * two dependencies with the same base name in different folders keep only the first.
     */
    protected void addDependencies(TreeNode startNode, File[] path) {

        String[] f = new String[1];
        f[0] = startNode.getPath();
        JarInfo j = new JarInfo(null, f, null, path);
        try {
            j.beginSearch(true);
        } catch (Exception e) {
        }
        Iterator i = j.getFileList();
        while (i.hasNext()) {
            //get next fileName
            JarEntry e = (JarEntry) i.next();
            String name = e.getFileName();
            //Don't add the starting node!
            if (f[0].equals(e.getFileName())) {
                continue;
            }
            TreeNode n;
            if (fileList.containsKey(name)) {
                n = (TreeNode) fileList.get(name);
            } else {
                n = new TreeNode(name);
                //Add to display list
                fileList.put(name, n);
            }
            startNode.addChild(n);
        }
        //dependencies of this node have been parsed
        startNode.setParsed(true);
        f = null;
    }

    protected class TreeNode {
        /**
         * Children of this node.
         */
        protected
        TreeMap children;

        /**
         * Full path of this node.
         */
        protected
        String path;
        /**
         * The name of file alone
         */
        protected String file_name;
        /**
         * Is this a leaf node?
         */
        protected
        boolean leaf = false;
        protected
        boolean add = false;

        //Has this file been loaded yet?
        protected
        boolean parsed = false;
        /**
         * Create a node with a particular path.
         */
        public TreeNode(String path) {
            // Keeps the part after the last slash: com/x/Foo.class gives Foo.class, and a path
            // without a slash is its own file name.
            this.path = path;
            int index = path.lastIndexOf("/");

            if (index >= 0) {
                file_name = path.substring(index + 1);
            } else {
                file_name = path;
            }
        }

        public TreeMap getChildren() {
            return children;
        }

        /**
         * The map is created with the first child; a name already present is ignored, and the
         * first node under that name is kept.
         */
        public void addChild(TreeNode child) {
            if (children == null) {
                children = new TreeMap();
            }
            //for simplicity, string equality is used
            String childName = child.getFileName();
            if (!children.containsKey(childName)) {
                children.put(childName, child);
            }
        }

        public boolean isLeaf() {
            return leaf;
        }

        public void setLeaf(boolean leaf) {
            this.leaf = leaf;
        }

        public String getFileName() {
            return file_name;
        }

        public String getPath() {
            return path;
        }

        public boolean isParsed() {
            return parsed;
        }

        public void setParsed(boolean parsed) {
            this.parsed = parsed;
        }
    }

    //*****************************************************************//

    public Object getRoot() {
        return root;
    }

    /**
     * index counts positions in the TreeMap's sorted key order, walked the same way as in
     * getIndexOfChild.
     */
    public Object getChild(Object parent, int index) {
        Iterator i = ((TreeNode) parent).getChildren().values().iterator();
        int currentIndex = 0;
        while (i.hasNext() && currentIndex < index) {
            i.next();
            currentIndex++;
        }

        if (currentIndex == index) {
            return i.next();
        }
        return null;
    }

    /**
     * Zero until a child is added, which includes nodes not yet expanded.
     */
    public int getChildCount(Object parent) {
        TreeMap ht = ((TreeNode) parent).getChildren();
        if (ht == null) {
            return 0;
        }
        return ht.size();
    }

    public boolean isLeaf(Object node) {
        return ((TreeNode) node).isLeaf();
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    public int getIndexOfChild(Object parent, Object child) {
        int i = 0;
        Iterator iterator = ((TreeNode) parent).getChildren().values().iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == child) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Sends treeNodesChanged, not a structure event, to each registered listener.
     */
    protected void fireTreeModelChanged(TreeModelEvent e) {
        if (e == null) {
            return;
        }

        for (Enumeration listeners = JCListenerList.elements(treeListeners);
             listeners.hasMoreElements();) {
            ((TreeModelListener) listeners.nextElement()).treeNodesChanged(e);
        }
    }

    public void addTreeModelListener(TreeModelListener l) {
        treeListeners = JCListenerList.add(treeListeners, l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        treeListeners = JCListenerList.remove(treeListeners, l);
    }

    /**
     * Column 0 shows the file name; any other column shows the full path.
     */
    public Object getValueAt(Object node, int column) {
        TreeNode n = (TreeNode) node;
        if (column == 0) {
            return n.getFileName();
        }
        return n.getPath();
    }

    public boolean isCellEditable(Object node, int column) {
        return false;
    }

    public void setValueAt(Object aValue, Object node, int column) {
    }

    public Class getColumnClass(int column) {
        return columnClass[column];
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    /**
     * Re-reads both names from the default locale manager on each call, so the headers follow a
     * locale change.
     */
    public String getColumnName(int column) {
        JarMasterLocaleManager lm = (JarMasterLocaleManager) JarMasterLocaleManager.getDefault();
        columnNames[0] = lm.getString("FileNameTitle");
        columnNames[1] = lm.getString("PathTitle");
        return columnNames[column];
    }


    //static version of loadClass
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static Class stringClass;

}
