/*
 * Maps users local to a computer in t_res_comp_user by filling in the hooks of TResUserGroup: the
 * select clause, the id column, the name lookup, the insert text and parameter binding, the row
 * fetch, and a conditional update of full_name. A static block chooses the insert and the name
 * lookup once per class load; when SQLUtil reports the database may compare case-insensitively, it
 * adds a case_mask column and predicate. Full names are clamped to 64 characters, or set to a
 * single space when empty, both before insert and before comparing with a stored value.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.repository.SQLUtil;

import java.sql.Connection;
import java.sql.SQLException;

public class TResCompUser extends TResUserGroup
{
	public static final String ID_COLUMN_NAME_U = "user_id";
	private static final int FULL_NAME_LENGTH = 64;

    private static final String FETCH_IDS_BY_NAME =
        "select user_id, full_name from t_res_comp_user where user_name = ?" +
        " and domain_id = ? and computer_id = ? and sid_type = ?";
    
    /**
     * Not final, because the static block may append a case_mask predicate, which makes five
     * placeholders instead of four.
     */
    private static String fetchIDsByName = FETCH_IDS_BY_NAME;
    
	private static final String FETCH_IDS_BY_GROUP = 		// find all users associated with given Group
		"select user_id from t_res_comp_user where group_id = ?" ;

	private static final String FETCH_BY_ID =
		"select group_id, domain_id, computer_id, sid_type, user_name, full_name from t_res_comp_user where user_id = ?";
	private static final String SELECT_CLAUSE_U = "SELECT p.user_id, p.group_id, p.domain_id, " +
				"p.computer_id, p.sid_type, p.user_name, p.full_name";

	private static final String INSERT = "insert into t_res_comp_user (group_id, user_id, domain_id, " +
				"computer_id, sid_type, user_name, full_name, discovered_time) values (?,?,?,?,?,?,?,?)";
	private static final String INSERT_MSSQL = "insert into t_res_comp_user (group_id, user_id, domain_id, " +
				"computer_id, sid_type, user_name, full_name, discovered_time, case_mask) values (?,?,?,?,?,?,?,?,?)";
	private static String insertText;
	
    private static final String WHERE_NETWARE_USER =
		" where domain_id in (select domain_id from t_res_domain where tree_id = ";

	private static final String UPDATE_FULL_NAME =
		"update t_res_comp_user set full_name = ? where user_id = ?";
	
    /**
     * Selects users tied to the attribute directly (type 7 on user_id), through their group (type
     * 6 on group_id), or by any type 19 row. The distinct list is ordered by user_id, then by
     * exclude descending.
     */
    private static final String SELECT_BY_QUOTA =
        new StringBuffer()
        .append("select distinct u.user_id, a.exclude")
        .append(" from t_res_comp_user u, t_res_attribute a")
        .append(" where a.attribute_id = ? and ( (a.resource_type = ")
        .append(Short.toString((short) 7)).append("  and u.user_id = a.resource_id) or")
        .append(" (a.resource_type = ").append(Short.toString((short) 6))
        .append("  and u.group_id = a.resource_id) or")
        .append(" a.resource_type = ").append(Short.toString((short) 19))
        .append(") order by 1, 2 desc")
        .toString();

    static		// initialize class variables
    {
        if (SQLUtil.mightBeCaseInsensitive())
        {
            insertText = INSERT_MSSQL;
            fetchIDsByName += " AND case_mask = ?";
        }
        else
        	insertText = INSERT;
    }        

	// constructor
	public TResCompUser (Connection dbc)
	{
		super(dbc);
		tableName = "t_res_comp_user";
	}

	protected String getSelectClause() {
		return TResCompUser.SELECT_CLAUSE_U;
	}

	protected String getIDColumnName() {
		return TResCompUser.ID_COLUMN_NAME_U;
	}

	protected void prepQueryByName() throws SQLException {
		selectStmt = dbc.prepareStatement(TResCompUser.fetchIDsByName);
	}

	protected void prepInsert() throws SQLException {
		insertStmt = dbc.prepareStatement(TResCompUser.insertText);
	}

	protected void setGroupID(UserOrGroup ug) {
		// Every user row inserted through this class gets group id 1.
		ug.ugGroupID = 1;
	}

	private static void ensureShortFullName(UserOrGroup ug)
	{
        // ensure the description is, at most, 64 chars long
        int length;
		
        if (ug.ugDescription != null)
        	length = ug.ugDescription.length();
        else
        	length = 0;
    
        // Null or empty becomes one space; a 70-character name keeps only its first 64 characters.
        if (length == 0)
        	ug.ugDescription = " ";
        else
        	if (length > FULL_NAME_LENGTH)
        		ug.ugDescription = ug.ugDescription.substring(0, FULL_NAME_LENGTH);
	}

	protected String setInsertParms(UserOrGroup ug) throws SQLException
	{
		// The base class binds the leading columns; full_name takes the next placeholder, which is
		// the seventh in both insert texts.
		String ugName = super.setInsertParms(ug);
		ensureShortFullName(ug);
		
		setString(insertStmt, ug.ugDescription);

		return ugName;
	}

    public void prepQueryByQuota (int quotaID)
        throws GeneralException
    {
        selectStmt = prepareStmt(SELECT_BY_QUOTA);
        execSelectByID(quotaID);
    }

	public void prepQueryByGroup () throws GeneralException {
		selectStmt = prepareStmt(FETCH_IDS_BY_GROUP);
	}

	public void prepQueryByID () throws GeneralException {
		selectStmt = prepareStmt(FETCH_BY_ID);
	}

	protected void possiblyUpdate(UserOrGroup ug)
		throws SQLException, GeneralException {
		// Reads the next column of the current row as the stored full_name. This relies on the
		// cursor sitting just before full_name, which is the name lookup's second column.
		String oldDescription = getString(resultSet);
		
		// Clamped before comparing, so a long name whose first 64 characters are already stored
		// causes no update.
		ensureShortFullName(ug);
		
		if (Util.stringsEqual(oldDescription, ug.ugDescription))
			return;

		// Prepared once, then reused by later calls on this instance.
		if (updateStmt == null)
			updateStmt = prepareStmt(UPDATE_FULL_NAME);

		stmtPhase = 0;
		colIndex = 1;
		setString(updateStmt, ug.ugDescription);
		setInt(updateStmt, ug.ugID);
		executeUpdate(updateStmt);
		dbc.commit();
	}

	public NameList queryDependents(int parentID) throws GeneralException
	{
		// 7 is the same resource type that the quota query matches for users.
		return queryDependents(parentID, (short) 7);
	}
   
	protected void fetch(UserOrGroup ug) throws SQLException {
		fetchCommon(ug);
		ug.ugDescription = getString(resultSet);
		// Rows of type 11 take the full name as their display name.
		if (ug.ugType == 11)
			ug.ugName = ug.ugDescription;
	}

    public void deleteNetwareUsers(int ldapTreeID) throws GeneralException
    {
        // Tree 5 gives " where domain_id in (select domain_id from t_res_domain where tree_id =
        // 5)"; the id is an int, so only digits are appended.
        StringBuffer where = new StringBuffer(64);

        where.append(WHERE_NETWARE_USER);
        where.append(ldapTreeID);
        where.append(')');

        delete(tableName, where.toString());
    }
}
