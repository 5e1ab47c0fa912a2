/* Stand-in for a class of the predecessor version (TrelliSoft), whose servers, jars and stored report
 * definitions the installer still meets: only the members that the installer uses. */
package TrelliSoft.e;

import java.io.Serializable;

/** A licence key. */
public class c implements Serializable {
    public String b;
}
