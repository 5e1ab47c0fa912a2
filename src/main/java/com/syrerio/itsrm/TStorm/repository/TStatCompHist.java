package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.CompHist;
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
 * A TStatCompHist object is used to interact with the t_stat_comp_hist table in the
 * repository.
 */
public class TStatCompHist extends RepositoryAccess
{
    private Timestamp tsStart = new Timestamp(0);
    private Timestamp tsEnd = new Timestamp(0);

    // settings
    Settings settings; // $JL-SER$

    // temporary storage
    CompHist accumulator; // $JL-SER$
    /**
     * Created lazily by save and then reused. ageHist resets currentTime on every call.
     */
    GregorianCalendar calendar; // $JL-SER$
    Date currentTime; // $JL-SER$

    // t_stat_comp_hist statements
    private static final String SELECT_UNIQUE_ACCUMULATOR =
        "select computer_id, statistic_type, monitor_start, monitor_end, " +
        "down_time, power_cycles from t_stat_comp_hist where computer_id = ? " +
        "and statistic_type = ?";

    private static final String SELECT_ACCUMULATOR =
        "select computer_id, statistic_type, monitor_start, monitor_end, " +
        "down_time, power_cycles from t_stat_comp_hist where " +
        "statistic_type = ?";

    private static final String INSERT =
        "insert into t_stat_comp_hist (computer_id, statistic_type, " +
        "monitor_start, monitor_end, down_time, power_cycles) " +
        "values (?,?,?,?,?,?)";

    private static final String UPDATE_ACCUMULATOR =
        "update t_stat_comp_hist set monitor_start = ?, monitor_end = ?, " +
        "down_time = ?, power_cycles = ? " +
        "where computer_id = ? and statistic_type = ?";

    private static final String AGE_OFF_HIST =
        "delete from t_stat_comp_hist where monitor_end < ? and computer_id = ? " +
        "and statistic_type = ?";

    /**
     * Constructs a accessor.
     */
    public TStatCompHist(Connection dbc)
    {
        super(dbc);                 // invoke superclass constructor
        tableName = "t_stat_comp_hist";
    } // TStatCompHist

    /**
     * Saves this CompHist instance in the repository. Rows are upserted depending
     * on whether rollups have been specified.
     *
     * @param  compHist a CompHist object
     */
    public void save(CompHist compHist)
        throws GeneralException
    {
        // create a container object for weekly and monthly statistics
        if ( accumulator == null )
        {
            // One accumulator instance is reused for every lookup, and fetch overwrites all of its
            // fields.
            accumulator = new CompHist();
        }

        // date objects used by age off processing
        if ( calendar == null )
        {
            calendar = new GregorianCalendar();
            currentTime = new Date();
        }

        // read settings
        TStormSettings seAccessor = new TStormSettings(dbc);
        // Settings are reread on every save, so a retention change applies from the next call.
        settings = seAccessor.getSettings();
        seAccessor.closeSelect();

        // prepare INSERT statement
        insertStmt = prepareStmt(INSERT);

        // prepare UPDATE statement
        updateStmt = prepareStmt(UPDATE_ACCUMULATOR);

        // prepare SELECT statement
        selectStmt = prepareStmt(SELECT_UNIQUE_ACCUMULATOR);

        // Daily statistics are always inserted as new rows. Weekly and monthly statistics go
        // through updateAccumulator, which keeps one row per computer and type and adds into it.
        if ( settings.seCompDailyHist > 0 )
        {
            // chStatisticType is changed in place on the caller's object. After save it holds the
            // last type set here or in ageHist.
            compHist.chStatisticType = 0;
            insert(compHist);
            commit();
        }
        if ( settings.seCompWeeklyHist > 0 )
        {
            compHist.chStatisticType = 3;
            updateAccumulator(compHist);
            commit();
        }
        if ( settings.seCompMonthlyHist > 0 )
        {
            compHist.chStatisticType = 4;
            updateAccumulator(compHist);
            commit();
        }

        closeInsert();
        closeUpdate();
        closeSelect();

        // prepare DELETE statement
        deleteStmt = prepareStmt(AGE_OFF_HIST);

        // Age off runs even if no statistics were saved, for each setting that is nonzero.
        ageHist(compHist);

        closeDelete();
    }

    /**
     * Insert a CompHist object into the repository.
     */
    public void insert(CompHist compHist)
        throws GeneralException
    {
        try
        {
            // set the INSERT parameters
            stmtPhase = 0;
            colIndex = 1;
            setKey(compHist, insertStmt);
            setStats(compHist, insertStmt);

            // do the actual INSERT
            executeUpdate(insertStmt);
        }
        catch ( SQLException e )
        {
            stmtType = 1;
            sqlError(e);
        }
    }

    /**
     * Sets the computer history statistics.
     */
    private void setStats(CompHist compHist, PreparedStatement stmt)
        throws SQLException
    {
        setTimestamp(stmt, compHist.chMonitorStart, tsStart);
        setTimestamp(stmt, compHist.chMonitorEnd, tsEnd);
        setInt(stmt, compHist.chDownTime);
        setInt(stmt, compHist.chPowerCycles);
    } // setStats

    /**
     * Updates this statistic's accumulator row in the repository.
     */
    private void updateAccumulator(CompHist compHist)
        throws GeneralException
    {
        boolean gotAccumulator = false;

        try
        {
            // set the SELECT parameters
            stmtType = 0;
            stmtPhase = 0;
            colIndex = 1;
            setKey(compHist, selectStmt);
    
            // execute the SELECT
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
    
            // retrieve the search results
            gotAccumulator = fetch(accumulator);
            closeResultSet(resultSet);
    
            if ( gotAccumulator == true )
            {
                // add the current values to the accumulator
                accumulator.chDownTime += compHist.chDownTime;
                accumulator.chPowerCycles += compHist.chPowerCycles;

                // start date backfill hasn't happened
                if ( accumulator.chMonitorStart <= 86400000L )
                    accumulator.chMonitorStart = compHist.chMonitorStart;
                accumulator.chMonitorEnd = compHist.chMonitorEnd;

                // accumulate weekly or monthly history
                update(accumulator);
            }
            else
            {
                // No row exists yet for this computer and type, so this sample starts the
                // accumulator.
                insert(compHist);
            }
        }
        catch ( SQLException e )
        {
            sqlError(e);
        }
    }

    /**
     * Updates an accumulator row in the repository.
     */
    public void update(CompHist accumulator)
        throws GeneralException
    {
        try
        {
            // set the UPDATE parameters
            stmtPhase = 0;
            colIndex = 1;
            // setStats and then setKey match UPDATE_ACCUMULATOR: four SET values, then computer ID
            // and statistic type for the WHERE clause.
            setStats(accumulator, updateStmt);

            // for the WHERE clause
            setKey(accumulator, updateStmt);

            // do the actual UPDATE
            executeUpdate(updateStmt);
        }
        catch ( SQLException e )
        {
            stmtType = 2;
            sqlError(e);
        }
    }

    /**
     * Sets the computer history keys.
     */
    private void setKey(CompHist compHist, PreparedStatement stmt)
        throws SQLException
    {
        setInt(stmt, compHist.chComputerID);
        setByte(stmt, compHist.chStatisticType);
    } // setKey

    /**
     * Retrieves the next CompHist from the result set of a previously issued SELECT
     * statement.
     *
     * @param  compHist the object to fill in
     * @return true if the end of the result set wasn't reached, otherwise false
     */
    public boolean fetch(CompHist compHist)
        throws GeneralException
    {
        try
        {
            // Reads at most one row per call. Callers keep calling until it returns false to drain
            // a result set, such as the one opened by prepAverages.
            if ( nextResult(resultSet) )
            {
                stmtPhase = 1;
                colIndex = 1;
                compHist.chComputerID = getInt(resultSet);
                compHist.chStatisticType = getByte(resultSet);
                compHist.chMonitorStart = getTimestamp(resultSet);
                compHist.chMonitorEnd = getTimestamp(resultSet);
                compHist.chDownTime = getInt(resultSet);
                compHist.chPowerCycles = getInt(resultSet);

                return true;
            }
        }
        catch ( SQLException e )
        {
            stmtType = 0;
            sqlError(e);
        }
        return false;
    } // fetch

    /**
     * Deletes rows with monitor ends older than the retention period. 
     */
    private void ageHist(CompHist compHist)
        throws GeneralException
    {
        currentTime.setTime(System.currentTimeMillis());

        try
        {
            // check if collecting daily history
            if ( settings.seCompDailyHist != 0 )
            {
                compHist.chStatisticType = 0;
                ageOff(compHist, settings.seCompDailyHist, Calendar.DATE);
            }

            // check if collecting weekly history
            if ( settings.seCompWeeklyHist != 0 )
            {
                compHist.chStatisticType = 1;
                // The weekly setting is counted in weeks and converted to days, so a setting of 4
                // keeps 28 days.
                ageOff(compHist, settings.seCompWeeklyHist*7,
                    Calendar.DATE);
            }

            // check if collecting monthly history
            if ( settings.seCompMonthlyHist != 0 )
            {
                compHist.chStatisticType = 2;
                ageOff(compHist, settings.seCompMonthlyHist, Calendar.MONTH);
            }
        }
        catch ( SQLException e )
        {
            stmtType = 3;
            sqlError(e);
        }
    }

    private void ageOff(CompHist compHist, int retention, int calendarUnit)
        throws SQLException
    {
        // start with the first DELETE parameter
        stmtPhase = 0;
        colIndex = 1;

        // calculate the cutoff date
        calendar.setTime(currentTime);
        // The cutoff is now minus the retention in the given unit. For example, 3 with
        // Calendar.DATE deletes rows whose monitor_end is more than three days before now.
        calendar.add(calendarUnit, -retention);
        // The cutoff binds first because monitor_end is the first placeholder in AGE_OFF_HIST.
        setTimestamp(deleteStmt, calendar.getTime().getTime());

        // the rest of the parameters
        setKey(compHist, deleteStmt);

        // do the actual DELETE
        executeUpdate(deleteStmt);
        // Each statistic type's age off is committed separately.
        dbc.commit();
    } // ageOff

    /**
     * Prepares to read or write accumulator statistics.
     */
    public void prepAverages(byte statisticType)
        throws GeneralException
    {
        // prepare INSERT statement
        insertStmt = prepareStmt(INSERT);

        // prepare UPDATE statement
        updateStmt = prepareStmt(UPDATE_ACCUMULATOR);

        // prepare SELECT statement
        selectStmt = prepareStmt(SELECT_ACCUMULATOR);

        // set the SELECT parameters
        try
        {
            stmtPhase = 0;
            colIndex = 1;
            setByte(selectStmt, statisticType);

            // execute the SELECT
            stmtPhase = 3;
            // The result set stays open for the fetch calls. closeAverages must be called
            // afterwards to close the prepared statements.
            resultSet = selectStmt.executeQuery();
        }
        catch ( SQLException e )
        {
            stmtType = 0;
            sqlError(e);
        }
    } // prepAverages

    /**
     * Closes the prepared statements.
     */
    public void closeAverages()
        throws GeneralException
    {
        closeInsert();
        closeUpdate();
        closeSelect();
    } // closeAverages
}
