/*
 * Runs on its own thread for a pending request whose reply was tooBig. It re-sends the decoded
 * request's bindings in halves and delivers the result under the original request id and
 * correlator.
 */
package com.syrerio.snmp;

import java.util.Vector;

/**
 * Answers a request whose reply was tooBig: the request's bindings are asked for again in two
 * halves (each half split again if it is still too big) and the merged reply is delivered. A
 * request of one binding, or an SNMPv3 one, gets the tooBig error itself.
 */
class toobighandler extends Thread {

	private PendingResponse p;

	toobighandler(PendingResponse p) {
		super("SnmpTooBig");
		this.p = p;
	}

	public void run() {
		SnmpPDU req = null;
		byte[] ber = p.pack.getData();
		// The index skips the outer tag, the length field sized by SnmpBERlength.size, and the
		// version's tag and length bytes. Version 0 decodes with decodePDU and 1 with decodeV2PDU;
		// any other value leaves req null, so the plain tooBig error is sent.
		int version = ber[1 + SnmpBERlength.size(ber, 1) + 2];
		if (version == 0)
			req = SnmpAsn1.decodePDU(ber, p.pack.getLength());
		else if (version == 1)
			req = SnmpAsn1.decodeV2PDU(ber, p.pack.getLength());
		SnmpPDU rsp = req == null ? null : fetch(req);
		if (rsp == null) {
			rsp = p.session.makePDU();
			rsp.errorStatus = SnmpPDU.TOOBIG;
			rsp.operation = SnmpPDU.RESPONSE;
		}
		rsp.requestId = p.reqID;
		rsp.correlator = p.correlator;
		p.handleResponse(rsp);
	}

	/** The reply for req's bindings, split as needed; null when one binding alone is too big. */
	private SnmpPDU fetch(SnmpPDU req) {
		int n = req.varBindListSize();
		if (n < 2)
			return null;
		Vector merged = new Vector();
		SnmpPDU last = null;
		for (int half = 0; half < 2; half++) {
			SnmpPDU part = p.session.makePDU();
			part.operation = req.operation;
			// With n = 5, the first half sends bindings 0 and 1 and the second sends 2 to 4.
			for (int i = half == 0 ? 0 : n / 2; i < (half == 0 ? n / 2 : n); i++)
				part.addVarBind(req.varBindAt(i));
			last = p.session.send(part);
			if (last.errorStatus == SnmpPDU.TOOBIG)
				last = fetch(part);
			if (last == null || last.errorStatus != 0)
				return last;
			merged.addAll(last.varBindList);
		}
		last.varBindList = merged;
		return last;
	}
}
