package com.ibm.provider.ess;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMValue;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Answers association requests for IBMTSESS classes, mostly by running a CLI enumeration, picking
 * rows from its columnar output and mapping them to CIM results. Where results are built here, a
 * namesOnly request yields CIMObjectPath elements and any other request yields CIMInstance
 * elements.
 */
public class EssProvider extends GenericProvider implements EssProviderConstants  {

	/**
	 * The parent class of pathRef is checked before cimClass, so an AccessControlInformation or
	 * StorageSetting parent always takes its own handler, whatever class is requested. Exceptions
	 * in the keyed branch are printed, and whatever was collected before the failure is returned.
	 */
	public Vector processControllerAssoc(long intCallID, CIMObjectPath pathRef, String cimClass,
			DeviceConfiguration device,	String namespace, boolean namesOnly) {
		Vector lines = new Vector();
		Vector cmdResult = new Vector();
		Vector result = new Vector();
		
		CIMObjectPath parentRef = (CIMObjectPath) pathRef;
		String parentClass = parentRef.getObjectName();
		
		if(parentClass.equals("IBMTSESS_AccessControlInformation")) {
			lines = processACIAssoc(intCallID, pathRef, cimClass, device, namespace, namesOnly);
			return lines;
		}
		else if(parentClass.equals("IBMTSESS_StorageSetting")) {
			lines = processStorageSettingAssoc(intCallID, pathRef, cimClass, namespace, namesOnly);
			return lines;
		}
		else if(cimClass.equals("IBMTSESS_DiskDrive") &&
				((CIMObjectPath)pathRef).getObjectName().equals("IBMTSESS_StorageSystem") ||
				cimClass.equals("IBMTSESS_DiskDrive") &&
				((CIMObjectPath)pathRef).getObjectName().equals("IBMTSESS_PhysicalPackage") ||
				cimClass.equals("IBMTSESS_DiskDrive") &&
				((CIMObjectPath)pathRef).getObjectName().equals("IBMTSESS_Volume")	||
				cimClass.equals("IBMTSESS_Volume") &&
				((CIMObjectPath)pathRef).getObjectName().equals("IBMTSESS_DiskDrive")) {								
			// Reached for DiskDrive from StorageSystem, PhysicalPackage or Volume, and for Volume
			// from DiskDrive.
			lines = processDeviceDriverAssoc(intCallID, pathRef, cimClass, namespace, namesOnly, device);
			return lines;
		}
		else {
			// A source path with null or empty keys means "all instances of cimClass". A keyed
			// path instead picks a branch from its DeviceID.
			boolean bGetAllInstance = false;

			if (pathRef != null) {
				Vector kvPairs = ((CIMObjectPath)pathRef).getKeys();

				if (kvPairs == null) bGetAllInstance = true;
				else if (kvPairs.isEmpty()) bGetAllInstance = true;
			}

			Vector cmdOutput = null;

			if (bGetAllInstance) {
				
				// Rows whose Initiator or Ports column is "***" are dropped. Lines before the
				// record start, including the header, are kept, so mapCmdToCim still sees the
				// layout it parses.
				if(cimClass.equals("IBMTSESS_Controller") && ((CIMObjectPath)pathRef).getObjectName().equals("IBMTSESS_Volume"))   {
					cmdOutput = processCimCommand("IBMTSESS_ControllerToVolume", "CIM_ENUMERATE", null, null, null, device, false);
					
					Vector vColName = new Vector();
					Object objValueStored = null;
					Object objColValue = null;
					Vector filterData = new Vector();
					String initiator = null;
					String ports = null;
					
					StringTokenizer stColumns = null;				
					
					for(int l = 0; l < cmdOutput.size(); l++) {
						if(l == this.getDictionary().getHeaderLineNumber()) {
							vColName = createHeader((String)cmdOutput.get(l));
						}
						if(l >= this.getDictionary().getRecordStartLineNumber()) {
							// Tokens are matched to header names by position, so a value
							// containing whitespace would shift every later column.
							stColumns = new StringTokenizer((String)cmdOutput.get(l));
							
							for(int c = 0; c < vColName.size(); c++) {
								objValueStored = vColName.get(c);
								objColValue = stColumns.nextToken();
							
								if(((String) objValueStored).equalsIgnoreCase("Initiator")) {
									initiator = (String)objColValue;
								}
								else if(((String) objValueStored).equalsIgnoreCase("Ports")) {
									ports = (String)objColValue;
								}
							}
							if(!(initiator.equals("***")) && !(ports.equals("***"))) {
								filterData.addElement((String)cmdOutput.get(l));
							}
						}
						else {
							filterData.addElement((String)cmdOutput.get(l));
						}
					}
					mapCmdToCim(cimClass, filterData, cmdResult, namespace, namesOnly, device);
					result.addAll(cmdResult);
				}
				else {
					cmdOutput = processCimCommand(cimClass, "CIM_ENUMERATE", null, null, null, device, false);
					filterAssigned(cmdOutput, cimClass);
					mapCmdToCim(cimClass, cmdOutput, cmdResult, namespace, namesOnly, device);
					result.addAll(cmdResult);
				}
				
				// The extra instances from doServiceProcessing are appended after the mapped rows.
				if(needProcessing(cimClass)) {
					Vector result2 = new Vector();
					result2 = doServiceProcessing(cimClass, device, namespace, namesOnly);
					result.addAll(result2);
				}
			}
			else {
				try {
					// The branch depends on where the separator sits in DeviceID: indexOf > 0
					// means a '.' or '-' after the first character. The '.' tests come first, so
					// an ID holding both takes the '.' branch.
					String objDeviceID = (String) this.getFastProperty(0, pathRef, ((CIMObjectPath)pathRef).getObjectName(), "DeviceID").toString();
					CIMValue objSystemName = this.getFastProperty(0, pathRef, ((CIMObjectPath)pathRef).getObjectName(),  "SystemName");
					if(objDeviceID.indexOf(".") > 0 && cimClass.equals("IBMTSESS_Volume")) {
						cmdOutput = processCimCommand("IBMTSESS_Volume", "CIM_ENUMERATE", null, null, null, device, false);
						mapCmdToCim(cimClass, cmdOutput, cmdResult, namespace, namesOnly, device);
						result.addAll(cmdResult);
					}
					else if(objDeviceID.indexOf("-") > 0 && cimClass.equals("IBMTSESS_Volume")) {
						// Nothing is returned when "PROVIDER" appears after the first character.
						if(objDeviceID.indexOf("PROVIDER") <= 0) {
							// Split at the first '-': "12-34-56" gives pid "12" and init "34-56".
							String pid = new String(objDeviceID.substring(0, objDeviceID.indexOf("-")));
							String init = new String(objDeviceID.substring(objDeviceID.indexOf("-") + 1));
							
							Vector vNewFilterPorts = new Vector();
							vNewFilterPorts.add(new StringBuffer("Ports=").append(pid).toString());						
							Vector strCCToVol = processCimCommand("IBMTSESS_ControllerToVolume", "CIM_ENUMERATE", null, null, null, device, false);
							
							Vector vNewCCToVolData = new Vector();
							// Filtering works on a copy, so the enumerated output itself is left
							// untouched.
							vNewCCToVolData.addAll(strCCToVol);
							
							this.filter(vNewCCToVolData, vNewFilterPorts, null, null, pathRef, 0);
							
							Vector vReqInitiator = new Vector();
							vReqInitiator.add("Volume");
							Vector vNewFilterInitiator = new Vector();
							vNewFilterPorts.clear();
							vNewFilterInitiator.add(new StringBuffer("Initiator=").append(init).toString());
							
							this.filter(vNewCCToVolData, vNewFilterInitiator, null, vReqInitiator, pathRef, 0);
							
							Vector vColName = new Vector();
							Object objValueStored = null;
							Object objColValue = null;
							String volume = null;
							String initiator = null;
							Vector filterData = new Vector();
							
							StringTokenizer stColumns = null;				
							
							for(int l = 0; l < vNewCCToVolData.size(); l++) {
								if(l == this.getDictionary().getHeaderLineNumber()) {
									vColName = createHeader((String)vNewCCToVolData.get(l));
								}
								else if(l >= this.getDictionary().getRecordStartLineNumber()) {
									stColumns = new StringTokenizer((String)vNewCCToVolData.get(l));
									
									for(int c = 0; c < vColName.size(); c++) {
										objValueStored = vColName.get(c);
										objColValue = stColumns.nextToken();
									
										if(((String) objValueStored).equalsIgnoreCase("Volume")) {
											volume = (String)objColValue;
										}
										else if(((String) objValueStored).equalsIgnoreCase("Initiator")) {
											initiator = (String)objColValue;
										}
									}
									
									// Exact, case-sensitive match. Only the volume names are kept,
									// for matching Volume rows by name below.
									if(initiator.equals(init)) {
										filterData.addElement(volume);
									}
								}
							}
							
							Vector volCmdOutput = processCimCommand("IBMTSESS_Volume", "CIM_ENUMERATE", null, null, null, device, false);
							Vector vNewVolData = new Vector();
							
							objValueStored = null;
							objColValue = null;
							
							// Volume rows are kept only if their Volume value was collected above.
							// Header lines pass through unchanged.
							for(int l = 0; l < volCmdOutput.size(); l++) {
								if(l == this.getDictionary().getHeaderLineNumber()) {
									vColName = createHeader((String)volCmdOutput.get(l));
								}
								
								if(l >= this.getDictionary().getRecordStartLineNumber()) {
									stColumns = new StringTokenizer((String)volCmdOutput.get(l));
									
									for(int c = 0; c < vColName.size(); c++) {
										objValueStored = vColName.get(c);
										objColValue = stColumns.nextToken();
									
										if(((String) objValueStored).equalsIgnoreCase("Volume")) {
											volume = (String)objColValue;
											// Tokens after the Volume column are not read.
											break;
										}
									}
									
									if(filterData.contains(volume)) {
										vNewVolData.addElement((String)volCmdOutput.get(l));
									}
								}
								else {
									vNewVolData.addElement((String)volCmdOutput.get(l));
								}
							}
							mapCmdToCim(cimClass, vNewVolData, cmdResult, namespace, namesOnly, device);
							result.addAll(cmdResult);
						}
					}
					else if (objDeviceID.indexOf(".") > 0 && cimClass.equals("IBMTSESS_FCPort")) {
						cmdOutput = processCimCommand("IBMTSESS_FCPort", "CIM_ENUMERATE", null, null, null, device, false);
						filterAssigned(cmdOutput, "IBMTSESS_FCPort");
						mapCmdToCim(cimClass, cmdOutput, cmdResult, namespace, namesOnly, device);
						result.addAll(cmdResult);
					}
					else if(objDeviceID.indexOf("-") > 0 && cimClass.equals("IBMTSESS_FCPort")) {
						// No command runs here. A single FCPort is built from the source path,
						// with its DeviceID taken as the part before the first '-': "P0-I1" gives
						// "P0".
						Vector instances = new Vector();
						CIMInstance cInstance = null;
						
						CIMObjectPath protoRef = new CIMObjectPath("IBMTSESS_FCPort");
						protoRef.setNameSpace(namespace);
						
						try {
						    cInstance = cimomHandle.getClass(protoRef, false).newInstance();
						}
						catch(Exception e) {
							e.printStackTrace();
						}
						
						String portId = new String(objDeviceID.substring(0, objDeviceID.indexOf("-")));			        
						cInstance.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
						cInstance.setProperty("SystemName", objSystemName);
						cInstance.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_FCPort"), new CIMDataType(9)));
						cInstance.setProperty("DeviceID", new CIMValue(portId, new CIMDataType(9)));
						
						// The key path is taken from the instance's key properties, so it carries
						// the same values as the instance.
						if (namesOnly) {
							protoRef.setKeys(cInstance.getKeyValuePairs());
							instances.addElement(protoRef);
						}
						else {
							instances.addElement(cInstance);
						}
						
						result.addAll(instances);
					}
					else if (objDeviceID.indexOf(".") > 0 && cimClass.equals("IBMTSESS_Controller")) {		
						// Assigning instead of appending is harmless here because result is still
						// empty at this point.
						result = getTPController(pathRef, cimClass, namespace, namesOnly, device);
					}
					else if (objDeviceID.indexOf("-") > 0 && cimClass.equals("IBMTSESS_Controller")) {			
						result.addAll(doServiceProcessing(cimClass, device, namespace, namesOnly));
					}
					else if (objDeviceID.indexOf(".") > 0 && cimClass.equals("IBMTSESS_StorageSystem")) {
						Vector instances = new Vector();
						CIMInstance cInstance = null;
						
						CIMObjectPath protoRef = new CIMObjectPath("IBMTSESS_StorageSystem");
						protoRef.setNameSpace(namespace);
						
						try {
						    cInstance = cimomHandle.getClass(protoRef, false).newInstance();
						}
						catch(Exception e) {
							e.printStackTrace();
						}
						
						cInstance.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
						cInstance.setProperty("Name", objSystemName);
						
						if (namesOnly) {
							protoRef.setKeys(cInstance.getKeyValuePairs());
							instances.addElement(protoRef);
						}
						else {
							instances.addElement(cInstance);
						}
						
						result.addAll(instances);
					}
					else {

						// The rows kept must match this DeviceID in the Volume column and have
						// neither Initiator nor Ports equal to "***". Service-processing results
						// are placed before the mapped rows.
						if(((CIMObjectPath)pathRef).getObjectName().equals("IBMTSESS_Volume") && 
							cimClass.equals("IBMTSESS_Controller")) {
							Vector vNewFilterData = new Vector();
							vNewFilterData.add(new StringBuffer("Volume=").append(objDeviceID).toString());
							Vector strCCToVol = processCimCommand("IBMTSESS_ControllerToVolume", "CIM_ENUMERATE", null, null, null, device, false);
							
							Vector vNewCCToVolData = new Vector();
							vNewCCToVolData.addAll(strCCToVol);
							
							this.filter(vNewCCToVolData, vNewFilterData, null, null, pathRef, 0);
							
							Vector vColName = new Vector();
							Object objValueStored = null;
							Object objColValue = null;
							String volume = null;
							String initiator = null;
							String ports = null;
							Vector filterData = new Vector();
							
							StringTokenizer stColumns = null;				
							
							for(int l = 0; l < vNewCCToVolData.size(); l++) {
								if(l == this.getDictionary().getHeaderLineNumber()) {
									vColName = createHeader((String)vNewCCToVolData.get(l));
								}
								if(l >= this.getDictionary().getRecordStartLineNumber()) {
									stColumns = new StringTokenizer((String)vNewCCToVolData.get(l));
									
									for(int c = 0; c < vColName.size(); c++) {
										objValueStored = vColName.get(c);
										objColValue = stColumns.nextToken();
									
										if(((String) objValueStored).equalsIgnoreCase("Volume")) {
											volume = (String)objColValue;
										}
										else if(((String) objValueStored).equalsIgnoreCase("Initiator")) {
											initiator = (String)objColValue;
										}
										else if(((String) objValueStored).equalsIgnoreCase("Ports")) {
											ports = (String)objColValue;
										}
									}
									if(volume.equals(objDeviceID) && 
										!(initiator.equals("***")) &&
										!(ports.equals("***"))) {
										filterData.addElement((String)vNewCCToVolData.get(l));
									}
								}
								else {
									filterData.addElement((String)vNewCCToVolData.get(l));
								}
							}
							mapCmdToCim(cimClass, filterData, cmdResult, namespace, namesOnly, device);
							Vector result2 = new Vector();
							result2 = doServiceProcessing(cimClass, device, namespace, namesOnly);
							// Each element is cast to the kind namesOnly calls for. An element of
							// the other kind raises ClassCastException, which the outer catch
							// prints.
							for(int b = 0; b < result2.size(); b++) {
								if(namesOnly) {
									result.addElement((CIMObjectPath)result2.get(b));
								}
								else {
									result.addElement((CIMInstance)result2.get(b));
								}
							}
							result.addAll(cmdResult);
						}
						else if(((CIMObjectPath)pathRef).getObjectName().equals("IBMTSESS_FCPort") &&
							cimClass.equals("IBMTSESS_Controller")) {
							Vector instances = new Vector();
							Vector vNewFilterData = new Vector();
							Vector vReqProperties = new Vector();
							vNewFilterData.add(new StringBuffer("Ports=").append(objDeviceID).toString());
							vReqProperties.add("Initiator");
							Vector strCC = processCimCommand("IBMTSESS_Controller", "CIM_ENUMERATE", null, null, null, device, false);
							
							Vector vNewCCData = new Vector();
							vNewCCData.addAll(strCC);
							
							this.filter(vNewCCData, vNewFilterData, null, vReqProperties, pathRef, 0);
							
							Vector vColName = new Vector();
							Object objValueStored = null;
							Object objColValue = null;
							String initiator = null;
							Vector filterData = new Vector();
							
							for(int l = 0; l < vNewCCData.size(); l++) {
								if(l == this.getDictionary().getHeaderLineNumber()) {
									vColName = createHeader((String)vNewCCData.get(l));
								}
								else if(l >= this.getDictionary().getRecordStartLineNumber()) {
									StringTokenizer stColumns = new StringTokenizer((String)vNewCCData.get(l));									
									objColValue = null;
									
									for(int c = 0; c < vColName.size(); c++) {
										objValueStored = vColName.get(c);
										objColValue = stColumns.nextToken();
									
										// A quoted value may span several tokens; join them up to the closing quote
										if( ((String)objColValue).startsWith("\"") || ((String)objColValue).startsWith("'") ) {
											boolean isDoubleQuoteSeparator = true;
											
											if(((String)objColValue).startsWith("'")) {
												isDoubleQuoteSeparator = false;
											}
										
											String strTemp = (String)objColValue;
											
											while (stColumns.hasMoreTokens()) {
												objColValue = stColumns.nextToken();
												// Tokens are rejoined with single spaces, so a run
												// of spaces inside a quoted value becomes one space.
												strTemp = strTemp + " " + (String)objColValue;
												
												// The closing quote must be the same kind as the
												// opening one and must end a token.
												if( isDoubleQuoteSeparator && ((String)objColValue).endsWith("\"") || !isDoubleQuoteSeparator && ((String)objColValue).endsWith("'")) {
													break;
												}
											}
											objColValue = strTemp;
										}
										if(((String) objValueStored).equalsIgnoreCase("Initiator")) {
											initiator = (String)objColValue;
										}
									}
									// One entry is added for every record row, in output order.
									filterData.addElement(initiator);
								}
							}
							
							for(int l = 0; l < filterData.size(); l++) {							 
								CIMInstance cci = null;
								
								CIMObjectPath protoRef = new CIMObjectPath("IBMTSESS_Controller");
								protoRef.setNameSpace(namespace);
								
								try {
								    cci = cimomHandle.getClass(protoRef, false).newInstance();
								}
								catch(Exception e) {
									e.printStackTrace();
								}
								
								cci.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Controller"), new CIMDataType(9)));
								cci.setProperty("SystemName", objSystemName);
								cci.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
								String initiatorValue = (String) filterData.get(l);
								cci.setProperty("DeviceID", new CIMValue(new StringBuffer().append(objDeviceID).append("-").append(initiatorValue).toString(), new CIMDataType(9)));
								
								if (namesOnly) {
									CIMObjectPath protoCCRef = new CIMObjectPath("IBMTSESS_Controller");
									protoCCRef.setNameSpace(namespace);
									protoCCRef.setKeys(cci.getKeyValuePairs());
									instances.addElement(protoCCRef);
								}
								else {
									instances.addElement(cci);
								}
							}						
							result.addAll(instances);
							
							CIMObjectPath protoTPRef = new CIMObjectPath("IBMTSESS_Controller");
							protoTPRef.setNameSpace(namespace);
							
							CIMInstance cInstance = null;
							
							try {
							    cInstance = cimomHandle.getClass(protoTPRef, false).newInstance();
							}
							catch(Exception e) {
								e.printStackTrace();
							}
							
							cInstance.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
							cInstance.setProperty("SystemName", objSystemName);
							cInstance.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Controller"), new CIMDataType(9)));
							cInstance.setProperty("DeviceID", objSystemName);
							if (namesOnly) {
								protoTPRef.setKeys(cInstance.getKeyValuePairs());
								result.addElement(protoTPRef);
							}
							else {
								result.addElement(cInstance);
							}
						}
						else if(objDeviceID.indexOf("-") > 0 && cimClass.equals("IBMTSESS_AccessControlInformation")) {
							// Name holds the source DeviceID and SystemName holds device.id. The
							// keys are set before the branch, so the path returned for namesOnly
							// is fully keyed.
							CIMObjectPath protoACIRef = new CIMObjectPath("IBMTSESS_AccessControlInformation");
							protoACIRef.setNameSpace(pathRef.getNameSpace());
							
							CIMInstance cInstance = null;
							
							try {
							    cInstance = cimomHandle.getClass(protoACIRef, false).newInstance();
							}
							catch(Exception e) {
								e.printStackTrace();
							}
							
							cInstance.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
							cInstance.setProperty("SystemName", new CIMValue(device.id, new CIMDataType(9)));
							cInstance.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_AccessControlInformation"), new CIMDataType(9)));
							cInstance.setProperty("Name", new CIMValue(objDeviceID, new CIMDataType(9)));
							protoACIRef.setKeys(cInstance.getKeyValuePairs());
							
							Vector instances = new Vector();
							
							if(namesOnly) {
								instances.add(protoACIRef);
							}
							else {
								instances.add(cInstance);
							}
							result.addAll(instances);
						}
					}
				}
				catch(Exception e) {
					e.printStackTrace();
				}
			}
		}
		
		return result;
	}
	
	/**
	 * True only for these five combinations, matched case-insensitively. The key property name is
	 * checked in propertyValue; propertyName is not consulted.
	 */
	public boolean needModifyKey(String cimClass, String propertyName, String assocType, String propertyValue) 
	{
		boolean bRet = false;
		
		if ((cimClass.equalsIgnoreCase("IBMTSESS_AllocatedFromStoragePool") && propertyValue.equalsIgnoreCase("InstanceID") && assocType.equalsIgnoreCase("Antecedent")) ||
			(cimClass.equalsIgnoreCase("IBMTSESS_ConcreteIdentityPortTypeTwo") && propertyValue.equalsIgnoreCase("DeviceID") && assocType.equalsIgnoreCase("SameElement")) ||	
			(cimClass.equalsIgnoreCase("IBMTSESS_ControllerToVolumeTypeTwo") && propertyValue.equalsIgnoreCase("DeviceID") && assocType.equalsIgnoreCase("Antecedent")) ||
        	(cimClass.equalsIgnoreCase("IBMTSESS_HostedStoragePool") && propertyValue.equalsIgnoreCase("InstanceID") && assocType.equalsIgnoreCase("PartComponent")) ||
        	(cimClass.equalsIgnoreCase("IBMTSESS_DeviceConnection") && propertyValue.equalsIgnoreCase("DeviceID") && assocType.equalsIgnoreCase("Dependent"))) {
			bRet = true;
		}	
		
		return bRet;	
	}
	
	/**
	 * The pool classes get "-" plus the server id appended. Every other class gets "-" plus the
	 * Initiator from hData: parseKeys "V1" with Initiator "I2" gives "V1-I2". A missing Initiator
	 * appends the text "null", as StringBuffer does for a null String.
	 */
	public String modifyKeyValue(String cimClass, String propertyName, HashMap hData, String assocType, String propertyValue, String parseKeys, DeviceConfiguration config)
	{
		String returnKey = "";
		
		if (cimClass.equalsIgnoreCase("IBMTSESS_AllocatedFromStoragePool") || (cimClass.equalsIgnoreCase("IBMTSESS_HostedStoragePool"))) {
			
			returnKey = new StringBuffer().append(parseKeys).append("-").append(EssCLICmdHandler.serverId).toString();
		}
		else {
			returnKey = new StringBuffer().append(parseKeys).append("-").append((String)hData.get("Initiator")).toString();
		}
		
		return returnKey;
	}

}
