package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.ThrowAway;

/**
Handler for the run now runnable request.
*/

public class SchRunNowHandler implements RequestHandler, ThrowAway {

	/**
	Informs the scheduler run now routine of the schedule to run.
	@return response to the request, with a response code indicating
	success or failure.
	*/

	public Response handle(Request request, Transceiver transceiver) {
		Response response;
		NameList obj;

		// The response is created with code 0 up front. It is returned even when the request does
		// not carry a NameList, and in that case no run is started.
		response = Response.getResponse((short) 0, null);
		if (RequestChecker.isDesiredType(NameList.class, request, response)) {
			obj = (NameList) request.requestData;
			
			// nlID identifies the schedule to run.
			ScheduleQueue.routine.run(obj.nlID);
		}

		return response;
	}

}
