/* Stand-in for a class of the predecessor version (TrelliSoft), whose agents and GUIs still send
 * their own serialized objects: only the members that SocketTransceiver, Server and AgentUpgrader use. */
package TrelliSoft.agent.a;

public class AgentRequestFields extends AgentRequestBase {
    public long serverToken;
    public int serverPort;
    public int computerID;
}
