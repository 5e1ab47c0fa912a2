package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.ArchLogDir;
import com.syrerio.itsrm.Db.common.ControlFile;
import com.syrerio.itsrm.Db.common.DataFile;
import com.syrerio.itsrm.Db.common.Database;
import com.syrerio.itsrm.Db.common.Device;
import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.LogFile;
import com.syrerio.itsrm.Db.common.LogGroup;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.common.Tablespace;
import com.syrerio.itsrm.Db.repository.ProbeSaver;
import com.syrerio.itsrm.Db.repository.TResArchLogDir;
import com.syrerio.itsrm.Db.repository.TResControlfile;
import com.syrerio.itsrm.Db.repository.TResDatabase;
import com.syrerio.itsrm.Db.repository.TResDatafile;
import com.syrerio.itsrm.Db.repository.TResDbDevice;
import com.syrerio.itsrm.Db.repository.TResLogGroup;
import com.syrerio.itsrm.Db.repository.TResLogfile;
import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.SSummaryHist;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TStatSpaceHist;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;

public class DbProbeResultsHndlr implements RequestHandler, ThrowAway {

   //Repository connection used while handling the request.
   private Connection dbc;
   private Settings settings;
   //Intermediate results saved by the probe.
   private Rdbms rdbms;
   //Database accessors for getting results from repository.
   private TResRdbms rdbAccessor;
   private TResDatabase dbAccessor;
   private TResTablespace tsAccessor;
   private TResDatafile dfAccessor;
   private TResControlfile cfAccessor;
   private TResArchLogDir ldAccessor;
   private TResLogGroup lgAccessor;
   private TResLogfile lfAccessor;
   private TResDbDevice dvAccessor;
   private TStatSpaceHist shAccessor;
   private long probeTime;
   //Lists of removed repository resources.
   private LinkedList droppedTsList = new LinkedList();
   private LinkedList droppedDbList = new LinkedList();
   private LinkedList droppedDeviceList = new LinkedList();
   //Discovered resources that are not in the repository.
   private LinkedList insertList = new LinkedList();
   //Repository resources that were not discovered.
   private LinkedList removeList = new LinkedList();
   //Matching discovered and repository resources that need to be updated.
   private LinkedList updateList = new LinkedList();
   //Comparators for resources.
   private Comparator dbComparator = new DatabaseComparator();
   private Comparator tsComparator = new TablespaceComparator();
   private Comparator dfComparator = new DataFileComparator();
   private Comparator cfComparator = new ControlFileComparator();
   private Comparator ldComparator = new ArchLogDirComparator();
   private Comparator lgComparator = new LogGroupComparator();
   private Comparator lfComparator = new LogFileComparator();
   private Comparator dvComparator = new DeviceComparator();
   private StringBuffer buffer = new StringBuffer(256);

   private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;
   /**
    * This is the single RequestHandler entry point.
    * Returns a TOM Response.
    *
    * @param request Request object to be deserialized and processed.
    * @param transceiver
    * @return Object containing optional response data.
    */
   public Response handle(Request request, Transceiver transceiver) {
      Response phase1Response = Response.getResponse((short)0, null, (byte)0);

      // Phase 1: prepare message.
      if (!transceiver.transmitResponse(request, phase1Response)) {
         phase1Response.returnResponse();
         return null;
      }

      // Phase 2: execute message.
      Response response = Response.getResponse((short)0, null);
      phase1Response.returnResponse();

      // The payload must be an Rdbms chain. Otherwise the checker has already filled the response.
      request.requestData = (Serializable)transceiver.receiveData(request);
      if (!RequestChecker.isDesiredType
          ((rdbmsClass == null ? (rdbmsClass = classForName("com.syrerio.itsrm.Db.common.Rdbms")) : rdbmsClass), request, response))
         return response;

      dbc = Server.getConnection();
      // Without a repository connection nothing is saved and the error code is returned.
      if (dbc == null) {
         Server.setResponseError(response, "GEN0050E");
         return response;
      }
      initialize();
      Rdbms rdbmsList = (Rdbms)request.requestData;

      try {
         // Retrieve data needed to process the results.
         getSettings();
         AgentManager.AgentAddress agent = Server.getAgentManager().getAgent(rdbmsList.rdbComputerID);
         boolean isWindows = Constants.isWindows(agent.osType);
         NameList fsList = getFilesystems(rdbmsList.rdbComputerID, isWindows);

         String resourceName = null;
         String[] rdbmsExists = null;

         rdbAccessor.prepGetQualifiedName();
         // Each entry is unpacked before use and stays locked by its numeric ID for its whole save
         // sequence.
         for (rdbms = rdbmsList; rdbms != null; rdbms = rdbms.rdbNext) {
            rdbms.unpack();
            try {
               // Lock this RDBMS.
               resourceName = Integer.toString(rdbms.rdbID);
               LockManager.lock((short)3, "Rdbms",
                                resourceName, (byte)2, true);

               rdbmsExists = rdbAccessor.getQualifiedName(rdbms.rdbID);
               // RDBMSs unknown to the repository are skipped. The finally block still runs for
               // them.
               if (rdbmsExists == null) {
                  // Not in the repository.
                  continue;
               }

               // A qualified name whose fourth element ends with "Yes" marks this as the RDBMS's
               // first probe.
               if (rdbmsExists[3].endsWith("Yes")) {
                  rdbms.rdbFirstProbe = true;
               }
               // Status 3 is left as received. Any other status becomes 1 and is raised to 2 below
               // only when at least one database was reported.
               if (rdbms.rdbProbeStatus != Rdbms.NEVER_PROBED) {
                  rdbms.rdbProbeStatus = Rdbms.FAILURE;
               }
               setFilesystemIDs(rdbms, fsList);

               // Databases go first because their IDs are copied into child resources, and because
               // saveTablespaces reads the droppedDbList filled here.
               saveDatabases(rdbms);
               if (rdbms.rdbType == Rdbms.SYBASE)
                  saveDevices(rdbms);
               saveTablespaces(rdbms);
               // Must run after saveDevices and saveTablespaces, because matching uses the dfOID
               // set by saveDevices and rows carry the dfTablespaceID set by saveTablespaces.
               saveDataFiles(rdbms);
               saveControlFiles(rdbms);
               saveArchLogDirs(rdbms);
               saveLogGroups(rdbms);
               saveLogFiles(rdbms);
               saveHistory(rdbms);

               if (rdbms.rdbDatabase != null) {
                  rdbms.rdbProbeStatus = Rdbms.SUCCESS;
               }
            }
            finally {
               // Probe time and status are written even when a save step throws, but only for
               // RDBMSs found in the repository. The lock is released either way.
               if (rdbmsExists != null)
                  updateRdbms(rdbms);
               LockManager.unLock((short)3, "Rdbms",
                                  resourceName);
            }
         } // for each rdbms in list

         // Process the results: generate alerts and remove missing resources.
         ProbeAlerter alerter = new ProbeAlerter(dbc, rdbmsList, droppedDeviceList,
                                                 droppedDbList, droppedTsList, probeTime);
         alerter.alert();

         if (droppedDeviceList != null && droppedDeviceList.size() > 0) {
            dvAccessor.probeRemove(settings, droppedDeviceList, probeTime);
            droppedDeviceList.clear();
         }

         if (droppedDbList != null && droppedDbList.size() > 0) {
            dbAccessor.probeRemove(settings, droppedDbList, probeTime);
            droppedDbList.clear();
         }

         if (droppedTsList != null && droppedTsList.size() > 0) {
            tsAccessor.probeRemove(settings, droppedTsList, probeTime);
            droppedTsList.clear();
         }
      }
      catch (GeneralException e) {
         Server.setResponseError(response, e);
      }
      finally {
         rdbAccessor.cleanup();
         Server.returnConnection(dbc);
      }

      return response;
   }

   private void initialize() {
      // One timestamp serves the whole request: discovered times, last probe time, history scan
      // time and removals all share it.
      probeTime = new Date().getTime();
      rdbAccessor = new TResRdbms(dbc);
      dbAccessor = new TResDatabase(dbc);
      dvAccessor = new TResDbDevice(dbc);
      tsAccessor = new TResTablespace(dbc);
      dfAccessor = new TResDatafile(dbc);
      cfAccessor = new TResControlfile(dbc);
      ldAccessor = new TResArchLogDir(dbc);
      lgAccessor = new TResLogGroup(dbc);
      lfAccessor = new TResLogfile(dbc);
      shAccessor = new TStatSpaceHist(dbc);
   }

   /**
    * Retrieves history settings and other global data used during processing.
    *
    * @throws GeneralException
    */
   private void getSettings() throws GeneralException {
      TStormSettings accessor = new TStormSettings(dbc);
      settings = accessor.getSettings();
   }

   /**
    * Retrieves possible enclosing filesystems of database resources.
    *
    * @param computerID
    * @return List of possible enclosing filesystems.
    * @throws GeneralException
    */
   private NameList getFilesystems
   (int computerID, boolean isWindows)
   throws GeneralException {
      TResFS accessor = new TResFS(dbc);
      NameList fsList = accessor.selectVisibleNames(computerID);
      // A trailing separator stops a name from matching a longer sibling. For example, "/data"
      // becomes "/data/", so "/data2/x.dbf" no longer counts as inside it. On Windows, forward
      // slashes become backslashes, so "C:/ora" becomes "C:\ora". An empty name makes charAt
      // throw.
      for (NameList fs = fsList; fs != null; fs = fs.nlNext) {
         if (isWindows) {
            buffer.setLength(0);
            int length = fs.nlName.length();
            for (int i = 0; i < length; ++i) {
               char c = fs.nlName.charAt(i);
               if ( c == '/' )
                  buffer.append('\\');
               else
                  buffer.append(c);
            }
            if ( buffer.charAt(buffer.length() - 1) != '\\' )
               buffer.append('\\');
            fs.nlName = buffer.toString();
         } else if (fs.nlName.charAt(fs.nlName.length() - 1) != '/') {
            // Ensure a trailing separator.
            buffer.setLength(0);
            buffer.append(fs.nlName);
            buffer.append('/');
            fs.nlName = buffer.toString();
         }
      }

      return fsList;
   }

   /**
    * Looks up the file system names for the RDBMS resources.
    *
    * @param rdbms
    * @param fsList List of file systems to search for resource names.
    */
   private void setFilesystemIDs
   (Rdbms rdbms, NameList fsList) {
      Device dv;
      Database db;
      ControlFile cf;
      ArchLogDir ld;
      Tablespace ts;
      DataFile df;
      LogGroup lg;
      LogFile lf;

      for (dv = rdbms.rdbDevice; dv != null; dv = (Device)dv.next) {
         dv.dvFsID = getFilesystemID(dv.dvFsName, dv.dvFsType, fsList);
         dv.dvMirrorFsID = getFilesystemID(dv.dvMirrorFsName, dv.dvMirrorFsType, fsList);
      }

      for (db = rdbms.rdbDatabase; db != null; db = (Database)db.next) {
         for (cf = db.dbCntlFile; cf != null; cf = (ControlFile)cf.next) {
            // Control files and archive log dirs always pass type 0, so they are always matched by
            // name.
            cf.cfFsID = getFilesystemID(cf.cfFsName, (byte)0, fsList);
         }

         for (ld = db.dbArchLogDir; ld != null; ld = (ArchLogDir)ld.next) {
            ld.aldFsID = getFilesystemID(ld.aldFsName, (byte)0, fsList);
         }

         for (ts = db.dbTablespace; ts != null; ts = (Tablespace)ts.next) {
            for (df = ts.tsDataFile; df != null; df = (DataFile)df.next) {
               df.dfFsID = getFilesystemID(df.dfFsName, df.dfFileType, fsList);
            }
         }

         for (lg = db.dbLogGroup; lg != null; lg = (LogGroup)lg.next) {
            for (lf = lg.lgLogFile; lf != null; lf = (LogFile)lf.next) {
               lf.lfFsID = getFilesystemID(lf.lfFsName, lf.lfFileType, fsList);
            }
         }
      }
   }

   /**
    * Finds the longest (most specific) matching filesystem.
    *
    * @param canonicalName
    * @param fileType Resource file type; only type 0 is matched.
    * @param fsList List of file systems to search
    * @return ID of the matching filesystem, or -1 if none matches.
    */
   private int getFilesystemID
   (String canonicalName, byte fileType, NameList fsList) {
      if (canonicalName == null || fileType != 0)
         return -1;
      // The longest prefix wins. With "/u01/" (ID 5) and "/u01/oradata/" (ID 9),
      // "/u01/oradata/sys.dbf" gets 9. Of two names of equal length, the first one found is kept.
      int bestMatch = 0;
      int fsID = -1;
      for (NameList fs = fsList; fs != null; fs = fs.nlNext) {
         if (canonicalName.startsWith(fs.nlName)) {
            if( fs.nlName.length() > bestMatch ) {
               fsID = fs.nlID;
               bestMatch = fs.nlName.length();
            }
         }
      }

      return fsID;
   }

   /**
    * Updates the lastprobetime and other fields on the rdbms object.
    *
    * @param rdbms
    * @throws GeneralException
    */
   private void updateRdbms(Rdbms rdbms) throws GeneralException {
      rdbms.rdbLastProbeTime = probeTime;
      rdbAccessor.probeUpdate(rdbms);
   }

   /**
    * Performs the database devices processing.
    *
    * @param rdbms
    * @throws GeneralException
    */
   private void saveDevices(Rdbms rdbms) throws GeneralException {
      analyze(rdbms, dvAccessor, dvComparator, rdbms.rdbDevice, rdbms);
      // Only devices new to the repository are stamped with the probe time.
      Iterator iterator = insertList.iterator();
      while (iterator.hasNext()) {
         Device dv = (Device)iterator.next();
         dv.dvDiscoveredTime = this.probeTime;
      }
      // Missing devices wait in droppedDeviceList so they are alerted on before removal, instead
      // of being removed by updateRepository.
      droppedDeviceList.addAll(removeList);
      removeList.clear();
      updateRepository(dvAccessor);

      // Initialize datafile->device references.
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next) {
         for (Tablespace ts = db.dbTablespace; ts != null; ts = (Tablespace)ts.next) {
            for (DataFile df = ts.tsDataFile; df != null; df = (DataFile)df.next) {
               // A datafile is linked to a device only by exact, case-sensitive path equality, and
               // the first such device wins. A datafile with no matching device keeps its current
               // dfOID.
               for (Device dv = rdbms.rdbDevice; dv != null; dv = (Device)dv.next) {
                  if (dv.dvPathName.compareTo(df.dfName) == 0) {
                     df.dfOID = dv.ID;
                     break;
                  }
               }
            }
         }
      }
   }

   /**
    * Performs the databases processing.
    *
    * @param rdbms
    * @throws GeneralException
    */
   private void saveDatabases(Rdbms rdbms) throws GeneralException {
      analyze(rdbms, dbAccessor, dbComparator, rdbms.rdbDatabase, rdbms);
      // Databases missing from type 0 RDBMS results are not treated as dropped.
      if (rdbms.rdbType != Rdbms.ORACLE) {
         // For other types, missing databases move to droppedDbList for alerting and later
         // removal. For type 0 they stay in removeList and updateRepository removes them at once.
         droppedDbList.addAll(removeList);
         removeList.clear();
      }
      updateRepository(dbAccessor);

      // Initialize references to the databases.
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next) {
         for (Tablespace ts = db.dbTablespace; ts != null; ts = (Tablespace)ts.next)
            ts.tsDatabaseID = db.ID;
         for (ControlFile cf = db.dbCntlFile; cf != null; cf = (ControlFile)cf.next)
            cf.cfDatabaseID = db.ID;
         for (ArchLogDir ld = db.dbArchLogDir; ld != null; ld = (ArchLogDir)ld.next)
            ld.aldDatabaseID = db.ID;
         for (LogGroup lg = db.dbLogGroup; lg != null; lg = (LogGroup)lg.next) {
            lg.lgDatabaseID = db.ID;
            for (LogFile lf = lg.lgLogFile; lf != null; lf = (LogFile)lf.next)
               lf.lfDatabaseID = db.ID;
         }
      }
   }

   /**
    * Performs the tablespaces processing.
    *
    * @param rdbms
    * @throws GeneralException
    */
   private void saveTablespaces(Rdbms rdbms) throws GeneralException {
      tsAccessor.prepProbeFetch();
      /* Skip databases of DBMS type 3 whose status is above 1.
       */
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next) {
      	if ((db.dbDbmsType != Rdbms.UDB)  ||
      		(db.dbStatus <= 1)) {
            analyze(rdbms, tsAccessor, tsComparator, db.dbTablespace, db);
      	}
      }
      // The insert list holds new tablespaces from every analyzed database of this RDBMS.
      Iterator iterator = insertList.iterator();
      while (iterator.hasNext()) {
         Tablespace ts = (Tablespace)iterator.next();
         ts.tsDiscoveredTime = this.probeTime;
      }
      droppedTsList.addAll(removeList);
      // Missing tablespaces leave removeList before updateRepository runs, so they are deleted
      // only after the alerter has seen them.
      removeList.clear();

      /* Process dropped databases list:
       * Fetch tablespaces from repository for the "dropped" databases
       * and add the tablespaces to the dropped tablespaces list
       */
      if (droppedDbList != null && !(droppedDbList.isEmpty())) {
          Iterator it = droppedDbList.iterator();
          while (it.hasNext()) {
              Database db = (Database)it.next();
              append(tsAccessor.probeFetch(rdbms, db), droppedTsList);
          }
      }
      tsAccessor.closeSelect();
      updateRepository(tsAccessor);

      // Initialize datafile->tablespaceID references.
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next) {
         for (Tablespace ts = db.dbTablespace; ts != null; ts = (Tablespace)ts.next) {
            for (DataFile df = ts.tsDataFile; df != null; df = (DataFile)df.next)
               df.dfTablespaceID = ts.ID;
         }
      }
   }

   /**
    * Performs the datafiles processing.
    *
    * @param rdbms
    * @throws GeneralException
    */
   private void saveDataFiles(Rdbms rdbms) throws GeneralException {
      dfAccessor.prepProbeFetch();
      /* Skip databases of DBMS type 3 whose status is above 1.
       */
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next) {
      	if ((db.dbDbmsType != Rdbms.UDB)  ||
      		(db.dbStatus <= 1)) {
      		for (Tablespace ts = db.dbTablespace; ts != null; ts = (Tablespace)ts.next)
      			analyze(rdbms, dfAccessor, dfComparator, ts.tsDataFile, ts);
      	}
      }
      dfAccessor.closeSelect();
      updateRepository(dfAccessor);
   }

   /**
    * Performs the control files processing.
    *
    * @param rdbms
    * @throws GeneralException
    */
   private void saveControlFiles(Rdbms rdbms) throws GeneralException {
      cfAccessor.prepProbeFetch();
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next)
         analyze(rdbms, cfAccessor, cfComparator, db.dbCntlFile, db);
      cfAccessor.closeSelect();
      updateRepository(cfAccessor);
   }

   /**
    * Performs the log dests processing.
    *
    * @param rdbms
    * @throws GeneralException
    */
   private void saveArchLogDirs(Rdbms rdbms) throws GeneralException {
      ldAccessor.prepProbeFetch();
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next)
         analyze(rdbms, ldAccessor, ldComparator, db.dbArchLogDir, db);
      ldAccessor.closeSelect();
      updateRepository(ldAccessor);
   }

   /**
    * Performs the log groups processing.
    *
    * @param rdbms
    * @throws GeneralException
    */
   private void saveLogGroups(Rdbms rdbms) throws GeneralException {
      lgAccessor.prepProbeFetch();
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next)
         analyze(rdbms, lgAccessor, lgComparator, db.dbLogGroup, db);
      lgAccessor.closeSelect();
      updateRepository(lgAccessor);
   }

   /**
    * Performs the log files processing.
    *
    * @param rdbms
    * @throws GeneralException
    */
   private void saveLogFiles(Rdbms rdbms) throws GeneralException {
      lfAccessor.prepProbeFetch();
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next) {
         for (LogGroup lg = db.dbLogGroup; lg != null; lg = (LogGroup)lg.next)
            analyze(rdbms, lfAccessor, lfComparator, lg.lgLogFile, lg);
      }
      lfAccessor.closeSelect();
      updateRepository(lfAccessor);
   }

   private void saveHistory(Rdbms rdbms) throws GeneralException {
      Tablespace ts;
      // One history record is reused, and each field passed to saveHist is set again on every
      // pass. Tablespace rows use statistic 2, store the tablespace ID in sumFilesystemID and use
      // coalesced extents as the file count.
      SSummaryHist hist = new SSummaryHist();
      hist.sumStatisticID = 2;

      CuStatDef stat = new CuStatDef();
      stat.sdDailyRetention = settings.seTSDailyHist;
      stat.sdWeeklyRetention = settings.seTSWeeklyHist;
      stat.sdMonthlyRetention = settings.seTSMonthlyHist;

      shAccessor.prepFSHistSave();
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next) {
         for (ts = db.dbTablespace; ts != null; ts = (Tablespace)ts.next) {
            hist.sumFilesystemID = ts.ID;
            hist.sumFreeSpace = ts.tsFreespace;
            // For DBMS types other than 0 and 3, log-only space is left out of the total. For
            // example, a total of 1000 with 200 log-only records 800.
            if (ts.tsDbmsType == Rdbms.ORACLE
               || ts.tsDbmsType == Rdbms.UDB)
               hist.sumTotalSize = ts.tsTotalSize;
            else
               hist.sumTotalSize = ts.tsTotalSize - ts.tsLogOnlySize;
            hist.sumFileCount = ts.tsCoalescedExt;
            hist.sumScanTime = this.probeTime;

            shAccessor.saveHist(stat, hist);
         }
      }
      shAccessor.closeHistSave();
      // Device history is kept only for RDBMS type 2, under statistic 7, with the tablespace
      // retention settings.
      if (rdbms.rdbType != Rdbms.SYBASE)
         return;

      hist.sumStatisticID = 7;
      Device dv;

      shAccessor.prepFSHistSave();
      for (dv = rdbms.rdbDevice; dv != null; dv = (Device)dv.next) {
         hist.sumFilesystemID = dv.ID;
         hist.sumTotalSize = dv.dvCapacity;
         hist.sumFreeSpace = dv.dvFreespace;
         hist.sumFileCount = dv.dvFragments;

         shAccessor.saveHist(stat, hist);
      }
      shAccessor.closeHistSave();
   }

   /**
    * Loops over the discovered and repository resources simultaneously.
    * Accumulates additions, removals, and updates.
    *
    * @param rdbms
    * @param accessor
    * @param comparator
    * @param probeObj
    * @param parent
    * @throws GeneralException
    */
   private void analyze
   (Rdbms rdbms,
    ProbeSaver accessor,
    Comparator comparator,
    LinkedResource probeObj,
    Object parent) throws GeneralException {
      // Merge-joins two chains in one pass. Both the discovered chain and the fetched repository
      // chain must be ordered the way the comparator orders them, or a matching pair turns into
      // one insert plus one removal. Results go into the shared lists, which keep growing across
      // calls until updateRepository or the caller clears them.
      LinkedResource repoObj = accessor.probeFetch(rdbms, parent);
      int cmp;
      while (probeObj != null && repoObj != null) {
         cmp = comparator.compare(probeObj, repoObj);
         if (cmp < 0) {
            insertList.addLast(probeObj);
            probeObj = probeObj.next;
         }
         else if (cmp > 0) {
            removeList.addLast(repoObj);
            repoObj = repoObj.next;
         }
         else {
            if (!probeObj.equals(repoObj))
               updateList.addLast(probeObj);
            probeObj = probeObj.next;
            repoObj = repoObj.next;
         }
      }
      append(probeObj, insertList);
      append(repoObj, removeList);
   }

   /**
    * Resource list utility for adding a list tail.
    *
    * @param a First resource of the tail.
    * @param b List to append to.
    */
   private void append
   (LinkedResource a, LinkedList b) {
      // Adds a and every resource chained after it, in chain order. A null a adds nothing.
      for (; a != null; a = a.next)
         b.addLast(a);
   }

   /**
    * Applies the accumulated inserts, updates and removals to the repository.
    *
    * @param accessor
    * @throws GeneralException
    */
   private void updateRepository(ProbeSaver accessor) throws GeneralException {
      // Each list is cleared after it is applied, so the next resource kind starts empty. Callers
      // that route removals elsewhere must empty removeList before calling this.
      if (insertList.size() > 0) {
         accessor.probeInsert(insertList);
         insertList.clear();
      }
      if (updateList.size() > 0) {
         accessor.probeUpdate(updateList);
         updateList.clear();
      }
      if (removeList.size() > 0) {
         accessor.probeRemove(settings, removeList, probeTime);
         removeList.clear();
      }
   }

   /**
    * Caches the Rdbms Class so the lookup by name happens only once.
    */
   static Class rdbmsClass;

   static Class classForName
   (String className)
   {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // Turns the checked lookup failure into an unchecked error, so a missing class stops the
         // request.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   private class LogFileComparator implements Comparator {

      /**
       * Compares a discovered resource with a repository resource.
       *
       * @param probe Remotely discovered LogFile
       * @param repo SDB LogFile
       * @return int Compare result
       */
      public int compare
      (Object probe,
       Object repo)
      {
         LogFile probeLf = (LogFile)probe;
         LogFile repoLf = (LogFile)repo;
         // The name comparison is case-sensitive, and a match copies the repository ID into the
         // discovered log file.
         int result = probeLf.lfName.compareTo(repoLf.lfName);
         if (result == 0)
            probeLf.ID = repoLf.ID;
         return result;
      }

   } // class LogFileComparator

   private class LogGroupComparator implements Comparator {

      /**
       * Compares a discovered resource with a repository resource.
       *
       * @param probe Remotely discovered LogGroup
       * @param repo SDB LogGroup
       * @return int Compare result
       */
      public int compare
      (Object probe,
       Object repo)
      {
         LogGroup probeLg = (LogGroup)probe;
         LogGroup repoLg = (LogGroup)repo;
         // Groups are matched and ordered by group number, and a match copies the repository ID.
         int result = probeLg.lgGroupID - repoLg.lgGroupID;
         if (result == 0)
            probeLg.ID = repoLg.ID;
         return result;
      }

   } // class LogGroupComparator

   private class ArchLogDirComparator implements Comparator {

      /**
       * Compares a discovered resource with a repository resource.
       *
       * @param probe Remotely discovered ArchLogDir
       * @param repo SDB ArchLogDir
       * @return int Compare result
       */
      public int compare
      (Object probe,
       Object repo)
      {
         ArchLogDir probeLd = (ArchLogDir)probe;
         ArchLogDir repoLd = (ArchLogDir)repo;
         // Destinations are matched and ordered by destination ID, and a match copies the
         // repository ID.
         int result = probeLd.aldDestID - repoLd.aldDestID;
         if (result == 0)
            probeLd.ID = repoLd.ID;
         return result;
      }

   } // class ArchLogDirComparator

   private class ControlFileComparator implements Comparator {

      /**
       * Compares a discovered resource with a repository resource.
       *
       * @param probe Remotely discovered ControlFile
       * @param repo SDB ControlFile
       * @return int Compare result
       */
      public int compare
      (Object probe,
       Object repo)
      {
         ControlFile probeCf = (ControlFile)probe;
         ControlFile repoCf = (ControlFile)repo;
         int result = probeCf.cfName.compareTo(repoCf.cfName);
         if (result == 0)
            probeCf.ID = repoCf.ID;
         return result;
      }

   } // class ControlFileComparator

   private class DataFileComparator implements Comparator {

      /**
       * Compares a discovered resource with a repository resource.
       *
       * @param probe Remotely discovered DataFile
       * @param repo SDB DataFile
       * @return int Compare result
       */
      public int compare
      (Object probe,
       Object repo)
      {
         DataFile probeDf = (DataFile)probe;
         DataFile repoDf = (DataFile)repo;
         int result = probeDf.dfOID - repoDf.dfOID;
         // A match needs both an equal dfOID and an equal create time. Every other pair is ordered
         // by create time alone. Equal create times with different dfOID return -1, so the
         // discovered file goes to the insert list.
         if (result == 0 && probeDf.dfCreateTime == repoDf.dfCreateTime)
            probeDf.ID = repoDf.ID;
         else
            result = (probeDf.dfCreateTime > repoDf.dfCreateTime ? 1 : -1);
         return result;
      }

   } // class DataFileComparator

   private class TablespaceComparator implements Comparator {

      /**
       * Compares a discovered resource with a repository resource.
       *
       * @param probe Remotely discovered Tablespace
       * @param repo SDB Tablespace
       * @return int Compare result
       */
      public int compare
      (Object probe,
       Object repo)
      {
         Tablespace probeTs = (Tablespace)probe;
         Tablespace repoTs = (Tablespace)repo;
         // Tablespace names are compared case-sensitively, and a match copies the repository ID.
         int result = probeTs.tsName.compareTo(repoTs.tsName);
         if (result == 0) {
            probeTs.ID = repoTs.ID;
         }
         return result;
      }

   } // class TablespaceComparator

   private class DeviceComparator implements Comparator {

      /**
       * Compares a discovered resource with a repository resource.
       *
       * @param probe Remotely discovered Device
       * @param repo SDB Device
       * @return int Compare result
       */
      public int compare
      (Object probe,
       Object repo)
      {
         Device probeDv = (Device)probe;
         Device repoDv = (Device)repo;
         // Devices are matched by name here, although datafiles are linked to them by path name.
         int result = probeDv.dvName.compareTo(repoDv.dvName);
         if (result == 0)
            probeDv.ID = repoDv.ID;
         return result;
      }

   } // class DeviceComparator

   private class DatabaseComparator implements Comparator {

      /**
       * Compares a discovered resource with a repository resource.
       *
       * @param probe Remotely discovered Database
       * @param repo SDB Database
       * @return int Compare result
       */
      public int compare
      (Object probe,
       Object repo)
      {
         Database probeDb = (Database)probe;
         Database repoDb = (Database)repo;
         // On a match, the repository ID is copied into the discovered object, so the update
         // targets the existing row and child resources receive that ID.
         int result = probeDb.dbName.compareTo(repoDb.dbName);
         if (result == 0)
            probeDb.ID = repoDb.ID;
         return result;
      }

   } // class DatabaseComparator

} // class DbProbeResultsHndlr
