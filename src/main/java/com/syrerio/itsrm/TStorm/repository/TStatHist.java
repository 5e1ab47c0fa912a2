package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.History;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Class TStatHist is responsible for writing, updating and deleting history
 * rows.  
 * 
 */
public abstract class TStatHist extends RepositoryAccess {

    public TStatHist(Connection dbc) {
        super(dbc);
    }

    /**
     * Store a filesystem statistic.  Daily, weekly and monthly statistics will
     * be saved when their retention is greater than zero.
     * 
     * @param statDef
     * @param hist
     * @throws GeneralException
     */    
    public void saveHist(CuStatDef statDef, History hist)
    	throws GeneralException{
            
    	try {
    	
        	// insert daily stats
        	if (statDef.sdDailyRetention > 0) {    	
        		// The daily row is committed by itself before either accumulator is touched, so a
        		// later SQL failure does not undo it.
        		hist.hsStatisticType = 0;
        		insertHist(hist);
				dbc.commit();        				
        	}      	
        
        	// update weekly stats (weekly accumulator type)
        	if (statDef.sdWeeklyRetention > 0) {       
        		// Weekly and monthly accumulators use types 3 and 4. ageHist deletes only types 0,
        		// 1 and 2, so these rows are never aged here.
        		hist.hsStatisticType = 3;
        		updateHist(hist);
        	}       
				
        	// update monthly stats (monthly accumulator type)
        	if (statDef.sdMonthlyRetention > 0) {
        		hist.hsStatisticType = 4;
        		updateHist(hist);
        	}
        	
        	// trim history where enabled
        	ageHist(statDef, hist);        

    	} catch(SQLException se) {
    	    MessageLog.logMessage("STS0025E");
            sqlError(se);      
		}
    }
        
    /**
     * Insert method - inserts a history row.
     * 
     * @param hist
     * @throws GeneralException
     */
    public abstract void insertHist(History hist)
    	throws GeneralException;

	/**
	 * Shared method that updates an existing weekly or monthly summarization.
	 * The method inserts a new row when no single row was updated.
	 * 
	 * @param hist History settings
	 * @throws GeneralException
	 */
    private void updateHist(History hist) 
    	throws SQLException, GeneralException{

		// update the existing accumulator
		stmtType = 2;     
		setPhase();
		int updateCount = updateAccumulator(hist);
					
		// create the accumulator if it does not exist
		if ( updateCount != 1) {
		    // Any update count other than exactly one, including zero, starts a new accumulator
		    // row with a count of one.
		    hist.hsAccumCount = 1;
			insertHist(hist);
		}
		
		// One commit covers both paths: the update or the insert.
		dbc.commit();				
	}
     
	/**
	* updateAccumulator - update the statistic.
	* @return the update count.
	*/
    protected abstract int updateAccumulator(History hist)
    	throws SQLException, GeneralException;

    /**
     * Method ageHist deletes histories older than the retention period
     * for each statistic type whose retention is not zero.
     * 
     * @param statDef
     * @param hist
     * @throws GeneralException
     */
    private void ageHist(CuStatDef statDef, History hist) 
		throws GeneralException{
               		
		GregorianCalendar calendar = new GregorianCalendar();
		// The cutoff is measured back from the statistic's own time, not from the clock.
		Date scanTime = new Date(hist.hsStatisticTime);
    
		try {
						
			// A nonzero retention enables aging for that type. The calendar is shared and reset
			// inside ageOff on each call.
			if (statDef.sdDailyRetention != 0) {
				hist.hsStatisticType = 0;
				ageOff(calendar, scanTime, hist, statDef.sdDailyRetention, Calendar.DAY_OF_MONTH);
			}

			if (statDef.sdWeeklyRetention != 0) {
				hist.hsStatisticType = 1;
				// Weekly retention is in weeks and is turned into days, so 4 weeks deletes rows
				// older than 28 days before the scan time.
				ageOff(calendar, scanTime, hist, 
						statDef.sdWeeklyRetention*7, 
						Calendar.DAY_OF_MONTH);
			}

			if (statDef.sdMonthlyRetention != 0) {
				hist.hsStatisticType = 2;
				// Month arithmetic clamps to the month's length, so one month back from 31 March
				// gives the last day of February.
				ageOff(calendar, scanTime, hist, statDef.sdMonthlyRetention, Calendar.MONTH);
			}
						
		} catch(SQLException se){		
			stmtType = 3;
			MessageLog.logMessage("STS0027E");
			sqlError(se);
		}       
    }

    /**
     * ageOff deletes history from the given timePeriod - that is days, or months
     * depending on the calendarPeriod that is being passed.
     * 
     * @param calendar
     * @param scanTime
     * @param hist
     * @param timePeriod
     * @param calendarPeriod
     * @throws SQLException
     */
    private void ageOff(
    	Calendar calendar, 
		Date scanTime, 
		History hist, 
		int timePeriod, 
		int calendarPeriod)	throws SQLException{
		
		// The indexes are reset before binding. The cutoff takes the first placeholder, and setIDs
		// fills the rest in order.
		stmtPhase = 0;
		colIndex = 1;
		 
		// get the time period
		calendar.setTime(scanTime);        			
		// For example, a daily retention of 30 from a scan time of 31 March gives a cutoff of 1
		// March.
		calendar.add(calendarPeriod, -timePeriod);	    

		// delete history from beyond the time period         		
		setTimestamp(deleteStmt, calendar.getTime().getTime());
		setIDs(deleteStmt, hist);
		executeUpdate(deleteStmt);
		// Each type's delete is committed by itself, so an error on a later type keeps the earlier
		// deletions.
		dbc.commit();
	}
        
	/**
	 * setIDs is responsible for setting the history ID's necessary for:
	 * <ul>
	 * <li>delete, and</li>
	 * <li>update</li> 
	 * </ul>
	 * operations used to manage the repository.
	 * 
	 * @param stmt
	 * @param hist
	 * @throws SQLException
	 */
	protected abstract void setIDs(PreparedStatement stmt, History hist)
		throws SQLException;
		
	/**
	 * execFetchAccumulator executes the query that fetches the
	 * accumulators of the given statistic type.
	 * 
	 * @param hist
	 * @throws GeneralException
	 */
	public void execFetchAccumulator(History hist)
		throws GeneralException{
	    
	    try {
		    stmtPhase = 0;
		    colIndex = 1;
		    // The result set stays open for the caller to read. closeAverages closes the select
		    // statement.
		    setByte(selectStmt, hist.hsStatisticType);
		    stmtPhase = 3;
		    resultSet = selectStmt.executeQuery();
	    } catch(SQLException se) {
	        stmtType = 0;
	        sqlError(se);
	    }    
	}
        
	/**
	 * resetAccumulator resets the accumulator
	 * @throws GeneralException
	 */
	public void resetAccumulator(History hist)
		throws GeneralException {
            
		try {
		    stmtPhase = 0;
		    colIndex = 1;
		    // The new statistic time is bound first, and then setIDs fills the remaining
		    // placeholders.
		    setTimestamp(updateStmt, hist.hsStatisticTime);
		    setIDs(updateStmt, hist);
		    executeUpdate(updateStmt);
			dbc.commit();
		} catch(SQLException se) {
		    stmtType = 2;
		    sqlError(se);
	  	}
	}
    
    /**
     * closeHistSave closes statements needed to save the latest extraction
     * 
     * @throws GeneralException
     */
    public void closeHistSave()
    	throws GeneralException{
    		
		closeInsert();
		closeUpdate();
		closeDelete();
    }
    
    /**
     * closeAverages closes statements needed to save and update averages
     * 
     * @throws GeneralException
     */
    public void closeAverages()
    	throws GeneralException{
    		
		closeSelect();
		closeInsert();
		closeUpdate();
    }
    
}
