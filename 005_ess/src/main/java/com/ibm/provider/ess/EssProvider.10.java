package com.ibm.provider.ess;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cimom.CIMOMHandleLocal;
import com.ibm.provider.InstanceProvider;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class represents the provider for the ESS.
 */
public class EssProvider extends GenericProvider implements EssProviderConstants {

	/**
	 * Port vectors keyed by device configuration id and read back by getPortVector.
	 */
	Hashtable portInfo = new Hashtable();

	/**
	 * Validates an attach request and returns null when it may proceed, else an error message key.
	 * The DeviceID key must not contain "PROVIDER" and must name a single port, not "ALL". The
	 * Device reference must carry a DeviceID, which is the volume.
	 */
	private String preProcessControllerAttachDevice(CIMObjectPath e, String s, Vector vector, Vector verbs, DeviceConfiguration config) {
		
		String errMsgKey = null;
		Vector outVector = null;
		String[] command = null;
		String device = null;
		String volume = null;
		String fcPortName = null;
		String fcWWN = null;
		
		Vector keys = e.getKeys();
		CIMProperty prop = null;
		//get the id from user
		for (int i = 0; i < keys.size(); i++) {
			prop = (CIMProperty) keys.get(i);
			if (prop.getName().equals("DeviceID")) {
				if (prop.getValue() != null) {
					device = (String) prop.getValue().getValue();
					if (device != null) {
						if (device.indexOf("PROVIDER") != -1) {
							errMsgKey = "Exception8010";
							return errMsgKey;
						} else {
							errMsgKey = null;
						}
					} else {
						errMsgKey = "Exception5";
						return errMsgKey;
					}
				} else {
					errMsgKey = "Exception5";
					return errMsgKey;
				}
			}
		}
		
		if (device == null) {
			errMsgKey = "Exception5";
			return errMsgKey;
		}
		
		Vector properties = new Vector();

		for (int i = 0; i < vector.size(); i++) {
			prop = (CIMProperty) vector.get(i);
			properties.addElement(prop.getName());
		}

		// Any DeviceNumber property, even one with a null value, rejects the attach.
		if (properties.contains("DeviceNumber")) {
			errMsgKey = "Exception1001";
			return errMsgKey;
		}

		if (!properties.contains("Device")) {
			errMsgKey = "Exception1000";
			return errMsgKey;
		}
		
		for (int i = 0; i < vector.size(); i++) {
			prop = (CIMProperty) vector.get(i);
			if ((prop.getName()).equals("DeviceNumber")) {
				if (prop.getValue() != null) {
					errMsgKey = "Exception1001";
					return errMsgKey;
				} else {
					errMsgKey = null;
				}
			} else if (prop.getName().equals("Device")) {
				if (prop.getValue() == null) {
					errMsgKey = "Exception1000";
					return errMsgKey;
				} else {
					CIMObjectPath path = (CIMObjectPath) prop.getValue().getValue();
					keys = path.getKeys();
					for (int j = 0; j < keys.size(); j++) {
						prop = (CIMProperty) keys.get(j);
						if (!prop.getName().equals("DeviceID")) {
							continue;
						}
						if (prop.getValue() == null) {
							errMsgKey = "Exception1000";
							return errMsgKey;
						} else {
							volume = (String) prop.getValue().getValue();
							if (volume == null) {
								errMsgKey = "Exception1000";
								return errMsgKey;
							} else {
								break;
							}
						}
					}
				}
			}
		}
		
		if (volume == null) {
			errMsgKey = "Exception1000";
			return errMsgKey;
		}

		// Splitting on "-" yields the port name and the WWN, so "P1-W9" gives port "P1" and WWN
		// "W9". StringTokenizer merges adjacent dashes, so "P1--W9" also passes, while any third
		// part is rejected.
		StringTokenizer tkn = new StringTokenizer(device,"-");

		if (tkn.countTokens() != 2) {
			errMsgKey = "Exception5";
			return errMsgKey;
		}

		fcPortName = tkn.nextToken();
		fcWWN = tkn.nextToken();

		if (fcPortName.equalsIgnoreCase("ALL")) {
			errMsgKey = "Exception5";
			return errMsgKey;
		}
		
		//check whether the WWN already has access to the volume
		command = mapCimToDeviceCommand("IBMTSESS_ControllerAccess",
				"CIM_ENUMERATE", null, null, null, config, false);

		outVector = new Vector();
		Vector columnHeaders = new Vector();

		String initiatorCode = null;
		String volumeCode = null;


		// With no enumerate command there is no duplicate check, and the attach goes ahead with a
		// null result.
		if (command != null) {
			outVector = executeCmd(command, config, "IBMTSESS_Controller");
			for (int i = 0; i < outVector.size(); i++) {
				String record = (String) outVector.get(i);
				// Only the header line index and lines from the record start index on are read;
				// lines in between are skipped. Each record is split on whitespace, one token per
				// header column in header order.
				if (i == getDictionary().getHeaderLineNumber()) {
					columnHeaders = createHeader(record);
				} else if (i >= getDictionary().getRecordStartLineNumber()) {
					StringTokenizer t = new StringTokenizer(record);
					for (int j = 0; j < columnHeaders.size(); j++) {
						String header = (String) columnHeaders.get(j);
						String fieldValue = t.nextToken();
						if (header.equalsIgnoreCase("Initiator")) {
							initiatorCode = fieldValue;
						} else if (header.equalsIgnoreCase("Volume")) {
							volumeCode = fieldValue;
						}
					}
					// An existing access row for this WWN and volume, compared ignoring case,
					// means the attach would duplicate it.
					if ((initiatorCode.equalsIgnoreCase(fcWWN)) && (volumeCode.equalsIgnoreCase(volume))) {
						errMsgKey = "Exception8011";
						return errMsgKey;
					}
				}
			}
		} 

		return errMsgKey;
	}
	
	/**
	 * Merges the instances the internal provider holds with those mapped from the device's
	 * controller listing. Equal instances are kept once. On any exception, the instances gathered
	 * so far are returned.
	 */
	private Vector getTPController (CIMObjectPath e, String ns, String className, boolean deep, DeviceConfiguration config) {
		Vector vec = new Vector();
		Vector newVec = new Vector();
		Vector tpVec = new Vector();
		
		try {
			Vector tpHandlerVec;
			// The two enumInstances overloads are chosen by the deep flag; the second passes an
			// extra false argument.
			if (deep)
				tpHandlerVec = ((CIMOMHandleLocal)cimomHandle).getInternalProvider().enumInstances(0, e, false, cimomHandle.getClass(e, true)); 
			else
				tpHandlerVec = ((CIMOMHandleLocal)cimomHandle).getInternalProvider().enumInstances(0, e, false, cimomHandle.getClass(e, true), false); 

			vec.addAll(tpHandlerVec);
			Vector tpPolicies = processCimCommand("IBMTSESS_Controller", "CIM_ENUMERATE", null, null,null, config, false);
			mapCmdToCim( ns, tpPolicies, tpVec, className, deep, config);
			for (int i=0; i < tpVec.size(); i++) {
				if (!vec.contains(tpVec.get(i)))
					vec.add(tpVec.get(i));	
			}
			return vec;
		}catch (Exception ex) {

		}
		return vec;
	}

	
	/**
	 * Validates a detach request the same way, but the WWN and volume must already appear together
	 * in the access list. Otherwise the result is Exception8001, the same key used for a PROVIDER
	 * id.
	 */
	private String preProcessControllerRemoveDevice(CIMObjectPath e, String s, Vector vector, Vector verbs, DeviceConfiguration config) {
		String errMsgKey = null;
		Vector outVector = null;
		String[] command = null;
		String device = null;
		String volume = null;
		String fcPortName = null;
		String fcWWN = null;

		String record = null;
		
		Vector keys = e.getKeys();
		CIMProperty prop = null;
		//get the id from user
		for (int i = 0; i < keys.size(); i++) {
			prop = (CIMProperty) keys.get(i);
			if (prop.getName().equals("DeviceID")) {
				if (prop.getValue() != null) {
					device = (String) prop.getValue().getValue();
					if (device != null) {
						if (device.indexOf("PROVIDER") != -1) {
							errMsgKey = "Exception8001";
							return errMsgKey;
						} else {
							StringTokenizer tkn = new StringTokenizer(device, "-");
							if (tkn.countTokens() != 2) {
								errMsgKey = "Exception5";
								return errMsgKey;
							}else {
								errMsgKey = null;
								fcPortName = tkn.nextToken();
								fcWWN = tkn.nextToken();

								if (fcPortName.equalsIgnoreCase("ALL")) {
									errMsgKey = "Exception5";
									return errMsgKey;
								}
							}

						}
					} else {
						errMsgKey = "Exception5";
						return errMsgKey;
					}
				} else {
					errMsgKey = "Exception5";
					return errMsgKey;
				}
			}
		}
		
		if ((device == null) || (fcWWN == null)) {
			errMsgKey = "Exception5";
			return errMsgKey;
		}
		
		Vector properties = new Vector();

		for (int i = 0; i < vector.size(); i++) {
			prop = (CIMProperty) vector.get(i);
			properties.addElement(prop.getName());
		}

		if (!properties.contains("Device")) {
			errMsgKey = "Exception1000";
			return errMsgKey;
		}

		for (int i = 0; i < vector.size(); i++) {
			prop = (CIMProperty) vector.get(i);
			if (prop.getName().equals("Device")) {
				if (prop.getValue() == null) {
					errMsgKey = "Exception1000";
					return errMsgKey;
				} else {
					CIMObjectPath path = (CIMObjectPath) prop.getValue().getValue();
					keys = path.getKeys();
					for (int j = 0; j < keys.size(); j++) {
						prop = (CIMProperty) keys.get(j);
						if (!prop.getName().equals("DeviceID")) {
							continue;
						}
						if (prop.getValue() == null) {
							errMsgKey = "Exception1000";
							return errMsgKey;
						} else {
							volume = (String) prop.getValue().getValue();
							break;
						}
					}
				}
			}
		}

		// Covers a Device reference that has no DeviceID key or has a DeviceID whose value is
		// null.
		if (volume == null) {
			errMsgKey = "Exception1000";
			return errMsgKey;
		}

		command = mapCimToDeviceCommand("IBMTSESS_ControllerAccess",
				"CIM_ENUMERATE", null, null, null, config, false);

		outVector = new Vector();
		Vector columnHeaders = new Vector();

		String initiatorCode = null;
		String volumeCode = null;
		boolean found = false;

		if (command != null) {
			outVector = executeCmd(command, config, "IBMTSESS_Controller");
			for (int i = 0; i < outVector.size(); i++) {
				record = (String) outVector.get(i);
				if (i == getDictionary().getHeaderLineNumber()) {
					columnHeaders = createHeader(record);
				} else if (i >= getDictionary().getRecordStartLineNumber()) {
					StringTokenizer t = new StringTokenizer(record);
					for (int j = 0; j < columnHeaders.size(); j++) {
						String header = (String) columnHeaders.get(j);
						String fieldValue = t.nextToken();
						if (header.equalsIgnoreCase("Initiator")) {
							initiatorCode = fieldValue;
						} else if (header.equalsIgnoreCase("Volume")) {
							volumeCode = fieldValue;
						}
					}
					if ((initiatorCode.equalsIgnoreCase(fcWWN)) && (volumeCode.equalsIgnoreCase(volume))) {
						found = true;
						break;
					}
				}
			}
		} 

		//no matching access record means there is nothing to detach
		if (!found) {
			errMsgKey = "Exception8001";
			return errMsgKey;
		}

		 return errMsgKey;
	}


	private Vector getAllPorts(DeviceConfiguration config) {
		Vector retVec = null;
		Vector vec = new Vector();
		retVec = new Vector();

		try {
			// "-nohdr" keeps header lines out of the output, so every line is read as "type port".
			String cmd[] = {config.path, "-p", config.password, "-u",
					config.userName, "-s", config.ipAddress, "list", "port",
					"-d", "ess=" + config.id, "-nohdr", "-fmt",
					"type,port"};

			Process p = Runtime.getRuntime().exec(cmd);
			EssCLICmdHandler.getResultFromProcess(p, vec);
		} catch (Exception e) {
			e.printStackTrace();
		}

		for (int i = 0; i < vec.size(); i++) {
			String line = (String) vec.get(i);
			StringTokenizer stringtok = new StringTokenizer(line);
			String type = stringtok.nextToken();
			// Only FIBRE ports are kept, and their port token is returned.
			if (type.equalsIgnoreCase("FIBRE")) {
				retVec.add(stringtok.nextToken());
			}
		}
		return retVec;
	}

	/**
	 * Returns null when no ports are stored for this configuration id.
	 */
	public Vector getPortVector(DeviceConfiguration config) {
		Vector vec = new Vector();
		vec = (Vector)portInfo.get(config.id);
		return vec;
	}
}
