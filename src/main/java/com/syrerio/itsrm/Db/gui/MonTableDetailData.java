/*
 * Builds a Swing panel that lists one table's attributes as label and value rows. It casts the
 * given object to RespTable and adds each row through DiskArrayData.addItem. All rows share one
 * GridBagConstraints, whose top inset opens gaps between groups of rows. The static time helper is
 * also used by the tablespace and UDB database panels to show recorded times.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.DbUtil;
import com.syrerio.itsrm.Db.server.guireq.RespTable;
import com.syrerio.itsrm.San.gui.DiskArrayData;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiUtil;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Date;

import javax.swing.JPanel;

/**
 * The attributes of one table (a RespTable) for the right side of the GUI. DetailDDI builds it
 * for a monitored table of the tree; TableDetailData for a table of a report.
 */
public class MonTableDetailData extends JPanel {

	/**
	 * The object must be a RespTable; any other type fails the cast with a ClassCastException
	 * before any row is added.
	 */
	public MonTableDetailData(Object object) {
		super(new GridBagLayout());
		RespTable t = (RespTable) object;
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;
		c.insets.left = 40;
		c.insets.top = 30;          // Start well below top of panel
		DiskArrayData.addItem(this, c, "DBG0161L", t.table);
		// Each addItem call reuses the same constraints, so an inset stays in force for every
		// later row until it is reset; only the first row gets the 30-pixel gap.
		c.insets.top = 0;
		DiskArrayData.addItem(this, c, "STG0021L", t.creator);
		// The partition row is added only when the partition text is not empty, so unpartitioned
		// tables show no blank row.
		if (!Util.isEmpty(t.partition))
			DiskArrayData.addItem(this, c, "DBG0191L", t.partition);
		DiskArrayData.addItem(this, c, "DBG0050L", t.tablespace);
		DiskArrayData.addItem(this, c, "DBG0020L", t.database);
		DiskArrayData.addItem(this, c, "DBG7131L", t.instance);
		DiskArrayData.addItem(this, c, "DBG7132L", DbUtil.getDbmsType(t.dbmsType));
		DiskArrayData.addItem(this, c, "STG1102L", t.computer);
		// A top inset of 12 opens a gap before the size group, the extent settings and the times;
		// resetting it to 0 right after keeps the rest of each group tight.
		c.insets.top = 12;
		DiskArrayData.addItem(this, c, "DBG7136L", GuiUtil.formatBytes(t.totalSize));
		c.insets.top = 0;
		DiskArrayData.addItem(this, c, "DBG7114L", GuiUtil.formatBytes(t.indexSize));
		// Counts and extent settings are shown as plain decimal numbers, while the two sizes above
		// go through formatBytes.
		DiskArrayData.addItem(this, c, "DBG7134L", Long.toString(t.rowCount));
		DiskArrayData.addItem(this, c, "DBG7101L", Long.toString(t.chainedRowCount));
		DiskArrayData.addItem(this, c, "DBG7100L", Integer.toString(t.avgRowLength));
		DiskArrayData.addItem(this, c, "DBG7125L", Integer.toString(t.partitions));
		DiskArrayData.addItem(this, c, "DBG7124L", Integer.toString(t.indexes));
		DiskArrayData.addItem(this, c, "DBG7126L", Integer.toString(t.segments));
		DiskArrayData.addItem(this, c, "DBG7123L", Integer.toString(t.extents));
		c.insets.top = 12;
		DiskArrayData.addItem(this, c, "DBG7115L", Integer.toString(t.initialExtent));
		c.insets.top = 0;
		DiskArrayData.addItem(this, c, "DBG7121L", Integer.toString(t.nextExtent));
		DiskArrayData.addItem(this, c, "DBG7120L", Integer.toString(t.minExtents));
		DiskArrayData.addItem(this, c, "DBG7117L", Integer.toString(t.maxExtents));
		DiskArrayData.addItem(this, c, "DBG7128L", Integer.toString(t.pctFree));
		DiskArrayData.addItem(this, c, "DBG7130L", Integer.toString(t.pctUsed));
		DiskArrayData.addItem(this, c, "DBG7129L", Integer.toString(t.pctIncrease));
		c.insets.top = 12;
		DiskArrayData.addItem(this, c, "DBG7097L", time(t.analyzeTime));
		c.insets.top = 0;
		DiskArrayData.addItem(this, c, "DBG7105L", time(t.discoveredTime));
		// Called once, after the last row is in place.
		GuiUtil.completePanel(this);
	}

	/** A time of 0 was never recorded and shows blank. */
	static String time(long t) {
		// Any other value is read by new Date(long) as milliseconds since 1 January 1970 UTC.
		return t == 0 ? "" : GuiUtil.formatDateTime(new Date(t));
	}
}
