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
import com.ibm.provider.InstanceProvider;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;
import com.ibm.provider.common.ProviderContext;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class Name: EssProvider.java
 * 
 * This class is the implementation of the IBM TotalStorage ESS Provider CIM provider.
 *
 */
public class EssProvider extends GenericProvider implements EssProviderConstants {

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
                CIMDataType.getPredefinedType(41)));
            instance.setProperty("Dependent", new CIMValue(cop, 
               CIMDataType.getPredefinedType(41)));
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

        CIMProperty cp = new CIMProperty("Controller", new CIMValue(cop5, CIMDataType.getPredefinedType(41)));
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
                    CIMDataType.getPredefinedType(41)));
                inst.setProperty("Dependent", new CIMValue(cop, 
                   CIMDataType.getPredefinedType(41)));
                p6.setKeys(inst.getKeyValuePairs());
            
                IndicationProcessor.irh.processPseudoCreation(inst);

                //Send associationPseudoCreation of class IBMTSESS_AuthorizationTarget
                CIMObjectPath p7 = new CIMObjectPath("IBMTSESS_AuthorizationTarget");
                p7.setNameSpace(pathToClass.getNameSpace());
                inst = cimomHandle.getClass(p7, false).newInstance();
                inst.setProperty("Antecedent", new CIMValue(p5, 
                    CIMDataType.getPredefinedType(41)));
                inst.setProperty("Dependent", new CIMValue(cop2, 
                   CIMDataType.getPredefinedType(41)));
                p7.setKeys(inst.getKeyValuePairs());
            
                IndicationProcessor.irh.processPseudoCreation(inst);

                //Send associationPseudoCreation of class IBMTSESS_AuthorizedUse
                CIMObjectPath p8 = new CIMObjectPath("IBMTSESS_AuthorizedUse");
                p8.setNameSpace(pathToClass.getNameSpace());
                inst = cimomHandle.getClass(p8, false).newInstance();
                inst.setProperty("Antecedent", new CIMValue(p5, 
                    CIMDataType.getPredefinedType(41)));
                inst.setProperty("Dependent", new CIMValue(pathToClass, 
                   CIMDataType.getPredefinedType(41)));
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
                    CIMDataType.getPredefinedType(41)));
                inst.setProperty("SameElement", new CIMValue(cop, 
                    CIMDataType.getPredefinedType(41)));
                p10.setKeys(inst.getKeyValuePairs());

                IndicationProcessor.irh.processPseudoCreation(inst);
            } catch (Exception e) {
                e.printStackTrace();
                return new CIMValue(new UnsignedInt32(32816), new CIMDataType(5));
            }
        }

        return new CIMValue(new UnsignedInt32(0), new CIMDataType(5));
    }

}
