/*
 * Builds and runs a volume group report query, or hands history requests to RptFsHist.
 * getReportData appends an ORDER BY chosen by the report subtype and reads each row into a
 * RespVolGroup. When column filters are present, each row is tested by a ReportFilter, and the
 * rows it rejects are dropped. Kept rows are chained behind a placeholder head node, and packItUp
 * copies that chain into an array sized by the kept-row count. rowCount is instance state that
 * getReportData resets on each call.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespVolGroup;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Return volume group report data.
 */

public class RptVolGroup extends RepositoryAccess implements GuiDataProvider {
	/**
	 * Counts every row the query returns, filtered or not; the local totalRows counts only the
	 * rows kept.
	 */
	int rowCount;
	RespVolGroup listHdr = null;


	/**
	 * The column order here must match the order of the getter calls in getReportData, which read
	 * the columns one after another from column 1.
	 */
	private static final String SELECT = 
    /*1*/   " select v.volgroup_id, v.name, v.freespace, v.capacity, " +
	/*5*/   " v.volgroup_type, v.config, v.status, v.format, " +
	/*9*/   "   v.nbrvolumes, v.nbrdisks, v.last_probe_time, v.discovered_time," +
	/*13*/  "   c.trellisoft_name " +
	" from t_res_volgroup v, t_res_computer c where v.computer_id = c.computer_id and " +
	" v.volgroup_type in (0,1)";

	/**
	 * Each ORDER BY string starts with a space so it stays a separate token when appended after
	 * "in (0,1)".
	 */
	private static final String BY_NAME 			= " order by v.name desc";
	private static final String BY_CAPACITY  		= " order by v.capacity";
	private static final String BY_FREESPACE		= " order by v.freespace";
	private static final String BY_COMPUTER			= " order by c.trellisoft_name desc";
	private static final String BY_PROBE_TIME		= " order by v.last_probe_time";
	private static final String BY_DISCOVERED_TIME	= " order by v.discovered_time";


	public RptVolGroup(Connection dbc) {
		super(dbc);
		tableName = "t_res_volgroup";
	}

	public Serializable getReportData(GuiReportReq grr) throws GeneralException {

		// History requests set productCode to 3 on the caller's request object before delegating,
		// so the caller sees that change afterwards.
		if ( grr.reportSubtype == GuiReportReq.HISTORY ) {
			//---- History chart
			grr.productCode = 3;
			RptFsHist histRtn = new RptFsHist(dbc);
			return (histRtn.getReportData(grr));
		}

		rowCount = 0;

//        prepare SQL
		StringBuffer buf = new StringBuffer(200);
		buf.append(SELECT);
		// There is no default case, so an unlisted subtype runs the query with no ORDER BY. For
		// example, BY_CAPACITY ends the SQL with "in (0,1) order by v.capacity".
		switch (grr.reportSubtype) {
			case GuiReportReq.BY_CAPACITY:
				buf.append( BY_CAPACITY );
				break;
			case GuiReportReq.FREESPACE:
				buf.append( BY_FREESPACE  );
				break;
			case GuiReportReq.BY_COMPUTER:
				buf.append( BY_COMPUTER );
				break;
			case GuiReportReq.BY_DISK_VOLUME_GROUP:
				buf.append( BY_NAME );
				break;
			case GuiReportReq.PROBE_TIME:
				buf.append( BY_PROBE_TIME );
				break;
			case GuiReportReq.DISCOVERED_TIME:
				buf.append( BY_DISCOVERED_TIME );
				break;
		}

//        execute SQL
		int totalRows = 0;
		// Stays true when there is no filter, so every row is kept.
		boolean rowSelected = true;
		// The placeholder head lets every kept row be appended as last.next with no empty-list
		// case; only head.next is returned.
		RespVolGroup head = new RespVolGroup();		// for a placeholder
		RespVolGroup curr = new RespVolGroup();

		// column filtering
		ReportFilter filter = null;
		// The filter is built with the first curr object.
		if (grr.columnFilters != null )
			filter = new ReportFilter(grr, curr);


		try {
			selectStmt = prepareStmt(buf.toString());
			stmtPhase  = 3;
			resultSet = selectStmt.executeQuery();
			stmtPhase  = 1;
			RespVolGroup last = head;
			while (nextResult()) {
				rowCount++;
				// curr is set to null only after a kept row is linked, so a rejected row's object
				// is reused and overwritten by the next row.
				if (curr == null)
					curr = new RespVolGroup();
				// The getters take no column number and read from colIndex, so it is reset to 1
				// for each row.
				colIndex = 1;
				curr.vgID            = getInt(resultSet);
				curr.vgName          = getString(resultSet);
				curr.vgFreeSpace     = getLong(resultSet);
				curr.vgTotalSpace    = getLong(resultSet);
				curr.vgType          = getShort(resultSet);
				curr.vgConfig        = getShort(resultSet);
				curr.vgStatus        = getShort(resultSet);
				curr.vgFormat        = getShort(resultSet);
				curr.vgVolumes       = getInt(resultSet);
				curr.vgDisks         = getInt(resultSet);
				curr.vgProbeTime     = getTimestamp(resultSet);
				// wasNull checks the column read just before it, so a null probe time is replaced
				// with 86400000L instead of keeping getTimestamp's result.
				if (resultSet.wasNull())
					curr.vgProbeTime = 86400000L;
				curr.vgDiscoveredTime = getTimestamp(resultSet);
				if (resultSet.wasNull())
					curr.vgDiscoveredTime = 86400000L;
				curr.rvgComputerName = getString(resultSet);

				if (filter != null) {
					// The filter is given a clone, so anything it does to its argument does not
					// touch the node that may be linked.
					RespVolGroup clone = (RespVolGroup)curr.clone();
					rowSelected = filter.isSelected( clone );
				}

				if (rowSelected) {
					//  Add the new node to the end of the list
					last.next = curr;
					last = curr;
					curr = null;
					totalRows++;
				}
			}
			closeSelect();
		}
		catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}

		//  Copy the list into an array and return it

		return packItUp(head.next, totalRows); // skip the placeholder node
	}

	/**
	 * The array is sized by the caller's count; a chain with no rows gives a zero-length array,
	 * not null. Each node's next is cleared as it is copied, so the returned elements are no
	 * longer chained together.
	 */
	public static RespVolGroup[] packItUp(RespVolGroup head, int totalRows) {

		RespVolGroup[] result = new RespVolGroup[totalRows];
		totalRows = 0;
		for (RespVolGroup next; head != null; head = next) {
			next = head.next;
			head.next = null;
			result[totalRows++] = head;
		}
		return result;
	}

}
