package com.syrerio.itsrm.server;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.TStorm.common.DiskHistory;
import com.syrerio.itsrm.agent.req.AgentRequestData;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.request.CheckedRequest;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.server.req.AgentRegReq;
import com.syrerio.itsrm.server.req.AgentStateReq;
import com.syrerio.itsrm.server.req.ComputerID;
import com.syrerio.itsrm.server.req.GuiInfoReq;

import java.net.InetAddress;
import java.net.Socket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A test playing an agent against the server of ServerTest's harness, behind the licence key
 * check, on a repository fresh from the installer (with daily disk history set to 0): it registers,
 * sends its state, is listed, and its probe results are stored.
 */
class AgentAgainstServerTest {
    @BeforeAll
    static void start() throws Exception {
        // daily disk history left unchecked (0) in the history settings
        ServerTest.start(url -> {
            Class.forName("com.ibm.db2j.jdbc.DB2jDriver");
            try (Connection c = DriverManager.getConnection(url, "srm", "srm-pw")) {
                c.createStatement().executeUpdate("update t_storm_settings set disk_daily_hist = 0");
            }
            try {
                DriverManager.getConnection("jdbc:db2j:;shutdown=true");
            } catch (SQLException e) {
            }
        });
    }

    @AfterAll
    static void stop() throws Exception {
        ServerTest.stop();
    }

    /** The agent's registration (server, subtype 4): its computer ID. */
    static AgentRequestData register(String name, short osType) throws Exception {
        AgentRegReq reg = new AgentRegReq();
        reg.hwID = new HardwareID(name.getBytes(), "test", name, osType);
        reg.timezone = "UTC";
        reg.installedProducts = new SoftwareVersion[] {new SoftwareVersion((byte) 0, (byte) 1, (byte) 3, (short) 0),
            new SoftwareVersion((byte) 1, (byte) 1, (byte) 3, (short) 0)};
        reg.port = 9549;
        reg.networkName = name;
        CheckedRequest r = new CheckedRequest();
        r.machineName = name;
        Response response = ServerTest.send(r, 1, 4, reg);
        assertEquals(0, response.status, response.errorMessage);
        return (AgentRequestData) response.responseData;
    }

    /** A request whose data follows the server's first answer, as an agent sends its results. */
    static Response sendResults(int computerID, int type, int subType, java.io.Serializable data) throws Exception {
        CheckedRequest r = new CheckedRequest();
        r.computerID = computerID;
        r.machineName = "agent1";
        r.flags = 2;
        r.typeCode = (short) type;
        r.subType = (short) subType;
        r.serviceName = RequestCode.serviceNames[type];
        r.userName = ServerTest.USER;
        SocketTransceiver t = new SocketTransceiver(new Socket(InetAddress.getLoopbackAddress(), ServerTest.port), "localhost", 30);
        Response response = t.transmitRequest(r, data);
        t.close();
        assertNotNull(response, AgentAgainstServerTest::logs);
        return response;
    }

    /** The logs of the server and its services. */
    static String logs() {
        StringBuilder b = new StringBuilder();
        for (java.io.File f : ServerTest.home.resolve("log").toFile().listFiles())
            try {
                b.append(f.getName()).append(":\n").append(java.nio.file.Files.readString(f.toPath()));
            } catch (java.io.IOException e) {
                b.append(e);
            }
        return b.toString();
    }

    @Test
    void anAgentRegistersSendsItsStateIsListedAndItsProbeIsStored() throws Exception {
        AgentRequestData agent = register("agent1", (short) 3);
        assertTrue(agent.computerID > 0);
        // unlicensed, as no key is valid
        assertNotEquals(0, agent.productState[1] & LicenseManager.NOT_LICENSED);

        AgentStateReq state = new AgentStateReq();
        state.computerID = new ComputerID(agent.computerID);
        state.state = 1;
        Response r = ServerTest.send(1, 5, state);
        assertEquals(0, r.status, r.errorMessage);

        GuiInfoReq list = new GuiInfoReq();
        list.dataRequested = GuiInfoReq.AGENT_LIST;
        r = ServerTest.send(1, 7, list);
        assertEquals(0, r.status, r.errorMessage);
        NameList[] listed = (NameList[]) r.responseData;
        assertEquals(1, listed.length);
        assertEquals(agent.computerID, listed[0].nlID);

        // the probe result (agent service, subtype 4), which needs the settings row of the install
        Computer computer = new Computer();
        computer.cmpID = agent.computerID;
        computer.cmpGroupID = 4;  // the default computer group
        r = sendResults(agent.computerID, 4, 4, computer);
        assertEquals(0, r.status, r.errorMessage);
        // two more probes with a disk: the first one's row becomes a daily row and, with daily
        // retention 0, is kept
        for (int probe = 0; probe < 2; probe++) {
            Disk disk = new Disk();
            disk.devManufacturer = "lab";
            disk.devSerialNumber = "d1";
            disk.dskHistory = new DiskHistory();
            disk.dskHistory.dkhCapacity = 1000;
            disk.dskHistory.dkhFreeSpace = 400;
            computer.cmpDevice = disk;
            computer.pack();
            r = sendResults(agent.computerID, 4, 4, computer);
            assertEquals(0, r.status, r.errorMessage);
            Thread.sleep(10);
        }
        // the repository is read once the server has let go of it
        ServerTest.server.destroyForcibly().waitFor();
        assertEquals(1, ServerTest.count("select count(*) from t_stat_computer where computer_id = " + agent.computerID));
        assertEquals(1, ServerTest.count("select count(*) from t_stat_disk_hist where statistic_type = '0'"));
    }
}
