/* Stand-in for a class of the predecessor version (TrelliSoft), whose agents and GUIs still send
 * their own serialized objects: only the members that SocketTransceiver, Server and AgentUpgrader use. */
package TrelliSoft.server.b;

import java.io.Serializable;

/** The data of an agent state change. */
public class b implements Serializable {
    public Computer a;
    public byte b;

    /** The computer the state is for. */
    public static class Computer implements Serializable {
        public int a;
    }
}
