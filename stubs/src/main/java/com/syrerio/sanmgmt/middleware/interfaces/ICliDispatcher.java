/* Stand-in for the service framework's CLI interface: a service that answers command lines by method name. */
package com.syrerio.sanmgmt.middleware.interfaces;

public interface ICliDispatcher {
    String dispatch(String method, String[] args);
}
