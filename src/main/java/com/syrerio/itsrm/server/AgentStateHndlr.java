/*
 * Applies an agent state change. After the type check, Server.agentMgr.setState records data.state
 * for the computer ID and writes its result into the response. The reply then carries the state
 * that GuiHndlr.getAgentStateForGui reports afterwards.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.req.AgentStateReq;

/**
 * Handles agent state change requests<br>
 *
 */
public class AgentStateHndlr implements RequestHandler, ThreadSafe {
	
	/**
	 * See interface definition<br>
	 */
	public Response handle(Request req, Transceiver comm) {
		Response ret = Response.getResponse((short) 0, null);
		if (! RequestChecker.isDesiredType(agentStateReqClass==null ?
				(agentStateReqClass=classForName("com.syrerio.itsrm.server.req.AgentStateReq")) :
				agentStateReqClass, req, ret)) 
			return ret;
		
		AgentStateReq data = (AgentStateReq)req.requestData;
		Server.agentMgr.setState(data.computerID.computerID, data.state, ret);
		// The GUI state is attached even when setState left a nonzero status in ret.
		ret.responseData = GuiHndlr.getAgentStateForGui(data.computerID.computerID);
	
		return ret;
	}
	
	private static Class agentStateReqClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
