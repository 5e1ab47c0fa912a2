/*
 * Runs agent-service handlers of the server in-process against a repository created in a temporary
 * directory, with the server's static connection pool pointed at it. Handlers are made by
 * reflection from the class table and given a request plus a Transceiver that hands back a
 * prepared answer, so two-phase handlers run without a socket. The tests provision a LUN through a
 * CIMOM started on a free port, check that the initial CIMOM discovery returns its connection to
 * the pool, and watch a probe save through a proxy Connection for statements left open. They also
 * run a filer quota job end to end, from the job run through an agent listener on a loopback
 * socket to the stored quotas and their cleanup. All tests share the one repository, so rows
 * written by one test stay for the next.
 */
package com.syrerio.itsrm.server;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cimom.CIMOM;
import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.Nas.common.NetAppQuota;
import com.syrerio.itsrm.Nas.common.QuotaRetrievalReq;
import com.syrerio.itsrm.Nas.server.svp.netapp.NetAppQuotaHndlr;
import com.syrerio.itsrm.TStorm.common.ExtensionPolicy;
import com.syrerio.itsrm.TStorm.common.QuotaDefinition;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.server.agentreq.AgentSvpHandlers;
import com.syrerio.itsrm.TStorm.server.agentreq.LunProvisionReq;
import com.syrerio.itsrm.TStorm.server.svp.InitialCimomDiscovery;
import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMOMDiscoverTool;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.cim.lun.LunUtility;
import com.syrerio.itsrm.cim.objects.PathToLUN;
import com.syrerio.itsrm.cim.objects.StorageSystem;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.common.ComputerLicenseNode;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.Encrypt;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.install.TestRepository;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.repository.ConnectionPool;
import com.syrerio.itsrm.repository.TServer;
import com.syrerio.itsrm.request.CheckedRequest;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SessionManager;
import com.syrerio.itsrm.request.SocketTransceiver;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The agent service's handlers of the products behind a licence (NAS 4, OS 1), which the request
 * manager loads only for a licensed product: called as its threads call them, with a request from
 * a test playing the agent, on a repository fresh from the installer; and the CIMOM discovery
 * that a server's first registration starts, on the same repository.
 */
class AgentSvpHandlersTest {
    /**
     * Shared by all tests; the repository lives under it and is deleted with it after the class.
     */
    static Path home;

    @BeforeAll
    static void repository() throws Exception {
        home = Files.createTempDirectory("srm-handlers");
        String url = "jdbc:db2j:" + home.resolve("itsrm");
        // The repository must report successful creation before any test runs.
        assertTrue(TestRepository.make(url + ";create=true", "srm", "srm-pw"));
        Properties p = new Properties();
        p.setProperty("user", "srm");
        p.setProperty("password", "srm-pw");
        // Assigned to Server's static field, so Server.getConnection and the handlers under test
        // draw their connections from this pool over the new repository.
        Server.connectionPool = new ConnectionPool("com.ibm.db2j.jdbc.DB2jDriver", url, p, 2);
    }

    @AfterAll
    static void remove() throws Exception {
        // Reverse order puts every file before the directory that holds it, so each directory is
        // empty by the time it is deleted.
        try (java.util.stream.Stream<Path> files = Files.walk(home)) {
            files.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }

    /** The handler of that subtype, as the request manager makes it, run on the agent's request. */
    static Response handle(short subType, java.io.Serializable data) throws Exception {
        // With a null answer, handlers that read data after their first response get null.
        return handle(subType, data, null);
    }

    /** The same, with the connection of an agent that sends answer after the first response. */
    static Response handle(short subType, java.io.Serializable data, Object answer) throws Exception {
        // The subtype indexes AgentSvpHandlers.classTable. The named class is loaded and built
        // with its no-argument constructor.
        RequestHandler handler = (RequestHandler) Class.forName(AgentSvpHandlers.classTable[subType].className)
            .getDeclaredConstructor().newInstance();
        CheckedRequest request = new CheckedRequest();
        request.typeCode = 4;
        request.subType = subType;
        request.requestData = data;
        // This Transceiver never touches a socket: receiveData returns the given answer,
        // transmitRequest returns null, and transmitResponse reports success only for a status 0
        // response.
        return handler.handle(request, new com.syrerio.itsrm.request.Transceiver() {
            public void returnTransceiver() {
            }

            public boolean close() {
                return true;
            }

            public Request receiveRequest() {
                return null;
            }

            public Object receiveData(Request r) {
                return answer;
            }

            public Response transmitRequest(Request r, Object o) {
                return null;
            }

            public boolean transmitResponse(Request r, Response response) {
                return response.status == 0;
            }
        });
    }

    /**
     * Returns the first column of the first row, so it also reads single values, not only counts.
     * A query with no row fails the test, and the connection goes back to the pool in every case.
     */
    static int count(String sql) throws Exception {
        Connection c = Server.getConnection();
        try (java.sql.ResultSet rs = c.createStatement().executeQuery(sql)) {
            assertTrue(rs.next());
            return rs.getInt(1);
        } finally {
            Server.returnConnection(c);
        }
    }

    /**
     * Binds the values to the placeholders in order, since JDBC indexes start at 1, and commits
     * before the connection goes back to the pool.
     */
    static void update(String sql, Object... values) throws Exception {
        Connection c = Server.getConnection();
        try (PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) s.setObject(i + 1, values[i]);
            s.executeUpdate();
            c.commit();
        } finally {
            Server.returnConnection(c);
        }
    }

    @Test
    void aLunIsProvisionedThroughTheCimom() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port, which is read and then released for the
        // CIMOM to take.
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            port = s.getLocalPort();
        }
        CIMOM cimom = CIMOM.start(port, "cimuser", "cimpass", new InputStreamReader(CIMOM.class.getResourceAsStream("model.txt")));
        try {
            // the CIMOM and its array as discovery stores them
            StorageSystem ss = (StorageSystem) CIMOMDiscoverTool.getStorSysForCIMOM(new CIMService("127.0.0.1", port, "http"),
                new CIMAccessParameterSet("cimuser", "cimpass", null)).get(0);
            // The CIMOM row 5000 keeps its password encrypted with Encrypt.encrypt.
            update("insert into t_res_cimom (cimom_id, host, port, protocol, user_name, password) values (?, ?, ?, ?, ?, ?)",
                5000, "127.0.0.1", port, 0, "cimuser", Encrypt.encrypt("cimpass"));
            // The array is stored as computer 5001, with its CIM id as the name and its object
            // path as the domain.
            update("insert into t_res_computer (computer_id, trellisoft_name, os_type, domain_name) values (?, ?, ?, ?)",
                5001, ss.getCimId(), 12, ss.getObjPathString());
            // Links CIMOM 5000 to subsystem 5001, with the array's namespace as the path.
            update("insert into t_res_share (computer_id, resource_id, resource_type, path) values (?, ?, ?, ?)",
                5000, 5001, 12, ss.getNamespace());

            // Asks for a LUN of 9500 modelled on the existing LUN 22513/1001 of subsystem 5001,
            // with the SAME_STORAGE_POOL scope and epAssignLun set.
            LunProvisionReq lun = new LunProvisionReq();
            lun.lpSubsystemID = 5001;
            lun.lpModelLunID = "22513/1001";
            lun.lpSizeMB = 9500;
            lun.lpPolicy = new ExtensionPolicy();
            lun.lpPolicy.epProvisionScope = ExtensionPolicy.SAME_STORAGE_POOL;
            lun.lpPolicy.epAssignLun = true;
            Response r = handle(AgentSvpHandlers.FS_EXTENSION_LUNPROVISION, lun);
            assertEquals(0, r.status, r.errorMessage);
            assertArrayEquals(new String[] {"22513/1002"}, (String[]) r.responseData);

            // the host reaches the new LUN on the model LUN's path, as a client reads them from the CIMOM
            LunUtility read = new LunUtility(new CIMService("127.0.0.1", port, "http"),
                new CIMAccessParameterSet("cimuser", "cimpass", null), ss.getNamespace());
            Volume created = read.getModelVolumeObject("22513/1002", ss.getObjPathString(), (short) 12);
            // The model LUN's first path is the reference that the new LUN's single path must
            // match on both the hardware account and the target FC port.
            PathToLUN model = (PathToLUN) read.getPathToLun(read.getModelVolumeObject("22513/1001", ss.getObjPathString(), (short) 12), ss.getObjPathString()).get(0);
            java.util.Vector paths = read.getPathToLun(created, ss.getObjPathString());
            assertEquals(1, paths.size());
            assertEquals(model.getHWAccount().getObjPathString(), ((PathToLUN) paths.get(0)).getHWAccount().getObjPathString());
            assertEquals(model.getTargetFCPort().getObjPathString(), ((PathToLUN) paths.get(0)).getTargetFCPort().getObjPathString());
            assertTrue(created.isControlled());
        } finally {
            // Stopped in finally, so a failed assertion does not leave the CIMOM listening.
            cimom.stop();
        }
    }

    @Test
    void theInitialCimomDiscoveryGivesItsConnectionBack() throws Exception {
        // a server registered for the first time on Linux, whose start runs the discovery
        TServer identity = Server.serverIdentity;
        // A throwaway identity with 20 zero bytes of hardware id on Linux. The saved identity is
        // restored in finally, so later tests see the original.
        Server.serverIdentity = new TServer(null, 0, "test", new HardwareID(new byte[20], "test", "test", Constants.LINUX), null);
        try {
            // Taking and returning one connection first leaves at least one idle element, so the
            // count taken next is of a pool already in use.
            Server.returnConnection(Server.getConnection());
            int idle = Server.connectionPool.getPoolElementCount();
            new InitialCimomDiscovery().run();
            // Equal counts before and after the run show that discovery handed back every
            // connection it took.
            assertEquals(idle, Server.connectionPool.getPoolElementCount());
        } finally {
            Server.serverIdentity = identity;
        }
    }

    @Test
    void aProbeSaveClosesItsResourceStatements() throws Exception {
        // a registered computer's probe with two logical disks, each holding a file system
        update("insert into t_res_computer (computer_id, trellisoft_name, os_type) values (?, ?, ?)", 9001, "agent9", 3);
        com.syrerio.itsrm.TStorm.common.Computer computer = new com.syrerio.itsrm.TStorm.common.Computer();
        computer.cmpID = 9001;
        computer.cmpGroupID = 4;
        // Each new disk goes to the head of the list through ldNext, so the list holds sda2 and
        // then sda1.
        for (int i = 1; i <= 2; i++) {
            com.syrerio.itsrm.TStorm.common.LogicalDisk ld = new com.syrerio.itsrm.TStorm.common.LogicalDisk();
            ld.ldPath = "/dev/sda" + i;
            ld.ldFilesystem = new com.syrerio.itsrm.TStorm.common.Filesystem();
            // The filesystem points back to its own disk.
            ld.ldFilesystem.fsLogicalDisk = ld;
            ld.ldFilesystem.fsMountPoint = "/data" + i;
            ld.ldFilesystem.fsGroupID = 3;
            ld.ldNext = computer.cmpLogicalDisk;
            computer.cmpLogicalDisk = ld;
        }
        // the statements prepared on the resource tables that are still open
        java.util.Map<Object, String> open = new java.util.HashMap<>();
        Connection c = Server.getConnection();
        // Every call on this Connection is forwarded to c. Only prepareStatement on the four
        // resource tables is wrapped, and the regex needs a space after the table name.
        Connection watched = (Connection) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {Connection.class}, (proxy, method, args) -> {
                Object result = invoke(method, c, args);
                if (!method.getName().equals("prepareStatement")
                    || !((String) args[0]).matches(".*t_res_(logical_disk|filesystem|share|device) .*"))
                    return result;
                // The statement proxy forwards every call to the real statement, and drops itself
                // from open when the call is close.
                Object s = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {PreparedStatement.class},
                    (p, m, a) -> {
                        if (m.getName().equals("close"))
                            open.remove(p);
                        return invoke(m, result, a);
                    });
                open.put(s, (String) args[0]);
                return s;
            });
        try {
            // The first save must store both filesystems, so that their later deletion can be
            // seen.
            new com.syrerio.itsrm.TStorm.server.svp.ProbeResultsHndlr(watched).saveResults(computer);
            assertEquals(2, count("select count(*) from t_res_filesystem where mount_point like '/data%'"));
            // two more probes without them, kept 0 days once missing: the second deletes them
            update("update t_storm_settings set keep_removed_fs = 0");
            computer.cmpLogicalDisk = null;
            new com.syrerio.itsrm.TStorm.server.svp.ProbeResultsHndlr(watched).saveResults(computer);
            // Separates the two saves without the disks in time.
            Thread.sleep(10);
            new com.syrerio.itsrm.TStorm.server.svp.ProbeResultsHndlr(watched).saveResults(computer);
        } finally {
            Server.returnConnection(c);
        }
        assertEquals(0, count("select count(*) from t_res_filesystem where mount_point like '/data%'"));
        // Compared as a list, so a failure prints the SQL of each statement left open.
        assertEquals(java.util.List.of(), new java.util.ArrayList<>(open.values()));
    }

    /**
     * Reflection wraps an exception thrown by the target in InvocationTargetException. Rethrowing
     * its cause lets the proxies' callers see the original exception.
     */
    static Object invoke(java.lang.reflect.Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A quota of the filer as the agent reads it: one user, one volume, a limit. */
    static NetAppQuota quota(int user, int volume, long limit, NetAppQuota next) {
        // One consumer, one volume and a space limit; naqNext chains quotas into a list that ends
        // at null.
        NetAppQuota q = new NetAppQuota();
        q.naqConsumers = new UserOrGroup[] {new UserOrGroup()};
        q.naqConsumers[0].ugID = user;
        NameList v = new NameList();
        v.nlID = volume;
        q.naqVolumes = new NameList[] {v};
        q.naqSpaceLimit = limit;
        q.naqDefinition = new QuotaDefinition();
        q.naqDefinition.qdUserQuota = true;
        // The creator matches the name stored for filer computer 6001.
        q.naqDefinition.qdCreator = "filer1";
        q.naqDefinition.qdName = "user" + user;
        q.naqNext = next;
        return q;
    }

    /** An agent's listener that takes one request, answers it and hands it over. */
    static java.util.concurrent.Future<Request> agent(java.net.ServerSocket listener) {
        // A single-thread executor accepts one connection, answers its request with status 0 and
        // returns the request, so the test can inspect what the server sent.
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
            try (java.net.Socket s = listener.accept()) {
                SocketTransceiver comm = SocketTransceiver.getSocketTransceiver(s, null, 10);
                Request request = comm.receiveRequest();
                comm.transmitResponse(request, Response.getResponse((short) 0, null));
                comm.close();
                return request;
            }
        });
    }

    @Test
    void theNetAppQuotaJobAsksAnAgentWhoseQuotasAreStoredAndCleanedUpAfterTheJobIsDeleted() throws Exception {
        // a filer, and a NetApp quota job (7001) that names it, as the GUI saves it
        update("insert into t_res_computer (computer_id, trellisoft_name, os_type) values (?, ?, ?)", 6001, "filer1", 10);
        // The attribute row ties schedule 7001 to resource 6001, the filer.
        update("insert into t_res_attribute (attribute_id, attribute_type, resource_id, resource_type, exclude) values (?, ?, ?, ?, ?)",
            7001, 75, 6001, 1, "0");
        // an agent the server knows, on a listener of this test; the two sides authenticate as nodes
        if (System.getProperty("itsrm.nodekey") == null)
            System.setProperty("itsrm.nodekey", home.resolve("node.key").toString());
        SocketTransceiver.setInitAuthenticationMethod(2);
        // Clearing any session for 8001 makes the first connection authenticate the nodes.
        SessionManager.getSessionManager().resetInitSession(8001);
        java.net.ServerSocket listener = new java.net.ServerSocket(0, 5, java.net.InetAddress.getLoopbackAddress());
        // agentTable is private, so the known agent is put in through reflection, with the test
        // listener's port as its address.
        java.lang.reflect.Field agents = AgentManager.class.getDeclaredField("agentTable");
        agents.setAccessible(true);
        AgentManager.AgentAddress known = new AgentManager.AgentAddress(
            8001, "127.0.0.1", listener.getLocalPort(), (byte) 1, 0L, "agent1", (short) 3);
        known.licenseNode = new ComputerLicenseNode();
        known.licenseNode.computerID = 8001;
        known.licenseNode.productState = new byte[] {LicenseManager.NOT_LICENSED};
        ((ComputerHashTable) agents.get(Server.agentMgr)).add(known);
        QuotaRetrievalReq retrieval;
        try {
            java.util.concurrent.Future<Request> asked = agent(listener);
            JobRun run = new JobRun();
            run.schedID = 7001;
            run.runNumber = 1;
            Connection c = Server.getConnection();
            try {
                // The run must return 0; it reaches the agent through the listener set up above.
                assertEquals(0, new NetAppQuotaHndlr(c).run(new VMJobResults(run), new String[8]));
            } finally {
                Server.returnConnection(c);
            }
            // Waits up to 20 seconds for the agent side. Its request data is the retrieval request
            // the job built, which is reused below as the handler's request.
            retrieval = (QuotaRetrievalReq) asked.get(20, java.util.concurrent.TimeUnit.SECONDS).requestData;
        } finally {
            // The listener, the agent entry and its session are cleared in finally, so later tests
            // see no trace of agent 8001.
            listener.close();
            Server.agentMgr.delete(8001);
            SessionManager.getSessionManager().resetInitSession(8001);
        }
        assertEquals(7001, retrieval.qrScheduleID);
        assertEquals(6001, retrieval.qrFiler.nfComputerID);
        assertEquals("filer1", retrieval.qrFiler.nfName);

        // the agent's answer: the filer's quotas
        Response r = handle(AgentSvpHandlers.NETAPP_QUOTA, retrieval, quota(101, 201, 1000, quota(102, 202, 2000, null)));
        assertEquals(0, r.status, r.errorMessage);
        assertEquals(2, count("select count(*) from t_quota_definition where filer_id = 6001 and schedule_id = 7001"));
        // Each stored quota has an alert definition that shares its id, and points at that
        // definition through its own alert_id.
        assertEquals(2, count("select count(*) from t_alert_definition a, t_quota_definition q where a.alert_id = q.quota_id and q.alert_id = q.quota_id"));
        // count reads the single quota_id value here.
        int first = count("select quota_id from t_quota_definition where name = 'user101'");

        // the next run: the first quota's limit changed, the second is gone, a third is new
        r = handle(AgentSvpHandlers.NETAPP_QUOTA, retrieval, quota(101, 201, 1500, quota(103, 203, 3000, null)));
        assertEquals(0, r.status, r.errorMessage);
        // Same id as before with the limit now 1500: the quota was updated in place, not replaced.
        assertEquals(1500, count("select space_limit from t_quota_definition where quota_id = " + first));
        assertEquals(0, count("select count(*) from t_quota_definition where name = 'user102'"));
        // Volume 203 of the new quota got its attribute row of type 19.
        assertEquals(1, count("select count(*) from t_res_attribute where attribute_type = 19 and resource_id = 203"));
        // 101 is kept, 103 added and 102 dropped, so the filer still has 2 quotas.
        assertEquals(2, count("select count(*) from t_quota_definition where filer_id = 6001"));

        // the job deleted (GUI service, subtype 50): its quotas are obsolete
        Connection c = Server.getConnection();
        try {
            // For schedule 7001, cleanUpObsolete removes its quotas and their volume attribute
            // rows, as the assertions below check.
            new NetAppQuotaHndlr(c).cleanUpObsolete(7001, null);
        } finally {
            Server.returnConnection(c);
        }
        assertEquals(0, count("select count(*) from t_quota_definition where filer_id = 6001"));
        assertEquals(0, count("select count(*) from t_res_attribute where attribute_type = 19"));
    }
}
