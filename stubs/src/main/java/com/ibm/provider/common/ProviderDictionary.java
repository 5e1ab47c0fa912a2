/* Stand-in for the provider framework's dictionary: which CLI object serves a CIM class, which CLI verb a CIM
   operation is, which output column fills which property (with its CIM type), which CLI flag carries a key,
   which output columns name the instances an association refers to, and the layout of CLI output (header
   line, first record line, column separator). The provider fills it. */
package com.ibm.provider.common;

import com.ibm.cim.CIMDataType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProviderDictionary {
    private final Map<String, String> objects = new HashMap<>(), verbs = new HashMap<>(), serverIds = new HashMap<>();
    private final Map<String, String[]> properties = new HashMap<>(), params = new HashMap<>();
    private final Map<String, CIMDataType> types = new HashMap<>();
    private final Map<String, List<String[]>> references = new HashMap<>();
    private int headerLine, recordStartLine = 1;
    private String separator = " \t";

    public void setLayout(int headerLine, int recordStartLine, String separator) {
        this.headerLine = headerLine;
        this.recordStartLine = recordStartLine;
        this.separator = separator;
    }
    public int getHeaderLineNumber() { return headerLine; }
    public int getRecordStartLineNumber() { return recordStartLine; }
    public String getSeperator() { return separator; }

    /** CIM class {@code cimClass} is listed by CLI object {@code object}; {@code serverIdProperty} holds the device ID. */
    public void addClass(String cimClass, String object, String serverIdProperty) {
        objects.put(cimClass, object);
        if (serverIdProperty != null) serverIds.put(cimClass, serverIdProperty);
    }
    public String getDeviceObject(String cimClass) { return objects.get(cimClass); }
    public String getPropertyForServerId(String cimClass) { return serverIds.get(cimClass); }

    public void addVerb(String cimOperation, String verb) { verbs.put(cimOperation, verb); }
    public String getDeviceVerb(String cimOperation) { return verbs.get(cimOperation); }

    /** Output column {@code column} of the class's CLI object fills property {@code property} of type {@code type}. */
    public void addProperty(String cimClass, String column, String property, int type) {
        properties.put(cimClass + "/" + column.toLowerCase(), new String[] { property });
        types.put(cimClass + "/" + property.toLowerCase(), new CIMDataType(type));
    }
    /** The properties a column fills ([0] is the property name), or null. */
    public Object[] getCimProperty(String cimClass, String column) { return properties.get(cimClass + "/" + column.toLowerCase()); }
    public CIMDataType getCimType(String cimClass, String property) {
        CIMDataType t = types.get(cimClass + "/" + property.toLowerCase());
        return t == null ? new CIMDataType(9) : t;
    }

    /**
     * Reference {@code property} of association {@code cimClass} points at the {@code refClass} instance whose key
     * {@code refKey} is the values of the output columns {@code columns} (comma-separated) joined with "-".
     */
    public void addReference(String cimClass, String property, String refClass, String refKey, String columns) {
        references.computeIfAbsent(cimClass, c -> new ArrayList<>()).add(new String[] { property, refClass, refKey, columns });
    }
    /** The references of a class: {property, refClass, refKey, columns} each. */
    public List<String[]> getReferences(String cimClass) { return references.getOrDefault(cimClass, new ArrayList<>()); }

    /** Key {@code property} of {@code cimClass} goes to the CLI as {@code flag} with value {@code prefix}+value. */
    public void addDeviceParam(String object, String verb, String cimClass, String property, String flag, String prefix) {
        params.put(object + "/" + verb + "/" + cimClass + "/" + property, new String[] { flag, prefix });
    }
    public String[] getDeviceParam(String object, String verb, String cimClass, String property) {
        return params.get(object + "/" + verb + "/" + cimClass + "/" + property);
    }
}
