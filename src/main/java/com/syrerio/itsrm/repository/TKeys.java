/*
 * Applies license key changes to t_keys and reports whether any of them adds or removes a licensed
 * product. update walks the Key array and picks one statement per entry: a null new key deletes
 * the old one, an old key of "new" (any case) inserts, and anything else replaces the old key. Old
 * keys are matched upper-cased. productAddedOrDeleted checks the server's license manager, only
 * for product codes 1 and 5.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.license.Key;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.Server;

import java.sql.Connection;
import java.sql.SQLException;

// ---------------------------------------------------------------------
// Accesses the t_keys table in the repository database.
// ---------------------------------------------------------------------
public class TKeys extends RepositoryAccessor {

    /**
	 * Constructor for TKeys 
	 * @param dbc
     */
    public TKeys(Connection dbc) {
        super(dbc);
        tableName = "T_KEYS";
    }

    private static String UPDATE = "update t_keys set license_key = ? where upper(license_key) = ?";
    private static String INSERT = "insert into t_keys (license_key) values(?)";
    private static String DELETE = "delete from t_keys where upper(license_key) = ?";

    /**
	 * Update database with the new keys.
	 * @param keys
	 */
	public boolean update(Key[] keys) throws GeneralException {
		boolean keyInserted = false;
        try {
			updateStmt = prepareStmt(UPDATE);
			insertStmt = prepareStmt(INSERT);
			deleteStmt = prepareStmt(DELETE);
			for (int i = 0; i < keys.length; i++) {
			    Key key = keys[i];
			    // Entries that are null or have no oldKey are skipped and change nothing.
			    if (key != null && key.oldKey != null) {
                    if (key.key == null) {
                        keyInserted = true;
    	                stmtType = 3;
    	                stmtPhase = 0;
    	                colIndex = 1;
                        setString(deleteStmt, key.oldKey.toUpperCase());
    	                executeUpdate(deleteStmt);
			        } else if (key.oldKey.equalsIgnoreCase("new")) {
			            keyInserted = true;
	    	            stmtType = 1;
	    	            stmtPhase = 0;
	    	            colIndex = 1;
		                setString(insertStmt, key.key);
	    	            executeUpdate(insertStmt);
			        } else {
			            // Once keyInserted is true the license-manager check is skipped, since the
			            // result can no longer change.
			            if (!keyInserted && productAddedOrDeleted(key)) {
			                keyInserted = true;
			            }
		                // Update t_keys.
    	                stmtType = 2;
    	                stmtPhase = 0;
    	                colIndex = 1;
		                setString(updateStmt, key.key);
		                setString(updateStmt, key.oldKey.toUpperCase()); // old license is uppercase in database.
	    	            executeUpdate(updateStmt);
			        }
			    }
			}
			// A single commit covers every delete, insert and update made in the loop.
			dbc.commit();
			closeUpdate();
			closeInsert();
			closeDelete();
        } catch (SQLException e ) {
            sqlError(e);
        }
        return keyInserted;
	}
	/* END update(Key[]) */
	
	
	
	// Checks whether the key changes which of the two related products are licensed.
	private boolean productAddedOrDeleted(Key key) {
	    boolean result = false;
	    if (key.productCode == 1 || key.productCode == 5) {
	        // Codes 1 and 5 are paired, so each is checked against the other.
	        byte otherCode = (key.productCode == 1) ? (byte) 5 : (byte) 1;
	        LicenseManager lm = Server.licenseMgr;
	        // True when having a stored key differs from whether the new key has units, for either
	        // code. Example: code 1 stored but hasUnits() false gives true != false, so true.
	        result = (lm.getKey(key.productCode) != null) != key.hasUnits() || (lm.getKey(otherCode) != null) != key.hasOtherUnits();
		}
	    return result;
	}
	
}
