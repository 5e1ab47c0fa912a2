/*
 * Declares native Windows account operations that have no Java bodies, so the native library must
 * already be loaded, or each call fails with UnsatisfiedLinkError.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * The Windows accounts under which the server and agent services run. The methods are in the
 * TSRMins library, like those of ServiceUtil.
 */
class WindowsAccountUtil {

    /** @return true when this computer is a domain controller */
    static native boolean isDomainController() throws SelfPrintingException;

    /**
     * Failure comes back as SelfPrintingException, while the two delete methods below declare no
     * exception at all.
     */
    static native void createLocalAccount(String accountName, String fullName, String comment, String password)
        throws SelfPrintingException;

    /**
     * Grants the account the right to log on as a service.
     *
     * @return the account's domain
     */
    static native String setUpAccount(String accountName) throws SelfPrintingException;

    /** Deletes the account; an account that is not there is no error. */
    static native void deleteAccount(String accountName);

    /** Deletes the account's profile directory; a profile that is not there is no error. */
    static native void deleteUserProfile(String accountName);
}
