/* Stand-in for the disk manager's trace helper: traces the entry and exit of a call through java.util.logging. */
package com.ibm.tpc.disk.common.log;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LogTraceHelper {

    private final Logger log;
    private final String cls;
    private final String method;

    private LogTraceHelper(Object source, String method) {
        cls = source.getClass().getName();
        log = Logger.getLogger(cls);
        this.method = method;
    }

    public static LogTraceHelper entry(Object source, String method, Object[] params) {
        LogTraceHelper h = new LogTraceHelper(source, method);
        h.log.logp(Level.FINER, h.cls, method, "ENTRY {0}", Arrays.toString(params));
        return h;
    }

    public void exit(Object result) {
        log.logp(Level.FINER, cls, method, "RETURN {0}", result);
    }
}
