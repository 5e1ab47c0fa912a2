/*
 * Exercises TpcInit against live local endpoints rather than mocks. It uses an H2 database served
 * over TCP, an install properties file found through the TPC_HOME system property, and a
 * ServiceRegistry socket hosting disk and fabric services. The steps in the main test must run in
 * order: the database exists before its server starts, the properties carry that server's port,
 * and services are registered before the socket listens. The finally block stops the database and
 * restores TPC_HOME whatever the assertions do. The other two tests need no setup and check how
 * bad ports and missing ports are handled.
 */
package com.ibm.director.tpc.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tpc.disk.api.DiskVersion;
import com.ibm.tpc.disk.api.IDiskManagerService;
import com.ibm.tpc.fabric.api.FabricVersion;
import com.ibm.tpc.fabric.api.IFabricManagerService;
import com.syrerio.sanmgmt.middleware.data.ServiceRegistry;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.DriverManager;
import org.h2.tools.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TpcInitTest {

    @TempDir
    Path dir;

    /** A director host reads the install settings, finds the database, then binds the server's services. */
    @Test
    void readsSettingsFindsDatabaseAndBindsServices() throws Exception {
        // Opening and closing a connection creates the db/TPCDB files, so the TCP server rooted at
        // db can then serve TPCDB by name.
        DriverManager.getConnection("jdbc:h2:" + dir.resolve("db/TPCDB"), "db2admin", "db2pw").close();
        // Port 0 lets the server choose a free port; db.getPort() reports it, and that value is
        // written into the properties file below.
        Server db = Server.createTcpServer("-tcpPort", "0", "-baseDir", dir.resolve("db").toString()).start();
        Path config = Files.createDirectories(dir.resolve("home/config"));
        Files.writeString(config.resolve("InstallVariable.properties"),
                "varDBPort=" + db.getPort() + "\nvarDBUsrID=db2admin\nvarDBUsrPW=c2VhbGVkIHRleHQ=\n");
        // The previous value is kept so the finally block can restore it, or clear the property if
        // it was unset.
        String old = System.setProperty("TPC_HOME", dir.resolve("home").toString());
        ServiceRegistry.register("DiskManagerService", (IDiskManagerService) DiskVersion::new);
        ServiceRegistry.register("FabricManagerService", (IFabricManagerService) FabricVersion::new);
        // The socket also binds port 0, and its check admits only tpcadmin/tpcpw, which the
        // wrong-password call below relies on to get null.
        try (ServerSocket tpc = ServiceRegistry.listen(0, (u, p) -> "tpcadmin".equals(u) && "tpcpw".equals(p))) {
            String port = TpcInit.getSCDB2Port();
            assertEquals(String.valueOf(db.getPort()), port);
            // the password stays unset: the encrypter has no key
            assertArrayEquals(new String[] { "db2admin", null }, TpcInit.getCredential());
            // The same arguments give true while the database runs and false once it is stopped,
            // so the check needs a live connection, not just a well-formed URL.
            assertTrue(TpcInit.isTPCSystemDB2Enabled("db2admin", "db2pw", "http://127.0.0.1:9550", port));
            db.stop();
            assertFalse(TpcInit.isTPCSystemDB2Enabled("db2admin", "db2pw", "http://127.0.0.1:9550", port));

            String url = "http://127.0.0.1:" + tpc.getLocalPort();
            assertEquals(DiskVersion.getLocalVersion(), TpcInit.getDiskProxy("tpcadmin", "tpcpw", url).getAPIVersion().getVersion());
            assertEquals(FabricVersion.getLocalVersion(), TpcInit.getFabricProxy("tpcadmin", "tpcpw", url).getAPIVersion().getVersion());
            assertTrue(TpcInit.isTPCEnabled("tpcadmin", "tpcpw", url));
            assertNull(TpcInit.getDiskProxy("tpcadmin", "wrong", url));

            // Registering again under the same name gives the server a disk service reporting
            // version 4.1.1, and the test expects getDiskProxy to reject it.
            ServiceRegistry.register("DiskManagerService", (IDiskManagerService) () -> new DiskVersion("4.1.1"));
            assertNull(TpcInit.getDiskProxy("tpcadmin", "tpcpw", url), "server API incompatible");
        } finally {
            // This also stops the database when an assertion fails before the earlier stop is
            // reached.
            db.stop();
            if (old == null) System.clearProperty("TPC_HOME"); else System.setProperty("TPC_HOME", old);
        }
    }

    /** A port that is no number gives no database URL, so the database is not enabled. */
    @Test
    void nonNumericDatabasePort() {
        // "db2port" cannot be parsed as a port number, so no connection is attempted.
        assertFalse(TpcInit.isTPCSystemDB2Enabled("db2admin", "db2pw", "http://127.0.0.1:9550", "db2port"));
    }

    /** A URL without a port gives the default port 9550; with no server there the code gives up. */
    @Test
    void urlWithoutPort() throws Exception {
        assertArrayEquals(new String[] { "127.0.0.1", "9550" }, TpcInit.getIPAddressAndPort("http://127.0.0.1"));
        assertNull(TpcInit.getDiskProxy("tpcadmin", "tpcpw", "http://127.0.0.1"));
        assertNull(TpcInit.getFabricProxy("tpcadmin", "tpcpw", "http://127.0.0.1"));
        assertFalse(TpcInit.isTPCEnabled("tpcadmin", "tpcpw", "http://127.0.0.1"));
    }
}
