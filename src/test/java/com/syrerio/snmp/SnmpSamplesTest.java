/*
 * Exercises the SNMP sample programs and SnmpService against a real snmpd agent and snmptrapd
 * receiver, started once for all tests on free local UDP ports with a config written to a temp
 * folder. The samples run as child JVMs through run, which reads their output, types the input
 * they ask for and stops them. Results are checked in that output, in the agent's values read with
 * the snmpget command, and in the trap log. The other tests use sessions, trap receivers and the
 * service in this JVM, and reach the service over RMI in a child JVM. The static folder, ports and
 * processes are set up in startPeers and shared by every helper.
 */
package com.syrerio.snmp;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.snmp.data.IPAddress;
import com.syrerio.snmp.data.Null;
import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;
import com.syrerio.snmp.data.TimeTicks;
import com.syrerio.snmp.utils.Queue;
import java.io.File;
import java.io.OutputStream;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.function.Predicate;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The SNMP sample programs and the service against Debian's snmpd and snmptrapd, started here on
 * free ports of 127.0.0.1. Each sample runs as its own java process with a time limit.
 */
class SnmpSamplesTest {
    static Path dir;
    static int agentPort, trapdPort;
    static Process snmpd, snmptrapd;

    @BeforeAll
    static void startPeers() throws Exception {
        dir = Files.createTempDirectory("snmp");
        // Binding port 0 lets the system pick a free port, which is then released for the peer to
        // use.
        agentPort = freeUdpPort();
        trapdPort = freeUdpPort();
        Files.writeString(dir.resolve("snmpd.conf"), "rwcommunity public 127.0.0.1\nsysservices 72\n"
            + "createUser initial MD5 initialPass DES\nrwuser initial noauth\n");
        // -f keeps the agent in the foreground, -Lf logs to a file, -C skips the default config
        // files, and -c names this config.
        snmpd = peer("/usr/sbin/snmpd", "-f", "-Lf", dir.resolve("snmpd.log").toString(), "-C", "-c",
            dir.resolve("snmpd.conf").toString(), "udp:127.0.0.1:" + agentPort);
        // Authorization is turned off so that snmptrapd logs every trap it receives.
        snmptrapd = peer("/usr/sbin/snmptrapd", "-f", "-Lf", dir.resolve("traps.log").toString(), "-C",
            "--disableAuthorization=yes", "udp:127.0.0.1:" + trapdPort);
        // Waits up to 50 × 100 ms for the agent to answer; snmpget returns an empty string until
        // it does.
        for (int i = 0; i < 50 && snmpget("1.3.6.1.2.1.1.5.0").isEmpty(); i++)
            Thread.sleep(100);
    }

    @AfterAll
    static void stopPeers() throws Exception {
        // Each peer is destroyed and waited for, and a peer that never started is skipped.
        for (Process p : new Process[] {snmpd, snmptrapd})
            if (p != null) {
                p.destroy();
                p.waitFor();
            }
    }

    @Test
    void sampleGetsWalksAndSets() throws Exception {
        String out = run("com.syrerio.snmp.Sample", List.of("127.0.0.1"), o -> o.contains("Completed run"));
        assertTrue(out.contains("oid = 1.3.6.1.2.1.1.7.0 value = 72"), out);
        // The walk must have reached an entry whose index ends with the agent's own address and
        // port.
        assertTrue(out.contains("oid = 1.3.6.1.2.1.7.5.1.1.127.0.0.1." + agentPort), out);
        assertTrue(out.contains("Completed Set") && out.contains("Completed run"), out);
        // The sample's Set must have changed the agent's value. The quotes are stripped because
        // -Oqv prints strings quoted.
        assertEquals("Set it to this value.", snmpget("1.3.6.1.2.1.1.4.0").replace("\"", ""));
    }

    @Test
    void newSampleGetsTheSystemGroupWithEachVersion() throws Exception {
        // The expected name is read from the agent itself.
        String name = snmpget("1.3.6.1.2.1.1.5.0").replace("\"", "");
        // Each run passes the host, a version and the agent port; the V3 runs add the security
        // level.
        for (String[] a : new String[][] {{"V1"}, {"V2"}, {"V3", "AuthNoPriv"}, {"V3", "AuthPriv"}}) {
            List<String> args = new ArrayList<>(List.of("127.0.0.1", a[0], "" + agentPort));
            if (a.length > 1)
                args.add(a[1]);
            String out = run("com.syrerio.snmp.NewSample", args, o -> o.contains("Completed run"));
            // Splitting with -1 keeps trailing empty pieces, so the number of pieces minus 1
            // counts the occurrences. The line must appear exactly twice per run.
            assertEquals(2, out.split("1.3.6.1.2.1.1.5.0 = " + name + "\n", -1).length - 1, String.join(" ", a) + ":\n" + out);
            // The printed version is 0 for V1, 1 for V2 and 3 for V3.
            assertTrue(out.contains("version=" + (a[0].equals("V1") ? 0 : a[0].equals("V2") ? 1 : 3)), out);
        }
    }

    @Test
    void tablePollPrintsRowsAsPolled() throws Exception {
        String out = run("com.syrerio.snmp.TablePoll", List.of("127.0.0.1"),
            o -> o.split("polled ", -1).length > 2);
        assertTrue(out.contains("row 0: 1.3.6.1.2.1.2.2.1.10."), out);
        assertTrue(out.contains("polled "), out);
    }

    @Test
    void trapsReachSnmptrapdAndTrapSample() throws Exception {
        Path log = dir.resolve("traps.log");
        run("com.syrerio.snmp.TrapSenderSample", List.of("127.0.0.1", "" + trapdPort), o -> o.contains("elapsed time"));
        String traps = "";
        // Polls the log for up to 5 s until at least nine v1 traps appear (ten pieces).
        for (int i = 0; i < 50 && traps.split("TRAP, SNMP v1", -1).length < 10; i++) {
            Thread.sleep(100);
            traps = Files.exists(log) ? Files.readString(log) : "";
        }
        // Exactly nine v1 traps with community public must have been logged.
        assertEquals(9, traps.split("TRAP, SNMP v1, community public", -1).length - 1, traps);
        assertTrue(traps.contains("203.0.113.98") && traps.contains("Link Down Trap (3)"), traps);

        String out = run("com.syrerio.snmp.TrapSample", List.of(), o -> o.contains("specificTrap=5"));
        assertTrue(out.contains("enterprise=1.3.6.1.4.1.2.6.173 agentAddr=127.0.0.1"), out);
        assertTrue(out.contains("1.3.6.1.4.1.2.6.173.1.1.1 = hello"), out);
    }

    @Test
    void serviceGetsThroughItsSessionsLocallyAndOverRmi() throws Exception {
        // Raw Vector, as the service methods take and return.
        Vector items = new Vector();
        items.add(new SnmpVarBind(new OID("1.3.6.1.2.1.1.5.0"), new Null()));
        SnmpService svc = new SnmpService();
        try {
            // makeSession returns the key that the later get and close calls name the session by.
            String key = svc.makeSession("127.0.0.1", agentPort, "public", "public");
            Vector r = svc.get(key, items);
            assertInstanceOf(OctetString.class, ((SnmpVarBind) r.get(0)).getVar(), r.toString());
            svc.closeSession(key);

            // traps: a trap session still sends after another one closed, and an unsubscribed
            // generic listener hears nothing more
            int trapPort = freeUdpPort();
            svc.startTrapReceiver(trapPort);
            Vector got = new Vector();
            // Each trap the listener hears is added to got.
            GenericListener l = got::add;
            BasicTrapFilter f = new BasicTrapFilter();
            svc.subscribeGeneric(l, f);
            SnmpTrap t = new SnmpTrap();
            t.enterprise = new OID("1.3.6.1.4.1.2.6.173");
            t.communityString = new OctetString("public", true);
            t.agentAddr = new IPAddress("127.0.0.1");
            t.genericTrap = 6;
            t.timeStamp = new TimeTicks(5);
            // Two trap sessions reach the same receiver by different host names.
            String one = svc.makeTrapSession("127.0.0.1", trapPort), two = svc.makeTrapSession("localhost", trapPort);
            svc.sendTrap(one, t);
            svc.closeTrapSession(one);
            svc.sendTrap(two, t);
            // Waits up to 2.5 s for two traps: the one sent before the first session closed and
            // the one sent through the second.
            for (int i = 0; i < 50 && got.size() < 2; i++)
                Thread.sleep(50);
            svc.unsubscribe(l, f);
            svc.sendTrap(two, t);
            // After unsubscribing, a further trap gets 300 ms to arrive, and the count must still
            // be 2.
            Thread.sleep(300);
            assertEquals(2, got.size());
            svc.closeTrapSession(two);
            svc.terminateTrapReceiver();
        } finally {
            svc.shutdown();
        }

        int rmiPort;
        // A free TCP port for the child's RMI service, released before the child binds it.
        try (ServerSocket s = new ServerSocket(0)) {
            rmiPort = s.getLocalPort();
        }
        Process server = java("com.syrerio.snmp.SnmpService", List.of("-port", "" + rmiPort));
        try {
            RemoteSnmp remote = new RemoteSnmp();
            remote.init("127.0.0.1", rmiPort, "");
            // attach is retried up to 100 times, 200 ms apart, until the child's service can be
            // reached.
            for (int i = 0; i < 100 && remote.getService() == null; i++) {
                Thread.sleep(200);
                remote.attach();
            }
            assertNotNull(remote.getService());
            String key = remote.getService().makeSession("127.0.0.1", agentPort, "public", "public");
            Vector r = remote.getService().get(key, items);
            // The remote get must return the same name that snmpget reads from the agent.
            assertEquals(snmpget("1.3.6.1.2.1.1.5.0").replace("\"", ""), ((SnmpVarBind) r.get(0)).getVar().toString());
        } finally {
            server.destroy();
            server.waitFor();
        }
    }

    @Test
    void closingASessionLeavesAnotherSessionsRequestToTheSameHostPending() throws Exception {
        SnmpService svc = new SnmpService();
        try {
            // Nothing listens on this port, so requests sent to it never get an answer.
            int silent = freeUdpPort();
            SnmpSession a = SnmpSession.open("127.0.0.1", "public", "public", 0, 8000, silent);
            SnmpSession b = SnmpSession.open("127.0.0.1", "public", "public", 0, 8000, silent);
            SnmpPDU get = new SnmpPDU();
            get.operation = 0;
            get.addVarBind("1.3.6.1.2.1.1.5.0");
            Queue q = new Queue(true);
            // b's request stays pending, and its reply is to be queued on q.
            b.send(get, q);
            long start = System.currentTimeMillis();
            a.close();
            // Closing a must return quickly instead of waiting for b's pending request to the same
            // host.
            assertTrue(System.currentTimeMillis() - start < 2000, "close waited for the other session's request");
            // Closing a must also leave b's request unanswered.
            assertTrue(q.isEmpty());
            b.close();
            // Closing b ends its pending request, and q receives a PDU with errorStatus 102 within
            // 2 s.
            assertEquals(102, ((SnmpPDU) q.dequeue(2000)).errorStatus);
        } finally {
            svc.shutdown();
        }
    }

    @Test
    void aV3AnswerThatFailsItsAuthenticationIsAnErrorNotAnEmptyAnswer() throws Exception {
        SnmpService svc = new SnmpService();
        try {
            // Opens a v3 session as user "initial" with a password that does not match the
            // agent's, so the agent's answer fails authentication.
            SnmpV3Session s = SnmpV3Session.open("127.0.0.1", 0, 3000, agentPort, 1492, 2, null, null,
                "initial", "wrongPass1", 1, 0);
            SnmpV3PDU get = new SnmpV3PDU();
            get.operation = 0;
            get.addVarBind("1.3.6.1.2.1.1.5.0");
            SnmpV3PDU r = s.send(get);
            s.close();
            // The failed authentication must show up as errorStatus 103, not as an empty answer.
            assertEquals(103, r.errorStatus, r.toString());
        } finally {
            svc.shutdown();
        }
    }

    @Test
    void aV2SubscriptionsFilterIsReplacedByAnotherV2Filter() throws Exception {
        int port = freeUdpPort();
        TrapReceiver receiver = new TrapReceiver(port);
        // The receiver runs on its own thread until terminate.
        new Thread(receiver).start();
        Vector got = new Vector();
        V2TrapListener l = got::add;
        V2TrapFilter none = t -> false;
        receiver.subscribeV2(l, none);
        // The filter that rejects every trap is replaced by one that accepts every trap, so the
        // single trap sent must reach the listener.
        receiver.changeFilter(l, none, t -> true);
        // The empty argument leaves the uptime to snmptrap, which sends a v2c trap with that OID
        // to the receiver.
        new ProcessBuilder("snmptrap", "-v2c", "-c", "public", "127.0.0.1:" + port, "", "1.3.6.1.4.1.2.6.173")
            .start().waitFor();
        for (int i = 0; i < 50 && got.isEmpty(); i++)
            Thread.sleep(50);
        receiver.terminate();
        assertEquals(1, got.size());
    }

    static int freeUdpPort() throws Exception {
        try (DatagramSocket s = new DatagramSocket(0)) {
            return s.getLocalPort();
        }
    }

    static Process peer(String... cmd) throws Exception {
        // The peer's output and errors go to a file named after the program, in the temp folder.
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(dir.resolve(new File(cmd[0]).getName() + ".out").toFile());
        // The agent's persistent state, including v3 users, is kept in the temp folder, and an
        // empty MIBS loads no MIB modules, so names stay numeric.
        pb.environment().put("SNMP_PERSISTENT_DIR", dir.resolve("persist").toString());
        pb.environment().put("MIBS", "");
        return pb.start();
    }

    static String snmpget(String oid) throws Exception {
        // Asks for numeric output of the value only, using v1 with a 1 s timeout and no retries.
        Process p = new ProcessBuilder("snmpget", "-On", "-Oqv", "-v1", "-c", "public", "-t", "1", "-r", "0",
            "127.0.0.1:" + agentPort, oid).redirectErrorStream(true).start();
        String s = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        // Returns an empty string on failure, which startPeers reads as "agent not up yet".
        return p.waitFor() == 0 ? s : "";
    }

    static Process java(String main, List<String> args) throws Exception {
        // The child uses this JVM's java and class path. snmp.port passes the agent port, and the
        // RMI host name is set so the service exports itself at 127.0.0.1.
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path"), "-Dsnmp.port=" + agentPort,
            "-Djava.rmi.server.hostname=127.0.0.1", main));
        cmd.addAll(args);
        return new ProcessBuilder(cmd).redirectErrorStream(true).start();
    }

    /**
     * Runs main and returns its output once done holds for it. Enter is typed when the program asks
     * for it the first time, and "q" after done; TrapSample is sent a trap until it prints.
     */
    static String run(String main, List<String> args, Predicate<String> done) throws Exception {
        Process p = java(main, args);
        StringBuffer out = new StringBuffer();
        // Drains the child's output into a StringBuffer, which is synchronized so the loop can
        // read it while it grows; without draining, the child could block on a full pipe.
        Thread reader = new Thread(() -> {
            try {
                byte[] b = new byte[4096];
                for (int n; (n = p.getInputStream().read(b)) > 0;)
                    out.append(new String(b, 0, n, StandardCharsets.UTF_8));
            } catch (Exception e) {
            }
        });
        reader.start();
        OutputStream in = p.getOutputStream();
        boolean typed = false;
        try {
            // Each program gets 40 s to satisfy done before it is stopped.
            long end = System.currentTimeMillis() + 40000;
            while (System.currentTimeMillis() < end && p.isAlive() && !done.test(out.toString())) {
                // Enter is typed only once, at the first "hit enter".
                if (!typed && out.indexOf("hit enter") >= 0) {
                    in.write('\n');
                    in.flush();
                    typed = true;
                }
                // Only during the first 1.5 s: now + 38500 < now0 + 40000 holds while less than
                // 1500 ms have passed. With the 200 ms sleep, that sends about seven traps while
                // nothing has been printed. TrapSenderSample does not end in TrapSample, so it
                // gets none.
                if (main.endsWith("TrapSample") && out.length() == 0 && System.currentTimeMillis() + 38500 < end) {
                    new ProcessBuilder("snmptrap", "-v1", "-c", "public", "127.0.0.1:162", "1.3.6.1.4.1.2.6.173",
                        "127.0.0.1", "6", "5", "", "1.3.6.1.4.1.2.6.173.1.1.1", "s", "hello").start().waitFor();
                }
                Thread.sleep(200);
            }
            // A program that asked for Enter is told to quit with "q" after a half-second pause,
            // and it must exit within 10 s.
            if (typed) {
                Thread.sleep(500);
                in.write("q\n".getBytes());
                in.flush();
                assertTrue(p.waitFor(10, java.util.concurrent.TimeUnit.SECONDS), "did not quit: " + out);
            }
        } finally {
            // The process is destroyed even after a clean run, and the reader gets up to 5 s to
            // append the last of the output.
            p.destroy();
            p.waitFor();
            reader.join(5000);
        }
        return out.toString();
    }
}
