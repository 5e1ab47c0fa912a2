package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * T_RES_ATTRIBUTE table (one-to-many relation between 
 * T_ATTRIBUTE and resources).
 *
 */
public class TResAttr extends RepositoryAccessor {
   
   /**
    * SQL statement to get all ResourceAttributes for a resource. 
    */
   private static final String QUERY_BY_RES =
      "select resource_id, resource_type, attribute_id, attribute_type, " +
      " exclude from t_res_attribute " +
      "where resource_id = ? and resource_type = ? " +
      "and attribute_type = ?";

   /**
    * SQL statement to get all ResourceAttributes which refer to a resource.
    * The attribute_id is equal to the ID of the attribute and the
    * query is restricted to a certain resource type.
    */
   private static final String QUERY_BY_ATTR =
   	  "select resource_id, resource_type, attribute_id, attribute_type, " +
   	  "exclude from t_res_attribute " +
   	  "where attribute_type = ? and attribute_id = ? and resource_type = ?";

   /**
    * SQL statement to get all ResourceAttributes with a given attribute type.
    */
   private static final String QUERY_BY_ATTR_TYPE =
   	  "select resource_id, resource_type, attribute_id, attribute_type, " +
   	  "exclude from t_res_attribute where attribute_type = ?";

   /**
    * SQL statement to delete (disassociate) a resource from all its
    * attributes.
    */
   private static final String DELETE_BY_RES =
      "delete from t_res_attribute where resource_id = ? " +
      "and resource_type = ?";
   /**
    * SQL statement to delete instances of this resource, regardless of type
    */
    private static final String DELETE_BY_RESOURCE_ONLY =
        "delete from t_res_attribute where resource_id = ?";

   /**
    * SQL statement to delete a specific ResourceAttribute record
    * (attribute id, resource id and exclude field are restricted).
    */
   private static final String DELETE_BY_ATTR =
      "delete from t_res_attribute " +
      "where attribute_id = ? and resource_id = ? and exclude = ?";

   /**
    * SQL statement used to associate a resource to an attribute.
    */
   private static final String INSERT =
      "insert into t_res_attribute " +
      "(attribute_id, attribute_type, resource_id, resource_type, exclude) " +
      "values (?,?,?,?,?)";

   /**
    * SQL statement to update the attribute_id and exclude columns.
    */
   private static final String UPDATE =
      "update t_res_attribute set attribute_id = ?, exclude = ? " +
      "where attribute_type = ? and resource_id = ?";

   /**
    * First part of SQL statement used to list dependent objects.
    * Selects the RESOURCE_ID column (without the exclude), plus
    * information from a dependent table.
    */
   private static final String JOIN_1 =
      "select d.creator, d.name, r.resource_id from t_res_attribute r, ";

   /**
    * SQL statement to retrieve the resource IDs
    * associated to a given attribute.
    */
   private static final String QUERY_BY_ATTR_ID =
      "select resource_id from t_res_attribute where attribute_id = ";

   /**
    * SQL statement to delete resource-attribute mappings.
    */
   private static final String DELETE_BY_ATTR_ID =
      "delete from t_res_attribute where attribute_id = ";

   /**
    * TResAttr constructor.
    *
    * @param	dbc			Connection object.
    *
    */
   public TResAttr(Connection dbc) {
      super(dbc);
      tableName = "t_res_attribute";
   }
   
   /**
    * Prepare statement to get resource attributes by resource id.
    *
    * @param	sort	True if records fetched should be sorted.
    *
    */
   public void prepQueryByRes(boolean sort) throws GeneralException {

      String sqlText = QUERY_BY_RES;
      
      if (sort)
         sqlText = sqlText + " ORDER BY attribute_id, exclude DESC";
      
      selectStmt = prepareStmt(sqlText);
   }
   
   /**
    * Prepare statement to get resource attributes by resource id.
    *
    */
   public void prepQueryByRes() throws GeneralException {
      prepQueryByRes(false);
   }

   /**
    * Set statement to get resource attributes by resource id.
    *
    * @param	resAttr		Resource attribute object that
    *						contains the SQL predicates.
    *
    */
   public void setQueryByRes(ResourceAttribute resAttr)
         throws GeneralException {
            
      try {
         // The three values must be bound in the order of the ? marks in QUERY_BY_RES; any ORDER
         // BY added by prepQueryByRes(true) comes after them and shifts nothing. Needs selectStmt
         // from prepQueryByRes.
         colIndex = 1;
         setInt(selectStmt, resAttr.raResourceID);
         setShort(selectStmt, resAttr.raResourceType);
         setShort(selectStmt, resAttr.raAttributeType);
         
         resultSet = selectStmt.executeQuery();
      } catch (SQLException e) {
         // Unlike the other methods, this releases resources and throws a GeneralException built
         // from message STS0010E directly.
         cleanup();
         
         Object[] args = {"execute"};
         String errorMsg = SQLUtil.getSQLExceptionMsg("STS0010E", e, args);
         throw new GeneralException(errorMsg);
      }
   }
   
   /**
    * Executes a SQL statement to get all rows from a given attribute type.
    *
    * @param	attrType    type of attribute to select.
    *
    */
   public void prepAttrTypeQuery(short attrType)
         throws GeneralException {
      
      // Prepares and runs in one call and replaces selectStmt; rows are then read with fetch.
      selectStmt = prepareStmt(QUERY_BY_ATTR_TYPE);
      
      try {
         colIndex = 1;
         stmtPhase = 0;
         setShort(selectStmt, attrType);
         stmtPhase = 3;
         resultSet = selectStmt.executeQuery();
      } catch(SQLException e) {
         stmtType = 0;
         sqlError(e);
      }
   }

   /**
    * Prepare statement to get resource attributes by
    * attribute id and resource type.
    *
    */
   public void prepQueryByAttr() throws GeneralException {
      selectStmt = prepareStmt(QUERY_BY_ATTR);
   }

   /**
    * Set statement to get resource attributes by
    * attribute id and resource type.
    *
    * @param	resAttr		Resource attribute object that
    *						contains the SQL predicates.
    *
    */
   public void setQueryByAttr(ResourceAttribute resAttr)
         throws GeneralException {
      try {
         colIndex = 1;
         // Order matches QUERY_BY_ATTR: attribute_type, attribute_id, resource_type. Needs
         // selectStmt from prepQueryByAttr.
         setShort(selectStmt, resAttr.raAttributeType);
         setInt(selectStmt, resAttr.raAttributeID);
         setShort(selectStmt, resAttr.raResourceType);

         resultSet = selectStmt.executeQuery();
      } catch (SQLException e) {
         stmtType = 0;
         sqlError(e);
      }
   }

   /**
    * Fetch the resource attributes.
    *
    * @param	resAttr    Resource attribute object that
    *                      will contain the information from query.
    *
    * @return	True if a record was read, false otherwise.
    *
    */
   public boolean fetch(ResourceAttribute resAttr)
         throws GeneralException {
      
      try {
         // The result set is closed at the end of the rows, so callers looping until false need
         // not close it.
         if (!nextResult()) {
            closeResultSet();
            return false;
         }
         colIndex = 1;
         // These reads follow the select list order: resource_id, resource_type, attribute_id,
         // attribute_type, exclude.
         resAttr.raResourceID = getInt(resultSet);
         resAttr.raResourceType = getShort(resultSet);
         resAttr.raAttributeID = getInt(resultSet);
         resAttr.raAttributeType = getShort(resultSet);

         /*
          * Read the last (5th) column as a boolean.
          */
         resAttr.raExclude = getBoolean(resultSet);
         
      } catch (SQLException e) {
         stmtType = 0;
         stmtPhase = 1;
         sqlError(e);
      }
      
      return true;
   }

   /**
    * Get object prepared for deleting all associations between a
    * resource and attributes.
    *
    */
   public void prepDelete() throws GeneralException {
      deleteStmt = prepareStmt(DELETE_BY_RES);
   }

   /**
    * Delete associations between a resource and attributes.
    *
    * @param	resAttr		Contains the attribute-resource pair.
    *
    */
   public void delete (ResourceAttribute resAttr) throws GeneralException {
      
      try {
         stmtPhase = 0; colIndex = 1;

         setInt(deleteStmt, resAttr.raResourceID);
         setInt(deleteStmt, resAttr.raResourceType);

         executeUpdate(deleteStmt);
         // This delete commits on its own, unlike delete(int, int, boolean), insert and update.
         dbc.commit();
      } catch (SQLException e) {
         stmtType = 3;
         sqlError(e);
      }
   }
   
   /**
    * Delete association between this resource and all attributes,
    * regardless of resource type.
    *
    * @param	resourceID				ID of the resource.
    *
    */
   public void deleteByID(int resourceID) throws GeneralException {
      
      // This replaces deleteStmt, so prepDelete or prepDeleteByResAttr must be called again before
      // the delete methods that use them.
      deleteStmt = prepareStmt(DELETE_BY_RESOURCE_ONLY);

      try {
         stmtPhase = 0; colIndex = 1;

         setInt(deleteStmt, resourceID);
         executeUpdate(deleteStmt);
         dbc.commit();
      } catch (SQLException e) {
         stmtType = 3;
         sqlError(e);
      }
   }

   /**
    * Delete association between this resource and all attributes
    * of the given types.
    *
    * @param	resourceID				ID of the resource.
    * @param	attrs					values for WHERE clause attribute_type
    *
    */
   public void deleteByTypes(int resourceID, int[] attrs)
       throws GeneralException {

       StringBuffer buffer = new StringBuffer(1024);
       buffer.append(DELETE_BY_RESOURCE_ONLY);
       // The attribute types are written into the SQL text, so resourceID stays the only bound
       // parameter. The statement is prepared on every call because its text depends on attrs, and
       // it replaces deleteStmt just as deleteByID does.
       SQLUtil.appendInClause(buffer, "attribute_type", attrs, true, true);

       deleteStmt = prepareStmt(buffer.toString());

      try {
         stmtPhase = 0; colIndex = 1;

         setInt(deleteStmt, resourceID);
         executeUpdate(deleteStmt);
         dbc.commit();
      } catch (SQLException e) {
         stmtType = 3;
         sqlError(e);
      }
   }
   
   /**
    * Get object for deleting a (disassociating an) attribute from a resource.
    *
    */
   public void prepDeleteByResAttr() throws GeneralException {
      deleteStmt = prepareStmt(DELETE_BY_ATTR);
   }

   /**
    * Dissociate a resource from an attribute.
    *
    * @param	attributeID				ID of the attribute to be deleted.
    * @param	resourceID				ID of the resource where the attribute
    *									is to be deleted.
    * @param	exclude					Exclude flag of the record to delete.
    *
    */

   public void delete(int attributeID, int resourceID, boolean exclude)
         throws GeneralException {
         
      stmtPhase = 0;
      colIndex = 1;
      
      try {
         setInt(deleteStmt, attributeID);
         setInt(deleteStmt, resourceID);
         // SQLUtil.setBoolean takes the index explicitly, so colIndex is advanced by hand to keep
         // the counter in step.
         SQLUtil.setBoolean(deleteStmt, colIndex++, exclude);

         // No commit is made here; the row removal stays in the connection's current transaction.
         // Needs deleteStmt from prepDeleteByResAttr.
         executeUpdate(deleteStmt);
      } catch (SQLException e) {
         stmtType = 3;
         sqlError(e);
      }
   }
   
   /**
    * Get (prepared) object for association between an attribute and a resource.
    *
    * @param	attributeID			Attribute id to associate.
    * @param	attributeType		Attribute type of attribute to associate.
    *
    */
   public void prepInsert(int attributeID, short attributeType)
         throws GeneralException {

      insertStmt = prepareStmt(INSERT);

      /*
       * Set first two columns of the insert;
       * the others (resource ID, resource type and exclude)
       * will be set during insert time (i.e. in method insert).
       * One attribute can be prepared for several insert
       * executions.
       */
      stmtPhase = 0;
      colIndex = 1;
      
      try {
         setInt(insertStmt, attributeID);
         setShort(insertStmt, attributeType);
      } catch (SQLException e) {
         stmtType = 1;
         sqlError(e);
      }
   }

   /**
    * Associate an attribute to a resource.
    *
    * @param	resourceID			Resource id to associate with an attribute.
    * @param	resourceType		Resource type to associate with an attribute.
    * @param	exclude				Exclude flag of the association.
    *
    */
   public void insert(int resourceID, short resourceType, boolean exclude)
         throws GeneralException {
         
      stmtPhase = 0;
      // prepInsert has already bound parameters 1 and 2 (attribute id and type), so binding
      // resumes at 3. JDBC keeps bound values until they are set again, so one prepInsert can
      // serve many insert calls for the same attribute, but it must come first.
      colIndex = 3;
      
      try {
         setInt(insertStmt, resourceID);
         setShort(insertStmt, resourceType);
         setBoolean(insertStmt, exclude);

         executeUpdate(insertStmt);
      } catch (SQLException e) {
         stmtType = 1;
         sqlError(e);
      }
   }
   
   /**
    * Get (prepared) object for updating an attribute.
    *
    */
   public void prepUpdate() throws GeneralException {
      updateStmt = prepareStmt(UPDATE);
   }

   /**
    * Update an attribute.
    *
    * @param	resourceID			Resource id associated with an attribute.
    * @param	attributeID			New attribute id used for the update.
    * @param	attributeType		Type of attribute being updated.
    * @param	exclude				New exclude flag used for the update.
    *
    * @return	Number of updated rows.
    *
    */
   public int update(int resourceID, int attributeID,
      short attributeType, boolean exclude) throws GeneralException {

      int updatedRows = 0;
      try {
         setPhase();
         // Order matches UPDATE: the SET values attribute_id and exclude, then the WHERE values
         // attribute_type and resource_id. Every row of that resource with that attribute type is
         // changed, and 0 is returned when none match.
         setInt(updateStmt, attributeID);
         setBoolean(updateStmt, exclude);
         setShort(updateStmt, attributeType);
         setInt(updateStmt, resourceID);

         updatedRows = executeUpdate(updateStmt);
      } catch (SQLException e) {
         stmtType = 2;
         sqlError(e);
      }

      return updatedRows;
   }
   
   /**
    * Call ResultSet.next()
    *
    * @return	true if successful, false if reach end of result set.
    *
    * @throws	SQLException if the result set cannot be advanced.
    */
   private boolean nextDependent() throws SQLException {
   	
      stmtPhase = 2;
      return resultSet.next();
   }

   /**
    * Get list of resources associated to a given attribute.
    *
    * @param	dependentTable		Source table for dependents;
    *								has to contain columns
    *								CREATOR and NAME.
    *
    * @param	idColumnName		Name of key column in the dependent table
    *
    *
    * @param   parentID			ID of the parent attribute.
    * @param   resourceType        resource type (e.g.policy, process, etc)
    *
    * @return	Linked list of dependent objects, or null if there aren't any.
    *
    */
   public NameList queryDependents(String dependentTable, String idColumnName,
   								   int parentID, short resourceType)
   		throws GeneralException {

      NameList head = null;
      NameList prev = null;

      StringBuffer buf = new StringBuffer(240);
      
      // dependentTable and idColumnName are put into the SQL text as they are, so they must be
      // plain table and column names. Example: parentID 12 and resourceType 3 give "... r, <table>
      // d WHERE r.attribute_id = 12 AND d.<column> = r.resource_id AND r.resource_type = 3 ORDER
      // BY d.creator, d.name".
      buf.append(JOIN_1);
      buf.append(dependentTable);
      buf.append(" d WHERE r.attribute_id = ");
      buf.append(Integer.toString(parentID));
      buf.append(" AND d.");
      buf.append(idColumnName);
      buf.append(" = r.resource_id AND r.resource_type = ");
      buf.append(Short.toString(resourceType));
      buf.append(" ORDER BY d.creator, d.name");

      // This replaces selectStmt, so any statement prepared by a prep method is lost.
      selectStmt = prepareStmt(buf.toString());
      stmtPhase = 3;
      
      try {
         resultSet = selectStmt.executeQuery();
         while (nextDependent()) {
         	
            stmtPhase = 1;
            colIndex = 1;
            // The buffer that held the SQL text is reused for each name, since the statement is
            // already prepared.
            buf.setLength(0);
            
            /* This resource type has no creator prefix; the creator
             * column is read and skipped.
             */ 
            if (resourceType == 99) {
               getString(resultSet);
         	} else {
         		// Columns are read in select order: creator, name, resource_id. Example: creator
         		// "ADMIN" and name "P1" give "ADMIN.P1".
         		buf.append(getString(resultSet));
         		buf.append('.');
         	}

         	buf.append(getString(resultSet));

            NameList element = new NameList();
        	element.nlName = buf.toString();
            element.nlID = getInt(resultSet);
            element.nlInfo = resourceType;

            // Appending at the tail keeps the ORDER BY creator, name order.
            if (prev == null)
               head = element;
            else
               prev.nlNext = element;
                 
            prev = element;
         }
      } catch (SQLException e) {
         stmtType = 0;
         sqlError(e);
      }

      closeSelect();

      // Null when no row matched.
      return (head);
   }
   
   /** 
    * Lists resource IDs associated with this attribute.
    * Also lists the exclude flag.
    *
    * @param		row		input ResourceAttribute
    *						uses important raAttributeID, raAttributeType
    *						and raResourceType
    *
    * @return		list of the id's and exclude flags
    */ 
   public NameList getResAttr(ResourceAttribute row)
		   throws GeneralException {

      NameList head = null;
      // Needs selectStmt from prepQueryByAttr. The query is run before the loop because fetch
      // overwrites every field of row, and after the loop row holds the last record read.
      setQueryByAttr(row);
      
      while (fetch(row)) {
         NameList element = new NameList();
         element.nlID = row.raResourceID;
         // Bit 1 of nlState marks an excluded association.
         if (row.raExclude)
             element.nlState |= 1;
             
         element.nlInfo = row.raResourceType;
         // New elements are put at the head, so the returned list is in reverse fetch order;
         // queryDependents keeps its query order instead.
         element.nlNext = head;
         head = element;
      }
      
      return head;
     }
   
   /** 
    * Lists resource IDs associated with this attribute, without regard
    * to the resource type.
    *
    * @param		attributeID		source attribute
    *
    * @return		array of the resource id's
    */
   public int[] getResourceIDs(int attributeID) throws GeneralException {
       
      LinkedInteger head = null;
      LinkedInteger node;
      
      int[] resourceIDs;
      int count = 0;

      try {
          staticStmt = createStatement();
          
          StringBuffer buffer = new StringBuffer(64);
          buffer.append(QUERY_BY_ATTR_ID);
          buffer.append(attributeID);
          
          // attributeID is an int, so the appended text is only digits. Example: 42 gives "select
          // resource_id from t_res_attribute where attribute_id = 42".
          resultSet = staticStmt.executeQuery(buffer.toString());
          
          while (nextResult()) {
              getPhase();
              node = new LinkedInteger();
              node.value = getInt(resultSet);
              node.next = head;
              head = node;
              count++;
         }
         
         closeStaticStmt();
      } catch (SQLException e) {
         stmtType = 0;
         sqlError(e);
      }
      
      // plug the ids in from the end, so they keep the query's order
      
      resourceIDs = new int[count];
      // Example: rows come back as 5, 7, 9, so the list holds 9, 7, 5 and count is 3; the loop
      // stores resourceIDs[2] = 9, resourceIDs[1] = 7 and resourceIDs[0] = 5.
      node = head;
      
      while (node != null) {
          resourceIDs[--count] = node.value;
          node = node.next;
      }
      
      return resourceIDs;
  }
    
   /**
    * Delete all resource associations of this attribute.
    *
    * @param	attributeID			attribute detached from resources
    *
    */
   public void deleteResourceIDs(int attributeID) throws GeneralException {
      
      try {
         staticStmt = createStatement();
         
         StringBuffer buffer = new StringBuffer(64);
         buffer.append(DELETE_BY_ATTR_ID);
         buffer.append(attributeID);
         
         // Removes every association of the attribute, whatever the resource type.
         staticStmt.executeUpdate(buffer.toString());
         closeStaticStmt();
      } catch (SQLException e) {
         stmtType = 2;
         sqlError(e);
      }       
    }
}
