/*
 * Builds a Sybase-like folder holding an interfaces file and two jConnect releases. It then runs
 * main in a child JVM with SYBASE set to that folder, because the environment of the running JVM
 * cannot be changed. main prints every driver path getSybase finds, joined by semicolons, and the
 * test expects exactly one: the jconn3.jar of jConnect-6_0.
 */
package com.syrerio.itsrm.tools.repositorycopy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** JdbcDiscovery finds the jConnect driver of the Sybase installation that $SYBASE names. */
class JdbcDiscoveryTest {
    /** Runs in a JVM of its own, as $SYBASE is read from the environment. */
    public static void main(String[] args) {
        // A single result prints as its bare path, which is what the assertion compares after
        // trimming.
        System.out.println(String.join(";", new JdbcDiscovery().getSybase()));
    }

    @Test
    void findsTheNewestJConnectOfTheSybaseInstallation(@TempDir Path sybase) throws Exception {
        Files.writeString(sybase.resolve("interfaces"), "SYB1\n\tmaster tcp ether localhost 5000\n\tquery tcp ether localhost 5000\n");
        // jconn2.jar of the older release and the README file must both be passed over; only
        // jconn3.jar may be reported.
        for (String jar : new String[] { "jConnect-5_5/classes/jconn2.jar", "jConnect-6_0/classes/jconn3.jar", "jConnect-6_0/classes/README" }) {
            Files.createDirectories(sybase.resolve(jar).getParent());
            Files.writeString(sybase.resolve(jar), "");
        }
        String cp = System.getProperty("java.class.path");
        // The child gets this test's class path so it can load both classes; stderr joins stdout
        // in the out file, so a stack trace shows up in the failed comparison.
        ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp, JdbcDiscoveryTest.class.getName())
                .redirectErrorStream(true).redirectOutput(sybase.resolve("out").toFile());
        pb.environment().put("SYBASE", sybase.toString());
        Process p = pb.start();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(sybase.resolve("jConnect-6_0/classes/jconn3.jar").toString(), Files.readString(sybase.resolve("out")).trim());
    }
}
