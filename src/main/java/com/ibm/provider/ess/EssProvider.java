package com.ibm.provider.ess;
import com.ibm.cim.CIMClass;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMElement;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt16;
import com.ibm.cim.UnsignedInt32;
import com.ibm.cim.UnsignedInt64;
import com.ibm.cimom.CIMOM;
import com.ibm.cimom.CIMOMHandle;
import com.ibm.cimom.CIMOMHandleLocal;
import com.ibm.http.TransactionThread;
import com.ibm.indication.IndicationProcessor;
import com.ibm.provider.InstanceProvider;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import com.ibm.provider.common.ProviderContext;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Provider for the storage system that turns CIM requests into device command argument arrays.
 * It also provides the ESS storage configuration and hardware account methods:
 * preProcessStorageConfigService records state in numVols and vs, and postProcessService reads
 * it back after the device command has run.
 * Association requests for IBMTSESS classes are mostly answered by running a CLI enumeration, picking
 * rows from its columnar output and mapping them to CIM results. Where results are built here, a
 * namesOnly request yields CIMObjectPath elements and any other request yields CIMInstance
 * elements.
 */
public class EssProvider extends GenericProvider implements EssProviderConstants
{


	/**
	 * id2DevConf maps a system name to the DeviceConfiguration used to reach that ESS through esscli.
	 */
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



  /*
   * Fills in the properties of an ESS CIM instance according to its class.
   */
  public void doPostProcessing(CIMClass cimClass, String command,
                               HashMap instanceTable, CIMInstance cimI,
                               DeviceConfiguration config, Vector results )
  {

    int i;

	CIMValue prop;
	String name = cimClass.getName();
	
	  
	// Class names are compared exactly and case matters; a class not listed here leaves cimI
	// unchanged.
	if ( name.equals("IBMTSESS_StorageSystem") )
	{
	// get ess IP Address and WWN
	String wwn;
	// DNS names of the ESS addresses
	String hostname  = null;
	String hostnameA = null;
	// all IP addresses of the ESS, separated by ";"
	String ipAddresses = "";
	InetAddress ia;
	StringTokenizer tokens;
	


	// Each description names the OtherIdentifyingInfo entry at the same index.
	Vector IdentifyingDescriptions = new Vector();
	
	IdentifyingDescriptions.addElement( new String("ESS IP Address"));
	IdentifyingDescriptions.addElement( new String("DNS Name"));
	IdentifyingDescriptions.addElement( new String("WWN"));
	cimI.setProperty("IdentifyingDescriptions", new CIMValue(IdentifyingDescriptions, new CIMDataType(29)));
	
	Vector Dedicated = new Vector();
		Dedicated.addElement(3);
		Dedicated.addElement(15);

	cimI.setProperty("Dedicated", new CIMValue(Dedicated, new CIMDataType(23)));
		
	cimI.setProperty("ElementName", new CIMValue(new String("Enterprise Storage Server"), new CIMDataType(9)));
	
	cimI.setProperty("NameFormat", new CIMValue("Other", new CIMDataType(9)));
		
	Vector OpStatus = new Vector();
		OpStatus.addElement(2);
	cimI.setProperty("OperationalStatus", new CIMValue(OpStatus, new CIMDataType(23)));
	
	// PrimaryOwnerName
	prop = new CIMValue("IBM Corporation", new CIMDataType(9));
	cimI.setProperty("PrimaryOwnerName", prop);
	
	// PrimaryOwnerContact
	prop = new CIMValue("IBM Customer", new CIMDataType(9));
	cimI.setProperty("PrimaryOwnerContact", prop);
	
	Vector OthIdInfo = new Vector();
	wwn = (String) instanceTable.get("WWN");

	
	String ipAdd = null;
	String ipAddA = null;
	ipAdd = config.ipAddress;
	
	// With a second address the list is "ipAddress;ipAddressA"; otherwise it is the first address
	// alone.
	if (config.ipAddressA != null){
	    String tmp = ipAdd;
	   	tmp = tmp + ";";
	   	tmp = tmp + config.ipAddressA;
	   	ipAddresses = tmp;
	   	ipAddA = config.ipAddressA;
	}
	else
	{
	   	ipAddresses = ipAdd;
	}

	// resolve the DNS names; the second one is appended after ";"
	 try{
	   	 ia = InetAddress.getByName(ipAdd);
	                	
	   	 // InetAddress.toString() gives "hostname/address", and the first token is the part before
	   	 // "/". When no name is known the text starts with "/". The tokenizer skips that empty
	   	 // part, so the token is then the address itself.
	   	 tokens = 	new StringTokenizer (ia.toString(), "/");

	   	 if (tokens.hasMoreTokens () == true)
	   	 	hostname  = tokens.nextToken();

	   	 if (ipAddA != null){
			ia = InetAddress.getByName(ipAddA);
	                	
			tokens =        new StringTokenizer (ia.toString(), "/");
	   	 	if (tokens.hasMoreTokens () == true)
	   	 	{
	   	 		hostnameA  = tokens.nextToken();
	
				// The second DNS name is joined only when its lookup yields a token, giving
				// "nameA;nameB".
				hostname  = hostname + ";";
				hostname  = hostname + hostnameA;
	   	 	}
		}
	 } catch (Exception e){
	   	 TransactionThread.debugger.Debug("EssProvider: Failed to get DNS name ");
	 }

	// This order must match IdentifyingDescriptions above: address list, DNS names, WWN.
	OthIdInfo.addElement( new String(ipAddresses));
	OthIdInfo.addElement( new String(hostname));
	OthIdInfo.addElement( new String(wwn));

	cimI.setProperty("OtherIdentifyingInfo", new CIMValue(OthIdInfo, new CIMDataType(29)));		
	}
	else if (name.equals("IBMTSESS_Volume"))
	{
		Vector IdentifyingDescriptions = new Vector();
	
		IdentifyingDescriptions.addElement( new String("Serial"));
		cimI.setProperty("IdentifyingDescriptions", new CIMValue(IdentifyingDescriptions, new CIMDataType(29)));
		
		// This 512 matches the divisor used for NumberOfBlocks below.
		BigInteger blockSize = new BigInteger("512");
		UnsignedInt64 uInt64 = new UnsignedInt64(blockSize);
		cimI.setProperty("BlockSize", new CIMValue(uInt64, new CIMDataType(7)));
		
		// Number of blocks 
		CIMProperty capProp = cimI.getProperty("cap");
		CIMProperty unitProp = cimI.getProperty("unit");
		
		// "cap" must hold a Double and "unit" a String, or these casts throw ClassCastException.
		Double dbl = (Double) capProp.getValue().getValue();
		
		float cap = dbl.floatValue();
		
		String unit = (String) unitProp.getValue().getValue();
			
		// Any unit other than "GB" (case ignored) leaves the count at 0.
		int numBlks = 0;
		
		if( (unit.equalsIgnoreCase("GB")))
		{
			// The block count is the GB value times 1024*1024/512 = 2048, times 1000, so cap 1.0
			// gives 2,048,000. The arithmetic is done in float. Math.round(float) returns an int
			// that stops at Integer.MAX_VALUE, which is reached a little above 1048.5 GB.
			numBlks = Math.round(cap * 1024.0f * 1024.0f / 512.0f * 1000.0f);
		}
				
		BigInteger nB = new BigInteger(String.valueOf(numBlks));
		uInt64 = new UnsignedInt64(nB);
		
		cimI.setProperty("NumberOfBlocks", new CIMValue(uInt64, new CIMDataType(7)));

		// Consumable blocks
		blockSize = new BigInteger("0");
		uInt64 = new UnsignedInt64(blockSize);
		cimI.setProperty("ConsumableBlocks", new CIMValue(uInt64, new CIMDataType(7)));
		
		// Access
		cimI.setProperty("Access", new CIMValue( new UnsignedInt16(3) , new CIMDataType(3)));
		
		// DataRedundancy
		cimI.setProperty("DataRedundancy", new CIMValue( new UnsignedInt16(1) , new CIMDataType(3)));

		// SpindleRedundancy
		cimI.setProperty("SpindleRedundancy", new CIMValue( new UnsignedInt16(2) , new CIMDataType(3)));
		
		// Delta Reservation
		cimI.setProperty("DeltaReservation", new CIMValue( new UnsignedInt16(100) , new CIMDataType(3)));
		
		// Enabled Default
		cimI.setProperty("EnabledDefault", new CIMValue( new UnsignedInt16(2) , new CIMDataType(3)));
		// Enabled Status
		cimI.setProperty("EnabledStatus", new CIMValue( new UnsignedInt16(2) , new CIMDataType(3)));

		// IsBasedOnUnderlyingRedundancy
		cimI.setProperty("IsBasedOnUnderlyingRedundancy", new CIMValue( new Boolean(true) , new CIMDataType(10)));

		//NoSinglePointOfFailure
		cimI.setProperty("NoSinglePointOfFailure", new CIMValue( new Boolean(true) , new CIMDataType(10)));
		
		//RequestedStatus
		cimI.setProperty("RequestedStatus", new CIMValue( new UnsignedInt16( 2), new CIMDataType(3)));

		
		// Sequential Access
		cimI.setProperty("SequentialAccess", new CIMValue( new Boolean(false) , new CIMDataType(10)));

		Vector es = new Vector();
		es.addElement(2);
		cimI.setProperty("ExtentStatus", new CIMValue(es, new CIMDataType(23)));
		
		Vector OpStatus = new Vector();
		OpStatus.addElement(2);
		cimI.setProperty("OperationalStatus", new CIMValue(OpStatus, new CIMDataType(23)));
	
		CIMProperty lssProp = cimI.getProperty("lss");
		CIMProperty devIDProp = cimI.getProperty("DeviceID");

		// The "lss" and "DeviceID" values must be Strings, giving e.g. "Volume: LSS 10, VolumeID
		// 1234".
		String elementName = "Volume: LSS " + (String) lssProp.getValue().getValue() + ", VolumeID " + (String) devIDProp.getValue().getValue();
		
		cimI.setProperty("ElementName", new CIMValue( new String(elementName) , new CIMDataType(9)));
		
		// Now the Controlled property
		String volumeID = null;

		Vector keyPairs = cimI.getKeyValuePairs ();
		// If several keys are named DeviceID, the last one wins.
		for (i = 0; i < keyPairs.size(); i++)
		{
				          if(((CIMProperty)keyPairs.get(i)).getName().equals("DeviceID") == true)
				               volumeID = ((CIMProperty)keyPairs.get(i)).getValue().toString();
		}
			

		String ctrl = null;
		
		boolean controlled = false;
		for(i =0; i < results.size(); i++)
		{
			StringTokenizer tok = new StringTokenizer( (String) results.get(i) );
			// Each results line is split on whitespace. The first token is matched against the
			// volume's DeviceID and the second is the controller field, where "***" means not
			// controlled. Only the first matching line is used.
			if(tok.nextToken().equals(volumeID))
			{
				controlled = true;
				ctrl = tok.nextToken();
				if( ctrl.equals("***"))
				{
					cimI.setProperty("Controlled", new CIMValue( new Boolean(false) , new CIMDataType(10)));
				}
				else
				{
					cimI.setProperty("Controlled", new CIMValue( new Boolean(true) , new CIMDataType(10)));				
				}
				
				break;
			}	
		}	
		// A volume with no matching line gets Controlled false. This includes the case where no
		// DeviceID key was found.
		if(!controlled)
			cimI.setProperty("Controlled", new CIMValue( new Boolean(false) , new CIMDataType(10)));	
	}
	else if ( name.equals("IBMTSESS_Product") )
	{
	
		cimI.setProperty("Name", new CIMValue( new String(productName), new CIMDataType(9)));
		cimI.setProperty("Vendor", new CIMValue( new String(productVendor), new CIMDataType(9)));
		CIMProperty verProp = cimI.getProperty("Version");
		String version = (String) verProp.getValue().getValue();

		String elementName = new String( "IBM Product " + version);
		cimI.setProperty("ElementName", new CIMValue( new String(elementName), new CIMDataType(9)));	
	} //if name equals product

	else if (name.equals("IBMTSESS_Controller"))
	{
		String elementName;    
        Vector keyPairs = cimI.getKeyValuePairs ();

		String devID = null;
		for (i = 0; i < keyPairs.size(); i++)
			{
		          if(((CIMProperty)keyPairs.get(i)).getName().equals("DeviceID") == true)
		               devID = ((CIMProperty)keyPairs.get(i)).getValue().toString();
			}
		// DeviceID is rewritten as "<DeviceID>-<Initiator>". PortNumber and ElementName below
		// still use the original key value held in devID.
		String devid = new String ( devID + "-" + (String) instanceTable.get("Initiator") );
		cimI.setProperty("DeviceID", new CIMValue( devid , new CIMDataType(9)));
		
		cimI.setProperty("AuthorizationView", new CIMValue( new Boolean( true ), new CIMDataType(10)));				
			
		cimI.setProperty("AccessGranted", new CIMValue( new Boolean( true ), new CIMDataType(10)));
			
		Vector OpStatus = new Vector();
		OpStatus.addElement(2);
			
		cimI.setProperty("OperationalStatus", new CIMValue(OpStatus, new CIMDataType(23)));
			
		cimI.setProperty("ProtocolSupported", new CIMValue( new UnsignedInt16(10), new CIMDataType(3)));
		
		// Port Number -- the first two hex digits of the device id
		
		char ch1 = devID.charAt(0);
		char ch2 = devID.charAt(1);
		
		int i1 = 0;
		int i2 = 0;
		
		i1 = Character.digit(ch1 ,16) *  16;
		i2 = (Character.digit(ch2 ,16));
		
		// Two hex digits give 0 to 255; "1A..." gives 1*16 + 10 = 26. Character.digit returns -1
		// for a character that is not hex.
		int portNum = (i1 + i2);
		
		BigInteger pNum = new BigInteger(String.valueOf(portNum));
		UnsignedInt64 uInt64 = new UnsignedInt64(pNum);
		
		cimI.setProperty("PortNumber", new CIMValue(uInt64, new CIMDataType(7)));	
	
		elementName = "Port " + devID + " Controller";
		cimI.setProperty("ElementName", new CIMValue(new String(elementName), new CIMDataType(9)));    	
	
	}	// else if Controller
	else if ( name.equals("IBMTSESS_VolumeSpace"))
	{
		// Instance ID
		CIMProperty instProp = cimI.getProperty("InstanceID");
		String str = (String) instProp.getValue().getValue();
        
        // Appending config.id makes the same raw InstanceID differ between configurations, so "X"
        // becomes "X-<id>".
        str = str + "-" + config.id; 
		
		cimI.setProperty("InstanceID", new CIMValue( new String(str) , new CIMDataType(9)));


		// Total Available space
		CIMProperty freeSpaceProp = cimI.getProperty("free");
		
		Double fSpace = (Double) freeSpaceProp.getValue().getValue();
		float fsp = fSpace.floatValue();
		
		long granuleSize =  1000;		
		// The float product is rounded to a long; free 12.5 gives 12500.
		long bTaken = Math.round((double)(fsp * granuleSize));
		
		BigInteger availableSize = null;
		availableSize = new BigInteger(String.valueOf(bTaken));

      	UnsignedInt64 uInt = new UnsignedInt64(availableSize);


		cimI.setProperty("TotalAvailableSpace", new CIMValue( uInt, new CIMDataType(7)));
		
		String elementName = "VolumeSpace on ESS " + config.id;
		cimI.setProperty("ElementName", new CIMValue(new String(elementName), new CIMDataType(9)));
		
	} // else VolumeSpace
	else if (name.equals("IBMTSESS_HardwareAccount"))
	{
		cimI.setProperty("UserIDType", new CIMValue(new Integer(2),new CIMDataType(3)));
		String prof = (String) instanceTable.get("Profile");
		int p = 0;
  		
  		// An unmatched profile keeps p at 0, the same value as AIX.
  		if( prof.equalsIgnoreCase("AIX"))
  			p = 0;
  		else if( prof.equalsIgnoreCase("DGUX"))
  			p = 1;
  		else if( prof.equalsIgnoreCase("DYNIX"))
  			p = 2;
  		else if( prof.equalsIgnoreCase("HPUX"))
  			p = 3;
  		else if( prof.equalsIgnoreCase("IRIX"))
  			p = 4;
  		else if( prof.equalsIgnoreCase("ISCSIGATE"))
  			p = 5;
  		else if( prof.equalsIgnoreCase("LINUX"))
  			p = 6;
  		else if( prof.equalsIgnoreCase("LINUXPPC"))
  			p = 7;
  		else if( prof.equalsIgnoreCase("LINUX390"))
  			p = 8;
  		else if( prof.equalsIgnoreCase("NETWARE"))
  			p = 9;
  		else if( prof.equalsIgnoreCase("NT4"))
  			p = 10;
  		else if( prof.equalsIgnoreCase("OPENVMS"))
  			p = 11;
  		else if( prof.equalsIgnoreCase("OS400"))
  			p = 12;
  		else if( prof.equalsIgnoreCase("SOLARIS251"))
  			p = 13;
  		else if( prof.equalsIgnoreCase("SOLARIS26"))
  			p = 14;
  		else if( prof.equalsIgnoreCase("TRU64"))
  			p = 15;
		
		cimI.setProperty("profile", new CIMValue(new Integer(p),new CIMDataType(3)));
		
		// Element Name
		CIMProperty aProp = cimI.getProperty("Name");
		String hardAcctName = (String) aProp.getValue().getValue();
		String elementName = "HardwareAccount " + hardAcctName;
		cimI.setProperty("ElementName", new CIMValue(new String(elementName), new CIMDataType(9)));
		
	}
	else if ( name.equals("IBMTSESS_AccessControlInformation") )
	{
		String acctName = null;
		String acctName1 = null;
        Vector keyPairs = cimI.getKeyValuePairs ();
	
		for (i = 0; i < keyPairs.size(); i++)
		{
			if( ((CIMProperty)keyPairs.get(i)).getName().equals("Name"))
				acctName =(String) ((CIMProperty)keyPairs.get(i)).getValue().getValue();
		}
		String wwpn = (String) instanceTable.get("Initiator");

		acctName1 = acctName + "-" + wwpn;
		// Name becomes "<Name key>-<Initiator>". If several keys are named Name, the last one
		// wins.
		cimI.setProperty("Name", new CIMValue(acctName1, new CIMDataType(9)));
		String elementName = "AccessControlInformation";
		cimI.setProperty("ElementName", new CIMValue(new String(elementName), new CIMDataType(9)));            		
	}
	else if ( name.equals("IBMTSESS_ControllerToVolume") )
	{
		//AccessMode
		cimI.setProperty("AccessMode", new CIMValue( new UnsignedInt16(2) , new CIMDataType(3)));
		
		//AccessPriority
		cimI.setProperty("AccessPriority", new CIMValue( new UnsignedInt16(0) , new CIMDataType(3)));
		
		//AccessState
		cimI.setProperty("AccessState", new CIMValue( new UnsignedInt16(2) , new CIMDataType(3)));
		
		CIMObjectPath path_a;
		CIMObjectPath path_b = null;
		
		Vector keyPairs = cimI.getKeyValuePairs();
		
		// Every key not named "Dependent" overwrites path_b, so path_b holds the last such key.
		for(i =0; i < keyPairs.size(); i ++)
		{
			if( ((CIMProperty) keyPairs.get(i)).getName().equals("Dependent"))
				path_a = (CIMObjectPath) ((CIMProperty) keyPairs.get(i)).getValue() .getValue();
			else
				path_b = (CIMObjectPath) ((CIMProperty) keyPairs.get(i)).getValue() .getValue();
		}	
		
		// device number from the DeviceID key of the non-dependent path
		String opVal;
		String propName;
		String devNum = null;
		Vector host_keys = path_b.getKeys();

		// Only the first DeviceID key of path_b is checked. When it equals config.id the device
		// number is "0000"; otherwise it is the LUN from instanceTable.
		for(i = 0; i < host_keys.size(); i++)
		{
			propName = ((CIMProperty) host_keys.get(i)).getName();
			if(propName.equals("DeviceID"))
			{
				opVal = (String) ((CIMProperty) host_keys.get(i)).getValue().getValue();
				if( opVal.equals( config.id ))
				{
					devNum = "0000";
				}
				else
				{			
					devNum = (String) instanceTable.get("LUN");
				}
				break;
			}
		}
			
		cimI.setProperty("DeviceNumber", new CIMValue( new String(devNum) , new CIMDataType(9)));	
	}
	else if ( name.equals("IBMTSESS_FCPort") )
	{
		// PortType
		cimI.setProperty("PortType", new CIMValue( new UnsignedInt16( 11) , new CIMDataType(3)));
		
		// Speed
		int spd = 16777216;
		BigInteger speed = new BigInteger( String.valueOf(spd));
		UnsignedInt64 unsInt = new UnsignedInt64(speed);
		
		cimI.setProperty("Speed", new CIMValue(unsInt , new CIMDataType(7)));		

		// Operational Status
		Vector OpStatus = new Vector();
		OpStatus.addElement(2);
			
		cimI.setProperty("OperationalStatus", new CIMValue(OpStatus, new CIMDataType(23)));
		
		// PermanentAddress	
		CIMProperty wwnProp = cimI.getProperty("wwn");
		// The CIMValue of "wwn" is passed on as it is rather than rebuilt.
		cimI.setProperty("PermanentAddress", wwnProp.getValue());
		
		// element name from the device id
		CIMProperty dProp = cimI.getProperty("DeviceID");
		String dev = (String) dProp.getValue().getValue();
		String elementName = "Port " + dev;
		cimI.setProperty("ElementName", new CIMValue(new String(elementName), new CIMDataType(9)));
	}	// FCPORT
	else if ( name.equals("IBMTSESS_Host") )
	{
		CIMProperty hProp = cimI.getProperty("Name");
		String elementName = "Host " + (String) hProp.getValue().getValue();

		cimI.setProperty("ElementName", new CIMValue(new String(elementName), new CIMDataType(9)));
		String nameFormat = "Other";
		cimI.setProperty("NameFormat", new CIMValue(nameFormat, new CIMDataType(9)));
	}	// Host			            	
	else if ( name.equals("IBMTSESS_Initiator") )
	{
		CIMProperty sProp = cimI.getProperty("SystemName");
		CIMProperty iProp = cimI.getProperty("DeviceID");
		
		String name1 = (String) sProp.getValue().getValue();
		String name2 = (String) iProp.getValue().getValue();
		
		String elementName = "Initiator " + name2 + " on Host " + name1;
		cimI.setProperty("ElementName", new CIMValue(new String(elementName), new CIMDataType(9)));
	}            		
	else if( name.equals("IBMTSESS_DiskDrive"))
	{
		Vector Caps = new Vector();
		Caps.addElement(3);
		cimI.setProperty("Capabilities", new CIMValue(Caps, new CIMDataType(23)));		

		// capability description from the disk capacity
		String dCap = (String) instanceTable.get("DCap(GB)");
		String devCaps = dCap + " GB Disk Drive";

		Vector CS = new Vector();
		
		CS.addElement (devCaps);

	
		cimI.setProperty("CapabilityDescriptions", new CIMValue(CS, new CIMDataType(29)));		

		
		cimI.setProperty("NumberOfMediaSupported", new CIMValue(new UnsignedInt32(1L), new CIMDataType(5)));		

		// maximum media size from the disk capacity
		int cap1 = 0;
		// The listed sizes are matched as text because the fallback below truncates to whole GB
		// before scaling, so "9.1" would give 9,000,000 instead of 9,100,000. Any other value such
		// as "300" gives 300,000,000.
		if( dCap.equalsIgnoreCase("9.1"))
			cap1 = 9100000;
		else if ( dCap.equalsIgnoreCase("18.2"))
			cap1 = 18200000;
		else if ( dCap.equalsIgnoreCase("36.4"))
			cap1 = 36400000;		
		else if ( dCap.equalsIgnoreCase("72.8"))
			cap1 = 72800000;
		else if ( dCap.equalsIgnoreCase("145.6"))
			cap1 = 145600000;
		else
			cap1 = 1000000 * (Float.valueOf(dCap).intValue());
		
		
		BigInteger maxMSize = new BigInteger(String.valueOf(cap1));
		UnsignedInt64 uInt64 = new UnsignedInt64(maxMSize);
		cimI.setProperty("MaxMediaSize", new CIMValue(uInt64, new CIMDataType(7)));		

		int bl = 512;
		BigInteger blckSize = new BigInteger(String.valueOf(bl));
		// The same 512 value object is set for DefaultBlockSize, MaxBlockSize and MinBlockSize.
		UnsignedInt64 u64 = new UnsignedInt64(blckSize);
		cimI.setProperty("DefaultBlockSize", new CIMValue(u64, new CIMDataType(7)));		

		cimI.setProperty("MaxBlockSize", new CIMValue(u64, new CIMDataType(7)));		

		cimI.setProperty("MinBlockSize", new CIMValue(u64, new CIMDataType(7)));		

		cimI.setProperty("NeedsCleaning", new CIMValue( new Boolean(false), new CIMDataType(10)));		

		cimI.setProperty("MediaIsLocked", new CIMValue( new Boolean(false), new CIMDataType(10)));		

		cimI.setProperty("Security", new CIMValue( new UnsignedInt16( 1), new CIMDataType(3)));		

		String eN = "Disk Drive on " + (String) instanceTable.get("DG");
		cimI.setProperty("ElementName", new CIMValue( new String(eN), new CIMDataType(9)));		

	}			//IBMTSESS_DiskDrive
	else if( name.equals("IBMTSESS_PhysicalPackage"))
	{
		String tag = (String) instanceTable.get("DG");
		String essId = config.id;
		tag = tag + "-";
		tag = tag + essId;
		// Tag is "<DG>-<config.id>".
		cimI.setProperty("Tag", new CIMValue(new String(tag), new CIMDataType(9)));
		
		cimI.setProperty("Removable", new CIMValue( new Boolean(false), new CIMDataType(10)));
		
		cimI.setProperty("Replaceable", new CIMValue( new Boolean(true), new CIMDataType(10)));
		
		cimI.setProperty("HotSwappable", new CIMValue( new Boolean(false), new CIMDataType(10)));
		
		
		String width = (String) instanceTable.get("Width");
		String redundancy =  (String) instanceTable.get("Redundancy");
		int intVal;

		// Width is skipped only when Redundancy is "undefined" and Width is "***" together. Every
		// other combination parses Width as an integer.
		if( (!redundancy.equalsIgnoreCase("undefined")) || (!width.equalsIgnoreCase("***")))
		{
			intVal = (Integer.valueOf(width)).intValue();	
			cimI.setProperty("Width", new CIMValue( new UnsignedInt32(intVal), new CIMDataType(5)));
		}
	
		String groupName = "Disk Group on ESS " + config.id;
		cimI.setProperty("ElementName", new CIMValue( new String(groupName), new CIMDataType(9)));
		cimI.setProperty("Manufacturer", new CIMValue( new String("IBM"), new CIMDataType(9)));
		cimI.setProperty("Model", new CIMValue( new String("2105"), new CIMDataType(9)));
		cimI.setProperty("PoweredOn", new CIMValue( new Boolean(true), new CIMDataType(10)));
		cimI.setProperty("CanBeFRUed", new CIMValue( new Boolean(true), new CIMDataType(10)));
		
		cimI.setProperty("OtherIdentifyingInfo", new CIMValue( new String(redundancy), new CIMDataType(9)));
		cimI.setProperty("Name", new CIMValue( new String(config.id), new CIMDataType(9)));
	}	// else PhysicalPackage
  
  	}   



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
			return(new CIMValue(Class.getName(), type));
		}else if (att.equalsIgnoreCase("SystemCreationClassName")) {
			// Initiator and HardwareAccount instances belong to the host system. Every other class
			// is scoped to the storage system.
			if(Class.getName().equalsIgnoreCase("IBMTSESS_Initiator") ||
			   Class.getName().equalsIgnoreCase("IBMTSESS_HardwareAccount")) {
				return(new CIMValue("IBMTSESS_Host", type));
			}else {
				return(new CIMValue("IBMTSESS_StorageSystem", type));
			}
		}else if (att.equalsIgnoreCase("Tag")) {
			// Tag always gets the fixed value "dummy". Any other key without a device value gets
			// "0" in the requested type.
			return(new CIMValue("dummy", type));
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
		        deviceConfigs[i].path="esscli";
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

    /**
     * This method must create and return the java instance(s) or object path(s) for the
     * IBMTSESS_Chassis, IBMTSESS_ExtraCapacitySet, IBMTSESS_StorageProcessorCard,
     * IBMTSESS_StorageSetting, IBMTSESS_CIMXMLCommunicationMechanism,
     * IBMTSESS_StorageCapabilities, IBMTSESS_StorageConfigurationService,
     * IBMTSESS_StorageAccessService, IBMTSESS_Controller, IBMTSESS_AccountManagementService,
     * IBMTSESS_AuthorizationService, IBMTSESS_RemoteServiceAccessPoint class.
     */
    public Vector doServiceProcessing(final String className, final DeviceConfiguration configuration, final String namespace, final boolean returnObjectPathOnly) {
        // several java CIMInstance(s) and/or CIMObjectPath(s) may be returned
        Vector vectorResult = new Vector();
        // Results are first collected in resultOut and then copied into vectorResult, so each
        // branch only appends to resultOut.
        Vector resultOut = new Vector();
        String deviceID = null;
        String ipAddress = null;
        // With a null configuration, deviceID and ipAddress stay null. Every branch that wraps
        // deviceID in new String(...) then throws NullPointerException, so those classes need a
        // configuration.
        if (configuration != null) {
            deviceID = configuration.id;
            ipAddress = configuration.ipAddress;
        }
        // These six classes share the same two keys, SystemCreationClassName and SystemName, which
        // tie each instance to the storage system named by deviceID.
        if (((className.equals("IBMTSESS_StorageConfigurationService")) || (className.equals("IBMTSESS_StorageAccessService"))
                || (className.equals("IBMTSESS_Controller")) || (className.equals("IBMTSESS_AccountManagementService"))
                || (className.equals("IBMTSESS_AuthorizationService")) || (className.equals("IBMTSESS_RemoteServiceAccessPoint")))) {
            CIMObjectPath objectPath = new CIMObjectPath(className);
            objectPath.setNameSpace(namespace);
            CIMClass cimClass = null;
            CIMInstance javaObject = null;

            // get the class and instantiate them...

            try {
                cimClass = cimomHandle.getClass(objectPath, false);
                javaObject = cimClass.newInstance();

            } catch (Exception e) {
                e.printStackTrace();
                // A lookup failure returns null, whereas an unknown class returns an empty Vector,
                // so callers must handle both. Nothing has been added to the result yet at this
                // point.
                return null;
            }

            // now set the values of the java CIMInstance(s)'s properties.

            javaObject.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
            javaObject.setProperty("SystemName", new CIMValue(new String(deviceID), new CIMDataType(9)));

            if (className.equals("IBMTSESS_StorageConfigurationService")) {
                javaObject.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_StorageConfigurationService"),
                        new CIMDataType(9)));

                javaObject.setProperty("Name", new CIMValue(new String("ConfigService"), new CIMDataType(9)));
                javaObject.setProperty("ElementName", new CIMValue(new String("StorageConfigurationService"), new CIMDataType(9)));
            }

            else if (className.equals("IBMTSESS_StorageAccessService")) {
                javaObject.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_StorageAccessService"), new CIMDataType(9)));

                javaObject.setProperty("Name", new CIMValue(new String("AccessService"), new CIMDataType(9)));
            }

            else if (className.equals("IBMTSESS_Controller")) {
                javaObject.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Controller"), new CIMDataType(9)));

                javaObject.setProperty("DeviceID", new CIMValue(new String(deviceID), new CIMDataType(9)));
                javaObject.setProperty("AuthorizationView", new CIMValue(new Boolean(false), new CIMDataType(10)));
                javaObject.setProperty("AccessGranted", new CIMValue(new Boolean(true), new CIMDataType(10)));

                // populate the vector with values then set the OperationalStatus property
                Vector operationalStatus = new Vector();
                operationalStatus.addElement(new Integer(2));
                javaObject.setProperty("OperationalStatus", new CIMValue(operationalStatus, new CIMDataType(23)));

                javaObject.setProperty("ProtocolSupported", new CIMValue(new UnsignedInt16(10), new CIMDataType(3)));
                javaObject.setProperty("ElementName", new CIMValue(new String("Controller"), new CIMDataType(9)));
                BigInteger val = new BigInteger(String.valueOf(-1));
                javaObject.setProperty("PortNumber", new CIMValue(new UnsignedInt64(val), new CIMDataType(7)));
            }

            else if (className.equals("IBMTSESS_AccountManagementService")) {
                javaObject.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_AccountManagementService"), new CIMDataType(9)));
                javaObject.setProperty("Name", new CIMValue(new String("AccountManagementService"), new CIMDataType(9)));
                javaObject.setProperty("ElementName", new CIMValue(new String("AccountManagementService"), new CIMDataType(9)));
            }

            else if (className.equals("IBMTSESS_AuthorizationService")) {
                javaObject.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_AuthorizationService"), new CIMDataType(9)));
                javaObject.setProperty("Name", new CIMValue(new String("AuthorizationService"), new CIMDataType(9)));
                javaObject.setProperty("ElementName", new CIMValue(new String("AuthorizationService"), new CIMDataType(9)));
            }

            else if (className.equals("IBMTSESS_RemoteServiceAccessPoint")) {
                javaObject.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_RemoteServiceAccessPoint"), new CIMDataType(9)));
                javaObject.setProperty("Name", new CIMValue(new String("RemoteServiceAccessPoint"), new CIMDataType(9)));

                String accessInfo = new StringBuffer().append("http://").append(ipAddress).toString();
                javaObject.setProperty("AccessInfo", new CIMValue(new String(accessInfo), new CIMDataType(9)));
                javaObject.setProperty("InfoFormat", new CIMValue(new UnsignedInt16(200), new CIMDataType(3)));
                javaObject.setProperty("ElementName", new CIMValue(new String("System Management URL"), new CIMDataType(9)));
            }

            // Keys are read from the instance after all its properties are set. Moving this above
            // the property assignments would give the object path missing or empty key values.
            if (returnObjectPathOnly) {
                // from the java CIM instance's keys, set the keys on the objectPath instance
                Vector key = javaObject.getKeyValuePairs();
                objectPath.setKeys(key);

                // add the objectPath to the resultOut vector
                resultOut.addElement(objectPath);
            } else {
                // add the CIMInstance to to the resultOut vector
                resultOut.addElement(javaObject);
            }

        }

        else if (className.equals("IBMTSESS_StorageSetting") || className.equals("IBMTSESS_StorageCapabilities")) {
            CIMObjectPath objectPath1 = new CIMObjectPath(className);
            objectPath1.setNameSpace(namespace);
            CIMClass cimClass1 = null;
            CIMInstance javaObject1 = null;

            CIMObjectPath objectPath2 = new CIMObjectPath(className);
            objectPath2.setNameSpace(namespace);
            CIMInstance javaObject2 = null;

            // get the class (2) and instantiate them...
            try {
                // Both instances are built from cimClass1. If either lookup throws, the whole
                // request returns null rather than a partial result.
                cimClass1 = cimomHandle.getClass(objectPath1, false);
                javaObject1 = cimClass1.newInstance();
                cimomHandle.getClass(objectPath2, false);
                javaObject2 = cimClass1.newInstance();

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            // now set the values of the java CIMInstance(s)'s properties.
            if (className.equals("IBMTSESS_StorageSetting")) {
                // first set the raid5 instance

                javaObject1.setProperty("InstanceID", new CIMValue(new String("raid5"), new CIMDataType(9)));

                // set the NoSinglePointOfFailure property
                javaObject1.setProperty("NoSinglePointOfFailure", new CIMValue(new Boolean(true), new CIMDataType(10)));

                javaObject1.setProperty("DataRedundancyMax", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                javaObject1.setProperty("DataRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                javaObject1.setProperty("SpindleRedundancyMax", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                javaObject1.setProperty("SpindleRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                javaObject1.setProperty("DeltaReservation", new CIMValue(new UnsignedInt16(100), new CIMDataType(3)));
                javaObject1.setProperty("ElementName", new CIMValue(new String("Storage Setting for RAID5"), new CIMDataType(9)));

                // now set the raid10 instance

                javaObject2.setProperty("InstanceID", new CIMValue(new String("raid10"), new CIMDataType(9)));

                // set the NoSinglePointOfFailure property
                javaObject2.setProperty("NoSinglePointOfFailure", new CIMValue(new Boolean(true), new CIMDataType(10)));

                javaObject2.setProperty("DataRedundancyMax", new CIMValue(new UnsignedInt16(10), new CIMDataType(3)));
                javaObject2.setProperty("DataRedundancyMin", new CIMValue(new UnsignedInt16(10), new CIMDataType(3)));
                javaObject2.setProperty("SpindleRedundancyMax", new CIMValue(new UnsignedInt16(2), new CIMDataType(3)));
                javaObject2.setProperty("SpindleRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                javaObject2.setProperty("DeltaReservation", new CIMValue(new UnsignedInt16(100), new CIMDataType(3)));
                javaObject2.setProperty("ElementName", new CIMValue(new String("Storage Setting for RAID10"), new CIMDataType(9)));

                // Object paths and instances are added in the same order, raid5 first and then
                // raid10, in both modes.
                if (returnObjectPathOnly) {
                    // from the java CIM instance's keys, set the keys on the objectPath instance
                    Vector key1 = javaObject1.getKeyValuePairs();
                    objectPath1.setKeys(key1);

                    Vector key2 = javaObject2.getKeyValuePairs();
                    objectPath2.setKeys(key2);

                    // add the objectPath to the resultOut vector
                    resultOut.addElement(objectPath1);
                    resultOut.addElement(objectPath2);
                } else {
                    // add the CIMInstance to to the resultOut vector
                    resultOut.addElement(javaObject1);
                    resultOut.addElement(javaObject2);
                }

                // This branch returns here and skips the common copy at the end of the method. Any
                // later step added before that final copy will not run for
                // IBMTSESS_StorageSetting.
                vectorResult.addAll(resultOut);
                return vectorResult;

            }

            else {
                // Capabilities produce exactly one instance. Only javaObject1 is filled in and
                // returned here.
                javaObject1.setProperty("InstanceID", new CIMValue(new String("IBMTSESS"), new CIMDataType(9)));

                // set the InstanceType property
                javaObject1.setProperty("InstanceType", new CIMValue(new UnsignedInt16(5), new CIMDataType(3)));

                // set the NoSinglePointOfFailure property
                javaObject1.setProperty("NoSinglePointOfFailure", new CIMValue(new Boolean(true), new CIMDataType(10)));

                // set the NoSinglePointOfFailureDefault property
                javaObject1.setProperty("NoSinglePointOfFailureDefault", new CIMValue(new Boolean(true), new CIMDataType(10)));

                javaObject1.setProperty("DataRedundancyMax", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                javaObject1.setProperty("DataRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                javaObject1.setProperty("DataRedundancyDefault", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));

                javaObject1.setProperty("SpindleRedundancyMax", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                javaObject1.setProperty("SpindleRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                javaObject1.setProperty("SpindleRedundancyDefault", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));

                javaObject1.setProperty("DeltaReservationMax", new CIMValue(new UnsignedInt16(100), new CIMDataType(3)));
                javaObject1.setProperty("DeltaReservationMin", new CIMValue(new UnsignedInt16(100), new CIMDataType(3)));
                javaObject1.setProperty("DeltaReservationDefault", new CIMValue(new UnsignedInt16(100), new CIMDataType(3)));

                javaObject1.setProperty("ElementName", new CIMValue(new String("Storage Capabilities for VolumeSpace"), new CIMDataType(9)));

                if (returnObjectPathOnly) {
                    // from the java CIM instance's keys, set the keys on the objectPath instance
                    Vector key1 = javaObject1.getKeyValuePairs();
                    objectPath1.setKeys(key1);

                    // add the objectPath to the resultOut vector
                    resultOut.addElement(objectPath1);
                } else {
                    // add the CIMInstance to to the resultOut vector
                    resultOut.addElement(javaObject1);

                }

            }

        }

        else if (className.equals("IBMTSESS_Chassis")) {
            CIMObjectPath objectPath = new CIMObjectPath(className);
            objectPath.setNameSpace(namespace);
            CIMClass cimClass = null;
            CIMInstance javaObject = null;

            // get the class and instantiate them...
            try {
                cimClass = cimomHandle.getClass(objectPath, false);
                javaObject = cimClass.newInstance();

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            // now set the values of the java CIMInstance(s)'s properties.

            javaObject.setProperty("Tag", new CIMValue(new String(deviceID), new CIMDataType(9)));

            // Each of these instances sets its own key properties, and all must be set before
            // getKeyValuePairs is called below.
            javaObject.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Chassis"), new CIMDataType(9)));

            javaObject.setProperty("NumberOfPowerCords", new CIMValue(new UnsignedInt16(2), new CIMDataType(3)));

            javaObject.setProperty("CurrentRequiredOrProduced", new CIMValue(new Integer(-1), new CIMDataType(4)));

            javaObject.setProperty("HeatGeneration", new CIMValue(new UnsignedInt16(-1), new CIMDataType(3)));

            Vector chassisTypes = new Vector();
            chassisTypes.addElement(new Integer(22));
            javaObject.setProperty("ChassisTypes", new CIMValue(chassisTypes, new CIMDataType(23)));

            Vector typeDescriptions = new Vector();
            typeDescriptions.addElement(new String("IBM Enterprise System Server"));
            javaObject.setProperty("TypeDescriptions", new CIMValue(typeDescriptions, new CIMDataType(29)));

            javaObject.setProperty("ElementName", new CIMValue(new String("Chassis"), new CIMDataType(9)));

            if (returnObjectPathOnly) {
                // from the java CIM instance's keys, set the keys on the objectPath instance
                Vector key = javaObject.getKeyValuePairs();
                objectPath.setKeys(key);

                // add the objectPath to the resultOut vector
                resultOut.addElement(objectPath);
            } else {
                // add the CIMInstance to to the resultOut vector
                resultOut.addElement(javaObject);
            }

        }

        else if (className.equals("IBMTSESS_ExtraCapacitySet")) {
            CIMObjectPath objectPath = new CIMObjectPath(className);
            objectPath.setNameSpace(namespace);
            CIMClass cimClass = null;
            CIMInstance javaObject = null;

            // get the class and instantiate them...
            try {
                cimClass = cimomHandle.getClass(objectPath, false);
                javaObject = cimClass.newInstance();

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            // now set the values of the java CIMInstance(s)'s properties.

            javaObject.setProperty("InstanceID", new CIMValue(new String(deviceID), new CIMDataType(9)));

            javaObject.setProperty("MinNumberNeeded", new CIMValue(new UnsignedInt32(1L), new CIMDataType(5)));

            javaObject.setProperty("MaxNumberSupported", new CIMValue(new UnsignedInt32(2L), new CIMDataType(5)));

            javaObject.setProperty("LoadBalancedSet", new CIMValue(new Boolean(true), new CIMDataType(10)));

            javaObject.setProperty("ElementName", new CIMValue(new String("Extra Capacity Set"), new CIMDataType(9)));

            if (returnObjectPathOnly) {
                // from the java CIM instance's keys, set the keys on the objectPath instance
                Vector key = javaObject.getKeyValuePairs();
                objectPath.setKeys(key);

                // add the objectPath to the resultOut vector
                resultOut.addElement(objectPath);
            } else {
                // add the CIMInstance to to the resultOut vector
                resultOut.addElement(javaObject);
            }

        }

        else if (className.equals("IBMTSESS_StorageProcessorCard")) {
            CIMObjectPath objectPath1 = new CIMObjectPath(className);
            objectPath1.setNameSpace(namespace);
            CIMClass cimClass1 = null;
            CIMInstance javaObject1 = null;

            CIMObjectPath objectPath2 = new CIMObjectPath(className);
            objectPath2.setNameSpace(namespace);
            CIMClass cimClass2 = null;
            CIMInstance javaObject2 = null;

            // get the class -(2)- and instantiate them...

            try {
                // Both classes are fetched before either instance is created. A failure on either
                // lookup returns null for the pair.
                cimClass1 = cimomHandle.getClass(objectPath1, false);
                cimClass2 = cimomHandle.getClass(objectPath2, false);
                javaObject1 = cimClass1.newInstance();
                javaObject2 = cimClass2.newInstance();

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            // now set the values of the java CIMInstance(s)'s properties.

            String cluster1Tag = new StringBuffer().append(deviceID).append(" Cluster One").toString();
            javaObject1.setProperty("Tag", new CIMValue(new String(cluster1Tag), new CIMDataType(9)));
            javaObject1.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_StorageProcessorCard"), new CIMDataType(9)));

            String cluster2Tag = new StringBuffer().append(deviceID).append(" Cluster Two").toString();
            javaObject2.setProperty("Tag", new CIMValue(new String(cluster2Tag), new CIMDataType(9)));
            javaObject2.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_StorageProcessorCard"), new CIMDataType(9)));

            // populate the vector with values then set the OperationalStatus property
            Vector operationalStatus = new Vector();
            operationalStatus.addElement(new Integer(2));
            // Both cards receive the same Vector object for OperationalStatus.
            javaObject1.setProperty("OperationalStatus", new CIMValue(operationalStatus, new CIMDataType(23)));
            javaObject2.setProperty("OperationalStatus", new CIMValue(operationalStatus, new CIMDataType(23)));

            javaObject1.setProperty("ElementName", new CIMValue(new String("Cluster One Processor Card"), new CIMDataType(9)));
            javaObject2.setProperty("ElementName", new CIMValue(new String("Cluster Two Processor Card"), new CIMDataType(9)));

            // Name is identical on both cards, so any key made from Name alone would collide. The
            // Tag values set above are what separate the two.
            javaObject1.setProperty("Name", new CIMValue(new String(deviceID), new CIMDataType(9)));
            javaObject2.setProperty("Name", new CIMValue(new String(deviceID), new CIMDataType(9)));

            if (returnObjectPathOnly) {
                // from the java CIM instance's keys, set the keys on the objectPath instance
                Vector key1 = javaObject1.getKeyValuePairs();
                objectPath1.setKeys(key1);
                // add the objectPath to the resultOut vector
                resultOut.addElement(objectPath1);

                // from the java CIM instance's keys, set the keys on the objectPath instance
                Vector key2 = javaObject2.getKeyValuePairs();
                objectPath2.setKeys(key2);
                // add the objectPath to the resultOut vector
                resultOut.addElement(objectPath2);
            } else {
                // add the CIMInstance to to the resultOut vector
                resultOut.addElement(javaObject1);
                resultOut.addElement(javaObject2);
            }

        }

        else if (className.equals("IBMTSESS_CIMXMLCommunicationMechanism")) {
            CIMObjectPath objectPath = new CIMObjectPath(className);
            objectPath.setNameSpace(namespace);
            CIMClass cimClass = null;
            CIMInstance javaObject = null;

            // get the class and instantiate them...
            try {
                cimClass = cimomHandle.getClass(objectPath, false);
                javaObject = cimClass.newInstance();

            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            // now set the values of the java CIMInstance(s)'s properties.
            javaObject.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_CIMXMLCommunicationMechanism"), new CIMDataType(9)));

            // SystemName is the fixed text "IBMTS" rather than deviceID, so this instance's keys
            // come out the same for every device.
            javaObject.setProperty("SystemName", new CIMValue(new String("IBMTS"), new CIMDataType(9)));
            javaObject.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_CIMXMLCommunicationMechanism"), new CIMDataType(9)));

            javaObject.setProperty("Name", new CIMValue(new String("IBMTSESS_CIMXMLCommunicationMechanism"), new CIMDataType(9)));
            javaObject.setProperty("ElementName", new CIMValue(new String("CIMXMLCommunicationMechanism"), new CIMDataType(9)));

            javaObject.setProperty("CommunicationMechanism", new CIMValue(new UnsignedInt16(2), new CIMDataType(3)));

            Vector profilesSupported = new Vector();
            profilesSupported.addElement(new Integer(2));
            profilesSupported.addElement(new Integer(3));
            profilesSupported.addElement(new Integer(5));
            profilesSupported.addElement(new Integer(6));
            profilesSupported.addElement(new Integer(7));
            profilesSupported.addElement(new Integer(8));
            profilesSupported.addElement(new Integer(9));
            javaObject.setProperty("ProfilesSupported", new CIMValue(profilesSupported, new CIMDataType(23)));

            javaObject.setProperty("MultipleOperationsSupported", new CIMValue(new Boolean(true), new CIMDataType(10)));

            Vector authenticationMechanisms = new Vector();
            authenticationMechanisms.addElement(new Integer(3));
            authenticationMechanisms.addElement(new Integer(4));
            javaObject.setProperty("AuthenticationMechanismsSupported", new CIMValue(authenticationMechanisms, new CIMDataType(23)));

            javaObject.setProperty("CIMXMLProtocolVersion", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));

            javaObject.setProperty("CIMValidated", new CIMValue(new Boolean(false), new CIMDataType(10)));

            InputStream is = null;
            String version = null;

            try {
                Properties property = new Properties();

                // read the CIMOM version resource through the class com.ibm.cimom.CIMOM
                is = CIMOM.class.getResourceAsStream("/com/ibm/cim/version.txt");
                property.load(is);
                is.close();

                StringBuffer sb = new StringBuffer();
                // A readable file without a VERSION key still gives a non-null version, because
                // StringBuffer.append of a null String appends the text "null".
                sb.append(property.getProperty("VERSION"));
                version = sb.toString();

            } catch (IOException e) {
                TransactionThread.debugger.Debug(new StringBuffer().append("EssProvider: IO Exception. Error loading the version information: ").append(
                        e.getMessage()).toString());
            } catch (NullPointerException e) {
                TransactionThread.debugger.Debug("EssProvider: Null Pointer Exception. Error loading the version information.");
            }

            // cimomVersion is always set, to the empty string when the version could not be read,
            // so the instance never lacks this property.
            if (version != null)
                javaObject.setProperty("cimomVersion", new CIMValue(new String(version), new CIMDataType(9)));
            else
                javaObject.setProperty("cimomVersion", new CIMValue(new String(""), new CIMDataType(9)));

            if (returnObjectPathOnly) {
                // from the java CIM instance's keys, set the keys on the objectPath instance
                Vector key = javaObject.getKeyValuePairs();
                objectPath.setKeys(key);

                // add the objectPath to the resultOut vector
                resultOut.addElement(objectPath);
            } else {
                // add the CIMInstance to to the resultOut vector
                resultOut.addElement(javaObject);
            }

        }

        // Every branch except IBMTSESS_StorageSetting ends here. An unrecognised className adds
        // nothing and returns an empty Vector, not null.
        vectorResult.addAll(resultOut);

        return vectorResult;
    }
    // end of doServiceProcessing

    /*
     * Dispatches a method request on the storage configuration service or the controller to
     * its pre-processing routine. Returns null if the method is not supported.
     */
    public String preProcessService(CIMObjectPath cop, String methodname, Vector inParms, Vector outParms, DeviceConfiguration device) {

        String returnCode = null;

        // Every method name on the configuration service is passed on, so the called routine
        // decides which methods it accepts.
        if (cop.getObjectName().equals("IBMTSESS_StorageConfigurationService")) {
            returnCode = preProcessStorageConfigService(cop, methodname, inParms, outParms, device);
        }

        else if (cop.getObjectName().equals("IBMTSESS_Controller")) {

            // On the controller only AttachDevice and RemoveDevice are dispatched. Any other
            // method name returns null.
            if (methodname.equals("AttachDevice")) {
                returnCode = preProcessControllerAttachDevice(cop, methodname, inParms, outParms, device);
            }

            else if (methodname.equals("RemoveDevice")) {
                returnCode = preProcessControllerRemoveDevice(cop, methodname, inParms, outParms, device);
            }
        }

        // The result is null when nothing was dispatched, or else whatever the chosen routine
        // returned.
        return returnCode;
    }

    /**
     * Volume count of the target volume space as the device reported it during validation.
     * postProcessService treats a count exactly one higher as proof that a volume was created.
     */
    /**
     * InstanceID of the volume space named by InPool. It is matched case-insensitively against the
     * VS column of device listings in both pre- and post-processing.
     */

    /**
     * preProcessStorageConfigService - preprocess storage configuration service requests.
     *
     * @param cop                current ObjectPath with namespace
     * @param service            the service method being invoked
     * @param in                 the input parameters
     * @param out                the output parameters
     * @param config             the device (server) instance information
     * @ returns                  the provider specific operation code -or- an provider specific Exception Name indicating
     *                              the request is not valid -or- null if the service is not handled here
     */
    private String preProcessStorageConfigService(CIMObjectPath cop, String service, Vector in,
        Vector out, DeviceConfiguration config)
    {
        Vector v = null, _hdr = null;
        String[] cmds = null;
        StringTokenizer st = null;
        boolean typeValid = true;
        boolean goalValid = true;
        boolean sizeValid = true;
        boolean sizeAvailable = true;

        // Only CreateOrModifyElementFromStoragePool is handled; any other service gets null so
        // that the caller deals with it.
        if (service.equals("CreateOrModifyElementFromStoragePool"))
        {
            Vector methodPropertyList = new Vector();
            for (int i = 0; i < in.size(); i++)
            {
                methodPropertyList.addElement(((CIMProperty)in.get(i)).getName());
            }
            // These presence checks run in this order, so when several arguments are missing the
            // first failing check decides the exception. A TheElement argument means a modify
            // request, which is rejected here.
            if (!methodPropertyList.contains("ElementType"))
            {
                return "Exception8010";
            }
            if (!methodPropertyList.contains("Size"))
            {
                return "Exception8004";
            }
            if (!methodPropertyList.contains("InPool"))
            {
                return "Exception8005";
            }
            if (methodPropertyList.contains("TheElement"))
            {
                return "Exception8020";
            }
            // InPool is known to be present, so this loop either returns Exception8005 or renames
            // the service to createVolume. Every request that passes all later checks therefore
            // returns "createVolume".
            for (int i = 0; i < in.size(); i++)
            {
                CIMProperty argin = (CIMProperty)in.get(i);
                if (argin.getName().equals("InPool"))
                {
                    if (argin.getValue() != null)
                    {
                        CIMObjectPath coploc = (CIMObjectPath)argin.getValue().getValue();
                        if (coploc.getObjectName().equals("IBMTSESS_VolumeSpace"))
                        {
                            Vector keylist = coploc.getKeys();
                            for (int j = 0; j < keylist.size(); j++)
                            {
                                CIMProperty pval = (CIMProperty)keylist.get(j);
                                if (pval.getName().equals("InstanceID"))
                                {
                                    vs = (String)pval.getValue().getValue();
                                }
                            }
                        }
                    }
                    if (vs == null)
                    {
                        return "Exception8005";
                    }
                    else
                    {
                        // valid property sequence
                        service = "createVolume";
                    }
                }
            }
            // Second pass validates the argument values. A break on any invalid argument ends the
            // scan, so arguments after it are not checked. The flags are reported below in a fixed
            // order: goal, type, size, then availability.
            for (int i = 0; i < in.size(); i++)
            {
                CIMProperty argin = (CIMProperty)in.get(i);
                if (argin.getName().equals("Goal"))
                {
                    if (argin.getValue() != null)
                    {
                        CIMObjectPath thisGoal = (CIMObjectPath)argin.getValue().getValue();
                        CIMInstance goalInstance = null;
                        try
                        {
                            goalInstance = cimomHandle.getInstance(thisGoal, false);
                        }
                        catch (CIMException cime)
                        {
                            cime.printStackTrace();
                            return "Exception8002";
                        }
                        Vector goalProps = goalInstance.getProperties();
                        for (int k = 0; k < goalProps.size(); k++)
                        {
                            // Each listed goal property must carry a value, or Exception8002 is
                            // returned at once. A break here only leaves the goal-property loop,
                            // and the argument loop carries on.
                            CIMProperty gp = (CIMProperty)goalProps.elementAt(k);
                            if (gp.getName().equals("NoSinglePointOfFailure"))
                            {
                                if (gp.getValue() != null)
                                {
                                    // The goal is accepted only if NoSinglePointOfFailure is true,
                                    // all four redundancy bounds are 1 and DeltaReservation is
                                    // 100.
                                    if (!((Boolean)gp.getValue().getValue()).booleanValue())
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                            else if (gp.getName().equals("DataRedundancyMax"))
                            {
                                if (gp.getValue() != null)
                                {
                                    if (goalIntValue(gp.getValue().getValue()) != 1)
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                            else if (gp.getName().equals("DataRedundancyMin"))
                            {
                                if (gp.getValue() != null)
                                {
                                    if (goalIntValue(gp.getValue().getValue()) != 1)
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                            else if (gp.getName().equals("SpindleRedundancyMax"))
                            {
                                if (gp.getValue() != null)
                                {
                                    if (goalIntValue(gp.getValue().getValue()) != 1)
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                            else if (gp.getName().equals("SpindleRedundancyMin"))
                            {
                                if (gp.getValue() != null)
                                {
                                    if (goalIntValue(gp.getValue().getValue()) != 1)
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                            else if (gp.getName().equals("DeltaReservation"))
                            {
                                if (gp.getValue() != null)
                                {
                                    if (goalIntValue(gp.getValue().getValue()) != 100)
                                    {
                                        goalValid = false;
                                        break;
                                    }
                                }
                                else
                                {
                                    return "Exception8002";
                                }
                            }
                        }
                    }
                }
                else if (argin.getName().equals("ElementType"))
                {
                    if (argin.getValue() != null)
                    {
                        // ElementType 2 is the only element type accepted. A null value is treated
                        // like a wrong one.
                        if (((Integer)argin.getValue().getValue()).intValue() != 2)
                        {
                            typeValid = false;
                            break;
                        }
                    }
                    else
                    {
                        typeValid = false;
                        break;
                    }
                }
                else if (argin.getName().equals("Size"))
                {
                    if (argin.getValue() != null)
                    {
                        Long size = (Long)argin.getValue().getValue();
                        // The Long is narrowed to int before it is compared. For example,
                        // 4294967296 becomes 0 and is rejected, and larger values can wrap to any
                        // int.
                        if (size.intValue() <= 0)
                        {
                            sizeValid = false;
                            break;
                        }

                        // Lists the device's volume spaces to find the free space and volume count
                        // of the requested space.
                        cmds = mapCimToDeviceCommand("IBMTSESS_VolumeSpace", "CIM_ENUMERATE", null, null, null, config, false);
                        v = new Vector();
                        if (cmds != null)
                        {
                            v = executeCmd(cmds, config, cop.getObjectName());
                        }
                        st = null;
                        _hdr = new Vector();
                        int idx;
                        String vsid = null;
                        String solSize = null;
                        String _numVols = null;
                        String curLine = null;
                        for (int cnt = 0; cnt < v.size(); cnt++)
                        {
                            // The header line index and the first record line come from the
                            // dictionary. Lines between them are ignored.
                            if (cnt == getDictionary().getHeaderLineNumber())
                            {
                                _hdr = createHeader((String)v.get(cnt));
                            }
                            else
                            {
                                if (cnt >= getDictionary().getRecordStartLineNumber())
                                {
                                    curLine = (String)v.get(cnt);
                                    st = new StringTokenizer(curLine);

                                    for (idx = 0; idx < _hdr.size(); idx++)
                                    {
                                        String hdr = (String)_hdr.get(idx);
                                        // Tokens are split on whitespace and taken in header
                                        // order. A record with fewer tokens than header columns
                                        // makes nextToken throw NoSuchElementException.
                                        String token = st.nextToken();

                                        if (hdr.equalsIgnoreCase("VS"))
                                        {
                                            // Get VS
                                            vsid = token;
                                        }
                                        else if (hdr.equalsIgnoreCase("Free(GB)"))
                                        {
                                            // Get available size
                                            solSize = token;
                                        }
                                        else if (hdr.equalsIgnoreCase("Vols"))
                                        {
                                            // Number of Volumes
                                            _numVols = token;
                                        }
                                    }
                                    // vsid holds the value from the row just parsed. It is
                                    // compared against the space chosen through InPool.
                                    if (vsid.equalsIgnoreCase(vs))  // We found a VS type
                                    {
                                        String strsize = solSize;
                                        // Captured even when the size check fails. It is read back
                                        // only if the device later reports success.
                                        numVols = _numVols;
                                        // Free(GB) is parsed as a float and truncated, and Size is
                                        // compared against that whole-number part. For example,
                                        // free "12.7" gives 12: a Size of 12 passes, while 13 sets
                                        // sizeAvailable false and reports Size 12 back.
                                        Float solSizeFloat = Float.valueOf(strsize);
                                        if (!(solSizeFloat.intValue() < size.intValue()))
                                        {
                                            break;
                                        }
                                        else
                                        {
                                            // Specified size not supported, report the available size and flag an error
                                            sizeAvailable = false;
                                            // The available size is returned in the Size output so
                                            // the caller can retry with it.
                                            Long defSize = new Long(solSizeFloat.intValue());
                                            out.addElement(new CIMProperty("Size", new CIMValue(defSize, new CIMDataType(7))));
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        sizeValid = false;
                        break;
                    }
                }
            }
            if (!goalValid)
            {
                return "Exception8002";
            }
            if (!typeValid)
            {
                return "Exception8010";
            }
            if (!sizeValid)
            {
                return "Exception8004";
            }
            if (!sizeAvailable)
            {
                return "Exception1001";
            }
            return service;
        }
        else
        {
            return null;
        }
    }

    /**
     * postProcessService - postprocess the method result
     *
     * @param cop                current ObjectPath with namespace
     * @param in                 the input parameters
     * @param out                the output parameters
     * @param service            the service method being invoked
     * @param config             the device (server) instance information
     * @param v                  the output data from device driver
     * @ returns                  nothing
     */
    public void postProcessService(CIMObjectPath cop, Vector in, Vector out,
        String service, DeviceConfiguration config, Vector v)
    {
        String curLine = null;
        // Success is decided only by the last line of the device output. An empty vector throws,
        // and any other last line leaves out unchanged.
        curLine = (String)v.get(v.size() - 1);

        if ((curLine.indexOf("Operation Successful") == -1))
        {
            return;
        }

        if (service.equals("createVolume") || service.equals("modifyVolume"))
        {
          String serverName = config.id;
          // An empty Job property is added, and then the requested Size is echoed back.
          out.addElement(new CIMProperty("Job"));
          for (int cnt = 0; cnt < in.size(); cnt++)
          {
            CIMElement thisMethodArgs;
            thisMethodArgs = (CIMProperty)in.get(cnt);
            if (thisMethodArgs.getName().equals("Size"))
            {
              out.addElement(thisMethodArgs);
            }
          }

          if (service.equals("createVolume"))
          {
            String _ns = null;
            // The new volume's path uses the namespace of the InPool reference.
            for (int cnt = 0; cnt < in.size(); cnt++)
            {
                CIMProperty thisMethodArgs = (CIMProperty)in.get(cnt);
                if (thisMethodArgs.getName().equals("InPool"))
                {
                    _ns = ((CIMObjectPath)thisMethodArgs.getValue().getValue()).getNameSpace();
                }
            }
            CIMObjectPath _cop = new CIMObjectPath("IBMTSESS_Volume");
            _cop.setNameSpace(_ns);
            CIMInstance vinstance = null;
            try
            {
                vinstance = cimomHandle.getClass(_cop, false).newInstance();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                return;
            }

            vinstance.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
            vinstance.setProperty("SystemName", new CIMValue(new String(serverName), new CIMDataType(9)));
            vinstance.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Volume"), new CIMDataType(9)));

            int done = 0;
            // The volume spaces are listed again to see whether the space named by vs now holds
            // one more volume than was recorded in numVols.
            String[] cmds = mapCimToDeviceCommand("IBMTSESS_VolumeSpace", "CIM_ENUMERATE", null, null, null, config, false);
            Vector v1 = new Vector();
            if (cmds != null)
            {
                v1 = executeCmd(cmds, config, cop.getObjectName());
            }
            StringTokenizer st;
            Vector _hdr = new Vector();
            int idx;
            String vsid = null;
            String _numVols = null;
            for (int cnt = 0; cnt < v1.size(); cnt++)
            {
                if (cnt == getDictionary().getHeaderLineNumber())
                {
                    _hdr = createHeader((String)v1.get(cnt));
                }
                else
                {
                    if (cnt >= getDictionary().getRecordStartLineNumber())
                    {
                        st = new StringTokenizer((String)v1.get(cnt));

                        for (idx = 0; idx < _hdr.size(); idx++)
                        {
                            String hdr = (String)_hdr.get(idx);
                            String token = st.nextToken();

                            if (hdr.equalsIgnoreCase("VS"))
                            {
                                vsid = token;
                            }
                            else if (hdr.equalsIgnoreCase("Vols"))
                            {
                                _numVols = token;
                            }
                        }
                        if (vsid.equalsIgnoreCase(vs))  // We found matching VS type
                        {
                            // For example, numVols "3" and a current count of "4" set done. If
                            // another volume was added to the space in between, the counts differ
                            // by more than one, and no TheElement is returned.
                            if (Integer.valueOf(_numVols).intValue() == (Integer.valueOf(numVols).intValue() + 1))
                            {
                                done = 1;
                            }
                            break;
                        }
                     }
                  }
             }

             if (done == 1) {

                String volName = null;
                // Lists all volumes to find the name of the new one.
                cmds = mapCimToDeviceCommand("IBMTSESS_Volume", "CIM_ENUMERATE", null, null, null, config, false);
                v1 = new Vector();
                if (cmds != null)
                {
                    v1 = executeCmd(cmds, config, cop.getObjectName());
                }
                String vvolName = null;
                String _vsid = null;
                _hdr = new Vector();
                for (int cnt = 0; cnt < v1.size(); cnt++)
                {
                    if (cnt == getDictionary().getHeaderLineNumber())
                    {
                        _hdr = createHeader((String)v1.get(cnt));
                    }
                    else
                    {
                       if (cnt >= getDictionary().getRecordStartLineNumber())
                       {
                           st = new StringTokenizer((String)v1.get(cnt));

                           for (idx = 0;idx < _hdr.size(); idx++)
                           {
                               String hdr = (String)_hdr.get(idx);
                               String token = st.nextToken();

                               if (hdr.equalsIgnoreCase("VS"))
                               {
                                    _vsid = token;
                               }
                               else if (hdr.equalsIgnoreCase("Volume"))
                               {
                                    vvolName = token;
                               }
                            }
                            // Every matching row overwrites volName, so the last volume the device
                            // lists for this space is taken to be the new one.
                            if (_vsid.equalsIgnoreCase(vs))  // We found matching vs type
                            {
                                volName = vvolName;
                            }
                         }
                      }
                }
                vinstance.setProperty("DeviceID", new CIMValue(new String(volName), new CIMDataType(9)));
                // The keys come from the instance properties set above, including DeviceID.
                _cop.setKeys(vinstance.getKeyValuePairs());
                out.addElement(new CIMProperty("TheElement", new CIMValue(_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE))));
             }
           }

           else
           {

            // For modifyVolume the caller's TheElement object path is returned as it was given.
            for (int cnt = 0; cnt < in.size(); cnt++)
            {
                CIMProperty thisMethodArgs = (CIMProperty)in.get(cnt);
                if (thisMethodArgs.getName().equals("TheElement"))
                {
                    out.addElement((CIMObjectPath)thisMethodArgs.getValue().getValue());
                }
            }
          }
        }

    }

    /**
     * isNotService - determine if this is not a service method
     *
     * @param service   the service method to check
     * @ returns         true - if method is not supported, false - if method is supported
     */
    public boolean isNotService(String service)
    {
        // Only these three methods are treated as services. Any other name returns true.
        if (!service.equals("CreateOrModifyElementFromStoragePool") &&
            !service.equals("AttachDevice") &&
            !service.equals("RemoveDevice"))
        {
            return true;
        }
        return false;
    }

    /**
     * methodResult - get the return code based on the method results
     *
     * @param v      the output data from device driver
     * @param msg    the service method being invoked
     * @ returns      the return code as a string
     */
    public String methodResult(Vector v, String msg)
    {
        // Default 1 covers unknown messages and a null device output.
        String retCode = String.valueOf(1);

        if (msg.equals("Invalid Parameter"))
        {
            retCode = String.valueOf(5);
        }
        else if (msg.equals("Exception5"))
        {
			retCode = String.valueOf(5);
		}
		else if (msg.equals("Size not supported"))
		{
            retCode = String.valueOf(4097);
		}
        else if (msg.equals("Exception1000"))
        {
            retCode = String.valueOf(4096);
        }
        else if (msg.equals("Exception1001"))
        {
            retCode = String.valueOf(4097);
        }
        else if (msg.equals("Exception8001"))
        {
            retCode = String.valueOf(32769);
        }
        else if (msg.equals("Exception8002"))
        {
            retCode = String.valueOf(32770);
        }
        else if (msg.equals("Exception8004"))
        {
            retCode = String.valueOf(32772);
        }
        else if (msg.equals("Exception8005"))
        {
            retCode = String.valueOf(32773);
        }
        else if (msg.equals("Exception8010"))
        {
            retCode = String.valueOf(32784);
        }
        else if (msg.equals("Exception8011"))
        {
            retCode = String.valueOf(32785);
        }
        else if (msg.equals("Exception8020"))
        {
            retCode = String.valueOf(32800);
        }
        else if (v != null)
        {
            // Only these three operations are judged from device output, by the same last-line
            // test as postProcessService. Any other operation returns 1 even when the device
            // succeeded.
            if (msg.equals("createVolume") || msg.equals("AttachDevice") || msg.equals("RemoveDevice"))
            {
                if (((String)v.get(v.size() - 1)).indexOf("Operation Successful") != -1)
                {
                    retCode = String.valueOf(0);
                }
                else
                {
                    // A failed createVolume gives 32801. A failed AttachDevice or RemoveDevice
                    // gives 32800.
                    if (msg.equals("createVolume"))
                    {
                        retCode = String.valueOf(32801);
                    }
                    else
                    {
                        retCode = String.valueOf(32800);
                    }
                }
            }
            else
            {
                retCode = String.valueOf(1);
            }
        }
        else
        {
            retCode = String.valueOf(1);
        }

        return retCode;
    }

    /**
     * Synchronized so only one thing can invoke this method at a time
     *
     * @param ctx                the provider context (transaction, ObjectPath, device configuration, output)
     * @param Name               the account name
     * @param UserID             the user ID, must match Name if given
     * @param UserIDType         the user ID type, must be 2
     * @param hostNames          the host names; the first one is used as the system name
     * @param profile            the profile type (0 to 15)
     */
    public synchronized CIMValue createHardwareAccount(ProviderContext ctx,
        String Name, String UserID, UnsignedInt16 UserIDType, Vector version,
        Vector hardwareIDs, Vector hostNames, Vector URLs, Vector machineIDs,
        Vector hostConfig, Vector accessLevel, Vector ip, Vector netMask,
        UnsignedInt16 profile)
    {
    TransactionThread.debugger.Debug("EssProvider: createHardwareAccount");
    long transactionID = ctx.transactionID;
    CIMObjectPath cop = ctx.cop;
    DeviceConfiguration config = ctx.config;

    // The checks run in this order, and each returns its own code. 32785 and 32784 match the codes
    // methodResult gives for Exception8011 and Exception8010.
    if ((UserID != null) && !(Name.equals(UserID)))
    {
        TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (32785): UserID != Name");
        return new CIMValue(new UnsignedInt32(32785L), new CIMDataType(5));
    }
    else if (!(UserIDType.intValue() == 2))
    {
        TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (32784): UserIDType != 2");
        return new CIMValue(new UnsignedInt32(32784L), new CIMDataType(5));
    }
    else if (hostNames.isEmpty() == true)
    {
        TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (5): no host passed in");
        return new CIMValue(new UnsignedInt32(5L), new CIMDataType(5));
    }

    // Only the first host name is used. It becomes the SystemName key of the account.
    String host = (String)hostNames.get(0);
    if (profile.intValue() < 0 || profile.intValue() > 15)
    {
        TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (5): invalid profile type");
        return new CIMValue(new UnsignedInt32(5L), new CIMDataType(5));
    }
    CIMObjectPath _cop = new CIMObjectPath("IBMTSESS_HardwareAccount");
    _cop.setNameSpace(cop.getNameSpace());

    CIMInstance instance = null;
    try
    {
        instance = cimomHandle.getClass(_cop, false).newInstance();
    }
    catch (Exception ex)
    {
        ex.printStackTrace();
        return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
    }

    instance.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_Host"), new CIMDataType(9)));
    instance.setProperty("SystemName", new CIMValue(host, new CIMDataType(9)));
    instance.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_HardwareAccount"), new CIMDataType(9)));
    instance.setProperty("Name", new CIMValue(Name, new CIMDataType(9)));
    // UserIDType is always stored as 2, because any other value was rejected above.
    instance.setProperty("UserIDType", new CIMValue(new Integer(2), new CIMDataType(3)));
    instance.setProperty("profile", new CIMValue(new Integer(profile.intValue()), new CIMDataType(3)));
    _cop.setKeys(instance.getKeyValuePairs());

    // A result of 0 means no host connection exists for Name. Any other result skips creation and
    // returns 32800.
    int val = EssCLICmdHandler.checkHostConnection(Name, null, config);
    if (val == 0) //connection does not exist
    {
        TransactionThread.debugger.Debug("EssProvider, createHardwareAccount: hostconnection doesn't exist");
        try
        {
            // An account already stored under the same keys is refused with 32800 before anything
            // is written. Synchronization keeps two calls from both passing this check.
            if (checkRepository(_cop) == true)
            {
                TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (32800): HardwareAccount already exists");
                return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
            }

            // The account is written through the internal provider under the caller's transaction
            // ID.
            try
            {
                ((CIMOMHandleLocal)cimomHandle).getInternalProvider().createInstance(transactionID, _cop,
                    instance);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
            }
            TransactionThread.debugger.Debug("EssProvider, createHardwareAccount: HardwareAccount stored in Repository");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
        }

        // The ManagesAccount association is only announced through a pseudo-creation indication.
        // If this fails, 32816 is returned but the stored account remains.
        CIMObjectPath _macop = null;
        try
        {
            _macop = new CIMObjectPath("IBMTSESS_ManagesAccount");
            _macop.setNameSpace(cop.getNameSpace());
            CIMInstance _instance = null;
            _instance = cimomHandle.getClass(_macop, false).newInstance();

            _instance.setProperty("Antecedent", new CIMValue(cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
            _instance.setProperty("Dependent", new CIMValue(_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));

            _macop.setKeys(_instance.getKeyValuePairs());
            IndicationProcessor.irh.processPseudoCreation(_instance);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();

            return new CIMValue(new UnsignedInt32(32816L), new CIMDataType(5));
        }

        CIMProperty pval = new CIMProperty("Account", new CIMValue(_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
        // ctx.out may arrive null, so it is created before the Account reference is added.
        if (ctx.out == null)
        {
            ctx.out = new Vector();
        }
        ctx.out.addElement(pval);

        return new CIMValue(new UnsignedInt32(0L), new CIMDataType(5));
    }


    TransactionThread.debugger.Debug("EssProvider, createHardwareAccount (32800): hostconnection already exists");
    return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
  }


    /**
     * This is the hand-written methodology provider implementation of the method
     * IBMTSESS_HardwareAccount.deleteHardwareAccount()
     * 
     * @param c context
     * @param cop - object path
     * @return CIMValue - UnsignedInt32 set to return status
     */
    public synchronized CIMValue deleteHardwareAccount(ProviderContext c, CIMObjectPath cop) {

        TransactionThread.debugger.Debug("EssProvider: deleteHardwareAccount");

        //To help with readability, we'll assign some local pointers to the passed in
        //ProviderContext
        long transactionID = c.transactionID;
        CIMObjectPath pathToClass = c.cop;
        DeviceConfiguration config = c.config;

        //Make sure we got an IBMTSESS_HardwareAccount reference passed to this method
        if(!cop.getObjectName().equals("IBMTSESS_HardwareAccount")) {
            TransactionThread.debugger.Debug("EssProvider, deleteHardwareAccount (5): invalid HardwareAccount REF");
            return new CIMValue(new UnsignedInt32(5), new CIMDataType(5));
        }

        //Start with null Name and SystemName values for the HardwareAccount
        String hardwareAccountName = null;
        String hardwareAccountSystemName = null;

        //Go through the ObjectPath to pull values for the HardwareAccount Name and SystemName keys
        Vector keys = cop.getKeys();
        for (int i=0; i<keys.size(); i++) {
            CIMProperty p = (CIMProperty)keys.get(i);
            if(p.getName().equals("Name"))
                hardwareAccountName = (String)p.getValue().getValue();
            if(p.getName().equals("SystemName"))
                hardwareAccountSystemName = (String)p.getValue().getValue();
        }

        //If for some reason the HardwareAccount doesn't have a Name and a SystemName value at
        //this point, then we can't find a corresponding hostconnection, so return Invalid Argument
        if(hardwareAccountName == null || hardwareAccountSystemName == null) {
            TransactionThread.debugger.Debug("EssProvider, deleteHardwareAccount (5): HardwareAccount REF missing Name");
            return new CIMValue(new UnsignedInt32(5), new CIMDataType(5));
        }

        //If we get here, then we have found a HardwareAccount has a valid name that we can
        //use to search for a corresponding hostconnection in the ESS
        if(EssCLICmdHandler.checkHostConnection(hardwareAccountName, null, config) != 0) {
            TransactionThread.debugger.Debug("EssProvider, deleteHardwareAccount (32784): can't delete a hostconnection");
            return new CIMValue(new UnsignedInt32(32784), new CIMDataType(5));
        }

        TransactionThread.debugger.Debug("EssProvider, deleteHardwareAccount: hostconnection doesn't exist");
        //Before removing the HardwareAccount from the repository, we have to check to see if it is
        //actually in the repository yet
        try {
            boolean hwAccountExists = checkRepository(cop);
            if(!hwAccountExists) {
                TransactionThread.debugger.Debug("EssProvider, deleteHardwareAccount (32800): HardwareAccount not in Repository");
                return new CIMValue(new UnsignedInt32(32800), new CIMDataType(5));
            }

            try {
                //We should be able to safely remove the HardwareAccount from the repository now
                 InstanceProvider ip = ((CIMOMHandleLocal)cimomHandle).getInternalProvider();
                 ip.deleteInstance(transactionID, cop);
            } catch (Exception e) {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(32800), new CIMDataType(5));
            }
            TransactionThread.debugger.Debug("EssProvider, deleteHardwareAccount: HardwareAccount removed from Repository");    
        } catch (Exception e) {
            e.printStackTrace();
            return new CIMValue(new UnsignedInt32(32800), new CIMDataType(5));
        }
        //Send a pseudoDeletion of IBMTSESS_ManagesAccount
        try {
            //An instance has to be constructed of the class IBMTSESS_ManagesAccount in order to
            //get its keys
            CIMObjectPath p = new CIMObjectPath("IBMTSESS_ManagesAccount");
            p.setNameSpace(pathToClass.getNameSpace());
            CIMInstance instance = cimomHandle.getClass(p, false).newInstance();
            instance.setProperty("Antecedent", new CIMValue(pathToClass, 
                CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
            instance.setProperty("Dependent", new CIMValue(cop, 
               CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
            p.setKeys(instance.getKeyValuePairs());
        
            IndicationProcessor.irh.processPseudoDeletion(p);
        } catch (Exception e) {
            e.printStackTrace();
            return new CIMValue(new UnsignedInt32(32816), new CIMDataType(5));
        }
        return new CIMValue(new UnsignedInt32(0), new CIMDataType(5));   
    }

    /**
     * This is the hand-written methodology provider implementation of the method
     * IBMTSESS_HardwareAccount.assignAccess()
     * 
     * @param ctx - ProviderContext
     * @param cop - Subject
     * @param cop1 - not used
     * @param cop2 - Target
     * @return CIMValue - UnsignedInt32 set to return status
     */
    public synchronized CIMValue assignAccess(ProviderContext ctx, CIMObjectPath cop, CIMObjectPath cop1, CIMObjectPath cop2) {

        TransactionThread.debugger.Debug("EssProvider: assignAccess");

        //To help with readability, we'll assign some local pointers to the passed in
        //ProviderContext
        long transactionID = ctx.transactionID;
        CIMObjectPath pathToClass = ctx.cop;
        DeviceConfiguration config = ctx.config;

        //need local variables
        boolean hostExists = false;
        boolean portExists = false;
        String initiator = null;
        String hostName = null;
        String controllerDeviceID = null;
        Integer profileInt = null;
        String systemName = null;

        //verify that the subject is a HardwareAccount
        if(cop == null || !cop.getObjectName().equals("IBMTSESS_HardwareAccount")) {
            TransactionThread.debugger.Debug("EssProvider, assignAccess (32769): Subject is null or is not HardwareAccount REF");
            return new CIMValue(new UnsignedInt32(32769), new CIMDataType(5));
        }

        //find the initiator and the hostname in the object path
        Vector keys = cop.getKeys();
        for (int i = 0; i < keys.size(); i++) {
            CIMProperty key = (CIMProperty) keys.get(i);
            if (key.getName().equals("Name"))
                initiator = (String) key.getValue().getValue();

            if (key.getName().equals("SystemName"))
                hostName = (String) key.getValue().getValue();
        }

        //if the hostname has spaces in it we need to check for any embedded
        //quotes...they need to be replaced by single quotes.Then we need to
        //surround the entire hostname with single quotes before we pass it
        //along to the CLI commands
        if (hostName != null && hostName.indexOf(" ") != -1) {
            if (hostName.indexOf("\"") != -1)
                hostName = hostName.replace('"', '\'');

            if (!hostName.startsWith("'"))
                hostName = "\'" + hostName;

            if (!hostName.endsWith("'"))
                hostName = hostName + "\'";
        }

        //verify that the target is a Controller
        if (cop2 != null && cop2.getObjectName().equals("IBMTSESS_Controller")) {
            //read the Controller keys
            keys = cop2.getKeys();

            for (int i = 0; i < keys.size(); i++) {
                CIMProperty key = (CIMProperty) keys.get(i);
                if (key.getName().equals("DeviceID"))
                    controllerDeviceID = (String) key.getValue().getValue();
                else if (key.getName().equals("SystemName"))
                    systemName = (String) key.getValue().getValue();
            }

            //Make sure the passed in Target Controller is valid
            if (systemName != null && !systemName.equalsIgnoreCase(config.id)) {
                TransactionThread.debugger.Debug("EssProvider, assignAccess (32771): Target doestn't match ESS "+config.id);
                return new CIMValue(new UnsignedInt32(32771), new CIMDataType(5));
            }
            try {
                Boolean b = (Boolean)getFastProperty(transactionID, cop2, "IBMTSESS_Controller","AuthorizationView").getValue();
                if(!b.booleanValue()) {
                    TransactionThread.debugger.Debug("EssProvider, assignAccess (32771): AuthorizationView is not TRUE");
                    return new CIMValue(new UnsignedInt32(32771), new CIMDataType(5));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                   return new CIMValue(new UnsignedInt32(32771), new CIMDataType(5));
               }
          } else {
              //Invalid target controller passed in
              TransactionThread.debugger.Debug("EssProvider, assignAccess (32771): Target is null or is not Controller REF");
              return new CIMValue(new UnsignedInt32(32771), new CIMDataType(5));
        }

        try{
            //load the HW profile value
            profileInt = (Integer)getPropertyValue(transactionID, cop, "IBMTSESS_HardwareAccount", "profile").getValue();
        } catch (Exception e) {
            e.printStackTrace();
            return new CIMValue(new UnsignedInt32(32769), new CIMDataType(5));
        }

        //All required info accounted so lets begin by creating the hostConnection content
        if (initiator == null || hostName == null || profileInt == null || controllerDeviceID == null || systemName == null) {
            TransactionThread.debugger.Debug("EssProvider, assignAccess (5): required paramater missing");
            return new CIMValue(new UnsignedInt32(5), new CIMDataType(5));
        }

        //extract port name set from deviceID
        int index = controllerDeviceID.indexOf("-");
        if (index == -1) {
            TransactionThread.debugger.Debug("EssProvider, assignAccess (32771): Controller DeviceID has wrong format");
            return new CIMValue(new UnsignedInt32(32771), new CIMDataType(5));
        }

        String portName = controllerDeviceID.substring(0, index);
        if (portName.equalsIgnoreCase("ALL")) {
            TransactionThread.debugger.Debug("EssProvider, assignAccess (32771): cannot assign for ALL ports");
            return new CIMValue(new UnsignedInt32(32771), new CIMDataType(5));
        }

        //check the second part of DeviceID, the Initiator name
        //A "phantom" controller (DeviceID containing PROVIDER) is not checked
        boolean phantomController = false;
        if(controllerDeviceID.indexOf("PROVIDER") != -1)
            phantomController = true;

        if (!phantomController){ 
            TransactionThread.debugger.Debug("EssProvider, assignAccess: Controller exists");
            if (!controllerDeviceID.substring(index+1).equalsIgnoreCase(initiator)) {
                TransactionThread.debugger.Debug("EssProvider, assignAccess (32771): Initiators don't match");
                return new CIMValue(new UnsignedInt32(32771), new CIMDataType(5));
            }
        }

        //verify if hostConnection for this Initiator exists
        String params = "ess=" + config.id;
        String profile = null;
        String preHostName = "";
        String host = null;
        Vector result = new Vector();
        try {
            result = EssCLICmdHandler.execHostconnectionCmd("list", params, config);
        } catch(Exception e) {
            e.printStackTrace();
            return new CIMValue(new UnsignedInt32(4), new CIMDataType(5));
        }
        int hcidx;
        for (hcidx = 0; hcidx < result.size(); hcidx++) {
            host = (String) result.get(hcidx);
            StringTokenizer st = new StringTokenizer(host);
            preHostName = st.nextToken();
            // checks that the initiator name match
            if (initiator.equalsIgnoreCase(preHostName)) {
                hostExists = true;
                break;
            }
        }
        if (hostExists) {
            TransactionThread.debugger.Debug("EssProvider, assignAccess: hostconnection already exist");
            String preWorldWidePortName = null;
            StringTokenizer st = new StringTokenizer(host);
            while (st.hasMoreTokens())
                preWorldWidePortName = st.nextToken();

            if (preWorldWidePortName.equalsIgnoreCase("ALL")) {
                TransactionThread.debugger.Debug("EssProvider, assignAccess (32771): ports cannot be set to ALL");
                return new CIMValue(new UnsignedInt32(32771), new CIMDataType(5));
            }
            st = new StringTokenizer(preWorldWidePortName, ",");
            while (st.hasMoreTokens()) {
                String wwPort = st.nextToken();
                //port already assigned to this hostconnection
                if (wwPort.equals(portName)) {
                    portExists = true;
                    break;
                }
            }
            if (portExists) {
                TransactionThread.debugger.Debug("EssProvider, assignAccess(32771): hostconnection already exists with this port");
                return new CIMValue(new UnsignedInt32(32771), new CIMDataType(5));
            } else {
                //hostconnection with same initiator exists 
                //but without our port
                TransactionThread.debugger.Debug("EssProvider, assignAccess: hostconnection exists but without this port");
                preWorldWidePortName = preWorldWidePortName + "," + portName;
                result.clear();
                params =
                    "ess=" + config.id + " " +
                    "init=" + initiator + " " +
                    "newports=" + preWorldWidePortName;

                try {
                    result = EssCLICmdHandler.execHostconnectionCmd("set", params, config);
                } catch(Exception e) {
                    e.printStackTrace();
                    return new CIMValue(new UnsignedInt32(4), new CIMDataType(5));
                }

                String resultToInspect = (String) result.get(0);
                index = resultToInspect.indexOf("Operation Successful");
                //checks if there were any errors
                if (index == -1) {
                    TransactionThread.debugger.Debug("EssProvider, assignAccess (32800): could not set hostconnection");
                    return new CIMValue(new UnsignedInt32(32800), new CIMDataType(5));
                }
                EssCLICmdHandler.clearCache(config.ipAddress);
            }
        } else {
            //no hostConnection for that initiator exists
            //create a new hostConnection
            TransactionThread.debugger.Debug("EssProvider, assignAccess: hostconnection doesn't exist");
            //get the profile string
            switch (profileInt.intValue()) {
                case 0 :
                    profile = "AIX";
                    break;
                case 1 :
                    profile = "DGUX";
                    break;
                case 2 :
                    profile = "DYNIX";
                    break;
                case 3 :
                    profile = "HPUX";
                    break;
                case 4 :
                    profile = "IRIX";
                    break;
                case 5 :
                    profile = "ISCSIGATE";
                    break;
                case 6 :
                    profile = "LINUX";
                    break;
                case 7 :
                    profile = "LINUXPPC";
                    break;
                case 8 :
                    profile = "LINUX390";
                    break;
                case 9 :
                    profile = "NETWARE";
                    break;
                case 10 :
                    profile = "NT4";
                    break;
                case 11 :
                    profile = "OPENVMS";
                    break;
                case 12 :
                    profile = "OS400";
                    break;
                case 13 :
                    profile = "SOLARIS251";
                    break;
                case 14 :
                    profile = "SOLARIS26";
                    break;
                case 15 :
                    profile = "TRU64";
                    break;
                default :
                    profile = null;
            }
            result.clear();
            params =
                "ess=" + config.id + " " +
                "host=" + hostName + " " +
                "init=" + initiator + " " +
                "ports=" + portName + " " +
                "profile=" + profile;

            //now we must call the hostConnection create method
            try {
                result = EssCLICmdHandler.execHostconnectionCmd("create", params, config);
            } catch(Exception e) {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(4), new CIMDataType(5));
            }

            String resultToInspect = (String) result.get(0);
            index = resultToInspect.indexOf("Operation Successful");
            //checks if there were any errors
            if (index == -1) {
                TransactionThread.debugger.Debug("EssProvider, assignAccess (32800): could not create hostconnection");
                return new CIMValue(new UnsignedInt32(32800), new CIMDataType(5));
            }
            EssCLICmdHandler.clearCache(config.ipAddress);
        }

        //The returned Controller should have a DeviceID value of portName + "-" + initiatorName
        CIMObjectPath cop5 = new CIMObjectPath("IBMTSESS_Controller");
        cop5.setNameSpace(cop.getNameSpace());
        CIMInstance inst = null;
        try {
            inst = cimomHandle.getClass(cop5, false).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return new CIMValue(new UnsignedInt32(4), new CIMDataType(5));
        }
        inst.setProperty("SystemCreationClassName",
                new CIMValue(new String("IBMTSESS_StorageSystem"),
                    new CIMDataType(9)));

        inst.setProperty("SystemName",
                new CIMValue(systemName, new CIMDataType(9)));

        inst.setProperty("CreationClassName",
                new CIMValue("IBMTSESS_Controller", new CIMDataType(9)));

        inst.setProperty("DeviceID",
                new CIMValue(portName + "-" + initiator, new CIMDataType(9)));

        inst.setProperty("AuthorizationView",
                new CIMValue(new Boolean(true), new CIMDataType(10)));

        inst.setProperty("AccessGranted",
                new CIMValue(new Boolean(true), new CIMDataType(10)));


        cop5.setKeys(inst.getKeyValuePairs());

        CIMProperty cp = new CIMProperty("Controller", new CIMValue(cop5, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
        if (ctx.out == null)
            ctx.out = new Vector();
        
        ctx.out.addElement(cp);
        

        //Now we delete the original HardwareAccount object from the repository
        try {
           InstanceProvider provider = ((CIMOMHandleLocal)cimomHandle).getInternalProvider();
           boolean hwAccountExists = checkRepository(cop);
           if(hwAccountExists) {
               TransactionThread.debugger.Debug("EssProvider, assignAccess: deleting HardwareAccount from repository");
               provider.deleteInstance(transactionID, cop);
           } else
               TransactionThread.debugger.Debug("EssProvider, assignAccess: HardwareAccount not in repository");
        } catch (Exception e) {
            e.printStackTrace();
            return new CIMValue(new UnsignedInt32(32802), new CIMDataType(5));
        }
        //Now we delete the original Controller object from the repository
        try {
           InstanceProvider provider = ((CIMOMHandleLocal)cimomHandle).getInternalProvider();
           boolean hwControllerExists = checkRepository(cop2);
           if(hwControllerExists) {
               TransactionThread.debugger.Debug("EssProvider, assignAccess: deleting Controller from repository");
               provider.deleteInstance(transactionID, cop2);
           } else
               TransactionThread.debugger.Debug("EssProvider, assignAccess: Controller not in repository");   
        } catch (Exception e) {
            e.printStackTrace();
            return new CIMValue(new UnsignedInt32(32801), new CIMDataType(5));
        }
        if(!portExists) {
            //Send pseudo-create of class IBMTSESS_AccessControlInformation;
            try {
                CIMObjectPath p5 = new CIMObjectPath("IBMTSESS_AccessControlInformation");
                p5.setNameSpace(pathToClass.getNameSpace());
                inst = cimomHandle.getClass(p5, false).newInstance();
                inst.setProperty("SystemCreationClassName",
                    new CIMValue(new String("IBMTSESS_StorageSystem"),
                        new CIMDataType(9)));
 
                inst.setProperty("SystemName",
                    new CIMValue(config.id,
                        new CIMDataType(9)));
 
                inst.setProperty("CreationClassName",
                    new CIMValue("IBMTSESS_AccessControlInformation",
                        new CIMDataType(9)));
 
                inst.setProperty("Name",
                    new CIMValue(portName + "-" + initiator,
                        new CIMDataType(9)));
 
                p5.setKeys(inst.getKeyValuePairs());
            
                IndicationProcessor.irh.processPseudoCreation(inst);


                //Send associationPseudoCreation of class IBMTSESS_AuthorizationSubject
                CIMObjectPath p6 = new CIMObjectPath("IBMTSESS_AuthorizationSubject");
                p6.setNameSpace(pathToClass.getNameSpace());
                inst = cimomHandle.getClass(p6, false).newInstance();
                inst.setProperty("Antecedent", new CIMValue(p5, 
                    CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                inst.setProperty("Dependent", new CIMValue(cop, 
                   CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                p6.setKeys(inst.getKeyValuePairs());
            
                IndicationProcessor.irh.processPseudoCreation(inst);

                //Send associationPseudoCreation of class IBMTSESS_AuthorizationTarget
                CIMObjectPath p7 = new CIMObjectPath("IBMTSESS_AuthorizationTarget");
                p7.setNameSpace(pathToClass.getNameSpace());
                inst = cimomHandle.getClass(p7, false).newInstance();
                inst.setProperty("Antecedent", new CIMValue(p5, 
                    CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                inst.setProperty("Dependent", new CIMValue(cop2, 
                   CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                p7.setKeys(inst.getKeyValuePairs());
            
                IndicationProcessor.irh.processPseudoCreation(inst);

                //Send associationPseudoCreation of class IBMTSESS_AuthorizedUse
                CIMObjectPath p8 = new CIMObjectPath("IBMTSESS_AuthorizedUse");
                p8.setNameSpace(pathToClass.getNameSpace());
                inst = cimomHandle.getClass(p8, false).newInstance();
                inst.setProperty("Antecedent", new CIMValue(p5, 
                    CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                inst.setProperty("Dependent", new CIMValue(pathToClass, 
                   CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                p8.setKeys(inst.getKeyValuePairs());
            
                IndicationProcessor.irh.processPseudoCreation(inst);

                //Build the Initiator path, then send associationPseudoCreation of class
                //IBMTSESS_ConcreteIdentityInitiator linking it to the HardwareAccount
                CIMObjectPath p9 = new CIMObjectPath("IBMTSESS_Initiator");
                p9.setNameSpace(pathToClass.getNameSpace());
                inst = cimomHandle.getClass(p9, false).newInstance();
                inst.setProperty("SystemCreationClassName",
                    new CIMValue(new String("IBMTSESS_Host"),
                        new CIMDataType(9)));

                inst.setProperty("SystemName",
                    new CIMValue(hostName,  
                        new CIMDataType(9)));

                inst.setProperty("CreationClassName",
                    new CIMValue(new String("IBMTSESS_Initiator"),
                    new CIMDataType(9)));
            
                inst.setProperty("DeviceID",
                    new CIMValue(initiator, 
                        new CIMDataType(9)));
            
                p9.setKeys(inst.getKeyValuePairs());

                CIMObjectPath p10 = new CIMObjectPath("IBMTSESS_ConcreteIdentityInitiator");
                p10.setNameSpace(pathToClass.getNameSpace());
                inst = cimomHandle.getClass(p10, false).newInstance();
                inst.setProperty("SystemElement", new CIMValue(p9,
                    CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                inst.setProperty("SameElement", new CIMValue(cop, 
                    CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                p10.setKeys(inst.getKeyValuePairs());

                IndicationProcessor.irh.processPseudoCreation(inst);
            } catch (Exception e) {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(32816), new CIMDataType(5));
            }
        }

        return new CIMValue(new UnsignedInt32(0), new CIMDataType(5));
    }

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
						
						ExistingAuthSubj.setProperty("Antecedent", new CIMValue(authZObj, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
						ExistingAuthSubj.setProperty("Dependent", new CIMValue(subj, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
						
						authSubjObj.setKeys(ExistingAuthSubj.getKeyValuePairs());

						IndicationProcessor.irh.processPseudoDeletion(authSubjObj);

						////////
						
						CIMObjectPath authTrgObj = new CIMObjectPath("IBMTSESS_AuthorizationTarget");
						authTrgObj.setNameSpace(cop.getNameSpace());
						CIMInstance ExistingAuthTrg = cimomHandle.getClass(authTrgObj, false).newInstance();
						ExistingAuthTrg.setProperty("Antecedent", new CIMValue(authZObj, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
						ExistingAuthTrg.setProperty("Dependent", new CIMValue(trgt, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
						
						authTrgObj.setKeys(ExistingAuthTrg.getKeyValuePairs());

						IndicationProcessor.irh.processPseudoDeletion(authTrgObj);

						//////
						CIMObjectPath authUseObj = new CIMObjectPath("IBMTSESS_AuthorizedUse");
						authUseObj.setNameSpace(cop.getNameSpace());
						CIMInstance ExistingAuthUse = cimomHandle.getClass(authUseObj, false).newInstance();
						ExistingAuthUse.setProperty("Antecedent", new CIMValue(authZObj, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
						// The Dependent is the object path this method was invoked on
						// (context.cop).
						ExistingAuthUse.setProperty("Dependent", new CIMValue(cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
						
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
						ExistingConcreteIden.setProperty("SystemElement", new CIMValue(initiatorObj, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
						ExistingConcreteIden.setProperty("SameElement", new CIMValue(subj, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));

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




   /**
    * Maps config.id to a Vector of that device's port names; CreateView accepts only ports listed
    * here.
    */

   /**
    * The pairs are ordered source to target, so direction matters, e.g. Volume to StorageSetting
    * is handled but StorageSetting to Volume is not.
    */
   public boolean needProcessAssoc(String sClass, String tClass)
   {

      if ((sClass.equals("IBMTSESS_Controller") &&
          tClass.equals("IBMTSESS_Controller")) ||
          (sClass.equals("IBMTSESS_Volume") &&
          tClass.equals("IBMTSESS_Controller")) ||
          (sClass.equals("IBMTSESS_Controller") &&
          tClass.equals("IBMTSESS_Volume")) ||
          (sClass.equals("IBMTSESS_StorageSystem") &&
          tClass.equals("IBMTSESS_Controller")) ||
          (sClass.equals("IBMTSESS_Controller") &&
          tClass.equals("IBMTSESS_FCPort")) ||
          (sClass.equals("IBMTSESS_FCPort") &&
          tClass.equals("IBMTSESS_Controller")) ||
	        (sClass.equals("IBMTSESS_HardwareAccount") &&
	        tClass.equals("IBMTSESS_AccessControlInformation")) ||
	        (sClass.equals("IBMTSESS_Controller") &&
	        tClass.equals("IBMTSESS_AccessControlInformation")) ||
	        (sClass.equals("IBMTSESS_AccessControlInformation") &&
                tClass.equals("IBMTSESS_Controller")) ||
	        (sClass.equals("IBMTSESS_DiskDrive") &&
                tClass.equals("IBMTSESS_Volume")) ||
	        (sClass.equals("IBMTSESS_Volume") &&
                tClass.equals("IBMTSESS_DiskDrive")) ||
	        (sClass.equals("IBMTSESS_DiskDrive") &&
	        tClass.equals("IBMTSESS_PhysicalPackage")) ||
	        (sClass.equals("IBMTSESS_DiskDrive") &&
	        tClass.equals("IBMTSESS_StorageSystem")) ||
	        (sClass.equals("IBMTSESS_Volume") &&
	        tClass.equals("IBMTSESS_StorageSetting")))

      {
         return true;
      }

      return false;

   } // needProcessAssoc


   /**
    * Expands "ALL" to every port of the device, comma-joined, e.g. ports [P0, P1, P2] give
    * "P0,P1,P2". Each port is also appended to multi_attr. A value with a comma is split into
    * multi_attr and returned unchanged.
    */
   public String processAttribute(String className, String attributeName, String attributeValue, DeviceConfiguration config, Vector multi_attr)
   {

      if(attributeValue.equalsIgnoreCase("ALL"))
      {
         // Requires at least one port, since get(0) on an empty Vector throws.
         Vector ports = getPortVector(config);

         String allports = (String)ports.get(0);
         for(int i=0; i < ports.size()-1; i++)
         {
            allports = allports + "," + (String)ports.get(i+1);
         }
         attributeValue = allports;

         multi_attr.addAll(ports);
         return (attributeValue);
      }

      // Only a comma after the first character counts as a list, so a value starting with "," is
      // returned as a single attribute.
      if(attributeValue.indexOf(",") > 0)
      {
         // StringTokenizer skips empty tokens, so "P0,,P1" adds only P0 and P1.
         StringTokenizer port_it = new StringTokenizer(attributeValue, ",");
         while(port_it.hasMoreTokens())
         {
            multi_attr.add(port_it.nextToken());
         }
         return(attributeValue);
      }
      return (attributeValue);

   } // processAttribute


   /**
    * Synchronized so CreateView and DeleteView calls on this provider run one at a time. Returns 0
    * on success, 1 for an unknown method or class, and 4 on an unexpected exception.
    */
   public synchronized CIMValue executeCimCommand(long oId, CIMObjectPath path, String methodName, Vector inParams, Vector outParams, DeviceConfiguration config)
   {

      // CreateView is matched case-insensitively, DeleteView case-sensitively.
      if (path.getObjectName().equals("IBMTSESS_Controller") &&
          methodName.equalsIgnoreCase("CreateView"))
      {

         TransactionThread.debugger.Debug("EssProvider:  CreateView");

         // variables to hold values we parse from inParams
         String portName = null;
         String namespace = null;
         CIMValue systemName = null;
         String deviceID = null;

         for (int i=0; i < inParams.size(); i++)
         {
            CIMProperty p = (CIMProperty)(inParams.get(i));

            if (p.getName().equalsIgnoreCase("Ports"))
            {
               Vector ports = (Vector)(p.getValue().getValue());

               // Exactly one port is accepted; more than one returns 5.
               if (ports.size() > 1)
               {        // too many ports
                  TransactionThread.debugger.Debug("EssProvider, CreateView (5): more than one port");
                  return new CIMValue(new UnsignedInt32(5), new CIMDataType(5));
               }

               portName = (String)ports.get(0);
               if ((portName == null) ||
                   (!((Vector)(portInfo.get(config.id))).contains(portName)))
               {        // either null port or invalid port
                  TransactionThread.debugger.Debug("EssProvider, CreateView (5): invalid port");
                  return new CIMValue(new UnsignedInt32(5), new CIMDataType(5));
               }

               // device id of the view controller for this port
               deviceID = portName + "-PROVIDER";

               // namespace in which the new Controller is created
               namespace = path.getNameSpace();

               TransactionThread.debugger.Debug("EssProvider, CreateView: port is: " + deviceID);
            }
         }

         // create the controller, AuthorizationView = true, AccessGranted = true
         try
         {
            // A controller whose AuthorizationView is true cannot create another view from itself,
            // so the call returns 4096.
            String authView = (getFastProperty(0L, path, path.getObjectName(),
                                               "AuthorizationView")).toString();
            if (authView.equalsIgnoreCase("True"))
            {
               TransactionThread.debugger.Debug("EssProvider, CreateView (4096): AuthorizationView is true");
               return new CIMValue(new UnsignedInt32(4096), new CIMDataType(5));
            }

            // get the SystemName key of the object we were called on
            Vector keys = path.getKeys();
            for (int i=0; i < keys.size(); i++)
            {
                CIMProperty tmp = (CIMProperty)(keys.get(i));
                if (tmp.getName().equalsIgnoreCase("SystemName"))
                {
                    // If the path has no SystemName key, systemName stays null and is set that way
                    // on the new controller.
                    systemName = tmp.getValue();
                }
            }

            CIMObjectPath controllerPath = new CIMObjectPath("IBMTSESS_Controller");
            controllerPath.setNameSpace(namespace);
            CIMInstance controller = null;

            try
            {
                // create an instance from the Controller class definition
                controller = cimomHandle.getClass(controllerPath, false).newInstance();
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(4), new CIMDataType(5));
            }

            // put properties we will set
            controller.setProperty("SystemCreationClassName",
                                   new CIMValue("IBMTSESS_StorageSystem",
                                                new CIMDataType(9)));
            controller.setProperty("SystemName", systemName);
            // CreationClassName is a key property, so it is set here explicitly
            controller.setProperty("CreationClassName",
                                   new CIMValue("IBMTSESS_Controller",
                                                new CIMDataType(9)));
            // The "-PROVIDER" suffix is what DeleteView looks for to tell these view controllers
            // apart, e.g. port "P0" gives "P0-PROVIDER".
            controller.setProperty("DeviceID", new CIMValue(deviceID,
                                                new CIMDataType(9)));

            controller.setProperty("AuthorizationView", new CIMValue(new Boolean(true),
                                                         new CIMDataType(10)));
            controller.setProperty("AccessGranted", new CIMValue(new Boolean(true),
                                                         new CIMDataType(10)));

            // The next step is to return the View Controller Objectname

            // Set keys of controllerPath to those of the controller we created
            controllerPath.setKeys(controller.getKeyValuePairs());

            // add view to the out params
            outParams.addElement(new CIMProperty("View",
                                  new CIMValue(controllerPath,
                                  CIMDataType.getPredefinedType(CIMDataType.REFERENCE))));

            // store the controller in the repository unless it is already there
            if (!checkRepository(controllerPath))
            {
                // Creation failure returns 32785, unlike the outer handler's 4.
                try
                {
                    ((CIMOMHandleLocal)cimomHandle).getInternalProvider().createInstance(oId, controllerPath, controller);
                }
                catch (CIMException e)
                {
                    // couldn't create the controller for some reason
                    e.printStackTrace();
                    return new CIMValue(new UnsignedInt32(32785), new CIMDataType(5));
                }
            }
            else
            {
                TransactionThread.debugger.Debug("EssProvider, CreateView: Controller already exists");
            }
         }
         catch (Exception e)
         {
            e.printStackTrace();
            return new CIMValue(new UnsignedInt32(4), new CIMDataType(5));
         }

         return new CIMValue(new UnsignedInt32(0), new CIMDataType(5));
      }
      else if (path.getObjectName().equals("IBMTSESS_Controller") &&
                        methodName.equals("DeleteView"))
      {
         TransactionThread.debugger.Debug("EssProvider, DeleteView");

         try
         {
            // get the DeviceID, it will be in the form <host>-<device-id>
            String deviceID = (getFastProperty(0L, path,
                                         path.getObjectName(),
                                         "DeviceID")).toString();
            // path of the controller view to delete, passed in as an inParam
            CIMObjectPath viewpath = null;

            // viewpath stays null when no "Controller" parameter is passed.
            for (int i=0; i < inParams.size(); i++)
            {
                CIMProperty p = (CIMProperty)(inParams.get(i));
                if (p.getName().equalsIgnoreCase("Controller"))
                {
                    viewpath = (CIMObjectPath)(p.getValue().getValue());
                }
            }

            // Controllers created by CreateView carry "PROVIDER" in their DeviceID and need no
            // host check before deletion.
            if (deviceID.indexOf("PROVIDER") != -1)
            {
                // this is our controller, we can just delete it
                if (!checkRepository(viewpath))
                {
                    // the Controller is not in the repository,
                    // return delete failed
                    TransactionThread.debugger.Debug("EssProvider, DeleteView (32800): Controller not in Repository");
                    // Deleting a view that is not in the repository returns 32800.
                    return new CIMValue(new UnsignedInt32(32800),
                                        new CIMDataType(5));
                }
                else
                {
                    try
                    {
                        ((CIMOMHandleLocal)cimomHandle).getInternalProvider().deleteInstance(oId, viewpath);
                    }
                    catch (CIMException e)
                    {
                        e.printStackTrace();
                        return new CIMValue(new UnsignedInt32(32800), new CIMDataType(5));
                    }
                }
            }
            else
            {   // deviceID is "host-deviceid"
                // deleting the dirty view
                String hostname = deviceID.substring(0, deviceID.indexOf("-"));
                // Splits at the first "-" only, e.g. "hostA-ctl-1" gives host "hostA" and
                // controller "ctl-1". A DeviceID with no "-" makes substring throw, which the
                // outer catch turns into 4.
                String controllerid = deviceID.substring(deviceID.indexOf("-")+1, deviceID.length());

                // A result of 2 means the view is still connected to a host, so it cannot be
                // removed until access is revoked (32784).
                if (EssCLICmdHandler.checkHostConnection(controllerid, hostname, config) == 2)
                {
                    // we can't delete the dirty view as long as there is a
                    // connection between it and a host.
                    TransactionThread.debugger.Debug("EssProvider, DeleteView (32784): remove access first");
                    return new CIMValue(new UnsignedInt32(32784),
                                        new CIMDataType(5));
                }
                else // no host connection, just remove the controller
                {
                    try
                    {
                        ((CIMOMHandleLocal)cimomHandle).getInternalProvider().deleteInstance(oId, viewpath);
                    }
                    catch (CIMException e)
                    {
                        e.printStackTrace();
                        return new CIMValue(new UnsignedInt32(32800),
                                            new CIMDataType(5));
                    }
                }
            }
         }
         catch (Exception e)
         {
            e.printStackTrace();
            return new CIMValue(new UnsignedInt32(4), new CIMDataType(5));
         }

         return new CIMValue(new UnsignedInt32(0L), new CIMDataType(5));

      }
      else
      {
         return new CIMValue(new UnsignedInt32(1L), new CIMDataType(5));
      }
   }


   /**
    * Maps an association name to its two command variants; any other name yields an empty Vector.
    */
   public Vector getCmdKeys(String host)
   {
      Vector cmdKeys = new Vector();
      
      if(host.equals("IBMTSESS_ControllerToVolume"))
      {
         cmdKeys.addElement("IBMTSESS_ControllerToVolumeTypeOne");
         cmdKeys.addElement("IBMTSESS_ControllerToVolumeTypeTwo");
      }
      else if(host.equals("IBMTSESS_ConcreteIdentityPort"))
      {
         cmdKeys.addElement("IBMTSESS_ConcreteIdentityPortTypeOne");
         cmdKeys.addElement("IBMTSESS_ConcreteIdentityPortTypeTwo");
      }
      
  return (cmdKeys);
}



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
		
		CIMObjectPath parentRef = pathRef;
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
				pathRef.getObjectName().equals("IBMTSESS_StorageSystem") ||
				cimClass.equals("IBMTSESS_DiskDrive") &&
				pathRef.getObjectName().equals("IBMTSESS_PhysicalPackage") ||
				cimClass.equals("IBMTSESS_DiskDrive") &&
				pathRef.getObjectName().equals("IBMTSESS_Volume")	||
				cimClass.equals("IBMTSESS_Volume") &&
				pathRef.getObjectName().equals("IBMTSESS_DiskDrive")) {								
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
				Vector kvPairs = pathRef.getKeys();

				if (kvPairs == null) bGetAllInstance = true;
				else if (kvPairs.isEmpty()) bGetAllInstance = true;
			}

			Vector cmdOutput = null;

			if (bGetAllInstance) {
				
				// Rows whose Initiator or Ports column is "***" are dropped. Lines before the
				// record start, including the header, are kept, so mapCmdToCim still sees the
				// layout it parses.
				if(cimClass.equals("IBMTSESS_Controller") && pathRef.getObjectName().equals("IBMTSESS_Volume"))   {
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
					String objDeviceID = this.getFastProperty(0, pathRef, pathRef.getObjectName(), "DeviceID").toString();
					CIMValue objSystemName = this.getFastProperty(0, pathRef, pathRef.getObjectName(),  "SystemName");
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
						if(pathRef.getObjectName().equals("IBMTSESS_Volume") && 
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
						else if(pathRef.getObjectName().equals("IBMTSESS_FCPort") &&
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


	/**
	 * Port vectors keyed by device configuration id and read back by getPortVector.
	 */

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


    /**
     * Creates a volume in the given ESS volume space by running esscli and reports the new volume
     * and its associations as pseudo-creation indications.
     * @return 0 on success, otherwise an error code
     */
    public synchronized CIMValue createVolume(
            ProviderContext context,
            UnsignedInt16 elementType,
            CIMObjectPath settingValue,
            UnsignedInt64 size, //in megabyte
            CIMObjectPath inPool,
            CIMObjectPath goalElement) {
        TransactionThread.debugger.Debug("EssProvider, createVolume");
        CIMObjectPath cop = context.cop;
        DeviceConfiguration cfg = context.config;

        Vector cli_output = new Vector();

        //Only ElementType 2 is supported.
        if (elementType != null && elementType.intValue() == 2)
        {
            boolean isSettingValid = true;
            String goalPoolName = null;
            
			String raidLevel = null;
            if (settingValue != null) {
                if (settingValue.getObjectName().equals("CIM_StorageSetting") == true
                        || settingValue.getObjectName().equals("IBMTSESS_StorageSetting") == true) {
                    CIMInstance goalSetting = null;

                    try {
                        goalSetting = cimomHandle.getInstance(settingValue, false);
                    } catch (CIMException e) {
                        e.printStackTrace();
                        TransactionThread.debugger.Debug("EssProvider, createVolume: (4): can NOT get StorageSetting from repository server");
                        return new CIMValue(new UnsignedInt32(4L), new CIMDataType(5));
                    }
                    Vector properties = goalSetting.getProperties();
                    //We accept two types of settings at present.
                    for (int i = 0; i < properties.size(); i++) {
                        CIMProperty property = (CIMProperty) properties.elementAt(i);
                        String propertyName = property.getName();
                        if (propertyName.equals("InstanceID")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (InstanceID is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                goalPoolName = (String) property.getValue().getValue();
                                if (goalPoolName != null && !goalPoolName.equals("") &&
                                        (goalPoolName.equalsIgnoreCase("raid5") || goalPoolName.equalsIgnoreCase("raid10"))) {
                                    isSettingValid = true;
                                	raidLevel=goalPoolName;
                                } else {
                                    isSettingValid = false;
                                    TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                            "): Invalid StorageSetting (InstanceID is invalid)");
                                    break;
                                }
                            }
                        }
                    }

                    //Check NoSinglePointOfFailure, DataRedundancyMax, DataRedundancyMin, SpindleRedundancyMax,
                    // SpindleRedundancyMin and DeltaReservation against the RAID level of the setting.
                    for (int i = 0; i < properties.size(); i++) {
                        CIMProperty property = (CIMProperty) properties.elementAt(i);
                        String propertyName = property.getName();
                        if (propertyName.equals("NoSinglePointOfFailure")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume: (32770" +
                                        "): Invalid StorageSetting (NoSinglePointOfFailure is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                Boolean ss = (Boolean) property.getValue().getValue();
                                if (ss.booleanValue() != true) {
                                    isSettingValid = false;
                                    TransactionThread.debugger.Debug("EssProvider, createVolume: (32770" +
                                            "): Invalid StorageSetting (NoSinglePointOfFailure is invalid)");
                                    break;
                                }
                            }
                        } else if (propertyName.equals("DataRedundancyMax")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (DataRedundancyMax is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                if (goalPoolName.equalsIgnoreCase("raid5")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 1) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid5 " +
                                                "(DataRedundancyMax is invalid)");
                                        break;
                                    }
                                } else if (goalPoolName.equalsIgnoreCase("raid10")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 10) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid10 " +
                                                "(DataRedundancyMax is invalid)");
                                        break;
                                    }
                                }
                            }
                        } else if (propertyName.equals("DataRedundancyMin")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (DataRedundancyMin is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                if (goalPoolName.equalsIgnoreCase("raid5")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 1) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid5 " +
                                                "(DataRedundancyMin is invalid)");
                                        break;
                                    }
                                } else if (goalPoolName.equalsIgnoreCase("raid10")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 10) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid10 " +
                                                "(DataRedundancyMin is invalid)");
                                        break;
                                    }
                                }
                            }
                        } else if (propertyName.equals("SpindleRedundancyMax")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (SpindleRedundancyMax is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                if (goalPoolName.equalsIgnoreCase("raid5")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 1) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid5 " +
                                                "(SpindleRedundancyMax is invalid)");
                                        break;
                                    }
                                } else if (goalPoolName.equalsIgnoreCase("raid10")) {
                                    UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                    if (ss2.intValue() != 2) {
                                        isSettingValid = false;
                                        TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting for raid10 " +
                                                "(SpindleRedundancyMax is invalid)");
                                        break;
                                    }
                                }
                            }
                        } else if (propertyName.equals("SpindleRedundancyMin")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (SpindleRedundancyMin is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                if (ss2.intValue() != 1) {
                                    isSettingValid = false;
                                    TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting " +
                                            "(SpindleRedundancyMin is invalid)");
                                    break;
                                }
                            }
                        } else if (propertyName.equals("DeltaReservation")) {
                            if (property.getValue() == null) {
                                TransactionThread.debugger.Debug("EssProvider, createVolume (32770" +
                                        "): Invalid StorageSetting (DeltaReservation is null)");
                                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
                            } else {
                                UnsignedInt16 ss2 = (UnsignedInt16) property.getValue().getValue();
                                if (ss2.intValue() != 100) {
                                    isSettingValid = false;
                                    TransactionThread.debugger.Debug("EssProvider, createVolume: (32770): Invalid StorageSetting " +
                                            "(DeltaReservation is invalid)");
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            if (isSettingValid == false) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32770): Invalid StorageSetting");
                return new CIMValue(new UnsignedInt32(32770L), new CIMDataType(5));
            }

            if (goalElement != null) {
                if (goalElement.getObjectName().equals("IBMTSESS_Volume") == true) {
                    TransactionThread.debugger.Debug("EssProvider, createVolume (32800" +
                            "): Volume is not null");
                    return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
                }
            }

            //Cannot find the VolumeSpace
            if (inPool == null) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                        "): VolumeSpace (InPool) is null");
                return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
            }

            //InPool must be an IBMTSESS_VolumeSpace.
            if (inPool.getObjectName().equals("IBMTSESS_VolumeSpace") != true) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                        "): VolumeSpace is null (not a ESS_VolumeSpace Object)");
                return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
            }
            Vector keyValuePairs = inPool.getKeys();
            String poolInstanceID = null;
            for (int i = 0; i < keyValuePairs.size(); i++) {
                CIMProperty p = (CIMProperty) keyValuePairs.get(i);
                if (p.getName().equals("InstanceID")) {
                    poolInstanceID = (String) p.getValue().getValue();
                }
            }
            String vs = null;
            String ess_id = null;
            if (poolInstanceID != null && !poolInstanceID.equals("")) {
                //The InstanceID of a VolumeSpace is "<vs>-<ess id>".
                int pos = poolInstanceID.indexOf("-");
                ess_id = poolInstanceID.substring(pos + 1);

                vs = poolInstanceID.substring(0, pos);

                if (ess_id == null) {
                    TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                            "): ESS id in VolumeSpace is null");
                    return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
                } else if (!ess_id.equalsIgnoreCase(cfg.id)) {
                    TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                            "): VolumeSpace is from different ESS as StorageConfigurationService");
                    return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
                }
            } else {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32773): Invalid VolumeSpace (vs is null)");
                return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
            }

            //The redundancy of the VolumeSpace must match the one from the StorageSetting.
            Object property_value = null;
            try {
                property_value = getFastProperty(0L, inPool, inPool.getObjectName(), "redundancy");
            } catch (CIMException e) {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
            }
            String goalPoolRedundancy = property_value.toString();
            if (raidLevel != null) {
                if (raidLevel.equalsIgnoreCase("raid5")) {
                    if (!goalPoolRedundancy.equalsIgnoreCase("raid5")) {
                        TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                                "): Invalid VolumeSpace (redundancy cannot match with one from StorageSetting)");
                        return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
                    }
                } else if (raidLevel.equalsIgnoreCase("raid10")) {
                    if (!goalPoolRedundancy.equalsIgnoreCase("raid10")) {
                        TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                                "): Invalid VolumeSpace (redundancy cannot match with one from StorageSetting)");
                        return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
                    }
                }
            } else {
            	raidLevel=goalPoolRedundancy;
                if (!goalPoolRedundancy.equalsIgnoreCase("raid5") && !goalPoolRedundancy.equalsIgnoreCase("raid10")) {
                    {
                        TransactionThread.debugger.Debug("EssProvider, createVolume (32773" +
                                "): Invalid VolumeSpace (redundancy is neither raid5 nor raid10)");
                        return new CIMValue(new UnsignedInt32(32773L), new CIMDataType(5));
                    }
                }
            }

			TransactionThread.debugger.Debug("EssProvider, createVolume: The vs is " + vs);

            if (size == null || size.intValue() <= 0) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32772): Invalid size");
                return new CIMValue(new UnsignedInt32(32772L), new CIMDataType(5));
            } else if (size.intValue() < 100) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32772" +
                        "): Size must be at least 100 megabyte");
                return new CIMValue(new UnsignedInt32(32772L), new CIMDataType(5));
            }


            String classname = "IBMTSESS_VolumeSpace";
            String method_name = "CIM_ENUMERATE";

            String cmds[] = mapCimToDeviceCommand(classname, method_name, null, null, null, cfg, false);
            Vector rs = new Vector();
            if (cmds != null) {
                rs = executeCmd(cmds, cfg, cop.getObjectName());
            }

            String s;
            String kv = null;
            Vector v = new Vector();
            String value = null;
            String vss_name = null;
            String free_gb = null;
            String vol_cnt = null;
            boolean isRightVS = false;
            for (int i = 0; i < rs.size(); i++) {
                s = (String) rs.get(i);
                if (i == getDictionary().getHeaderLineNumber()) {
                    v = createHeader(s);
                } else if (i >= getDictionary().getRecordStartLineNumber()) {
                    StringTokenizer st = new StringTokenizer(s);

                    int u = 0;
                    while (u < v.size()) {
                        kv = (String) v.get(u);
                        value = st.nextToken();
                        if (kv.equalsIgnoreCase("VS"))
                            vss_name = value;
                        else if (kv.equalsIgnoreCase("Free(GB)"))
                            free_gb = value;
                        else if (kv.equalsIgnoreCase("Vols"))
                            vol_cnt = value;
                        u++;
                    }
                    if (vss_name.equalsIgnoreCase(vs)) {
                        isRightVS = true;
						if (Float.valueOf(free_gb).floatValue() < (1.0*size.intValue()/1000)) {
                            Long l = new Long(((Float.valueOf(free_gb)).intValue()));

                            CIMProperty p3 = new CIMProperty("Size", new CIMValue(l, new CIMDataType(7)));
                            context.out.addElement(p3);
							TransactionThread.debugger.Debug("EssProvider, createVolume (4097" +
									"): free capacity is less than size");
                            return new CIMValue(new UnsignedInt32(4097L), new CIMDataType(5));
                        }
                        break;
                    }
                }
            }
            if (isRightVS == false) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32801): " +
                        "IBMTSESS can not create volume as specified (no Volumespace is matched with input InPool)");
                return new CIMValue(new UnsignedInt32(32801L), new CIMDataType(5));
            }
            //create the volume via command.

            double real_size = Math.round(1.0 * size.intValue()/100) / 10.0;

            int gb = new Double(real_size * 1000).intValue();
            BigInteger realBigSize = new BigInteger(String.valueOf(gb));
            UnsignedInt64 ui = new UnsignedInt64(realBigSize);

            try {

                String serviceName = "esscli";
                String arg[] = new String[11];
                arg[0] = serviceName;
                arg[1] = "-u";
                arg[2] = cfg.userName;
                arg[3] = "-p";
                arg[4] = cfg.password;
                arg[5] = "-s";
                arg[6] = cfg.ipAddress;
                arg[7] = "create";
                arg[8] = "volume";
                arg[9] = "-d";
                arg[10] = "ess=" + cfg.id + " cap=" + real_size
                        + " vs=" + vs + " qty=1"
                        + " redundancy=" + raidLevel.toLowerCase();

                Process p = Runtime.getRuntime().exec(arg);
                EssCLICmdHandler.getResultFromProcess(p, cli_output);
            } catch (Exception e) {
                e.printStackTrace();
                TransactionThread.debugger.Debug("EssProvider, createVolume: (32801): " +
                        "IBMTSESS can not create volume as specified (esscli problem).");
                return new CIMValue(new UnsignedInt32(32801L), new CIMDataType(5));
            }

            //we need to check the result.
            int seq = cli_output.size();
            String res = (String) cli_output.get(seq - 2);

            if (((String) cli_output.get(seq - 1)).indexOf("Operation Successful") == -1) {
                TransactionThread.debugger.Debug("EssProvider, createVolume (32801): " +
                        "creating volume failed");
                return new CIMValue(new UnsignedInt32(32801L), new CIMDataType(5));
            }
            TransactionThread.debugger.Debug("EssProvider, createVolume: A new volume is created");

            EssCLICmdHandler.clearCache(cfg.ipAddress); 

            //Now populate the OUT parameters.
            TransactionThread.debugger.Debug("EssProvider, createVolume: Populate the out param now");
            CIMProperty p3 = new CIMProperty("Size", new CIMValue(ui, new CIMDataType(7)));
            context.out.addElement(p3);

            String sc = inPool.getNameSpace();
            CIMObjectPath lun_cop = new CIMObjectPath("IBMTSESS_Volume");
            lun_cop.setNameSpace(sc);
            CIMInstance volumeInstance = null;
            try {
                volumeInstance = (cimomHandle.getClass(lun_cop, false)).newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(4L), new CIMDataType(5));
            }
            volumeInstance.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
            volumeInstance.setProperty("SystemName", new CIMValue(new String(cfg.id), new CIMDataType(9)));
            volumeInstance.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Volume"), new CIMDataType(9)));

            String tmpS = null, lun_id = null;
            boolean isLunObtained = false;

            StringTokenizer st = new StringTokenizer(res);
            if (st.countTokens() == 3) {
                //we can get LUN from here.
                tmpS = st.nextToken();
                String tokenId = st.nextToken();
                String tokenStatus = st.nextToken();

                if (tmpS.equalsIgnoreCase("Volume") && tokenStatus.indexOf("created") != -1) {
                    isLunObtained = true;
                    //we can get the LUN.
                    lun_id = tokenId;
                    TransactionThread.debugger.Debug("EssProvider, createVolume: the new LUN Id obtained from create volume is " + lun_id);
                }
            }
            if (!isLunObtained) {
                //get LUN from list volume command.
                classname = "IBMTSESS_Volume";
                method_name = "CIM_ENUMERATE";

                cmds = mapCimToDeviceCommand(classname, method_name, null, null, null, cfg, false);
                rs = new Vector();
                if (cmds != null) {
                    rs = executeCmd(cmds, cfg, cop.getObjectName());
                }
                String volumeNameS = null;
                String vsNameS = null;
                v = new Vector();
                value = null;
                for (int i = 0; i < rs.size(); i++) {
                    s = (String) rs.get(i);
                    if (i == getDictionary().getHeaderLineNumber()) {
                        v = createHeader(s);
                    } else if (i >= getDictionary().getRecordStartLineNumber()) {
                        st = new StringTokenizer(s);

                        int u = 0;
                        while (u < v.size()) {
                            kv = (String) v.get(u);
                            if (!st.hasMoreTokens()) {
                                break;
                            }
                            value = st.nextToken();
                            if (kv.equalsIgnoreCase("VS"))
                                vsNameS = value;
                            else if (kv.equalsIgnoreCase("Volume"))
                                volumeNameS = value;
                            u++;
                        }
                        if (vsNameS.equalsIgnoreCase(vs)) {
                            lun_id = volumeNameS;
                        }
                    }
                }
                TransactionThread.debugger.Debug("EssProvider, createVolume: the new LUN Id obtained from list volume is " + lun_id);
            }
            volumeInstance.setProperty("DeviceID", new CIMValue(new String(lun_id), new CIMDataType(9)));
            lun_cop.setKeys(volumeInstance.getKeyValuePairs());
            CIMProperty cim_p = new CIMProperty("TheElement", new CIMValue(lun_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
            context.out.addElement(cim_p);

            //Populate the indication
            try {
                IndicationProcessor.irh.processPseudoCreation(volumeInstance);
                //First, inst of IBMTSESS_StorageSystem

                CIMObjectPath sys_cop = new CIMObjectPath("IBMTSESS_StorageSystem");
                sys_cop.setNameSpace(cop.getNameSpace());
                CIMInstance sys_inst = (cimomHandle.getClass(sys_cop, false)).newInstance();
                sys_inst.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
                sys_inst.setProperty("Name", new CIMValue(new String(cfg.id), new CIMDataType(9)));
                sys_cop.setKeys(sys_inst.getKeyValuePairs());

//Now let's create cim instance for IBMTSESS_StorageSystemToVolume
                CIMObjectPath sta_sv_cop = new CIMObjectPath("IBMTSESS_StorageSystemToVolume");
                sta_sv_cop.setNameSpace(cop.getNameSpace());
                CIMInstance sta_sv_ins = (cimomHandle.getClass(sta_sv_cop, false)).newInstance();
                //Set CIM instances now
                sta_sv_ins.setProperty("GroupComponent", new CIMValue(sys_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));

                sta_sv_ins.setProperty("PartComponent", new CIMValue(lun_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                sta_sv_cop.setKeys(sta_sv_ins.getKeyValuePairs());

                //Now populate it.
                IndicationProcessor.irh.processPseudoCreation(sta_sv_ins);

                //First, inst of IBMTSESS_VolumeSpace
                CIMObjectPath pool_cop = new CIMObjectPath("IBMTSESS_VolumeSpace");
                pool_cop.setNameSpace(cop.getNameSpace());
                CIMInstance pool_inst = (cimomHandle.getClass(pool_cop, false)).newInstance();
                String instanceID = vs + "-" + cfg.id;
                pool_inst.setProperty("InstanceID", new CIMValue(new String(instanceID), new CIMDataType(9)));

                pool_cop.setKeys(pool_inst.getKeyValuePairs());

//Now let's create cim instance for IBMTSESS_AllocatedFromStoragePool
                CIMObjectPath pool_v_cop = new CIMObjectPath("IBMTSESS_AllocatedFromStoragePool");
                pool_v_cop.setNameSpace(cop.getNameSpace());
                CIMInstance pool_v_ins = (cimomHandle.getClass(pool_v_cop, false)).newInstance();
                //Set CIM instances now
                pool_v_ins.setProperty("Antecedent", new CIMValue(pool_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));

                pool_v_ins.setProperty("Dependent", new CIMValue(lun_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                pool_v_cop.setKeys(pool_v_ins.getKeyValuePairs());

                //Now populate it.
                IndicationProcessor.irh.processPseudoCreation(pool_v_ins);

                //first populate IBMTSESS_StorageSetting instance
                CIMObjectPath setting_cop = new CIMObjectPath("IBMTSESS_StorageSetting");
                setting_cop.setNameSpace(cop.getNameSpace());
                CIMInstance setting_inst = (cimomHandle.getClass(setting_cop, false)).newInstance();

                if (raidLevel .equalsIgnoreCase("raid5")) {
                    setting_inst.setProperty("InstanceID", new CIMValue(new String("raid5"), new CIMDataType(9)));
                    setting_inst.setProperty("NoSinglePointOfFailure", new CIMValue(new Boolean(true), new CIMDataType(10)));
                    setting_inst.setProperty("DataRedundancyMax", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                    setting_inst.setProperty("DataRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                    setting_inst.setProperty("SpindleRedundancyMax", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                    setting_inst.setProperty("SpindleRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                    setting_inst.setProperty("DeltaReservation", new CIMValue(new UnsignedInt16(100), new CIMDataType(3)));
                } else if (raidLevel .equalsIgnoreCase("raid10")) {
                    setting_inst.setProperty("InstanceID", new CIMValue(new String("raid10"), new CIMDataType(9)));
                    setting_inst.setProperty("NoSinglePointOfFailure", new CIMValue(new Boolean(true), new CIMDataType(10)));
                    setting_inst.setProperty("DataRedundancyMax", new CIMValue(new UnsignedInt16(10), new CIMDataType(3)));
                    setting_inst.setProperty("DataRedundancyMin", new CIMValue(new UnsignedInt16(10), new CIMDataType(3)));
                    setting_inst.setProperty("SpindleRedundancyMax", new CIMValue(new UnsignedInt16(2), new CIMDataType(3)));
                    setting_inst.setProperty("SpindleRedundancyMin", new CIMValue(new UnsignedInt16(1), new CIMDataType(3)));
                    setting_inst.setProperty("DeltaReservation", new CIMValue(new UnsignedInt16(100), new CIMDataType(3)));
                }
                setting_cop.setKeys(setting_inst.getKeyValuePairs());

                //Then populate IBMTSESS_ElementSetting
                CIMObjectPath es_cop = new CIMObjectPath("IBMTSESS_ElementSetting");
                es_cop.setNameSpace(cop.getNameSpace());
                CIMInstance es_ins = (cimomHandle.getClass(es_cop, false)).newInstance();
                es_ins.setProperty("Setting", new CIMValue(setting_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                es_ins.setProperty("Element", new CIMValue(lun_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                es_cop.setKeys(es_ins.getKeyValuePairs());
                IndicationProcessor.irh.processPseudoCreation(es_ins);

                //then populate IBMTSESS_Controller
                CIMObjectPath control_cop = new CIMObjectPath("IBMTSESS_Controller");
                control_cop.setNameSpace(cop.getNameSpace());
                CIMInstance control_inst = (cimomHandle.getClass(control_cop, false)).newInstance();
                control_inst.setProperty("SystemCreationClassName", new CIMValue(new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
                control_inst.setProperty("SystemName", new CIMValue(new String(cfg.id), new CIMDataType(9)));
                control_inst.setProperty("CreationClassName", new CIMValue(new String("IBMTSESS_Controller"), new CIMDataType(9)));
                control_inst.setProperty("DeviceID", new CIMValue(new String(cfg.id), new CIMDataType(9)));
                control_cop.setKeys(control_inst.getKeyValuePairs());

                //Finally IBMTSESS_ControllerToVolume
                CIMObjectPath c_v_cop = new CIMObjectPath("IBMTSESS_ControllerToVolume");
                c_v_cop.setNameSpace(cop.getNameSpace());
                CIMInstance c_v_inst = (cimomHandle.getClass(c_v_cop, false)).newInstance();
                c_v_inst.setProperty("Antecedent", new CIMValue(control_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                c_v_inst.setProperty("Dependent", new CIMValue(lun_cop, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                c_v_cop.setKeys(c_v_inst.getKeyValuePairs());

                IndicationProcessor.irh.processPseudoCreation(c_v_inst);
            } catch (CIMException e) {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(32816L), new CIMDataType(5));
            }

            return new CIMValue(new UnsignedInt32(0L), new CIMDataType(5));
        }
        {
            TransactionThread.debugger.Debug("EssProvider, createVolume (32784): invalid ElementType");
            return new CIMValue(new UnsignedInt32(32784L), new CIMDataType(5));
        }

    }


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
						name1= st.nextToken();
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
					CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
				// Dependent Volume
				pci.setProperty("Dependent", new CIMValue(device, 
					CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));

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
									new CIMValue(p, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
	
								// Dependent Volume
								ci.setProperty("Dependent",
									new CIMValue(device, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
			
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
									new CIMValue(p, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
	
								// Dependent Volume
								ci.setProperty("Dependent",
									new CIMValue(device, CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
			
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
	 * Reads a goal property value that may be an UnsignedInt16 or an Integer.
	 */
	private static int goalIntValue(Object o) {
		if (o instanceof UnsignedInt16) {
			return ((UnsignedInt16) o).intValue();
		}
		return ((Integer) o).intValue();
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


    /**
     * Removes one volume's access for the initiator named in the controller DeviceID, then
     * announces the removed paths as indications. Return codes: 5 for a bad controller key, 4096
     * for a bad volume path, 32769 when the volume is not attached, 32800 when esscli fails, 32816
     * when an indication cannot be built, 4 when the host connection list fails, and 0 on success.
     */
    public synchronized CIMValue removeDevice(ProviderContext pc, CIMObjectPath device) {
        TransactionThread.debugger.Debug("EssProvider: removeDevice");
        CIMObjectPath cop = pc.cop;
        DeviceConfiguration config = pc.config;
        Vector instance = null;
        String controllerDeviceID = null;
        String initiator = null;
        String controllerPort = null;
        String volumePort = null;
        String systemName = null;

        Vector keys = cop.getKeys();
        CIMProperty cp = null;
        CIMValue cv = null;
        // Get the device ID (port-initiator) first
        for (int i = 0; i < keys.size(); i++) {
            cp = (CIMProperty) keys.get(i);
            if (cp.getName().equals("DeviceID")) {
                // Get the device ID for the Controller first
                cv = cp.getValue();
                if (cv == null) {
                    TransactionThread.debugger.Debug("EssProvider, removeDevice (5): device ID (CIMValue) for controller is null");
                    return new CIMValue(new UnsignedInt32(5L), new CIMDataType(5));
                }
                controllerDeviceID = (String) cv.getValue();
                if (controllerDeviceID == null) {
                    TransactionThread.debugger
                            .Debug("EssProvider, removeDevice (5): device ID (Value) for controller is null");
                    return new CIMValue(new UnsignedInt32(5L), new CIMDataType(5));
                } else if (controllerDeviceID.indexOf("PROVIDER") != -1) {
                    TransactionThread.debugger
                            .Debug("EssProvider, removeDevice (32769): can not remove device since the device is not attached");
                    return new CIMValue(new UnsignedInt32(32769L), new CIMDataType(5));
                } else {
                    // The DeviceID must split into exactly port and initiator. "P1-INIT" gives
                    // port "P1" and initiator "INIT". StringTokenizer merges repeated dashes, so
                    // "P1--INIT" also gives two tokens, while "P1-X-Y" gives three and is
                    // rejected.
                    StringTokenizer st = new StringTokenizer(controllerDeviceID, "-");
                    if (st.countTokens() != 2) {
                        TransactionThread.debugger
                                .Debug("EssProvider, removeDevice (5): invalid device ID for controller");
                        return new CIMValue(new UnsignedInt32(5L), new CIMDataType(5));
                    }
                    controllerPort = st.nextToken();
                    initiator = st.nextToken();
                    // ALL ports are not supported here
                    if (controllerPort.equalsIgnoreCase("ALL")) {
                        TransactionThread.debugger
                                .Debug("EssProvider, removeDevice (5): cannot operate on ALL ports");
                        return new CIMValue(new UnsignedInt32(5L), new CIMDataType(5));
                    }
                }
            }
        }
        // The initiator stays null when the controller path has no DeviceID key at all, because
        // the loop above never assigns it.
        if (initiator == null || initiator.equals("")) {
            TransactionThread.debugger
                    .Debug("EssProvider, removeDevice (5): Invalid device ID for controller (initiator is null)");
            return new CIMValue(new UnsignedInt32(5L), new CIMDataType(5));
        }
        if (device == null) {
            TransactionThread.debugger.Debug("EssProvider, removeDevice (4096): Device is null");
            return new CIMValue(new UnsignedInt32(4096L), new CIMDataType(5));
        }
        // Only IBMTSESS_Volume paths are accepted. Any other class returns 4096 before any command
        // runs.
        if (device.getObjectName().equals("IBMTSESS_Volume")) {

            keys = device.getKeys();

            for (int i = 0; i < keys.size(); i++) {
                cp = (CIMProperty) keys.get(i);
                if (cp.getName().equals("DeviceID")) {
                    cv = cp.getValue();
                    if (cv == null) {
                        TransactionThread.debugger
                                .Debug("EssProvider, removeDevice (4096): device ID (CIMValue) for Volume is null");
                        return new CIMValue(new UnsignedInt32(4096L), new CIMDataType(5));
                    }
                    volumePort = (String) cv.getValue();
                    if (volumePort == null) {
                        TransactionThread.debugger
                                .Debug("EssPRovider, removeDevice (4096): device ID (Value) for volume is null");
                        return new CIMValue(new UnsignedInt32(4096L), new CIMDataType(5));
                    }
                } else if (cp.getName().equals("SystemName")) {
                    cv = cp.getValue();
                    if (cv == null) {
                        TransactionThread.debugger
                                .Debug("EssProvider, removeDevice (4096): System Name (CIMValue) for Volume is null");
                        return new CIMValue(new UnsignedInt32(4096L), new CIMDataType(5));
                    }
                    systemName = (String) cv.getValue();
                    if (systemName == null) {
                        TransactionThread.debugger
                                .Debug("EssProvider, removeDevice (4096): System Name (Value) for Volume is null");
                        return new CIMValue(new UnsignedInt32(4096L), new CIMDataType(5));
                    }
                    // The volume must belong to the same storage system as this configuration.
                    // SystemName is compared to config.id without regard to case.
                    if (!systemName.equalsIgnoreCase(config.id)) {
                        TransactionThread.debugger
                                .Debug("EssProvider, removeDevice (4096): System Name for Volume is different from Controller");
                        return new CIMValue(new UnsignedInt32(4096L), new CIMDataType(5));
                    }
                }
            }
        } else {
            TransactionThread.debugger
                    .Debug("EssProvider, removeDevice (4096): Device is null (Not a ESS_Volume Object)");
            return new CIMValue(new UnsignedInt32(4096L), new CIMDataType(5));
        }
        // volumePort is still null when the volume path has no DeviceID key, since the loop only
        // checks keys that are present.
        if (volumePort == null || volumePort.equals("")) {
            TransactionThread.debugger.Debug("EssProvider, removeDevice (4096): Invalid device ID for Volume");
            return new CIMValue(new UnsignedInt32(4096L), new CIMDataType(5));
        }

        // Check that the volume is attached to the initiator
        String[] args = mapCimToDeviceCommand("IBMTSESS_ControllerAccess", "CIM_ENUMERATE",
                null, null, null, config, false);
        instance = new Vector();
        Vector header = new Vector();
        String buf = null;
        String init = null;
        String vol = null;
        int found = 0;
        // When no enumerate command maps, found stays 0 and the caller gets 32769 (not attached).
        if (args != null) {
            instance = executeCmd(args, config, "IBMTSESS_Controller");

            for (int i = 0; i < instance.size(); i++) {
                // The header line defines column order. Record tokens are matched to header
                // columns by position. Lines between the header and getRecordStartLineNumber are
                // skipped.
                if (i == getDictionary().getHeaderLineNumber()) {
                    header = createHeader((String) instance.get(i));
                } else if (i >= getDictionary().getRecordStartLineNumber()) {
                    StringTokenizer st = new StringTokenizer((String) instance.get(i));
                    for (int k = 0; k < header.size(); k++) {
                        buf = (String) header.get(k);
                        String token = st.nextToken();

                        if (buf.equalsIgnoreCase("Initiator")) {
                            init = token;
                        } else if (buf.equalsIgnoreCase("Volume")) {
                            vol = token;
                        }
                    }
                    // Initiator and volume are compared case-insensitively. The first matching
                    // record ends the scan.
                    if (init.equalsIgnoreCase(initiator) && vol.equalsIgnoreCase(volumePort)) {
                        found = 1;
                        break;
                    }
                }
            } // for
        } // if
        if (found == 0) {
            TransactionThread.debugger
                    .Debug("EssProvider, removeDevice (32769): Can not remove device since it is not attached");
            return new CIMValue(new UnsignedInt32(32769L), new CIMDataType(5));
        }
        // now remove the device
        Vector result = new Vector();
        try {
            // The whole "-d" value is passed as one argument: "ess=<id> volume=<vol>
            // init=<initiator>".
            String exec[] = new String[11];
            exec[0] = "esscli";
            exec[1] = "-u";
            exec[2] = config.userName;
            exec[3] = "-p";
            exec[4] = config.password;
            exec[5] = "-s";
            exec[6] = config.ipAddress;
            exec[7] = "delete";
            exec[8] = "volumeaccess";
            exec[9] = "-d";
            exec[10] = new StringBuffer().append("ess=").append(config.id).append(" volume=")
                    .append(volumePort).append(" init=").append(initiator).toString();
            Process p = Runtime.getRuntime().exec(exec);
            EssCLICmdHandler.getResultFromProcess(p, result);
        } catch (Exception e) {
            e.printStackTrace();
            TransactionThread.debugger
                    .Debug("EssProvider, removeDevice (32800): IBMTSESS can not remove device as specified (esscli problem)");
            return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
        }
        // Success is judged only by the last output line containing "Operation Successful". Any
        // other last line returns 32800, even if earlier lines reported progress.
        buf = (String) result.get(result.size() - 1);
        if (buf.indexOf("Operation Successful") != -1) {
            // clean up cache
            EssCLICmdHandler.clearCache(config.ipAddress);
            // send indication: the volume is removed
            // ("ControllerToVolume") in the ESS Access controller
            CIMObjectPath ctvPath = null;
            // The access is already deleted on the device at this point. A 32816 returned from
            // here or below means only that an indication was not sent, not that the removal
            // failed.
            try {
                ctvPath = new CIMObjectPath("IBMTSESS_ControllerToVolume");
                ctvPath.setNameSpace(cop.getNameSpace());
                CIMInstance ci = cimomHandle.getClass(ctvPath, false).newInstance();
                ci.setProperty("Antecedent", new CIMValue(cop, CIMDataType
                        .getPredefinedType(CIMDataType.REFERENCE)));
                ci.setProperty("Dependent", new CIMValue(device, CIMDataType
                        .getPredefinedType(CIMDataType.REFERENCE)));
                ctvPath.setKeys(ci.getKeyValuePairs());
                IndicationProcessor.irh.processPseudoDeletion(ctvPath);
            } catch (CIMException ce) {
                ce.printStackTrace();
                return new CIMValue(new UnsignedInt32(32816L), new CIMDataType(5));
            }

            // To send another indication for the volume is visible to other
            // ports

            String hostconnection = null;
            Vector allPorts = null;

            // get which port(s) the initiator is connected to
            result = new Vector();
            try {
                result = EssCLICmdHandler.execHostconnectionCmd("list", null, config);
            } catch (Exception e) {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(4L), new CIMDataType(5));
            }
            StringTokenizer st = null;
            // Each line is read as the initiator first and its port list second. Only the first
            // line whose initiator matches is used. If none matches, no further indications are
            // sent and the method still returns 0.
            for (int p = 0; p < result.size(); p++) {
                buf = (String) result.get(p);
                st = new StringTokenizer(buf); // init ports
                if (st.nextToken().equalsIgnoreCase(initiator)) {
                    hostconnection = st.nextToken();
                    break;
                }
            }
            // send an indication for the volume is visible to other
            // ports
            if (hostconnection != null) {
                // "ALL" expands to every port from getAllPorts; any other value is a
                // comma-separated port list. For example, with "P1,P2,P3" and controllerPort "P2",
                // indications go out for "P1-<initiator>" and "P3-<initiator>".
                if (hostconnection.equalsIgnoreCase("ALL")) {
                    allPorts = getAllPorts(config);
                    String rontrollerPortOnly = null;
                    String stringBuffer = null;

                    for (int k = 0; k < allPorts.size(); k++) {
                        rontrollerPortOnly = (String) allPorts.get(k);
                        stringBuffer = new StringBuffer().append(rontrollerPortOnly).append("-")
                                .append(initiator).toString();
                        // The controller's own port is skipped because its indication was already
                        // sent above with the caller's path.
                        if (!rontrollerPortOnly.equals(controllerPort)) {
                            try {
                                // the event for the pathNC
                                CIMObjectPath pathNController = new CIMObjectPath(
                                        "IBMTSESS_Controller");
                                pathNController.setNameSpace(cop.getNameSpace());
                                CIMInstance ci = cimomHandle.getClass(pathNController, false).newInstance();
                                ci.setProperty("SystemCreationClassName",
                                        new CIMValue(new String("IBMTSESS_StorageSystem"),
                                                new CIMDataType(9)));
                                ci.setProperty("SystemName", new CIMValue(new String(config.id),
                                        new CIMDataType(9)));
                                ci
                                        .setProperty("CreationClassName", new CIMValue(new String(
                                                "IBMTSESS_Controller"), new CIMDataType(9)));
                                // The DeviceID is rebuilt in the same "port-initiator" form that
                                // removeDevice parses at the start, so these paths name the same
                                // controllers.
                                ci.setProperty("DeviceID", new CIMValue(new String(stringBuffer),
                                        new CIMDataType(9)));
                                pathNController.setKeys(ci.getKeyValuePairs());

                                // The IBMTSESS_ControllerToVolume object for other
                                // pathn
                                CIMObjectPath ctvPath_N = new CIMObjectPath(
                                        "IBMTSESS_ControllerToVolume");
                                ctvPath_N.setNameSpace(cop.getNameSpace());
                                CIMInstance newObj = cimomHandle.getClass(ctvPath_N, false)
                                        .newInstance();
                                newObj.setProperty("Antecedent", new CIMValue(pathNController,
                                        CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                                newObj.setProperty("Dependent", new CIMValue(device,
                                        CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                                ctvPath_N.setKeys(newObj.getKeyValuePairs());

                                IndicationProcessor.irh.processPseudoDeletion(ctvPath_N);
                            } catch (CIMException ce) {
                                ce.printStackTrace();
                                return new CIMValue(new UnsignedInt32(32816L), new CIMDataType(5));
                            }
                        }
                    } // for
                } else { // Ordinar hostconnection

                    String tmpPort = null;
                    String stringBuffer = null;

                    StringTokenizer token = new StringTokenizer(hostconnection, ",");
                    while (token.hasMoreTokens()) {
                        tmpPort = token.nextToken();
                        stringBuffer = new StringBuffer().append(tmpPort).append("-").append(
                                initiator).toString();
                        if (!tmpPort.equals(controllerPort)) {
                            try {
                                // the event for the pathNController
                                CIMObjectPath pathNController = new CIMObjectPath(
                                        "IBMTSESS_Controller");
                                pathNController.setNameSpace(cop.getNameSpace());
                                CIMInstance ci = cimomHandle.getClass(pathNController, false).newInstance();
                                ci.setProperty("SystemCreationClassName",
                                        new CIMValue(new String("IBMTSESS_StorageSystem"),
                                                new CIMDataType(9)));
                                ci.setProperty("SystemName", new CIMValue(new String(config.id),
                                        new CIMDataType(9)));
                                ci
                                        .setProperty("CreationClassName",
                                                new CIMValue(new String("IBMTSESS_Controller"),
                                                        new CIMDataType(9)));
                                ci.setProperty("DeviceID", new CIMValue(new String(stringBuffer),
                                        new CIMDataType(9)));
                                pathNController.setKeys(ci.getKeyValuePairs());

                                // The IBMTSESS_ControllerToVolume object for the pathN
                                CIMObjectPath ctvPath_N = new CIMObjectPath(
                                        "IBMTSESS_ControllerToVolume");
                                ctvPath_N.setNameSpace(cop.getNameSpace());
                                CIMInstance newObj = cimomHandle.getClass(ctvPath_N, false)
                                        .newInstance();
                                newObj.setProperty("Antecedent", new CIMValue(pathNController,
                                        CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                                newObj.setProperty("Dependent", new CIMValue(device,
                                        CIMDataType.getPredefinedType(CIMDataType.REFERENCE)));
                                ctvPath_N.setKeys(newObj.getKeyValuePairs());

                                IndicationProcessor.irh.processPseudoDeletion(ctvPath_N);
                            } catch (CIMException ce) {
                                ce.printStackTrace();
                                return new CIMValue(new UnsignedInt32(32816L), new CIMDataType(5));
                            }
                        }
                    } // while
                } // else
            } // if
            return new CIMValue(new UnsignedInt32(0L), new CIMDataType(5));
        } else {
            TransactionThread.debugger
                    .Debug("EssProvider, removeDevice (32800): IBMTSESS can not remove device as specified");
            return new CIMValue(new UnsignedInt32(32800L), new CIMDataType(5));
        }
    }

    /**
     * For a path without keys, every record of the association is enumerated, filtered and mapped.
     * For a keyed path, results are built from the controller's Name property. Any exception is
     * printed and whatever was collected so far is returned, possibly an empty vector.
     */
    public Vector processACIAssoc(long handle, CIMObjectPath objectName, String assocName,
            DeviceConfiguration dc, String role, boolean isLazy) {
        Vector instance = null;
        Vector instanceName = new Vector();
        boolean isKeyless = false;

        if (objectName != null) {
            if (objectName.getKeys() == null || objectName.getKeys().isEmpty()) {
                isKeyless = true;
            }
        }

        if (isKeyless) {
            instance = this.processCimCommand(assocName, "CIM_ENUMERATE", null, null, null, dc,
                    false);
            // filterAssigned edits the vector in place, so mapping sees only the kept lines.
            filterAssigned(instance, assocName);
            Vector tmp = new Vector();
            mapCmdToCim(assocName, instance, tmp, role, isLazy, dc);
            instanceName.addAll(tmp);
        } else {
            try {
                // Get the device ID (port-initiator) of the controller
                CIMValue cv = this.getFastProperty(handle, objectName, objectName.getObjectName(),
                        "Name");
                String controllerDeviceID = (String) cv.getValue();
                // The initiator is everything after the first dash: "P1-INIT" gives "INIT". With
                // no dash, indexOf gives -1, so the substring starts at 0 and the whole Name is
                // used.
                String initiator = controllerDeviceID.substring(controllerDeviceID
                        .indexOf("-") + 1);

                // Association names other than these two add nothing in the keyed branch.
                if (assocName.equals("IBMTSESS_HardwareAccount")) {
                    Vector instancesOfHardware = this.processCimCommand(
                            "IBMTSESS_HardwareAccount", "CIM_ENUMERATE", null, null, null, dc,
                            false);
                    Vector criteria = new Vector();
                    criteria.add(new StringBuffer().append("Initiator=").append(initiator)
                            .toString());
                    Vector tempCriteria = new Vector();
                    tempCriteria.addAll(instancesOfHardware);
                    // Only hardware records whose Initiator equals the controller's initiator
                    // remain in tempCriteria. The full enumeration in instancesOfHardware is left
                    // unchanged.
                    this.filter(tempCriteria, criteria, null, null, objectName, 0);
                    Vector formattedTempCriteria = new Vector();
                    mapCmdToCim(assocName, tempCriteria, formattedTempCriteria, role, isLazy, dc);
                    instanceName.addAll(formattedTempCriteria);
                } else if (assocName.equals("IBMTSESS_Controller")) {
                    CIMInstance instanceOfController = null;
                    CIMObjectPath pathController = new CIMObjectPath("IBMTSESS_Controller");
                    pathController.setNameSpace(objectName.getNameSpace());
                    Vector holder = new Vector();
                    // A single controller is built from its four keys. isLazy decides whether the
                    // path or the full instance is returned.
                    instanceOfController = cimomHandle.getClass(pathController, false).newInstance();

                    instanceOfController.setProperty("SystemCreationClassName", new CIMValue(
                            new String("IBMTSESS_StorageSystem"), new CIMDataType(9)));
                    instanceOfController.setProperty("SystemName", new CIMValue(dc.id,
                            new CIMDataType(9)));
                    instanceOfController.setProperty("CreationClassName", new CIMValue(new String(
                            "IBMTSESS_Controller"), new CIMDataType(9)));
                    instanceOfController.setProperty("DeviceID", new CIMValue(controllerDeviceID,
                            new CIMDataType(9)));

                    pathController.setKeys(instanceOfController.getKeyValuePairs());

                    if (isLazy) {
                        holder.add(pathController);
                    } else {
                        holder.add(instanceOfController);
                    }
                    instanceName.addAll(holder);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return instanceName;
    }

    /**
     * IBMTSESS_StorageSetting returns 1 or 2 depending on isLazy. Two other names always return 1,
     * and every other name returns 0.
     */
    public int isOneObject(String assocName, boolean isLazy) {
        if (assocName.equals("IBMTSESS_StorageSetting") && isLazy == false) {
            return 1;
        } else if (assocName.equals("IBMTSESS_StorageCapabilities")) {
            return 1;
        } else if (assocName.equals("IBMTSESS_CIMXMLCommunicationMechanism")) {
            return 1;
        } else if (assocName.equals("IBMTSESS_StorageSetting") && isLazy == true) {
            return 2;
        }
        return 0;
    }

    /**
     * Only IBMTSESS_Volume fetches data; any other prop gets an empty vector. A failure returns
     * null, so callers must handle null as well as empty.
     */
    public Vector populateExtraAttribute(String prop, DeviceConfiguration dc) {
        Vector result = new Vector();
        Vector temp = new Vector();
        if (prop.equals("IBMTSESS_Volume")) {
            try {
                // The cache is keyed by device address and "volumeaccess". A cached vector is
                // returned as is, without rerunning esscli.
                temp = EssCLICmdHandler.lookupCache(dc.ipAddress, "volumeaccess");
                if (temp != null) {
                    return temp;
                }
                String exec[] = new String[12];
                exec[0] = "esscli";
                exec[1] = "-u";
                exec[2] = dc.userName;
                exec[3] = "-p";
                exec[4] = dc.password;
                exec[5] = "-s";
                exec[6] = dc.ipAddress;
                // "-nohdr" with "-fmt vol,init" makes each output line hold only volume and
                // initiator, with no header line.
                exec[7] = "-nohdr";
                exec[8] = "-fmt";
                exec[9] = "vol,init";
                exec[10] = "list";
                exec[11] = "volumeaccess";

                Process p = Runtime.getRuntime().exec(exec);
                EssCLICmdHandler.getResultFromProcess(p, result);
                // The result is cached only after a successful run, so an exception leaves the
                // cache untouched.
                EssCLICmdHandler.updateCache(dc.ipAddress, "volumeaccess", result);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return result;
    }

    /*
     * Drops unassigned volume access records (initiator "***") for
     * IBMTSESS_ControllerToVolumeTypeTwo, and non-fibre ports for the port classes.
     */
    public void filterAssigned(Vector instance, String assocName) {
        Vector result = new Vector();
        Vector header = new Vector();
        String buf = null;
        String init = null;
        String type = null;
        // Only these association names are filtered; any other name leaves the vector unchanged.
        if (assocName.equals("IBMTSESS_ControllerToVolumeTypeTwo")) {
            for (int i = 0; i < instance.size(); i++) {
                if (i == getDictionary().getHeaderLineNumber()) {
                    header = createHeader((String) instance.get(i));
                }
                // Lines before getRecordStartLineNumber are copied unchanged so later mapping
                // still finds the header at its expected index.
                if (i < getDictionary().getRecordStartLineNumber()) { // line is header
                    result.addElement((String) instance.get(i));
                } else { // line is not a header;
                    StringTokenizer st = new StringTokenizer((String) instance.get(i));
                    // get the value for the head
                    for (int k = 0; k < header.size(); k++) {
                        buf = (String) header.get(k);
                        String token = st.nextToken();
                        if (buf.equalsIgnoreCase("Initiator")) {
                            init = token;
                            break;
                        }
                    }
                    if (!init.equals("***")) {
                        result.addElement((String) instance.get(i));
                    }

                } // else
            } // for
            // The contents are replaced in place so the caller's own vector reference sees the
            // filtered lines.
            instance.clear();
            instance.addAll(result);
        } else if (assocName.equals("IBMTSESS_FCPort")
                || assocName.equals("IBMTSESS_StorageSystemToPort")
                || assocName.equals("IBMTSESS_ConcreteIdentityPortTypeOne")) {
            for (int i = 0; i < instance.size(); i++) {
                if (i == getDictionary().getHeaderLineNumber()) {
                    header = createHeader((String) instance.get(i));
                }
                if (i < getDictionary().getRecordStartLineNumber()) { // line is header
                    result.addElement((String) instance.get(i));
                } else { // line is not any head; I have to add it into result if it is "FIBRE";
                    StringTokenizer st = new StringTokenizer((String) instance.get(i));
                    // get the value for the head
                    for (int k = 0; k < header.size(); k++) {
                        buf = (String) header.get(k);
                        String token = st.nextToken();
                        if (buf.equalsIgnoreCase("Type")) {
                            type = token;
                            break;
                        }
                    }
                    // Only records whose Type is FIBRE, in any case, are kept.
                    if (type.equalsIgnoreCase("FIBRE")) {
                        result.addElement((String) instance.get(i));
                    }
                }
            } // for
            instance.clear();
            instance.addAll(result);
        }

    }
        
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
