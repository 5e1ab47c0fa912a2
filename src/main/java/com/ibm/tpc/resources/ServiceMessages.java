/*
 * Supplies key and text pairs to ListResourceBundle. That class looks texts up by key and falls
 * back to this table when a translation lacks a key.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the service names and descriptions; the ServiceMessages_* classes
 * translate it.
 */
public class ServiceMessages extends ListResourceBundle {

    /**
     * The same array is returned on every call, so it must not be changed at run time.
     */
    private static final Object[][] messageList = {
        {"SANHostMgr_Name", "In-band agent"},
        {"SANHostMgr_Description", "Service that keeps the list of in-band fabric agents."},
        {"DataManagerService_Name", "Data access functions"},
        {"DataManagerService_Description", "Service that provides data access and control functions."},
    };

    public Object[][] getContents() {
        return messageList;
    }
}
