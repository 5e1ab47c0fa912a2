/*
 * Stand-in for the service framework's secure call provider: the properties of the user on whose
 * behalf the current thread runs a call (USER: the user ID, FUNCTION_GROUPS: the set of function
 * groups the user holds). Services add their own properties for the components they call.
 */
package com.syrerio.sanmgmt.middleware.data;

import java.util.HashMap;
import java.util.Map;

public class RPCSecureJavaProvider {

    private static final ThreadLocal<Map<Object, Object>> USER = ThreadLocal.withInitial(HashMap::new);

    public static void addUserProperties(Map properties) {
        USER.get().putAll(properties);
    }

    public static Map<Object, Object> getUserProperties() {
        return USER.get();
    }
}
