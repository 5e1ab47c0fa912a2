/* Stand-in for a class of the predecessor version (TrelliSoft), whose servers, jars and stored report
 * definitions the installer still meets: only the members that the installer uses. */
package TrelliSoft.b;

/** A product's version, release and modification. */
public interface VRMSource {
    public byte[] getVRM();
}
