/*
 * Reads and writes the single pair of last-weekly and last-monthly times kept in t_aggregator, and
 * caches them as millisecond values. The getters call fetch only while their cached value is not
 * positive. fetch reads the first row, or inserts and commits the current time for both values
 * when the table is empty. update sets the cache first, then rewrites the table and commits.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

// ========================================================================
// Class:        TAggregator
// Descriptive Name:    Aggregator Table Access Class
// ========================================================================

public class TAggregator extends RepositoryAccess {

    // ----  instance variables

   private Timestamp tsWeekly  = new Timestamp(0);
   /**
    * Timestamp objects passed to setTimestamp together with each millisecond value when a
    * parameter is bound.
    */
   private Timestamp tsMonthly = new Timestamp(0); 

   /**
    * -1 marks "not loaded yet". Any value of zero or below, including a stored 0, makes the getter
    * query the table again.
    */
   private long lastWeekly  = -1;
   private long lastMonthly = -1;



   // ----  SQL templates

   private final static String FETCH  = "select last_weekly, last_monthly from t_aggregator";
   private final static String INSERT = "insert into t_aggregator (last_weekly, last_monthly) " +
                                        "values (?,?)";
   private final static String UPDATE = "update t_aggregator set last_weekly = ?, last_monthly = ?";





     // ---------------------------------------------------------------------------------
     //   Constructor:
     // ---------------------------------------------------------------------------------


   public TAggregator( Connection dbc ) {

      super(dbc);
      tableName   = "T_AGGREGATOR";

   }


     // ---------------------------------------------------------------------------------
     //   Access methods:
     // ---------------------------------------------------------------------------------


   public long getLastWeekly()  throws GeneralException {
      if ( lastWeekly <= 0 )
         fetch();
      return lastWeekly;
   }



   public long getLastMonthly() throws GeneralException {
      if ( lastMonthly <= 0 )
         fetch();
      return lastMonthly;
   }



   private void fetch() throws GeneralException {

      try {
         selectStmt   = prepareStmt( FETCH );       // prepare the select statement
         stmtType     = 0;
         stmtPhase    = 3;
         resultSet    = selectStmt.executeQuery();  // run the query
         stmtPhase    = 1;

         // Only the first row is read; colIndex starts at 1 so the two getTimestamp calls take
         // last_weekly and then last_monthly.
         if ( nextResult() ) {                      // is there a row?
            colIndex    = 1;                        // reference the first column
            lastWeekly  = getTimestamp( resultSet );
            lastMonthly = getTimestamp( resultSet );
         }

         else {                                     // table was empty

            // On an empty table both times become the same current instant, which is then inserted
            // so that later fetches find a row.
            lastWeekly  = System.currentTimeMillis(); // fill in the time
            lastMonthly = lastWeekly;                 

            insertStmt  = prepareStmt( INSERT );    // prepare a row-inserting statement
            stmtType    = 1;
            stmtPhase   = 0; 

            colIndex    = 1;
            setTimestamp( insertStmt, lastWeekly, tsWeekly);
            setTimestamp( insertStmt, lastMonthly, tsMonthly);

            executeUpdate( insertStmt );            // insert this fact
            dbc.commit();                           // and commit it

         }

         // Both close calls run on either path, including after a select that needed no insert.
         closeSelect();                             // close the select statement
         closeInsert();                             // and the insert statement

      }

      catch ( SQLException e ) {
         sqlError( e );
      }
   } 




   /**
    * The cached fields are set before the statement runs, so the getters then return these values
    * without going back to the table.
    */
   public void update( long lastWeekly, long lastMonthly ) throws GeneralException {

      try {
         this.lastWeekly  = lastWeekly;
         this.lastMonthly = lastMonthly;

         // The UPDATE has no WHERE clause, so it rewrites every row of t_aggregator; this fits the
         // one-row layout that fetch creates.
         updateStmt = prepareStmt( UPDATE );        // create the update statement
         stmtType   = 2;
         stmtPhase  = 0; 

         colIndex   = 1;
         setTimestamp( updateStmt, lastWeekly, tsWeekly);
         setTimestamp( updateStmt, lastMonthly, tsMonthly);

         executeUpdate( updateStmt );               // update the row
         dbc.commit();                              // and commit the change

         closeUpdate();                             // close the update statement

      }

      catch ( SQLException e ) {
         sqlError( e );
      }
   } 

}
