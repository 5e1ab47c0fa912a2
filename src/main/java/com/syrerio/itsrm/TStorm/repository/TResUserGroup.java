package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TResComputer;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;

// Table access for user/group accounts. Identifiers are looked up by name;
// accounts that are not found are inserted with newly assigned identifiers.

public class TResUserGroup extends RepositoryAccess implements NameListQueryable
{
     /**
      * Inserts since the last commit. execInsert commits and resets it on the eleventh.
      */
     private int insertCount;

     /**
      * Taken once at construction, so every row this accessor inserts gets the same
      * discovered_time.
      */
     private long currentTime = System.currentTimeMillis();

     public static final String ID_COLUMN_NAME = "id"; 

     // For fetching IDs by user/group name, domain, computer and type.
     private static final String FETCH_IDS_BY_NAME =

          "select id from t_res_user_group where group_name = ? " +
               "and domain_id = ? and computer_id = ? and sid_type = ?";

     /**
      * Not final because the static block may append the case_mask condition. fetchID binds the
      * extra parameter under the same test.
      */
     private static String fetchIDsByName =

          "select id from t_res_user_group where group_name = ? " +
               "and domain_id = ? and computer_id = ? and sid_type = ?";   
     
     private static final String FETCH_IDS_BY_GROUP =
     
            "select id from t_res_user_group where group_id = ?";    

     private static final String FETCH_BY_ID =
     
            "select group_id, domain_id, computer_id, sid_type, group_name " +
               "from t_res_user_group where id = ?";
     
     private static final String SELECT_CLAUSE =

          "SELECT p.id, p.group_id, p.domain_id, p.computer_id, p.sid_type, p.group_name";

     private static final String INSERT =

          "insert into t_res_user_group (group_id, id, domain_id, computer_id, " +
               "sid_type, group_name, discovered_time) values (?,?,?,?,?,?,?)";

     private static final String INSERT_MSSQL =

           "insert into t_res_user_group (group_id, id, domain_id, computer_id, " +
                "sid_type, group_name, discovered_time, case_mask) values (?,?,?,?,?,?,?,?)";

     private static String insertText;

     private static final String SELECT_BY_QUOTA;

     /**
      * Decided once per class load. fetchID and insert test mightBeCaseInsensitive again when
      * binding, and must agree with the SQL chosen here.
      */
     static
     {
          // In case of a case-insensitive database, add the case_mask
          // column to the insert list and where clause.
          if (SQLUtil.mightBeCaseInsensitive())
          {
               insertText = INSERT_MSSQL;
               fetchIDsByName = new StringBuffer().append(fetchIDsByName).append(" AND case_mask = ?").toString();
          }
          else
          {
               insertText = INSERT;
          }

          // Sorting by id, then exclude descending, puts an account's excluded row before its
          // other rows, which fetchQueryByQuota relies on. The third alternative does not join on
          // u, so it matches every account.
          SELECT_BY_QUOTA = new StringBuffer().
                  append("select distinct u.id, a.exclude from t_res_user_group u, t_res_attribute a ").
                  append("where a.attribute_id = ? and ( (a.resource_type = ").
                  append(Short.toString((short) 9)).
                  append("  and u.id = a.resource_id) or").
                  append(" (a.resource_type = ").
                  append(Short.toString((short) 8)).
                  append("  and u.group_id = a.resource_id) or").
                  append(" a.resource_type = ").
                  append(Short.toString((short) 19)).
                  append(") order by 1, 2 desc").
                  toString();
     }

     public TResUserGroup(Connection conn)
     {
          super(conn);
          tableName = "t_res_user_group";
     }

     // Interface for getting identifiers automatically, so that all of a set of
     // accounts are taken care of in one call.

     // Each account is first looked up by name; the accounts that are not found
     // get new identifiers and are inserted. If an insert runs into a unique key
     // violation, the entry is looked up again.

     public void getIDs(UserOrGroup ugList) throws GeneralException
     {
          // Returns without a commit.
          if (ugList == null)
          {
               return;
          }
          
          updateStmt = null;

          int identifierCount = 0;
          UserOrGroup ug = null;
          String phase = "<select>";
          // Taken from the first entry only, yet applied to the lookup of every entry.
          boolean updateFullName = ((ugList.ugDomain != null) || (ugList.ugComputerID > 0)); 

          try
          {
               // Prepare the lookup-by-name statement.
               prepQueryByName();

               {
                    for (ug = ugList; ug != null; ug = ug.ugNext)
                    {
                         // Set before fetchID because it is bound as a lookup parameter. It is -1
                         // when the entry has no domain.
                         ug.ugDomainID = (ug.ugDomain == null ? -1 : ug.ugDomain.domID);
                         // fetchID sets ugID only on a hit. Entries that are missed must already
                         // hold -1, because only those are inserted below.
                         if (!fetchID(ug, updateFullName))
                         {
                              identifierCount++;
                         }
                    }
                    if (identifierCount > 0)
                    {
                         // Some could not be fetched. The insert statement will fail if
                         // the name already exists: in this case, we will attempt to get the
                         // identifier.
                         phase = "<insert>";
                         // Reserves identifierCount consecutive identifiers, handed out in list
                         // order. For example, 3 misses starting at 100 get 100, 101 and 102.
                         int identifier = RepositoryAccess.getIdentifier(1, identifierCount, dbc);
                         prepInsert();
                         for (ug = ugList; ug != null; ug = ug.ugNext)
                         {
                              if (ug.ugID == -1)
                              {
                                   // Note: we might have a non-unique key error here, because of
                                   // possible case differences on case-insensitive databases. If so,
                                   // we'll need to do a fetch, which sets the identifier in the
                                   // UserOrGroup object to the one in the db.
                                   ug.ugID = identifier++;
                                   // On a duplicate key, the lookup runs again without
                                   // possiblyUpdate and replaces ugID with the stored one, so the
                                   // reserved number goes unused. A second miss fails with phase
                                   // <insert>.
                                   boolean insertStatus = insert(ug);
                                   if (!insertStatus)
                                   {
                                        if (!fetchID(ug, false))
                                        {
                                             throw new SQLException();
                                        }
                                   }
                              }
                         }
                    }
               }
               // Only reached when every entry has an ID.
               dbc.commit();
               closeSelect();
               closeInsert();
               closeUpdate();
          }
          catch (SQLException e)
          {
               cleanup();
               Object[] args = new Object[3];
               args[0] = phase;
               args[1] = "user/group";
               // Names the entry being handled when the error occurred.
               args[2] = (ug == null ? "<null>" : ug.ugName);
               String errorMsg = SQLUtil.getSQLExceptionMsg("STS0017E", e, args);
               throw new GeneralException(errorMsg);
          }
     }
     

     // Prepare select by quota ID. We combine the users and groups with the computer
     // set resources. We have to throw out double rows, though, which can originate
     // from a user (or group) having both positive and negative privileges.
     public void prepQueryByQuota(int quotaID) throws GeneralException
     {
          selectStmt = prepareStmt(SELECT_BY_QUOTA);
          execSelectByID(quotaID);
     }

     /**
      * Puts only the next account ID into nlID. A row with exclude set is skipped, and so are
      * following rows with the same ID. Closes the select once rows run out.
      */
     public boolean fetchQueryByQuota(NameList element) throws GeneralException
     {
          int excludedID = -1;
          boolean status = false;
          while (true)
          {
               status = nextResult();
               if (!status)
               {
                    break;
               }
               try
               {
                    colIndex = 1;
                    element.nlID = getInt(resultSet);
                    if (getBoolean(resultSet))
                    {
                         excludedID = element.nlID;
                         continue;
                    }
                    else if (element.nlID == excludedID)
                    {
                         continue;
                    }
               }
               catch (SQLException e)
               {
                    stmtType = 0;
                    sqlError(e);
                    continue;
               }
               break;
          }
          if (!status)
          {
               closeSelect();
          }
          return status;
     }

     protected void execSelectByID(int id) throws GeneralException
     {
          try
          {
               stmtPhase = 0;
               colIndex = 1;
               setInt(selectStmt, id);
               stmtPhase = 3;
               resultSet = selectStmt.executeQuery();
          }
          catch (SQLException e)
          {
               stmtType = 0;
               sqlError(e);
          }
          stmtPhase = 1;
     }

     // Put together standard select command in preparation for building statement
     // with other content.

     private void getSQLForNameList(StringBuffer buf)
     {
          // Ends with "WHERE p.id ", so the caller must append the comparison, for example "> 0"
          // or "IN (...)".
          buf.append(getSelectClause());
          buf.append(" FROM ");
          buf.append(tableName);
          buf.append(" p WHERE p.");
          buf.append(getIDColumnName());
          buf.append(' ');
     }
    /**
     * This method returns the list of columns to select.  The returned
     * String should be something like this:
     *
     *   <code>SELECT id1, id2, field1, field2  </code>
     *
     * @return the list of columns to select.
     */

     protected String getSelectClause()
     {
          return SELECT_CLAUSE;
     }

     /**
      * This method returns the name of the ID column for the class.
      * This value is a constant inside the class by default but can be
      * anything that the JDBC driver understands as a column name.
      */

     protected String getIDColumnName() 
     { 
           return TResUserGroup.ID_COLUMN_NAME; 
     }

    /**
     * Prepares the statement for looking up identifiers by name.
     * Subclasses may override this.
     *
     * @throws SQLException when a prepared statement can't be created
     */

     protected void prepQueryByName() throws SQLException
     {
          // Uses dbc directly, so failures surface as SQLException and getIDs reports them as
          // STS0017E.
          selectStmt = dbc.prepareStatement(TResUserGroup.fetchIDsByName);
     }

     // Called after an identifier has been found by name, if an update was
     // requested. The default implementation doesn't do anything.

     protected void possiblyUpdate(UserOrGroup ug) throws SQLException, GeneralException
     {
     }
     // Fetch a single ID, given a user/group name. Uses the statement prepared
     // by prepQueryByName.
     // Parms:
     // ug - userOrGroup (unnormalized) to look up. This is also updated with the ID.
     // alsoUpdate - true if possiblyUpdate should be called for a found row.
     // Return:
     // true if a row was found.

     private boolean fetchID(UserOrGroup ug, boolean alsoUpdate) throws SQLException, GeneralException
     {
          // Binds name, domain, computer and type in placeholder order. case_mask is bound last,
          // only when the static block appended it.
          colIndex = 1;
          String ugName = ug.ugName;
          setString(selectStmt, ugName);
          setInt(selectStmt, ug.ugDomainID);
          setInt(selectStmt, ug.ugComputerID);
          setShort(selectStmt, ug.ugType);
          if (SQLUtil.mightBeCaseInsensitive())
          {
               // setBytes takes an explicit index, so colIndex is advanced here by hand.
               SQLUtil.setBytes(selectStmt, colIndex++, SQLUtil.makeCaseBitmask(ugName));
          }
          resultSet = selectStmt.executeQuery();
          boolean result = nextResult();
          if (result)
          {
               colIndex = 1;
               ug.ugID = getInt(resultSet);
               if (alsoUpdate)
               {
                    possiblyUpdate(ug);
               }
          }
          closeResultSet();
          
          return result;
     }

     // Take a result set for user names and do the rest.

     private NameList doRest(boolean unqualified, short objectType, boolean hasExclude) throws GeneralException
     {
          TResComputer compAccessor = null;
          TResDomain domainAccessor = null;
          Domain domain = null;
          // One row object is reused for every result.
          UserOrGroup row = new UserOrGroup();
          NameList head = null;
          NameList prev = null;
          boolean erroredOut = false;
          stmtPhase = 3;
          try
          {
               resultSet = selectStmt.executeQuery();
               stmtPhase = 1;
               while (nextResult())
               {
                    NameList element = new NameList();
                    element.nlInfo = objectType;
                    colIndex = 1;
                    element.nlID = getInt(resultSet);
                    fetch(row);
                    element.nlID2 = row.ugType;
                    element.nlID3 = row.ugGroupID;
                    element.nlName = row.ugName;
                    if (hasExclude)
                    {
                         if (getBoolean(resultSet))
                         {
                              element.nlState = 1;
                         }
                    }

                    // Throw out duplicates, if requested. This means throwing out
                    // any name that is the same as the preceding one.

                    if (unqualified)
                    {
                         // Only adjacent equal names are dropped, which relies on the ordering by
                         // group_name.
                         if ((prev != null) && prev.nlName.equals(element.nlName))
                         {
                              continue;
                         }
                    }
                    else
                    {
                         // Add domain or computer name, if applicable
                         if (row.ugDomainID > 0)
                         {
                              // Created on first need and reused for later rows. The finally block
                              // closes it.
                              if (domainAccessor == null)
                              {
                                   domain = new Domain();
                                   domainAccessor = new TResDomain(dbc);
                                   domainAccessor.prepFetchByID();
                              }
                              domain.domID = row.ugDomainID;
                              domainAccessor.fetchByID(domain);
                              element.nlName = new StringBuffer().
                                      append(element.nlName).
                                      append(" @ ").
                                      append(domain.domName).
                                      toString();
                         }
                         else if (row.ugComputerID > 0)
                         {
                              if (compAccessor == null)
                              {
                                   compAccessor = new TResComputer(dbc);
                                   compAccessor.prepSelectName();
                              }
                              element.nlName = new StringBuffer().
                                      append(element.nlName). 
                                      append(" @ "). 
                                      append(compAccessor.fetchName(row.ugComputerID)). 
                                      toString();
                         }
                    }
                    if (prev != null)
                    {
                         prev.nlNext = element;
                    }
                    else
                    {
                         head = element;
                    }
                    prev = element;
               }
          }
          catch (SQLException e)
          {
               erroredOut = true;
               stmtType = 0;
               sqlError(e);
          }
          finally
          {
               if (compAccessor != null)
               {
                    try
                    {
                         compAccessor.closeSelect();
                    }
                    catch (GeneralException ge)
                    {
                    }
               }
               if (domainAccessor != null)
               {
                    try
                    {
                         domainAccessor.closeSelect();
                    }
                    catch (GeneralException ge)
                    {
                    }
               }
               if (!erroredOut)
               {
                    closeSelect();
               }
          }
          return head;
     }

    /**
     * This method returns a list of NameLists that are built from the	
     * arguments supplied in the GuiListReq.  The returned list is ordered
     * by the non key name column of this resource.
     * @param req The GuiListReq with the arguments to the call.
     * @throws GeneralException if the select is called incorrectly.
     */
	public NameList selectNames(GuiListReq req) throws GeneralException
	{
		StringBuffer buf = new StringBuffer(250);
		getSQLForNameList(buf);
		buf.append("> 0");

		// Filter on request type.

		short objectType;
		// Every branch keeps the "p.id > 0" condition built above.
		if (req.listRequested == 64)
		{
			// Looking for users and groups
			objectType = 7;
		}

		else if (req.listRequested == 63)
		{
			objectType = 7;
			buf.append(" AND (sid_type = ").append(10).append(" OR sid_type = ").
				append(11).append(")");
		}

		else
		{
			// Exclude groups and built-ins
			objectType = (short)req.listRequested;
			buf.append(" AND sid_type <> ").append(10).append(" AND sid_type <> ").
				append(11);
		}
		// A group ID of 0 or less lists all groups.
		if (req.groupID > 0)
		{
			// One group only selected
			buf.append(" AND group_id = ").append(Integer.toString(req.groupID));
		}
		buf.append(" ORDER BY 6");
		selectStmt = prepareStmt(buf.toString());
		buf = null;
		// A non-zero qualifier asks for unqualified names without duplicates
		return doRest((req.qualifier != 0), objectType, false);
	}

    /**
     *
     * This method builds a list of non key names from an passed in
     * Iterator of MutableInteger objects.  The Iterator references row keys
     * that are used to build input to this method.
     * @param iterator An iterator over this row's keys.
     * @throws GeneralException if the list command in unsuccessful.
     */
	public NameList selectNames(Iterator iterator) throws GeneralException {
		// Keys are written into the text, so the statement is prepared per call. Every element
		// must be a MutableInteger.
		MutableInteger obj;
		StringBuffer buf = new StringBuffer(300);
		getSQLForNameList(buf);
		buf.append("IN (");
		boolean needComma = false;
		while (iterator.hasNext())
		{
			if (needComma)
			{
				buf.append(", ");
			}
			needComma = true;
			obj = (MutableInteger) iterator.next();
			buf.append(Integer.toString(obj.value));
		}
		buf.append(")");
		selectStmt = prepareStmt(buf.toString());
		buf = null;
		return doRest(false, (short) 9, false);
	}

     // Query the accounts that have the given resource as a parent.
     // Parms:
     // parentID - resource that is containing the dependents
     // resourceType - resource type of the dependents
     // return:
     // The name list of all objects that have the specified resource as a parent. Each returned
     // NameList not only has the resource ID but also the type.

     protected NameList queryDependents(int parentID, short resourceType) throws GeneralException
     {
          // Adds a.exclude as the seventh column. doRest reads it because hasExclude is true and
          // sets nlState to 1 for excluded rows.
          StringBuffer buf = new StringBuffer(300);
          buf.append(getSelectClause());
          buf.append(", a.exclude FROM ");
          buf.append(tableName);
          buf.append(" p, t_res_attribute a WHERE a.attribute_id = ");
          buf.append(Integer.toString(parentID));
          buf.append(" AND a.resource_type = ");
          buf.append(Short.toString(resourceType));
          buf.append(" AND p.");
          buf.append(getIDColumnName());
          buf.append(" = a.resource_id ORDER BY 6");
          selectStmt = prepareStmt(buf.toString());
          buf = null;
          return doRest(false, resourceType, true);
     }

     // By default, we use the user resource type.

     public NameList queryDependents(int parentID) throws GeneralException
     {
          return queryDependents(parentID, (short) 9);
     }

     protected void prepInsert() throws SQLException
     {
          insertStmt = dbc.prepareStatement(TResUserGroup.insertText);
     }
     /**
      * Insert a user/group row in to the database.
      * @param ug The user/group to insert.
      * @return true, if the insert was successful, false on a duplicate key.
      */
     private boolean insert(UserOrGroup ug) throws SQLException
     {
          // Must run before binding because setInsertParms writes ug.ugGroupID.
          setGroupID(ug);
          colIndex = 1;
          String ugName = setInsertParms(ug);
          // discovered_time is the seventh parameter, bound after the six from setInsertParms.
          setTimestamp(insertStmt, currentTime);
          if (SQLUtil.mightBeCaseInsensitive())
          {
               SQLUtil.setBytes(insertStmt, colIndex++, SQLUtil.makeCaseBitmask(ugName));
          }
          return execInsert();
     }

     // Get the value for the group ID column. Subclass should override if it
     // has a value to go with.

     protected void setGroupID(UserOrGroup ug)
     {
          ug.ugGroupID = 2;
     }

     // Subclass can over-ride this.

     protected String setInsertParms(UserOrGroup ug) throws SQLException
     {
          // Order must match the INSERT column list. The name is returned so the case mask is
          // computed from the same string.
          setInt(insertStmt, ug.ugGroupID);
          setInt(insertStmt, ug.ugID);
          setInt(insertStmt, ug.ugDomainID);
          setInt(insertStmt, ug.ugComputerID);
          setShort(insertStmt, ug.ugType);
          String ugName = ug.ugName;
          setString(insertStmt, ugName);
          return ugName;
     }

     /**
      * Commits after every 11 successful inserts. A duplicate key returns false and is not
      * counted. Other errors are rethrown.
      */
     private boolean execInsert() throws SQLException
     {
          try
          {
               insertStmt.execute();
               insertCount++;
               if (insertCount > 10)
               {
                    dbc.commit();
                    insertCount = 0;
               }
          }
          catch (SQLException e)
          {
               if (SQLUtil.isDuplicateKeyViolation(e))
               {
                    return false;
               }
               throw e;
          }
          return true;
     }

     // Select all IDs corresponding to a group ID. Only the ID is returned
     // (not the group ID).
     
     public void prepQueryByGroup() throws GeneralException
     {
          selectStmt = prepareStmt(FETCH_IDS_BY_GROUP);
     }

     public void prepQueryByID() throws GeneralException
     {
          selectStmt = prepareStmt(FETCH_BY_ID);
     }

     /**
      * Requires prepQueryByID. Returns null when no row matches. ugID comes from the argument
      * because FETCH_BY_ID does not select id.
      */
     public UserOrGroup getByID(int id) throws GeneralException
     {
          UserOrGroup ug = null;
          execSelectByID(id);
          try
          {
               if (nextResult())
               {
                    colIndex = 1;
                    ug = new UserOrGroup();
                    ug.ugID = id;
                    fetch(ug);
               }
               closeResultSet();
          }
           catch (SQLException e)
          {
               stmtType = 0;
               sqlError(e);
          }
          return ug;
     }

    /**
         * This final method fetches attributes through the resultSet of
         * the query and sets them on the <code>UserOrGroup</code> object that is passed
         * in
         *
         * @param ug a usergroup template to fill out
         */

     protected final void fetchCommon(UserOrGroup ug) throws SQLException
     {
          // Reads from the current colIndex, which callers position: at 1 in getByID, and after
          // the id column in doRest.
          ug.ugGroupID = getInt(resultSet);
          ug.ugDomainID = getInt(resultSet);
          ug.ugComputerID = getInt(resultSet);
          ug.ugType = getShort(resultSet);
          ug.ugName = getString(resultSet);
     }

     /**
      * Overridable so a subclass can read extra columns after the common ones.
      */
     protected void fetch(UserOrGroup ug) throws SQLException
     {
          fetchCommon(ug);
     }
}
