/*
 * Replaces the stored large-directory rows for one filesystem and statistic. prepInsert must run
 * first because it prepares both the delete and the insert statement that insertStats uses.
 * insertStats deletes and commits the existing rows for the given filesystem and statistic ids. It
 * then walks the SDirectory chain through dirNext and inserts one row per directory, logging and
 * skipping any whose name is too long. Inserts are committed in small batches, with a final commit
 * for the remainder.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.SDirectory;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * TStatLargeDir is responsible for managing entries in the t_stat_large_dir
 * table.  This class supports:
 * <ul>
 * <li> insert 
 * <li> delete
 * </ul>
 */
public class TStatLargeDir extends RepositoryAccess {
    
    /**
     * Names longer than this are not inserted; a message is logged instead. A null name passes the
     * check and is inserted.
     */
    private static final int MAX_NAME_LENGTH = 255;
    
	/**
	 * Thirty columns with thirty placeholders. The order of the set calls in insertStats must
	 * follow this column list exactly, because each call binds the next placeholder.
	 */
	private static final String INSERT = "insert into t_stat_large_dir (" + 	
	    "filesystem_id, "				+ 
	    "statistic_id, "				+ 
	    "name, "						+     
		"owner_id, "					+ 	    
		"group_id, "					+     
		"creation_time, "				+ 	    
		"access_time, "					+ 	    
		"modification_time, "			+ 	    
		"attributes, "					+ 	    
		"largest, "						+ 
		"second_largest, "				+ 	    
		"file_count, "					+ 	    
		"directory_count, "				+ 
		"total_size, "					+ 	    
		"range1_count, "				+ 
		"range1_size, "					+ 	    
		"range2_count, "				+ 
		"range2_size, "					+ 	    
		"range3_count, "				+ 
		"range3_size, "					+ 	    
		"range4_count, "				+ 
		"range4_size, "					+ 	    
		"range5_count, "				+ 
		"range5_size, "					+ 	    
		"range6_count, "				+ 
		"range6_size, "					+ 	    
		"range7_count, "				+ 
		"range7_size, "					+ 	    
		"range8_count, "				+ 
		"range8_size) " +
		"values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	
	private static final String DELETE = "delete from t_stat_large_dir " + 
	"where filesystem_id = ? and statistic_id = ?";
	     
    /**
     * Constructor
     * @param dbc
     */
    public TStatLargeDir(Connection dbc) {
        super(dbc);
        tableName = "t_stat_large_dir";
    }
    
    /**
     * prepInsert
     */
    public void prepInsert()
		throws GeneralException {

		// Both statements must exist before insertStats runs, since it uses the delete and then
		// the insert.
		deleteStmt = prepareStmt(DELETE);
		insertStmt = prepareStmt(INSERT);		
    }
    
    /**
     * insertStats inserts statistics for a filesystem using list of 
     * SDirectories.
     * 
     * @param statisticID
     * @param filesystemID
     * @param dirList
     * @throws GeneralException
     */
    public void insertStats(int statisticID, 
    					   int filesystemID, 
						   SDirectory dirList) 
    throws GeneralException{
            
        // Counts inserts not yet committed, so the rows are committed in batches rather than one
        // by one.
        int insertCount = 0;
		
		try {
	    	// Delete old statistics.
	    	stmtType = 3;
			stmtPhase = 0;
			colIndex = 1;
			setInt(deleteStmt, filesystemID);
			setInt(deleteStmt, statisticID);
			executeUpdate(deleteStmt);
			// The delete is committed on its own before any insert, so a later insert failure
			// cannot bring back the old rows.
			commit();
			
			// insert all directory statistics
			stmtType = 1;		
	        SDirectory dir = dirList;
	        
	        while (dir != null) {
			    String name = (String)dir.faName;
			    // Only a non-null name over the limit is skipped; an empty name is still inserted.
			    if (name != null && name.length() > MAX_NAME_LENGTH) {
			        Object[] parms = {
			            tableName,
			            "name",
			            new Integer(MAX_NAME_LENGTH),
					    name 
			        };    
			        MessageLog.logMessage("STS0310E", parms);
			    } 
			    else {
	            	// Restarts parameter binding at the first placeholder for each directory,
	            	// because insertStmt is reused for every row.
	            	stmtPhase = 0;
	            	colIndex = 1;
	            	setInt(insertStmt, dir.dirFilesystemID);
	            	setInt(insertStmt, dir.dirStatisticID);
	            	setFileAttrs(dir, false);
					setLong(insertStmt, dir.dirLargestSize);
					setLong(insertStmt, dir.dir2ndLargestSize);
	            	setSizes(dir.dirFileCount, 
	            			 dir.dirDirectoryCount, 
	            			 dir.dirTotalSize, 
						     dir.dirCounts, 
						     dir.dirSizes);	
	            	executeUpdate(insertStmt);	
	            	// The pre-increment commits once six rows are pending. With 14 directories,
	            	// commits happen after rows 6 and 12, and the final commit below covers the
	            	// last 2.
	            	if (++insertCount > 5) {
	                	commit();
	                	insertCount = 0;
	            	}
			    }
	            // Advances even after a skipped name, so one bad entry does not stop the rest of
	            // the chain.
	            dir = dir.dirNext;
	        } 
	                        
			// Commit the inserts.	
			if (insertCount > 0){
				commit();
	        }
		} catch (SQLException se) {
		    sqlError(se);            
		}    	
    }
 
}
