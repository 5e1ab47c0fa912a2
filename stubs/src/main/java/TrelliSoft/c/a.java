/* Stand-in for a class of the predecessor version (TrelliSoft), whose agents and GUIs still send
 * their own serialized objects: only the members that SocketTransceiver, Server and AgentUpgrader use. */
package TrelliSoft.c;

import java.io.Serializable;

/** The hardware identity of a computer; model and serial number are those of this computer. */
public class a implements Serializable {
    public static String f;
    public static String g;
    public byte[] a;
    public String b;
    public String c;
    public short d;
}
