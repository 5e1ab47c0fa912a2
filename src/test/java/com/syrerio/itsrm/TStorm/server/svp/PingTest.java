package com.syrerio.itsrm.TStorm.server.svp;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

/** The ICMP echo of the ping job (native, TSRMsrv2), called as Ping.ping(JobRun) calls it. */
class PingTest {
    @Test
    void anEchoComesBackFromLoopback() throws Exception {
        System.loadLibrary("TSRMsrv");
        System.loadLibrary("TSRMsrv2");
        // the server's identity, which the server sets before any job runs (Ping's file name holds it)
        Field identity = com.syrerio.itsrm.server.Server.class.getDeclaredField("serverIdentity");
        identity.setAccessible(true);
        identity.set(null, new com.syrerio.itsrm.repository.TServer("localhost", 0, "test", null, null));
        Method open = Ping.class.getDeclaredMethod("open", int.class);
        Method ping = Ping.class.getDeclaredMethod("ping", long.class, String.class);
        Method close = Ping.class.getDeclaredMethod("close", long.class);
        Field transit = Ping.class.getDeclaredField("transitTime");
        for (Method m : new Method[] {open, ping, close}) m.setAccessible(true);
        transit.setAccessible(true);

        Ping job = new Ping(null);
        transit.setInt(job, -1);
        long handle = (Long) open.invoke(null, 3);
        try {
            assertEquals(0, ping.invoke(job, handle, "127.0.0.1"));
            assertTrue(transit.getInt(job) >= 0);
        } finally {
            close.invoke(null, handle);
        }
    }
}
