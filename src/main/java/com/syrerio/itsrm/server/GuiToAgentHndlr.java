package com.syrerio.itsrm.server;

import com.syrerio.itsrm.agent.req.AgentSubType;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.req.GuiToAgentReq;

/**
 * This class handles requests to be passed through from
 * the GUI to the agent.
 */

public class GuiToAgentHndlr implements RequestHandler, ThreadSafe {
  //Methods
  /**
   * Handles the request.
   * @param req The request.
   * @param comm The Transceiver that received the request.
   * @return The response to go back to the client.
   */
  @Override
  public Response handle(Request req, Transceiver comm) {
    //Check the request type.
    Response resp = Response.getResponse((short) 0, null);
    if (RequestChecker.isDesiredType(GuiToAgentReq.class, req, resp) == false)
      return resp;

    GuiToAgentReq guiToAgent = (GuiToAgentReq)req.requestData;

    //Create an agent request based on what was supplied in the GuiToAgentReq.
    Request agentReq = new Request();

    // The machine and user names are copied from the GUI request. The type code and service name
    // are fixed to 2 for agent traffic.
    agentReq.machineName = req.machineName;
    agentReq.serviceName = RequestCode.serviceNames[2];
    agentReq.userName = req.userName;
    agentReq.typeCode = 2;
    agentReq.subType = guiToAgent.subType;
    agentReq.requestData = guiToAgent.agentData;

    //Transmit the request to the agent.
    boolean forceTransmission = false;
    //Subtype 4 forces the transmission to the agent.
    if (guiToAgent.subType == AgentSubType.BRIEF_STATUS)
      forceTransmission = true;

    // Subtype 4 sends the request even when the agent manager would not normally send it.
    Response agentResp = Server.agentMgr.transmitToAgent(agentReq, null, guiToAgent.computerID, forceTransmission);

    if (agentResp == null) {
      //No response from the agent.
      Server.setResponseError(resp, "SRV0076E");
      // With no agent reply, the error response is what goes back to the client.
      agentResp = resp;
      // For subtype 4 a missing reply marks the agent as state 0, and the client gets the
      // resulting GUI state.
      if (guiToAgent.subType == AgentSubType.BRIEF_STATUS) {
        Server.agentMgr.setState(guiToAgent.computerID, Constants.AGENT_DOWN);
        agentResp.responseData = GuiHndlr.getAgentStateForGui(guiToAgent.computerID);
      }
    } else {
      // The agent's own response goes back to the client, so the unused local response is handed
      // back here.
      resp.returnResponse();
      if (guiToAgent.subType == AgentSubType.BRIEF_STATUS) {
        // Status 0 sets the agent to state 1 and status 34 sets it to 0. Any other status leaves
        // the state unchanged.
        if (agentResp.status == 0)
          Server.agentMgr.setState(guiToAgent.computerID, Constants.AGENT_UP);
        else if (agentResp.status == 34)
          Server.agentMgr.setState(guiToAgent.computerID, Constants.AGENT_DOWN);
        agentResp.responseData = GuiHndlr.getAgentStateForGui(guiToAgent.computerID);
      }
    }
    //Return the response.
    return agentResp;
  } /*handle*/
}
