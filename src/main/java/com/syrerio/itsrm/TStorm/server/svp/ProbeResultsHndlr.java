package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.TStorm.common.DevAccess;
import com.syrerio.itsrm.TStorm.common.Device;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.common.VolGroup;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TResController;
import com.syrerio.itsrm.TStorm.repository.TResDevAccess;
import com.syrerio.itsrm.TStorm.repository.TResDevice;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TResLogicalDisk;
import com.syrerio.itsrm.TStorm.repository.TResShare;
import com.syrerio.itsrm.TStorm.repository.TResVolGroup;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.repository.TStatDiskHist;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableBoolean;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;

/**
 * Saves what a probe found on a computer (AgentSvp request 4): the computer's statistics, its
 * controllers, disks and disk paths, logical disks and filesystems, with a t_res_share row tying
 * each disk (type 10), logical disk (11) and filesystem (3) to the computer. A resource that the
 * probe no longer reports gets a removed time and is deleted once it has been missing longer than
 * the settings keep it. The probe alerts are raised last.
 */
public class ProbeResultsHndlr implements RequestHandler, ThrowAway {

   // Same lock as the uninstall of a computer, so the two never run on one computer at once.
   private static final String LOCK_TYPE = "Computer";

   private Connection dbc;
   private Settings settings;
   private long probeTime;
   private TResShare shareAccessor;
   // Set when filesystems were added or deleted, which changes what the schedules cover.
   private boolean rebuildSchedules;

   public ProbeResultsHndlr() {
   }

   public ProbeResultsHndlr(Connection dbc) {
      this.dbc = dbc;
   }

   public Response handle(Request request, Transceiver transceiver) {
      // Phase 1: let the agent send its results.
      Response phase1Response = Response.getResponse((short)0, null, (byte)0);
      if (!transceiver.transmitResponse(request, phase1Response)) {
         phase1Response.returnResponse();
         return null;
      }
      Response response = Response.getResponse((short)0, null);
      phase1Response.returnResponse();
      request.requestData = (Serializable)transceiver.receiveData(request);
      if (!RequestChecker.isDesiredType(Computer.class, request, response))
         return response;

      dbc = Server.getConnection();
      if (dbc == null) {
         Server.setResponseError(response, "GEN0050E");
         return response;
      }
      boolean rebuild = false;
      try {
         for (Computer computer = (Computer)request.requestData; computer != null; computer = computer.cmpNext) {
            computer.unpack();
            rebuild |= saveResults(computer);
         }
      }
      catch (GeneralException e) {
         Server.setResponseError(response, e);
      }
      finally {
         Server.returnConnection(dbc);
         if (rebuild)
            ScheduleQueue.routine.rebuild();
      }
      return response;
   }

   /**
    * Saves the probe results of one computer under its lock.
    * @return true if the schedules must be rebuilt (filesystems came or went)
    */
   public boolean saveResults(Computer computer) throws GeneralException {
      probeTime = System.currentTimeMillis();
      settings = new TStormSettings(dbc).getSettings();
      shareAccessor = new TResShare(dbc);
      rebuildSchedules = false;
      MutableBoolean locked = new MutableBoolean();
      try {
         lockComputer(computer, locked);

         // The state before this probe, for the alerts.
         Computer oldComputer = new Computer();
         oldComputer.cmpID = computer.cmpID;
         TStatComputer statAccessor = new TStatComputer(dbc);
         statAccessor.getComputerStats(oldComputer, new MutableBoolean());

         computer.cmpLastProbeTime = probeTime;
         computer.cmpProbeStatus = Computer.SUCCESS;
         if (!statAccessor.update(computer))
            statAccessor.insert(computer);

         saveControllers(computer);
         new TResDevice(dbc).saveDevices(computer.cmpDevice);
         saveDevAccess(computer);
         int newGroups = 0;
         for (VolGroup vg = computer.cmpVolGroup; vg != null; vg = vg.vgNext)
            if (vg.vgID == -1) newGroups++;
         new TResVolGroup(dbc).saveVolGroups(computer.cmpVolGroup, newGroups);
         saveLogicalDisks(computer);
         new TStatDiskHist(dbc).saveDailyHist(settings, computer.cmpDevice, probeTime);

         Share missingDevList = removeMissing(computer.cmpID, (short)10, settings.seKeepRemovedDev);
         removeMissing(computer.cmpID, (short)11, settings.seKeepRemovedFS);
         Share missingFSList = removeMissing(computer.cmpID, (short)3, settings.seKeepRemovedFS);

         new ProbeAlerter(dbc, oldComputer, computer, missingDevList, missingFSList).alert();
      }
      catch (GeneralException e) {
         throw e;
      }
      catch (Exception e) {
         throw new GeneralException(e.toString());
      }
      finally {
         if (locked.value)
            unLockComputer(computer);
      }
      return rebuildSchedules;
   }

   /**
    * Saves the statistics of a NAS filer that has no full probe.
    */
   public void saveNasProbeResults(Computer computer) throws GeneralException {
      computer.cmpLastProbeTime = System.currentTimeMillis();
      computer.cmpProbeStatus = Computer.SUCCESS;
      TStatComputer statAccessor = new TStatComputer(dbc);
      if (!statAccessor.update(computer))
         statAccessor.insert(computer);
   }

   /**
    * Locks a computer while its resources are saved; waits for the lock.
    * @param locked if given, set once the lock is held
    */
   public static void lockComputer(Computer computer, MutableBoolean locked) {
      LockManager.lock((short)2, LOCK_TYPE, Integer.toString(computer.cmpID), (byte)1, true);
      if (locked != null)
         locked.value = true;
   }

   public static void unLockComputer(Computer computer) {
      LockManager.unLock((short)2, LOCK_TYPE, Integer.toString(computer.cmpID));
   }

   /**
    * Deletes everything a probe stored for a computer (an uninstall); the caller holds the
    * computer's lock.
    * @return false if the repository failed
    */
   public boolean deleteComputer(int computerID, byte productCode) {
      boolean ownConnection = dbc == null;
      if (ownConnection && (dbc = Server.getConnection()) == null)
         return false;
      try {
         shareAccessor = new TResShare(dbc);
         TResFS fsAccessor = new TResFS(dbc);
         fsAccessor.resetScanComputer(computerID);
         deleteResources(computerID, (short)3);
         deleteResources(computerID, (short)11);
         deleteResources(computerID, (short)10);
         new TResDevAccess(dbc).deleteByComputer(computerID);
         new TResController(dbc).deleteControllers(new TResController(dbc).getControllers(computerID));
         new TResVolGroup(dbc).deleteVGByComputer(computerID);
         return true;
      }
      catch (GeneralException e) {
         MessageLog.logException("SRV0120E", e);
         return false;
      }
      finally {
         if (ownConnection) {
            Server.returnConnection(dbc);
            dbc = null;
         }
      }
   }

   /**
    * Deletes the ties between a CIMOM and the storage systems it reported (type 78 shares).
    */
   public void deleteRelationships(int cimomID) throws GeneralException {
      new TResShare(dbc).deleteByCompAndResType(cimomID, new int[] {78});
   }

   // Controllers match the stored ones by their keys; new ones are inserted, gone ones deleted
   // with their disk paths.
   private void saveControllers(Computer computer) throws GeneralException {
      TResController accessor = new TResController(dbc);
      Controller stored = accessor.getControllers(computer.cmpID);
      Controller newList = null, updateList = null, next;
      for (Controller ctlr = computer.cmpController; ctlr != null; ctlr = ctlr.ctlrNext)
         ctlr.ctlrComputerID = computer.cmpID;
      for (Controller ctlr = computer.cmpController; ctlr != null; ctlr = next) {
         next = ctlr.ctlrNext;
         Controller prev = null, match = stored;
         while (match != null && !match.equals(ctlr)) {
            prev = match;
            match = match.ctlrNext;
         }
         if (match != null) {
            ctlr.ctlrID = match.ctlrID;
            if (prev == null) stored = match.ctlrNext; else prev.ctlrNext = match.ctlrNext;
            ctlr.ctlrNext = updateList;
            updateList = ctlr;
         }
         else {
            ctlr.ctlrNext = newList;
            newList = ctlr;
         }
      }
      if (stored != null) {
         new TResDevAccess(dbc).deleteDevAccess(stored);
         accessor.deleteControllers(stored);
      }
      accessor.updateControllers(updateList);
      if (newList != null)
         accessor.insertControllers(newList);
      // Relink both lists for the steps that follow.
      Controller tail = newList;
      if (tail == null) {
         computer.cmpController = updateList;
      }
      else {
         while (tail.ctlrNext != null) tail = tail.ctlrNext;
         tail.ctlrNext = updateList;
         computer.cmpController = newList;
      }
   }

   // Disk paths are written anew: those of the computer go, the probed ones come in with the
   // IDs that saveControllers and saveDevices gave, and each disk gets its type 10 share.
   private void saveDevAccess(Computer computer) throws GeneralException {
      TResDevAccess accessor = new TResDevAccess(dbc);
      accessor.deleteByComputer(computer.cmpID);
      shareAccessor.prepSave();
      try {
         for (Controller ctlr = computer.cmpController; ctlr != null; ctlr = ctlr.ctlrNext) {
            for (DevAccess da = ctlr.ctlrDevices; da != null; da = da.daNextDevice) {
               da.daControllerID = ctlr.ctlrID;
               da.daDeviceID = da.daDevice.devID;
            }
            if (ctlr.ctlrDevices != null)
               accessor.insertDevAccess(ctlr.ctlrDevices);
         }
         for (Device dev = computer.cmpDevice; dev != null; dev = dev.devNext) {
            if (!dev.isFixedDisk())
               continue;
            String path = dev.devControllers == null ? " " : dev.devControllers.daPath;
            saveShare(computer.cmpID, (short)10, dev.devID, path, (dev.devFlags & 4) != 0);
         }
      }
      finally {
         shareAccessor.closeSave();
      }
   }

   // Logical disks without an ID are new; a filesystem is found by its mount point or inserted.
   private void saveLogicalDisks(Computer computer) throws GeneralException {
      int newCount = 0;
      for (LogicalDisk ld = computer.cmpLogicalDisk; ld != null; ld = ld.ldNext)
         if (ld.ldID <= 0) newCount++;
      int id = newCount > 0 ? RepositoryAccess.getIdentifier(1, newCount, dbc) : 0;
      TResLogicalDisk ldAccessor = new TResLogicalDisk(dbc);
      TResFS fsAccessor = new TResFS(dbc);
      ldAccessor.prepInsert();
      ldAccessor.prepUpdateAttributes();
      fsAccessor.prepSelectByMountPoint();
      shareAccessor.prepSave();
      try {
         for (LogicalDisk ld = computer.cmpLogicalDisk; ld != null; ld = ld.ldNext) {
            ld.ldNewLogicalDisk = ld.ldID <= 0;
            if (ld.ldVgroup != null)
               ld.ldVolgroupID = ld.ldVgroup.vgID;
            if (ld.ldNewLogicalDisk) {
               ld.ldID = id++;
               ldAccessor.insertLogicalDisks(ld);
            }
            else {
               ldAccessor.updateAttributes(ld);
            }
            saveShare(computer.cmpID, (short)11, ld.ldID, ld.ldPath, ld.ldNewLogicalDisk);
            Filesystem fs = ld.ldFilesystem;
            if (fs == null)
               continue;
            fs.fsComputerID = computer.cmpID;
            // A stored filesystem gets its ID and group; the lookup overwrites the keys set here.
            fs.fsNewFilesystem = !fsAccessor.getByMountPoint(fs);
            fs.fsComputerID = computer.cmpID;
            fs.fsLogicalDiskID = ld.ldID;
            fs.fsLogDiskID = ld.ldID;
            if (fs.fsNewFilesystem) {
               fs.fsID = RepositoryAccess.getIdentifier(1, 1, dbc);
               fs.fsScanningCompID = computer.cmpID;
               fs.fsUseCount = 1;
               fsAccessor.closeInsert();
               fsAccessor.prepInsert();
               fsAccessor.insert(fs);
               rebuildSchedules = true;
            }
            else {
               fsAccessor.closeUpdate();
               fsAccessor.prepProbeUpdate(fs.fsExportName != null);
               fsAccessor.probeUpdate(fs);
            }
            saveShare(computer.cmpID, (short)3, fs.fsID, fs.fsMountPoint, fs.fsNewFilesystem);
         }
         dbc.commit();
      }
      catch (java.sql.SQLException e) {
         throw new GeneralException(e.toString());
      }
      finally {
         ldAccessor.closeInsert();
         ldAccessor.closeUpdate();
         fsAccessor.closeSelect();
         fsAccessor.closeInsert();
         fsAccessor.closeUpdate();
         shareAccessor.closeSave();
      }
   }

   private void saveShare(int computerID, short type, int resourceID, String path, boolean isNew)
      throws GeneralException {
      Share share = new Share();
      share.shComputerID = computerID;
      share.shResourceType = type;
      share.shResourceID = resourceID;
      share.shPath = path == null ? " " : path;
      share.shScanTime = probeTime;
      share.shRemovedTime = 0L;
      shareAccessor.saveShare(share, isNew);
   }

   // Marks the shares of one type that this probe did not save as removed, and deletes those
   // missing longer than keepDays along with the resource when no other computer shares it.
   // Returns the shares newly found missing, for the alerts.
   private Share removeMissing(int computerID, short type, long keepDays) throws GeneralException {
      Share missing = shareAccessor.getRemovedResources(computerID, type, probeTime);
      if (missing == null)
         return null;
      Share removeList = shareAccessor.setRemovedTime(missing, probeTime, keepDays);
      Share newlyMissing = shareAccessor.getUpdateList();
      deleteShares(removeList, type);
      return newlyMissing;
   }

   private void deleteResources(int computerID, short type) throws GeneralException {
      deleteShares(shareAccessor.getByCompAndResType(computerID, new int[] {type}), type);
   }

   private void deleteShares(Share removeList, short type) throws GeneralException {
      if (removeList == null)
         return;
      Device devList = null;
      Filesystem fsList = null;
      TResDevice devAccessor = new TResDevice(dbc);
      TResLogicalDisk ldAccessor = new TResLogicalDisk(dbc);
      devAccessor.prepGetDevByID();
      ldAccessor.prepDeleteLogicalDisk();
      shareAccessor.prepGetShareCount();
      for (Share sh = removeList; sh != null; sh = sh.shNext) {
         if (shareAccessor.getShareCount(sh.shResourceID, type) > 1)
            continue;
         if (type == 10) {
            Device dev = devAccessor.getDevByID(sh.shResourceID);
            if (dev != null) {
               dev.devNext = devList;
               devList = dev;
            }
         }
         else if (type == 11) {
            LogicalDisk ld = new LogicalDisk();
            ld.ldID = sh.shResourceID;
            ldAccessor.deleteLogicalDisk(ld);
         }
         else {
            Filesystem fs = new Filesystem();
            fs.fsID = sh.shResourceID;
            fs.fsNext = fsList;
            fsList = fs;
         }
      }
      shareAccessor.closeSelect();
      devAccessor.closeSelect();
      ldAccessor.closeDelete();
      shareAccessor.prepDelete();
      for (Share sh = removeList; sh != null; sh = sh.shNext)
         shareAccessor.deleteShare(sh);
      shareAccessor.closeDelete();
      if (devList != null)
         devAccessor.deleteDevices(devList);
      if (fsList != null) {
         new TResFS(dbc).deleteFS(fsList, true);
         rebuildSchedules = true;
      }
   }
}
