/*
 * Runs JarMaster's main in a separate headless JVM on the test's own class path, as a user would
 * from the command line, then opens the JAR it leaves and checks its entries. One test builds a
 * new JAR from a single class name and checks which classes were pulled in with it; the other
 * updates a JAR made by the JDK's jar tool. The child's output goes to a log file, so a non-zero
 * exit shows that log as the failure message.
 */
package com.klg.jclass.jarmaster;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.spi.ToolProvider;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** JarMaster's command line builds a JAR of a project class and the classes it depends on. */
class JarMasterTest {

    @Test
    void buildsJarFollowingDependencies(@TempDir Path dir) throws Exception {
        // Turned into a file path so it can go on the child's -cp. In the second test it is also
        // joined with a class name to reach the class file on disk.
        String classes = new File(JarMaster.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        Path jar = dir.resolve("out.jar");
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Djava.awt.headless=true",
                "-cp", classes, JarMaster.class.getName(), "-c", jar.toString(), "com/syrerio/itsrm/common/NameList.class")
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(dir.resolve("log").toFile()).start();
        // waitFor returns false on timeout, so a hung child fails here instead of blocking the
        // build.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue(), Files.readString(dir.resolve("log")));
        Set<String> names = new TreeSet<>();
        try (ZipFile z = new ZipFile(jar.toFile())) {
            z.stream().forEach(e -> names.add(e.getName()));
        }
        assertTrue(names.contains("com/syrerio/itsrm/common/NameList.class"), names.toString());
        // reached through NameList's constant pool (its interface and the classes its methods use)
        assertTrue(names.contains("com/syrerio/itsrm/common/Packable.class"), names.toString());
        assertTrue(names.contains("com/syrerio/itsrm/xmsg/MessageLog.class"), names.toString());
        // JDK classes must be left out even though NameList's constant pool refers to them.
        assertTrue(names.stream().noneMatch(n -> n.startsWith("java/")), names.toString());
    }

    @Test
    void updatesJarMadeByTheJarTool(@TempDir Path dir) throws Exception {
        String classes = new File(JarMaster.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        String name = "com/syrerio/itsrm/common/NameList.class";
        Path stale = dir.resolve("in").resolve(name);
        Files.createDirectories(stale.getParent());
        // A placeholder whose bytes differ from the compiled class, so the final comparison shows
        // that -update put the real class file in its place.
        Files.writeString(stale, "old");
        Path jar = dir.resolve("app.jar");
        // the JDK's jar tool writes META-INF/, com/, com/syrerio/, ... as directory entries
        assertEquals(0, ToolProvider.findFirst("jar").get().run(System.out, System.err, "cf", jar.toString(), "-C", dir.resolve("in").toString(), "com"));
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Djava.awt.headless=true",
                "-cp", classes, JarMaster.class.getName(), "-update", jar.toString())
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(dir.resolve("log").toFile()).start();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue(), Files.readString(dir.resolve("log")));
        // No temp.jar may remain in the child's working directory once -update has finished.
        assertFalse(Files.exists(dir.resolve("temp.jar")));
        try (ZipFile z = new ZipFile(jar.toFile())) {
            // The directory entries written by the jar tool must survive the update as
            // directories.
            assertTrue(z.getEntry("com/syrerio/itsrm/common/").isDirectory());
            assertArrayEquals(Files.readAllBytes(Path.of(classes, name)), z.getInputStream(z.getEntry(name)).readAllBytes());
        }
    }
}
