/*
 * Upgrades an existing repository database to the installed software version, running as a
 * long-running process whose outcome is read back through status(). go() opens a connection, reads
 * t_upgrade_log to learn the recorded version and how many units of work a previous run finished,
 * and picks the first SQL file from that version. It then runs each statement of the chosen files,
 * the Storage Alert installers, product-state, license and saved-report conversions, and finally
 * records the current version. Every unit of work bumps executionCount and is skipped while it is
 * at or below restartPoint. After each executed unit, updateUpgradeLog stores the count and
 * commits, so a rerun after a failure resumes after the last committed unit.
 */
package com.syrerio.itsrm.install;

import TrelliSoft.k.f.b.e;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.license.KeyNode;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * Bring the TStorm™ repository current with installed software. This is
 * done in the order of the variable SQL_FILES.
 */

public class RepositoryAlter extends InstallProcess
implements LongRunner {
    private static final String ROOT_PATH = "SOFTWARE\\TrelliSoft";
    private static final String CLASSPATH_NAME = "DBCLASSPATH";

    /**
     * go() reads this list from index firstFile to the end, and its version checks are tied to
     * these positions: firstFile = 2 skips the first two entries. Inserting or reordering entries
     * changes which files each installed version skips.
     */
    private static final String[] SQL_FILES = {
        // Base/Upgrade Files
        "AlterCommon130.sql",
        "AlterStorageAlertOS130.sql",
        "AlterStorageAlertOS140.sql",
        "InstallStorageAlertDB.sql",
        "AlterStorageAlertOS145.sql",
        "InstallStorageChargeBack.sql",
        "AlterStorageAlertOS218.sql",
        "AlterStorageAlertNAS110.sql",
        "AlterCommon220.sql",
        "AlterStorageAlertOS230.sql",
        "AlertStorageAlertOS230a.sql",
        "AlterStorageAlertDB120.sql",
        "AlterStorageAlertOS231.sql"
    };

    /**
     * The path is relative, so prepFiles opens the SQL files relative to the process working
     * directory.
     */
    private static final String SQL_DIRECTORY = "sql" + File.separator;
    /**
     * Only the first row returned is used by setRestartPoint; the shown code creates or inserts a
     * row only when none exists, so the table holds a single row.
     */
    private static final String SELECT_UPGRADE_LOG_ROW =
        "select vendor, versn, release, modification, statement_number" +
        " from t_upgrade_log";
    /**
     * Has no where clause and relies on the single-row table; it is prepared once in
     * setRestartPoint and bound by updateUpgradeLog.
     */
    private static final String UPDATE_STATEMENT_NUMBER =
        "update t_upgrade_log set statement_number = ?";

    private Object[] dbaSqlParms = {
        InstallData.databaseTablespace,
        InstallData.dataFile,
        String.valueOf(InstallData.dataFileSize),
        InstallData.logFile,
        String.valueOf(InstallData.logFileSize),
        InstallData.trellisoftUser,
        InstallData.trellisoftPasswd
    };

    /**
     * Progress-bar maximum: 15 plus the sqlcount headers of the chosen files, added by prepFiles.
     */
    private int stmtCount;
    /**
     * Kept as a field so that the error handlers in go and prepFiles can name the file being read
     * when an exception occurs.
     */
    private int fileIndex;
    /**
     * Running ordinal of every unit of work in this run, across all phases and in a fixed order.
     * That fixed order is what makes a stored count meaningful on restart.
     */
    private int executionCount;
    /**
     * statement_number read from t_upgrade_log at start; units numbered at or below it were done
     * by an earlier run and are skipped.
     */
    private int restartPoint;
    private Connection dbc;
    private Statement stmt;
    private PreparedStatement upgradeLogStmt;
    private RepositoryConnection connectionMgr;
    /**
     * Only set true when the repository was already current or every step finished; every early
     * return and exception leaves it false.
     */
    private boolean goStatus;
    /**
     * List built by AlterFileList.appendFiles in go; prepFiles opens its entries in the same order
     * that go executes them.
     */
    private String[] sqlFiles;

    /**
     * Starts the upgrade as a long running process.
     */

    boolean process() {
        // The upgrade result is not known here; go() records it in goStatus, which status()
        // returns.
        new LongRunningProcess(this, this);
        return false;
    }

    public void go() {
        int noSuchTableErrorCode;
        Object[] fileSqlParms;
        BufferedReader reader[] = null;
        // Reset first, so that a failure anywhere below reports false.
        goStatus = false;
        // Interbase repositories are not upgraded: the installation is removed from the registry,
        // the error is logged, and go returns with goStatus false.
        if (SQLUtil.repositoryType == SQLUtil.INTERBASE) {
            try {
                Install.tsRegistry.removeInstallation(
                    InstallData.installation);
            } catch (SelfPrintingException ex) {
                ex.print();
            }
            MessageLog.logMessage("INS3027E",null);
            return;
        }

        checkDBPath();

        noSuchTableErrorCode = -1;
        fileSqlParms = null;
        stmtCount = 15; // Counts Create Table & Populate statements
        // The error code is what setRestartPoint compares against the SQLException code to tell
        // "upgrade log missing" from a real failure. Any other repository type leaves the
        // parameters null and the code at -1.
        switch (SQLUtil.repositoryType) {
        case SQLUtil.ORACLE:
            fileSqlParms = RepositoryInstall.oracleFileParms;
            noSuchTableErrorCode = 942;
            break;
        case SQLUtil.SYBASE:
            fileSqlParms = RepositoryInstall.sybaseFileParms;
            noSuchTableErrorCode = 208;
            break;
        case SQLUtil.CLOUDSCAPE:
            fileSqlParms = RepositoryInstall.cloudscapeFileParms;
            noSuchTableErrorCode = 30000;
            break;
        case SQLUtil.DB2_UDB:
            fileSqlParms = RepositoryInstall.udbFileParms;
            noSuchTableErrorCode = -204;
            break;
        case SQLUtil.MSSQL:
            fileSqlParms = RepositoryInstall.mssqlFileParms;
            noSuchTableErrorCode = 208;
            break;
        }

        SoftwareVersion sv = InstallData.installation.tiServer;
        connectionMgr = InstallData.repositoryConnection;
        try {
            // Grant create view to the repository user for Oracle upgrades
            if (SQLUtil.repositoryType == SQLUtil.ORACLE) {
                grantViewAuthToOrcUser(); // will do nothing if not required
            }
            // Numbering restarts at zero on every run, so counts line up with the statement_number
            // stored by the previous run.
            executionCount = 0;
            getConnection();
            // Returns the version to upgrade from: the one stored in t_upgrade_log, or the
            // installation's own version when no log row existed. Returns null when the repository
            // is already at or past the current version.
            sv = setRestartPoint(sv, noSuchTableErrorCode);
            // No upgrade needed if software already current
            if (sv == null) {
                goStatus = true;
                return;
            }
            // Take care of report updates in the t_*_report tables
            if ((sv.svVendor==0) || (sv.svVendor == 1 && sv.svVersion == 1 && sv.svRelease < 2)) {
                upgradeGuiReports();
            }

            // Don't process any of the standard SQL files
            int firstFile = SQL_FILES.length;
            // For an upgrade, perform one global update
            if (sv.svVendor == 0) {
                // The clear is unit 1; a rerun with restartPoint of 1 or more skips it but still
                // moves the progress bar.
                executionCount++;
                if (executionCount > restartPoint) {
                   clearProductVersions();
                }
                ProgressPanel.setValue(executionCount); // 1 for the Clear

                // Adjust the start file index per the installed version

                if (sv.svVersion < 1) {
                    firstFile = 0;
                } else if (sv.svVersion == 1) {
                    if (sv.svRelease < 3) {
                        firstFile = 0;
                    } else if (sv.svRelease == 3) {
                        firstFile = 2; // Skip AlterCommon & AlterStorageAlertOS130
                    }
                } else if (sv.svVersion == 2) {
                    if (sv.svRelease == 1) {
                        if (sv.svModification < 8) {
                            firstFile = 6;
                        } else {
                            firstFile = 7;
                        }
                    } else if (sv.svRelease == 2) {
                        firstFile = 9; // Skip most of the files
                    } else if (sv.svRelease == 3) {
                        if (sv.svModification < 1) {
                            firstFile = 12; // Skip most of the files
                        }
                    }
                }
            }

            // The returned list, not SQL_FILES, drives everything below: it is opened, counted and
            // executed in this order.
            sqlFiles = AlterFileList.appendFiles(SQL_FILES, firstFile, sv);

            reader = new BufferedReader[sqlFiles.length];
            // prepFiles opens every file and consumes its first line, adding any sqlcount header
            // value to the base of 15.
            stmtCount += prepFiles(reader);
            ProgressPanel.setMaximum(stmtCount);
            ProgressPanel.setValue(0);
            StringBuffer buffer = new StringBuffer(1024);
            // Lines that are empty or start with '#' are ignored. Other lines are appended by
            // formatLine with no separator, so each file must carry its own spaces at line ends. A
            // line starting with ';' runs the accumulated text and ignores anything after the ';'.
            // Example: "create table t (a {0}" and ")" then ";" runs "create table t (a " +
            // parms[0] + ")". Text left in the buffer at the end of a file carries into the next
            // file.
            for (fileIndex=0; fileIndex<reader.length; fileIndex++) {
                String s;
                BufferedReader r = reader[fileIndex];
                while ((s = r.readLine()) != null) {
                    // Skip comment lines
                    if ((s.length() > 0) && (s.charAt(0) != '#')) {
                        // SQL commands are separated by semi-colons
                        if (s.charAt(0) == ';') {
                            executeSql(buffer.toString());
                            buffer.setLength(0);
                        }
                        // The command is manufactured by concatenating
                        // lines
                        else {
                            formatLine(s, buffer, fileSqlParms);
                        }
                    }
                }
            }
            // Process Storage Alert DB files
            InstallProcess rip = new StorageAlertDBRepoInstall(dbc);
            // Both installers share dbc. A false result stops the upgrade without updating the
            // version, leaving statement_number as the restart point for the next run.
            if (! (goStatus = rip.process())) {
                return;
            }
            // Process Storage Alert OS files
            rip = new StorageAlertOSRepoInstall(dbc);
            if (! (goStatus = rip.process())) {
                return;
            }
            // Adjust product states for repositories older than 2.4
            if (sv.svVendor == 0 && (sv.svVersion < 2 || sv.svVersion == 2 && sv.svRelease < 4)) {
                // Reached for a recorded vendor-0 version below 2.4, for example 2.3.5, but not
                // for 2.4.0.
                upgradeToOldV241();
            }
            if ((sv.svVendor==0) || (sv.svVendor == 1 && sv.svVersion == 1 && sv.svRelease < 2)) {
                upgradeLicense();
            }
            // For UDB on UNIX: grant table access to root.
            if (SQLUtil.isUDB() && ! Install.isWindows) {
                UdbTableSelector uts = new UdbTableSelector(dbc);
                uts.grantToUser("root");
            }
            // Reached only after every step above succeeded. Because statement_number goes back to
            // 0, the next run starts numbering from scratch.
            finishOffUpgradeLog(buffer); // Record the current version
            goStatus = true;
        } catch (GeneralException ex) {
            ex.print();
        } catch (IOException ex) {
            // fileIndex still points at the file being opened or read when the IOException
            // occurred.
            MessageLog.logException("INS2069E",ex,sqlFiles[fileIndex]);
        } finally {
            // Runs on every exit path, including the early returns; reader close failures are
            // ignored.
            closeConnection();
            if (reader != null) {
                for (int inx=0; inx<reader.length; inx++) {
                    if (reader[inx] != null) {
                        try {
                            reader[inx].close();
                        } catch (IOException ex) {}
                    }
                }
            }
        }
    }
    
    /**
     * This method is required by LongRunner.
     */
    public boolean status() {return goStatus;}

    /**
     * When the select fails with the DBMS's no-such-table code, queryResults stays null and the
     * table is created with a row for sv. Any other select error throws INS2070E. When the table
     * exists but is empty, a row for sv is inserted and restartPoint stays 0. For example, a
     * stored statement_number of 40 from a failed run makes units 1 to 40 skip.
     */
    private SoftwareVersion setRestartPoint(SoftwareVersion sv,
        int noSuchTableError)
    throws GeneralException {
        restartPoint = 0;
        ResultSet queryResults = null;
        try {
            queryResults = stmt.executeQuery(SELECT_UPGRADE_LOG_ROW);
        } catch (SQLException ex) {
            if (ex.getErrorCode() != noSuchTableError) {
                Object[] args = {
                    SELECT_UPGRADE_LOG_ROW
                };
                throw new GeneralException(SQLUtil.getSQLExceptionMsg(
                    "INS2070E",ex,args));
            }
        }
        // No results means the upgrade log table does not exist yet.
        if (queryResults == null) {
            createUpgradeLog(dbc, stmt, sv);
        } else {
            SoftwareVersion dbSoftwareVersion = null;
            String phase = "FETCH";
            try {
                if (queryResults.next()) {
                    phase = "GET";
                    byte vendor = queryResults.getByte(1);
                    // Version and release are read as short and narrowed to byte. The constructor
                    // takes vendor as its last argument, with a fixed first argument of 1.
                    byte version = (byte)queryResults.getShort(2);
                    byte release = (byte)queryResults.getShort(3);
                    short modification = queryResults.getShort(4);
                    restartPoint = queryResults.getInt(5);
                    dbSoftwareVersion = new SoftwareVersion(
                        (byte)1,version,release,modification,vendor);
                }
                phase = "CLOSE RESULTS";
                queryResults.close();
            } catch (SQLException ex) {
                sqlError(ex,phase,SELECT_UPGRADE_LOG_ROW);
            }
            if (dbSoftwareVersion == null) {
                insertUpgradeLogRow(dbc, stmt, sv, null);
            } else {
                // If the repository is current, there is no work to do.
                SoftwareVersion current = new SoftwareVersion();
                // finishOffUpgradeLog writes exactly the values of a fresh SoftwareVersion(), so a
                // completed upgrade returns null on the next run.
                if (dbSoftwareVersion.compareTo(current) >= 0) {
                    return null;
                }
                sv = dbSoftwareVersion;
            }
        }
        
        try {
            // Must be prepared before any step that calls updateUpgradeLog, which is why go calls
            // this before clearProductVersions.
            upgradeLogStmt = dbc.prepareStatement(UPDATE_STATEMENT_NUMBER);
        } catch (SQLException ex) {
            sqlError(ex,"PREPARE",UPDATE_STATEMENT_NUMBER);
        }
        return sv;
    }
    
    /**
     * Writes one fixed byte array into product_versions of every t_res_agent row with a single
     * statement; the Sybase array is one byte longer. The caller has already checked
     * executionCount against restartPoint, and the update is committed together with the progress
     * count.
     */
    private void clearProductVersions() throws GeneralException {
        String updateSQL =
            "update t_res_agent set product_versions = ?";
        byte[] non_sybase = {
            1, 0, 0,
            1, 0, 0,
            1, 0, 0,
            1, 0, 0,
            1, 0, 0,
            1, 0, 0,
            1, 0, 0,
            1, 0, 0
        };
        // Sybase has an extra byte
        byte[] sybase = {
            1, 0, 0,
            1, 0, 0,
            1, 0, 0,
            1, 0, 0,
            1, 0, 0,
            1, 0, 0,
            1, 0, 0,
            1, 0, 0,
            1
         };
         byte[] nulls;
         if (SQLUtil.isSybase()) {
             nulls = sybase;
         } else {
             nulls =non_sybase;
         }
        // Resets the versions of all agents at once.
        PreparedStatement pStmt = null;
        try {
            pStmt = dbc.prepareStatement(updateSQL);
            pStmt.setBytes(1,nulls);
            pStmt.executeUpdate();
            pStmt.close();
        } catch (SQLException ex) {
            Object[] args = {
                "update t_res_agent.product_versions"
            };
            throw new GeneralException(
                SQLUtil.getSQLExceptionMsg("INS2070E",ex,args));
        }
        updateUpgradeLog(executionCount);
    }

    /**
     * Creates the upgrade log table and inserts a row for the given version.
     */
    public static void createUpgradeLog(Connection connection,
    Statement statement, SoftwareVersion sv) throws GeneralException {
        // Oracle uses its own parameter array and every other DBMS uses the UDB one. Entry 1 types
        // the three version columns and entry 0 types statement_number.
        Object[] dbmsSpecific;
        if (SQLUtil.isOracle()) {
            dbmsSpecific = RepositoryInstall.oracleFileParms;
        } else {
            dbmsSpecific = RepositoryInstall.udbFileParms;
        }
        String integer = (String) dbmsSpecific[0];
        String smallint = (String) dbmsSpecific[1];

        StringBuffer buf = new StringBuffer(200);
        buf.append("create table t_upgrade_log (vendor char(1), versn ");
        buf.append(smallint);
        buf.append(", release ");
        buf.append(smallint);
        buf.append(", modification ");
        buf.append(smallint);
        buf.append(", statement_number ");
        buf.append(integer);
        buf.append(')');
        // On UDB the table is placed in the configured tablespace.
        if (SQLUtil.isUDB()) {
            buf.append(" IN ");
            buf.append(InstallData.databaseTablespace);
        }
        // Passing the connection makes the static executeSql commit the create before the row is
        // inserted.
        executeSql(statement, buf.toString(), connection);
        
        // The buffer is cleared and reused, so insertUpgradeLogRow appends to empty text.
        buf.setLength(0);
        insertUpgradeLogRow(connection, statement, sv, buf);
    }
    
    /**
     * Values are spliced into the SQL text, with vendor quoted for its char column. Vendor 0,
     * version 2.3.1 gives "insert into t_upgrade_log values ('0', 2, 3, 1, 0)". A null buf gets a
     * fresh one; a passed buf must already be empty. The connection is passed so the insert is
     * committed.
     */
    private static void insertUpgradeLogRow(Connection connection,
    Statement statement, SoftwareVersion sv, StringBuffer buf)
    throws GeneralException {
        if (buf == null) {
            buf = new StringBuffer(100);
        }
        buf.append("insert into t_upgrade_log values ('");
        buf.append(sv.svVendor);
        buf.append("', ");
        buf.append(sv.svVersion);
        buf.append(", ");
        buf.append(sv.svRelease);
        buf.append(", ");
        buf.append(sv.svModification);
        buf.append(", 0)");
        executeSql(statement, buf.toString(), connection);
    }

    /**
     * Writes the current version and resets statement_number to 0 in one committed statement; the
     * caller's buffer is cleared and reused.
     */
    private void finishOffUpgradeLog(StringBuffer buf)
    throws GeneralException {
        SoftwareVersion current = new SoftwareVersion();
        buf.setLength(0);
        buf.append("update t_upgrade_log set vendor = '");
        buf.append(current.svVendor);
        buf.append("', versn = ");
        buf.append(current.svVersion);
        buf.append(", release = ");
        buf.append(current.svRelease);
        buf.append(", modification = ");
        buf.append(current.svModification);
        buf.append(", statement_number = 0");
        executeSql(stmt, buf.toString(), dbc);
    }

    /**
     * A first line starting with "sqlcount" in any case is split on spaces and '=', so both
     * "sqlcount = 42" and "SQLCOUNT=42" add 42. A missing or non-numeric value raises INS2068E
     * naming the file. Files without the header add nothing, but their first line is still
     * consumed and never executed. A missing file throws FileNotFoundException to go, whose
     * finally closes the readers opened so far.
     */
    private int prepFiles(BufferedReader[] reader)
    throws IOException, GeneralException {
        int count = 0;

        try {
            for (fileIndex=0; fileIndex<reader.length; fileIndex++) {
                String sqlFile = SQL_DIRECTORY + sqlFiles[fileIndex];
                reader[fileIndex] = new BufferedReader(new FileReader(sqlFile));
                String s = reader[fileIndex].readLine();
                if (s != null && s.regionMatches(
                    true,0,"sqlcount",0,8)) {
                    StringTokenizer t = new StringTokenizer(s," =",false);
                    t.nextToken();
                    count += Integer.parseInt(t.nextToken());
                }
            }
        } catch (NoSuchElementException ex) {
            throwHeaderException(sqlFiles[fileIndex]);
        } catch (NumberFormatException ex) {
            throwHeaderException(sqlFiles[fileIndex]);
        }
        
        return count;
    }
    
    /**
     * Always throws.
     */
    private void throwHeaderException(String file)
    throws GeneralException {
        Object[] args = {file};
        throw new GeneralException(
            MessageLog.getMessage("INS2068E",args));
    }
    
    /**
     * Credentials are read from InstallData at call time; grantViewAuthToOrcUser relies on this to
     * connect as the DBA. dbc and stmt are overwritten without closing earlier ones, so callers
     * pair each call with closeConnection.
     */
    private void getConnection() throws GeneralException {
        try {
            Properties props = new Properties();
            props.put("user",InstallData.trellisoftUser);
            props.put("password",InstallData.trellisoftPasswd);
            if (SQLUtil.isSybase()) {
                props.put("charset","iso_1");
            }
            InstallData.connectProperties = props;
			dbc = DbmsSelection.setRepositoryConnection();
            connectionMgr = InstallData.repositoryConnection;
            // Sybase runs in auto-commit. Other DBMSs commit explicitly in executeSql and
            // updateUpgradeLog, which lets a change and its progress count commit together.
            if (SQLUtil.isSybase()) {
                dbc.setAutoCommit(true);
            } else {
                dbc.setAutoCommit(false);
            }
            if (SQLUtil.isMSSQL() && SQLUtil.isINET(InstallData.repositoryDriver)) {
                dbc.setTransactionIsolation(Connection.TRANSACTION_NONE); 

            }
            stmt = dbc.createStatement();
            if (SQLUtil.isUDB()) {
                stmt.executeUpdate("set current schema = " +
                    InstallData.udbSchema);
                // Commit after setting the schema.
                dbc.commit();
            }
        } catch (SQLException ex) {
            throw new GeneralException(
                SQLUtil.getSQLExceptionMsg("INS2071E",ex,null));
        }
    }
    
    /**
     * Statement close errors are ignored; the connection is still handed back to connectionMgr
     * through finally.
     */
    private void closeConnection() {
        try {
            if (stmt != null) stmt.close();
        } catch (SQLException ex) {
        } finally {
            if (connectionMgr != null) connectionMgr.closeConnection(dbc);
        }
    }
    
    /**
     * Copies the line character by character into buffer. '{' followed by decimal digits is
     * replaced by parms[index].toString(), and the first non-digit after the digits is dropped. So
     * "x {12} y" gives "x " + parms[12] + " y", and "{}" uses parms[0]. A '{' must be followed by
     * some character after its digits on the same line.
     */
    private void formatLine(String line,
        StringBuffer buffer, Object[] parms) {
        for (int position=0; position<line.length(); position++) {
            char c = line.charAt(position);
            if (c == '{') {
                int parmIndex = 0;
                while (Character.isDigit(line.charAt(++position))) {
                    parmIndex *= 10;
                    parmIndex += line.charAt(position) - '0';
                }
                buffer.append(parms[parmIndex].toString());
            }
            else {
                buffer.append(c);
            }
        }
    }

    /**
     * The statement runs without its own commit. updateUpgradeLog then commits it together with
     * the new count, except on Sybase, which auto-commits. Skipped statements still advance the
     * progress bar.
     */
    private void executeSql(String sqlText) throws GeneralException {
        executionCount++;
        if (executionCount > restartPoint) {
            executeSql(stmt, sqlText, null);
            updateUpgradeLog(executionCount);
        }
        ProgressPanel.setValue(executionCount);
    }
    
    /**
     * Executes one statement and commits when a connection is given.
     */
    public static void executeSql(Statement stmt, String sqlText,
        Connection connection)
    throws GeneralException {
        // Commits only when a connection is passed; the instance executeSql passes null and leaves
        // the commit to updateUpgradeLog.
        try {
            stmt.executeUpdate(sqlText);
            if (connection != null) {
                connection.commit();
            }
        } catch (SQLException ex) {
            // Attempt to identify the failing statement by using
            // the first 3 tokens of the SQL statement.
            int index = 0;
            // Finds the position after the third space so that the message names the statement by
            // its first three words. "create table t_x (a int)" gives "create table t_x ". "drop
            // table t" has only two spaces, so index becomes -1 and the whole text is used.
            for (int i=3; i>0 && (index=sqlText.indexOf(' ',index))!=-1; i--) {
                ++index;
            }
            if (index == -1) {index = sqlText.length();}
            Object[] args = {sqlText.substring(0,index)};
            throw new GeneralException(SQLUtil.getSQLExceptionMsg(
                "INS2070E",ex,args));
        }
    }

    /**
     * Adjusts the product states of computers when upgrading from a
     * version older than 2.4.
     */
    private void upgradeToOldV241() throws GeneralException {
        // Two direct updates come first, then three per-row passes through updateProductState;
        // every update and every selected row is its own counted unit.
        String updateNasSQL =
            "update t_res_computer set product_states = ?" +
            " where computer_id in (" +
            "select computer_id from t_stat_computer" +
            " where os_type";
        String selectDbSQL =
            "select distinct computer_id, product_states from t_res_computer" +
            " where computer_id in (" +
            "select computer_id from t_res_rdbms)";
        String selectNoDbSQL =
            "select computer_id, product_states from t_res_computer" +
            " where computer_id not in (select computer_id from t_res_rdbms)";
        String selectNonNas =
            "select computer_id, product_states from t_res_computer" +
            " where os_type not in (8, 9, 10)";

        byte NO_LICENSE = 14;
        byte[] productStates = new byte[10];
        // Index 0 stays 0 and indexes 1 to 9 get NO_LICENSE.
        Arrays.fill(productStates,1,productStates.length,NO_LICENSE);

        StringBuffer sqlBuffer = new StringBuffer(128);
        sqlBuffer.append(updateNasSQL);
        sqlBuffer.append(" = ");
        sqlBuffer.append(8);
        sqlBuffer.append(')');
        // The first update sets index 1 to 0 for OS type 8 computers: "... where os_type = 8)".
        productStates[1] = 0;

        executionCount++;
        if (executionCount > restartPoint) setProductState(sqlBuffer.toString(),productStates);
        // Trims back to the shared prefix so the second statement becomes "... where os_type in (
        // 9,10))". Index 1 is then reset and index 4 set instead.
        sqlBuffer.setLength(updateNasSQL.length());
        sqlBuffer.append(" in ( ");
        sqlBuffer.append(9);
        sqlBuffer.append(',');
        sqlBuffer.append(10);
        sqlBuffer.append("))");
        productStates[1] = NO_LICENSE;
        productStates[4] = 0;

        executionCount++;
        if (executionCount > restartPoint) setProductState(sqlBuffer.toString(),productStates);

        // Set product 2 by whether a DB exists, and product 4 for
        // computers that are not of OS type 8, 9 or 10.
        updateProductState(selectDbSQL,(byte)2,(byte)0);
        updateProductState(selectNoDbSQL,(byte)2,(byte)10);
        updateProductState(selectNonNas,(byte)4,(byte)10);
    }
    
    /**
     * Each t_keys row is a counted unit. Codes above 9 are only logged. Codes 1, 2 and 3 get the
     * expiry check. Codes 6, 7 and 8 are deleted, and at most one replacement key is inserted and
     * checked. Codes 0, 4, 5 and 9 are deleted. A failure on one key is logged and the loop
     * continues; updateAgentLicenses runs afterwards even if the select failed.
     */
    private void upgradeLicense() throws GeneralException {
        KeyNode key = null;
        PreparedStatement selectStmt = null;
        PreparedStatement delStmt = null;
        PreparedStatement insStmt = null;
        ResultSet currentLicenses = null;
        // Keys of product codes 6 to 8 are replaced by a single unified key
        // unless a product code 2 key was found first.
        boolean foundOracleDBKey = false;
        // Result order matters: a code 2 key read after a code 6, 7 or 8 key does not stop the
        // replacement, which is already inserted.
        boolean unifyDBKey = false;

        try {
            selectStmt = dbc.prepareStatement(
                "select license_key from t_keys");
            // Update counts are not checked.
            delStmt = dbc.prepareStatement(
                "delete from t_keys where upper(license_key) = ?");
            insStmt = dbc.prepareStatement(
                "insert into t_keys (license_key) values(?)");
            currentLicenses = selectStmt.executeQuery();
            try {
                while (currentLicenses.next()) {
                    executionCount++;
                    if (executionCount > restartPoint) {
                        try {
                            key = new KeyNode(currentLicenses.getString(1));
                            // No hammer for unregistered product codes
                            if (key.productCode > 9) {
                                MessageLog.logMessage(
                                    "GEN0141E",key.key);
                            }
                            else {
                                switch(key.productCode) {
                                case 2 :
                                    foundOracleDBKey = true;
                                    // Drop thru intended
                                case 1 :
                                    // Drop thru intended
                                case 3 :
                                    checkLicenseKey(key);
                                    break;

                                case 6 :
                                    // Drop thru intended
                                case 7 :
                                    // Drop thru intended
                                case 8 :
                                    try {
                                        delStmt.setString(1,key.key);
                                        delStmt.executeUpdate();
                                        dbc.commit();
                                    } catch (SQLException inner) {
                                        SQLUtil.logSQLException(
                                            "SRV0111E",inner,null);
                                    }
                                    // A single license only is needed in this
                                    // case.
                                    if (! foundOracleDBKey && ! unifyDBKey) {
                                        key = new KeyNode("XXXXX-XXXXX-XXXXX-XXXXX");
                                        unifyDBKey = true;
                                        try {
                                            insStmt.setString(1,key.key);
                                            insStmt.executeUpdate();
                                            dbc.commit();
                                        } catch (SQLException inner) {
                                            SQLUtil.logSQLException(
                                                "SRV0111E",inner,null);
                                        }
                                        checkLicenseKey(key);
                                    }
                                    break;

                                default :
                                    try {
                                        delStmt.setString(1,key.key);
                                        delStmt.executeUpdate();
                                        dbc.commit();
                                    } catch (SQLException inner) {
                                        SQLUtil.logSQLException(
                                            "SRV0111E",inner,null);
                                    }
                                }   // End of switch(key.productCode)
                            }   // End of else from if (key.productCode > 9)
                        } catch (GeneralException ex) {
                            // A failure to build or check one key is printed to the thread log and
                            // does not stop the loop.
                            MessageLog.getThreadLog().println(
                                ex.getMessage());
                        }
                    }
                }   // End of while
            } catch (SQLException inEx) {
                SQLUtil.logSQLException("SRV0112E",inEx,null);
            }
        } catch (SQLException ex) {
            SQLUtil.logSQLException("SRV0111E",ex,null);
        } finally {
            try {
                if (selectStmt != null) selectStmt.close();
                if (delStmt != null) delStmt.close();
                if (insStmt != null) insStmt.close();
                if (currentLicenses != null) currentLicenses.close();
            } catch (SQLException ex) {}
        }

        updateAgentLicenses();
    }

    /**
     * A key whose expirationTime equals the constant below gets no dialog. Otherwise a modal
     * warning is shown: a product-named message when expirationDateOK() is false, or the
     * long-format expiration date. The install waits until the user dismisses it.
     */
    private void checkLicenseKey(KeyNode licenseKey) {
        if (licenseKey != null) {

            if (licenseKey.expirationTime == 4102400000000L) {
                return;
            } else if (!licenseKey.expirationDateOK()) {
                // productNames is indexed by product code; upgradeLicense only calls this with
                // codes 1, 2, 3 and the replacement key.
                JOptionPane.showMessageDialog(Install.frame, MessageLog.getMessageNoID("GEN0137E", Constants.productNames[licenseKey.productCode]), MessageLog.getMessageNoID("GUI0080T"), JOptionPane.WARNING_MESSAGE);

            } else {

                StringBuffer tempLicense = new StringBuffer();
                tempLicense.append(MessageLog.getMessageNoID("GUI0077T"));
                tempLicense.append(" ");
                tempLicense.append(DateFormat.getDateInstance(DateFormat.LONG).format(new Date(licenseKey.expirationTime)));

                JOptionPane.showMessageDialog(Install.frame, tempLicense.toString(), MessageLog.getMessageNoID("GUI0080T"), JOptionPane.WARNING_MESSAGE);
            }
        }
    }
    
    /**
     * Enables products 2, 4, 6, 7 and 8 on every computer that already
     * has one of products 2, 6, 7 or 8 enabled.
     */
    private void updateAgentLicenses() throws GeneralException {
        // Each selected computer is one counted unit. Each enable goes through updateProductState,
        // which re-selects that computer by id, counts its row again and writes the whole array
        // back.
        PreparedStatement selectStmt = null;
        ResultSet resultSet = null;
        final String SELECT = "select computer_id, product_states from t_res_computer where computer_id = ";

        try {
            selectStmt = dbc.prepareStatement(
                "select distinct computer_id, product_states" +
                " from t_res_computer");
            resultSet = selectStmt.executeQuery();

            while (resultSet.next()) {
                executionCount++;
                if (executionCount > restartPoint) {
                    int computerID = resultSet.getInt(1);
                    byte[] productStates = resultSet.getBytes(2);
    
                    // The four length tests reduce to length >= 10; shorter arrays are left alone.
                    // For example, a 10-byte array with index 6 = 0 and index 4 nonzero triggers
                    // the update for product 4.
                    if (productStates.length - 1 >= 2
                    &&  productStates.length - 1 >= 6
                    &&  productStates.length - 1 >= 7
                    &&  productStates.length - 1 >= 9
                    && (productStates[2] == 0
                    ||  productStates[6] == 0
                    ||  productStates[7] == 0
                    ||  productStates[8] == 0)) {
                        if (productStates[4] != 0) {
                            updateProductState(SELECT + computerID, (byte)4, (byte)0);
                        }
                        if (productStates[2] != 0) {
                            updateProductState(SELECT + computerID, (byte)2, (byte)0);
                        }
                        if (productStates[6] != 0) {
                            updateProductState(SELECT + computerID, (byte)6, (byte)0);
                        }
                        if (productStates[7] != 0) {
                            updateProductState(SELECT + computerID, (byte)7, (byte)0);
                        }
                        if (productStates[8] != 0) {
                            updateProductState(SELECT + computerID, (byte)8, (byte)0);
                        }
                    }
                }
            }
        } catch (SQLException ex) {
            SQLUtil.logSQLException("SRV0160E",ex,null);
        } finally {
            try {
                if (selectStmt != null) selectStmt.close();
                if (resultSet != null) {
                        resultSet.close();
                }
            } catch (SQLException ex) {}
        }
    }

    /**
     * Reports saved in gui form to the repository may require updating if the
     * corresponding GUI form changes. This is done using the steps shown here.
     */
    private void updateReport(String tableName)
    throws GeneralException {
        // Each report row is one counted unit, numbered even when it is skipped, so restart
        // positions stay stable. A row whose object is not of the expected class deserializes to
        // null and is left unchanged.
        String fetchReportSQL = new StringBuffer().append(
            "select report_id, definition from ").append(tableName).toString();
        String phase = null;

        try {
            phase = "PREPARE";
            java.sql.PreparedStatement selectStmt = dbc.prepareStatement(fetchReportSQL);
            phase = "EXECUTE";
            ResultSet rs = selectStmt.executeQuery();
            phase = "FETCH";
            
            while (rs.next()) {
                phase = "GET";
                executionCount++;
                // Restart check happens before the blob is read, so reports done by an earlier run
                // are not deserialized again.
                if (executionCount <= restartPoint) continue;
                    
                int reportID = rs.getInt(1);
                InputStream oldReportStream = rs.getBinaryStream(2);
                // Deserialize from old version.
                e oldReport = deserializeReport(oldReportStream);
                if (oldReport == null) continue;
                // Save as new version.
                GuiReportReq newReport = convertReport(oldReport);
                // Update the repository with the new report.
                updateReportStream(tableName, reportID, newReport);
            }
        } catch (SQLException ex) {
            sqlError(ex, phase, fetchReportSQL);
        }
    }

    private void upgradeGuiReports()
    throws GeneralException {
        // Saved reports are numbered before batch reports; this order is part of the restart
        // numbering.
        updateReport("t_saved_report");
        updateReport("t_batch_report");
    }

    /**
     * A ClassCastException returns null so that the caller skips the row. Any other failure, such
     * as an I/O error or an unknown class, throws STS0152E.
     */
    private e deserializeReport(InputStream istream) throws GeneralException {
        e obfReport = null;
        try {
            ObjectInputStream ois = new ObjectInputStream(istream);
            obfReport = (e) ois.readObject();
            ois.close();
        } catch (Exception e) {
            // silently ignore possible ClassCastException
            if (!(e instanceof ClassCastException)) {
                String msg = MessageLog.getMessageWithException("STS0152E", e, e.toString());
                throw new GeneralException(msg);
            } 
        }
        return obfReport;
    }

    /**
     * Each listed GuiReportReq field is filled from one field of the deserialized object; fields
     * not listed keep what the GuiReportReq constructor gives them.
     */
    private GuiReportReq convertReport(e obfReport) {
        SoftwareVersion sv = new SoftwareVersion((byte)0, (byte)1, (byte)1, (short)1, (byte)0);
        
        GuiReportReq report = new GuiReportReq();
        report.reportType = obfReport.a;
        report.reportSubtype = obfReport.b;
	    report.profile = obfReport.c;
        report.rowsToReturn = obfReport.d;
	    report.selectedResources = obfReport.e;
        report.selectedUsers = obfReport.f;
        report.grrID1 = obfReport.g;
        report.idSubtype = obfReport.h;
        report.bySubtype = obfReport.dL;
	    report.startTime = obfReport.i;
        report.endTime = obfReport.j;
	    report.histType = obfReport.k;
        report.histSubtype = obfReport.l;
        report.histSubtypeRange = obfReport.m;
	    report.selectedStatIDs = obfReport.n;
        report.isBatchReport = obfReport.ce;
        report.isResourceInList = obfReport.cf;
        report.isUserInList = obfReport.cg;
	    report.partitionToken = obfReport.cb;
        report.productCode = obfReport.cl;
        report.dbmsType = obfReport.df;
        report.chartSubtype = obfReport.dE;
        report.historyPercentLimit = obfReport.dF;

        return report;
    }

    /**
     * The report is serialized in memory first, so an IOException occurs before any SQL runs. The
     * bytes replace definition for that report_id only.
     */
    private void updateReportStream(String tableName, int reportID, GuiReportReq report)
    throws GeneralException {
        String updateReportSQL = new StringBuffer().append("update ").append(tableName).append(" set definition = ? where report_id = ?").toString();
        String phase = null;
        
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream(1024);
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(report);
            oos.flush();
            
            phase = "PREPARE";
            PreparedStatement updateStmt = dbc.prepareStatement(
                updateReportSQL);
            phase = "SET";
            updateStmt.setBytes(1, bos.toByteArray());
            updateStmt.setInt(2, reportID);
            phase = "EXECUTE";
            updateStmt.executeUpdate();
            // Commits the update together with the count that updateReport assigned to this row.
            updateUpgradeLog(executionCount);
            updateStmt.close();
            oos.close();
            
        } catch (IOException ex) {
            String msg = MessageLog.getMessageWithException("STS0151E", ex);
            throw new GeneralException(msg);
        } catch (SQLException ex) {
            sqlError(ex,phase,updateReportSQL);
        }   
    }
    
    
    /**
     * Binds the whole array to the statement's single placeholder. The caller has already
     * incremented executionCount, which is logged here after the update.
     */
    private void setProductState(String sqlText, byte[] productStates)
        throws GeneralException {
        PreparedStatement pStmt = null;
        try {
            pStmt = dbc.prepareStatement(sqlText);
            pStmt.setBytes(1,productStates);
            pStmt.executeUpdate();
            pStmt.close();
        } catch (SQLException ex) {
            Object[] args = {
                "update t_res_computer.product_state"
            };
            throw new GeneralException(
                SQLUtil.getSQLExceptionMsg("INS2070E",ex,args));
        }
        updateUpgradeLog(executionCount);
    } 
    
    /**
     * sqlText must select computer_id and product_states, in that order. Each row is its own
     * counted unit, so a restart can resume partway through the result. productCode must be below
     * 10.
     */
    private void updateProductState(String sqlText,byte productCode,byte state)
        throws GeneralException {
        String updateSQL =
            "update t_res_computer set product_states = ? where computer_id = ?";
        PreparedStatement selectStmt = null;
        PreparedStatement updateStmt = null;
        try {
            selectStmt = dbc.prepareStatement(sqlText);
            updateStmt = dbc.prepareStatement(updateSQL);
            ResultSet resultSet = selectStmt.executeQuery();
            while (resultSet.next()) {
                executionCount++;
                if (executionCount <= restartPoint) continue;

                int computerID = resultSet.getInt(1);
                byte[] productStates = resultSet.getBytes(2);
                // Arrays too short to hold productCode are widened to 10 bytes and the new slots
                // filled with 10. For example, [0,14,0] with productCode 4 becomes
                // [0,14,0,10,10,10,10,10,10,10], then index 4 is set to state.
                if (productStates.length <= productCode) {
                    byte[] newArray = new byte[10];
                    System.arraycopy(
                        productStates,0,newArray,0,productStates.length);
                    for (int i=productStates.length; i<newArray.length; ++i) {
                        newArray[i] = 10;
                    }
                    productStates = newArray;
                }
                productStates[productCode] = state;
                updateStmt.setBytes(1,productStates);
                updateStmt.setInt(2,computerID);
                updateStmt.executeUpdate();
                updateUpgradeLog(executionCount);
            }
            selectStmt.close();
            updateStmt.close();
        } catch (SQLException ex) {
            Object[] args = {
                "update t_res_computer.product_state for DB agents"
            };
            throw new GeneralException(
                SQLUtil.getSQLExceptionMsg("INS2070E",ex,args));
        }
    }
    
    /**
     * The commit also commits everything done on dbc since the last commit, so a data change and
     * its count are stored together. phase names the failing step in the error.
     */
    private void updateUpgradeLog(int execCount)
    throws GeneralException {
        String phase = "SET";
        try {
            upgradeLogStmt.setInt(1,execCount);
            phase = "EXECUTE";
            upgradeLogStmt.executeUpdate();
            phase = "COMMIT";
            dbc.commit();
        } catch (SQLException ex) {
            sqlError(ex,phase,UPDATE_STATEMENT_NUMBER);
        }
    }

    /**
     * Always throws, with the phase and SQL text in the message.
     */
    private static void sqlError(SQLException ex, String phase, String sqlText)
    throws GeneralException  {
        Object[] args = {
            phase,
            sqlText
        };
        String errorText =
            SQLUtil.getSQLExceptionMsg("INS1196E",ex,args);
        throw new GeneralException(errorText);
    }

    private void checkDBPath() {
        SoftwareVersion sv = InstallData.installation.tiServer;
        final String JAR = new StringBuffer().append(InstallData.installDirectory).append(
                File.separator).append("server").append(File.separator).append("lib").append(
                File.separator).append("TrelliSrv.zip").toString();
        String oldJar = new StringBuffer().append(InstallData.installDirectory).append(
                File.separator).append("server").append(File.separator).append("lib").append(
                File.separator).append("Sprinta2000.jar").toString();
        String keyToUpgrade = new StringBuffer().append(ROOT_PATH).append(
                "\\").append(Integer.toString(
                InstallData.installation.tiInstanceID)).toString();
    }
    
    private void grantViewAuthToOrcUser() throws GeneralException {

        // Must be upgrading Oracle
        if (SQLUtil.repositoryType == SQLUtil.ORACLE) {
            
            Installation installation = InstallData.installation;
            // Applies only to a server install whose recorded server is vendor 1 with release
            // below 3.
            if ((InstallData.component == InstallData.SERVER) &&
                    (installation.tiServer.svVendor == 1 &&
                     installation.tiServer.svRelease < 3)) {
                
                String localUserName = InstallData.trellisoftUser;
                String localPswd = InstallData.trellisoftPasswd;
                
                // Now, following uses the DBA user
                InstallData.trellisoftUser = InstallData.orcDBAUser;
                // getConnection reads these fields, so the next connection is made as the DBA; the
                // repository user's credentials are restored in finally.
                InstallData.trellisoftPasswd = InstallData.orcDBAPswd;
                
                try {
                    getConnection();
                    String grantCmd = new StringBuffer().append("grant create view to ").append(localUserName).toString();
                    executeSql(stmt, grantCmd, dbc);
                } catch (GeneralException ge) {
                    throw ge;
                } finally {
                    // Runs before the credentials are restored, so go's later getConnection
                    // connects as the repository user again.
                    closeConnection();
                    InstallData.trellisoftUser = localUserName;
                    InstallData.trellisoftPasswd = localPswd;
                }
            }
        }
    }

}
