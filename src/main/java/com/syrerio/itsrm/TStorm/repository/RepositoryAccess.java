/*
 * Base for repository table classes, adding delete helpers, identifier allocation and binding or
 * reading of file-attribute and size columns on top of the inherited statement state (deleteStmt,
 * insertStmt, resultSet, colIndex, stmtPhase, stmtType). Deletes either prepare and run in one
 * call, or split into prepDeleteByID once and deleteByID per ID. The bind helpers append
 * parameters in column order, so subclasses must call them in the order their insert lists the
 * columns. SQL failures in deletes set stmtType to 3 before going to sqlError.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.FileAttributes;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TGroup2Res;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

public class RepositoryAccess extends RepositoryAccessor
{
    /**
     * One Timestamp per file time column, handed to setTimestamp together with the created,
     * accessed or modified value in setFileAttrs.
     */
    private Timestamp tsCreated      = new Timestamp(0);
    private Timestamp tsAccessed     = new Timestamp(0);
    private Timestamp tsModified     = new Timestamp(0);

    public RepositoryAccess(Connection dbc)
    {
        super(dbc);
    }

    /**
     * TResDomain uses the returned value as the first of identifierCount consecutive IDs; an
     * SQLException is turned into a GeneralException carrying message STS0033E.
     */
    public static int getIdentifier(int identifierType, int identifierCount, Connection dbc)
        throws GeneralException
    {
        try {
            return SQLUtil.getIdentifier(identifierType, identifierCount, dbc);
        } catch (SQLException e) {
            String errorMsg = SQLUtil.getSQLExceptionMsg("STS0033E", e, null);
            throw new GeneralException(errorMsg);
        }
    }

    /**
     * One prepared statement whose only parameter is the filesystem ID runs for each entry of the
     * fsNext chain, with a commit after every filesystem; a null list just prepares and closes it.
     */
    protected void deleteStats(String sqlText, Filesystem fsList)
        throws GeneralException
    {
        try {
            deleteStmt = prepareStmt(sqlText);
            for (Filesystem fs = fsList; fs != null; fs = fs.fsNext) {
                stmtPhase = 0;
                deleteStmt.setInt(1, fs.fsID);
                executeUpdate(deleteStmt);
                dbc.commit();
            }
            closeDelete();
        } catch (SQLException e) {
            stmtType = 3;
            sqlError(e);
        }
    }
    
    /**
     * Commits are batched here: j sums the rows deleted and a commit happens once it passes 10.
     * Deletes of 4, 4 and 5 rows give 4, 8, 13, so the commit follows the third definition and j
     * restarts at 0.
     */
    protected void deleteStats(String sqlText, CuStatDef statList)
    throws GeneralException
    {
    int j = 0;
    try {
        deleteStmt = prepareStmt(sqlText);
        for (CuStatDef sd = statList; sd != null; sd = sd.sdNext) {
            stmtPhase = 0;
             deleteStmt.setInt(1, sd.sdID);
             j += executeUpdate(deleteStmt);
             if (j > 10)
             {
            	 j = 0;
                 dbc.commit();
             }
         }
         // Commits what was deleted since the last batch; if those deletes removed no rows, no
         // commit is issued.
         if (j > 0)
         {
          dbc.commit();
         }
         closeDelete();
        } catch (SQLException e) {
          stmtType = 3;
          sqlError(e);
      }
    }

    /**
     * The where clause follows the table name with no separator, so it must begin with a space, as
     * in " where report_id = 17"; doCommit false lets a caller group several deletes into one
     * transaction.
     */
    public void delete(String pTableName, String whereClause, boolean doCommit)
        throws GeneralException
    {
        tableName  = pTableName;
        StringBuffer buf = new StringBuffer();
        buf.append("DELETE FROM ");
        buf.append(tableName);
        buf.append(whereClause);
        deleteStmt = prepareStmt(buf.toString());
        try {
            executeUpdate(deleteStmt);
            if (doCommit) {
                commit();
            }
        } catch (SQLException e) {
            stmtType = 3;
            sqlError(e);
        }

        closeDelete();
    }

    public void delete(String pTableName, String whereClause)
        throws GeneralException
    {
    	delete(pTableName, whereClause, true);
    }


    /**
     * deleteStmt must already be prepared with the logical disk ID as parameter 1, since this
     * method neither prepares nor closes it; each call commits.
     */
    public void deleteByLogicalDisk(LogicalDisk lDisk)
        throws GeneralException
    {
        try {
            stmtPhase = 0;
            deleteStmt.setInt(1, lDisk.ldID);
            executeUpdate(deleteStmt);
            dbc.commit();
        } catch (SQLException e) {
            stmtType = 3;
            sqlError(e);
        }
    }

    public void deleteByComputer(String table, int computerID)
        throws GeneralException
    {
        deleteByIdColumn(table, "computer_id", computerID);
    }

    public void deleteByFilesystem(String table, int filesystemID)
        throws GeneralException
    {
        deleteByIdColumn(table, "filesystem_id", filesystemID);
    }

    public void deleteByDisk(String table, int diskID)
        throws GeneralException
    {
        deleteByIdColumn(table, "disk_id", diskID);
    }

    /**
     * Builds "delete from <table> where <column> = ?" and binds ID as parameter 1 after resetting
     * colIndex, then commits once.
     */
    public void deleteByIdColumn(String table, String column, int ID)
        throws GeneralException
    {
        tableName   = table;
        try {
            StringBuffer deleteQuery = new StringBuffer(100);
            deleteQuery.append("delete from ");
            deleteQuery.append(table);
            deleteQuery.append(" where ");
            deleteQuery.append(column);
            deleteQuery.append(" = ?");
            deleteStmt = prepareStmt(deleteQuery.toString());
            stmtPhase = 0;
            colIndex    = 1;
            setInt(deleteStmt, ID);
            executeUpdate(deleteStmt);
            // a deleted computer is also removed from its group memberships
            if (table.indexOf("t_stat_computer") != -1)
            {
            	// The match is by substring, so any table name containing t_stat_computer triggers
            	// it; the membership delete runs on the same connection before the commit below.
            	TGroup2Res grp2ResAccessor = new TGroup2Res(dbc);
            	grp2ResAccessor.deleteResource(ID, false);
            	grp2ResAccessor = null;
            }
            dbc.commit();
            closeDelete();
        } catch (SQLException e) {
            stmtType = 3;
            sqlError(e);
        }
    }

    /**
     * Only prepares deleteStmt; deleteByID must follow, once per ID, while the statement stays
     * open between those calls.
     */
    public void prepDeleteByID(String table, String column)
        throws GeneralException
    {
        tableName = table;
        StringBuffer deleteQuery = new StringBuffer(100);
        deleteQuery.append("delete from ");
        deleteQuery.append(table);
        deleteQuery.append(" where ");
        deleteQuery.append(column);
        deleteQuery.append(" = ?");
        deleteStmt = prepareStmt(deleteQuery.toString());
    }

    public void deleteByID(int ID, boolean commit)
         throws GeneralException
    {
        try {
            setPhase();
            setInt(deleteStmt, ID);
            executeUpdate(deleteStmt);
            if (commit) {
                commit();
            }
        } catch (SQLException e) {
            stmtType = 3;
            sqlError(e);
        }
    }

    /**
     * Reads seven consecutive columns of the current row, so the select feeding it must list name,
     * owner, group, the three times and the attribute flags in this order.
     */
    protected void getFileAttrs(FileAttributes fileAttr)
        throws SQLException
    {
        fileAttr.faName         = getString(resultSet);
        fileAttr.faOwner.ugID   = getInt(resultSet);
        fileAttr.faGroup.ugID   = getInt(resultSet);
        fileAttr.faCreated      = getTimestamp(resultSet);
        fileAttr.faAccessed     = getTimestamp(resultSet);
        fileAttr.faModified     = getTimestamp(resultSet);
        fileAttr.faAttributes   = getInt(resultSet);
    }

    protected void setFileAttrs(FileAttributes fileAttr, boolean bFile)
        throws SQLException
    {
    	// For files the name is split at the last '/' and bound as path then base name:
    	// "/u/a/f.txt" gives "/u/a" and "f.txt". "f.txt" has no '/', so substring(0, -1) throws,
    	// the catch keeps the path "" and the name stays whole. Otherwise the full name is one
    	// parameter.
    	String faPath = "";
    	String faName = "";
    	if (bFile)
    	{
    		faName = (String)fileAttr.faName;
    		
    		try
    		{
    			faPath = faName.substring(0,faName.lastIndexOf('/'));
    		}
    		catch (Exception exErr){}
    		
    		try
    		{
    			faName = faName.substring(faName.lastIndexOf('/')+1);
    		}
    		catch (Exception exErr){}
    	
    		setString(insertStmt, faPath);
    		setString(insertStmt, faName);
    	}
    	else
    	{
    		setString(insertStmt, (String)fileAttr.faName);
    	}
        setInt(insertStmt, fileAttr.faOwner.ugID);
        setInt(insertStmt, fileAttr.faGroup.ugID);
        setTimestamp(insertStmt, fileAttr.faCreated, tsCreated);
        setTimestamp(insertStmt, fileAttr.faAccessed, tsAccessed);
        setTimestamp(insertStmt, fileAttr.faModified, tsModified);
        setInt(insertStmt, fileAttr.faAttributes);
    }

    protected void setSizes(int   fileCount,
                            int   directoryCount,
                            long  totalSize,
                            int[]   rangeCounts,
                            long[]  rangeSizes)
        throws SQLException
    {
        setInt(insertStmt, fileCount);
        setInt(insertStmt, directoryCount);
        setLong(insertStmt, totalSize);
        setSizes(rangeCounts, rangeSizes);
    }

    /**
     * Binds count then size per range, so three ranges bind c0, s0, c1, s1, c2, s2; rangeSizes
     * must be at least as long as rangeCounts.
     */
    protected void setSizes(int[]   rangeCounts,
                            long[]  rangeSizes)
        throws SQLException
    {
        for (int i = 0; i < rangeCounts.length; i++) {
            setInt(insertStmt, rangeCounts[i]);
            setLong(insertStmt, rangeSizes[i]);
        }
    }

    /**
     * Same count-then-size interleaving, with the counts bound by setLong.
     */
    protected void setSizes(long[]  rangeCounts,
                            long[]  rangeSizes)
        throws SQLException
    {
        for (int i = 0; i < rangeCounts.length; i++) {
            setLong(insertStmt, rangeCounts[i]);
            setLong(insertStmt, rangeSizes[i]);
        }
    }
}
