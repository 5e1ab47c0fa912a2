/*
 * Keeps the links between a directory, a resource directory and a directory group in
 * t_res_stat_dir, through statements prepared into inherited fields and a shared cursor state
 * (colIndex, stmtPhase, resultSet). A prep method must run before insert, deleteByID or
 * deleteByGroupFS, and prepSelectGroupIDs must run before selectGroupIDs is called in a loop until
 * it returns false. All delete prep methods write to the same deleteStmt, so the last one prepared
 * is the one that runs. fillInDirList and selectGroups prepare, run and close their own select.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.MonDirSpec;
import com.syrerio.itsrm.TStorm.common.SMonDir;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedList;

// Table access for the directory/group links in t_res_stat_dir.

public class TResStatDir extends RepositoryAccessor
        implements NameListQueryable
{
    // Constant SQL statements
    
    private static final String INSERT = "insert into t_res_stat_dir (directory_id, " +
            "res_directory_id, dir_group_id) values (?, ?, ?)";
    
    private static final String DELETE_BY_DIRECTORY = "delete from t_res_stat_dir " +
            "where directory_id = ?";
    
    private static final String DELETE_BY_DIR_AND_GROUP = "delete from t_res_stat_dir " +
            "where directory_id = ? and dir_group_id = ?";
    
    /**
     * Removes the links of every directory on a filesystem by matching directory IDs through
     * t_stat_directory, so only the filesystem ID is bound.
     */
    private static final String DELETE_BY_FILESYSTEM = "delete from t_res_stat_dir " +
            "where directory_id in (select directory_id from t_stat_directory " +
            "where filesystem_id = ?)";
    
    /**
     * The group ID comes first and the filesystem ID second, the same order deleteByGroupFS binds
     * them in.
     */
    private static final String DELETE_BY_GROUP_FS = "delete from t_res_stat_dir " +
            "where dir_group_id = ? and directory_id in ( select directory_id from " +
            "t_stat_directory where filesystem_id = ?)";
    
    private static final String SELECT_BY_DIRECTORY = "select res_directory_id, " +
            "dir_group_id from t_res_stat_dir where directory_id = ?";
    
    private static final String SELECT_ALL_GROUPS = "select a.directory_id, " +
            "a.dir_group_id from t_res_stat_dir a";
    
    private static final String SELECT_ALL_GROUPS_ORDER = " order by a.directory_id";
    
    /**
     * The directory ID is spliced as text between this piece and SELECT_DIR_GROUPS_2. The join
     * with t_group supplies each linked group's creator and name.
     */
    private static final String SELECT_DIR_GROUPS_1 = "select g.creator, g.name " +
            "from t_res_stat_dir s, t_group g where s.directory_id = ";
    
    private static final String SELECT_DIR_GROUPS_2 = " and s.dir_group_id = " +
            "g.group_id order by g.creator, g.name";

    public TResStatDir(Connection conn)
    {
        super(conn);
        tableName = "t_res_stat_dir";
    }

    // Interface for bulk inserts

    public void prepInsert() throws GeneralException
    {
        insertStmt = prepareStmt(INSERT);
    }

    public void insert(int directoryID, int resDirectoryID, int dirGroupID) throws GeneralException
    {
        stmtPhase = 0;
        // The setInt helpers bind at colIndex, so resetting it to 1 puts the three IDs into the
        // three placeholders in column order.
        colIndex = 1;
        try
        {
            setInt(insertStmt, directoryID);
            setInt(insertStmt, resDirectoryID);
            setInt(insertStmt, dirGroupID);
            executeUpdate(insertStmt);
        }
        catch (SQLException e)
        {
            // A duplicate key means the link already exists, so that insert silently does nothing.
            // Only other errors go to sqlError.
            if (!SQLUtil.isDuplicateKeyViolation(e))
            {
                stmtType = 1;
                sqlError(e);
            }
        }
    }

    // Interface for deletes

    public void prepDeleteByDirectory() throws GeneralException
    {
        deleteStmt = prepareStmt(DELETE_BY_DIRECTORY);
    }

    public void prepDeleteByDirAndGroup() throws GeneralException
    {
        deleteStmt = prepareStmt(DELETE_BY_DIR_AND_GROUP);
    }

    public void prepDeleteByFilesystem() throws GeneralException
    {
        deleteStmt = prepareStmt(DELETE_BY_FILESYSTEM);
    }

    /**
     * Binds the one ID as the first parameter of whatever delete was prepared last: a directory ID
     * after prepDeleteByDirectory, a filesystem ID after prepDeleteByFilesystem.
     */
    public void deleteByID(int ID) throws GeneralException
    {
        stmtPhase = 0;
        colIndex = 1;
        try
        {
            setInt(deleteStmt, ID);
            executeUpdate(deleteStmt);
        }
        catch (SQLException e)
        {
            stmtType = 3;
            sqlError(e);
        }
    }

    // Interface for deletes

    public void prepDeleteByGroupFS() throws GeneralException
    {
        deleteStmt = prepareStmt(DELETE_BY_GROUP_FS);
    }

    public void deleteByGroupFS(int dirGroupID, int filesystemID) throws GeneralException
    {
        stmtPhase = 0;
        colIndex = 1;
        try
        {
            setInt(deleteStmt, dirGroupID);
            setInt(deleteStmt, filesystemID);
            executeUpdate(deleteStmt);
        }
        catch (SQLException e)
        {
            stmtType = 3;
            sqlError(e);
        }
    }

    // Fills in the directory specs (resource directory and group) for each
    // directory in the list.

    public void fillInDirList(SMonDir dirList) throws GeneralException
    {
        // Runs one query per entry while walking the list through smNext. With a null list the
        // loop never runs, but the statement is still prepared and closed.
        selectStmt = prepareStmt(SELECT_BY_DIRECTORY);
        try
        {
            while (dirList != null)
            {
                stmtPhase = 0;
                colIndex = 1;
                setInt(selectStmt, dirList.smDirectoryID);
                stmtPhase = 3;
                resultSet = selectStmt.executeQuery();
                // The spec list is replaced even when no rows match, so each visited directory
                // ends with a list that may be empty but is never null.
                dirList.smDirSpecs = new LinkedList();
                stmtPhase = 1;
                while (nextResult())
                {
                    MonDirSpec dirSpec = new MonDirSpec();
                    colIndex = 1;
                    dirSpec.mdsID = getInt(resultSet);
                    dirSpec.mdsGroupID = getInt(resultSet);
                    dirList.smDirSpecs.add(dirSpec);
                }
                // The result set is closed before the next loop pass rebinds and re-executes the
                // same statement.
                closeResultSet();
                dirList = dirList.smNext;
            }
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        closeSelect();
    }

    // Interface for selecting group IDs. Opens a query for the directory and
    // group IDs of all directories whose ID matches the given column of the
    // given table, ordered by directory ID. The returned buffer is to be passed
    // to selectGroupIDs for each row.

    public int[] prepSelectGroupIDs(String table, String idColumn) throws GeneralException
    {
        // The table and column are concatenated straight into the SQL, so they must be valid
        // identifiers. Ordering by directory_id keeps all of a directory's group rows adjacent.
        String sqlText = new StringBuffer().append("select a.directory_id, a.dir_group_id from t_res_stat_dir a, ").
                append(table).append(" b where a.directory_id = b.").append(idColumn).
                append(" order by a.directory_id").toString();
        selectStmt = prepareStmt(sqlText);
        try
        {
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        stmtPhase = 1;
        // The two-slot buffer is reused for every row: slot 0 gets the directory ID and slot 1 the
        // group ID.
        return new int[2];
    }

    public boolean selectGroupIDs(int[] fetchBuffer) throws GeneralException
    {
        // For link rows (5,2) and (5,7), successive calls fill the buffer with [5,2], then [5,7],
        // then return false. The false call has already closed the select, so the caller must not
        // read the buffer again.
        boolean status = nextResult();
        if (status)
        {
            try
            {
                colIndex = 1;
                fetchBuffer[0] = getInt(resultSet);
                fetchBuffer[1] = getInt(resultSet);
            }
            catch (SQLException e)
            {
                stmtType = 0;
                sqlError(e);
            }
        }
        else
        {
            closeSelect();
        }
        return status;
    }

//=========================================================================
    // User interface

    // Return the names for all groups that are used by a directory. The
    // directory ID is taken from the request's computerID field.
    // Return:
    // - A NameList for each one.

    public NameList selectNames(GuiListReq requestData) throws GeneralException
    {
        // The request's computerID field is passed on as the directory ID.
        return selectGroups(requestData.computerID);
    }

    // Return the names (creator.name) for all groups that are used by a directory.
    // Return:
    // - A NameList for each one.

    public NameList selectGroups(int directoryID) throws GeneralException
    {
        NameList nameList = null;
        // The directory ID is an int, so Integer.toString can only add digits and a possible minus
        // sign to the SQL text.
        String sqlText = new StringBuffer(). 
                append(SELECT_DIR_GROUPS_1).
                append(Integer.toString(directoryID)).
                append(SELECT_DIR_GROUPS_2).
                toString();
        NameList head = null;
        NameList prev = null;
        selectStmt = prepareStmt(sqlText);
        try
        {
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            stmtPhase = 1;
            while (nextResult())
            {
                NameList element = new NameList();
                colIndex = 1;
                // Reads creator and then name by advancing colIndex, so creator "admin" and group
                // "big" give "admin.big".
                element.nlName = new StringBuffer(). 
                        append(getString(resultSet)). 
                        append("."). 
                        append(getString(resultSet)). 
                        toString();
                // Appends to a singly linked list in query order, already sorted by creator and
                // then name. With no rows the method returns null.
                if (prev == null)
                {
                    head = element;
                }
                else
                {
                    prev.nlNext = element;
                }
                prev = element;
            }
        }
        catch (SQLException e)
        {
            stmtType = 0;
            sqlError(e);
        }
        closeSelect();
        return head;
    }
}
