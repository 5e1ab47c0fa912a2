package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.SQLException;

/**
 * Reads, inserts and deletes the common creator/name columns of an editable
 * repository object through a repository accessor.
 */
public class EditableObjectProxy {

   // message ID's
   public static final String DUPLICATE_MSG_ID = "SRV0096E";

   private RepositoryAccessor accessor;
   private CreateHeader createHeader;
   private String objectType;

   /**
    * Create an instance of one of these
    *
    * @param accessor repository accessor for this object
    * @param createHeader CreatorName object
    * @param objectType String object type
    */
   public EditableObjectProxy(RepositoryAccessor accessor, CreateHeader createHeader, String objectType) {
      this.accessor = accessor;
      this.createHeader = createHeader;
      this.objectType = objectType;
   }

   /**
    * Generate the SQL select statement for the ID column.
    * <p>
    * <code>additionalColumns</code> could be:
    * <code>myColumn0, myColumn1, ...</code>. We don't need to have them terminated with a comma.
    * Then, generate the actual SQL statement and execute it; if necessary, retrieve the information
    * from the cursor after the statement has been executed.
    *
    * @param additionalColumns SQL-formatted list of additional column names to retrieve or null
    * if none
    * @exception GeneralException on error
    */
   public void initSelect(String additionalColumns) throws GeneralException {
      StringBuffer buf = new StringBuffer(120);
      buf.append("SELECT creator, name, description, last_modified");
      if (additionalColumns != null) {
         buf.append(", ");
         buf.append(additionalColumns);
      }
      buf.append(" FROM ");
      buf.append(accessor.tableName);
      buf.append(" WHERE ");
      buf.append(((CreatorNameQueryable) accessor).getIDColumnName());
      buf.append(" = ");
      buf.append(Integer.toString(createHeader.ID));
      // prepare the select statement
      accessor.selectStmt = accessor.prepareStmt(buf.toString());
      // The phase moves 3, 2, 1 as the statement is prepared, executed and a row is read, so the
      // phase left behind tells the check below how far the select got.
      accessor.stmtPhase = 3;
      try {
         // execute the select statement
         accessor.resultSet = accessor.selectStmt.executeQuery();
         accessor.stmtPhase = 2;
         // retrieve the first row from the result set, if there is one
         if (accessor.resultSet.next()) {
            accessor.stmtPhase = 1;
            // Columns are read in select-list order starting at index 1: creator, name,
            // description, last_modified, then any additional columns for the caller.
            accessor.colIndex = 1;
            createHeader.creator = accessor.getString(accessor.resultSet);
            createHeader.name = accessor.getString(accessor.resultSet);
            createHeader.description = accessor.getString(accessor.resultSet);
            createHeader.lastModified = accessor.getLong(accessor.resultSet);
         }
      } catch (SQLException e) {
         // SQL related error
         accessor.stmtType = 0;
         accessor.sqlError(e);
      }
      // Phase 2 means the query ran but next() found no row; the header then still holds only what
      // the caller put in it.
      if (accessor.stmtPhase == 2) {
         // row not found
         accessor.closeSelect();
         String displayName;
         // Without a creator the object is named by its ID, otherwise as creator.name, for example
         // "admin.nightly".
         if (createHeader.creator == null)
            displayName = Integer.toString(createHeader.ID);
         else {
            buf.setLength(0);
            buf.append(createHeader.creator);
            buf.append('.');
            buf.append(createHeader.name);
            displayName = buf.toString();
         }
         Object[] args = { objectType, displayName };
         throw new GeneralException(MessageLog.getMessage("SRV0095E", args));
      }
   }

   /**
    * Prepare an insert statement.
    * <p>
    * Generate the SQL insert statement, prepare it and set the common column values.
    * The values of the additional columns are left to the caller.
    *
    * @param additionalColumns SQL-formatted list of additional column names or null
    * if none
    * @exception GeneralException on error
    */
   public void initInsert(String additionalColumns) throws GeneralException {
      // One placeholder per additional column, counted as commas plus one: "a, b, c" has two
      // commas and gets three extra "?".
      int count;
      count = 0;
      if (additionalColumns != null) {
         for(int i=0; (i=additionalColumns.indexOf(',',i)) > 0; i++)
            ++count;
         ++count;
      }
      StringBuffer buf = new StringBuffer(140);
      buf.append("INSERT INTO ");
      buf.append(accessor.tableName);
      buf.append(" (creator, name, description, last_modified, last_mod_user, ");
      buf.append(((CreatorNameQueryable) accessor).getIDColumnName());
      if (additionalColumns != null) {
         buf.append(", ");
         buf.append(additionalColumns);
      }
      buf.append(") VALUES (?,?,?,?,?,?");
      for(; count>0; --count)
         buf.append(",?");
      buf.append(')');
      // The timestamp is stored in the header before binding, so the header holds the same value
      // that is written.
      createHeader.lastModified = System.currentTimeMillis();
      // prepare the insert statement
      accessor.insertStmt = accessor.prepareStmt(buf.toString());
      accessor.stmtPhase = 0;
      // Binding starts at parameter 1 and must follow the column order written above; the caller
      // binds the additional columns after these six.
      accessor.colIndex = 1;
      accessor.stmtType = 1;
      try {
         accessor.setString(accessor.insertStmt, createHeader.creator);
         accessor.setString(accessor.insertStmt, createHeader.name);
         accessor.setString(accessor.insertStmt, createHeader.description);
         accessor.setLong(accessor.insertStmt, createHeader.lastModified);
         accessor.setString(accessor.insertStmt, createHeader.lastModUser);
         accessor.setInt(accessor.insertStmt, createHeader.ID);
         accessor.stmtPhase = 3;
      } catch (SQLException e) {
         accessor.sqlError(e);
      }
   }

   /**
    * Finish an insert operation.
    *
    * @exception GeneralException on error
    */
   public void finishInsert() throws GeneralException {
      finishInsert(false);
   }

   /**
    * Finish an insert operation.
    *
    * @param ignoreDuplicateKeyError true if duplicate key errors should be ignored
    * @exception GeneralException on error
    */
   public void finishInsert(boolean ignoreDuplicateKeyError) throws GeneralException {
      // Phase is set before executing so any error handling below sees the statement as in
      // progress.
      accessor.stmtPhase = 3;
      try {
         accessor.insertStmt.executeUpdate();
      } catch (SQLException e) {
         if (!(SQLUtil.isDuplicateKeyViolation(e))) {
            accessor.sqlError(e);
         } else if (!ignoreDuplicateKeyError) {
            String name = (new StringBuffer()).append(createHeader.creator).append(".").append(createHeader.name).toString();
            Object[] args = { objectType, name };
            String message = MessageLog.getMessage(DUPLICATE_MSG_ID, args);
            // Cleanup runs before the throw because closeInsert is never reached on this path.
            accessor.cleanup();
            throw new GeneralException(message);
         }
      }
      accessor.closeInsert();
   }

   /**
    * Delete by ID.
    * <p>
    * Generate the corresponding SQL delete statement and execute it.
    *
    * @param ID ID number
    * @param idColumnName name of ID column
    * @exception GeneralException on error
    */
   public void deleteByID(int ID, String idColumnName) throws GeneralException {
      StringBuffer buf = new StringBuffer(120);
      buf.append("DELETE FROM ");
      buf.append(accessor.tableName);
      buf.append(" WHERE ");
      // Unlike the select, the ID column name is supplied by the caller instead of the accessor.
      buf.append(idColumnName);
      buf.append(" = ");
      buf.append(Integer.toString(ID));
      // prepare the delete statement
      accessor.deleteStmt = accessor.prepareStmt(buf.toString());
      try {
         // execute the delete statement
         accessor.executeUpdate(accessor.deleteStmt);
      } catch (SQLException e) {
         // SQL related error
         accessor.stmtType = 3;
         accessor.sqlError(e);
      }
      accessor.closeDelete();
   }

}
