/* Stand-in for the CIM object manager. It runs in this JVM, registered under a port on the loopback host,
   and serves one namespace of a model read from a text file (see load): classes with their superclasses and
   keys, instances, and association instances that refer to other instances. Providers added with
   addProvider serve the instances of the classes named with their prefix. Clients (com.ibm.cim.CIMClient)
   enumerate, read and follow associations in it; CreateOrModifyElementFromStoragePool on a storage
   configuration service creates a volume in a pool of the model, and AttachDevice on a controller exposes a
   volume to the hosts that controller's view authorizes. */
package com.ibm.cimom;

import com.ibm.cim.CIMClass;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt16;
import com.ibm.cim.UnsignedInt32;
import com.ibm.cim.UnsignedInt64;
import com.ibm.cim.UnsignedInt8;
import com.ibm.cimom.client.SrvAndAttrs;
import com.ibm.provider.InstanceProvider;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CIMOM {
    private static final Map<Integer, CIMOM> RUNNING = new ConcurrentHashMap<>();
    private static final Pattern TOKEN = Pattern.compile("(?:[^\\s\"]+|\"[^\"]*\")+");

    private final int port;
    private final String user, password;
    private String nameSpace = "\\root\\cimv2";
    private final Map<String, CIMClass> classes = new LinkedHashMap<>();
    private final List<CIMInstance> instances = new ArrayList<>();
    private final Map<String, InstanceProvider> providers = new LinkedHashMap<>();

    private CIMOM(int port, String user, String password) { this.port = port; this.user = user; this.password = password; }

    /** Starts a CIMOM on {@code port} of the loopback host, serving the model read from {@code model}. */
    public static CIMOM start(int port, String user, String password, Reader model) throws IOException {
        CIMOM om = new CIMOM(port, user, password);
        om.load(model);
        if (RUNNING.putIfAbsent(port, om) != null) throw new IOException("port " + port + " in use");
        return om;
    }

    public void stop() { RUNNING.remove(port, this); }

    /** The CIMOM at host:port for this user, as a client reaches it. */
    public static CIMOM connect(String protocol, String host, int port, String user, String password) throws CIMException {
        CIMOM om = RUNNING.get(port);
        try {
            if (om == null || !InetAddress.getByName(host).isLoopbackAddress())
                throw new CIMException(CIMException.CIM_ERR_FAILED, "no CIMOM at " + protocol + "://" + host + ":" + port);
        } catch (IOException e) {
            throw new CIMException(CIMException.CIM_ERR_FAILED, host);
        }
        if (!om.user.equals(user) || !om.password.equals(password)) throw new CIMException(CIMException.CIM_ERR_ACCESS_DENIED, user);
        return om;
    }

    /** What service location announces: one service per running CIMOM. */
    public static Vector services() {
        Vector v = new Vector();
        for (Integer p : RUNNING.keySet()) v.add(new SrvAndAttrs("service:wbem:http://127.0.0.1:" + p, "127.0.0.1", p.toString()));
        return v;
    }

    public void checkNameSpace(String ns) throws CIMException {
        if (ns != null && !ns.isEmpty() && !ns.equals("/") && !norm(ns).equals(norm(nameSpace)))
            throw new CIMException(CIMException.CIM_ERR_INVALID_NAMESPACE, ns);
    }

    private static String norm(String ns) { return ns.replace('/', '\\').replaceAll("^\\\\", "").toLowerCase(); }

    public Vector nameSpaces() { return new Vector(Arrays.asList(nameSpace)); }

    /**
     * Reads a model. Lines (# starts a comment):
     * <pre>
     * namespace \root\cimv2
     * class NAME SUPER|- [KEY ...]          keys are inherited
     * inst LABEL CLASS PROP=VALUE ...       VALUE: text, "text with blanks", @LABEL (reference),
     *                                       TYPE:VALUE with TYPE uint8|uint16|uint32|uint64|real32|boolean|string,
     *                                       TYPE[]:V1,V2 for arrays
     * </pre>
     */
    private void load(Reader r) throws IOException {
        BufferedReader in = new BufferedReader(r);
        Map<String, CIMInstance> labels = new HashMap<>();
        String line;
        while ((line = in.readLine()) != null) {
            List<String> t = new ArrayList<>();
            for (Matcher m = TOKEN.matcher(line.replaceAll("^\\s*#.*", "")); m.find();) t.add(m.group());
            if (t.isEmpty()) continue;
            if (t.get(0).equals("namespace")) nameSpace = t.get(1);
            else if (t.get(0).equals("class"))
                classes.put(t.get(1).toLowerCase(), new CIMClass(t.get(1), t.get(2).equals("-") ? null : t.get(2), new Vector(t.subList(3, t.size()))));
            else if (t.get(0).equals("inst")) {
                CIMInstance ci = newInstance(t.get(2));
                for (String p : t.subList(3, t.size())) {
                    p = p.replace("\"", "");
                    int eq = p.indexOf('=');
                    ci.setProperty(p.substring(0, eq), value(p.substring(eq + 1), labels));
                }
                labels.put(t.get(1), ci);
                add(ci);
            } else throw new IOException("model: " + line);
        }
    }

    private static CIMValue value(String s, Map<String, CIMInstance> labels) {
        if (s.startsWith("@")) return new CIMValue(labels.get(s.substring(1)).getObjectPath(), new CIMDataType(CIMDataType.REFERENCE));
        int c = s.indexOf(':');
        String type = c > 0 ? s.substring(0, c) : "string";
        if (!type.matches("(uint\\d+|real32|boolean|string)(\\[\\])?")) type = "string";
        else if (c > 0) s = s.substring(c + 1);
        if (!type.endsWith("[]")) return new CIMValue(scalar(type, s), CIMDataType.getDataType(type));
        Vector v = new Vector();
        for (String e : s.split(",")) v.add(scalar(type.substring(0, type.length() - 2), e));
        return new CIMValue(v, CIMDataType.getDataType(type));
    }

    private static Object scalar(String type, String s) {
        switch (type) {
        case "uint8": return new UnsignedInt8(Short.parseShort(s));
        case "uint16": return new UnsignedInt16(Integer.parseInt(s));
        case "uint32": return new UnsignedInt32(Long.parseLong(s));
        case "uint64": return new UnsignedInt64(s);
        case "real32": return Float.valueOf(s);
        case "boolean": return Boolean.valueOf(s);
        default: return s;
        }
    }

    /** The class, with the keys it inherits. */
    public synchronized CIMClass getCIMClass(String name) throws CIMException {
        CIMClass c = name == null ? null : classes.get(name.toLowerCase());
        if (c == null) throw new CIMException(CIMException.CIM_ERR_INVALID_CLASS, name);
        return new CIMClass(c.getName(), c.getSuperClass(), new Vector(keys(c.getName())));
    }

    /** Lets {@code provider} serve the classes whose names start with {@code classPrefix}; initializes it. */
    public void addProvider(String classPrefix, InstanceProvider provider) throws CIMException {
        provider.initialize(new CIMOMHandleLocal(this));
        synchronized (this) { providers.put(classPrefix.toLowerCase(), provider); }
    }

    private InstanceProvider providerFor(String cls) {
        for (Map.Entry<String, InstanceProvider> e : providers.entrySet())
            if (cls.toLowerCase().startsWith(e.getKey())) return e.getValue();
        return null;
    }

    /** The repository: the instances of the model and those providers store, as an instance provider. */
    InstanceProvider repository() {
        return new InstanceProvider() {
            public void initialize(CIMOMHandle handle) { }
            public void cleanup() { }
            public Vector enumInstances(long h, CIMObjectPath path, boolean deep, CIMClass cc) {
                Vector v = new Vector();
                for (Object o : enumInstances(h, path, deep, cc, false)) v.add(((CIMInstance) o).getObjectPath());
                return v;
            }
            public Vector enumInstances(long h, CIMObjectPath path, boolean deep, CIMClass cc, boolean localOnly) {
                Vector v = new Vector();
                synchronized (CIMOM.this) {
                    for (CIMInstance ci : instances) if (isA(ci.getClassName(), cc.getName())) v.add(copy(ci));
                }
                return v;
            }
            public CIMObjectPath createInstance(long h, CIMObjectPath path, CIMInstance inst) throws CIMException {
                synchronized (CIMOM.this) {
                    getCIMClass(inst.getClassName());
                    for (CIMInstance ci : instances)
                        if (ci.getObjectPath().equals(inst.getObjectPath())) throw new CIMException(CIMException.CIM_ERR_ALREADY_EXISTS, path);
                    add(copy(inst));
                }
                return inst.getObjectPath();
            }
            public void deleteInstance(long h, CIMObjectPath path) throws CIMException {
                synchronized (CIMOM.this) {
                    if (!instances.removeIf(ci -> ci.getObjectPath().equals(path))) throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, path);
                }
            }
        };
    }

    /** An empty instance of a known class. */
    public CIMInstance newInstance(String className) { return new CIMInstance(classes.get(className.toLowerCase()).getName()); }

    public synchronized boolean isA(String cls, String sup) {
        for (CIMClass c = classes.get(cls.toLowerCase()); c != null; c = c.getSuperClass() == null ? null : classes.get(c.getSuperClass().toLowerCase()))
            if (c.getName().equalsIgnoreCase(sup)) return true;
        return false;
    }

    public synchronized List<String> subclasses(String name, boolean deep) throws CIMException {
        getCIMClass(name);
        List<String> l = new ArrayList<>();
        for (CIMClass c : classes.values())
            if (c.getSuperClass() != null && (deep ? isA(c.getName(), name) && !c.getName().equalsIgnoreCase(name) : c.getSuperClass().equalsIgnoreCase(name)))
                l.add(c.getName());
        return l;
    }

    private List<String> keys(String cls) {
        List<String> k = new ArrayList<>();
        for (CIMClass c = classes.get(cls.toLowerCase()); c != null; c = c.getSuperClass() == null ? null : classes.get(c.getSuperClass().toLowerCase()))
            k.addAll(c.getKeys());
        return k;
    }

    /** Adds an instance, marking its key properties (the class keys and every reference). */
    public synchronized void add(CIMInstance ci) {
        List<String> k = keys(ci.getClassName());
        for (Object o : ci.getProperties()) {
            CIMProperty p = (CIMProperty) o;
            p.setKey(k.contains(p.getName()) || p.getValue().getValue() instanceof CIMObjectPath);
        }
        instances.add(ci);
    }

    /** The instances of the class and of its subclasses, from the repository or the providers that serve them. */
    public synchronized Vector instances(String cls) throws CIMException {
        getCIMClass(cls);
        Vector v = new Vector();
        for (CIMInstance ci : instances) if (isA(ci.getClassName(), cls)) v.add(copy(ci));
        for (CIMClass c : new ArrayList<>(classes.values())) {
            InstanceProvider p = providerFor(c.getName());
            if (p == null || !isA(c.getName(), cls)) continue;
            for (Object o : p.enumInstances(0, new CIMObjectPath(c.getName(), nameSpace), false, getCIMClass(c.getName()), false))
                if (((CIMInstance) o).getClassName().equalsIgnoreCase(c.getName())) v.add(o);
        }
        return v;
    }

    private static CIMInstance copy(CIMInstance ci) {
        CIMInstance c = new CIMInstance(ci.getClassName());
        for (Object o : ci.getProperties()) {
            CIMProperty p = (CIMProperty) o, q = new CIMProperty(p.getName(), p.getValue());
            q.setKey(p.isKey());
            c.getProperties().add(q);
        }
        return c;
    }

    private CIMInstance find(CIMObjectPath path) throws CIMException {
        if (path.getObjectName() != null && providerFor(path.getObjectName()) != null)
            for (Object o : instances(path.getObjectName())) if (((CIMInstance) o).getObjectPath().equals(path)) return (CIMInstance) o;
        for (CIMInstance ci : instances) if (ci.getObjectPath().equals(path)) return ci;
        throw new CIMException(CIMException.CIM_ERR_NOT_FOUND, path);
    }

    public synchronized CIMInstance getInstance(CIMObjectPath path) throws CIMException { return copy(find(path)); }

    /**
     * The objects associated with {@code path} through association instances of {@code assocClass}
     * (or, when {@code references}, those association instances themselves).
     */
    public synchronized Vector related(CIMObjectPath path, String assocClass, String resultClass, String role, String resultRole,
            boolean references) throws CIMException {
        find(path);
        Vector v = new Vector();
        for (CIMInstance a : instances) {
            if (assocClass != null && !isA(a.getClassName(), assocClass)) continue;
            CIMProperty from = null;
            for (Object o : a.getProperties()) {
                CIMProperty p = (CIMProperty) o;
                if (path.equals(p.getValue().getValue()) && (role == null || role.equalsIgnoreCase(p.getName()))) from = p;
            }
            if (from == null) continue;
            if (references) { v.add(copy(a)); continue; }
            for (Object o : a.getProperties()) {
                CIMProperty p = (CIMProperty) o;
                if (p == from || !(p.getValue().getValue() instanceof CIMObjectPath) || resultRole != null && !resultRole.equalsIgnoreCase(p.getName()))
                    continue;
                CIMInstance r = find((CIMObjectPath) p.getValue().getValue());
                if (resultClass == null || isA(r.getClassName(), resultClass)) v.add(copy(r));
            }
        }
        return v;
    }

    /** Extrinsic methods. The return value is the return code as text. */
    public synchronized CIMValue invokeMethod(CIMObjectPath path, String method, Vector in, Vector out) throws CIMException {
        CIMInstance target = find(path);
        // This stub returns both methods' codes as a String, although typed uint32; in the CIM
        // schema the return value of these methods is a uint32 number.
        if (isA(target.getClassName(), "CIM_StorageConfigurationService") && method.equals("CreateOrModifyElementFromStoragePool"))
            return new CIMValue(Integer.toString(createVolume(in, out)), new CIMDataType(5));
        if (isA(target.getClassName(), "CIM_Controller") && method.equals("AttachDevice"))
            return new CIMValue(Integer.toString(attachDevice(target, in)), new CIMDataType(5));
        throw new CIMException(CIMException.CIM_ERR_METHOD_NOT_FOUND, method);
    }

    private static Object param(Vector in, String name) {
        for (Object o : in)
            if (((CIMProperty) o).getName().equalsIgnoreCase(name)) return ((CIMProperty) o).getValue().getValue();
        return null;
    }

    /**
     * CreateOrModifyElementFromStoragePool: ElementType 2 (a volume), Size in MB (10^6 bytes, as the pool's
     * TotalAvailableSpace; cap and free are in GB), InPool. The new volume is made
     * like a volume already allocated from that pool, with the next free device number, and is allocated from
     * the pool and belongs to the same system; no host reaches it (not Controlled). Returns 0, 4 (not enough
     * space or no volume to model it on) or 5 (invalid parameter).
     */
    private int createVolume(Vector in, Vector out) throws CIMException {
        Object type = param(in, "ElementType"), size = param(in, "Size"), poolPath = param(in, "InPool");
        if (type == null || ((Number) type).intValue() != 2 || !(size instanceof Number) || !(poolPath instanceof CIMObjectPath)) return 5;
        CIMInstance pool;
        try { pool = find((CIMObjectPath) poolPath); } catch (CIMException e) { return 5; }
        // This stub counts Size in megabytes: a Size of 500 becomes 500,000,000 bytes. The CIM
        // schema's CreateOrModifyElementFromStoragePool gives Size in bytes.
        long mb = ((Number) size).longValue();
        long bytes = mb * 1000000;
        CIMProperty avail = pool.getProperty("TotalAvailableSpace");
        if (mb <= 0 || avail == null || ((Number) avail.getValue().getValue()).longValue() < mb) return 4;
        CIMInstance model = null;
        Vector poolVolumes = related(pool.getObjectPath(), "CIM_AllocatedFromStoragePool", "CIM_StorageVolume", null, null, false);
        for (Object o : poolVolumes) model = find(((CIMInstance) o).getObjectPath());
        if (model == null) return 4;
        CIMInstance vol = copy(model);
        vol.setProperty("DeviceID", new CIMValue(nextId(poolVolumes, model.getClassName(), (String) model.getProperty("DeviceID").getValue().getValue()), new CIMDataType(9)));
        long block = ((Number) model.getProperty("BlockSize").getValue().getValue()).longValue();
        vol.setProperty("NumberOfBlocks", new CIMValue(new UnsignedInt64(bytes / block), new CIMDataType(7)));
        vol.setProperty("ConsumableBlocks", new CIMValue(new UnsignedInt64(bytes / block), new CIMDataType(7)));
        if (vol.getProperty("cap") != null) vol.setProperty("cap", new CIMValue(Float.valueOf(mb / 1000f), new CIMDataType(11)));
        if (vol.getProperty("Controlled") != null) vol.setProperty("Controlled", new CIMValue(Boolean.FALSE, new CIMDataType(10)));
        CIMObjectPath modelPath = model.getObjectPath();
        for (CIMInstance a : new ArrayList<>(instances)) {
            if (!isA(a.getClassName(), "CIM_AllocatedFromStoragePool") && !isA(a.getClassName(), "CIM_SystemDevice")) continue;
            CIMInstance b = copy(a);
            boolean refersToModel = false;
            for (Object o : b.getProperties()) {
                CIMProperty p = (CIMProperty) o;
                if (modelPath.equals(p.getValue().getValue())) { p.setValue(new CIMValue(vol.getObjectPath(), p.getValue().getType())); refersToModel = true; }
            }
            if (refersToModel) instances.add(b);
        }
        instances.add(vol);
        avail.setValue(new CIMValue(new UnsignedInt64(((Number) avail.getValue().getValue()).longValue() - mb), avail.getValue().getType()));
        CIMProperty free = pool.getProperty("free");
        if (free != null) free.setValue(new CIMValue(Float.valueOf(((Float) free.getValue().getValue()) - mb / 1000f), free.getValue().getType()));
        CIMProperty count = pool.getProperty("volumes");
        if (count != null) count.setValue(new CIMValue(new UnsignedInt16(((Number) count.getValue().getValue()).intValue() + 1), count.getValue().getType()));
        out.add(new CIMProperty("TheElement", new CIMValue(vol.getObjectPath(), new CIMDataType(CIMDataType.REFERENCE))));
        return 0;
    }

    /**
     * AttachDevice: Device, a volume of the model (DeviceNumber is left to the CIMOM). The volume becomes
     * controlled by the controller (CIM_ControlledBy, as the model's volumes are) and is marked Controlled.
     * Returns 0, or 5 (invalid parameter: no such volume).
     */
    private int attachDevice(CIMInstance controller, Vector in) {
        Object device = param(in, "Device");
        CIMInstance vol;
        try { vol = device instanceof CIMObjectPath ? find((CIMObjectPath) device) : null; } catch (CIMException e) { return 5; }
        if (vol == null || !isA(vol.getClassName(), "CIM_StorageVolume")) return 5;
        CIMInstance a = newInstance("CIM_ControlledBy");
        a.setProperty("Antecedent", new CIMValue(controller.getObjectPath(), new CIMDataType(CIMDataType.REFERENCE)));
        a.setProperty("Dependent", new CIMValue(vol.getObjectPath(), new CIMDataType(CIMDataType.REFERENCE)));
        add(a);
        if (vol.getProperty("Controlled") != null) vol.setProperty("Controlled", new CIMValue(Boolean.TRUE, new CIMDataType(10)));
        return 0;
    }

    /**
     * The device ID after the highest one among the pool's volumes (the last run of hex digits is the number),
     * skipping IDs that other volumes of the class hold.
     */
    private String nextId(Vector poolVolumes, String cls, String id) {
        Matcher m = Pattern.compile("^(.*?)([0-9A-Fa-f]+)([^0-9A-Fa-f]*)$").matcher(id);
        if (!m.matches()) return id + "1";
        Pattern same = Pattern.compile(Pattern.quote(m.group(1)) + "([0-9A-Fa-f]+)" + Pattern.quote(m.group(3)));
        long max = 0;
        for (Object o : poolVolumes) {
            Matcher n = same.matcher(String.valueOf(((CIMInstance) o).getProperty("DeviceID").getValue()));
            if (n.matches()) max = Math.max(max, Long.parseLong(n.group(1), 16));
        }
        List<String> taken = new ArrayList<>();
        for (CIMInstance ci : instances)
            if (ci.getClassName().equalsIgnoreCase(cls)) taken.add(String.valueOf(ci.getProperty("DeviceID").getValue()));
        String next;
        do {
            String num = Long.toHexString(++max).toUpperCase();
            while (num.length() < m.group(2).length()) num = "0" + num;
            next = m.group(1) + num + m.group(3);
        } while (taken.contains(next));
        return next;
    }
}
