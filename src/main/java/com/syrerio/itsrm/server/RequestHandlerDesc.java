/*
 * Pairs a handler class name with either one product code or a set of codes; isInstalled asks
 * Server whether that requirement is met.
 */
package com.syrerio.itsrm.server;

/**
 * An entry of a service's handler table: the handler class and the product that must be
 * installed for it to be loaded.
 */
public class RequestHandlerDesc {
    public String className;
    public int productCode;
    /** When set, the handler is loaded if any of these products is installed. */
    public int[] productCodes;

    public RequestHandlerDesc(String pClassName, int pProductCode) {
        className = pClassName;
        productCode = pProductCode;
    }

    public RequestHandlerDesc(String pClassName, int[] pProductCodes) {
        className = pClassName;
        productCodes = pProductCodes;
    }

    public boolean
    isInstalled() {
        // A non-null productCodes takes precedence over productCode; the single-code constructor
        // leaves the array null, so that path checks productCode.
        return productCodes != null ? Server.isInstalled(productCodes) : Server.isInstalled(productCode);
    }
}
