/*
 * Runs CommandLineInstall twice in its own JVM, from a media folder laid out under a temp
 * directory, against the server that ServerTest starts. The first run has no server key on the
 * media and must be refused. The second carries a copy of the server's node key under config/ and
 * must get as far as laying out the agent. The test then checks the installer's output, the
 * licence file the server wrote, and the agent's config and key.
 */
package com.syrerio.itsrm.server;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command-line agent install as a user runs it from the install media against the server of
 * ServerTest's harness: it contacts the server with the node key under the media's config/.
 */
class AgentInstallAgainstServerTest {
    @TempDir static Path dir;
    static Path media;

    @BeforeAll
    static void start() throws Exception {
        media = Files.createDirectories(dir.resolve("disk"));
        ServerTest.start();
        // the server's own folder of an install folder, where it keeps the agents' licences
        Files.createDirectories(ServerTest.home.resolve("server"));
    }

    @AfterAll
    static void stop() throws Exception {
        ServerTest.stop();
    }

    /** CommandLineInstall's main in a JVM of its own in the media folder; its exit code. */
    static int install(Path target, Path out) throws Exception {
        int agentPort;
        // The socket is closed at once, so the port is known only to be free at that moment; it is
        // passed to the installer for the agent.
        try (ServerSocket s = new ServerSocket(0)) { agentPort = s.getLocalPort(); }
        Process p = new ProcessBuilder(ServerTest.java("com.syrerio.itsrm.install.CommandLineInstall", "-s", "localhost",
                "-p", Integer.toString(ServerTest.port), "-q", Integer.toString(agentPort), "-d", target.toString()))
            .directory(media.toFile()).redirectErrorStream(true).redirectOutput(out.toFile()).start();
        // A run that lasts over 120 seconds is killed, so exitValue always has a value to return.
        if (!p.waitFor(120, TimeUnit.SECONDS)) p.destroyForcibly().waitFor();
        return p.exitValue();
    }

    @Test
    void agentInstallContactsTheServerWithItsKey() throws Exception {
        // The test is skipped when either folder already exists, since the finally block removes
        // one of them.
        assumeTrue(!new File("/etc/Tivoli").exists() && !new File("/etc/TrelliSoft").exists());
        // the media: the installer's natives and launcher, the agent's folders (its program is not in the tree)
        for (String folder : new String[] { "install", "agent", "service", "java", "../readme" })
            Files.createDirectories(media.resolve(folder));
        for (String lib : new String[] { "TSRMins", "TSRMinsudb" })
            Files.copy(Path.of("target/native/lib" + lib + ".so"), media.resolve("install/lib" + lib + ".so"));
        Files.writeString(media.resolve("setup.sh"), "#!/bin/sh\n");
        Path out = media.resolve("install.out"), target = dir.resolve("TSRM"), serverKey = ServerTest.home.resolve("config/node.key");
        try {
            // with a key of its own the installer is refused at the handshake (and the server makes its key)
            assertEquals(4, install(dir.resolve("TSRM1"), out), Files.readString(out));
            assertTrue(Files.readString(out).contains("INS0081E"), Files.readString(out));

            // with the server's key on the media it gets past the handshake, registers the agent's
            // licence and lays out the agent's folder, up to making the agent's start scripts
            Files.copy(serverKey, media.resolve("config/node.key"), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            // Its exit code is not checked; the output and the files it leaves are checked
            // instead.
            install(target, out);
        } finally {
            new ProcessBuilder("rm", "-rf", "/etc/Tivoli").start().waitFor();
        }
        String text = Files.readString(out);
        assertFalse(text.contains("INS0081E"), text);
        assertTrue(Files.readString(ServerTest.home.resolve("server/AGENT_LICENSE.txt")).contains(":"), text);
        assertTrue(Files.readString(target.resolve("config/agent.config")).contains(Integer.toString(ServerTest.port)), text);
        // The agent's node key must be a byte-for-byte copy of the server's.
        assertArrayEquals(Files.readAllBytes(serverKey), Files.readAllBytes(target.resolve("config/node.key")));
        assertTrue(text.contains("makeAgentScripts"), text);
    }
}
