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

public class EssProvider extends GenericProvider implements EssProviderConstants {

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
                        .getPredefinedType(41)));
                ci.setProperty("Dependent", new CIMValue(device, CIMDataType
                        .getPredefinedType(41)));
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
                                        CIMDataType.getPredefinedType(41)));
                                newObj.setProperty("Dependent", new CIMValue(device,
                                        CIMDataType.getPredefinedType(41)));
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
                                        CIMDataType.getPredefinedType(41)));
                                newObj.setProperty("Dependent", new CIMValue(device,
                                        CIMDataType.getPredefinedType(41)));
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
}
