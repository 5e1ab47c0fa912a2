/*
 * Handles a request to change a service's state. It checks the request type, maps the
 * serviceProvider code to a registered service name, and then shuts down the server, starts the
 * service or stops it. An invalid code, an unregistered service and a failed change each produce
 * their own error message.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.StateChangeReq;
import com.syrerio.itsrm.request.Transceiver;

public class StateChangeHndlr implements RequestHandler, ThreadSafe {
	static Class stateChangeReqClass, serverClass;

	public Response
	handle(Request request, Transceiver comm) {
		Response response = Response.getResponse((short) 0, null);
		if (!RequestChecker.isDesiredType(stateChangeReqClass == null ?
				(stateChangeReqClass=classForName("com.syrerio.itsrm.request.StateChangeReq")) :
				 stateChangeReqClass, request, response))
		  return response;
		StateChangeReq data = (StateChangeReq)request.requestData;
		if (!RequestCode.isValid(data.serviceProvider)) {
			Server.setResponseError(response, "SRV0034E", String.valueOf(data.serviceProvider));
			return response;
		}
		String serviceName = RequestCode.serviceNames[data.serviceProvider];
		Service service = Server.serviceMgr.getService(serviceName);
		if (service == null) {
			Server.setResponseError(response, "SRV0035E", serviceName);
			return response;
		}
		boolean success;
		// Code 1 is the server's own service, as Svp's type code shows. Any newState then goes to
		// shutdownServer, which always reports success.
		if (data.serviceProvider == 1) {
			success = shutdownServer(data.newState);
		}
		else if (data.newState == 4) {
			success = Server.serviceMgr.startService(service);
		}
		else {
			success = Server.serviceMgr.stopService(service, data.newState);
		}
		if (!success)
			Server.setResponseError(response, "SRV0036E", serviceName);
		return response;
	}

	protected static boolean
	shutdownServer(byte newState) {
		// Locking the Server class means only the first caller sets terminate. For example, after
		// a state 2 shutdown from an uncaught exception, a later request with 3 leaves terminate
		// at 2 and does not interrupt again.
		synchronized (serverClass == null ? (serverClass=classForName("com.syrerio.itsrm.server.Server")) : serverClass) {
			if (Server.terminate == 0) {
				Server.terminate = newState;
				Server.thread.interrupt();
			}
		}
		return true;
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
}
