/* Stand-in for the provider framework's GenericProvider: the base of a provider that serves CIM classes from
   a device CLI. Devices come from the configuration file <provider class>.cfg in the directory named by the
   system property provider.cfg.dir (see ProviderConfigFile). An enumeration asks the provider's service
   hook first (doServiceProcessing); when that gives nothing, or the provider asks for both (needProcessing),
   it runs the CLI object the dictionary names for the class (mapCimToDeviceCommand, createDeviceCmd,
   executeCmd), drops the records the provider filters out (filterAssigned) and turns each other record into
   an instance (mapCmdToCim, mapDeviceAttrToCim, getStaticKeyValue, doPostProcessing), records that give the
   same key into one. */
package com.ibm.provider.common;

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
import com.ibm.cimom.CIMOMHandle;
import com.ibm.cimom.CIMOMHandleLocal;
import com.ibm.http.TransactionThread;
import com.ibm.provider.InstanceProvider;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.StringTokenizer;
import java.util.Vector;

public abstract class GenericProvider implements InstanceProvider {
    protected CIMOMHandle cimomHandle;
    protected DeviceConfiguration[] deviceConfigs = new DeviceConfiguration[0];
    protected ProviderConfigFile configFile;
    protected String configFileInfo;
    protected boolean hasProviderCfgFile;
    private final ProviderDictionary dictionary = new ProviderDictionary();

    public void initialize(CIMOMHandle handle) throws CIMException {
        cimomHandle = handle;
        File f = new File(System.getProperty("provider.cfg.dir", "."), getClass().getSimpleName() + ".cfg");
        hasProviderCfgFile = f.isFile();
        if (!hasProviderCfgFile) return;
        try {
            configFile = new ProviderConfigFile(f);
            configFileInfo = configFile.getEsscli(false);
            deviceConfigs = configFile.getDevices();
        } catch (Exception e) {
            throw new CIMException(CIMException.CIM_ERR_FAILED, f + ": " + e);
        }
    }

    public void cleanup() throws CIMException { }

    public ProviderDictionary getDictionary() { return dictionary; }

    /** The columns of a CLI header line. */
    public Vector createHeader(String line) {
        Vector v = new Vector();
        for (StringTokenizer st = new StringTokenizer(line, dictionary.getSeperator()); st.hasMoreTokens();) v.add(st.nextToken());
        return v;
    }

    // ---- hooks a provider overrides ----

    public Vector doServiceProcessing(String className, DeviceConfiguration config, String namespace, boolean namesOnly) { return new Vector(); }

    public DeviceConfiguration[] getBranch(CIMObjectPath cop) { return deviceConfigs; }

    /** The CLI arguments after the connection options: {verb, object, flag, value, ...}; null for none. */
    public String[] createDeviceCmd(String verb, String objn, CIMObjectPath op, Vector cimp, Vector reducedProps,
            DeviceConfiguration conf, boolean pretty) {
        return new String[] { verb, objn };
    }

    /** Runs a command line and gives its output lines. */
    public Vector executeCmd(String[] cmd, DeviceConfiguration config, String waitPattern) {
        Vector out = new Vector();
        try {
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String l; (l = r.readLine()) != null;) out.add(l);
            }
            p.waitFor();
        } catch (Exception e) {
            out.add("Operation failed: " + e.getMessage());
        }
        return out;
    }

    /** Sets a property from a CLI value, converted to the type the dictionary gives. */
    public void mapDeviceAttrToCim(String deviceAttr, String outProperty, String deviceValue, CIMInstance outInst) {
        CIMDataType t = dictionary.getCimType(outInst.getClassName(), outProperty);
        outInst.setProperty(outProperty, createValue(deviceValue, t));
    }

    public CIMValue getStaticKeyValue(CIMClass cc, String ccn, String att, CIMDataType type) {
        return att.equalsIgnoreCase("CreationClassName") ? new CIMValue(cc.getName(), type) : createValue("0", type);
    }

    public void doPostProcessing(CIMClass cimClass, String command, HashMap instanceTable, CIMInstance cimI,
            DeviceConfiguration config, Vector results) { }

    /** Whether the instances of a class that the CLI lists come with those of doServiceProcessing. */
    public boolean needProcessing(String className) { return false; }

    /** Drops from CLI output the records that are no instances of the class. */
    public void filterAssigned(Vector output, String className) { }

    // ---- the CLI path ----

    public CIMValue createValue(String v, CIMDataType type) {
        switch (type == null ? 9 : type.getType()) {
        case 3: return new CIMValue(new UnsignedInt16(Integer.parseInt(v)), type);
        case 5: return new CIMValue(new UnsignedInt32(Long.parseLong(v)), type);
        case 7: return new CIMValue(new UnsignedInt64(v), type);
        case 10: return new CIMValue(Boolean.valueOf(v), type);
        case 11: return new CIMValue(Float.valueOf(v), type);
        case 12: return new CIMValue(Double.valueOf(v), type);
        default: return new CIMValue(v, type);
        }
    }

    /** The whole command line for a CIM operation on a class, or null when the CLI has no such command. */
    public String[] mapCimToDeviceCommand(String className, String cimOperation, CIMObjectPath op, Vector cimp, Vector reducedProps,
            DeviceConfiguration conf, boolean pretty) {
        String verb = dictionary.getDeviceVerb(cimOperation), objn = dictionary.getDeviceObject(className);
        String[] args = verb == null || objn == null ? null : createDeviceCmd(verb, objn, op, cimp, reducedProps, conf, pretty);
        if (args == null) return null;
        String[] cmd = Arrays.copyOf(new String[] { conf.path, "-u", conf.userName, "-p", conf.password, "-s", conf.ipAddress }, 7 + args.length);
        System.arraycopy(args, 0, cmd, 7, args.length);
        return cmd;
    }

    /** Runs the command for a CIM operation; its output lines (none when there is no command). */
    public Vector processCimCommand(String className, String cimOperation, CIMObjectPath op, Vector cimp, Vector reducedProps,
            DeviceConfiguration conf, boolean pretty) {
        String[] cmd = mapCimToDeviceCommand(className, cimOperation, op, cimp, reducedProps, conf, pretty);
        return cmd == null ? new Vector() : executeCmd(cmd, conf, null);
    }

    /** Turns the records of CLI output into instances (or their paths) of the class, added to {@code result}; the first record of a key makes its instance. */
    public void mapCmdToCim(String className, Vector output, Vector result, String namespace, boolean namesOnly, DeviceConfiguration conf) {
        CIMClass cc;
        try {
            cc = cimomHandle.getClass(new CIMObjectPath(className, namespace), false);
        } catch (CIMException e) {
            TransactionThread.debugger.Debug("mapCmdToCim: " + e);
            return;
        }
        int h = dictionary.getHeaderLineNumber();
        if (output.size() <= h || ((String) output.get(h)).startsWith("Operation")) return;
        Vector header = createHeader((String) output.get(h));
        Vector records = new Vector(output.subList(Math.min(dictionary.getRecordStartLineNumber(), output.size()), output.size()));
        HashSet made = new HashSet();
        for (Object rec : records) {
            Vector values = createHeader((String) rec);
            CIMInstance inst = cc.newInstance();
            HashMap table = new HashMap();
            for (int i = 0; i < header.size() && i < values.size(); i++) {
                table.put(header.get(i), values.get(i));
                Object[] props = dictionary.getCimProperty(className, (String) header.get(i));
                if (props != null) mapDeviceAttrToCim((String) header.get(i), props[0].toString(), (String) values.get(i), inst);
            }
            for (String[] ref : dictionary.getReferences(className)) inst.setProperty(ref[0], reference(ref, table, namespace, conf));
            String sid = dictionary.getPropertyForServerId(className);
            if (sid != null && inst.getProperty(sid) == null) inst.setProperty(sid, new CIMValue(conf.id, new CIMDataType(9)));
            for (Object k : cc.getKeys()) {
                if (inst.getProperty((String) k) == null) inst.setProperty((String) k, getStaticKeyValue(cc, className, (String) k, new CIMDataType(9)));
                inst.getProperty((String) k).setKey(true);
            }
            doPostProcessing(cc, dictionary.getDeviceVerb("CIM_ENUMERATE") + " " + dictionary.getDeviceObject(className), table, inst, conf, records);
            if (!made.add(inst.getObjectPath())) continue;
            if (namesOnly) {
                CIMObjectPath p = inst.getObjectPath();
                p.setNameSpace(namespace);
                result.add(p);
            } else result.add(inst);
        }
    }

    /** The path of the instance a record refers to: the dictionary's key from its columns, the others as for a mapped instance. */
    private CIMValue reference(String[] ref, HashMap table, String namespace, DeviceConfiguration conf) {
        CIMObjectPath p = new CIMObjectPath(ref[1], namespace);
        try {
            CIMClass rc = cimomHandle.getClass(p, false);
            for (Object o : rc.getKeys()) {
                String k = (String) o;
                CIMValue v;
                if (k.equalsIgnoreCase(ref[2])) {
                    StringBuilder sb = new StringBuilder();
                    for (String c : ref[3].split(",")) sb.append(sb.length() == 0 ? "" : "-").append(table.get(c));
                    v = new CIMValue(sb.toString(), new CIMDataType(9));
                } else if (k.equalsIgnoreCase(String.valueOf(dictionary.getPropertyForServerId(ref[1])))) {
                    v = new CIMValue(conf.id, new CIMDataType(9));
                } else v = getStaticKeyValue(rc, ref[1], k, new CIMDataType(9));
                p.addKey(k, v);
            }
        } catch (CIMException e) {
            TransactionThread.debugger.Debug("mapCmdToCim: " + e);
        }
        return new CIMValue(p, new CIMDataType(CIMDataType.REFERENCE));
    }

    public Vector enumInstances(long handle, CIMObjectPath path, boolean deep, CIMClass cc) throws CIMException {
        return enumerate(path, cc, true);
    }

    public Vector enumInstances(long handle, CIMObjectPath path, boolean deep, CIMClass cc, boolean localOnly) throws CIMException {
        return enumerate(path, cc, false);
    }

    private Vector enumerate(CIMObjectPath path, CIMClass cc, boolean namesOnly) throws CIMException {
        Vector result = new Vector();
        for (DeviceConfiguration dc : getBranch(path)) {
            if (dc == null) continue;
            Vector r = doServiceProcessing(cc.getName(), dc, path.getNameSpace(), namesOnly);
            if (r == null || r.isEmpty() || needProcessing(cc.getName())) {
                Vector out = processCimCommand(cc.getName(), "CIM_ENUMERATE", null, null, null, dc, false);
                filterAssigned(out, cc.getName());
                mapCmdToCim(cc.getName(), out, result, path.getNameSpace(), namesOnly, dc);
            }
            if (r != null) result.addAll(r);
        }
        return result;
    }

    /** A property of the instance at {@code cop}, as this provider (or the repository) has it. */
    public CIMValue getFastProperty(long handle, CIMObjectPath cop, String className, String property) throws CIMException {
        CIMProperty p = cimomHandle.getInstance(cop, false).getProperty(property);
        if (p == null) throw new CIMException(12, property);
        return p.getValue();
    }

    public CIMValue getPropertyValue(long handle, CIMObjectPath cop, String className, String property) throws CIMException {
        return getFastProperty(handle, cop, className, property);
    }

    /** Whether the CIMOM's repository holds the instance. */
    public boolean checkRepository(CIMObjectPath cop) {
        try {
            CIMClass cc = cimomHandle.getClass(cop, false);
            return ((CIMOMHandleLocal) cimomHandle).getInternalProvider().enumInstances(0, cop, false, cc).contains(cop);
        } catch (CIMException e) {
            return false;
        }
    }

    public CIMObjectPath createInstance(long handle, CIMObjectPath path, CIMInstance inst) throws CIMException {
        throw new CIMException(CIMException.CIM_ERR_NOT_SUPPORTED, "createInstance");
    }

    public void deleteInstance(long handle, CIMObjectPath path) throws CIMException {
        throw new CIMException(CIMException.CIM_ERR_NOT_SUPPORTED, "deleteInstance");
    }
}
