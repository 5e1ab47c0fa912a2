/*
 * Handles a fileset request by either loading a directory group or saving it, and cleans up
 * statistics left behind by directories that were removed. handle() checks the request type, takes
 * a database connection and, for an existing ID, a lock. It then runs retrieve() when no directory
 * specs were sent and save() otherwise, and always releases the lock and connection afterwards.
 * save() rewrites the group row and limit row, applies only the directory differences, and may
 * start a thread whose run() purges orphaned statistics on a connection of its own.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.DirGroup;
import com.syrerio.itsrm.TStorm.common.DirGroupHelper;
import com.syrerio.itsrm.TStorm.common.MonDirSpec;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.StatDeleter;
import com.syrerio.itsrm.TStorm.repository.TResDir;
import com.syrerio.itsrm.TStorm.repository.TResDirGroupLimit;
import com.syrerio.itsrm.TStorm.repository.TStatDir;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.repository.RaceConditionChecker;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Request handler for component DIR_GROUP (fileset).
 */

public class DirGroupHndlr implements RequestHandler, ThrowAway, Runnable {
  public static final String RESOURCE_TYPE = "DIR_GROUP";
  public static final String OBJECT_TYPE = MessageLog.getMessageNoID("STS0096L");

  /**
   * Per-call state set by handle() and read by retrieve() and save(); each call overwrites it.
   */
  private DirGroup requestData;
  private Response response;
  private Connection dbc;

  /**
   * Statistics tables purged by filesystem ID in deleteStats(); t_stat_directory is handled
   * separately, last.
   */
  public static final String[] statTables =
  {
      "t_stat_file",
      "t_stat_large_dir",
      "t_stat_summary",
      "t_stat_space_hist",
      "t_stat_time_dist",
      "t_stat_time_hist",
      "t_stat_size_dist"
  };

  // cached class of DirGroup for the request type check
  static Class dirGroupClass;


  /**
   * Orders specs by computer ID, then path, with null after everything, so a finished list never
   * wins the merge in save(). Two nulls return 1, but save() stops before that case arises.
   */
  private static int compare(MonDirSpec left, MonDirSpec right) {
    if (left == null) {
      return 1;
    } else if (right == null) {
      return -1;
    } else {
      int delta = left.mdsComputerID - right.mdsComputerID;
      if (delta == 0) {
        delta = left.mdsPath.compareTo(right.mdsPath);
      }
      return delta;
    }
  }


  /**
   * Does nothing if no orphaned directories are found; otherwise removes their rows table by
   * table.
   */
  public static void deleteStats(Connection dbc) throws GeneralException {
    TStatDir dirAccessor = new TStatDir(dbc);
    LinkedInteger dirList = dirAccessor.fetchOrphaned();
    if (dirList == null) {
      return;
    }
    dirAccessor = null;
    StatDeleter deleter = new StatDeleter(dbc);

    for (int i = 0; i < statTables.length; i++) {
      deleter.prepDeleteByFilesystemID(statTables[i]);
      // Each table walks the list from its head again, so a copy of the head is advanced;
      // deleteByID hands back the next link.
      LinkedInteger obj = dirList;
      while (obj != null)
        obj = deleter.deleteByID(obj);
    }
    deleter.prepDeleteByDirectoryID("t_stat_directory");
    while (dirList != null)
      dirList = deleter.deleteByID(dirList);
  }


  /**
   * Runs on its own connection because the handler's connection is returned as soon as handle()
   * finishes.
   */
  public void run() {
    Connection connection = Server.getConnection();
    try {
      deleteStats(connection);
    } catch (GeneralException e) {
      PrintWriter out = MessageLog.getThreadLog();
      out.println(e.getMessage());
    } finally {
      Server.returnConnection(connection);
    }
  }


  private void retrieve() throws GeneralException {
    //get new requestData
    TGroup parentAccessor = new TGroup(dbc);
    parentAccessor.retrieve(requestData, OBJECT_TYPE);
    parentAccessor = null;

    //get directories
    TResDir childAccessor = new TResDir(dbc);
    requestData.dirSpecs = childAccessor.getGroup(requestData.ID);

    //get limit
    TResDirGroupLimit limitAccessor = new TResDirGroupLimit(dbc);
    // limits[0] is the limit value and limits[1] the unit, which is narrowed to a byte.
    int[] limits = limitAccessor.select(requestData.ID);
    requestData.dirLimit = limits[0];
    requestData.dirUnit = (byte) limits[1];
  }


  private void save() throws GeneralException {

    String checkerWarning = null;
    Collection currentDefinition = null;
    boolean rowExists;
    // An ID of zero or less means a new group: a fresh identifier is drawn and there is no stored
    // definition to compare against.
    if (requestData.ID <= 0) {
      requestData.ID = RepositoryAccess.getIdentifier(1, 1, dbc);
      rowExists = false;
    } else {
      RaceConditionChecker checker = new RaceConditionChecker(dbc, "t_group", "group_id", requestData, OBJECT_TYPE);
      checker.check();
      checkerWarning = checker.message;
      // If another session deleted the row, it is treated as new, so the diff inserts every
      // requested directory.
      rowExists = !checker.wasDeleted;
      checker = null;
      if (rowExists) {
        TResDir accessor = new TResDir(dbc);
        currentDefinition = accessor.getGroup(requestData.ID);
      }
    }
    if (!rowExists) {
      currentDefinition = new LinkedList();
    }

    // get changes to directory relationships
    Collection toInsert = new LinkedList();
    Collection toDelete = new LinkedList();
    DirGroupHelper old = new DirGroupHelper(currentDefinition);
    DirGroupHelper noo = new DirGroupHelper(requestData.dirSpecs);
    MonDirSpec oldDir = old.next();
    MonDirSpec newDir = noo.next();
    // Merge walk over both definitions in compare() order, which assumes each helper yields specs
    // sorted that way. Example: old (1,/a),(1,/b) and new (1,/b),(2,/a): /a is deleted, /b matches
    // and both sides advance, then (2,/a) is inserted.
    while (oldDir != null || newDir != null) {
      int x = compare(oldDir, newDir);
      if (x < 0) {
        toDelete.add(oldDir);
      }
      if (x > 0) {
        toInsert.add(newDir);
      }
      if (x <= 0) {
        oldDir = old.next();
      }
      if (x >= 0) {
        newDir = noo.next();
      }
    }

    // assign IDs to new directories
    int id;
    int newCount = toInsert.size();
    Iterator iterator;
    if (newCount > 0) {
      // One block of newCount identifiers is reserved, and the new specs are numbered
      // consecutively from its start.
      id = RepositoryAccess.getIdentifier(1, newCount, dbc);
      iterator = toInsert.iterator();
      while (iterator.hasNext()) {
        newDir = (MonDirSpec) iterator.next();
        newDir.mdsGroupID = requestData.ID;
        newDir.mdsID = id++;
        newDir = newDir.mdsNext;
      }
    }

    // process T_GROUP
    TGroup groupAccessor = new TGroup(dbc);
    // The group and limit rows are replaced by delete-then-insert rather than updated.
    if (rowExists) {
      groupAccessor.deleteByID(requestData.ID, OBJECT_TYPE);
    }
    groupAccessor.insert(requestData, (short) 4, OBJECT_TYPE);
    groupAccessor = null;

    // process T_RES_DIR
    TResDir resDirAccessor = new TResDir(dbc);
    iterator = toDelete.iterator();
    while (iterator.hasNext()) {
      oldDir = (MonDirSpec) iterator.next();
      resDirAccessor.deleteByID(oldDir.mdsID);
    }
    iterator = toInsert.iterator();
    while (iterator.hasNext()) {
      newDir = (MonDirSpec) iterator.next();
      resDirAccessor.insert(newDir);
    }

    //process T_RES_DIR_GROUP_LIMIT
    TResDirGroupLimit limitAccessor = new TResDirGroupLimit(dbc);
    if (rowExists) {
      limitAccessor.delete(requestData.ID);
    }
    limitAccessor.insert(requestData.ID, requestData.dirLimit, requestData.dirUnit);

    // finish transactions
    resDirAccessor.commit();

    // clean up any statistics of removed directories
    if (!toDelete.isEmpty()) {
      String whereClause = TResDir.buildWhereClause(toDelete);
      RepositoryAccess deleter = new RepositoryAccess(dbc);
      deleter.delete("t_res_stat_dir", whereClause);
      // The statistics purge runs on a background thread so the response is not delayed; it only
      // starts when directories were removed.
      Thread thread = new TSThread(Thread.currentThread().getThreadGroup(), this);
      thread.start();
    }

    // A race-check message is reported as status 4 even though the save went through.
    if (checkerWarning != null) {
      response.status = 4;
      response.errorMessage = checkerWarning;
    }
  }


  public Response handle(Request request, Transceiver transceiver) {
    response = Response.getResponse((short) 0, null);
    // The DirGroup class is resolved once and cached; a wrong request type returns the response
    // set by the checker.
    if (!RequestChecker.isDesiredType(dirGroupClass == null ? dirGroupClass = loadClass(
        "com.syrerio.itsrm.TStorm.common.DirGroup") : dirGroupClass, request, response)) {
      return response;
    }
    requestData = (DirGroup) request.requestData;
    dbc = Server.getConnection();

    // get lock
    String resourceName;
    if (requestData.ID <= 0) {
      resourceName = null;
    } else {
      resourceName = Integer.toString(requestData.ID);
      // Retrieval takes lock type 2 and save takes lock type 1; new groups (ID of zero or less)
      // are not locked.
      byte lockType;
      if (requestData.dirSpecs == null) {
        lockType = 2;
      } else {
        lockType = 1;
      }
      LockManager.lock((short) 0, RESOURCE_TYPE, resourceName, lockType, true);
    }

    // process request
    try {
      if (requestData.dirSpecs == null) {
        retrieve();
      } else {
        save();
      }
      // The same DirGroup, now filled in or given new IDs, is sent back.
      response.responseData = requestData;
    } catch (GeneralException e) {
      response.status = 12;
      response.errorMessage = e.getMessage();
    } finally {
      if (resourceName != null) {
        LockManager.unLock((short) 0, RESOURCE_TYPE, resourceName);
      }
      Server.returnConnection(dbc);
    }
    return response;
  }

	/**
	 * A missing class is turned into NoClassDefFoundError, so callers need no checked-exception
	 * handling.
	 */
	static Class loadClass(String className){
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
