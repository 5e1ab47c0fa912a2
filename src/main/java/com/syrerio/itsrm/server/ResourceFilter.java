/*
 * Declares one test on a NameList resource; it returns true to keep the resource.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.NameList;

/**
 * Picks the resources that a query by schedule keeps.
 */
public interface ResourceFilter {
    public boolean
    accept(NameList resource);
}
