/* Stand-in for a class of the predecessor version (TrelliSoft), whose agents and GUIs still send
 * their own serialized objects: only the members that SocketTransceiver, Server and AgentUpgrader use. */
package TrelliSoft.request;

public class a extends Request {
    public int a;
    public int b;
    public int c;
    public int d;
}
