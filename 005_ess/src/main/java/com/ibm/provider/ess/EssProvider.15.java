package com.ibm.provider.ess;

import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMValue;
import com.ibm.http.TransactionThread;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

public class EssProvider extends GenericProvider implements EssProviderConstants
{ 
	
	public Vector processDeviceDriverAssoc(long objectHandle, CIMObjectPath reference, String assocClassName, String role, boolean isAssociator, DeviceConfiguration config)
	{
		Vector returnVector = new Vector();
		
		boolean	isDeviceDriver = false;
		
		if ( reference != null )
		{
			Vector vct = reference.getKeys();
			
			// A reference with no keys names a class rather than an instance, so the whole
			// associated class is returned below.
			if (vct == null || vct.isEmpty()) isDeviceDriver = true;		    				
		}
		
		//
		// A reference without keys: return every instance of the 
		// associated class.
		//
		if ( isDeviceDriver )
		{
			// All three reference classes get the full set of disk drives, because no key is
			// available to narrow it.
			if (
				( assocClassName.equals("IBMTSESS_DiskDrive") && reference.getObjectName().equals("IBMTSESS_StorageSystem")) ||
				( assocClassName.equals("IBMTSESS_DiskDrive") && reference.getObjectName().equals("IBMTSESS_PhysicalPackage")) ||	
				( assocClassName.equals("IBMTSESS_DiskDrive") && reference.getObjectName().equals("IBMTSESS_Volume"))					
					)				
			{
				
				Vector v = null;
				
				v = new Vector();
					
				try
				{
				    CIMObjectPath cimObj = new CIMObjectPath("IBMTSESS_DiskDrive");
				    cimObj.setNameSpace(reference.getNameSpace());        	
					v = this.enumInstances(objectHandle, cimObj, true, cimomHandle.getClass(cimObj, false), false);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					// An enumeration failure yields an empty result rather than an exception.
					return returnVector;
				}
				
				// For associator-name style queries this returns object paths built from each
				// instance's keys, in the reference's namespace. Otherwise it returns the
				// instances themselves.
				if (isAssociator == true) 
				{
					for (int j = 0;j < v.size();j++)
					{
					    CIMInstance cimInst = (CIMInstance)v.get(j);
					    CIMObjectPath cimObjPath = new CIMObjectPath("IBMTSESS_DiskDrive");
					    cimObjPath.setNameSpace(reference.getNameSpace());        					    
					    cimObjPath.setKeys(cimInst.getKeyValuePairs());
					    returnVector.add(cimObjPath);
					}		
					return returnVector;
				}
				
				//
				// not an associator query - return the instances directly
				//
				
				returnVector.addAll(v);
				
			}	
			else if (
					( assocClassName.equals("IBMTSESS_Volume") && reference.getObjectName().equals("IBMTSESS_DiskDrive") ))
			{
				
				Vector v = null;
				
				v = new Vector();
					
				try
				{
				    CIMObjectPath cimObj = new CIMObjectPath("IBMTSESS_Volume");
				    cimObj.setNameSpace(reference.getNameSpace());        	
					v = this.enumInstances(objectHandle, cimObj, true, cimomHandle.getClass(cimObj, false), false);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					return returnVector;
				}
				
				if (isAssociator == true) 
				{
					for (int j = 0;j < v.size();j++)
					{
					    CIMInstance cimInst = (CIMInstance)v.get(j);
					    CIMObjectPath cimObjPath = new CIMObjectPath("IBMTSESS_Volume");
					    cimObjPath.setNameSpace(reference.getNameSpace());        					    
					    cimObjPath.setKeys(cimInst.getKeyValuePairs());
					    returnVector.add(cimObjPath);
					}		
					return returnVector;
				}
				
				//
				// not an associator query - return the instances directly
				//
				
				returnVector.addAll(v);
			}
			
		}
		else
		{
			
			Vector mappedVector = new Vector();
        	// cmdvector1 goes to updateCache, so the second command in a branch writes into
        	// secondCmdOutput instead. Reusing cmdvector1 would mix two outputs in one cached
        	// entry.
        	Vector cmdvector1 = new Vector(), cmdvector2 = null;
        	Vector secondCmdOutput = new Vector();
        	
    		if ( assocClassName.equals("IBMTSESS_DiskDrive") &&
    			 reference.getObjectName().equals("IBMTSESS_StorageSystem") 
    		   )
    		{
    			// The StorageSystem reference maps every listed disk group with no filtering. This
    			// yields all disk drives of the ESS named by config.id.
    			cmdvector2 = EssCLICmdHandler.lookupCache(config.ipAddress, "diskgroup");
    			
            	if ( cmdvector2 == null )
            	{
            		try {
            	            String[] cmd = new String[11];
            	            cmd[0]= "esscli";
            	            cmd[1] = "-u";
            	            cmd[2] = config.userName;
            	            cmd[3] = "-p";
            	            cmd[4] = config.password;
            	            cmd[5] = "-s";
            	            cmd[6] = config.ipAddress;
            	            cmd[7] = "list";
            	            cmd[8] = "diskgroup";
            	            cmd[9] = "-d";
            	            // "-d ess=<id>" limits the listing to the configured ESS.
            	            cmd[10] = "ess=" + config.id;
            	            
            	            Process p = Runtime.getRuntime().exec(cmd);

            	            EssCLICmdHandler.getResultFromProcess(p, cmdvector1);
            	            
            	            //
            	            // we are mapping disk groups to storage system/physical pack/disk 
            	            // drives, so the result of list diskgroup does not contain ESSID
            	            // we will append ESSID to the result of the list command
            	            //
            	            EssCLICmdHandler.appendEssID(cmdvector1, config.id);
            				
            				// The cache is keyed by ESS address and list command name. Other
            				// branches that read "diskgroup" for the same address reuse this
            				// output.
            				EssCLICmdHandler.updateCache(config.ipAddress, "diskgroup", cmdvector1);
            				// cmdvector2 gets its own copy holding the same lines as the cached
            				// vector.
            				cmdvector2 = new Vector();
            				cmdvector2.addAll(cmdvector1);

            	    	}
        	    		catch (Exception e) {	  
        	    			e.printStackTrace();
        	            // Any failure to run or read esscli ends the call with an empty result.
        	            return returnVector;
        	          } 
            	}

            	// mapCmdToCim fills mappedVector from the command lines, using role and
            	// isAssociator to decide what form the results take.
            	mapCmdToCim(assocClassName,cmdvector2,mappedVector,role,isAssociator, config);

            	returnVector.addAll(mappedVector);
    		}
    		else if ( assocClassName.equals("IBMTSESS_DiskDrive") &&
    				  reference.getObjectName().equals("IBMTSESS_PhysicalPackage") 
						   )			
    		{

            	cmdvector2 = EssCLICmdHandler.lookupCache(config.ipAddress, "diskgroup");

            	if ( cmdvector2 == null )
            	{
	        		try {
	    	            String[] cmd = new String[11];
	    	            cmd[0]= "esscli";
	    	            cmd[1] = "-u";
	    	            cmd[2] = config.userName;
	    	            cmd[3] = "-p";
	    	            cmd[4] = config.password;
	    	            cmd[5] = "-s";
	    	            cmd[6] = config.ipAddress;
	    	            cmd[7] = "list";
	    	            cmd[8] = "diskgroup";
	    	            cmd[9] = "-d";
	    	            cmd[10] = "ess=" + config.id;
	    	            
	    	            Process p = Runtime.getRuntime().exec(cmd);

	    	            EssCLICmdHandler.getResultFromProcess(p, cmdvector1);
	    	            
	    	            //
	    	            // we are mapping disk groups to storage system/physical pack/disk 
	    	            // drives, so the result of list diskgroup does not contain ESSID
	    	            // we will append ESSID to the result of the list command
	    	            //
	    	            EssCLICmdHandler.appendEssID(cmdvector1, config.id);
	    				
	    				EssCLICmdHandler.updateCache(config.ipAddress, "diskgroup", cmdvector1);
	    				cmdvector2 = new Vector();
	    				cmdvector2.addAll(cmdvector1);
	    				
	    	    	}
	    		    catch (Exception e) {	
	    		   	  e.printStackTrace();
	    	            return returnVector;
	    	        }
            	}
    			
        		//
        		// The next steps are to find out which set of disk drives are 
        		// associated with the reference physical package and then return only
        		// those disk drives mapped from the reference physical package
        		//        	
	    		Vector cmdvector = new Vector();
	    		
	    		String diskGroupKey = null;

	    		//
	    		// The disk group is the part of the package's Tag before the first "-".
	    		//

	    		try {
	    			String tag = (String)getFastProperty(objectHandle, reference, reference.getObjectName(), "Tag").getValue();
	    			// The Tag must contain a "-". "A-B-C" gives the disk group key "A".
	    			diskGroupKey = tag.substring(0, tag.indexOf("-"));
	    		}
	    		catch (CIMException e) {
	    		   	  e.printStackTrace();
	    	            return returnVector;
	    		}
	    		
	    		Vector headerVector = new Vector();
	    		String colName = null, colValue = null, diskGroupTmp=null;

	            for (int i = 0; i < cmdvector2.size(); i++)
	    		{
	    			// Lines before the record start line, including the header, fall through to
	    			// the else below and are copied unfiltered. mapCmdToCim then still sees the
	    			// header. With header line 0 and record start 2, lines 0 and 1 are always kept
	    			// and only lines from 2 on are filtered by DG.
	    			if (i == getDictionary().getHeaderLineNumber())
	    			{
	    				//
	    				// dictionary processing for header line
	    				//
	    				headerVector = createHeader((String)cmdvector2.get(i));	    			
	    			} // if
	    			
	    			//
	    			// dictionary processing below
	    			//
	            	if ( i >= getDictionary().getRecordStartLineNumber() )
	            	{
	            		StringTokenizer st = new StringTokenizer((String)cmdvector2.get(i));
	            		
	            		// Tokens are read in header order and reading stops at the DG column. So
	            		// every record must have at least as many tokens as there are columns up
	            		// to DG.
	            		for (int j = 0; j < headerVector.size(); j++)
	            		{
	            			colName = (String)headerVector.get(j);
	            			colValue = st.nextToken();
	            			
	            			if (colName.equalsIgnoreCase("DG"))
	            			{
	            				diskGroupTmp = colValue;
	            				break;
	            			}
		            		
	            		} // for j    			

	            		if (diskGroupTmp.equalsIgnoreCase(diskGroupKey))
	            		{
            				cmdvector.addElement((String)cmdvector2.get(i));		            			
	            		}
	            		
	            	}
	            	else
	            	{
	            		cmdvector.addElement((String)cmdvector2.get(i));
	            	}	            	

	            } // for i 	   
    			
	    		mapCmdToCim(assocClassName,cmdvector,mappedVector,role,isAssociator, config);

	    		returnVector.addAll(mappedVector);	     		
    		}
    		else if ( assocClassName.equals("IBMTSESS_DiskDrive") &&
   				 reference.getObjectName().equals("IBMTSESS_Volume") 
   			   )			
			{
    			// The two lists are cached separately, so either one can be a hit while the other
    			// is run fresh.
    			cmdvector2 = EssCLICmdHandler.lookupCache(config.ipAddress, "volumespace");
    			Vector cmdvector3 = EssCLICmdHandler.lookupCache(config.ipAddress, "diskgroup");

    			if (cmdvector2 == null)
    			{
	        		try {	    			
		    			String[] cmd = new String[11];
			            cmd[0]= "esscli";
			            cmd[1] = "-u";
			            cmd[2] = config.userName;
			            cmd[3] = "-p";
			            cmd[4] = config.password;
			            cmd[5] = "-s";
			            cmd[6] = config.ipAddress;
			            cmd[7] = "list";
			            cmd[8] = "volumespace";
			            cmd[9] = "-d";
			            cmd[10] = "ess=" + config.id;

			            Process p = Runtime.getRuntime().exec(cmd);

			            EssCLICmdHandler.getResultFromProcess(p, cmdvector1);
			            
			            //
			            // we are mapping volume spaces to Volume, so the result of 
			            // volumespace does not contain ESSID we need to append ESSID 
			            // to the result of the list command
			            //
			            EssCLICmdHandler.appendEssID(cmdvector1, config.id);

	        			EssCLICmdHandler.updateCache(config.ipAddress, "volumespace", cmdvector1);
	        			cmdvector2 = new Vector();
	        			cmdvector2.addAll(cmdvector1);
	        			
	    	    	}
	    		    catch (Exception e) {	
	    		   	  e.printStackTrace();
	    	            return returnVector;
	    	        }
        		}	

    			if (cmdvector3 == null)
    			{
	        		try {	    			
		    			String[] cmd = new String[11];
			            cmd[0]= "esscli";
			            cmd[1] = "-u";
			            cmd[2] = config.userName;
			            cmd[3] = "-p";
			            cmd[4] = config.password;
			            cmd[5] = "-s";
			            cmd[6] = config.ipAddress;
			            cmd[7] = "list";
			            cmd[8] = "diskgroup";
			            cmd[9] = "-d";
			            cmd[10] = "ess=" + config.id;

			            Process p = Runtime.getRuntime().exec(cmd);

			            EssCLICmdHandler.getResultFromProcess(p, secondCmdOutput);
			            
			            //
			            // the result of list diskgroup does not contain ESSID, 
			            // so we append ESSID to the result of the list command
			            //
			            EssCLICmdHandler.appendEssID(secondCmdOutput, config.id);

			            EssCLICmdHandler.updateCache(config.ipAddress, "diskgroup", secondCmdOutput);
			            cmdvector3 = new Vector();
			            cmdvector3.addAll(secondCmdOutput);
			            
	    	    	}
	    		    catch (Exception e) {	
	    		    	 e.printStackTrace();
	    	            return returnVector;
	    	        }
    			}
    			
    			Vector cmdvector = new Vector();
    			
	    		String diskKey = null, vsName=null, diskGroupKey=null, basedOn=null, diskGroupValue=null;

    			//
	    		// The volume space (vs) of the reference selects the disk group 
	    		// it is based on.
	    		//
	    		try {
	    			// The reference volume's vs property is the key into the volumespace list.
	    			String vs = (String)getFastProperty(objectHandle, reference, reference.getObjectName(), "vs").getValue();
	    			diskKey = vs;
	    		}
	    		catch (CIMException e) {
	    			e.printStackTrace();
    	            return returnVector;
	    		}
	    		
	    		Vector headerVector = new Vector();
	    		String colName = null, colValue = null;

	            // Here the header test uses else-if, so the header row never reaches the record
	            // branch. The loop stops at the first row whose VS equals the reference's vs, and
	            // that row's BasedOn becomes the disk group to match.
	            for (int i = 0; i < cmdvector2.size(); i++)
	    		{
	            	if ( i == getDictionary().getHeaderLineNumber() )
	    			{
	    				//
	            		// dictionary processing for header line
	    				//
	            		headerVector = createHeader((String)cmdvector2.get(i));	    			
	    			}
	            	else if (i >= getDictionary().getRecordStartLineNumber())
	            	{
	            		StringTokenizer st = new StringTokenizer((String)cmdvector2.get(i));
	            		
	            		for (int j = 0; j < headerVector.size(); j++)
	            		{
	            			colName = (String)headerVector.get(j);
	            			colValue = st.nextToken();
	            			
	            			if (colName.equalsIgnoreCase("VS"))
	            			{
	            				vsName = colValue;
	            			} 
	            			else if (colName.equalsIgnoreCase("BasedOn"))
		    				{
	            				basedOn = colValue;
		    				}	            			
	            		} // for j    			

	            		if (diskKey.equalsIgnoreCase(vsName))
	            		{
	            			diskGroupValue = basedOn;
	            			break;
	            		}
		            		
	            	}

	            } // for i 	  
    			
	    		headerVector = new Vector();
	    		colName = null; colValue = null;
	    		
	            for (int i = 0; i < cmdvector3.size(); i++)
	    		{
	            	if ( i == getDictionary().getHeaderLineNumber() )
	    			{
	    				//
	            		// dictionary processing for header line
	    				//
	            		headerVector = createHeader((String)cmdvector3.get(i));	    			
	    			}
	            	if (i >= getDictionary().getRecordStartLineNumber())
	            	{
	            		StringTokenizer st = new StringTokenizer((String)cmdvector3.get(i));
	            		
	            		for (int j = 0; j < headerVector.size(); j++)
	            		{
	            			colName = (String)headerVector.get(j);
	            			colValue = st.nextToken();
	            			
	            			if (colName.equalsIgnoreCase("DG"))
	            			{
	            				diskGroupKey = colValue;
	            				break;
	            			} 
	            		} // for j    			

	            		// If no volume space matched, diskGroupValue is null and
	            		// equalsIgnoreCase(null) is false. Then only the lines before the record
	            		// start are passed on.
	            		if (diskGroupKey.equalsIgnoreCase(diskGroupValue))
	            		{
	            			cmdvector.addElement((String)cmdvector3.get(i));	            		
	            		}	            		            		
	            	}
	            	else
	            	{
	            		cmdvector.addElement((String)cmdvector3.get(i));
	            	}

	            } // for i 
    			
	    		mapCmdToCim(assocClassName,cmdvector,mappedVector,role,isAssociator, config);
	    		returnVector.addAll(mappedVector);	     		    		
    		
			}
    		else if ( assocClassName.equals("IBMTSESS_Volume") &&
				 	  reference.getObjectName().equals("IBMTSESS_DiskDrive") 					 
			   )			
			{
    			cmdvector2 = EssCLICmdHandler.lookupCache(config.ipAddress, "volumespace");
    			Vector cmdvector3 = EssCLICmdHandler.lookupCache(config.ipAddress, "volume");

    			if (cmdvector2 == null)
    			{
	        		try {	    			
		    			String[] cmd = new String[11];
			            cmd[0]= "esscli";
			            cmd[1] = "-u";
			            cmd[2] = config.userName;
			            cmd[3] = "-p";
			            cmd[4] = config.password;
			            cmd[5] = "-s";
			            cmd[6] = config.ipAddress;
			            cmd[7] = "list";
			            cmd[8] = "volumespace";
			            cmd[9] = "-d";
			            cmd[10] = "ess=" + config.id;
			            
			            Process p = Runtime.getRuntime().exec(cmd);

			            EssCLICmdHandler.getResultFromProcess(p, cmdvector1);
			            
			            //
			            // we are mapping volume spaces to Volume, so the result of 
			            // volumespace does not contain ESSID we need to append ESSID 
			            // to the result of the list command
			            //
			            EssCLICmdHandler.appendEssID(cmdvector1, config.id);
			            
	        			EssCLICmdHandler.updateCache(config.ipAddress, "volumespace", cmdvector1);
	        			cmdvector2 = new Vector();
	        			cmdvector2.addAll(cmdvector1);
	        			
	    	    	}
	    		    catch (Exception e) {	
	    		    	 e.printStackTrace();
	    	            return returnVector;
	    	        }
    			}	    			

    			if (cmdvector3 == null)
    			{
	        		try {
	    	            String[] cmd = new String[11];
	    	            cmd[0]= "esscli";
	    	            cmd[1] = "-u";
	    	            cmd[2] = config.userName;
	    	            cmd[3] = "-p";
	    	            cmd[4] = config.password;
	    	            cmd[5] = "-s";
	    	            cmd[6] = config.ipAddress;
	    	            cmd[7] = "list";
	    	            cmd[8] = "volume";
	    	            cmd[9] = "-d";
	    	            cmd[10] = "ess=" + config.id;
	    	            
	    	            Process p = Runtime.getRuntime().exec(cmd);

	    	            EssCLICmdHandler.getResultFromProcess(p, secondCmdOutput);
	    	            
	    	            //
	    	            // append ESSID to the result of the list command
	    	            //
	    	            EssCLICmdHandler.appendEssID(secondCmdOutput, config.id);
	    				
	    				EssCLICmdHandler.updateCache(config.ipAddress, "volume", secondCmdOutput);
	    				cmdvector3 = new Vector();
	    				cmdvector3.addAll(secondCmdOutput);
	    				
	    	    	}
	    		    catch (Exception e) {	
	    		    	 e.printStackTrace();
	    	            return returnVector;
	    	        }
    			}	            
    			
    			Vector cmdvector = new Vector();

	    		String diskDriveName = null;

	    		//
	    		// The disk drive name is the part of ElementName after "Disk Drive on ".
	    		//
	    		try {
	    			String diskDrvElementName = (String)getFastProperty(objectHandle, reference, reference.getObjectName(), "ElementName").getValue();
	    			
	    			String pattern = "Disk Drive on ";
	    			
	    			int index = diskDrvElementName.indexOf(pattern);
	    			
	    			if (index == -1)
	    			{
	    				TransactionThread.debugger.Debug("EssProvider, processDeviceDriverAssoc: Cannot find \"Disk Drive on \" in the ElementName of IBMTSESS_DiskDrive");
	    				return returnVector;
	    			}
	    			
	    			// This takes the text after the first pattern.length() characters, so it
	    			// assumes ElementName begins with the pattern. "Disk Drive on X" gives "X".
	    			diskDriveName = diskDrvElementName.substring(pattern.length(), diskDrvElementName.length());
	    		}
	    		catch (CIMException e) {
	    		   	 e.printStackTrace();
	    	            return returnVector;
	    		}
	    		
	    		Vector headerVector = new Vector();
	    		String colName = null, colValue = null, diskGroupValue=null, basedOnValue=null;
	    		String vsName = null;

	            for (int i = 0; i < cmdvector2.size(); i++)
	    		{
	            	if ( i == getDictionary().getHeaderLineNumber() )
	    			{
	    				//
	            		// dictionary processing for header line
	    				//
	            		headerVector = createHeader((String)cmdvector2.get(i));	    			
	    			}
	            	else if (i >= getDictionary().getRecordStartLineNumber())
	            	{
	            		StringTokenizer st = new StringTokenizer((String)cmdvector2.get(i));
	            		
	            		for (int j = 0; j < headerVector.size(); j++)
	            		{
	            			colName = (String)headerVector.get(j);
	            			colValue = st.nextToken();
	            			
	            			if (colName.equalsIgnoreCase("VS"))
	            			{
	            				vsName = colValue;
	            			} 
	            			else if (colName.equalsIgnoreCase("BasedOn"))
		    				{
	            				basedOnValue = colValue;
		    				}	            			
	            		} // for j    			

	            		// This is a reverse lookup. The first volume space whose BasedOn equals
	            		// the drive name wins, and diskGroupValue then holds that VS name, not a
	            		// disk group.
	            		if (diskDriveName.equalsIgnoreCase(basedOnValue))
	            		{
	            			diskGroupValue = vsName;
	            			break;
	            		}
		            		
	            	}

	            } // for i 	 	    		

	            // No volume space is based on this drive, so there is nothing to filter the volume
	            // list by and the result is empty.
	            if (diskGroupValue == null)
	            {
		    		//
		    		// Nothing associated at this point
		    		//
    				TransactionThread.debugger.Debug("EssProvider, processDeviceDriverAssoc: This disk has not been configured yet");

    				return returnVector;		    		
	            }
	            
	    		headerVector = new Vector();
	    		colName = null; colValue = null; 
	    		String volumeSpace = null;

	            for (int i = 0; i < cmdvector3.size(); i++)
	    		{
	            	if ( i == getDictionary().getHeaderLineNumber() )
	    			{
	    				//
	            		// dictionary processing for header line
	    				//
	            		headerVector = createHeader((String)cmdvector3.get(i));	    			
	    			}
	            	if (i >= getDictionary().getRecordStartLineNumber())
	            	{
	            		StringTokenizer st = new StringTokenizer((String)cmdvector3.get(i));
	            		
	            		// Stops at the VS column. A volume is kept when its VS equals the volume
	            		// space found above.
	            		for (int j = 0; j < headerVector.size(); j++)
	            		{
	            			colName = (String)headerVector.get(j);
	            			colValue = st.nextToken();
	            			
	            			if (colName.equalsIgnoreCase("VS"))
	            			{
	            				volumeSpace = colValue;
	            				break;
	            			} 
	            		} // for j    			

	            		if (volumeSpace.equalsIgnoreCase(diskGroupValue))
	            		{
	            			cmdvector.addElement((String)cmdvector3.get(i));	            		
	            		}	            		            		
	            	}
	            	else
	            	{
	            		cmdvector.addElement((String)cmdvector3.get(i));
	            	}

	            } // for i 	            
								
	    		mapCmdToCim(assocClassName,cmdvector,mappedVector,role,isAssociator, config);
	    		returnVector.addAll(mappedVector);
	    		
        	}	    		
            
		    // Class pairs not matched above fall through to here with an empty vector.
		    return returnVector;    		

			
		} // if isDeviceDriver
		 		
		return returnVector;
	}

	/**
	 * Returns 0 for a non-Controller reference, for a missing DeviceID or SystemName, or when a
	 * property read fails. It returns 2 when DeviceID equals SystemName ignoring case, and 1
	 * otherwise.
	 */
	public int clarifyRef(long objectHandle, CIMObjectPath ref)
	{
		int ret = 0;
		
		if (ref.getObjectName().equals("IBMTSESS_Controller"))
		{		
			try{
				
        		CIMValue cimValueA = getFastProperty(objectHandle, ref, ref.getObjectName(), "DeviceID");
        		CIMValue cimValueB = getFastProperty(objectHandle, ref, ref.getObjectName(), "SystemName");
				
				String deviceID = null, systemName=null;
        		
				deviceID = (String)cimValueA.getValue();
				systemName = (String)cimValueB.getValue();
				
				if (deviceID != null && systemName != null)
				{
					if (deviceID.equalsIgnoreCase(systemName))
					{
						ret = 2;
					}
					else
					{
						ret = 1;
					}
				}								
				
			} 
			catch (CIMException e) {
			   	  e.printStackTrace();
			   	  return 0;
		    }			
		}
		
        return ret;
	}	
	
	/**
	 * Returns true only when the Initiator value equals "***" and needProcessing accepts the
	 * class.
	 */
	public boolean clearInst(String clsName, HashMap valMap)
	{
	
		String keyName = "Initiator";
		
        // The null check comes first, because calling equals on a missing value would throw.
        if ( (valMap.get(keyName) != null) && (needProcessing(clsName)) && valMap.get(keyName).equals("***") )
        {
            return true;
        }
		
	return false;
	}		

}
