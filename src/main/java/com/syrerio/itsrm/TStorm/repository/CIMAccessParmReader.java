package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.CimomConfig;
import com.syrerio.itsrm.TStorm.server.svp.CIMStorageSystemAccessParms;
import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.common.Encrypt;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.storage.StorageException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Reads access parameters for a CIMOM.
 */
public class CIMAccessParmReader extends RepositoryAccess {
/**
 * Connection used.
 */
private Connection dbc;
/**
 * Used to get access parms by storage system ID.
 */
private PreparedStatement selectByIDStmt;

/**
 * Prepared statement first part.
 */
private static final String SELECT_SUBSYSTEM_ACCESS_DATA =
        "select m.host, m.port, m.protocol, m.password, m.user_name, " +
        "m.certificate, m.cimom_id, c.trellisoft_name, c.computer_id, " +
        " c.os_type, c.domain_name, s.path " +
        "from t_res_cimom m, t_res_computer c, t_res_share s where " +
        "c.computer_id = s.resource_id and s.computer_id = m.cimom_id";

/**
 * Prepared statement second part for selection by storage system name.
 */
private static final String BY_SUBSYSTEM_NAME =
        " and c.trellisoft_name = ? and c.os_type = ?";

/**
 * Prepared statement second part for selection by storage system ID.
 */
private static final String BY_SUBSYSTEM_ID =
        " and c.computer_id = ?";

/**
 * Constructor.
 * @param dbc original DB connection
 */

public CIMAccessParmReader(Connection dbc) {
    super(dbc);
    tableName = "t_res_cimom";
}
/**
 * Gets access parms for a storage system by name and type.
 * @param subsystemName storage system proprietary name
 * @param subsystemType storage system type
 * @return StorageSystemAccessParms
 * @exception StorageException if an error occurs
 */
public CIMStorageSystemAccessParms getAccessParms(String subsystemName,
                                                  short subsystemType)
        throws StorageException {
    // Prepared once and reused on later calls; close() nulls it, so the next call prepares it
    // again.
    if (selectStmt == null) {
        selectStmt = prepareStmt(SELECT_SUBSYSTEM_ACCESS_DATA + BY_SUBSYSTEM_NAME);
    }
    CIMStorageSystemAccessParms accessParms = null;
    try {
        setPhase();
        setString(selectStmt, subsystemName);
        setShort(selectStmt, subsystemType);
        accessParms = fetchAccessParms(selectStmt);
    }
    catch (SQLException e) {
        stmtType = 0;
        sqlError(e);
    }
    return accessParms;
}
/**
 * Gets access parms for a storage system by ID.
 * @param subsystemID storage system ID
 * @return StorageSystemAccessParms
 * @exception StorageException if an error occurs
 */
public CIMStorageSystemAccessParms getAccessParms(int subsystemID)
        throws StorageException {
    // Same lazy preparation as the name lookup, kept in its own statement so both queries can stay
    // prepared at once.
    if (selectByIDStmt == null) {
        selectByIDStmt = prepareStmt(SELECT_SUBSYSTEM_ACCESS_DATA + BY_SUBSYSTEM_ID);
    }
    CIMStorageSystemAccessParms accessParms = null;
    try {
        setPhase();
        setInt(selectByIDStmt, subsystemID);
        accessParms = fetchAccessParms(selectByIDStmt);
    }
    catch (SQLException e) {
        stmtType = 0;
        sqlError(e);
    }
    return accessParms;
}
/**
 * Closes the prepared statements.
 */
public void close() {
    // SQLExceptions on close are ignored. Nulling both statements lets the reader be used again.
    close(selectStmt);
    close(selectByIDStmt);
    selectStmt = null;
    selectByIDStmt = null;
}
/**
 * Fetches access parms from a result set.
 */
private CIMStorageSystemAccessParms fetchAccessParms(PreparedStatement pStmt)
        throws SQLException, GeneralException {
    CIMStorageSystemAccessParms result = null;
    stmtPhase = 3;
    resultSet = pStmt.executeQuery();
    // Columns are read without indexes, so each getter below must stay in the same order as the
    // select list.
    getPhase();
    // Only the first matching row is used; no match returns null.
    if (resultSet.next()) {
        result = new CIMStorageSystemAccessParms();
        // Host, port and protocol. The protocol byte indexes PROTOCOL_STRING, and a value outside
        // that array throws ArrayIndexOutOfBoundsException, which the SQLException handlers do not
        // catch.
        result.apCimom =
                new CIMService(getString(resultSet),
                         getInt(resultSet),
                         CimomConfig.PROTOCOL_STRING[getByte(resultSet)]);
        String pwd = getString(resultSet);
        // A null password stays null; only a stored value is decrypted.
        if (pwd != null) {
            pwd = Encrypt.decrypt(pwd);
        }
        // Java evaluates arguments left to right, so user_name is read before certificate,
        // matching the select list.
        result.apAccessParms =
                new CIMAccessParameterSet(getString(resultSet),
                                pwd,  // decrypted password
                                getString(resultSet)); // certificate
        result.apCimomID = getInt(resultSet);
        result.apSubsystemName  = getString(resultSet);
        result.apSubsystemID = getInt(resultSet);
        result.apSubsystemType = getShort(resultSet);
	// domain_name is stored in apObjectPath and s.path in apNameSpace.
	result.apObjectPath = getString(resultSet);
	result.apNameSpace = getString(resultSet);
    }
    // Runs only if no exception was thrown above.
    closeResultSet();
    return result;
}
/**
 * Closes a prepared statement.
 * @param pStmt prepared statement to close
 */
private void close(PreparedStatement pStmt) {
    if (pStmt != null) {
        try {
            pStmt.close();
        }
        catch (SQLException ignored) {}
    }
}
}
