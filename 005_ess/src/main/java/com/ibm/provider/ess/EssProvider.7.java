package com.ibm.provider.ess;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt32;
import com.ibm.cimom.CIMOMHandleLocal;
import com.ibm.http.TransactionThread;
import com.ibm.indication.IndicationProcessor;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import com.ibm.provider.common.ProviderContext;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class EssProvider extends GenericProvider implements EssProviderConstants
{
    /**
     * Removes the access of a hardware account to a controller port
     */
    public synchronized CIMValue removeAccess(ProviderContext context, CIMObjectPath subj, CIMObjectPath authz, CIMObjectPath trgt)
    {
        // Synchronized so that two calls on this instance cannot interleave the read, check and
        // rewrite of the same host connection's port list. Every result is a code: 0 on success, 4
        // when esscli cannot be run, 5 when a key is missing, and the 327xx/328xx codes for the
        // other checks below.
        TransactionThread.debugger.Debug("EssProvider, removeAccess");

        long xid = context.transactionID;
        CIMObjectPath cop = context.cop;
        DeviceConfiguration dc = context.config;

        int connFound = 0;
        int newPortFound = 0;
        String HACCName = null;
        String hostName = null;
        String controllerName = null;
        Integer profile = null;
        String controllerSystemName = null;
       
        if ((subj != null) && (subj.getObjectName().equals("IBMTSESS_HardwareAccount")))
        {
			Vector subjKeys = subj.getKeys();
			for (int i=0; i<subjKeys.size(); i++)
			{
				CIMProperty p = (CIMProperty)subjKeys.get(i);
				if (p.getName().equals("Name"))
				{
					HACCName = (String)((p.getValue()).getValue());
				}
				if (p.getName().equals("SystemName"))
				{
					hostName = (String)((p.getValue()).getValue());
				}
			}

			// Make sure the target is a controller REF on the right device.
			if ((trgt != null) && (trgt.getObjectName().equals("IBMTSESS_Controller")))
			{
				Vector trgtKeys = trgt.getKeys();
				for (int i=0; i<trgtKeys.size(); i++)
				{
					CIMProperty p = (CIMProperty)trgtKeys.get(i);
					if (p.getName().equals("DeviceID"))
					{
						controllerName = (String)((p.getValue()).getValue());
					}
					else if (p.getName().equals("SystemName"))
					{
						controllerSystemName = (String)((p.getValue()).getValue());
					}
				}

				// A target without SystemName passes this check but then fails the required-key
				// test below with code 5.
				if ((controllerSystemName != null) && (!controllerSystemName.equalsIgnoreCase(dc.id)))
				{
					TransactionThread.debugger.Debug("EssProvider, removeAccess (32771): Target doestn't match ESS " + dc.id);
					return new CIMValue ((new UnsignedInt32(32771L)),
										new CIMDataType(5));
				}

				try
				{
					CIMValue val = getFastProperty(xid, trgt, "IBMTSESS_Controller", "AuthorizationView");
					// A null or non-Boolean value throws here and is turned into 32771 by the
					// catch.
					if ((Boolean)val.getValue() == false)
					{
						TransactionThread.debugger.Debug("EssProvider, removeAccess (32771): AuthorizationView is not TRUE");
						return new CIMValue ((new UnsignedInt32(32771L)),
											new CIMDataType(5));
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
					return new CIMValue ((new UnsignedInt32(32771L)),
									new CIMDataType(5));
				}
        
				try
				{
					CIMValue pVal = getPropertyValue(xid, subj, "IBMTSESS_HardwareAccount", "profile");
					// The profile is read now so it can be written back if the hardware account is
					// later stored in the repository.
					profile = (Integer)pVal.getValue();
				}
				catch (Exception e)
				{
					e.printStackTrace();
					return new CIMValue ((new UnsignedInt32(32769L)),
									new CIMDataType(5));
				}

				// All four keys from the subject and target must be present. Missing ones give
				// code 5 and leave the device unchanged.
				if (HACCName != null && hostName != null && controllerName != null && controllerSystemName != null)
				{
					/////
					// First check that no volumes are assigned to the initiator.
					/////
					// Execute esscli to get the volume access list.
					Vector vPrintHostConnOut = new Vector();
					TransactionThread.debugger.Debug("EssProvider, removeAccess: check if volumes have been assigned");

					// Issue esscli command list.
					try
					{
						// The volume check runs before any host connection change, so access is
						// never removed while volumes are still assigned. With -nohdr and the
						// init,vol format, the first token of each line is the initiator.
						String sCommandStr[] = {"esscli", "-u", dc.userName, "-p", dc.password, "-s",
							dc.ipAddress, "-nohdr", "-fmt", "init,vol", "list", "volumeaccess"};

						Process process = Runtime.getRuntime().exec( sCommandStr );

						// Process response and store a Vector of lines
						EssCLICmdHandler.getResultFromProcess(process, vPrintHostConnOut);
					}
					catch (Exception e)
					{
						e.printStackTrace();
						return new CIMValue ((new UnsignedInt32(4L)),
										new CIMDataType(5));
					}

					// Parse esscli output for the initiator name.
					for (int i=0; i<vPrintHostConnOut.size(); i++)
					{
						StringTokenizer st = new StringTokenizer((String)vPrintHostConnOut.get(i)); // Split on whitespace

						// An exact, case-sensitive match on any line blocks the removal with
						// 32785.
						if (st.nextToken().equals(HACCName))
						{
							TransactionThread.debugger.Debug("EssProvider, removeAccess (32785): volume assigned, detach device first");
							return new CIMValue ((new UnsignedInt32(32785L)),
								new CIMDataType(5));
						}
					}

					//
					// Now we can remove the hostconnection
					//
					// Find the port name
					int dashPos = controllerName.indexOf("-");
					// DeviceID has the form "<port>-<initiator>", split at the first dash. For
					// example "A1-ABC-1" gives port "A1" and initiator "ABC-1".
					if (dashPos == -1)
					{
						TransactionThread.debugger.Debug("EssProvider, removeAccess (32771): Controller DeviceID has wrong format");
						return new CIMValue ((new UnsignedInt32(32771L)),
										new CIMDataType(5));
					}
					String portName = controllerName.substring(0, dashPos);
					
					// A per-port removal cannot apply to an ALL entry.
					if (portName.equalsIgnoreCase("ALL") == true)
					{
						TransactionThread.debugger.Debug("EssProvider, removeAccess (32771): cannot remove for ALL ports");
						return new CIMValue ((new UnsignedInt32(32771L)),
										new CIMDataType(5));
					}
					
					// A PROVIDER controller has no access to remove
					int posProvider = controllerName.indexOf("PROVIDER");
					// "<port>-PROVIDER" controllers are the entries this method stores in the
					// repository below, so they have no host connection to remove.
					if (posProvider != -1)
					{
						TransactionThread.debugger.Debug("EssProvider, removeAccess (32772): Controller does not exist");
						return new CIMValue ((new UnsignedInt32(32772L)),
										new CIMDataType(5));
					}
					
					TransactionThread.debugger.Debug("EssProvider, removeAccess: Controller exists");
					// Check whether HardwareAccount and Controller match
					String targetInit = controllerName.substring(dashPos + 1);
					// Initiator names are compared without regard to case here and in the host
					// connection list.
					if (targetInit.equalsIgnoreCase(HACCName) == false)
					{
						TransactionThread.debugger.Debug("EssProvider, removeAccess (32773): Initiators don't match");
						return new CIMValue ((new UnsignedInt32(32773L)),
										new CIMDataType(5));
					}
		
					// Construct the command arguments.
					String cmdArg = "ess=" +  dc.id;

					vPrintHostConnOut.clear();
					Vector res = null;
					String connList = null;
					try
					{
						// Get Host Connection List
						res = EssCLICmdHandler.execHostconnectionCmd("list", cmdArg, dc);
					}
					catch (Exception e)
					{
						e.printStackTrace();
						return new CIMValue ((new UnsignedInt32(4L)),
										new CIMDataType(5));

					}

					// The first token of each line is the connection name. After the break,
					// connList still holds the matching line, which the port parsing below relies
					// on.
					for (int i=0; i<res.size(); i++)
					{
						connList = (String)res.get(i);
						StringTokenizer st = new StringTokenizer(connList); // Split on whitespace
						String connName = st.nextToken();
						if (connName.equalsIgnoreCase(HACCName))
						{
							// config found 
							connFound = 1;
							break;
						}
					}
					
					if(connFound == 0)
					{
						TransactionThread.debugger.Debug("EssProvider, removeAccess (32772): hostconnection does not exist");
						return new CIMValue ((new UnsignedInt32(32772L)),
							new CIMDataType(5));
					}

					TransactionThread.debugger.Debug("EssProvider, removeAccess: hostconnection exists");

					// the ports are the last token
					StringTokenizer st = new StringTokenizer(connList);
					// Assumes the port list is the last whitespace-separated token. For example
					// "ABC ... A1,B2,C3" gives "A1,B2,C3".
					String previousPorts = null;
					while(st.hasMoreTokens())
					{
						previousPorts = st.nextToken();
					}
					
					// ports cannot be set to ALL
					if (previousPorts.equalsIgnoreCase("ALL") == true)
					{
						TransactionThread.debugger.Debug("EssProvider, removeAccess (32800): cannot have ports set to ALL");
						return new CIMValue ((new UnsignedInt32(32800L)),
										new CIMDataType(5));
					}
					
					// ports are set to a list of ports, keep all but the current port
					Vector vPorts = new Vector();
	  			
					// With previous ports "A1,B2,C3" and port "B2", vPorts becomes [A1, C3] and
					// newPortFound becomes 1. Port names are matched case-sensitively.
					st = new StringTokenizer(previousPorts, ","); // Split comma-separated list
					while(st.hasMoreTokens())
					{
						String port = st.nextToken();
						
						// add the port to the list - if it is not the current port
						if (port.equals(portName) == true)
						{
							newPortFound = 1;
						}
						else
						{
							vPorts.addElement(port);
						}
					}
					// There are three outcomes. If the port is not listed, the result is 32772. If
					// other ports remain, the list is set to those ports. If this was the only
					// port, the whole host connection is deleted.
					if(newPortFound == 0)
					{
						TransactionThread.debugger.Debug("EssProvider, removeAccess (32772): hostconnection does not have port");
						return new CIMValue ((new UnsignedInt32(32772L)),
							new CIMDataType(5));
					}
					else if (vPorts.isEmpty() == false)
					{
						TransactionThread.debugger.Debug("EssProvider, removeAccess: not last port on hostconnection");
						// Rejoins the remaining ports with commas, for example [A1, C3] gives
						// "A1,C3".
						String allPorts = "";
						// compile a list of ports and transform into comma separated string
						for (int i=0; i < vPorts.size(); i++)
						{
							allPorts += (String)vPorts.get(i);
							if (i < vPorts.size() - 1)
							{
								allPorts += ",";
							}
						}
						res.clear();

						cmdArg = "ess=" +  dc.id + " init=" + HACCName + " newports=" + allPorts;

						// Issue esscli command
						try
						{
							res = EssCLICmdHandler.execHostconnectionCmd("set", cmdArg, dc);
						}
						catch (Exception e)
						{
							e.printStackTrace();
							return new CIMValue ((new UnsignedInt32(4L)),
										new CIMDataType(5));

						}

						// Check the first line for success
						if (((String)res.get(0)).indexOf("Operation Successful") == -1)
						{
							TransactionThread.debugger.Debug("EssProvider, removeAccess (32800): could not set hostconnection");
							return new CIMValue ((new UnsignedInt32(32800L)),
											new CIMDataType(5));
						}
						// clear the cache entry for this ESS
						EssCLICmdHandler.clearCache(dc.ipAddress);
					}
					else
					{
						// Deleting the connection removes the hardware account from the device.
						// That is why it is stored in the repository afterwards.
						TransactionThread.debugger.Debug("EssProvider, removeAccess: last port on hostconnection");
						
						// remove the hostconnection - it was its last port
						res.clear();
						cmdArg = "ess=" +  dc.id + " init=" + HACCName;

						// Issue esscli command
						try
						{
							res = EssCLICmdHandler.execHostconnectionCmd("delete", cmdArg, dc);
						}
						catch (Exception e)
						{
							e.printStackTrace();
							return new CIMValue ((new UnsignedInt32(4L)),
										new CIMDataType(5));
						}

						if (((String)res.get(0)).indexOf("Operation Successful") == -1)
						{
							TransactionThread.debugger.Debug("EssProvider, removeAccess (32800): could not delete hostconnection");
							return new CIMValue ((new UnsignedInt32(32800L)),
											new CIMDataType(5));
						}
						
						// The cache is cleared only after a successful delete, so later listings
						// of this ESS do not show the removed connection.
						EssCLICmdHandler.clearCache(dc.ipAddress);
						////
						// store the hardware account in the repository
						////
						try
						{
							// The path keys are taken from the instance properties set below. The
							// properties must therefore be set before setKeys.
							CIMObjectPath HAObj = new CIMObjectPath("IBMTSESS_HardwareAccount");
							HAObj.setNameSpace(cop.getNameSpace());
							CIMInstance ExistingHA = cimomHandle.getClass(HAObj, false).newInstance();

							ExistingHA.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_Host"), new CIMDataType(9)));
							ExistingHA.setProperty("SystemName", new CIMValue(hostName, new CIMDataType(9)));
							ExistingHA.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_HardwareAccount"), new CIMDataType(9)));
							ExistingHA.setProperty("Name", new CIMValue(HACCName, new CIMDataType(9)));
							ExistingHA.setProperty("UserIDType", new CIMValue(new Integer(2), new CIMDataType(3)));
							ExistingHA.setProperty("profile", new CIMValue(profile, new CIMDataType(3)));
				
							HAObj.setKeys(ExistingHA.getKeyValuePairs());
						
							// The instance is created only when absent, so repeated removals do
							// not store it twice.
							if (checkRepository(HAObj) == false)
							{
								((com.ibm.cimom.CIMOMHandleLocal)cimomHandle).getInternalProvider().createInstance(xid, HAObj, ExistingHA);
								IndicationProcessor.irh.processPseudoDeletion(HAObj);
								TransactionThread.debugger.Debug("EssProvider, removeAccess: HardwareAccount stored in Repository");
							}
							else
							{
								TransactionThread.debugger.Debug("EssProvider, removeAccess: HardwareAccount already in Repository");
							}
						}
						catch (Exception e)
						{
							e.printStackTrace();
							return new CIMValue ((new UnsignedInt32(32802L)),
											new CIMDataType(5));
						}
					}
					//
					// store the PROVIDER controller for this port in the repository
					//
					try
					{
						// This step runs after both the set and the delete branch. The device is
						// already changed when 32801, 32802 or 32816 is returned, and nothing here
						// reverts it.
						CIMObjectPath ContrObj = new CIMObjectPath("IBMTSESS_Controller");
						ContrObj.setNameSpace(cop.getNameSpace());
						CIMInstance ExistingContr = cimomHandle.getClass(ContrObj, false).newInstance();

						ExistingContr.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
						ExistingContr.setProperty("SystemName", new CIMValue(new String(dc.id), new CIMDataType(9)));
						ExistingContr.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Controller"), new CIMDataType(9)));
						// Stored with AuthorizationView and AccessGranted true under
						// "<port>-PROVIDER". For example port "A1" gives "A1-PROVIDER".
						ExistingContr.setProperty("DeviceID", new CIMValue(portName + "-" + "PROVIDER", new CIMDataType(9)));
						ExistingContr.setProperty("AuthorizationView", new CIMValue(new Boolean(true), new CIMDataType(10)));
						ExistingContr.setProperty("AccessGranted", new CIMValue(new Boolean(true), new CIMDataType(10)));
						
						ContrObj.setKeys(ExistingContr.getKeyValuePairs());
				
						if (checkRepository(ContrObj) == false)
						{
							((com.ibm.cimom.CIMOMHandleLocal)cimomHandle).getInternalProvider().createInstance(xid, ContrObj, ExistingContr);
							IndicationProcessor.irh.processPseudoDeletion(ContrObj);
							TransactionThread.debugger.Debug("EssProvider, removeAccess: Controller stored in Repository");
						}
						else
						{
							TransactionThread.debugger.Debug("EssProvider, removeAccess: Controller already in Repository");
						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
						return new CIMValue ((new UnsignedInt32(32801L)),
								new CIMDataType(5));
					}

					/// report the authorization and its associations as deleted
					try
					{							
						// The Name matches the controller DeviceID form "<port>-<initiator>".
						// authZObj gets its keys before it is used as the Antecedent reference in
						// the associations that follow.
						CIMObjectPath authZObj = new CIMObjectPath("IBMTSESS_AccessControlInformation");
						authZObj.setNameSpace(cop.getNameSpace());
						CIMInstance ExistingAuthZ = cimomHandle.getClass(authZObj, false).newInstance();

						ExistingAuthZ.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
						ExistingAuthZ.setProperty("SystemName", new CIMValue(dc.id, new CIMDataType(9)));
						ExistingAuthZ.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_AccessControlInformation"), new CIMDataType(9)));
						ExistingAuthZ.setProperty("Name", new CIMValue(portName + "-" + HACCName, new CIMDataType(9)));
											
						authZObj.setKeys(ExistingAuthZ.getKeyValuePairs());
						
						IndicationProcessor.irh.processPseudoDeletion(authZObj);

						///////

						CIMObjectPath authSubjObj = new CIMObjectPath("IBMTSESS_AuthorizationSubject");
						authSubjObj.setNameSpace(cop.getNameSpace());
						CIMInstance ExistingAuthSubj = cimomHandle.getClass(authSubjObj, false).newInstance();
						
						ExistingAuthSubj.setProperty("Antecedent", new CIMValue(authZObj, CIMDataType.getPredefinedType(41)));
						ExistingAuthSubj.setProperty("Dependent", new CIMValue(subj, CIMDataType.getPredefinedType(41)));
						
						authSubjObj.setKeys(ExistingAuthSubj.getKeyValuePairs());

						IndicationProcessor.irh.processPseudoDeletion(authSubjObj);

						////////
						
						CIMObjectPath authTrgObj = new CIMObjectPath("IBMTSESS_AuthorizationTarget");
						authTrgObj.setNameSpace(cop.getNameSpace());
						CIMInstance ExistingAuthTrg = cimomHandle.getClass(authTrgObj, false).newInstance();
						ExistingAuthTrg.setProperty("Antecedent", new CIMValue(authZObj, CIMDataType.getPredefinedType(41)));
						ExistingAuthTrg.setProperty("Dependent", new CIMValue(trgt, CIMDataType.getPredefinedType(41)));
						
						authTrgObj.setKeys(ExistingAuthTrg.getKeyValuePairs());

						IndicationProcessor.irh.processPseudoDeletion(authTrgObj);

						//////
						CIMObjectPath authUseObj = new CIMObjectPath("IBMTSESS_AuthorizedUse");
						authUseObj.setNameSpace(cop.getNameSpace());
						CIMInstance ExistingAuthUse = cimomHandle.getClass(authUseObj, false).newInstance();
						ExistingAuthUse.setProperty("Antecedent", new CIMValue(authZObj, CIMDataType.getPredefinedType(41)));
						// The Dependent is the object path this method was invoked on
						// (context.cop).
						ExistingAuthUse.setProperty("Dependent", new CIMValue(cop, CIMDataType.getPredefinedType(41)));
						
						authUseObj.setKeys(ExistingAuthUse.getKeyValuePairs());

						IndicationProcessor.irh.processPseudoDeletion(authUseObj);

						// The initiator path is built only as the SystemElement reference. No
						// processPseudoDeletion call is made for the initiator itself.
						CIMObjectPath initiatorObj = new CIMObjectPath("IBMTSESS_Initiator");
						initiatorObj.setNameSpace(cop.getNameSpace());
						CIMInstance ExistingInitiator = cimomHandle.getClass(initiatorObj, false).newInstance();
						
						ExistingInitiator.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_Host"), new CIMDataType(9)));
						ExistingInitiator.setProperty("SystemName", new CIMValue(hostName, new CIMDataType(9)));
						ExistingInitiator.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Initiator"), new CIMDataType(9)));
						ExistingInitiator.setProperty("DeviceID", new CIMValue(HACCName, new CIMDataType(9)));
						
						initiatorObj.setKeys(ExistingInitiator.getKeyValuePairs());

						CIMObjectPath concreteIdenObj = new CIMObjectPath("IBMTSESS_ConcreteIdentityInitiator");
						concreteIdenObj.setNameSpace(cop.getNameSpace());
						CIMInstance ExistingConcreteIden = cimomHandle.getClass(concreteIdenObj, false).newInstance();
						ExistingConcreteIden.setProperty("SystemElement", new CIMValue(initiatorObj, CIMDataType.getPredefinedType(41)));
						ExistingConcreteIden.setProperty("SameElement", new CIMValue(subj, CIMDataType.getPredefinedType(41)));

						concreteIdenObj.setKeys(ExistingConcreteIden.getKeyValuePairs());

						IndicationProcessor.irh.processPseudoDeletion(concreteIdenObj);
					}
					catch (Exception e)
					{
						e.printStackTrace();
						return new CIMValue ((new UnsignedInt32(32816L)),
								new CIMDataType(5));
					}
					
					// Success is returned only after the device change, the repository updates and
					// all processPseudoDeletion calls have gone through.
					return new CIMValue ((new UnsignedInt32(0L)),
								new CIMDataType(5));
				} // endif required params present
				else
				{
					TransactionThread.debugger.Debug("EssProvider, removeAccess (5): required paramater missing");
					return new CIMValue ((new UnsignedInt32(5L)),
								new CIMDataType(5));
				}
			} // endif correct Target Obj Ref passed
			else
			{
				TransactionThread.debugger.Debug("EssProvider, removeAccess (32771): Target is not Controller REF");
				return new CIMValue ((new UnsignedInt32(32771L)),
							new CIMDataType(5));
			}
        } // endif correct Subj Obj Ref passed
        else
        {
            TransactionThread.debugger.Debug("EssProvider, removeAccess (32769): Subject is not HardwareAccount REF");
            return new CIMValue ((new UnsignedInt32(32769L)),
							new CIMDataType(5));
        }
    }


    /**
     * Checks whether the host record has its ports set to ALL
     */
    public boolean checkGlobalAccess( DeviceConfiguration config )
    {
    	// Only the first host record is inspected. Lines are read up to and including the record
    	// start line.
    	String cmdName = "CIM_ENUMERATE";
        int headerCount = 0;
        String tempBuffer = null;

        boolean found = false;

        String s = "";
        Vector v = null;
        StringTokenizer st = null;
        Vector vHeaderArg = null;
        
		// Retrieve the host instances.
		v = processCimCommand("IBMTSESS_Host", cmdName, null, null, null, config, false);
		// Loop through the lines up to and including the first record
		while (headerCount < (getDictionary().getRecordStartLineNumber()+1))
		{	    	
			// The header line must come before the record start line. Otherwise vHeaderArg is
			// still null when the record is parsed.
			if (headerCount == getDictionary().getHeaderLineNumber())
			{	// we are looking at the header line
				vHeaderArg = createHeader((String)(v.elementAt(headerCount)));
			}
				
			else if (headerCount == getDictionary().getRecordStartLineNumber()) 
			{
				Enumeration vectorEnum = vHeaderArg.elements();
				// Record fields are matched to header names by position. For example header "Name
				// Ports" with record "h1 ALL" returns true.
				st = new StringTokenizer((String)(v.get(headerCount)), getDictionary().getSeperator());
				while (vectorEnum.hasMoreElements() == true)
				{
					s = (String)vectorEnum.nextElement();
					tempBuffer = st.nextToken();
					// Only a "Ports" column equal to ALL (ignoring case) sets found. A missing
					// column or any other value leaves it false.
					if (s.equalsIgnoreCase("Ports") && (tempBuffer.equalsIgnoreCase("ALL")))
					{
						found = true;
						break;
					}
				}
			}
				
			headerCount+=1;
		} // end while
		
        return found;

    } // end checkGlobalAccess



    /**
     * Checks whether the given class needs processing
     */
    public boolean needProcessing( String className )
    {
        // Names are matched exactly and case-sensitively. Every class not listed returns false.
        boolean process = false;

        if( className.equals("IBMTSESS_Controller") )
            process = true;
        else if( className.equals("IBMTSESS_ControllerToVolume") )
            process = true;
        else if( className.equals("IBMTSESS_ConcreteIdentityPort") )
            process = true;
        else if( className.equals("IBMTSESS_AccessControlInformation") )
            process = true;
        else if( className.equals("IBMTSESS_DeviceConnection") )
            process = true;
        else if( className.equals("IBMTSESS_DiskDrive") )
            process = true;

        return process;
    }



}
