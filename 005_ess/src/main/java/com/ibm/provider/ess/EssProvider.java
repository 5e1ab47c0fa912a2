package com.ibm.provider.ess;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Provider for the storage system that turns CIM requests into device command argument arrays.
 */
public class EssProvider extends GenericProvider implements EssProviderConstants
{


	Hashtable id2DevConf = new Hashtable();

	Hashtable portInfo= new Hashtable();

	private final String createModifyVolume =  "CreateOrModifyElementFromStoragePool";
	private final	String expose = "Expose";

	private final String theVolume = "TheElement";
	private final String inVolumeSpace = "InPool";
	private final String size ="Size";
	private final String job ="Job";
	private final String setting="Goal";
	private final String elementType = "ElementType";
	private final String invalidParam="Invalid Parameter";
	private final String sizeNotSupported="Size not supported";

	private String numVols=null;
	private String vs = null;
	private String productName = "IBM TotalStorage Enterprise Storage System (ESS)";
	private String productVendor = "IBM";

	private static long sequenceNumber = -1;

	private final String deviceNumber = "DeviceNumber";
	private final String delimiter = "-";

	private final int userIDType = 2;

	public void cleanup() throws CIMException
	{
	}

	public String beginTransaction(long xactID,
			String opcode, String ess, String dc, int hostType)
	throws CIMException
	{

		return null;
	}

	public String beginTransaction(long xactID, String opcode, String ess)
	throws CIMException
	{

		return null;
	}

	public void endTransaction(long xactID) throws CIMException
	{

	}

	/**
	 * Returns {verb, objn, flag, value, ...}, or null when the request cannot be expressed: set on
	 * volume, or a volume access whose volume or initiator is missing.
	 */
	public String[] createDeviceCmd(String verb, String objn, CIMObjectPath op,
			Vector cimp, Vector reducedProps, DeviceConfiguration conf, boolean pretty) {
		int count = 0;
		String val = null;
		HashMap properties = null;
		if (objn == "server") {
			properties = new HashMap();
		} else if (objn == "volumeaccess") {
			properties = new HashMap();
			if (verb.equals("create") || verb.equals("delete")) {
				// The trailing space lets "volume=... init=..." be appended to this value later.
				properties.put("-d", new StringBuffer().append("ess=").append(conf.id).append(" ").toString());
			} else {
				// volume access queries only need the output format
				String[] ops = new String[4];
				ops[0] = "-fmt";
				ops[1] = "server,vol,lun,ports,init,host,sz";
				ops[2] = verb;
				ops[3] = objn;
				return ops;
			}
		} else {
			properties = new HashMap();
			if (objn.equals("volume")) {
				if (verb.equals("create") || verb.equals("set")) {
					properties.put("-d", new StringBuffer().append("ess=").append(conf.id).toString());
				} else {
					properties.put("-d", new StringBuffer().append("ess=").append(conf.id).toString());
				}
			} else properties.put("-d", new StringBuffer().append("ess=").append(conf.id).toString());
		}
		if (op != null) {
			Vector v = op.getKeys();


			for(int i = 0; i < v.size();i++ ) {
				CIMProperty cp = (CIMProperty)v.elementAt(i);
				// The dictionary gives the flag (param[0]) and a prefix (param[1]) that goes in
				// front of the key's value; keys it does not map are dropped.
				String param[] = this.getDictionary().getDeviceParam(objn, verb, op.getObjectName(), cp.getName());
				if (param != null) {
					properties.put(param[0], new StringBuffer().append(param[1]).append(cp.getValue().getValue().toString()).toString());
				}

			}

		}




		int parmNum = properties.keySet().size();
		int k =0;
		// set on volume never produces a command.
		if (verb.equals("set") && objn.equals("volume")) {
			return null;
		}
		// Example: only "-d" present gives parmNum 1 and 4 slots: verb, objn, "-d", "ess=<id>".
		String cmd[]= new String[2+(parmNum*2)];




		cmd[k++] = verb;
		cmd[k++] = objn;

		if (properties != null) {
			Iterator itr = properties.keySet().iterator();
			while(itr.hasNext()){
				cmd[k++] = (String)itr.next();
				// The left index is taken before the right side runs, so k-2 is the key slot just
				// written; key at 2, value at 3.
				cmd[k++] = (String)properties.get(cmd[k-2]);
			}
		}




		if (cimp != null && verb.equals("create") && objn.equals("volume")) {
			Long size1 = null;

			String vs = null;
			for (int p = 0; p < cimp.size(); p++) {
				CIMProperty cp = (CIMProperty)cimp.get(p);
				if (cp.getName().equals("Size")) {
					size1 = (Long)cp.getValue().getValue();

				}
				if (cp.getName().equals("InPool")) {
					CIMObjectPath refVal = (CIMObjectPath)cp.getValue().getValue();
					if ((refVal.getObjectName()).equals("IBMTSESS_VolumeSpace")) {
						Vector keys = refVal.getKeys();
						for (int m = 0; m < keys.size(); m++) {
							CIMProperty pro = (CIMProperty)keys.get(m);
							if (pro.getName().equals("InstanceID")) {
								vs = (String)pro.getValue().getValue();
							}
						}
					}
				}


			}

			// Extras go onto the last value written, e.g. "ess=<id> cap=10 vs=<pool> qty=1". Size
			// must be present, and intValue keeps only the low 32 bits.
			String tmp = cmd[k-1];
			cmd[k-1]= new StringBuffer().append(tmp).append(" cap=").append(size1.intValue()).
			append(" vs=").append(vs).append(" qty=1").toString();





		}

		if((verb.equals("create") && objn.equals("volumeaccess")) || (verb.equals("delete") && objn.equals("volumeaccess"))) {
			String volume = null;
			String host = null;
			String init = null;
			// Here both cimp and op must be non-null.
			for (int p = 0; p < cimp.size(); p++) {
				CIMProperty cp = (CIMProperty)cimp.get(p);
				if (cp.getName().equalsIgnoreCase("Device")) {
					CIMObjectPath refVal = (CIMObjectPath)cp.getValue().getValue();
					if ((refVal.getObjectName()).equals("IBMTSESS_Volume")) {
						Vector keys = refVal.getKeys();
						for (int m = 0; m < keys.size(); m++) {
							CIMProperty pro = (CIMProperty)keys.get(m);
							if (pro.getName().equals("DeviceID")) {
								volume = (String)pro.getValue().getValue();
								break;
							}
						}
					}
				}
			}
				Vector keys = op.getKeys();
				for(int i1 = 0; i1 < keys.size(); i1++){
				CIMProperty cp = (CIMProperty)keys.elementAt(i1);
				if (cp.getName().equalsIgnoreCase("DeviceID")) {
				String temp = (String)cp.getValue().getValue();
				// DeviceID has the form "<host>-<initiator>"
				StringTokenizer st = new StringTokenizer(temp,"-");
				// Consecutive hyphens count as one delimiter, and any other hyphen in the ID gives
				// more than two tokens, so the request is rejected.
				if(st.countTokens() != 2) return null;
				host = st.nextToken();
				init = st.nextToken();
				}
				}

				if(volume == null || init == null)
					return null;
				String temp1 = cmd[k-1];
				cmd[k-1] = new StringBuffer().append(temp1).append("volume=").append(volume).append(" ").
				append("init=").append(init).toString();
				return cmd;
		} else {
			return cmd;
		}

	}

}
