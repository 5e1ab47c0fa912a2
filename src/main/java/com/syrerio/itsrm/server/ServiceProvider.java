package com.syrerio.itsrm.server;

/**
 * A service of the server. Subclasses have a public (String[]) constructor, called by the
 * ServiceManager with the service's arguments from the configuration.
 */
public abstract class ServiceProvider {
    /**
     * @return the type code of the requests this service takes
     */
    public abstract short
    getTypeCode();

    /**
     * Starts the threads that take requests from the queue.
     */
    public abstract void
    startup(ServiceQueue queue) throws Exception;

    /**
     * Stops the service; shutdownOption is the StateChangeReq newState.
     */
    public abstract void
    shutdown(byte shutdownOption);
}
