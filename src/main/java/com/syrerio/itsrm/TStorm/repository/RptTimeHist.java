/*
 * Reads access time history rows for one statistic profile and turns each row into a SpaceHistory
 * point for its filesystem, using one of the ten access time ranges. Parameters are bound in the
 * same order as in the space history report: profile, the two statistic types, an optional time
 * range, then the selected filesystems. Each row's ten count and size pairs are summed for the
 * percent forms, averaged over accumulated statistics, and reduced to one plotted value. Rows are
 * prepended, counted and packed by RptDbUserSpace.packUpHistory.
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
 * Builds the access time history report (report subtype 28) from t_stat_time_hist: one point per
 * filesystem and statistic time, for the access time range histSubtypeRange (1 to 10). The plotted
 * value (shTotalSize) is the range's file count (histSubtype 0), its size (3), or the count (6) or
 * size (4) as a percent of all ranges; shFileCount is the range's file count.
 */
public class RptTimeHist extends RepositoryAccessor implements GuiDataProvider {

	private Timestamp tsStart = new Timestamp(0);
	private Timestamp tsEnd   = new Timestamp(0);

	private static final String SELECT = "select filesystem_id, statistic_time, statistic_type, accum_count, "
		+ "range1_count, range1_size, range2_count, range2_size, range3_count, range3_size, "
		+ "range4_count, range4_size, range5_count, range5_size, range6_count, range6_size, "
		+ "range7_count, range7_size, range8_count, range8_size, range9_count, range9_size, "
		+ "range10_count, range10_size from t_stat_time_hist where statistic_id = ? and statistic_type in (?,?) and";

	public RptTimeHist(Connection dbc) {
		super(dbc);
		tableName = "t_stat_time_hist";
	}

	public Serializable getReportData(GuiReportReq grr)
	throws GeneralException {
		SpaceHistory resultList = null;
		int totalRows = 0;
		StringBuffer buffer = new StringBuffer(1024).append(SELECT);
		if (grr.startTime > 0)
			buffer.append(" statistic_time between ? and ? and");
		SQLUtil.appendInClause(buffer, "filesystem_id", grr.selectedResources);
		// Out-of-range values are clamped, so 0 picks range 1 and 12 picks range 10.
		int range = Math.max(1, Math.min(10, grr.histSubtypeRange));
		// The size forms plot bytes and the others plot file counts; the percent forms divide by
		// the total over all ranges.
		boolean size = grr.histSubtype == GuiReportReq.USED_SPACE_HIST || grr.histSubtype == GuiReportReq.USED_SPACE_PERCENT_HIST;
		boolean percent = grr.histSubtype == GuiReportReq.USED_SPACE_PERCENT_HIST || grr.histSubtype == GuiReportReq.FILE_COUNT_PERCENT_HIST;
		try {
			selectStmt = prepareStmt(buffer.toString());
			stmtPhase = 0;
			colIndex = 1;
			setInt(selectStmt, grr.profile);
			// As in the other history reports, a nonzero type also takes its accumulated form.
			setString(selectStmt, String.valueOf(grr.histType));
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
				// The statistic type is read only to move past its column; here the accumulation
				// count alone decides whether values are averaged.
				getByte(resultSet);
				int accumCount = getShort(resultSet);
				long count = 0, bytes = 0, allCount = 0, allBytes = 0;
				// All ten pairs are read in column order, both to keep the column position right
				// and to build the totals.
				for (int i = 1; i <= 10; i++) {
					long c = getLong(resultSet);
					long s = getLong(resultSet);
					allCount += c;
					allBytes += s;
					if (i == range) {
						count = c;
						bytes = s;
					}
				}
				// Accumulated rows hold sums over accumCount statistics.
				if (accumCount > 1) {
					count /= accumCount;
					bytes /= accumCount;
					allCount /= accumCount;
					allBytes /= accumCount;
				}
				long value = size ? bytes : count;
				long all = size ? allBytes : allCount;
				// shFileCount always holds the range's file count, whatever value is plotted.
				sh.shFileCount = count;
				// For example, a range count of 25 out of 200 files gives 12, since integer
				// division drops the half. A total of 0 gives 0 instead of dividing.
				sh.shTotalSize = !percent ? value : (all == 0 ? 0 : value * 100 / all);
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
