// Stand-in for JClass HiGrid's com.klg.jclass.higrid.SummaryMetaData (the meta data of a summary row of a level: the
// level's columns that are summed).
package com.klg.jclass.higrid;

import java.util.Vector;

import com.klg.jclass.datasource.ColumnModel;
import com.klg.jclass.datasource.MetaDataModel;

public class SummaryMetaData extends MetaDataModel {
	private final MetaDataModel level;

	public SummaryMetaData(MetaDataModel level) {
		super(level == null ? null : level.getDataModel(), level == null ? "" : level.getDescription());
		this.level = level;
	}

	public MetaDataModel getLevelMetaData() { return level; }

	/** The summed columns are those of the names that the level has. */
	public void setupSumaryColumns(Vector columnNames) {
		removeAllColumns();
		for (int i = 0; i < columnNames.size(); i++) {
			ColumnModel c = level == null ? null : level.getColumnObject(String.valueOf(columnNames.elementAt(i)));
			if (c != null && getColumnObject(c.getColumnName()) == null) {
				addColumn(c);
			}
		}
	}
}
