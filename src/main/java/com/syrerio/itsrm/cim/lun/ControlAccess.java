package com.syrerio.itsrm.cim.lun;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMOMAccessTool;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.cim.objects.FCPort;
import com.syrerio.itsrm.cim.objects.HardwareAccount;
import com.syrerio.itsrm.cim.objects.ObjectPathFactory;
import com.syrerio.itsrm.cim.objects.PathToLUN;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.cim.util.AssignAccessException;
import com.syrerio.itsrm.cim.util.AttachDeviceException;
import com.syrerio.itsrm.cim.util.CIMClientUtil;
import com.syrerio.itsrm.cim.util.CIMCommonTool;
import com.syrerio.itsrm.cim.util.CreateViewException;
import com.syrerio.itsrm.cim.util.DeleteViewException;
import com.syrerio.itsrm.cim.util.ExtrinsicMethodException;
import com.syrerio.itsrm.cim.util.RemoveAccessException;
import com.syrerio.itsrm.cim.util.RemoveDeviceException;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Enumeration;
import java.util.Vector;

/**
* Functions for supporting Assign and Unassign methods of LUN.
*/

public class ControlAccess {

	/**
	 * CIMClient for this class to use
	 */
	private CIMClient client = null;

	/**
	* CIMService
	*/
	private CIMService cimservice;

	/**
	* CIMAccessParameterSet
	*/
	private CIMAccessParameterSet cimaccessparam;
	
	/**
	* namespace
	*/
	private String namespace = null;
	
	/**
	 * True once a new controller view has been created by
	 * createController() during the current operation.
	 */
	private boolean clonedController = false;
	
	/**
	 * vendor
	 */
	private String vendor = null;
	
	/**
	 *  vector of HAs assigned in this methods.
	 */
	private Vector ha_assigned = null;
	
	/**
	 *  vector of HAs unassigned in this methods.
	 */
	private Vector ha_unassigned = null;

	/**
	 * Only the connection settings are stored here; the client is opened in each assign() or
	 * unassign(). The connection, vendor, clonedController and the account lists are per-call
	 * state held in fields, so one instance serves one operation at a time.
	 */
	public ControlAccess(CIMService cimservice,
						 CIMAccessParameterSet cimaccessparams,
		                 String namespace) {		
		this.cimservice = cimservice;
		this.cimaccessparam = cimaccessparams;
		this.namespace = namespace;
		// Both lists hold hardwareAccount.toString() values and are only filled for the vendor
		// compared in assignPath() and unassignPath().
		ha_assigned = new Vector();
		ha_unassigned = new Vector();
	}


	/**
	 * The assign() method masks and assigns the specified volume to all 
	 * hosts represented by the hardware account on all paths.
	 *
	 * All paths in the Vector have the same HardwareAccount associated
	 * with them, but may be to different FcPort/Controllers of a
	 * multiported DiskSubsystem. If a path fails, the paths already
	 * assigned are unassigned again.
	 *
	 * @param pathstolun - the Vector of PathToLUN elements
	 * @param volume - the Volume that needs to be masked to the host. 
	 * @throws StorageException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */
	public void assign(Vector pathstolun,
					   Volume volume) throws StorageException {
    CIMObjectPath volpath = null;
    CIMObjectPath subsystem = null;
    CIMObjectPath authSrv = null;
	PathToLUN ptl = null;
	int pathsAssigned = 0;

  try
  {
    clonedController = false;
    client = CIMOMAccessTool.connectToCIMOM(cimservice, cimaccessparam, namespace);
    
    try 
    {
      if (volume != null) {
      vendor = volume.getVendor();
      }
      volpath = ObjectPathFactory.buildCIMObjectPath(volume.getObjPathString());
      subsystem = CIMCommonTool.getStorageSystem(volpath, client);
      authSrv = getAuthorizationService(subsystem);
    }
    catch (Exception e)
    {      
      StorageException se = null;
      // A StorageException is nested under BTM0127E; any other exception becomes the cause of
      // BTM0127E.
      if (e instanceof StorageException) {
	se = new StorageException("BTM0127E", null);
	se.addException((StorageException)e);
      }
      else {
	se = new StorageException("BTM0127E", null, null, e);
      }
      
      throw se;
    }

    try {
      // Paths are assigned in order. An empty Vector leaves nothing to do beyond the lookups
      // above.
      for(int i=0;i<pathstolun.size();i++) {
	ptl = (PathToLUN)pathstolun.elementAt(i);
	assignPath(subsystem, authSrv, ptl, volpath);
	pathsAssigned++;
      }
    }
    catch (Exception e)
    {      
      StorageException se = null;

      // Only the paths that completed are rolled back, newest first. The failing path does its own
      // partial cleanup in assignPath(). Rollback errors are gathered in se2 and attached to the
      // exception that is thrown.
      if (pathsAssigned > 0) {
	Integer pathsA = new Integer(pathsAssigned);
	StorageException se2 = null;
	se2 = new StorageException("BTM0130E", new Object[] { pathsA });
	for (int j=pathsAssigned-1; j>=0; j--) 
	{
	  ptl = (PathToLUN)pathstolun.elementAt(j);
	  try {
	    unassignPath(subsystem, authSrv, ptl, volpath);
	  }
	  catch (StorageException ue) {
	    se2.addException(ue);
	  }
	}
        // A StorageException is kept as the thrown exception with the rollback report added. Any
        // other exception is wrapped as the cause of BTM0133E.
        if (e instanceof StorageException) 
	{
	  se = (StorageException)e;
	  se.addException(se2);
	}
	else 
	{
          se = new StorageException("BTM0133E", null, null, e);
	  se.addException(se2);
	}
        throw se;
      }
      if (e instanceof StorageException) {
	throw (StorageException)e;
      }
      se = new StorageException("BTM0133E", null, null, e);
	  
      throw se;	     
    }
  }
  finally 
  {
	// The retry lists and vendor are reset only for the vendor compared here. For other vendors
	// the lists are never filled, and vendor keeps its value until a later call reads a non-null
	// volume.
	if (vendor != null && vendor.equalsIgnoreCase("IBM")) {
	  ha_assigned.clear();
	  ha_unassigned.clear();
	  vendor = null;
	}
    // The connection is opened per call and dropped here whatever the outcome, so the client field
    // is only valid during assign() or unassign().
    CIMOMAccessTool.disconnectFromCIMOM(client);
    client = null;
  }
}

   
    
	/**
	 * assignPath() method.
	 *
	 * @param subsystem - the CIM path to the Disk subsystem
	 * @param authSrv - the CIM path to the authorization service
	 * @param ptl     - the path to be acted upon
	 * @param volpath - the CIM path to the volume to be masked
	 * @throws StorageException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */
                      
  private void assignPath(CIMObjectPath subsystem,
						  CIMObjectPath authSrv,
						  PathToLUN ptl,
						  CIMObjectPath volpath) throws StorageException {
	CIMObjectPath hardwareAccount = null;
	CIMObjectPath fcPort = null;
	CIMObjectPath controller = null;
	boolean clonedBefore = clonedController;

    try {
	  hardwareAccount = getHardwareAccount(ptl); // HardwareAccount
      
	  // if this assignPath() is called within a retry operation and the
	  // HardwareAccount is already assigned, just return
	  if (vendor != null && vendor.equalsIgnoreCase("IBM") && 
	      ha_assigned.contains(hardwareAccount.toString())) {
	    return ;
	  }

	  // Paths whose HardwareAccount string is already in ha_assigned return above. So when all
	  // paths share one account, only the first path of a call for this vendor reaches these
	  // steps.
	  fcPort = getFCPort(ptl); // target Fcport
	  clonedController = false;
	  controller = getCloneController(subsystem, hardwareAccount, fcPort);
	  attachVolume(volpath, controller);
	  // clonedController tracks this path only until the finally block merges it back, so once any
	  // path in the call has created a view, every later path in the same call also takes this branch.
	  if (clonedController == true || clonedBefore) {
	    assignAccess(hardwareAccount, controller, authSrv);
	  }
	}
	catch (StorageException se) {
	  StorageException ae = new StorageException("BTM0128E", new Object[] {
														   volpath, hardwareAccount,
														   fcPort, subsystem, controller,
														   authSrv } );
	  // Only a failed AssignAccess triggers cleanup here, because by then the volume is attached
	  // and must be detached again. Failures in earlier steps are wrapped without undoing
	  // anything.
	  if (se instanceof AssignAccessException) 
	  {
			
	    try 
	    {
		  // The volume is detached before the view is deleted. If the detach fails,
		  // removeController() is skipped and the view stays. Only a view created in this call is
		  // deleted; an existing controller found by getCloneController() is kept.
		  detachVolume(volpath, controller);

		  if (clonedController == true) 
		  {
		    try 
		    {
			  removeController(controller);
		    }
		    catch (DeleteViewException dve)
		    {
			  ae.addException(dve);
		    }
		  }
	    }
	    catch (RemoveDeviceException rde) 
	    {
		  ae.addException(rde);
	    }

	  }
	  ae.addException(se);

	  throw ae;
	}
	finally {
	  // The account is recorded even when the path failed or returned early, so the list can hold
	  // duplicates. A failed account is then skipped by any later assignPath() in the same call,
	  // including the rollback in unassign().
	  if (vendor != null && vendor.equalsIgnoreCase("IBM") && hardwareAccount != null) {
	    ha_assigned.addElement(hardwareAccount.toString());
	  }
	  clonedController = clonedController || clonedBefore;
	}

	return;
  }


	/**
	 * unassign method.
	 *
	 * @param pathstolun - the path to unassign
	 * @param volume - the Volume to be unmasked
	 * @throws StorageException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
	public void unassign(Vector pathstolun,
			     Volume volume) throws StorageException {
	CIMObjectPath volpath         = null;
	CIMObjectPath subsystem       = null;
	CIMObjectPath authSrv         = null;
	
	PathToLUN ptl = null;
	int pathsUnassigned = 0;

	try
	{
	  clonedController = false;
	  client = CIMOMAccessTool.connectToCIMOM(cimservice, cimaccessparam, namespace);

	  try 
	  {
	    if (volume != null) {
	      vendor =  volume.getVendor();
	    }
	    volpath = ObjectPathFactory.buildCIMObjectPath(volume.getObjPathString());
	    subsystem = CIMCommonTool.getStorageSystem(volpath, client);
	    authSrv = getAuthorizationService(subsystem);
	  }
	  catch (Exception e)
	  {
	    StorageException se = null;
	    if (e instanceof StorageException) {
	      se = new StorageException("BTM0127E", null);
	      se.addException((StorageException)e);
	    }
	    else {
	      se = new StorageException("BTM0127E", null, null, e);
	    }
      
	    throw se;
	  }

	  try 
	  {
	    // Paths are unassigned in order; pathsUnassigned counts only the paths that completed.
	    for(int i=0;i<pathstolun.size();i++) {
	      ptl = (PathToLUN)pathstolun.elementAt(i);
	      unassignPath(subsystem, authSrv, ptl, volpath);
	      pathsUnassigned++;
	    }
	  }
	  catch (Exception e)
	  {
	    StorageException se = null;

	    // Already unassigned paths are reassigned, newest first. Failures while reassigning are
	    // collected in se2 and do not stop the remaining paths.
	    if (pathsUnassigned > 0) {
	      Integer pathsU = new Integer(pathsUnassigned);
	      StorageException se2 = new StorageException("BTM0131E",
															new Object[] { pathsU });
	      for (int j=pathsUnassigned-1; j>=0; j--) 
	      {
			ptl = (PathToLUN)pathstolun.elementAt(j);
			try {
		  	assignPath(subsystem, authSrv, ptl, volpath);
			}
			catch (StorageException ae) {
		  	se2.addException(ae);
			}
	      }
	      if (e instanceof StorageException) 
	      {
			se = (StorageException)e;
			se.addException(se2);
	      }
	      else 
	      {
			se = new StorageException("BTM0134E", null, null, e);
			se.addException(se2);
	      }
	      throw se;
	    }
	    if (e instanceof StorageException) {
	      throw (StorageException)e;
	    }
	    se = new StorageException("BTM0134E", null, null, e);
	  
	    throw se;
	  }	
	}
	finally 
	{
	  if (vendor != null && vendor.equalsIgnoreCase("IBM")) {
	    ha_assigned.clear();
	    ha_unassigned.clear();
	    vendor = null;
	  }
	  // The connection is closed whatever the outcome, as in assign().
	  CIMOMAccessTool.disconnectFromCIMOM(client);
	  client = null;
	}
    }    
    
	/**
	 * unassignPath() method.
	 *
	 * @param subsystem - The CIM path to the Disk Subsystem
	 * @param authSrv - CIM path to the AuthorizedService
	 * @param ptl - the path to be acted on
	 * @param volpath - CIM path tp the Volume to be unmasked
	 * @throws StorageException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
	private void unassignPath(CIMObjectPath subsystem,
				  CIMObjectPath authSrv, PathToLUN ptl, CIMObjectPath volpath) 
	  throws StorageException {
	CIMObjectPath hardwareAccount = null;
	CIMObjectPath fcPort = null;
	CIMObjectPath controller = null;
	
	try 
	{
	  hardwareAccount = getHardwareAccount(ptl);

	  // if this unassignPath() is called within a retry operation and the
	  // HardwareAccount is already unassigned, just return
	  if (vendor != null && vendor.equalsIgnoreCase("IBM")) {
	    if (ha_unassigned.contains(hardwareAccount.toString())) {
	      return ;
	    }
	  }

	  // Accounts already in ha_unassigned return above, so when all paths share one account, only
	  // the first path of a call for this vendor detaches.
	  fcPort = getFCPort(ptl);
	  controller = getCloneController(subsystem, hardwareAccount, fcPort);
	  detachVolume(volpath, controller);
	  // The same flag rule applies as in assignPath(): once a view was created in this call,
	  // access is removed on every later path.
	  if (clonedController == true)
	  {
	    removeAccess(hardwareAccount, controller, authSrv);
	  }
	}
	catch (StorageException se)
	{
	  StorageException ue = new StorageException("BTM0129E", new Object[] {
			    volpath, hardwareAccount, fcPort, subsystem, controller, authSrv });
	  // Only a failed RemoveAccess leads to reattaching, since the volume was already detached.
	  // Errors from the reattach are added to ue and do not replace the original cause.
	  if (se instanceof RemoveAccessException) 
	  {
			
	    try 
	    {
		  attachVolume(volpath, controller);
	    }
	    catch (AttachDeviceException ade) 
	    {
		  ue.addException(ade);
	    }
	  }
	  ue.addException(se);
	  throw ue;
	}
	finally {
	  // The account is recorded even on failure or early return, so any later unassignPath() in
	  // the same call skips it.
	  if (vendor != null && vendor.equalsIgnoreCase("IBM") && hardwareAccount != null) {
	    ha_unassigned.addElement(hardwareAccount.toString());
	  }
	}
		
	return;
    }

	/*
	 * getHardwareAccount() method.
	 *
	 * @param ptl the path to query
	 * @return CIM path to the hardware account 
	 * @throws StorageException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
	private CIMObjectPath getHardwareAccount(PathToLUN ptl) 
	  throws StorageException {
	HardwareAccount ha;
	CIMObjectPath cop = null;

	try
	{
	  // Any StorageException from reading the account or building its path is nested under
	  // BTM0102E.
	  ha = ptl.getHWAccount();	
      cop = ObjectPathFactory.buildCIMObjectPath(ha.getObjPathString());
	}
	catch (StorageException se)
	{
	  StorageException se2 = new StorageException("BTM0102E", null);
      se2.addException(se);

      throw se2;
	}
	return cop;
    }


	/*
	 * getFCPort() method.
	 *
	 * @param ptl the path to query
	 * @return CIM path to the FcPort 
	 * @throws StorageException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
	private CIMObjectPath getFCPort(PathToLUN ptl) throws StorageException {
	FCPort fcport;
	CIMObjectPath cop = null;

	try
	{
	  // Any StorageException from reading the port or building its path is nested under BTM0105E.
	  fcport = ptl.getTargetFCPort();
      cop = ObjectPathFactory.buildCIMObjectPath(fcport.getObjPathString());
    } 
	catch (StorageException se) 
	{
	  StorageException se2 = new StorageException("BTM0105E", null);
      se2.addException(se);

      throw se2;
	}
	return cop;
    }


	/**
	 * getAuthorizationService() method.
	 *
	 * @param subsystem the Disk Subsystem to query
	 * @return CIM Path to the AuthorizationService
	 * @throws StorageException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
	private CIMObjectPath getAuthorizationService(CIMObjectPath subsystem) 
	  throws StorageException {
	final String methodName = "getAuthorizationService";
	CIMObjectPath cop = null;
	Enumeration authNames;
	CIMObjectPath authCOP = null;
	CIMInstance ci = null;

    try
    {
      authNames = CIMClientUtil.associatorNames (client, subsystem,
												 "CIM_HostedService",
												 "CIM_AuthorizationService" );
      // Once the Enumeration is available, walk through it a single time
      // Any additional elements in the Enumeration is an error
      int count = 0;
      while ( authNames.hasMoreElements() )
	  {
		// Exactly one service is accepted; a second one aborts with BTM0109E. With none, ci is
		// passed on as null.
		if ( ++count == 1 )
		{
		  authCOP = (CIMObjectPath) authNames.nextElement();
		  ci = CIMClientUtil.getInstance(client,authCOP);
		}
		else
		{
		  // more than one AuthorizationService found
		  throw new StorageException("BTM0109E", new Object[] {subsystem});
		}
	  }

      // The CIMObjectPath of the AuthorizationService is used in the
      // AssignAccess and RemoveAccess method calls
      cop = CIMClientUtil.getObjectPath(client,ci);

	}
    catch (CIMException ce)
	{
	  StorageException se = new StorageException("BTM0107E", new Object[] {subsystem});
      se.addException(new StorageException("BTM0002E",
															   new Object[] { methodName },
															   null, ce));
      throw se;
    }
	if (cop == null) {
	  throw new StorageException("BTM0108E", new Object[] {subsystem});
	}

	return cop;
    }
	
  
	/**
	 * getMainController() method.
	 *
	 * @param subsystem the Disk Subsystem to query
	 * @return CIM Path to the controller
	 * @throws StorageException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
	private CIMObjectPath getMainController(CIMObjectPath subsystem) 
	  throws StorageException {
	final String methodName = "getMainController";
	CIMObjectPath mainController = null;
	Enumeration ctrl;
	CIMInstance ci = null;
	CIMObjectPath ctrlCOP;

	try
	{
	  ctrl = CIMClientUtil.associatorNames(client,
										   subsystem,
										   "CIM_SystemDevice",
										   "CIM_Controller");
      int count = 0;
      while (ctrl.hasMoreElements())
	  {
		if (++count == 1)
		{
		  ctrlCOP = (CIMObjectPath) ctrl.nextElement();
		  ci = CIMClientUtil.getInstance(client,ctrlCOP);
		}
		else
		{
		  // The loop stops at the second element, so a count of 2 means more than one controller.
		  break;
		}
      }

   	  // Both none (count 0) and several (count 2) controllers are rejected.
   	  if ( count != 1 )
	  {
		// none or more than one controller found
		throw new StorageException("BTM0112E", new Object[] {subsystem});
      }

	  // The CIMObjectPath constructed will be that of the controller
	  mainController = CIMClientUtil.getObjectPath(client,ci);

	}
    catch (CIMException ce)
	{
	  StorageException se = new StorageException("BTM0110E", new Object[] {subsystem});
      se.addException(new StorageException("BTM0002E",
															   new Object[] { methodName },
															   null, ce));
      throw se;
    }
	if (mainController == null) {
	  throw new StorageException("BTM0111E", new Object[] {subsystem});
	}

	return mainController;
    }
	
	
	/**
	 * getCloneController() method.
	 *
	 * @param subsystem the Disk Subsystem to query
	 * @param hardwareAccount the host to mask LUs to
	 * @param fcport the target Host FcPort
	 * @return CIM Path to the controller
	 * @throws StorageException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
	private CIMObjectPath getCloneController(CIMObjectPath subsystem,
					     CIMObjectPath hardwareAccount,
					     CIMObjectPath fcport)
		throws StorageException {
	final String methodName = "getCloneController";
	CIMObjectPath ctrlav = null;
	Enumeration acienum;
	Enumeration ctrlenum;
	boolean found = false;

	try 
	{
	  // Every AccessControlInformation of the hardware account is checked, and the first one whose
	  // controller reaches the target FcPort wins.
	  acienum = CIMClientUtil.associatorNames(client,
				  hardwareAccount,
				  "CIM_AuthorizationSubject",
				  "CIM_AccessControlInformation");

	  while (acienum != null && acienum.hasMoreElements()) 
	  {
	    CIMObjectPath acicop = (CIMObjectPath)acienum.nextElement();
	    ctrlenum = CIMClientUtil.associatorNames(client,
				     acicop,
				     "CIM_AuthorizationTarget",
				     "CIM_Controller");
	    if (ctrlenum == null) 
	    {
			continue;
	    }

	    // Only the first controller of each AccessControlInformation is examined.
	    CIMObjectPath ctrlcop = (CIMObjectPath)ctrlenum.nextElement();
	    CIMObjectPath fcportctrl = getFCPortOfController(ctrlcop);
	    if (fcportctrl == null) 
	    {
		  continue;
	    }

	    String fcstr   = fcportctrl.toString();

	    // Ports are matched by comparing object path strings, so both paths must render
	    // identically.
	    if (fcstr.equals(fcport.toString())) 
	    {
		  found = true;
		  ctrlav = ctrlcop;
		  break;
	    }
	  }

	  if (!found) 
	  {
	    // A new view is created only when vendor is set and differs from the one compared here.
	    // For that vendor, or when vendor is null, finding no matching controller ends in BTM0114E
	    // below.
	    if (vendor != null && !vendor.equalsIgnoreCase("IBM")) {
	      CIMObjectPath mainController = getMainController(subsystem);
	      ctrlav = createController(fcport, mainController);
	    }
	  }
	}
	catch (Exception e)
	{
	  StorageException se = new StorageException("BTM0113E", new Object[] {
			    subsystem, hardwareAccount, fcport });
	  if (e instanceof CIMException) 
	  {
	    se.addException(new StorageException("BTM0002E",
				new Object[] { methodName }, null, e));
	  }
	  else if (e instanceof StorageException) 
	  {
	    StorageException se2 = (StorageException)e;
	    se.addException(se2);
	  }
	  else {
	    se = new StorageException("BTM0113E", new Object[] {
			  subsystem, hardwareAccount, fcport }, null, e);
	  }
	  throw se;
	}
	if (ctrlav == null) 
	{
	  throw new StorageException("BTM0114E", new Object[] {
			 subsystem, hardwareAccount, fcport });
	}

	return ctrlav;
    }
    
    

	/**
	 * getFCPortOfController() method.
	 *
	 * @param controller the controller to query
	 * @return CIM Path to the FcPort
	 * @throws StorageException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
	private CIMObjectPath getFCPortOfController(CIMObjectPath controller) 
	  throws StorageException {
	final String methodName = "getFCPortOfController";
	CIMObjectPath portpath = null;
	Enumeration ports;

	try
	{
	  ports = CIMClientUtil.associatorNames(client,
		controller,
		"CIM_ConcreteIdentity",
		"CIM_FCPort");
      // Only the first associated FcPort is used.
      if (ports != null && ports.hasMoreElements()) 
	  {
		portpath = (CIMObjectPath)ports.nextElement();
      }
	}
    catch (CIMException ce)
	{
	  StorageException se = new StorageException("BTM0119E", new Object[] {controller});
      se.addException(new StorageException("BTM0002E",
															   new Object[] { methodName },
															   null, ce));
      throw se;
    }
	// This method never returns null: a controller without an FcPort raises BTM0120E.
	if (portpath == null) {
	  StorageException se = new StorageException("BTM0120E", new Object[] {controller});
	  throw se;
	}

	return portpath;
    }

    
	/**
	 * createController() method.
	 *
	 * @param fcport the FcPort the new view is created for
	 * @param controller the controller 
	 * @return CIM Path to the newly created controller
	 * @throws CreateViewException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
    private CIMObjectPath createController(CIMObjectPath fcport,
				       CIMObjectPath controller)
		throws CreateViewException {
	CIMObjectPath cop = null;
	try 
	{
	  // The target port's DeviceID becomes the single entry in the Ports list passed to
	  // CreateView.
	  String deviceID = (String)CIMClientUtil.getValue(client, fcport, "DeviceID");
	  Vector sfcPorts = new Vector();
	  sfcPorts.addElement(deviceID);
	  Vector inParams = new Vector();
	  Vector outParams = new Vector();
	  CIMProperty cp = new CIMProperty("Ports", 
					   new CIMValue(sfcPorts, new CIMDataType(29)));
	  inParams.addElement(cp);
	  int rc = CIMClientUtil.invokeMethod(client, controller,
						  "CreateView", 
						  inParams, outParams);
	  if (rc != 0) 
	  {
	    ExtrinsicMethodException methodException 
			= new ExtrinsicMethodException("CreateView", rc);
	    CreateViewException se 
			= new CreateViewException("BTM0121E", 
									new Object[] { fcport, controller });
	    se.addException(methodException);
	    throw se;
	  }
	  // A zero return code with no output parameter is also treated as a failure.
	  if (outParams.size() < 1) {
	    CIMException ce = new CIMException(12);
	    CreateViewException se
		= new CreateViewException("BTM0121E", 
						new Object[] { fcport, controller });
	    se.addException(new StorageException("BTM0002E",
				       new Object[] { ce.toString() },
				       null, ce));
	    throw se;
	  }
	  // The first output parameter is taken as the path of the new view.
	  CIMProperty cpout = (CIMProperty)outParams.elementAt(0);
	  cop = (CIMObjectPath)cpout.getValue().getValue();
	  // This is set only after CreateView succeeded and returned a path. assignPath() and
	  // unassignPath() use it to decide whether to grant or remove access, and whether to delete
	  // the view after a failure.
	  clonedController = true;
	}
	catch (CIMException ce)
	{
	  throw new CreateViewException("BTM0121E", 
					  new Object[] {fcport, controller},
					  null, ce);
	}

	return cop;
    }
    

	/**
	 * removeController() method.
	 *
	 * @param controller the controller 
	 * @throws DeleteViewException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
    private void removeController(CIMObjectPath controller)
		throws DeleteViewException {
	Vector outParams = new Vector();
	Vector inParams  = new Vector();
	CIMProperty cp = null;
	cp = new CIMProperty("Controller",
			     new CIMValue(controller, 
					  new CIMDataType(41)));
	inParams.addElement(cp);
	try 
	{
	  int rc = CIMClientUtil.invokeMethod(client, controller,
					  "DeleteView", inParams, outParams);
	  // A non-zero return code is reported as BTM0122E, with the method name and code attached.
	  if (rc != 0) 
	  {
	    ExtrinsicMethodException methodException
			= new ExtrinsicMethodException("DeleteView", rc);
	    DeleteViewException se
			= new DeleteViewException("BTM0122E", new Object[] { controller });
	    se.addException(methodException);
	    throw se;
	  }
	}
	catch (CIMException ce)
	{
	  throw new DeleteViewException("BTM0122E", new Object[] { controller }, null, ce);
	}
    }
    

	/**
	 * assignAccess() method.
	 *
	 * @param hardwareAccount the host to mask to 
	 * @param controller the controller 
	 * @param authorizationService the AuthorizationService
	 * @throws AssignAccessException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
    private void assignAccess(CIMObjectPath hardwareAccount,
			      CIMObjectPath controller,
			      CIMObjectPath authorizationService)
		throws AssignAccessException {
	CIMProperty cp = null;
	Vector outParams = new Vector();
	Vector inParams = new Vector();
	cp = new CIMProperty("Subject",
		new CIMValue(hardwareAccount, new CIMDataType(41)));
	inParams.addElement(cp);
	// AccessRights is sent as an empty value.
	cp = new CIMProperty("AccessRights", new CIMValue(null));
	inParams.addElement(cp);
	cp = new CIMProperty("Target",
		new CIMValue(controller, new CIMDataType(41)));
	inParams.addElement(cp);
	try 
	{
	  int rc = CIMClientUtil.invokeMethod(client, authorizationService,
		"AssignAccess", inParams, outParams);
	  // A non-zero return code is reported as BTM0123E, carrying the account, controller and
	  // service.
	  if (rc != 0) 
	  {
	    ExtrinsicMethodException methodException 
			= new ExtrinsicMethodException("AssignAccess", rc);
	    AssignAccessException aae
			= new AssignAccessException("BTM0123E", 
							new Object[] { hardwareAccount, 
										   controller,
										   authorizationService });
	    aae.addException(methodException);
	    throw aae;
	  }
	}
	catch (CIMException ce)
	{
	  throw new AssignAccessException("BTM0123E", new Object[] { controller }, null, ce);
	}
    }

    
	/**
	 * removeAccess() method.
	 *
	 * @param hardwareAccount the host to mask to 
	 * @param controller the controller to remove access from 
	 * @param authorizationService the AuthorizationService
	 * @throws RemoveAccessException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
    private void removeAccess(CIMObjectPath hardwareAccount,
			      CIMObjectPath controller,
			      CIMObjectPath authorizationService)
		throws RemoveAccessException {
	CIMProperty cp = null;
	Vector outParams = new Vector();
	Vector inParams = new Vector();
	cp = new CIMProperty("Subject",
		new CIMValue(hardwareAccount, new CIMDataType(41)));
	inParams.addElement(cp);
	// Access is sent as an empty value.
	cp = new CIMProperty("Access", new CIMValue(null));
	inParams.addElement(cp);
	cp = new CIMProperty("Target",
		new CIMValue(controller, new CIMDataType(41)));
	inParams.addElement(cp);
	try 
	{
	  int rc = CIMClientUtil.invokeMethod(client, authorizationService,
		"RemoveAccess", inParams, outParams);
	  if (rc != 0) 
	  {
	    ExtrinsicMethodException methodException 
			= new ExtrinsicMethodException("RemoveAccess", rc);
	    RemoveAccessException rae
			= new RemoveAccessException("BTM0124E", 
							new Object[] { hardwareAccount, 
										   controller,
										   authorizationService });
	    rae.addException(methodException);
	    throw rae;
	  }
	}
	catch (CIMException ce)
	{
	  throw new RemoveAccessException("BTM0124E", 
				   new Object[] { hardwareAccount, 
						  controller,
						  authorizationService },
				   null, ce);
	}
    }
    

	/**
	 * attachVolume() method.
	 *
	 * @param volume the volume to attach
	 * @param controller the controller to attach to
	 * @throws AttachDeviceException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
	private void attachVolume(CIMObjectPath volume, 
				  CIMObjectPath controller) 
		throws AttachDeviceException {
	Vector outParams = new Vector();
	Vector inParams  = new Vector();
	CIMProperty cp = null;

	cp = new CIMProperty("Device",
			     new CIMValue(volume, new CIMDataType(41)));
	inParams.addElement(cp);
	// DeviceNumber is sent as a null string value.
	cp = new CIMProperty("DeviceNumber", new CIMValue((String)null, 
							  new CIMDataType(9)));
	inParams.addElement(cp);

	try 
	{
	  int rc = CIMClientUtil.invokeMethod(client, controller, 
						  "AttachDevice", inParams, outParams);
	  if (rc != 0) 
	  {
	    ExtrinsicMethodException methodException 
			= new ExtrinsicMethodException("AttachDevice", rc);
	    AttachDeviceException ade
			= new AttachDeviceException("BTM0125E", 
							new Object[] { volume, controller });
	    ade.addException(methodException);
	    throw ade;
	  }
	}
	catch (CIMException ce)
	{
	  throw new AttachDeviceException("BTM0126E", 
								 new Object[] { volume, controller },
								 null, ce);
	}
    }


	/**
	 * detachVolume() method.
	 *
	 * @param volume the volume to detach
	 * @param controller the controller to detach from
	 * @throws RemoveDeviceException - serious error occured while communicating
	 * with CIMOM or during the execution
	 */                      
	private void detachVolume(CIMObjectPath volume,
				  CIMObjectPath controller) 
		throws RemoveDeviceException {
	Vector outParams = new Vector();
	Vector inParams  = new Vector();
	CIMProperty cp = null;

	cp = new CIMProperty("Device",
			     new CIMValue(volume, new CIMDataType(41)));
	inParams.addElement(cp);

	try 
	{
	  int rc = CIMClientUtil.invokeMethod(client, controller, "RemoveDevice", 
						  inParams, outParams);
	  // A non-zero return code is reported as BTM0126E, with the method name and code attached.
	  if (rc != 0) 
	  {
	    ExtrinsicMethodException methodException 
			= new ExtrinsicMethodException("RemoveDevice", rc);
	    RemoveDeviceException rde
			= new RemoveDeviceException("BTM0126E", new Object[] { volume, controller });
	    rde.addException(methodException);
	    throw rde;
	  }
	}
	catch (CIMException ce)
	{
	  throw new RemoveDeviceException("BTM0126E", 
						   new Object[] { volume, controller },
						   null, ce);
	}
    }
}
