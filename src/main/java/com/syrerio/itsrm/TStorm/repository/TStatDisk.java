package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Device;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/** Disk DML operations */
public class TStatDisk extends RepositoryAccess
{
   // -----------------------------------------------------------------------
   // Select Statements
   // -----------------------------------------------------------------------
   private static final String GET_DISK_BY_ID = "select heads, cylinders, rpm"
      + ", sector_size, sectors_avg_track, sectors_outr_track"
      + ", sectors_innr_track, logical_block_size, minutes_powered_on"
      + ", write_protected, write_cache_enable, read_cache_disable"
      + ", auto_write_realloc, auto_read_realloc, no_error_recovery"
      + ", failure_predicted, capacity, spare_blocks, volgroup_id"
      + ", desired_awre, desired_arre, desired_noerrrcvry"
      + " from t_stat_disk where disk_id = ?";
   /**
    * Ends with "and " so the caller appends the remaining condition.
    */
   private static final String SELECT_HOST_LUNS_PREAMBLE = "select v.serial_number, s.disk_id, s.logical_disk_id from t_stat_disk s, t_res_device v where s.disk_id = v.device_id and ";
   /**
    * Ends with "d." so the caller appends a t_stat_disk column name.
    */
   private static final String SELECT_HOST_PATHS_PREAMBLE = "select c.trellisoft_name"
       + ", c.local_hostname, c.os_type, a.path from t_res_computer c"
       + ", t_res_dev_access a, t_res_controller n, t_stat_disk d"
       + " where c.computer_id = n.computer_id"
       + " and n.controller_id = a.controller_id"
       + " and a.device_id = d.disk_id and d.";

   // -----------------------------------------------------------------------
   // Insert Statement
   // -----------------------------------------------------------------------
   private static final String INSERT_DISK = "insert into t_stat_disk"
      + " (disk_id, heads, cylinders, rpm, sector_size, sectors_avg_track"
      + ", sectors_outr_track, sectors_innr_track, logical_block_size"
      + ", minutes_powered_on, write_protected, write_cache_enable"
      + ", read_cache_disable, auto_write_realloc, auto_read_realloc"
      + ", no_error_recovery, failure_predicted, capacity"
      + ", spare_blocks, volgroup_id, desired_awre, desired_arre"
      + ", desired_noerrrcvry, logical_disk_id)"
      + " values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,-1)";

   // -----------------------------------------------------------------------
   // Update Statements
   // -----------------------------------------------------------------------
   private static final String UPDATE_DISK = "update t_stat_disk set"
      + " sector_size = ?, sectors_avg_track = ?, sectors_outr_track = ?"
      + ", sectors_innr_track = ?, logical_block_size=?"
      + ", minutes_powered_on = ?, write_protected = ?"
      + ", write_cache_enable = ?, read_cache_disable = ?"
      + ", auto_write_realloc = ?, auto_read_realloc=?"
      + ", no_error_recovery = ?, failure_predicted = ?"
      + ", capacity = ?, spare_blocks = ?, volgroup_id = ?"
      + ", desired_awre = ?, desired_arre = ?"
      + ", desired_noerrrcvry = ?"
      + " where disk_id = ?";
   /**
    * Bind order is the three desired values then disk_id, matching setDiskDesired followed by
    * setInt.
    */
   private static final String UPDATE_DISK_DESIRED_SETTINGS =
          "update t_stat_disk set desired_awre = ?, desired_arre = ?"
      + ", desired_noerrrcvry = ?"
      + " where disk_id = ?";
   private static final String GET_LOGICAL_DISK_ID =
          "select logical_disk_id from t_stat_disk"
      + " where disk_id = ?";
   private static final String UPDATE_LOGICAL_DISK_ID =
          "update t_stat_disk set logical_disk_id = ?"
      + " where disk_id = ?";
   private static final String UPDATE_VOLGROUP_ID =
          "update t_stat_disk set volgroup_id = ?"
      + " where disk_id = ?";


   // -----------------------------------------------------------------------
   // Delete Statements
   // -----------------------------------------------------------------------
   private static final String DELETE_DISK = "delete from t_stat_disk"
      + " where disk_id = ?";

   // --------------------------------------------------------------------------
   /**
    * Creates the statistics Disk access object.
    *
    * @param dbc database Connection object.
    */

   public TStatDisk(Connection dbc)
   {
      super(dbc);
      tableName = "t_stat_disk";
   }

   // --------------------------------------------------------------------------
   /**
    * Select static attributes for a list of Disks.
    *
    * @param devListIn list of target disks.
    * @return input list updated with static attributes.
    * @exception GeneralException on database/communications error.
    */

   public Device getDiskByID(Device devListIn) throws GeneralException
   {
      Device devListOut = null;
      try
      {
         selectStmt = prepareStmt(GET_DISK_BY_ID);
         Device device;
         // Each device is pushed onto the head of devListOut, so the result is in reverse input
         // order: A, B, C comes back as C, B, A. Devices that are not fixed disks are kept without
         // a query.
         while ((device = devListIn) != null)
         {
            // The next link must be read before line 131 overwrites devNext.
            devListIn = device.devNext;
            if (device.isFixedDisk())
            {
               stmtPhase = 0;
               colIndex = 1;
               setInt(selectStmt, device.devID);
               stmtPhase = 3;
               resultSet = selectStmt.executeQuery();
               // fixed disks without a stored row are dropped from the list
               if (!getDisk((Disk)device))
               {
                  continue;
               }
            }
            device.devNext = devListOut;
            devListOut = device;
         }
         closeSelect();
      }
      catch (SQLException e)
      {
         sqlError(e);
      }
      return devListOut;
   }

   // --------------------------------------------------------------------------
   /**
    * Deep select of Disk attributes.
    *
    * @exception SQLException on database error.
    * @exception GeneralException on bad table data.
    */

   private boolean getDisk(Disk disk) throws SQLException, GeneralException
   {
      stmtPhase = 0;
      if (!nextResult())
      {
         return false;
      }
      // Columns are read in the order of the GET_DISK_BY_ID select list; reordering either side
      // shifts every following field.
      colIndex = 1;
      disk.dskHeads = getInt(resultSet);
      disk.dskCylinders = getInt(resultSet);
      disk.dskRPM = getInt(resultSet);
      disk.dskSectorSize = getInt(resultSet);
      disk.dskSectorsPerAvgTrack = getInt(resultSet);
      disk.dskSectorsPerOuterTrack = getInt(resultSet);
      disk.dskSectorsPerInnerTrack = getInt(resultSet);
      disk.dskLogicalBlockSize = getInt(resultSet);
      disk.dskMinutesPoweredOn = getInt(resultSet);
      disk.dskWriteProtected = getBoolean(resultSet);
      disk.dskWriteCacheEnabled = getBoolean(resultSet);
      disk.dskReadCacheDisabled = getBoolean(resultSet);
      disk.dskAutoWriteRealloc = getBoolean(resultSet);
      disk.dskAutoReadRealloc = getBoolean(resultSet);
      disk.dskNoErrorRecovery = getBoolean(resultSet);
      disk.dskFailurePredicted = getBoolean(resultSet);
      disk.dskCapacity = getLong(resultSet);
      disk.dskSpareBlocks = getInt(resultSet);
      disk.dskVolgroupID = getInt(resultSet);
      disk.dskDesiredAWRE = getByte(resultSet);
      disk.dskDesiredARRE = getByte(resultSet);
      disk.dskDesiredNoErrRcvry = getByte(resultSet);
      return true;
   }

   // --------------------------------------------------------------------------
   /**
    * Select host-based ID information for a list of disks on a given storage
    * system.
    *
    * @param computer target storage system object.
    * @return list of disk name/ID entries.
    * @exception GeneralException on database error.
    */

   public NameList selectHostLUNs(Computer computer) throws GeneralException
   {
      int     daLength = 0;
	  NameList head = null;
      NameList element;
      StringBuffer buf = new StringBuffer(300);

      buf.append(SELECT_HOST_LUNS_PREAMBLE);
      buf.append("v.storage_system_type = ");
      // The OS type is written into the SQL text; only the serial number pattern is bound.
      buf.append(computer.cmpOSType);
      buf.append(" and v.serial_number like ?");
      StringBuffer pattern = new StringBuffer(100);

      if (computer.cmpOSType == 12)
      {
        // serial number prefix is the part of the name after the first '.'
        int i = computer.cmpNasFiler.nfName.indexOf ("."); 
        // Only a dot after the first character counts; a name with no dot or starting with '.'
        // binds "-1/%" and leaves daLength 0. Example: "abc.def" gives i = 3, pattern "def/%" and
        // daLength 7 - 3 = 4, the length of "def/".
        if (i > 0)
          {
	    pattern.append (computer.cmpNasFiler.nfName.substring(i+1));
            daLength = computer.cmpNasFiler.nfName.length() - i;
          } else
          {
            pattern.append ("-1");
          }
      } 
      else if (computer.cmpOSType == 21)
      {
        // serial number prefix is the network name
        if (computer.cmpNasFiler.nfNetworkName != null)
	{
	  pattern.append (computer.cmpNasFiler.nfNetworkName);
	  daLength = computer.cmpNasFiler.nfNetworkName.length() + 1;
	}
      }
      else
      {
        pattern.append (computer.cmpNasFiler.nfName);
        daLength = computer.cmpNasFiler.nfName.length() + 1;
      }
      pattern.append ("/%");

      String sqlText = buf.toString();
      buf = null;
      setSQLText(sqlText);

      // execute the query
      selectStmt = prepareStmt(sqlText);
      stmtPhase = 3;
      try {
           selectStmt.setString(1, pattern.toString());
           resultSet = selectStmt.executeQuery();
      } catch (SQLException e) {
	   sqlError(e);
      }
      // extract result rows
      while (  nextResult() )
      {
         getPhase();
         element = new NameList();
         try    
         {
        	 element.nlName = getString(resultSet);
        	 element.nlID = getInt(resultSet);
        	 element.nlID2 = getInt(resultSet);     	 
         } 
         catch (SQLException e)
         {
        	 sqlError(e);
         }
         // strip the "<prefix>/" part of the serial number
         element.nlName = element.nlName.substring(daLength);
         // Rows are prepended, so the list is in reverse result order.
         element.nlNext = head;
         head = element;
      }
      closeSelect();
      return head;
   }

   // --------------------------------------------------------------------------
   /**
    * Select the indirect Logical Disk ID value from the physical disk.
    *
    * @param disk physical disk object (loaded and returned)
    * @exception GeneralException on database error.
    */

   public void getLogicalDiskID(Disk disk) throws GeneralException
   {
      // Preset so that a disk without a row reports -1, the same value insertDisk stores for new
      // rows.
      disk.dskLogicalDiskID = -1;
      selectStmt = prepareStmt(GET_LOGICAL_DISK_ID);
      execQueryByID(disk.devID);
      try
      {
      	if (nextResult())
      	{
      		getPhase();
      		disk.dskLogicalDiskID = getInt(resultSet);
      	}
      	closeSelect();
      } 
      catch (SQLException e)
      {
      	stmtType = 0;
      	sqlError(e);
      }
   }

   // --------------------------------------------------------------------------
   /**
    * Select host access paths to a given device.
    *
    * @param idColumn name of the t_stat_disk ID column to match.
    * @param logicalDiskID target logical disk ID.
    * @return host path object.
    * @exception GeneralException on database error.
    *
    */

   public Share selectHostPaths(String idColumn, int logicalDiskID)
      throws GeneralException
   {
      StringBuffer buf = new StringBuffer(400);
      buf.append(SELECT_HOST_PATHS_PREAMBLE);
      // idColumn completes "d." in the preamble, so it must be a t_stat_disk column name. Both
      // values go into the SQL text rather than being bound, which is why a plain statement is
      // used.
      buf.append(idColumn);
      buf.append(" = ");
      buf.append(logicalDiskID);

      String sqlText = buf.toString();
      buf = null;
      setSQLText(sqlText);
      staticStmt = createStatement();
      try {
           resultSet = staticStmt.executeQuery(sqlText);
      } catch (SQLException e) {
	   stmtPhase = 3;
	   sqlError(e);
      }

      // extract result rows
      Share     element;
      Share     head = null;
      String    canonicalName, localName;
      while (  nextResult() )
      {
         getPhase();
         try
         {
        	 // Both name columns are read before the type is known, because columns are consumed
        	 // in select order: trellisoft_name, local_hostname, os_type, path.
        	 canonicalName = getString(resultSet);	 
        	 localName  = getString(resultSet);
        	 element = new Share();
        	 // Disk arrays are named by their local host name; all other types use the canonical
        	 // name.
        	 element.shResourceType = getShort(resultSet);
             if (Constants.isDiskArray(element.shResourceType))
            	 element.shComputerName = localName;
              else
            	 element.shComputerName = canonicalName;
             element.shPath = getString(resultSet);
             // Rows are prepended, so the list is in reverse result order.
             element.shNext = head;
             head = element;
         } 
         catch (SQLException e)
         {
        	 sqlError(e);
         }
      }
      closeStaticStmt();
      return head;
   }

   // -----------------------------------------------------------------------
   // Save Operations
   // -----------------------------------------------------------------------
   // --------------------------------------------------------------------------
   /**
    * Prepare stored statements for save sequence.
    *
    * @exception GeneralException on database error.
    */

   public void prepSave() throws GeneralException
   {
      // Statements prepared here are reused by saveDisk for every disk until closeSave.
      insertStmt = prepareStmt(INSERT_DISK);
      updateStmt = prepareStmt(UPDATE_DISK);
   }

   // --------------------------------------------------------------------------
   /**
    * Release any resources used during save sequence.
    *
    * @exception GeneralException on database error.
    */

   public void closeSave() throws GeneralException
   {
      closeInsert();
      closeUpdate();
   }

   // --------------------------------------------------------------------------
   /**
    * Insert/Update host disk information.
    *
    * @param disk disk object.
    * @exception GeneralException on database error.
    */

   public void saveDisk(Disk disk) throws GeneralException
   {
      try
      {
         // Bit 4 of devFlags set means insert; clear means update an existing row.
         if ((disk.devFlags & 4) == 0)
            updateDisk(disk);
         else
            insertDisk(disk);
      }
      catch (SQLException e)
      {
	      sqlError(e);
      }
   }

   // --------------------------------------------------------------------------
   /**
    * Insert host stats for a single disk.
    *
    * @param disk target disk object.
    * @exception SQLException on database error.
    */

   private void insertDisk(Disk disk) throws SQLException
   {
      stmtType = 1;
      stmtPhase = 0;
      colIndex = 1;
      // Bind order matches INSERT_DISK: disk_id, heads, cylinders and rpm, then the 19 values from
      // setDiskAttrs, 23 placeholders in all. logical_disk_id is always stored as -1 by the SQL
      // itself.
      setInt(insertStmt, disk.devID);
      setInt(insertStmt, disk.dskHeads);
      setInt(insertStmt, disk.dskCylinders);
      setInt(insertStmt, disk.dskRPM);
      setDiskAttrs(insertStmt, disk);
      executeUpdate(insertStmt);
   }

   // --------------------------------------------------------------------------
   /**
    * Set Disk-specific attributes on insert/update statement.
    *
    * @param stmt target JDBC statement.
    * @param disk input source object.
    * @exception SQLException on database error.
    */

   private void setDiskAttrs(PreparedStatement stmt, Disk disk)
    throws SQLException
   {
      // This order must match the columns after rpm in INSERT_DISK and the first 19 columns of
      // UPDATE_DISK, since both statements share this method.
      setInt(stmt, disk.dskSectorSize);
      setInt(stmt, disk.dskSectorsPerAvgTrack);
      setInt(stmt, disk.dskSectorsPerOuterTrack);
      setInt(stmt, disk.dskSectorsPerInnerTrack);
      setInt(stmt, disk.dskLogicalBlockSize);
      setInt(stmt, disk.dskMinutesPoweredOn);
      setBoolean(stmt, disk.dskWriteProtected);
      setBoolean(stmt, disk.dskWriteCacheEnabled);
      setBoolean(stmt, disk.dskReadCacheDisabled);
      setBoolean(stmt, disk.dskAutoWriteRealloc);
      setBoolean(stmt, disk.dskAutoReadRealloc);
      setBoolean(stmt, disk.dskNoErrorRecovery);
      setBoolean(stmt, disk.dskFailurePredicted);
      setLong(stmt, disk.dskCapacity);
      setInt(stmt, disk.dskSpareBlocks);
      setInt(stmt, disk.dskVolgroupID);
      setDiskDesired(stmt, disk);
   }

   private void setDiskDesired(PreparedStatement stmt, Disk disk)
    throws SQLException
   {
      setByte(stmt, disk.dskDesiredAWRE);
      setByte(stmt, disk.dskDesiredARRE);
      setByte(stmt, disk.dskDesiredNoErrRcvry);
   }

   // --------------------------------------------------------------------------
   /**
    * Update existing Hard Disk configuration information.
    *
    * @param disk disk object.
    * @exception SQLException on database error.
    */

   private void updateDisk(Disk disk) throws SQLException
   {
      stmtType = 2;
      stmtPhase = 0;
      colIndex = 1;
      // Heads, cylinders, rpm and logical_disk_id are never changed by an update; disk_id is bound
      // last, after the 19 attribute values.
      setDiskAttrs(updateStmt, disk);
      setInt(updateStmt, disk.devID);
      executeUpdate(updateStmt);
   }

   // --------------------------------------------------------------------------
   /**
    * Update Disk Array Desired Settings attributes.
    *
    * @exception GeneralException on database error.
    */

   public void updateDiskDesiredSettings(Disk disk) throws GeneralException
   {
      try
      {
         updateStmt = prepareStmt(UPDATE_DISK_DESIRED_SETTINGS);
         stmtType = 2;
         stmtPhase = 0;
         colIndex = 1;
         setDiskDesired(updateStmt, disk);
         setInt(updateStmt, disk.devID);
         executeUpdate(updateStmt);
         commit();
      }
      catch (SQLException e)
      {
         sqlError(e);
      }
      closeUpdate();
   }

   // --------------------------------------------------------------------------
   /**
    * Prepare the updateLogicalDiskID statement.
    *
    * @exception GeneralException on database error.
    */

   public void prepUpdateLogicalDiskID() throws GeneralException
   {
      updateStmt = prepareStmt(UPDATE_LOGICAL_DISK_ID);
   }
   // --------------------------------------------------------------------------
   /**
    * Updates the logical disk ID of a physical disk.
    *
    * @param diskID of disk being modified.
    * @param logicalDiskID new logical disk ID.
    * @param doCommit whether to commit after the update.
    * @return the number of rows updated.
    * @exception GeneralException on database error.
    */

   public int updateLogicalDiskID(int diskID, int logicalDiskID, boolean doCommit)
      throws GeneralException
   {
   // Requires prepUpdateLogicalDiskID first; the bind order follows the SQL, new value then
   // disk_id.
   int rowsUpdated = -1;
   setPhase();
   try
      {
      	setInt(updateStmt, logicalDiskID);
      	setInt(updateStmt, diskID);
      	rowsUpdated = executeUpdate(updateStmt);
      } 
      catch (SQLException e)
      {
      	stmtType = 2;
      	sqlError(e);
      }
      // Committing is optional so that several updates can share one transaction.
      if (doCommit)
      		commit();
      return rowsUpdated;
   }

   // --------------------------------------------------------------------------
   /**
    * Prepare the updateVolGroupID statement.
    *
    * @exception GeneralException on database error.
    */

   public void prepUpdateVolGroupID() throws GeneralException
   {
      updateStmt = prepareStmt(UPDATE_VOLGROUP_ID);
   }
   // --------------------------------------------------------------------------
   /**
    * Updates the volume group ID of a disk.
    *
    * @param diskID of disk being modified.
    * @param VolGroupID logical  volume group.
    * @return the number of rows updated.
    * @exception GeneralException on database error.
    */

   public int updateVolGroupID(int diskID, int VolGroupID)
      throws GeneralException
   {
   // Requires prepUpdateVolGroupID first. Unlike updateLogicalDiskID, this always commits.
   int rowsUpdated = -1;
   setPhase();
   try
      {
      	setInt(updateStmt, VolGroupID);
      	setInt(updateStmt, diskID);
      	rowsUpdated = executeUpdate(updateStmt);
      } 
      catch (SQLException e)
      {
      	stmtType = 2;
      	sqlError(e);
      }
      commit();
      return rowsUpdated;
   }

   // -----------------------------------------------------------------------
   // Delete Operations
   // -----------------------------------------------------------------------
   // --------------------------------------------------------------------------
   /**
    * Prepare stored statements for delete sequence.
    *
    * @exception GeneralException on database error.
    */

   public void prepDelete() throws GeneralException
   {
      // deleteDisk uses this statement, so this must be called first.
      deleteStmt = prepareStmt(DELETE_DISK);
   }

   // --------------------------------------------------------------------------
   /**
    * Delete host disk information.
    *
    * @param device disk object.
    * @exception GeneralException on database error.
    */

   public void deleteDisk(Device device) throws GeneralException
   {
      try
      {
         stmtPhase = 0;
         colIndex = 1;
         setInt(deleteStmt, device.devID);
         executeUpdate(deleteStmt);
      }
      catch (SQLException e)
      {
         stmtType = 3;
         sqlError(e);
      }
   }
}
