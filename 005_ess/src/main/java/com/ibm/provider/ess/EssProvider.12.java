package com.ibm.provider.ess;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt32;
import com.ibm.http.TransactionThread;
import com.ibm.indication.IndicationProcessor;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import com.ibm.provider.common.ProviderContext;
import java.util.StringTokenizer;
import java.util.Vector;

public class EssProvider
	extends GenericProvider implements EssProviderConstants {

	/**
	 * Attaches a volume to the host named by the controller path and reports the outcome as a
	 * uint32 status: 0 on success, 5 for a bad controller ID, 32784 if the ID contains "PROVIDER",
	 * 4096 for a bad volume, 4097 if deviceNumber is set, 32785 if already attached, 32800 if
	 * esscli fails, 32816 if an indication cannot be built, 4 if the host connection list fails.
	 * Synchronized, so attach calls on one provider instance never overlap.
	 */
	public synchronized CIMValue attachDevice(ProviderContext ctx,
		CIMObjectPath device,
		String deviceNumber) {

		TransactionThread.debugger.Debug("EssProvider: attachDevice");

		CIMObjectPath cop        = ctx.cop;
		DeviceConfiguration dc   = ctx.config;

		Vector v             = null;
		CIMProperty property = null;
		String clsname       = null;
		String name          = null;
		String name1         = null;

		String volumeId      = null;
		String hostId        = null;
		String wwpn          = null;

		v = cop.getKeys();
		for(int i=0; i<v.size(); i++) {
			property = (CIMProperty)v.get(i);
			name = property.getName();
			if(name.equals("DeviceID")) {
				if(property.getValue() == null) {
					TransactionThread.debugger.Debug(
						"EssProvider, attachDevice (5): device ID (CIMValue) " +
						"for controller is null");
					return new CIMValue(
						new UnsignedInt32(5L),
						new CIMDataType(5));
				}

				name = (String)property.getValue().getValue();
				if(name==null) {
					TransactionThread.debugger.Debug(
						"EssProvider, attachDevice (5): device ID (value) " +
						"for controller is null");
					return new CIMValue(
						new UnsignedInt32(5L),
						new CIMDataType(5));
				}

				// Checked before the format checks, so such an ID always gets 32784 even if it is
				// otherwise malformed.
				if(name.indexOf("PROVIDER")!=-1) {
					TransactionThread.debugger.Debug(
						"EssProvider, attachDevice (32784): Should assign " +
						"access first");
					return new CIMValue(
						new UnsignedInt32(32784L),
						new CIMDataType(5));
				}

				// The controller DeviceID must split on '-' into exactly two tokens, port then
				// host: "P1-H1" gives wwpn "P1" and hostId "H1". StringTokenizer drops empty
				// tokens, so "P1--H1" also passes.
				StringTokenizer st1=new StringTokenizer(name, "-");
				if(st1.countTokens()!=2) {
					TransactionThread.debugger.Debug(
						"EssProvider, attachDevice (5): " +
						"invalid device ID for controller");
					return new CIMValue(
						new UnsignedInt32(5L),
						new CIMDataType(5));
				}

				wwpn = st1.nextToken();
				hostId = st1.nextToken();

				// hostId goes into the space-separated -d argument below, so whitespace here would
				// add extra fields to the command.
				if(containsWhitespace(hostId)) {
					TransactionThread.debugger.Debug(
						"EssProvider, attachDevice (5): " +
						"invalid device ID for controller");
					return new CIMValue(
						new UnsignedInt32(5L),
						new CIMDataType(5));
				}

				if(wwpn.equalsIgnoreCase("ALL")) {
					TransactionThread.debugger.Debug(
						"EssProvider, attachDevice (5): " +
						"cannot operate on ALL ports");
					return new CIMValue(
						new UnsignedInt32(5L),
						new CIMDataType(5));
				}
			}
		}

		if(device==null) {
			TransactionThread.debugger.Debug(
				"EssProvider, attachDevice (4096): Device is null");
			return new CIMValue(
				new UnsignedInt32(4096L),
				new CIMDataType(5));
		}

		clsname = device.getObjectName();
		// Only IBMTSESS_Volume paths are accepted; any other class returns 4096.
		if(!clsname.equals("IBMTSESS_Volume")) {
			TransactionThread.debugger.Debug(
				"EssProvider, attachDevice (4096): " +
				"Device is null (Not a ESS_Volume Object)");
			return new CIMValue(
				new UnsignedInt32(4096L),
				new CIMDataType(5));	
		}

		v = device.getKeys();
		for(int i=0; i<v.size(); i++) {
			property = (CIMProperty)v.get(i);
			name = property.getName();
			if(name.equals("DeviceID")) {
				if(property.getValue() == null) {
					TransactionThread.debugger.Debug(
						"EssProvider, attachDevice (4096): Device ID " +
						"(CIMValue) for Volume is null");
					return new CIMValue(
						new UnsignedInt32(4096L),
						new CIMDataType(5));
				}
				volumeId = (String)property.getValue().getValue();
				if(volumeId==null) {
					TransactionThread.debugger.Debug(
						"EssProvider, attachDevice (4096): Device ID (Value) " +
						"for Volume is null");
					return new CIMValue(
						new UnsignedInt32(4096L),
						new CIMDataType(5));
				}
			} else if(name.equals("SystemName")) {
				if(property.getValue() == null) {
					TransactionThread.debugger.Debug(
						"EssProvider, attachDevice (4096): System Name " +
						"(CIMValue) for Volume is null");
					return new CIMValue(
						new UnsignedInt32(4096L),
						new CIMDataType(5));
				}
				name1 = (String)property.getValue().getValue();
				if(name1==null) {
					TransactionThread.debugger.Debug(
						"EssProvider, attachDevice (4096): System Name (Value) " +
						"for Volume is null");
							return new CIMValue(
								new UnsignedInt32(4096L),
								new CIMDataType(5));
				}
				// The volume must belong to the storage system this configuration points at. The
				// comparison ignores case.
				if(!name1.equalsIgnoreCase(dc.id)) {
					TransactionThread.debugger.Debug(
						"EssProvider, attachDevice (4096): " +
						"System Name for Volume is different from Controller");
					return new CIMValue(
						new UnsignedInt32(4096L),
						new CIMDataType(5));
				}
			}
		}

		// volumeId is also placed in the space-separated -d argument, so it must be non-empty and
		// have no whitespace.
		if(volumeId==null || volumeId.equals("") || containsWhitespace(volumeId)) {
			TransactionThread.debugger.Debug(
				"EssProvider, attachDevice (4096): Invalid Device ID for Volume");
			return new CIMValue(
				new UnsignedInt32(4096L),
				new CIMDataType(5));
		}

		// Any non-null deviceNumber is rejected with 4097.
		if(deviceNumber!=null) {
			TransactionThread.debugger.Debug(
				"EssProvider, attachDevice (4097): Device number is not null");
			return new CIMValue(
				new UnsignedInt32(4097L),
				new CIMDataType(5));
		}

		// Check whether requested host already accessing the volume
		String[] cmdargs = mapCimToDeviceCommand("IBMTSESS_ControllerAccess",
			"CIM_ENUMERATE",
			null,
			null,
			null,
			dc,
			false);

		String close_port    = null;
		String close_host    = null;
		String close_volume  = null;
		boolean do_open_port = false;

		v = new Vector();
		Vector list = new Vector();

		if (cmdargs!=null) {
			v = executeCmd(cmdargs,dc,"IBMTSESS_Controller");
			for(int i=0; i<v.size(); i++) {
				// Column names come from the header line. Each record from the start line on is
				// matched to them by position, so a record needs at least as many tokens as the
				// header has columns.
				if(i==getDictionary().getHeaderLineNumber()) {
					list = createHeader((String)v.get(i));
				} else if(i>=getDictionary().getRecordStartLineNumber()) {
					StringTokenizer st = new StringTokenizer((String)v.get(i));
					for(int j=0; j<list.size(); j++) {
						name = (String)list.get(j);
						name1= (String)st.nextToken();
						if(name.equalsIgnoreCase("Initiator")) {
							close_port = name1;
						} else if(name.equalsIgnoreCase("Volume")) {
							close_host = name1;
						}
					}
					// close_port holds the Initiator column and close_host holds the Volume
					// column.
					if(close_port.equalsIgnoreCase(hostId) &&
							close_host.equalsIgnoreCase(volumeId)) {
						TransactionThread.debugger.Debug(
							"EssProvider, attachDevice (32785): " +
							"Volume is already attached to Host");
						return new CIMValue(
							new UnsignedInt32(32785L),
							new CIMDataType(5));
					}
				}
			}
		}

		// Start to attach volume to host by running esscli command
		Vector result = new Vector();
		try {
			// The array goes to exec without a shell, so each element is one argument. With dc.id
			// "E1", volumeId "V1" and hostId "H1", element 10 is "ess=E1 volume=V1 init=H1".
			String syscmd[]  = new String[11];
			syscmd[0]  = "esscli";
			syscmd[1]  = "-u";
			syscmd[2]  = dc.userName;
			syscmd[3]  = "-p";
			syscmd[4]  = dc.password;
			syscmd[5]  = "-s";
			syscmd[6]  = dc.ipAddress;
			syscmd[7]  = "create";
			syscmd[8]  = "volumeaccess";
			syscmd[9]  = "-d";
			syscmd[10] = "ess=" + dc.id + " " +
						"volume=" + volumeId + " " +
						"init=" + hostId;
			
			EssCLICmdHandler.getResultFromProcess(Runtime.getRuntime().exec(syscmd), result);
		} catch (Exception ex) {
			ex.printStackTrace();
			TransactionThread.debugger.Debug(
				"EssProvider, attachDevice (32800):" + 
				" IBMTSESS can not attach device as specified (esscli problem)");
			return new CIMValue(
				new UnsignedInt32(32800L),
				new CIMDataType(5));
		}

		// Check whether transaction is successful
		String tmp = null;
		// Only the last output line decides success.
		tmp = (String)result.get(result.size()-1);
		
		if(tmp.indexOf("Operation Successful")!=-1) {
			// Clears cached esscli results for this address so later enumerations see the new
			// access.
			EssCLICmdHandler.clearCache(dc.ipAddress);

			// Create "ASSOCIATION" for Volume to Host
			CIMObjectPath p       = null;
			CIMObjectPath path    = null;
			CIMInstance   ci      = null;
			CIMInstance   pci     = null;
	
			// Prepare for creation indication to Host
			path = new CIMObjectPath("IBMTSESS_ControllerToVolume");
			path.setNameSpace(cop.getNameSpace());
			try {
				pci = cimomHandle.getClass(path, false).newInstance();

				// Antecedent Host Controller
				pci.setProperty("Antecedent", new CIMValue(cop, 
					CIMDataType.getPredefinedType(41)));
				// Dependent Volume
				pci.setProperty("Dependent", new CIMValue(device, 
					CIMDataType.getPredefinedType(41)));

				path.setKeys(pci.getKeyValuePairs());

				IndicationProcessor.irh.processPseudoCreation(pci);
			} catch (CIMException e) {
				e.printStackTrace();
				return new CIMValue(
					new UnsignedInt32(32816L),
					new CIMDataType(5));
			}
	
			// multipath support for the attached device
			Vector list1 = new Vector();
			Vector allports = null;
			String allowports = null;
			int connLineStart = 0;

			try {
				list1 = EssCLICmdHandler.execHostconnectionCmd("list", null, dc);
			} catch (Exception e) {
				e.printStackTrace();
				return new CIMValue(
					new UnsignedInt32(4L),
					new CIMDataType(5));
			}

			// Search the connection information for specific host
			for(int i=connLineStart; i<list1.size(); i++) {
				tmp = (String)list1.get(i);
				StringTokenizer st = new StringTokenizer(tmp);
				if((st.nextToken()).equalsIgnoreCase(hostId)) {
					allowports = st.nextToken();
					break;
				}
			}

			if(allowports==null) {
				// Do nothing here
			} else {
				// "ALL" sends one association per port from getAllPorts. Otherwise allowports is a
				// comma-separated port list.
				if(allowports.equalsIgnoreCase("ALL")) {
					allports = getAllPorts(dc);

					String tmp_name  = null;
					String tmp_name1 = null;
				
					// Prepare instance creation for Controller and ControllerToVolume
					for(int j=0; j<allports.size(); j++) {
						name = (String)allports.get(j);
						name1 = name + "-" + hostId;
	
						// The requested port was already indicated above. This match is
						// case-sensitive, unlike the "ALL" test.
						if(name.equals(wwpn)) {
							// Skip the port already assigned access
						} else {
							try {
								// Prepare for creation indication to Controller
								p = new CIMObjectPath("IBMTSESS_Controller");
								p.setNameSpace(cop.getNameSpace());
			
								ci = cimomHandle.getClass(p, false).newInstance();
			
								tmp_name = "IBMTSESS_StorageSystem";
								ci.setProperty("SystemCreationClassName",
									new CIMValue(new String(tmp_name),
									new CIMDataType(9)));
			
								ci.setProperty("SystemName",
									new CIMValue(new String(dc.id),	new CIMDataType(9)));
	
								tmp_name = "IBMTSESS_Controller";
								ci.setProperty("CreationClassName", new CIMValue(
									new String(tmp_name), new CIMDataType(9)));
	
								// Built as port + "-" + hostId, the same form parsed from the
								// controller DeviceID at the start.
								ci.setProperty("DeviceID", new CIMValue(
									new String(name1),	new CIMDataType(9)));
			
								p.setKeys(ci.getKeyValuePairs());
	
								// Prepare for creation indication to Host
								path = new CIMObjectPath("IBMTSESS_ControllerToVolume");
								path.setNameSpace(cop.getNameSpace());
			
								ci = cimomHandle.getClass(path, false).newInstance();
			
								// Antecedent Host Controller
								ci.setProperty("Antecedent",
									new CIMValue(p, CIMDataType.getPredefinedType(41)));
	
								// Dependent Volume
								ci.setProperty("Dependent",
									new CIMValue(device, CIMDataType.getPredefinedType(41)));
			
								path.setKeys(ci.getKeyValuePairs());
	
								IndicationProcessor.irh.processPseudoCreation(ci);
							} catch (CIMException e) {
								// The volume access already exists at this point, and indications
								// sent earlier in the loop stay sent even though 32816 is
								// returned.
								e.printStackTrace();
								return new CIMValue(
									new UnsignedInt32(32816L),
									new CIMDataType(5));
							}
						}
					}
				} else { //normal access with multiple wwports
					String tmp_name  = null;
					String tmp_name1 = null;
					StringTokenizer st = new StringTokenizer(allowports, ",");

					while(st.hasMoreTokens()) {
						name = st.nextToken();
						name1 = name + "-" + hostId;
	
						if(name.equals(wwpn)) {
							// Skip the port already assigned access
						} else {
							try {
								// Prepare for creation indication to Controller
								p = new CIMObjectPath("IBMTSESS_Controller");
								p.setNameSpace(cop.getNameSpace());
			
								ci = cimomHandle.getClass(p, false).newInstance();
			
								tmp_name = "IBMTSESS_StorageSystem";
								ci.setProperty("SystemCreationClassName",
									new CIMValue(new String(tmp_name),
									new CIMDataType(9)));
			
								ci.setProperty("SystemName",
									new CIMValue(new String(dc.id),	new CIMDataType(9)));
	
								tmp_name = "IBMTSESS_Controller";
								ci.setProperty("CreationClassName", new CIMValue(
									new String(tmp_name), new CIMDataType(9)));
	
								ci.setProperty("DeviceID", new CIMValue(
									new String(name1),	new CIMDataType(9)));
			
								p.setKeys(ci.getKeyValuePairs());
	
								// Prepare for creation indication to Host
								path = new CIMObjectPath("IBMTSESS_ControllerToVolume");
								path.setNameSpace(cop.getNameSpace());
			
								ci = cimomHandle.getClass(path, false).newInstance();
			
								// Antecedent Host Controller
								ci.setProperty("Antecedent",
									new CIMValue(p, CIMDataType.getPredefinedType(41)));
	
								// Dependent Volume
								ci.setProperty("Dependent",
									new CIMValue(device, CIMDataType.getPredefinedType(41)));
			
								path.setKeys(ci.getKeyValuePairs());
	
								IndicationProcessor.irh.processPseudoCreation(ci);
							} catch (CIMException e) {
								e.printStackTrace();
								return new CIMValue(
									new UnsignedInt32(32816L),
									new CIMDataType(5));
							}
						}
					}
				}
			}
	
			return new CIMValue(
				new UnsignedInt32(0L),
				new CIMDataType(5));

		} else {
			TransactionThread.debugger.Debug(
				"EssProvider, attachDevice (32800): " +
				"IBMTSESS can not attach device as specified");
			return new CIMValue(
				new UnsignedInt32(32800L),
				new CIMDataType(5));
		}
	}

	/**
	 * Uses Character.isWhitespace. An empty string returns false.
	 */
	private static boolean containsWhitespace(String s) {
		for(int i=0; i<s.length(); i++) {
			if(Character.isWhitespace(s.charAt(i))) {
				return true;
			}
		}
		return false;
	}

}
