/* Stand-in for the CIM client API's CIMClient. It reaches a stand-in CIMOM (com.ibm.cimom.CIMOM) running in
   this JVM at the URL's port; only loopback hosts are served. */
package com.ibm.cim;

import com.ibm.cimom.CIMOM;
import java.util.Enumeration;
import java.util.Vector;

public class CIMClient {
    private CIMNameSpace nameSpace;
    private CIMOM cimom;

    /** A client that only looks CIMOMs up (getCIMOMServices). */
    public CIMClient() { }

    public CIMClient(CIMNameSpace ns, String user, String password) throws CIMException {
        nameSpace = ns;
        cimom = CIMOM.connect(ns.getProtocol(), ns.getHost(), ns.getPort(), user, password);
        cimom.checkNameSpace(ns.getNameSpace());
    }

    /** The CIMOMs that announce themselves through service location. */
    public Vector getCIMOMServices() throws CIMException { return CIMOM.services(); }

    public CIMNameSpace getNameSpace() { return nameSpace; }

    /**
     * This stub only drops the reference, and nothing is closed; the CIM client API's close ends
     * the session with the CIMOM.
     */
    public void close() throws CIMException { cimom = null; }

    private CIMOM om(CIMObjectPath path) throws CIMException {
        if (cimom == null) throw new CIMException(CIMException.CIM_ERR_FAILED, "not connected");
        if (path != null) cimom.checkNameSpace(path.getNameSpace());
        return cimom;
    }

    public CIMClass getClass(CIMObjectPath path, boolean localOnly) throws CIMException { return om(path).getCIMClass(path.getObjectName()); }

    /** Paths of the subclasses of the path's class (all descendants when deep). */
    public Enumeration enumClass(CIMObjectPath path, boolean deep) throws CIMException {
        Vector v = new Vector();
        for (String c : om(path).subclasses(path.getObjectName(), deep)) v.add(new CIMObjectPath(c, path.getNameSpace()));
        return v.elements();
    }

    /**
     * This stub ignores the path and deep and always lists its CIMOM's single namespace, while the
     * CIM client API lists the namespaces under the given path.
     */
    public Enumeration enumNameSpace(CIMObjectPath path, boolean deep) throws CIMException { return om(null).nameSpaces().elements(); }

    /** Paths of the instances of the class and its subclasses. */
    public Enumeration enumInstances(CIMObjectPath path, boolean deep) throws CIMException {
        return paths(om(path).instances(path.getObjectName()), path);
    }

    /**
     * This stub ignores deep and localOnly and returns every instance whole; in the CIM client API
     * they limit what comes back.
     */
    public Enumeration enumInstances(CIMObjectPath path, boolean deep, boolean localOnly) throws CIMException {
        return om(path).instances(path.getObjectName()).elements();
    }

    public CIMInstance getInstance(CIMObjectPath path, boolean localOnly) throws CIMException { return om(path).getInstance(path); }

    public CIMValue getProperty(CIMObjectPath path, String name) throws CIMException {
        CIMProperty p = om(path).getInstance(path).getProperty(name);
        if (p == null) throw new CIMException(12, name);
        return p.getValue();
    }

    /**
     * This stub ignores includeQualifiers, includeClassOrigin and propertyList and returns the
     * association's instances whole, while the CIM client API filters what comes back by these
     * arguments.
     */
    public Enumeration associators(CIMObjectPath path, String assocClass, String resultClass, String role, String resultRole,
            boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws CIMException {
        return om(path).related(path, assocClass, resultClass, role, resultRole, false).elements();
    }

    public Enumeration associatorNames(CIMObjectPath path, String assocClass, String resultClass, String role, String resultRole)
            throws CIMException {
        return paths(om(path).related(path, assocClass, resultClass, role, resultRole, false), path);
    }

    public Enumeration references(CIMObjectPath path, String resultClass, String role, boolean includeQualifiers,
            boolean includeClassOrigin, String[] propertyList) throws CIMException {
        return om(path).related(path, resultClass, null, role, null, true).elements();
    }

    public Enumeration referenceNames(CIMObjectPath path, String resultClass, String role) throws CIMException {
        return paths(om(path).related(path, resultClass, null, role, null, true), path);
    }

    /** Runs an extrinsic method; outParams receives the output parameters as CIMProperty objects. */
    public CIMValue invokeMethod(CIMObjectPath path, String methodName, Vector inParams, Vector outParams) throws CIMException {
        return om(path).invokeMethod(path, methodName, inParams, outParams);
    }

    private static Enumeration paths(Vector instances, CIMObjectPath like) {
        Vector v = new Vector();
        for (Object o : instances) {
            CIMObjectPath p = ((CIMInstance) o).getObjectPath();
            p.setNameSpace(like.getNameSpace());
            v.add(p);
        }
        return v.elements();
    }
}
