package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Profile;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.CreatorNameListProxy;
import com.syrerio.itsrm.repository.EditableObjectProxy;
import com.syrerio.itsrm.repository.ExtendedCNQueryable;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;

/*
 * Database object for creating statistic and constraint definitions.
 */

public class TStatDef extends RepositoryAccess implements ExtendedCNQueryable {

    private byte[][]               whereChunks       = new byte[32][];
    private static final int       CHUNK_SIZE        = 1024;

    public  static final int       WHERE_CLAUSE_LENGTH
                                                     = 32767;
    public  static final String    ID_COLUMN_NAME    = "statistic_id";

    // columns in t_stat_definition not including t_stat_definition.text
    private static final String    COLUMNS_WITHOUT_TEXT
                                                     =
        "stat_type, alert_id, " +
        "largest_files, largest_dirs, least_accessed, oldest_backup, summary, size_distribution, " +
        "group_by_owner, group_by_group, group_by_access, group_by_mod, group_by_creation, group_by_backup, " +
        "daily_retention, weekly_retention, monthly_retention, " +
        "largest_orphans, oldest_orphans";

    // t_stat_definition.text column name
    private static final String    TEXT_COLUMN       = ", text";

    // constant field used in WHERE clause to select stats which have history
    private static final String    WHERE_STATS_HAVE_HISTORY
                                                     = 
        " where " +
            "(daily_retention > 0 or weekly_retention > 0 or monthly_retention > 0) and " +
            "stat_type in (";

    // predefined UPDATE statement to save the stat definition
    private static final String    UPDATE_WHERE_CLAUSE
        = "update t_stat_definition set text = ? where statistic_id = ?";

    /**
     * This constructor takes a valid database connection as input.
     */
    public TStatDef(Connection dbc) {
        super(dbc);
        tableName = "t_stat_definition";
    }

    // selectable columns
    private final static String[] SELECTABLE_COLUMNS = {
        "summary", "size_distribution", "group_by_owner",
        "group_by_group", "group_by_access", "group_by_mod",
        "group_by_creation", "group_by_backup", "largest_files",
        "largest_dirs", "least_accessed", "oldest_backup", 
        "largest_orphans", "oldest_orphans",
        "summary", "group_by_owner", "largest_dirs", "summary",  "largest_files",
        "least_accessed",  "size_distribution"
    };

    /**
     * Statistics and constraints share this table; the flag only chooses which message text names
     * the object type.
     */
    public static String getObjectType(boolean isConstraint) {
        String s;
        if (isConstraint == true) {
            s = "STS0098L";
        }
        else {
            s = "STS0097L";
        }
        return MessageLog.getMessageNoID(s);
    }

    /**
     * Fills in the statistic definitions of the given list from the
     * database; entries that cannot be found are removed from the list.
     */
    public CuStatDef getStatDefs(CuStatDef statList) throws GeneralException {
        CuStatDef currStat;
        CuStatDef prevStat = null;
        StringBuffer buf = new StringBuffer(320);

        // Creator and name are selected ahead of the definition columns, so they are read first
        // and fetchDefinition then starts at stat_type.
        buf.append("select creator, name, ");
        buf.append(COLUMNS_WITHOUT_TEXT);
        buf.append(TEXT_COLUMN);
        buf.append(" from t_stat_definition where statistic_id = ?");
        try {
            selectStmt = prepareStmt(buf.toString());
            for (currStat = statList; currStat != null; currStat = currStat.sdNext) {
                // type 3 entries are not looked up
                if (currStat.sdType == 3) {
                    // Type 3 entries stay in the list unchanged and become the predecessor for any
                    // later unlink.
                    prevStat = currStat;
                    continue;
                }
                // colIndex counts both bind parameters and result columns, so it is reset to 1
                // before binding the ID and again before reading the row.
                colIndex = 1;
                setInt(selectStmt, currStat.sdID);
                resultSet = selectStmt.executeQuery();

                if (nextResult()) {
                    colIndex = 1;
                    currStat.sdCreator = getString(resultSet);
                    currStat.sdName    = getString(resultSet);
                    // fetchDefinition overwrites sdType from the row, so the caller's type is
                    // saved here and put back afterwards.
                    byte type = currStat.sdType;
                    fetchDefinition(currStat, true);
                    currStat.sdType = type;
                    prevStat = currStat;
                } else {
                    MessageLog.logMessage("STS0014E", String.valueOf(currStat.sdID));
                    // A missing head entry moves the list start, so callers must use the returned
                    // list, not the argument. prevStat is left unchanged here so that consecutive
                    // missing entries are all unlinked.
                    if (prevStat == null) {
                        statList = statList.sdNext;
                    } else {
                        prevStat.sdNext = currStat.sdNext;
                    }
                }
                // Every ID reuses the same prepared statement, so each result set is closed before
                // the next query.
                closeResultSet();
            }
            closeSelect();
            return statList;
        } catch(SQLException e) {
            selectError(e);
        }
        return statList;
    }

    /**
     * Constructs a list of CuStatDef objects from the database that
     * have history entries.
     */
    public CuStatDef getStatsWithHistory(byte[] statTypes) throws GeneralException {
        CuStatDef resultList = null;
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("select ");
        buffer.append(ID_COLUMN_NAME);
        buffer.append(", ");
        buffer.append(COLUMNS_WITHOUT_TEXT);
        buffer.append(" from ");
        buffer.append(tableName);
        buffer.append(WHERE_STATS_HAVE_HISTORY);
        // Each type becomes a quoted literal plus a comma, and the last comma is cut off below.
        // For example, types {1, 2} give "stat_type in ('1','2')". A byte is appended as its
        // decimal value.
        for (int i = 0; i < statTypes.length; i++) {
            buffer.append('\'');
            buffer.append(statTypes[i]);
            buffer.append("',");
        }
        buffer.setLength(buffer.length() - 1);
        buffer.append(')');
        selectStmt = prepareStmt(buffer.toString());
        try {
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            stmtPhase = 1;
            while (nextResult() == true) {
                this.colIndex = 1;
                CuStatDef stat = new CuStatDef();
                stat.sdID = getInt(resultSet);
                // The text column is not selected here, so it must not be read.
                fetchDefinition(stat, false);
                // Rows are pushed onto the front, so the list comes back in reverse of row order;
                // no rows gives null.
                stat.sdNext = resultList;
                resultList = stat;
            }
        } catch (SQLException ex) {
            stmtType = 0;
            sqlError(ex);
        }
        closeSelect();
        return resultList;
    }

    /**
     * Fetches a row from t_stat_definition and uses its values
     * to initialize a statistic or constraint definition.
     */
    private void fetchDefinition(CuStatDef stat, boolean getText) throws SQLException, GeneralException {
        // Columns are read in the order of COLUMNS_WITHOUT_TEXT, starting wherever colIndex
        // stands, with text last if it is read at all. Any change to that column list must be
        // mirrored here and in insert.
        stat.sdType               = getByte(resultSet);
        stat.sdAlertID            = getInt(resultSet);
        stat.sdLargestFiles       = getShort(resultSet);
        stat.sdLargestDirectories = getShort(resultSet);
        stat.sdLeastAccessed      = getShort(resultSet);
        stat.sdOldestNotBackedUp  = getShort(resultSet);
        stat.sdSummary            = getBoolean(resultSet);
        stat.sdSizeDistribution   = getBoolean(resultSet);
        stat.sdGroupByOwner       = getBoolean(resultSet);
        stat.sdGroupByGroup       = getBoolean(resultSet);
        stat.sdGroupByAccess      = getBoolean(resultSet);
        stat.sdGroupByMod         = getBoolean(resultSet);
        stat.sdGroupByCreation    = getBoolean(resultSet);
        stat.sdGroupByBackup      = getBoolean(resultSet);
        stat.sdDailyRetention     = getShort(resultSet);
        stat.sdWeeklyRetention    = getShort(resultSet);
        stat.sdMonthlyRetention   = getShort(resultSet);
        stat.sdLargestOrphans     = getShort(resultSet);
        stat.sdOldestOrphans      = getShort(resultSet);
        if (getText == true) {
            stat.sdWhereClause    = getBytes(resultSet);
        }
    }

    private EditableObjectProxy makeProxy(Profile profile, boolean isConstraint) {
        return new EditableObjectProxy(this, profile, TStatDef.getObjectType(isConstraint));
    }

    /**
     * Retrieves a statistic or constraint definition from the database.
     */
    public void retrieve(Profile profile, boolean isConstraint) throws GeneralException {
        CuStatDef target;
        EditableObjectProxy proxy;
        // The profile always gets a fresh definition, whose sdType comes from the row.
        profile.definition = new CuStatDef();
        target = profile.definition;
        proxy = makeProxy(profile, isConstraint);
        // The selected columns follow fetchDefinition's read order, with text last.
        proxy.initSelect(COLUMNS_WITHOUT_TEXT + TEXT_COLUMN);
        try {
            fetchDefinition(target, true);
        } catch(SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        closeSelect();
    }

    /**
     * Deletes a statistic or constraint from the database.
     */
    public void deleteByID(int statisticID, boolean isConstraint) throws GeneralException {
        EditableObjectProxy proxy = makeProxy(null, isConstraint);
        proxy.deleteByID(statisticID, getIDColumnName());
    }

    /**
     * Inserts a statistic or constraint definition into the database.
     */
    public void insert(Profile profile) throws GeneralException {
        CuStatDef definition = profile.definition;
        EditableObjectProxy proxy =
            makeProxy(profile, definition.sdType == 4);
        proxy.initInsert(COLUMNS_WITHOUT_TEXT + TEXT_COLUMN);
        try {
            // Binding order must follow COLUMNS_WITHOUT_TEXT + TEXT_COLUMN as passed to
            // initInsert.
            setByte(insertStmt,    definition.sdType);
            setInt(insertStmt,     definition.sdAlertID);
            setShort(insertStmt,   definition.sdLargestFiles);
            setShort(insertStmt,   definition.sdLargestDirectories);
            setShort(insertStmt,   definition.sdLeastAccessed);
            setShort(insertStmt,   definition.sdOldestNotBackedUp);
            setBoolean(insertStmt, definition.sdSummary);
            setBoolean(insertStmt, definition.sdSizeDistribution);
            setBoolean(insertStmt, definition.sdGroupByOwner);
            setBoolean(insertStmt, definition.sdGroupByGroup);
            setBoolean(insertStmt, definition.sdGroupByAccess);
            setBoolean(insertStmt, definition.sdGroupByMod);
            setBoolean(insertStmt, definition.sdGroupByCreation);
            setBoolean(insertStmt, definition.sdGroupByBackup);
            setShort(insertStmt,   definition.sdDailyRetention);
            setShort(insertStmt,   definition.sdWeeklyRetention);
            setShort(insertStmt,   definition.sdMonthlyRetention);
            setShort(insertStmt,   definition.sdLargestOrphans);
            setShort(insertStmt,   definition.sdOldestOrphans);
            setBytes(insertStmt,   definition.sdWhereClause);
        } catch (SQLException e) {
            sqlError(e);
        }
        proxy.finishInsert();
    }

    /** This method inserts the where clause of a saved statistic into
     * the database under the same ID as the saved statistic.
     */
    public void setWhereClause(int statisticID, byte[] whereClause) throws GeneralException {
        updateStmt = prepareStmt(TStatDef.UPDATE_WHERE_CLAUSE);
        stmtPhase = 0;
        colIndex = 1;
        try {
            // The text is bound before the ID to match the placeholder order in
            // UPDATE_WHERE_CLAUSE.
            setBytes(updateStmt, whereClause);
            setInt(updateStmt, statisticID);
            executeUpdate(updateStmt);
        } catch (SQLException e) {
            stmtType = 2;
            sqlError(e);
        }
        // The update is committed here, so callers do not commit it themselves.
        commit();
        closeUpdate();
    }

    /*
     * This method implements the ExtendedCNQueryable::selectNames() interface.
     *
     * @param requestData   client-supplied request data
     *
     * @return   a linked list of NameList records
     */
    public NameList selectNames(GuiListReq requestData) throws GeneralException {
        CreatorNameListProxy proxy = new CreatorNameListProxy(this, requestData);
        return proxy.select();
    }

    /*
     * This method returns the name of the unique key column of the table.
     *
     * @return   the column name
     */
    public String getIDColumnName() {
        return ID_COLUMN_NAME;
    }

    /*
     * This method returns the names of any additional columns in the table
     * for the select statement used to query a list of creator/names objects.
     *
     * @return   a list of one column name
     */
    public String additionalColumnNames() {
        // This must match retrieveAdditionalColumns, which reads this column as a byte into nlID2.
        return "stat_type";
    }

    private void addQualifications(StringBuffer buf, short qualifier) {
        String column;

        try {
            // Qualifiers map to SELECTABLE_COLUMNS from 10 upward, so 12 gives group_by_owner and
            // 24 gives summary. A qualifier below 10 or above 30 falls outside the array, and then
            // nothing is appended and the list is unfiltered.
            column = SELECTABLE_COLUMNS[qualifier - 10];
        }
        catch (ArrayIndexOutOfBoundsException e) {
            return;
        }
        buf.append(" AND ");
        buf.append(column);

        // count columns are tested for a positive value, flag columns for '1'
        switch (qualifier) {
        // These qualifiers land on count columns: 18 largest_files, 19 largest_dirs, 20
        // least_accessed, 21 oldest_backup, 22 largest_orphans, 23 oldest_orphans, 26
        // largest_dirs, 28 largest_files and 29 least_accessed. Any change to SELECTABLE_COLUMNS
        // needs this list checked against the new positions.
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 26:
        case 28:
        case 29:
            buf.append(" > 0");
            break;
        default:
            buf.append(" = '1'");
        } // end switch qualifier
    }

    /*
     * This method appends to the supplied buffer a WHERE clause describing
     * the selection criteria to be applied.
     *
     * @param buf      the buffer
     */
    public void appendWhereClause(GuiListReq requestData, StringBuffer buf) {
        buf.append(" WHERE ");
        buf.append("stat_type ");
        // List 23 selects only type '4' rows and takes no qualifier, and list 41 selects type '5'.
        // Any other list selects types '1' and '2'. For example, with qualifier 12 the clause is "
        // WHERE stat_type IN ('1', '2') AND group_by_owner = '1'".
        if (requestData.listRequested == 23) {
            buf.append("= '");
            buf.append(Integer.toString(4));
            buf.append('\'');
        }
        else if (requestData.listRequested == 41) {
            buf.append("= '");
            buf.append(Integer.toString(5));
            buf.append('\'');
            // A qualifier of 0 or below adds no condition.
            if (requestData.qualifier > 0) {
                addQualifications(buf, requestData.qualifier);
            }
        }
        else {
            buf.append("IN ('");
            buf.append(Integer.toString(1));
            buf.append("', '");
            buf.append(Integer.toString(2));
            buf.append("')");
            if (requestData.qualifier > 0) {
                addQualifications(buf, requestData.qualifier);
            }
        }
    }

    /*
     * This method fetches additional column(s) to populate fields in a
     * NameList record.
     *
     * @param element  the NameList record
     */
    public void retrieveAdditionalColumns(NameList element) throws SQLException {
        // This reads the stat_type column named in additionalColumnNames.
        element.nlID2 = getByte(resultSet);
    }

    /*
     * This method adds to the supplied NameList entry any qualifiers specified
     * by the client.
     *
     * @param requestData  client-supplied request data
     * @param element   entry to be qualified
     */
    public void addQualifiers(GuiListReq requestData, NameList element) {
    }
}
