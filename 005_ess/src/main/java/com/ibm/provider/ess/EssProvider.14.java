package com.ibm.provider.ess;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt16;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * id2DevConf maps a system name to the DeviceConfiguration used to reach that ESS through esscli.
 */
public class EssProvider extends GenericProvider implements EssProviderConstants {
        Hashtable id2DevConf = new Hashtable();
        
	/**
	 * Implementation of processAssociation for association between
	 * IBMTSESS_Volume and IBMTSESS_StorageSetting
	 */
	public Vector processStorageSettingAssoc(long flags, CIMObjectPath auxPath, String clz,
					String nameSpace, boolean pathsOnly)
	{
        	// Failures in the keyed StorageSetting branch return null. All other failures return
        	// this vector, possibly empty or partly filled, so callers must handle both.
        	Vector result = new Vector();
		//a path without keys asks for all instances on the requested side of the assoc
		boolean isEnumInstances = false;
		// A path with no keys asks for every instance on the requested side, not for the instances
		// tied to one object.
		if (auxPath != null) {
			Vector keyVect = auxPath.getKeys();
			if (keyVect == null || keyVect.isEmpty() == true)
				isEnumInstances = true;
		}
		
		if (isEnumInstances == true) {
			if (clz.equals("IBMTSESS_StorageSetting") == true &&
			   auxPath.getObjectName().equals("IBMTSESS_Volume") == true )
			{
				Vector settingVect = new Vector();
				settingVect = doServiceProcessing(clz, null, nameSpace, pathsOnly);
				result.addAll(settingVect);
			}
			else if (clz.equals("IBMTSESS_Volume") == true) 
			{
				if (auxPath.getObjectName().equals("IBMTSESS_StorageSetting") == true) {
					//enumerate all volumes and put them in the result vector
					Vector volumeVect = new Vector();

					try {	
						CIMObjectPath volPath = new CIMObjectPath("IBMTSESS_Volume");
						volPath.setNameSpace(auxPath.getNameSpace());
						// Volumes are enumerated in the namespace of auxPath, not the nameSpace
						// argument.
						volumeVect = enumInstances(flags, volPath, true, cimomHandle.getClass(volPath, false), false);
					}
					catch (Exception e) {
						e.printStackTrace();
						return result;
					}

					// Each returned path takes the namespace of auxPath and the key values of the
					// enumerated volume.
					if (pathsOnly == true) {
						for (int i = 0; i < volumeVect.size(); i++) {
							CIMInstance volInst = (CIMInstance)volumeVect.get(i);
							CIMObjectPath volInstPath = new CIMObjectPath("IBMTSESS_Volume");
							volInstPath.setNameSpace(auxPath.getNameSpace());
							volInstPath.setKeys(volInst.getKeyValuePairs());

							result.add(volInstPath);
						}
						return result;
					}
					else result.addAll(volumeVect);
				}
			}
		}
		else {
			if (clz.equals("IBMTSESS_StorageSetting") == true &&
				auxPath.getObjectName().equals("IBMTSESS_Volume") == true) 
			{

				CIMObjectPath settingPath = new CIMObjectPath(clz);
				settingPath.setNameSpace(nameSpace);
				CIMInstance instance = null;
				
				try {
					String fullID = (String)getFastProperty(0L, auxPath, auxPath.getObjectName(), "SystemName").getValue();
					// id2DevConf is keyed by the volume's SystemName. The volume-side branch looks
					// it up the same way.
					DeviceConfiguration conf = (DeviceConfiguration)id2DevConf.get(fullID);

					Vector volumeSpace = new Vector();
					String vs = null;
	
					vs = (String)getFastProperty(0L, auxPath, auxPath.getObjectName(), "vs").getValue();
					// The cached volumespace list is shared per ipAddress. appendEssID runs before
					// updateCache, so cached lines already carry the ESS id.
					Vector cachedSpace = EssCLICmdHandler.lookupCache(conf.ipAddress, "volumespace");
					if (cachedSpace != null) {
						volumeSpace.addAll(cachedSpace);
					} else {
						try {
							Vector cliOutput = new Vector();

                                                    	// Passing an argument array to exec keeps each
                                                    	// element a single argument, so user names and
                                                    	// passwords are not split on spaces.
                                                    	String[] essCLICommand = new String[11];
                                                    	essCLICommand[0] = "esscli";
                                                    	essCLICommand[1] = "-u"; essCLICommand[2] = conf.userName;
                                                    	essCLICommand[3] = "-p"; essCLICommand[4] = conf.password;
                                                    	essCLICommand[5] = "-s"; essCLICommand[6] = conf.ipAddress;
                                                    	essCLICommand[7] = "list";
                                                    	essCLICommand[8] = "volumespace";
							essCLICommand[9] = "-d"; essCLICommand[10] = "ess=" + conf.id;

                                                    	Process p = Runtime.getRuntime().exec(essCLICommand);
                                                  
							EssCLICmdHandler.getResultFromProcess(p, cliOutput);

							//append the ESS id and hence the system name to the cli output of newly created volumespace list.
							EssCLICmdHandler.appendEssID(cliOutput, conf.id);
		 
							//add the volumespace list to the cache.
							EssCLICmdHandler.updateCache(conf.ipAddress, "volumespace", cliOutput);

                                                	volumeSpace.addAll(cliOutput);
                                        	}
                                        	catch (Exception e) {
							e.printStackTrace();
							// A CLI failure here returns null rather than an empty vector.
							return null;
                                        	}
					}

					//parse the volumespace list and build the setting for the line
					//that matches the vs of the auxPath
					Vector fieldNames = new Vector();
					int dataStartLineNum = getDictionary().getRecordStartLineNumber();
					int headerLineNum = getDictionary().getHeaderLineNumber();
					String columnName;
					String token;
					String poolColumnValue = null;
					String redundancyColumnValue = null;
					
					// The header line fills fieldNames and must come before the data lines, or
					// they are tokenized against an empty header. Lines before dataStartLineNum
					// are skipped. For example, with header 0 and data start 2, line 1 is ignored
					// and parsing begins at line 2.
					for (int i = 0; i < volumeSpace.size(); i++) {
						if (i == headerLineNum) fieldNames = createHeader((String)volumeSpace.get(i));
						else if (i < dataStartLineNum) continue;
						else {
							StringTokenizer tokenz = new StringTokenizer((String)volumeSpace.get(i));
							// Tokens are paired with header columns by position. Each data line
							// must have at least as many whitespace-separated tokens as the header
							// has columns, or nextToken throws NoSuchElementException.
							for (int j = 0; j < fieldNames.size(); j++) {
								columnName = (String)fieldNames.get(j);
								token = tokenz.nextToken();
								if (columnName.equalsIgnoreCase("VS") == true) 
									poolColumnValue = token;
								else if (columnName.equalsIgnoreCase("Redundancy") == true) 
									redundancyColumnValue = token;
							}
	
							// The first line whose VS equals the volume's vs decides the setting,
							// and the method returns at once, so the result holds exactly one
							// setting or path.
							if (poolColumnValue.equalsIgnoreCase(vs) == true) {
								instance = cimomHandle.getClass(settingPath, false).newInstance();
								if (redundancyColumnValue.equalsIgnoreCase("raid5") == true) {
									// The InstanceID is the Redundancy column value in lowercase.
									// The volume direction matches InstanceID against that same
									// column, so these ids must stay equal to the CLI's redundancy
									// names.
									instance.setProperty("InstanceID", new CIMValue(new String("raid5"), new CIMDataType(9)));
									instance.setProperty("NoSinglePointOfFailure", new CIMValue(new Boolean(true), new CIMDataType(10)));
									instance.setProperty("DataRedundancyMax", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
									instance.setProperty("DataRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
									instance.setProperty("SpindleRedundancyMax", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
									instance.setProperty("SpindleRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
									instance.setProperty("DeltaReservation", new CIMValue(new UnsignedInt16(100), new CIMDataType(3)));
									instance.setProperty("ElementName", new CIMValue(new String("Storage Setting for RAID5"), new CIMDataType(9)));
								}
								else if (redundancyColumnValue.equalsIgnoreCase("raid10") == true) {
									instance.setProperty("InstanceID", new CIMValue(new String("raid10"), new CIMDataType(9)));
									instance.setProperty("NoSinglePointOfFailure", new CIMValue(new Boolean(true), new CIMDataType(10)));
									instance.setProperty("DataRedundancyMax", new CIMValue(new UnsignedInt16(10), new CIMDataType(3)));
									instance.setProperty("DataRedundancyMin", new CIMValue(new UnsignedInt16(10), new CIMDataType(3)));
									instance.setProperty("SpindleRedundancyMax", new CIMValue(new UnsignedInt16(2), new CIMDataType(3)));
									instance.setProperty("SpindleRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
									instance.setProperty("DeltaReservation", new CIMValue(new UnsignedInt16(100), new CIMDataType(3)));
									instance.setProperty("ElementName", new CIMValue(new String("Storage Setting for RAID10"), new CIMDataType(9)));
								}
								// settingPath is reused for the returned path, so its keys come
								// from the instance just built.
								if (pathsOnly == true) {
									settingPath.setKeys(instance.getKeyValuePairs());
									result.addElement(settingPath);
									return result;
								}
								result.addElement(instance);
								return result;
							}
						}
					}
				} 
				catch (CIMException e) {
					e.printStackTrace();
					return null;
				}
			} 
			else if (clz.equals("IBMTSESS_Volume") == true &&
				auxPath.getObjectName().equals("IBMTSESS_StorageSetting") == true) 
			{
				//input is an instance of storage setting, retrieve all the volumes whose
				//vs has the redundancy requested in the input.

				CIMValue settingIDVal = null;
				try {
					// The requested setting is identified only by the InstanceID of the input
					// path.
					settingIDVal = getFastProperty(flags, auxPath, auxPath.getObjectName(), "InstanceID");
				}
				catch (Exception e) {
					e.printStackTrace();
					return result;
				}
				
				String settingID = null;
				if (settingIDVal != null) {
					settingID = (String)settingIDVal.getValue();
				}

				Vector volumeVect = new Vector();

				try {	
					CIMObjectPath volPath = new CIMObjectPath("IBMTSESS_Volume");
					volPath.setNameSpace(auxPath.getNameSpace());
					volumeVect = enumInstances(flags, volPath, true, cimomHandle.getClass(volPath, false), false);
				}
				catch (Exception e) {
					e.printStackTrace();
					return result;
				}

				// Only the raid5 and raid10 settings are matched against volumes. Any other
				// InstanceID, or none, leaves the result empty.
				if (settingID != null && (settingID.equalsIgnoreCase("raid5") ||
					settingID.equalsIgnoreCase("raid10")) )
				{
					Vector volumeArray = new Vector();
					Vector fieldNames = new Vector();
					String systemName;
					DeviceConfiguration conf;
					String vsColumnValue;

					for (int i = 0; i < volumeVect.size(); i++) {

						CIMInstance instance = (CIMInstance)volumeVect.get(i);

						//get the device conf object for the system name of the instance
						systemName = (String)instance.getProperty("SystemName").getValue().getValue();
						// The device configuration is chosen per volume, so volumes from several
						// ESS systems can be matched, each against its own volumespace list.
						conf = (DeviceConfiguration)id2DevConf.get(systemName);
		
						//get the vs of the instance, for looking for this volumespace in the
						//output of 'list volumespace'.
						vsColumnValue = (String)instance.getProperty("vs").getValue().getValue();

						// The list is fetched only when the cache has none for this volume's
						// ipAddress. Once stored by updateCache, lookupCache can return it for the
						// remaining volumes on that ipAddress.
						volumeArray = EssCLICmdHandler.lookupCache(conf.ipAddress, "volumespace");
						if (volumeArray == null) {
							
							try {
								volumeArray = new Vector();

                                                    		String[] essCLICommand = new String[11];
                                                    		essCLICommand[0] = "esscli";
                                                    		essCLICommand[1] = "-u"; essCLICommand[2] = conf.userName;
                                                    		essCLICommand[3] = "-p"; essCLICommand[4] = conf.password;
                                                    		essCLICommand[5] = "-s"; essCLICommand[6] = conf.ipAddress;
                                                    		essCLICommand[7] = "list";
                                                    		essCLICommand[8] = "volumespace";
								essCLICommand[9] = "-d"; essCLICommand[10] = "ess=" + conf.id;

                                                    		Process p = Runtime.getRuntime().exec(essCLICommand);

								EssCLICmdHandler.getResultFromProcess(p, volumeArray);

								//append the ESS id and hence the system name to the cli output of newly created volumespace list.
								EssCLICmdHandler.appendEssID(volumeArray, conf.id);
		 
								//add the volumespace list to the cache.
								EssCLICmdHandler.updateCache(conf.ipAddress, "volumespace", volumeArray);
                                        		}
                                        		catch (Exception e) {
								e.printStackTrace();
								// A CLI failure here returns only the volumes matched so far.
								return result;
                                        		}
						}

						int dataStartLineNum = getDictionary().getRecordStartLineNumber();
						int headerLineNum = getDictionary().getHeaderLineNumber();
						String columnName;
						String token;
						// The header is rebuilt for each volume because each volume may come from
						// a different system's list.
						fieldNames = new Vector();
						String vsValueInThisLine = null;
						String redundancyColumnValue = null;

						//parse output of list volumespace; the volume is included in the result
						//if a line has its vs and the given redundancy.
						for (int j = 0; j < volumeArray.size(); j++) {
							if (j == headerLineNum) fieldNames = createHeader((String)volumeArray.get(j));
							else if (j < dataStartLineNum) continue;
							else { //line is above or equal to dataStartLine
								StringTokenizer tokenz = new StringTokenizer((String)volumeArray.get(j));
								for (int k = 0; k < fieldNames.size(); k++) {
									columnName = (String)fieldNames.get(k);
									token = tokenz.nextToken();
									if (columnName.equalsIgnoreCase("VS") == true) 
										vsValueInThisLine = token;
									else if (columnName.equalsIgnoreCase("Redundancy") == true) 
										redundancyColumnValue = token;
								}
	
								if (vsColumnValue.equalsIgnoreCase(vsValueInThisLine) == true &&
					 				settingID.equalsIgnoreCase(redundancyColumnValue) == true) 
								{
									//put it in the result, as a path if pathsOnly
									if (pathsOnly == false) result.add(instance);
									else {
										CIMObjectPath iPath = new CIMObjectPath("IBMTSESS_Volume");
										iPath.setNameSpace(auxPath.getNameSpace());
										iPath.setKeys(instance.getKeyValuePairs());
										result.add(iPath);
									}
								}
							}
						}
					}
				}
			}
		}

		return result;
	}
}
