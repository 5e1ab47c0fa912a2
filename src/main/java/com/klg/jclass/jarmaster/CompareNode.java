package com.klg.jclass.jarmaster;

import java.util.TreeMap;

/**
 * Node of the comparison tree; name holds the entry name, and the two flags record presence in
 * each zip.
 */
public class CompareNode {

    /**
     * Children of this node.
     */
    protected TreeMap children;
    /**
     * The display name of this node.
     */
    protected String name;
    /**
     * Is this a leaf node?
     */
    protected boolean leaf;

    protected boolean inJar1;
    protected boolean inJar2;


    /**
     * Create a node with a particular name.
     */
    public CompareNode(String name, boolean isLeaf) {
        this.name = name;
        this.leaf = isLeaf;
    }

    public TreeMap getChildren() {
        return children;
    }

    /**
     * Children are sorted by name; a second child with a name already present is dropped and the
     * first kept.
     */
    public void addChild(CompareNode child) {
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

    public String getFileName() {
        return name;
    }

    public boolean getJar1() {
        return inJar1;
    }

    public void setJar1(boolean jar1) {
        inJar1 = jar1;

    }

    public boolean getJar2() {
        return inJar2;
    }

    public void setJar2(boolean jar2) {
        inJar2 = jar2;
    }

    /**
     * A node is identified by the file/directory name.
     */
    public String toString() {
        // "a/b/C.class" shows as "C.class" and "/" stays "/"; a name ending in a slash, such as
        // "a/b/", shows as "".
        int index = name.lastIndexOf('/');

        if (index >= 0 && !name.equals("/")) {
            return name.substring(index + 1);
        } else {
            return name;
        }
    }

}
