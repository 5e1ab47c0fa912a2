package com.syrerio.itsrm.server;

import com.syrerio.itsrm.TStorm.repository.TResCluster;
import com.syrerio.itsrm.backend.DaemonLogFileReader;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.TComputer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.guireq.AgentInfo;
import com.syrerio.itsrm.server.guireq.GComputer;
import com.syrerio.itsrm.server.req.GuiInfoReq;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.Iterator;

/**
 * This class handles most of the GUI requests.
 */

public class GuiHndlr implements RequestHandler, ThreadSafe {
  //Data Members
  private DaemonLogFileReader logReader = new DaemonLogFileReader(Server.getLogDir());

  //Methods
  /**
   * Handles the request.
   * @param req The request. 
   * @param comm The Transceiver that received the request. 
   * @return The response to go back to the client.
   */
  public Response handle(Request req, Transceiver comm) {
    //Check the request type
    Response resp = Response.getResponse((short) 0, null);

    // On a type mismatch the checker has already filled in the error response, so it is returned
    // as is.
    if (RequestChecker.isDesiredType(GuiInfoReq.class, req, resp) == false) return resp;

    GuiInfoReq guiInfoReq = (GuiInfoReq)req.requestData;

    //Return the connected resource information.
    if (guiInfoReq.dataRequested == GuiInfoReq.COMPUTER) {
      // Only the COMPUTER branch uses the repository; a missing connection fails the request with
      // GEN0050E before any work is done.
      Connection conn = Server.getConnection();
      if (conn == null) {
        Server.setResponseError(resp, "GEN0050E");
        return resp;
      }
      //Create the result chain head to be returned.
      GComputer origComp = null;
      GComputer currComp = null;

      // origComp is an empty head node; the real list starts at origComp.gcNext, so appending
      // never needs a special case for the first entry.
      origComp = new GComputer();
      currComp = origComp;

      //Create the repository accessor.
      TResCluster clusterAccess = new TResCluster(conn);

      try {
        TComputer dbComp = TComputer.getComputer(null, null, guiInfoReq.dataFor, conn);

        // The cluster query is prepared once here, reused for every computer in the loop, and
        // closed after it.
        clusterAccess.prepGetClusterDetailsGC();

        while (dbComp != null) {
          GComputer guiComp = new GComputer();
          guiComp.gcComputerID = dbComp.computerID;
          guiComp.gcIpAddress = dbComp.ipAddress;
          guiComp.gcNetworkName = dbComp.networkName;
          guiComp.gcDomainName = dbComp.domainName;
          guiComp.gcTimezoneID = dbComp.timezoneID;
          guiComp.gcHardwareID = dbComp.hwID.hardwareID;

          //An "unknown" manufacturer (any case) is shown with the localized text instead.
          guiComp.gcManufacturer = dbComp.hwID.manufacturer;
          if (dbComp.hwID.manufacturer.toLowerCase().equals("unknown"))
            guiComp.gcManufacturer = MessageLog.getMessageNoID("GEN0183T");

          guiComp.gcOsType = dbComp.hwID.osType;
          // For disk arrays the host name and TS name are swapped between the repository and the
          // GUI fields.
          if (Constants.isDiskArray(guiComp.gcOsType)) {
            guiComp.gcHostName = dbComp.tsName;
            guiComp.gcTSName = dbComp.hwID.hostName;
          } else {
            guiComp.gcTSName = dbComp.tsName;
            guiComp.gcHostName = dbComp.hwID.hostName;
          }

          //if no cluster support then skip getClusterDetailsGC()
          if (Constants.hasClusterSupport(guiComp.gcOsType))
            clusterAccess.getClusterDetailsGC(guiComp);

          currComp.gcNext = guiComp;
          currComp = guiComp;

          dbComp = dbComp.next;
        }
        clusterAccess.closeSelect();
      }
      catch (Exception e) {
        // Any failure gives status 12 and drops the whole partial list, so the client gets an
        // empty list rather than a truncated one.
        resp.status = 12;
        resp.errorMessage = e.getMessage();
        origComp.gcNext = null;
      }

      // The connection is handed back on both the success and the failure path.
      Server.returnConnection(conn);

      // pack the computer list for transmission across the line
      resp.responseData = GComputer.packList(origComp.gcNext);

      //Release the references.
      origComp = null;
      currComp = null;
    }
    else if (guiInfoReq.dataRequested == GuiInfoReq.AGENT_LIST) {
      //Create the result chain head to be returned.
      NameList agentHead = null;
      // resultHead is an empty head node; the list sent back starts at resultHead.nlNext, which is
      // null when no agent qualifies.
      NameList resultHead = new NameList();
      NameList currResult = resultHead;
      Iterator agentList = Server.agentMgr.listAgents();
      NameList currListItem = null;

      while (agentList.hasNext()) {
        AgentManager.AgentAddress agentAddr = (AgentManager.AgentAddress)agentList.next();

        // Agents without a positive computer ID are left out of the list.
        if (agentAddr.computerID <= 0) continue;  //Agent without computer ID.

        currListItem = new NameList();
        currListItem.nlID = agentAddr.computerID;
        currListItem.nlState = agentAddr.state;
        // The state shown is the GUI state, which can differ from the raw agent state.
        currListItem.nlState = getAgentStateForGui(agentAddr);
        currResult.nlNext = currListItem;
        currResult = currListItem;
      }
      agentHead = resultHead.nlNext;
      //Send the chain back to the caller.
      resp.responseData = agentHead;

      //Nullify the stuff we used.
      resultHead = null;
      currResult = null;
      currListItem = null;
      agentList = null;
    }
    else if (guiInfoReq.dataRequested == GuiInfoReq.AGENT_DETAIL) {
      AgentInfo agInfo = null;
      Iterator agentList = Server.agentMgr.listAgents();

      while (agentList.hasNext()) {
        AgentManager.AgentAddress agentAddr = (AgentManager.AgentAddress)agentList.next();

        // Only the first agent with the requested computer ID is copied; if none matches, the
        // response data stays null.
        if (agentAddr.computerID == guiInfoReq.dataFor) {
          agInfo = new AgentInfo();
          agInfo.computerID = agentAddr.computerID;
          agInfo.listenerPort = agentAddr.listenerPort;
          agInfo.connectionErrors = agentAddr.connectionErrors;
          agInfo.consecutiveErrors = agentAddr.consecutiveErrors;
          agInfo.state = agentAddr.state;
          agInfo.hostAddress = agentAddr.hostAddress;
          agInfo.timestamp = agentAddr.timestamp;
          agInfo.timezone = agentAddr.timezone;
          agInfo.upgradeRequired = (agentAddr.upgradeRequired != 0);
          break;
        }
      }
      //Send the object to the caller.
      resp.responseData = agInfo;
    }
    else if (guiInfoReq.dataRequested == GuiInfoReq.READ_LOG) {
      //Return a chunk of a message log file.
      //set it to failure to avoid sending misleading response to the client
      resp.status = 12;
      // The log reader works on the inner read request, so it is swapped in for the call and the
      // original request data is put back afterwards.
      req.requestData = guiInfoReq.rlRequest;
      logReader.handle(req, resp);
      req.requestData = guiInfoReq;
    }
    //Return input to the caller.
    return resp;
  } /*handle*/

  /**
   * Returns agent state for GUI.
   * @param computerID The computer of the agent.
   * @return The application state to be displayed, or null if the agent is unknown.
   */
  protected static Byte getAgentStateForGui(int computerID) {
    // Returns null when the agent is unknown, so callers can tell "no agent" apart from any state
    // value.
    Byte state = null;
    AgentManager.AgentAddress addr = Server.agentMgr.get(computerID);
    if (addr != null) //Agent is known.
      state = new Byte(getAgentStateForGui(addr));
    return state;
  } /*getAgentStateForGui*/
  /**
   * Returns agent state for GUI.
   * @param addr The address of the agent.
   * @return The application state to be displayed.
   */
  protected static byte getAgentStateForGui(AgentManager.AgentAddress addr) {
    // Only state 1 is adjusted. Consecutive errors take precedence and give 4, then a required
    // upgrade gives 5. All other states pass through unchanged.
    byte state = addr.state;
    if (addr.state == Constants.AGENT_UP) { //Server thinks the agent is up.
      if (addr.consecutiveErrors > 0) {
        //return connecting rather than up.
        state = Constants.AGENT_UNREACHABLE;
      } else if (addr.upgradeRequired > 0) { //Upgrade is required.
        //return upgrade required rather than up.
        state = Constants.AGENT_UPGRADE_NEEDED;
      }
    }
    return state;
  } /*getAgentStateForGui*/
}
