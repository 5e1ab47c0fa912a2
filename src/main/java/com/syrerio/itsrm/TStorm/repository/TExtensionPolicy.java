/*
 * Stores and reads extension policies in t_extension_policy. insert binds the policy ID and then
 * the seventeen attribute columns in ALL_COLUMNS order. Selection joins each policy to the
 * t_schedule row with the same ID to get its creator, name and enabled flag, then reads the
 * attributes back in that same order through fetchAttributes. After one prepSelectByID call, the
 * prepared select can serve many selectByID(id, false) lookups; the one-argument form prepares and
 * closes its own statement. Deletion goes through EditableObjectProxy.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.ExtensionPolicy;
import com.syrerio.itsrm.TStorm.common.GuiExtensionPolicy;
import com.syrerio.itsrm.repository.EditableObjectProxy;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;

public class TExtensionPolicy extends RepositoryAccess {

    public TExtensionPolicy(Connection dbc) {
        super(dbc);
        tableName = "t_extension_policy";
    }

    /**
     * Object type label read from the message catalog under this ID and passed to
     * EditableObjectProxy when deleting.
     */
    public static final String OBJECT_TYPE = MessageLog.getMessageNoID("STS0304L");    

    public static final String ID_COLUMN_NAME = "policy_id";

	/**
	 * INSERT and SELECT_BY_POLICY_ID both use this list, so the bind order in insert and the read
	 * order in fetchAttributes must follow it; a new column also needs a new placeholder in
	 * INSERT.
	 */
	private static final String ALL_COLUMNS =
        " provision_lun, provision_scope, model_fs_lun,  " +
		"extend_amt, extend_amt_unit, extend_amt_type, "	+
		"max_capacity, max_capacity_unit, "			+
		"assign_lun, assign_lun_limit, "				+
		"create_lun, create_lun_size, create_lun_unit, "	+
		"auto_extend, trigger_amt, trigger_amt_unit, "	+
        "log_only";

	/**
	 * Eighteen placeholders: policy_id plus the seventeen columns of ALL_COLUMNS.
	 */
	private static final String INSERT=
		"insert into t_extension_policy (policy_id, " +
		ALL_COLUMNS +
		" ) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    public void insert(GuiExtensionPolicy policyHeader)
        throws StorageException {

        insertStmt = prepareStmt(INSERT);

        // The attributes come from gpPolicy, while the key comes from the wrapper's ID.
        ExtensionPolicy policy = policyHeader.gpPolicy;

        try {
            setPhase();
            setInt(insertStmt, policyHeader.ID);

            // SQLUtil.setBoolean takes the column index explicitly, so colIndex is advanced here
            // by hand to keep the next bind on the following placeholder.
            SQLUtil.setBoolean(insertStmt, colIndex++, policy.epProvisionLun);
            setByte(insertStmt, policy.epProvisionScope);
            SQLUtil.setBoolean(insertStmt, colIndex++, policy.epModelFsLun);

            setInt(insertStmt, policy.epExtendAmt);
            setByte(insertStmt, policy.epExtendAmtUnit);
            setByte(insertStmt, policy.epExtendAmtType);

            setInt(insertStmt, policy.epMaxCapacity);
            setByte(insertStmt, policy.epMaxCapacityUnit);

            SQLUtil.setBoolean(insertStmt, colIndex++, policy.epAssignLun);
            setInt(insertStmt, policy.epAssignLunLimit);

            SQLUtil.setBoolean(insertStmt, colIndex++, policy.epCreateLun);
            setInt(insertStmt, policy.epCreateLunSize);
            setByte(insertStmt, policy.epCreateLunUnit);

            SQLUtil.setBoolean(insertStmt, colIndex++, policy.epAutoExtend);
            setInt(insertStmt, policy.epTriggerAmt);
            setByte(insertStmt, policy.epTriggerAmtUnit);

            SQLUtil.setBoolean(insertStmt, colIndex++, policy.epLogOnly);

            executeUpdate(insertStmt);
            closeInsert();
        }
        catch (SQLException e) {
            sqlError(e);
        }
    }

    public void deleteByID(int policyID)	throws StorageException {

        EditableObjectProxy proxy = new EditableObjectProxy(this, null, OBJECT_TYPE);
        proxy.deleteByID(policyID, ID_COLUMN_NAME);

    }

    /**
     * Only policies with a t_schedule row whose schedule_id equals the policy ID are found; a
     * policy without one yields no row.
     */
    private static final String SELECT_BY_POLICY_ID =
		"select s.creator, s.name, s.enabled, "					+
          ALL_COLUMNS +
		" from t_extension_policy, t_schedule s "		+
		"where policy_id = ? and s.schedule_id = policy_id";

    /**
     * Appended after the WHERE clause, so only rows with auto_extend '1' match.
     */
    private static final String AUTO_EXTEND_POLICIES =
		" and auto_extend = '1'";

    public void prepSelectByID(boolean autoExtendPoliciesOnly)
        throws StorageException {

		String sql = SELECT_BY_POLICY_ID;

		if (autoExtendPoliciesOnly)
			sql += AUTO_EXTEND_POLICIES;

		selectStmt = prepareStmt(sql);
    }

    public ExtensionPolicy selectByID(int policyID) throws StorageException {
		return selectByID(policyID, true);
    }

    /**
     * With prep false, the caller must already have called prepSelectByID, possibly with the
     * auto-extend filter, and must close the statement itself; this lets one prepared statement
     * serve many lookups. Returns null when no row matches.
     */
    public ExtensionPolicy selectByID(int policyID, boolean prep) throws StorageException {

		ExtensionPolicy policy = null;

		if (prep)
            prepSelectByID(false);

		try {
            getPhase();

            setInt(selectStmt, policyID);

			stmtPhase = 3;

			resultSet = selectStmt.executeQuery();

			if (resultSet.next()) {

				policy = new ExtensionPolicy();

				// The ID comes from the argument rather than the row, because policy_id is not in
				// the select list.
				policy.epPolicyID = policyID;

                getPhase();

                // The three schedule columns are read first because the select list puts them
                // before ALL_COLUMNS.
                policy.epCreator = getString(resultSet);
                policy.epName    = getString(resultSet);
                policy.epEnabled = getBoolean(resultSet);

				fetchAttributes(policy);
			}

            if (prep)
                closeSelect();
		}
		catch (SQLException se) {
			stmtType = 0;
			sqlError(se);
		}

        return policy;
	}

	/**
	 * Reads the seventeen attribute columns in ALL_COLUMNS order from the current row, continuing
	 * from where the previous reads left off.
	 */
	private void fetchAttributes(ExtensionPolicy policy) throws SQLException{

		policy.epProvisionLun      = getBoolean(resultSet);
		policy.epProvisionScope    = getByte(resultSet);
		policy.epModelFsLun        = getBoolean(resultSet);

		policy.epExtendAmt         = getInt(resultSet);
		policy.epExtendAmtUnit     = getByte(resultSet);
		policy.epExtendAmtType     = getByte(resultSet);

		policy.epMaxCapacity       = getInt(resultSet);
		policy.epMaxCapacityUnit   = getByte(resultSet);

		policy.epAssignLun         = getBoolean(resultSet);
		policy.epAssignLunLimit    = getInt(resultSet);

		policy.epCreateLun         = getBoolean(resultSet);
		policy.epCreateLunSize     = getInt(resultSet);
		policy.epCreateLunUnit     = getByte(resultSet);

		policy.epAutoExtend        = getBoolean(resultSet);
		policy.epTriggerAmt        = getInt(resultSet);
		policy.epTriggerAmtUnit    = getByte(resultSet);

        policy.epLogOnly		   = getBoolean(resultSet);
	}
}
