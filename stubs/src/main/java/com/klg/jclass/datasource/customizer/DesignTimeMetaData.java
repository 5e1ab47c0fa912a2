// Stand-in for JClass DataSource's com.klg.jclass.datasource.customizer.DesignTimeMetaData (an editor that builds the
// meta data of the model it edits, for its pages to show).
package com.klg.jclass.datasource.customizer;

import javax.swing.tree.TreeModel;

import com.klg.jclass.datasource.DataSourceTreeNode;
import com.klg.jclass.datasource.MetaDataModel;

public interface DesignTimeMetaData {
	/** The meta data tree of the edited model, or null if it could not be built. */
	TreeModel getMetaDataTree();

	/** The meta data node that goes with the model node holding userdata, found from the two roots. */
	MetaDataModel getMetaData(Object userdata, DataSourceTreeNode modelNode, DataSourceTreeNode metaDataNode);

	boolean foundData(Object userdata, DataSourceTreeNode modelNode);

	/** The root of the edited model's tree of NodeProperties. */
	DataSourceTreeNode getModelTreeRoot();
}
