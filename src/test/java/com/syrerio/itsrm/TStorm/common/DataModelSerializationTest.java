/*
 * Round-trips request and response payloads through a pair of Java object streams and checks the
 * fields of the copy that comes back. The first test wraps a server status, with its license keys
 * and service array, in a Response. The second wraps a probed computer in a Request; the computer
 * has linked lists of disks and logical disks, and a filesystem that points back to its logical
 * disk. The computer is packed before sending and unpacked after arrival, and the checks walk the
 * rebuilt lists.
 */
package com.syrerio.itsrm.TStorm.common;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.itsrm.license.Key;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.req.ServerStatusResp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import org.junit.jupiter.api.Test;

/** The payloads go over the wire the way the socket transport sends them: object streams. */
class DataModelSerializationTest {

    /**
     * Writes the object into a byte array, closing the writer so every byte is flushed, then reads
     * one object back. What is returned is the copy built by deserialization.
     */
    private static Object overTheWire(Serializable message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void serverStatusComesBackInItsResponse() throws Exception {
        ServerStatusResp status = new ServerStatusResp();
        status.serverName = "srm1";
        // A fixed Date one second after the epoch, so the exact milliseconds can be compared.
        status.startTime = new Date(1000L);
        status.onlineAgents = 3;
        status.licenseKeys = new Key[] { new Key() };
        status.licenseKeys[0].productCode = 1;
        status.services = new ServerStatusResp.Service[2];
        for (int i = 0; i < 2; i++) {
            status.services[i] = new ServerStatusResp.Service();
            status.services[i].serviceName = "svc" + i;
            status.services[i].requestType = (short) (4 + i);
            status.services[i].pendingRequests = i;
        }

        Response back = (Response) overTheWire(new Response((short) 0, status));

        ServerStatusResp got = (ServerStatusResp) back.responseData;
        assertEquals("srm1", got.serverName);
        assertEquals(1000L, got.startTime.getTime());
        assertEquals(3, got.onlineAgents);
        assertEquals(1, got.licenseKeys[0].productCode);
        assertEquals("svc1", got.services[1].serviceName);
        assertEquals(5, got.services[1].requestType);
        assertEquals(1, got.services[1].pendingRequests);
    }

    @Test
    void probedComputerComesBackWithItsDisksAndFileSystems() throws Exception {
        Computer computer = new Computer();
        computer.cmpID = 42;
        computer.cmpDomain = new Domain();
        computer.cmpDomain.domName = "LAB";
        computer.cmpHistory = new CompHist();
        computer.cmpHistory.chPowerCycles = 2;
        Disk first = null;
        // Counting down and pushing each disk onto the front leaves the list in the order 1 then
        // 2, with devID 1 at the head.
        for (int i = 2; i >= 1; i--) {
            Disk disk = new Disk();
            disk.initUnknown();
            disk.devID = i;
            disk.dskCapacity = i * 1000L;
            Share path = new Share();
            // This gives /dev/sda for disk 1 and /dev/sdb for disk 2.
            path.shPath = "/dev/sd" + (char) ('a' + i - 1);
            disk.dskHostPaths = new Share[] { path };
            disk.devNext = first;
            first = disk;
        }
        computer.cmpDevice = first;
        LogicalDisk firstLd = null;
        for (int i = 2; i >= 1; i--) {
            LogicalDisk ld = new LogicalDisk();
            ld.ldID = 10 + i;
            Filesystem fs = new Filesystem();
            fs.fsID = 20 + i;
            fs.fsMountPoint = "/fs" + i;
            // The filesystem and its logical disk point at each other. The assertSame below checks
            // that this cycle comes back as one shared object, not two copies.
            fs.fsLogicalDisk = ld;
            ld.ldFilesystem = fs;
            ld.ldNext = firstLd;
            firstLd = ld;
        }
        computer.cmpLogicalDisk = firstLd;
        Export export = new Export();
        export.xpPath = "/fs1";
        computer.cmpExport = export;
        computer.pack();
        Request request = new Request();
        request.typeCode = 4;
        request.subType = 4;
        request.requestData = computer;

        Computer got = (Computer) ((Request) overTheWire(request)).requestData;
        got.unpack();

        assertEquals(42, got.cmpID);
        assertEquals("LAB", got.cmpDomain.domName);
        assertEquals(2, got.cmpHistory.chPowerCycles);
        Disk disk1 = (Disk) got.cmpDevice;
        Disk disk2 = (Disk) disk1.devNext;
        assertEquals(1000L, disk1.dskCapacity);
        assertEquals("/dev/sdb", disk2.dskHostPaths[0].shPath);
        // This test never sets dskHistory, yet after the round trip and unpack it exists and reads
        // -274.
        assertEquals(-274, disk2.dskHistory.dkhTemperature);
        assertNull(disk2.devNext);
        LogicalDisk ld1 = got.cmpLogicalDisk;
        assertEquals(11, ld1.ldID);
        assertEquals("/fs1", ld1.ldFilesystem.fsMountPoint);
        assertSame(ld1, ld1.ldFilesystem.fsLogicalDisk);
        assertEquals("/fs2", ld1.ldNext.ldFilesystem.fsMountPoint);
        assertNull(ld1.ldNext.ldNext);
        assertEquals("/fs1", got.cmpExport.xpPath);
    }
}
