package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.ibm.tpc.infrastructure.database.DBResultSet;
import com.syrerio.itsrm.repository.RUCluster;
import com.syrerio.itsrm.repository.RUDBCompGroup;
import com.syrerio.itsrm.repository.RUSSGroupData;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Reads group-level capacity summaries from the repository. Each query method opens its own
 * connection and closes it before returning.
 */
public class DataManagerService implements IDataManagerService, IService
{
	private static ILogger traceLogger;

	private static String className;

	/**
	 * Every trace call below is guarded by this flag, so the logger does no work while it is
	 * false.
	 */
	private static boolean TRACE;

	private static int RDBMS_KEY_LEN;

	private static int RDBMS_KEY_NAME_POS;

	private static int RDBMS_KEY_TYPE_POS;

	private static int RDBMS_KEY_GUID_POS;

	private static int RDBMS_KEY_URL_POS;

	private static int RDBMS_KEY_IP_POS;

	/**
	*
	* constructs the where clause for the query to obtain details from the RDBMS table using RDBMS key
	*
	* @param 	rdbmsKey - the key for the RDBMS
	*
	* @return 	SQL where clause for the query, empty when the key has no name or type
	*/
   	protected String buildWhereClauseForRDBMS(String rdbmsKey)
   	{
   		// The buffer stays empty when the key is rejected, so callers get an empty string rather
   		// than a partial clause.
   		StringBuffer whereClause = new StringBuffer(128);

   		String[] keyParts = splitRDBMSInstanceKey(rdbmsKey);
    	// The length test runs first so the position lookups cannot index past the array. Name and
    	// type are both required, while GUID, URL and IP are added only when non-empty.
    	if ((keyParts.length != RDBMS_KEY_LEN) || (keyParts[RDBMS_KEY_NAME_POS] == null) || (keyParts[RDBMS_KEY_NAME_POS].length() == 0)
    		|| (keyParts[RDBMS_KEY_TYPE_POS] == null) || (keyParts[RDBMS_KEY_TYPE_POS].length() == 0))
    	{
    		return whereClause.toString();
    	}

    	// single quotes inside the key values are doubled so they stay inside the SQL literals
    	whereClause.append(" where ");

    	// The clause begins with a space so it can be appended straight after a table name. For
    	// example, the name O'Brien yields RDBMS_NAME = 'O''Brien'.
    	whereClause.append(" RDBMS_NAME = ");
    	whereClause.append("'");
    	whereClause.append(keyParts[RDBMS_KEY_NAME_POS].replace("'", "''"));
    	whereClause.append("'");

    	whereClause.append(" and RDBMS_TYPE = ");
    	whereClause.append("'");
    	whereClause.append(keyParts[RDBMS_KEY_TYPE_POS].replace("'", "''"));
    	whereClause.append("'");

    	if ((keyParts[RDBMS_KEY_GUID_POS] != null) && (keyParts[RDBMS_KEY_GUID_POS].length() != 0))
    	{
    		whereClause.append(" and GUID = ");
    		whereClause.append("'");
    		whereClause.append(keyParts[RDBMS_KEY_GUID_POS].replace("'", "''"));
    		whereClause.append("'");
    	}

    	if ((keyParts[RDBMS_KEY_URL_POS] != null) && (keyParts[RDBMS_KEY_URL_POS].length() != 0))
    	{
    		whereClause.append(" and HOST_URL = ");
    		whereClause.append("'");
    		whereClause.append(keyParts[RDBMS_KEY_URL_POS].replace("'", "''"));
    		whereClause.append("'");
    	}

    	if ((keyParts[RDBMS_KEY_IP_POS] != null) && (keyParts[RDBMS_KEY_IP_POS].length() != 0))
    	{
    		whereClause.append(" and IP_ADDRESS = ");
    		whereClause.append("'");
    		whereClause.append(keyParts[RDBMS_KEY_IP_POS].replace("'", "''"));
    		whereClause.append("'");
    	}

    	return whereClause.toString();
   	}

   	/**
   	 * Returns one entry per storage subsystem group with summed capacity figures. Returns null
   	 * when no connection is available, when no group matches, or when the query fails before any
   	 * row is read. A failure after some rows have been read returns those rows.
   	 */
   	public RUSSGroupData[] getSSGroupAttributes() throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException
  	{
   		String methodName = "getSSGroupAttributes";
		if (TRACE)
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);

		DBConnection dbCon = ServiceUtils.getConnection();

		if (dbCon == null)
		{
			if (TRACE)
				traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
						"ServiceUtils.getconnection() return null.  Exiting.");
			return null;
		}

		DBPreparedStatement ps = null;
		DBResultSet rs = null;
		// Created only when the first row arrives, so null after the loop means no row was read.
		Vector ssGVect = null;
		try
		{
			ps = dbCon.prepareStatement(
				" SELECT   DISTINCT g.group_id "+
				" , g.name "+
				" , g.creator "+
				" , SUM(disk_capacity) "+
				" , SUM(disk_unalloc_space) "+
				" , SUM(n_disks) "+
				" , SUM(n_luns) "+
				" , SUM(lun_capacity) "+
				" , SUM(usable_lun_capacity) "+
				" , SUM(flashcopy_target_capacity) "+
				" , SUM(datamgr_visible_lun_capacity) "+
				" , SUM(overhead) "+
				" , SUM(formatted_capacity) "+
				" , SUM(formatted_space_no_vols) "+
				" , SUM(undef_cap_dg_arraysite) "+
				" , SUM(cache) "+
				" , SUM(ss_assigned_lun_capacity) "+
				" , SUM(lun_capacity_zos) "+
				" , SUM(physical_disk_capacity) "+
				" , SUM(backend_capacity) "+
				" FROM     t_group g, "+
				" t_view_group2res g2r, "+
				" t_view_ss_capacity sscap "+
				" WHERE  g2r.resource_id = sscap.subsystem_id "+
				" and g.group_id = g2r.group_id "+
				" GROUP BY g.group_id, g.name, g.creator "+
				" order by 1,2,3 ");
			rs = ps.executeQuery();
			while (rs.next()) {
				// Reading starts at column 2 because column 1, the group id, is selected only for
				// grouping and ordering. The getters below must follow the SELECT order exactly.
				int i = 2;
				RUSSGroupData ssGroupData = new RUSSGroupData();

				ssGroupData.setSsGroupName(rs.getString(i++));
				ssGroupData.setCreator(rs.getString(i++));

		        ssGroupData.setTotalDiskCap(rs.getDouble(i++));
		        ssGroupData.setTotalUnallocDiskCap(rs.getDouble(i++));
		        ssGroupData.setNumberOfDisks(rs.getInt(i++));
		        ssGroupData.setNumberOfLuns(rs.getInt(i++));

		        ssGroupData.setLunCap(rs.getDouble(i++));
		        ssGroupData.setUsableLunCap(rs.getDouble(i++));
		        ssGroupData.setFlashCopyCap(rs.getDouble(i++));
		        ssGroupData.setDataMgrVisibleCap(rs.getDouble(i++));

		        // Needs both setters above to have run first. For example, usable capacity 500 and
		        // visible capacity 300 give a not-visible capacity of 200.
		        double temp = ssGroupData.getUsableLunCap() - ssGroupData.getDataMgrVisibleCap();
		        ssGroupData.setDataMgrNotVisibleCap(temp);

		        ssGroupData.setOverhead(rs.getDouble(i++));
				ssGroupData.setFormattedCap(rs.getDouble(i++));
				ssGroupData.setFormattedNoVolumeCap(rs.getDouble(i++));
				ssGroupData.setUndefArraySiteCap(rs.getDouble(i++));
				ssGroupData.setCache(rs.getDouble(i++));

				ssGroupData.setSsAssignedLunCap(rs.getDouble(i++));
				// Unassigned capacity is total LUN capacity minus assigned capacity, e.g. 800 -
				// 600 = 200.
				temp = ssGroupData.getLunCap() - ssGroupData.getSsAssignedLunCap();
				ssGroupData.setSsUnAssignedLunCap(temp);

				ssGroupData.setLunCapZOS(rs.getDouble(i++));
				// Open-system capacity is what remains after the z/OS share, e.g. 800 - 250 = 550.
				temp = ssGroupData.getLunCap() - ssGroupData.getLunCapZOS();
				ssGroupData.setLunCapOpen(temp);

				ssGroupData.setPhysical_disk_capacity(rs.getDouble(i++));
				// This sum is read as a long, unlike the other capacity sums, which are read as
				// doubles.
				ssGroupData.setBackend_capacity(rs.getLong(i++));

				if (ssGVect == null) {
					ssGVect = new Vector(5, 5);
				}
				ssGVect.add(ssGroupData);
			}

		} catch (SQLException sqle) {
			// The exception is only traced, not rethrown, so callers see null or a partial array
			// instead of an error.
			if (TRACE) {
				traceLogger.text(
					IRecordType.TYPE_ERR,
					className,
					methodName,
					"Last SQL run =  SELECT   DISTINCT g.group_id "+
						" , g.name "+
						" , g.creator "+
						" , SUM(disk_capacity) "+
						" , SUM(disk_unalloc_space) "+
						" , SUM(n_disks) "+
						" , SUM(n_luns) "+
						" , SUM(lun_capacity) "+
						" , SUM(usable_lun_capacity) "+
						" , SUM(flashcopy_target_capacity) "+
						" , SUM(datamgr_visible_lun_capacity) "+
						" , SUM(overhead) "+
						" , SUM(formatted_capacity) "+
						" , SUM(formatted_space_no_vols) "+
						" , SUM(undef_cap_dg_arraysite) "+
						" , SUM(cache) "+
						" , SUM(ss_assigned_lun_capacity) "+
						" , SUM(lun_capacity_zos) "+
						" , SUM(physical_disk_capacity) "+
						" , SUM(backend_capacity) "+
						" FROM     t_group g, "+
						" t_view_group2res g2r, "+
						" t_view_ss_capacity sscap "+
						" WHERE  g2r.resource_id = sscap.subsystem_id "+
						" and g.group_id = g2r.group_id "+
						" GROUP BY g.group_id, g.name, g.creator "+
						" order by 1,2,3 ");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqle);
			}
		} finally {
			// The statement is closed before its connection, and close failures are ignored so
			// they cannot replace the method's result.
			try {
				if (ps != null)
					ps.close();
				if (dbCon != null)
					dbCon.close();
			} catch (SQLException sqleClose) {
			}
		}

		// Null signals that nothing was found here, whereas the other two methods return an empty
		// array.
		if (ssGVect == null)
		{
	        if (TRACE) {
				traceLogger.text(
					IRecordType.TYPE_ERR,
					className,
					methodName,
					"Last SQL run =  SELECT   DISTINCT g.group_id "+
						" , g.name "+
						" , g.creator "+
						" , SUM(disk_capacity) "+
						" , SUM(disk_unalloc_space) "+
						" , SUM(n_disks) "+
						" , SUM(n_luns) "+
						" , SUM(lun_capacity) "+
						" , SUM(usable_lun_capacity) "+
						" , SUM(flashcopy_target_capacity) "+
						" , SUM(datamgr_visible_lun_capacity) "+
						" , SUM(overhead) "+
						" , SUM(formatted_capacity) "+
						" , SUM(formatted_space_no_vols) "+
						" , SUM(undef_cap_dg_arraysite) "+
						" , SUM(cache) "+
						" , SUM(ss_assigned_lun_capacity) "+
						" , SUM(lun_capacity_zos) "+
						" , SUM(physical_disk_capacity) "+
						" , SUM(backend_capacity) "+
						" FROM     t_group g, "+
						" t_view_group2res g2r, "+
						" t_view_ss_capacity sscap "+
						" WHERE  g2r.resource_id = sscap.subsystem_id "+
						" and g.group_id = g2r.group_id "+
						" GROUP BY g.group_id, g.name, g.creator "+
						" order by 1,2,3 ");
				traceLogger.exit(IRecordType.TYPE_INFO, className, methodName,
					"No Subsystem Group found");
			}
			return null;
		}
		// The raw Vector is copied into a typed array in row order.
		int numGroup = ssGVect.size();
		RUSSGroupData[] ssGroupDataArray = new RUSSGroupData[numGroup];
		for (int i = 0; i < numGroup; i++) {
			ssGroupDataArray[i] = (RUSSGroupData)ssGVect.elementAt(i);
		}

		if (TRACE) {
			traceLogger.text(
				IRecordType.TYPE_ERR,
				className,
				methodName,
				"Last SQL run =  SELECT   DISTINCT g.group_id "+
					" , g.name "+
					" , g.creator "+
					" , SUM(disk_capacity) "+
					" , SUM(disk_unalloc_space) "+
					" , SUM(n_disks) "+
					" , SUM(n_luns) "+
					" , SUM(lun_capacity) "+
					" , SUM(usable_lun_capacity) "+
					" , SUM(flashcopy_target_capacity) "+
					" , SUM(datamgr_visible_lun_capacity) "+
					" , SUM(overhead) "+
					" , SUM(formatted_capacity) "+
					" , SUM(formatted_space_no_vols) "+
					" , SUM(undef_cap_dg_arraysite) "+
					" , SUM(cache) "+
					" , SUM(ss_assigned_lun_capacity) "+
					" , SUM(lun_capacity_zos) "+
					" , SUM(physical_disk_capacity) "+
					" , SUM(backend_capacity) "+
					" FROM     t_group g, "+
					" t_view_group2res g2r, "+
					" t_view_ss_capacity sscap "+
					" WHERE  g2r.resource_id = sscap.subsystem_id "+
					" and g.group_id = g2r.group_id "+
					" GROUP BY g.group_id, g.name, g.creator "+
					" order by 1,2,3 ");
			traceLogger.exit(IRecordType.TYPE_INFO, className, methodName,
				numGroup + "Subsytem Group(s) found.");
		}
		return ssGroupDataArray;
	}

	/**
	 * Returns one entry per creator, group and RDBMS type, summing database sizes and counts over
	 * member computers. Returns an empty array, never null, when there is no connection, no row,
	 * or the query fails before the first row.
	 */
	public RUDBCompGroup[] getDBCompGroup() throws TPCRemoteException, TPCServerException
	{
		String methodName = "getDBCompGroup";
		if (TRACE)
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);

		DBConnection dbCon = ServiceUtils.getConnection();

		if (dbCon == null)
		{
			if (TRACE)
				traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
						"ServiceUtils.getconnection() return null.  Exiting.");
			return new RUDBCompGroup[0];
		}

		DBPreparedStatement ps = null;
		DBResultSet rs = null;
		ArrayList dbCompGroupFound = new ArrayList();

		try
		{
			// Groups of type 99 are left out here; getClusters reads only those. Only group
			// members with res_type 1 are joined.
			ps = dbCon.prepareStatement("select   distinct g.creator, " +
				" g.name, " +
				" d.rdbms_type, " +
				" SUM(d.total_size), " +
				" SUM(d.file_capacity), " +
				" SUM(d.file_free_space), " +
				" SUM(d.db_ts_count), " +
				" SUM(d.file_count), " +
				" SUM(d.log_file_count) " +
				" FROM " +
				" t_view_group2res g2r, " +
				" t_group  g, " +
				" t_view_ru_rdbms_local  d " +
				" WHERE " +
				" d.computer_id  = g2r.resource_id " +
				" and g2r.group_id = g.group_id " +
				" and g.group_type <> 99 and g2r.res_type = 1" +
				" GROUP BY g.creator, g.group_id, g.name, d.rdbms_type ");
			rs = ps.executeQuery();

			while (rs.next())
			{
				// Column order is creator, name and rdbms_type, followed by the six sums. The
				// getters must keep that order.
				int index = 1;
				RUDBCompGroup dbCompGroup = new RUDBCompGroup();

				dbCompGroup.setCreator(rs.getString(index++));
				dbCompGroup.setGroup(rs.getString(index++));
				dbCompGroup.setRdbms_type(rs.getShort(index++));
				dbCompGroup.setTotal_capacity(rs.getInt(index++));
				dbCompGroup.setFile_capacity(rs.getInt(index++));
				dbCompGroup.setFile_free_space(rs.getInt(index++));
				dbCompGroup.setTbsp_count(rs.getInt(index++));
				dbCompGroup.setFile_count(rs.getInt(index++));
				dbCompGroup.setLog_file_count(rs.getInt(index++));

				dbCompGroupFound.add(dbCompGroup);
			}

		} catch (SQLException sqle)
		{
			// Errors are traced and swallowed, and any rows read before the failure are still
			// returned.
			if (TRACE)
			{
				traceLogger.text(
					IRecordType.TYPE_ERR,
					className,
					methodName,
					"Last SQL run = select   distinct g.creator,  g.name,  d.rdbms_type,  SUM(d.total_size),  SUM(d.file_capacity),  SUM(d.file_free_space),  SUM(d.db_ts_count),  SUM(d.file_count),  SUM(d.log_file_count)  FROM  t_view_group2res g2r,  t_group  g,  t_view_ru_rdbms_local  d  WHERE  d.computer_id  = g2r.resource_id  and g2r.group_id = g.group_id  and g.group_type <> 99 and g2r.res_type = 1 GROUP BY g.creator, g.group_id, g.name, d.rdbms_type ");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqle);
			}
		} finally
		{
			try
			{
				if (ps != null)
					ps.close();
				if (dbCon != null)
					dbCon.close();
			} catch (SQLException sqleClose)
			{
			}
		}

		if (dbCompGroupFound.size() == 0)
		{
			if (TRACE)
				traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, "No dbCompGroup found");
			return new RUDBCompGroup[0];
		}
		int numFound = dbCompGroupFound.size();
		RUDBCompGroup[] ruDbCompGroup = (RUDBCompGroup[])dbCompGroupFound.toArray(new RUDBCompGroup[numFound]);

		if (TRACE)
			traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, numFound + "dbCompGroup found");

		return ruDbCompGroup;
	}

	/**
	 * Returns one entry per cluster group (type 99) with capacities summed over its member
	 * computers, ordered by cluster name and then domain name. Returns an empty array, never null,
	 * when there is no connection, no row, or the query fails.
	 */
	public RUCluster[] getClusters() throws TPCRemoteException, TPCServerException
	{
		String methodName = "getClusters";
		if (TRACE)
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);

		DBConnection dbCon = ServiceUtils.getConnection();

		if (dbCon == null)
		{
			if (TRACE)
				traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
						"ServiceUtils.getconnection() return null.  Exiting.");
			return new RUCluster[0];
		}

		DBPreparedStatement ps = null;
		DBResultSet rs = null;
		ArrayList clustersFound = new ArrayList();

		try
		{
			// The left joins keep member computers that have no SCSI, FC or file system summary
			// row. The inner join to t_res_cluster drops groups that have no cluster record.
			ps = dbCon
					.prepareStatement("select distinct g.group_id, " +
							"sum(c.disk_capacity) as total_capacity, " +
							"sum(c.disk_free_space) as total_unallocated_space, " +
							"sum(c.owned_disk_cap) as disk_owned_capacity, " +
							"sum(c.owned_disk_free_sp) as disk_owned_unalloc_cap, " +
							"cl.ip_address, cl.cluster_name, cl.domain_name, cl.cluster_type, g.last_modified, " +
							"sum(sd.capacity) other_attached_capacity, " +
							"sum(sd.freespace) other_attached_unalloc, " +
							"sum(fd.capacity) fc_attached_capacity, " +
							"sum(fd.freespace) fc_attached_unalloc, " +
							"sum(fs.fs_capacity) fs_capacity, " +
							"sum(fs.fs_free_space) fs_free_space, " +
							"sum(fs.fs_used_space) fs_used_space " +
							"from t_group g " +
							"join t_res_cluster cl on g.group_id = cl.cluster_id,  " +
							"t_stat_computer c, t_view_group2res gr " +
							"left join t_view_comp_SCSI_disksum sd on  gr.resource_id=sd.computer_id " +
							"left join t_view_comp_FC_disksum fd   on  gr.resource_id=fd.computer_id " +
							"left join t_view_computer_attrs fs on gr.resource_id=fs.computer_id " +
							"where c.computer_id = gr.resource_id " +
							"and gr.group_id = g.group_id  and g.group_type = 99 " +
							"and (gr.res_type in ( 1 ))  " +
							"group by  g.name, g.group_id, cl.ip_address, cl.cluster_name, cl.domain_name, cl.cluster_type, g.last_modified " +
							"order by cl.cluster_name, cl.domain_name");
			rs = ps.executeQuery();

			while (rs.next())
			{
				// Column 1, the group id, is skipped; the remaining getters follow the SELECT
				// order.
				int index = 2;
				RUCluster cluster = new RUCluster();

				cluster.setTotal_capacity(rs.getLong(index++));
				cluster.setTotal_unallocated_space(rs.getLong(index++));
				cluster.setDisk_owned_capacity(rs.getLong(index++));
				cluster.setDisk_owned_unalloc_cap(rs.getLong(index++));
				cluster.setIp_address(rs.getString(index++));
				cluster.setCluster_name(rs.getString(index++));
				cluster.setDomain_name(rs.getString(index++));
				cluster.setCluster_type(rs.getShort(index++));
				// last_modified is read as a number, and the Timestamp constructor treats that
				// number as milliseconds since the epoch.
				long temp=rs.getLong(index++);
				cluster.setEntity_probe_time(new Timestamp(temp));
				cluster.setOther_attached_capacity(rs.getLong(index++));
				cluster.setOther_attached_unalloc(rs.getLong(index++));
				cluster.setFc_attached_capacity(rs.getLong(index++));
				cluster.setFc_attached_unalloc(rs.getLong(index++));
				cluster.setFs_capacity(rs.getLong(index++));
				cluster.setFs_free_space(rs.getLong(index++));
				cluster.setFs_used_space(rs.getLong(index++));

				clustersFound.add(cluster);
			}

		} catch (SQLException sqle)
		{
			if (TRACE)
			{
				traceLogger.text(IRecordType.TYPE_ERR, className, methodName,
						"Last SQL run = select   distinct g.creator,  g.name,  d.rdbms_type,  SUM(d.total_size),  SUM(d.file_capacity),  SUM(d.file_free_space),  SUM(d.db_ts_count),  SUM(d.file_count),  SUM(d.log_file_count)  FROM  t_view_group2res g2r,  t_group  g,  t_view_ru_rdbms_local  d  WHERE  d.computer_id  = g2r.resource_id  and g2r.group_id = g.group_id  and g.group_type <> 99 and g2r.res_type = 1 GROUP BY g.creator, g.group_id, g.name, d.rdbms_type ");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqle);
			}
		} finally
		{
			try
			{
				if (ps != null)
					ps.close();
				if (dbCon != null)
					dbCon.close();
			} catch (SQLException sqleClose)
			{
			}
		}

		if (clustersFound.size() == 0)
		{
			if (TRACE)
				traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, "No Clusters found");
			return new RUCluster[0];
		}
		int numFound = clustersFound.size();
		RUCluster[] ret = (RUCluster[])clustersFound.toArray(new RUCluster[numFound]);

		if (TRACE)
			traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, numFound + "Clusters found");

		return ret;
	}

}
