/*
 * Runs the command-line installer and uninstaller in child JVMs, because they end with
 * System.exit, and checks their exit codes and messages. Each run is headless, loads natives from
 * target/native and works in the test's temporary folder. Its stdout and stderr are merged into
 * out.txt, which the assertions read and show on failure. Both tests are skipped unless they run
 * as root on a host with neither registry folder under /etc.
 */
package com.syrerio.itsrm.install;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command-line agent install and uninstall as run from a shell (they end with System.exit), on a
 * host with no agent registered and no server listening.
 */
class AgentInstallCliTest {
    @TempDir Path dir;

    private int run(String main, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of(
                System.getProperty("java.home") + "/bin/java", "-Djava.awt.headless=true",
                "-Djava.library.path=" + new File("target/native").getAbsolutePath(),
                "-cp", System.getProperty("java.class.path"), main));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true)
                .redirectOutput(dir.resolve("out.txt").toFile()).start();
        // With a limit, waitFor returns false on timeout, so a hung installer fails the test after
        // 60 seconds instead of blocking. exitValue is only read once the process has ended.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS), "still running");
        return p.exitValue();
    }

    private static void assumeRootWithoutAgent() {
        // the installer runs as root only, and reads the install registry under /etc
        assumeTrue("root".equals(System.getProperty("user.name")));
        assumeTrue(!new File("/etc/Tivoli").exists() && !new File("/etc/TrelliSoft").exists());
    }

    @Test
    void agentInstallStopsWhenNoServerAnswers() throws Exception {
        assumeRootWithoutAgent();
        int port;
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
        // so the install's connection is refused.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        Path target = dir.resolve("TSRM");
        int rc = run("com.syrerio.itsrm.install.CommandLineInstall",
                "-s", "127.0.0.1", "-p", Integer.toString(port), "-d", target.toString());
        String out = Files.readString(dir.resolve("out.txt"));
        // Exit code 4 together with INS0081E and the refused connection, and no target folder,
        // show that the install stopped before creating anything.
        assertEquals(4, rc, out);
        assertTrue(out.contains("INS0081E") && out.contains("Connection refused"), out);
        assertFalse(Files.exists(target));
    }

    @Test
    void uninstallFindsNoAgent() throws Exception {
        assumeRootWithoutAgent();
        int rc = run("com.syrerio.itsrm.install.QuickUninstall");
        String out = Files.readString(dir.resolve("out.txt"));
        // With no agent registered, the uninstaller must end with code 4 and report INS1157E.
        assertEquals(4, rc, out);
        assertTrue(out.contains("INS1157E"), out);
    }
}
