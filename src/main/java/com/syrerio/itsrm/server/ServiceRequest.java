/*
 * Queue element pairing a request with its transceiver. Elements are recycled through a static
 * pool of 40 instead of being allocated for every request: getServiceRequest reuses a pooled
 * element or makes a new one, and returnServiceRequest clears it and hands it back.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.ListElement;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.ReusableObjectPool;
import com.syrerio.itsrm.request.Transceiver;

// A ServiceRequest is an Element of the queue between the communication
// connection manager and the service provider
//

public class ServiceRequest extends ListElement {
	static final long serialVersionUID = 2334139220668185108L;
	
	// The internal object pool
	//
	private static final int POOL_SIZE = 40;		// Number of pooled ServiceRequests
	private static ReusableObjectPool pool = new ReusableObjectPool(POOL_SIZE);

	public Request request;
	public Transceiver comm;

	private ServiceRequest(Request request, Transceiver transceiver) {
		init(request, transceiver);
	}

	private void
	init(Request request, Transceiver transceiver) {
		this.request = request;
		comm = transceiver;
	}
	
	public static ServiceRequest
	getServiceRequest(Request request, Transceiver transceiver) {
		// A null from the pool means none is free, for example while 40 are still outstanding, so
		// a fresh object is built.
		ServiceRequest sr = (ServiceRequest)pool.getObject();
		if (sr == null)
			return new ServiceRequest(request, transceiver);
		sr.init(request, transceiver);
		return sr;
	}
	
	void
	returnServiceRequest() {
		// References are dropped before pooling, so an idle element holds neither the request nor
		// its connection.
		comm = null;
		request = null;
		pool.returnObject(this);
	}
}
