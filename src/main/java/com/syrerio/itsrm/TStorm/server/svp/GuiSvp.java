package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.server.guireq.GuiSvpHandlers;
import com.syrerio.itsrm.server.RequestManager;
import com.syrerio.itsrm.server.ServiceProvider;
import com.syrerio.itsrm.server.ServiceQueue;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Provide service to handle client (GUI) requests.
 */
public class GuiSvp extends ServiceProvider {
    /**
     * The GUI pending request limit.
     * A pending request is one that has been added to request queue, but
     * has not yet been retrieved by service provider thread.
     */
    private static final int GUI_PENDING_REQUEST_LIMIT = 4;

    /**
     * Null until startup creates it, so shutdown checks for null.
     */
    private RequestManager rm;

    /**
     * GuiSvp constructor.
     *
     * @param args Command line arguments.
     */
    public GuiSvp(String[] args) {
    }

    /**
     * Get the Service Provider type code.
     *
     * @return the GUI service provider type code
     */
    public short getTypeCode() {
	// The same code 5 is passed to RequestManager as serviceProviderType, so the two must stay
	// equal.
	return 5;
    }

    /**
     * Start service provider.
     *
     * @param sq Service queue.
     */
    public void startup(ServiceQueue sq) throws Exception {
	/*
	 * Do initializations common to both Agent and GUI service providers.
	 */
	AgentSvp.stormInit();
	/*
	 * Create and start the request manager.
	 */

	rm = new RequestManager(GuiSvpHandlers.classTable, sq,
		AgentSvp.threadGroup,
		"GuiRequestHandler", // threadName
		5, // serviceProviderType
		AgentSvp.guiThreadPoolSize, // initialRequestThreads
		AgentSvp.guiMaxThreads, // maxRequestThreads
		GUI_PENDING_REQUEST_LIMIT);
	// If the threads fail to start, the common initialization is undone before throwing. A failed
	// startup leaves nothing set up.
	if (!rm.startThreads()) {
	    /*
	     * Undo the initializations we did above.
	     * AgentSvp already knows how to undo the initializations
	     * that it performed.
	     */
	    AgentSvp.stormTerm();
	    throw new Exception();
	}
    }

    /**
     * Shutdown GUI service provider.
     *
     * @param shutdownOption Shutdown option.
     */
    public void shutdown(byte shutdownOption) {
	MessageLog.logMessage("STS0002I");
	if (rm != null) {
	    // Threads stop before the common state is torn down, so no request runs against terminated
	    // state.
	    rm.stopThreads();
	}
	/*
	 * Undo the initializations that were done during
	 * startup() that are specific to the GUI service provider.
	 * Currently, there are none.
	 */
	/*
	 * Undo the initializations that were done during
	 * startup() that are common to both Agent and GUI service providers.
	 */
	AgentSvp.stormTerm();

    }
}
