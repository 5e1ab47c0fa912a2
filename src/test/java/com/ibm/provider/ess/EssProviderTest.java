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
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The ESS provider hosted by the stand-in CIMOM, reaching the ESS through the esscli stand-in (stubs/esscli on PATH). */
class EssProviderTest {
    @TempDir
    Path cfg;

    @Test
    void servesTheEssVolumesThroughTheCimom() throws Exception {
        Files.writeString(cfg.resolve("EssProvider.cfg"), "cli=esscli\ndevice.1=127.0.0.1 essuser esspass\n");
        System.setProperty("provider.cfg.dir", cfg.toString());
        CIMOM cimom = CIMOM.start(15989, "cimuser", "cimpass", new InputStreamReader(CIMOM.class.getResourceAsStream("ess.txt")));
        try {
            cimom.addProvider("IBMTSESS_", new EssProvider());
            CIMClient client = new CIMClient(new CIMNameSpace("http://127.0.0.1:15989", "\\root\\cimv2"), "cimuser", "cimpass");
            Map<String, String> volumes = new TreeMap<>();
            for (Object o : Collections.list(client.enumInstances(new CIMObjectPath("CIM_StorageVolume"), true, false))) {
                CIMInstance v = (CIMInstance) o;
                assertEquals("2105.22513", v.getProperty("SystemName").getValue().getValue());
                volumes.put((String) v.getProperty("DeviceID").getValue().getValue(),
                        v.getProperty("Controlled").getValue() + " " + v.getProperty("NumberOfBlocks").getValue());
            }
            assertEquals("{1000=false 102400000, 1001=true 102400000, 1100=false 204800000}", volumes.toString());
            CIMInstance ess = (CIMInstance) client.enumInstances(new CIMObjectPath("IBMTSESS_StorageSystem"), true, false).nextElement();
            assertEquals("5005076300C09A1B", ((Vector) ess.getProperty("OtherIdentifyingInfo").getValue().getValue()).get(2));
        } finally {
            cimom.stop();
        }
    }
}
