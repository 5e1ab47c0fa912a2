/*
 * Stores the results of an agent database scan and raises alerts on them. handle acknowledges the
 * request, receives an AgentDbScan, then locks each RDBMS in the scan and runs a fixed sequence of
 * steps. The steps are: refresh tablespaces, run several StatSaver passes over every stat's
 * per-tablespace results, save monitored tables, save and age history, alert, and remove dropped
 * tables. saveStats drives each pass as open, then save per result, then close. The passes share
 * the handler's connection, settings, scan time and tbAccessor, and their order matters because
 * earlier passes prepare data and accessors that later ones read.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.AgentDbScan;
import com.syrerio.itsrm.Db.common.DroppedResource;
import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.MonTableSpec;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.common.ResultsByTs;
import com.syrerio.itsrm.Db.common.Segment;
import com.syrerio.itsrm.Db.common.Table;
import com.syrerio.itsrm.Db.common.Tablespace;
import com.syrerio.itsrm.Db.common.TablespaceIterator;
import com.syrerio.itsrm.Db.common.TsSummary;
import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.Db.repository.TStatDbSumHist;
import com.syrerio.itsrm.Db.repository.TStatDbSummary;
import com.syrerio.itsrm.Db.repository.TStatSegment;
import com.syrerio.itsrm.Db.repository.TStatTable;
import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.SUserOrGroup;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.repository.TResCompUser;
import com.syrerio.itsrm.TStorm.repository.TStatSizeDist;
import com.syrerio.itsrm.TStorm.repository.TStatUser;
import com.syrerio.itsrm.TStorm.repository.TStatUserHist;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This class handles database scan results requests.
 */
public class DbScanResultsHndlr implements RequestHandler, ThrowAway
{
  /**
   * Connection taken in handle and passed to every accessor and the alerter; it is returned to the
   * server only after the locks are released.
   */
  private Connection dbc;
  private Settings settings;
  private AgentDbScan scanDef;
  /**
   * Created by TableStatSaver.open, so it is null until that pass has run; handle then reuses it
   * for monitored tables and dropped-table removal.
   */
  private TStatTable tbAccessor;
  /**
   * Shared by updateTS and makeTsMap, which reset it with setRdbms before walking each RDBMS.
   */
  private TablespaceIterator tsIterator = new TablespaceIterator();
  /**
   * Fixed when the handler is built, so every history row and filesystem scan time written for one
   * request carries the same timestamp.
   */
  private long scanTime = System.currentTimeMillis();
  /**
   * Holds every RDBMS from the request sorted by ID, including any later dropped from the rebuilt
   * list, so unlockRDBMSs releases every lock it took.
   */
  private Rdbms[] rdbmsArray;

  private static final long MILLIS_PER_DAY = 1000 * 60 * 60 * 24;
  /**
   * Select which of the three passes a UserHistSaver performs.
   */
  private static final int SAVE_HIST = 1;
  private static final int AGE_HIST = 2;
  private static final int ADD_NO_SPACE_USERS = 3;


  /**
   * This method handles requests.
   *
   * @param request the request
   * @param transceiver used to send and receive request framework messages
   *
   * @return the acknowledge response
   */
  public Response handle(Request request, Transceiver transceiver)
  {
    // This first response only acknowledges the request; the scan payload is read after it has
    // been sent.
    Response phase1Response = Response.getResponse((short)0, null,
        (byte)0);

    // If the acknowledgement cannot be sent, nothing is read and null is returned.
    if (!transceiver.transmitResponse(request, phase1Response))
    {
      phase1Response.returnResponse();

      return null;
    }

    Response response = Response.getResponse((short)0, null);

    phase1Response.returnResponse();
    request.requestData = (Serializable)transceiver.receiveData(request);

    // On a wrong payload type, RequestChecker has already put the error into response.
    if (!RequestChecker.isDesiredType(AgentDbScan.class, request, response))
      return response;

    scanDef = (AgentDbScan)request.requestData;
    dbc = Server.getConnection();

    if (dbc == null)
    {
      Server.setResponseError(response, "GEN0050E");

      return response;
    }
    else
    {
      int rdbmsID = scanDef.adRdbmsList.rdbComputerID;
      String domain = Integer.toString(rdbmsID);

      try
      {
        // Order is required: UserSaver links packed users into each rtUser list that UserStatSaver
        // and UserHistSaver read, and TableStatSaver creates the tbAccessor used just after.
        lockRDBMSs();
        getSettings();
        updateTS();
        saveStats(new UserSaver());
        saveStats(new UserStatSaver());
        saveStats(new TableStatSaver());
        saveStats(new SegmentStatSaver());
        saveStats(new SummaryStatSaver());
        saveStats(new SizeDistStatSaver());

        // Unlike updateTS, this map keeps removed tablespaces too; saveMonitoredTables and the
        // alerter both look tablespaces up in it.
        HashMap tsMap = makeTsMap();
        DroppedResource droppedTables = tbAccessor.saveMonitoredTables(
            scanDef.adTableSpecs, scanDef.adRdbmsList, tsMap);
        // One saver is reused for three passes, each switched by setAction before the next
        // saveStats call.
        UserHistSaver userHistSaver = new UserHistSaver(SAVE_HIST);

        saveStats(userHistSaver);
        userHistSaver.setAction(AGE_HIST);
        saveStats(userHistSaver);
        userHistSaver.setAction(ADD_NO_SPACE_USERS);
        saveStats(userHistSaver);
        saveStats(new SummaryHistSaver());

        ScanAlerter alerter = new ScanAlerter(dbc, scanDef, tsMap,
            droppedTables);

        alerter.alert();

        // Dropped tables reach the alerter before they are removed.
        if (droppedTables != null)
          tbAccessor.removeDropped(settings, droppedTables);
      }
      catch (GeneralException e)
      {
        // A GeneralException from any step skips the remaining steps, while the finally block
        // still releases the locks.
        Server.setResponseError(response, e);
      }
      finally
      {
        unlockRDBMSs();
      }
    }

    Server.returnConnection(dbc);

    return response;
  }


  private void lockRDBMSs() throws GeneralException
  {
    Rdbms rdbms;
    int arraySize = 0;

    // Counts the linked list so the array can be sized exactly.
    for (rdbms = scanDef.adRdbmsList; rdbms != null; rdbms = rdbms.rdbNext)
      arraySize++;

    rdbmsArray = new Rdbms[arraySize];

    // Moving each node into the array advances the list head, leaving adRdbmsList null after the
    // loop; the list is rebuilt below.
    for (int i = 0; i < arraySize; i++)
    {
      rdbmsArray[i] = scanDef.adRdbmsList;
      scanDef.adRdbmsList = scanDef.adRdbmsList.rdbNext;
    }

    // lock in ID order
    Arrays.sort(rdbmsArray, new RdbmsComparator());

    for (int i = 0; i < arraySize; i++)
    {
      rdbms = rdbmsArray[i];
      // Because every handler takes these locks in ascending ID order, two handlers with
      // overlapping RDBMSs cannot each hold a lock the other waits for.
      LockManager.lock((short)3, "Rdbms",
          Integer.toString(rdbms.rdbID), (byte)2, true);
    }

    TResRdbms rdbAccessor = new TResRdbms(dbc);

    rdbAccessor.prepGetQualifiedName();

    // rebuild the list with only the RDBMSs that still exist
    for (int i = 0; i < arraySize; i++)
    {
      rdbms = rdbmsArray[i];

      // Prepending in ascending order reverses the list: IDs 7, 3, 5 sort to 3, 5, 7 and rebuild
      // as 7→5→3, or 7→3 if ID 5 has no qualified name.
      if (rdbAccessor.getQualifiedName(rdbms.rdbID) != null)
      {
        rdbms.rdbNext = scanDef.adRdbmsList;
        scanDef.adRdbmsList = rdbms;
      }
    }

    rdbAccessor.closeSelect();
  }


  private void unlockRDBMSs()
  {
    // Null when lockRDBMSs never reached the array allocation.
    if (rdbmsArray == null)
      return;

    for (int i = 0; i < rdbmsArray.length; i++)
    {
      Rdbms rdbms = rdbmsArray[i];

      LockManager.unLock((short)3, "Rdbms",
          Integer.toString(rdbms.rdbID));
    }
  }

  private void getSettings() throws GeneralException
  {
    TStormSettings accessor = new TStormSettings(dbc);

    settings = accessor.getSettings();
  }


  private void updateTS() throws GeneralException
  {
    TResTablespace tsAccessor = new TResTablespace(dbc);

    tsAccessor.prepScanUpdate();

    for (Rdbms rdbms = scanDef.adRdbmsList; rdbms != null; rdbms = rdbms.rdbNext)
    {
      Tablespace tablespace;

      tsIterator.setRdbms(rdbms);

      while ((tablespace = tsIterator.nextTablespace()) != null)
      {
        // Only tablespaces with no removal time get their scan data updated.
        if (tablespace.tsRemovedTime != 0L)
          continue;

        tsAccessor.scanUpdate(tablespace);
      }
    }

    tsAccessor.closeUpdate();
  }


  /**
   * Runs one pass: open once, save for every packed result of every stat in the adStats chain,
   * then close; an exception from save skips close and propagates to handle.
   */
  private void saveStats(StatSaver saver) throws GeneralException
  {
    saver.open();

    for (CuStatDef stat = scanDef.adStats; stat != null; stat = stat.sdNext)
    {
      // Results are visited from the last array index down to the first.
      for (int i = stat.sdPackedResults.length - 1; i >= 0; i--)
        saver.save(stat, (ResultsByTs)stat.sdPackedResults[i]);
    }

    saver.close();
  }


  /**
   * Maps each tablespace ID, wrapped in a MutableInteger, to its tablespace across all remaining
   * RDBMSs.
   */
  private HashMap makeTsMap()
  {
    HashMap tsMap = new HashMap();

    for (Rdbms rdbms = scanDef.adRdbmsList; rdbms != null; rdbms = rdbms.rdbNext)
    {
      LinkedResource resource;

      tsIterator.setRdbms(rdbms);

      while ((resource = tsIterator.nextTablespace()) != null)
        tsMap.put(new MutableInteger(resource.ID), resource);
    }

    return tsMap;
  }


  /**
   * One save pass over the scan results; open and close default to doing nothing, so a subclass
   * such as UserSaver can override only what it needs.
   */
  private abstract class StatSaver
  {
    void open() throws GeneralException {}
    abstract void save(CuStatDef stat, ResultsByTs results)
        throws GeneralException;
    void close() throws GeneralException {}
  }


  private class UserStatSaver extends StatSaver
  {
    TStatUser uStatAccessor;

    void open() throws GeneralException
    {
      uStatAccessor = new TStatUser(dbc);
      uStatAccessor.prepUserStatInsert();
    }


    void save(CuStatDef stat, ResultsByTs results) throws GeneralException
    {
      // Checks rtPackedUsers but inserts rtUser, the list UserSaver built from those packed users.
      if (results.rtPackedUsers != null)
        uStatAccessor.insertStats(stat.sdID, results.rtTablespace.ID,
            results.rtUser);
    }


    void close() throws GeneralException
    {
      uStatAccessor.closeDelete();
      uStatAccessor.closeInsert();
    }
  }


  private class TableStatSaver extends StatSaver
  {
    void open() throws GeneralException
    {
      tbAccessor = new TStatTable(dbc);
      tbAccessor.prepStatSave();
    }


    void save(CuStatDef stat, ResultsByTs results) throws GeneralException
    {
      // Type code 0 marks largest-table rows.
      if (results.rtLargestTables != null)
        tbAccessor.saveStats(stat.sdID, (byte)0,
            results.rtTablespace.ID, results.rtLargestTables);
    }


    void close() throws GeneralException
    {
      tbAccessor.closeDelete();
      tbAccessor.closeInsert();
    }
  }


  private class SegmentStatSaver extends StatSaver
  {
    TStatSegment sgAccessor;

    void open() throws GeneralException
    {
      sgAccessor = new TStatSegment(dbc);
      sgAccessor.prepStatSave();
    }


    void save(CuStatDef stat, ResultsByTs results) throws GeneralException
    {
      // Both segment arrays go to the same accessor, with type codes 1 and 2 telling them apart.
      if (results.rtMostEmpty != null)
        sgAccessor.saveStats(stat.sdID, (byte)1,
            results.rtTablespace.ID, results.rtMostEmpty);

      if (results.rtMostExtents != null)
        sgAccessor.saveStats(stat.sdID, (byte)2,
            results.rtTablespace.ID, results.rtMostExtents);
    }


    void close() throws GeneralException
    {
      sgAccessor.closeDelete();
      sgAccessor.closeInsert();
    }
  }


  private class SummaryStatSaver extends StatSaver
  {
    TStatDbSummary sumAccessor;

    void open() throws GeneralException
    {
      sumAccessor = new TStatDbSummary(dbc);
      sumAccessor.prepStatSave();
    }


    void save(CuStatDef stat, ResultsByTs results) throws GeneralException
    {
      if (results.rtSummary != null)
        sumAccessor.saveStats(results.rtSummary);
    }


    void close() throws GeneralException
    {
      sumAccessor.closeDelete();
      sumAccessor.closeInsert();
    }
  }


  private class SizeDistStatSaver extends StatSaver
  {
    TStatSizeDist sdAccessor;

    void open() throws GeneralException
    {
      sdAccessor = new TStatSizeDist(dbc);
      sdAccessor.prepInsert();
    }


    void save(CuStatDef stat, ResultsByTs results) throws GeneralException
    {
      if (results.rtSizeDist != null)
        sdAccessor.insertStats(results.rtSizeDist);
    }


    void close() throws GeneralException
    {
      sdAccessor.closeDelete();
      sdAccessor.closeInsert();
    }
  }


  private class SummaryHistSaver extends StatSaver
  {
    TStatDbSumHist shAccessor;

    void open() throws GeneralException
    {
      shAccessor = new TStatDbSumHist(dbc);
      shAccessor.prepHistSave();
    }


    void save(CuStatDef stat, ResultsByTs results) throws GeneralException
    {
      if (results.rtSummary != null)
      {
        // The summary is stamped with the scan time before it becomes a history row.
        results.rtSummary.hsStatisticTime = scanTime;
        shAccessor.saveHist(stat, results.rtSummary);
      }
    }


    void close() throws GeneralException
    {
      // Table history is written only when at least one table retention setting is above zero; the
      // closeHistSave call below runs either way.
      if (settings.seTbDailyHist > 0 || settings.seTbWeeklyHist > 0
          || settings.seTbMonthlyHist > 0)
      {
        // A temporary stat carries the table retention settings, so saveHist can be used for
        // tables as well as tablespace summaries.
        CuStatDef tbStat = new CuStatDef();

        tbStat.sdDailyRetention = settings.seTbDailyHist;
        tbStat.sdWeeklyRetention = settings.seTbWeeklyHist;
        tbStat.sdMonthlyRetention = settings.seTbMonthlyHist;

        TsSummary tbHist = new TsSummary();

        tbHist.hsStatisticTime = scanTime;
        tbHist.tsuStatisticID = -5;

        for (MonTableSpec filter = scanDef.adTableSpecs; filter != null;
            filter = filter.mtsNext)
        {
          if (filter.mtsTableList == null)
            continue;

          // A table listed under several filters is written once, because the first visit sets its
          // type to -1.
          Iterator i = filter.mtsTableList.iterator();

          while (i.hasNext())
          {
            Table table = (Table)i.next();

            // tables already written are marked with -1
            if (table.tbStatisticType == -1)
              continue;

            table.tbStatisticType = -1;
            // The tablespace summary record is reused for a table, with the table's statistic ID
            // in the tablespace ID field.
            tbHist.tsuTablespaceID = table.tbStatisticID;
            tbHist.tsuTotalSize = table.tbTotalSize;
            tbHist.tsuUnusedSpace = table.tbUnusedSpace;
            // A row count of -1 is stored as 0.
            tbHist.tsuTableCount = (table.tbRowCount == -1L) ? 0L
                : table.tbRowCount;
            shAccessor.saveHist(tbStat, tbHist);
          }
        }
      }

      shAccessor.closeHistSave();
    }
  }


  private class UserHistSaver extends StatSaver
  {
    /**
     * One of SAVE_HIST, AGE_HIST or ADD_NO_SPACE_USERS; it decides what open, save and close do.
     */
    int action;
    TStatUserHist ugHistAccessor = new TStatUserHist(dbc);
    Filesystem filesystem = new Filesystem();

    UserHistSaver(int action)
    {
      this.action = action;
      filesystem.fsScanTime = scanTime;
    }


    void setAction(int action)
    {
      this.action = action;
    }


    /**
     * The aging and no-space passes each start with a fresh Filesystem stamped with the scan time;
     * only its ID is changed per tablespace in save.
     */
    void open() throws GeneralException
    {
      if (action == SAVE_HIST)
        ugHistAccessor.prepUserHistSave();
      else
      {
        filesystem = new Filesystem();
        filesystem.fsScanTime = scanTime;

        if (action == AGE_HIST)
          ugHistAccessor.prepUserHistAging();
        else
          ugHistAccessor.prepNoSpaceUserAdds();
      }
    }


    void save(CuStatDef stat, ResultsByTs results) throws GeneralException
    {
      // Skips tablespaces with no user results and stats whose daily, weekly and monthly retention
      // are all zero.
      if (results.rtPackedUsers == null
          || (stat.sdDailyRetention == 0 && stat.sdWeeklyRetention == 0
              && stat.sdMonthlyRetention == 0))
        return;

      if (action == SAVE_HIST)
      {
        // Folds directory and other counts into the file count before saving, e.g. 10 files, 2
        // directories and 1 other become 13; UserStatSaver has already saved the unchanged counts.
        for (SUserOrGroup userStat = results.rtUser; userStat != null;
            userStat = (SUserOrGroup)userStat.sugNext)
          userStat.sugFileCount += userStat.sugDirectoryCount
              + userStat.sugOtherCount;

        ugHistAccessor
            .saveHist(stat, results.rtUser, scanTime);
      }
      else
      {
        filesystem.fsID = results.rtTablespace.ID;

        if (action == AGE_HIST)
          ugHistAccessor.ageHist(stat, filesystem);
        else
          ugHistAccessor.addNoSpaceHist(stat, filesystem);
      }
    }


    /**
     * Closes the statement family that open prepared for the same action.
     */
    void close() throws GeneralException
    {
      if (action == SAVE_HIST)
        ugHistAccessor.closeHistSave();
      else if (action == AGE_HIST)
        ugHistAccessor.closeHistAge();
      else
        ugHistAccessor.closeNoSpaceAdds();
    }
  }


  /**
   * Collects every user or group referenced by the scan into one list, then hands it to
   * TResCompUser.getIDs in close.
   */
  private class UserSaver extends StatSaver
  {
    private UserOrGroup userList;

    void save(CuStatDef stat, ResultsByTs results) throws GeneralException
    {
      if (results.rtLargestTables != null)
      {
        Table[] tbArray = results.rtLargestTables;

        for (int i = 0; i < tbArray.length; i++)
          addToList((UserOrGroup)tbArray[i].tbCreator);
      }

      processSegments(results.rtMostEmpty);
      processSegments(results.rtMostExtents);

      if (results.rtPackedUsers != null)
      {
        SUserOrGroup[] uArray = results.rtPackedUsers;

        for (int i = 0; i < uArray.length; i++)
        {
          SUserOrGroup userStat = uArray[i];

          // Prepending builds rtUser in reverse order of the packed array, e.g. packed A, B, C
          // gives C→B→A.
          userStat.sugNext = results.rtUser;
          results.rtUser = userStat;
          addToList(userStat.sugIdentity);
        }
      }
    }


    /**
     * After all results, adds the creators and segment owners of every monitored table, then
     * passes the whole list to getIDs.
     */
    void close() throws GeneralException
    {
      for (MonTableSpec mts = scanDef.adTableSpecs; mts != null; mts = mts.mtsNext)
      {
        if (mts.mtsTableList == null)
          continue;

        Iterator i = mts.mtsTableList.iterator();

        while (i.hasNext())
        {
          Table tb = (Table)i.next();

          // A table's segments are scanned whether or not its creator is newly added to the list.
          addToList((UserOrGroup)tb.tbCreator);
          processSegments((Segment[])tb.tbSegmentList);
        }
      }

      TResCompUser uAccessor = new TResCompUser(dbc);

      uAccessor.getIDs(userList);
    }


    /**
     * Each object joins the list once: its ID 0 becomes -1, so a creator shared by two tables is
     * added on the first call and returns false on the second.
     */
    private boolean addToList(UserOrGroup user)
    {
      // an ID of 0 means the user has not been added yet
      if (user.ugID == 0)
      {
        user.ugID = -1;
        user.ugNext = userList;
        userList = user;

        return true;
      }

      return false;
    }


    /**
     * Adds both the owner and the parent owner of each segment; a null array adds nothing.
     */
    private void processSegments(Segment[] sgArray)
    {
      if (sgArray == null)
        return;

      for (int i = 0; i < sgArray.length; i++)
      {
        Segment sg = sgArray[i];

        addToList((UserOrGroup)sg.sgOwner);
        addToList((UserOrGroup)sg.sgParentOwner);
      }
    }
  }


  private class RdbmsComparator implements Comparator
  {
    public int compare(Object first, Object second)
    {
      Rdbms rdbms1 = (Rdbms)first;
      Rdbms rdbms2 = (Rdbms)second;

      // Ascending by ID: comparing IDs 3 and 7 gives -4, so 3 sorts first.
      return rdbms1.rdbID - rdbms2.rdbID;
    }
  }
}
