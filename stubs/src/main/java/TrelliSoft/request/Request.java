/* Stand-in for a class of the predecessor version (TrelliSoft), whose agents and GUIs still send
 * their own serialized objects: only the members that SocketTransceiver, Server and AgentUpgrader use. */
package TrelliSoft.request;

import java.io.Serializable;

public class Request implements Serializable {
    public short typeCode;
    public short subType;
    public String serviceName;
    public String userName;
    public String machineName;
    public Serializable requestData;
}
