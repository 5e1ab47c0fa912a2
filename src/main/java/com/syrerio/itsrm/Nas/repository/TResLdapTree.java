/*
 * Reads and writes LDAP tree rows in t_res_ldap_tree, joining t_res_pwd for the stored user name
 * and password of each tree. Lookups follow a fixed order: a prep method stores a prepared
 * statement in selectStmt, and the matching get or fetch method binds its parameter and runs it,
 * so each prep call must come before its lookup. Results come back as LdapTree objects chained
 * through ltNext. save resolves tree IDs by name, reserves new identifiers in bulk and inserts
 * missing trees, and the two update methods reassign a tree's computer_id.
 */
package com.syrerio.itsrm.Nas.repository;

import com.syrerio.itsrm.TStorm.common.LdapTree;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;

import java.sql.Connection;
import java.sql.SQLException;

/** Access to t_res_ldap_tree repository table.
 * Manages information about LDAP trees.
 * Provides static definitions for the t_res_ldap_tree table
 * and standard SELECT, INSERT,
 * and UPDATE methods.
 *
 */
public class TResLdapTree extends RepositoryAccessor {
	public static final String TABLE_NAME = "t_res_ldap_tree";
	public static final String ID_COLUMN = "tree_id";
	
    private static final String SELECT_ID =
        "select tree_id from t_res_ldap_tree where name = ?";

    /**
     * The inner join with t_res_pwd means this query returns only trees that have a credentials
     * row.
     */
    private static final String SELECT =
        "select t.tree_id, t.name, t.computer_id, p.user_name, p.pwd" + 
            " from t_res_ldap_tree t, t_res_pwd p where t.tree_id = p.resource_id";

    private static final String SELECT_NAME =
        "select name from t_res_ldap_tree where tree_id = ?";
	/**
	 * The computer ID is appended to the SQL text as a literal rather than bound as a parameter.
	 */
	private static final String WHERE_COMPUTER_EQUALS =
		" and t.computer_id = ";
	private static final String WHERE_NAME_EQUALS =
		" and t.name = ?";
	private static final String GUI_SELECT1 = SELECT + " union all ";
	/**
	 * For trees without a t_res_pwd row, a single space stands in for the user and password, so
	 * fetchTree can read both query shapes the same way.
	 */
	private static final String GUI_SELECT2 =
		" select tt.tree_id, tt.name, tt.computer_id, ' ', ' '";
	private static final String GUI_SELECT_FROM =
		" from t_res_ldap_tree tt where not exists" + 
			" (select pp.resource_id from t_res_pwd pp where pp.resource_id = tt.tree_id)";

    private static final String INSERT =
        "insert into t_res_ldap_tree (tree_id, name, computer_id)"
			+ " values (?,?,?)";
    /**
     * Follows computer to domain to tree and yields the tree's computer_id for the given computer.
     */
    private static final String SELECT_NOVELL_PROBE_AGENT =
        "select t.computer_id from t_res_ldap_tree t, t_stat_computer c, t_res_domain d"
			+ " where c.computer_id = ? and c.domain_id = d.domain_id and d.tree_id = t.tree_id";
    /**
     * The extra computer_id test makes the update apply only while the tree still belongs to the
     * expected old computer.
     */
    private static final String UPDATE_COMPUTER_ID =
        "update t_res_ldap_tree"
			+ " set computer_id = ?" 
			+ " where tree_id = ? and computer_id = ?";
    private static final String UPDATE_GUI_ID =
        "update t_res_ldap_tree"
			+ " set computer_id = ?" 
			+ " where tree_id = ?";

	public TResLdapTree(Connection dbc) {
		super(dbc);
		// tableName is inherited state and is set to this accessor's table.
		tableName = TABLE_NAME;
	}

    /**
     * A positive ID selects trees with credentials for that computer; zero or a negative ID
     * selects every tree, with or without credentials.
     */
    public LdapTree getTrees(int computerID)
    	throws GeneralException {
		LdapTree list = null;
		String sql;
		if (computerID > 0) {
			sql = SELECT + WHERE_COMPUTER_EQUALS + computerID;
		}
		else {
			// trees with and without stored credentials
			sql = GUI_SELECT1 + GUI_SELECT2 + GUI_SELECT_FROM;
		}
		try {
            selectStmt = prepareStmt(sql);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            while (resultSet.next()) {
                LdapTree tree = fetchTree();
                tree.ltNext = list;
                // Each row is pushed onto the front of the chain, so the list is in reverse of
                // result-set order, and it is null when there are no rows.
                list = tree;
            }
        	closeSelect();
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }
        return list;
    }
    
    private LdapTree fetchTree()
    	throws SQLException {
        getPhase();
        LdapTree tree = new LdapTree();
        // Columns are read in select-list order: tree ID, name, computer ID, user, password.
        tree.ltTreeID = getInt(resultSet);
        tree.ltName = getString(resultSet);
        tree.ltComputerID = getInt(resultSet);
        tree.ltLdapUser = getString(resultSet);
        tree.ltPassword = getString(resultSet);
        return tree;
    }
    
	public LdapTree[] getPackedTree()
		throws GeneralException {
		// Uses -1 to get every tree, including those without stored credentials.
		return LdapTree.pack(getTrees(-1));
	}
	
    public void prepGetByName()
        throws GeneralException {
        selectStmt = prepareStmt(SELECT + WHERE_NAME_EQUALS);
    }
    
    /**
     * Needs prepGetByName first; only the first matching row is returned, null if none, and a tree
     * without a credentials row is not found.
     */
    public LdapTree getByName(String name)
    	throws GeneralException {
    	try {
			setPhase();
    		setString(selectStmt, name);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
			if (resultSet.next()) {
				return fetchTree();
			}
    	} catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
    	}
    	return null;
    }
    
    public void prepGetTreeID()
        throws GeneralException {
        selectStmt = prepareStmt(SELECT_ID);
    }
    
    /**
     * Needs prepGetTreeID first; returns -1 when no tree has this name, which save uses as its
     * "not stored yet" marker.
     */
    public int getTreeID(String name) throws GeneralException {
    	try {
			setPhase();
    		setString(selectStmt, name);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
			stmtPhase = 1;
			if (resultSet.next()) {
				getPhase();
				return getInt(resultSet);
			}
    	} catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
    	}
    	return -1;
    }
    
    public void prepGetProbeAgent()
        throws GeneralException {
        selectStmt = prepareStmt(SELECT_NOVELL_PROBE_AGENT);
    }
    
    /**
     * Needs prepGetProbeAgent first; returns -1 when the computer has no domain linked to a tree.
     */
    public int getProbeAgent(int nasProbeAgentID) throws GeneralException {
    	try {
			setPhase();
    		setInt(selectStmt, nasProbeAgentID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
			if (resultSet.next()) {
				getPhase();
				return getInt(resultSet);
			}
    	} catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
    	}
    	return -1;
    }
    
    public void prepFetchByID()
        throws GeneralException {
        selectStmt = prepareStmt(SELECT_NAME);
    }
    
    /** Fetch name of LDAP tree corresponding to specified ID. <br>
     * @param treeID
     * int tree identifier.
     * @param failFriendly
     * If failFriendly is true decorated identifier is returned to display requested tree ID.
     * @return
     * String name of tree or decorated identifier.
     * @throws GeneralException
     */
    public String fetchByID(int treeID, boolean failFriendly)
    	throws GeneralException {
    	String name = null;
		setPhase();
    	try {
    		setInt(selectStmt, treeID);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
			// With failFriendly set, a missing tree 42 yields "? (42)"; without it the result is
			// null.
			if (nextResult()) {
				getPhase();
				name = getString(resultSet);
			}
			else if (failFriendly) {
                name = new StringBuffer().append("? (").append(treeID).append(")").toString();
			}
    	} catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
    	}
    	closeResultSet();
    	return name;
    }
    
    /** Fetch name of LDAP tree corresponding to specified ID. <br>
     * @param treeID
     * int tree identifier.
     * @return
     * String name of tree.
     * @throws GeneralException
     */
    public String fetchByID(int treeID)
    	throws GeneralException {
    	return fetchByID(treeID, true);
    }
    
    /**
     * The first pass fills ltTreeID for every tree by name and counts those still at -1; the
     * second pass gives them consecutive identifiers.
     */
    public void save(LdapTree list) throws GeneralException {
    	if (list == null) return;
    	// determine count of new trees to add
    	int count = 0;
    	prepGetTreeID();
    	for (LdapTree tree = list; tree != null; tree = tree.ltNext) {
    		tree.ltTreeID = getTreeID(tree.ltName);
    		if (tree.ltTreeID == -1) count++;
    	}
    	if (count > 0) {
    		// A single call reserves count identifiers; with a start of 500 and three new trees
    		// they receive 500, 501 and 502.
    		int id = RepositoryAccess.getIdentifier(1, count, dbc);
    		insertStmt = prepareStmt(INSERT);
        	for (LdapTree tree = list; tree != null; tree = tree.ltNext) {
    			if (tree.ltTreeID == -1) {
    				tree.ltTreeID = id++;
					// If the insert fails on a duplicate key, the tree's ID is fetched again by
					// name, which works because selectStmt still holds the prepGetTreeID
					// statement.
					if (!insert(tree)) tree.ltTreeID = getTreeID(tree.ltName);
    			}
    		}
			closeInsert();
    	}
		// Closes the statement prepared by prepGetTreeID after both passes are done.
		closeSelect();
	}
    
	private boolean insert(LdapTree tree)
		throws GeneralException {

        try {
        	setPhase();
        	setInt(insertStmt, tree.ltTreeID);
        	setString(insertStmt, tree.ltName);
        	setInt(insertStmt, tree.ltComputerID);
        	executeUpdate(insertStmt);
        	// Each inserted row is committed on its own, so earlier trees stay stored even if a
        	// later insert fails.
        	dbc.commit();
        	return true;
        } catch (SQLException e) {
			// A duplicate key error returns false without being reported; any other SQL error is
			// passed to sqlError.
			if (!SQLUtil.isDuplicateKeyViolation(e)) {
        		stmtType = 1;
        		sqlError(e);
			}
        }
        return false;
    }    

    /**
     * Moves a tree from oldComputerID to computerID and commits; the tree is left unchanged if its
     * current computer is not oldComputerID.
     */
    public void updateComputerID(int treeID, int computerID, int oldComputerID)
        throws GeneralException {
        updateStmt = prepareStmt(UPDATE_COMPUTER_ID);
        stmtPhase = 0;
        colIndex = 1;
        try {
			setInt(updateStmt, computerID);
			setInt(updateStmt, treeID);
			setInt(updateStmt, oldComputerID);
           	executeUpdate(updateStmt);
        } catch (SQLException e) {
            stmtType = 2;
            sqlError(e);
        }
		commit();
        closeUpdate();
    }

    /**
     * Sets computer_id without checking the current owner, and unlike updateComputerID this method
     * makes no commit call of its own.
     */
    public void updateGuiID(int treeID, int computerID)
        throws GeneralException {
        updateStmt = prepareStmt(UPDATE_GUI_ID);
        stmtPhase = 0;
        colIndex = 1;
        try {
			setInt(updateStmt, computerID);
			setInt(updateStmt, treeID);
           	executeUpdate(updateStmt);
        } catch (SQLException e) {
            stmtType = 2;
            sqlError(e);
        }
        closeUpdate();
    }
}
