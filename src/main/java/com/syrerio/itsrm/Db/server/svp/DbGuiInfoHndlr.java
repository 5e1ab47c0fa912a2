/*
 * Answers a navigator-tree request for details about one stored object. The request's data type is
 * checked first, using a Class object that is loaded lazily and then cached. Next, a connection is
 * taken from the server. The request's numeric objectType picks which repository accessor to use,
 * and that accessor's getByID result becomes the response data. Lookup failures are recorded as
 * errors on the response. The connection is given back before the response is returned.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.repository.TResArchLogDir;
import com.syrerio.itsrm.Db.repository.TResControlfile;
import com.syrerio.itsrm.Db.repository.TResDatabase;
import com.syrerio.itsrm.Db.repository.TResDbDevice;
import com.syrerio.itsrm.Db.repository.TResLogGroup;
import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.Db.repository.TStatDepTable;
import com.syrerio.itsrm.Db.repository.TStatTable;
import com.syrerio.itsrm.TStorm.server.guireq.GuiInfoReq;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;

import java.sql.Connection;

/**
 * Responds to a GUI request for additional info to display in the
 * navigator tree.
 * The Request data, GuiInfoReq, contains information about the specific
 * kind of additional info that the GUI wants, and the response contains the
 * additional information.
 */
public class DbGuiInfoHndlr implements RequestHandler, ThrowAway {
	/**
	 * Holds the GuiInfoReq class once handle has first loaded it through classForName; it stays
	 * null until then.
	 */
	static Class guiInfoReqClass;

	/** Constructor */
	public DbGuiInfoHndlr() {
	}

	/**
	 * Handles a request for additional information.
	 * @param request request from the client
	 * @param transceiver transceiver
	 * @return response
	 */
	public Response handle(final Request request, final Transceiver transceiver) {
		Connection dbc;
		GuiInfoReq gir;
		Response response = Response.getResponse((short) 0, null);
		// The assignment inside the ternary fills the cache on the first call only. If the type
		// check fails, no connection is taken and the response is returned as it was created.
		if (RequestChecker.isDesiredType(guiInfoReqClass==null ? guiInfoReqClass = classForName("com.syrerio.itsrm.TStorm.server.guireq.GuiInfoReq") : guiInfoReqClass, request, response)) {
			gir = (GuiInfoReq)request.requestData;
			dbc = Server.getConnection();
			// No connection was obtained, so only the error code is set and there is nothing to
			// return to the server.
			if (dbc == null) {
				Server.setResponseError(response, "GEN0050E");
			} else {
				// database instance
				if(gir.objectType == 9){
					try {
						TResRdbms accessor = new TResRdbms(dbc);
						response.responseData = accessor.getByID(gir.objectID);
					} catch (GeneralException e) {
						Server.setResponseError(response, e);
					}
				// device
				} else if(gir.objectType == 17){
					try {
						TResDbDevice accessor = new TResDbDevice(dbc);
						response.responseData = accessor.getByID(gir.objectID, false);
					} catch (GeneralException e) {				
						Server.setResponseError(response, e);
					}
				// database
				} else if(gir.objectType == 10){
					try {
						TResDatabase accessor = new TResDatabase(dbc);
						response.responseData = accessor.getByID(gir.objectID, false);
					} catch (GeneralException e) {
						Server.setResponseError(response, e);
					}
				// tablespace
				} else if(gir.objectType == 11){
					try {
						TResTablespace accessor = new TResTablespace(dbc);
						response.responseData = accessor.getByID(gir.objectID);
					} catch (GeneralException e) {
						Server.setResponseError(response, e);
					}
				// control file
				} else if(gir.objectType == 13){
					try {
						TResControlfile accessor = new TResControlfile(dbc);
						response.responseData = accessor.getByID(gir.objectID);
					} catch (GeneralException e) {				
						Server.setResponseError(response, e);
					}
				// log group
				} else if(gir.objectType == 14){
					try {
						TResLogGroup accessor = new TResLogGroup(dbc);
						response.responseData = accessor.getByID(gir.objectID);
					} catch (GeneralException e) {				
						Server.setResponseError(response, e);
					}
				// archive log directory
				} else if(gir.objectType == 15){
					try {
						TResArchLogDir accessor = new TResArchLogDir(dbc);
						response.responseData = accessor.getByID(gir.objectID);
					} catch (GeneralException e) {				
						Server.setResponseError(response, e);
					}
				// table
				} else if(gir.objectType == 16){
					try {
						TStatDepTable accessor = new TStatDepTable(dbc);
						// Only the table lookup also needs the request's computerID besides the
						// objectID.
						response.responseData = accessor.getByID(gir.objectID, gir.computerID);
					} catch (GeneralException e) {
						Server.setResponseError(response, e);
					}
				// monitored table
				} else if(gir.objectType == 12){
					try {
						TStatTable accessor = new TStatTable(dbc);
						response.responseData = accessor.getByID(gir.objectID);
					} catch (GeneralException e) {
						Server.setResponseError(response, e);
					}
				} else {
					// For any objectType not listed, responseData is left as Response.getResponse
					// set it, and no error is recorded.
					System.out.println("Whoop Whoop");
				}
	
				// Reached after every objectType branch, whether the lookup succeeded or not.
				Server.returnConnection(dbc);
			}
		}
		return response;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can run inside the field-caching expression in handle without a throws clause.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
