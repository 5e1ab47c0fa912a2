package com.ibm.provider.ess;

import com.ibm.cim.CIMClass;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt16;
import com.ibm.cim.UnsignedInt32;
import com.ibm.cim.UnsignedInt64;
import com.ibm.http.TransactionThread;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import java.math.BigInteger;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

public class EssProvider extends GenericProvider implements EssProviderConstants
{

	private String productName = "IBM TotalStorage Enterprise Storage System (ESS)";
	private String productVendor = "IBM";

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
			numBlks = (int)(Math.round(cap * 1024.0f * 1024.0f / 512.0f * 1000.0f));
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
		
		i1 = (int) (((Character.digit(ch1 ,16) *  16) ));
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
		String prof = (String) ((String) instanceTable.get("Profile"));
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
		String c1 = (String) ((String) instanceTable.get("DCap(GB)"));
		String devCaps = c1 + " GB Disk Drive";

		Vector CS = new Vector();
		
		CS.addElement (devCaps);

	
		cimI.setProperty("CapabilityDescriptions", new CIMValue(CS, new CIMDataType(29)));		

		
		cimI.setProperty("NumberOfMediaSupported", new CIMValue(new UnsignedInt32(1L), new CIMDataType(5)));		

		// maximum media size from the disk capacity
		String dCap = c1;
		int cap1 = 0;
		// The listed sizes are matched as text because the fallback below truncates to whole GB
		// before scaling, so "9.1" would give 9,000,000 instead of 9,100,000. Any other value such
		// as "300" gives 300,000,000.
		if( dCap.equalsIgnoreCase("9.1"))
			cap1 = (int)9100000;
		else if ( dCap.equalsIgnoreCase("18.2"))
			cap1 = (int) 18200000;
		else if ( dCap.equalsIgnoreCase("36.4"))
			cap1 = (int) 36400000;		
		else if ( dCap.equalsIgnoreCase("72.8"))
			cap1 = (int) 72800000;
		else if ( dCap.equalsIgnoreCase("145.6"))
			cap1 = (int) 145600000;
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
		String s1 = (String) instanceTable.get("DG");
		String s2 = config.id;
		s1 = s1 + "-";
		s1 = s1 + s2;
		// Tag is "<DG>-<config.id>".
		cimI.setProperty("Tag", new CIMValue(new String(s1), new CIMDataType(9)));
		
		cimI.setProperty("Removable", new CIMValue( new Boolean(false), new CIMDataType(10)));
		
		cimI.setProperty("Replaceable", new CIMValue( new Boolean(true), new CIMDataType(10)));
		
		cimI.setProperty("HotSwappable", new CIMValue( new Boolean(false), new CIMDataType(10)));
		
		
		String s3 = (String) instanceTable.get("Width");
		String s4 =  (String) instanceTable.get("Redundancy");
		int intVal;

		// Width is skipped only when Redundancy is "undefined" and Width is "***" together. Every
		// other combination parses Width as an integer.
		if( (!s4.equalsIgnoreCase("undefined")) || (!s3.equalsIgnoreCase("***")))
		{
			intVal = (Integer.valueOf(s3)).intValue();	
			cimI.setProperty("Width", new CIMValue( new UnsignedInt32(intVal), new CIMDataType(5)));
		}
	
		String s5 = "Disk Group on ESS " + config.id;
		cimI.setProperty("ElementName", new CIMValue( new String(s5), new CIMDataType(9)));
		cimI.setProperty("Manufacturer", new CIMValue( new String("IBM"), new CIMDataType(9)));
		cimI.setProperty("Model", new CIMValue( new String("2105"), new CIMDataType(9)));
		cimI.setProperty("PoweredOn", new CIMValue( new Boolean(true), new CIMDataType(10)));
		cimI.setProperty("CanBeFRUed", new CIMValue( new Boolean(true), new CIMDataType(10)));
		
		cimI.setProperty("OtherIdentifyingInfo", new CIMValue( new String(s4), new CIMDataType(9)));
		cimI.setProperty("Name", new CIMValue( new String(config.id), new CIMDataType(9)));
	}	// else PhysicalPackage
  
  	}   

}
