/*
 * Loads a JCTreeData's tree properties and model name from the values returned by its getParam,
 * parsing the properties with the class loader of the bean's applet.
 */
package com.klg.jclass.datasource.beans;

import com.klg.jclass.datasource.DataModelException;

import java.io.Serializable;

/**
* This class is responsible for loading the properties of a JCTreeData
* from its applet parameters.
*
*/
public class JCTreeDataConverter implements Serializable {

	//----------------------------------------------------------------------
	//  Instance Variables
	//----------------------------------------------------------------------
	static final long serialVersionUID = -4754222085802792804L;

	//----------------------------------------------------------------------
	//  Non-Public Methods
	//----------------------------------------------------------------------
	/**
	* Reads the "TreeProperties" and "modelName" parameters and sets them
	* into the given JCTreeData instance.
	*/
	static void getParams( JCTreeData jctod) {
            try {
                jctod.setTreeProperties( jctod.getParam( "TreeProperties" ), jctod.applet.getClass().getClassLoader() );
            } catch ( DataModelException exc ) {
                 // A failed load is only printed; the model name below is still applied.
                 exc.printStackTrace();
            }
			// Runs after setTreeProperties, so this name replaces the one carried by the loaded
			// TreeProperties.
			jctod.setModelName( jctod.getParam( "modelName" ) );
	}

}
