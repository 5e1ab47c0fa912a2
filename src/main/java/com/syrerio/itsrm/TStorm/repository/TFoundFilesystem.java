package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.common.NasFilesystem;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.Server;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Accessor for the t_found_filesystem table, which maps the mount points found on a computer
 * to filesystem IDs and to the component that scans them.
 * 
 * <pre>
 * Columns:
 *  filesystem_id       the filesystem ID
 *  computer_id -       the ID of the computer on which the mount point was found
 *  scanning_comp_id -  the computer whose component scans this filesystem (0 if none)
 *  mount_point -       the mount point corresponding to filesystem_id
 *  non_root  -         '1' for fake (non-root) filesystems
 * </pre>
 */
public class TFoundFilesystem extends RepositoryAccess {
  /** the name of the main table */
  public static final String TABLE_NAME = "t_found_filesystem";

  /** the name of the filesystem ID column */
  public static final String ID_COLUMN = "filesystem_id";

  /** selects the filesystems of a computer that are assigned to a given scanning agent */
  private static final String SELECT_BY_COMPUTER_AND_SCANNER =
      "select filesystem_id, mount_point from " +
      "t_found_filesystem where computer_id = ? and scanning_comp_id = ?";

  /** query used to determine whether a filesystem has already been assigned an ID.  */
  private static final String SELECT_BY_MOUNT_POINT =
      "select filesystem_id, scanning_comp_id from t_found_filesystem " +
      "where computer_id = ? and mount_point = ?";
  
  /** Select statement to select all the missing Filesystems */
  private static final String SELECT_MISSING = 
	  "select f.filesystem_id, s.scan_time, s.removed_time from t_found_filesystem f, t_res_share s where " +
	  "f.filesystem_id = s.resource_id and s.computer_id = ? and f.computer_id = ? " +
	  "and s.scan_time <> ? and s.resource_type = 68";
  
  /** select statement to return the distinct scanning agents assigned to filesystems of a given computer */
  private static final String SELECT_SCANNING_COMPID =
      "select distinct scanning_comp_id from t_found_filesystem where " +
      "computer_id = ? and scanning_comp_id > 0";

  /** selects all found filesystems with the domain they are seen from, or -1 if none, ordered by computer */
  private static final String SELECT_NAS_FILESYSTEMS = 
	"select f.computer_id, f.filesystem_id, f.mount_point, f.scanning_comp_id, d.domain_id from " +
    "t_found_filesystem f, t_res_domain d, t_res_share s where f.filesystem_id = s.resource_id and s.resource_type = 68 and " +
    "s.computer_id = d.domain_id union all select computer_id, filesystem_id, mount_point, scanning_comp_id, -1 from " +
    "t_found_filesystem where filesystem_id not in (select resource_id from t_res_share, t_res_domain where computer_id = domain_id " +
    "and resource_type = 68) order by 1";

  /** retrieves any fake mount point (filesystem) for a given computer */
  private static final String SELECT_FAKE_FILESYSTEMS =
      "select filesystem_id, mount_point, scanning_comp_id from " +
      "t_found_filesystem where computer_id = ? and scanning_comp_id > 0 and non_root = '1'";

  /** Using the filesystem ID, reset the agent ID */
  private static final String UPDATE_SCANNING_AGENT =
      "update t_found_filesystem set scanning_comp_id = ? " +
      "where filesystem_id = ?";

  /** Insert a new filesystem into the repository */
  private static final String INSERT =
      "insert into t_found_filesystem (filesystem_id, computer_id, scanning_comp_id, mount_point, non_root) values (?,?,0,?,?)";

  /** 
   * Constructor.
   * 
   * @param   dbc    a Connection to the repository database
   */
  public TFoundFilesystem(Connection dbc) {
    super(dbc);
    // Points the inherited table name at t_found_filesystem for code in the base class that uses
    // it.
    tableName = TABLE_NAME;
  }

  /**
   * Get/allocate Filesystem IDs for the specified computer and 
   * update the Computer object with the results.
   * 
   * @param    computer     The Computer containing the list of filesystems to process
   * @return        true if any filesystem was not yet in t_found_filesystem. Otherwise false.
   * @throws   GeneralException on any error
   */
  public boolean getIDs(Computer computer) throws GeneralException {
    LogicalDisk lDisk;
    Filesystem fs;
    int newFsCount = 0;
    TResFS fsAccessor = null;
    boolean anyNew = false;

    try {
      // First step is to retrieve any existing filesystem IDs from the database where possible.
      selectStmt = prepareStmt(SELECT_BY_MOUNT_POINT);
      
      for (lDisk = computer.cmpLogicalDisk; lDisk != null; lDisk = lDisk.ldNext) {
        fs = lDisk.ldFilesystem;
        if (fs == null)
          continue; // no filesystem on this disk
        if (fs.fsID <= 0) {
          // Retrieve the ID, if it exists, from the database, otherwise set fsNewFilesystem to true
          setPhase();
          setInt(selectStmt, computer.cmpID);
          setString(selectStmt, fs.fsMountPoint);
          stmtPhase = 3;
          resultSet = selectStmt.executeQuery();                    
          getPhase();
          if (nextResult()) {
            // The result set has at least one row, get the filesystem id into the object
            fs.fsID = getInt(resultSet);
          } else  {
            // New filesystem: look it up by mount point in the Filesystem Table
            fs.fsNewFilesystem = true;
            // Set even when the TResFS lookup below finds an ID. The return value means "not yet
            // in t_found_filesystem", not "needed a new ID".
            anyNew = true;
            fs.fsComputerID = computer.cmpID;
            // The TResFS accessor is created and prepared only when the first unknown mount point
            // appears, and is released in the finally block.
            if(fsAccessor == null) {
              fsAccessor = new TResFS(dbc);
              fsAccessor.prepSelectByMountPoint();
            }
            fsAccessor.getByMountPoint(fs);
          }
          
          // Counts only filesystems that still have no ID after both lookups. allocIDs hands out
          // exactly this many IDs, so the count must equal the number of filesystems left with
          // fsID <= 0.
          if (fs.fsID <= 0)
            newFsCount++;
          
          closeResultSet();
        }
      }
    } catch (SQLException exception) {
      // Marks the failing statement as a select for sqlError; the insert and update paths use 1
      // and 2.
      stmtType = 0;
      sqlError(exception);
    } finally {
      if(fsAccessor != null)
        fsAccessor.cleanup();
      
      cleanup();
    }

    // If we have new filesystems, allocate the required number of IDs.
    if (newFsCount > 0)
      allocIDs(computer, newFsCount);
    return anyNew;
  }


  /**
   * Get/allocate Filesystem IDs for the specified computer and 
   * update the Computer object with the results, including the scanning agent
   * of filesystems already known.
   *
   * @param    computer        The Computer containing the list of filesystems to process
   * @return   true if any existing filesystem is already assigned to a scanning agent
   * @throws   GeneralException on any error
   */
  public boolean getIDsForProbe(Computer computer) throws GeneralException {
    LogicalDisk lDisk;
    Filesystem fs;
    int newFsCount = 0;
    boolean updateScheduler = false;

    try {
      // First step is to retrieve any existing filesystem IDs from the database where possible.
      selectStmt = prepareStmt(SELECT_BY_MOUNT_POINT);

      for (lDisk = computer.cmpLogicalDisk; lDisk != null; lDisk = lDisk.ldNext) {
        fs = lDisk.ldFilesystem;
        if (fs == null)
          continue; // no filesystem on this disk
        
        if (fs.fsID <= 0) {
          // Retrieve the ID, if it exists, from the database, otherwise count it as new
          setPhase();
          setInt(selectStmt, computer.cmpID);
          setString(selectStmt, fs.fsMountPoint);
          stmtPhase = 3;
          resultSet = selectStmt.executeQuery();
          getPhase();
          if (nextResult()) {
            // The result set has at least one row, get the filesystem id into the object
            fs.fsID = getInt(resultSet);
            
            // Check if the filesystem is already assigned to an Agent or not
            fs.fsScanningCompID = getInt(resultSet);
            
            // Zero means no scanning agent. Any already assigned filesystem makes the caller
            // update the scheduler.
            if (fs.fsScanningCompID > 0)
                updateScheduler = true;
          } else {
            // Unknown mount points are only counted here. Unlike getIDs, they are not marked
            // fsNewFilesystem and are not looked up in TResFS.
            newFsCount++;
          }

          closeResultSet();
        }
      }
    } catch (SQLException exception) {
      stmtType = 0;
      sqlError(exception);
    } finally {
      cleanup();
    }

    // If we have new filesystems, allocate the required number of IDs.
    if (newFsCount > 0)
      allocIDs(computer, newFsCount);

    return updateScheduler;
  }
  
  /**
   * Allocate a block of IDs and assign them to the filesystems of the computer
   * that have no ID yet.
   * 
   * @param     computer      the Computer whose logical disk list is to be traversed
   * @param     newFsCount  the number of IDs to be allocated
   * @throws GeneralException on any error
   */
  private void allocIDs(Computer computer, int newFsCount)
      throws GeneralException {
    LogicalDisk lDisk;
    Filesystem fs;
    // get a block of new IDs
    int identifier = getIdentifier(1,
        newFsCount, dbc);
    // Assign the allocated IDs
    for (lDisk = computer.cmpLogicalDisk; lDisk != null; lDisk = lDisk.ldNext) {
      fs = lDisk.ldFilesystem;
      if (fs == null)
        continue; // no filesystem on this disk
      if (fs.fsID <= 0) {
        // IDs are given out consecutively in logical disk order. For example, a block starting at
        // 500 for three unassigned filesystems gives 500, 501 and 502. Filesystems that already
        // have an ID keep it and use up none of the block.
        fs.fsID = identifier++;
      }
    }
  }


  /**
   * Returns all the Filesystems (Shares) whose scan time differs from
   * the discovery time.
   * 
   * @param shareID the Physical Computer ID of the Filer
   * @param filerCompID the Filer Computer ID
   * @param discoveryTime the Discovery Time
   * @return the Share object representing the list of missing Filesystems
   * 
   * @throws GeneralException on any error
   */
  public Share getMissingFilesystems(int shareID, int filerCompID, long discoveryTime) throws GeneralException {
  Share shareList = null;
  Share share;

	// Prepared outside the try block. On an SQL error, closeSelect below is skipped.
	selectStmt = prepareStmt(SELECT_MISSING);
	
	try
	  {
      setPhase();
	  setInt(selectStmt, shareID);
	  setInt(selectStmt, filerCompID);
	  // Only shares whose scan time differs from this discovery time are returned as missing.
	  setTimestamp(selectStmt, discoveryTime);
	  stmtPhase = 3;

	  resultSet = selectStmt.executeQuery();
	  
	  while (nextResult())
	  {        	  
	    getPhase();
	    share = new Share();
	    share.shComputerID = shareID;			
		share.shResourceID = getInt(resultSet);
		// Matches the resource_type filter of SELECT_MISSING.
		share.shResourceType = 68;
		share.shScanTime = getTimestamp(resultSet);
		share.shRemovedTime = getTimestamp(resultSet);
		// Prepending reverses the result order. Null is returned when nothing is missing.
		share.shNext = shareList;
		shareList = share;
	  }
	  closeSelect();
	}
	catch(SQLException exec)
	{
      stmtType = 0;
	  sqlError(exec);
	}
	  
	return shareList;
 }


  /**
   * Prepare the select statement used by the getScanningAgent() method.
   *
   * @throws     GeneralException on any error
   */
  public void prepGetScanningAgent() throws GeneralException {
    // Must be called before getScanningAgent, which only walks the current result set.
    selectStmt = prepareStmt(SELECT_SCANNING_COMPID);
  }

  /**
   * Get the next scanning Agent ID from the current result set
   * 
   * @param resultID a MutableInteger into which we will stash the
   * scanning agent component ID
   * @return true if there is one, otherwise false (the result set is then closed)
   */
  public boolean getScanningAgent(MutableInteger resultID) throws GeneralException {
    boolean status = nextResult();
    if (status) {
      try {
        getPhase();
        resultID.value = getInt(resultSet);
      } catch (SQLException exception) {
        stmtType = 0;
        sqlError(exception);
      }
    } else {
      // The result set is closed as soon as it is exhausted, so each query can be walked only
      // once.
      closeResultSet();
    }
    return status;
  }

  /**
   * Return all the agents responsible for scanning a given filer.
   * 
   * @param filerID registered ID of the filer (computerID)
   * @return a LinkedInteger list of hosts
   * @throws GeneralException on any error
   */
  public LinkedInteger getAllScanningAgents(int filerID) throws GeneralException {
    LinkedInteger li;
    LinkedInteger head = null;
    execQueryByID(filerID);
    while (nextResult()) {
      // Allocate a new LinkedInteger for this item
      try {
        li = new LinkedInteger();
        getPhase();
        li.value = getInt(resultSet);
        // Prepending gives the agent IDs in reverse of the result order. Only distinct IDs above
        // zero are selected, and the result is null when there are none.
        li.next = head;
        head = li;
      } catch (SQLException exception) {
        stmtType = 0;
        sqlError(exception);
      }
    }
    closeResultSet();
    return head;
  }
  
  /**
   * Get the mount points (filesystems) assigned to the given agent for all
   * filers that do not support full probe.
   * 
   * @param     filerList   list of filers being scanned in the configuration
   * @param     agentID   id of the probe agent whose scanning list is required
   * @throws GeneralException on any error
   */
  public void getFilerProbeFS(NasFiler filerList, int agentID)
      throws GeneralException {

    selectStmt = prepareStmt(SELECT_BY_COMPUTER_AND_SCANNER);
    Filesystem fs;
    NasFiler filer = filerList;

    try {
      while (filer != null) {
        // Only filers without full probe support are queried here. Full probe filers are handled
        // by getFakeFilesystems.
        if (Constants.supportsFullProbe(filer.nfOSType) == false) {
          setPhase();
          setInt(selectStmt, filer.nfComputerID);
          // Bound in placeholder order: computer_id, then scanning_comp_id.
          setInt(selectStmt, agentID);
          resultSet = selectStmt.executeQuery();
          while (nextResult()) {
            fs = new Filesystem();
            getPhase();
            fs.fsID = getInt(resultSet);
            fs.fsMountPoint = getString(resultSet);
            // Now add it to the list for the current filer
            fs.fsNext = filer.nfFilesystems;
            filer.nfFilesystems = fs;
          }
          closeResultSet();
        }
        filer = filer.nfNext;
      }
    } catch (SQLException exception) {
      stmtType = 0;
      sqlError(exception);
    }
    closeSelect();
  }
  
  /**
   * Return all the Fake Filesystems for the filers that support Full Probe.
   * 
   * @param     filer List of filers whose fake Filesystems are to be retrieved
   * @throws GeneralException on any error
   */
  public void getFakeFilesystems(NasFiler filer) throws GeneralException {
    selectStmt = prepareStmt(SELECT_FAKE_FILESYSTEMS);
    Filesystem fs;

    try {
      while (filer != null) {
        // Only filers supporting full probe, excluding OS type 8
        if (Constants.supportsFullProbe(filer.nfOSType) && filer.nfOSType != 8) {
          setPhase();
          setInt(selectStmt, filer.nfComputerID);
          resultSet = selectStmt.executeQuery();
          while (nextResult()) {
            fs = new Filesystem();
            getPhase();
            fs.fsID = getInt(resultSet);
            fs.fsMountPoint = getString(resultSet);
            fs.fsScanningCompID = getInt(resultSet);
            // Marks the entry as non-root. insert() writes non_root = '1' for exactly this fsType.
            fs.fsType = 16;
            
            // Now add it to the list for the current filer
            fs.fsNext = filer.nfFilesystems;
            filer.nfFilesystems = fs;
          }
          closeResultSet();
        }
        filer = filer.nfNext;
      }
    } catch (SQLException exception) {
      stmtType = 0;
      sqlError(exception);
    }
    closeSelect();
  }
  
  /**
   * Return the set of NAS Filesystems that are discovered by the scan of
   * NAS servers.
   * 
   * @return  The list of Filesystems as an array of NasFilesystem
   * @throws GeneralException on any error
   */
  public NasFilesystem[] getNasFilesystems() throws GeneralException {
    boolean include = true;
    NasFilesystem head = null;
    NasFilesystem nflPtr = null;
    NasFilesystem pnflPtr = null;
    
    LicenseManager lm = Server.licenseMgr;
    
    try {
        staticStmt = createStatement();
        // The query is ordered by computer_id, so all rows of one computer come together. This is
        // what lets the license check below run once per computer.
        resultSet = staticStmt.executeQuery(SELECT_NAS_FILESYSTEMS);
        
        stmtPhase = 1;
        
        // Loop through the result set consisting of the list of Filesystems           
        while (nextResult()) {
          // Columns are read by a running index, which must be reset for each row. Rows that are
          // not licensed never read their remaining columns.
          colIndex = 1;
          
          int computerID = getInt(resultSet);
          // If the previous filesystem is hosted by the same computer,
          // there is no need to check for the license again.
          if (pnflPtr == null  ||
              computerID != pnflPtr.nflComputerID) {
             // Either of the two license types is enough to include the computer's filesystems.
             include =  lm.isComputerLicensed(computerID, (byte) 4)
                         || lm.isComputerLicensed(computerID, (byte) 1);
          }            
          
          if (include) {
            nflPtr = new NasFilesystem();
            
            nflPtr.nflComputerID = computerID;
            nflPtr.nflFsID = getInt(resultSet);
            nflPtr.nflFsName = getString(resultSet);
            nflPtr.nflAgentID = getInt(resultSet);
            // The second branch of the union returns -1 for filesystems not shared from any
            // domain, so only positive values mean seen from Windows.
            int domainID = getInt(resultSet);
                        
            // Check if the Physical Filer is discovered 
            // from a Windows domain or not
            if (domainID > 0)
              nflPtr.nflSeenFromWindows = true;
            else
              nflPtr.nflSeenFromWindows = false;
            
            // construct a linked list
            if (pnflPtr != null)
              pnflPtr.nflNext = nflPtr;
            else
              head = nflPtr;
                   
            pnflPtr = nflPtr;
          }          
        }
        
        closeStaticStmt();
      } catch (SQLException exception) {
        stmtType = 0;
        sqlError(exception);
      }
      
      // Now get the domain names
      TStatComputer sc = new TStatComputer(dbc);
      NameList domainHead = sc.selectComputersAndDomains();
      
      // Every name list entry is compared with every filesystem. If one computer ID appears more
      // than once, the last matching name wins.
      while (domainHead != null) {
        nflPtr = head;
        
        while (nflPtr != null) {
          // Field is populated if the Physical Filer belongs to some
          // Windows Domain as seen during the discovery
          if (nflPtr.nflComputerID == domainHead.nlID) {
            nflPtr.nflDomainName = domainHead.nlName;  
          }
          
          nflPtr = nflPtr.nflNext;
        }
        
        domainHead = domainHead.nlNext;
      }    
    
    // The linked list is built in query order and packed into an array only after the domain names
    // are filled in.
    return (NasFilesystem[]) Packer.pack(head);       
  }


  /*
   * Prepare the update statement used to update the agent ID.
   *
   * @throws GeneralException on any error
   */
  public void prepUpdateScanAgent() throws GeneralException {
    // Must be called before updateScanningAgent, which uses updateStmt without preparing it.
    updateStmt = prepareStmt(UPDATE_SCANNING_AGENT);
  }

  /**
   * Update the Scanning Agent ID for each filesystem in the list.
   * 
   * @param fsList the NasFilesystem list containing the Scan Agent IDs
   * @throws GeneralException on any error
   */
  public void updateScanningAgent(NasFilesystem fsList)  throws GeneralException {
    try {
      NasFilesystem nfs = fsList;
      
      while (nfs != null) {
        setPhase();
        // Bound in placeholder order: the new scanning_comp_id first, then the filesystem_id of
        // the WHERE clause.
        setInt(updateStmt, nfs.nflAgentID);
        setInt(updateStmt, nfs.nflFsID);
        // One update is issued per list node. A node whose filesystem ID has no row changes
        // nothing.
        executeUpdate(updateStmt);
        
        nfs = nfs.nflNext;
      }      
    } catch (SQLException exception) {
      stmtType = 2;
      sqlError(exception);
    }
  }


  /*
   * Prepare the insert statement used to insert a new filesystem
   * into the repository.
   *
   * @throws GeneralException on any error
   */
  public void prepInsert() throws GeneralException {
    // Must be called before insert, which uses insertStmt without preparing it.
    insertStmt = prepareStmt(INSERT);
  }

  /**
   * Insert a new filesystem into the t_found_filesystem table
   *
   * @param    computer     the Computer on which the filesystem was found
   * @param    filesystem     a Filesystem object that represents the found filesystem.
   * @throws   GeneralException on any error
   */
  public void insert(Computer computer, Filesystem filesystem) throws GeneralException {
    try {      
      // Update the repository table tracking new filesystems.
      setPhase();
      // The ID must already be allocated, for example by getIDs. scanning_comp_id is always
      // inserted as 0, meaning no scanning agent yet.
      setInt(insertStmt, filesystem.fsID);
      setInt(insertStmt, computer.cmpID);
      setString(insertStmt, filesystem.fsMountPoint);
      // Save if the share is without root privilege
      setBoolean(insertStmt, filesystem.fsType == 16);
      executeUpdate(insertStmt);
    } catch (SQLException exception) {
      stmtType = 1;
      sqlError(exception);
    }
  }
}
