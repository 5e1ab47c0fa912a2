/*
 * Asks the user to confirm and, on yes, sends one request with type code 1, subtype 24, flag 4 and
 * the user name as data. handleResponse then stores the returned DashTotalsRow in GuiMain and
 * calls showNull(false). The work starts in the constructor, so creating an instance shows the
 * dialog.
 */
package com.syrerio.itsrm.gui.dashboard;

import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.DashTotalsRow;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JOptionPane;

public class DashInitialize implements GuiRequestor {
	
	private static String title = MessageLog.getMessageNoID("GUI5081L");
	private static String prompt = MessageLog.getMessageNoID("GUI5082L");
	
	public DashInitialize() {
		int result = JOptionPane.showConfirmDialog(
				GuiMain.pGuiMain, prompt, title,
				JOptionPane.YES_NO_OPTION);
		if (result == JOptionPane.YES_OPTION) {
			Request request = new Request();
			request.typeCode = 1;
			// The service name is looked up by type code, so typeCode must be set before this
			// line.
			request.serviceName = RequestCode.serviceNames[request.typeCode];
			request.subType = 24;
			request.flags = 4;
			request.requestData = GuiMain.getUserName();
			GuiClient.doRequest(this, request);
		}
	}
	
	/**
	 * Process the generated response
	 * 
	 * @param status
	 *                    the response status code
	 * @param response
	 *                    the response from the generated request
	 */
	public void handleResponse(short status, Response response) {
		// Statuses up to 4 are accepted; any higher status leaves the dashboard data unchanged.
		if (status <= 4) {
			GuiMain.dashTotalsRow = (DashTotalsRow) response.responseData;
			GuiMain.showNull(false);
		}
	}

}
