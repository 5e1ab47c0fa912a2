package com.syrerio.itsrm.server;

/**
 * An entry of a service's handler table: the handler class and the product that must be
 * installed for it to be loaded.
 */
public class RequestHandlerDesc {
    public String className;
    public int productCode;

    public RequestHandlerDesc(String pClassName, int pProductCode) {
        className = pClassName;
        productCode = pProductCode;
    }

    public boolean
    isInstalled() {
        return Server.isInstalled(productCode);
    }
}
