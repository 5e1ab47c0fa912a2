package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.ChunkCollection;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The <b>TResChunkCollection </b> class extends the <b>RepositoryAccess</b>
 * class to provide access to chunk collections in the repository.
 *
 * @see com.syrerio.itsrm.TStorm.common.ChunkCollection
 * @see RepositoryAccess
 */
public class TResChunkCollection extends RepositoryAccess {

  /**
   * The SQL statement used to fetch all chunk collections for a logical disk.
   */
  private static final String FETCH_BY_LOGICAL_DISK =
      "select collection_id, seqno, collection_type, striping_size from t_res_chunk_cllctn"
    + " where logical_disk_id = ?"
    + " order by seqno desc";

  /**
   * The SQL statement used to save a chunk collection.
   */
  private static final String INSERT =
    "insert into t_res_chunk_cllctn (collection_id, logical_disk_id, seqno, collection_type, "
    + "striping_size) values (?,?,?,?,?)";

  /**
   * The SQL statement used to delete all chunk collections in a given logical disk.
   */
  private static final String DELETE_BY_LOGICAL_DISK =
      "delete from t_res_chunk_cllctn where logical_disk_id = ?";

  /**
   * Instantiates a <b>TResChunkCollection</b> object using the given
   * database connection.
   * This implementation sets <b>tableName</b> to "t_res_chunk_cllctn".
   *
   * @param dbc Database connection.
   * @see RepositoryAccess#RepositoryAccess
   */
  public TResChunkCollection(Connection dbc) {
    super(dbc);
    tableName = "t_res_chunk_cllctn";
  }

  /**
   * This method prepares a SQL statement for execution by
   * <tt>getCollections</tt>.
   *
   * @see TResChunkCollection#getCollections
   * @throws GeneralException If preparing the statement fails.
   */
  public void prepSelectByLogicalDisk() throws GeneralException {
    // The query sorts by seqno descending and getCollections prepends each row, so the returned
    // list is in ascending seqno order.
    selectStmt = prepareStmt(FETCH_BY_LOGICAL_DISK);
  }

  /**
   * This method fetches a list of chunk collections that belong
   * to a logical disk.
   * It returns a null chain of collections if no collections
   * are found.
   *
   * @param lDisk A logical disk.
   * @return A list of chunk collections.
   * @throws GeneralException If there is a problem accessing the repository.
   */
  public ChunkCollection getCollections(LogicalDisk lDisk)
    throws GeneralException
  {
    ChunkCollection collection;
    ChunkCollection colList = null;
    try  
    {
      stmtPhase = 0;
      colIndex = 1;
      setInt(selectStmt, lDisk.ldID);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;
      // fetchCollection returns null once the result set is exhausted, which ends the loop.
      while ((collection = fetchCollection()) != null)
      {
        // logical_disk_id is not in the select list, so it is copied from the disk that was
        // queried.
        collection.ccLogicalDiskID = lDisk.ldID;
        collection.ccNext = colList;
        colList = collection;
      }
      closeResultSet();
    }
    catch (SQLException e) 
    {
      stmtType = 0;
      sqlError(e);
    }
    return colList;	
  }

  /**
   * This method fetches a chunk collection from the result set.
   *
   * @return A chunk collection, or null if there are no more.
   * @throws SQLException If there is a problem accessing the repository.
   */
  private ChunkCollection fetchCollection()
    throws SQLException, GeneralException
  {
    if (!nextResult())
    {
      return null;
    }
    ChunkCollection col = new ChunkCollection();
    // The getters read by position, so this order must follow FETCH_BY_LOGICAL_DISK:
    // collection_id, seqno, collection_type, striping_size.
    colIndex = 1;
    col.ccID = getInt(resultSet);
    col.ccSeqno = getShort(resultSet);
    col.ccType = getByte(resultSet);
    col.ccStripingSize = getInt(resultSet);
    return col;
  }

  /**
   * This method prepares an SQL statement for execution by
   * <tt>insertCollections</tt>.
   *
   * @throws GeneralException If preparing the statement fails.
   */
  public void prepInsert() throws GeneralException {
    insertStmt = prepareStmt(INSERT);
  }

  /**
   * This method saves a list of chunk collections.
   *
   * @param colList A list of chunk collections.
   * @throws GeneralException If access to the repository fails.
   */
  public void insertCollections(ChunkCollection colList)
    throws GeneralException
  {
    ChunkCollection col;
    try
    {
      col = colList;
      // A null list inserts nothing. Each member's ccLogicalDiskID must already be set, because it
      // is bound as-is.
      while (col != null)
		  {
        stmtPhase = 0;
        colIndex = 1;
        setInt(insertStmt, col.ccID);
        setInt(insertStmt, col.ccLogicalDiskID);
        setShort(insertStmt, col.ccSeqno);
        setByte(insertStmt, col.ccType);
        setInt(insertStmt, col.ccStripingSize);
        executeUpdate(insertStmt);
        // Each collection is committed on its own, so a failure partway leaves the earlier ones
        // inserted.
        dbc.commit();
        col = col.ccNext;
      }
    }
    catch (SQLException e)
    {
      stmtType = 1;
      sqlError(e);
    }
  }

  /**
   * This method prepares a SQL statement that deletes all chunk
   * collections in a given logical disk.
   *
   * @throws GeneralException If preparing the statement fails.
   */
  public void prepDeleteByLogicalDisk() throws GeneralException {
    // This shares the deleteStmt field with any other delete prepared on this instance.
    deleteStmt = prepareStmt(DELETE_BY_LOGICAL_DISK);
  }

}
