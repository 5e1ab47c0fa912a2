/* Stand-in for a class of the predecessor version (TrelliSoft), whose installations are upgraded:
 * only the members that the installer uses. */
package TrelliSoft.e;

import java.io.Serializable;

/** A licence key as an old server reports it. */
public class c implements Serializable {
    /** The key text. */
    public String b;
}
