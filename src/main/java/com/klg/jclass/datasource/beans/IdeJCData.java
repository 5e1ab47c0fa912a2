/*
 * Abstract JCData base for IDE integration that loads node properties from their string form, a
 * class loader and a context object. The string is turned into a NodeProperties and handed to
 * JCData's setNodeProperties, which renames and registers the model and rebuilds its metadata.
 */
package com.klg.jclass.datasource.beans;

import com.klg.jclass.datasource.DataModelException;

/**
*
* <B>
* Note: This class is intended for advanced users only for IDE integration.
* Most users will not need to use this class.
* </B>
*/
public abstract  class IdeJCData extends JCData {
    //----------------------------------------------------------------------
    //  Instance Variables
    //----------------------------------------------------------------------
    static final long serialVersionUID = -4909594156151129197L;
    //----------------------------------------------------------------------
    //  Constructors
    //----------------------------------------------------------------------
    /**
    * Constructs a new instance with the given data source type.
    * Intended to be called by subclasses.
    */
    public IdeJCData(int dataType) {
        super(dataType);
    }
    //----------------------------------------------------------------------
    //  Public Methods
    //----------------------------------------------------------------------
    /**
    * This method receives a string which presents the NodeProperties and their resource locater
    * information.  Does nothing if the string is null.
    * 
    * @param strNodeProperties		A String with the NodeProperties
    */
    public void setNodeProperties( String strNodeProperties, ClassLoader cl , Object context ) throws DataModelException {
        // A null string returns at once, so the current properties, metadata and registration stay
        // as they are and no NodeProperties is built.
        if ( strNodeProperties == null )
            return ;
        NodeProperties np = new NodeProperties( strNodeProperties, cl , context );
        setNodeProperties( np );
    }
    
}
