/*
 * Fills readable names into alert log records in place: getProductData receives an array of list
 * heads, each list linked through alnExt, and sends each non-null slot to a helper for that kind
 * of record. Each helper prepares one repository select, does one lookup per record, and closes
 * the select when the list ends. The connection is stored in a field by getProductData and read by
 * every helper, so helpers must only run from inside that call. Slots 1 and 2 get a second pass
 * that fills the computer column from a disk array lookup.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Nas.repository.TResLdapTree;
import com.syrerio.itsrm.San.repository.TResDiskArray;
import com.syrerio.itsrm.TStorm.common.Device;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.FoundComputer;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.repository.TFoundComputer;
import com.syrerio.itsrm.TStorm.repository.TResCimom;
import com.syrerio.itsrm.TStorm.repository.TResDevAccess;
import com.syrerio.itsrm.TStorm.repository.TResDevice;
import com.syrerio.itsrm.TStorm.repository.TResDomain;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TStatDir;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.server.AlertLogHndlr;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;

import java.sql.Connection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Resolves IDs in alert log records to names.
 */
public class AlertLogResolver implements AlertLogHndlr.ProductAlertLogHndlr {
  /**
   * Overwritten on each getProductData call; helpers read it instead of taking it as a parameter.
   */
  private Connection dbc;

  public void getProductData(AlertLogHndlr xface, ExtAlertLog[] alerts, Connection dbc) throws GeneralException {
    this.dbc = dbc;
    ExtAlertLog head;
    // Index 14 is read, so alerts needs at least 15 entries; slots not tested here are left
    // untouched.
    if ((head = alerts[1]) != null) {
      getDisks(head);
      // Runs after the name pass and rewrites alComputer, treating alComputerID as a disk array
      // ID.
      getArraysForDisks(head);
    }
    if ((head = alerts[2]) != null) {
      getMissingDisks(head);
      getArraysForDisks(head);
    }
    if ((head = alerts[3]) != null) {
      getFilesystems(head);
    }
    if ((head = alerts[4]) != null) {
      getDirectories(head);
    }
    if ((head = alerts[6]) != null) {
      getFoundComputers(head);
    }
    if ((head = alerts[14]) != null) {
      getDiskArrays(head);
    }
    if ((head = alerts[0]) != null) {
      getMissingFilers(head);
    }
    if ((head = alerts[13]) != null) {
      // getUsersAndGroups sees the records before dealWithQuotas rewrites alComputerID and
      // alFilesystem.
      xface.getUsersAndGroups(head);
      dealWithQuotas(head);
    }
  }

  private void getMissingDisks(ExtAlertLog aList) throws GeneralException {
    TResDevice dAcc = new TResDevice(dbc);
    dAcc.prepGetDevByID();

    while (aList != null) {
      Device device = dAcc.getDevByID(aList.alResourceID);
      // The result set is closed after every lookup, before the prepared statement is used again
      // for the next record.
      dAcc.closeResultSet();
      if (device != null) {
        // Records with no matching device keep their previous name; a match joins manufacturer,
        // model and serial with single spaces.
        aList.alObjectName = device.devManufacturer + ' ' + device.devModel +
            ' ' + device.devSerialNumber;
      }
      aList = aList.alnExt;
    }
    dAcc.closeSelect();
  }

  private void getDisks(ExtAlertLog aList) throws GeneralException {
    TResDevAccess dAcc = new TResDevAccess(dbc);

    dAcc.prepPathDevCompQuery();

    while (aList != null) {
      // Unlike most helpers, the result is stored unconditionally, so whatever the lookup returns
      // replaces the old name.
      aList.alObjectName = dAcc.getPathByDeviceComputer(aList.alResourceID,
          aList.alComputerID);
      aList = aList.alnExt;
    }
    dAcc.closeSelect();
  }

  private void getArraysForDisks(ExtAlertLog aList) throws GeneralException {
    Share tmp = new Share();
    TResDiskArray dArr = new TResDiskArray(dbc);

    dArr.prepFetchByID();

    while (aList != null) {
      // One Share object serves as both key and output for every lookup; alComputer changes only
      // when fetchByID reports a match.
      tmp.shResourceID = aList.alComputerID;
      if (dArr.fetchByID(tmp)) {
        aList.alComputer = tmp.shPath;
      }
      aList = aList.alnExt;
    }
    dArr.closeSelect();
  }

  private void getDiskArrays(ExtAlertLog aList) throws
      GeneralException {
    TResComputer agTbl = new TResComputer(dbc);
    TResCimom cTbl = new TResCimom(dbc);

    // The finally block closes both selects even if a lookup throws, and cleanupSelect discards
    // close errors so the lookup exception is the one that propagates.
    try {
      agTbl.prepSelectLocalHostname();
      cTbl.prepGetCimomByID();
      while (aList != null) {
        // The resource ID is looked up as a computer name and the computer ID as a CIMOM name.
        aList.alObjectName = agTbl.fetchName(aList.alResourceID);
        aList.alComputer = cTbl.fetchCimomName(aList.alComputerID);
        aList = aList.alnExt;
      }
    } finally {
      cleanupSelect(agTbl);
      cleanupSelect(cTbl);
    }
  }

  private void cleanupSelect(RepositoryAccessor acc) {
    try {
      acc.closeSelect();
    } catch (GeneralException e) {
    }
  }

  private void getDomainNames(List domainList) throws GeneralException {
    Domain dom = new Domain();
    TResDomain dAcc = new TResDomain(dbc);

    dAcc.prepFetchByID();
    for (Iterator i = domainList.iterator(); i.hasNext(); ) {
      ExtAlertLog aLog = (ExtAlertLog) i.next();
      // The same buffer is reused for every lookup
      dom.domID = aLog.alResourceID;
      dAcc.fetchByID(dom);
      aLog.alObjectName = dom.domName;
    }
    dAcc.closeSelect();
  }

  private void getComputerNames(List compList) throws
      GeneralException {
    TResComputer agTbl = new TResComputer(dbc);

    agTbl.prepSelectName();
    for (Iterator i = compList.iterator(); i.hasNext(); ) {
      ExtAlertLog aLog = (ExtAlertLog) i.next();
      aLog.alObjectName = agTbl.fetchName(aLog.alResourceID);
    }
    agTbl.closeSelect();
  }

  private void getTreeNames(List treeList) throws GeneralException {
    TResLdapTree tTbl = new TResLdapTree(dbc);

    tTbl.prepFetchByID();
    for (Iterator i = treeList.iterator(); i.hasNext(); ) {
      ExtAlertLog aLog = (ExtAlertLog) i.next();
      aLog.alObjectName = tTbl.fetchByID(aLog.alResourceID);
    }
    tTbl.closeSelect();
  }

  private void getMissingFilers(ExtAlertLog aList) throws GeneralException {
    /*
        Records with alert condition 66 are sorted by resource type into
        domain, computer and tree lists whose names are then looked up.
        For all other records a computer resource is reset to -1.
     */
    List domainList = new LinkedList();
    List compList = new LinkedList();
    List treeList = new LinkedList();

    // Used to avoid making multiple DB calls.
    while (aList != null) {
      // Example: condition 66 with resource type 1 goes to compList; condition 5 with type 1
      // becomes type -1 and ID -1. Condition 66 records of other types are left alone.
      if (aList.alAlertCondition == 66) {
        switch (aList.alResourceType) {
          case 25:
            domainList.add(aList);
            break;
          case 1:
            compList.add(aList);
            break;
          case 66:
            treeList.add(aList);
            break;
        }
      }
      else {
        if (aList.alResourceType == 1) {
          aList.alResourceType = -1;
          aList.alResourceID = -1;
        }
      }
      aList = aList.alnExt;
    }

    // Each lookup runs only for a non-empty list, so no select is prepared for an empty group.
    if (!domainList.isEmpty()) {
      getDomainNames(domainList);
    }
    if (!compList.isEmpty()) {
      getComputerNames(compList);
    }
    if (!treeList.isEmpty()) {
      getTreeNames(treeList);
    }
  }

  private void getFilesystems(ExtAlertLog aList) throws GeneralException {
    TResFS fsTbl = new TResFS(dbc);
    fsTbl.prepSelectByID();
    while (aList != null) {
      Filesystem fs = fsTbl.getByID(aList.alResourceID);
      if (fs != null) {
        // Records whose filesystem is not found keep their existing name.
        aList.alObjectName = fs.fsMountPoint;
      }
      aList = aList.alnExt;
    }
    fsTbl.closeSelect();
  }

  private void getDirectories(ExtAlertLog aList) throws GeneralException {
    TStatDir dTbl = new TStatDir(dbc);
    dTbl.prepFetchByID();
    while (aList != null) {
      aList.alObjectName = dTbl.fetchByID(aList.alResourceID);
      aList = aList.alnExt;
    }
    dTbl.closeSelect();
  }

  private void getFoundComputers(ExtAlertLog aList) throws GeneralException {
    FoundComputer fc = new FoundComputer();
    TFoundComputer fcTbl = new TFoundComputer(dbc);

    fcTbl.prepSelectByID();
    while (aList != null) {
      // The same FoundComputer buffer is reused; canonicalName builds the name from the fields
      // fetchByID just filled.
      fc.fcID = aList.alComputerID;
      fcTbl.fetchByID(fc);
      aList.alComputer = TFoundComputer.canonicalName(fc);
      aList = aList.alnExt;
    }
    fcTbl.closeSelect();
  }

  private void dealWithQuotas(ExtAlertLog aList) throws GeneralException {
    Filesystem fs;
    TResFS fAcc = null;
    while (aList != null) {
      // Type 13 clears the computer ID to -1, type 1 copies the violator ID, type 3 resolves the
      // filesystem; any other type leaves the record unchanged.
      switch (aList.alViolatorType) {
        case 13:
          aList.alComputerID = -1;
          break;
        case 1:
          // violator id is computer id
          aList.alComputerID = aList.alViolatorID;
          break;
        case 3:
          // in this case violator ID is the FS ID
          if (fAcc == null) {
            fAcc = new TResFS(dbc);
            fAcc.prepSelectByID();
          }
          fs = fAcc.getByID(aList.alViolatorID);
          if (fs != null) {
            aList.alComputerID = fs.fsComputerID;
            aList.alFilesystem = fs.fsMountPoint;
          }
          break;
      }
      aList = aList.alnExt;
    }
    if (fAcc != null) {
      fAcc.closeSelect();
    }
  }
}
