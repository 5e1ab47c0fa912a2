/*
 * Hosts DataManagerService the way the service framework does and checks its queries, group
 * editing, health acknowledgement, optimization jobs and rollup servers. Setup runs once per
 * class: it loads the class by name, seeds a repository from a schema script and inserts, wraps
 * the instance with AuthorizationAspect, registers it, and binds it through two interfaces. The
 * static service and dms fields and the seeded rows are shared by every test. Before each test,
 * signOn gives the test thread an admin identity, and the lifecycle test shows that a thread
 * without one is refused. Tests that create groups delete them again, because other tests assume
 * no other groups exist.
 */
package com.ibm.tpc.data.api.impl;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.authorization.aspect.AuthorizationAspect;
import com.ibm.tpc.authorization.data.FunctionGroup;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCResult;
import com.ibm.tpc.data.api.IDataConfigurationService.HealthAcknowledgementCommand;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.data.api.ModifyAppGroupOperation;
import com.ibm.tpc.data.api.ModifyGroupOperation.GroupOperation;
import com.ibm.tpc.data.api.SRG;
import com.ibm.tpc.data.api.SRGElement;
import com.ibm.tpc.gui.tpcserver.TPCServer;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBConstants.AppGroupResourceType;
import com.syrerio.itsrm.repository.RUComputerGroup;
import com.syrerio.itsrm.repository.RUSSGroupData;
import com.syrerio.sanmgmt.middleware.data.RPCSecureJavaProvider;
import com.syrerio.sanmgmt.middleware.data.ServiceRegistry;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** DataManagerService hosted as the service framework hosts it, on a seeded DB2-mode repository. */
class DataManagerServiceTest {

    /**
     * This is the key the service uses for computer 1: GUID, URL and IP address from the seeded
     * T_RES_HOST row, joined by '+' and ending in three more '+'. It is passed to host-scoped
     * lookups and expected back as an element key.
     */
    static final String HOST1 = "G1+http://h1+127.0.0.1+++";
    static IService service;
    static IDataManagerService dms;

    @BeforeAll
    static void host() throws Exception {
        // The framework loads its services by class name; while the class is left out of the build
        // (pom.xml excludes) these tests are skipped.
        Class<?> serviceClass = null;
        try {
            serviceClass = Class.forName("com.ibm.tpc.data.api.impl.DataManagerService");
        } catch (ClassNotFoundException e) {
            // Failing an assumption in a @BeforeAll method aborts the whole class, so every test
            // is reported as skipped rather than failed.
            assumeTrue(false, "DataManagerService is not built yet");
        }
        Class.forName("com.ibm.db2.jcc.DB2Driver");
        // The repository URL property is set before the first ServiceUtils.getConnection call
        // below.
        System.setProperty("tpc.db.url", "jdbc:db2:DMSTEST");
        DBConnection con = ServiceUtils.getConnection();
        try (Statement st = con.getConnection().createStatement()) {
            // The schema script must run before the inserts, which need its tables.
            st.execute("RUNSCRIPT FROM 'classpath:/com/ibm/tpc/data/api/impl/DataManagerSchema.sql'");
            // Rows are chosen so that results can be traced by hand. Computers 1 and 2 are in
            // group 10 with disk sizes 1000 and 500. Group 20 is a cluster and group 30 holds
            // subsystem 100. Computer 3 hosts VM vm1. Schedule 5 owns job 900.
            for (String sql : new String[] {
                "INSERT INTO T_RES_HOST (COMPUTER_ID, GUID, HOST_URL, HOST_NAME, IP_ADDRESS, OS_TYPE, PROPAGATED_STATUS) VALUES"
                    + " (1, 'G1', 'http://h1', 'host1', '127.0.0.1', 1, 2), (2, 'G2', 'http://h2', 'host2', '127.0.0.2', 9, 0),"
                    + " (3, 'G3', 'http://h3', 'esx1', '127.0.0.3', 1, 0)",
                "INSERT INTO T_RES_HYPERVISOR VALUES (3, 'esx1')",
                "INSERT INTO T_RES_VMWARE_VM VALUES (40, 3, NULL, 'vm1', 'Linux', 1)",
                "INSERT INTO T_STAT_COMPUTER VALUES (1, 0, 1000, 400, 800, 300), (2, 0, 500, 100, 500, 100)",
                "INSERT INTO T_VIEW_COMPUTER_ATTRS VALUES (1, 1000, 400, 800, 300, 600, 200, 400, 1, 2, 0, 0, 300, 100),"
                    + " (2, 500, 100, 500, 100, 0, 0, 0, 0, 1, 0, 0, 0, 0)",
                "INSERT INTO T_GROUP (GROUP_ID, CREATOR, NAME, GROUP_TYPE, FLAGS) VALUES (10, 'admin', 'servers', 1, 0),"
                    + " (20, 'admin', 'cl1', 99, 0), (30, 'admin', 'arrays', 89, 0)",
                "INSERT INTO T_GROUP2RES VALUES (1, 10, 10, 1, 1, '10'), (2, 10, 10, 1, 1, '10'), (1, 20, 20, 1, 1, '20'),"
                    + " (100, 30, 30, 189, 1, '30')",
                "INSERT INTO T_RES_CLUSTER VALUES (20, 'cl1', 'dom', '127.0.0.3', 2)",
                "INSERT INTO T_VIEW_RU_RDBMS_LOCAL VALUES (1, 'G1', 'http://h1', '127.0.0.1', 'DB1', 3, 70, 60, 20, 4, 5, 2)",
                "INSERT INTO T_RES_STORAGE_SUBSYSTEM VALUES (100, 'SS1', 1, 'ss1', 2, 0)",
                "INSERT INTO T_VIEW_SS_CAPACITY VALUES (100, 900, 300, 8, 4, 400, 350, 10, 200, 5, 800, 100, 0, 16, 300, 0, 950, 1000)",
                "INSERT INTO T_RES_FILESYSTEM (FILESYSTEM_ID, COMPUTER_ID, MOUNT_POINT, MAXFILES, USED_INODES, FREE_INODES, DETECTABLE)"
                    + " VALUES (50, 1, '/data', 100, 10, 90, 1)",
                "INSERT INTO T_RES_SHARE VALUES (1, 50, 3, TIMESTAMP '2020-01-01 00:00:00', TIMESTAMP '1970-01-01 00:00:00', '/data')",
                "INSERT INTO T_RES_EXPORT VALUES (60, 1, 50, 'exp1', '/data', 1, 1)",
                "INSERT INTO T_RES_EXPORT_PROTOCOL VALUES (60, 1)",
                "INSERT INTO T_RES_VOLGROUP VALUES (70, 1, 'vg1', 1, 500, 100, 2)",
                "INSERT INTO T_VIEW_VHOSTDISK (HOST_PREFIX_ID, HOST_ID, DISK_ID, SERIAL_NUMBER, DISK_CAPACITY) VALUES ('server:', 1, 80, 'SN1', 64)",
                "INSERT INTO T_RES_DEV_ACCESS VALUES (300, 0, 0)",
                "INSERT INTO T_RES_SERVER VALUES ('dataserver', 9549, 0)",
                "INSERT INTO T_SCHEDULE VALUES (5, 'opt', 1, 'u', 2, 123456)",
                "INSERT INTO T_RUN_JOBS VALUES (900, 5, 2, -999999999, -1, 1700000000000)" }) {
                st.execute(sql);
            }
        }
        // The rows are committed before the connection is closed, because the service reads them
        // through connections of its own.
        con.commit();
        con.close();
        // The woven instance applies authorization checks, which the lifecycle test depends on to
        // see the anonymous shutdown refused.
        ServiceRegistry.register("DataManagerService", AuthorizationAspect.weave(serviceClass.getDeclaredConstructor().newInstance()));
        // The same registration is bound twice: as IService for startup, shutdown and status, and
        // as IDataManagerService for the data calls.
        service = (IService) ServiceRegistry.bindLocal("DataManagerService", IService.class);
        dms = (IDataManagerService) ServiceRegistry.bindLocal("DataManagerService", IDataManagerService.class);
    }

    @BeforeEach
    void signOn() {
        // Every FunctionGroup is granted, so no data call in these tests is refused for lack of a
        // function group.
        RPCSecureJavaProvider.addUserProperties(Map.of("USER", "admin", "FUNCTION_GROUPS", EnumSet.allOf(FunctionGroup.class)));
    }

    /**
     * Returns the first column of the first row, or null when the query finds no row, and always
     * returns the connection in finally.
     */
    static Object query(String sql) throws Exception {
        DBConnection con = ServiceUtils.getConnection();
        try (ResultSet rs = con.getConnection().createStatement().executeQuery(sql)) {
            return rs.next() ? rs.getObject(1) : null;
        } finally {
            con.close();
        }
    }

    @Test
    void lifecycleAndAuthorization() throws Exception {
        assertTrue(service.startup());
        // The test expects run status 8 after startup and 10 after shutdown.
        assertEquals(8, service.getStatus().getRunStatus());
        assertEquals("DataManagerService", service.getName());
        assertEquals("Datenzugriffsfunktionen", service.getLocalizedName(Locale.GERMAN));
        AtomicReference<Throwable> denied = new AtomicReference<>();
        // The new thread has no user properties, so its shutdown is refused. The exception is
        // caught inside the thread, kept in the AtomicReference, and read only after join.
        Thread anonymous = new Thread(() -> {
            try {
                service.shutdown();
            } catch (Throwable t) {
                denied.set(t);
            }
        });
        anonymous.start();
        anonymous.join();
        assertInstanceOf(SecurityException.class, denied.get());
        assertTrue(service.shutdown());
        assertEquals(10, service.getStatus().getRunStatus());
    }

    @Test
    void reportingQueries() throws Exception {
        String[] rdbms = dms.getRDBMSInstances();
        // The instance key is HOST1 with the instance name DB1 and the 3 from the
        // T_VIEW_RU_RDBMS_LOCAL row appended.
        assertArrayEquals(new String[] { HOST1 + "+DB1+3" }, rdbms);
        assertEquals(70, dms.getRDBMSInstanceAttributes(rdbms, new String[] { "TOTAL_SIZE" })[0].get("TOTAL_SIZE"));
        MissingParameterException missing = assertThrows(MissingParameterException.class,
                () -> dms.getRDBMSInstanceAttributes(null, null));
        assertEquals(1, missing.getParamNumber());
        // The second entry of the second argument smuggles SQL into a column name. The exception
        // reports parameter 2 and index 2, so both are counted from one.
        InvalidParameterException injected = assertThrows(InvalidParameterException.class,
                () -> dms.getRDBMSInstanceAttributes(rdbms, new String[] { "GUID", "1 FROM T_GROUP --" }));
        assertEquals(2, injected.getParamNumber());
        assertEquals(2, injected.getIndex());
        RUSSGroupData[] ss = dms.getSSGroupAttributes();
        assertEquals("arrays", ss[0].getSsGroupName());
        // Unassigned LUN capacity is expected as the difference of 400 and 300 from the seeded
        // T_VIEW_SS_CAPACITY row.
        assertEquals(400 - 300, ss[0].getSsUnAssignedLunCap());
        RUComputerGroup[] cg = dms.getComputerGroups();
        assertEquals(1, cg.length);
        // Only group 10 counts as a computer group here, and its capacity is computers 1 and 2
        // added: 1000 + 500 = 1500.
        assertEquals(1500, cg[0].getDisk_capacity());
        assertEquals(70, dms.getDBCompGroup()[0].getTotal_capacity());
        assertEquals("cl1", dms.getClusters()[0].getCluster_name());
        // Host-scoped lookups return keys of the form "name+hostname", e.g. "/data+host1" from the
        // file system mounted at /data on host1.
        assertArrayEquals(new String[] { "SN1" }, dms.getPhysicalDisksForComputer(HOST1, null));
        assertArrayEquals(new String[] { "/data+host1" }, dms.getFilesystemsForServer(HOST1, null));
        assertArrayEquals(new String[] { "exp1+host1" }, dms.getExportsForServer(HOST1, null));
        assertArrayEquals(new String[] { "vg1+host1" }, dms.getVGsForComputer(HOST1, null));
        assertEquals("/data+host1", dms.getFilesystemKey(50));
        assertArrayEquals(new String[] { "vm1+esx1" }, dms.getVMsForHypervisor("G3+http://h3+127.0.0.3+++", null));
    }

    @Test
    void groups() throws Exception {
        // The group is addressed afterwards as "admin.web", that is, prefixed with the signed-on
        // user.
        assertTrue(dms.createStorageResourceGroup("web", "front ends", "u1", null, null));
        SRGElement fs = new SRGElement();
        // Element type 3 with dbId 50 names the seeded file system row, so its element key comes
        // back as the mount point "/data".
        fs.elementType = 3;
        fs.dbId = 50;
        assertTrue(dms.addElementToStorageResourceGroup("admin.web", new SRGElement[] { fs }));
        SRGElement[] members = dms.getStorageResourceGroupElements("admin.web");
        assertEquals(50, members[0].dbId);
        assertEquals("/data", members[0].elementKey);
        // After the rename the group is reachable only as "admin.web2", and the later calls use
        // that name.
        assertTrue(dms.updateStorageResourceGroup("admin.web", "web2", "renamed", null, null, null));
        SRG[] srgs = dms.getAllStorageResourceGroups();
        assertEquals("admin.web2", srgs[0].name);
        assertEquals("renamed", srgs[0].description);
        assertTrue(dms.removeElementFromStorageResourceGroup("admin.web2", new SRGElement[] { fs }));
        assertEquals(0, dms.getStorageResourceGroupElements("admin.web2").length);
        assertTrue(dms.deleteStorageResourceGroup("admin.web2"));
        // The list is empty again only because no other storage resource group was ever created.
        assertEquals(0, dms.getAllStorageResourceGroups().length);
        assertThrows(MissingParameterException.class, () -> dms.deleteStorageResourceGroup(null));

        assertTrue(dms.createApplicationGroup("app", "App", "Web", "an application", null, null, null));
        // The server is named by host name "host1", and the returned element resolves it to
        // computer 1 with the HOST1 key.
        TPCResult result = dms.modifyApplicationGroups(new ModifyAppGroupOperation[] { new ModifyAppGroupOperation("admin.app",
                GroupOperation.ADD, AppGroupResourceType.SERVER, new String[] { "host1" }, null, null, null, null, null) }, true);
        assertEquals(0, result.getRc());
        SRGElement[] app = dms.getApplicationGroupElements("admin.app");
        assertEquals(1, app[0].dbId);
        assertEquals(HOST1, app[0].elementKey);
        assertEquals("admin.app", dms.getAllApplicationGroups()[0].name);
        assertTrue(dms.deleteApplicationGroup("admin.app"));
    }

    /** NAS filesets are looked up by file system, cluster and device, so a server name alone is refused. */
    @Test
    void nasFilesetsNamedByServerAloneAreRefused() throws Exception {
        assertTrue(dms.createApplicationGroup("nas", "App", "Web", "filesets", null, null, null));
        try {
            InvalidParameterException refused = assertThrows(InvalidParameterException.class, () -> dms.modifyApplicationGroups(
                    new ModifyAppGroupOperation[] { new ModifyAppGroupOperation("admin.nas", GroupOperation.ADD,
                            AppGroupResourceType.NAS_FILESET, new String[] { "fset1" }, null, "host1", null, null, null) }, true));
            assertEquals("HWNDA0066E", refused.getTPCMessage().getMsgId());
        } finally {
            // Deleting in finally keeps a leftover "admin.nas" out of getAllApplicationGroups,
            // where the groups test expects "admin.app" first.
            assertTrue(dms.deleteApplicationGroup("admin.nas"));
        }
    }

    @Test
    void healthAcknowledgement() throws Exception {
        Map<Integer, List<Long>> resources = new HashMap<>();
        // Keys are resource kinds: the queries below show that 117 reaches T_RES_STORAGE_SUBSYSTEM
        // and 273 reaches T_RES_DEV_ACCESS.
        resources.put(117, new ArrayList<>(List.of(100L)));
        resources.put(273, new ArrayList<>(List.of(300L)));
        dms.acknowledgeHealthStatus(HealthAcknowledgementCommand.ACKNOWLEDGE_STATUS, resources);
        // After the acknowledge command the test expects ACK_STATUS 2 on the subsystem and 1 on
        // the device access row.
        assertEquals(2, query("SELECT ACK_STATUS FROM T_RES_STORAGE_SUBSYSTEM WHERE SUBSYSTEM_ID = 100"));
        assertEquals(1, query("SELECT ACK_STATUS FROM T_RES_DEV_ACCESS WHERE T_RES_DEV_ACCESS_ID = 300"));
        // The reset command sets the subsystem's ACK_STATUS back to 0.
        dms.acknowledgeHealthStatus(HealthAcknowledgementCommand.RESET_ACKNOWLEDGE_STATUS, resources);
        assertEquals(0, query("SELECT ACK_STATUS FROM T_RES_STORAGE_SUBSYSTEM WHERE SUBSYSTEM_ID = 100"));
    }

    @Test
    void optimizationAndJobs() throws Exception {
        // Schedule 5 is linked to job 900 in T_RUN_JOBS, so the analysis reports that job id.
        TPCAsyncResult run = dms.runOptimizationAnalysis(5, 2);
        assertEquals(0, run.getRc());
        assertEquals(1, run.getStatus());
        assertEquals("900", run.getJobId());
        assertEquals(1, dms.getOptimizationResults(900).size());
        // The same schedule with 3 as the second argument gives status 3 instead of 1.
        assertEquals(3, dms.runOptimizationAnalysis(5, 3).getStatus());
        assertEquals(900, dms.runOptimizationSchedule(5));
        // 123456 is the next run time stored in the seeded T_SCHEDULE row.
        assertEquals(123456, dms.listOptimizationSchedules(true).get(0).getNextRunTime());
        assertEquals(1, dms.getJobStatus("900").getStatus());
        assertEquals(1, dms.waitForJobToComplete("900").getStatus());
        assertTrue(dms.markActionForExternalProcess(5, (short) 1));
        // No schedule row with id 6 exists, so nothing is marked.
        assertFalse(dms.markActionForExternalProcess(6, (short) 1));
        assertNull(dms.getLog("job", (byte) 0, null, 10));
    }

    @Test
    void rollupServers() throws Exception {
        // Operation 0 adds server 7. The test expects a rollup UID starting "G3_", and the data
        // server host and port taken from the seeded T_RES_SERVER row, with the port returned as
        // the text "9549".
        TPCServer added = dms.processRollupUID(new TPCServer(7, null), (short) 0)[0];
        assertTrue(added.getRollupUID().startsWith("G3_"));
        assertEquals("dataserver", added.getDataServerHost());
        assertEquals("9549", added.getDataServerPort());
        // Operation 1 lists the servers, and the listed server must carry the id and UID given
        // when it was added.
        TPCServer[] listed = dms.processRollupUID(null, (short) 1);
        assertEquals(Arrays.asList(7, added.getRollupUID()), Arrays.asList(listed[0].getServerID(), listed[0].getRollupUID()));
        // Operation 2 removes the server, so the list that follows is empty.
        dms.processRollupUID(added, (short) 2);
        assertEquals(0, dms.processRollupUID(null, (short) 1).length);
    }
}
