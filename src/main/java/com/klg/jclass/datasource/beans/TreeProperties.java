package com.klg.jclass.datasource.beans;

import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.DataSourceTreeModel;
import com.klg.jclass.datasource.DataSourceTreeNode;
import com.klg.jclass.datasource.JCVersion;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;

/**
 *  A class to store tree's properties. TreeProperties are properties of a
 *  <em>datasource tree model</em>. TreeProperties contains a tree of
 *  DataSourceTreeNodes.
 *
 * @see         com.klg.jclass.datasource.DataSourceTreeNode
 */
public class TreeProperties extends SerializedProperties implements JCDataListener
{
/**
 * Changing this value makes .ser files written with the current value fail to deserialize.
 */
static final long serialVersionUID = 1589381497924439329L;

    /**
     *  Type of the datasource stored in this object. Default is 1.
     */
    protected int dataSourceType = 1;

    private DataSourceTreeModel tree;
    /**
     * Transient, so these arrays are never written to a .ser file; they are null after
     * deserialization unless a constructor supplies them.
     */
    private transient Object[] dataSources;
    private transient String[] dataSourceNames;
    private String modelName;
    /**
     * Shared by every instance and set by readObject, so it holds the version of the most recently
     * read TreeProperties.
     */
    private static transient String serializedVersion = new String("");

    private static final boolean TRACE = false;

    private static final String base = "jcdbtree";
    /**
     * Numbers the default .ser names, e.g. "jcdbtree0.ser", "jcdbtree1.ser"; shared by all
     * instances.
     */
    private static int counter = 0;

    /**
     * Constructs TreeProperties with the default dataSourceType.
     */
    public TreeProperties()
    {
        this (1, null);
    }

    /**
     * Constructs TreeProperties with specific dataSourceType.
     *
     * @param dataSourceType datasource type
     * @param modelName the name of the datasource model to use in the connection.
     */
    public TreeProperties(int dataSourceType, String modelName)
    {
        super();
        // Start from the NullRoot placeholder so getRoot has a node before setRoot is called.
        tree = new DataSourceTreeModel(DataSourceTreeModel.NullRoot);
        this.dataSourceType = dataSourceType;
        setDefaultSerializationFileBase (base);
        // The counter is copied from the chosen file name, not incremented. For "jcdbtree3.ser",
        // tmp is "3.ser" and counter becomes 3.
        serializationFile = SerializedProperties.getDefaultSerializationFile(base, counter);
        try {
            String tmp = serializationFile.substring(serializationFile.indexOf(base) + base.length());
            counter = Integer.parseInt(tmp.substring(0, tmp.indexOf(".ser")));
        } catch (Exception e) {
            // file name has no numeric suffix; keep the current counter
        }
        this.modelName = modelName;
    }

    /**
     * Constructs TreeProperties by loading it from the specified
     * .ser resource file.
     *
     * @param resourceName file name of the .ser file
     * @param currentClass Class where new resource is loaded from
     * @param modelName the name of the datasource model to use in the connection.
     *
     * @throws DataModelException if the resource cannot be loaded
     */
    public TreeProperties(String resourceName, Class currentClass, String modelName) throws DataModelException
    {
        this (resourceName, currentClass, modelName, null, null);
    }

    /**
     * Constructs TreeProperties by loading it from the specified
     * .ser resource file.
     *
     * @param resourceName file name of the .ser file
     * @param currentClass Class where new resource is loaded from
     * @param modelName the name of the datasource model to use in the connection.
     * @param dataSourceNames the list of datasource names to use in the connection
     * @param dataSources the list of datasources to use in the connection
     *
     * @throws DataModelException if the resource cannot be loaded
     */
    public TreeProperties(String resourceName, Class currentClass, String modelName, String[] dataSourceNames, Object[] dataSources)
        throws DataModelException
    {
        super();
        try {
			tree = new DataSourceTreeModel(DataSourceTreeModel.NullRoot);
			if (resourceName != null) {
				// The loaded copy supplies root, file names, model name and type; each setter
				// marks this object changed.
				TreeProperties p = (TreeProperties) fromResource(currentClass, resourceName);
				setRoot (p.getRoot());
				// ser file name for TreeProperties
				setSerializationFile(p.getSerializationFile());
				setResourceName(p.getResourceName());
				setModelName(p.getModelName());
				setDataSourceType(p.getDataSourceType());
			} else {
				// ser file name for TreeProperties
				serializationFile = base + counter++ + ".ser";
			}
				
            // Assigned after loading because these fields are transient and cannot come from the
            // resource.
            this.dataSources = dataSources;
            this.dataSourceNames = dataSourceNames;
		} catch (Exception e) {
			// Any failure, including a resource holding a different class, is reported as
			// DataModelException 107.
			throw new DataModelException(107, e);
		}
    }

    /**
     * Constructs TreeProperties by locating it from the specified class.
     *
     * @param resourceName file name of the .ser file
     * @param currentClass Class where new resource is loaded from
     *
     * @throws DataModelException
     */
    public TreeProperties(String resourceName, Class currentClass) throws DataModelException
    {
        // With no names or datasources supplied, getDataSourceNames and getDataSources return
        // null.
        this (resourceName, currentClass, null, null);
    }

    /**
     * Constructs TreeProperties by loading it from the specified
     * .ser resource file.
     *
     * @param resourceName file name of the .ser file
     * @param currentClass Class where new resource is loaded from
     * @param dataSourceNames the list of datasource names to use in the connection
     * @param dataSources the list of datasources to use in the connection
     *
     * @throws DataModelException if the resource cannot be loaded
     */
    public TreeProperties(String resourceName, Class currentClass,
        String[] dataSourceNames, Object[] dataSources) throws DataModelException
    {
        super();
        try {
			tree = new DataSourceTreeModel(DataSourceTreeModel.NullRoot);
			if (resourceName != null) {
				TreeProperties p = (TreeProperties) fromResource(currentClass, resourceName);
				setRoot (p.getRoot());
				setSerializationFile(p.getSerializationFile());
				setResourceName(p.getResourceName());
				setModelName(p.getModelName());
				setDataSourceType(p.getDataSourceType());
			} else {
				// ser file name for TreeProperties
				serializationFile = base + counter++ + ".ser";
			}

            this.dataSources = dataSources;
            this.dataSourceNames = dataSourceNames;
		} catch (Exception e) {
			throw new DataModelException(107, e);
		}
    }

    /**
     * Constructs TreeProperties by loading it from the specified
     * .ser resource file.
     *
     * @param resourceName file name of the .ser file
     * @param loader Class loader to load the new resource
     *
     * @throws DataModelException if the resource cannot be loaded
     */
    public TreeProperties(String resourceName, ClassLoader loader) throws DataModelException
    {
        this (resourceName, loader, null, null);
    }

    /**
     * Constructs TreeProperties by loading it from the specified
     * .ser resource file.
     *
     * @param resourceName file name of the .ser file
     * @param loader Class loader to load the new resource
     * @param dataSourceNames the list of datasource names to use in the connection
     * @param dataSources the list of datasources to use in the connection
     *
     * @throws DataModelException if the resource cannot be loaded
     */
    public TreeProperties(String resourceName, ClassLoader loader,
        String[] dataSourceNames, Object[] dataSources) throws DataModelException
    {
        super();
        try {
			tree = new DataSourceTreeModel(DataSourceTreeModel.NullRoot);
			if (resourceName != null) {
				// Resolves the resource through the given class loader rather than relative to a
				// class.
				TreeProperties p = (TreeProperties) fromResource(loader, resourceName);
				setRoot (p.getRoot());
				setSerializationFile(p.getSerializationFile());
				setResourceName(p.getResourceName());
				setModelName(p.getModelName());
				setDataSourceType(p.getDataSourceType());
			} else {
				// ser file name for TreeProperties
				serializationFile = base + counter++ + ".ser";
			}
				
            this.dataSources = dataSources;
            this.dataSourceNames = dataSourceNames;
		} catch (Exception e) {
			throw new DataModelException(107, e);
		}
    }

    /**
     * Set the datamodel name to use in a connection.
     *
     * @param modelName the model name
     */
    public void setModelName(String modelName)
    {
        // Returning early on an equal name avoids marking the object changed when nothing changed.
        if (isSameString(this.modelName, modelName)) {
            return;
        }
        this.modelName = modelName;
        setChanged();
    }

    /**
     * Return the datamodel name to use in a connection.
     * If no name then return null.
     *
     * @return the data model name
     */
    public String getModelName()
    {
        return modelName;
    }

    /**
     * Set the type of the datasource stored. This determines
     * which kind of nodes are held by the tree.
     *
     * By default the <em>dataSourceType</em> is 1.
     *
     * @param dataSourceType the datasource type
     */
    public void setDataSourceType(int dataSourceType)
    {
        // Only a different type marks the object changed.
        if (this.dataSourceType == dataSourceType) {
            return;
        }
        this.dataSourceType = dataSourceType;
        setChanged();
    }

    /**
     * Return the type of the datasource stored. This determines
     * which kind of nodes are held by the tree.
     *
     * By default the <em>dataSourceType</em> is 1.
     *
     * @return the datasource type
     */
    public int getDataSourceType()
    {
        return dataSourceType;
    }

    /**
     * Get the array of datasource names used to preload the datasources.
     *
     * @return array of names
     */
    public String[] getDataSourceNames()
    {
        // Returns the stored array itself, so edits by the caller are seen by this object.
        return dataSourceNames;
    }

    /**
     * Get the array of datasources used to preload the datasources.
     *
     * @return array of datasources
     */
    public Object[] getDataSources()
    {
        return dataSources;
    }

    /**
     * Relays a node's change: marks the tree changed and refires with that node as the event's
     * node. The source must be a NodeProperties or the cast throws.
     */
    public void JCDataValueChanged(JCDataEvent evt)
    {
        setChanged();
        fireJCDataEvent(new JCDataEvent(this, (NodeProperties) evt.getSource()));
    }

    /**
     * A utility method that loads the resource and creates a TreeProperties
     * object.
     */
    public static SerializedProperties fromResource(ClassLoader cl, String resourceName) throws
        ClassNotFoundException,
        IOException
    {
        // Throws ClassCastException if the resource holds some other SerializedProperties type.
        return (TreeProperties) SerializedProperties.fromResource(cl, resourceName);
    }

    /**
     * Get root node of tree.
     *
     */
    public DataSourceTreeNode getRoot()
    {
        return (DataSourceTreeNode) tree.getRoot();
    }

    /**
     * Set the root node of the tree.
     *
     * @param root the root
     */
    public void setRoot(final DataSourceTreeNode root)
    {
        tree.setRoot(root);
        setChanged();
    }

    /**
     * Remove all nodes in the tree.
     */
    public void removeAll()
    {
        // Leaves the root null rather than the NullRoot placeholder the constructors install.
        tree.setRoot(null);
        setChanged();
    }

    /**
     * Remove the specified node from the tree.
     *
     * @param node node to be removed
     */
    public void remove(DataSourceTreeNode node)
    {
        // A node without a parent is treated as the root, so the whole tree is cleared.
        DataSourceTreeNode parent = (DataSourceTreeNode) node.getParent();

        if (parent == null) {
            removeAll();
        } else {
            parent.remove(node);
        }
        setChanged();
    }

    /**
     * Get the version number for data model.
     *
     * @return version string
     */
    public static String getVersion()
    {
        return JCVersion.getVersionNumber();
    }

    /**
     * Get the version read from the serialized form of this bean.
     *
     * @return version string
     */
    public static synchronized String getSerializedVersion()
    {
        return serializedVersion;
    }

    /**
     * Depth-first dump of the subtree below node; a null node adds nothing.
     */
    private void buildTree(StringBuffer sb, DataSourceTreeNode node, int level)
    {
        if (node == null) {
            return;
        }

        // Post-increment prints this node's level, then passes level + 1 to its children.
        sb.append("\n\tLEVEL: " + level++);
        sb.append("\n");
        sb.append(node);
        sb.append("\n");
        sb.append(node.getUserObject());
        sb.append("\n");

        for (Enumeration e = node.children(); e.hasMoreElements(); ) {
            buildTree(sb, (DataSourceTreeNode) e.nextElement(), level);
        }
    }

    /**
     * Report of TreeProperties.
     *
     * @return  report
     */
    public String toString()
    {
        return super.toString();
    }

    /**
     * Write private vars to the ObjectOutputStream
     *
     * @param out the stream
     *
     * @exception java.io.IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The version is written before the fields; readObject must read in the same order.
        out.writeObject(getVersion());
        try {
            out.defaultWriteObject();
        } catch (Exception e) {
            e.printStackTrace(System.out);
            IOException ioe = new IOException(e.toString());
            ioe.initCause(e);
            throw ioe;
        }
    }

    /**
     * Get the version of the JClass DataSource jar file that was used to
     * create the source for reading this object.
     *
     * @param in the stream
     *
     * @exception java.io.IOException
     * @see #getSerializedVersion
     */
    private void readObject(ObjectInputStream in) throws IOException
    {
        // the serialized version is shared, so reads need a lock.
        synchronized (serializedVersion) {
            try {
                // Reads the version string first to match the order used by writeObject.
                serializedVersion = (String) in.readObject();
                in.defaultReadObject();
            } catch (Exception e) {
                e.printStackTrace(System.out);
            }
        }
    }

}
