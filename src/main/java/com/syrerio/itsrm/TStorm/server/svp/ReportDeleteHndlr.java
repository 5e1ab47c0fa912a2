/*
 * Handles a request to delete one batch report by its ID. It checks that the request data is a
 * NameList, locks the ID under "REPORT" and deletes the report row. It then deletes any alert
 * linked from the report's schedule row, deletes that schedule row and commits through the
 * schedule accessor. Only after all of this succeeds is the scheduler queue told to drop the ID;
 * any failure is written into the response instead.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.TBatchReport;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;

import java.sql.Connection;

/**
 * Deletes a batch report together with its alert and schedule.
 */
public class ReportDeleteHndlr implements RequestHandler, ThrowAway {

	public Response handle(Request request, Transceiver transceiver) {
		Response response = Response.getResponse((short) 0, null);
		// The NameList class is looked up by classForName on first use and cached in the static
		// field. If the data has another type, the response is returned as the checker left it.
		if (!RequestChecker.isDesiredType(nameListClass != null ? nameListClass : (nameListClass = classForName("com.syrerio.itsrm.common.NameList")), request, response))
			return response;
		NameList nl = (NameList)request.requestData;

		int ID = nl.nlID;

		Connection dbc = Server.getConnection();
		// Without a connection, nothing is deleted and the scheduler is not told.
		if (dbc == null) {
			Server.setResponseError(response,"GEN0050E");
		}
		else {
			String lockResourceName = Integer.toString(ID);
			try {
				// The finally block unlocks on every path, even if taking the lock itself throws.
				LockManager.lock((short) 0, "REPORT", lockResourceName, (byte) 1, true);
				TBatchReport batchRep = new TBatchReport(dbc);
				batchRep.delete(ID, false);
				TSchedule tschedule = new TSchedule(dbc);
				ScheduleHeader check = new ScheduleHeader();
				check.ID = ID;
				// The alert ID comes from the schedule row, so this must be read before deleteByID
				// removes it.
				tschedule.retrieve(check, GuiBatchReportHndlr.JOB_TYPE_LABEL);

				if (check.alertID > 0) {
					Alerter.deleteAlert(dbc, check.alertID, false);
				}

				tschedule.deleteByID(ID, GuiBatchReportHndlr.JOB_TYPE_LABEL, true);
				tschedule.commit();
			}
			catch (GeneralException ex) {
				Server.setResponseError(response, ex);
				// Returning here skips the scheduler notification below, but finally still unlocks
				// and returns the connection first.
				return response;
			}
			finally {
				LockManager.unLock((short) 0, "REPORT", lockResourceName);
				Server.returnConnection(dbc);
			}
			// Reached only when the deletion succeeded.
			ScheduleQueue.routine.addDelete(ID);
		}
		return response;
	}
	static Class nameListClass;

	static Class classForName(String cName) {
		try {
			return Class.forName(cName);
		}
		catch (ClassNotFoundException ex) {
			// A missing class is rethrown as an unchecked error, so callers need no handler for
			// it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
