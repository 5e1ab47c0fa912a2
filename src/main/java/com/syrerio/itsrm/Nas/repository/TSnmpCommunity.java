/*
 * Reads, adds and deletes SNMP community strings in t_snmp_community, each carried as a NameList
 * node that pairs an ID with the community name.
 */
package com.syrerio.itsrm.Nas.repository;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;

public
class TSnmpCommunity extends RepositoryAccessor
{
    private final static String SELECT = "select community_id, snmp_community from t_snmp_community";
    private final static String INSERT = "insert into t_snmp_community (community_id, snmp_community) values (?,?)";
    private final static String DELETE = "delete from t_snmp_community where community_id = ?";

    public TSnmpCommunity(Connection dbc) {
	super(dbc);
	tableName = "t_snmp_community";
    }

    public NameList getCommunities() throws GeneralException {
	NameList listHead = null;
	selectStmt = prepareStmt(SELECT);
	try {
	    resultSet = selectStmt.executeQuery();
	    // Prepending returns the communities in reverse row order, or null when the table is
	    // empty.
	    while (nextResult()) {
		NameList node = new NameList();
		getPhase();
		node.nlID = getInt(resultSet);
		node.nlName = getString(resultSet);
		node.nlNext = listHead;
		listHead = node;
	    }
	    closeResultSet();
	}
	catch (SQLException e) {
	    stmtType = 0;
	    sqlError(e);
	}
	closeSelect();
	return listHead;
    }

    public void insert(NameList rows, boolean commit) throws GeneralException
    {
	int i = 0;
	for (NameList row = rows; row != null; row = row.nlNext) i++;
	// reserve a block of identifiers for the new rows
	i = RepositoryAccess.getIdentifier(1, i, dbc);
	insertStmt = prepareStmt(INSERT);
	for (NameList row = rows; row != null; row = row.nlNext) {
	    row.nlID = i++;
	    // Resetting stmtPhase and colIndex makes each row bind from the first parameter again.
	    stmtPhase = 0;
	    colIndex = 1;
	    try {
		setInt(insertStmt, row.nlID);
		setString(insertStmt, row.nlName);
		executeUpdate(insertStmt);
	    }
	    catch (SQLException e) {
		stmtType = 1; sqlError(e);
	    }
	}
	// Insert commits only when asked to, while delete below always commits.
	if (commit) commit();
	closeInsert();
    }
    public void delete(Iterator i) throws GeneralException {
	deleteStmt = prepareStmt(DELETE);
	while (i.hasNext()) {
	    NameList row = (NameList)i.next();
	    stmtPhase = 0;
	    colIndex = 1;
	    try {
		setInt(deleteStmt, row.nlID);
		executeUpdate(deleteStmt);
	    }
	    catch (SQLException e) {
		stmtType = 3;
		sqlError(e);
	    }
	}
	commit();
	closeDelete();
    }
}
