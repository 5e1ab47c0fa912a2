/* Stand-in for a class of the predecessor version (TrelliSoft), whose agents and GUIs still send
 * their own serialized objects: only the members that SocketTransceiver, Server and AgentUpgrader use. */
package TrelliSoft.agent.a;

import java.io.Serializable;

public class a implements Serializable {
    public long a;
    public int b;
    public int c;
    public byte[] d;
}
