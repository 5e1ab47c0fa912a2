/*
 * Lays out the fields of one Rdbms as labelled rows in a GridBag panel, using
 * DiskArrayData.addItem with one shared constraints object. The rows show name, computer, DBMS
 * type, version, home, port, login, probe status and the last start and probe times, optionally
 * followed by one row per database. The single-argument constructor always includes the databases.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.Database;
import com.syrerio.itsrm.Db.common.DbUtil;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.San.gui.DiskArrayData;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

/**
 * The attributes of one database instance (an Rdbms) for the right side of the GUI.
 */
public class InstanceDetailData extends JPanel {

	/**
	 * Used by DetailDDI, which builds the panel from the instance the server sent.
	 */
	public InstanceDetailData(Object instance) {
		this(instance, true);
	}

	/**
	 * @param instance the Rdbms to show
	 * @param withDatabases true to list the databases the instance carries as well
	 */
	public InstanceDetailData(Object instance, boolean withDatabases) {
		super(new GridBagLayout());
		// The argument must be an Rdbms; anything else makes the cast throw ClassCastException.
		Rdbms r = (Rdbms) instance;
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;
		c.insets.left = 40;
		c.insets.top = 30;          // Start well below top of panel
		DiskArrayData.addItem(this, c, "DBG0010L", r.rdbName);
		// Rows after the first stack directly, since the shared constraints object keeps this zero
		// top inset.
		c.insets.top = 0;
		// The computer's name is looked up in the GUI's computer list by the instance's computer
		// ID.
		DiskArrayData.addItem(this, c, "STG1102L", GuiMain.getComputer(r.rdbComputerID).gcTSName);
		DiskArrayData.addItem(this, c, "DBG0011L", DbUtil.getDbmsType(r.rdbType));
		DiskArrayData.addItem(this, c, "DBG0013L", r.rdbVersion);
		DiskArrayData.addItem(this, c, "DBG0253L", r.rdbHome);
		DiskArrayData.addItem(this, c, "DBG0014L", Integer.toString(r.rdbPort));
		DiskArrayData.addItem(this, c, "DBG0015L", r.rdbLoginID);
		String status;
		// Each of the three known probe states maps to its own message ID; any other value shows
		// DBG0108L.
		if (r.rdbProbeStatus == Rdbms.IN_PROGRESS) status = "STG1121T";
		else if (r.rdbProbeStatus == Rdbms.FAILURE) status = "STG1122T";
		else if (r.rdbProbeStatus == Rdbms.SUCCESS) status = "STG1123T";
		else status = "DBG0108L";
		DiskArrayData.addItem(this, c, "DBG0016L", MessageLog.getMessageNoID(status));
		DiskArrayData.addItem(this, c, "DBG0018L", MonTableDetailData.time(r.rdbLastStartTime));
		DiskArrayData.addItem(this, c, "DBG0017L", MonTableDetailData.time(r.rdbLastProbeTime));
		// No database rows are added when withDatabases is false or rdbPackedDb is null.
		if (withDatabases && r.rdbPackedDb != null) {
			// One row per database, named and sized.
			c.insets.top = 12;
			for (Database db : r.rdbPackedDb) {
				DiskArrayData.addItem(this, c, "DBG0020L", db.dbName + "    " + GuiUtil.formatBytes(db.dbTotalSize));
				// Only the first database row gets the 12-pixel gap; the later ones stack directly
				// below it.
				c.insets.top = 0;
			}
		}
		GuiUtil.completePanel(this);
	}
}
