/*
 * Writes five lines through a CurtailedWriter into the temporary directory under the base name
 * "server", then reads them back through DaemonLogFileReader.handle with a ReadLogRequest naming
 * that log. Each read builds a new reader over the same directory, so nothing carries over from
 * the forward read to the backward one. Both reads start from a new LogFilePos. Direction 1 asking
 * for 20 lines gets all five in file order; direction -1 asking for 2 gets the last two, still in
 * file order.
 */
package com.syrerio.itsrm.backend;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.itsrm.common.LogFilePos;
import com.syrerio.itsrm.common.ReadLogRequest;
import com.syrerio.itsrm.common.ReadLogResponse;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.CurtailedWriter;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The native log reading of TSRMsrv, through the server's reader of its rotating logs. */
class LogFileReaderTest {
    @TempDir Path dir;

    @BeforeAll
    static void load() {
        System.loadLibrary("TSRMsrv");
    }

    /**
     * The request name must match the base name the writer used; handle fills in the status, the
     * error message and the ReadLogResponse on the response passed to it.
     */
    private Response read(byte direction, LogFilePos position, int lines) {
        ReadLogRequest rq = new ReadLogRequest();
        rq.name = "server";
        rq.position = position;
        rq.direction = direction;
        rq.linesDesired = lines;
        Request request = new Request();
        request.requestData = rq;
        Response response = new Response((short) 12, null);
        new DaemonLogFileReader(dir.toString()).handle(request, response);
        return response;
    }

    private static List<String> messages(Response response) {
        List<String> out = new ArrayList<>();
        for (String line : ((ReadLogResponse) response.responseData).lineArray)
            if (line.startsWith("line ")) out.add(line.trim());
        return out;
    }

    @Test
    void linesWrittenToRotatingLogsAreReadBackInBothDirections() throws Exception {
        // However the writer splits the five lines across its files, the forward read below must
        // return all of them in order.
        CurtailedWriter log = new CurtailedWriter(dir.resolve("server").toString(), 5, 3, false);
        for (int i = 1; i <= 5; i++) log.println("line " + i);
        // The writer is closed before any read, so everything written has reached the files.
        log.close();

        Response forward = read((byte) 1, new LogFilePos(), 20);
        assertEquals(0, forward.status, forward.errorMessage);
        assertEquals(Arrays.asList("line 1", "line 2", "line 3", "line 4", "line 5"), messages(forward));

        Response backward = read((byte) -1, new LogFilePos(), 2);
        assertEquals(0, backward.status, backward.errorMessage);
        assertEquals(Arrays.asList("line 4", "line 5"), messages(backward));
    }
}
