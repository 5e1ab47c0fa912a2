package com.syrerio.itsrm.TStorm.server.svp;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.itsrm.repository.TServer;
import com.syrerio.itsrm.server.Server;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

/**
 * The ICMP echo of the ping job (native, TSRMsrv2), called as Ping.ping(JobRun) calls it, after
 * what Server.main sets up before jobs run: its native library and its identity (which Ping names
 * its file after), and AgentSvp's load of TSRMsrv2.
 */
class PingTest {
    @Test
    void anEchoComesBackFromLoopback() throws Exception {
        System.loadLibrary("TSRMsrv");
        Field identity = Server.class.getDeclaredField("serverIdentity");
        identity.setAccessible(true);
        Object before = identity.get(null);
        identity.set(null, new TServer(null, 0, "test", null, null));
        try {
            // Class.forName runs Ping's static initialization now, while the test identity is set;
            // a class initializes only once, so later uses of Ping never read the identity again.
            Class.forName(Ping.class.getName());
        } finally {
            // Puts back whatever identity was there before, even if initialization threw, so other
            // tests in the same JVM see Server unchanged.
            identity.set(null, before);
        }
        System.loadLibrary("TSRMsrv2");
        Method open = Ping.class.getDeclaredMethod("open", int.class);
        Method ping = Ping.class.getDeclaredMethod("ping", long.class, String.class);
        Method close = Ping.class.getDeclaredMethod("close", long.class);
        Field transit = Ping.class.getDeclaredField("transitTime");
        for (Method m : new Method[] {open, ping, close}) m.setAccessible(true);
        transit.setAccessible(true);

        Ping job = new Ping(null);
        // Starting at -1 makes the later check meaningful: a value of at least 0 can only come
        // from ping writing the field.
        transit.setInt(job, -1);
        // open is static, so it is invoked with a null receiver; the 3 is passed as its int
        // argument unchanged.
        long handle = (Long) open.invoke(null, 3);
        try {
            assertEquals(0, ping.invoke(job, handle, "127.0.0.1"));
            assertTrue(transit.getInt(job) >= 0);
        } finally {
            // Closing in finally releases the native handle even when one of the assertions fails.
            close.invoke(null, handle);
        }
    }
}
