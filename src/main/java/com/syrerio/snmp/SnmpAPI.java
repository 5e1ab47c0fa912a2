/*
 * Adds SNMPv3 setup on top of SnmpV1API. The full initialize builds the V1 layer, the
 * authentication and privacy engines, the local timers and the local engine ID. The shorter
 * overloads supply an empty config directory, no engine ID, or trace port 7777. Once the
 * initialized flag is set, every later call returns at once, so the settings of the first
 * successful call stay in force. A SocketException during setup shuts down the timer service and
 * tracer, then is rethrown as SnmpSocketException.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.utils.TimerService;

import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

public class SnmpAPI extends SnmpV1API {

    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Inc.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Inc. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Inc.\n";

    /**
     * Package-visible V3 error counters, each starting at zero.
     */
    static int unknownEngineIds = 0;
    static int inAsnParseErrors = 0;
    static int unknownUserNames = 0;
    static int wrongDigests = 0;
            
    static int authProto = 1;
    static int privProto = 1;

    static byte[] localEngineId = null;

    static SnmpV3Auth authEngine = null;
    static SnmpV3Priv privEngine = null;

    static SnmpV3Timers localTimers;

    /**
     * The private constructor means the class is used only through its static members.
     */
    private SnmpAPI() {}
    
    public static synchronized void initialize(String baseDir) throws SnmpSocketException, Exception {
	initialize(baseDir, null, 7777);

    }

    public static synchronized void initialize() throws SnmpSocketException, Exception {
	initialize("", null, 7777);

    }
    
    public static synchronized void initialize(int port) throws SnmpSocketException, Exception {
	initialize("", null, port);
    }

    public static synchronized void initialize(byte[] engineId) throws SnmpSocketException, Exception {
	initialize("", engineId, 7777);
    }

    public static synchronized void initialize(String configDir,
					       byte[] engineId,
					       int tracePortNumber)
	throws SnmpSocketException, Exception
    {

	if (initialized) {
	    return;
	}

	// Initialize the SnmpV1API module
	initialize(configDir, tracePortNumber, false);

	// Create the security engines and timers
	try {
            
	    authEngine = Usm.createAuthEngine(authProto);
	    privEngine = Usm.createPrivEngine(privProto);
	    localTimers = new SnmpV3Timers(0,0);

	    // did they give us an engine Id to use
            if (engineId != null) {
		// A supplied engine ID is copied into a fresh array, so later changes to the caller's
		// array do not alter it.
		localEngineId = new byte[engineId.length];
		System.arraycopy(engineId, 0,
				 localEngineId, 0, engineId.length);
	    } 
            else {

		// ok, none was given, so lets build one from the
		// address of the local host
		try {
		    InetAddress addr = InetAddress.getLocalHost();
		    byte[] hostBytes = addr.getAddress();

		    byte[] id = new byte[12];
		    
		    id[3] = 0x02;
		    id[8] = hostBytes[0];
		    id[9] = hostBytes[1];
		    id[10] = hostBytes[2];
		    id[11] = hostBytes[3];

		    localEngineId = id;
		}
		catch (UnknownHostException e) {
		    // If the local host cannot be resolved, the engine ID is an empty array.
		    localEngineId = new byte[0];
		}
	    }

	    // The flag is set only after every step in the try succeeds, so an exception leaves it
	    // unset.
	    initialized = true;

	} 
        catch (SocketException e) {
            
	    // The timer service and the tracer are each terminated only if ready, so services that
	    // never started are left alone before the exception propagates.
	    if (TimerService.isReady()) {
		TimerService.terminate();
		// give the timer a chance to stop
		Thread.yield();
	    }
	    if (SnmpTracer.isReady()) {
		SnmpTracer.terminate();
		Thread.yield();
	    }
	    throw new SnmpSocketException(e.getMessage());
	}
    }

}
