package com.syrerio.itsrm.server;

import com.syrerio.itsrm.San.server.agentreq.CimomSvpHandlers;
import com.syrerio.itsrm.TStorm.server.agentreq.AgentSvpHandlers;
import com.syrerio.itsrm.TStorm.server.svp.JobHndlr;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * Class for transceivers used with the shared virtual memory (VM) protocol.
 * A request and the resulting response are handed between threads through
 * this object, using wait and notify on its monitor.
 */
public class VMTransceiver extends Transceiver
{
	/**
	 * Set only by close and never cleared, so after close every hand-off fails through
	 * checkClosed.
	 */
	private boolean isClosed;
	private boolean resultAvailable;
	private boolean dataAvailable;
	private boolean jobDataAvailable;

    private Object data;
    private Response result;

    static Class vmJobResultsClass;
    static Class jobRunClass;

    /* (non-Javadoc)
     * @see com.syrerio.itsrm.request.Transceiver#returnTransceiver()
     */
    public void returnTransceiver()
    {
        // do nothing
    }

    /**
     * Transmit a request object and wait for the response.  If the request
     * is a job submit or job report, a "job received" response is sent
     * first, and a VMJobResults object is attached to the request for a
     * subsequent getJobData(request) call.  If data is passed and the first
     * response status is acceptable, the data is handed over and the response
     * to the data is returned.
     *
     * @see com.syrerio.itsrm.request.Transceiver#transmitRequest(Request, Object)
     */
    public synchronized Response transmitRequest(Request request, Object requestData)
    {
    	// system specific check to route the request
        if (!Server.serviceMgr.routeRequest(request, this))
            return null;

        // system specific processing for VM transceiver
        if ((request.typeCode == 4 &&
                request.subType == AgentSvpHandlers.INTERNAL_JOB) ||
            (request.typeCode == 8 && request.subType == CimomSvpHandlers.INTERNAL_JOB))
            if (!sendJobReceivedResponse(request))
                return null;

        // set up transceiver request handling
        int phase;
        if (requestData == null)
        	phase = 0;
        else
        	phase = 1;
        // getResponse waits inside this synchronized method; wait() releases the monitor, which
        // lets the responding thread enter transmitResponse.
        Response response = getResponse(request, phase);

        // if 2 phase and response OK, send data, and get response
        if (requestData != null && response != null && response.status <= 4)
        {
            // Data is handed over only when the first response status is 0 to 4; a status of 12
            // set by a failed check stops it here.
            try
            {
                // send the data object to the thread waiting for it
                data = requestData;
                dataAvailable = true;
                checkClosed();
                // notify wakes a single waiting thread, so one receiver per transceiver is
                // expected at a time.
                notify();
            } catch (SelfPrintingException e)
            {
                MessageLog.logMessage("SRV0069E", RequestCode.serviceNames[request.typeCode]);
                e.print();
                logTransmitExplanation(request, 2);
                // On a closed transceiver this returns without waiting for the data response.
                return null;
            }

            // get the actual data response
        	response = getResponse(request, 2);
        }

       	// Null when routing refused the request, the job-received response was not sent, or no
       	// response arrived.
       	return response;
    }

    /**
     * Transmit a response object to the thread that did the request.
     *
     * @see com.syrerio.itsrm.request.Transceiver#transmitResponse(Request, Response)
     */
    public synchronized boolean transmitResponse(Request request, Response response)
    {
    	// save a copy of any unusual response status in the system log
        if (response.status != 0)
        	logResponse(request, response);

        try
        {
        	// send the response to the thread waiting for it
            checkResponseToSend(request, response);
            // A response not yet taken by getResponse is overwritten by a later call.
            result = response;
            resultAvailable = true;
            // If checkResponseToSend throws, nothing is stored and no waiter is woken.
            checkClosed();
            notify();
        } catch (SelfPrintingException e)
        {
            MessageLog.logMessage("SRV0071E");
            e.print();
            return false;
        }
        return true;
    }

    /**
     * Since a VM transceiver is not a stream, this method does nothing but
     * return null with an error message.
     *
     * @see com.syrerio.itsrm.request.Transceiver#receiveRequest()
     */
    public synchronized Request receiveRequest()
    {
        MessageLog.logMessage("SRV0072E");
        return null;
    }

    /**
     * Return the data object sent to this thread for the specified request
     * object, or null if there is none.
     *
     * @see com.syrerio.itsrm.request.Transceiver#receiveData(Request)
     */
    public synchronized Object receiveData(Request request)
    {
    	Object dataObject;

    	try
        {
			// If this check fails, the wait is skipped and null is returned.
			checkTwoPhase(request);

            // wait for the data object to arrive
            while (!dataAvailable)
            {
                try
                {
                    // Interrupts are ignored; only transmitRequest or close ends the wait.
                    wait();
                } catch (InterruptedException e)
                {
                }
            }
            // After close, dataAvailable is true but this throws, so the data is discarded.
            checkClosed();
        } catch (SelfPrintingException e)
        {
            MessageLog.logMessage("SRV0073E");
            e.print();
            data = null;
        }

        // The data slot is consumed once and reset, so the next two-phase request waits again.
        dataObject = data;
        data = null;
        dataAvailable = false;
        if (dataObject == null)
        	MessageLog.logMessage("GEN0020I", new Integer(request.typeCode),
            		new Integer(request.subType));

        return dataObject;
    }

	/**
	 * Close the VM transceiver.  On the first call, all flags are set so that
	 * every thread waiting on the transceiver is released.  Return true if this
	 * is the first call to close.
	 *
	 * @see com.syrerio.itsrm.request.Transceiver#close()
	 */
	public synchronized boolean close()
	{
		// Only the first call wakes the waiters; later calls return false.
		if (!isClosed)
		{
			isClosed = true;
			// release all threads waiting for data
			resultAvailable = true;
			dataAvailable = true;
			jobDataAvailable = true;
			// notifyAll wakes every waiting thread; later waits see their flag already set and
			// return at once.
			notifyAll();
			return true;
		}
		return false;
	}

	/**
	 * Since a request is done when a response returns, this method waits for a
	 * response object to arrive at the VM transceiver.  If the response is null,
	 * then return null.  If checking the response fails, its status is set to 12.
	 *
	 * @param request
	 * @param phase -- 1 if caller sent data, 2 for the data response, otherwise 0
	 * @return a response to a request
	 */
	private Response getResponse(Request request, int phase)
	{
		Response response;

		while (!resultAvailable)
        {
            try
            {
                wait();
            } catch (InterruptedException e)
            {
            }
        }
        // Reset before inspection so the next call waits for a fresh response.
        resultAvailable = false;

        try
        {
        	if (result == null)
        	{
        		MessageLog.logMessage("SRV0075E",
                		RequestCode.serviceNames[request.typeCode]);
        		logTransmitExplanation(request, phase);
        		// When closed, this throws and the catch returns null.
        		checkClosed();
        		return null;
        	}
        	if (result.status != 0)
        	{
        		MessageLog.logMessage("SRV0074I",
                		RequestCode.serviceNames[request.typeCode]);
        		logReceivedResponse(result);
        		logTransmitExplanation(request, phase);
        	}
        	// A status above 4 is returned without this check.
        	if (result.status <= 4)
        		checkReceivedResponse(request, phase, result);
        } catch (SelfPrintingException e)
        {
    		e.print();
    		// Status 12 makes the caller's "status <= 4" test fail, so no data is sent.
    		if (result != null)
    			result.status = 12;
    	}

		response = result;
        // Cleared so a stale response is never returned twice.
        result = null;

		return response;
	}

	/**
	 * Wait for the job data to be made available, then return the
	 * VMJobResults object attached to the request, or null if there is none.
	 *
	 * @param request -- the job report request
	 * @return a VMJobResults object
	 */
	public synchronized VMJobResults getJobData(Request request)
	{
		// Set by sendJobReceivedResponse once the response is sent, or by close.
		while (!jobDataAvailable)
		{
			try
			{
				wait();
			} catch (InterruptedException e)
			{
			}
		}

		VMJobResults jobResults = null;
		// Scratch response that receives the type check's error message.
		Response response = new Response((short) 0, null);

		// The Class is looked up once and then cached in the static field.
		if (RequestChecker.isDesiredType((vmJobResultsClass == null)?
				((vmJobResultsClass = classForName("com.syrerio.itsrm.server.VMJobResults"))) : vmJobResultsClass,
				request, response))
			jobResults = (VMJobResults) request.requestData;
		else
		{
			// Reached when requestData is not a VMJobResults, including after close; null is
			// returned.
			MessageLog.getThreadLog().println(response.getErrorMessage());
			try
	        {
				checkClosed();
			} catch (SelfPrintingException e)
			{
				e.print();
			}
		}

		return jobResults;
	}

	/**
	 * Check if the VM transceiver is closed, and if it is, throw a self
	 * printing exception.
	 *
	 * @throws SelfPrintingException
	 */
	private void checkClosed()
		throws SelfPrintingException
	{
		if (isClosed)
		{
			throw new SelfPrintingException("SRV0070E", null);
		}
	}

    /**
     * Log a message showing how two-phase requests were handled for error
     * conditions and normal operation.  If the caller did not send any data,
     * phase should be 0.
     *
     * @param request -- the request to be handled
     * @param phase -- how the request was handled based on completion phase
     */
	private void logTransmitExplanation(Request request, int phase)
    {
        if (phase == 0)
        	MessageLog.logMessage("GEN0016I", new Integer(request.typeCode),
        		new Integer(request.subType));
        else
		{
			MessageLog.logMessage("GEN0017I", new Integer(request.typeCode),
            		new Integer(request.subType), new Integer(phase));
		}
    }

	/**
	 * Return a response to the "job received" request.  Create a VMJobResults
	 * object for the job, and write a message to the job log file if needed.
	 * The VMJobResults object created here is returned by getJobData(request);
	 * it is passed on by assigning a field in the request object.  Return
	 * whether the response was transmitted.
	 *
	 * @param request -- the request for the job received response
	 * @return true if the response was transmitted
	 */
	private boolean sendJobReceivedResponse(Request request)
	{
		VMJobResults jobResults;
		JobRun jobRun;
		Response response = Response.getResponse((short) 0, null);

		// Only a JobRun in requestData gets a VMJobResults; anything else just gets the checked
		// response.
		if (RequestChecker.isDesiredType((jobRunClass == null)?
			((jobRunClass = classForName("com.syrerio.itsrm.jobs.JobRun"))) : jobRunClass,
			request, response))
		{
			jobRun = (JobRun) request.requestData;
			jobResults = new VMJobResults(jobRun);
		}
		else
			// if the request is not for a job, just send the checked response
			return transmitResponse(request, response);

		// the job data is available once the response has been sent
		jobDataAvailable = transmitResponse(request, response);

		if (jobDataAvailable)
		{
			// The job log is written and closed before requestData is replaced.
			if (JobHndlr.jobNeedsLogFile(jobRun))
			{
				// create and return the log file for the job
				response.responseData = jobResults.createJobLog();
				jobResults.logMessage("STS0306I", null);
				jobResults.closeJobLog();
			}
			// set up for getJobData to get the new VMJobResults object
			request.requestData = jobResults;
		}
		// On false, requestData still holds the JobRun and getJobData keeps waiting.
		return jobDataAvailable;
	}

	/**
	 * Load a class by name, throwing NoClassDefFoundError if it is not found.
	 *
	 * @param classname -- name of class to load
	 * @return the Class object for this class
	 */
	static Class classForName(String classname)
	{
		try
		{
			// The checked exception becomes an Error, so callers need no throws clause.
			return Class.forName(classname);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
