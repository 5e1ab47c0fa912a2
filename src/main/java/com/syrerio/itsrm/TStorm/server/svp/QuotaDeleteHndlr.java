/*
 * Deletes one quota on request, removes its statistics in the background, and offers static
 * helpers to delete statistics and all quotas of a filer. handle reads the quota ID, type and
 * user-quota index from a NameList into instance fields and deletes the alert, definition,
 * attribute and schedule rows under the quota lock. Only on success does it queue the delete and
 * start a TSThread on this same object. run then reuses those fields under a separate QuotaChk
 * lock to clear statistic and scan-spoor rows, logging any failure instead of reporting it.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.StatDeleter;
import com.syrerio.itsrm.TStorm.repository.TQuotaDefinition;
import com.syrerio.itsrm.TStorm.repository.TStatScanSpoor;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;

public class QuotaDeleteHndlr implements RequestHandler, ThrowAway, Runnable {
	private int quotaID;
	private int quotaType;
	private int userQuota;
	private String lockResourceName;

	private static final String TYPE = MessageLog.getMessageNoID("STS0108L");

	public Response handle(Request request, Transceiver transceiver) {
		Response response = Response.getResponse((short) 0, null);
		if (!RequestChecker.isDesiredType(nameListClass != null ? nameListClass : (nameListClass = classForName("com.syrerio.itsrm.common.NameList")), request, response))
			return response;
		NameList nl = (NameList)request.requestData;
		quotaID = nl.nlID;
		quotaType = nl.nlID2;
		userQuota = nl.nlID3;
		Connection dbc = Server.getConnection();
		lockResourceName = Integer.toString(quotaID);
		boolean deleted = false;
		try {
			// The lock is taken inside try, so the unlock in finally runs on every path after
			// getConnection.
			LockManager.lock((short) 0, QuotaDefHndlr.RESOURCE_TYPE, lockResourceName, (byte) 1, true);
			TSchedule schedule = new TSchedule(dbc);
			ScheduleHeader check = new ScheduleHeader();
			check.ID = quotaID;
			// The schedule header is read first only to learn the alert ID; a non-positive alertID
			// means there is no alert to delete.
			schedule.retrieve(check, TYPE);
			if (check.alertID > 0) {
				Alerter.deleteAlert(dbc, check.alertID, false);
			}
			check = null;

			TQuotaDefinition quotaDef = new TQuotaDefinition(dbc);
			quotaDef.deleteByID(quotaID, TYPE);

			RepositoryAccess access = new RepositoryAccess(dbc);
			StringBuffer buf = new StringBuffer(1000);
			buf.append(" WHERE attribute_id = ");
			buf.append(Integer.toString(quotaID));
			access.delete("t_res_attribute", buf.toString(), false);

			// deleted becomes true only after commit returns, so any failure skips the queue
			// update and background cleanup below.
			schedule.deleteByID(quotaID, TYPE, true);
			schedule.commit();
			deleted = true;
		}
		catch (GeneralException ex) {
			Server.setResponseError(response, ex);
		}
		finally {
			Server.returnConnection(dbc);
			LockManager.unLock((short) 0, QuotaDefHndlr.RESOURCE_TYPE, lockResourceName);
		}

		// Runs only when the deletion above succeeded.
		if (deleted) {
			ScheduleQueue.routine.addDelete(quotaID);

			// remove the quota statistics in the background
			Thread thread = new TSThread(Thread.currentThread().getThreadGroup(), this);
			thread.start();
		}

		return response;
	}

	public void run() {
		Connection dbc = Server.getConnection();
		try {
			LockManager.lock((short) 0, "QuotaChk", lockResourceName, (byte) 1, true);

			ScanSpoorRow resources;
			// Type 13 uses one placeholder row with filesystem ID -1 instead of the scan-spoor
			// query, so deleteStats still issues one delete per table.
			if (quotaType == 13) {
				resources = new ScanSpoorRow();
				resources.ssrFilesystemID = -1;
			}
			else {
				TStatScanSpoor spoorAccessor = new TStatScanSpoor(dbc, quotaID);
				resources = spoorAccessor.selectQuotaResources();
				spoorAccessor = null;
			}
			StatDeleter deleter = new StatDeleter(dbc);
			deleteStats(quotaID, quotaType, userQuota, resources, deleter);

			deleter = null;
			RepositoryAccess access = new RepositoryAccess(dbc);
			StringBuffer buf = new StringBuffer(1000);
			buf.append(" WHERE schedule_id = ");
			buf.append(Integer.toString(quotaID));
			access.delete("t_stat_scan_spoor", buf.toString());
		}
		catch (GeneralException ex) {
			PrintWriter log = MessageLog.getThreadLog();
			log.println(ex.getMessage());
		}
		finally {
			Server.returnConnection(dbc);
			LockManager.unLock((short) 0, "QuotaChk", lockResourceName);
		}
	}

	/**
	 * Type 3 deletes nothing. Otherwise each STAT_TABLES entry is processed from last to first,
	 * using the column chosen by userQuota, and every row of the resources linked list gets its
	 * own delete and commit: three tables and two rows give six deletes and six commits.
	 */
	public static void deleteStats(int quotaID, int quotaType, int userQuota, ScanSpoorRow resources, StatDeleter deleter) throws GeneralException {
		if (quotaType != 3) {
			for (int i = QuotaAlerter.STAT_TABLES.length - 1; i >= 0; --i) {
				String statTable = QuotaAlerter.STAT_TABLES[i][userQuota];
				deleter.prepDeleteByFSnStat(statTable);
				ScanSpoorRow row = resources;
				while (row != null) {
					deleter.execDeleteByFSnStat(row.ssrFilesystemID, quotaID);
					deleter.commit();
					row = row.ssrNext;
				}
				deleter.closeDelete();
			}
		}
	}

	/**
	 * buf must hold exactly " where " (7 characters) on entry and is cut back to it afterwards, so
	 * calls can share one buffer; one call deletes, e.g., with " where attribute_id" followed by
	 * the subselect.
	 */
	private static void deleteWithSubselect(RepositoryAccess access, StringBuffer buf, String subSelect, String table, String columnName) throws GeneralException {
		buf.append(columnName);
		buf.append(subSelect);
		access.delete(table, buf.toString(), false);
		// keep only the leading " where "
		buf.setLength(7);
	}

	public static void deleteNetAppQuotas(Connection dbc, int filerID) throws GeneralException {
		RepositoryAccess access = new RepositoryAccess(dbc);
		StringBuffer buf = new StringBuffer(200);
		// The subselect reads t_quota_definition, so the dependent tables are cleared before the
		// filer's definitions themselves are deleted.
		buf.append(" in (select quota_id from t_quota_definition where filer_id = ");
		buf.append(filerID);
		buf.append(')');
		String subSelect = buf.toString();

		buf.setLength(0);
		buf.append(" where ");
		deleteWithSubselect(access, buf, subSelect, "t_res_attribute", "attribute_id");
		deleteWithSubselect(access, buf, subSelect, "t_alert_definition", "alert_id");
		deleteWithSubselect(access, buf, subSelect, "t_alert_log", "alert_id");
		deleteWithSubselect(access, buf, subSelect, "t_stat_scan_spoor", "schedule_id");

		// finally delete the quota definition from the t_quota_definition table.

		buf.append("filer_id = ");
		buf.append(filerID);
		access.delete("t_quota_definition", buf.toString(), true);
	}
	static Class nameListClass;

	static Class classForName(String cName) {
		try {
			return Class.forName(cName);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
