package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.jobs.StartedJob;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/*
 * An instance of this class handles job completion requests.
 * When the job completes, we may need to run it again.
 */
public class ScheduleHandler
implements RequestHandler
{
	/* Completion routine (for jobs that have completed) */
	ScheduleComplete completeRoutine = new ScheduleComplete();

	/* Running routine (for jobs that are running) */
	ScheduleRunning runningRoutine = SchCommon.runningRoutine;


	/*
	 * Handle a completion request.
	 */
	public Response handle( Request request, Transceiver transceiver)
	{
		Response response = null;

		// Transmit the OK response.  This informs the job that it should
		// send exit data to be processed.
		response = new Response((short) 0, null, (byte) 0);
		// Two-step exchange: the OK reply tells the job to send its exit data. If it cannot be
		// sent, nothing is read and null is returned.
		if (!transceiver.transmitResponse(request, response))
		{
			// The socket probably timed out.  Don't run the service.
			response = null;
		}
		else
		{
			// Allocate the response for the exit data
			response = new Response((short) 0, null);

			StartedJob startedJob;

			// Get the data packet (the object)
			request.requestData = (Serializable) transceiver.receiveData(request);
			// Data of the wrong type is logged as JSS0022E and no run is processed.
			if (!RequestChecker.isDesiredType(
				com.syrerio.itsrm.jobs.StartedJob.class, request, response))
			{
				MessageLog.logMessage("JSS0022E");
			}
			else
			{
				startedJob = (StartedJob) request.requestData;

				// Find the run number in the internal list.
				SchRunNode runPtr =
					runningRoutine.getRun(startedJob.runNumber);
				// getRun also removes the run from the running list, so a completion is processed
				// at most once. A miss is retried after addRestart registers the run again.
				if (runPtr == null)
				{
					// Create a new entry for this job.
					// The scheduler must have died.
					SchCommon.buildTask.addRestart(startedJob.runNumber);

					// Get the run again.
					runPtr =
						runningRoutine.getRun(startedJob.runNumber);
				}

				// See if we found it the second time.
				if (runPtr == null)
				{
					// The run is still unknown, so its exit data is dropped after logging the run
					// number and exit code.
					MessageLog.logMessage("JSS0021E",
						Integer.toString(startedJob.runNumber),
						Integer.toString(startedJob.exitCode));
				}
				else
				{
					// Process the job's exit data.
					completeRoutine.process(runPtr, startedJob);
				}
			}
		}

		return response;
	}
}
