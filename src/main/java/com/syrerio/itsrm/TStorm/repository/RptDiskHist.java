package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.SpaceHistory;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
* Provides historical filesystem usage for disks or a disk group.
*/
public class RptDiskHist extends RepositoryAccess
		implements GuiDataProvider {

	private Timestamp tsStart = new Timestamp(0L);
	private Timestamp tsEnd   = new Timestamp(0L);

	private static final String SELECT =
		"select disk_id, statistic_time, statistic_type, capacity, free_space " +
		"from t_stat_disk_hist ";
	private static final String DISK_COL = "disk_id";

	//**********************************************************************************************
	//
	// Public Methods
	//
	//**********************************************************************************************
	/** Constructor
	* @param con Database connection.
	*/
	public RptDiskHist(Connection con) {
		super(con);
		tableName = "T_STAT_DISK_HIST";
	}

	//**********************************************************************************************
	// getReportData
	//**********************************************************************************************
	/** Get historical information about the filesystem usage for disks or disk group. Builds the sql like so...
	* <pre>
	* select disk_id, statistic_time, statistic_type, capacity, free_space
	* from t_stat_disk_hist where statistic_type in (***) and
	* statistic_time between ? and ? and (disk_id in (***) )
	* </pre>
	* @param grr The report request.
	* @return The report data.
	* @exception GeneralException Report requested is not valid or cannot be produced.
	*/
	public Serializable getReportData(GuiReportReq grr)
			throws GeneralException {
		SpaceHistory  sh = null;
		SpaceHistory  h = null;
		int           count = 0;
		StringBuffer  sb = new StringBuffer(1024);

		sb.append(SELECT);
		// statistic_type is matched as quoted text, so histType 0 yields "in ('0','3')" and any
		// other value yields a single quoted value.
		sb.append(" where statistic_type in ('");
		sb.append(grr.histType);

		// For history type 0 also include statistic type 3
		if (grr.histType == GuiReportReq.DAILY_HIST)
			sb.append("','3') and");
		else
			sb.append("') and");

		// Optional start/end times ?
		if (grr.startTime > 0)
			sb.append(" statistic_time between ? and ? and");

		// Diskgroup ?
		SQLUtil.appendInClause(sb, DISK_COL, grr.selectedResources);
		try {
			selectStmt = prepareStmt(sb.toString());
			if (grr.startTime > 0)
			{
				stmtPhase = 0;
				colIndex = 1;
				setTimestamp(selectStmt, grr.startTime, tsStart);
				// Start is bound before end to match the order of "between ? and ?".
				setTimestamp(selectStmt, grr.endTime,   tsEnd);
			}
			// Execute the statement
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			stmtPhase = 1;

			// Build the result list
			sh = new SpaceHistory();
			while (resultSet.next() == true)
			{
				// Columns are read in select order, so the position restarts at 1 for every row.
				colIndex = 1;
				sh.shLegendID1      = getInt(resultSet);
				sh.shLegendID2      = Integer.MIN_VALUE;
				sh.shStatisticTime  = getTimestamp(resultSet);
					// statistic_type is read and discarded to move past its column to capacity.
					getByte(resultSet);
				long totalSize      = getLong(resultSet);

				if (grr.histSubtype == GuiReportReq.CAPACITY_HIST)
					sh.shTotalSize = totalSize;
				else
				{
					// For subtypes other than 5, shTotalSize holds free_space rather than
					// capacity.
					sh.shTotalSize = getLong(resultSet);
					if (grr.histSubtype == GuiReportReq.FREE_SPACE_PERCENT_HIST && sh.shTotalSize > 0)
						sh.shFileCount = (int)(sh.shTotalSize * 100 / totalSize);
				}

				// Each row is pushed on the front, so the list ends up in reverse result order.
				sh.shNext = h;
				h = sh;
				sh = new SpaceHistory();
				count++;
			}

			closeSelect();
		}
		catch (SQLException ex) {
			stmtType = 0;
			sqlError(ex);
		}

		// Pack up the results into an array and return to client.
		return RptUserSpace.packUpHistory(h, count);
	}

}
