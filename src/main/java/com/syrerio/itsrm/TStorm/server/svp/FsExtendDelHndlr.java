package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.repository.TExtensionPolicy;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.SchCommon;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.storage.StorageException;

import java.sql.Connection;

/**
 * Handles delete requests involving filesystem extension policies.
 * Alerts are also deleted.
 * A delete request will remove a extension policy and its 
 * resource filers as well.<p>
 * Deletes the extension policy row.  The delete of the schedule
 * is forced, so the schedule rows will always be deleted as well.<p>
 */
public class FsExtendDelHndlr implements RequestHandler, ThrowAway {

	/**
	 * Deletes a list of extension policy definitions from the repository.
	 * Does the following:<ol>
	 * <li>Gets a lock on the extension policy name</li>
	 * <li>Deletes the related alert rows</li>
	 * <li>Deletes the policy's t_res_attr rows
	 * <li>Deletes the policy MO row</li>
	 * <li>Deletes policy's schedule from the schedule tables</li>
	 * <li>Releases name lock.</li>
	 * <li>Issues add delete to the scheduler</li>
	 * <li>Returns response</li>
	 * </ol>
	 * 
	 * @param request     ITSRM request object
	 * @param transceiver the Transceiver which received the request
	 * @return Response ITSRM response
	 */
	public Response handle(Request request,
			Transceiver transceiver) {
		//Create response object
		Response response = Response
				.getResponse((short) 0, null);
		//Check request data
		if (!(RequestChecker
				.isDesiredType(NameList.class, request,
						response)))
			return response;
		NameList requestData = (NameList) request.requestData;
		//Open database connection
		Connection dbc = Server.getConnection();
		// Without a connection the request fails with GEN0050E before any lock is taken, so
		// nothing needs releasing.
		if (dbc == null) {
			Server.setResponseError(response, "GEN0050E");
			return response;
		}
		//Get lock on resource for thread safety.
		//WAIT for lock - can't afford to be denied access when delete must be performed.
		String resourceName = Integer.toString(requestData.nlID);
		// The lock name is the policy ID. The finally below always releases it and returns the
		// connection, whether or not a delete fails.
		try {
			LockManager
					.lock((short) 0,
							"FSEXTENSION", resourceName,
							(byte) 1,
							true);
			//Remove any pending alerts
			Alerter.deleteAlert(dbc, requestData.nlID, false);
			//Delete filesystem extension rows
			TResAttr attrAccessor = new TResAttr(dbc);
			// Every delete is keyed by the same nlID, which is also the lock name.
			attrAccessor.deleteResourceIDs(requestData.nlID);
			attrAccessor = null;
			//Delete main extension policy MO
			TExtensionPolicy policyAccessor = new TExtensionPolicy(dbc);
			policyAccessor.deleteByID(requestData.nlID);
			policyAccessor = null;
			//Delete schedule
			TSchedule scheduleAccessor = new TSchedule(
					dbc);
			scheduleAccessor.deleteByID(requestData.nlID,
					SchCommon.jobTypeNames[83],
					true); //force
			// One commit covers the alert, attribute, policy and schedule deletes on this
			// connection. A StorageException from any of them skips it.
			scheduleAccessor.commit();
		} catch (StorageException se) {
			// The error is recorded in the response; the scheduler is not told about the delete.
			Server.setResponseError(response, se);
			return response;
		} finally {
			//Release the lock
			LockManager
					.unLock((short) 0,
							"FSEXTENSION", resourceName);
			//Return connection to pool
			Server.returnConnection(dbc);
		}
		//Send add delete message to schedule dispatcher thread
		ScheduleQueue.routine
				.addDelete(requestData.nlID);
		//Return results
		return response;
	}

} //end of class
