/*
 * Holds the state of one sent request while its response is outstanding: the session, request ID,
 * retry count, timeout, packet, correlator and send time, plus where the reply should go.
 * handleResponse updates the session's received or timed-out count, then hands the reply to the
 * response queue if one was given, otherwise to the callback.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.utils.Queue;
import com.syrerio.snmp.utils.Timer;

import java.net.DatagramPacket;

class PendingResponse {

    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Inc.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Inc. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Inc.\n";

    protected int retries;
    protected int timeout;
    protected SnmpSession session;
    protected int reqID;
    protected DatagramPacket pack;
    protected Timer timer;
    protected int correlator;
    protected long sendTime;
    protected Queue rspQ;
    protected Object callback;
    protected Object user_data;
    
    protected PendingResponse(SnmpSession snmpSession, int requestId,
			      int numRetries, int msecTimeout,
			      DatagramPacket packet, int msgCorrelator,
			      Queue responseQueue, Object callback,
			      Object user_data) {
	session = snmpSession;
	reqID = requestId;
	retries = numRetries;
	timeout = msecTimeout;
	pack = packet;
	correlator = msgCorrelator;
	// sendTime is stamped when this record is built.
	sendTime = System.currentTimeMillis();
	rspQ = responseQueue;
	this.callback = callback;
	this.user_data = user_data;
    }

    protected void handleResponse(SnmpPDU pdu) {
	// status 100 marks a request that timed out
	if (pdu.errorStatus == 100) {
	    session.timeoutReceived();
	}
	else session.dataReceived();

	// A queue takes priority, so when rspQ is set the callback is never invoked. Otherwise an
	// Snmp_callback is called with reason 0, and any other callback is cast to SimpleCallback. A
	// callback of another type, or a null one, throws inside the try, so the error is printed here
	// instead of reaching the caller.
	if (rspQ != null) {
	    rspQ.enqueue(pdu);
	}
	else {
	    try {
		if (callback instanceof Snmp_callback)
		    ((Snmp_callback)callback).handle_response(0, pdu,
							      session, user_data);
		else
		    ((SimpleCallback)callback).handle_response(pdu, user_data);
	    }
	    catch (Exception e) {
		System.out.println("PendingReponse:Exception in callback:" + e.toString());
		e.printStackTrace();
	    }
	}
    }
    
}
