/* Stand-in for the server's authorization aspect: marks a service method that only users holding one of the function groups may call (checked by AuthorizationAspect). */
package com.ibm.tpc.authorization.aspect;

import com.ibm.tpc.authorization.data.FunctionGroup;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Authorize {
    FunctionGroup[] functionGroups();
}
