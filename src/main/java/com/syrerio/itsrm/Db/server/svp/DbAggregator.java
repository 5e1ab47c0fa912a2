package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.TsSummary;
import com.syrerio.itsrm.Db.repository.TResDbDevice;
import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.Db.repository.TStatDbSumHist;
import com.syrerio.itsrm.Db.repository.TStatDbSummary;
import com.syrerio.itsrm.Db.repository.TStatTable;
import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
import com.syrerio.itsrm.TStorm.repository.TStatSpaceHist;
import com.syrerio.itsrm.TStorm.server.svp.Aggregation;
import com.syrerio.itsrm.TStorm.server.svp.Aggregator;
import com.syrerio.itsrm.TStorm.server.svp.SummaryAggregation;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
 * Saves user-defined history and graphing statistics by aggregating them and saving only the aggregations.
 * This class provides the methods that collect and save summaries for history and graphing.
 */
public class DbAggregator implements Aggregator.HistoryAggregator {
	/**
	 * Connection for the duration of the aggregation.
	 */
	private Connection dbc;
	/**
	 * The user statistics that have history.
	 */
	private CuStatDef statList;
	/**
	 * Stays null when no tablespace history retention is set. The device stat takes its retention
	 * from the tablespace settings.
	 */
	private CuStatDef dvStat;
	/**
	 * A generic tablespace stat for uniform use in the code.
	 */
	private CuStatDef tsStat;
	/**
	 * Stays null when no table history retention is set.
	 */
	private CuStatDef tbStat;
	
	private Settings settings;
	/**
	 * A map for an aggregate summary of databases, tablespaces, and their groups.
	 */
	private DbAggregationMap aggregationMap;
	private Aggregator aggregator;
	/**
	 * Used to harvest all summary records.
	 */
	private SummaryAggregation summaryBuffer;
	
	private TStatDbSummary sumAccessor;
	private TStatDbSumHist smhAccessor;
	private TResTablespace tsAccessor;
	private TResDbDevice dvAccessor;
	private TStatTable tbAccessor;
	private TStatSpaceHist shAccessor;
	
	/**
	 * Buffer for transferring rows between Java and relational databases.
	 */
	private TsSummary sumHist = new TsSummary();
	/**
	 * The time that the aggregation run started.
	 */
	private long runTime = System.currentTimeMillis();
	/** milliseconds in a week */
	private static final long MILLIS_PER_WEEK = 7L * 24L * 3600L * 1000L;
	
	/** milliseconds in an hour */
	private static final long MILLIS_PER_HOUR = 3600L * 1000L;
	

    /** Constructor */
    public DbAggregator () {
	}

	/**
	 * Gathers historical summary records and saves them according to user's settings.
	 * @param aggregator used for saving history and graphing stats
	 * @param dbc a connection to the monitor database
	 * @param settings applicable user settings
	 * @exception GeneralException Thrown by TStorm.
	 */	
	public void aggregate(Aggregator aggregator, Connection dbc, Settings settings) throws GeneralException {
		this.aggregator = aggregator;
		this.dbc = dbc;
		this.settings = settings;
		
		try {
			// This must run first, since statList, tsStat, tbStat and dvStat are read by every
			// pass below.
			getStatistics();
			
			// null aggregation type
			summaryBuffer = new SummaryAggregation(-1);
			aggregationMap = new DbAggregationMap(dbc);
			// summaryBuffer is both the factory for the map's aggregations and the buffer each
			// fetch overwrites. Fetched values are added into the map right away, so reusing it is
			// fine.
			aggregationMap.initTsMaps(summaryBuffer);
			
			// Statistics history
			sumHist.hsStatisticTime = runTime;

			MessageLog.logMessage("DBS0013I");

			// ...by user (statistics history)
			aggregator.doUserHist(aggregationMap, statList, true);
			tsAccessor = new TResTablespace(dbc);
			shAccessor = new TStatSpaceHist(dbc);

			MessageLog.logMessage("DBS0014I");
			// Tablespace History
			doTsCapacityHist();
			// An accessor is nulled once its work completes, so the finally block closes only the
			// ones an exception left open.
			tsAccessor = null;
			shAccessor = null;
			
			MessageLog.logMessage("DBS0015I");
			// Tablespace history for user defined stats
			sumAccessor = new TStatDbSummary(dbc);
			smhAccessor = new TStatDbSumHist(dbc);
			// The history save stays prepared across both the tablespace and table summary passes,
			// and closes only after doTbSummaryHist.
			smhAccessor.prepHistSave();
			
			doTsSummaryHist();
			sumAccessor = null;

			MessageLog.logMessage("DBS0016I");
			// Table history
			aggregationMap.initTbMap();
			
			tbAccessor = new TStatTable(dbc);
			doTbSummaryHist();
			tbAccessor = null;
			smhAccessor.closeHistSave();
			smhAccessor = null;

			MessageLog.logMessage("DBS0020I");

			// Device capacity history
			aggregationMap.initDeviceMap();
			shAccessor = new TStatSpaceHist(dbc);
			dvAccessor = new TResDbDevice(dbc);
			doDeviceCapacityHist();
			dvAccessor = null;
			shAccessor = null;
		} finally {
			// Runs on both success and failure. Only accessors still referenced here, meaning ones
			// left open by an exception, are closed.
			if (tsAccessor != null) aggregator.close(tsAccessor);
			if (shAccessor != null) aggregator.close(shAccessor);
			if (sumAccessor != null) aggregator.close(sumAccessor);
			if (smhAccessor != null) aggregator.close(smhAccessor);
			if (dvAccessor != null) aggregator.close(dvAccessor);
			if (tbAccessor != null) aggregator.close(tbAccessor);
		}
	}
	
	/**
	 * Obtains user statistics with history and sets up the system statistics for devices, tablespaces and tables.
	 * @exception GeneralException Thrown by TStorm.
	 */
	private void getStatistics() throws GeneralException {
		// Obtain statistic info
		byte[] statTypes = {5};
		TStatDef statAccessor = new TStatDef(dbc);
		statList = statAccessor.getStatsWithHistory(statTypes);
		statAccessor = null;

		// Set up system statistics for history and graphing storage
		if (settings.seTSDailyHist > 0 || settings.seTSWeeklyHist > 0 || settings.seTSMonthlyHist > 0) {
			// Device capacity is kept whenever any tablespace retention is positive, and it uses
			// the same retention values.
			dvStat = new CuStatDef();
			// device capacity statistic
			dvStat.sdID = 7;
			dvStat.sdSummary = true;
			dvStat.sdDailyRetention = settings.seTSDailyHist;
			dvStat.sdWeeklyRetention = settings.seTSWeeklyHist;
			dvStat.sdMonthlyRetention = settings.seTSMonthlyHist;
		}
		
		if (settings.seTSDailyHist > 0 || settings.seTSWeeklyHist > 0 || settings.seTSMonthlyHist > 0) {
			tsStat = new CuStatDef();
			// tablespace capacity statistic
			tsStat.sdID = 2;
			tsStat.sdSummary = true;
			tsStat.sdDailyRetention = settings.seTSDailyHist;
			tsStat.sdWeeklyRetention = settings.seTSWeeklyHist;
			tsStat.sdMonthlyRetention = settings.seTSMonthlyHist;
		}
		if (settings.seTbDailyHist > 0 || settings.seTbWeeklyHist > 0 || settings.seTbMonthlyHist > 0) {
			tbStat = new CuStatDef();
			// table statistic
			tbStat.sdID = -5;
			tbStat.sdSummary = true;
			tbStat.sdDailyRetention = settings.seTbDailyHist;
			tbStat.sdWeeklyRetention = settings.seTbWeeklyHist;
			tbStat.sdMonthlyRetention = settings.seTbMonthlyHist;
		}
	}
	
	/**
	 * Obtains all capacity statistics by harvesting them for devices and summarizing their capacity history.
	 * @exception GeneralException Thrown by TStorm.
	 */
	private void doDeviceCapacityHist() throws GeneralException {
		shAccessor.prepFSHistSave();
		dvAccessor.prepSelectCapacity();
		// Each fetch overwrites summaryBuffer, which is why it is aggregated before the next
		// fetch.
		while (dvAccessor.fetchCapacity(summaryBuffer))
			aggregationMap.aggregate(summaryBuffer);
		// dvStat can be null here when every tablespace retention is zero or less.
		aggregator.saveSpaceHist(dvStat, aggregationMap, shAccessor);
		shAccessor.closeHistSave();
		dvAccessor.closeSelect();
	}
	
	/**
	 * Obtains all capacity statistics by harvesting them for tablespaces and summarizing their capacity history.
	 * @exception GeneralException Thrown by TStorm.
	 */
	private void doTsCapacityHist() throws GeneralException {
		shAccessor.prepFSHistSave();
		tsAccessor.prepSelectCapacity();
		while (tsAccessor.fetchCapacity(summaryBuffer))
			aggregationMap.aggregate(summaryBuffer);
		aggregator.saveSpaceHist(tsStat, aggregationMap, shAccessor);
		shAccessor.closeHistSave();
		tsAccessor.closeSelect();
	}
	
	/**
	 * Obtains summary statistics for harvesting tablespace statistics to save as history.
	 * @exception GeneralException Thrown by TStorm.
	 */
	private void doTsSummaryHist() throws GeneralException {
		sumAccessor.prepSelectByStat();
		
		// Statistics without sdSummary are skipped and get no summary history.
		for (CuStatDef stat = statList; stat != null; stat = stat.sdNext) {
			if (stat.sdSummary) {
				sumAccessor.execQueryByID(stat.sdID);
				while (sumAccessor.fetchByStat(summaryBuffer))
					aggregationMap.aggregate(summaryBuffer);
				saveSummaryHist(stat);
			}
		}
		sumAccessor.closeSelect();
	}
	
	/**
	 * Saves an aggregation of summaries in the summary history table.
	 * @param stat user stat properties
	 * @exception GeneralException Thrown by TStorm.
	 */
	private void saveSummaryHist(CuStatDef stat) throws GeneralException {
		// Every aggregation touched in this pass is written out, then cleared below so the next
		// statistic starts from empty totals.
		Aggregation list = aggregationMap.getAggregateList();
		// sumHist is reused for every row. Its statistic time was set once, at the run's start.
		sumHist.tsuStatisticID = stat.sdID;
		for (SummaryAggregation node = (SummaryAggregation)list; node != null; node = (SummaryAggregation)node.agNext) {
			// The ID may belong to any aggregated resource, such as a group, computer, database or
			// table group, not only to a tablespace.
			sumHist.tsuTablespaceID = node.agResourceID;
			sumHist.tsuTableCount = node.agFileCount;
			sumHist.tsuTotalSize = node.agTotalSize;
			sumHist.tsuUnusedSpace = node.agFreeSpace;
			smhAccessor.saveHist(stat, sumHist);
		}
		aggregationMap.clearAggregateList();
	}
	
	/**
	 * Obtains table statistics for harvesting monitored table statistics to save as history.
	 * @exception GeneralException Thrown by TStorm.
	 */
	private void doTbSummaryHist() throws GeneralException {
		tbAccessor.prepFetchMonTbSummary();
		while (tbAccessor.fetchMonTbSummary(summaryBuffer))
			aggregationMap.aggregate(summaryBuffer);
		if (tbStat != null)
			saveSummaryHist(tbStat);
		else
			aggregationMap.clearAggregateList();
		tbAccessor.closeSelect();
	}
}
