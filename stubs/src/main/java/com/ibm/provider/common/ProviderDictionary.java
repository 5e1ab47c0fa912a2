/* Stand-in for the provider framework's dictionary: which CLI object serves a CIM class, which CLI verb a CIM
   operation is, which output column fills which property (with its CIM type), which CLI flag carries a key,
   and the layout of CLI output (header line, first record line, column separator). The provider fills it. */
package com.ibm.provider.common;

import com.ibm.cim.CIMDataType;
import java.util.HashMap;
import java.util.Map;

public class ProviderDictionary {
    private final Map<String, String> objects = new HashMap<>(), verbs = new HashMap<>(), serverIds = new HashMap<>();
    private final Map<String, String[]> properties = new HashMap<>(), params = new HashMap<>();
    private final Map<String, CIMDataType> types = new HashMap<>();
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

    /** Key {@code property} of {@code cimClass} goes to the CLI as {@code flag} with value {@code prefix}+value. */
    public void addDeviceParam(String object, String verb, String cimClass, String property, String flag, String prefix) {
        params.put(object + "/" + verb + "/" + cimClass + "/" + property, new String[] { flag, prefix });
    }
    public String[] getDeviceParam(String object, String verb, String cimClass, String property) {
        return params.get(object + "/" + verb + "/" + cimClass + "/" + property);
    }
}
