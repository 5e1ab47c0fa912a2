/* Stand-in for a class of the predecessor version (TrelliSoft), whose agents and GUIs still send
 * their own serialized objects: only the members that SocketTransceiver, Server and AgentUpgrader use. */
package TrelliSoft.server.b;

import java.io.Serializable;

/** The data of an agent registration. */
public class a implements Serializable {
    public TrelliSoft.c.a a;
    public String b;
    public int c;
    public Product[] d;

    /** An installed product of the agent. */
    public static class Product implements Serializable {
        public byte b;
        public byte c;
        public byte d;
        public byte e;
        public short f;
    }
}
