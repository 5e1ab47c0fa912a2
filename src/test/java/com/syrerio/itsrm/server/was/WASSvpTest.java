/*
 * Sets up a home folder whose server/tools/was/bin holds copies of the start and stop scripts, and
 * points them at a free port through a system property. It then drives WASSvp startup and
 * shutdown, checking that the process named in server1.pid is alive and then exits, and that the
 * pid file is removed.
 */
package com.syrerio.itsrm.server.was;

import static org.junit.jupiter.api.Assertions.*;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The application server service starts and stops the server1 that the stand-in scripts play. */
class WASSvpTest {
    @Test
    void startsAndStopsTheApplicationServer(@TempDir Path home) throws Exception {
        Path bin = Files.createDirectories(home.resolve("server/tools/was/bin"));
        for (String script : new String[] { "startServer.sh", "stopServer.sh" })
            Files.copy(Paths.get("stubs/was/bin", script), bin.resolve(script), StandardCopyOption.COPY_ATTRIBUTES);
        // Port 0 lets the system pick a free port; the socket closes at once, so the port is free
        // again for the server the script starts.
        try (ServerSocket s = new ServerSocket(0)) {
            System.setProperty("itsrm.was.basePort", Integer.toString(s.getLocalPort()));
        }
        Path pidFile = home.resolve("server/tools/was/logs/server1/server1.pid");

        WASSvp was = new WASSvp(home.toString());
        was.startup(null);
        // Polls up to 100 times at 100 ms, about ten seconds, because the pid file may appear only
        // after startup returns.
        for (int i = 0; i < 100 && !Files.exists(pidFile); i++) Thread.sleep(100);
        ProcessHandle server = ProcessHandle.of(Long.parseLong(Files.readString(pidFile).trim())).orElseThrow();
        assertTrue(server.isAlive());

        was.shutdown((byte) 0);
        assertTrue(server.onExit().get(10, java.util.concurrent.TimeUnit.SECONDS).pid() > 0);
        assertFalse(Files.exists(pidFile));
    }
}
