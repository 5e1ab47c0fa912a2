/*
 * Reads and writes discovered computers in T_FOUND_COMPUTER, passing them around as singly linked
 * lists chained through fcNext. Bulk loads go through select, which prepares, runs and closes its
 * own statement and builds the list. Per-ID lookups and match checks instead use a statement
 * prepared once by a prep method and run repeatedly; each call closes only its result set. Inserts
 * and updates walk a list and commit after every ten rows, then commit any remainder.
 * canonicalName joins a computer's name with its domain in one of two formats.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.FoundComputer;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Maps a found computer to the repository.
 */
public class TFoundComputer extends RepositoryAccessor {

    public TFoundComputer(Connection dbc) {
        super(dbc);
        tableName = "T_FOUND_COMPUTER";
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Internal methods
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Copy the current result set's row to the specified object.
     */
    private void fetch(FoundComputer fc) throws SQLException {

        // Columns are read in SELECT_ALL order; callers set colIndex to 1 first so reading starts
        // at the first column.
        fc.fcID = getInt(resultSet);
        fc.fcName = getString(resultSet);
        fc.fcDomain = getString(resultSet);
        fc.fcIPAddress = getString(resultSet);
        fc.fcOSType = getShort(resultSet);
        fc.fcDiscoveryMethod = getShort(resultSet);
        fc.fcNameIsLocal = getBoolean(resultSet);
        fc.fcWhenDiscovered = getTimestamp(resultSet);
        fc.fcTimesMissing = getShort(resultSet);
    }


    /**
     * Select the rows specified by the query, and fetch the results. Throws
     * an exception if something goes wrong.
     */
    private FoundComputer select(String sqlText) throws GeneralException {

        FoundComputer head = null;
        FoundComputer fc = null;

        // create the statement

        selectStmt = prepareStmt(sqlText);

        // run the query

        stmtPhase = 3;

        try {

            resultSet = selectStmt.executeQuery();

            // fetch the results

            stmtPhase = 1;

            // Each row is pushed onto the front of head, so the returned list runs in reverse
            // result-set order and is null when nothing matches.
            while (nextResult()) {

                fc = new FoundComputer();

                // Reset for every row so fetch starts again at the first column.
                colIndex = 1;

                fetch(fc);

                fc.fcNext = head;
                head = fc;
            }
        }
        catch (SQLException se) {

            stmtType = 0;
            sqlError(se);
        }

        closeSelect();

        return head;
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Public methods
    //
    ///////////////////////////////////////////////////////////////////////////

    private static final String SELECT_ALL =
        "SELECT found_computer_id, " +
        "name, " +
        "domain_name, " +
        "ip_address, " +
        "os_type, " +
        "discovery_method, " +
        "name_is_local, " +
        "when_discovered, " +
        "times_missing " +
        "FROM t_found_computer";

    public FoundComputer selectAll() throws GeneralException {

        return select(SELECT_ALL);
    }

    public FoundComputer selectByDomain(String domain) throws GeneralException {

        StringBuffer buf = new StringBuffer(SELECT_ALL);

        // quotes in the domain are doubled so the literal stays intact
        buf.append(" WHERE domain_name = '");
        // For example, a'b is written as 'a''b', which the database reads as a'b.
        buf.append(domain == null ? null : domain.replace("'", "''"));
        buf.append('\'');

        String sqlText = buf.toString();
        buf = null;
        return select(sqlText);
    }


    /**
     * A known computer matches when its local hostname equals the found name, ignoring case, and
     * t_stat_computer links it to a domain whose name equals the found domain, ignoring case.
     */
    private static final String JOIN_WINDOWS =
        "SELECT c.computer_id FROM " +
        "t_found_computer f, " +
        "t_res_computer c, " +
        "t_stat_computer s, " +
        "t_res_domain d " +
        "WHERE f.found_computer_id = ? " +
        "and UPPER(c.local_hostname) = UPPER(f.name) " +
        "AND UPPER(d.name) = UPPER(f.domain_name) " +
        "AND s.domain_id = d.domain_id " +
        "AND s.computer_id = c.computer_id";

    /**
     * Must be called before selectMatch; the statement stays prepared across repeated calls.
     */
    public void prepWindowsMatch() throws GeneralException {

        selectStmt = prepareStmt(JOIN_WINDOWS);
    }


    /**
     * Matches on network name, ignoring case, together with either an equal domain name, ignoring
     * case, or an identical IP address.
     */
    private static final String JOIN_NETWORK =
        "SELECT c.computer_id FROM " +
        "t_found_computer f, " +
        "t_res_computer c " +
        "WHERE f.found_computer_id = ? " +
        "AND UPPER(c.network_name) = UPPER(f.name) " +
        "AND (UPPER(c.domain_name) = UPPER(f.domain_name) " +
        "OR c.ip_address = f.ip_address)";

    public void prepNetworkMatch() throws GeneralException {

        selectStmt = prepareStmt(JOIN_NETWORK);
    }

    /**
     * Runs whichever match statement was prepared last for one found computer ID and returns true
     * if at least one row comes back. Only the result set is closed, so the statement is ready for
     * the next ID.
     */
    public boolean selectMatch(int fcID) throws GeneralException {

        boolean result = false;

        // stmtPhase is 0 while binding and 3 while executing, as in the other methods.
        stmtPhase = 0;
        colIndex = 1;

        try {
            setInt(selectStmt, fcID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            result = nextResult();
        }
        catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }

        closeResultSet();

        return result;
    }


    /**
     * Prepares the statement that fetchByID runs.
     */
    public void prepSelectByID() throws GeneralException {

        StringBuffer buf = new StringBuffer(200);

        buf.append(SELECT_ALL);
        buf.append(" WHERE found_computer_id = ?");

        selectStmt = prepareStmt(buf.toString());
    }

    /**
     * Fills fc in place from the row whose ID is fc.fcID. If no row exists, only the name and
     * domain are set to null; the other fields keep their previous values.
     */
    public void fetchByID(FoundComputer fc) throws GeneralException {

        stmtPhase = 0;
        colIndex = 1;

        try {
            setInt(selectStmt, fc.fcID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            if (nextResult()) {
                stmtPhase = 1;
                colIndex = 1;
                fetch(fc);
            }
            else {
                fc.fcName = null;
                fc.fcDomain = null;
            }
        }
        catch (SQLException se) {
            stmtType = 0;
            sqlError(se);
        }

        closeResultSet();
    }


    /**
     * Column order here must match the order of the set calls in insert.
     */
    private static final String INSERT =
        "INSERT INTO t_found_computer (" +
        "found_computer_id, " +
        "name, " +
        "domain_name, " +
        "ip_address, " +
        "os_type, " +
        "discovery_method, " +
        "name_is_local, " +
        "when_discovered, " +
        "times_missing) " +
        "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Writes every computer in the list. For example, 23 computers are committed after rows 10 and
     * 20, and the last 3 are committed after the statement is closed.
     */
    public void insert(FoundComputer computers) throws GeneralException {

        FoundComputer fc;
        int commitCounter = 0;

        insertStmt = prepareStmt(INSERT);

        try {
            for (fc = computers; fc != null; fc = fc.fcNext) {

                // The bind position restarts at 1 for each row because the same statement is
                // reused.
                stmtPhase = 0;
                colIndex = 1;

                setInt(insertStmt, fc.fcID);
                setString(insertStmt, fc.fcName);
                setString(insertStmt, fc.fcDomain);
                setString(insertStmt, fc.fcIPAddress);
                setShort(insertStmt, fc.fcOSType);
                setShort(insertStmt, fc.fcDiscoveryMethod);
                setBoolean(insertStmt, fc.fcNameIsLocal);
                setTimestamp(insertStmt, fc.fcWhenDiscovered);
                setShort(insertStmt, fc.fcTimesMissing);

                executeUpdate(insertStmt);

                // commit in groups of 10

                if (++commitCounter >= 10) {
                    commit();
                    commitCounter = 0;
                }
            }
        }
        catch (SQLException se) {
            // stmtType is set to 0 in the select paths, 1 in insert and 2 in update before
            // sqlError or the trailing commit.
            stmtType = 1;
            sqlError(se);
        }

        closeInsert();

        // commit pending inserts if necessary

        if (commitCounter > 0) {
            stmtType = 1;
            commit();
        }
    }


    /**
     * Only the IP address, OS type, name_is_local and times_missing change; name, domain,
     * discovery method and discovery time keep their stored values.
     */
    private static final String UPDATE =
        "UPDATE t_found_computer SET " +
        "ip_address = ?, " +
        "os_type = ?, " +
        "name_is_local = ?, " +
        "times_missing = ? " +
        "WHERE found_computer_id = ?";

    public void update(FoundComputer computers) throws GeneralException {

        FoundComputer fc;
        int commitCounter = 0;

        updateStmt = prepareStmt(UPDATE);

        try {
            for (fc = computers; fc != null; fc = fc.fcNext) {

                stmtPhase = 0;
                colIndex = 1;

                setString(updateStmt, fc.fcIPAddress);
                setShort(updateStmt, fc.fcOSType);
                setBoolean(updateStmt, fc.fcNameIsLocal);
                setShort(updateStmt, fc.fcTimesMissing);
                // The ID is bound last because its placeholder sits in the WHERE clause, after the
                // four SET values.
                setInt(updateStmt, fc.fcID);

                executeUpdate(updateStmt);

                // commit in groups of 10

                if (++commitCounter >= 10) {
                    commit();
                    commitCounter = 0;
                }
            }
        }
        catch (SQLException se) {
            stmtType = 2;
            sqlError(se);
        }

        closeUpdate();

        // commit pending updates if necessary

        if (commitCounter > 0) {
            stmtType = 2;
            commit();
        }
    }


    /**
     * Returns domain\name when the name is local to the domain and name.domain otherwise; with
     * name host and domain corp this gives corp\host or host.corp. With an empty domain, the bare
     * name is returned.
     */
    public static String canonicalName(FoundComputer fc) {

        String result;

        // if no domain, just return computer name

        if (Util.isEmpty(fc.fcDomain))
            result = fc.fcName;
        else {
            StringBuffer buf = new StringBuffer(100);

            if (fc.fcNameIsLocal) {
                buf.append(fc.fcDomain);
                buf.append('\\');
                buf.append(fc.fcName);
            }
            else {
                buf.append(fc.fcName);
                buf.append('.');
                buf.append(fc.fcDomain);
            }

            result = buf.toString();
        }

        return result;
    }
}
