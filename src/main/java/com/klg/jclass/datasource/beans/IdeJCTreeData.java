/*
 * Abstract JCTreeData base for IDE integration that attaches data source objects to the nodes of a
 * properties tree before metadata is built. setTreeProperties turns a string into a TreeProperties
 * and passes it to JCTreeData, which calls createMetaData. The override here first walks the tree
 * with setDataSources, storing on each node the entry of descriptions whose id matches its data
 * source name. It then lets JCTreeData build one MetaDataModel per node.
 */
package com.klg.jclass.datasource.beans;

import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.DataSourceTreeNode;

import java.util.Enumeration;

import javax.swing.tree.TreeNode;

/**
*
* <B>
* Note: This class is intended for advanced users only for IDE integration.
* Most users will not need to use this class.
* </B>
*/
public abstract  class IdeJCTreeData extends JCTreeData {
    //----------------------------------------------------------------------
    //  Instance Variables
    //----------------------------------------------------------------------
    static final long serialVersionUID = 4199716935197832460L;
    //----------------------------------------------------------------------
    //  Constructors
    //----------------------------------------------------------------------
    /**
    * Constructs a new instance with the given data source type.
    * Intended to be called by subclasses.
    */
    public IdeJCTreeData(int dataType) {
        super(dataType);
    }
    //----------------------------------------------------------------------
    //  Public Methods
    //----------------------------------------------------------------------
    /**
    * Associates the data sources with the tree nodes before
    * creating the metadata structure.
    */
    protected void createMetaData() throws DataModelException {
    	// The data sources must be attached before super.createMetaData runs, because that walk
    	// creates each node's MetaDataModel from its NodeProperties.
    	setDataSources ( getTreeProperties().getRoot() , getTreeProperties().getDataSourceNames(), getTreeProperties().getDataSources() );
        super.createMetaData();
    }
    
    /**
    * This method receives a string which presents the TreeProperties and their resource locater
    * information.  Does nothing if the string is null.
    * 
    * @param strTreeProperties		A String with the TreeProperties
    */
    public void setTreeProperties( String strTreeProperties, ClassLoader cl , String[] ids , Object[] descriptions ) 
                                                            throws DataModelException {
        // Null input is ignored, leaving the existing tree and metadata untouched.
        if ( strTreeProperties == null )
            return ;
        TreeProperties tp = new TreeProperties( strTreeProperties, cl , ids , descriptions );
        setTreeProperties( tp );
    }
    
    /**
    * Traverse the nodes and associate a DataSource to each one, matched by data source name.
    * @param ids The data source names
    * @param descriptions The data sources, parallel to the names
    */
    void setDataSources ( TreeNode node, String[] ids, Object[] descriptions ) {
    	// A null node, or one without NodeProperties, ends the walk for its whole subtree, since
    	// its children are never visited.
    	if ( node == null || ((DataSourceTreeNode)node).getUserObject() == null )
    		return;
				
    	NodeProperties np = (NodeProperties)((DataSourceTreeNode)node).getUserObject();
	   	if ( descriptions != null )
       		for ( int i=0; i<descriptions.length; i++ ) {
             // The first matching name wins: with ids {"a","b"} and a node whose data source name
             // is "b", descriptions[1] is stored and the loop stops.
             if ( np.getDataSourceName().equals( ids[i] ) ) {	   				   			
   				np.setDataSource( descriptions[i] );
                 break;
             }
       	}

    	// Children are visited after their parent, depth first, even when no name matched or
    	// descriptions was null.
    	Enumeration enumeration = node.children();
    	while ( enumeration.hasMoreElements() ) {
    	     setDataSources ( (TreeNode)enumeration.nextElement(), ids, descriptions );
    	}
    }

    
}
