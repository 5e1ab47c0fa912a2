/*
 * Checks that a trace setting of the native logger can be read and changed through
 * LogConfigHandler, and that a change is written to the config file. The test points user.dir at a
 * temp folder holding config/nativelog.config and log/, and starts the trace logger from that
 * file. It then drives the handler with get requests (doSet false) and set requests (doSet true),
 * both built by handle.
 */
package com.syrerio.itsrm.logging;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Properties;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Trace settings of the native logger (TSRMlog), set and read through the server's handler. */
class NativeLogManagerTest {
    @TempDir Path dir;

    /**
     * Wraps a LogConfigRequest in a Request and passes a fresh Response to the handler, which
     * fills it in; the response starts with status 12 and no data.
     */
    private static Response handle(boolean doSet, HashMap conf) {
        Request request = new Request();
        request.requestData = new LogConfigRequest(doSet, conf);
        Response response = new Response((short) 12, null);
        LogConfigHandler.handle(request, response);
        return response;
    }

    @Test
    void aTraceSettingIsKeptInTheConfigFileAndReadBack() throws Exception {
        String userDir = System.getProperty("user.dir");
        // NativeLogManager finds config/ and log/ under user.dir, so it is pointed at the temp
        // folder here and put back in the finally block for the tests that run later.
        System.setProperty("user.dir", dir.toString());
        try {
            Files.createDirectories(dir.resolve("log"));
            Path config = Files.createDirectories(dir.resolve("config")).resolve("nativelog.config");
            Files.writeString(config, "srv.level=DEBUG_MIN\nsrv.maxFiles=5\nsrv.maxFileSize=1280000\n");
            NativeLogManager.initServerTraceLogger();
            assertTrue(Files.exists(Path.of(NativeLogManager.getTraceLoggerFilename())));

            HashMap conf = (HashMap) handle(false, null).responseData;
            assertEquals("DEBUG_MIN", conf.get(NativeLogManager.LEVEL));
            // The map the get returned is changed and sent back, so keys not touched here keep
            // their values.
            conf.put(NativeLogManager.LEVEL, NativeLogManager.DEBUG_MAX);
            conf.put(NativeLogManager.MAX_FILES, "10");
            assertEquals(0, handle(true, conf).status);

            conf = (HashMap) handle(false, null).responseData;
            assertEquals("DEBUG_MAX", conf.get(NativeLogManager.LEVEL));
            assertEquals("10", conf.get(NativeLogManager.MAX_FILES));
            // Reading the file back shows that the set was saved under the srv. keys, not only
            // held in memory.
            Properties saved = new Properties();
            try (FileInputStream in = new FileInputStream(config.toFile())) {
                saved.load(in);
            }
            assertEquals("DEBUG_MAX", saved.getProperty("srv.level"));
            assertEquals("10", saved.getProperty("srv.maxFiles"));

            // a value out of range is refused and the settings before it stay
            conf.put(NativeLogManager.MAX_FILES, "1");
            assertEquals(12, handle(true, conf).status);
            assertEquals("10", ((HashMap) handle(false, null).responseData).get(NativeLogManager.MAX_FILES));
        } finally {
            System.setProperty("user.dir", userDir);
        }
    }
}
