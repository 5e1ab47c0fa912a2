package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.CimomConfig;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.TResCimom;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMOMDiscoverTool;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.cim.objects.Cluster;
import com.syrerio.itsrm.cim.objects.StorageSystem;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.VMJobResults;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.Vector;

public class CimomDiscover implements ServerJob {
  
	private Connection dbc;
	private Settings settings;
  private long discoveryCheckTime;
	public static final String LOCK_RESOURCE_TYPE = "CIMOMDiscovery";

  /**
   * Sets up the object.
   *
   * @param dbc connection to the database; assumed to be valid
   */
  public CimomDiscover(Connection dbc) {
    this.dbc = dbc;
  }

  /**
   * Runs the logical scheduled job CimomDiscover
   *
   * @param  job results bean
   * @param  parms   search parms
   */
  public int run(VMJobResults job, String parms[]) {
	  // Get details of the scheduled job
	  JobRun jobRun = job.getJobRun();
	  // Generate message with details of job's creator and name
	  MessageLog.logMessage("STS0500I",jobRun.schedCreator
			  								,jobRun.schedName);
	  
	  // The resource name equals the type, so this single lock serializes all CIMOM discovery
	  // jobs.
	  String resourceName = LOCK_RESOURCE_TYPE;  // use same name since 1 resource

	  // Clarification of compleletion codes:
	  // 0--- the job completed with no errors
	  // 4--- no real work was done at all or partial failure
	  // 8--- complete failure
	  int retCode = 8; // start with complete failure
	  
	  // First initialize some fields
	  initializeSomeFields();
	  
	  // First lock the overall Cimom Discovery processing
	  boolean locked = false;

	  TResCimom trc = null;
   
	  try {
		  // Attempt to get lock on Cimom Discovery processing
		  locked = LockManager.lock((short) 0, 
				  					LOCK_RESOURCE_TYPE,
				  					resourceName, 
				  					(byte) 1,
				  					false);
		  // Check if we were able to get the lock
		  if (!locked) {
			  // Log short msg indicating we were unable to acquire lock due to another job
			  MessageLog.logMessage("STS0501W",jobRun.schedCreator
							,jobRun.schedName);
			  // Another job already holds the lock, so this run reports success without doing any
			  // work.
			  retCode = 0; // we can consider this not a failure of the schedule job 
			  // Returning here skips the final STS0503I/STS0504E logging. The finally block still
			  // runs, but locked is false and trc is null, so it does nothing.
			  return retCode;
		  } 
		  // get the TStormSettings object from the Server
		  TStormSettings stAccessor = new TStormSettings(dbc);
		  settings = stAccessor.getSettings();
		  stAccessor = null;

		  // Create our long-lived instance of CIMOMDiscoverTool
		  CIMOMDiscoverTool discTool = new CIMOMDiscoverTool();
		  Vector VCimom = new Vector();
		  CimomConfig cclFromDiscover = null;
		  CimomConfig cclFromDB=null;

		  //Check if discovery is supported on current OS
		  boolean SLPSupported = false ; 
		  // When the platform is unsupported, VCimom stays empty and cclFromDiscover stays null.
		  // The cleanup below then removes every stored CIMOM that has no credentials.
		  SLPSupported = checkSrvrPlatform();
		  if (SLPSupported != false) {
			  VCimom = discTool.discoverCIMOMs(); 
			  MessageLog.logMessage("STS0510I",Integer.toString(VCimom.size()));
		  }
		  // First convert the Vector of CIMService objects into the equivalent
		  // CimomConfig LL. Then save to the TBL_CIMOMs table
		  if (!VCimom.isEmpty()) {
			  cclFromDiscover = makeCimomConfigList(VCimom);
		  }

		  // Create a TCimomConfig object to get at the TBL_CIMOMs
		  trc = new TResCimom(dbc);
		  // Save the discovered Cimoms to the TBL_CIMOMs
		  if (cclFromDiscover != null) {
		  // The list is saved before the cleanup below, so the list read back from the table
		  // includes the newly discovered entries.
		  trc.save(cclFromDiscover);  // There may be more than one entry in list
		  }
		  // Retrieve existing list from TBL_CIMOMs and delete entries no longer discovered
		  removeUnwantedCimomConfigs(trc.getCimoms(), cclFromDiscover, trc);

		  // Obtain info on managed systems of known Cimoms
		  cclFromDB=trc.getCimoms();
		  // The table is reread after the cleanup, so deleted entries are not accessed.
		  if (cclFromDB != null) {
			  trc.prepGetCimomByID();
			  retCode = accessCimoms(cclFromDB, discTool, trc);
		  } else {
			  // Report that we could find no CIMOMs
			  retCode = 0; // 0 indicates success, nothing more to do really
		  }
      
	  } catch (StorageException se) {
		  MessageLog.logException(se);
	  } catch (Exception e) {
			MessageLog.logMessage("STS0505E");
			e.printStackTrace(MessageLog.getThreadLog());
	  } finally {
	  	// The lock is released only if it was acquired, even when an exception ends the job.
	  	if (locked)
	  		LockManager.unLock((short) 0, LOCK_RESOURCE_TYPE, resourceName);
	  	// trc is null when the job fails before the table accessor is created.
	  	if (trc != null) trc.cleanup();
	  }
     
   // do some final logging
   if (retCode == 0) {
     MessageLog.logMessage("STS0503I");
   } else {
     MessageLog.logMessage("STS0504E");
   }

   return retCode;
 }

 /**
  * This function makes sure some fields are set before we run the
  * checks to see if we're licensed and do the checks.
  */
 private void initializeSomeFields() {
   this.discoveryCheckTime = System.currentTimeMillis();
 }

 
 /**
  * Method to convert Vector of CIMServices retrieved by CIMOMDiscoverTool into 
  * CimomConfig Linked-List format so we can add it to the common DB TBL_CIMOM
  * 
  * @param   A Vector of CIMService objects
  * @return  A CimomConfig (LL) object
  */
 private CimomConfig makeCimomConfigList(Vector VCimom) {
	// Generate a linked list of CimomConfig objects out of Vector of CIMService objects 
	CimomConfig ccl = new CimomConfig(); // start with "first" object in LL
	CimomConfig ccHold = ccl;
	// Copies host, port and protocol in vector order. A next node is added only when another
	// element follows, so the list never ends with a blank node. It is only called with a
	// non-empty vector, so it never returns a single blank node.
	for (int i = 0 ; i < VCimom.size(); i++) {
		ccl.ciHost = ((CIMService)VCimom.get(i)).getHost(); 
		ccl.ciPort = ((CIMService)VCimom.get(i)).getPort(); 
    ccl.setProtocol( ((CIMService)VCimom.get(i)).getProtocol()); 
    if (i+1 < VCimom.size()) {	    
    	CimomConfig ccn = new CimomConfig();
    	ccl.ciNext = ccn;
    	ccl = ccn;
    }
	}
	return ccHold;
 }


 /**
  * Method which compares list of known CIMs from TBL_CIMOMS (cclFromDB)with
  * list of CIMs recently discovered by CIMOMDiscoverTool (cclFromDiscover).
  * If known CIM not discovered, then check if user-supplied creds exists. If
  * not, then CIM is either disconnected or has been changed to a different 
  * Host or IP address.  In this case, delete it from TBL_CIMOMs
  * 
  * @param   Two CimomConfig (LL) objects to be compared 
  * @return  none
  */
 private void removeUnwantedCimomConfigs(CimomConfig cclFromDB, 
		 				CimomConfig cclFromDiscover, TResCimom trc) throws StorageException
 {
	 CimomConfig ccTemp = cclFromDB;	 
	 CimomConfig cclDeleteList = null;
	 
	 // Entries with either a user name or a password are always kept, whether or not they were
	 // rediscovered.
	 while (ccTemp != null) {
		 // Check if user-supplied creds were previously entered
		 if (ccTemp.ciUserName==null&&
			 ccTemp.getPassword()==null) {
		 
			// did not
			 if (inDiscoveredList(cclFromDiscover, ccTemp)) {
		 
				 // not in list so add to "to-be-deleted" list
				 CimomConfig ccList = new CimomConfig();
				 ccList.ciNext = cclDeleteList;
				 cclDeleteList = ccList;
				 ccList.ciID = ccTemp.ciID;
			 }
		 }
		 ccTemp = ccTemp.ciNext;
	 }
	 trc.delete(cclDeleteList);
 }


	 /**
	  * Method which checks if a particular Host and Port are 
	  * in a CimomConfig list
	  * 
	  * @param   A CimomConfig (LL) object
	  * @param   A single CimomConfig object to find in the list
	  * @return  (boolean) if list doesnt contain Host/Port
	  */
	  private boolean inDiscoveredList(CimomConfig ccl, CimomConfig cc) {
		 CimomConfig ccTemp = ccl;
		 
		 while (ccTemp != null) {
			 // Check if this id matches the one we're looking for 
			 if (ccTemp.equalsCimom(cc)) {
				 // found it so return value 
				 return false;
			 }
			 ccTemp = ccTemp.ciNext;
		 }
		 // didnt find it if we got out of loop naturally, so return value
		 return true;
	 }

 
  	 /**
	  * Method to loop through CimomConfig list and perform the CIM processing
	  * to retrieve disk arrays and cluster configuration associated wirh 
	  * each Cimom
	  * 
	  * @return  the completion code of the discovery (0, 4 or 8)
	  */
	private int accessCimoms(CimomConfig ccl, CIMOMDiscoverTool discTool,TResCimom trc) throws StorageException {
		 
		CIMService cs;
		CIMAccessParameterSet caps;
		
		// Explicitly instantiate CIM object vector so we can check if "empty" later
		Vector storSubSys = new Vector();
		Vector clusters = new Vector();
		
		Settings settings = null;
		String shareOwnerName = null;
		int filerShareID = 0;
		short fType =1;

		// Clarification of compleletion codes:
		// 0--- the job completed with no errors
		// 4--- no real work was done at all or partial failure
		// 8--- complete failure
		int discCompletionCode = 0;

		for (CimomConfig ccTemp = ccl; ccTemp != null; ccTemp = ccTemp.ciNext) {
			// Only CIMOMs with both a user name and a password are contacted. The others are just
			// logged.
			if (ccTemp.ciUserName != null && ccTemp.getPassword() != null) {
			    try {
			    	// first, test if we can build and connect to the service
			    	try { 
			    		cs = new CIMService(ccTemp.ciHost, ccTemp.ciPort, ccTemp.getProtocolString());
			    		caps = new CIMAccessParameterSet(ccTemp.ciUserName,ccTemp.decryptPassword(),ccTemp.ciCertificate);
			    		discTool.testCIMAccessParameters(cs, caps);
			    	} catch (StorageException se) {	    		
			    		// A connection test failure yields 4, and the loop moves on to the next
			    		// CIMOM.
			    		MessageLog.logMessage("STS0506W", ccTemp.ciHost, Integer.toString(ccTemp.ciPort),ccTemp.getProtocolString());
			   		  
			    		// Write exception info to the java log
			    		MessageLog.logException(se);
			    		// set the completion code and try the next one by skiping rest of the loop
			    		discCompletionCode = 4;
			    		continue;
					}

			    	// if the service was definitely connected, then get info
			    	try { 
			    		// Generate the list of storage sub-systems for this CIMOM
			    	    MessageLog.logMessage("STS0512I",ccTemp.ciHost,Integer.toString(ccTemp.ciPort));
			    	    // Both lists are replaced for each CIMOM, so systems from a previous CIMOM
			    	    // are not reused.
			    	    storSubSys = CIMOMDiscoverTool.getStorSysForCIMOM(cs, caps);
			    	    clusters = CIMOMDiscoverTool.getClustersForCIMOM(cs, caps);
			    	} catch (StorageException se) {
			    		// Write short message to stdout
			    		MessageLog.logMessage("STS0507E", ccTemp.ciHost, 
			    				Integer.toString(ccTemp.ciPort),ccTemp.getProtocolString());  
			    		MessageLog.logException(se);
			    		// set the completion code and try the next one by skipping rest of loop
			    		discCompletionCode = 8;
			    		continue;
			    		}

			    	// lock the Cimom while its data is accessed and stored
			  	  	try {
			    		// lock the CimomConfig object so we can indicate it is being accessed
			    		// by Cimom Discovery
			    		CimomConfigHndlr.lockCimom(ccTemp.ciID);
				  
			    		// Re-check if a user has deleted the Cimom entry in TBL_CIMOMS since
			    		// we last looked at it; if so, move on quietly without error
			    		if (trc.fetchCimomName(ccTemp.ciID, false) == null) {
			    			// This continue still passes through the finally block, so the CIMOM
			    			// lock is released.
			    			continue;
			    		}
			    		NasFiler ListODiskArrays = null;
			    		NasFiler aShark;
			    		Domain dm;
			    		Computer cmp;
		
			    		// -- same method that sets up NasFiler system ID 
			    		int i;
			    		// Identifies the owning CIMOM as host:port. For example, host "h1" and
			    		// port 5989 give "h1:5989".
			    		shareOwnerName=(new StringBuffer()).append(ccTemp.ciHost)
			    							.append(":").append(ccTemp.ciPort).toString();
			    		filerShareID= ccTemp.ciID;
  
				short osType;
			    		for (i = 0; i < storSubSys.size(); i++) {
			    			StorageSystem ss = (StorageSystem) storSubSys.get(i);
			    			MessageLog.logMessage("STS0511I",ss.getCimId(),ccTemp.ciHost,Integer.toString(ccTemp.ciPort));
			    	    	// set it to the correct server type
				    osType = getOsType(ss);
				    if (osType < 0) {
					    // if -1 then dont treat as RC=4 if already at 8 or up.
					    if (discCompletionCode < 8) {
					      // A skipped system raises the code to 4 but never lowers an earlier 8.
					      discCompletionCode = 4;
					    }
					    continue;
				    }
				    
				    aShark = new NasFiler();
				    // New nodes are prepended, so storage systems and clusters share one list, in
				    // reverse order of retrieval.
				    aShark.nfNext = ListODiskArrays;
				    ListODiskArrays = aShark;
	
				    aShark.nfCIMOM = shareOwnerName;
				    
				    aShark.nfName = ss.getCimId(); // unique ID, 
				    aShark.nfAlias = ss.getNetworkName();
				    // for this type, drop the part up to and including the ';'
				    if ((osType == 12) &&
				    		(aShark.nfAlias != null )) {
				    	int splitIndex = aShark.nfAlias.indexOf(";");
				    	if (splitIndex >0) {
				    		aShark.nfAlias = aShark.nfAlias.substring(splitIndex+1);
				    	}
				    }
				    
				    aShark.nfManufacturer = ss.getVendor();
				    dm = new Domain();
				    aShark.nfDomain = dm;
				    
				    aShark.nfDomain.domName = ss.getObjPathString();

			    	    // The address stripping below reads nfOSType, so it must be set before
			    	    // nfIPAddress is processed.
			    	    aShark.nfOSType = osType;//ALWAYS SET IT FIRST
			    	    
				    aShark.nfIPAddress = ss.getIP();
				    if (Util.isEmpty(aShark.nfIPAddress)) {
				    	aShark.nfIPAddress = "N/A";
				    } else {
				    	// strip the extra parts from the address depending on the type
				    	
				    	int splitIndex = -1;
				    	if (aShark.nfOSType == 12) {
				      	    // extract out the ';' part before
					    splitIndex = aShark.nfIPAddress.indexOf(";");
					    if (splitIndex >0) {
					    	aShark.nfIPAddress = aShark.nfIPAddress.substring(splitIndex+1);
					    }
				    	} else if (aShark.nfOSType == 17) {
				    		// the address is followed by a question sign
					    splitIndex = aShark.nfIPAddress.indexOf("?");
					    if (splitIndex >0) {
					    	aShark.nfIPAddress = aShark.nfIPAddress.substring(0,splitIndex);
					    }
				    	}
				    }

				    
			    	    aShark.nfnameSpace = ss.getNamespace();
			    	    cmp = new Computer();
			    	    cmp.cmpManufacturer = aShark.nfManufacturer;
			    	    cmp.cmpSerialNumber = (aShark.nfName);
			    	    cmp.cmpOSType = osType;
			    	    aShark.nfComputer = cmp;
			    	}
			    	for (i = 0; i < clusters.size(); i++) {
			    	    Cluster cl = (Cluster) clusters.get(i);
			    	    MessageLog.logMessage("STS0517I",cl.getCimId(),ccTemp.ciHost,Integer.toString(ccTemp.ciPort));
			    	    // set it to the correct server type
				    osType = getOsType(cl);
				    if (osType < 0) {
					    // if -1 then dont treat as RC=4 if already at 8 or up.
					    if (discCompletionCode < 8) {
					      discCompletionCode = 4;
					    }
					    continue;
				    }
			    	    
			    	    aShark = new NasFiler();
			    	    aShark.nfNext = ListODiskArrays;
			    	    ListODiskArrays = aShark;
		
			    	    aShark.nfCIMOM = shareOwnerName;
			    	    
			    	    aShark.nfName = cl.getCimId(); // unique ID, 
			    	    aShark.nfAlias = cl.getClusterIP();
			    	    // for this type, append the element name to the alias
				    if ((osType == 21) &&
				    		(aShark.nfAlias != null )) {
				    	if (cl.getElementName() != null) {
				    		aShark.nfAlias = (new StringBuffer()).append(aShark.nfAlias)
				    				.append("(").append(cl.getElementName()).append(")").toString();
				    	}
				    }
				    
			    	    aShark.nfManufacturer = cl.getVendor();
			    	    dm = new Domain();
			    	    aShark.nfDomain = dm;
				    
			    	    aShark.nfDomain.domName = cl.getObjPathString();

			    	    aShark.nfOSType = osType;//ALWAYS SET IT FIRST
				    
			    	    //alias of filer is ip address for cluster
				    aShark.nfIPAddress = cl.getClusterIP();
				    if (Util.isEmpty(aShark.nfIPAddress)) {
				    	aShark.nfIPAddress = "N/A";
				    } else {
				    	// strip the extra parts from the address depending on the type
				    	
				    	int splitIndex = -1;
				    	if (aShark.nfOSType == 21) {
				      	    // extract out the ';' part before
					    splitIndex = aShark.nfIPAddress.indexOf(";");
					    if (splitIndex >0) {
					    	aShark.nfIPAddress = aShark.nfIPAddress.substring(splitIndex+1);
					    }
				    	} else if (aShark.nfOSType == 17) {
				    		// the address is followed by a question sign
					    splitIndex = aShark.nfIPAddress.indexOf("?");
					    if (splitIndex >0) {
					    	aShark.nfIPAddress = aShark.nfIPAddress.substring(0,splitIndex);
					    }
				    	}
				    }

				    
			    	    aShark.nfnameSpace = cl.getNamespace();
			    	    cmp = new Computer();
			    	    cmp.cmpManufacturer = aShark.nfManufacturer;
			    	    cmp.cmpSerialNumber = (aShark.nfName);
			    	    cmp.cmpOSType = osType;
			    	    aShark.nfComputer = cmp;
			    	}

			    	// get a new FilerSaver each time so that there is no 'dangling'
			    	// persistent state from one times use of the FilerSaver to the next
			    	FilerSaver filerSaver = new FilerSaver(dbc, filerShareID,
			    		fType, true, settings, shareOwnerName );
			    	// saveDiskArrays is called even when no system or cluster qualified, with a
			    	// null list.
			    	if (ListODiskArrays != null)
						filerSaver.saveDiskArrays(ListODiskArrays);
			    		else
			    		filerSaver.saveDiskArrays(null);
	
			    	} finally {   
			    	   	CimomConfigHndlr.unlockCimom(ccTemp.ciID);
			    	}

			    } catch (StorageException se) {
			    	// A StorageException from the save abandons the remaining CIMOMs and reaches
			    	// run, where retCode stays 8.
			    	throw se;
			    } catch (Exception e) {
			    	discCompletionCode = 8;
			    	MessageLog.logMessage("STS0508E");
			    	e.printStackTrace(MessageLog.getThreadLog());
			    	// Any other error stops the loop at once and returns 8, leaving later CIMOMs
			    	// unprocessed.
			    	return discCompletionCode;
			    }
			} else {
			    // indicate that the given Cimom has no user-supplied creds
			    MessageLog.logMessage("STS0509I", ccTemp.ciHost, Integer.toString(ccTemp.ciPort));
			}
		   }
		    return discCompletionCode;
	}

	 /**
	  * Method to check the Vendor name string of a storage system
	  * so we can set OS type accordingly
	  * 
	  * @return  a short value indicating OS type
	  */
	private short getOsType(StorageSystem ss) {
		    // Any vendor whose upper-cased name contains "IBM" maps to 12. A null or other vendor
		    // gives -1, which makes the caller skip the system.
		    short result = -1; // start with dont write it out as non-IBM
		    String vendor = ss.getVendor();
		    if (vendor == null) {
		    	MessageLog.logMessage(
		    			"STS0513W",ss.getCimId());
		    	return result;
		    }
		    vendor = vendor.toUpperCase();
		    if (vendor.indexOf("IBM") > -1){
			    result = 12; 
		    } else  {
			    // for now.... lets write it out and let someone else
			    // decide what to do manually
		    	MessageLog.logMessage(
		    			"STS0514W", ss.getCimId(), vendor);
		    }

		    return result;
	}
	 /**
	  * Method to check the Vendor name string  
	  * for a generic Cluster type so we can set OS type accordingly
	  * 
	  * @return  a short value indicating OS type
	  */
	private short getOsType(Cluster cl) {
		    // Same rule as for storage systems, except that a match maps to 21.
		    short result = -1; // start with dont write it out as non-IBM
		    String vendor = cl.getVendor();
		    if (vendor == null) {
		    	MessageLog.logMessage(
		    			"STS0515W",cl.getCimId());
		    	return result;
		    }
		    vendor = vendor.toUpperCase();
		    if (vendor.indexOf("IBM") > -1){
			    result = 21; 
		    } else  {
			    // not an IBM cluster
		    	MessageLog.logMessage(
		    			"STS0516W", cl.getCimId(), vendor);
		    }

		    return result;
	}

	/**
	 * Method to determine if Cimom Discover processing supported on 
	 * current OS platform.
	 * 
	 * @return boolean value, supported=true, not supported=false
	 */
	private boolean checkSrvrPlatform() {
		 boolean tmp = false; 
		 tmp = Constants.supportsCIMOMDiscovery(Server.getOSType());
		 return tmp;
	}

}
