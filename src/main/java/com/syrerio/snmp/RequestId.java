package com.syrerio.snmp;

/**
 * A factory for requestIDs used throughout this package
 * 
 */
class RequestId {

  private static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Inc.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Inc. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Inc.\n";

	/**
	 * Request IDs cycle through 0..0x3fffffff and poll IDs through 0x40000000..0x7fffffff. The two
	 * ranges never overlap, and both stay non-negative.
	 */
	private static int nextReqId = 0;
	private static int nextPollId = 0x40000000;

	/**
	 * Generate a new requestID
	 * @return the request ID
	 */
	public static synchronized int newRequestId() {
		int val = nextReqId;
		nextReqId = (nextReqId + 1) & 0x3fffffff;
		return val;
	}

	/**
	 * Generate a new pollID
	 * @return  the poll ID
	 */
	public static synchronized int newPollId() {
		int val = nextPollId;
		// After 0x7fffffff the mask gives 0, and the OR brings the value back to 0x40000000.
		nextPollId = ((nextPollId + 1) & 0x7fffffff) | 0x40000000;
		return val;
	}
}
