// Stand-in for JClass DataSource's com.klg.jclass.datasource.jdbc.MetaDataCreator (JDBC data sources: a level's
// columns are those of its query, read from the result set meta data over the level's connection).
package com.klg.jclass.datasource.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

import com.klg.jclass.datasource.ColumnModel;
import com.klg.jclass.datasource.DataModel;
import com.klg.jclass.datasource.DataModelException;
import com.klg.jclass.datasource.MetaDataModel;
import com.klg.jclass.datasource.beans.NodeProperties;

public class MetaDataCreator extends com.klg.jclass.datasource.beans.MetaDataCreator {
	/**
	 * A level without a query gets no columns; with a query, the query is prepared (not run) and its columns are read.
	 */
	public MetaDataModel createMetaData(DataModel model, MetaDataModel parent, NodeProperties np)
			throws DataModelException {
		MetaDataModel m = new MetaDataModel(model, np.getDescription());
		m.setCommitPolicy(np.getCommitPolicy());
		String query = np.getQuery();
		if (query != null && query.trim().length() > 0) {
			NodeProperties c = np.getConnectionProperties();
			try {
				if (c.getDriver() != null && c.getDriver().trim().length() > 0) {
					Class.forName(c.getDriver().trim());
				}
				try (Connection con = DriverManager.getConnection(c.getURL(), c.getUser(), c.getPassword());
						PreparedStatement ps = con.prepareStatement(query)) {
					ResultSetMetaData md = ps.getMetaData();
					if (md == null) {
						md = ps.executeQuery().getMetaData();
					}
					for (int i = 1; i <= md.getColumnCount(); i++) {
						m.addColumn(new ColumnModel(md.getColumnLabel(i), metaColumnType(md.getColumnType(i)),
								md.isCurrency(i), !md.isReadOnly(i)));
					}
				}
			} catch (ClassNotFoundException | SQLException e) {
				throw new DataModelException(105, e);
			}
		}
		if (parent == null) {
			model.getMetaDataTree().setRoot(m);
		} else {
			model.getMetaDataTree().insertNodeInto(m, parent, parent.getChildCount());
		}
		return m;
	}

	/** The meta column type code for a java.sql.Types code. */
	static int metaColumnType(int sqlType) {
		switch (sqlType) {
		case Types.BIT:
		case Types.BOOLEAN:
			return ColumnModel.BOOLEAN;
		case Types.DOUBLE:
		case Types.FLOAT:
			return ColumnModel.DOUBLE;
		case Types.REAL:
			return ColumnModel.FLOAT;
		case Types.INTEGER:
			return ColumnModel.INTEGER;
		case Types.CHAR:
		case Types.VARCHAR:
		case Types.LONGVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.CLOB:
			return ColumnModel.STRING;
		case Types.DECIMAL:
		case Types.NUMERIC:
			return ColumnModel.BIG_DECIMAL;
		case Types.BIGINT:
			return ColumnModel.LONG;
		case Types.TIME:
			return ColumnModel.TIME;
		case Types.TIMESTAMP:
			return ColumnModel.TIMESTAMP;
		case Types.TINYINT:
			return ColumnModel.BYTE;
		case Types.SMALLINT:
			return ColumnModel.SHORT;
		case Types.DATE:
			return ColumnModel.DATE;
		default:
			return ColumnModel.OBJECT;
		}
	}
}
