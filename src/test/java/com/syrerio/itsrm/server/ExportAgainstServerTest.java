/*
 * Runs the Export tool as a separate process in ServerTest's install folder, against the server
 * that ServerTest's static harness starts and stops. A computer group is saved with a type 5,
 * subtype 9 request, exported to a file, deleted with subtype 11, then imported back. group lists
 * the groups with subtype 1 and matches the creator.name label to find an ID. Saving a definition
 * that holds only an ID then reads the restored group back.
 */
package com.syrerio.itsrm.server;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.itsrm.TStorm.common.GroupDefinition;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Response;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * tools.Export as a user runs it in the server's install folder, against the server of ServerTest's
 * harness: a computer group saved through the server is exported, deleted, and comes back on import.
 */
class ExportAgainstServerTest {
    @BeforeAll
    static void start() throws Exception {
        ServerTest.start();
    }

    @AfterAll
    static void stop() throws Exception {
        ServerTest.stop();
    }

    /** Export's main in a JVM of its own in the install folder, which must end with 0. */
    static void export(String... args) throws Exception {
        // The tool's output and errors share one file, which goes into the failure message
        // together with the server log.
        File out = ServerTest.home.resolve("log/export.out").toFile();
        Process p = new ProcessBuilder(ServerTest.java("com.syrerio.itsrm.tools.Export", args))
            .directory(ServerTest.home.toFile()).redirectErrorStream(true).redirectOutput(out).start();
        // A run over 120 seconds is killed and waited for, so exitValue below reads the killed
        // process's code instead of throwing.
        if (!p.waitFor(120, TimeUnit.SECONDS)) p.destroyForcibly().waitFor();
        assertEquals(0, p.exitValue(), Files.readString(out.toPath()) + "\nserver:\n" + ServerTest.log());
    }

    /** The ID of the computer group of that name on the server (listed as creator.name), or 0. */
    static int group(String name) throws Exception {
        GuiListReq list = new GuiListReq();
        list.listRequested = 10000;
        list.resourceType = -1;
        Response r = ServerTest.send(5, 1, list);
        assertEquals(0, r.status, r.errorMessage);
        for (NameList n : (NameList[]) r.responseData)
            if ((ServerTest.USER + "." + name).equals(n.nlName)) return n.nlID;
        return 0;
    }

    @Test
    void aGroupExportedAndDeletedComesBackOnImport() throws Exception {
        GroupDefinition g = new GroupDefinition();
        g.name = "exported";
        g.creator = ServerTest.USER;
        g.description = "kept by Export";
        Response r = ServerTest.send(5, 9, g);
        assertEquals(0, r.status, r.errorMessage);
        int id = group("exported");
        // The new group must get an ID above 299.
        assertTrue(id > 299);

        String file = ServerTest.home.resolve("definitions.exp").toString();
        export("-e", file);
        NameList gone = new NameList();
        gone.nlID = id;
        r = ServerTest.send(5, 11, gone);
        assertEquals(0, r.status, r.errorMessage);
        assertEquals(0, group("exported"));

        // Import reads the same file that the export wrote.
        export("-i", file);
        int back = group("exported");
        // Import creates the group again under a new ID instead of reusing the deleted one.
        assertTrue(back > 299 && back != id, "" + back);
        g = new GroupDefinition();
        g.ID = back;
        // A definition holding only the ID returns the stored group, and its description shows
        // that import kept it.
        r = ServerTest.send(5, 9, g);
        assertEquals(0, r.status, r.errorMessage);
        assertEquals("kept by Export", ((GroupDefinition) r.responseData).description);
    }
}
