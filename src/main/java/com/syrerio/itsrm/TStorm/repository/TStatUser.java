/*
 * Reads and writes per-user and per-group storage statistics in two tables. Which table is used
 * depends on the prep method called last, which sets tableName and the inherited prepared
 * statements that later calls share. A prep method must run before its operation: a space-usage
 * prep before getSpaceUsage, a stat-insert prep before insertStats, and a stat- or quota-insert
 * prep before insert. The inherited setInt/getInt helpers take no position after colIndex is reset
 * to 1, so the order of calls must follow the column order in the SQL text. Inserts commit in
 * small batches, and closeInsert commits whatever is left.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.SUserOrGroup;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.server.svp.SpaceConsumer;
import com.syrerio.itsrm.TStorm.server.svp.SpaceUsage;
import com.syrerio.itsrm.TStorm.server.svp.SummaryAggregation;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;

public class TStatUser extends RepositoryAccess
{
  /**
   * getSpaceUsage reuses this one object for every fsMap lookup and changes only sugFilesystemID
   * before each get, so no new key is made per row.
   */
  private SpaceUsage hashKey = new SpaceUsage(-1, -1);
  /**
   * Counts rows inserted since the last commit. It is reset after each batch commit and by the
   * quota prep methods.
   */
  private int insertCount;

  /**
   * Must equal the number of placeholders in the filesystem_id in-list of both SELECT_SIZE
   * statements, or the padding loop in getSpaceUsage binds the wrong number of parameters.
   */
  private static final int SELECT_SIZE_FS_PARMS = 20;

  /**
   * fetchUGSummary returns this when no rows remain. getSpaceUsage pads unused in-list slots with
   * the same value.
   */
  public static final int NULL_ID = Integer.MIN_VALUE;
  private static final String T_STAT_USER = "t_stat_user";
  private static final String T_STAT_GROUP = "t_stat_group";

  /**
   * other_count and unused_size sit before the range columns here, and getSpaceUsage reads them in
   * that order only for the user table.
   */
  private static final String SELECT_SIZE_BY_STAT_USER_FS = "select filesystem_id, largest, second_largest," +
                                                                   " file_count, directory_count, total_size," +
                                                                   " other_count, unused_size," +
                                                                   " range1_count, range1_size, range2_count, range2_size," +
                                                                   " range3_count, range3_size, range4_count, range4_size," +
                                                                   " range5_count, range5_size, range6_count, range6_size," +
                                                                   " range7_count, range7_size, range8_count, range8_size" +
                                    " from t_stat_user where statistic_id = ? and user_id = ?" +
                                    " and filesystem_id in (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  /**
   * Has no other_count or unused_size, so getSpaceUsage skips those two reads when tableName is
   * the group table.
   */
  private static final String SELECT_SIZE_BY_STAT_GROUP_FS = "select filesystem_id, largest, second_largest," +
                                                                   " file_count, directory_count, total_size," +
                                                                   " range1_count, range1_size, range2_count, range2_size," +
                                                                   " range3_count, range3_size, range4_count, range4_size," +
                                                                   " range5_count, range5_size, range6_count, range6_size," +
                                                                   " range7_count, range7_size, range8_count, range8_size" +
                                    " from t_stat_group where statistic_id = ? and group_id = ?" +
                                    " and filesystem_id in (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  /**
   * Ordered by user id, so successive fetchUGSummary calls return all of one user's filesystem
   * rows together. directory_count and other_count are read only when totalCounts is set.
   */
  private static final String SELECT_USER_SUMMARY_BY_STAT = "select user_id, filesystem_id, file_count, total_size, directory_count, other_count"
                                                          + " from t_stat_user where statistic_id = ?"
                                                          + " order by user_id";

  private static final String SELECT_GROUP_SUMMARY_BY_STAT = "select group_id, filesystem_id, file_count, total_size"
                                                           + " from t_stat_group where statistic_id = ?"
                                                           + " order by group_id";

  /**
   * Goes after the table name. The computer id and statistic id are then appended as text.
   */
  private static final String SELECT_BY_COMPUTER_SECTION = " c, t_res_filesystem f where c.filesystem_id = f.filesystem_id and f.computer_id = ";

  private static final String DELETE_USER = "delete from t_stat_user where filesystem_id = ? and statistic_id = ?";
  private static final String DELETE_GROUP = "delete from t_stat_group where filesystem_id = ? and statistic_id = ?";

  /**
   * Has 26 placeholders. unused_size and other_count come last, which is the order insert binds
   * them after setSizes.
   */
  private static final String INSERT_USER_STAT =  "insert into t_stat_user"
                                              +   " (user_id, filesystem_id, statistic_id, largest, second_largest,"
                                              +" file_count, directory_count, total_size,"
                                              +" range1_count, range1_size, range2_count, range2_size,"
                                              +" range3_count, range3_size, range4_count, range4_size,"
                                              +" range5_count, range5_size, range6_count, range6_size,"
                                              +" range7_count, range7_size, range8_count, range8_size,"
                                              +" unused_size, other_count)"
                                              +" values" +
                                              " (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  /**
   * Has 24 placeholders and no unused_size or other_count columns, so insert binds nothing after
   * setSizes for groups.
   */
  private static final String INSERT_GROUP_STAT = "insert into t_stat_group" + " (group_id, filesystem_id, statistic_id, largest, second_largest," + " file_count, directory_count, total_size," + " range1_count, range1_size, range2_count, range2_size," + " range3_count, range3_size, range4_count, range4_size," + " range5_count, range5_size, range6_count, range6_size," + " range7_count, range7_size, range8_count, range8_size)" + " values" + " (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  public TStatUser(Connection connection)
  {
    super(connection);
    tableName = T_STAT_USER;
  }

  public void prepSelectUserSpaceUsage() throws GeneralException
  {
    tableName = T_STAT_USER;
    selectStmt = prepareStmt(SELECT_SIZE_BY_STAT_USER_FS);
  }

  public void prepSelectGroupSpaceUsage() throws GeneralException
  {
    tableName = T_STAT_GROUP;
    selectStmt = prepareStmt(SELECT_SIZE_BY_STAT_GROUP_FS);
  }

  /**
   * Fills the SpaceUsage values of fsMap for one user or group and one statistic, querying up to
   * 20 filesystems per execution. For example, 45 map entries give three queries with 20, 20 and 5
   * real ids, and the last one is padded with 15 NULL_ID slots. The outer loop restarts the
   * statement bindings for each batch.
   */
  public void getSpaceUsage(int ugID, int statID, Map fsMap) throws GeneralException
  {
    try
    {
      int fsID, parmIndex;
      SpaceUsage usage;

      Iterator fsIterator = fsMap.values().iterator();

      while(fsIterator.hasNext())
      {
        // stmtPhase and stmtType are set before each stage so that sqlError can tell which step
        // failed.
        stmtPhase = 0;
        colIndex = 1;
        setInt(selectStmt, statID);
        setInt(selectStmt, ugID);

        // Query filesystems in batches; unused parameter slots are padded with a null id
        for(parmIndex = 0; parmIndex < SELECT_SIZE_FS_PARMS; ++parmIndex)
        {
          if(!fsIterator.hasNext())
          {
            fsID = Integer.MIN_VALUE;
          }
          else
          {
            usage = (SpaceUsage)fsIterator.next();
            fsID = usage.sugFilesystemID;
            // Cleared before the query, so an entry whose filesystem returns no row ends with
            // sugHasStorage false.
            usage.sugHasStorage = false;
          }
          setInt(selectStmt, fsID);
        }

        stmtPhase = 3;
        resultSet = selectStmt.executeQuery();

        while(nextResult())
        {
          stmtPhase = 1;
          colIndex = 1;
          hashKey.sugFilesystemID = getInt(resultSet);
          // Returned rows carry only ids bound from fsMap values, so the lookup finds the entry as
          // long as the map's keys match its values' filesystem ids.
          usage = (SpaceUsage)fsMap.get(hashKey);
          usage.sugHasStorage = true;
          usage.sugLargestSize = getLong(resultSet);
          usage.sug2ndLargestSize = getLong(resultSet);
          usage.sugFileCount = getInt(resultSet);
          usage.sugDirectoryCount = getInt(resultSet);
          usage.sugTotalSize = getLong(resultSet);
          // tableName is assigned from these same constants, so a reference comparison is enough
          // to pick the user column layout.
          if(tableName == T_STAT_USER)
          {
            usage.sugOtherCount = getInt(resultSet);
            usage.sugUnusedSpace = getLong(resultSet);
          }

          // Eight size ranges, each read as a count followed by a size, matching the range1 to
          // range8 column pairs.
          for(int i = 0; i < 8; ++i)
          {
            usage.sugCounts[i] = getInt(resultSet);
            usage.sugSizes[i] = getLong(resultSet);
          }

        }
      }
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }
  }

  public void prepSelectUserSummary() throws GeneralException
  {
    tableName = T_STAT_USER;
    selectStmt = prepareStmt(SELECT_USER_SUMMARY_BY_STAT);
  }

  public void prepSelectGroupSummary() throws GeneralException
  {
    tableName = T_STAT_GROUP;
    selectStmt = prepareStmt(SELECT_GROUP_SUMMARY_BY_STAT);
  }

  /**
   * Reads the next row of an open summary result set into buffer and returns the row's user or
   * group id. When no rows remain it closes the result set and returns NULL_ID, leaving buffer
   * unchanged. For example, file_count 10, directory_count 3 and other_count 2 with totalCounts
   * set give agFileCount 15. totalCounts needs the user summary query, because the group query has
   * no such columns.
   */
  public int fetchUGSummary(SummaryAggregation buffer, boolean totalCounts) throws GeneralException
  {
    int ugID = NULL_ID;
    try
    {
      if (resultSet.next())
      {
        colIndex = 1;
        ugID = getInt(resultSet);
        buffer.agResourceID = getInt(resultSet);
        buffer.agFileCount = getInt(resultSet);
        buffer.agTotalSize = getLong(resultSet);
        if (totalCounts)
        {
          // Add directory and other counts to the file count
          buffer.agFileCount += getInt(resultSet);
          buffer.agFileCount += getInt(resultSet);
        }
      }
      else
        resultSet.close();
    }
    catch (SQLException e)
    {
      stmtType = 0;
      stmtPhase = 1;
      sqlError(e);
    }
    return ugID;
  }

  /**
   * Builds and runs a one-off query for the ids of users or groups that have statistics for
   * profileID on filesystems of computerID. It returns them as a linked list, or null if no row
   * matched. It also leaves tableName set to the chosen table.
   */
  public SpaceConsumer selectConsumersOnComputer(int computerID, boolean isGroup, int profileID) throws GeneralException
  {
    SpaceConsumer head 		= null;
    SpaceConsumer consumer;
    String idColumn;

    if (isGroup)
    {
      idColumn = "group_id";
      tableName = T_STAT_GROUP;
    }
    else
    {
      idColumn = "user_id";
      tableName = T_STAT_USER;
    }

    StringBuffer buf = new StringBuffer(200);
    buf.append("select ");
    buf.append(idColumn);
    buf.append(" from ");
    buf.append(tableName);
    buf.append(SELECT_BY_COMPUTER_SECTION);
    buf.append(computerID);
    buf.append(" and c.statistic_id = ");
    buf.append(profileID);
    String sqlText = buf.toString();
    buf = null;

    setSQLText(sqlText);
    staticStmt = createStatement();
    try
    {
      stmtPhase = 3;
      resultSet = staticStmt.executeQuery(sqlText);

      while (nextResult())
      {
        getPhase();
        consumer = new SpaceConsumer(getInt(resultSet));
        // Each consumer is put at the head of the list, so the list runs in the reverse of result
        // order.
        consumer.scNext = head;
        head = consumer;
      }
    } catch (SQLException e)
    {
      sqlError(e);
    }
    closeStaticStmt();
    return head;
  }

  public void prepUserStatInsert() throws GeneralException
  {
    tableName = T_STAT_USER;
    deleteStmt = prepareStmt(DELETE_USER);
    insertStmt = prepareStmt(INSERT_USER_STAT);
  }

  public void prepGroupStatInsert() throws GeneralException
  {
    tableName = T_STAT_GROUP;
    deleteStmt = prepareStmt(DELETE_GROUP);
    insertStmt = prepareStmt(INSERT_GROUP_STAT);
  }

  /**
   * Replaces the rows for one filesystem and statistic: it deletes them, then inserts every
   * element of statList by following sugNext. On a GeneralException it logs every record in the
   * list before rethrowing, so the failing batch can be identified.
   */
  public void insertStats(int statisticID, int filesystemID, SUserOrGroup statList) throws GeneralException
  {
    SUserOrGroup stat;
    try
    {
      stmtType = 3;
      stmtPhase = 0;
      colIndex = 1;
      setInt(deleteStmt, filesystemID);
      setInt(deleteStmt, statisticID);
      executeUpdate(deleteStmt);
      // The delete is committed on its own, so it stays in effect even if a later insert fails.
      commit();

      for (stat = statList; stat != null; stat = (SUserOrGroup)stat.sugNext)
        insert(stat);
    }
    catch (SQLException e)
    {
      sqlError(e);
    }
    catch (GeneralException ex)
    {
      PrintWriter w = MessageLog.getThreadLog();
      w.println("Full SUserOrGroup list: ");
      for (stat = statList; stat != null; stat = (SUserOrGroup)stat.sugNext)
        printRecord(w, stat);
      throw ex;
    }
  }

  /**
   * Binds one record in the column order of the prepared insert statement and executes it. The two
   * trailing user-only columns are bound only when the user table is active.
   */
  public void insert(SUserOrGroup stat) throws GeneralException
  {
    try
    {
      stmtPhase = 0;
      UserOrGroup user = stat.sugIdentity;

      colIndex = 1;
      setInt(insertStmt, user.ugID);
      setInt(insertStmt, stat.sugFilesystemID);
      setInt(insertStmt, stat.sugStatisticID);
      setLong(insertStmt, stat.sugLargestSize);
      setLong(insertStmt, stat.sug2ndLargestSize);

      // File count is narrowed to int here. setSizes binds the block from file_count through
      // range8_size.
      setSizes((int) stat.sugFileCount, stat.sugDirectoryCount, stat.sugTotalSize, stat.sugCounts, stat.sugSizes);

      if (tableName == T_STAT_USER)
      {
        setLong(insertStmt, stat.sugUnusedSpace);
        setInt(insertStmt, stat.sugOtherCount);
      }

      executeUpdate(insertStmt);

      // Commit in small batches
      if (++insertCount > 5)
      {
        commit();
        insertCount = 0;
      }
    }
    catch (SQLException e)
    {
      PrintWriter w = MessageLog.getThreadLog();
      w.println("TStatUser error record: ");
      printRecord(w, stat);
      stmtType = 1;
      // stmtType 1 marks the failure as an insert for sqlError, after the offending record has
      // been logged.
      sqlError(e);
    }
  }

  /**
   * Commits rows left over since the last batch commit before the parent closes the statement.
   * Nothing happens if no insert statement was prepared.
   */
  public void closeInsert() throws GeneralException
  {
    if (insertStmt != null)
    {
      if (insertCount > 0)
      {
        commit();
      }
      super.closeInsert();
    }
  }

  /**
   * Prepares only the insert statement, with no delete, and resets the batch counter so insert
   * commits every sixth row from the start.
   */
  public void prepUserQuotaInsert() throws GeneralException
  {
    tableName = T_STAT_USER;
    insertStmt = prepareStmt(INSERT_USER_STAT);
    insertCount = 0;
  }

  public void prepGroupQuotaInsert() throws GeneralException
  {
    tableName = T_STAT_GROUP;
    insertStmt = prepareStmt(INSERT_GROUP_STAT);
    insertCount = 0;
  }

  /**
   * Writes one line that identifies a record by name, id, statistic and filesystem, for the error
   * logs above.
   */
  private void printRecord(PrintWriter writer, SUserOrGroup stat)
  {
    UserOrGroup user = stat.sugIdentity;
    writer.println(" ugName: " + user.ugName
                 + ", ugID: " + user.ugID
                 + ", statisticID : " + stat.sugStatisticID
                 + ", filesystemID: " + stat.sugFilesystemID);
  }
}
