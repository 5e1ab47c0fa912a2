// Stand-in for JClass HiGrid's row formats (com.klg.jclass.higrid.RowFormat): how one kind of row of a level is shown,
// from the level's meta data, with the formats of its cells.
package com.klg.jclass.higrid;

import java.io.Serializable;
import java.util.Vector;

import com.klg.jclass.datasource.MetaDataModel;

public class RowFormat implements Serializable {
	private transient MetaDataModel metaData;
	private final Vector dataFormats = new Vector();

	public MetaDataModel getMetaData() { return metaData; }

	public void setMetaData(MetaDataModel metaData) { this.metaData = metaData; }

	/** The formats of the row's cells (the names of the columns shown). */
	public Vector getDataFormats() { return dataFormats; }
}
