/* Stand-in for the server's description of a server in a rollup setup (subordinate server ID, rollup ID, data server host and port). */
package com.ibm.tpc.gui.tpcserver;

import java.io.Serializable;

public class TPCServer implements Serializable {

    private int serverID;
    private String rollupUID;
    private String dataServerHost;
    private String dataServerPort;

    public TPCServer() {
    }

    public TPCServer(int serverID, String rollupUID) {
        this.serverID = serverID;
        this.rollupUID = rollupUID;
    }

    public int getServerID() {
        return serverID;
    }

    public String getRollupUID() {
        return rollupUID;
    }

    public void setRollupUID(String rollupUID) {
        this.rollupUID = rollupUID;
    }

    public String getDataServerHost() {
        return dataServerHost;
    }

    public void setDataServerHost(String dataServerHost) {
        this.dataServerHost = dataServerHost;
    }

    public String getDataServerPort() {
        return dataServerPort;
    }

    public void setDataServerPort(String dataServerPort) {
        this.dataServerPort = dataServerPort;
    }
}
