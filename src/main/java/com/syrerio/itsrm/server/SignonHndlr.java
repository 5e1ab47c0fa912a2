/*
 * Handles sign-on. It checks that the request carries a SignonReq and validates the credentials
 * through a native method, whose result also sets the administrator flag. With a pooled database
 * connection it then gathers the user and report preferences, active alert IDs, admin group,
 * sort-order flag and stat totals into a SignonResp. Errors are set on the response instead of
 * being thrown, and the connection is returned on every path after it is obtained.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.TStorm.repository.TReportPrefs;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.repository.TStatTotals;
import com.syrerio.itsrm.repository.TUserPrefs;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.guireq.SignonResp;
import com.syrerio.itsrm.server.guireq.UserPreferences;
import com.syrerio.itsrm.server.guireq.UserPreferencesSM;
import com.syrerio.itsrm.server.req.SignonReq;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.sql.Connection;

public class SignonHndlr implements RequestHandler, ThrowAway {

	/**
	 * Cached on first use without locking. Concurrent first calls may each look it up, but all get
	 * the same class.
	 */
	static Class signonReqClass;

	/**
	 * The boolean result becomes the administrator flag. A validation failure arrives as a
	 * SelfPrintingException.
	 */
	private native boolean validate(String id, String pwd)
		throws SelfPrintingException;

	public Response
	handle(Request request, Transceiver comm) {
		Response response = Response.getResponse((short) 0, null);
		// When the type check fails, the response is returned as isDesiredType left it.
		if (!RequestChecker.isDesiredType(signonReqClass == null ?
				(signonReqClass=classForName("com.syrerio.itsrm.server.req.SignonReq")) :
				 signonReqClass, request, response))
		  return response;
		SignonReq sr = (SignonReq)request.requestData;

		// Check if user's ID and password are correct
		boolean administrator;
		try {
			administrator = validateUser(sr.id, sr.pwd);
		}
		catch (SelfPrintingException e) {
			Server.setResponseError(response, e);
			return response;
		}
	   
		// Get a database connection
		Connection dbc = Server.getConnection();
		// Without a connection, nothing is read and GEN0050E is returned.
		if (dbc == null) {
			Server.setResponseError(response, "GEN0050E");
			return response;
		}
		
		try {
			
			// Get user's preferences
			UserPreferences prefs = new TUserPrefs(dbc).getUserPref(sr.id);
			// The administrator flag always comes from validation, not from the stored
			// preferences.
			prefs.administrator = administrator;
			prefs.sm = new UserPreferencesSM();
			prefs.sm.reportPrefs = new TReportPrefs(dbc).getPrefs(sr.id);
	  
			SignonResp responseData = new SignonResp();
			responseData.prefs = prefs;
		
			// Get ID for each of this user's currently active alerts
			TAlertLog accessor = new TAlertLog(dbc);
			responseData.activeAlerts = accessor.selectActiveIDs(sr.id);
	
			// Fill in some server data
			responseData.adminGroup = Server.adminGroup;
			
			// Save sort order
			responseData.sortOrderNotASCII = SQLUtil.sortOrderNotASCII;

			// Get this user's stat totals
			TStatTotals totalsAccessor = new TStatTotals (dbc);
			responseData.dashTotalsRow = totalsAccessor.select (sr.id);
			// responseData is attached only after every read succeeds, so a GeneralException
			// leaves no partial data in the reply.
			response.responseData = responseData;
		} catch (com.syrerio.itsrm.common.GeneralException e) {
			Server.setResponseError(response, e);
		} finally {
			Server.returnConnection(dbc);
		}
		return response;
	}

	public boolean
	validateUser(String id, String pwd)
		throws SelfPrintingException
	{
		return validate(id, pwd);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can sit
	 * inside an expression.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
}
