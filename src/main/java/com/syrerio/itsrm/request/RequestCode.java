/*
 * Maps a request type code to a service name and a log file name through two parallel arrays
 * indexed by the code.
 */
package com.syrerio.itsrm.request;

/**
 * The type codes of requests: the index of the service in serviceNames and of its log in
 * logFileNames. 1 server, 2 agent, 3 scheduler, 4 agent service, 5 GUI service,
 * 7 authentication, 8 CIMOM service, 9 WAS service.
 */
public class RequestCode
{
    /**
     * Null entries at 0 and 6 mark codes that have no service; both arrays must keep the same
     * length and order.
     */
    public static final String[] serviceNames = {
        null, "Server", "Agent", "Scheduler", "AgentService", "GuiService",
        null, "Authentication", "CimomService", "WASService" };

    public static final String[] logFileNames = {
        null, "server", "agent", "scheduler", "agentsvc", "guisvc",
        null, "auth", "cimomsvc", "wassvc" };

    /**
     * @return true if typeCode names a service
     */
    public static boolean isValid(short typeCode)
    {
        // The bounds check comes first, so a negative or too large code returns false instead of
        // throwing; e.g. 6 is in range but false because its entry is null.
        return typeCode >= 0 && typeCode < serviceNames.length && serviceNames[typeCode] != null;
    }
}
