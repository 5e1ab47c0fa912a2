/*
 * Keeps per-computer ping history in t_stat_ping_hist. save inserts a daily row (type 0) per
 * sample and folds the sample into weekly (type 3) and monthly (type 4) accumulator rows, which
 * sum counts and track min and max transit times. It then deletes type 0, 1 and 2 rows older than
 * their retention. prepSave must run before save, because it loads the retention settings, creates
 * the reused accumulator and calendar, and prepares the four statements; closeSave releases them.
 * prepAverages instead opens a query over every accumulator of one type, whose rows are read with
 * fetch, and closeAverages ends that phase.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.PingHist;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Insert, update, select and age history for pings.
 */
public class TStatPingHist extends RepositoryAccess {
    
    // start date
    private Timestamp tsStart = new Timestamp(0);
    
	// end date
	private Timestamp tsEnd = new Timestamp(0);
	/**
	 * Loaded in prepSave; save and ageHist read the daily, weekly and monthly retention counts
	 * from it. It is null until prepSave has run.
	 */
	Settings settings;
    /**
     * A single reused buffer that updateAccumulator fills from the matching accumulator row before
     * adding the new sample.
     */
    PingHist accumulator;
    /**
     * The calendar and currentTime are created together once. ageHist resets currentTime to each
     * sample's end before any cutoff is computed.
     */
    GregorianCalendar calendar;
    Date currentTime;	
	
	/*---------------------------*
	 *	        SQL              *
	 *---------------------------*/
	private static final String SELECT_UNIQUE_ACCUMULATOR = "select " +
		"computer_id, "			+    // 1
		"statistic_type, "		+    // 2
		"monitor_start, "		+    // 3
		"monitor_end, "			+    // 4
		"transmitted, "			+    // 5
		"received, "			+    // 6
		"damaged, "				+    // 7
		"min_transit_time, "	+    // 8
		"max_transit_time, "	+    // 9
		"avg_transit_time "		+    // 10
		"from t_stat_ping_hist " +
		"where " +
		"computer_id = ? and " +
		"statistic_type = ?";		

	/**
	 * Unlike the unique query above, this selects every accumulator of one statistic type across
	 * all computers; prepAverages uses it.
	 */
	private static final String SELECT_ACCUMULATOR = "select " +
		"computer_id, "			+    // 1
		"statistic_type, "		+    // 2
		"monitor_start, "		+    // 3
		"monitor_end, "			+    // 4
		"transmitted, "			+    // 5
		"received, "			+    // 6
		"damaged, "				+    // 7
		"min_transit_time, "	+    // 8
		"max_transit_time, "	+    // 9
		"avg_transit_time "		+    // 10
		"from t_stat_ping_hist " +
		"where " +
		"statistic_type = ?";

	private static final String INSERT = "insert into t_stat_ping_hist (" + 
	    "computer_id, "			+ 
	    "statistic_type, "		+ 
	    "monitor_start, "		+ 
	    "monitor_end, "			+ 
	    "transmitted, "			+ 
	    "received, "			+ 
	    "damaged, "				+ 
	    "min_transit_time, "	+ 
	    "max_transit_time, "	+ 
	    "avg_transit_time) "	+
        "values (?,?,?,?,?,?,?,?,?,?)";
	                                          
	/**
	 * Statistics come first and the key last; update binds them in that same order.
	 */
	private static final String UPDATE_ACCUMULATOR = "update t_stat_ping_hist set " +
		"monitor_start = ?, " +
		"monitor_end = ?, " +
		"transmitted = ?, " +
		"received = ?, " +
		"damaged = ?, " +
		"min_transit_time = ?, " +
		"max_transit_time = ?, " +
		"avg_transit_time = ? " +
		"where " +
		"computer_id = ? and " +
		"statistic_type = ?";				
		
	/**
	 * Removes one computer's rows of one type whose monitoring ended before the cutoff.
	 */
	private static final String AGE_OFF_HIST = "delete from t_stat_ping_hist " +
		"where monitor_end < ? and computer_id = ? and statistic_type = ?";
        	
	public TStatPingHist(Connection dbc) {
		super(dbc);
		tableName = "t_stat_ping_hist";
	}
	
	public void prepSave()
		throws GeneralException{
            
	    if (accumulator == null) {
	        accumulator = new PingHist();
	    }
    	if (calendar == null) {
        	calendar = new GregorianCalendar();
        	currentTime = new Date();
    	}
	    
    	// Settings are read fresh on each prepSave, and the settings accessor's statement is
    	// closed at once.
    	TStormSettings seAccessor = new TStormSettings(dbc);
    	settings = seAccessor.getSettings();
    	seAccessor.closeSelect();

		insertStmt = prepareStmt(INSERT);		
		updateStmt = prepareStmt(UPDATE_ACCUMULATOR);
		// This selectStmt finds one computer's accumulator. prepAverages replaces it with
		// SELECT_ACCUMULATOR.
		selectStmt = prepareStmt(SELECT_UNIQUE_ACCUMULATOR);
		deleteStmt = prepareStmt(AGE_OFF_HIST);		
	}	

	public void closeSave()
		throws GeneralException{
            
		closeInsert();
		closeUpdate();
		closeSelect();
		closeDelete();
	}
	    
	public void save(PingHist pingHist)
		throws GeneralException {
            
	    // A sample with nothing transmitted stores no rows, but aging below still runs for it.
	    if (pingHist.pngTransmitted > 0) {
	        // Save daily statistics.
	        if (settings.sePingDailyHist > 0) {
	            pingHist.pngStatisticType = 0;
	            // The incoming average field holds a total transit time. The daily row stores
	            // total divided by received, then the total is restored so the accumulators add
	            // totals. For example, a total of 300 with 3 received stores 100, and the
	            // accumulators add 300. With none received the total is stored unchanged.
	            long totalTransitTime = pingHist.pngAvgTransitTime;
	            if (pingHist.pngReceived > 0) {
	                pingHist.pngAvgTransitTime /= pingHist.pngReceived;
	            }
	            insert(pingHist);
	            pingHist.pngAvgTransitTime = totalTransitTime;
	        }
	        
	        // Save weekly statistics (weekly accumulator type).
	        if (settings.sePingWeeklyHist > 0) {
	            pingHist.pngStatisticType = 3;
	            updateAccumulator(pingHist);
	        } 
        
	        // Save monthly statistics (monthly accumulator type).
	        if (settings.sePingMonthlyHist > 0) {
	            pingHist.pngStatisticType = 4;
	            updateAccumulator(pingHist);
	        }
	        
			// One commit covers the daily insert and both accumulator writes.
			commit();
	    }		
        
	    ageHist(pingHist);        
	}	        
	    
	public void insert(PingHist pingHist)
		throws GeneralException{
            
		try {            
			stmtPhase = 0;
			colIndex = 1;
			// Key then statistics matches the INSERT column order.
			setKey(pingHist, insertStmt);
			setStats(pingHist, insertStmt);
			executeUpdate(insertStmt);
		} catch(SQLException se) {
			stmtType = 1;    
			sqlError(se);
		}		                
	}
	
	private void setStats(PingHist pingHist, PreparedStatement stmt)
		throws SQLException{
		
		setTimestamp(stmt, pingHist.pngMonitorStart, tsStart);
		setTimestamp(stmt, pingHist.pngMonitorEnd, tsEnd);		
		setInt(stmt, pingHist.pngTransmitted);
		setInt(stmt, pingHist.pngReceived);
		setInt(stmt, pingHist.pngDamaged);
		setInt(stmt, pingHist.pngMinTransitTime);
		setInt(stmt, pingHist.pngMaxTransitTime);
		setLong(stmt, pingHist.pngAvgTransitTime);
	}
	
    private void updateAccumulator(PingHist pingHist)
    	throws GeneralException{
            
		boolean gotAccumulator = false;
        
		try {
			stmtPhase = 0;
			colIndex = 1;
			// The key here uses the type set by save (3 or 4), so each period has its own
			// accumulator row.
			setKey(pingHist, selectStmt);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();			
			// Only the first row is read, and the result set is closed straight after.
			gotAccumulator = fetch(accumulator);	
			closeResultSet(resultSet);		
			
			if (gotAccumulator) {
				// Increase the totals.
				accumulator.pngTransmitted += pingHist.pngTransmitted;
				accumulator.pngReceived += pingHist.pngReceived;
				accumulator.pngDamaged += pingHist.pngDamaged;
				// The average column of an accumulator is a running total of transit time, not an
				// average.
				accumulator.pngAvgTransitTime += pingHist.pngAvgTransitTime;
						
				// Set minimum transit.
				if (accumulator.pngMinTransitTime > 
								pingHist.pngMinTransitTime){
				accumulator.pngMinTransitTime = 
								pingHist.pngMinTransitTime;
				}
					
				// Set maximum transit.
				if (accumulator.pngMaxTransitTime <  
								pingHist.pngMaxTransitTime) {
					accumulator.pngMaxTransitTime = 
							pingHist.pngMaxTransitTime;
				}
					
				// Set the start time when it is within the first day (one day in milliseconds).
				if (accumulator.pngMonitorStart <= 86400000L){
						accumulator.pngMonitorStart = 
								pingHist.pngMonitorStart;
				}
					
				// Set the end time.
				accumulator.pngMonitorEnd = pingHist.pngMonitorEnd;

				// Written with the accumulator's own key, which fetch filled from the row and
				// which equals the sample's key.
				update(accumulator);
			} else {
			 	// Initialize the accumulator.
				insert(pingHist);
			}
				
		} catch (SQLException se) {
			stmtType = 0;    
			sqlError(se);
		}				
	}   	
    
	private void setKey(PingHist pingHist, PreparedStatement stmt)
		throws SQLException{
            
		setInt(stmt, pingHist.pngComputerID);
		setByte(stmt, pingHist.pngStatisticType);		                    	
	}

	/**
	 * The eight statistics are bound before computer_id and statistic_type, following the UPDATE
	 * placeholders.
	 */
	public void update(PingHist accumulator) 
	    throws GeneralException{

	    try {
	        stmtPhase = 0;
	        colIndex = 1;
	        setStats(accumulator, updateStmt);
	        setKey(accumulator, updateStmt);
	        executeUpdate(updateStmt);
	    } catch (SQLException se) {
	        stmtType = 2;
	        sqlError(se);
	    }
	}
	
	/**
	 * Reads the next row of the open result set in SELECT column order and returns false when no
	 * row remains. updateAccumulator and any averages pass both read rows through this method.
	 */
	public boolean fetch(PingHist pingHist)
		throws GeneralException {
            
		try {
			if (nextResult(resultSet)) {
				stmtPhase = 1;
				colIndex = 1;
				pingHist.pngComputerID = getInt(resultSet);
				pingHist.pngStatisticType = getByte(resultSet);
				pingHist.pngMonitorStart = getTimestamp(resultSet);
				pingHist.pngMonitorEnd = getTimestamp(resultSet);
				pingHist.pngTransmitted = getInt(resultSet);
				pingHist.pngReceived = getInt(resultSet);
				pingHist.pngDamaged = getInt(resultSet);
				pingHist.pngMinTransitTime = getInt(resultSet);
				pingHist.pngMaxTransitTime = getInt(resultSet);
				pingHist.pngAvgTransitTime = getLong(resultSet);				
				return true;	
			}		
		} catch(SQLException se) {
			stmtType = 0;    
			sqlError(se);
		}				
        
		return false;                			 
	}

	private void ageHist(PingHist pingHist)
		throws GeneralException {
            
	    // Cutoffs are measured from the sample's end time, not the current clock.
	    currentTime.setTime(pingHist.pngMonitorEnd);
		try {						
			if (settings.sePingDailyHist != 0) {				
				pingHist.pngStatisticType = 0;
				ageOff(pingHist, settings.sePingDailyHist, Calendar.DAY_OF_MONTH);
			}

			if (settings.sePingWeeklyHist != 0) {
				pingHist.pngStatisticType = 1;
				// Weekly retention is counted in weeks and converted to days; 4 becomes 28 days.
				ageOff(pingHist, settings.sePingWeeklyHist * 7, Calendar.DAY_OF_MONTH);
			}

			if (settings.sePingMonthlyHist != 0) {
				pingHist.pngStatisticType = 2;
				ageOff(pingHist, settings.sePingMonthlyHist, Calendar.MONTH);
			}										
		} catch(SQLException se){		
			stmtType = 3;
			sqlError(se);
		}    	
		
	}

	/**
	 * ageOff deletes history to keep a history of a particular retention.
	 * 
	 * @param pingHist
	 * @param retention
	 * @param calendarUnit
	 * @throws SQLException
	 */
	private void ageOff(
	    PingHist pingHist,	    
		int retention, 
		int calendarUnit)
		throws SQLException {
		
		stmtPhase = 0;
		colIndex = 1;
		
		// get the date to delete
	    calendar.setTime(currentTime);        			
	    // For example, a daily retention of 30 deletes rows that ended more than 30 days before
	    // the sample's end.
	    calendar.add(calendarUnit, -retention);	 

		// delete history	         		
		setTimestamp(deleteStmt, calendar.getTime().getTime());
		setKey(pingHist, deleteStmt);
		executeUpdate(deleteStmt);
		// Each type's delete is committed separately, so earlier deletes stay in place if a later
		// one fails.
		dbc.commit();		
	}
	
	/**
	 * Prepares the insert and update statements and leaves a result set of all accumulators of
	 * statisticType open for the caller to read through fetch.
	 */
	public void prepAverages(byte statisticType)
		throws GeneralException {
		
		insertStmt = prepareStmt(INSERT);		
		updateStmt = prepareStmt(UPDATE_ACCUMULATOR);
		selectStmt = prepareStmt(SELECT_ACCUMULATOR);

		try {
			stmtPhase = 0;
			colIndex = 1;
			setByte(selectStmt, statisticType);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();			
		} catch(SQLException se) {
			stmtType = 0;    
			sqlError(se);
		}
	}
	
	/**
	 * No delete statement is prepared in the averages phase, so only three are closed.
	 */
	public void closeAverages()
		throws GeneralException {
            
		closeInsert();
		closeUpdate();
		closeSelect();		
	}
 
}
