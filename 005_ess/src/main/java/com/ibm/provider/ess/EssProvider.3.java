package com.ibm.provider.ess;

import com.ibm.cim.CIMClass;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMElement;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cimom.CIMOMHandle;
import com.ibm.cimom.CIMOMHandleLocal;
import com.ibm.http.TransactionThread;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * For every provider, we extend the {@link com.ibm.provider.common.GenericProvider}
 * class and define additional device specific things in this class,
 * such as device specific commands, patterns etc.
 *
 */
public class EssProvider extends GenericProvider implements EssProviderConstants {

	Hashtable id2DevConf = new Hashtable();
	Hashtable portInfo = new Hashtable();
	private static long sequenceNumber = -1;

	/**
	 * Whenever an object tries to execute a CLI command against a device in
	 * this domain, it'll make a call to this method.
	 * @param aCmdParams command parameters to be executed.
	 * @param aDevConfig the device configuration object against which the command is fired.
	 * @param aCmdIOWaitPattern the pattern to wait for in the CLI IO.
	 * @return returns the results of execution as a vector.
	 */
	public Vector executeCmd(String aCmdParams[], DeviceConfiguration aDevConfig, String aCmdIOWaitPattern) {
		return(EssCLICmdHandler.executeCmd(aCmdParams, aDevConfig, aCmdIOWaitPattern));
	}

	/**
	 * This method is called by the various get classes to filter the result set returned by a get
	 * command based on the query parameters
	 * that the user is concerned with.
	 * @param aSourceResult the result set to be filtered
	 * @param fltKeyValue the keyname and value pairs on which the result is filtered
	 * @param fltName the key Name on which the result is filtered
	 * @param fltSeqName the key names whose values are collected into fltKeyValue
	 * @param cop Object path of the object to represent the instance to be returned by the get method
	 * @param op int value indicating operation
	 */
	public void filter(Vector aSourceResult, Vector fltKeyValue, Vector fltName, Vector fltSeqName, CIMObjectPath cop, int op) {
		Vector filterRecord = new Vector();
		Vector fields = new Vector();
		// A null path leaves aSourceResult unchanged.
		if (cop == null) {
			filterRecord = aSourceResult;
			fltKeyValue=fltKeyValue;
			fields=fltName;
			return;
		}else {
			Vector keys = cop.getKeys();
			boolean emptyKeys = false;
			if (keys == null || keys.isEmpty()) {
				emptyKeys = true;
			}
			// Make sure we are dealing with an instance
			if (!emptyKeys) {
				TransactionThread.debugger.Debug("EssProvider, filter: aSourceCOP is an instance, size of result is " + aSourceResult.size());
				// Keep the header line, padded to its position, in the filtered record
				int hdr = getDictionary().getHeaderLineNumber();
				int rec = getDictionary().getRecordStartLineNumber();
				for (int i=0; i<hdr; i++) {
					filterRecord.add(" ");
				}
				filterRecord.add((String)aSourceResult.get(getDictionary().getHeaderLineNumber()));
				for (int i=0; i<rec - hdr - 1; i++) {
					filterRecord.add(" ");
				}
				try {
					// Key values are taken from the instance's own properties only when op is 0.
					if (op == 0 && fltName != null) {
						CIMElement c = cimomHandle.getClass(cop, true);
						for (int j = 0; j <fltName.size(); j++) {
                            String result = null;
                            // An fltName entry is either "attr" or "attr=alias". The part before
                            // "=" looks up the CIM property, and the alias after it becomes the
                            // key stored in fltKeyValue.
                            if (fltName.get(j).toString().indexOf("=")==-1) {
                                    result = getDictionary().getCimProperty(c.getName(),fltName.get(j).toString())[0].toString();
                            }else {
                                String temp = (fltName.get(j).toString()).substring(0,(fltName.get(j).toString()).indexOf("="));
                                result = getDictionary().getCimProperty(c.getName(),temp)[0].toString();
                            }
                            CIMValue value = getFastProperty(0, cop, c.getName(), result);
                            result = (String)value.getValue();
                            // A value containing "-" is cut at the first dash, so "2105-12345" is
                            // stored as "2105".
                            if (result.indexOf("-")==-1) {
                                if (fltName.get(j).toString().indexOf("=")==-1) {
                                        fltKeyValue.add(fltName.get(j).toString().concat("") + "=" + result);
                                }else {
                                        fltKeyValue.add(fltName.get(j).toString().substring(fltName.get(j).toString().indexOf("=")+1).concat("") + "=" + result);
                                }
                            }else {
                                if (fltName.get(j).toString().indexOf("=")==-1) {
                                         fltKeyValue.add(fltName.get(j).toString().concat("") + "=" + result.substring(0,result.indexOf("-")));
                                }else {
                                        fltKeyValue.add(fltName.get(j).toString().substring(fltName.get(j).toString().indexOf("=")+1).concat("") + "=" + result.substring(0,result.indexOf("-")));
                                }
                            }
						}
						TransactionThread.debugger.Debug("EssProvider, filter: first command, keyvalue is "+ fltKeyValue);
					}
					if (fltKeyValue.size()!=0) {
						for (int m = 0; m < aSourceResult.size(); m++) {
	                        if (m == getDictionary().getHeaderLineNumber()) {
	                       		Vector parHeader = createHeader((String)aSourceResult.get(m));
	                            fields.clear();
	                            for (int l=0;l<parHeader.size();l++) {
	                            	fields.addElement(parHeader.elementAt(l));
	                            }
	                        }else if (m >= getDictionary().getRecordStartLineNumber()) {
	                            // Tokens are matched to header fields by position, so a record
	                            // must have at least as many tokens as the header has fields.
	                            StringTokenizer st = new StringTokenizer((String)aSourceResult.get(m));
	                            for (Enumeration e = fields.elements(); e.hasMoreElements(); ) {
	                                    String field = (String)e.nextElement();
	                                    String value = st.nextToken();
	            						// singleQuote stays true for a value opening with a double
	            						// quote and becomes false for one opening with a single
	            						// quote. It picks which closing character ends the
	            						// rejoining of space-split tokens.
	            						boolean singleQuote = true;
	            						if (value.startsWith("\"") || value.startsWith("'")) {
	            	                        // get correct ones first before values
	            	                        if (value.startsWith("'")) {
	            	                        	singleQuote = false;
	            	                        }
	            	                        String correctValue = value;
	            	                        while (st.hasMoreTokens()) {
	            	                                String nextStr = st.nextToken();
	            	                                correctValue = correctValue.concat(" ").concat(nextStr);
	            	                                if (singleQuote && nextStr.endsWith("\"")) {
	            	                                	break;
	            	                                }
	            	                                if (!singleQuote && nextStr.endsWith("'")) {
	            	                                	break;
	            	                                }
	            	                        }
	            	                        value = correctValue;
	            						}
	                                    Vector vfld = new Vector();
	                                    // A field value may be a comma-separated list. The record
	                                    // is kept when any element equals the filter value,
	                                    // ignoring case.
	                                    StringTokenizer vst = new StringTokenizer(value,",");
	                                    while (vst.hasMoreTokens()) {
	                                         String nv = vst.nextToken();
	                                         vfld.add(nv);
	                                    }
	                                    for(int l = 0; l < fltKeyValue.size(); l++) {
	                                    	int sc=((String)fltKeyValue.get(l)).indexOf("=");
	                                        String fm = ((String)fltKeyValue.get(l)).substring(0,sc);
	                                        String vl = ((String)fltKeyValue.get(l)).substring(sc+1);
	                                        // A filter value of ALL keeps every record that has
	                                        // the field, whatever its value.
	                                        if (!vl.equalsIgnoreCase("ALL")) {
	                                        		for (int n=0;n<vfld.size();n++) {
		                                            // A record value of ALL matches any filter value for
		                                            // that field.
		                                            if (!value.equalsIgnoreCase("ALL")) {
		                                                if (field.equalsIgnoreCase(fm) && ((String)vfld.get(n)).equalsIgnoreCase(vl)) {
		                                                    String Str = (String)aSourceResult.get(m);
		                                                    if (!filterRecord.contains(Str)) {
		                            							filterRecord.add(Str);
		                                                    }
		                                                }
		                                            }else {
		                                                 if (field.equalsIgnoreCase(fm)) {
		                                                     String Str = (String)aSourceResult.get(m);
		                                                     if (!filterRecord.contains(Str)) {
		                        								filterRecord.add(Str);
		                                                     }
		                                                 }
		                                            }
	                                        		}
	                                        }else {
	                                             if (field.equalsIgnoreCase(fm)) {
	                                            	 	filterRecord.add((String)aSourceResult.get(m));
	                                             }
	                                        }
	                                     }
	                               }
	                        }
						}
			            // aSourceResult is refilled in place so the caller's vector holds the
			            // filtered lines.
			            if (aSourceResult.size() > 0) {
			            	aSourceResult.clear();
			            }
						for (int i = 0; i < filterRecord.size(); i++) {
							aSourceResult.addElement((String)filterRecord.elementAt(i));
						}

						TransactionThread.debugger.Debug("EssProvider, filter: after filterName, result size is :"+ aSourceResult.size());
					}
					if (fltSeqName != null) {
			            // filter with records from second command onwards based on fitered record added from previous command
			            TransactionThread.debugger.Debug("EssProvider, filter: filterSeqName not null "+ fltSeqName);
						// fltKeyValue is rebuilt from the records kept so far, so the next command
						// can be filtered on the values they carry.
						fltKeyValue.clear();
	                	for (int m = 0; m < aSourceResult.size(); m++) {
		                    // Here the header is taken from index 1 instead of the dictionary's
		                    // header line number.
		                    if (m == 1) {
		                    	Vector parHeader = createHeader((String)aSourceResult.get(m));
		                        fields.clear();
		                        for (int l=0; l<parHeader.size(); l++) {
		                        	fields.addElement(parHeader.elementAt(l));
		                        }
		                    }else if (m >= getDictionary().getRecordStartLineNumber()) {
		                        StringTokenizer st = new StringTokenizer((String)aSourceResult.get(m));
		                        for (Enumeration e = fields.elements(); e.hasMoreElements(); ) {
		                            String field = (String)e.nextElement();
		                            String value = st.nextToken();
		            				boolean singleQuote = true;
		            				if (value.startsWith("\"") || value.startsWith("'")) {
			                           	// get correct ones first before values
			                        	if (value.startsWith("'")) {
		    	                           	singleQuote = false;
		        	                    }
		                                String correctValue = value;
		                                while (st.hasMoreTokens()) {
		                                    String nextStr = st.nextToken();
		                                    correctValue = correctValue.concat(" ").concat(nextStr);
		                                    if (singleQuote && nextStr.endsWith("\"")) {
		                                    	break;
		                                    }
		                                    if (!singleQuote && nextStr.endsWith("'")) {
		                                    	break;
		                                    }
		                                }
		                                value = correctValue;
								    }
		                            Vector vfld = new Vector();
		                            // A field whose whole value is ALL adds nothing to
		                            // fltKeyValue.
		                            if (!value.equalsIgnoreCase("ALL")) {
		                            		StringTokenizer vst = new StringTokenizer(value,",");
		                                    while (vst.hasMoreTokens()) {
		                                         String nv = vst.nextToken();
		                                         vfld.add(nv);
		                                    }
		                                    for (int l = 0; l < fltSeqName.size(); l++) {
		                                    	for (int n = 0; n < vfld.size(); n++) {
		                                        	String tmpStr = (String) fltSeqName.get(l);
		                                            // The first entry is added without a duplicate
		                                            // check. After that, a value already present under
		                                            // any key is skipped. With fltSeqName "ess_id=id"
		                                            // and a field ess_id holding "A,B", this adds "id=A"
		                                            // and "id=B".
		                                            if (fltKeyValue.size() == 0) {
		                                            	if (tmpStr.indexOf("=") > 0 && field.trim().equalsIgnoreCase(tmpStr.substring(0, tmpStr.indexOf("=")).trim())) {
		                                            		fltKeyValue.add(tmpStr.substring(tmpStr.indexOf("=")+1).concat("") + "=" + (String)vfld.get(n));
		                                            	}else if (tmpStr.indexOf("=")==-1 && field.equalsIgnoreCase(tmpStr)) {
		                                                	fltKeyValue.add(field.concat("") + "=" + (String)vfld.get(n));
		                                            	}
		                                            }else if ((tmpStr.indexOf("=")>0 && field.trim().equalsIgnoreCase(tmpStr.substring(0,tmpStr.indexOf("=")).trim())) || (tmpStr.indexOf("=")==-1 && field.equalsIgnoreCase(tmpStr))){
			                            				boolean dup = false;
		                            					for (int li=0;li<fltKeyValue.size();li++){
			                            				    String tmpstr = (String)fltKeyValue.get(li);
			                            				    if (tmpstr.substring(tmpstr.indexOf("=")+1).equalsIgnoreCase((String)vfld.get(n))){
		                            					            dup = true;
		                            					            break;
		                            					     }else {
		                            					        dup = false;
		                            					     }
		                            				    }
		                            				    if (dup==false){
		                                        			if (tmpStr.indexOf("=")>0 && field.trim().equalsIgnoreCase(tmpStr.substring(0,tmpStr.indexOf("=")).trim())) {
		                                            			fltKeyValue.add(tmpStr.substring(tmpStr.indexOf("=")+1).concat("") + "=" + (String)vfld.get(n));
		                                        			}else if (tmpStr.indexOf("=")==-1 && field.equalsIgnoreCase(tmpStr)) {
		                                            			fltKeyValue.add(field.concat("") + "=" + (String)vfld.get(n));
		                                        			}
		                            				   	}
		                                        	}
		                                    	}
		                                    }
		                            }
		                        }
		                    }
	                	}
						TransactionThread.debugger.Debug("EssProvider, filter: after fitlerSeqName, fltKeyValue :" + fltKeyValue +"size of fltKeyValue " + fltKeyValue.size() );
		            }
					if (((fltName == null && fltSeqName == null) || fltKeyValue.size() == 0)) {
						filterRecord = aSourceResult;
						TransactionThread.debugger.Debug("EssProvider, filter: No filter, no filterSeqName or no fltKeyValue " + filterRecord.size());
					}
				} catch (CIMException e) {

				}
			}

		}
	}

	/**
	 * For some of the keys of the objects, in the domain of the provider,
	 * there's no possibility of getting a value from the CLI command.
	 * Hence this method is used to generate values for these keys.
	 * (e.g. there's no property in the device, which can indicate the
	 * tag of the device. Hence we generate it using this method.
	 * @param Class Object of the class to be returned
	 * @param ccn String value for the Creation Class Name
	 * @param att string value for the attribute
	 * @param type CIMDataType
	 */
	public CIMValue getStaticKeyValue(CIMClass Class, String ccn, String att, CIMDataType type ) {
		if (att.equalsIgnoreCase("CreationClassName")) {
			return((CIMValue) new CIMValue(Class.getName(), type));
		}else if (att.equalsIgnoreCase("SystemCreationClassName")) {
			// Initiator and HardwareAccount instances belong to the host system. Every other class
			// is scoped to the storage system.
			if(Class.getName().equalsIgnoreCase("IBMTSESS_Initiator") ||
			   Class.getName().equalsIgnoreCase("IBMTSESS_HardwareAccount")) {
				return((CIMValue) new CIMValue("IBMTSESS_Host", type));
			}else {
				return((CIMValue) new CIMValue("IBMTSESS_StorageSystem", type));
			}
		}else if (att.equalsIgnoreCase("Tag")) {
			// Tag always gets the fixed value "dummy". Any other key without a device value gets
			// "0" in the requested type.
			return((CIMValue) new CIMValue("dummy", type));
		}else {
			return(createValue("0", type));
		}
	}

	/**
	 * This method reads the ESS CLI settings from the configuration file
	 * into configFileInfo.
	 */
	public void getCLI() {
		// On failure the error is logged and configFileInfo keeps its previous value.
		try {
			configFileInfo = configFile.getEsscli(true);
		} catch (Exception e) {
			e.printStackTrace();
			TransactionThread.debugger.Debug("EssProvider: Can't get the configuration file info");
		}
	}

	/**
	 * Called only once in the life time of the process instance.
	 * Here any application or process instance wide initialization can be
	 * done.
	 */
	public void initialize(CIMOMHandle aOMHandle) throws CIMException {
		TransactionThread.log.writeLog("EssProvider: Started...");
		super.initialize(aOMHandle);
	    EssCLICmdHandler.populateDictionary(getDictionary());
	    // The sequence is seeded with the highest controller number already held by the CIMOM, so
	    // new numbers continue after it. If the highest existing number is 7, the next one handed
	    // out is 8. With no such controllers it starts from -1, so the first number is 0.
	    long current = 0;
	    current = getControllerNumberFrmServer();
	    sequenceNumber = current;
		if (hasProviderCfgFile) {
		    Vector result = new Vector();
		    Vector dev = new Vector();
		    for (int i = 0; i < deviceConfigs.length; i++) {
		        // Every device's command path is forced to esscli, replacing any value from the
		        // configuration.
		        deviceConfigs[i].path=(String)"esscli";
 			    result = new Vector();
			    try {
				    // This runs "esscli -p <password> -u <user> -s <ip> list server -nohdr". The
				    // first word of the first output line is taken as the device ID.
				    String fields[] = new String[10];
					fields[0] = deviceConfigs[i].path;
                    fields[1] ="-p";
                    fields[2] = deviceConfigs[i].password;
                    fields[3] = "-u";
                    fields[4] = deviceConfigs[i].userName;
                    fields[5] = "-s";
                    fields[6] = deviceConfigs[i].ipAddress;
                    fields[7] = "list";
                    fields[8] = "server";
                    fields[9] = "-nohdr";
					Process process = Runtime.getRuntime().exec(fields);
				    EssCLICmdHandler.getResultFromProcess(process, result);
			    }catch (Exception e) {
				     e.printStackTrace();
			    }
			    String tmpStr=(String)result.elementAt(0);
                StringTokenizer st = new StringTokenizer(tmpStr," ");
                deviceConfigs[i].id = st.nextToken();
                // A first word of "Operation" drops the device from the list.
                if (!deviceConfigs[i].id.equalsIgnoreCase("Operation")) {
                    if (!dev.isEmpty()) {
                        boolean dt = false;
                        DeviceConfiguration dv = null;
                        for (int ii=0; ii < dev.size(); ii++) {
				            dv = (DeviceConfiguration)dev.get(ii);
                            // If a second address reports an ID already seen, it is recorded as
                            // the alternate address with its credentials, and the current config
                            // replaces the earlier entry. The same ID at the same address is
                            // logged and dropped.
                            if (dv.id.equals(deviceConfigs[i].id)) {
                                if (!dv.ipAddress.equals(deviceConfigs[i].ipAddress)){
				                    deviceConfigs[i].ipAddressA = dv.ipAddress;
				                    deviceConfigs[i].userNameA = dv.userName;
				                    deviceConfigs[i].passwordA = dv.password;
				                    dev.remove(dv);
                                    dev.remove(deviceConfigs[i]);
				                    dev.add(deviceConfigs[i]);
				                    dt = true;
                                }else {
                                    TransactionThread.debugger.Debug("EssProvider: duplicate ESS ID (" + deviceConfigs[i].id + ") for IP address "
                                                            + deviceConfigs[i].ipAddress);
                                    dt = true;
                                }
                            }
                        }
                        if (dt != true) {
                            dev.add(deviceConfigs[i]);
                        }
                    }else {
                        dev.add(deviceConfigs[i]);
                    }
                }
		    }
		    // deviceConfigs is rebuilt to hold only the kept devices. Each one is indexed by ID
		    // and gets its port list cached and its own CacheUpdate thread.
		    deviceConfigs = new DeviceConfiguration[dev.size()];
		    for (int i = 0; i< dev.size(); i++) {
			    deviceConfigs[i] = (DeviceConfiguration)dev.get(i);
                id2DevConf.put(deviceConfigs[i].id, deviceConfigs[i]);
                Vector vt = getAllPorts(deviceConfigs[i]);
                portInfo.put(deviceConfigs[i].id,vt);
			    new CacheUpdate(deviceConfigs[i],cimomHandle).start();
		    }
		    for (int i = 0; i < deviceConfigs.length; i++) {
			    DeviceConfiguration dc = (DeviceConfiguration)id2DevConf.get(deviceConfigs[i].id);
			    TransactionThread.log.writeLog("EssProvider: ***************************************");
			    TransactionThread.log.writeLog("EssProvider: ipAddress = " + dc.ipAddress);
			    TransactionThread.log.writeLog("EssProvider: id = " + dc.id);
			    TransactionThread.log.writeLog("EssProvider: ***************************************");
			}
		}
	}

	/**
	 * This scans the stored IBMTSESS_Controller instances and returns the largest number found in
	 * a DeviceID containing "PROVIDER", or -1 if there is none.
	 */
	private long getControllerNumberFrmServer() throws CIMException {
		long localSeq = -1;
	    long current = -1;
		String devID = null;

	    CIMObjectPath aSourceCOP = new CIMObjectPath("IBMTSESS_Controller");
	    aSourceCOP.setNameSpace("\\root\\cimv2");
	    CIMClass CIMc = cimomHandle.getClass(aSourceCOP, false);
	    Vector resultCOPs = ((CIMOMHandleLocal) cimomHandle).getInternalProvider().enumInstances(0, aSourceCOP, false, CIMc);
	    if (resultCOPs != null) {
			CIMObjectPath cop = null;
			Vector keys = new Vector();
			CIMProperty prop = null;
			for(int i = 0; i < resultCOPs.size(); i++) {
				cop = (CIMObjectPath)resultCOPs.get(i);
				keys = cop.getKeys();
				for (int j = 0; j < keys.size(); j++) {
					prop = (CIMProperty)keys.get(j);
					if (prop.getName().equals("DeviceID")) {
					     devID = (String)prop.getValue().getValue();
					     if(devID.indexOf("PROVIDER")!=-1) {
							 // The delimiter string is a set of single characters (P, R, O, V, I,
							 // D, E), not a word. "X1PROVIDER5" splits into exactly "X1" and "5",
							 // and 5 is taken as that controller's number.
							 StringTokenizer st = new StringTokenizer(devID,"PROVIDER");
							 // Only IDs that split into exactly two tokens are counted, and the
							 // second token must parse as a long.
							 if(st.countTokens()==2) {
							     st.nextToken();
							     Long temp = new Long(st.nextToken());
							     if(temp!=null) {
									 current =  temp.longValue();
								 }
							     if(current > localSeq) {
 									 localSeq = current;
								 }
							 }
						 }
					}
				}
			}
	    }
	    return(localSeq);
   	}

 	/**
 	 * This is synchronized and static, so concurrent callers across instances receive distinct,
 	 * consecutive numbers.
 	 */
 	public static synchronized long getControllerSequenceNumber() {
		sequenceNumber = sequenceNumber + 1L;
 		return sequenceNumber;
   	}

	/**
	 * Before any property value is set in the CIMInstance,
	 * this method is called for two reasons.
	 * One is that the developer can perform some processing
	 * with the property and change it to the one that is accepted by
	 * cim clients.
	 * Two is to create and associate objects to objects which
	 * are not natively supported in the provider of the domain/
	 * To ignore the property just return without calling
	 * inst.setProperty().
	 * @param deviceAttr the device attribute that is currently being processed.
	 * @param outProperty the property that is currently being processed.
	 * @param deviceValue value of the property
	 * @param outInst CIMInstance object that can be updated
	 */
    public void mapDeviceAttrToCim(String deviceAttr, String outProperty, String deviceValue, CIMInstance outInst) {
		super.mapDeviceAttrToCim(deviceAttr, outProperty, deviceValue, outInst);
	}

	/**
	 * This method returns the branch of interest based upon the COP passed in
	 * @param cop path of the object for which branch is desired
	 * @return the DeviceConfiguration currently being operated upon
	 */
    public DeviceConfiguration[] getBranch(CIMObjectPath cop) {
		// A null path, a class path, a class with no server-ID property or a CIMException all
		// yield every configured device.
		if (cop == null) {
            return(deviceConfigs);
		}
        Vector keys = cop.getKeys();
		boolean emptyKeys = false;
		if (keys == null || keys.isEmpty()) {
			emptyKeys = true;
		}
		// Make sure we are dealing with an instance
		if (!emptyKeys) {
			try {
                CIMElement c = cimomHandle.getClass(cop, true);
                CIMValue val = null;
                String ss = getDictionary().getPropertyForServerId(c.getName());
                if (ss == null) {
                    return(deviceConfigs);
                }
                val = getFastProperty(0, cop, c.getName(), ss);
                // The value of the server-ID property selects one device. An ID not in id2DevConf
                // gives a one-element array holding null.
                String id = val.toString();
                DeviceConfiguration[] vt = new DeviceConfiguration[1];
                vt[0]=(DeviceConfiguration)id2DevConf.get(id);
                return(vt);
			}catch (CIMException e) {
			}
		}
		return(deviceConfigs);
	}
}
