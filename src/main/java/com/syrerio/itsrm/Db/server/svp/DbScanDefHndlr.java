/*
 * Answers a Db agent's scan definition request and records which stats the scan will produce.
 * handle loads the agent's tablespaces for the schedule, adds the schedule's profiles as stat
 * definitions, fetches table filters and packs each Rdbms. leaveSpoor then writes spoor rows for
 * every tablespace and table group, and deletes stats for spoor that is no longer produced. The
 * dbc field is shared by these steps, and deleteStats can be reused with a connection that is
 * passed in.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.AgentDbScan;
import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.MonTableSpec;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.common.TablespaceIterator;
import com.syrerio.itsrm.Db.repository.TResTableFilter;
import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.Db.repository.TStatTable;
import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.StatDeleter;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
import com.syrerio.itsrm.TStorm.repository.TStatScanSpoor;
import com.syrerio.itsrm.TStorm.server.agentreq.ScanDefReq;
import com.syrerio.itsrm.TStorm.server.svp.ScanSpoorRow;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;

import java.sql.Connection;
import java.util.Iterator;
import java.util.List;

/**This class is responsible for handling scan definition retrieval
 * requests sent from Db agent.*/

public class DbScanDefHndlr implements RequestHandler, ThrowAway {
  /**
   * Name of the global lock held while stats are deleted. DbScanDeleteHndlr.run also takes it, so
   * the two deletions never overlap.
   */
  public static final String LOCK_NAME = "DB_SCAN_SPOOR";
  /**
   * Set in handle, or by the four-argument deleteStats. leaveSpoor and deleteStats read this field
   * instead of taking a parameter, so it must be set before they run.
   */
  private Connection dbc;

  /**The method that handles all requests of this class
   *@param req Object contains the <code>Request</code> information
   *@param t Object contains the <code>Transceiver</code> information
   *@return Response Object contains the <code>Response</code> to the
   *request*/
  public Response handle(Request req, Transceiver t) {
    Response resp = Response.getResponse((short) 0, null);
    if (!RequestChecker.isDesiredType(ScanDefReq.class, req, resp)) {return resp;}
    ScanDefReq scanDefReq = (ScanDefReq) req.requestData;
    int agentID = scanDefReq.computerID.computerID;
    int scheduleID = scanDefReq.scheduleID;
    dbc = Server.getConnection();
    // Without a connection nothing can be looked up, so the request fails at once.
    if (dbc == null) {Server.setResponseError(resp, "GEN0050E"); return resp;}
    AgentDbScan scanDef = new AgentDbScan();
    try {
      TResTablespace tsAccessor = new TResTablespace(dbc);
      Rdbms rdbList = tsAccessor.getAgentScanTs(scheduleID,agentID);
      // A null result means no Rdbms remains for this agent and schedule. The error then carries
      // both IDs.
      scanDef.adRdbmsList = DbProbeDefHndlr.pruneRdbmsList(rdbList, resp);
      if (scanDef.adRdbmsList == null) {
        Server.setResponseError(resp, "DBS0001E", String.valueOf(agentID), String.valueOf(scheduleID)); return resp;
      }
      tsAccessor = null;
      DbProbeDefHndlr.setAgentComputerName(agentID,scanDef.adRdbmsList);
      // fh is the query key and also the fetch buffer: each matching row is returned through it in
      // raResourceID.
      ResourceAttribute fh = new ResourceAttribute();
      fh.raAttributeType = 40;
      fh.raAttributeID = scheduleID;
      fh.raResourceType = 41;
      TResAttr attrAccess = new TResAttr(dbc);
      attrAccess.prepQueryByAttr();
      // Every profile matched for the schedule becomes a stat definition of type 5.
      fetchProfileIDs(attrAccess, scanDef, fh, (byte) 5);
      attrAccess.closeSelect();
      attrAccess = null;
      TStatDef defAccessor = new TStatDef(dbc);
      // The profile list built above is passed in, and the returned list replaces it.
      scanDef.adStats = defAccessor.getStatDefs(scanDef.adStats);
      TResTableFilter mtAccessor = new TResTableFilter(dbc);
      scanDef.adTableSpecs = mtAccessor.getScanFilters(scheduleID,agentID,scanDef.adRdbmsList);
      for (Rdbms rdb = scanDef.adRdbmsList; rdb != null; rdb = rdb.rdbNext) {
        rdb.pack();
      }
      // This runs before the response data is set. If leaveSpoor throws, the response holds only
      // the error.
      leaveSpoor(scanDef, scheduleID, agentID);
      resp.responseData = scanDef;
    } catch (GeneralException ge) {Server.setResponseError(resp, ge);}
    finally {Server.returnConnection(dbc);}
    return resp;
  }

  /**
   * Prepends each fetched ID, so the list ends up in reverse fetch order.
   */
  private void fetchProfileIDs(TResAttr attrAccess, AgentDbScan scanDef, ResourceAttribute fh, byte type)
  throws GeneralException {
    attrAccess.setQueryByAttr(fh);
    while (attrAccess.fetch(fh)) {
      CuStatDef stat = new CuStatDef();
      stat.sdID = fh.raResourceID;
      stat.sdType = type;
      stat.sdNext = scanDef.adStats;
      scanDef.adStats = stat;
    }
  }

  /**
   * For each tablespace it adds one row per stat (group -1) and one row per table group (profile
   * -1). For example, 2 stats and 3 groups over 4 tablespaces add 4 × (2 + 3) = 20 rows.
   */
  private void leaveSpoor(AgentDbScan scanDef, int scheduleID, int computerID) throws GeneralException {
    TStatScanSpoor spoorAccessor = new TStatScanSpoor(dbc, scheduleID, computerID);
    spoorAccessor.loadSpoor(3);
    LinkedInteger tbGroups = makeTbGroupList(scanDef);
    ScanSpoorRow spoorRow = new ScanSpoorRow();
    TablespaceIterator tsIterator = new TablespaceIterator();
    for (Rdbms rdb = scanDef.adRdbmsList; rdb != null; rdb = rdb.rdbNext) {
      tsIterator.setRdbms(rdb);
      while (true) {
        LinkedResource tablespace = tsIterator.nextTablespace();
        if (tablespace == null) {break;}
        for (CuStatDef stat = scanDef.adStats; stat != null; stat = stat.sdNext) {
          spoorRow.ssrProfileID = stat.sdID;
          // A -1 group marks a tablespace row. deleteStats treats only groups above zero as
          // table-group rows.
          spoorRow.ssrDirGroupID = -1;
          spoorRow.ssrFilesystemID = tablespace.ID;
          spoorAccessor.addNewSpoor(spoorRow);
        }
        //tb groups are used only for stat deletion, we can use any ss_profile_id
        //pick one not used for tablespace (-1)
        spoorRow.ssrProfileID = -1;
        // The filesystem ID still holds the current tablespace ID, so group rows are recorded per
        // tablespace too.
        for (LinkedInteger group = tbGroups; group != null; group = group.next) {
          spoorRow.ssrDirGroupID = group.value;
          spoorAccessor.addNewSpoor(spoorRow);
        }
      }
    }
    // Stats are deleted only when older spoor was removed. The unlock sits in finally, so it runs
    // even when the deletion throws.
    if (spoorAccessor.spoorRemoved()) {
      LockManager.lock((short) 0, "GLOBAL", LOCK_NAME, (byte) 1, true);
      try {
        Iterator i = spoorAccessor.getStatsToDelete(4);
        deleteStats(i, scheduleID, scanDef.adStats);
        spoorAccessor.deleteSpoor();
      }
      finally {
        LockManager.unLock((short) 0, "GLOBAL", LOCK_NAME);
      }
    }
    // New spoor is inserted only after any stale stats are gone.
    spoorAccessor.insertSpoor();
  }

  /**
   * Only consecutive repeats are skipped, and each kept group is prepended. Groups 7,7,9,7 give
   * the list 7,9,7. A leading filter with group -1 is skipped because priorGroupID starts at -1.
   */
  public static LinkedInteger makeTbGroupList(AgentDbScan scanDef) {
    LinkedInteger tbGroups = null;
    int priorGroupID = -1;
    for (MonTableSpec filter = scanDef.adTableSpecs; filter != null; filter = filter.mtsNext) {
      if (filter.mtsGroupID == priorGroupID) {continue;}
      LinkedInteger g = new LinkedInteger();
      g.value = filter.mtsGroupID;
      g.next = tbGroups;
      tbGroups = g;
      priorGroupID = filter.mtsGroupID;
    }
    return tbGroups;
  }

  //deletes the stats for the given spoor using the supplied connection;
  //the last parameter is ignored
  public void deleteStats(Iterator spoorIter, int scheduleID, Connection dbc, Object ignore) throws GeneralException {
    // Stores the connection for the three-argument overload, which reads this.dbc.
    this.dbc = dbc;
    deleteStats(spoorIter, scheduleID, null);
  }

  //deletes the stats originating from the given spoor rows
  public ScanSpoorRow deleteStats(Iterator spoorIter, int scheduleID, CuStatDef statDef)
  throws GeneralException {
    //statDef is not used
    ScanSpoorRow tbGroups = null;
    // The incoming rows are relinked through ssrNext into two prepended lists: rows with group >
    // 0, and all other rows.
    ScanSpoorRow fsIDs = null;
    ScanSpoorRow link;
    ScanSpoorRow linkTail = null;
    while (spoorIter.hasNext()) {
      link = (ScanSpoorRow) spoorIter.next();
      if (link.ssrDirGroupID > 0) {
        link.ssrNext = tbGroups;
        tbGroups = link;
      }
      else {
        link.ssrNext = fsIDs;
        fsIDs = link;
      }
    }
    if (tbGroups != null) {
      TStatTable tbAccessor = new TStatTable(dbc);
      // The table-group rows and the schedule select the tables that are no longer monitored.
      // Those tables are removed only if the result is non-empty.
      List endangered = tbAccessor.selectUnMonitored(tbGroups, scheduleID);
      if (endangered != null && !endangered.isEmpty()) {
        tbAccessor.removeDropped(new Settings(), endangered);
        tbAccessor = null;
      }
    }
    if (fsIDs != null) {
      //delete related stats
      StatDeleter deleter = new StatDeleter(dbc);
      // STAT_TABLES and STAT_TABLE_ID_COLS are read at the same index. Each table is cleared for
      // every filesystem/profile pair and committed before the next one.
      for (int i = 0; i < TResTablespace.STAT_TABLES.length; i++) {
        deleter.prepDeleteByIDnStat(TResTablespace.STAT_TABLES[i], TResTablespace.STAT_TABLE_ID_COLS[i]);
        for (link = fsIDs; link != null; link = link.ssrNext) {
          deleter.execDeleteByFSnStat(link.ssrFilesystemID, link.ssrProfileID);
        }
        deleter.closeDelete();
        deleter.commit();
      }
      deleter = null;
    }
    if (fsIDs == null) {
      return tbGroups;
    } else if (tbGroups != null) {
      //link tb group spoor to fs spoor
      link = tbGroups;
      // Walks to the last table-group row so the filesystem rows can be linked after it.
      while (true) {
        if (link.ssrNext == null) {
          break;
        }
        link = link.ssrNext;
      }
      link.ssrNext = fsIDs;
      return fsIDs;
    }
    else {
      return fsIDs;
    }
  }
}
