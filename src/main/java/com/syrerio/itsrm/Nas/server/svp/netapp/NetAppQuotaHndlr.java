/*
 * Server side of the NetApp quota job, with two entry points that share the dbc field. run uses
 * the connection given to the constructor, so it needs the Connection constructor. It resolves the
 * job's filers, assigns each filer a retrieving agent and a resolver, sends every agent its
 * requests, and finally drops the quotas of filers the job no longer names. handle takes a pooled
 * connection for one agent answer and passes the received chain to store. store reads the stored
 * quotas, matches them, applies the updates, deletions and inserts, and commits once.
 */
package com.syrerio.itsrm.Nas.server.svp.netapp;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.Nas.common.NetAppQuota;
import com.syrerio.itsrm.Nas.common.QuotaRetrievalReq;
import com.syrerio.itsrm.TStorm.common.Quota;
import com.syrerio.itsrm.TStorm.common.QuotaDefinition;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TQuotaDefinition;
import com.syrerio.itsrm.TStorm.server.svp.ServerJob;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.repository.TComputer;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.VMJobResults;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The NetApp quota job and the agents' answers to it.
 * <p>As a job (JobHndlr, "NetAppQuota") it gives each filer of the job to the least loaded agent,
 * with a second agent that resolves the filer's user and group IDs, and asks that agent for the
 * filer's quotas. The agent answers through the agent service (AgentSvpHandlers.NETAPP_QUOTA):
 * the request it answers, then the filer's quotas. They are matched against the quotas stored
 * for the filer (QuotaMatcher): a changed quota keeps its ID, a new one is stored with an alert
 * at 90% of its limit, a vanished one is deleted. Quotas of filers that their job no longer
 * covers are obsolete (cleanUpObsolete).</p>
 */
public class NetAppQuotaHndlr implements RequestHandler, ThrowAway, ServerJob
{
   /** The subtype of the agent request that retrieves a filer's quotas. */
   public static final short QUOTA_RETRIEVAL = 12;

   /**
    * Message text passed to every TQuotaDefinition insert and deleteByID.
    */
   private static final String TYPE = MessageLog.getMessageNoID("STS0108L");

   /** Quotas and their resources are stored as attribute type 19, as the other quotas. */
   private static final short QUOTA_ATTRIBUTE = 19;

   /**
    * The quotas this job brought in, with their filers, for cleanUpObsolete.
    */
   private static final String SELECT_BY_SCHEDULE =
      "select quota_id, filer_id from t_quota_definition where schedule_id = ?";
   /**
    * Links a quota to a job; store runs it for each current quota.
    */
   private static final String UPDATE_SCHEDULE =
      "update t_quota_definition set schedule_id = ? where quota_id = ?";
   /** The rows of a quota besides its definition, alert and resources. */
   private static final String[] DELETE_BY_QUOTA = {
      "delete from t_alert_log where alert_id = ?",
      "delete from t_stat_scan_spoor where schedule_id = ?"};
   /**
    * Every computer of the given OS type; selectFilers passes Constants.NET_APP.
    */
   private static final String SELECT_FILERS =
      "select computer_id from t_res_computer where os_type = ?";

   /**
    * Shared by both entry points: run uses the connection the constructor set, and handle replaces
    * it with a pooled connection for the call.
    */
   private Connection dbc;

   public NetAppQuotaHndlr() {
   }

   public NetAppQuotaHndlr(Connection dbc) {
      this.dbc = dbc;
   }

   // ---- The job ---------------------------------------------------

   public int run(VMJobResults job, String[] parms) {
      JobRun jobRun = job.getJobRun();
      int completionCode = 0;
      try {
         // Filers and agents are read up front; with filers but no agent, the run fails with code
         // 8 and nothing is sent. No filers still reaches cleanUpObsolete below, which then drops
         // every quota of the job.
         int[] filers = selectFilers(jobRun.schedID);
         List agents = listAgents();
         if (filers.length > 0 && agents.isEmpty()) {
            job.logMessage("NAS0003E", new Object[] {null});
            return 8;
         }
         for (int i = 0; i < filers.length; i++) {
            QuotaRetrievalReq retrieval = new QuotaRetrievalReq();
            retrieval.qrScheduleID = jobRun.schedID;
            retrieval.qrRunNumber = jobRun.runNumber;
            retrieval.qrFiler = getFiler(filers[i]);
            // The list is sorted before each pick, so agents.get(0) follows ExtendedAgent's
            // ordering after every assignment. The resolver is chosen after addFiler and may be
            // the same agent that does the retrieval.
            Collections.sort(agents);
            ExtendedAgent agent = (ExtendedAgent) agents.get(0);
            agent.addFiler(retrieval);
            Collections.sort(agents);
            ExtendedAgent resolver = (ExtendedAgent) agents.get(0);
            // The resolver's host and port go into the request so that the retrieving agent can
            // reach it.
            resolver.eaUsesAsIDResolver++;
            retrieval.qrPeerHost = resolver.hostAddress;
            retrieval.qrPeerPort = resolver.getPort();
         }
         for (Iterator i = agents.iterator(); i.hasNext(); ) {
            ExtendedAgent agent = (ExtendedAgent) i.next();
            // Agents given no filer are skipped.
            if (!agent.filersAssigned())
               continue;
            for (Iterator j = agent.eaAssignedFilers.iterator(); j.hasNext(); ) {
               QuotaRetrievalReq retrieval = (QuotaRetrievalReq) j.next();
               Request request = new Request();
               request.typeCode = 2;
               request.subType = QUOTA_RETRIEVAL;
               request.serviceName = RequestCode.serviceNames[2];
               request.requestData = retrieval;
               // The quotas themselves arrive later through handle, not in this response.
               Response response = Server.agentMgr.transmitToAgent(request, null, agent.computerID, false);
               // A missing response or a status above 4 logs the agent and sets code 8, but the
               // remaining filers are still sent.
               if (response == null || response.status > 4) {
                  job.logMessage("NAS0003E", new Object[] {agent.tsName});
                  completionCode = 8;
               }
            }
         }
         // This runs even when some retrievals failed; failed filers still count as covered, so
         // their stored quotas are kept.
         cleanUpObsolete(jobRun.schedID, filers);
      }
      catch (GeneralException e) {
         // Any GeneralException, including one from cleanUpObsolete, ends the run with code 8 and
         // a single log line.
         MessageLog.getThreadLog().println(e.getMessage());
         completionCode = 8;
      }
      return completionCode;
   }

   /**
    * The filers of the job: those it names, or every NetApp filer when it names all computers.
    */
   private int[] selectFilers(int scheduleID) throws GeneralException {
      // Two lookups on the job's type 75 attribute rows: a row of resource type 13 means all
      // computers, and the resource type 1 rows list the computers by nlID.
      TResAttr accessor = new TResAttr(dbc);
      accessor.prepQueryByAttr();
      ResourceAttribute attr = new ResourceAttribute();
      attr.raAttributeID = scheduleID;
      attr.raAttributeType = 75;
      attr.raResourceType = 13;
      boolean all = accessor.getResAttr(attr) != null;
      attr.raResourceType = 1;
      NameList listed = accessor.getResAttr(attr);
      accessor.closeSelect();

      List ids = new ArrayList();
      try {
         // When all is set, the listed computers are ignored and every NetApp computer in
         // t_res_computer is taken.
         if (all) {
            PreparedStatement stmt = dbc.prepareStatement(SELECT_FILERS);
            stmt.setShort(1, Constants.NET_APP);
            ResultSet rs = stmt.executeQuery();
            while (rs.next())
               ids.add(new Integer(rs.getInt(1)));
            rs.close();
            stmt.close();
         }
         else {
            for (NameList n = listed; n != null; n = n.nlNext)
               ids.add(new Integer(n.nlID));
         }
      }
      catch (SQLException e) {
         // SQL errors are rethrown as GeneralException carrying the error's text, as everywhere in
         // this class.
         throw new GeneralException(e.toString());
      }
      int[] result = new int[ids.size()];
      for (int i = 0; i < result.length; i++)
         result[i] = ((Integer) ids.get(i)).intValue();
      return result;
   }

   private NasFiler getFiler(int computerID) throws GeneralException {
      NasFiler filer = new NasFiler();
      filer.nfComputerID = computerID;
      try {
         TComputer computer = TComputer.getComputer(null, null, computerID, dbc);
         // An unknown computer still gives a filer that carries only its ID, with null names and
         // address.
         if (computer != null) {
            filer.nfName = computer.tsName;
            filer.nfNetworkName = computer.networkName;
            filer.nfIPAddress = computer.ipAddress;
            filer.nfOSType = computer.hwID.osType;
         }
      }
      catch (SQLException e) {
         throw new GeneralException(e.toString());
      }
      return filer;
   }

   /** The agents, as ExtendedAgents to weigh them (state, errors, load). */
   private List listAgents() {
      List agents = new ArrayList();
      ExtendedAgent returnArea = new ExtendedAgent();
      for (Iterator i = Server.agentMgr.listAgents(returnArea); i.hasNext(); ) {
         AgentManager.AgentAddress address = (AgentManager.AgentAddress) i.next();
         // Addresses without a positive computer ID are left out, since requests are sent by
         // computer ID.
         if (address.computerID <= 0)
            continue;
         ExtendedAgent agent = new ExtendedAgent();
         // Each address is copied into a fresh ExtendedAgent, so each agent carries its own
         // assigned filers and resolver count.
         address.copyInto(agent);
         agents.add(agent);
      }
      return agents;
   }

   // ---- The agent's answer ----------------------------------------

   public Response handle(Request request, Transceiver transceiver) {
      // Phase 1 answers the agent's retrieval request with an empty status-0 response; a request
      // of the wrong type is answered with phase1Response as RequestChecker left it.
      Response phase1Response = Response.getResponse((short) 0, null, (byte) 0);
      if (!RequestChecker.isDesiredType(QuotaRetrievalReq.class, request, phase1Response))
         return phase1Response;
      QuotaRetrievalReq retrieval = (QuotaRetrievalReq) request.requestData;
      // Phase 1: let the agent send the quotas.
      if (!transceiver.transmitResponse(request, phase1Response)) {
         // If the agent cannot be answered, nothing more is read and null is returned.
         phase1Response.returnResponse();
         return null;
      }
      phase1Response.returnResponse();
      Response response = Response.getResponse((short) 0, null);
      // A filer without quotas gives none.
      request.requestData = (Serializable) transceiver.receiveData(request);
      if (request.requestData != null && !RequestChecker.isDesiredType(NetAppQuota.class, request, response))
         return response;
      // A pooled connection replaces dbc for this call and is returned in finally, even when store
      // throws.
      dbc = Server.getConnection();
      if (dbc == null) {
         Server.setResponseError(response, "GEN0050E");
         return response;
      }
      try {
         store(retrieval, (NetAppQuota) request.requestData);
      }
      catch (GeneralException e) {
         // The failure is reported to the agent in the response; store's commit was not reached.
         Server.setResponseError(response, e);
      }
      finally {
         Server.returnConnection(dbc);
      }
      return response;
   }

   /**
    * Stores the quotas of a filer that an agent sent, in place of those stored for it.
    */
   public void store(QuotaRetrievalReq retrieval, NetAppQuota current) throws GeneralException {
      int filerID = retrieval.qrFiler.nfComputerID;
      // The stored quotas are read before matching, so the matcher sees the state from before this
      // answer.
      NetAppQuota old = selectQuotas(filerID);
      QuotaMatcher matcher = new QuotaMatcher();
      matcher.match(old, current);

      TQuotaDefinition quotaAccessor = new TQuotaDefinition(dbc);
      // Kept quotas get the new limit and have their resources rewritten: the old rows are
      // deleted, then the current users or groups and volumes are inserted under the stored user
      // or group kind.
      for (Iterator i = matcher.keepList.iterator(); i.hasNext(); ) {
         NetAppQuota quota = (NetAppQuota) i.next();
         quotaAccessor.updateSpaceLimit(quota.naqID, quota.naqSpaceLimit);
         new TResAttr(dbc).deleteResourceIDs(quota.naqID);
         insertResources(quota, quota.naqDefinition.qdUserQuota);
      }
      // Then vanished quotas are deleted and new ones inserted, each new one receiving its ID in
      // naqID.
      for (Iterator i = matcher.discardList.iterator(); i.hasNext(); ) {
         deleteQuota(((NetAppQuota) i.next()).naqID);
      }
      for (Iterator i = matcher.newList.iterator(); i.hasNext(); ) {
         insertQuota((NetAppQuota) i.next(), retrieval);
      }
      // every quota of the filer now belongs to this job
      try {
         PreparedStatement stmt = dbc.prepareStatement(UPDATE_SCHEDULE);
         // This walks the current list, so every quota's naqID must be set by now; new quotas get
         // theirs in insertQuota.
         for (NetAppQuota quota = current; quota != null; quota = quota.naqNext) {
            stmt.setInt(1, retrieval.qrScheduleID);
            stmt.setInt(2, quota.naqID);
            stmt.executeUpdate();
         }
         stmt.close();
      }
      catch (SQLException e) {
         throw new GeneralException(e.toString());
      }
      // The single commit comes last, so an exception in any step above skips it.
      quotaAccessor.commit();
   }

   /** The quotas stored for a filer, with their users or groups and volumes. */
   private NetAppQuota selectQuotas(int filerID) throws GeneralException {
      NetAppQuota head = null;
      TResAttr accessor = new TResAttr(dbc);
      accessor.prepQueryByAttr();
      ResourceAttribute attr = new ResourceAttribute();
      attr.raAttributeType = QUOTA_ATTRIBUTE;
      // selectByFiler returns a chain linked through qdNext; each definition becomes a NetAppQuota
      // carrying its ID, limit and definition.
      for (QuotaDefinition definition = new TQuotaDefinition(dbc).selectByFiler(filerID);
           definition != null; definition = definition.qdNext) {
         NetAppQuota quota = new NetAppQuota();
         quota.naqID = definition.qdQuotaID;
         quota.naqDefinition = definition;
         quota.naqSpaceLimit = definition.qdSpaceLimit;
         attr.raAttributeID = quota.naqID;
         // Consumers are read as users (7) or groups (9) according to the definition's kind;
         // volumes are read as resource type 3.
         attr.raResourceType = (short) (definition.qdUserQuota ? 7 : 9);
         NameList consumers = accessor.getResAttr(attr);
         quota.naqConsumers = new UserOrGroup[count(consumers)];
         // Only the ugID of each consumer is filled in.
         for (int i = 0; consumers != null; consumers = consumers.nlNext, i++) {
            quota.naqConsumers[i] = new UserOrGroup();
            quota.naqConsumers[i].ugID = consumers.nlID;
         }
         attr.raResourceType = 3;
         NameList volumes = accessor.getResAttr(attr);
         quota.naqVolumes = new NameList[count(volumes)];
         // Each element is the list node itself, still linked to the nodes after it.
         for (int i = 0; volumes != null; volumes = volumes.nlNext, i++)
            quota.naqVolumes[i] = volumes;
         // Prepending reverses the order that selectByFiler gave.
         quota.naqNext = head;
         head = quota;
      }
      accessor.closeSelect();
      return head;
   }

   /**
    * Length of a NameList chain; 0 for null.
    */
   private static int count(NameList list) {
      int i = 0;
      for (; list != null; list = list.nlNext)
         i++;
      return i;
   }

   /**
    * A new quota: its definition (type 1, the limit of the filer), its alert at 90% of the limit
    * and its resources.
    */
   private void insertQuota(NetAppQuota quota, QuotaRetrievalReq retrieval) throws GeneralException {
      QuotaDefinition given = quota.naqDefinition;
      Quota definition = new Quota((short) 19);
      // The new quota's ID also serves as its alert ID and, through naqID, as the key of its
      // resources.
      definition.ID = RepositoryAccess.getIdentifier(1, 1, dbc);
      // Defaults for when the agent sent no definition or left fields null: the filer's name as
      // creator, the ID as text as the name, and a user quota.
      definition.creator = given != null && given.qdCreator != null ? given.qdCreator : retrieval.qrFiler.nfName;
      definition.name = given != null && given.qdName != null ? given.qdName : Integer.toString(definition.ID);
      definition.lastModUser = definition.creator;
      definition.qType = 1;
      definition.qUserQuota = given == null || given.qdUserQuota;
      definition.qFilerID = retrieval.qrFiler.nfComputerID;
      definition.qSpaceLimit = quota.naqSpaceLimit;
      definition.alertID = definition.ID;
      definition.qAlert = new AlertDefinition();
      definition.qAlert.aldAlertID = definition.ID;
      definition.qAlert.aldCondition = 18;
      // The value is computed in long before the cast; for example, a limit of 1000 gives
      // 9*1000/10 = 900, and a limit of 15 gives 13 because the division truncates.
      definition.qAlert.aldThresholdValue = (int) (9L * quota.naqSpaceLimit / 10L);
      definition.qAlert.aldScriptComputerID = -1;
      // The definition is inserted before its alert, and naqID is set before insertResources,
      // which keys the rows by it.
      new TQuotaDefinition(dbc).insert(definition, TYPE);
      new TAlertDefinition(dbc).insert(definition, definition.qAlert);
      quota.naqID = definition.ID;
      insertResources(quota, definition.qUserQuota);
   }

   private void insertResources(NetAppQuota quota, boolean userQuota) throws GeneralException {
      TResAttr accessor = new TResAttr(dbc);
      // All rows of the quota go under attribute type 19: consumers as 7 or 9 according to
      // userQuota, and volumes as 3.
      accessor.prepInsert(quota.naqID, QUOTA_ATTRIBUTE);
      for (int i = 0; i < QuotaMatcher.arrayLength(quota.naqConsumers); i++)
         accessor.insert(quota.naqConsumers[i].ugID, (short) (userQuota ? 7 : 9), false);
      for (int i = 0; i < QuotaMatcher.arrayLength(quota.naqVolumes); i++)
         accessor.insert(quota.naqVolumes[i].nlID, (short) 3, false);
      accessor.closeInsert();
   }

   /** Deletes a quota with its alert, alert log, resources and statistics. */
   private void deleteQuota(int quotaID) throws GeneralException {
      // The alert goes first, then the rows keyed by the quota ID, then the resources, and last
      // the definition itself.
      new TAlertDefinition(dbc).deleteByID(quotaID);
      try {
         for (int i = 0; i < DELETE_BY_QUOTA.length; i++) {
            PreparedStatement stmt = dbc.prepareStatement(DELETE_BY_QUOTA[i]);
            stmt.setInt(1, quotaID);
            stmt.executeUpdate();
            stmt.close();
         }
      }
      catch (SQLException e) {
         throw new GeneralException(e.toString());
      }
      new TResAttr(dbc).deleteResourceIDs(quotaID);
      new TQuotaDefinition(dbc).deleteByID(quotaID, TYPE);
   }

   /**
    * Deletes the quotas that a job brought in for filers it no longer covers.
    *
    * @param scheduleID the job
    * @param filers the filers it covers; null when the job is gone
    */
   public void cleanUpObsolete(int scheduleID, int[] filers) throws GeneralException {
      List obsolete = new ArrayList();
      try {
         PreparedStatement stmt = dbc.prepareStatement(SELECT_BY_SCHEDULE);
         stmt.setInt(1, scheduleID);
         ResultSet rs = stmt.executeQuery();
         while (rs.next()) {
            // A quota is obsolete unless its filer is among the given filers; for example, with
            // filers {5, 7} a row for filer 9 is collected, and with filers null every row is
            // collected.
            int quotaID = rs.getInt(1), filerID = rs.getInt(2);
            boolean covered = false;
            for (int i = 0; filers != null && i < filers.length; i++)
               covered |= filers[i] == filerID;
            if (!covered)
               obsolete.add(new Integer(quotaID));
         }
         rs.close();
         stmt.close();
      }
      catch (SQLException e) {
         throw new GeneralException(e.toString());
      }
      // Deletions run after the result set is closed, and one commit covers them all.
      for (Iterator i = obsolete.iterator(); i.hasNext(); )
         deleteQuota(((Integer) i.next()).intValue());
      new RepositoryAccess(dbc).commit();
   }
}
