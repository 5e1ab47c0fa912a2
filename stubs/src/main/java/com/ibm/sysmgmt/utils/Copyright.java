// Stand-in for the systems-management utility annotation that carries a class's copyright text.
package com.ibm.sysmgmt.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Copyright {
    String value();
}
