/* Stand-in for the CIMOM client's SrvAndAttrs: one CIMOM service found by service location (SLP). */
package com.ibm.cimom.client;

public class SrvAndAttrs {
    private final String service, host, port;

    public SrvAndAttrs(String service, String host, String port) { this.service = service; this.host = host; this.port = port; }

    /** e.g. "service:wbem:http://127.0.0.1:5988". */
    public String getService() { return service; }
    public String getHost() { return host; }
    public String getPort() { return port; }
    public String toString() { return service; }
}
