/*
 * Static builders that fill a caller-supplied Request in place so that it is addressed to the
 * server. Each builder calls serverRequest first, either directly or through guiToAgentReq, to set
 * the type code and service name. It then sets subType from ServerHandlers, usually flags, and
 * requestData to a payload object. Requests meant for an agent wrap a GuiToAgentReq that carries
 * the target computerID, an AgentSubType code and the agent payload. The methods that return
 * Object return null, so the caller uses the changed Request.
 */
package com.syrerio.itsrm.server.req;

import com.syrerio.itsrm.agent.req.AgentRequestData;
import com.syrerio.itsrm.agent.req.AgentSubType;
import com.syrerio.itsrm.agent.req.KillJobReq;
import com.syrerio.itsrm.common.LockResource;
import com.syrerio.itsrm.common.ReadLogRequest;
import com.syrerio.itsrm.logging.LogConfigRequest;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.StateChangeReq;
import com.syrerio.itsrm.server.guireq.UserPreferences;

import java.util.HashMap;

public class ServerRequest
{

   /**
    * typeCode must be set before serviceName, because serviceName is looked up from
    * RequestCode.serviceNames at index 1. That array therefore needs at least two entries.
    */
   public static void serverRequest(Request r)
   {
      r.typeCode = 1;
      r.serviceName = RequestCode.serviceNames[r.typeCode];
   }

   public static Object stateChange(Request r, byte newState, short serviceProvider)
   {
      serverRequest(r);
      // The payload is a StateChangeReq holding the new state and the service provider code. Flags
      // are 5 here, while the status and signon builders use 4.
      r.subType = ServerHandlers.STATE_CHANGE;
      r.flags   = 5;
      StateChangeReq scr = new StateChangeReq();
      scr.newState = newState;
      scr.serviceProvider = serviceProvider;
      r.requestData = scr;
      return null;
   }

   public static Object serverStatus(Request r)
   {
      serverRequest(r);
      r.subType = ServerHandlers.SERVER_STATUS;
      r.flags   = 4;
      // requestData is cleared explicitly, so a payload left over from earlier use of the same
      // Request does not travel with a status query.
      r.requestData = null;
      return null;
   }

   public static void signon(Request r, String id, String pwd)
   {
      serverRequest(r);
      r.subType = ServerHandlers.SIGNON;
      r.flags   = 4;
      SignonReq sr = new SignonReq();
      sr.id = id;
      sr.pwd = pwd;
      r.requestData = sr;
   }

   public static void userPrefUpd(Request r, String id, UserPreferences prefs)
   {
      serverRequest(r);
      r.subType = ServerHandlers.USER_PREF_UPD;
      r.flags   = 4;
      UserPrefUpdReq updReq = new UserPrefUpdReq();
      updReq.id = id;
      updReq.prefs = prefs;
      r.requestData = updReq;
   }

   /**
    * Leaves flags unchanged, so the Request keeps whatever flags value it already had.
    */
   public static Object broadcast(Request r)
   {
      serverRequest(r);
      r.subType = ServerHandlers.BROADCAST;
      r.requestData = null;
      return null;
   }

   public static Object lockQuery(Request r, short prod, String name)
   {
      serverRequest(r);
      r.subType = ServerHandlers.LOCK_QUERY;
      // The payload comes from LockResource.getLockResource for the product and name. As with
      // broadcast, flags are not set.
      r.requestData = LockResource.getLockResource(prod, name);
      return null;
   }

   /**
    * Unlike the other builders, which take an int computerID, this one takes a ComputerID object
    * and stores it in an AgentStateReq.
    */
   public static Object agentState(Request r, ComputerID computerID, byte state)
   {
      serverRequest(r);
      r.subType = ServerHandlers.AGENT_STATE;
      r.flags   = 4;
      AgentStateReq asr = new AgentStateReq();
      asr.computerID = computerID;
      asr.state = state;
      r.requestData = asr;
      return null;
   }

   /**
    * infoType is expected to be one of the GuiInfoReq codes (for example COMPUTER = 1). It is
    * copied into dataRequested without any check.
    */
   public static Object guiInfo(Request r, int infoType, int dataFor)
   {
      serverRequest(r);
      r.subType = ServerHandlers.GUI_INFO;
      r.flags   = 4;
      GuiInfoReq infoReq = new GuiInfoReq();
      infoReq.dataRequested = infoType;
      infoReq.dataFor = dataFor;
      r.requestData = infoReq;
      return null;
   }

   /**
    * Goes through guiToAgentReq, so flags end up as 4. The agent subtype is VERBOSE_STATUS with an
    * empty AgentRequestData.
    */
   public static Object agentJobs(Request r, int computerID)
   {
      GuiToAgentReq g2aReq = guiToAgentReq(r, computerID);
      g2aReq.subType = AgentSubType.VERBOSE_STATUS;
      g2aReq.agentData = new AgentRequestData();
      return null;
   }

   /**
    * The new GuiToAgentReq is stored in r.requestData before it is returned. Because of that, the
    * subType and agentData the caller sets afterwards are visible through r.
    */
   private static GuiToAgentReq guiToAgentReq(Request r, int computerID)
   {
      serverRequest(r);
      r.subType = ServerHandlers.GUI_TO_AGENT;
      r.flags   = 4;
      GuiToAgentReq g2aReq = new GuiToAgentReq();
      g2aReq.computerID = computerID;
      r.requestData = g2aReq;
      return g2aReq;
   }

   public static Object agentStatus(Request r, int computerID)
   {
      GuiToAgentReq g2aReq = guiToAgentReq(r, computerID);
      g2aReq.subType = AgentSubType.BRIEF_STATUS;
      g2aReq.agentData = new AgentRequestData();
      return null;
   }

   /**
    * Builds the GUI_TO_AGENT wrapper inline with flags 5. The KillJobReq names the job and run
    * number, and its signal is fixed at 0.
    */
   public static Object agentKillJob(Request r, int computerID, String jobName, int runNumber)
   {
      serverRequest(r);
      r.subType = ServerHandlers.GUI_TO_AGENT;
      r.flags   = 5;
      GuiToAgentReq g2aReq = new GuiToAgentReq();
      g2aReq.computerID = computerID;
      g2aReq.subType = AgentSubType.KILL_JOB;
      KillJobReq kjRequest = new KillJobReq();
      kjRequest.jobName = jobName;
      kjRequest.runNumber = runNumber;
      kjRequest.signal = 0;
      g2aReq.agentData = kjRequest;
      r.requestData = g2aReq;
      return null;
   }

   public static Object agentStop(Request r, int computerID, byte stopType)
   {
      serverRequest(r);
      r.subType = ServerHandlers.GUI_TO_AGENT;
      r.flags   = 5;
      GuiToAgentReq g2aReq = new GuiToAgentReq();
      g2aReq.computerID = computerID;
      g2aReq.subType = AgentSubType.SHUTDOWN;
      // A StateChangeReq is reused as the agent payload, and only newState is set, to the
      // requested stop type.
      StateChangeReq agentRequest = new StateChangeReq();
      agentRequest.newState = stopType;
      g2aReq.agentData = agentRequest;
      r.requestData = g2aReq;
      return null;
   }

   public static Object agentReadConfig(Request r, int computerID)
   {
      serverRequest(r);
      r.subType = ServerHandlers.GUI_TO_AGENT;
      r.flags   = 5;
      GuiToAgentReq g2aReq = new GuiToAgentReq();
      g2aReq.computerID = computerID;
      g2aReq.subType = AgentSubType.READ_CONFIG;
      g2aReq.agentData = new AgentRequestData();
      r.requestData = g2aReq;
      return null;
   }

   public static Object agentGetAgentHome(Request r, int computerID)
   {
      serverRequest(r);
      r.subType = ServerHandlers.GUI_TO_AGENT;
      r.flags   = 5;
      GuiToAgentReq g2aReq = new GuiToAgentReq();
      g2aReq.computerID = computerID;
      g2aReq.subType = AgentSubType.GET_AGENT_HOME;
      g2aReq.agentData = new AgentRequestData();
      r.requestData = g2aReq;
      return null;
   }

   public static Object agentReadLog(Request r, int computerID, ReadLogRequest readLogRequest)
   {
      serverRequest(r);
      r.subType = ServerHandlers.GUI_TO_AGENT;
      r.flags   = 5;
      GuiToAgentReq g2aReq = new GuiToAgentReq();
      g2aReq.computerID = computerID;
      g2aReq.subType = AgentSubType.READ_AGENT_LOG;
      g2aReq.agentData = readLogRequest;
      r.requestData = g2aReq;
      return null;
   }

   /**
    * The target is chosen from the sign of computerID. A negative value, for example -1, sends the
    * bare ReadLogRequest to the server handler READ_JOB_LOG. A value of 0 or more wraps it in a
    * GuiToAgentReq for that agent.
    */
   public static Object agentReadJobLog(Request r, int computerID, ReadLogRequest rlRequest)
   {
      serverRequest(r);
      if (computerID < 0)
      {
         r.subType = ServerHandlers.READ_JOB_LOG;
         r.requestData = rlRequest;
      }
      else
      {
         r.subType = ServerHandlers.GUI_TO_AGENT;
         GuiToAgentReq g2aReq = new GuiToAgentReq();
         g2aReq.computerID = computerID;
         g2aReq.subType = AgentSubType.READ_JOB_LOG;
         g2aReq.agentData = rlRequest;
         r.requestData = g2aReq;
      }
      // Flags are set after the branch, so both paths get 4.
      r.flags   = 4;
      return null;
   }

   /**
    * Reuses GUI_INFO with the READ_LOG code. dataFor is left at its default of 0, and flags are 5,
    * whereas guiInfo uses 4.
    */
   public static Object readServiceLog(Request r, ReadLogRequest rlRequest)
   {
      serverRequest(r);
      r.subType = ServerHandlers.GUI_INFO;
      r.flags   = 5;
      GuiInfoReq infoReq = new GuiInfoReq();
      infoReq.dataRequested = GuiInfoReq.READ_LOG;
      infoReq.rlRequest = rlRequest;
      r.requestData = infoReq;
      return null;
   }
   
   public static Object uninstallAgent(Request r, int computerID, byte productCode)
   {
      serverRequest(r);
      r.subType = ServerHandlers.UNINSTALL_AGENT;
      r.flags   = 5;
      UninstallAgentReq uaReq = new UninstallAgentReq();
      uaReq.computerID = computerID;
      uaReq.productCode = productCode;
      r.requestData = uaReq;
      return null;
   }

   // It doesn't quiesce.  
   public static Object agentGetTracingConfig(Request r, int computerID)
   {
      // Flags are left unchanged. The payload is a LogConfigRequest built with false and a null
      // map.
      serverRequest(r);
      r.subType = ServerHandlers.GUI_TO_AGENT;
      GuiToAgentReq g2aReq = new GuiToAgentReq();
      g2aReq.computerID = computerID;
      g2aReq.subType = AgentSubType.LOG_CONFIG;
      g2aReq.agentData = new LogConfigRequest(false, null);
      r.requestData = g2aReq;
      return null;
   }

   // It doesn't quiesce.  
   public static Object agentSetTracingConfig(Request r, int computerID, HashMap tracingConfigMap)
   {
      // The payload is a LogConfigRequest built with true and the caller's map. Flags are not set.
      serverRequest(r);
      r.subType = ServerHandlers.GUI_TO_AGENT;
      GuiToAgentReq g2aReq = new GuiToAgentReq();
      g2aReq.computerID = computerID;
      g2aReq.subType = AgentSubType.LOG_CONFIG;
      g2aReq.agentData = new LogConfigRequest(true, tracingConfigMap);
      r.requestData = g2aReq;
      return null;
   }

   // It doesn't quiesce.  
   public static Object serverGetTracingConfig(Request r)
   {
      // Sent to the server's own LOG_CONFIG handler without an agent wrapper, using the same
      // false-and-null LogConfigRequest as the agent variant.
      serverRequest(r);
      r.subType = ServerHandlers.LOG_CONFIG;
      r.requestData = new LogConfigRequest(false, null);
      return null;
   }

   // It doesn't quiesce.  
   public static Object serverSetTracingConfig(Request r, HashMap tracingConfigMap)
   {
      // Server-side counterpart of agentSetTracingConfig, passing true and the caller's map
      // directly as requestData.
      serverRequest(r);
      r.subType = ServerHandlers.LOG_CONFIG;
      r.requestData = new LogConfigRequest(true, tracingConfigMap);
      return null;
   }
}
