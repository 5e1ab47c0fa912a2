/*
 * Keeps the t_stat_scan_spoor table, which links a schedule to filesystem, statistic and dir group
 * triples, in step with the latest scan. loadSpoor fills lastScanMap with the triples stored
 * before the scan. addNewSpoor is then called for each triple seen now: it removes matches from
 * the map and queues unseen triples in toInsert. Whatever stays in the map was not seen again;
 * getStatsToDelete moves it into toDelete, and deleteSpoor and insertSpoor write both lists
 * through affectRows. The select methods return linked lists of ScanSpoorRow built by prepending,
 * so rows come back in reverse query order.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.svp.ScanSpoorRow;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Table: t_stat_scan_spoor
 */
public class TStatScanSpoor extends RepositoryAccessor {

    /**
     * Every select here returns filesystem_id, statistic_id and dir_group_id in that order, which
     * fetch relies on when it reads three columns.
     */
    private static final String SELECT_BY_SCHED = "select filesystem_id, statistic_id, dir_group_id " +
	"from t_stat_scan_spoor " +
	"where schedule_id = ?";

    private static final String SELECT_BY_SCHED_DIR = "select filesystem_id, statistic_id, dir_group_id " +
        "from t_stat_scan_spoor " +
        "where schedule_id = ? and dir_group_id = ?";

    /**
     * For filesystems the computer is reached through t_res_filesystem; the DB_ variants below
     * treat filesystem_id as a tablespace id and follow tablespace, database and rdbms to the
     * computer.
     */
    private static final String SELECT_BY_COMP_SCHED = "select a.filesystem_id, a.statistic_id, a.dir_group_id " + 	
	"from t_stat_scan_spoor a, t_res_filesystem f " + 
	"where a.schedule_id = ? and a.filesystem_id = f.filesystem_id " + 
	"and f.computer_id = ?";

    private static final String SELECT_BY_COMP_NOT_SCHED = "select a.filesystem_id, a.statistic_id, a.dir_group_id " + 	
	"from t_stat_scan_spoor a, t_res_filesystem f " + 
	"where a.schedule_id <> ? and a.filesystem_id = f.filesystem_id " + 
	"and f.computer_id = ?";

    private static final String DB_SELECT_BY_COMP_SCHED = "select a.filesystem_id, a.statistic_id, a.dir_group_id " +
        "from t_stat_scan_spoor a, t_res_tablespace t, t_res_database d, t_res_rdbms r " +
        "where a.schedule_id = ? and a.filesystem_id = t.tablespace_id " +
        "and t.database_id = d.database_id and d.rdbms_id = r.rdbms_id " +
        "and r.computer_id = ?";

    private static final String DB_SELECT_BY_COMP_NOT_SCHED = "select a.filesystem_id, a.statistic_id, a.dir_group_id " +
        "from t_stat_scan_spoor a, t_res_tablespace t, t_res_database d, t_res_rdbms r " +
        "where a.schedule_id <> ? and a.filesystem_id = t.tablespace_id " +
        "and t.database_id = d.database_id and d.rdbms_id = r.rdbms_id " +
        "and r.computer_id = ?";

    /**
     * Selects rows of this schedule whose triple is not also stored under any other schedule; both
     * placeholders take the same schedule id.
     */
    private static final String SELECT_BY_SCHED_EXCLUSIVE = "select a.filesystem_id, a.statistic_id, a.dir_group_id " +
        "from t_stat_scan_spoor a " +
        "where a.schedule_id = ? and not exists " +
        "(select 1 from t_stat_scan_spoor b " +
        "where b.schedule_id <> ? " +
        "and b.filesystem_id = a.filesystem_id " +
        "and b.statistic_id = a.statistic_id " +
        "and b.dir_group_id = a.dir_group_id)";

    /**
     * Selects distinct directory ids of a filesystem in one dir group, leaving out directories in
     * any dir group recorded for the same filesystem and statistic under another schedule.
     * Placeholders in order: filesystem, dir group, filesystem, filesystem, statistic, schedule.
     */
    private static final String JOIN_1 = "select distinct d.directory_id " +
        "from t_res_stat_dir r, t_stat_directory d " +
        "where d.filesystem_id = ? " +
        "and r.directory_id = d.directory_id " +
        "and r.dir_group_id = ? " +
        "and d.directory_id not in " +
        "(select e.directory_id " +
        "from t_res_stat_dir s, t_stat_directory e, t_stat_scan_spoor a " +
        "where e.filesystem_id = ? " +
        "and s.directory_id = e.directory_id " +
        "and s.dir_group_id = a.dir_group_id " +
        "and a.filesystem_id = ? " +
        "and a.statistic_id = ? " +
        "and a.schedule_id <> ?)";
    
    /**
     * DELETE and INSERT both take schedule_id first, then filesystem, statistic and dir group, so
     * affectRows can bind either one the same way.
     */
    private static final String DELETE = "delete from t_stat_scan_spoor " +
	"where schedule_id = ? and filesystem_id = ? " +
	"and statistic_id = ? " +
	"and dir_group_id = ?";

    private static final String INSERT = "insert into t_stat_scan_spoor (schedule_id, filesystem_id, " +	
	"statistic_id, dir_group_id) values (?,?,?,?)";

    /**
     * Indexed by the fetchHow constants below, so the array order must match their values 0 to 4.
     */
    private static final String FETCH_HOW_SQL[] = {
	SELECT_BY_SCHED, SELECT_BY_COMP_SCHED, 
	SELECT_BY_COMP_NOT_SCHED,
	DB_SELECT_BY_COMP_SCHED,
	DB_SELECT_BY_COMP_NOT_SCHED
    };

    public static final int BY_SCHED = 0;
    public static final int BY_COMP_SCHED = 1;
    public static final int BY_COMP_NOT_SCHED = 2;
    public static final int DB_BY_COMP_SCHED = 3;
    public static final int DB_BY_COMP_NOT_SCHED = 4;

    /**
     * Each row is both key and value, so lookups depend on ScanSpoorRow equals and hashCode; holds
     * stored triples that addNewSpoor has not yet matched.
     */
    private Map lastScanMap = new HashMap();
    /**
     * Head of a list of triples seen in the scan but absent from lastScanMap, newest first.
     */
    private ScanSpoorRow toInsert = null;
    private ScanSpoorRow[] toDelete;

    private int scheduleID;
    private int computerID;
	
    public TStatScanSpoor(Connection dbc, int pScheduleID, int pComputerID) {
	super(dbc);
	tableName = "t_stat_scan_spoor";
	scheduleID = pScheduleID;
	computerID = pComputerID;
    }

    /**
     * computerID becomes -1, so any computer-filtered query then binds -1 as the computer id.
     */
    public TStatScanSpoor(Connection dbc, int pScheduleID) {
	this(dbc, pScheduleID, -1);
    }

    /**
     * Runs the query chosen by fetchHow and leaves resultSet open for fetch. BY_SCHED has one
     * placeholder; every other query also binds computerID as the second.
     */
    public void prepFetch(int fetchHow) throws GeneralException {
	stmtType = 0;
	selectStmt = prepareStmt(FETCH_HOW_SQL[fetchHow]);
	stmtPhase = 0;
	colIndex = 1;

	try {
	    setInt(selectStmt, scheduleID);
	    if (fetchHow != BY_SCHED) {
		setInt(selectStmt, computerID);
	    }
	    stmtPhase = 3;
	    resultSet = selectStmt.executeQuery();
	} catch (SQLException e) {
	    sqlError(e);
	}

	stmtPhase = 1;
    }

    /**
     * Reads the next result into row, putting statistic_id into ssrProfileID. Returns false and
     * closes the select once results run out, so fetch loops end on their own.
     */
    public boolean fetch(ScanSpoorRow row) throws GeneralException {
	if (!nextResult(resultSet)) {
	    closeSelect();
	    return false;
	}
	colIndex = 1;
	try {
	    row.ssrFilesystemID = getInt(resultSet);
	    row.ssrProfileID = getInt(resultSet);
	    row.ssrDirGroupID = getInt(resultSet);
	} catch (SQLException e) {
	    sqlError(e);
	}
	return true;
    }
    
    public ScanSpoorRow select() throws GeneralException {
        return selectBySchedAndSomeID(SELECT_BY_SCHED_EXCLUSIVE, scheduleID);
    }

    public ScanSpoorRow selectQuotaResources() throws GeneralException {
        // -8 is the directory group id used for quota resources
        return selectBySchedAndSomeID(SELECT_BY_SCHED_DIR, -8);        
    }
    
    /**
     * Binds the schedule id first and id second, so sqlText must have exactly those two
     * placeholders in that order.
     */
    private ScanSpoorRow selectBySchedAndSomeID(String sqlText, int id) throws GeneralException {
	selectStmt = prepareStmt(sqlText);
	colIndex = 1;			// setting the column number
	stmtPhase = 0;			// state change

	// set parameters
	try {
	    setInt(selectStmt, scheduleID);
            setInt(selectStmt, id);
	    // execute the statement
	    stmtPhase = 3;
	    resultSet = selectStmt.executeQuery();
	} catch (SQLException e) {
	    stmtType = 0;
	    sqlError(e);
	}

	// stuff each row into a linked list
	ScanSpoorRow row;
	ScanSpoorRow head = null;

	// For each row, put it on the front and reassign the head of the list.
	row = new ScanSpoorRow();
	// A fresh row is allocated after each hit so every list node is its own object, and the last
	// one allocated stays unused. Results A, B, C give the list C, B, A; no results give null.
	while (fetch(row) == true) {
	    row.ssrNext = head;
	    head = row;
	    row = new ScanSpoorRow();
	}
	return head;
    }
    
    /**
     * Must run before selectExclusiveDirs, which rebinds and reuses this statement on each call.
     */
    public void prepSelectExclusiveDirs() throws GeneralException {
        selectStmt = prepareStmt(JOIN_1);
    }
    
    /**
     * Returns the directories of row's filesystem and dir group that no other schedule covers for
     * the same statistic. Each node carries the directory id in ssrDirGroupID, with filesystem and
     * statistic copied from row; the list is in reverse query order, or null if nothing matches.
     */
    public ScanSpoorRow selectExclusiveDirs(ScanSpoorRow row) throws GeneralException {
        ScanSpoorRow result = null;
        stmtPhase = 0;
        colIndex = 1;
        
        try {
            setInt(selectStmt, row.ssrFilesystemID);
            setInt(selectStmt, row.ssrDirGroupID);
            setInt(selectStmt, row.ssrFilesystemID);
            setInt(selectStmt, row.ssrFilesystemID);
            setInt(selectStmt, row.ssrProfileID);
            setInt(selectStmt, scheduleID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            stmtPhase = 1;
            while (nextResult()) {
                colIndex = 1;
                ScanSpoorRow obj = new ScanSpoorRow();
                obj.ssrDirGroupID = getInt(resultSet);
                obj.ssrFilesystemID = row.ssrFilesystemID;
                obj.ssrProfileID = row.ssrProfileID;
                obj.ssrNext = result;
                result = obj;
            }

        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        return result;
    }

    /**
     * The schedule id is bound once at column 1; for each row colIndex restarts at 2, so only the
     * three triple columns are rebound. Each row is executed and committed on its own, so rows
     * before a failing one are already committed.
     */
    private void affectRows(ScanSpoorRow rows, boolean delete) throws GeneralException {
	PreparedStatement stmt;
	
	if (delete) {
	    stmtType = 3;
	    deleteStmt = prepareStmt(DELETE);
	    stmt = deleteStmt;
	} else {
	    stmtType = 1;
	    insertStmt = prepareStmt(INSERT);
	    stmt = insertStmt;
	}		    

	colIndex = 1;
	try {
	    // set the first column in the WHERE or SET clause
	    stmtPhase = 0;
	    setInt(stmt, scheduleID);

	    while (rows != null) {
		colIndex = 2;		// set column number for all statements
		setInt(stmt, rows.ssrFilesystemID);
		setInt(stmt, rows.ssrProfileID);
		setInt(stmt, rows.ssrDirGroupID);
		
		stmtPhase = 3;
		stmt.executeUpdate();
		commit();
		stmtPhase = 0;
		rows = rows.ssrNext;
	    }
	} catch (SQLException e) {
	    sqlError(e);
	}
	// clean up
	if (delete) {
	    closeDelete();
	} else {
	    closeInsert();
	}
    }

    public void deleteRows(ScanSpoorRow rows) throws GeneralException {
	affectRows(rows, true);
    }

    public void insertRows(ScanSpoorRow rows) throws GeneralException {
	affectRows(rows, false);
    }


    public void loadSpoor(int queryID) throws GeneralException {
	ScanSpoorRow row = new ScanSpoorRow();

	prepFetch(queryID);
	while (fetch(row) == true) {
	    lastScanMap.put(row, row);
	    row = new ScanSpoorRow();
	}
    }

    /**
     * A triple already in lastScanMap was stored before and is seen again, so it is removed from
     * the map and kept. Otherwise a copy is prepended to toInsert, so the list does not change
     * when key does.
     */
    public void addNewSpoor(ScanSpoorRow key) {
	if (lastScanMap.remove(key) != null) {
	    return;
	}
	ScanSpoorRow newRow = new ScanSpoorRow();

	newRow.ssrFilesystemID = key.ssrFilesystemID;
	newRow.ssrProfileID = key.ssrProfileID;
	newRow.ssrDirGroupID = key.ssrDirGroupID;
	newRow.ssrNext = toInsert;
	toInsert = newRow;
    }

    /**
     * True when some stored triple was not seen again by addNewSpoor.
     */
    public boolean spoorRemoved() {
	return !lastScanMap.isEmpty();
    }

    /**
     * Meant to follow the addNewSpoor calls. toDelete is sized to the leftover map, and each
     * leftover lands in it once: triples also returned by queryID are removed from the map and
     * placed first, and the rest are appended. Example: leftovers X, Y, Z with the query returning
     * Y give toDelete Y, then X and Z in map order, and the returned iterator covers only X and Z.
     */
    public Iterator getStatsToDelete(int queryID) throws GeneralException {
	toDelete = new ScanSpoorRow[lastScanMap.size()];

	int toDeleteIx = 0;
	ScanSpoorRow row = new ScanSpoorRow();

	prepFetch(queryID);
	while (fetch(row) == true) {
	    Object o = lastScanMap.remove(row);
	    if (o == null) {
		continue;
	    }
	    toDelete[toDeleteIx++] = (ScanSpoorRow) o;
	}
		
	Iterator i = lastScanMap.keySet().iterator();
	while (i.hasNext()) {
	    toDelete[toDeleteIx++] = (ScanSpoorRow) i.next();
	}
	return lastScanMap.keySet().iterator();
    }
	
    public void deleteSpoor() throws GeneralException {
	// toDelete stays null until getStatsToDelete runs.
	if (toDelete == null) {
	    return;
	}

	ScanSpoorRow deleteList = null;
	// Walking backwards and prepending yields a list in array order; this relinks each row's
	// ssrNext.
	for (int i = toDelete.length - 1; i >= 0; --i) {
	    ScanSpoorRow row = toDelete[i];

	    row.ssrNext = deleteList;
	    deleteList = row;
	}
	deleteRows(deleteList);
    }
	
    public void insertSpoor() throws GeneralException {
	if (toInsert == null) {
	    return;
	}
	insertRows(toInsert);
    }
}
