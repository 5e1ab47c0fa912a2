package com.syrerio.snmp;

import com.syrerio.snmp.data.SpecialValue;
import com.syrerio.snmp.utils.SingleInstanceFactory;

import java.io.IOException;
import java.io.Serializable;
import java.net.SocketException;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
* This class provides service calls to a remote entity
* to create SNMP sessions, issue SNMP operations on those sessions
* and terminate them when no longer needed. This class also provides
* SNMP trap receiver services.
* @see ISnmpService
* @see ISnmpServiceExt
* @see SnmpVarBindList
* @see SnmpVarBind
*/
public class SnmpService implements ISnmpService, ISnmpServiceExt
{
	private final static String COPYRIGHT = "\n" +
		  	"Licensed Materials - Property of Sample\n" +
			"\n" +
			"5698-TKS\n" +
			"\n" +
			"Copyright Sample Corp. 1999, 2001 All Rights Reserved\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Sample Corp.\n";

   //------------------------------------------------------------------

   //  Fields---------------------------------------------------------

	/* Trap Receiver object. Create it lazily. */
	TrapReceiver tReceiver;
	
	/**
	 * This maps keys made by makeTrapSession to open SnmpTrapSession objects. It is null until
	 * startup creates it.
	 */
	Hashtable trapSessions;

    /** Holds the registry port number. */
    private static int registryPort = 2099;

   //------------------------------------------------------------------

   //  Main - for stand-alone test case support -----------------------
    public static void main(String[] args)
    {
        for (int i = 0; i < args.length; i++)
        {
            // Help exits the JVM at once, so any options after it are ignored.
            if (args[i].equals("-help") || (args[i].equals("-h")))
            {
                System.out.println("Usage:");
                System.out.println("    java com.syrerio.snmp.SnmpService [ <options> ... ]");
                System.out.println("Options:");
                System.out.println("   -help    - show this list");
                System.out.println("   -port    - port at which the SNMP server will be registered");
                System.exit(0);
            }
            else if (args[i].equals("-port"))
            {
                // registryPort is set from the argument that follows -port, and i skips past it. A
                // non-number throws NumberFormatException before the service starts.
                registryPort = Integer.parseInt(args[i+1]);
                i++;

            }
        }  //  for

        try
        {
            SnmpService serv = new SnmpService();
            serv.startup();
            // remote users look the service up as //host:registryPort/SnmpService (RemoteSnmp)
            java.rmi.registry.LocateRegistry.createRegistry(registryPort).rebind("SnmpService", java.rmi.server.UnicastRemoteObject.exportObject(serv, 0));
        }
        catch (Exception eStart)
        {
            System.out.println("Error starting SnmpService");
            eStart.printStackTrace();
        }
    }



    /* Default Constructor. Starts the internal SNMP
    * session engine.
    */
    public SnmpService()
    {
	// The constructor runs the engine startup itself, so an instance is ready for session calls
	// once built.
	this.startup();
    }

	/**
     * Initializes the SNMP I/O engine.
     */
	public void startup()
	{
	try
        {
            SnmpV1API.initialize(
                    "",
                    7777,
                    true,
                    "com.syrerio.snmp.BaseTracer",
                    "com.syrerio.snmp.BasicConfig",
					getClass().getClassLoader());

			// The table is created only after initialize returns normally. If initialize throws,
			// the exception is printed and trapSessions stays null, so the trap-session methods
			// fail until a later startup succeeds.
			trapSessions = new Hashtable();
        }

        catch (Exception e)
        {
            System.out.println("Could not init SNMP: " + e.getMessage());
            e.printStackTrace();
        }
	}

	/**
	 * Shutdown the SNMP I/O engine.
	 */
	public void shutdown()
	{
   	SnmpV1API.terminate();
	}

    /**
     * Dump the data stored in the ISnmpService implementation
     * @param level number of levels deep to go.
     */
    public void dumpData(int level)
    {
        String s = dumpDataToString(level);
        System.out.println(s);
    }

    /**
     * Dump the data stored in the ISnmpService implementation
     * to a String and return the String to the caller.
     * @param level number of levels deep to go.
     */
    public String dumpDataToString(int level)
    {
         StringBuffer s = new StringBuffer();

         // The dump is the Hashtable's own toString of the factory's sessions.
         Hashtable h = SnmpSessionFactory.getSessions();

         s.append(h.toString());

         return (s.toString());
    }


	/**
	* Forcibly shuts down the SNMP I/O engine.
	*/
	public void forcedShutdown()
	{
    	// This does the same as shutdown.
    	shutdown();
	}

    /** Obtain a list of session defaults. */
    public Map getConfigInfo(String host)
    {
        return SnmpSessionFactory.getConfigInfo(host);
    }

    /**
    * Create a session to a remote node and return an opaque key which
    * identifies it.
    *
    * @param hostname             the address of the remote node to identify.
    * @param portNumber           the port of the remote node.
    * @param readCommunityName    the SNMP community name for read mode.
    * @param writeCommunityName   the SNMP community name for write mode.
    *
    * @return the opaque session key
    */
   public String makeSession(String hostname, int portNumber,
                              String readCommunityName, String writeCommunityName)
            throws SnmpSocketException, Exception, SnmpUnknownHostException
   {
       // The key returned here is the one later passed to get, set, closeSession and the other
       // session calls.
       String id =
            SnmpSessionFactory.makeSession(hostname,
                                                    portNumber,
                                                    readCommunityName,
                                                    writeCommunityName,
                                                    null,
                                                    true);

       // The trace text is built only when tracing is on.
       if (SnmpV1API.isTracing())
       {
           SnmpV1API.trace("MakeSession : key=" + id);
       }

       return (id);
   }

    /**
    * Create a session to a remote node and return an opaque key which
    * identifies it.
    * @param hostname          the address of the remote node to identify
    * @param readCommunityName    the SNMP community name for read mode.
    * @param writeCommunityName   the SNMP community name for write mode.
    *
    * @return the opaque session key
    */
   public String makeSession(String hostname, String readCommunityName, String writeCommunityName)
            throws SnmpSocketException, Exception, SnmpUnknownHostException
   {
       // This is the same as the four-argument form, except that -1 is passed in place of a port.
       String id =
            SnmpSessionFactory.makeSession(hostname,
                                                    -1,
                                                    readCommunityName,
                                                    writeCommunityName,
                                                    null,
                                                    true);

       if (SnmpV1API.isTracing())
       {
           SnmpV1API.trace("MakeSession : key=" + id);
       }

       return (id);
   }

   /**
    * Create a session to a remote node and return an opaque key which
    * identifies it.
    * @param hostname          the address of the remote node to identify
    * @param communityName     the SNMP community name used for read and write
    *
    * @return the opaque session key
    */
   public String makeSession(String hostname, String communityName)
        throws SnmpSocketException, Exception, SnmpUnknownHostException
   {
       // The one community name is used for both read and write.
       String id =
            SnmpSessionFactory.makeSession(hostname,
                                                    -1,
                                                    communityName,
                                                    communityName,
                                                    null,
                                                    true);

       if (SnmpV1API.isTracing())
       {
           SnmpV1API.trace("MakeSession : key=" + id);
       }

       return (id);
   }

    /**
    * Create a session to a remote node and return an opaque key which
    * identifies it, using the default community names.
    * @param hostname          the address of the remote node to identify
    *
    * @return the opaque session key
    */
   public String makeSession(String hostname)
              throws SnmpSocketException, Exception, SnmpUnknownHostException
   {
       String id =
            SnmpSessionFactory.makeSession(hostname,
                                                    -1,
                                                    null,
                                                    null,
                                                    null,
                                                    true);

       if (SnmpV1API.isTracing())
       {
           SnmpV1API.trace("MakeSession : key=" + id);
       }

       return (id);
   }

    /**
     * closes a remote session to a node.
     * @param session       A key representing a handle on an open session.
     */
    public void closeSession(String session)
    {
        SnmpSessionFactory.closeSession(session);
    }


   /**
    * Sends an SNMP Get Request to the specified SnmpSession object
    * with given variable bindings.
    *
    * @param remoteSession a handle on an open session.
    * @param items         the items to send
    *
    * @return the resulting variable bindings
    */
   public Vector get(String remoteSession, Vector items)
   {
      // get, getNext and set all go through the private send, so they share its error marking and
      // its replacement values.
      return (this.send(remoteSession, SnmpPDU.GET, items));
   }

    /**
    * Sends an SNMP Get Next Request to the specified SnmpSession object
    * with given variable bindings.
    *
    * @param remoteSession a handle on an open session.
    * @param items         the items to send
    *
    * @return the resulting variable bindings
    */
   public Vector getNext(String remoteSession, Vector items)
   {
       return (this.send(remoteSession, SnmpPDU.GETNEXT, items));
   }

    /**
    * Sends an SNMP Set Request to the specified SnmpSession object
    * with given variable bindings.
    *
    * @param remoteSession a handle on an open session.
    * @param items         the items to send
    *
    * @return the resulting variable bindings
    */
   public Vector set(String remoteSession, Vector items)
   {
      return (this.send(remoteSession, SnmpPDU.SET, items));
   }

   /**
    * Returns the reply from the session, or null when the key matches no session.
    */
   public SnmpPDU send(String remoteSession, SnmpPDU message)
   {
        SnmpSession session = null;

        // Verify that we have the session or that it hasn't timed out
        session = SnmpSessionFactory.getSession(remoteSession);

        // If we have a session, then send a message
        if (session != null)
       {
            return (session.send(message));
       }
       else
       {
            SpecialValue errVal;
            SnmpPDU pdu;

            errVal  = (SpecialValue) SingleInstanceFactory.getInstance("com.syrerio.snmp.data.SessionClosed");

            pdu = (SnmpPDU) message.clone();

            Vector result = pdu.varBindList;

            int limit = result.size();

            for (int i = 0; i < limit; i++)
            {
               SnmpVarBind vb = (SnmpVarBind) result.elementAt(i);
               vb.set_value(errVal);
            }

            return (null);
        }
    }

    public SnmpPDU makePDU(String remoteSession)
    {
        SnmpSession session = null;

        // Verify that we have the session or that it hasn't timed out
        session = SnmpSessionFactory.getSession(remoteSession);

        // If we have a session, then make a PDU
        if (session != null)
       {
            // Returns null when the key matches no session, so callers must check before use.
            return (session.makePDU());
       }
       else
       {
            return (null);
       }
    }

    public void add(String remoteSession, AbstractSnmpPoller poller, Object userData) 
        throws Exception
    {
        SnmpSession session = null;

        // Verify that we have the session or that it hasn't timed out
        session = SnmpSessionFactory.getSession(remoteSession);

        // When getSession returns null, nothing is added and no exception is raised.
        if (session != null)
       {
            session.add(poller, userData);
       }
    }

    public void add(String remoteSession, AbstractSnmpPoller[] pollers, Object userData) 
        throws Exception
    {
        SnmpSession session = null;

        // Verify that we have the session or that it hasn't timed out
        session = SnmpSessionFactory.getSession(remoteSession);

        if (session != null)
       {
            session.add(pollers, userData);
       }

    }

    public void remove(String remoteSession, AbstractSnmpPoller poller) throws Exception
    {
        SnmpSession session = null;

        // Verify that we have the session or that it hasn't timed out
        session = SnmpSessionFactory.getSession(remoteSession);

        // When getSession returns null, nothing is removed and no exception is raised.
        if (session != null)
       {
            session.remove(poller);
       }

    }

    public void remove(String remoteSession, AbstractSnmpPoller[] pollers) 
        throws Exception
    {
        SnmpSession session = null;

        // Verify that we have the session or that it hasn't timed out
        session = SnmpSessionFactory.getSession(remoteSession);

        if (session != null)
       {
            session.remove(pollers);
       }

    }

    public String trace(String op)
    {
        // op must be non-null. Matching is exact and case-sensitive, and any other value changes
        // nothing and returns a message with the text and its length.
        if (op.equals("start"))
        {
            SnmpV1API.startTrace(System.out);
            return ("OK");
        }

        if (op.equals("stop"))
        {
               SnmpV1API.stopTrace();
               return ("OK");
        }

        return ("Do what? - <" + op + ">, length = " + op.length());

    }

 /**
    * Send an SNMP message to the specified SnmpSession object
    * with given variable bindings.
    *
    * @param remoteSession a handle on an open session.
    * @param operation     the operation type (such as GET, SET)
    * @param items         the items to send
    *
    * @return the variable bindings returned from the agent, or copies of
    *         the given items carrying an error value if no result was received
    */
   private Vector send(String remoteSession, int operation, Vector items)
   {
      Vector result;
      SnmpPDU pdu;
      SnmpPDU resultPDU;
      SnmpSession session = null;

      // Verify that we have the session or that it hasn't timed out
      session = SnmpSessionFactory.getSession(remoteSession);

      // If we have a session, then send a message
      result = null;
      // Both values start null so that the checks below can tell a missing session from a missing
      // reply.
      resultPDU = null;

      if (session != null)
      {
         pdu = session.makePDU();
         pdu.operation = operation;
         pdu.set_vblist(items);

          // This is the "send it over snmp"
         resultPDU = session.send(pdu);

         // Get the result from a request
         if (resultPDU != null)
         {
             // A non-empty reply list is returned as it is, with only the marking below applied.
             result = resultPDU.get_vblist();

             // Error-index marking applies only to plain v1 replies. A reply that is an SnmpV2PDU
             // or SnmpV3PDU, or that has no binding list, keeps its bindings as returned.
             if ((resultPDU.errorStatus != SnmpPDU.NOERROR) &&
                 !(resultPDU instanceof SnmpV3PDU) &&
                 !(resultPDU instanceof SnmpV2PDU) &&
                 (result != null))
             {
                 try
                 {
                    // Mark the variable indicated by the error index as not supported
                    if (resultPDU.errorIndex == 0) resultPDU.errorIndex = 1;
                    // errorIndex is 1-based, and a status with index 0 was moved to 1 on the line
                    // above, so the first binding is marked. That change is made to errorIndex in
                    // the reply PDU itself. An index past the end throws and lands in the catch
                    // below.
                    SnmpVarBind vb = (SnmpVarBind) result.elementAt(resultPDU.errorIndex - 1);
                    vb.set_value((Serializable) SingleInstanceFactory.getInstance("com.syrerio.snmp.data.NotSupported"));
                 }
                 catch (Exception err)
                 {
                    // Don't print out timeouts here, its up to the user collector to handle them
                    if (resultPDU.errorStatus != SnmpPDU.TIMEOUT)
                    {
                        // This is reached, among other cases, when errorIndex lies outside the
                        // bindings. The bindings then stay as received, and the message is skipped
                        // for TIMEOUT replies.
                        System.out.println("SnmpService: Error encountered setting error status in result " + err);
                    }
                 }
             }
         }
         else
         {
            result = null;
         }
      }

      // An empty or missing result is replaced by the request items, each set to a SpecialValue
      // that names the cause. No session gives SessionClosed and no reply gives SendError. A reply
      // with SESSIONWHACKED gives SessionClosed, TIMEOUT gives Timeout, and any other status gives
      // SendError.
      if ((result == null) || (result.size() == 0))
      {
          SpecialValue errVal;

          if (session == null)
          {
             errVal  = (SpecialValue) SingleInstanceFactory.getInstance("com.syrerio.snmp.data.SessionClosed");
          }
          else if (resultPDU == null)
          {
             errVal  = (SpecialValue) SingleInstanceFactory.getInstance("com.syrerio.snmp.data.SendError");
          }
          else
          {
             if (resultPDU.errorStatus == SnmpPDU.SESSIONWHACKED)
             {
                errVal = (SpecialValue) SingleInstanceFactory.getInstance("com.syrerio.snmp.data.SessionClosed");
             }
             else if (resultPDU.errorStatus == SnmpPDU.TIMEOUT)
             {
                  errVal = (SpecialValue) SingleInstanceFactory.getInstance("com.syrerio.snmp.data.Timeout");
             }
             else
             {
                 errVal = (SpecialValue) SingleInstanceFactory.getInstance("com.syrerio.snmp.data.SendError");
             }
          }

          // Vector.clone is shallow, so the new Vector holds the caller's own SnmpVarBind objects.
          // The error values below are therefore set on the items the caller passed in. items must
          // be non-null on this path.
          result = (Vector) items.clone();

          int limit = result.size();

          for (int i = 0; i < limit; i++)
          {
             SnmpVarBind vb = (SnmpVarBind) result.elementAt(i);
             vb.set_value(errVal);
          }

          return (result);
      }
      else
      {
          return (result);
      }
   }

    /**
    * Start a new TrapReceiver unless one already exists in which case
    * just counting up another user. The TrapReceiver will listen on
    * the default port of 162.
    */
    public synchronized void startTrapReceiver()
	    throws SocketException
    {
	    // 162 is the standard SNMP trap port.
	    startTrapReceiver(162);
    }

    /**
    * Start a new TrapReceiver unless one already exists in which case
    * just counting up another user. The TrapReceiver will listen on
    * the specified port.
    */
    public synchronized void startTrapReceiver(int port)
	    throws SocketException
    {
	    // Only the first call creates the receiver and starts its thread. Later calls only add a
	    // user, whatever their port, so the receiver keeps the port of the first call.
	    if (tReceiver == null)
	    {
	        tReceiver = new TrapReceiver(port);
	        Thread t = new Thread(tReceiver);
	        t.start();
	        trapUsers++;
	    }
	    else
	    {
	        trapUsers++;
	    }
    }

    /**
    * Subscribe to a trap listener/notifier pair with a given filter.
    * @param l the UnsolicitedEventListener object to which events are sent
    *          when they match the criteria specified in the filter
    * @param f a Filter object used to limit which events the collector
    *          is interested in receiving
    */
    public void subscribe(TrapListener l, TrapFilter f)
    {
	    // startTrapReceiver must be called first, because tReceiver is null before that and this
	    // throws NullPointerException. The same holds for the other subscribe, changeFilter and
	    // unsubscribe calls that use tReceiver.
	    tReceiver.subscribe(l, f);
    }

    /**
    * Subscribe to a V2 trap listener/notifier pair with a given filter.
    * @param l the V2TrapListener object to which events are sent
    *          when they match the criteria specified in the filter
    * @param f a Filter object used to limit which events the collector
    *          is interested
    */
    public void subscribeV2(V2TrapListener l, V2TrapFilter f)
    {
	    tReceiver.subscribeV2(l, f);
    }
    
    /**
    * Subscribe to a trap listener/notifier pair with a given filter.
    * @param l the UnsolicitedEventListener object to which events are sent
    *          when they match the criteria specified in the filter
    * @param f a Filter object used to limit which events the collector
    *          is interested in receiving
    */
    public void subscribeGeneric(GenericListener l, GenericFilter f)
    {
        tReceiver.subscribeGeneric(l, f);
    }

    /**
    * Modify the filter used when forwarding events to a listener.
    * @param l the UnsolicitedEventListener object to which events are sent
    *          when they match the criteria specified in the filter
    * @param oldf the Filter that needs to be modified
    * @param newf the filter with the new parameters
    */
    public void changeFilter(TrapListener l, TrapFilter oldf, TrapFilter newf)
    {
	    // The last argument is true for this v1 listener form and false for the V2 form below.
	    tReceiver.changeFilter(l, oldf, newf, true);
    }

    /**
    * Modify the filter used when forwarding events to a listener.
    * @param l the UnsolicitedEventListener object to which events are sent
    *          when they match the criteria specified in the filter
    * @param oldf the Filter that needs to be modified
    * @param newf the filter with the new parameters
    */
    public void changeFilter(V2TrapListener l, V2TrapFilter oldf, V2TrapFilter newf)
    {
	    tReceiver.changeFilter(l, oldf, newf, false);
    }
    
    /**
    * Modify the filter used when forwarding events to a listener.
    * @param l the UnsolicitedEventListener object to which events are sent
    *          when they match the criteria specified in the filter
    * @param oldf the Filter that needs to be modified
    * @param newf the filter with the new parameters
    */
    public void changeFilter(GenericListener l, GenericFilter oldf, GenericFilter newf)
    {
        tReceiver.changeFilter(l, oldf, newf);
    }
    
    /**
    * Unsubscribe a v1 trap listener/notifier pair with a given filter.
    * @param l the TrapListener object to which events are sent
    *          when they match the criteria specified in the filter
    * @param f a Filter object used to limit which events the collector
    *          is interested in receiving
    */
    public void unsubscribe(TrapListener l, TrapFilter f)
    {
       tReceiver.unsubscribe(l, f);
    }

    /**
    * Unsubscribe a V2 trap listener/notifier pair with a given filter.
    * @param l the V2TrapListener object to which events are sent
    *          when they match the criteria specified in the filter
    * @param f a Filter object used to limit which events the collector
    *          is interested
    */
    public void unsubscribe(V2TrapListener l, V2TrapFilter f)
    {
       tReceiver.unsubscribe(l, f);
    }
    
    /**
    * Unsubscribe a trap listener/notifier pair with a given filter.
    * @param l the UnsolicitedEventListener object to which events are sent
    *          when they match the criteria specified in the filter
    * @param f a Filter object used to limit which events the collector
    *          is interested in receiving
    */
    public void unsubscribe(GenericListener l, GenericFilter f)
    {
        tReceiver.unsubscribe(l, f);
    }
    
    /**
    * Terminate the TrapReceiver unless more than one client
    * is using it. Just decrement the count in this case. If this is the only user
    * scotch the TrapReceiver.
    */
    public synchronized void terminateTrapReceiver()
    {
	    // Each start must be matched by exactly one terminate. The receiver is stopped and dropped
	    // only when the count returns to 0.
	    trapUsers--;
	    if (trapUsers == 0)
	    {
	        tReceiver.terminate();
	        tReceiver = null;
	    }
    }

	public String makeTrapSession(String host)
		throws SnmpUnknownHostException, SnmpSocketException
	{
		return (makeTrapSession(host, 162));
	}

	public String makeTrapSession(String host, int port)
		throws SnmpSocketException, SnmpUnknownHostException
	{
		// The session is opened before anything is stored, so if open throws, the table is
		// unchanged.
		SnmpTrapSession s = SnmpTrapSession.open(host, port);
		// The key is the host and port joined with no separator, so "hostA" and 162 give
		// "hostA162". Opening the same host and port again stores the new session under the same
		// key. That replaces the table entry for the earlier one without closing it.
		String key = host + port;
		trapSessions.put(key, s);
		return (key);
	}

	public void closeTrapSession(String session)
	{
		// An unknown key removes nothing and closes nothing. A null key makes Hashtable throw
		// NullPointerException.
		SnmpTrapSession s = (SnmpTrapSession)trapSessions.remove(session);
		if (s != null)
		{
			s.close();
		}
	}

	public void sendTrap(String session, SnmpTrap trap)
		throws IOException
	{
		// session must be a key from makeTrapSession that has not been closed. Any other key gives
		// null here, and the send throws NullPointerException.
		SnmpTrapSession s = (SnmpTrapSession)trapSessions.get(session);
		s.send(trap);

	}

	public void sendTrapOrInform(String session, SnmpMetaPDU trap)
		throws IOException, SnmpEncodeException
	{
		// The same key rule as sendTrap applies: an unknown or closed key gives null, and the call
		// throws NullPointerException.
		SnmpTrapSession s = (SnmpTrapSession)trapSessions.get(session);
		s.sendTrapOrInform(trap);

	}

	public void sendTrap(SnmpTrap trap, String destination, int port)
		throws SnmpUnknownHostException, IOException
	{
		// This sends without the session table, so no makeTrapSession is needed first.
		SnmpTrapSession.send(trap, destination, port);
	}

	public void sendTrap(SnmpTrap trap, String destination)
		throws SnmpUnknownHostException, IOException
	{
		SnmpTrapSession.send(trap, destination);
	}

	public void sendTrapOrInform(SnmpMetaPDU trap, String destination, int port)
		throws SnmpUnknownHostException, IOException, SnmpEncodeException
	{
		SnmpTrapSession.sendTrapOrInform(trap, destination, port);
	}

    /** Number of users of the trap receiver. */
    private static int trapUsers = 0;
}
