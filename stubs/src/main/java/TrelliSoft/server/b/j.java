/* Stand-in for a class of the predecessor version (TrelliSoft), whose installations are upgraded:
 * only the members that the installer uses. */
package TrelliSoft.server.b;

import java.io.Serializable;

/** The status an old server answers with: its licence keys, indexed by product code. */
public class j implements Serializable {
    public TrelliSoft.e.c[] t;
}
