/*
 * Builds a panel showing one file system's mount point, computer, type and sizes. build takes the
 * file system ID from the third element of the report's object array, creates an empty GridBag
 * panel, sends a file system info request with itself as requestor and returns the panel at once.
 * handleResponse then reads the Filesystem out of the Share in the response and adds the labelled
 * rows. The panel field is the state both calls share, so build must run before the response is
 * handled.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.San.gui.DiskArrayData;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.gui.ReportingObjectBuilder;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

/**
 * Builds the panel of the file system that holds a database file or device. The reports hand
 * over {ReportingDDI, GuiReportReq, Integer file system ID}; the panel is filled when the
 * server answers.
 */
public class DbFilesystemData implements ReportingObjectBuilder, GuiRequestor {

	private JPanel panel;

	public Component build(Object object) {
		// The report's object must be an Object[] whose third element is an Integer; anything else
		// makes the cast throw ClassCastException.
		int fsID = ((Integer) ((Object[]) object)[2]).intValue();
		panel = new JPanel(new GridBagLayout());
		Request request = new Request();
		GuiRequest.filesystemInfo(request, fsID);
		GuiClient.doRequest(this, request);
		return panel;
	}

	public void handleResponse(short status, Response response) {
		// A failed request leaves the panel empty.
		if (status > 4)
			return;
		// The response carries a Share, and its shResource is the Filesystem to show.
		Filesystem fs = (Filesystem) ((Share) response.responseData).shResource;
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;
		c.insets.left = 40;
		c.insets.top = 30;          // Start well below top of panel
		DiskArrayData.addItem(panel, c, "STG5003L", fs.fsMountPoint);
		// One constraints object is reused for every row, so this reset keeps the following rows
		// packed directly under the first.
		c.insets.top = 0;
		DiskArrayData.addItem(panel, c, "STG1102L", GuiMain.getComputer(fs.fsComputerID).gcTSName);
		// Types are indexed by code plus one, so UNKNOWN (-1) reads TYPES[0].
		DiskArrayData.addItem(panel, c, "STG1132L", Filesystem.TYPES[fs.fsType + 1]);
		c.insets.top = 12;
		// Sizes are counted in 512-byte blocks.
		DiskArrayData.addItem(panel, c, "STG1162L", GuiUtil.formatBytes(fs.fsCapacity * 512L));
		// The 12-pixel gap applies only to the capacity row, which sets the size rows apart from
		// the rows above.
		c.insets.top = 0;
		// The 512L keeps the product in long arithmetic; for example, 2048 blocks give 1048576
		// bytes before formatting.
		DiskArrayData.addItem(panel, c, "STG1183L", GuiUtil.formatBytes(fs.fsUsedSpace * 512L));
		DiskArrayData.addItem(panel, c, "STG1184L", GuiUtil.formatBytes(fs.fsFreeSpace * 512L));
		GuiUtil.completePanel(panel);
		// Rows are added to a panel that build has already returned, so the layout must be redone
		// and the panel redrawn.
		panel.revalidate();
		panel.repaint();
	}
}
