/*
 * Builds a query over t_stat_db_sum_hist for one statistic id, one or two statistic types, an
 * optional time window and the selected objects, then runs it. Each row becomes a SpaceHistory
 * node pushed onto the front of a linked list. The list and its row count are then handed to
 * RptDbUserSpace.packUpHistory, which produces the returned value. The request's histSubtype
 * decides whether the size column read is total_size or unused_space.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.TStorm.common.SpaceHistory;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

/** 
 * Builds the database space history report statement
 * and then formats the rows into SpaceHistory nodes for
 * handling by the GUI.
 */
public class RptDbSpaceHist extends RepositoryAccessor implements GuiDataProvider {

	
	// dates that we need
	private Timestamp tsStart = new Timestamp(0);
	/**
	 * Holder objects passed to setTimestamp together with the request's start and end times when
	 * the time range is bound.
	 */
	private Timestamp tsEnd   = new Timestamp(0);

	/**
	 * SELECT ends in ", " so the single size column appended next completes the column list, whose
	 * order matches the getter sequence in the read loop.
	 */
	private static final String SELECT      = "select object_id, statistic_time, statistic_type, accum_count, object_count, ";
	private static final String REST        = " from t_stat_db_sum_hist where statistic_id = ";
	private static final String OBJECT_COL  = "object_id";
	
	
	/**
	 * Constructor
	 * @param dbc The database conection
	 */
	public RptDbSpaceHist(Connection dbc) {
		
		super(dbc);
		tableName = "t_stat_db_sum_hist";
		
	}
	

	/* (non-Javadoc)
	 * @see com.syrerio.itsrm.TStorm.repository.GuiDataProvider#getReportData(com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq)
	 */
	public Serializable getReportData(GuiReportReq grr)
	throws GeneralException {
	
		SpaceHistory resultList = null;
		int totalRows = 0;
		StringBuffer buffer = new StringBuffer(1024);
		SpaceHistory sh;
		int  accumCount;
		byte statType;
		
		buffer.append(SELECT);
		// Subtype 3 reads total_size and any other subtype reads unused_space; either value lands
		// in shTotalSize.
		if (grr.histSubtype == 3)
			buffer.append("total_size");
		else
			buffer.append("unused_space");
		buffer.append(REST);
		// Monitored-table reports use the fixed statistic id -5 in place of the request's profile.
		if (grr.reportType == GuiReportReq.DB_MONITORED_TABLES)
			buffer.append(-5);
		else
			buffer.append(grr.profile);
		buffer.append(" and statistic_type in ('");
		buffer.append(grr.histType);
		buffer.append('\'');
		// Type 0 matches only '0'; any other type also matches type+2, so histType 1 gives
		// ('1','3').
		if (grr.histType != 0) {
			buffer.append(",'");
			buffer.append(grr.histType+2);
			buffer.append('\'');
		}
		buffer.append(") and");
		// Each condition ends in " and", so the clause appended by appendInClause must supply the
		// condition that follows it.
		if (grr.startTime > 0)
			buffer.append(" statistic_time between ? and ? and");
		SQLUtil.appendInClause(buffer, OBJECT_COL, grr.selectedResources);
			
		try {
			this.selectStmt = prepareStmt(buffer.toString());
			if (grr.startTime > 0) {
				stmtPhase = 0;
				// colIndex starts at 1 so the two timestamps fill the first two placeholders.
				colIndex = 1;
				setTimestamp(selectStmt,grr.startTime,tsStart);
				setTimestamp(selectStmt,grr.endTime,tsEnd);
			}
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			stmtPhase = 1;
			sh = new SpaceHistory();
			while (resultSet.next()) {
				// Reset per row so the getters read columns in SELECT order.
				colIndex = 1;
				sh.shLegendID1 = getInt(resultSet);
				sh.shLegendID2 = Integer.MIN_VALUE;
				sh.shStatisticTime = getTimestamp(resultSet);
				statType = getByte(resultSet);
				accumCount = getShort(resultSet);
				sh.shFileCount = getInt(resultSet);
                sh.shTotalSize = getLong(resultSet);
				// accumulated rows are averaged over their count
				if ((statType == 3) ||
					(statType == 4)) {
					// A zero count skips the row before it is linked, which avoids dividing by
					// zero, and sh is reused for the next row.
					if (accumCount == 0)
						continue;
					else {
						// For example, an accumulated count of 4 with a file count of 100 yields
						// 25, and the statistic time becomes the current time.
						sh.shFileCount /= (long) accumCount;
						sh.shTotalSize /= (long) accumCount;
						sh.shStatisticTime = System.currentTimeMillis();
					}
				}
				// Pushing onto the head leaves the list in reverse query order.
				sh.shNext = resultList;
				resultList = sh;
				sh = new SpaceHistory();
				totalRows++;
			}
			closeSelect();
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		return RptDbUserSpace.packUpHistory(resultList, totalRows);
	}
}
