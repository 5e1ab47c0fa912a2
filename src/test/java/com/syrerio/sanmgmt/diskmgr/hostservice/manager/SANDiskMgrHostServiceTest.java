/*
 * Runs the host-service manager end to end in one test, on a database whose tables come from a
 * classpath script. ServiceRegistry holds a config service and the woven host service, and the
 * test binds that one registered object three times, as lifecycle, CLI and agent API. The trap
 * port is published as a system property before startup, so the test can catch the startup trap on
 * its own UDP socket. The test then registers an agent by heartbeat, lists it through the CLI, and
 * lets the monitor mark it inactive after a one-second interval. It then removes the agent and
 * shuts the service down.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.tpc.authorization.aspect.AuthorizationAspect;
import com.ibm.tpc.authorization.data.FunctionGroup;
import com.ibm.tpc.infrastructure.database.DBConnPoolDataSource;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.syrerio.sanmgmt.dbconnparms.data.SANDBParmsService;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.interfaces.ISANDiskMgrHostService;
import com.syrerio.sanmgmt.middleware.data.RPCSecureJavaProvider;
import com.syrerio.sanmgmt.middleware.data.ServiceRegistry;
import com.syrerio.sanmgmt.middleware.interfaces.ICliDispatcher;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import com.syrerio.sanmgmt.subagent.common.HostQueryInfo;
import com.syrerio.srm.guid.GuidO;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.sql.Statement;
import java.util.EnumSet;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The host service hosted as the service framework hosts it, on a DB2-mode host table, with a test playing the agent. */
class SANDiskMgrHostServiceTest {

    @Test
    void startHeartbeatCliAndShutdown() throws Exception {
        // Loading the driver class registers it with JDBC before the pool opens its first
        // connection.
        Class.forName("com.ibm.db2.jcc.DB2Driver");
        System.setProperty("tpc.db.url", "jdbc:db2:SDMHSTEST");
        DBConnection con = (DBConnection) DBConnPoolDataSource.getInstance().getPooledConnection();
        try (Statement st = con.getConnection().createStatement()) {
            // Builds the host tables the service reads and writes; the commit below makes them
            // durable before the connection returns to the pool.
            st.execute("RUNSCRIPT FROM 'classpath:/com/syrerio/sanmgmt/diskmgr/hostservice/HostServiceSchema.sql'");
        }
        con.commit();
        con.close();
        // Port 0 takes any free port on loopback; the 5000 ms timeout makes receive throw
        // SocketTimeoutException instead of hanging when no trap comes.
        DatagramSocket trapReceiver = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        trapReceiver.setSoTimeout(5000);
        System.setProperty("san.trap.port", String.valueOf(trapReceiver.getLocalPort()));
        // ConfigService must be registered before startup, since the service is started only after
        // it; it supplies a polling interval of 300 and the manager location.
        ServiceRegistry.register("ConfigService", new SANDBParmsService(Map.of("user.hostPollingInterval", "300",
                "setup.manager.loc", "localhost", "setup.manager.port", "9550")));
        ServiceRegistry.register("SANHostMgr", AuthorizationAspect.weave(new SANDiskMgrHostService()));
        // The same registered name is bound through three interfaces, so lifecycle, CLI and API
        // calls all reach one service instance.
        IService service = (IService) ServiceRegistry.bindLocal("SANHostMgr", IService.class);
        ICliDispatcher cli = (ICliDispatcher) ServiceRegistry.bindLocal("SANHostMgr", ICliDispatcher.class);
        ISANDiskMgrHostService api = (ISANDiskMgrHostService) ServiceRegistry.bindLocal("SANHostMgr", ISANDiskMgrHostService.class);
        // The caller is given every FunctionGroup value, so the woven service runs each call as an
        // admin holding all groups.
        RPCSecureJavaProvider.addUserProperties(Map.of("USER", "admin", "FUNCTION_GROUPS", EnumSet.allOf(FunctionGroup.class)));

        assertTrue(service.startup());
        assertEquals(8, service.getStatus().getRunStatus());
        assertTrue(cli.dispatch("getMonitorThreadStatus", new String[0]).contains("alive = true"));
        DatagramPacket trap = new DatagramPacket(new byte[1500], 1500);
        trapReceiver.receive(trap);
        trapReceiver.close();
        // ISO-8859-1 maps every byte to one char, so the search for "has started" cannot fail on
        // bytes that are not valid text.
        assertTrue(new String(trap.getData(), 0, trap.getLength(), "ISO-8859-1").contains("has started"));

        String guid = "00112233445566778899aabbccddeeff";
        api.agentHeartbeat(new HostQueryInfo(new GuidO(guid), 9510, "host1"));
        String[] agent = { guid, "9510" };
        // With one agent the list is exactly one line: the host name, then guid:port with no
        // separator before the guid.
        assertEquals("host1" + guid + ":9510\n", cli.dispatch("GetAgentList", new String[0]));
        assertTrue(cli.dispatch("GetAgent", agent).startsWith("host1 " + guid + ":9510 domain=0"));
        // While the agent is still active, removal is refused and the reply names
        // RemoveActiveAgentException.
        assertTrue(cli.dispatch("RemoveInactiveAgent", agent).contains("RemoveActiveAgentException"));

        // The monitor marks the agent inactive once it misses two intervals of one second.
        api.agentHeartbeat(new HostQueryInfo(new GuidO(guid), 9510, "host1"));
        assertEquals("OK", cli.dispatch("SetHeartbeatMonitorInterval", new String[] { "1" }));
        // Polls every 200 ms for up to 10 s until no active agent is left; the assertion below
        // then shows whether the agent turned inactive or the wait timed out.
        long end = System.currentTimeMillis() + 10000;
        while (!cli.dispatch("GetActiveAgentList", new String[0]).isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(200);
        }
        assertTrue(cli.dispatch("GetTdmAgent", agent).endsWith("status=INACTIVE"));
        // Only an inactive agent can be removed, and afterwards the list is the empty string.
        assertEquals("Removed " + guid + ":9510", cli.dispatch("RemoveInactiveAgent", agent));
        assertEquals("", cli.dispatch("GetAgentList", new String[0]));

        assertTrue(service.shutdown());
        assertEquals(10, service.getStatus().getRunStatus());
        assertTrue(cli.dispatch("getMonitorThreadStatus", new String[0]).contains("alive = false"));
    }
}
