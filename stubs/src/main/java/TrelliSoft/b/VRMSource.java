/* Stand-in for a class of the predecessor version (TrelliSoft), whose installations are upgraded:
 * only the members that the installer uses. */
package TrelliSoft.b;

/** A class of an installed product that tells its version, release and modification. */
public interface VRMSource {
    byte[] getVRM();
}
