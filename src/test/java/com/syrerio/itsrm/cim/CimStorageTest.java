/*
 * Drives the CIM discovery, retrieval and LUN creation tools over HTTP against a CIMOM that each
 * test starts on a fixed loopback port from the model.txt resource and stops afterwards. Helpers
 * find the single storage system the CIMOM reports and one of its pools by CIM id. The tests check
 * discovery and the credential check, the creation of a LUN in the one offered pool with room, the
 * error chain when a pool is full, and a plain ManagedDisk constructor.
 */
package com.syrerio.itsrm.cim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cimom.CIMOM;
import com.syrerio.itsrm.TStorm.server.svp.LunCreator;
import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMOMDiscoverTool;
import com.syrerio.itsrm.cim.access.CIMObjectRetrievalTool;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.cim.lun.ControlCreate;
import com.syrerio.itsrm.cim.objects.Cluster;
import com.syrerio.itsrm.cim.objects.ManagedDisk;
import com.syrerio.itsrm.cim.objects.StoragePool;
import com.syrerio.itsrm.cim.objects.StorageSystem;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.cim.util.ExtrinsicMethodException;
import com.syrerio.itsrm.storage.StorageException;
import java.io.InputStreamReader;
import java.util.Vector;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The CIM layer against the stand-in CIMOM holding one 2105 array and one 2145 cluster. */
class CimStorageTest {
    /**
     * The same fixed port is handed to the CIMOM at start and to the service the tools connect to,
     * so the two must stay equal.
     */
    private static final int PORT = 15988;
    private CIMOM cimom;
    private final CIMService service = new CIMService("127.0.0.1", PORT, "http");
    /**
     * The same user and password the CIMOM is started with in start(). The first test shows that a
     * wrong password makes testCIMAccessParameters throw.
     */
    private final CIMAccessParameterSet access = new CIMAccessParameterSet("cimuser", "cimpass", null);

    @BeforeEach
    void start() throws Exception {
        // The model is read from a new resource stream on every start, which runs before each
        // test.
        cimom = CIMOM.start(PORT, "cimuser", "cimpass", new InputStreamReader(CIMOM.class.getResourceAsStream("model.txt")));
    }

    @AfterEach
    void stop() { cimom.stop(); }

    /**
     * Fails the test unless discovery finds exactly one storage system, then returns that system.
     */
    private StorageSystem array() throws StorageException {
        Vector systems = CIMOMDiscoverTool.getStorSysForCIMOM(service, access);
        assertEquals(1, systems.size());
        return (StorageSystem) systems.get(0);
    }

    /**
     * Scans the system's pools and returns the first whose CIM id equals id. An absent id fails
     * the test with an AssertionError that carries the id.
     */
    private StoragePool pool(StorageSystem ss, String id) throws StorageException {
        for (Object o : CIMObjectRetrievalTool.getStoragePoolsGivenStorSys(ss.getObjPathString(), service, access, ss.getNamespace(), false))
            if (((StoragePool) o).getCimId().equals(id)) return (StoragePool) o;
        throw new AssertionError(id);
    }

    @Test
    void discoversTheArrayAndTheCluster() throws Exception {
        assertTrue(CIMOMDiscoverTool.discoverCIMOMs().contains(service));
        // 0 is the result for credentials the CIMOM accepts; wrong ones end below in a
        // StorageException instead of a nonzero code.
        assertEquals(0, CIMOMDiscoverTool.testCIMAccessParameters(service, access));
        StorageSystem ss = array();
        assertEquals("2105.22513", ss.getCimId());
        assertEquals("IBM", ss.getVendor());
        assertEquals("127.0.0.1", ss.getIP());
        Vector clusters = CIMOMDiscoverTool.getClustersForCIMOM(service, access);
        assertEquals(1, clusters.size());
        Cluster cl = (Cluster) clusters.get(0);
        assertEquals("0000020060C00001", cl.getCimId());
        assertEquals("127.0.0.1", cl.getClusterIP());
        assertThrows(StorageException.class,
            () -> CIMOMDiscoverTool.testCIMAccessParameters(service, new CIMAccessParameterSet("cimuser", "wrong", null)));
    }

    @Test
    void createsALunInThePoolWithSpace() throws Exception {
        StorageSystem ss = array();
        Vector pools = new Vector();
        // VS1 is offered first, and aFullPoolRefusesTheLun shows that VS1 refuses a LUN. The
        // creator therefore has to fall through to VS0, which the assertions on the volume
        // confirm.
        pools.add(pool(ss, "2105.22513:VS1"));
        pools.add(pool(ss, "2105.22513:VS0"));
        Vector luns = new LunCreator(service, access, ss.getNamespace()).withinPoolList(1, 9500f, 1000f, pools, null, ss.getCimId(), (short) 12);
        Volume v = (Volume) luns.get(0);
        assertEquals("22513/1002", v.getLUNID());
        assertEquals("2105.22513:VS0", v.getStoragePoolID());
        // The volume must hold at least the 9500 MB asked for: 9500 << 20 is 9,961,472,000 bytes,
        // compared with the block count times 512.
        assertTrue(v.getNbrBlocks() * 512 >= 9500L << 20);
        // before is the VS0 object read before the creation, and after is read again from the
        // CIMOM, so their difference is the space the new volume took.
        StoragePool before = (StoragePool) pools.get(1), after = pool(ss, "2105.22513:VS0");
        assertEquals(3, after.getNVolumes());
        // Free capacity fell by exactly the new volume's capacity, to within 0.01.
        assertEquals(before.getFreeCap() - v.getCapacity(), after.getFreeCap(), 0.01);
    }

    @Test
    void aFullPoolRefusesTheLun() throws Exception {
        StorageSystem ss = array();
        StorageException e = assertThrows(StorageException.class,
            () -> new ControlCreate(service, access, ss.getNamespace()).add(pool(ss, "2105.22513:VS1"), "1000"));
        // The refusal arrives wrapped: the caller sees the outer message ID, and the extrinsic
        // method's own failure stays reachable through nextException.
        assertEquals("BTM0201E", e.messageID);
        assertTrue(e.nextException instanceof ExtrinsicMethodException);
        assertEquals("BTM0403E", e.nextException.messageID);
    }

    @Test
    void aManagedDiskKeepsItsNamespace() {
        // Built without any CIMOM: the third constructor argument is kept as the namespace, and
        // the vendor stays unset.
        ManagedDisk md = new ManagedDisk("path", "2145.1:md0", "root/ibm");
        assertEquals("root/ibm", md.getNamespace());
        assertNull(md.getVendor());
    }
}
