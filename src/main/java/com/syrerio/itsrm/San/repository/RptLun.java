package com.syrerio.itsrm.San.repository;

import com.syrerio.itsrm.San.common.Lun;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.repository.TResLogicalDisk;
import com.syrerio.itsrm.TStorm.repository.TResShare;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Builds the LUN report as a linked list of Lun objects, one per selected row, and returns it
 * packed.
 */
public class RptLun
extends RepositoryAccessor
implements GuiDataProvider
{
	private Share share;
	private TResShare shAccessor;
	
	/**
	 * Starts with a comma because it continues the logical disk column list in getSQLText. The
	 * columns after those must stay in the order read in getReportData. Only share rows with
	 * resource type 11 are joined.
	 */
	private static final String SELECT = 
		", s.computer_id, s.scan_time, s.path, d.manufacturer, d.model, c.local_hostname, c.os_type from t_res_logical_disk, t_res_share s, t_res_disk_array d, t_res_computer c where d.disk_array_id = s.computer_id and s.computer_id = c.computer_id and s.resource_id = logical_disk_id and s.resource_type = 11";
	private static final String BY_SUBSYSTEM = " order by c.local_hostname desc, s.path desc";
	private static final String BY_CAPACITY = " order by capacity";
	private static final String BY_PROBE_TIME = " order by s.scan_time desc";

	public RptLun(Connection dbc) {
		super(dbc);
		tableName = "t_res_logical_disk";
	}
	
	/**
	 * Get data for the LUN report.
	 */
	public Serializable getReportData(GuiReportReq grr)
	throws GeneralException
	{
		Lun lunList = null;						// the returned list
		Lun lun = new Lun();
		LogicalDisk lDisk = new LogicalDisk();
		// Stays true when there is no filter, so every row is kept.
		boolean rowSelected = true;			// assume included unless filtered out
		ReportFilter filter = null;
		if (grr.columnFilters != null) {
			filter = new ReportFilter(grr, lun);
		}
		
		TResLogicalDisk ldAccessor = new TResLogicalDisk(dbc);
		
		try {
			// run the query
			selectStmt = prepareStmt(getSQLText(grr));
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			stmtPhase = 1;
			// loop through the results	
			while (nextResult()) {	
				// put the results into a Lun object for return
				colIndex = ldAccessor.fetchLogicalDisk(lDisk, resultSet);
				lun.lunLogicalDisk = lDisk;
				lun.lunID = lDisk.ldID;
				// These reads continue from the column index left by fetchLogicalDisk, in SELECT
				// order: computer_id, scan_time, path, manufacturer, model, local_hostname,
				// os_type.
				lun.lunDaID = getInt(resultSet);
				lun.lunProbeTime = getTimestamp(resultSet);
				lun.lunName = getString(resultSet);				
				lun.lunDaManufacturer = getString(resultSet);
				lun.lunDaModel = getString(resultSet);
				lun.lunDaAlias = getString(resultSet);
				lun.lunOSType = getShort(resultSet);
				lun.lunPrimaryName = null;
				
				if (lDisk.ldSnapSourceID > 0) {
					// if is of type "snapshot target", need to get the primary name
					// from t_res_share
					getDetachableMirrorInfo(lun);
				}
					
				// determine if this LUN is wanted (if no filter then we include all LUNs found)
				if (filter != null) {
					rowSelected = filter.isSelected(lun);
				}
				// A kept row's objects are linked into the list, so new ones are made. A rejected
				// row's objects are reused for the next row.
				if (rowSelected) {
					// this lun not filtered out, insert at head of list
					lun.lunNext = lunList;
					// Inserting at the head reverses the query order, so the list runs opposite to
					// the ORDER BY clause.
					lunList = lun;
					lun = new Lun();
					lDisk = new LogicalDisk();
				}
			}
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		} finally {
			// close the statements
			close(this);							
			// shAccessor exists only if a snapshot target row was seen.
			if (shAccessor != null) {
				close(shAccessor);
			}
		}
		// With no selected rows, lunList is still null here.
		return (Serializable) Packer.pack(lunList);
	}
	
	/**
	 * Build set SELECT statement.
	 * @param grr GUI request from console
	 * @return String SQL text for select statement
	 * @throws GeneralException
	 */
	private String getSQLText(GuiReportReq grr) 
	throws GeneralException
	{
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("select ");
		buffer.append(" logical_disk_id, parent_logdisk_id, logical_disk_type, capacity, use_count, mirror_count, is_swap, snap_source_id, is_vcmdb, replication_mode, not_exposed, overhead, volgroup_id");
		buffer.append(SELECT);
		// sort results as requested
		switch (grr.reportSubtype) {
			// Subtypes 77 and 79 sort by subsystem, 78 by capacity and 18 by probe time. Any other
			// subtype throws GEN0125E with the report type and subtype.
			case GuiReportReq.BY_SUBSYSTEM:
			case GuiReportReq.LUNS:
				buffer.append(BY_SUBSYSTEM);
				break;
			case GuiReportReq.BY_CAPACITY:
				buffer.append(BY_CAPACITY);
				break;
			case GuiReportReq.PROBE_TIME:
				buffer.append(BY_PROBE_TIME);
				break;
			default:
				Object[] args = { new Integer(grr.reportType), new Integer(grr.reportSubtype) };
				String errmsg = MessageLog.getMessage("GEN0125E", args);
				throw new GeneralException(errmsg);
		}	
		return buffer.toString();
	}
	
	/**
	 * Get the primary name for a "Snapshot Target" lun.
	 * @param lun the lun with the snap_source_id
	 * @throws GeneralException
	 */
	private void getDetachableMirrorInfo(Lun lun) 
	throws GeneralException
	{
		// Created on the first snapshot target row only. The prepared statement is then reused for
		// every later row.
		if (shAccessor == null) {
			// haven't initialized the share objects yet
			share = new Share();
			shAccessor = new TResShare(dbc);
			// share object is going to be used over and over so just prepare the statement here
			shAccessor.prepGetUniqueShare();
		}
		LogicalDisk lDisk = lun.lunLogicalDisk;
		share.shComputerID = lun.lunDaID;
		share.shResourceID = lDisk.ldSnapSourceID;
		// Cleared so a path left by an earlier lookup is not taken as found.
		share.shPath = null;
		shAccessor.getUniqueShare(share);
		if (share.shPath != null) {
			// only set when the share was found
			lun.lunPrimaryName = share.shPath;
		}
	}

	private void close(RepositoryAccessor accessor) 
	{
		try {
			// Close errors are ignored, so a failing close does not stop the second close or
			// replace the report result.
			accessor.closeSelect();
		} catch (GeneralException e) {
			// nothing we can do
		}
	}
}
