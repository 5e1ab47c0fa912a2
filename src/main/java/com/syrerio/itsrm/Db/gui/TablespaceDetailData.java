/*
 * Builds a Swing panel of one tablespace's attributes. It casts the object to Tablespace and adds
 * label and value rows through DiskArrayData.addItem, using one shared GridBagConstraints whose
 * top inset separates the groups. Sizes are block counts, multiplied by 512 as longs before
 * formatBytes. Times go through MonTableDetailData.time, so 0 shows blank.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.Tablespace;
import com.syrerio.itsrm.San.gui.DiskArrayData;
import com.syrerio.itsrm.gui.GuiUtil;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

/**
 * The attributes of one tablespace for the right side of the GUI. The callers hand over sizes
 * and extents in 512-byte blocks.
 */
public class TablespaceDetailData extends JPanel {

	public TablespaceDetailData(Object tablespace) {
		super(new GridBagLayout());
		// Any object other than a Tablespace fails the cast with a ClassCastException.
		Tablespace ts = (Tablespace) tablespace;
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;
		c.insets.left = 40;
		c.insets.top = 30;          // Start well below top of panel
		// Only the name row gets a bottom inset of 12, which sets it apart from the size rows;
		// both insets are reset right after it.
		c.insets.bottom = 12;
		DiskArrayData.addItem(this, c, "DBG0050L", ts.tsName);
		c.insets.top = 0;
		c.insets.bottom = 0;
		// The 512L factor makes the product a long, so a large block count cannot overflow int
		// arithmetic; for example, 2048 blocks give 1,048,576 bytes.
		DiskArrayData.addItem(this, c, "STG1162L", GuiUtil.formatBytes(ts.tsTotalSize * 512L));
		DiskArrayData.addItem(this, c, "STG1184L", GuiUtil.formatBytes(ts.tsFreespace * 512L));
		DiskArrayData.addItem(this, c, "DBG1021L", GuiUtil.formatBytes(ts.tsUnusedSpace * 512L));
		// SQL Server and Sybase keep the log inside the database.
		if (ts.tsLogSize != 0) {
			// Both log rows are added only when the log size is not 0, so a tablespace without a
			// log shows neither row.
			DiskArrayData.addItem(this, c, "DBG1022L", GuiUtil.formatBytes(ts.tsLogSize * 512L));
			DiskArrayData.addItem(this, c, "DBG1023L", GuiUtil.formatBytes(ts.tsLogFreespace * 512L));
		}
		c.insets.top = 12;
		DiskArrayData.addItem(this, c, "DBG1024L", GuiUtil.formatBytes(ts.tsInitialExtent * 512L));
		c.insets.top = 0;
		DiskArrayData.addItem(this, c, "DBG1025L", GuiUtil.formatBytes(ts.tsNextExtent * 512L));
		DiskArrayData.addItem(this, c, "DBG1026L", GuiUtil.formatBytes(ts.tsMinExtentSize * 512L));
		DiskArrayData.addItem(this, c, "DBG1027L", GuiUtil.formatBytes(ts.tsMinFreeExtent * 512L));
		DiskArrayData.addItem(this, c, "DBG1028L", GuiUtil.formatBytes(ts.tsMaxFreeExtent * 512L));
		// The free extent count is a number of extents, not blocks, so it is not scaled.
		DiskArrayData.addItem(this, c, "DBG1029L", Integer.toString(ts.tsFreeExtents));
		c.insets.top = 12;
		DiskArrayData.addItem(this, c, "DBG1030L", Integer.toString(ts.tsTableCount));
		c.insets.top = 0;
		DiskArrayData.addItem(this, c, "DBG1031L", Integer.toString(ts.tsIndexCount));
		// A scan or discovery time of 0 shows as blank.
		DiskArrayData.addItem(this, c, "DBG1032L", MonTableDetailData.time(ts.tsScanTime));
		DiskArrayData.addItem(this, c, "DBG1033L", MonTableDetailData.time(ts.tsDiscoveredTime));
		GuiUtil.completePanel(this);
	}
}
