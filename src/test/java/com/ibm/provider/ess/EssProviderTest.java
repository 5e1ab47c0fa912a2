/*
 * Checks EssProvider end to end. @BeforeAll writes a provider config naming the esscli command and
 * one device, starts a CIMOM on port 15989 with definitions from ess.txt, registers the provider,
 * and opens a CIMClient with matching credentials. Each test enumerates classes through the client
 * and compares sorted key-to-property maps, or instance counts, with the values the provider is
 * expected to build from esscli output. All tests share the one CIMOM, which @AfterAll stops.
 */
package com.ibm.provider.ess;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMNameSpace;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cimom.CIMOM;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The ESS provider hosted by the stand-in CIMOM, reaching the ESS through the esscli stand-in (stubs/esscli on PATH). */
class EssProviderTest {
    @TempDir
    static Path cfg;
    static CIMOM cimom;
    static CIMClient client;

    @BeforeAll
    static void startCimom() throws Exception {
        // The device line carries the device's address and login for the provider.
        Files.writeString(cfg.resolve("EssProvider.cfg"), "cli=esscli\ndevice.1=127.0.0.1 essuser esspass\n");
        // Points provider.cfg.dir at the directory holding the file just written.
        System.setProperty("provider.cfg.dir", cfg.toString());
        // Definitions come from ess.txt beside CIMOM on the classpath. The port must match the
        // client URL below.
        cimom = CIMOM.start(15989, "cimuser", "cimpass", new InputStreamReader(CIMOM.class.getResourceAsStream("ess.txt")));
        cimom.addProvider("IBMTSESS_", new EssProvider());
        // The client uses the root/cimv2 namespace and the same credentials the CIMOM was started
        // with.
        client = new CIMClient(new CIMNameSpace("http://127.0.0.1:15989", "\\root\\cimv2"), "cimuser", "cimpass");
    }

    @AfterAll
    static void stopCimom() {
        // Frees the fixed port 15989 for the next run.
        cimom.stop();
    }

    /** The instances of a class: key property value -> the values of the other named properties. */
    private static String enumerate(String cls, String key, String... props) throws Exception {
        // A TreeMap sorts the keys, so the returned string is stable, for example {DG0=36400000,
        // DG1=72800000}.
        Map<String, String> m = new TreeMap<>();
        for (Object o : Collections.list(client.enumInstances(new CIMObjectPath(cls), true, false))) {
            CIMInstance ci = (CIMInstance) o;
            StringBuilder sb = new StringBuilder();
            // Values are joined by spaces, and a missing property is written as null.
            for (String p : props) sb.append(sb.length() == 0 ? "" : " ").append(ci.getProperty(p) == null ? null : ci.getProperty(p).getValue());
            // If two instances share a key value, only the last one is kept.
            m.put(String.valueOf(ci.getProperty(key).getValue()), sb.toString());
        }
        return m.toString();
    }

    @Test
    void servesTheEssVolumesThroughTheCimom() throws Exception {
        Map<String, String> volumes = new TreeMap<>();
        // Every volume must report the same SystemName. The map records the Controlled flag and
        // the block count for each DeviceID.
        for (Object o : Collections.list(client.enumInstances(new CIMObjectPath("CIM_StorageVolume"), true, false))) {
            CIMInstance v = (CIMInstance) o;
            assertEquals("2105.22513", v.getProperty("SystemName").getValue().getValue());
            volumes.put((String) v.getProperty("DeviceID").getValue().getValue(),
                    v.getProperty("Controlled").getValue() + " " + v.getProperty("NumberOfBlocks").getValue());
        }
        // Three volumes are expected: 1000 and 1001 controlled, 1100 not controlled and with twice
        // the block count.
        assertEquals("{1000=true 102400000, 1001=true 102400000, 1100=false 204800000}", volumes.toString());
        // Only the first storage-system instance is read.
        CIMInstance ess = (CIMInstance) client.enumInstances(new CIMObjectPath("IBMTSESS_StorageSystem"), true, false).nextElement();
        // OtherIdentifyingInfo holds a Vector, and its third entry is expected to be the
        // identifier shown.
        assertEquals("5005076300C09A1B", ((Vector) ess.getProperty("OtherIdentifyingInfo").getValue().getValue()).get(2));
    }

    @Test
    void servesPoolsPortsAndDiskGroupsFromEsscli() throws Exception {
        // Two volume spaces are named with the system suffix, and only the first has available
        // space.
        assertEquals("{VS0-2105.22513=300000, VS1-2105.22513=0}", enumerate("IBMTSESS_VolumeSpace", "InstanceID", "TotalAvailableSpace"));
        assertEquals("{A1=5005076300C79A1B, A2=5005076300C39A1B}", enumerate("IBMTSESS_FCPort", "DeviceID", "PermanentAddress"));
        assertEquals("{DG0=36400000, DG1=72800000}", enumerate("IBMTSESS_DiskDrive", "DeviceID", "MaxMediaSize"));
        // Tag is the disk group plus the system; the two values are Width and
        // OtherIdentifyingInfo.
        assertEquals("{DG0-2105.22513=8 RAID5, DG1-2105.22513=4 RAID10}", enumerate("IBMTSESS_PhysicalPackage", "Tag", "Width", "OtherIdentifyingInfo"));
        assertEquals("{2105.22513=2.4.3.56}", enumerate("IBMTSESS_Product", "IdentifyingNumber", "Version"));
    }

    @Test
    void servesHostConnections() throws Exception {
        // One host, host1, has one initiator, one hardware account, and one access control entry
        // keyed by port A1 joined to the initiator ID.
        assertEquals("{host1=Other}", enumerate("IBMTSESS_Host", "Name", "NameFormat"));
        assertEquals("{10000000C9123456=host1}", enumerate("IBMTSESS_Initiator", "DeviceID", "SystemName"));
        assertEquals("{host1=6 IBMTSESS_Host}", enumerate("IBMTSESS_HardwareAccount", "Name", "profile", "SystemCreationClassName"));
        assertEquals("{A1-10000000C9123456=AccessControlInformation}", enumerate("IBMTSESS_AccessControlInformation", "Name", "ElementName"));
    }

    @Test
    void servesControllersAndTheVolumesTheyExpose() throws Exception {
        // Two controllers are expected: one keyed by the system and one by port A1 with the
        // initiator, each with the PortNumber and AuthorizationView shown.
        assertEquals("{2105.22513=18446744073709551615 false, A1-10000000C9123456=161 true}",
                enumerate("IBMTSESS_Controller", "DeviceID", "PortNumber", "AuthorizationView"));
        // Only the first association is read; its DeviceNumber and its Dependent volume 1001 are
        // checked.
        CIMInstance unit = (CIMInstance) client.enumInstances(new CIMObjectPath("IBMTSESS_ControllerToVolume"), true, false).nextElement();
        assertEquals("0001", unit.getProperty("DeviceNumber").getValue().getValue());
        assertEquals("1001", ((CIMObjectPath) unit.getProperty("Dependent").getValue().getValue()).getKeyValue("DeviceID").getValue());
        // The Antecedent path must resolve through getInstance; an exception fails the test.
        client.getInstance((CIMObjectPath) unit.getProperty("Antecedent").getValue().getValue(), false);
    }

    /** Host port A1 reaches volumes 1001 and 1000 (two esscli records): one controller and one access control entry for it. */
    @Test
    void aPortReachingTwoVolumesIsOneController() throws Exception {
        // The two esscli records give two associations but only one controller for port A1 (the
        // other counted controller is the system's) and a single access control entry.
        assertEquals(2, Collections.list(client.enumInstances(new CIMObjectPath("IBMTSESS_ControllerToVolume"), true)).size());
        assertEquals(2, Collections.list(client.enumInstances(new CIMObjectPath("IBMTSESS_Controller"), true)).size());
        assertEquals(1, Collections.list(client.enumInstances(new CIMObjectPath("IBMTSESS_AccessControlInformation"), true)).size());
    }

    @Test
    void servesTheServicesSettingsAndHardwareItBuildsItself() throws Exception {
        // Four services are expected, all hosted by system 2105.22513.
        assertEquals("{AccessService=2105.22513, AccountManagementService=2105.22513, AuthorizationService=2105.22513, ConfigService=2105.22513}",
                enumerate("CIM_Service", "Name", "SystemName"));
        assertEquals("{RemoteServiceAccessPoint=http://127.0.0.1}", enumerate("IBMTSESS_RemoteServiceAccessPoint", "Name", "AccessInfo"));
        // Two settings are expected, keyed raid10 and raid5 in string order.
        assertEquals("{raid10=10, raid5=1}", enumerate("IBMTSESS_StorageSetting", "InstanceID", "DataRedundancyMax"));
        // Two processor cards are expected, one for each cluster.
        assertEquals("{2105.22513 Cluster One=2105.22513, 2105.22513 Cluster Two=2105.22513}", enumerate("IBMTSESS_StorageProcessorCard", "Tag", "Name"));
        // Exactly one capabilities instance is expected.
        assertEquals(1, Collections.list(client.enumInstances(new CIMObjectPath("IBMTSESS_StorageCapabilities"), true)).size());
    }
}
