/* Stand-in for a class of the predecessor version (TrelliSoft), whose servers, jars and stored report
 * definitions the installer still meets: only the members that the installer uses. */
package TrelliSoft.k.f.b;

import java.io.Serializable;

/** A stored report definition. */
public class e implements Serializable {
    public int a;
    public int b;
    public int c;
    public int d;
    public int[] e;
    public int[] f;
    public int g;
    public int h;
    public int dL;
    public long i;
    public long j;
    public byte k;
    public byte l;
    public short m;
    public int[] n;
    public boolean ce;
    public boolean cf;
    public boolean cg;
    public long cb;
    public byte cl;
    public byte df;
    public byte dE;
    public long dF;
}
