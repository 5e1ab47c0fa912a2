/* Stand-in for a class of the predecessor version (TrelliSoft), whose agents and GUIs still send
 * their own serialized objects: only the members that SocketTransceiver, Server and AgentUpgrader use. */
package TrelliSoft.request;

import java.io.Serializable;

public class c implements Serializable {
    public short d;
    public Serializable e;
    public byte g;
    public String f;

    public c(short status, Serializable data, byte flags) {
        d = status;
        e = data;
        g = flags;
    }
}
