/*
 * Keeps domain names and their numeric IDs in t_res_domain. getIDs resolves a linked list of
 * Domain entries by name and inserts the missing ones with newly allocated IDs, fetchByID fills a
 * Domain from an ID, and selectNames lists all domains. All methods share the inherited
 * selectStmt, insertStmt and resultSet, so fetchByID needs prepFetchByID or prepFetchByComputerID
 * to have prepared selectStmt first. Errors go to sqlError with stmtType 0 for selects and 1 for
 * inserts.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.SQLUtil;

import java.sql.Connection;
import java.sql.SQLException;

public class TResDomain extends RepositoryAccess implements NameListQueryable
{

    public final static String TABLE_NAME = "t_res_domain";
    public final static String TREE_COLUMN = "tree_id";

    private final static String SELECT_DOMAIN =
      "select d.domain_id, d.name, d.tree_id from t_res_domain d";

    private final static String BY_NAME =
      " where d.name = ?";

    private final static String BY_ID =
      " where d.domain_id = ?";

    /**
     * The single parameter is a computer ID; fetchByID binds domain.domID to it, so that field
     * carries the computer ID in and the domain ID out.
     */
    private final static String BY_COMPUTER_ID =
      ", t_stat_computer c where c.computer_id = ? and c.domain_id = d.domain_id";

    private final static String INSERT =
      "insert into t_res_domain ( domain_id, name, tree_id) values (?,?,?)";

    public TResDomain(Connection dbc)
    {
        super(dbc);
        tableName = TABLE_NAME;
    }

    //: The function getIDs() fetches the IDs for the domains in a
    //: list and fills in corresponding fields in the list elements.
 
    public boolean getIDs(Domain domainList)
        throws GeneralException {
        
        // True only when this call inserted at least one new row; an empty list returns false
        // without touching the database.
        boolean rowInserted = false;

        if (domainList == null) {
            return rowInserted;
        }

        Domain   domain         = null;
        int        identifierCount  = 0;
        try {

            //:  Prepare a statement to fetch the domain ID by domain name.

            selectStmt = prepareStmt(SELECT_DOMAIN + BY_NAME);

            //:  Strategy is to first fetch the IDs  for all
            //:  domains that are already in the repository, and count
            //:  the number of domains for which IDs could not be found.
            //:  Only if this number is greater than 0 is the second stage of insert
            //:  statements needed.

            for (domain = domainList; domain != null; domain = domain.domNext) {
                if (!fetchByName(domain)) {
                    identifierCount++;
                }
            }
            // Missing domains were left with domID -1 by fetchByName. With three domains of which
            // two are missing and a block starting at 500, the first missing one gets 500 and the
            // second 501.
            if (identifierCount > 0) {

	    		int identifier = getIdentifier(1, identifierCount, dbc);

			insertStmt = prepareStmt(INSERT);

        		for (domain = domainList; domain != null; domain = domain.domNext) {
                    if (domain.domID == -1) {
                        domain.domID = identifier++;

                        boolean insertStatus = insert(domain);
						if (insertStatus) {
                            rowInserted = true;
                        } else {
                            // On a duplicate-key failure the domain is re-read by name; if it
                            // still cannot be found, an SQLException is raised and reported
                            // through sqlError.
                            if (!fetchByName(domain)) {
                                throw new SQLException();
                            }
                        }
                    }
                }
        		closeInsert();
		    }
                    
            closeSelect();

        } catch (SQLException e) {
	    	sqlError(e);
        }
        
        return rowInserted;
    }

    //: Prepare to fetch a domain by Computer table ID.

    public void prepFetchByComputerID()
        throws GeneralException
    {
        selectStmt = prepareStmt(SELECT_DOMAIN + BY_COMPUTER_ID);
    }

    //: Prepare to fetch a domain by its ID.

    public void prepFetchByID()
        throws GeneralException
    {
        selectStmt = prepareStmt(SELECT_DOMAIN + BY_ID);
    }

    //: The function getName() fetches a Domain by ID.

    public void getName(Domain domain)
        throws GeneralException
    {
        if (domain == null) {
            return;
        }
        prepFetchByID();
        fetchByID(domain, false);
        closeSelect();
    }

    //: The function fetchByName() searches for a domain name and
    //: fills in the rest of the Domain structure from the row data.
    //: Returns TRUE if a corresponding row was found, FALSE, otherwise.
    //: NOTE:  Before anything else can be done, selectStmt must be set
    //: so it can fetch a domain by name.

    private boolean fetchByName(Domain domain)
        throws SQLException
    {

        stmtType = 0;
        stmtPhase = 0;
        colIndex = 1;
        setString(selectStmt, domain.domName);
        // The reset marks a name that is not found, which getIDs then picks up for insertion.
        domain.domID = -1;

        return fetchDomain(domain);

    }

    //: The function fetchByID() searches for a Domain ID and
    //: fills in the rest of the Domain structure from the row data.

    public void fetchByID(Domain domain, boolean failFriendly)
        throws GeneralException
    {
        boolean result = false;

        // Only the result set is closed per call, so after one prepare a caller can fetch many
        // IDs.
        setPhase();
        try {
            setInt(selectStmt, domain.domID);
            result = fetchDomain(domain);

        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }

        closeResultSet();

        // With failFriendly a missing ID 42 gives the placeholder name "? (42)"; otherwise domName
        // becomes null.
        if (!result) {
            if (failFriendly) {
                domain.domName = "? (" + domain.domID + ")";
            } else {
                domain.domName = null;
            }
        }
    }

    public void fetchByID(Domain domain)
        throws GeneralException
    {
        fetchByID(domain, true);
    }

    //: Fill an element in a Domain structure based on statement data.

    private boolean fetchDomain(Domain domain)
        throws SQLException {
        
        boolean result;
        // Only the first matching row is read, in the column order of SELECT_DOMAIN; with no match
        // the Domain fields are left unchanged.
        stmtPhase = 3;
        resultSet = selectStmt.executeQuery();
        result = resultSet.next();

        if (result) {
            stmtPhase = 1;
            colIndex = 1;
            domain.domID  = getInt(resultSet);
            domain.domName = getString(resultSet);
            domain.domTreeID = getInt(resultSet);
        }

        return result;
    }

    /**
     * Each row commits on its own; a duplicate key returns false so getIDs can recover by
     * re-reading, and any other SQL error propagates.
     */
    private boolean insert(Domain domain)
        throws SQLException {
        
        stmtType = 1;
        stmtPhase = 0;
        colIndex    = 1;
        setInt(insertStmt, domain.domID);
        setString(insertStmt, domain.domName);
        setInt(insertStmt, domain.domTreeID);
        try {
            executeUpdate(insertStmt);
            dbc.commit();
        } catch (SQLException e) {
            if (SQLUtil.isDuplicateKeyViolation(e)) {
                return false;
            }
            throw e;
        }
        return true;
    }
    
    public NameList selectNames(GuiListReq requestData)
        throws GeneralException
    {
        // Rows are appended at the tail through prev, keeping the name order of the query; tree_id
        // is selected but not copied, and no rows give null.
        NameList name = null;
        NameList list = null;
        NameList prev = null;

        selectStmt = prepareStmt(SELECT_DOMAIN + " order by name");

        try {
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            stmtPhase = 1;
            while (nextResult()) {
                name = new NameList();
                colIndex = 1;
                name.nlID = getInt(resultSet);
                name.nlName = getString(resultSet);
                if (prev == null) {
                    list = name;
                } else {
                    prev.nlNext = name;
                }
                prev = name;
            }
        } catch (SQLException e) {
            stmtType = 0;
            sqlError(e);
        }

        closeSelect();
        return list;
    }
}
