/* Stand-in for a class of the predecessor version (TrelliSoft), whose servers, jars and stored report
 * definitions the installer still meets: only the members that the installer uses. */
package TrelliSoft.server.b;

import java.io.Serializable;

/** The server status, with the licence keys by product code. */
public class j implements Serializable {
    public TrelliSoft.e.c[] t;
}
