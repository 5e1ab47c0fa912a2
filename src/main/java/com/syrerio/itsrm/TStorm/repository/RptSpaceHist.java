/*
 * Reads space history rows for one statistic profile and turns each row into a SpaceHistory point
 * for its filesystem. The query is assembled from SELECT, an optional time range and an in clause
 * on the selected filesystems, and its parameters are bound in that same order. Rows are prepended
 * to a chain, counted, and handed with the count to RptDbUserSpace.packUpHistory.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.Db.repository.RptDbUserSpace;
import com.syrerio.itsrm.TStorm.common.SpaceHistory;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Builds the space history report (report subtype 28) from t_stat_space_hist: one point per
 * filesystem and statistic time with its file count and total size. Accumulated rows (types 3
 * and 4) hold sums over accum_count statistics and are averaged.
 */
public class RptSpaceHist extends RepositoryAccessor implements GuiDataProvider {

	private Timestamp tsStart = new Timestamp(0);
	private Timestamp tsEnd   = new Timestamp(0);

	private static final String SELECT = "select filesystem_id, statistic_time, statistic_type, accum_count, "
		+ "file_count, total_size from t_stat_space_hist where statistic_id = ? and statistic_type in (?,?) and";

	public RptSpaceHist(Connection dbc) {
		super(dbc);
		tableName = "t_stat_space_hist";
	}

	public Serializable getReportData(GuiReportReq grr)
	throws GeneralException {
		SpaceHistory resultList = null;
		int totalRows = 0;
		StringBuffer buffer = new StringBuffer(512).append(SELECT);
		// A start time of 0 or less means no time limit, and in that case no time parameters are
		// bound either.
		if (grr.startTime > 0)
			buffer.append(" statistic_time between ? and ? and");
		SQLUtil.appendInClause(buffer, "filesystem_id", grr.selectedResources);
		try {
			selectStmt = prepareStmt(buffer.toString());
			stmtPhase = 0;
			colIndex = 1;
			setInt(selectStmt, grr.profile);
			// A nonzero type also takes its accumulated form (type + 2).
			setString(selectStmt, String.valueOf(grr.histType));
			// For example, type 1 selects statistic types 1 and 3, while a daily request binds 0
			// as its second type.
			setString(selectStmt, String.valueOf(grr.histType == GuiReportReq.DAILY_HIST ? 0 : grr.histType + 2));
			if (grr.startTime > 0) {
				setTimestamp(selectStmt, grr.startTime, tsStart);
				setTimestamp(selectStmt, grr.endTime, tsEnd);
			}
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			stmtPhase = 1;
			while (resultSet.next()) {
				colIndex = 1;
				SpaceHistory sh = new SpaceHistory();
				sh.shLegendID1 = getInt(resultSet);
				sh.shLegendID2 = Integer.MIN_VALUE;
				sh.shStatisticTime = getTimestamp(resultSet);
				byte statType = getByte(resultSet);
				int accumCount = getShort(resultSet);
				sh.shFileCount = getLong(resultSet);
				sh.shTotalSize = getLong(resultSet);
				if (statType == 3 || statType == 4) {
					// A zero count would divide by zero, so that row is skipped and not counted.
					if (accumCount == 0)
						continue;
					// For example, a total size of 3000 over 3 statistics gives 1000; integer
					// division drops any remainder.
					sh.shFileCount /= accumCount;
					sh.shTotalSize /= accumCount;
				}
				// Prepending puts the last row read at the head of the chain.
				sh.shNext = resultList;
				resultList = sh;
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
