/*
 * Calls the TSRMsrv natives for the superuser check, single-instance locking and the hardware ID,
 * loading the library once before any test. The lock test takes a lock in this JVM, then asks a
 * second JVM to take the same lock file. That JVM starts with the same class and library paths,
 * and its exit code reports whether it got the lock. The hardware ID is compared with the hex MAC
 * addresses the JDK reports for the host's interfaces.
 */
package com.syrerio.itsrm.identity;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.file.Path;
import java.util.HexFormat;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The identity natives of the TSRMsrv library, as the server uses them at start. */
class IdentityTest {
    @TempDir Path dir;

    @BeforeAll
    static void load() {
        System.loadLibrary("TSRMsrv");
    }

    @Test
    void rootIsTheSuperUser() {
        assumeTrue("root".equals(System.getProperty("user.name")));
        assertTrue(SuperUser.check());
    }

    @Test
    void anInstanceLockIsRefusedToASecondProcessWhileHeld() throws Exception {
        String file = dir.resolve("INSTANCE1.DAT").toString();
        // Before any lock is taken, test returns 1. check then takes the lock and returns 0, and
        // test returns 0 while the lock is held.
        assertEquals(1, SingleInstance.test(file, 0));
        assertEquals(0, SingleInstance.check(file, 0));
        assertEquals(0, SingleInstance.test(file, 0));
        // Exit code 1 from the other JVM means its check was refused. After cleanup releases the
        // lock, the same call must exit 0.
        assertEquals(1, checkInOtherProcess(file));
        SingleInstance.cleanup();
        assertEquals(0, checkInOtherProcess(file));
    }

    @Test
    void theHardwareIdIsTheAddressOfANetworkCard() throws Exception {
        HardwareID id = new HardwareID("host");
        // Interfaces with no hardware address, or that fail to report one, map to the empty string
        // so the set still builds.
        Set<String> cards = NetworkInterface.networkInterfaces().map(n -> {
            try {
                byte[] a = n.getHardwareAddress();
                return a == null ? "" : HexFormat.of().formatHex(a);
            } catch (SocketException e) {
                return "";
            }
        }).collect(Collectors.toSet());
        assertNotNull(id.hardwareID);
        // On failure the message lists every address found, so the ID can be compared by eye.
        assertTrue(cards.contains(HexFormat.of().formatHex(id.hardwareID)), cards.toString());
    }

    /** Runs main below in a new JVM: its exit code is 0 when it got the lock. */
    private static int checkInOtherProcess(String file) throws Exception {
        // The child uses the same java binary, library path and class path as this JVM, so its
        // main can load TSRMsrv and find SingleInstance. inheritIO puts its output in the test
        // log.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-Djava.library.path=" + System.getProperty("java.library.path"),
            "-cp", System.getProperty("java.class.path"), IdentityTest.class.getName(), file)
            .inheritIO().start();
        return p.waitFor();
    }

    public static void main(String[] args) throws Exception {
        System.loadLibrary("TSRMsrv");
        System.exit(SingleInstance.check(args[0], 0) == 0 ? 0 : 1);
    }
}
