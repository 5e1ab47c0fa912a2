/*
 * Keeps the configuration and run-time state of one server service. This covers the class and
 * constructor found from className and the arguments for them. It also covers the running
 * ServiceProvider, its own request queue and its log writer.
 */
package com.syrerio.itsrm.server;

import java.io.PrintWriter;
import java.lang.reflect.Constructor;

/**
 * A service of the server as the configuration names it: the provider class (relative to
 * com.syrerio.itsrm), its arguments, its queue and, once started, its instance.
 */
public class Service
{
	/** Set when the service is registered: RequestCode.serviceNames[requestType]. */
	public String serviceName;
	public String className;
	public String[] constructorArgs;
	public Class serviceClass;
	public Constructor constructor;
	/** The running provider, null while stopped. */
	public ServiceProvider instance;
	/**
	 * Every service gets its own queue as soon as it is made, before any provider instance exists.
	 */
	public ServiceQueue queue = new ServiceQueue();
	public PrintWriter logWriter;
	/** The type code of the requests the service takes. */
	public short requestType;

	public Service(String pClassName, String[] pArgs)
	{
		className = pClassName;
		constructorArgs = pArgs;
	}
}
