/*
 * Handles GUI update requests: after checking that the request carries a GuiUpdateReq, it borrows
 * a database connection and, for update type 1, writes the desired disk settings through
 * TStatDisk. A GeneralException from that write becomes a response error.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.TStatDisk;
import com.syrerio.itsrm.TStorm.server.guireq.GuiUpdateReq;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThreadSafe;

import java.sql.Connection;

/**
 * Backend processing for GUI update requests.
 */
public class GuiUpdateHndlr implements RequestHandler, ThreadSafe {
    public Response handle(Request req, Transceiver tx) {
	// Starts with status 0 and no data, so a successful update returns an empty status 0 response.
	Response response = Response.getResponse((short) 0, null);

	// Make sure the request data is an update request
	if (!RequestChecker.isDesiredType(GuiUpdateReq.class, req, response)) {
	    // Returns the response as the type check left it.
	    return response;
	}
	GuiUpdateReq gur = (GuiUpdateReq)req.requestData;

	// Perform database update
	Connection dbc = Server.getConnection();
	if (dbc == null) {
	    // No connection was obtained, so no update is attempted and nothing needs returning.
	    Server.setResponseError(response, "GEN0050E");
	} else {
	    switch (gur.gurType) {
		case 1: // disk settings
		    try {
			TStatDisk tsd = new TStatDisk(dbc);
			tsd.updateDiskDesiredSettings(gur.gurDisk);
		    } catch (GeneralException x) {
			Server.setResponseError(response, x);
		    }
		    break;
		default:
		    // other update types are ignored
	    }
	    // Reached after both a successful and a caught failed update.
	    Server.returnConnection(dbc);
	}
        return response;
    }

}
