/*
 * Serializable holder for a call's outcome: return code, returned objects and any exception that
 * ended it, all set through plain setters.
 */
package com.ibm.tpc.common.api;

import java.io.Serializable;

/**
 * The result of an API call: a return code (0 success, 1 failure, 3 done with warnings), the
 * objects returned and the exception that ended it, if any.
 */
public class TPCResult implements Serializable {

    /**
     * Starts at 0, the success code, so a result whose rc is never set reads as success; results
     * and returnException start as null.
     */
    private int rc;
    private Object[] results;
    private Exception returnException;

    public int getRc() {
        return rc;
    }

    public void setRc(int rc) {
        this.rc = rc;
    }

    public Object[] getResults() {
        return results;
    }

    public void setResults(Object[] results) {
        this.results = results;
    }

    public Exception getReturnException() {
        return returnException;
    }

    public void setReturnException(Exception returnException) {
        this.returnException = returnException;
    }
}
