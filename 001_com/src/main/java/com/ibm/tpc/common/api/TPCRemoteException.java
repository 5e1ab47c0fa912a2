package com.ibm.tpc.common.api;

/**
 * A failure of a call to a remote service of the server.
 */
public class TPCRemoteException extends Exception {

	private static final long serialVersionUID = 1L;

}
