package com.syrerio.itsrm.TStorm.repository;

import com.ibm.tpc.gui.tpcserver.TPCServer;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * Repository access for t_res_share rows, keyed by computer_id and resource_id. Each prep method
 * must run before its matching call. Preparing another select replaces the shared selectStmt.
 */
public class TResShare extends RepositoryAccess
{
   //-------------------------------------
   // Attributes
   //-------------------------------------
   private boolean excludeRemoved;

   //-------------------------------------
   // Constants
   //-------------------------------------
   public static final String TABLE_NAME = "t_res_share";
   public static final String COMPUTER_COLUMN = "computer_id";
   public static final String RESOURCE_COLUMN = "resource_id";

   //-------------------------------------
   // Work attributes
   //-------------------------------------
   private Timestamp scanTS = new Timestamp(0);
   private Timestamp removeTS = new Timestamp(0);
   private Share updateList;

   /**
    * 24 * 60 * 60 * 1000. Removed times at or below this value are treated as not yet set.
    */
   private static final long MILLIS_PER_DAY = 86400000;

   //-------------------------------------
   // SQL Statements
   //-------------------------------------
   private static final String SELECT = "select computer_id, " +
                                               "resource_id, " +
                                               "resource_type," +
                                               "scan_time, " +
                                               "removed_time, " +
                                               "path " +
                                          "from " + TABLE_NAME;

   /**
    * Rows for one computer and type not tagged with the current scan, i.e. not seen by that scan.
    */
   private static final String REMOVED_RESOURCES =
                  " where computer_id = ? and resource_type = ? and scan_time <> ?";

   /**
    * Ordered by removed_time, so the first row is the other computer with the earliest removed
    * time.
    */
   private static final String OTHER_COMPUTERS =
                  " where resource_id = ? and resource_type = ? and " +
                          "computer_id <> ? order by removed_time";

   private static final String UNIQUE =
                  " where computer_id = ? and resource_id = ?";

   private static final String INSERT_SHARE =
                  "insert into " + TABLE_NAME + " " +
                        "(computer_id, resource_id, resource_type, " +
                                "scan_time, removed_time, path) " +
               "values (?,?,?,?,?,?)";

   private static final String UPDATE_SHARE =
                  "update " +
                        TABLE_NAME + " " +
                     "set scan_time = ?, " +
                         "removed_time = ?, " +
                         "path = ? " +
                  "where computer_id = ? and resource_id = ?";

   private static final String DELETE_SHARE =
                  "delete from " +
                        TABLE_NAME + " " +
                 "where computer_id = ? and resource_id = ?";

   private static final String DELETE_INCLUDING_TYPE =
                  "delete from " +
                        TABLE_NAME + " " +
                 "where computer_id = ? and resource_id = ? and resource_type = ?";

   private static final String SELECT_SHARE_COUNT =
                  "select count(*) from " + TABLE_NAME + " where resource_id = ? and resource_type = ?";

   private static final String WHERE_NOT_REMOVED =
                  " and removed_time <= ?";

   private static final String WHERE_REMOVED =
                  " and removed_time > ?";

   /**
    * Type 66 rows take their name from the LDAP tree table. The type 68 branch selects a blank
    * literal in place of the name so both branches have the same four columns. Order by 1 sorts by
    * resource_id.
    */
   private static final String SELECT_TREE_AGENTS =
                  "select s.resource_id, " +
                         "s.computer_id, " +
                         "s.resource_type, " +
                         "l.name " +
                   "from t_res_share s, " +
                        "t_res_ldap_tree l " +
                  "where s.resource_type = 66 " +
                    "and s.resource_id = l.tree_id " +
                  "union all " +
                  "select ss.resource_id, " +
                         "ss.computer_id, " +
                         "ss.resource_type,";

   private static final String SELECT_TREE_AGENTS2 =
                  " ' '";

   private static final String SELECT_TREE_AGENTS3 =
                  " from " + TABLE_NAME + " ss, " +
                            "t_res_computer cc " +
                  "where ss.resource_type = 68 " +
                    "and ss.computer_id = cc.computer_id " +
                  "order by 1";

   private static final String SELECT_SHARING_COMPUTERS =
                  "select computer_id from t_res_share " +
                  "where resource_type = ? and resource_id = ?";

   private static final String SELECT_ARRAY_SHARES =
                  "select resource_id, computer_id from t_res_share  " +
                   "where resource_type = 78 " +
                   "order by resource_id desc, computer_id desc";

   private static final String SELECT_VS_SHARES =
                  "select resource_id from t_res_share  " +
                   "where resource_type = 99";

   /**
    * Constructor.
    */
   public TResShare( Connection dbc )
   {
      super(dbc);
      tableName = TABLE_NAME;
   }

   /**
    * Prepare to get another computer sharing the resource.
    */
   public void prepGetAnotherComputer()
      throws GeneralException
   {
      selectStmt = prepareStmt(SELECT + OTHER_COMPUTERS);
   }

   /**
    * Get another computer sharing the resource.
    * @param resourceID  share resource ID
    * @param computerID  current computer ID
    * @exception GeneralException if DB error
    */
   public Share getAnotherComputer( int resourceID, short resourceType, int computerID )
      throws GeneralException
   {
      Share share = null;

      try
      {
         stmtPhase = 0;
         colIndex = 1;
         setInt(selectStmt, resourceID);
         setShort(selectStmt, resourceType);
         setInt(selectStmt, computerID);

         stmtPhase = 3;
         resultSet = selectStmt.executeQuery();
         stmtPhase = 1;
         // Only the first row is used; returns null when no other computer shares the resource.
         if (nextResult())
         {
            share = new Share();
            getAttributes(share);
         }
         closeResultSet();
      }
      catch(SQLException e) {stmtType = 0; sqlError(e);}

      return share;
   }

   /**
    * Prepare to get number of computers sharing the resource.
    */
   public void prepGetShareCount()
      throws GeneralException
   {
      selectStmt = prepareStmt(SELECT_SHARE_COUNT);
   }

   /**
    * Get the number of computers sharing the resource.
    * @param resourceID  share resource ID
    * @param resourceType share resource type
    * @exception GeneralException if DB error
    */
   public int getShareCount( int resourceID, short resourceType)
      throws GeneralException
   {
      int shareCount = 0;
      try
      {
         setPhase();
         setInt(selectStmt, resourceID);
         setShort(selectStmt, resourceType);
         stmtPhase = 3;
         resultSet = selectStmt.executeQuery();
         // count(*) returns one row; 0 is kept if no row comes back.
         if (resultSet.next())
         {
            getPhase();
            shareCount = getInt(resultSet);
         }
         closeResultSet();
      }
      catch(SQLException e) {stmtType = 0; sqlError(e);}

      return shareCount;
   }  

   /**
    * Select rows marked as missing the current scan.
    * @param computerID  computer ID
    * @param resourceType resource type
    * @param scanTime    scan tag
    * @exception GeneralException if DB error
    */
   public Share getRemovedResources(int computerID, short resourceType, long scanTime)
      throws GeneralException
   {
      return getRemovedResources(computerID, resourceType, scanTime, null);
   }

   /**
    * Select rows marked as missing the current scan.
    * @param computerID  computer ID
    * @param resourceType resource type
    * @param scanTime    scan tag
    * @exception GeneralException if DB error
    */
   public Share getRemovedResources(int computerID, short resourceType, long scanTime, Share shareList)
      throws GeneralException
   {
      // Prepare internal statements
      selectStmt = prepareStmt(SELECT + REMOVED_RESOURCES);

      try
      {
         stmtPhase = 0;
         colIndex = 1;
         setInt(selectStmt, computerID);
         setShort(selectStmt, resourceType);
         setTimestamp(selectStmt, scanTime);
         // New rows are prepended to the given list, so results can be gathered across several
         // calls; null starts a new list.
         shareList =  getAllShares(shareList);
         closeSelect();
      }
      catch(SQLException e) {stmtType = 0; sqlError(e);}

      return shareList;
   }

   /**
    * Set removed time if removed time has changed and return
    * list of missing resources that may be deleted.
    * @param shareList   list of shares missing the current scan
    * @param runTime     current time
    * @param retainTime  retention time for missing resources
    */
   public Share setRemovedTime(Share shareList, long runTime, long retainTime)
      throws GeneralException
   {
      // Cutoff for how long a resource may stay missing; a retainTime of 7 days gives runTime -
      // 604,800,000 ms. Rows marked missing before this instant are returned for deletion.
      long removeTime = runTime - (retainTime*MILLIS_PER_DAY);
      Share sh;
      Share removeList = null;
      updateList = null;

      while (shareList != null)
      {
         // The input nodes are relinked into removeList or updateList, so the caller's list is
         // consumed. Both output lists come out in reverse input order.
         sh = shareList;
         shareList = sh.shNext;

         // Entries with a zero or very small removed time
         // get the current run time as removed time

         if (sh.shRemovedTime <= MILLIS_PER_DAY)
            sh.shRemovedTime = runTime;

         // Only entries marked missing before the cutoff go to removeList. An entry marked in this
         // run can land here only if retainTime is negative, since with retainTime 0 the cutoff
         // equals runTime.
         if (sh.shRemovedTime < removeTime)
         {
            sh.shNext = removeList;
            removeList = sh;
         }
         else if (sh.shRemovedTime == runTime)
         {
            sh.shNext = updateList;
            updateList = sh;
         }
      }
      // Each updateShare commits on its own, so rows updated before a failure stay updated.
      if (updateList != null)
      {
         prepUpdate();
         for (Share shWork = updateList; shWork != null; shWork = shWork.shNext)
            updateShare(shWork);
         closeUpdate();
         return removeList;
      }
      return removeList;
   }

   /**
    * Returns updateList
    * @return   updateList
    */
   public Share getUpdateList()
   {
      return updateList;
   }

   /**
    * Prepare to get unique share.
    */
   public void prepGetUniqueShare()
      throws GeneralException
   {
      selectStmt = prepareStmt(SELECT + UNIQUE);
   }

   /**
    * Get specific share.
    * @exception GeneralException if DB error
    */
   public void getUniqueShare(Share share)
      throws GeneralException
   {
      try
      {
         stmtPhase = 0;
         colIndex = 1;
         setInt(selectStmt, share.shComputerID);
         setInt(selectStmt, share.shResourceID);

         stmtPhase = 3;
         resultSet = selectStmt.executeQuery();
         // The given share is filled in place; when no row matches it is left unchanged.
         if (nextResult())
         {
            stmtPhase = 1;
            getAttributes(share);
         }
         closeResultSet();
      }
      catch(SQLException e) {stmtType = 0; sqlError(e);}
   }

   /**
    * Get all shares.
    */
   private Share getAllShares(Share shareList)
      throws SQLException, GeneralException
   {
      Share share;
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;
      while (nextResult())
      {
         share = new Share();
         getAttributes(share);
         share.shNext = shareList;
         shareList = share;
      }
      return shareList;
   }

   /**
    * Get share attributes.
    */
   private void getAttributes( Share share)
      throws SQLException
   {
      // Reads must follow the column order of SELECT: computer, resource, type, scan time, removed
      // time, path.
      colIndex = 1;
      share.shComputerID = getInt(resultSet);
      share.shResourceID = getInt(resultSet);
      share.shResourceType = getShort(resultSet);
      share.shScanTime = getTimestamp(resultSet);
      share.shRemovedTime = getTimestamp(resultSet);
      share.shPath = getString(resultSet);
   }

   /**
    * Prepare to save resource data into the repository.
    */
   public void prepSave()
      throws GeneralException
   {
      // Prepare internal statements
      insertStmt = prepareStmt(INSERT_SHARE);
      updateStmt = prepareStmt(UPDATE_SHARE);
   }

   /**
    * Close save prepared statement.
    */
   public void closeSave()
      throws GeneralException
   {
      closeInsert();
      closeUpdate();
   }

   /**
    * Save a single share, by trying to insert it and then updating
    * if a duplicate-key exception occurs.
    */
   public boolean saveShare(Share share, boolean newResource)
      throws GeneralException
   {
      try
      {
         // A new resource is inserted first and a duplicate key is tolerated; it then falls
         // through to the update. Returns true only when a row was inserted, and false when an
         // existing row was updated.
         if (newResource && insert(share, true))
            return true;
         else
         if (update(share) == 0)
         {
            // No row was updated: insert it
            insert(share, false);
            return true;
         }
      }
      catch (SQLException e) {sqlError(e);}
      return false;
   }

   /**
    * Insert a single share.
    * @param catchDuplicateKeyExceptions  if true, duplicate-key exceptions will be caught
    * @return true if the row was inserted, false if duplicate-key exception was caught
    * @exception SQLException if DB error
    */
   private boolean insert(Share share, boolean catchDuplicateKeyExceptions)
      throws SQLException
   {
      try
      {
          stmtType = 1;
          stmtPhase = 0;
          colIndex = 1;
          // Binding order follows the INSERT column list: IDs, type, then scan time, removed time
          // and path.
          setIDs(insertStmt, share);
          setShort(insertStmt, share.shResourceType);
          setAttributes(insertStmt, share);
          executeUpdate(insertStmt);
          return true;
      }
      catch (SQLException e)
      {
         if ((catchDuplicateKeyExceptions) &&
             (SQLUtil.isDuplicateKeyViolation(e)))
         {
            Object messageArgs[] = {new Integer (share.shComputerID),
                                    new Integer (share.shResourceType),
                                    new Integer (share.shResourceID)   };
            MessageLog.logException("STS0171E", e, messageArgs);
            e.printStackTrace(MessageLog.getThreadLog());
            return false;
         }
         else
            throw(e);
      }
   }

   /**
    * Set computer ID and resource ID.
    */
   private void setIDs(PreparedStatement stmt, Share share)
      throws SQLException
   {
      setInt(stmt, share.shComputerID);
      setInt(stmt, share.shResourceID);
   }

   /**
    * Set all the attribute values of the specified share in the given
    * input parameter of a prepared statement.
    */
   private void setAttributes(PreparedStatement stmt, Share share)
      throws SQLException
   {
      setTimestamp(stmt, share.shScanTime, scanTS);
      setTimestamp(stmt, share.shRemovedTime, removeTS);
      setString(stmt, share.shPath);
   }

   /**
    * Update the repository with the new value for the given share.
    * @param	share	share
    * @return the number of rows updated.
    * 0 means no matches were found to update, i.e., the
    * row is not in the table.
    */
   private int update(Share share)
      throws SQLException
   {
      stmtType = 2;
      stmtPhase = 0;
      colIndex = 1;
      // Attributes are bound before the IDs because UPDATE_SHARE lists the set columns ahead of
      // the where keys.
      setAttributes(updateStmt, share);
      setIDs(updateStmt, share);
      return(executeUpdate(updateStmt));
   }

   /**
    * Prepare to update repository for a missing share.
    */
   public void prepUpdate()
      throws GeneralException
   {
      updateStmt = prepareStmt(UPDATE_SHARE);
   }

   /**
    * Update repository for a missing share.
    */
   public void updateShare(Share share)
      throws GeneralException
   {
      try
      {
         update(share);
         dbc.commit();
      }
      catch(SQLException e) {sqlError(e);}
   }

   /**
    * Prepare to delete share from the repository.
    */
   public void prepDelete()
      throws GeneralException
   {
      deleteStmt = prepareStmt(DELETE_SHARE);
   }

   /**
    * Delete repository record for a share.
    */
   public void deleteShare(Share share)
      throws GeneralException
   {
      try
      {
         stmtPhase = 0;
         colIndex = 1;
         setIDs(deleteStmt, share);
         executeUpdate(deleteStmt);
         dbc.commit();
      }
      catch(SQLException e) {stmtType = 3; sqlError(e);}
   }

   /**
    * Prepare to delete share from the repository.
    */
   public void prepDeleteIncludingType()
      throws GeneralException
   {
      deleteStmt = prepareStmt(DELETE_INCLUDING_TYPE);
   }

   /**
    * Delete repository record for a share.
    * @param share   share
    */
   public void deleteIncludingType(Share share)
      throws GeneralException
   {
      setPhase();
      try
      {
         setIDs(deleteStmt, share);
         setShort(deleteStmt, share.shResourceType);
         executeUpdate(deleteStmt);
      }
      catch(SQLException e) {stmtType = 3; sqlError(e);}
      commit();
   }

   /**
    * Delete repository records for a computer and resource type.
    * @param computerID  computerID
    */
   public void deleteByCompAndResType(int computerID, int resourceType[])
      throws GeneralException
   {
      StringBuffer whereClause = new StringBuffer(128);
      whereClause.append(" where computer_id = ");
      whereClause.append(computerID);
      whereClause.append(" and resource_type in (");
      for (int inx = 0; inx < resourceType.length; inx++)
      {
         whereClause.append(resourceType[inx]);
         whereClause.append(',');
      }
      // Drops the comma after the last type, so types {1,2} give "in (1,2)". The array is expected
      // to hold at least one type. Only int values are appended to the SQL text.
      whereClause.setLength(whereClause.length() - 1);
      whereClause.append(')');
      delete(TABLE_NAME, whereClause.toString(), true);
   }

   /**
    * Select rows for a computer and resource type.
    * @param computerID  computerID
    */
   public Share getByCompAndResType(int computerID, int resourceType[])
      throws GeneralException
   {
      Share shareList = null;
      Share share;
      StringBuffer whereClause = new StringBuffer(128);
      whereClause.append(" where computer_id = ");
      whereClause.append(computerID);
      whereClause.append(" and resource_type in (");
      for (int inx = 0; inx < resourceType.length; inx++)
      {
         whereClause.append(resourceType[inx]);
         whereClause.append(',');
      }
      // Same trailing comma removal as in deleteByCompAndResType; at least one type is expected.
      whereClause.setLength(whereClause.length() - 1);
      whereClause.append(')');

      selectStmt = prepareStmt(SELECT + whereClause.toString());

      try
      {
         stmtPhase = 3;
         resultSet = selectStmt.executeQuery();
         getPhase();
         while (nextResult())
         {
            share = new Share();
            getAttributes(share);
            // Both branches prepend, so the list is in reverse query order.
            if (shareList == null)
               shareList = share;
            else
            {
               share.shNext = shareList;
               shareList = share;
            }
         }
      }
      catch(SQLException e) {stmtType = 0; sqlError(e);}
      finally {closeSelect();}

      return shareList;
   }

   /**
    * Select ldap tree agents.
    */
   public NameList[] getTreeAgents()
     throws GeneralException
   {
      NameList nlWork;
      NameList nlHead = null;
      NameList nlTail = null;

      try
      {
         staticStmt = createStatement();
         // The three parts must be joined in this order to form the union query.
         String strSelect = SELECT_TREE_AGENTS;
         strSelect += SELECT_TREE_AGENTS2;
         strSelect += SELECT_TREE_AGENTS3;
         resultSet = staticStmt.executeQuery(strSelect);
         stmtPhase = 1;
         while (nextResult())
         {
            nlWork = new NameList();
            colIndex = 1;
            // Columns map in order: resource ID, computer ID, resource type, then name.
            nlWork.nlID = getInt(resultSet);
            nlWork.nlID2 = getInt(resultSet);
            nlWork.nlID3 = getInt(resultSet);
            nlWork.nlName = getString(resultSet);
            // A tail pointer keeps the list in query order before it is packed.
            if (nlTail != null)
               nlTail.nlNext = nlWork;
            else
               nlHead = nlWork;
            nlTail = nlWork;
         }
         closeStaticStmt();
      }
      catch(SQLException e) {stmtType = 0; sqlError(e);}

      return NameList.packList(nlHead);
   }

   public void prepSelectSharingComputers()
      throws GeneralException
   {
      selectStmt = prepareStmt(SELECT_SHARING_COMPUTERS);
   }

   public LinkedInteger fetchSharingComputers(short resourceType, int resourceID)
      throws GeneralException
   {
       LinkedInteger list = null;

       setPhase();
       try
       {
           // Type is bound before ID to match the where clause of SELECT_SHARING_COMPUTERS.
           setShort(selectStmt, resourceType);
           setInt(selectStmt, resourceID);
           stmtPhase = 3;
           resultSet = selectStmt.executeQuery();
           // Prepending leaves the computer IDs in reverse query order; returns null when none
           // share the resource.
           while (nextResult())
           {
               getPhase();
               LinkedInteger temp = new LinkedInteger();
               temp.value = getInt(resultSet);
               temp.next = list;
               list = temp;
           }
       }
       catch(SQLException e) {stmtType = 0; sqlError(e);}
       closeResultSet();

       return list;
   }
   /**
    * One computer sharing a disk array, chained per disk.
    */
   private class DiskShare
   {
      DiskShare dsNext;
      int dsCompID;
   }
   /**
    * One disk with its sharing computers, used only to build the array returned by
    * selectDiskArrayShares.
    */
   private class DiskArray
   {
      DiskArray daNext;
      int daDiskID;
      int daShareCount;
      DiskShare daShare;

   }
   public int[][] selectDiskArrayShares()
      throws GeneralException
   {
      int result[][] = null;
      int arrayCount = 0;
      DiskArray daHead = null;
      DiskArray daWork;
      DiskArray daCurr = null;
      DiskShare dsCurr = null;
      DiskShare dsWork;

      selectStmt = prepareStmt(SELECT_ARRAY_SHARES);
      try
       {
          stmtPhase = 3;
          resultSet = selectStmt.executeQuery();
          while (nextResult())
          {
             getPhase();
             int diskID = getInt(resultSet);
             int compID = getInt(resultSet);
             // Grouping only compares against the current head, which relies on the ORDER BY
             // keeping all rows of one disk adjacent.
             if ((daHead == null) || (daHead.daDiskID != diskID))
             {
                // A new disk was encountered
                daCurr = new DiskArray();
                arrayCount++;
                daCurr.daNext = daHead;
                daHead = daCurr;
                daCurr.daDiskID = diskID;
             }
             dsCurr = new DiskShare();
             dsCurr.dsNext = daCurr.daShare;
             daCurr.daShare = dsCurr;
             dsCurr.dsCompID = compID;
             daCurr.daShareCount++;
          }
          closeSelect();
       }
      catch(SQLException e) {stmtType = 0; stmtPhase = 1; sqlError(e);}

      // Prepending reverses the descending query order, so disks come out by ascending ID with
      // computer IDs ascending. Rows (5,3), (5,1), (2,7) give {{2,7},{5,1,3}}. Returns null when
      // no type 78 rows exist.
      if (arrayCount > 0)
      {
         result = new int[arrayCount][1];
         int i = 0;
         for (daWork = daHead; daWork != null; daWork = daWork.daNext)
         {
            // Slot 0 holds the disk ID and the computer IDs follow it, so each row is one longer
            // than its share count.
            result[i] = new int[daWork.daShareCount + 1];
            result[i][0] = daWork.daDiskID;
            int j = 1;
            for (dsWork = daWork.daShare; dsWork != null; dsWork = dsWork.dsNext)
            {
               result[i][j] = dsWork.dsCompID;
               j++;
            }
            i++;
         }
      }

      return result;
   }
   public LinkedInteger getExpiredVSs()
      throws GeneralException
   {
      LinkedInteger result = null;
      selectStmt = prepareStmt(SELECT_VS_SHARES + WHERE_REMOVED);

      try
      {
         setPhase();
         // Binding one day as the bound matches the threshold setRemovedTime uses, so only type 99
         // rows whose removed time has really been set are selected.
         setTimestamp(selectStmt,MILLIS_PER_DAY);
         stmtPhase = 3;
         resultSet = selectStmt.executeQuery();
         int i = 0;
         while (nextResult())
         {
            getPhase();
            if (result == null)
            {
                // Each new ID is prepended, so the list is in reverse query order.
                result = new LinkedInteger(getInt(resultSet));
            }
            else
            {
               LinkedInteger temp = result;
               result = new LinkedInteger(getInt(resultSet));
               result.next = temp;
            }
            i++;
         }
         closeSelect();
      }
      catch(SQLException e) {stmtType = 0; stmtPhase = 1; sqlError(e);}

      return result;
   }

   /**
    * Rows of type 147 name the subordinate servers of a rollup: the server ID in resource_id,
    * with the scan time and the GUID of the computer the row was made on, which together form
    * the server's rollup ID "GUID_scantime".
    */
   private static final String SELECT_SLAVE_SERVERS =
                  "select s.resource_id, s.scan_time, h.guid from " + TABLE_NAME + " s, t_res_host h " +
                  "where s.resource_type = 147 and h.computer_id = s.computer_id";
   private static final String DELETE_SLAVE_SERVER =
                  "delete from " + TABLE_NAME + " where resource_type = 147 and resource_id = ? and scan_time = ?";

   /**
    * Returns the subordinate servers of the rollup, with their rollup IDs.
    */
   public TPCServer[] getSlaveServerEntries()
      throws GeneralException
   {
      ArrayList<TPCServer> servers = new ArrayList<TPCServer>();
      selectStmt = prepareStmt(SELECT_SLAVE_SERVERS);
      setPhase();
      try
      {
         stmtPhase = 3;
         resultSet = selectStmt.executeQuery();
         while (nextResult())
         {
            getPhase();
            int serverID = getInt(resultSet);
            long scanTime = getTimestamp(resultSet);
            servers.add(new TPCServer(serverID, getString(resultSet) + "_" + scanTime));
         }
      }
      catch(SQLException e) {stmtType = 0; sqlError(e);}
      closeSelect();
      return servers.toArray(new TPCServer[0]);
   }

   /**
    * Deletes and commits the entry of the subordinate server with this ID and rollup ID.
    */
   public void deleteSlaveServerEntries(int serverID, String rollupUID)
      throws GeneralException
   {
      deleteStmt = prepareStmt(DELETE_SLAVE_SERVER);
      setPhase();
      try
      {
         setInt(deleteStmt, serverID);
         setTimestamp(deleteStmt, Long.parseLong(rollupUID.substring(rollupUID.lastIndexOf('_') + 1)), scanTS);
         executeUpdate(deleteStmt);
      }
      catch(SQLException e) {stmtType = 3; sqlError(e);}
      commit();
      closeDelete();
   }
}
