/*
 * Adds to a schedule interval the Request that is to be handed to a service of the server.
 */
package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.request.Request;

/**
An interval of a job that a service of the server itself runs: the request to send it.
*/

class InternalIntervalNode extends SchIntervalNode {

	public Request request;
}
