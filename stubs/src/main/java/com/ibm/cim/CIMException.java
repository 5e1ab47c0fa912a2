/* Stand-in for the CIM client API's CIMException: a CIM status code or message ID with its arguments. */
package com.ibm.cim;

public class CIMException extends Exception {
    static final String[] CODES = { "CIM_ERR_OK", "CIM_ERR_FAILED", "CIM_ERR_ACCESS_DENIED", "CIM_ERR_INVALID_NAMESPACE",
            "CIM_ERR_INVALID_PARAMETER", "CIM_ERR_INVALID_CLASS", "CIM_ERR_NOT_FOUND", "CIM_ERR_NOT_SUPPORTED",
            "CIM_ERR_CLASS_HAS_CHILDREN", "CIM_ERR_CLASS_HAS_INSTANCES", "CIM_ERR_INVALID_SUPERCLASS",
            "CIM_ERR_ALREADY_EXISTS", "CIM_ERR_NO_SUCH_PROPERTY", "CIM_ERR_TYPE_MISMATCH",
            "CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED", "CIM_ERR_INVALID_QUERY", "CIM_ERR_METHOD_NOT_AVAILABLE",
            "CIM_ERR_METHOD_NOT_FOUND" };
    public static final int CIM_ERR_FAILED = 1, CIM_ERR_ACCESS_DENIED = 2, CIM_ERR_INVALID_NAMESPACE = 3,
            CIM_ERR_INVALID_PARAMETER = 4, CIM_ERR_INVALID_CLASS = 5, CIM_ERR_NOT_FOUND = 6, CIM_ERR_NOT_SUPPORTED = 7,
            CIM_ERR_ALREADY_EXISTS = 11, CIM_ERR_METHOD_NOT_FOUND = 17;
    private final String id;
    private final Object[] params;

    public CIMException(String id, Object... params) {
        super(id + (params.length > 0 ? " " + java.util.Arrays.toString(params) : ""));
        this.id = id;
        this.params = params;
    }
    public CIMException(int code, Object... params) { this(code >= 0 && code < CODES.length ? CODES[code] : "CIM_ERR_" + code, params); }
    public CIMException() { this(CIM_ERR_FAILED); }

    public String getID() { return id; }
    public Object[] getParams() { return params; }
    public String toString() { return "CIMException: " + getMessage(); }
}
