/*
 * Builds a Swing panel of one UDB database's attributes from a Database object. Rows of labels and
 * values are added through DiskArrayData.addItem with a shared GridBagConstraints. Its top inset
 * (30 first, 12 between groups, 0 within) groups the name, sizes, counts and times. Sizes go
 * through formatBytes without scaling, and times go through MonTableDetailData.time, so 0 shows
 * blank.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.Database;
import com.syrerio.itsrm.San.gui.DiskArrayData;
import com.syrerio.itsrm.gui.GuiUtil;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

/**
 * The attributes of one UDB database for the right side of the GUI. DetailDDI builds it from the
 * Database the server sends for object type 10.
 */
public class UdbDbDetailData extends JPanel {

	public UdbDbDetailData(Object object) {
		super(new GridBagLayout());
		// Any object other than a Database fails the cast with a ClassCastException.
		Database db = (Database) object;
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;
		c.insets.left = 40;
		c.insets.top = 30;          // Start well below top of panel
		DiskArrayData.addItem(this, c, "DBG0020L", db.dbName);
		c.insets.top = 12;
		DiskArrayData.addItem(this, c, "DBG7136L", GuiUtil.formatBytes(db.dbTotalSize));
		c.insets.top = 0;
		DiskArrayData.addItem(this, c, "STG1162L", GuiUtil.formatBytes(db.dbCapacity));
		DiskArrayData.addItem(this, c, "STG1184L", GuiUtil.formatBytes(db.dbFreespace));
		DiskArrayData.addItem(this, c, "DBG1022L", GuiUtil.formatBytes(db.dbLogSize));
		DiskArrayData.addItem(this, c, "DBG1023L", GuiUtil.formatBytes(db.dbLogFreespace));
		c.insets.top = 12;
		// The tablespace and data file counts are shown as plain decimal numbers.
		DiskArrayData.addItem(this, c, "DBG0050L", Integer.toString(db.dbTablespaces));
		c.insets.top = 0;
		DiskArrayData.addItem(this, c, "DBG0345L", Integer.toString(db.dbDataFiles));
		c.insets.top = 12;
		DiskArrayData.addItem(this, c, "DBG7105L", MonTableDetailData.time(db.dbDiscoveredTime));
		c.insets.top = 0;
		DiskArrayData.addItem(this, c, "DBG1034L", MonTableDetailData.time(db.dbDumpTime));
		GuiUtil.completePanel(this);
	}
}
