/* Stand-in for a class of the predecessor version (TrelliSoft), whose installations are upgraded:
 * only the members that the installer uses. */
package TrelliSoft.k.f.b;

import java.io.Serializable;

/** A saved report definition as the old version serialized it. */
public class e implements Serializable {
    public int a, b, c, d;
    public int[] e, f;
    public int g, h, dL;
    public long i, j;
    public byte k, l;
    public short m;
    public int[] n;
    public boolean ce, cf, cg;
    public long cb;
    public byte cl, df, dE;
    public long dF;
}
