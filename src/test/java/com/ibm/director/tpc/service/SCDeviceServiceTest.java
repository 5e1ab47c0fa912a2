/*
 * Table-driven test of how SCDeviceService maps machine-type codes, names and models to device
 * types and groups. Each CODES row is looked up by code alone, by code with model DH8 under V5,
 * and, when the row has a prefix, through the string-version lookups for V4 and 5.1. NAMES rows go
 * through the three-argument getType. Unknown inputs are expected to map to null.
 */
package com.ibm.director.tpc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.director.tpc.service.impl.SCDeviceService;
import org.junit.jupiter.api.Test;

class SCDeviceServiceTest {

    /** Machine-type codes with the device type they map to, and the product prefix of V5 resource names. */
    private static final String[][] CODES = {
        { "2145", "SAN_VOLUME_CONTROLLER", null },
        { "2076", "STORWIZE_V7000", "Storwize V7000" }, { "6195", "STORWIZE_V7000", "Storwize V7000" },
        { "4939", "FLEX_V7000", "Storwize V7000" }, { "8940", "FLEX_V7000", "Flex System V7000" },
        { "2071", "STORWIZE_V3500", "Storwize V7000" }, { "6096", "STORWIZE_V3500", "Storwize V7000" },
        { "2072", "STORWIZE_V3700", "Storwize V7000" }, { "6099", "STORWIZE_V3700", "Storwize V7000" },
        { "2077", "STORWIZE_V5000", "Storwize V5000" }, { "2078", "STORWIZE_V5000", "Storwize V5000" },
        { "6194", "STORWIZE_V5000", "Storwize V5000" },
        { "9840", "FLASHSYSTEM_840", "Storwize V7000" }, { "9843", "FLASHSYSTEM_840", "Storwize V7000" },
        { "9846", "FLASHSYSTEM_V840", "Storwize V7000" }, { "9848", "FLASHSYSTEM_V840", "Storwize V7000" },
    };

    /** Machine-type names of server data (with model) and the type and group they map to. */
    private static final String[][] NAMES = {
        { "SVC", "2145", "SAN_VOLUME_CONTROLLER", "SVC" }, { "svc", "dh8", "SVC_BFN", "SVC" },
        { "HDS", "", "HDS", "HDS" }, { "EMC", "", "EMC", "EMC" }, { "DS8000", "", "DS8K", "DS8K" },
        { "XIV", "", "XIV", "XIV" }, { "FAStT", "", "DS3K4K", "DS3K4K" }, { "DS4000", "", "DS3K4K", "DS3K4K" },
        { "DS5000", "", "DS3K4K", "DS3K4K" }, { "DS6000", "", "DS6K", "DS6K" },
        { "Storwize V7000", "4939", "FLEX_V7000", "SVC" },
    };

    @Test
    void mapsEveryMachineTypeAndModel() {
        SCDeviceService svc = SCDeviceService.getInstance();
        for (String[] row : CODES) {
            // valueOf throws for a misspelt type name, so a bad table row fails here before any
            // lookup runs.
            SCDeviceType type = SCDeviceType.valueOf(row[1]);
            assertEquals(type, svc.getType(row[0]), row[0]);
            // Every code is expected in the same device group, whatever its type.
            assertEquals(SCDeviceGroup.SVC, svc.getDeviceGroup(svc.getType(row[0])), row[0]);
            // Model DH8 under V5 overrides the code: every code is expected to give SVC_BFN.
            assertEquals(SCDeviceType.SVC_BFN, svc.getTypeByVersion(SCVersion.V5, row[0], "DH8"), row[0]);
            // The 2145 row has no prefix, so it skips the version-string checks.
            if (row[2] != null) {
                assertEquals(type, svc.getTypeByVersion("V4", "Storwize V7000", row[0], null), "V4 " + row[0]);
                // The resource name is the prefix, a dash, the code, a dash and x; for row 8940
                // that is its prefix followed by -8940-x, with an empty model.
                assertEquals(type, svc.getTypeByVersion("5.1", "Storwize V7000", "", row[2] + "-" + row[0] + "-x"), "V5 " + row[0]);
            }
        }
        for (String[] row : NAMES) {
            // The svc row with model dh8 is expected to give SVC_BFN, whereas SVC with 2145 gives
            // SAN_VOLUME_CONTROLLER.
            SCDeviceType type = svc.getType(row[0], row[1], "resource");
            assertEquals(SCDeviceType.valueOf(row[2]), type, row[0]);
            // A null group column would expect no group; every NAMES row here names one.
            assertEquals(row[3] == null ? null : SCDeviceGroup.valueOf(row[3]), svc.getDeviceGroup(type), row[0]);
        }
        // An unknown code with arbitrary model and name is expected to map to no type.
        assertEquals(null, svc.getType("1234", "x", "y"));
        // Version V3 is expected to give no type, even for code 2145.
        assertEquals(null, svc.getTypeByVersion("V3", "2145"));
    }
}
