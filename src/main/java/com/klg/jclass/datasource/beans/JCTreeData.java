/*
 * A tree-shaped data bean that holds a TreeProperties whose nodes carry NodeProperties, and builds
 * one MetaDataModel per node through a MetaDataCreator. Each node's model is created with its
 * parent's model as parent. setTreeProperties swaps the properties, rebuilds the metadata by a
 * depth-first walk in loadModelData, and fires a model event once a metadata root exists. It also
 * registers the bean in DataSourceBeanInstance by model name, and listeners added after that event
 * are initialized with it. Applet support mirrors JCData, with loading delegated to
 * JCTreeDataConverter.
 */
package com.klg.jclass.datasource.beans;

import com.klg.jclass.datasource.DataModelAdapter;
import com.klg.jclass.datasource.DataModelEvent;
import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.DataModelListener;
import com.klg.jclass.datasource.DataSourceTreeNode;
import com.klg.jclass.datasource.DataTableModel;
import com.klg.jclass.datasource.JCVersion;
import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.TreeData;
import com.klg.jclass.util.JCListenerList;
import com.klg.jclass.util.JCTypeConverter;

import java.applet.Applet;
import java.applet.AppletContext;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.tree.TreeNode;

/**
* JCTreeData is a generic data bean built from a tree of NodeProperties,
* held in a TreeProperties.  A MetaDataModel is created for each node
* of the tree.
*/
public class JCTreeData extends TreeData implements Serializable {
    //----------------------------------------------------------------------
    //  Instance Variables
    //----------------------------------------------------------------------
    static final long serialVersionUID = 4891867884806222984L;
    
    /**
    * An Applet object passed in the constructor for later use.
    */
    protected transient Applet 		applet;

    /**
    * The name of the instance.
    *
    * <b>setName</b> \ <b>getName</b>
    */
    protected String                name;
    
    /**
     * Chosen by data type in the constructor and used for every node in loadModelData.
     */
    protected MetaDataCreator 		metaDataCreator = null;

    /**
     * The tree of NodeProperties backing this bean; createMetaData walks it from its root, and
     * model name changes and JCDataEvents go through it.
     */
    TreeProperties		    		comp;
    static JCTypeConverter  		conv = new JCTypeConverter();
    private JComponent				component = new JLabel();
    /**
     * Latched true by setTreeProperties once a metadata root exists; it decides whether
     * addDataModelListener initializes a new listener at once.
     */
    private boolean					isComponentSet = false;
    private static String			base = "JCTreeData";
    private static int				nameCounter = 0;
    private static int				descriptionCounter = 0;
    private static final boolean	TRACE = false;
    private DataModelListener		dataModelListener = new DataModelAdapter();

    //----------------------------------------------------------------------
    //  Constructors
    //----------------------------------------------------------------------
    /**
    * Constructs a new JCTreeData with data source type 1.
    * The model name will be "TreeData" with the instance number appended.
    */
    public JCTreeData() {
        this(1);
    }
    /**
    * Constructs a new JCTreeData object with the given data source type.
    *
    * @param dataType   The data source type.
    */
    public JCTreeData(int dataType) {
        // Unlike JCData, every data type is passed to the creator lookup, here the MetaDataCreator
        // of this package.
        metaDataCreator = MetaDataCreator.getCreator(dataType);
        int descriptionIndex = ++descriptionCounter;
        // Model names use the prefix "TreeData" while default instance names use "JCTreeData", so
        // the first bean ever built with a null name is named "JCTreeData0" but modelled as
        // "TreeData1".
        String jcDataModelName = new StringBuffer( ).append( "TreeData" ).append( descriptionIndex ).toString( );
        comp = new TreeProperties( dataType, jcDataModelName );
        // As in JCData, TreeData's version is called directly, so construction neither registers
        // the bean nor fires a JCDataEvent.
        super.setModelName( jcDataModelName );
    }

    /**
    * Constructs a new JCTreeData object.
    *
    * @param applet The Applet this JCTreeData is in.
    * @param name   The name to give to this object. If the specified name is null,
    *               a default name (ie. "JCTreeData0") is substituted.
    */
    public JCTreeData(Applet applet, String name) {
        this();
        this.applet = applet;
        setName(name==null?base+(nameCounter++):name);
        // Get properties from the Applet if being used as a Bean
        if ((this.getClass().getName()).equals("com.klg.jclass.datasource.beans.JCTreeData")) {
            getParameters(applet);
        }
    }
    //----------------------------------------------------------------------
    //  Public Methods
    //----------------------------------------------------------------------
    /**
    * Returns the name of the instance.
    *
    * @return The instance's name.
    */
    public String getName() {
        return (name!=null?name:"");
    }

    /**
    * Sets the name for this instance.
    *
    * @param name   New name for the object.
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * Gets the parameters from the specified Applet and connects to the source defined by them.
    *
    * @param applet Applet from which to retrieve the parameters.
    */
    public void getParameters(Applet applet) {
        getParameters(applet, null);
    }

    /**
    * Gets the parameters from the specified Applet and connects to the source defined by them.
    * The paramFile used by the Applet is specified by the string argument.
    *
    * @param applet Applet from which to retrieve the parameters.
    * @param paramFile String with name of paramater file to open.
    */
    public void getParameters(Applet applet, String paramFile) {
        this.applet = applet;
        
        // If somebody didn't pass us a paramFile, ask the applet.
        if (paramFile == null) {
            // This class's getParam returns null, so with it loading below happens only when the
            // applet reports an AppletContext.
            paramFile = getParam("paramFile");
        }

        // if the paramFile was specified, assume somebody wants us to connect
        if (paramFile != null) {
            getParameters();
        } else if ( getAppletContext() != null ) {
            // If there was no paramFile, but this component is contained in a
            // browser, we are probably inside of a bean
		    getParameters();
        }
        
    }

    
    /**
    * Returns the {@link AppletContext} this instance's applet is in (null if it's not in one).
    */
    public AppletContext getAppletContext() {
        return (getAppletContext(applet));
    }


    /**
    * Returns the {@link AppletContext} the specified applet is in (null if it's not in one).
    */
    public static AppletContext getAppletContext(Applet applet) {
        // Any exception from the applet's context lookup is turned into null, just like a missing
        // applet.
        if (applet != null) {
            try {
                return applet.getAppletContext();
            } catch (Exception e) {
                return null;
            }
        } else {
                return null;
        }
    }
    
    //----------------------------------------------------------------------
    //  Public Methods
    //----------------------------------------------------------------------
    
    /**
    * Read-only property that returns the about text.
    *
    * @return       The about text.
    */
    public String getAbout() {
        return LocaleBundle.string("About JClass Datasource");
    }

    /**
    * For the purposes of IDE integration, this method is a no-op.
    * 
    * @param about Dummy argument, ignored.
    */
    public void setAbout(String about) {

    }


    /**
    * Read-only property that returns the version of JClass.
    *
    * @return       The version of JClass.
    */
    public String getVersion() {
        return JCVersion.getVersionString();
    }

    /**
    * For the purposes of IDE integration, this method is a no-op.
    * 
    * @param version Dummy argument, ignored.
    */
    public void setVersion(String version) {

    }
    
    /**
    * Sets the model name.
    *
    * @param   modelName     Model name to set.
    */
    public void setModelName(String modelName) {
       // Same order as JCData: drop the old name, rename TreeData and comp, claim the new name if
       // it is free, then fire the JCDataEvent on comp.
       DataSourceBeanInstance.removeInstance( getModelName() );
       super.setModelName( modelName );
       comp.setModelName( modelName );
       if ( DataSourceBeanInstance.getInstance( modelName) == null ) {
         DataSourceBeanInstance.addInstance( this );
       }
       comp.fireJCDataEvent( new JCDataEvent(comp) );
    }

    /**
    * Sets the TreeProperties of this instance, rebuilds the metadata and
    * notifies the listeners.
    * 
    * @param tp		The TreeProperties to use
    */
    public void setTreeProperties( TreeProperties tp ) throws DataModelException {
        // The old registry entry is removed only when the name changes.
        if ( !getModelName().equals(tp.getModelName()) ) 
           DataSourceBeanInstance.removeInstance( getModelName() );
        comp = tp;
        // Unlike JCData, TreeData's version is used directly here, so no JCDataEvent is fired on
        // tp during this switch.
        super.setModelName( tp.getModelName() );
        createMetaData();
        // Unlike JCData, the event depends on the metadata tree having a root rather than on
        // design time, and it carries this bean as its first argument.
        if ( getMetaDataTree().getRoot( ) != null ) {
            isComponentSet = true;
            fireDataModelEvent( new DataModelEvent(this, dataModelListener,
                    (DataTableModel)getDataTableTree().getRoot(), -1, "", 107) );
        }
        // The first bean registered under a name keeps it; this one is added only if the name is
        // free.
        if ( DataSourceBeanInstance.getInstance( getModelName()) == null ) {
            DataSourceBeanInstance.addInstance( this );
        }
    }

    /**
    * Get the TreeProperties that this instance holds.
    *
    * @return       		TreeProperties property.
    */
    public TreeProperties getTreeProperties() {
        return comp;
    }
    
    /**
    * This method receives a string which presents the TreeProperties and their resource locater
    * information.
    * 
    * @param strTreeProperties		A String with the TreeProperties
    */
    public void setTreeProperties( String strTreeProperties, ClassLoader cl ) throws DataModelException {
        TreeProperties tp = new TreeProperties( strTreeProperties, cl );
        setTreeProperties( tp );
    }
    

   /**
    * Same duplicate check and late initialization as JCData, but with this bean as the event's
    * first argument; an initialize failure is ignored without any output.
    */
   public void addDataModelListener( DataModelListener listener ) {
	boolean found = false;

	// Make sure component didn't add itself as listener - would cause double event when component's cells get modified.
	Enumeration elements =  JCListenerList.elements(listeners);
	while (elements.hasMoreElements()){
	   if (listener.equals(elements.nextElement())) {
		found = true;
		break;
	   }
	}
	if (found == false) 
	  super.addDataModelListener( listener );
	  
       if ( !found  && isComponentSet ) {
	    try {
    	   	listener.initialize( new DataModelEvent(this, dataModelListener,  
               (DataTableModel)getDataTableTree().getRoot( ), -1, "", 107) );
		} catch ( DataModelException exc ) {
            // ignored
		}
    }
}

   
    	 

	//----------------------------------------------------------------------
	//  Protected Methods
	//----------------------------------------------------------------------
   
    /**
    * This method is called to create the metadata structure for every
    * node of the current TreeProperties.
    */
    protected void createMetaData() throws DataModelException {
    	// The walk starts at the root with no parent model.
    	loadModelData( comp.getRoot(), null );
    }

    //////////
    //
    //  PROTECTED TYPED SETTERS/GETTERS
    //
    //////////
    /**
    * Gets the instance's properties from the applet.
    */
    protected void getParameters() {
        JCTreeDataConverter.getParams(this);
    }

    /**
    * Returns the value of the named parameter; this implementation always
    * returns null.
    */
    String getParam(String s) {
        return null;
    }
   
//----------------------------------------------------------------------
//  Non-Public Methods
//----------------------------------------------------------------------

    /**
    * Traverse the nodes and create MetaDataModels for the DataTableModels associated with each node.
    * @param parentModel The MetaDataModel associated with the parent node
    */
    void loadModelData (TreeNode node, MetaDataModel parentModel) throws DataModelException {
    // A null node, or a node without NodeProperties, stops the walk for its whole subtree.
    if ( node == null || ((DataSourceTreeNode)node).getUserObject() == null )
    	return;
	
    	NodeProperties np=(NodeProperties)((DataSourceTreeNode)node).getUserObject();
    	Object dm = null; 

	// Each node's model is created before its children are visited, so every child receives an
	// existing parent model; a chain root, A, B yields models in that order, with A's as B's
	// parent.
	MetaDataModel model= metaDataCreator.createMetaData( this, parentModel, np );
	    
    
    	Enumeration enumeration=node.children();
    	while (enumeration.hasMoreElements()){
	    loadModelData((TreeNode)enumeration.nextElement(),model);
    	}
    }

    //----------------------------------------------------------------------
    //  Private Methods
    //----------------------------------------------------------------------
    private void readObject(ObjectInputStream ois)
    throws IOException {
		// Register the deserialized instance if it isn't known yet
		try {
            // Always perform the default de-serialization first
            ois.defaultReadObject();
            // The transient applet is null after reading; this object is added to the instance
            // list only if it is not already there.
            if ( !DataSourceBeanInstance.getInstances().contains( this ) )
                DataSourceBeanInstance.addInstance( this );
        } catch (Exception e) {
            // Failures are printed to standard output and not rethrown.
            e.printStackTrace(System.out);
        }
    }
    
}
