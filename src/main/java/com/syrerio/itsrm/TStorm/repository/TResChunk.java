package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Chunk;
import com.syrerio.itsrm.TStorm.common.ChunkCollection;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The <b>TResChunk</b> class extends the <b>RepositoryAccess</b> class to provide
 * access to chunks in the repository.
 *
 * @see com.syrerio.itsrm.TStorm.common.Chunk
 * @see RepositoryAccess
 */
public class TResChunk extends RepositoryAccess {

    /**
     * The SQL statement prefix used to fetch chunks.
     * The <i>partition</i> column is quoted for Sybase and UDB.
     */
    static private String SELECT;
    static {
        // This column order must match the getter order in fetchChunks, which reads the columns by
        // position: disk_id, collection_id, logical_disk_id, seqno, partition, unit_size,
        // chunk_size, offset, has_db.
        SELECT = "select a.disk_id, a.collection_id, a.logical_disk_id, a.seqno,";
        // A static initializer runs once, at class load, so the database type SQLUtil reports at
        // that moment fixes the quoting for the life of the class.
        if ((SQLUtil.isSybase()) || (SQLUtil.isUDB())) {
            SELECT += "a.\"partition\", ";
        }
        else {
            SELECT += "a.partition, ";
        }
        SELECT += "a.unit_size, a.chunk_size, a.offset, a.has_db from t_res_chunk a";
    }

    /**
     * The SQL statement used to save a chunk.
     */
    static private String INSERT;
    static {
        // This order differs from SELECT (offset, chunk_size, unit_size here), and saveChunks
        // binds its nine parameters in this order.
        INSERT = "insert into t_res_chunk (disk_id, collection_id, logical_disk_id, seqno,";
        if ((SQLUtil.isSybase()) || (SQLUtil.isUDB())) {
            INSERT += "\"partition\", ";
        }
        else {
            INSERT += "partition, ";
        }
        INSERT += "offset, chunk_size, unit_size, has_db) values (?,?,?,?,?,?,?,?,?)";
    }

    /**
     * The SQL fragment used with the <b>SELECT</b> constant prefix
     * to fetch all chunks in a collection
     */
    private static final String BY_COLLECTION = " where a.collection_id = ? order by a.disk_id desc, a.offset desc";

    /**
     * The SQL fragment used with the <b>SELECT</b> constant prefix
     * to fetch all chunks in the given the chunk's disk ID and offset.
     */
    private static final String BY_LOCATION = ", t_res_chunk b"
                                            + " where a.collection_id = b.collection_id"
                                            + " and b.disk_id = ? and b.offset = ?"
                                            + " order by a.seqno desc";

    /**
     * The SQL fragment used with the <b>SELECT</b> constant prefix
     * to fetch all chunks in the given the chunk's disk ID.
     */
    private static final String BY_DISKID = " where a.disk_id = ? order by a.offset desc";

    /**
     * The SQL statement used to delete a range of chunks on a given disk.
     */
    private static final String DELETE_BY_LOCATION
                        = "delete from t_res_chunk where disk_id = ? and offset >= ? and offset < ?";

    /**
     * The SQL statement used to delete all chunks in a given logical disk.
     */
    private static final String DELETE_BY_LOGICAL_DISK =
            "delete from t_res_chunk where logical_disk_id = ?";

    /**
     * Instantiates a <b>TResChunk</b> object using the given database connection.
     * This implementation sets <b>tableName</b> to "t_res_chunk".
     *
     * @param dbc Database connection.
     * @see RepositoryAccess#RepositoryAccess
     */
    public TResChunk(Connection dbc) {
        super(dbc);
        tableName = "t_res_chunk";
    }

    /**
     * This method prepares a SQL statement for execution by
     * <tt>getChunksByCollection</tt>.
     *
     * @see TResChunk#getChunksByCollection
     * @throws GeneralException If preparing the statement fails.
     */
    public void prepSelectByCollection() throws GeneralException {
        // All three prep methods assign the same selectStmt, so the prep matching a getChunksBy
        // method must run before it, and only one query form is live at a time.
        selectStmt = prepareStmt(SELECT + BY_COLLECTION);
    }

    /**
     * This method fetches a list of chunks for a chunk collection.
     * It returns a null chain of chunks if no chunks are found.
     *
     * @param collection A chunk collection.
     * @return A list of chunks.
     * @throws GeneralException If there is a problem accessing the repository.
     */
    public Chunk getChunksByCollection(ChunkCollection collection)
        throws GeneralException {
        Chunk chkList = null;
        try {
            stmtPhase = 0;
            colIndex = 1;
            // The set helpers bind at colIndex and advance it, so colIndex is reset to 1 before
            // binding.
            setInt(selectStmt, collection.ccID);
            chkList = fetchChunks();
            closeResultSet();
        }
        catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        // Null when no rows matched.
        return chkList;	
    }

    /**
     * This method prepares a SQL statement for execution by
     * <tt>getChunksByLocation</tt>.
     *
     * @see TResChunk#getChunksByLocation
     * @throws GeneralException If preparing the statement fails.
     */
    public void prepSelectByLocation() throws GeneralException {
        // This is a self-join: b finds the collection holding the chunk at (disk, offset), and a
        // returns every chunk of that collection.
        selectStmt = prepareStmt(SELECT + BY_LOCATION);
    }

    /**
     * This method fetches a list of chunks on a disk that
     * belong to the same collection as the base chunk.
     * It returns a null chain of chunks if none are found.
     *
     * @param baseChk A base chunk which has its disk ID and offset set.
     * @return A list of chunks.
     * @throws GeneralException If there is a problem accessing the repository.
     */
    public Chunk getChunksByLocation(Chunk baseChk) throws GeneralException {
        Chunk chkList = null;
        try  {
            stmtPhase = 0;
            colIndex = 1;
            // Binding order is disk ID, then offset, matching the two markers in BY_LOCATION.
            setInt(selectStmt, baseChk.chkDiskID);
            setLong(selectStmt, baseChk.chkOffset);
            chkList = fetchChunks();
            closeResultSet();
        }
        catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        return chkList;	
    }

    /**
     * This method prepares a SQL statement for execution by
     * <tt>getChunksByDiskID</tt>.
     *
     * @see TResChunk#getChunksByDiskID
     * @throws GeneralException If preparing the statement fails.
     */
    public void prepSelectByDiskID() throws GeneralException {
        selectStmt = prepareStmt(SELECT + BY_DISKID);
    }

    /**
     * This method fetches a list of chunks with a given disk ID.
     * It returns a null chain of chunks if none are found.
     *
     * @param diskID  Disk ID of the chunk.
     * @return A list of chunks.
     * @throws GeneralException If there is a problem accessing the repository.
     */
    public Chunk getChunksByDiskID(int diskID)
        throws GeneralException {
        Chunk chkList = null;
        try {
            stmtPhase = 0;
            colIndex = 1;
            setInt(selectStmt, diskID);
            chkList = fetchChunks();
            closeResultSet();
        }
        catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        return chkList;	
    }

    /**
     * This method builds a list of <i>Chunk</i> objects from
     * a result set and returns the chain.
     *
     * @return A list of chunks.
     */
    private Chunk fetchChunks()
        throws SQLException, GeneralException {
        Chunk chk;
        Chunk chkList = null;
        stmtPhase = 3;
        // This runs whichever statement is in selectStmt, so the caller must bind its parameters
        // first.
        resultSet = selectStmt.executeQuery();
        stmtPhase = 1;
        while (nextResult()) {
            chk = new Chunk();
            // Reset for each row because the getters read by position from colIndex.
            colIndex = 1;
            chk.chkDiskID = getInt(resultSet);
            chk.chkCollectionID = getInt(resultSet);
            chk.chkLogicalDiskID = getInt(resultSet);
            chk.chkSeqno = getShort(resultSet);
            chk.chkPartition = getShort(resultSet);
            chk.chkUnitSize = getInt(resultSet);
            chk.chkSize = getLong(resultSet);
            chk.chkOffset = getLong(resultSet);
            chk.chkHasDB = getBoolean(resultSet);
                       
            // Each row is prepended, so the list comes out in reverse of the query order. The
            // queries sort descending, so the list is ascending. For example, rows at offsets 300,
            // 200, 100 give a list starting at 100.
            chk.chkNextInCollection = chkList;
            chkList = chk;
        }
        closeResultSet();
        return chkList;
    }

    /**
     * This method prepares the SQL statements that are used by this class.
     * It prepares a statement for execution by <i>saveChunks</i>
     * and prepares a statement for execution by <i>deleteChunk</i>.
     *
     * @see TResChunk#saveChunks
     * @see TResChunk#deleteChunk
     * @throws GeneralException If preparing the statement fails.
     */
    public void prepSave() throws GeneralException {
        // saveChunks needs both statements: the delete runs before each insert.
        insertStmt = prepareStmt(INSERT);
        deleteStmt = prepareStmt(DELETE_BY_LOCATION);
    }

    /**
     * This method closes the insert and delete statements
     * that were previously prepared by the <i>prepSave</i> method.
     *
     * @throws GeneralException If access to the repository fails.
     */
    public void closeSave() throws GeneralException {
        closeInsert();
        closeDelete();
    }

    /**
     * This method saves a list of chunks.
     *
     * @param chkList A list of chunks.
     * @throws GeneralException If access to the repository fails.
     */
    public void saveChunks(Chunk chkList)
        throws GeneralException {
        Chunk chk;
        try {
            chk = chkList;
            // A null list saves nothing.
            while (chk != null) {
                // Removing whatever already occupies this chunk's byte range means a re-saved
                // chunk replaces older rows instead of overlapping them.
                deleteChunk(chk);
                stmtPhase = 0;
                colIndex = 1;
                setInt(insertStmt, chk.chkDiskID);
                setInt(insertStmt, chk.chkCollectionID);
                setInt(insertStmt, chk.chkLogicalDiskID);
                setShort(insertStmt, chk.chkSeqno);
                setShort(insertStmt, chk.chkPartition);
                // Bind offset, size, unit size in INSERT's column order, not SELECT's.
                setLong(insertStmt, chk.chkOffset);
                setLong(insertStmt, chk.chkSize);
                setInt(insertStmt, chk.chkUnitSize);
                setBoolean(insertStmt, chk.chkHasDB);
                executeUpdate(insertStmt);
                // The commit is per chunk, so if a later chunk fails, the earlier ones stay saved.
                dbc.commit();
                chk = chk.chkNextInCollection;
            }
        }
        catch (SQLException e) {
            stmtType = 1;
            sqlError(e);
        }
    }	

	
    /**
     * This method deletes all chunks on the chunk's disk whose offsets
     * fall within the range covered by the given chunk.
     * It is called before each chunk is saved.
     *
     * @param chk A chunk.
     * @throws GeneralException If access to the repository fails.
     */
    private void deleteChunk(Chunk chk)
        throws GeneralException {
        try {
            stmtPhase = 0;
            colIndex = 1;
            setInt(deleteStmt, chk.chkDiskID);
            setLong(deleteStmt, chk.chkOffset);
            // The range is half-open. For example, offset 1000 with size 500 deletes rows where
            // 1000 <= offset < 1500. A size of 0 deletes nothing.
            setLong(deleteStmt, chk.chkOffset + chk.chkSize);
            executeUpdate(deleteStmt);
        }
        catch (SQLException e) {
            stmtType = 3;
            deleteError(e);
        }
    }

    /**
     * This method prepares a SQL statement that deletes all chunks
     * in a given logical disk.
     *
     * @throws GeneralException If preparing the statement fails.
     */
    public void prepDeleteByLogicalDisk() throws GeneralException {
        // This assigns the same deleteStmt that prepSave sets for deleteChunk, so whichever prep
        // ran last decides what that field executes.
        deleteStmt = prepareStmt(DELETE_BY_LOGICAL_DISK);
    }

}
