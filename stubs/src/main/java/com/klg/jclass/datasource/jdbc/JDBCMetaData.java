// Stand-in for the meta data of JClass DataSource's JDBC data source (com.klg.jclass.datasource.jdbc): a level's
// meta data that keeps the NodeProperties (connection and query) it was made from, to open the level's tables.
package com.klg.jclass.datasource.jdbc;

import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.beans.NodeProperties;

public class JDBCMetaData extends MetaDataModel {
	private final NodeProperties np;

	public JDBCMetaData(DataModel dataModel, NodeProperties np) {
		super(dataModel, np.getDescription());
		this.np = np;
	}

	public NodeProperties getNodeProperties() { return np; }
}
