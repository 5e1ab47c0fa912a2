package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.SFile;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The <code>TStatFile</code> class encapsulates functionality
 * associated with the t_stat_file table.
 */
public class TStatFile extends RepositoryAccess
{
  /**
   * Longer names are logged and the file is skipped, not truncated.
   */
  private static final int MAX_NAME_LENGTH = 512 ;

  private static final String INSERT =
    "insert into t_stat_file (" +
    "filesystem_id, " +
    "statistic_id, " +
    "statistic_type, " +
    "logical_size, " +
    "physical_size, " +
    "path, " +
    "name, " +
    "owner_id, " +
    "group_id, " +
    "creation_time, " +
    "access_time, " +
    "modification_time, " +
    "attributes) " +
    "values (?,?,?,?,?,?,?,?,?,?,?,?,?)" ;   

  private static final String DELETE =
    "delete from t_stat_file where " +
    "filesystem_id = ? and " +
    "statistic_id = ? and " +
    "statistic_type = ?" ;   

  /**
   * Constructs a <code>TStatFile</code> object, sets the
   * <code>t_stat_file</code> table name and passes in the JDBC
   * connection.
   *
   * @param dbc JDBC database connection
   */
  public TStatFile(Connection dbc)
  {
    super(dbc) ;
    tableName = "t_stat_file" ;
  }

  /**
   * Prepares SQL statements insertStmt and deleteStmt so as to
   * maximize performance
   *
   * @exception GeneralException if a database error occurs
   */
  public void prepInsert() throws GeneralException
  {
    // Must be called before insertStats, which uses both statements.
    deleteStmt = prepareStmt(DELETE) ;
    insertStmt = prepareStmt(INSERT) ;
  }

  /**
   * Insert file statistics that match statisticID, filesystemID and
   * statType
   *
   * @param statisticID statistic ID
   * @param filesystemID file system ID
   * @param statType statistic type
   * @param fileList list of found files and directories
   * @exception GeneralException if a database error occurs
   */
  public void insertStats(int statisticID,
                          int filesystemID,
                          byte statType,
                          SFile fileList) throws GeneralException
  {
    int insertCount = 0 ;
    String name ;
    SFile file ;

    try
    {
      // stmtType is set before each phase, so sqlError can report which statement failed.
      stmtType = 3 ;    // Delete
      stmtPhase = 0 ;   // Setup
      colIndex = 1 ;

      // The delete clears rows with the same key before inserting, so a rerun replaces rows
      // instead of duplicating them. It is committed before any insert.
      setInt(deleteStmt, filesystemID) ;
      setInt(deleteStmt, statisticID) ;
      setByte(deleteStmt, statType) ;
      executeUpdate(deleteStmt) ;
      commit() ;

      stmtType = 1 ;    // Insert
      for (file = fileList ; file != null ; file = file.sfNext)
      {
        name = (String) file.faName ;
        // A null name is not rejected here.
        if (name != null &&
            name.length() > MAX_NAME_LENGTH)
        {
          Object[] tokens =
              {tableName, "name", new Integer(MAX_NAME_LENGTH), name} ;

          MessageLog.logMessage("STS0310E", tokens) ;
        }
        else
        {
          stmtPhase = 0 ;   // Setup
          colIndex = 1 ;

          // These key values come from each file's own fields, not from the method arguments used
          // by the delete.
          setInt(insertStmt, file.sfFilesystemID) ;
          setInt(insertStmt, file.sfStatisticID) ;
          setByte(insertStmt, file.sfStatType) ;
          setLong(insertStmt, file.faLength) ;
          setLong(insertStmt, file.faBlocks) ;
          // Binds the remaining eight placeholders, path through attributes.
          setFileAttrs(file, true) ;

          executeUpdate(insertStmt) ;

          // Commits after every sixth insert: the count reaches 6, then resets to 0.
          if (++insertCount > 5)
          {
            commit() ;
            insertCount = 0 ;
          }
        }
      }

      // Commits the last 1 to 5 rows. An empty list commits nothing beyond the delete.
      if (insertCount > 0)
      {
        commit() ;
      }
    }
    catch (SQLException e)
    {
      sqlError(e) ;
    }
  }
}
