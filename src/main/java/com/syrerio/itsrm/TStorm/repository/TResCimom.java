package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.CimomConfig;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.storage.StorageException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * The <b>TResCimom</b> class provides access to the CIMom
 * configurations stored in the repository.
 */
public class TResCimom extends RepositoryAccess {

    /**
     * The name of the default name space.
     */
    public static final String DEFAULT_NAME_SPACE = "root/cimv2";

    /** The name of the ID column. */
    private static final String ID_COLUMN = "cimom_id";

    /** SQL statement for retrieving CIMoms. */
    private static final String GET_CIMOM
            = "select cimom_id, port, protocol, host, user_name, password, certificate"
            + " from t_res_cimom order by host desc, port desc";

    /** SQL statement for retrieving a host's ID. */
    private static final String GET_ID
            = "select cimom_id from t_res_cimom where UPPER(host) = ? and port = ?";

    /** SQL statement for saving a CIMom. */
    private static final String INSERT
          = "insert into t_res_cimom (cimom_id, port, protocol, host, user_name, password, certificate)"
          + " values (?,?,?,?,?,?,?)";

    /** SQL statement for updating a CIMom.  */
    private static final String UPDATE_ALL
            = "update t_res_cimom set port = ?, host = ?,"
            + " user_name = ?, password = ?, certificate = ?,"
            + " protocol = ? where cimom_id = ?";

    /** SQL statement for updating the protocol only.  */
    private static final String UPDATE_PROTOCOL
            = "update t_res_cimom set protocol = ? where cimom_id = ?";

    /** SQL statement for reading host and port by cimom ID.  */
    private static final String SELECT_BY_ID
            =  "select host, port from t_res_cimom where cimom_id = ?";

    /**
     * The <b>TResCimom</b> class object, looked up lazily and used
     * as the lock for the <b>delete</b> and <b>save</b> methods.
     */
    static Class tResCimomClass;

    /** True if updateStmt currently holds the UPDATE_ALL form. */
    private boolean updateAllForm;

    /**
     * Instantiates a <b>TResCimom</b> object using the given database connection.
     *
     * @param   dbc   The database connection to be used by this object.
     * @see     RepositoryAccess
     */
    public TResCimom(Connection dbc) {
        super(dbc);
        tableName = "t_res_cimom";
    }

    /**
     * This method returns a list of all the CIMoms, or null if
     * there are none.
     *
     * @return A list of CIMom objects.
     * @throws GeneralException If there is a problem accessing the repository.
     * @throws {@link com.syrerio.itsrm.storage.StorageException}
     */
    public CimomConfig getCimoms()
            throws StorageException, GeneralException {
        CimomConfig cimom;
        CimomConfig cimomList = null;
        try {
            // The statement is prepared on every call and closed at the end, replacing anything
            // already in selectStmt.
            selectStmt = prepareStmt(GET_CIMOM);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            while (resultSet.next()) {
                // Insert new CIMom into list.
                cimom = new CimomConfig();
                // The query sorts by host then port, descending, so prepending leaves the list
                // ascending by host then port.
                cimom.ciNext = cimomList;
                cimomList = cimom;
                fetchRow(cimom);
            }
            closeSelect();
        }
        catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        return cimomList;
    }

    /**
     * This method reads the current row of the result set into
     * the specified <b>CimomConfig</b> object.
     * @param cimom the <b>CimomConfig</b> object which the row data is
     * inserted to.
     */
    private void fetchRow(CimomConfig cimom) throws SQLException {
        getPhase();
        cimom.ciID = getInt(resultSet);
        cimom.ciPort = getInt(resultSet);
        // The read order must follow the GET_CIMOM column list.
        cimom.ciProtocol = getByte(resultSet);
        cimom.ciHost = getString(resultSet);
        cimom.ciUserName = getString(resultSet);
        // The password goes through setPassword rather than a direct field write.
        cimom.setPassword(getString(resultSet));
        cimom.ciCertificate = getString(resultSet);
    }

    /**
     * This method deletes a list of CIMom configurations.
     * The list is a chain that is terminated with a null pointer.
     *
     * @param cimomList A list of CIMom configurations.
     * @throws GeneralException If there is a problem accessing the repository.
     * @throws {@link com.syrerio.itsrm.storage.StorageException}
     */
    public void delete(CimomConfig cimomList)
            throws StorageException, GeneralException {
        // The lock is the class object, shared by delete and save across all instances. It is
        // looked up on first use and cached in tResCimomClass.
        synchronized ((tResCimomClass == null)
            ? (tResCimomClass = classForName("com.syrerio.itsrm.TStorm.repository.TResCimom")) : tResCimomClass) {
            // This prepares the delete once for the whole list, and closes it after the loop.
            prepDeleteByID(tableName, ID_COLUMN);
            CimomConfig cimom = cimomList;
            while (cimom != null) {
                deleteByID(cimom.ciID, true);
                cimom = cimom.ciNext;
            }
            closeDelete();
        }
    }

    /**
     * This method saves the specified list of CIMoms.  Members
     * with an ID &gt; 0 are updated.  For the others, the
     * <b>save</b> method looks up the ID by host and port and,
     * if found, updates the matching repository record.  It
     * then generates a new identifier for each remaining member
     * with an ID &lt;= 0 and inserts it into the repository.
     *
     * @param cimomList A list of CIMoms.
     * @throws GeneralException If there is a problem accessing the repository.
     * @throws {@link com.syrerio.itsrm.storage.StorageException}
     */
    public void save(CimomConfig cimomList)
            throws StorageException, GeneralException {
        CimomConfig cimom;
        int           nNullIDs = 0;
        // This takes the same class-wide lock as delete, so saves and deletes never interleave.
        synchronized ((tResCimomClass == null)
            ? (tResCimomClass = classForName("com.syrerio.itsrm.TStorm.repository.TResCimom")) : tResCimomClass) {
            cimom = cimomList;
            while (cimom != null) {
                // If ID > 0, then this is a request to update an
                // existing TResCimom record.
                if (cimom.ciID > 0) {
                    update(cimom);
                }
                else {
                    // See if the TResCimom record exists in the
                    // repository.  If it exists, then set its ID
                    // so that we can update the TResCimom record.
                    if (!fetchID(cimom)) {
                        nNullIDs++;					// Need to insert this item
                    }
                    else {
                        update(cimom);
                    }
                }
                cimom = cimom.ciNext;
            }
            // The select and update statements are closed before the insert pass.
            closeSelect();
            closeUpdate();

            // If necessary, generate a contiguous set of IDs.
            // These will be used to inserted new instances of
            // the TResCimom objects.
            if (nNullIDs > 0) {
                // This reserves nNullIDs consecutive IDs starting at the returned value. For
                // example, 3 new members and a start of 50 get 50, 51 and 52.
                int identifier = getIdentifier(1, nNullIDs, dbc);

                // Insert new instances of the TResCimom objects.
                cimom = cimomList;
                while (cimom != null) {
                    // Only members that were neither updated nor found by host and port still have
                    // ciID <= 0, so this count equals nNullIDs.
                    if (cimom.ciID <= 0) {
                        cimom.ciID = identifier++;
                        insert(cimom);
                    }
                    cimom = cimom.ciNext;
                }
            }
            // This runs whether or not anything was inserted.
            closeInsert();
        }
    }

    /**
     * This method fetches the ID (cimom_id) for the given CIMom object.
     *
     * @param cimom A CIMom.
     * @return True if successful, otherwise false.
     * @throws GeneralException If there is a problem accessing the repository.
     * @throws {@link com.syrerio.itsrm.storage.StorageException}
     */
    public boolean fetchID (CimomConfig cimom)
            throws StorageException, GeneralException {

        // The statement is prepared only if selectStmt is empty, so a statement left there by
        // another method would be reused.
        if (selectStmt == null) {
            selectStmt = prepareStmt(GET_ID);
        }

        boolean result = false;
        try {
            setPhase();
            // Both sides are upper-cased, so the host match ignores case. A null ciHost throws
            // NullPointerException here.
            setString(selectStmt, cimom.ciHost.toUpperCase());
            setInt(selectStmt, cimom.ciPort);
            resultSet = selectStmt.executeQuery();

            // If we get a hit, then we save the new TResCimom's
            // data.  Otherwise, the TResCimom is new, so we don't bother.
            result = nextResult();
            if (result) {
                getPhase();
                cimom.ciID = getInt(resultSet);
            }
            closeResultSet();
        }
        catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        return result;

    }

    /**
     * This method saves the configuration data for a particular
     * CIMom that already exists in the repository.
     * @param cimom A member of the CIMom list.
     * @throws {@link com.syrerio.itsrm.storage.StorageException}
     */
    private void update(CimomConfig cimom)
            throws StorageException, GeneralException {
        if (updateStmt != null && updateAllForm != (cimom.ciUserName != null)) {
            closeUpdate();
        }
        if (updateStmt == null) {
            // The statement form is chosen by whether ciUserName is null, and is prepared again
            // when a member needs the other form.
            updateAllForm = (cimom.ciUserName != null);
            if (cimom.ciUserName == null) {
                // Only updating the protocol.
                updateStmt = prepareStmt(UPDATE_PROTOCOL);
            }
            else {
                updateStmt = prepareStmt(UPDATE_ALL);
            }
        }
        try {
            setPhase();
            // For UPDATE_ALL the bind order is port, host, user name, password, certificate, then
            // protocol and ID. With UPDATE_PROTOCOL only the last two are bound.
            if (cimom.ciUserName != null) {
                setInt(updateStmt, cimom.ciPort);
                setString(updateStmt, cimom.ciHost);
                setLoginData (updateStmt, cimom);
            }
            setByte(updateStmt, cimom.ciProtocol);
            setInt(updateStmt, cimom.ciID);
            executeUpdate(updateStmt);
            dbc.commit();
        }
        catch (SQLException e) {
            // A duplicate key here means another row already has this host and port. It becomes a
            // StorageException naming both, and nothing is committed.
            if (SQLUtil.isDuplicateKeyViolation (e)) {

                // If we actually hit a constraint rule, it means that a
                // profile with our host and port already exists.
                Object msgObjs [] = {
                    cimom.ciHost,
                    new Integer (cimom.ciPort)
                };
                throw new StorageException ("STS0303E", msgObjs);
            }
            stmtType = 2;
            sqlError(e);
        }
    }

    /**
     * Sets the login data in a prepared SQL statement.
     * @param pStmt The prepared statement.
     * @param cimom The CIMOM config data being saved.
     * @throws SQLException Thrown if there is a problem with any of the PreparedStatement methods.
     * If <code>colIndex</code> does not correspond to an SQL parameter marker.
     * If the <code>PreparedStatement</code> does not have an SQL parameter.
     * If the SQL type from <code>colIndex</code> cannot be converted.
     */
    private void setLoginData (PreparedStatement pStmt, CimomConfig cimom)
            throws SQLException {

        // Exactly three parameters are always bound (user name, password, certificate), advancing
        // colIndex by 3. A null user name also stores a NULL password.
        if (cimom.ciUserName == null) {
            pStmt.setNull (colIndex++, Types.VARCHAR);
            pStmt.setNull (colIndex++, Types.VARCHAR);
        }
        else {
            setString (pStmt, cimom.ciUserName);
            setString (pStmt, cimom.getPassword());
        }
        if (cimom.ciCertificate == null) {
            pStmt.setNull (colIndex++, Types.VARCHAR);
        }
        else {
            setString (pStmt, cimom.ciCertificate);
        }
    }

    /**
     * This method inserts the given CIMom into the repository as a new profile.
     *
     * @param  cimom  A CIMom configuration.
     * @throws GeneralException If there is a problem accessing the repository.
     * @throws StorageException.
     */
    private void insert(CimomConfig cimom)
            throws StorageException, GeneralException {
        if (insertStmt == null) {
            insertStmt = prepareStmt(INSERT);
        }
        try {
            setPhase();
            // The bind order follows the INSERT column list: ID, port, protocol, host, then the
            // three login columns.
            setInt(insertStmt, cimom.ciID);
            setInt(insertStmt, cimom.ciPort);
            setByte(insertStmt, cimom.ciProtocol);
            setString(insertStmt, cimom.ciHost);
            setLoginData (insertStmt, cimom);
            executeUpdate(insertStmt);
            dbc.commit();
        }
        catch (SQLException e) {
            stmtType = 1;
            sqlError(e);
        }
    }

    /**
     * This method prepares a SQL statement for execution by
     * <tt>fetchCimomName</tt>.
     *
     * @see TResCimom#fetchCimomName(int, boolean)
     * @throws GeneralException If preparing the statement fails.
     */
    public void prepGetCimomByID() throws GeneralException {
        selectStmt = prepareStmt(SELECT_BY_ID);
    }

    /**
     * This method returns the name (host:port) of the CIMom with
     * the given ID.  If the CIMom is not found, it returns "? (id)"
     * when failFriendly is set, and null otherwise.
     *
     * @param cimomID The CIMOM ID.
     * @param failFriendly If true, return a substitute name when not found.
     * @throws GeneralException If there is a problem accessing the repository.
     * @return The name of the CIMom.
     */
    public String fetchCimomName (int cimomID, boolean failFriendly)
            throws GeneralException {

        String result = null;
        stmtPhase = 0;
        colIndex = 1;

        try {
            // This requires prepGetCimomByID to have set selectStmt, which getCimoms and fetchID
            // also assign.
            setInt (selectStmt, cimomID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            if (nextResult()) {
                stmtPhase = 1;
                colIndex = 1;
                // The result is host and port joined by a colon. For example, host srv1 with port
                // 5988 gives "srv1:5988".
                result = new StringBuffer ().append (getString (resultSet)).append (':').append (getString (resultSet)).toString();
            }
            else {
                // We couldn't find the CIMOM name for this cimom ID. Return "? (n)".
                if (failFriendly) {
                    // For example, ID 42 gives "? (42)". Without failFriendly, a missing ID
                    // returns null.
                    result = new StringBuffer ("? (").append (Integer.toString (cimomID)).append (')').toString();
                }
            }

        } catch (SQLException e) {
            stmtType = 0;
            sqlError (e);
        }

        // This runs outside the try, so the result set is closed on the not-found path as well as
        // after a hit.
        closeResultSet();

        return result;
    }

    /**
     * This method returns the name of the CIMom with
     * the given ID, or a reasonable substitute if not found.
     *
     * @param cimomID The CIMOM ID.
     * @throws GeneralException If there is a problem accessing the repository.
     * @return The name of the CIMom.
     */
    public String fetchCimomName (int cimomID)
            throws GeneralException {
        // failFriendly is true, so a missing ID yields a placeholder string, not null.
        return (fetchCimomName (cimomID, true));
    }
        static Class classForName(String s) {
                try {
                        return Class.forName(s);
                }
                catch (ClassNotFoundException _ex) {
                        // ClassNotFoundException is rethrown as an unchecked Error, so the
                        // synchronized expressions can call this without declaring it.
                        throw new NoClassDefFoundError(_ex.getMessage());
                }
        }
}
