package com.syrerio.itsrm.TStorm.server.svp;

import com.ibm.cim.CIMException;
import com.syrerio.itsrm.TStorm.common.CimomConfig;
import com.syrerio.itsrm.TStorm.repository.TResCimom;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMOMDiscoverTool;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.storage.StorageException;

import java.sql.Connection;

/** Handler for requests to save, fetch or delete cimom configuration parameters.
*/
public class CimomConfigHndlr implements RequestHandler, ThrowAway {
   private Response response;   
   private Connection dbc;
   private static String CIMOM_LOCK = "CIMOM";
   
   /**Handles the Request and returns a Response object to return to the client.
    * @param request The Request for processing
    * @param transceiver Used to send the Response to the client
    * @return A Response with the requested data
    */	
	public Response handle(Request request, Transceiver transceiver) {
		response = Response.getResponse((short) 0, null);
		
		dbc = Server.getConnection();
		// This returns before the try, so returnConnection is never called without a connection.
		if (dbc == null) {
			Server.setResponseError(response,"GEN0050E");
			return response;
		}
		
		// The kind of request is chosen by requestData: null fetches all, an Integer deletes that
		// ID, and anything else is saved after a type check.
		try
		{
			// If we have no request data we are fetching
			if (request.requestData == null)
			{
				response.responseData = fetch();
			}
			// if we have an int as input, we are deleting
			else if (request.requestData instanceof Integer)
			{
				delete(request);
			}
			else
			{
			   save(request);
			}
		}
		catch (StorageException e) 
		{
			Server.setResponseError(response, e);
		}
		catch (CIMException e) 
		{
			Server.setResponseError(response, e);
		}
		finally
		{
			//	return the database connection.
			Server.returnConnection(dbc);
		}
   	    return response;
	}

	   
	// Get all CimomConfigs and return them.
	private CimomConfig[] fetch() throws StorageException
	{
		TResCimom cimAccessor = new TResCimom(dbc);
		return (CimomConfig[]) Packer.pack(cimAccessor.getCimoms());
	}
	
	// deletes a cimom definition.
	private void delete(Request request) throws StorageException
	{
		CimomConfig cimom = new CimomConfig();
		cimom.ciID = ((Integer)request.requestData).intValue();
		
	  	// The lock is taken before the try, so the finally only unlocks a lock that was acquired.
	  	// Relationships are deleted before the CIMOM row itself.
	  	lockCimom(cimom.ciID);
		try
		{
			// Delete the relationships of the cimom first, then the cimom itself.
			com.syrerio.itsrm.TStorm.server.svp.ProbeResultsHndlr storageSystemDeleter = new ProbeResultsHndlr(dbc);
			storageSystemDeleter.deleteRelationships(cimom.ciID);
			
			TResCimom cimAccessor = new TResCimom(dbc);
			cimAccessor.delete(cimom);			
		
		}
		finally
		{
			unlockCimom(cimom.ciID); 
		}
	}

	// Save a cimom definition after testing connectivity, and return the cimom's id to the caller.
	private void save(Request request) throws StorageException, CIMException 
	{
		  // Verify the type of the requestData field
		  if (!RequestChecker.isDesiredType(cimomConfigClass == null ? (cimomConfigClass = classForName("com.syrerio.itsrm.TStorm.common.CimomConfig" )) : cimomConfigClass, request, response))
		  	return;

		  // The CIMOM information from the GUI is unpacked and saved in the database.

          // Retrieve the CimomConfig object that was sent by the GUI.                                                         
          CimomConfig cimom = (CimomConfig)request.requestData;

	  // test connectivity
          CIMService cimService = new CIMService(cimom.ciHost, cimom.ciPort, cimom.getProtocolString());
 
          CIMAccessParameterSet accessParms = new CIMAccessParameterSet(cimom.ciUserName, cimom.decryptPassword(), cimom.ciCertificate);
 
          // Connectivity is tested before saving; if this throws a CIMException, nothing is saved
          // and handle records the error.
          CIMOMDiscoverTool.testCIMAccessParameters(cimService, accessParms);
		
		TResCimom cimAccessor = new TResCimom(dbc);
								
		// Save the CIMOM configuration to the database.
		cimAccessor.save(cimom);
		// The client receives the ID the object holds after saving.
		response.responseData = new Integer(cimom.ciID);
	}
	
   /**Lock a CIMOM configuration.
    * @param cimomID The ID of the CIMOM to be locked.
    */
   public static void lockCimom(int cimomID)  {
   	// The lock key is the CIMOM ID as text, and String.valueOf here and Integer.toString in
   	// unlockCimom give the same string, so both calls name the same lock.
   	LockManager.lock((short) 0, CIMOM_LOCK, String.valueOf(cimomID), (byte) 1, true);
   }
   
   /**Unlock a CIMOM configuration. 
    * @param cimomID The ID of the CIMOM to be unlocked.
    */
   public static void unlockCimom(int cimomID) {
   	LockManager.unLock((short) 0, CIMOM_LOCK, Integer.toString(cimomID));
   }
   
   
   private static Class  cimomConfigClass; 

   
   /**
    * Turns a missing class into an unchecked NoClassDefFoundError; cimomConfigClass caches the
    * result.
    */
   static Class classForName(String className) { 
   	try { return Class.forName(className); } 
   	catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
   }
}
