package com.klg.jclass.datasource.beans;

import com.klg.jclass.datasource.DataModelAdapter;
import com.klg.jclass.datasource.DataModelEvent;
import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.DataModelListener;
import com.klg.jclass.datasource.DataTableModel;
import com.klg.jclass.datasource.JCVersion;
import com.klg.jclass.datasource.LocaleBundle;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.TreeData;
import com.klg.jclass.util.JCEnvironment;
import com.klg.jclass.util.JCListenerList;
import com.klg.jclass.util.JCTypeConverter;

import java.applet.Applet;
import java.applet.AppletContext;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.tree.TreeNode;

/**
* JCData is a generic data bean built from a single NodeProperties.
* <P>
* JCData also implements the {@link DataTableModel} interface as a 'wrapper' for the
* current root data table.  Therefore, you don't have to write code like
* <code>((DataTableModel)getDataTableTree().getRoot()).absolute(...)</code> to move the cursor,
* but instead, you can call <code>absolute(...)</code> directly.  When no table
* has been set, these calls do nothing and return a default value.
*/
public class JCData extends TreeData implements DataTableModel , Serializable {
    //----------------------------------------------------------------------
    //  Instance Variables
    //----------------------------------------------------------------------
    static final long serialVersionUID = -2129016695629947676L;
    
    /**
    * An Applet object passed in the constructor for later use.
    */
    protected transient Applet 		applet;

    /**
    * The name of the instance.
    *
    * <b>setName</b> \ <b>getName</b>
    */
    protected String               name;
    
    protected MetaDataCreator 		metaDataCreator = null;

    private NodeProperties		    	comp;
    private DataTableModel			table;
    static JCTypeConverter  		conv = new JCTypeConverter();
    private JComponent				component = new JLabel();
    private boolean					isComponentSet = false;
    private static String			base = "JCData";
    private static int				nameCounter = 0;
    private static int				descriptionCounter = 0;
    private static final boolean	TRACE = false;
    private DataModelListener		dataModelListener = new DataModelAdapter();


    //----------------------------------------------------------------------
    //  Constructors
    //----------------------------------------------------------------------
    /**
    * Constructs a new JCData with data source type 1.
    * The model name will be "JCData" with the instance number appended.
    */
    public JCData() {
        this(1);
    }
    /**
    * Constructs a new JCData object with the given data source type.
    *
    * @param dataType   The data source type.
    */
    public JCData(int dataType) {
        metaDataCreator = MetaDataCreator.getCreator( dataType );
        int descriptionIndex = ++descriptionCounter;
        String jcDataDescription = new StringBuffer( ).append( LocaleBundle.string("Node") ).append( descriptionIndex ).toString( );
        String jcDataModelName = new StringBuffer( ).append( base ).append( descriptionIndex ).toString( );
        comp = new NodeProperties( dataType, null, jcDataDescription, jcDataModelName );
        super.setModelName( jcDataModelName );
    }

    /**
    * Constructs a new JCData object.
    *
    * @param applet The Applet this JCData is in.
    * @param name   The name to give to this object. If the specified name is null,
    *               a default name (ie. "JCData0") is substituted.
    */
    public JCData(Applet applet, String name) {
        this();
        this.applet = applet;
        setName(name==null?base+(nameCounter++):name);
        // Get properties from the Applet if being used as a Bean
        if ((this.getClass().getName()).equals("com.klg.jclass.datasource.beans.JCData")) {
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
    //  Overridden Methods From DataModel
    //----------------------------------------------------------------------
        /**
    * This method is called to create the metadata structure for the
    * current NodeProperties.
    */
    protected void createMetaData() throws DataModelException {
        metaDataCreator.createMetaData( this, null, comp );
    }
	

    //----------------------------------------------------------------------
    //  Public Methods
    //----------------------------------------------------------------------
    /**
    * Sets the NodeProperties of this instance, rebuilds the metadata and
    * notifies the listeners.
    * 
    * @param np		The NodeProperties to use
    */
    public void setNodeProperties( NodeProperties np) throws DataModelException {
        if ( !getModelName().equals(np.getModelName()) ) 
           DataSourceBeanInstance.removeInstance( getModelName() );
        comp = np;
        setModelName( np.getModelName() );
        createMetaData();
        table = (DataTableModel)getDataTableTree().getRoot();
        boolean design = JCEnvironment.isDesignTime();
        if ( !design || (design && table != null) ) {
            isComponentSet = true;
            fireDataModelEvent( new DataModelEvent(dataModelListener, dataModelListener,
                    (DataTableModel)getDataTableTree().getRoot(), -1, "", 107) );
        }
        if ( DataSourceBeanInstance.getInstance( getModelName()) == null ) {
            DataSourceBeanInstance.addInstance( this );
        }
    }

    /**
    * Get the NodeProperties that this instance holds.
    *
    * @return       		NodeProperties property.
    */
    public NodeProperties getNodeProperties() {
        return comp;
    }
    
    /**
    * This method receives a string which presents the NodeProperties and their resource locater
    * information.
    * 
    * @param strNodeProperties		A String with the NodeProperties
    */
    public void setNodeProperties( String strNodeProperties, ClassLoader cl ) throws DataModelException {
        NodeProperties np = new NodeProperties( strNodeProperties, cl );
        setNodeProperties( np );
    }
    

    /**
    * Returns the commit policy associated with this JCData.
    * See the {@link #setCommitPolicy(int)} for information on this policy.
    */
    public int getCommitPolicy( ) {
       return comp.getCommitPolicy( );
    }

    /**
    * Sets the commit policy to use for commiting changes to this table.
    * The policy is validated first and also applied to the root
    * MetaDataModel, if there is one.
    *
    * @param policy   The commit policy.
    */
    public void setCommitPolicy( int policy ) throws DataModelException {
    	
        JCDataConverter.checkCommitPolicy( policy );
    	if ( getMetaDataTree().getRoot( ) != null ) 
    	    ((MetaDataModel)getMetaDataTree().getRoot( )).setCommitPolicy( policy );
           
    	comp.setCommitPolicy( policy );
        comp.fireJCDataEvent( new JCDataEvent(comp) );
    }

    
    /**
    * Returns the description for this instance, or an empty string if none is set.
    */
             
   
public String getDescription( ) {
    return ((comp.getDescription( ) == null) ? "" : comp.getDescription( ));
}

    /**
    * Sets the description for this instance.  This is a string that should
    * be meaningful to the user.  It is also applied to the root
    * MetaDataModel, if there is one.
    *
    * @param description   Description for the object.
    */
    public void setDescription( String description ) {
        if ( getMetaDataTree().getRoot( ) != null ) 
    	   ((MetaDataModel)getMetaDataTree().getRoot( )).setDescription( description );
        comp.setDescription( description );
        comp.fireJCDataEvent( new JCDataEvent(comp) );
    }

    /**
    * Sets the model name.
    *
    * @param   modelName     Model name to set.
    */
    public void setModelName(String modelName) {
       DataSourceBeanInstance.removeInstance( getModelName() );
       super.setModelName( modelName );
       comp.setModelName( modelName );
       if ( DataSourceBeanInstance.getInstance( modelName) == null ) {
         DataSourceBeanInstance.addInstance( this );
       }
       comp.fireJCDataEvent( new JCDataEvent(comp) );
    }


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
	  
       if ( !found && isComponentSet ) {
		try {
    		  listener.initialize( new DataModelEvent(dataModelListener, listener,  
               (DataTableModel)getDataTableTree().getRoot( ), -1, "", 107) );
		} catch ( DataModelException exc ) {
           exc.printStackTrace();
		}
    }
}

   public int getCurrentRowStatus( )
        throws DataModelException {
        if ( table == null ) return 4;
        return table.getRowStatus( table.getCurrentBookmark( ) );
    }

    
   public int getRowCount( ) {
	if ( table == null ) return -1;
        return table.getRowCount( );
    }
   
   public int getRowStatus( long rowId ) {
	if ( table == null ) return 4;
        return table.getRowStatus( rowId );
    }
   
   public long getRowIdentifier( int index ) {
	if ( table == null ) return -1;
        return table.getRowIdentifier( index );
    }
    
    
   public Object getResultData( long rowId, String columnName )
       throws DataModelException {
	if ( table == null ) return null;
       return table.getResultData( rowId, columnName );
   }
   
   public DataTableModel createTable( DataModelListener listener, long rowId, TreeNode node ) 
        throws DataModelException {
	if ( table == null ) return null;
       return table.createTable( listener, rowId, node );
   }
   
   public DataTableModel getTable( long rowId, TreeNode node ) {
	if ( table == null ) return null;
       return table.getTable( rowId, node );
   }
   
   public  MetaDataModel getMetaData( ) {
	if ( table == null ) return null;
       return table.getMetaData( );
   }
   
   public  long getParentBookmark( ) {
        return -1;
   }
   
   public void deleteRow( DataModelListener listener, long rowId ) throws DataModelException {
	if ( table == null ) return;
       table.deleteRow( listener, rowId );
   }
    
   public void updateCell( DataModelListener listener, long rowId, String columnName, Object newUserValue )
        throws DataModelException {
           if ( table == null ) return;
         table.updateCell( listener, rowId, columnName, newUserValue );
   }
   
   public boolean commitRow( DataModelListener listener, long rowId ) throws DataModelException {
	if ( table == null ) return true;
       return table.commitRow( listener, rowId );
   }
   
   public void commitAll( DataModelListener listener ) throws DataModelException {
	if ( table == null ) return;
       table.commitAll( listener );
   }
   
   public void cancelRowChanges( DataModelListener listener, long rowId ) throws DataModelException {
	if ( table == null ) return;
       table.cancelRowChanges( listener, rowId );
   }
   
   public void cancelAllRowChanges( DataModelListener listener ) throws DataModelException {
        if ( table == null ) return;
       table.cancelAllRowChanges( listener );
   }
   
    public void getAncestors( Vector allAncestors )
    {
        if ( table == null ) return;
        table.getAncestors( allAncestors );
    }
    public long   getRootAncestorBookmark( long rowId )
    {
        if ( table == null ) return -1;
        return table.getRootAncestorBookmark( rowId );
    }
    public void   requeryRowAndDetails( DataModelListener listener,
                                        long rowId )
        throws DataModelException
    {
        if ( table == null ) return;
        table.requeryRowAndDetails( listener, rowId );
    }
    public void   requeryRow( DataModelListener listener,
                              long rowId )
        throws DataModelException
    {
        if ( table == null ) return;
        table.requeryRow( listener, rowId );
    }
    public DataTableModel requeryLevel( )
        throws DataModelException
    {
        if ( table == null ) return null;
        return table.requeryLevel( );
    }
    public int    getCursor( )
    {
        if ( table == null ) return -1;
        return table.getCursor( );
    }
    public void moveCursorToRow( long bookmark )
        throws DataModelException
    {
        if ( table == null ) return;
        table.moveCursorToRow( bookmark );
    }
    public void relative( int rows )
        throws DataModelException
    {
        if ( table == null ) return;
        table.relative( rows );
    }
    public void absolute( int row )
        throws DataModelException
    {
        if ( table == null ) return;
        table.absolute( row );
    }
    public boolean first( )
    {
        if ( table == null ) return false;
        return table.first( );
    }
    public boolean previous( )
    {
        if ( table == null ) return false;
        return table.previous( );
    }
    public boolean next( )
    {
        if ( table == null ) return false;
        return table.next( );
    }
    public boolean last( )
    {
        if ( table == null ) return false;
        return table.last( );
    }
    public void    beforeFirst( )
    {
        if ( table == null ) return;
        table.beforeFirst( );
    }
    public void    afterLast( )
    {
        if ( table == null ) return;
        table.afterLast( );
    }
    public boolean isBeforeFirst( )
    {
        if ( table == null ) return false;
        return table.isBeforeFirst( );
    }
    public boolean isAfterLast( )
    {
        if ( table == null ) return false;
        return table.isAfterLast( );
    }
    public long   getCurrentBookmark( )
        throws DataModelException
    {
        if ( table == null ) return -1;
        return table.getCurrentBookmark( );
    }
    public Object getUserData( Object key )
    {
        if ( table == null ) return null;
        return table.getUserData( key );
    }
    public void   setUserData( Object key, Object object )
    {
        if ( table == null ) return;
        table.setUserData( key, object );
    }
    public void   conditionallyCommitYourselfAndChildren( DataModelListener listener )
        throws DataModelException
    {
        if ( table == null ) return;
        table.conditionallyCommitYourselfAndChildren( listener );
    }
    public void   processEventQueue( DataModelListener listener )
    	throws DataModelException 
	{
        if ( table == null ) return;
        table.processEventQueue( listener );
    }
    public void   clearEventQueue( )
    {
        if ( table == null ) return;
        table.clearEventQueue( );
    }
    public int    getRowIndex( long bookmark )
    {
        if ( table == null ) return -1;
        return table.getRowIndex( bookmark );
    }
    public void   deleteCacheChildren( DataModelListener listener )
        throws DataModelException
    {
        if ( table == null ) return;
        table.deleteCacheChildren( listener );
    }
    public Object getInternalData( Object key )
    {
        if ( table == null ) return null;
        return table.getInternalData( key );
    }
    public void   setInternalData( Object key, Object object )
    {
        if ( table == null ) return;
        table.setInternalData( key, object );
    }
    public void   moveToRow( long rowId )
        throws DataModelException
    {
        if ( table == null ) return;
        table.moveToRow( rowId );
    }
    public boolean isSubTreeModified( long rowId )
    {
        if ( table == null ) return false;
        return table.isSubTreeModified( rowId );
    }
    public boolean isTableOrChildrenModified( )
    {
        if ( table == null ) return false;
        return table.isTableOrChildrenModified( );
    }
    public void   commitSubTree( DataModelListener listener, long rowId )
        throws DataModelException
    {
        if ( table == null ) return;
        table.commitSubTree( listener, rowId );
    }
    public boolean isModified( )
    {
        if ( table == null ) return false;
        return table.isModified( );
    }
    public long[] getUpdatedRowBookmarks( )
    {
        if ( table == null ) return null;
        return table.getUpdatedRowBookmarks( );
    }
    public long[] getInsertedRowBookmarks( )
    {
        if ( table == null ) return null;
        return table.getInsertedRowBookmarks( );
    }
    public long[] getDeletedRowBookmarks( )
    {
        if ( table == null ) return null;
        return table.getDeletedRowBookmarks( );
    }
   public boolean tableIsAncestor( DataTableModel candidateDominantTable )
   {
       if ( table == null ) return false;
       return table.tableIsAncestor( candidateDominantTable );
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
        JCDataConverter.getParams(this);
    }

    	 

    /**
    * Returns the value of the named parameter; this implementation always
    * returns an empty string.
    */
    String getParam(String s) {
        return ("");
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
            if ( !DataSourceBeanInstance.getInstances().contains( this ) )
                DataSourceBeanInstance.addInstance( this );
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }
    }

    //----------------------------------------------------------------------
    //  Overrides DataModel
    //----------------------------------------------------------------------
    public long addRow( DataModelListener listener ) throws DataModelException {
       if ( table == null ) return -1;
       return table.addRow( listener );
    }

    /**
    * Add a row to the table with filled data from the
    * rowAsVector.
    *
    * @param listener  Listener generating this call.
    * @param rowAsVector  The data to insert into the row.
    */
    public long addRow( DataModelListener listener, Object rowAsVector,int status ) throws DataModelException {
       if ( table == null ) return -1;
       return table.addRow( listener, rowAsVector,status );
    } 

    public long addRow( DataModelListener listener, Object rowAsVector,int position, int status ) throws DataModelException {
        if ( table == null ) return -1;
        return table.addRow( listener, rowAsVector, position, status );
    }

    

    public long addRow( DataModelListener listener, Object rowAsVector ) throws DataModelException {
        if ( table == null ) return -1;
        return table.addRow( listener, rowAsVector);
    }

    
    public Object createNewRow() throws DataModelException {
       if ( table == null ) return null;
       return table.createNewRow( );
    }

    public void requeryTable(  DataModelListener listener ) throws DataModelException {
        if ( table == null ) return;
       table.requeryTable( listener );
    } 



    
}
