// Stand-in for JClass HiGrid's com.klg.jclass.higrid.beans.JCHiGridNode (one level of a grid bean's properties: the
// level's NodeProperties, its five row formats (header, before details, record, after details, footer), its default
// sort, whether it is traversed by itself, and the summed columns of each summary row).
package com.klg.jclass.higrid.beans;

import java.io.Serializable;
import java.util.Vector;

import com.klg.jclass.datasource.beans.NodeProperties;
import com.klg.jclass.higrid.AfterDetailsFormat;
import com.klg.jclass.higrid.BeforeDetailsFormat;
import com.klg.jclass.higrid.FooterFormat;
import com.klg.jclass.higrid.HeaderFormat;
import com.klg.jclass.higrid.RecordFormat;
import com.klg.jclass.higrid.RowFormat;
import com.klg.jclass.higrid.SortData;

public class JCHiGridNode implements Serializable {
	private final NodeProperties nodeProperties;
	private final RowFormat[] rowFormats = {new HeaderFormat(), new BeforeDetailsFormat(), new RecordFormat(),
			new AfterDetailsFormat(), new FooterFormat()};
	private final Vector[] summaryColumns = {new Vector(), new Vector(), new Vector(), new Vector(), new Vector()};
	private SortData defaultSortData;
	private boolean autoTraverse = true;

	public JCHiGridNode(NodeProperties nodeProperties) {
		this.nodeProperties = nodeProperties;
	}

	public NodeProperties getNodeProperties() { return nodeProperties; }

	/** Row format 0 header, 1 before details, 2 record, 3 after details, 4 footer. */
	public RowFormat getRowFormat(int row) { return rowFormats[row]; }

	/** The names of the columns summed in that row format (a Vector of Strings). */
	public Vector getSummaryColumns(int row) { return summaryColumns[row]; }

	public SortData getDefaultSortData() { return defaultSortData; }

	public void setDefaultSortData(SortData s) { defaultSortData = s; }

	public boolean getAutoTraverse() { return autoTraverse; }

	public void setAutoTraverse(boolean b) { autoTraverse = b; }

	public String toString() { return String.valueOf(nodeProperties); }
}
