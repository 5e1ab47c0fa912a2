/* Stand-in for the CIM client API's CIMNameSpace: the address of a CIMOM (protocol://host:port) and the
   namespace within it, with the connection options the callers set. */
package com.ibm.cim;

import java.io.Serializable;
import java.net.URI;

public class CIMNameSpace implements Serializable {
    private String protocol = "http";
    private String host = "localhost";
    private int port = 5988;
    private String nameSpace;
    private String language;
    private String trustStore;
    private boolean authentication = true;
    private boolean http10;

    public CIMNameSpace(String hostURL, String nameSpace) {
        URI u = URI.create(hostURL.contains("://") ? hostURL : "http://" + hostURL);
        protocol = u.getScheme();
        host = u.getHost();
        port = u.getPort() > 0 ? u.getPort() : protocol.equalsIgnoreCase("https") ? 5989 : 5988;
        this.nameSpace = nameSpace;
    }
    public CIMNameSpace() { }

    public String getProtocol() { return protocol; }
    public String getHost() { return host; }
    public int getPort() { return port; }
    public void setPort(int port) { this.port = port; }
    public String getNameSpace() { return nameSpace; }
    public void setNameSpace(String nameSpace) { this.nameSpace = nameSpace; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
    public void setTrustStore(String file, String password) { this.trustStore = file; }
    public void setSSL() { protocol = "https"; }
    public void setAuthentication(boolean on) { authentication = on; }
    public boolean isAuthentication() { return authentication; }
    public void setHttp10() { http10 = true; }

    public String toString() { return protocol + "://" + host + ":" + port + "/" + (nameSpace == null ? "" : nameSpace); }
}
