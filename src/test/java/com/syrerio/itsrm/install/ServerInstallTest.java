/*
 * Installs a server into a temporary folder by running, in a child JVM, the install steps that
 * follow the wizard's pages, then starts the installed server and checks its exit code.
 * layOutMedia builds install media from the build's output: jars made with the jar tool, natives
 * from target/native, the sql/ files and a launcher script. Driver fills InstallData as the pages
 * would and runs each LongRunner step in order. It exits with a code that names the first step to
 * fail. Two smaller tests cover Copier with a folder larger than its total, and UnixScripts
 * returning once a program prints its startup message.
 */
package com.syrerio.itsrm.install;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.syrerio.itsrm.repository.SQLUtil;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.spi.ToolProvider;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A server install that begins behind the licence key page: the steps that follow the wizard's pages
 * run as ServerInstall orders them, with the choices those pages collect (server, Cloudscape, ports,
 * a temporary install folder), from install media laid out of the build's output; the server then
 * starts from the install folder and stops at the key check.
 */
class ServerInstallTest {
    @TempDir Path dir;

    @Test
    void installedServerStartsToTheKeyCheck() throws Exception {
        // the installer runs as root only, and keeps its registry under /etc
        assumeTrue("root".equals(System.getProperty("user.name")));
        assumeTrue(!new File("/etc/Tivoli").exists() && !new File("/etc/TrelliSoft").exists());
        Path media = layOutMedia(dir.resolve("media"));
        Path target = dir.resolve("TSRM");
        int port;
        // Port 0 gives a free port for the server; the socket is closed before the install runs.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        try {
            // The child JVM starts in the media folder. On failure the message is every file of
            // the install's log folder, or "no log" when that folder was never made.
            assertEquals(0, java(media, "install.txt", List.of(), Driver.class.getName(), target.toString(),
                    Integer.toString(port)), read(target.resolve("log")));
        } finally {
            // what the install registers outside its folder: the registry, the link to the GUI script
            delete(Paths.get("/etc/Tivoli"));
            // The link is deleted only when it points into this test's folder, so a link belonging
            // to another install is left alone.
            Path link = Paths.get(CopyTSRM.GUI_SYMLINK);
            if (Files.isSymbolicLink(link) && Files.readSymbolicLink(link).startsWith(dir)) Files.delete(link);
        }
        // The install must have left the server config, the Cloudscape database, the server
        // natives and the GUI start script under the target folder.
        assertTrue(Files.exists(target.resolve("config/server.config")));
        assertTrue(Files.exists(target.resolve("cloudscape/TivoliSRM")));
        Path natives = target.resolve("server/bin/linux_i386");
        assertTrue(Files.exists(natives.resolve("libTSRMsrv.so")));
        // The GUI start script must name the installed jar by its full target path, followed by
        // GuiMain.
        assertTrue(Files.readString(target.resolve("gui/TivoliSRM.sh")).contains(target + "/gui/TSRMgui.jar com.syrerio.itsrm.gui.GuiMain"));

        // the README's server command, from the install folder
        int rc = java(target, "server.txt", List.of("-Djava.library.path=" + natives), "com.syrerio.itsrm.server.Server");
        // 40 is the exit code expected when the server stops at the key check. server.txt holds
        // its output and is shown on failure.
        assertEquals(40, rc, Files.readString(target.resolve("server.txt")));
    }

    /** CopyTSRM scales a folder's copy to the total of its component; a folder larger than that total still copies. */
    @Test
    void folderLargerThanTheTotalCopies() throws Exception {
        // Copier calls the install natives, so TSRMins must be loaded in this JVM first.
        System.loadLibrary("TSRMins");
        Path from = Files.createDirectories(dir.resolve("service")), to = dir.resolve("copy");
        Files.writeString(from.resolve("notes.txt"), "ten bytes!");
        Copier.copy(from.toString(), to.toString(), 4, 0, 10, "service");
        // The file arrives with its text intact even though the folder is larger than the total
        // passed in.
        assertEquals("ten bytes!", Files.readString(to.resolve("notes.txt")));
    }

    /** Starting a program returns at its startup message, even after a line of other stderr text. */
    @Test
    void startReturnsAtTheStartupMessage() {
        // The startup line follows another stderr line, and exec sleep keeps the process alive for
        // 30 seconds. execProcess must therefore return on the message, not on the process's exit.
        String[] start = { "/bin/sh", "-c", "echo note >&2; echo GEN0198I started >&2; exec sleep 30" };
        Installation registered = InstallData.installation;   // UnixScripts names its scripts by its instance
        // An Installation on the temporary folder is set only when none is registered, and the
        // previous value is always restored.
        if (registered == null) InstallData.installation = new Installation(dir.toString());
        try {
            // assertTimeoutPreemptively aborts the call after 10 seconds, well before the sleep
            // ends.
            assertTimeoutPreemptively(Duration.ofSeconds(10), () -> UnixScripts.execProcess(start, false));
        } finally {
            InstallData.installation = registered;
        }
    }

    /**
     * The install media as CopyTSRM reads it: beside sql/ the folders it copies, with the natives the
     * build makes where the start scripts look for them; the programs' classes stay on the class path.
     */
    private static Path layOutMedia(Path root) throws Exception {
        // disk is the folder returned as the media; readme/ is made beside it, directly under
        // root.
        Path disk = root.resolve("disk"), built = Paths.get("target/native").toAbsolutePath();
        for (String folder : List.of("agent", "scripts", "snmp", "mnt", "java", "service", "cloudscape", "readme"))
            Files.createDirectories(folder.equals("readme") ? root.resolve(folder) : disk.resolve(folder));
        Path serverBin = Files.createDirectories(disk.resolve("server/bin/linux_i386"));
        Path install = Files.createDirectories(disk.resolve("install"));
        // The server's natives go under server/bin/linux_i386, and the install's natives go into
        // install/ beside the installer's jar.
        for (String lib : List.of("TSRMsrv", "TSRMsrv2", "TSRMlog"))
            Files.copy(built.resolve("lib" + lib + ".so"), serverBin.resolve("lib" + lib + ".so"));
        for (String lib : List.of("TSRMins", "TSRMinsudb"))
            Files.copy(built.resolve("lib" + lib + ".so"), install.resolve("lib" + lib + ".so"));
        Files.copy(Paths.get("README.md"), root.resolve("readme/README.md"));
        // each part's classes of the build in the jar the start scripts name
        String[][] jars = { { "server/lib/TSRMsrv.jar", "com/syrerio/itsrm/server" }, { "gui/TSRMgui.jar", "com/syrerio/itsrm/gui" },
                { "install/TSRMins.jar", "com/syrerio/itsrm/install" }, { "service/TSRMservice.jar", "com/syrerio/itsrm/tools/Service" } };
        for (String[] jar : jars) {
            Files.createDirectories(disk.resolve(jar[0]).getParent());
            // The jar tool's run returns 0 on success. -C target/classes stores each entry under
            // its package path, for example com/syrerio/itsrm/gui.
            assertEquals(0, ToolProvider.findFirst("jar").orElseThrow().run(System.out, System.err, "cf",
                    disk.resolve(jar[0]).toString(), "-C", "target/classes", jar[1]));
        }
        try (Stream<Path> sql = Files.list(Paths.get("sql"))) {
            Files.createDirectories(disk.resolve("sql"));
            // sql/ is copied file by file and flat, since Files.copy does not copy a folder's
            // contents.
            for (Path p : sql.toList()) Files.copy(p, disk.resolve("sql").resolve(p.getFileName()));
        }
        // the media's launcher of the installer
        Files.writeString(disk.resolve("setup.sh"), "#!/bin/sh\nexec java -Djava.library.path=install "
                + "-cp \"$CP\" com.syrerio.itsrm.install.Install \"$@\"\n");
        return disk;
    }

    private static int java(Path cwd, String out, List<String> options, String... mainAndArgs) throws Exception {
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-Djava.awt.headless=true",
                "-cp", System.getProperty("java.class.path")));
        // An empty options list means the default library path, target/native. Any given options
        // replace it, as the server run passes its own path.
        cmd.addAll(options.isEmpty() ? List.of("-Djava.library.path=" + Paths.get("target/native").toAbsolutePath()) : options);
        cmd.addAll(List.of(mainAndArgs));
        Files.createDirectories(cwd);
        Process p = new ProcessBuilder(cmd).directory(cwd.toFile()).redirectErrorStream(true)
                .redirectOutput(cwd.resolve(out).toFile()).start();
        // The whole install gets 180 seconds; on timeout the test fails with "still running".
        assertTrue(p.waitFor(180, TimeUnit.SECONDS), "still running");
        return p.exitValue();
    }

    private static String read(Path logs) throws Exception {
        // A missing log folder yields a marker text instead of an exception, so the original
        // assertion failure is still reported.
        if (!Files.isDirectory(logs)) return "no log";
        StringBuilder all = new StringBuilder();
        try (Stream<Path> files = Files.list(logs)) {
            for (Path f : files.toList()) if (Files.isRegularFile(f)) all.append(Files.readString(f));
        }
        return all.toString();
    }

    private static void delete(Path p) throws Exception {
        if (!Files.exists(p)) return;
        try (Stream<Path> walk = Files.walk(p)) {
            // Reverse order of the walk puts each file before its folder, so every folder is
            // already empty when it is deleted.
            for (Path f : walk.sorted(Comparator.reverseOrder()).toList()) Files.delete(f);
        }
    }

    /** Runs in a JVM of its own from the media folder, as Install does after its pages. */
    public static class Driver {
        public static void main(String[] args) throws Exception {
            // Install.init runs before anything else, and JREDiscovery then supplies the java
            // executable recorded for the install.
            Install.init();
            InstallData.javaExe = JREDiscovery.discoverJava();
            // InstallOption: install; InstallWhat: the server; RepositoryOption: Cloudscape
            InstallData.install = true;
            InstallData.component = 1;
            SQLUtil.repositoryType = 6;
            // PortForServer: this host, the server's and the agent's ports, the administrators' group
            InstallData.serverName = InstallData.serverHost = InstallData.localHost;
            // The server port is kept both as text and as a number, and the agent's port likewise;
            // both forms are filled.
            InstallData.serverPort = args[1];
            InstallData.numericServerPort = Integer.parseInt(args[1]);
            InstallData.agentPort = "9510";
            InstallData.numericAgentPort = 9510;
            InstallData.adminGroup = "root";
            // InstallSpaceRequirements measures the media; InstallDirectory: the target folder
            InstallSpaceRequirements space = new InstallSpaceRequirements();
            space.go();
            // The target folder comes from the test, after the media have been measured.
            InstallData.installDirectory = args[0];
            // the steps of ServerInstall.setupInstall up to the ones that register with the OS
            LongRunner[] steps = { new InitializeInstall(), new CloudscapeInstall(), new RepositoryInstall(),
                    new CopyTSRM(), new InstallGuid(0) };
            // Each step runs only once the one before it has reported status true. The first
            // failure exits with 10 plus its index, so exit 12 means RepositoryInstall failed.
            for (int i = 0; i < steps.length; i++) {
                steps[i].go();
                if (!steps[i].status()) {
                    System.err.println("step " + steps[i].getClass().getSimpleName() + " failed");
                    System.exit(10 + i);
                }
            }
            // Exit 0 tells the test that every step succeeded.
            System.exit(0);
        }
    }
}
