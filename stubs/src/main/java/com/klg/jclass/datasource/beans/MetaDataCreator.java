// Stand-in for JClass DataSource's com.klg.jclass.datasource.beans.MetaDataCreator (builds the meta data of one level
// of a data model from that level's NodeProperties, for one kind of data source).
package com.klg.jclass.datasource.beans;

import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.MetaDataModel;

public abstract class MetaDataCreator {
	/** The creator for a data source type: 1 (JDBC) is the only one there is. */
	public static MetaDataCreator getCreator(int dataSourceType) {
		if (dataSourceType == NodeProperties.JDBC) {
			return new com.klg.jclass.datasource.jdbc.MetaDataCreator();
		}
		throw new IllegalArgumentException("no data source of type " + dataSourceType);
	}

	/**
	 * Creates the meta data of the level that np describes and puts it into the model's meta data tree: as the root
	 * when parent is null, else as a child of parent.
	 */
	public abstract MetaDataModel createMetaData(DataModel model, MetaDataModel parent, NodeProperties np)
			throws DataModelException;
}
