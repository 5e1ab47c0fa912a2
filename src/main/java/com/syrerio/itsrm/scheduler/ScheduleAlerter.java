package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.server.Alert;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
Utility class for submitting schedule alerts.
*/

public class ScheduleAlerter {

	private Connection dbc;
	private AlertDefinition alertDef;
	private TAlertDefinition alertAccessor;
	private String[] alertParms;
	/**
	 * This buffer is reused by every alert() call to build "creator.name".
	 */
	private StringBuffer buffer = new StringBuffer(65);
	
	private static final int SCHEDULE_NAME = 0;
	private static final int SCHEDULE_TYPE = 1;
	private static final int SCHEDULE_RUN = 2;
	private static final int ALERT_TYPE = 3;
	private static final int FAILED_JOBS = 4;
	private static final int TOTAL_JOBS = 5;
	/**
	 * KEY_COUNT sizes the parameter, OID and slot-name arrays, whose indices run from 0 to 5.
	 */
	private static final int KEY_COUNT = 6;

	private static final int[] SCHEDULE_NAME_OID = {3, 1, 1};
	private static final int[] SCHEDULE_TYPE_OID = {3, 1, 2};
	private static final int[] SCHEDULE_RUN_OID = {3, 1, 3};
	private static final String SCHEDULE_NAME_SLOT = "scheduleName";
	private static final String SCHEDULE_TYPE_SLOT = "scheduleType";
	private static final String SCHEDULE_RUN_SLOT = "scheduleRun";

	// Schedule traps
	public static final int FAILED_JOB_TRAP = 20;

	// Schedule event class and messages
	public static final String FAILED_JOB_EVENT_CLASS = "JobFailure";
	public static final String FAILED_JOB_EVENT_MSG =
			MessageLog.getMessageNoID("ALR1339W",null);
	public static final String FAILED_JOB_EVENT_MSG_ID = "ALR1339W";
	private static final String alertType =
			MessageLog.getMessageNoID("ALR1040W");

	/**
	 * These arrays are static, so every instance shares them. The constructor fills only entries 0
	 * to 3, which means FAILED_JOBS and TOTAL_JOBS have no SNMP OID or TEC slot name and stay
	 * null.
	 */
	private static final int[][] snmpOIDs = new int[KEY_COUNT][];
	private static final String[] tecSlotNames = new String[KEY_COUNT];

	///////////////////////
	// Public methods
	///////////////////////

	/**
	Constructor
	*/

	public ScheduleAlerter(Connection dbc) {
		// Each construction rewrites the shared static tables with the same values.
		snmpOIDs[SCHEDULE_TYPE] = SCHEDULE_TYPE_OID;
		snmpOIDs[SCHEDULE_NAME] = SCHEDULE_NAME_OID;
		snmpOIDs[SCHEDULE_RUN] = SCHEDULE_RUN_OID;
		snmpOIDs[ALERT_TYPE] = Alerter.ALERT_TYPE_OID;
		tecSlotNames[SCHEDULE_TYPE] = SCHEDULE_TYPE_SLOT;
		tecSlotNames[SCHEDULE_NAME] = SCHEDULE_NAME_SLOT;
		tecSlotNames[SCHEDULE_RUN] = SCHEDULE_RUN_SLOT;
		tecSlotNames[ALERT_TYPE] = "alertType";
		this.dbc = dbc;
	}
	
	/**
	Retrieves the TEC event message text associated with the eventID requested,
	or an empty string if not applicable.
	*/

	public static String getTECEventMsg(int trapType) {
		// Any trap type other than FAILED_JOB_TRAP yields the empty string.
		String msg = "";
		
		switch (trapType) {
			case FAILED_JOB_TRAP:
				msg = MessageLog.getMessageNoID(FAILED_JOB_EVENT_MSG_ID,null);
				break;
		}
		
		return msg;

	}
	
	/**
	Generates an alert for the specified schedule failure.
	@param schedule contains the information needed to generate the alert.
	@exception GeneralException if a problem occurred accessing the log
	*/

	public void alert(SchScheduleNode schedule) throws GeneralException {
		short resourceType;

		// Return if no alert needed
		if (schedule.alertID <= 0)
			return;

		// Prepare and execute the alert select against the repository
		if (alertAccessor == null) {
			// Accessor object instantiation
			alertAccessor = new TAlertDefinition(dbc);
			// Prepare the select statements
			alertAccessor.prepSelectByID(false,false);
		}		
		// The accessor is created and its select prepared only once, on the first alert. It is
		// then reused until close() discards it.
		alertDef = alertAccessor.getByID(schedule.alertID);

		// Ignore if alert not found or is disabled
		if (alertDef == null || !alertDef.aldEnabled)
			return;

		// Have found the alert, so map its condition to the schedule condition
		short oldCondition = alertDef.aldCondition;
		// Conditions not listed here keep their value. For those, the alert script computer is
		// also kept.
		switch (alertDef.aldCondition) {
			case AlertDefinition.COMPUTER_UNREACHABLE:
				alertDef.aldCondition = AlertDefinition.PING_FAILED;
				break;
			case AlertDefinition.FS_QUOTA_VIOLATION:
				// Condition 19 maps differently when the job type is 75.
				if (schedule.jobType == ScheduleSubmit.NETAPP_QUOTA)
					alertDef.aldCondition = AlertDefinition.NETAPP_QUOTA_JOB_FAILED;
				else
					alertDef.aldCondition = AlertDefinition.FS_QUOTA_FAILED;
				break;
			case AlertDefinition.COMP_QUOTA_VIOLATION:
				alertDef.aldCondition = AlertDefinition.COMP_QUOTA_FAILED;
				break;
			case AlertDefinition.NETWORK_QUOTA_VIOLATION:
				alertDef.aldCondition = AlertDefinition.NETWORK_QUOTA_FAILED;
				break;
			case AlertDefinition.COMPUTER_DISCOVERED:
				alertDef.aldCondition = AlertDefinition.DISCOVERY_FAILED;
				break;
			case AlertDefinition.DB_TS_QUOTA_VIOLATION:
				alertDef.aldCondition = AlertDefinition.DB_TS_QUOTA_FAILED;
				break;
			case AlertDefinition.DB_INST_QUOTA_VIOLATION:
				alertDef.aldCondition = AlertDefinition.DB_INST_QUOTA_FAILED;
				break;
			case AlertDefinition.DB_NET_QUOTA_VIOLATION:
				alertDef.aldCondition = AlertDefinition.DB_NET_QUOTA_FAILED;
				break;
			case AlertDefinition.NAS_COMPUTER_DISCOVERED:
				alertDef.aldCondition = AlertDefinition.NAS_DISCOVERY_FAILED;
				break;
			case AlertDefinition.AUTO_FS_EXTEND:
				alertDef.aldCondition = AlertDefinition.EXTEND_JOB_FAILED;
				break;
		}

		// If the condition has changed, clear the alert script computer
		if (oldCondition != alertDef.aldCondition)
			alertDef.aldScriptComputerID = -1;
		
		// A new parameter array is built for every alert.
		alertParms = new String[KEY_COUNT];
		alertParms[ALERT_TYPE] = alertType;
		buffer.setLength(0);
		buffer.append(schedule.creator);
		buffer.append('.');
		buffer.append(schedule.name);
		alertParms[SCHEDULE_NAME] = buffer.toString();
		// jobTypeNames must be populated, and it must be indexed far enough to cover jobType, or
		// this throws.
		alertParms[SCHEDULE_TYPE] = SchCommon.jobTypeNames[schedule.jobType];
		resourceType = schedule.jobType;

		setNumParm(SCHEDULE_RUN,schedule.runNumber);
		// For example, numberRuns 10 with successfulRuns 7 reports "3" failed jobs out of "10".
		setNumParm(FAILED_JOBS,schedule.numberRuns - schedule.successfulRuns);
		setNumParm(TOTAL_JOBS,schedule.numberRuns);

		// Submit the alert validation request
		Alert alert = new Alert(-1,schedule.SID,resourceType,alertDef,
								alertParms,FAILED_JOB_TRAP,snmpOIDs,
								tecSlotNames,-1,-1,schedule.runNumber,
								(short) 33,
								(byte) 9,-1);
		Alerter.queueAlert(alert);
	}

	/**
	Closes any open cursors.
	*/

	public void close() {
		// A failure to close the select is ignored. The accessor is always dropped, so the next
		// alert re-creates and re-prepares it.
		if (alertAccessor != null) {
			try { alertAccessor.closeSelect(); }
			catch (GeneralException e) {
			}
			finally { alertAccessor = null; }
		}
	}

	///////////////////////
	// Private methods
	///////////////////////

	private void setNumParm(int parmKey, int value) {
		alertParms[parmKey] = Integer.toString(value);
	}
	
}
