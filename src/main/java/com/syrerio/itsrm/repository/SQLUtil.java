package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.HasID;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.IOException;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;

/**
 * Provides utility methods for SQL processing.
 */
public class SQLUtil {

   // objects that can use a repository-unique ID
   public static final int RESOURCE_ID = 1;
   public static final int RUN_NUMBER_ID = 2;
   public static final int SCHEDULE_ID = 3;
   public static final int JOB_ID = 4;
   public static final int CALENDAR_ID = 5;
   public static final int ALERT_LOG_ID = 6;

   // result codes
   public static final int SUCCESS = 0;
   public static final int DUPLICATE = 4;
   public static final int NOOP = 8;
   public static final int ERROR = 16;
   public static final int ROW_NOT_FOUND = 100;

   // supported database types
   public static final byte UNKNOWN = 0;
   public static final byte ORACLE = 1;
   public static final byte MSSQL = 2;
   public static final byte INTERBASE = 3;
   public static final byte SYBASE = 4;
   public static final byte DB2_UDB = 5;
   public static final byte CLOUDSCAPE = 6;

   public static byte repositoryType = UNKNOWN;

   //boolean indicated to check if the INET driver is being used
   public static boolean inetDriver = false;

   //boolean indicating that the SQL Server sort order is not one of the
   //ASCII sort orders listed in BINARY_SORT_ORDERS
   public static boolean sortOrderNotASCII = false;

   // maximum number of elements in one Oracle IN list piece
   private static final int MAX_ORACLE_IN = 999;

   /**
    * Log a SQLException with contents
    *
    * @param msgID message ID
    * @param e SQLException
    * @param args message arguments
    */
   public static void logSQLException(String msgID, SQLException e, Object[] args) {
      String msgString = getSQLExceptionMsg(msgID, e, args);
      MessageLog.getThreadLog().println(msgString);
   }

   /**
    * Get text of a SQLException with contents
    *
    * @param msgID message ID
    * @param e SQLException
    * @param args message arguments
    */
   public static String getSQLExceptionMsg(String msgID, SQLException e, Object[] args) {
      StringBuffer result = new StringBuffer(320);
      result.append(MessageLog.getMessage(msgID, args));
      result.append('\n');
      // This indent aligns the SQL details under the message text.
      result.append("                         ");
      appendSQLException(e, result);
      return result.toString();
   }

   /**
    * Append an IN Clause to the specified StringBuffer.
    *
    * @param buffer StringBuffer to contain the IN Clause
    * @param colName column name
    * @param idArray array of IDs
    */
   public static void appendInClause(StringBuffer buffer, String colName, int[] idArray) {
      appendInClause(buffer, colName, idArray, true, false);
   }

   /**
    * Append an IN Clause to the specified StringBuffer.
    *
    * @param buffer StringBuffer to contain the IN Clause
    * @param colName column name
    * @param idArray array of IDs
    * @param isInList if true, append an IN Clause, else append a NOT IN Clause
    * @param appendAnd if true, append an AND clause
    */
   public static void appendInClause(StringBuffer buffer, String colName, int[] idArray, boolean isInList, boolean appendAnd) {
      appendInClause(buffer, colName, idArray, isInList, appendAnd, false);
   }

   /**
    * Append an IN Clause to the specified StringBuffer.
    *
    * @param buffer StringBuffer to contain the IN Clause
    * @param colName column name
    * @param idArray array of IDs
    * @param isInList if true, append an IN Clause, else append a NOT IN Clause
    * @param appendAnd if true, append an AND clause
    * @param quoteIt if true, quote the values in <code>idArray</code>
    */
   public static void appendInClause(StringBuffer buffer, String colName, int[] idArray, boolean isInList, boolean appendAnd, boolean quoteIt) {
      if (idArray == null || idArray.length <= 0)
         return;
      if (appendAnd)
         buffer.append(" and");
      buffer.append(' ');
      if (!isInList)
         buffer.append("not ");
      buffer.append('(');
      // for Oracle, long lists are split into several IN lists joined by OR
      if (idArray.length >= MAX_ORACLE_IN && isOracle()) {
         int start = 0;
         int end;
         while (start < idArray.length) {
            if (start > 0)
               buffer.append(" or ");
            end = start + MAX_ORACLE_IN;
            if (end > idArray.length)
               end = idArray.length;
            appendPiece(buffer, colName, idArray, start, end, quoteIt);
            start = end;
         }
      } else
         appendPiece(buffer, colName, idArray, 0, idArray.length, quoteIt);
      buffer.append(')');
   }

   /**
    * Values are written from end-1 down to start, so [5, 7] gives "col in (7,5)". The trailing
    * comma is cut afterwards, which relies on end being greater than start.
    */
   private static void appendPiece(StringBuffer buffer, String colName, int[] idArray, int start, int end, boolean quoteIt) {
      buffer.append(colName);
      buffer.append(" in (");
      int i=end;
      while (--i>=start) {
         if (quoteIt)
            buffer.append("'");
         buffer.append(idArray[i]);
         if (quoteIt)
            buffer.append("'");
         buffer.append(',');
      }
      buffer.setLength(buffer.length()-1);
      buffer.append(')');
   }

   /**
    * Set up IN clause for a list.
    *
    * @param buf the StringBuffer object.
    * @param element the HasID object.
    */
   public static void appendInClause(StringBuffer buf, HasID element) {
      // The first element is preceded by '(' and each later one by ','.
      buf.append(" in ");
      char c='(';
      while (element != null) {
         buf.append(c);
         buf.append(element.getID());
         c = ',';
         element = (HasID) element.getNext();
      }
      buf.append(')');
   }

   /**
    * Get a boolean from a ResultSet, stored as a byte value of 1 for true.
    *<p>
    * @param rs ResultSet
    * @param colIndex column index
    * @return getted boolean value
    * @exception SQLException on error
    */
   public static boolean getBoolean(ResultSet rs, int colIndex) throws SQLException {
      // Any stored value other than 1 reads as false.
      return (rs.getByte(colIndex) == 1);
   }

   /**
    * Set a boolean in a PreparedStatement, stored as a byte value of 1 or 0.
    *<p>
    * @param pStmt PreparedStatement to set
    * @param colIndex column index
    * @param value value to set
    * @exception SQLException on error
    */
   public static void setBoolean(PreparedStatement pStmt, int colIndex, boolean value) throws SQLException {
      setByte(pStmt, colIndex, value ? (byte) 1 : (byte) 0);
   }

   /**
    * Determine whether the given String is effectively null (meaning it
    * is null, empty or consists of a single space).
    */
   public static boolean isNullString(String s) {
      // A single space counts as empty.
      return (s == null || s.length() == 0 || (s.length() == 1 && s.charAt(0) == ' '));
   }

   /**
    * Set a byte value in the prepared statement.
    *
    * @param prep PreparedStatement
    * @param i parameter index
    * @param value byte value to set
    *
    * @exception java.sql.SQLException
    */
   public static void setByte(PreparedStatement prep, int i, byte value) throws SQLException {
      // Sybase receives a byte as its signed decimal text, for example -1 as "-1"; getByte parses
      // it back the same way.
      if (repositoryType == SYBASE) {
         short shortValue = (short) value;
         String stringValue = String.valueOf(shortValue);
         prep.setString(i, stringValue);
      } else
         prep.setByte(i, value);
   }

   /**
    * Get a byte value from the result set.
    *
    * @param rs ResultSet
    * @param i parameter index
    *
    * @exception java.sql.SQLException
    */
   public static byte getByte(ResultSet rs, int i) throws SQLException {
      if (repositoryType == SYBASE) {
         String stringValue = rs.getString(i);
         return (byte) Integer.parseInt(stringValue);
      } else
         return rs.getByte(i);
   }

   /**
    * Set a byte array value in the prepared statement.
    *
    * @param prep PreparedStatement
    * @param i parameter index
    * @param value byte array to set
    *
    * @exception java.sql.SQLException
    */
   public static void setBytes(PreparedStatement prep, int i, byte[] value) throws SQLException {
      // Sybase values get one extra trailing byte of 1, for example {10} is written as {10, 1};
      // getBytes strips it when reading.
      if (repositoryType == SYBASE) {
         byte[] byteme = new byte[value.length + 1];
         System.arraycopy(value, 0, byteme, 0, value.length);
         byteme[value.length] = 1;
         prep.setBytes(i, byteme);
      } else
         prep.setBytes(i, value);
   }

   /**
    * Get a byte array value from the result set.
    *
    * @param rs ResultSet
    * @param i parameter index
    *
    * @exception java.sql.SQLException
    */
   public static byte[] getBytes(ResultSet rs, int i) throws SQLException {
      byte[] original = rs.getBytes(i);
      // The marker byte is removed only for Sybase and only when more than one byte was read and
      // the last byte is 1.
      if (repositoryType == SYBASE && original.length > 1 && original[original.length - 1] == 1) {
         byte[] copy = new byte[original.length - 1];
         System.arraycopy(original, 0, copy, 0, original.length - 1);
         return copy;
      } else
         return original;
   }

   /**
    * Determine whether a given SQLException represents a duplicate key violation.
    */
   public static boolean isDuplicateKeyViolation(SQLException e) {
      String sqlState = e.getSQLState();
      // This matches any five-character SQLSTATE of class "23", the standard integrity-constraint
      // class, not only unique-key errors.
      return (sqlState != null && sqlState.length() == 5 && sqlState.charAt(0) == '2' && sqlState.charAt(1) == '3');
   }

   /**
    * Determine whether a given SQLException represents a deadlock ("transaction was aborted as a result of a
    * deadlock") condition
    */
   public static boolean isDeadlock(SQLException e) {
      // On SQL Server, vendor error 1205 is the deadlock-victim error; other databases never
      // report a deadlock here.
      return (repositoryType == MSSQL && e.getErrorCode() == 1205);
   }

   /**
    * Generate a database-dependent aliased DELETE SQL statement.
    *
    * @param tableName name of table
    * @param alias alias for table
    * @return aliased delete SQL statement
    */
   public static String generateAliasedDelete(String tableName, String alias) {
      StringBuffer buf = new StringBuffer(80);
      buf.append("DELETE ");
      // SQL Server and Sybase need the table named twice, "DELETE t FROM t AS a"; the others use
      // "DELETE FROM t a".
      if (repositoryType == MSSQL || repositoryType == SYBASE) {
         buf.append(tableName);
         buf.append(" FROM ");
         buf.append(tableName);
         buf.append(" AS ");
      } else {
         buf.append("FROM ");
         buf.append(tableName);
         buf.append(' ');
      }
      buf.append(alias);
      return buf.toString();
   }

   /**
    * Makes a bit mask with one bit per character, the bit being on for
    * upper-case characters.
    */
   public static byte[] makeCaseBitmask(String s) {
      int length = s.length();
      // Character i sets bit (i mod 8) of byte i/8, lowest bit first. Nine characters need 2
      // bytes; "aBc" gives the single byte 2; an empty string gives an empty array.
      byte[] result = new byte[(length+7) >> 3];
      int bix = -1;
      byte mask = 0;
      for (int i=0; i<length; i++) {
         if ((i & 7) != 0)
            mask <<= 1;
         else {
            mask = 1;
            bix++;
         }
         if (Character.isUpperCase(s.charAt(i)))
            result[bix] |= mask;
      }
      return result;
   }

   /**
    * Error cleanup
    *
    * @param dbConnection database Connection or null
    * @param stmt SQL Statement or null
    */
   public static void errorCleanup(Connection dbConnection, Statement stmt) {
      // Both the close and the rollback share this try, so an exception from close skips the
      // rollback. Exceptions are swallowed either way.
      try {
         if (stmt != null)
            stmt.close();
         if (dbConnection != null)
            dbConnection.rollback();
      } catch (SQLException x) {
      }
   }

   private static final String UPDATE_IDENTIFIER_SQL = "update t_identifier set identifier = identifier + ? where id_type = ?";

   private static final String SELECT_IDENTIFIER_SQL = "select identifier from t_identifier where id_type = ?";

   /**
    * Gets the specified number of unique IDs of the specified type.
    *
    * @param idType ID object type
    * @param idCount number of IDs to get
    * @param dbConnection SQL Connection
    */
   public static int getIdentifier(int idType, int idCount, Connection dbConnection) throws SQLException {
      PreparedStatement select = null;
      PreparedStatement update = null;
      // A deadlock is retried up to three times after a 2 s pause; any other error is logged and
      // rethrown at once.
      int deadlockRetries = 3;
      while (true) {
         int identifier;
         try {
            // The statements are created once and reused across deadlock retries.
            if (update == null) // create and stash update statement
               update = dbConnection.prepareStatement(UPDATE_IDENTIFIER_SQL);
            update.setInt(1, idCount);
            update.setInt(2, idType);
            // update identifier by value
            int rowCount = update.executeUpdate();
            // No row for this ID type. The SQLException thrown here goes through the catch below,
            // so it is logged a second time under GEN0103E.
            if (rowCount <= 0) {
               MessageLog.logMessage("GEN0102E", new Integer(idType));
               throw new SQLException();
            }
            if (select == null) // create and stash select statement
               select = dbConnection.prepareStatement(SELECT_IDENTIFIER_SQL);
            select.setInt(1, idType);
            ResultSet rs = select.executeQuery();
            rs.next();
            identifier = rs.getInt(1);
            dbConnection.commit();
            select.close();
            update.close();
            // The pre-increment value is returned: counter 100 and idCount 5 leave 105 stored and
            // return 100.
            return identifier - idCount;
         } catch (SQLException e) {
            if (isDeadlock(e) && --deadlockRetries >= 0) {
               try {
                  Thread.sleep(2000);
                  // An interrupted sleep does not retry; it falls through to the close, log and
                  // rethrow.
                  continue;
               } catch (InterruptedException ie) {
                  //do nothing
               }
            }
            try {
               if (select != null)
                  select.close();
               if (update != null)
                  update.close();
            } catch (SQLException x) {
            }
            logSQLException("GEN0103E", e, new Object[] { new Integer(idType) });
            throw e;
         }
      }
   }

   // SQL Server sort order numbers that are treated as ASCII sort orders
   private static final int[] BINARY_SORT_ORDERS = { 30, 40, 50, 80, 104, 112, 128, 136, 144, 152, 192, 194, 196, 204 };

   /**
    * This method parses the given sort order string row, looking to extract the sort order number, and
    * clears <code>sortOrderNotASCII</code> if the sort order is an ASCII sort order.
    *
    * @param row - string equivalent of sort order row from SQL Server (typically
    * [sort_order_desc] "SQL_Latin1_General_Pref_CP1_CI_AS" [sort_order_num] "52" [sort_order_type] "2")
    * @exception IOException - if there is a problem reading the string stream
    */
   public static void parseSortOrderRow(String row) throws IOException {
      Reader reader = new StringReader(row);
      StreamTokenizer tokenizer = new StreamTokenizer(reader);
      tokenizer.resetSyntax();
      // Every printable character except '=' is a word character, and control characters and space
      // are whitespace. A value is therefore taken only as the word after a key and a non-word
      // token, as in "sort_order_num=52".
      tokenizer.wordChars('!', '<');
      tokenizer.wordChars('>', Integer.MAX_VALUE);
      tokenizer.whitespaceChars(0x0, ' ');
      tokenizer.eolIsSignificant(false);
      tokenizer.slashStarComments(false);
      tokenizer.slashSlashComments(false);
      tokenizer.lowerCaseMode(false);
      boolean inValue = false;
      int nextToken;
      String key = null;
      boolean found = false;
      while (!found && (nextToken = tokenizer.nextToken()) != StreamTokenizer.TT_EOF) {
         switch (nextToken) {
         case StreamTokenizer.TT_WORD:
            if (!inValue)
               key = tokenizer.sval;
            else if (key.equals("sort_order_num"))
               found = true;
            else {
               key = null;
               inValue = false;
            }
            break;
         default:
            if (key != null)
               inValue = true;
            break;
         }
      }
      if (found) {
         int value = -1;
         try {
            // tokenizer.sval still holds the value word because the loop stops on the token that
            // set found.
            value = Integer.parseInt(tokenizer.sval);
         } catch (NumberFormatException e) {
            // doesn't really matter
         }
         // binarySearch needs BINARY_SORT_ORDERS kept in ascending order. For example, 50 is found
         // and clears the flag, while 52 is not found and leaves the flag as it was.
         int index = Arrays.binarySearch(BINARY_SORT_ORDERS, value); // very quick binary search
         if (index >= 0)
            sortOrderNotASCII = false;
      }
      reader.close();
   }

   private static String mssqlSortOrderQuery = "select attribute_value from master.dbo.spt_server_info where attribute_id = 18";

   /**
    * Query the SQL Server sort order and set <code>sortOrderNotASCII</code> accordingly.
    *
    * @param dbc database Connection
    */
   public static void handleMSSQL(Connection dbc) {
      // Every failure below returns or falls through with the flag still true; only a parsed ASCII
      // sort order clears it.
      sortOrderNotASCII = true; // assume that we are NOT a binary sort order
      Statement statement = null;
      try {
         statement = dbc.createStatement();
      } catch (SQLException e) {
         MessageLog.logException("SRV0131E", e);
      }
      if (statement == null)
         return;
      ResultSet resultSet = null;
      try {
         resultSet = statement.executeQuery(mssqlSortOrderQuery);
      } catch (SQLException e) {
         MessageLog.logException("SRV0132E", e);
      }
      if (resultSet != null) {
         boolean succeeded = false;
         boolean rowExists = false;
         try {
            rowExists = resultSet.next();
            succeeded = true;
         } catch (SQLException e) {
            MessageLog.logException("SRV0135E", e);
         }
         // The missing-row message is logged only when next() itself succeeded, so a failed next()
         // is not reported twice.
         if (!rowExists) {
            if (succeeded)
               MessageLog.logMessage("SRV0134E");
         } else {
            String row = null;
            try {
               row = resultSet.getString(1);
            } catch (SQLException e) {
               MessageLog.logException("SRV0136E", e);
            }
            if (row != null) {
               try {
                  parseSortOrderRow(row);
               } catch (IOException e) {
                  // not expected when reading from a String
               }
            }
         }
      }
      // Closing the statement also closes its result set, so the result set is not closed
      // separately.
      try {
         statement.close();
      } catch (SQLException e) {
         MessageLog.logException("SRV0133E", e);
      }
   }

   /**
    * Determine type of database from the JDBC driver name.
    *
    * @param jdbcDriver JDBC driver name, not null
    */
   public static void setRepositoryType(String jdbcDriver) {
      // Prefixes are matched case-sensitively, so "COM.ibm" and "com.ibm.db2j" select different
      // types. An unmatched driver leaves repositoryType unchanged.
      if (jdbcDriver.startsWith("oracle"))
         repositoryType = ORACLE;
      else if (jdbcDriver.startsWith("com.inet.")
               || jdbcDriver.startsWith("com.microsoft.")
               || jdbcDriver.startsWith("com.ddtek."))
         repositoryType = MSSQL;
      else if (jdbcDriver.startsWith("interbase"))
         repositoryType = INTERBASE;
      else if (jdbcDriver.startsWith("com.sybase."))
         repositoryType = SYBASE;
      else if (jdbcDriver.startsWith("COM.ibm"))
         repositoryType = DB2_UDB;
      else if (jdbcDriver.startsWith("com.ibm.db2j"))
         repositoryType = CLOUDSCAPE;
   }

   /**
    * Returns true if MSSQL database type.
    */
   public static boolean isMSSQL() {
      return repositoryType == MSSQL;
   }

   /**
    * Returns true if INET driver
    *
    * @param jdbcDriver JDBC driver
    */
   public static boolean isINET(String jdbcDriver) {
      // This also sets the static inetDriver flag as a side effect.
      if (jdbcDriver.startsWith("com.inet."))
         inetDriver = true;
      else
         inetDriver = false;
      return inetDriver;
   }

   /**
    * Returns true if InterBase database type.
    */
   public static boolean isInterBase() {
      return repositoryType == INTERBASE;
   }

   /**
    * Returns true if Oracle database type.
    */
   public static boolean isOracle() {
      return repositoryType == ORACLE;
   }
   
   /**
    * Returns true if Sybase database type.
    */
   public static boolean isSybase() {
      return repositoryType == SYBASE;
   }

   /**
    * Returns true if UDB database type.
    */
   public static boolean isUDB() {
      return repositoryType == DB2_UDB;
   }

   /**
    * Returns true if Cloudscape database type.
    */
   public static boolean isCloudscape() {
      return repositoryType == CLOUDSCAPE;
   }

   /**
    * Tells whether we might possibly have a case-insensitive database.
    * While the use of this method can be avoided, it can simplify the
    * coding in locations where it would otherwise be necessary to
    * construct lists describing which database types are case-sensitive.
    */
   public static boolean mightBeCaseInsensitive() {
      // Only SQL Server and Sybase are treated as possibly case-insensitive.
      return repositoryType == MSSQL || repositoryType == SYBASE;
   }

   private static void appendSQLException(SQLException e, StringBuffer result) {
      // Walks the whole chain of next exceptions, writing one SQLSTATE/vendor-code line and an
      // indented message line per exception.
      while (e != null) {
         String sqlState = e.getSQLState();
         if (sqlState == null)
            sqlState = "";
         result.append("SQLSTATE: ");
         result.append(sqlState);
         result.append(", Vendor error code: ");
         result.append(e.getErrorCode());
         result.append('\n');
         String eMsg = e.getMessage();
         if (eMsg != null) {
            result.append("                         ");
            result.append(eMsg);
            result.append('\n');
         }
         e = e.getNextException();
      }
      // remove trailing newline character
      if (result.charAt(result.length() - 1) == '\n')
         result.setLength(result.length() - 1);
   }

   /**
    * Get a GeneralException for a SQLException.
    *
    * @param msgID message ID
    * @param e SQLException
    * @param args message arguments
    */
   public static GeneralException getGeneralException(String msgID, SQLException e, Object[] args) {
      StringBuffer buffer = new StringBuffer(320);
      appendSQLException(e, buffer);
      return new GeneralException(msgID, args, buffer.toString());
   }

}
