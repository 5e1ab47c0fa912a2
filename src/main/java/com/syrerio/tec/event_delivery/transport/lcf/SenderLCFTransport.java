/*
 * Forwards event strings through a native library, trying each configured server location in
 * order. init builds the location list from the configuration, and openChannels loads the native
 * library and sets the flag that connected() reports. onMessage, reached through
 * getEventProcessing, refuses to send until both of those have succeeded. One static lock
 * serialises every call into the native sendEvent across all instances. When a send fails and
 * connection mode 1 with a positive retry interval is configured, retryConnection waits, and the
 * event is sent once more before the next location is tried.
 */
package com.syrerio.tec.event_delivery.transport.lcf;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.nls.EDResources;
import com.syrerio.tec.event_delivery.transport.ISenderComponent;

import java.util.Arrays;

/**
 *  The SenderLCFTransport class is the implementation
 *  of the ISenderComponent interface for LCF.
 *  This object integrates the com.syrerio.tec.event_delivery.transport package
 *  with the com.syrerio.tec.event_delivery.transport.lcf package.
 **/
public class SenderLCFTransport
implements ISenderComponent, IEventProcessing
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor, 5698-TEC\n\n(C)Copyright Example Vendor 2002\n(C)Copyright Sample Software, an Example Vendor company 2002\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Vendor";
	private String location   = null;
	private boolean libLoaded = false;
	/**
	 * Each entry is null, a value starting with "@" kept as configured, or a location with "+port"
	 * appended by init.
	 */
	private String[] srvLocation;
	private int connectionMode;
	/**
	 * Held in milliseconds; init multiplies the configured seconds by 1000.
	 */
	private int retryInterval;
	/**
	 * Static, so every instance in the process shares it and native sends never overlap.
	 */
	private static Object syncNativeMethod = new Object( );
	//
	// Error logging object.
	protected ILogger edLogger                = null;
	//
	// Error tracing object.
	protected ILogger edTrace                 = null;
	//
	// Constant for the class and package name.
	private static final String CLASSNAME =
		SenderLCFTransport.class.getName( );
	//
	// Constant for the resources bundle.
	private static final String RESOURCES =
		EDResources.class.getName( );

	private static final String LIB_JNI_GATEWAY = "teclcf";

	/*
	 * Waits for the retry interval and reconnects when connection
	 * mode 1 (retry) is configured.
	 */
	boolean retryConnection( )
	{
		boolean retried = false;
		// Only mode 1 with a positive interval retries; for example, mode 1 with RetryInterval 0
		// returns false at once and no second send happens.
		if ( ( connectionMode == 1 )
		&&   ( retryInterval > 0 ) )
		{
			try
			{
				if ( edTrace.isLogging() )
				{
					edTrace.text(
						1024L,
						CLASSNAME,
						"retryConnection",
						"Retry connection after " + retryInterval +
						" seconds" );
				}
				// The interval is already in milliseconds; an interrupt is only traced, and the
				// reconnect below still runs.
				Thread.sleep( retryInterval );
			}
			catch (InterruptedException ie)
			{
				//
				// Trace exception to log.
				if ( edTrace.isLogging() )
				{
					edTrace.exception(
						512L,
						CLASSNAME,
						"retryConnection",
						ie );
				}
			}
			// Points location at the first non-null configured entry before the caller sends
			// again.
			connect( );
			retried = true;
		}
		return retried;
	}

	boolean connected( )
	{
		return libLoaded;
	}

	/**
	 * Sets the shared location field even when the entry is null, and reports whether it was
	 * usable.
	 */
	private boolean connect( int index )
	{
		boolean result = true;
		location = srvLocation[index];
		if (location == null)
		{
			result = false;
		}
		return result;
	}

	/*
	 * Selects the first configured location.
	 */
	void connect()
	{
		boolean searching = true;
		// Stops at the first non-null entry; if every entry is null, location is left null.
		for (int i = 0; ( (i < srvLocation.length) && searching ); i++)
		{
			searching = !connect( i );
		}
	}

	/**
	 * Implemented by the library loaded in openChannels; onMessage only calls it once connected()
	 * is true.
	 */
	private native boolean sendEvent(
		String location,
		String eventString,
		int timeout )
	;

	public boolean init(
		EDConfig config,
		String[] sections )
	{
		boolean result        = true;
		edLogger              = config.edLogger;
		edTrace               = config.edTrace;
		connectionMode        = config.ConnectionMode;
		// For example, RetryInterval 5 becomes 5000 ms here, which is the sleep length, and
		// onMessage divides it back to a timeout of 5.
		retryInterval         = 1000 * config.RetryInterval;
		if ( sections == null )
		{
			String[] locations   = config.ServerLocation;
			int[] ports          = config.ServerPort;
			srvLocation = new String[locations.length];
			for (int k = 0; k < locations.length; k++)
			{
				int port;
				srvLocation[k] = locations[k];
				// Null and "@"-prefixed entries keep their value with no port suffix.
				if (    (srvLocation[k] == null)
				     || (srvLocation[k].startsWith( "@" ) == true) )
				{
					continue;
				}
				// When there are fewer ports than locations, the first port is reused; locations
				// {a, b} with ports {100} give "a+100" and "b+100".
				if ( ports.length > k )
				{
					port = ports[k];
				}
				else
				{
					port = ports[0];
				}
				srvLocation[k] = srvLocation[k] + "+" + port;
			}
			// An empty location list leaves nothing to send to, so init fails.
			if ( locations.length == 0 )
			{
				if (edLogger.isLogging())
				{
					edLogger.msg(
						4L,
						CLASSNAME,
						"init",
						"InvalidLCFConfig",
						RESOURCES,
						"no channels" );
				}
				result = false;
			}
		}
		else
		{
			int classFound = 0;
			srvLocation = new String[sections.length];
			try
			{
				for (int k = 0; k < sections.length; k++)
				{
					// Keys are the section name plus a suffix, so section "S1" reads
					// "S1ServerLocation" and then "S1Port", with the port defaulting to 0.
					srvLocation[k] = config.getStringVal(
						sections[k] + "ServerLocation" );
					if ( srvLocation[k] != null )
					{
						// One section with a location is enough for init to succeed.
						classFound = 1;
						if ( srvLocation[k].startsWith( "@" ) != true )
						{
							int port = config.getIntVal(
								sections[k] + "Port", 0);
							srvLocation[k] = srvLocation[k] + "+" + port;
						}
					}
				}
			}
			catch (EDException ex)
			{
				result = false;
				// Dropping the list makes onMessage refuse every event.
				srvLocation = null;
				if (edLogger.isLogging())
				{
					edLogger.msg(
						4L,
						CLASSNAME,
						"init",
						"InvalidLCFConfig",
						RESOURCES, Arrays.asList( sections ) );
				}
				if ( edTrace.isLogging() )
				{
					edTrace.exception(
						512L,
						CLASSNAME,
						"init",
						ex );
				}
			}
			if ( classFound == 0 )
			{
				if (edLogger.isLogging())
				{
					edLogger.msg(
						4L,
						CLASSNAME,
						"init",
						"InvalidLCFConfig",
						RESOURCES, Arrays.asList( sections ) );
				}
				result = false;
				srvLocation = null;
			}
		}
		return result;
	}

	public boolean openChannels( )
	{
		boolean result = true;
		try
		{
			// Success sets the flag that connected() returns, which gates onMessage.
			System.loadLibrary( LIB_JNI_GATEWAY );
			libLoaded = true;
		}
		catch ( SecurityException se )
		{
			if ( edLogger.isLogging() )
			{
				edLogger.msg(
					4L,
					CLASSNAME,
					"openChannels",
					"SecurityException",
					RESOURCES,
					LIB_JNI_GATEWAY );
			}
			if ( edTrace.isLogging() )
			{
				edTrace.exception(
					512L,
					CLASSNAME,
					"openChannels",
					se );
			}
			result = false;
		}
		catch ( UnsatisfiedLinkError ule )
		{
			if ( edLogger.isLogging() )
			{
				edLogger.msg(
					4L,
					CLASSNAME,
					"openChannels",
					"LibraryNotFound",
					RESOURCES,
					LIB_JNI_GATEWAY );
			}
			if ( edTrace.isLogging() )
			{
				edTrace.exception(
					512L,
					CLASSNAME,
					"openChannels",
					ule );
			}
			result = false;
		}
		return result;
	}

	public boolean closeChannels( )
	{
		return true;
	}

	public boolean destroy( )
	{
		return true;
	}

	/**
	 * Events are handled by this same object through onMessage.
	 */
	public IEventProcessing getEventProcessing( )
	{
		return this;
	}

	/*
	 * Sends the event to each configured location in turn until
	 * one of them accepts it.
	 */
	public boolean onMessage( String eventString )
	{
		// Starts at -1 so the first increment selects index 0.
		int i = -1;
		boolean result = false;
		if (    ( connected() )
		     && ( srvLocation != null ) )
		{
			// Ends on the first successful send or after the last location has been tried.
			while ( result == false )
			{
				i++;
				if ( i >= srvLocation.length )
				{
					break;
				}
				connect( i );
				synchronized ( syncNativeMethod )
				{
					result = sendEvent(
						location,
						eventString,
						retryInterval / 1000 );
				}
				if ( result == false )
				{
					// Sends once more only when a wait and reconnect actually took place.
					if ( retryConnection() )
					{
						synchronized ( syncNativeMethod )
						{
							result = sendEvent(
								location,
								eventString,
								retryInterval / 1000 );
						}
					}
				}
			}
		}
		else
		{
			result = false;
		}
		return result;
	}

	/**
	 * Class object for
	 * com.syrerio.tec.event_delivery.transport.lcf.SenderLCFTransport
	 */
	static Class class$com$tivoli$tec$event_delivery$transport$lcf$SenderLCFTransport;

	/**
	 * Class object for
	 * com.syrerio.tec.event_delivery.nls.EDResources
	 */
	static Class class$com$tivoli$tec$event_delivery$nls$EDResources;

	/**
	 * A utility method that loads a class by name.
	 * @return An equivalent class object.
	 * @param className The name of the class to load.
	 */
	static Class class$( String className )
	{
		Class clazz = null;
		try
		{
			// A missing class is rethrown as NoClassDefFoundError with the same message, so
			// callers need no checked-exception handling.
			clazz = Class.forName( className );
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError( ex.getMessage( ) );
		}
		return clazz;
	}
}
