package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.STimeDist;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Repository access for the time histogram statistics kept in t_stat_time_hist.
 * SQL errors are reported through sqlError as GeneralException.
 */
public class TStatTimeHist extends RepositoryAccess
{
    // some SQL used by the time histogram methods
    private final static String FETCH_TIME_ACCUMULATORS =
        "select filesystem_id, statistic_id, statistic_type, statistic_time, " +
        "report_type, accum_count, " +
        "range1_count, range1_size, range2_count, range2_size, range3_count, range3_size, " +
        "range4_count, range4_size, range5_count, range5_size, range6_count, range6_size, " +
        "range7_count, range7_size,  " +
        "range8_count, range8_size, range9_count, range9_size, range10_count, range10_size " +
        " from t_stat_time_hist where statistic_type = ? and statistic_time <> ? " +
        "and accum_count <> 0";

    /**
     * The literal 1 seeds accum_count for a new row, so only 25 values are bound: five key
     * columns, then ten count/size pairs.
     */
    private final static String INSERT_TIME_HIST =
        "insert into t_stat_time_hist " +
        "(filesystem_id, statistic_id, statistic_type, statistic_time, report_type, " +
        "accum_count, range1_count, range1_size,  range2_count, range2_size, range3_count, " +
        "range3_size, range4_count,  range4_size, range5_count, range5_size, range6_count, " +
        "range6_size,  range7_count, range7_size, range8_count, range8_size, range9_count, " +
        "range9_size,  range10_count, range10_size) " +
        " values (?,?,?,?,?,1,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Only the twenty range values and four key values are bound. statistic_time is not in the
     * where clause, so one row per key accumulates across scans.
     */
    private final static String INCREMENT_TIME_ACCUMULATORS =
        "update t_stat_time_hist " +
        "set accum_count = (accum_count + 1), " +
        "range1_count = (range1_count + ?), range1_size = (range1_size + ?), " +
        "range2_count = (range2_count + ?), range2_size = (range2_size + ?), " +
        "range3_count = (range3_count + ?), range3_size = (range3_size + ?), " +
        "range4_count = (range4_count + ?), range4_size = (range4_size + ?), " +
        "range5_count = (range5_count + ?), range5_size = (range5_size + ?), " +
        "range6_count = (range6_count + ?), range6_size = (range6_size + ?), " +
        "range7_count = (range7_count + ?), range7_size = (range7_size + ?), " +
        "range8_count = (range8_count + ?), range8_size = (range8_size + ?), " +
        "range9_count = (range9_count + ?), range9_size = (range9_size + ?),  " +
        "range10_count = (range10_count + ?), range10_size = (range10_size + ?) " +
        " where filesystem_id = ? and statistic_id = ? and statistic_type = ? " +
        "and report_type = ?";

    /**
     * The new statistic_time is bound first, then statistic_type before filesystem_id. This order
     * differs from the other statements, and resetAccumulator binds to match it.
     */
    private final static String RESET_TIME_ACCUMULATORS =
        "update t_stat_time_hist " +
        "set range1_count = 0, range1_size = 0, range2_count = 0, range2_size = 0, " +
        "range3_count = 0, range3_size = 0, range4_count = 0, range4_size = 0, " +
        "range5_count = 0, range5_size = 0, range6_count = 0, range6_size = 0, " +
        "range7_count = 0, range7_size = 0, range8_count = 0, range8_size = 0, " +
        "range9_count = 0, range9_size = 0, range10_count = 0, range10_size = 0, " +
        " accum_count = 0, statistic_time = ? where statistic_type = ? " +
        "and filesystem_id = ? and statistic_id = ? and report_type = ?";

    /**
     * Rows strictly older than the bound cutoff are deleted. A row stamped exactly at the cutoff
     * is kept.
     */
    private final static String AGE_OFF_TIME_HIST =
        "delete from t_stat_time_hist where statistic_time < ? " +
        "and filesystem_id = ? and statistic_id = ? and statistic_type = ? " +
        "and report_type = ?";

	private final static String DELETE_TIME_HIST_BY_STAT =
        "delete from t_stat_time_hist where statistic_id = ?";
	
    // ======== Public Instance Methods ======================================

    /**
     * Class constructor.  Initialize non-static attributes.
     *
     * @param	connection	is the connection object.
     */
    public TStatTimeHist(Connection connection)
    {
        super(connection);
        tableName = "t_stat_time_hist";
    }

    // ======== time histogram operations ====================================

    /**
     * Prepare to save a time histogram.
     *
     * @exception GeneralException error
     */
    public void prepTimeHistSave() throws GeneralException
    {
        tableName = "t_stat_time_hist";
        // Save and averages share the insertStmt and updateStmt fields. Each prep replaces the
        // other's statements, so their prep/close pairs must not overlap.
        insertStmt = prepareStmt(INSERT_TIME_HIST);
        updateStmt = prepareStmt(INCREMENT_TIME_ACCUMULATORS);
        deleteStmt = prepareStmt(AGE_OFF_TIME_HIST);
    }


    /**
     * Close the SQL objects used for saving a time histogram.
     *
     * @exception GeneralException error
     */
    public void closeHistSave() throws GeneralException
    {
        closeInsert();
        closeUpdate();
        closeDelete();
    }


    /**
     * Save a time histogram at the scan end and age off expired histograms.
     *
     * @param	statDefinition	is the statistic definition.
     * @param	timeDistribution is the statistics object to save.
     * @exception GeneralException error
     */
    public void saveHist(CuStatDef statDefinition,
                         STimeDist timeDistribution)
        throws GeneralException
    {
        try
        {
            // The daily row is a fresh insert of type 0. The weekly and monthly rollups add into
            // accumulator rows of types 3 and 4.
            if (statDefinition.sdDailyRetention > 0)
            {
                // create the daily statistic
                timeDistribution.tdHistType = 0;

                insertHist(timeDistribution);
                // Committing here keeps the daily row even if a later rollup update fails.
                this.dbc.commit();
            }

            if (statDefinition.sdWeeklyRetention > 0)
            {
                // increment the weekly statistic(s)
                timeDistribution.tdHistType = 3;
                updateHist(timeDistribution);
            }

            if (statDefinition.sdMonthlyRetention > 0)
            {
                // increment the monthly statistic(s)
                timeDistribution.tdHistType = 4;
                updateHist(timeDistribution);
            }
            // tdHistType is left at whatever value was set last, so the caller's object comes back
            // changed.
            ageHist(statDefinition, timeDistribution);
        }
        catch (SQLException error)
        {
            MessageLog.logMessage("STS0025E");
            // Only failures from updateHist and the commits arrive here. insertHist and ageHist
            // report their own SQL errors.
            sqlError(error);
        }
    }


    /**
     * Insert a single histogram.
     *
     * @param	timeDistribution is the statistics object to save.
     * @exception GeneralException error
     */
    public void insertHist(STimeDist timeDistribution)
        throws GeneralException
    {
        try
        {
            // The set helpers are called without an index, so they bind in call order from
            // colIndex. It must restart at 1 for each statement.
            stmtPhase = 0;
            colIndex = 1;

            setInt(insertStmt, timeDistribution.tdFilesystemID);
            setInt(insertStmt, timeDistribution.tdStatisticID);
            setByte(insertStmt, timeDistribution.tdHistType);
            setTimestamp(insertStmt, timeDistribution.tdScanTime);
            setByte(insertStmt, (byte)timeDistribution.tdType);

            // tdCounts and tdSizes are bound here as the ten count/size pairs after the five key
            // columns.
            setSizes(timeDistribution.tdCounts, timeDistribution.tdSizes);
            // insert the histogram statistic
            executeUpdate(insertStmt);
        }
        catch (SQLException error)
        {
            // Statement kinds passed to sqlError in this class are 0 select, 1 insert, 2 update
            // and 3 delete.
            stmtType  = 1;
            sqlError(error);
        }
    }



    /**
     * Increment a rollup histogram, or insert it if it does not exist.
     *
     * @param	timeDistribution is the statistics object to update.
     * @exception GeneralException error
     */
    private void updateHist(STimeDist timeDistribution)
        throws SQLException, GeneralException
    {
        stmtType = 2;
        stmtPhase = 0;
        colIndex = 1;

        // add the counts and sizes to the accumulators
        for (int i = 0; i < timeDistribution.tdCounts.length; i++)
        {
            setLong(updateStmt, timeDistribution.tdCounts[i]);
            setLong(updateStmt, timeDistribution.tdSizes[i]);
        }
        setInt(updateStmt, timeDistribution.tdFilesystemID);
        setInt(updateStmt, timeDistribution.tdStatisticID);
        setByte(updateStmt, timeDistribution.tdHistType);
        setByte(updateStmt, (byte)timeDistribution.tdType);

        int updateCount = executeUpdate(updateStmt);
        // see if the update failed
        if (updateCount != 1)
        {
            timeDistribution.tdAccumCount = 1;
            // it failed so insert the rollup statistic
            insertHist(timeDistribution);
        }
        this.dbc.commit();
    }


    /**
     * Delete expired histograms.
     *
     * @param	statDefinition	is the statistic definition.
     * @param	timeDistribution is the statistics object to age.
     * @exception GeneralException error
     */
    private void ageHist(CuStatDef statDefinition,
                          STimeDist timeDistribution)
        throws GeneralException
    {
        GregorianCalendar calendar = new GregorianCalendar();
        Date scanTime = new Date(timeDistribution.tdScanTime);
        try
        {
            // purge histograms
            if (statDefinition.sdDailyRetention != 0)
            {
                // purge daily histograms
                timeDistribution.tdHistType = 0;
                ageOff(calendar, scanTime, timeDistribution,
                           statDefinition.sdDailyRetention, Calendar.DAY_OF_MONTH);
            }
        
            if (statDefinition.sdWeeklyRetention != 0)
            {
                // purge weekly histograms
                timeDistribution.tdHistType = 1;
                ageOff(calendar, scanTime, timeDistribution,
                           statDefinition.sdWeeklyRetention * 7, Calendar.DAY_OF_MONTH);
            }
        
            if (statDefinition.sdMonthlyRetention != 0)
            {
                // purge monthly histograms
                timeDistribution.tdHistType = 2;
                // Monthly retention moves back whole calendar months. For example, retention 1 on
                // March 31 gives a cutoff on the last day of February, because GregorianCalendar
                // clamps the day.
                ageOff(calendar, scanTime, timeDistribution,
                           statDefinition.sdMonthlyRetention, Calendar.MONTH);
            }
        }
        catch (SQLException error)
        {
            stmtType = 3;
            MessageLog.logMessage("STS0027E");
            sqlError(error);
        }
    }


    /**
     * Age off histograms of a particular type.
     *
     * @param	calendar		is the reusable calendar.
     * @param	scanTime		is the scanned time of the file system.
     * @param	timeDistribution is the histogram object containing key data.
     * @param	retention		is the retention period length.
     * @param	calendarField	is the calendar field to compute.
     * @exception SQLException	error
     */
    private void ageOff(Calendar calendar, Date scanTime,
                        STimeDist timeDistribution,
                        int retention, int calendarField)
        throws SQLException
    {
        stmtPhase = 0;
        colIndex = 1;
        // The shared calendar is reset to the scan time on every call, so earlier adjustments do
        // not accumulate.
        calendar.setTime(scanTime);
        // For daily retention 30 and a scan on June 30, the cutoff is May 31 at the same time of
        // day.
        calendar.add(calendarField, -retention);

        setTimestamp(deleteStmt, calendar.getTime().getTime());
        setInt(deleteStmt, timeDistribution.tdFilesystemID);
        setInt(deleteStmt, timeDistribution.tdStatisticID);
        setByte(deleteStmt, timeDistribution.tdHistType);
        setByte(deleteStmt, (byte) timeDistribution.tdType);

        executeUpdate(deleteStmt);
        this.dbc.commit();
    }
    
	//-------------------------------------------------------------------------
    /**
     * Delete the time histogram records of the statistics in the list.
     *
     * @param	statList	is the list of statistic definitions.
     * @throws	GeneralException
     */
   public void deleteTimeHist ( CuStatDef  statList )
            throws GeneralException
    {
		tableName = "t_stat_time_hist";
	
		deleteStats ( DELETE_TIME_HIST_BY_STAT, statList );
    }


    // ======== time histogram rollup methods ================================

    /**
     * Prepare the statements used for the rollup averages.
     *
     * @exception GeneralException error
     */
    public void prepAverages() throws GeneralException
    {
        selectStmt = prepareStmt(FETCH_TIME_ACCUMULATORS);
        insertStmt = prepareStmt(INSERT_TIME_HIST);
        updateStmt = prepareStmt(RESET_TIME_ACCUMULATORS);
    }


    /**
     * Close the SQL objects used for the rollup averages.
     *
     * @exception GeneralException error
     */
    public void closeAverages() throws GeneralException
    {
        closeSelect();
        closeInsert();
        closeUpdate();
    }


    /**
     * Execute the query that returns values for rollup statistics.
     *
     * @param	hist The histogram search values.
     * @exception GeneralException error
     */
    public void execSelect(STimeDist hist) throws GeneralException
    {
        try
        {
            // Any result set from an earlier query is closed before the statement is run again.
            closeResultSet();
            stmtPhase = 0;
            colIndex = 1;
            setByte(selectStmt, hist.tdHistType);
            // Rows stamped with this time are excluded. The filter accum_count <> 0 also skips
            // rows already reset.
            setTimestamp(selectStmt, hist.tdScanTime);
            stmtPhase = 3;
            // stmtPhase 3 marks query execution, 0 marks binding and 1 marks reading columns.
            this.resultSet = selectStmt.executeQuery();
        }
        catch (SQLException error)
        {
            stmtType  = 0;
            sqlError(error);
        }
    }


    /**
     * Fetch the accumulator totals.
     *
     * @param	hist The histogram object to fill.
     * @return	indicate if a row was fetched.
     * @exception GeneralException error
     */
    public boolean fetchAccumulator(STimeDist hist) throws GeneralException
    {
        try
        {
            return fetchRow(hist);
        }
        catch (SQLException error)
        {
            stmtType = 0;
            sqlError(error);
            // The compiler requires a return after sqlError.
            return false;
        }
    }


    /**
     * Fetch the accumulator totals.
     *
     * @param	hist The histogram object to fill.
     * @return	indicate if a row was fetched.
     * @exception SQLException		error
     * @exception GeneralException	error
     */
    private boolean fetchRow(STimeDist hist) throws SQLException, GeneralException
    {
        boolean status = nextResult();
        if (status)
        {
            stmtPhase = 1;
            colIndex = 1;
            hist.tdFilesystemID = getInt(resultSet);
            hist.tdStatisticID = getInt(resultSet);
            hist.tdHistType = getByte(resultSet);
            hist.tdScanTime = getTimestamp(resultSet);
            // Columns are read in the select list's order. Keep this sequence in step with
            // FETCH_TIME_ACCUMULATORS.
            hist.tdType = getByte(resultSet);
            hist.tdAccumCount = getShort(resultSet);
            // Ten ranges are read here to match the ten count/size column pairs.
            for (int i = 0; i < 10; i++)
            {
                hist.tdCounts[i] = getLong(resultSet);
                hist.tdSizes[i] = getLong(resultSet);
            }
        }
        return status;
    }


    /**
     * Reset the accumulator totals.
     *
     * @param	hist The histogram object with key data.
     * @exception GeneralException error
     */
    public void resetAccumulator(STimeDist hist) throws GeneralException
    {
        try
        {
            stmtPhase = 0;
            colIndex = 1;
            // The bind order follows RESET_TIME_ACCUMULATORS. The new time comes first and the
            // type precedes the file system ID.
            setTimestamp(updateStmt, hist.tdScanTime);
            setByte(updateStmt, hist.tdHistType);
            setInt(updateStmt, hist.tdFilesystemID);
            setInt(updateStmt, hist.tdStatisticID);
            setByte(updateStmt, (byte)hist.tdType);
            
            executeUpdate(updateStmt);
            this.dbc.commit();
        }
        catch (SQLException error)
        {
            stmtType = 2;
            sqlError(error);
        }
    }
}
