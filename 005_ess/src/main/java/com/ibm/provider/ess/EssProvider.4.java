package com.ibm.provider.ess;

import com.ibm.cim.CIMClass;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt16;
import com.ibm.cim.UnsignedInt32;
import com.ibm.cim.UnsignedInt64;
import com.ibm.http.TransactionThread;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.GenericProvider;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Properties;
import java.util.Vector;

public class EssProvider extends GenericProvider implements EssProviderConstants {
    /**
     * Holds the Class used to locate the version resource. It starts null and is set on first use
     * in the IBMTSESS_CIMXMLCommunicationMechanism branch.
     */
    static Class class$com$ibm$cimom$CIMOM;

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
                is = ((class$com$ibm$cimom$CIMOM == null) ? (class$com$ibm$cimom$CIMOM = class$("com.ibm.cimom.CIMOM")) : class$com$ibm$cimom$CIMOM).getResourceAsStream("/com/ibm/cim/version.txt");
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
}
