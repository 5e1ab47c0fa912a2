package com.syrerio.itsrm.San.server.svp;

import com.syrerio.itsrm.San.server.agentreq.CimomSvpHandlers;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.server.RequestManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ServiceProvider;
import com.syrerio.itsrm.server.ServiceQueue;
import com.syrerio.itsrm.server.SvpThreadGroup;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;

/**
 * CIMOM Service Provider Class
 */
public class CimomSvp
extends ServiceProvider
{
	private RequestManager rm;		// Request Manager object
	private PrintWriter logWriter;
	private ThreadGroup threadGroup;		// this SvPs threads 
	
	public CimomSvp(String[] args) {
	}
	
	/**
	 * Return the type of this service provider - used to match a request intended for 
	 * this service provider.
	 * @return short
	 * @see ServiceProvider#getTypeCode()
	 */
	public short getTypeCode() {
		// The same code 8 is used for the log and the service name index in startup. Keep them in
		// step.
		return 8;
	}
	  
	/**
	 * 	Create a thread group for the CIMOM service provider,
	 *  and place a RequestManager object in the thread group.
	 *  @param queue  the queue to get requests from.
	 *  @throws Exception thrown if startup operations fail.
	 */
	public void startup(ServiceQueue queue) throws Exception 
	{
		try {
			// If the log cannot be opened, the error goes to this service's log file and startup
			// fails.
			logWriter = Server.initMessageLog((short) 8);
		} catch (Exception e) {
			String logFile = Server.getLogFileName((short) 8);
			MessageLog.logException("GEN0049E", e, logFile);
			throw new Exception();
		}

		// create ThreadGroup and tag it with the appropriate service name
		threadGroup = new SvpThreadGroup("CIMOM", 
										new String[]{RequestCode.serviceNames[8]});
		
		// Determine various config values for this SvP
		CimomConfig config = new CimomConfig();
		config.getConfigSettings();

		// create a request manager to manage these threads
		// (the request manager will create the requested handler threads when rm.startThreads() is invoked)
		rm = new RequestManager(CimomSvpHandlers.classTable, 
						queue, threadGroup, "CimomRequestHandler", 
						5,
						config.threadPoolSize, 			// min number of handler threads
						config.maxThreads,				// max threads to hold
						config.spawnThreadTrigger);		// growth

		
		// False means the handler threads could not be created, so startup fails.
		if (!rm.startThreads()) {
			// request manager could not create the threads
			throw new Exception();
		}		
	}
	



  /**
   * 	Shut down this CIMOM service provider.
   */
  public void shutdown(byte shutdownOption)
  {
	MessageLog.logMessage("STS0002I");
	// The null checks allow shutdown after a failed or partial startup.
	if (rm != null)
	  rm.stopThreads();
	if (logWriter != null)
	{
	  try 
	  {
		logWriter.close();
	  } catch (Exception e) 
	  {
		// nothing can be done. We're probably shutting down anyway
	  }
	  // Cleared so a second shutdown does not close the writer again.
	  logWriter = null;
	}
  }
  
  
}
