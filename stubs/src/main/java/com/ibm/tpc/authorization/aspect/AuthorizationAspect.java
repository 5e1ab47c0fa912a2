/*
 * Stand-in for the server's authorization aspect: wraps a service so that a call of a method
 * marked @Authorize goes through only when the calling user (RPCSecureJavaProvider, property
 * FUNCTION_GROUPS) holds one of its function groups; otherwise it fails with SecurityException.
 */
package com.ibm.tpc.authorization.aspect;

import com.syrerio.sanmgmt.middleware.data.RPCSecureJavaProvider;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class AuthorizationAspect {

    public static Object weave(Object service) {
        return Proxy.newProxyInstance(service.getClass().getClassLoader(), service.getClass().getInterfaces(),
                (proxy, method, args) -> {
                    Method impl = service.getClass().getMethod(method.getName(), method.getParameterTypes());
                    Authorize auth = impl.getAnnotation(Authorize.class);
                    if (auth != null) {
                        Object held = RPCSecureJavaProvider.getUserProperties().get("FUNCTION_GROUPS");
                        Collection<?> groups = held instanceof Collection ? (Collection<?>) held : Collections.emptySet();
                        if (Arrays.stream(auth.functionGroups()).noneMatch(groups::contains)) {
                            throw new SecurityException("not authorized for " + method.getName());
                        }
                    }
                    try {
                        return impl.invoke(service, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
