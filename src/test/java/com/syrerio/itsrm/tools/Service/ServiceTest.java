/*
 * Lays out a minimal install folder: service/bin, config, log, and server/lib holding an empty
 * tsrm.jar, plus a version file. It runs Service.main on the service/bin folder and opens the
 * ITSRMservice.zip it leaves in the install root. The test checks that the config and version
 * files are archived and that the HTML report holds both the logged ls command for server/lib and
 * that command's output.
 */
package com.syrerio.itsrm.tools.Service;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The service tool run on an install folder: config, log report and version go into the zip. */
class ServiceTest {
    @TempDir Path dir;

    @Test
    void serviceToolZipsConfigReportAndVersion() throws Exception {
        Files.createDirectories(dir.resolve("service/bin"));
        Files.createDirectories(dir.resolve("config"));
        Files.createDirectories(dir.resolve("log"));
        Files.createDirectories(dir.resolve("server/lib"));
        // An empty jar is enough, since only its name has to show up in the directory listing
        // copied into the report.
        Files.writeString(dir.resolve("server/lib/tsrm.jar"), "");
        Files.writeString(dir.resolve("config/server.config"), "[server]\n");
        Files.writeString(dir.resolve("version.txt"), "2.1.0\n");

        // The only argument is the service/bin folder; the zip is expected two levels above it, in
        // the install root.
        Service.main(new String[] { dir.resolve("service/bin").toString() });

        List<String> names = new ArrayList<>();
        String report = null;
        try (ZipFile zip = new ZipFile(dir.resolve("ITSRMservice.zip").toFile())) {
            for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                names.add(e.getName());
                if (e.getName().endsWith("ITSRMServiceInfo.html"))
                    report = new String(zip.getInputStream(e).readAllBytes());
            }
        }
        // The expected name is built with File.separator, so on a system using backslashes the
        // config entry must carry a backslash too.
        assertTrue(names.stream().anyMatch(n -> n.endsWith("config" + File.separator + "server.config")), names.toString());
        assertTrue(names.stream().anyMatch(n -> n.endsWith("version.txt")), names.toString());
        assertNotNull(report, names.toString());
        // the listing of the server's lib folder ran and its output is in the report
        assertTrue(report.contains("Cmd str to execute is ->ls -l " + dir + "/server/lib<-"), report);
        assertTrue(report.contains("tsrm.jar"), report);
    }
}
