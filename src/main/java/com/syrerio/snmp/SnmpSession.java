package com.syrerio.snmp;

import com.syrerio.snmp.data.OctetString;
import com.syrerio.snmp.utils.AddressChangeEvent;
import com.syrerio.snmp.utils.AddressChangeListener;
import com.syrerio.snmp.utils.Queue;
import com.syrerio.snmp.utils.Timer;
import com.syrerio.snmp.utils.TimerService;
import com.syrerio.snmp.utils.Wakeable;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * A session to one agent. Each open session is listed in the static sessions vector, and the
 * shared socket is closed when the last one closes. After repeated timeouts the session moves to a
 * backup address, or holds off sending if it has none.
 */
public class SnmpSession extends SnmpTarget implements Wakeable, Observer
{
   /** The copyright String */
   private static final String COPYRIGHT        = "\nLicensed Materials - Property of Example Vendor\n\n" + "5698-TKS\n\n"
         + "Copyright Example Vendor 1999, 2001 " + "All Rights Reserved\n\n" + "US Government Users Restricted Rights - "
         + "Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
   private static byte[]        timeoutData     = new byte[1];

   private static Hashtable     agents          = new Hashtable();

   /** The list of all currently open sessions. */
   protected static Vector      sessions        = new Vector();

   /** The address of the Agent */
   protected String             currentHostname;

   protected InetAddress        currentAddress  = null;

   protected String             primaryAddress;

   /** The security information for the session */
   protected SessionInfo        securityInfo;

   /** The default number of retries */
   protected int                retries;

   /** The default timeout */
   protected int                timeout;

   /** The default port to send messages to on the agent */
   protected int                remotePort;

   /** The socket the session uses */
   protected SnmpSocket         socket;

   /** The Snmp statistics for this packet and agent */
   protected SnmpStatistics     stats;

   /** true if the session has been closed, otherwise false */
   protected boolean            closed;

   /** holds the polling drivers for all polled devices (using this session) */
   protected Hashtable          pollDrivers;

   /** The amount of time to wait before sending commands to the agent (msec) */
   protected int                redshift;

   /** default community name for GET requests */
   public static final String   DEFAULT_COMM_NAME     = "public";

   /** default community name for SET requests */
   public static final String   DEFAULT_SET_COMM      = "public";

   public static final int      DEFAULT_RETRIES       = 3;

   public static final int      DEFAULT_TIMEOUT       = 1000;

   /** 161, or the port the system property snmp.port names */
   public static final int      DEFAULT_REMOTEPORT    = Integer.getInteger("snmp.port", 161).intValue();

   private static DatagramSocket timeoutSock = null;

   private static InetAddress localAddr = null;

   private SessionObservable    watchMe = null;

   /** max number of consecutive timeouts before switching to a backup address */
   private int                  max_consecutive_timeouts = 1;

   // variable to determine if we are transmitting (SEND)
   // or waiting for some time after a message failed (TIMEOUT)
   protected static final int   SEND              = 0;

   protected static final int   TIMEOUT           = 1;

   protected int                transmit_state    = SEND;

   /**
    * Hold-off time in msec when there is no address to switch to.
    */
   private int                  createTimeoutPeriod       = 4000;

   private Timer                createTimeoutPeriodTimer  = null;

   private int                  timeoutCount      = 0;
   
   private Vector               backupAddresses   = null;
   
   private Object               backupAddressLock = new Object();
   
   /**
    * Index into backupAddresses of the next round-robin target. When it equals the size of the
    * list, the primary address is next.
    */
   private int                  nextBackup        = 0;
   
   private BackupAlgorithm      customBackupAlgorithm = null;
   
   protected boolean            switchedDestination = false;
   
   protected Vector             addressChangeListeners = null;
   
   protected Object             addressChangeLock      = new Object();
   
   /**
    * True while an ActiveSwitcher thread is running for this session.
    */
   private boolean              switching              = false;
   
 
   
   private boolean              useActiveSwitcher      = true;
   
    
   // A boolean for determining if this session is for a broadcast address (false initially).
   protected boolean isBroadcast = false;


   /**
    * This method is called by subclasses. It is a protected constructor because
    * only subclasses should be instantiated.
    */
   protected SnmpSession(SnmpSession other)
   {
      super();

      this.canReplayMessages = other.canReplayMessages;
      // Takes a clone of the other session's security info rather than sharing the same reference.
      this.securityInfo = (SessionInfo) other.securityInfo.clone();
      this.currentHostname  = other.currentHostname;
      this.currentAddress  = other.currentAddress;
      this.primaryAddress  = other.primaryAddress;
      this.retries    = other.retries;
      this.timeout    = other.timeout;
      this.remotePort = other.remotePort;

      // The copy shares the other session's socket. Statistics and polling drivers start fresh,
      // and backup addresses, listeners, the observable and the timeout limit keep their defaults.
      this.socket = other.socket;
      stats = new SnmpStatistics();
      pollDrivers = null;

      closed = false;
      redshift = other.redshift;
      this.isBroadcast = other.isBroadcast;

      // Every session is registered here. close removes it and closes the shared socket once the
      // list is empty.
      synchronized (sessions)
      {
         sessions.addElement(this);
      }
   }

   /**
    * The constructor for the base class. This is protected because only the
    * subclasses should be instantiating an instance of this class.
    * 
    * @param hostNameOrIpAddress
    *           the IP address or hostname of the device
    * @param communityName
    *           the community name to retrieve information from the device
    * @param setCommunityName
    *           the community name to set information in the device
    * @param defaultRetries
    *           the number of times this device is to retry after failed
    *           transmissions
    * @param defaultTimeoutMsec
    *           the number of miliseconds this device will wait before timing
    *           out
    * @param defaultRemotePort
    *           the remote port to send and receive from
    * @param snmpSocket
    *           the SnmpSocket associated with this device
    */
   protected SnmpSession(String hostNameOrIpAddress, String communityName, String setCommunityName, int defaultRetries, int defaultTimeoutMsec, int defaultRemotePort, SnmpSocket snmpSocket)
   {
      super();

      this.canReplayMessages = true;
      this.securityInfo = new SessionInfoCommString(communityName, setCommunityName);
      // nameToAddr gives a dotted address, or the name unchanged when it does not resolve.
      this.currentHostname = nameToAddr(hostNameOrIpAddress);
      // currentAddress is still null here, so this resolves from currentHostname.
      this.currentAddress = getInetAddress();
      // primaryAddress keeps the caller's text. Round-robin switching falls back to it, and the
      // switcher probes it as index 0.
      this.primaryAddress = hostNameOrIpAddress;

      retries = defaultRetries;
      timeout = defaultTimeoutMsec;
      remotePort = defaultRemotePort;
      socket = snmpSocket;
      stats = new SnmpStatistics();
      pollDrivers = null;
      closed = false;
      // random start delay between 100 and 59900 msec
      redshift = (int) (Math.random() * 599 + 1) * 100;
      
      if (currentAddress.isMulticastAddress()) {
          isBroadcast = true;
          // For a multicast target, timeout is multiplied by 2 to the power of retries. For
          // example, 1000 ms with 3 retries becomes 8000 ms.
          timeout = timeout << (retries);
      }

      // register this session in the global list
      synchronized (sessions)
      {
         sessions.addElement(this);
      }
   }

   protected SnmpSession(String hostNameOrIpAddress, OctetString communityName, OctetString setCommunityName,
         int defaultRetries, int defaultTimeoutMsec, int defaultRemotePort, SnmpSocket snmpSocket)
   {
      super();

      this.canReplayMessages = true;
      this.securityInfo = new SessionInfoCommString(communityName, setCommunityName);
      this.currentHostname = nameToAddr(hostNameOrIpAddress);
      this.currentAddress = getInetAddress();
      this.primaryAddress = hostNameOrIpAddress;

      retries = defaultRetries;
      timeout = defaultTimeoutMsec;
      remotePort = defaultRemotePort;
      socket = snmpSocket;
      stats = new SnmpStatistics();
      pollDrivers = null;
      closed = false;
      // random start delay between 100 and 59900 msec
      redshift = (int) (Math.random() * 599 + 1) * 100;
      
      if (currentAddress.isMulticastAddress()) {
          isBroadcast = true;
          timeout = timeout << (retries);
      }
      // register this session in the global list
      synchronized (sessions)
      {
         sessions.addElement(this);
      }
   }

   public String toString()
   {
      StringBuffer s = new StringBuffer("IP:");
      s.append(primaryAddress);
      s.append(securityInfo.toString());
      s.append(" retries:");
      s.append(retries);
      s.append(" timeout:");
      s.append(timeout);
      s.append(" port:");
      s.append(port);
      s.append(" is broadcast:");
      s.append(isBroadcast);
      return s.toString();
   }
   /**
    * Observer callback, where arg must be an SnmpSession or this throws ClassCastException.
    * Community names go through the change methods, so notifications and driver flags happen only
    * when a name really differs.
    */
   public void update(Observable obj, Object arg)
   {
      SnmpSession sess = (SnmpSession) arg;

      retries = sess.retries;
      timeout = sess.timeout;
      remotePort = sess.remotePort;
      redshift = sess.redshift;
      changeCommName(sess.getCommName());
      changeSetCommName(sess.getSetCommName());
   }

   /**
    * Red shift may only be cancelled while no poller is registered. It is allowed again once every
    * poller has been removed, because remove drops empty drivers.
    */
   public synchronized void cancelRedShift() throws Exception
   {
      // if we might have pollers
      if (pollDrivers != null)
      {
         // and some of them have been added
         if (pollDrivers.size() != 0)
         {
            // throw an exception
            throw new Exception("red shift cannot be cancelled once pollers have been added");
         }
      }
      redshift = 0;
      // if red shift had been alredy set, tell them to recalculate
      if (watchMe != null)
      {
         watchMe.parmsChanged(this);
      }
   }

   /**
    * The main call used to execute SNMP class methods.
    * 
    * @param hostNameOrIpAddress
    *           the IP address or hostname of the device
    */
   public static SnmpSession open(String hostNameOrIpAddress) throws SnmpUnknownHostException, SnmpSocketException
   {
      return open(hostNameOrIpAddress, DEFAULT_COMM_NAME, DEFAULT_SET_COMM, DEFAULT_RETRIES, DEFAULT_TIMEOUT,
                  DEFAULT_REMOTEPORT);
   }

   /**
    * The main call used to execute SNMP class methods.
    * 
    * @param hostNameOrIpAddress
    *           the IP address or hostname of the device
    * @param communityName
    *           the community name to retrieve information from the device
    */
   public static SnmpSession open(String hostNameOrIpAddress, String communityName) throws SnmpUnknownHostException,
         SnmpSocketException
   {
      return open(hostNameOrIpAddress, communityName, DEFAULT_SET_COMM, DEFAULT_RETRIES, DEFAULT_TIMEOUT,
                  DEFAULT_REMOTEPORT);
   }

   /**
    * The main call used to execute SNMP class methods.
    * 
    * @param hostNameOrIpAddress
    *           the IP address or hostname of the device
    * @param communityName
    *           the community name to retrieve information from the device
    * @param setCommunityName
    *           the community name to set information in the device
    */
   public static SnmpSession open(String hostNameOrIpAddress, String communityName, String setCommunityName)
         throws SnmpUnknownHostException, SnmpSocketException
   {
      return open(hostNameOrIpAddress, communityName, setCommunityName, DEFAULT_RETRIES, DEFAULT_TIMEOUT,
                  DEFAULT_REMOTEPORT);
   }

   /**
    * The main call used to execute SNMP class methods.
    * 
    * @param hostNameOrIpAddress
    *           the IP address or hostname of the device
    * @param communityName
    *           the community name to retrieve information from the device
    * @param setCommunityName
    *           the community name to set information in the device
    * @param defaultRetries
    *           the number of times this device is to retry after failed
    *           transmissions
    * @param defaultTimeoutMsec
    *           the number of miliseconds this device will wait before timing
    *           out
    * @param defaultRemotePort
    *           the remote port to send and receive from
    */
   public static SnmpSession open(String hostNameOrIpAddress, String communityName, String setCommunityName,
         int defaultRetries, int defaultTimeoutMsec, int defaultRemotePort) throws SnmpUnknownHostException,
         SnmpSocketException
   {
      // validateInfo either returns true or throws.
      if (validateInfo(hostNameOrIpAddress) == true)
      {
         //translate this into a dotted IP before storing the address
         String address = null;
           
         try { 
         // Resolving here makes an unresolvable name fail with SnmpUnknownHostException before any
         // socket or session is made.
         InetAddress netAddr = InetAddress.getByName(hostNameOrIpAddress); 
            address = netAddr.getHostAddress();
         }catch (UnknownHostException e){
             throw new SnmpUnknownHostException(hostNameOrIpAddress);
         }

         SnmpSocket snmpSock = SnmpSocket.getSocket(address);
                
         return new SnmpSession(hostNameOrIpAddress, communityName, setCommunityName, defaultRetries,
               defaultTimeoutMsec, defaultRemotePort, snmpSock);
      }
      else
      {
         return null;
      }
   }

   public static SnmpSession open(String hostNameOrIpAddress, OctetString communityName,
         OctetString setCommunityName, int defaultRetries, int defaultTimeoutMsec, int defaultRemotePort)
         throws SnmpUnknownHostException, SnmpSocketException
   {
      if (validateInfo(hostNameOrIpAddress) == true)
      {
         //translate this into a dotted IP before storing the address        
         String address = null;
           
         try { 
         InetAddress netAddr = InetAddress.getByName(hostNameOrIpAddress); 
         address = netAddr.getHostAddress();
         }catch (UnknownHostException e){
             throw new SnmpUnknownHostException(hostNameOrIpAddress);
         }

         SnmpSocket snmpSock = SnmpSocket.getSocket(address);
                
         return new SnmpSession(hostNameOrIpAddress, communityName, setCommunityName, defaultRetries,
               defaultTimeoutMsec, defaultRemotePort, snmpSock);
      }
      else
      {
         return null;
      }
   }

   protected static boolean validateInfo(String hostNameOrIpAddress) throws SnmpSocketException,
         SnmpUnknownHostException
   {
      // SnmpV1API must be initialized before any session can be opened.
      if (!SnmpV1API.initialized)
      {
         throw new SnmpSocketException("SnmpAPI is not available");
      }
      
      // The local address and timeout socket are set up once. If getLocalHost fails they stay
      // null, and setup is tried again on the next open.
      if (localAddr == null) initCommonStuff();

      return true;
   }
   private static synchronized void initCommonStuff() throws SnmpUnknownHostException, SnmpSocketException
   {
   	 // An UnknownHostException is logged and swallowed so opening goes on. A SocketException is
   	 // passed on as SnmpSocketException.
   	 try
   	 {
 			localAddr = InetAddress.getLocalHost();
 			timeoutSock	= new DatagramSocket();
   	 }
   	 catch(UnknownHostException e)
   	 {
 		 System.out.println("SnmpSession: unknown host exception consumed: fix me!!!!!");
 		 localAddr = null;
 		 timeoutSock = null;
   	 }
   	 catch(SocketException e)
   	 {
 		 localAddr = null;
 		 timeoutSock = null;
 		 throw new SnmpSocketException(e.getMessage());
   	 }
   }
   /**
    * Closes the session for the device.
    */
   public void close()
   {
      if (SnmpV1API.isTracing())
      {
         SnmpV1API.trace("SnmpSession closed to " + primaryAddress);
      }

      // Marks the session closed, detaches it from its socket, then unregisters it. The last
      // session to close also closes the shared socket.
      closed = true;
      socket.closedSession(this);
      synchronized (sessions)
      {
         sessions.removeElement(this);
         if (sessions.isEmpty())
         {
            SnmpSocket.closeSocket();
         }
      }
   }

   /**
    * The main method for sending SNMP packets non-synchronously. pdu should be
    * a GET, GET_NEXT, SET, GET_BULK, etc request packet. The response is
    * delivered asynchronously and must be dequeued from rspQ. If the request
    * fails, a response will still be queued containing and error code and
    * message.
    * 
    * @param pdu
    *           the PDU to be sent
    * @param rspQ
    *           the queue that the response will be placed on
    */
   public void send(SnmpPDU pdu, Queue rspQ)
   {
      socket.send(this, pdu, rspQ, null, null, false);
   }

   /**
    * The main method for sending SNMP packets non-synchronously. pdu should be
    * a GET, GET_NEXT, SET, GET_BULK, etc request packet. The response is
    * delivered asynchronously to the specified Snmp_callback. If the request
    * fails, a response will still be invoked containing and error code and
    * message. Note that even though user_data is not used by MIB Toolkit
    * classes, any data placed here will be returned to the callback. It is
    * often used to help identify the transation for the response.
    * 
    * @param pdu
    *           the PDU to be sent
    * @param callback
    *           the class implementing Snmp_callback interface to be used for
    *           the response
    * @param user_data
    *           any user data to be returned to the callback
    */
   public void send(SnmpPDU pdu, Object callback, Object user_data)
   {
      socket.send(this, pdu, null, callback, user_data, false);
   }

   /**
    * The main method for sending SNMP packets non-synchronously. The pdus in
    * the array should be GET, GET_NEXT, SET, GET_BULK, etc request packets. The
    * responses are delivered asynchronously and must be dequeued from rspQ. If
    * a request fails, a response will still be queued containing and error code
    * and message.
    * 
    * @param pdu
    *           the array of PDUs to be sent
    * @param rspQ
    *           the queue that the responses will be placed on
    */
   public void send(SnmpPDU[] pdu, Queue rspQ)
   {
      int limit = pdu.length;

      for (int i = 0; i < limit; i++)
      {
         // Null entries are skipped and the rest are sent in array order.
         if (pdu[i] != null)
         {
            socket.send(this, pdu[i], rspQ, null, null, false);
         }
      }
   }

   /**
    * The main method for sending SNMP packets non-synchronously. This method
    * allows you to send a previously built packet to an agent. The response is
    * delivered asynchronously and must be dequeued from rspQ. This method is
    * used when bulding a packet that is to be sent to multiple agents. The ber
    * is the raw BER for the pdu, which can be generated by encode'ing the pdu.
    * pdu should be a GET, GET_NEXT, SET, GET_BULK, etc request packet. If the
    * request fails, a response will still be queued containing and error code
    * and message.
    * 
    * @param pdu
    *           the PDU to be sent
    * @param ber
    *           the ber encoded PDU
    * @param rspQ
    *           the queue that the response will be placed on
    */
   public void send(SnmpPDU pdu, DatagramPacket ber, Queue rspQ)
   {
      socket.send(this, pdu, ber, rspQ, (Object) null, (Object) null);
   }

   /**
    * The main method for sending SNMP packets non-synchronously. This method
    * allows you to send a previously built packet to an agent. The response is
    * delivered asynchronously and must be dequeued from rspQ. This method is
    * used when bulding a packet that is to be sent to multiple agents. The ber
    * is the raw BER for the pdu, which can be generated by encode'ing the pdu.
    * The pdus in the array should be GET, GET_NEXT, SET, GET_BULK, etc request
    * packets. If a request fails, a response will still be queued containing
    * and error code and message.
    * 
    * @param pdu
    *           the array of PDUs to be sent
    * @param ber
    *           the array of ber encoded PDUs
    * @param rspQ
    *           the queue that the responses will be placed on
    */
   public void send(SnmpPDU[] pdu, DatagramPacket[] ber, Queue rspQ)
   {
      int limit = pdu.length;

      for (int i = 0; i < limit; i++)
      {
         if (pdu[i] != null)
         {
            // ber needs an entry at every index that holds a non-null pdu.
            socket.send(this, pdu[i], ber[i], rspQ, (Object) null, (Object) null);
         }
      }
   }

   /**
    * The main method for sending SNMP packets non-synchronously. This method
    * allows you to send a previously built packet to an agent. The response is
    * delivered asynchronously to the specified Snmp_callback. This method is
    * used when bulding a packet that is to be sent to multiple agents. The ber
    * is the raw BER for the pdu, which can be generated by encode'ing the pdu.
    * pdu should be a GET, GET_NEXT, SET, GET_BULK, etc request packet. If the
    * request fails, a response will still be invoked containing and error code
    * and message.
    * 
    * @param pdu
    *           the PDU to be sent
    * @param ber
    *           the ber encoded PDU
    * @param callback
    *           the class implementing Snmp_callback interface to be used for
    *           the response
    * @parm user_data any user data to be returned to the callback
    */
   public void send(SnmpPDU pdu, DatagramPacket ber, Object callback, Object user_data)
   {
      socket.send(this, pdu, ber, null, callback, user_data);
   }

   /**
    * The main method for sending SNMP packets non-synchronously. This method
    * allows you to send previously built packets to an agent. The responses are
    * delivered asynchronously to the specified Snmp_callback. This method is
    * used when bulding a packets that are to be sent to multiple agents. The
    * bers are the raw BER for the pdus, which can be generated by encode'ing
    * the pdus. The pdus in the array should be GET, GET_NEXT, SET, GET_BULK,
    * etc request packets. If a request fails, a response will still be invoked
    * containing and error code and message.
    * 
    * @param pdu
    *           the array of PDUs to be sent
    * @param ber
    *           the array of ber encoded PDUs
    * @param callback
    *           the class implementing Snmp_callback interface to be used for
    *           the response
    * @parm user_data any user data to be returned to the callback
    */
   public void send(SnmpPDU[] pdu, DatagramPacket[] ber, Object callback, Object user_data)
   {
      int limit = pdu.length;

      for (int i = 0; i < limit; i++)
      {
         if (pdu[i] != null)
         {
            socket.send(this, pdu[i], ber[i], null, callback, user_data);
         }
      }
   }

   /**
    * The main methoddd for sending SNMP packets synchronously. pdu should be a
    * GET, GET_NEXT, SET, GET_BULK, etc request packet. The response is
    * synchronous, and must be the return value of the method. If an error
    * occurrs, a response packet is still returned containing and error code and
    * message.
    * 
    * @param pdu
    *           the PDU to be sent
    */
   public SnmpPDU send(SnmpPDU pdu)
   {
      SnmpPDU rsp = null;
      // dequeue blocks until the response is queued. This relies on a response being queued even
      // when the request fails.
      Queue q = new Queue(true); // qWait = true
      send(pdu, q);
      rsp = (SnmpPDU) q.dequeue();
      return rsp;
   }

   /**
    * Send an SNMPv2 PDU to an agent synchronously.
    * 
    * @param pdu
    *           The SnmpV2PDU to be sent to the agent.
    */
   public SnmpV2PDU send(SnmpV2PDU pdu)
   {
      SnmpV2PDU rsp = null;
      Queue q = new Queue(true); // qWait = true
      send(pdu, q);
      // A response that is not an SnmpV2PDU throws ClassCastException here.
      rsp = (SnmpV2PDU) q.dequeue();
      return rsp;
   }

   /**
    * The method to return the statistics for the agent.
    */
   public final SnmpStatistics getSnmpStats()
   {
      return stats;
   }

   /**
    * Adds a single poller to this session.
    * 
    * @param snmpPoller
    *           represents the poller
    * @param userData
    *           the userData to be associated with the poller
    */
   public void add(AbstractSnmpPoller snmpPoller, Object userData)
   {
      // lazy instantiation to avoid overhead if a session is created but never
      // used
      synchronized (this)
      {
         if (pollDrivers == null)
         {
            pollDrivers = new Hashtable();
         }
      }
      // There is one PollingDriver per polling interval, and pollers with equal intervals share
      // it.
      Integer key = new Integer(snmpPoller.interval.interval);
      PollingDriver pd;

      // creating, adding to, and removing from the hashtable needs to happen
      // atomically
      synchronized (pollDrivers)
      {
         pd = (PollingDriver) pollDrivers.get(key);
         if (pd == null)
         {
            pd = new PollingDriver(this, snmpPoller.interval.interval);

            // agregar al pool
            pollDrivers.put(key, pd);
         }
      }
      pd.add(snmpPoller, userData);
   }

   /**
    * Adds an array of pollers to this session.
    * 
    * @param snmpPollers
    *           represents the pollers
    * @param userData
    *           the userData to be associated with the pollers
    */
   public void add(AbstractSnmpPoller[] snmpPollers, Object userData) throws Exception
   {
      int i;

      // lazy instantiation to avoid overhead if a session is created but never
      // used
      synchronized (this)
      {
         if (pollDrivers == null)
         {
            pollDrivers = new Hashtable();
         }
      }
      // check that all snmpPollers have same interval
      boolean allSameInterval = true;

      // The array must have at least one element.
      int intvl = snmpPollers[0].interval.interval;

      for (i = 1; allSameInterval && i < snmpPollers.length; i++)
      {
         allSameInterval = intvl == snmpPollers[i].interval.interval;
      }
      if (!allSameInterval)
      {
         throw new Exception("all pollers in the array must have the same polling interval");
      }

      Integer key = new Integer(snmpPollers[0].interval.interval);
      PollingDriver pd;

      // creating, adding to, and removing from the hashtable needs to happen
      // atomically
      synchronized (pollDrivers)
      {
         pd = (PollingDriver) pollDrivers.get(key);
         if (pd == null)
         {
            pd = new PollingDriver(this, intvl);

            // agregar al pool
            pollDrivers.put(key, pd);
         }
      }
      // add all of the pollers
      synchronized (pd)
      {
         // Holding pd adds the whole batch under one lock.
         for (int j = 0; j < snmpPollers.length; j++)
         {
            pd.add(snmpPollers[j], userData);
         }
      }
   }

   /**
    * Removes a single poller from this session.
    * 
    * @param snmpPoller
    *           represents the poller
    */
   public void remove(AbstractSnmpPoller snmpPoller)
   {
      Integer key = new Integer(snmpPoller.interval.interval);
      PollingDriver pd;

      // nothing added yet
      if (pollDrivers != null)
      {
         // creating, adding to, and removing from the hashtable needs to happen
         // atomically
         synchronized (pollDrivers)
         {
            pd = (PollingDriver) pollDrivers.get(key);
            // found a driver with the same interval
            if (pd != null)
            {
               // remove the poller from the driver
               pd.remove(snmpPoller);
               // An empty driver is dropped so the next add for that interval creates a new one.
               if (pd.count() == 0)
               {
                  pollDrivers.remove(key);
               }
            }
         }
      }
   }

   /**
    * Removes an array of pollers from this session.
    * 
    * @param snmpPollers
    *           represents the pollers
    */
   public void remove(AbstractSnmpPoller[] snmpPollers) throws Exception
   {
      // An empty array throws here.
      Integer key = new Integer(snmpPollers[0].interval.interval);
      int intvl;
      PollingDriver pd;

      // check that all snmpPollers have same interval
      boolean allSameInterval = true;

      intvl = snmpPollers[0].interval.interval;
      for (int i = 1; allSameInterval && i < snmpPollers.length; i++)
      {
         allSameInterval = intvl == snmpPollers[i].interval.interval;
      }
      if (!allSameInterval)
      {
         throw new Exception("all pollers in the array must have the same polling interval");
      }

      // nothing added yet
      if (pollDrivers != null)
      {
         // creating, adding to, and removing from the hashtable needs to happen
         // atomically
         synchronized (pollDrivers)
         {
            pd = (PollingDriver) pollDrivers.get(key);

            // found a driver with the same interval
            if (pd != null)
            {
               synchronized (pd)
               {
                  // remove the pollers from the driver
                  for (int j = 0; j < snmpPollers.length; j++)
                  {
                     pd.remove(snmpPollers[j]);
                  }
               }
               if (pd.count() == 0)
               {
                  pollDrivers.remove(key);
               }
            }
         }
      }
   }

   /**
    * Builds a SnmpPDU.
    */
   public SnmpPDU makePDU()
   {
      if (securityInfo != null)
      {
         // Version 2 gets an SnmpV2PDU. Any other version, or no security info, gets a plain
         // SnmpPDU.
         if (securityInfo.version == 2)
         {
            return new SnmpV2PDU();
         }
         else
         {
            return new SnmpPDU();
         }
      }
      else
      {
         // default makePDU
         return new SnmpPDU();
      }
   }

   /**
    * Makes a copy of a SnmpPDU.
    * 
    * @param other
    *           the pdu to make a copy of
    */
   public SnmpPDU makePDU(SnmpPDU other)
   {
      if (securityInfo != null)
      {
         if (securityInfo.version == 2)
         {
            // When the version is 2, other must be an SnmpV2PDU or this throws ClassCastException.
            return new SnmpV2PDU((SnmpV2PDU) other);
         }
         else
         {
            return new SnmpPDU(other);
         }
      }
      else
      {
         // default makePDU
         return new SnmpPDU(other);
      }
   }

   /**
    * This method will decode a buffer and return an SnmpPDU
    * 
    * @param buffer
    *           the buffer that is to be converted to an SnmpPDU
    * @param messageLength
    *           the length of buffer
    */
   public SnmpPDU decodeMessage(byte[] buffer, int messageLength)
   {
      // Test against null for securityInfo
      if (securityInfo == null)
      {
         // Returns null while securityInfo is cleared, as the switcher does briefly.
         return null;
      }

      // Calling the appropriate decode method based on SNMP version for this
      // target
      if (securityInfo.version == 2)
      {
         return SnmpAsn1.decodeV2PDU(buffer, messageLength);
      }
      else
      {
         return SnmpAsn1.decodePDU(buffer, messageLength);
      }
   }

   private String nameToAddr(String name)
   {
      try
      {
         InetAddress host = InetAddress.getByName(name);
         return host.getHostAddress();
      }
      catch (UnknownHostException h)
      {
         // On failure the name is kept as is, and getInetAddress will try to resolve it again.
         return name;
      }
   }

   /**
    * Gets the IP address or hostname associated with this device.
    */
   public String getIpAddress()
   {
      return currentHostname;
   }

   public String getPrimaryIpAddress()
   {
      return primaryAddress;
   }
   
   public InetAddress getInetAddress()
   {
      // Resolved on first use and cached, and reset to null after an address switch. If resolution
      // fails it stays null and the next call tries again.
      if (currentAddress == null)
      {
         try
         {
            currentAddress = InetAddress.getByName(currentHostname);
         }
         catch (Exception e)   // never expected to happen
         {
         }
      }
      return currentAddress;
   }

   /**
    * Gets the community name associated with this device's session.
    */
   public String getCommName()
   {
      // A session whose security info is not community-based gets an empty string.
      if (!(securityInfo instanceof SessionInfoCommString))
         return "";
      
      return ((SessionInfoCommString)securityInfo).get_getCommunityName();
   }

   /**
    * Gets the set community name associated with this device's session.
    */
   public String getSetCommName()
   {
      if (!(securityInfo instanceof SessionInfoCommString))
         return "";
      
      return ((SessionInfoCommString)securityInfo).get_setCommunityName();
   }
   
   /**
    * Gets the community name associated with this device's session. 
    */
   public OctetString getCommNameOctet()
   {
      // A session whose security info is not community-based gets null.
      if (!(securityInfo instanceof SessionInfoCommString))
         return null;
      
      return ((SessionInfoCommString)securityInfo).get_getCommunityNameOctet();
   }
   
      /**
    * Gets the set community name associated with this device's session. 
    */
   public OctetString getSetCommNameOctet()
   {
      if (!(securityInfo instanceof SessionInfoCommString))
         return null;
      
      return ((SessionInfoCommString)securityInfo).get_setCommunityNameOctet();
   }
   /**
    * Used to change the community name being used to get information from the
    * device.
    * 
    * @param newCommName
    *           the new community name to use
    */
   public void changeCommName(String newCommName)
   {    
       if (!(securityInfo instanceof SessionInfoCommString))
          return;
       
      // newCommName must not be null. An unchanged name is a no-op, so observers and drivers are
      // disturbed only by a real change.
      boolean changed = !newCommName.equals(((SessionInfoCommString)securityInfo).getCommunityName);

      if (!changed)
      {
         return;
      }

      // change the commname
      ((SessionInfoCommString) securityInfo).set_getCommunityName(newCommName);

      completeChange();
   }

   /**
    * Used to change the community name being used to get information from the
    * device. This variation should be used when the new commName contains an
    * octet-string that is not ASCII.
    * 
    * @param newCommName
    *           the new community name to use
    */
   public void changeCommName(OctetString newCommName)
   {
      if (!(securityInfo instanceof SessionInfoCommString))
         return;
      
            
      boolean changed = !newCommName.equals(((SessionInfoCommString)securityInfo).get_getCommunityNameOctet());

      if (!changed)
      {
         return;
      }
      // change the commname
      ((SessionInfoCommString) securityInfo).set_getCommunityName(newCommName);

      completeChange();
   }

   // this method does all the work
   private void completeChange()
   {
      // Observers are told, and the transmit state goes back to SEND so a session in hold-off
      // tries the new name at once. Every polling driver is flagged to rebuild its pollers.
      if (watchMe != null)
      {
         watchMe.parmsChanged(this);
      }

      this.transmit_state = SnmpSession.SEND;

      // if no polling drivers exist, nothing left to do
      if (pollDrivers == null)
      {
         return;
      }
      
      // tell the polling drivers to get new pollers because the commname has
      // changed
      synchronized (pollDrivers)
      {
         Enumeration e = pollDrivers.elements();
         while (e.hasMoreElements())
         {
            PollingDriver d = (PollingDriver) e.nextElement();
            d.anyChanges = true;
         }
      }
   }

   /**
    * Used to change the community name used to set information in the device.
    * 
    * @param newSetCommName
    *           the new community name to use
    */
   public void changeSetCommName(String newSetCommName)
   {
      if (!(securityInfo instanceof SessionInfoCommString))
         return;
      
      // Unlike changeCommName, a set-community change does not flag the polling drivers.
      boolean changed = !newSetCommName.equals(((SessionInfoCommString)securityInfo).setCommunityName);

      if (!changed)
      {
         return;
      }

      ((SessionInfoCommString) securityInfo).set_setCommunityName(newSetCommName);

      // tell the session observables that something changed
      if (watchMe != null)
      {
         watchMe.parmsChanged(this);
      }
      transmit_state = SnmpSession.SEND;
   }

   /**
    * Used to change the community name used to set information in the device.
    * This variation should be used when the new commName contains an
    * octet-string that is not ASCII.
    * 
    * @param newSetCommName
    *           the new community name to use
    */
   public void changeSetCommName(OctetString newSetCommName)
   {
      if (!(securityInfo instanceof SessionInfoCommString))
         return;
      
      boolean changed = !newSetCommName.equals(((SessionInfoCommString) securityInfo).get_setCommunityNameOctet());

      if (!changed)
      {
         return;
      }

      ((SessionInfoCommString) securityInfo).set_setCommunityName(newSetCommName);

      // tell the session observables that something changed
      if (watchMe != null)
      {
         watchMe.parmsChanged(this);
      }
      transmit_state = SnmpSession.SEND;
   }

   /**
    * The method to return the SNMP version associated with an SnmpSession.
    */
   public int getVersion()
   {
      return securityInfo.version;
   }

   /**
    * The method to set the SNMP version associated with an SnmpSession.
    */
   public void setVersion(int version)
   {
      // Changing the version switches makePDU and decodeMessage for this session immediately.
      securityInfo.version = version;
      if (watchMe != null)
      {
         watchMe.parmsChanged(this);
      }
   }


   /**
    * The method to return the number of retries associated with an SnmpSession.
    */
   public int getRetries()
   {
      return retries;
   }

   /**
    * The method to return the timeout associated with an
    * SnmpSession.
    */
   public int getTimeout()
   {
      return timeout;
   }

   /**
    * The method to return the remote port associated with an SnmpSession.
    */
   public int getRemotePort()
   {
      return remotePort;
   }

   /**
    * The method to change the number of retries associated with an SnmpSession.
    */
   public void changeRetries(int newRetries)
   {
      retries = newRetries;
      if (watchMe != null)
      {
         watchMe.parmsChanged(this);
      }
   }

   /**
    * The method to change the timeout associated with an
    * SnmpSession.
    */
   public void changeTimeout(int newTimeout)
   {
      timeout = newTimeout;
      if (watchMe != null)
      {
         watchMe.parmsChanged(this);
      }
   }

   /**
    * The method to change number of consecutive timeouts before switching to a
    * backup address.
    */
   public void changeMaxconsecutiveTimeouts(int maxTimeouts)
   {
      // Any value is accepted here, while setMaxTimeouts ignores values below 1. With 0, the first
      // timeout already switches.
      this.max_consecutive_timeouts = maxTimeouts;
      if (watchMe != null)
      {
         watchMe.parmsChanged(this);
      }
   }

   /**
    * The method to change the remote port associated with an SnmpSession.
    */
   public void changeRemotePort(int newRemotePort)
   {
      remotePort = newRemotePort;
      if (watchMe != null)
      {
         watchMe.parmsChanged(this);
      }
   }

   /**
    * The method to return the snmpSessionObservable object used in the SnmpAPI
    */
   synchronized public final SessionObservable getObservable()
   {
      // Created on first request. Until then, parameter changes notify nobody.
      if (watchMe == null)
      {
         // create it only if it is actually used
         watchMe = new SessionObservable();
      }
      return watchMe;
   }

   //////////////////////////////////////////////////////////////////////////////////////////////////////
   //////////////////////////////////////////////////////////////////////////////////////////////////////
   ////////////////////////////// M E T H O D S F O R S W I T C H I N G /////////////////////////////////
   //////////////////////////////////////////////////////////////////////////////////////////////////////
   //////////////////////////////////////////////////////////////////////////////////////////////////////
   public void setAddress(String address)
   {
      try 
      {
         // switchedDestination is set before getSocket. If getSocket throws, the exception is
         // printed and the socket, host name and drivers stay as they were.
         switchedDestination = true;
         socket = SnmpSocket.getSocket(address);    // This might throw an exception if address is bad
       
         if (pollDrivers != null)
         {
            // tell the polling drivers to get new pollers because 
            // something has changed
            synchronized(pollDrivers)
            {
               Enumeration e = pollDrivers.elements();  
               while (e.hasMoreElements())
               {
                  PollingDriver d = (PollingDriver)e.nextElement();
                  d.anyChanges = true;
               }
            }
         }    
         // currentAddress is cleared so that the next getInetAddress resolves the new host.
         currentHostname  = nameToAddr(address);
         currentAddress = null;       
         if (watchMe != null) 
            watchMe.parmsChanged(this);  
      }//try
      catch (Exception e)
      {
          e.printStackTrace();
      }
   }
   
   
   public void addBackupAddress(String address)
   {
   	synchronized (backupAddressLock)
   	{
   		// Duplicates are ignored and insertion order is the switching order. The primary address
   		// is not excluded from the list.
   		if (backupAddresses == null)
   		{
   			backupAddresses = new Vector();
   			backupAddresses.addElement(address);
   			nextBackup = 0;
   		}
   		else if (backupAddresses.indexOf(address) < 0)
   		{
   			backupAddresses.addElement(address);
   		}
   	}
   }
   
   public void addBackupAddresses(String addresses)
   {
       System.out.println("NOT ADDING ADDRESSES!!!!!!!!!!!!!! SnmpSession.java");
   }
   public void addBackupAddresses(Vector addresses)
   {   
       int limit = 0;
       
       if (addresses == null) return;
       
       limit = addresses.size(); 
       
       // addBackupAddress takes this same lock again, which Java allows. Holding the lock across
       // the loop adds the whole batch at once.
       synchronized (backupAddressLock)
       {
            for (int i = 0; i < limit; i++)
            {   
                addBackupAddress((String)addresses.elementAt(i));         
            }
       }
   }
   public Vector getBackupAddresses()
   {
       
       // Returns the internal vector itself, or null if no backup was ever added. Changes made
       // through it bypass backupAddressLock.
       return backupAddresses;
   }
   
   public void removeBackupAddresses()
   {
       synchronized (backupAddressLock) 
       {
            if (backupAddresses != null)
            {
                // The vector is emptied but kept, so switchDest still takes the backup branch
                // rather than the hold-off, and the switcher then probes only the primary address.
                backupAddresses.removeAllElements();
                nextBackup = 0;
            }
   	
       }
   }
   
   public String getCurrentAddress()
   {
       return currentHostname;
   }
   /** 
    * Adds a listener to the list of listeners that will be notified of 
    * address changes.
    */ 
   public void addAddressChangeListener(AddressChangeListener listener)
   {
       synchronized(addressChangeLock)
       {
           if (addressChangeListeners == null)
               addressChangeListeners = new Vector();
           if (!addressChangeListeners.contains(listener))
               addressChangeListeners.addElement(listener);
       }
   }
   
   
   /**
    * Removes a listener from the list of listeners that will be notified of
    * address changes.
    */
   public void removeAddressChangeListener(AddressChangeListener listener) {
       synchronized(addressChangeLock)     
       {
           if (addressChangeListeners != null && addressChangeListeners.contains(listener))
               addressChangeListeners.removeElement(listener);
       }
   }

   
   public boolean isBackupAddress(String address)
   {
   	synchronized (backupAddressLock) {
		if (backupAddresses == null) return false;
			
		if (backupAddresses.indexOf(address) < 0) return false;
		else return true;	
   	}

   }
   public void removeBackupAddress(String address)
   {
   		synchronized (backupAddressLock) {
   			if (backupAddresses == null) return;
   			int index = backupAddresses.indexOf(address);
			if (index < 0) return;
			// Keeps nextBackup on the same next entry. With [a, b, c] and nextBackup 2 (c next),
			// removing a gives [b, c] and nextBackup 1, which is still c. Removing the entry at
			// nextBackup itself leaves the index alone, so the entry that followed it becomes
			// next.
			if (index < nextBackup) nextBackup--;
			backupAddresses.removeElementAt(index);				
   		}
	}
   
   public void setBackupAlgorithm(BackupAlgorithm algorithm)
   {
   	customBackupAlgorithm = algorithm;
   }

   public void clearBackupAlgorithm()
   {
   	customBackupAlgorithm = null;	
   }
   
   
   public void invalidateCurrentDestination()
   {
       // Switches at once, whatever the timeout count.
       switchDest();     
   }

    /* called by SnmpSocket and from other places to inform the session that
       something bad happened, it is not usually called by clients */
   protected void timeoutReceived()
   {
      timeoutCount++;
      
      // With the default max_consecutive_timeouts of 1, the second consecutive timeout triggers a
      // switch. dataReceived and a completed switch reset the count.
      if (timeoutCount > max_consecutive_timeouts)
      {
        switchDest();
      }
   }
   
   private void switchDest()
   {
      /* if there are no other addresses to switch to, hold off
         transmitting until the timeout period expires */
      if (backupAddresses == null && customBackupAlgorithm == null) 
      {
         // With no backup list and no algorithm there is nowhere to go, so the session holds off
         // for createTimeoutPeriod (4000 ms by default) and wakeUp puts it back into SEND.
         // timeoutCount is not reset on this path.
         this.transmit_state = SnmpSession.TIMEOUT;  
         createTimeoutPeriodTimer = TimerService.scheduleWakeUp(createTimeoutPeriod, this,null);
      } 
      else
      {    
         String address = null;
         timeoutCount = 0;  
		
         
         // A custom algorithm takes priority over the backup list.
         if (customBackupAlgorithm != null)
         {
           try 
           {
            address = customBackupAlgorithm.getBackupAddress();
            
            SnmpSocket newSocket = SnmpSocket.getSocket(address);      // This might throw an exception if address is bad
            socket.closedSession(this);
            socket = newSocket;
            switchedDestination = true;        
           }//try
           catch (Exception e)
          {
              System.out.println("SnmpSession:Switch to backup failed");
              e.printStackTrace();
              return;
          }
         
         }
         else
         {          
          if (useActiveSwitcher)
              {
              // Only one ActiveSwitcher runs per session, and while switching is true further
              // calls return here doing nothing. The thread itself flags the drivers, tells the
              // listeners and updates the current address, so this branch returns before the
              // common code below.
              if (!switching)
               {
               switching = true;
               ActiveSwitcher as = new ActiveSwitcher(this, this);
               as.start();
              }
              return;
          }
          else
          {
              try
            {
               synchronized(backupAddressLock) 
               {
                  // Round robin through the list and then back to the primary. With backups [b1,
                  // b2], successive switches go b1, b2, primary, b1, and so on.
                  if (nextBackup >= backupAddresses.size())
                  {
                              address = primaryAddress;      
                              nextBackup = 0;      
                          }
                         else 
                         {
                     // get the next address in the vectory
                     address = (String) backupAddresses.elementAt(nextBackup++);
                          }
                      
                      }//end synchronized int             
               
                  
                  
                  SnmpSocket newSocket = SnmpSocket.getSocket(address);      // This might throw an exception if address is bad
                  socket.closedSession(this);
                  socket = newSocket;
                  switchedDestination = true;
              
                 }//end try
                 catch (Exception e)
                 {
                     System.out.println("SnmpSession:Switch to backup failed");
                     e.printStackTrace();
                     return;
                 }           
             } 
         }//end else  if customBackupAlgorithm
            
            
         if (pollDrivers != null)
         {
            // tell the polling drivers to get new pollers because the destination has
            // changed
            synchronized(pollDrivers)
            {
               Enumeration e = pollDrivers.elements();
               while (e.hasMoreElements())
               {
                  PollingDriver d = (PollingDriver)e.nextElement();
                  d.anyChanges = true;
               }
            }
         }
         System.out.println("+++++++++++ SnmpSession: Switching to backup: new addr="+address);
         if (watchMe != null)
            watchMe.parmsChanged(this);
        Enumeration e = null;

        // The listener enumeration is taken under addressChangeLock, but the listeners are called
        // outside it, so a listener can add or remove listeners without waiting on that lock.
        synchronized (addressChangeLock)
        {
            if (addressChangeListeners != null)
                e = addressChangeListeners.elements();
        }
        if (e!=null)
        {
            // The event is built before currentHostname is updated, so it carries the old resolved
            // address together with the new address as given.
            AddressChangeEvent addressChangeEvent = new AddressChangeEvent(this, currentHostname, address);
            while (e.hasMoreElements())
            {
               try
                {
                  AddressChangeListener listener = (AddressChangeListener)e.nextElement();
                  // A listener that throws is logged, and the remaining listeners are still
                  // called.
                  listener.ipAddressChanged(addressChangeEvent);
                }
                catch (Exception except)
                {
                  System.out.println("Recovered from following exception:");
                  except.printStackTrace();
                }
            }
        }
        // currentAddress is cleared so that getInetAddress resolves the new host on next use.
        currentHostname  = nameToAddr(address);
          currentAddress = null;
          // The same security info is kept across the switch, because getSecurityInfoForAddress
          // returns the current one.
          securityInfo = getSecurityInfoForAddress(address);
      }
   }

    public void wakeUp(Object o)
    {   
        // End of the hold-off scheduled when there was nowhere to switch to.
        this.transmit_state = SnmpSession.SEND;
        createTimeoutPeriodTimer = null;
    }
    
    protected void dataReceived()
    {
       // Any reply resets the consecutive count and ends a hold-off early. Its timer is cancelled
       // so that wakeUp does not fire later.
       timeoutCount = 0;
       this.transmit_state = SnmpSession.SEND;
	   if (createTimeoutPeriodTimer != null) 
	   {
		   TimerService.cancelWakeUp(createTimeoutPeriodTimer);
		   createTimeoutPeriodTimer = null;
	   }
    }
    
  /**
   * The address argument is not used; the current security info is returned for any address.
   */
  private SessionInfo getSecurityInfoForAddress(String address)
  {
      
    
    System.out.println("SnmpSession: returning old securityInfo after address change");
    return securityInfo; 
      
  }
  
  public SessionInfo getSecurityInfo()
  {
      return securityInfo;
  }

  
  protected boolean isSwitching()
  {
      return switching;
  }
  
  /**
   * Sends one GET to the primary address and to each backup address, then moves the session to the
   * first one whose reply has an error status outside 100..103.
   */
  static class ActiveSwitcher extends Thread implements Snmp_callback
  {
      private SnmpSession session;
      private int foundOne;
      private int numBads;
      private int numSends;
      private final SnmpSession outer;

      ActiveSwitcher(SnmpSession outer, SnmpSession s)
      {
          this.outer = outer;
          foundOne  = -1;
          numBads = 0;
          numSends = 0;
          session = s;
      }
       
      public synchronized void handle_response(int reason, SnmpMetaPDU pdu, SnmpSession target, Object user_data)
      {
      if (foundOne > 0) return;
      System.out.println("In active Switcher callback+++++++++++++++");
      // error statuses 100..103 mean the address did not answer usefully
      switch (((SnmpPDU)pdu).errorStatus)
      {
      case 100:
      case 101:
      case 102:
      case 103:
          System.out.println("In active Switcher callback -- bad +++++++++++++++");
          numBads++;
          break;
        default:
            System.out.println("In active Switcher callback -- good +++++++++++++++");
          // The first good reply records its target index and wakes run.
          foundOne = ((Integer)user_data).intValue();
          this.notifyAll();
          break;
      }
      // if all failed, tell thread to continue trying again
      if (numBads >= numSends) this.notifyAll();

      }

      public void run()
      {
      setName("ActiveSwitcher"+session.primaryAddress);
      System.out.println("In active Switcher");
           if (session.backupAddresses != null)
          {
              String address = null;
              // Used for versions for which it cannot handle user-based security models.
              SessionInfo tempSecInfo = null;
              
            try 
            {
           
           // backupAddressLock stays held through the probes and the wait, because wait() releases
           // only this switcher's monitor. addBackupAddress, removeBackupAddress, isBackupAddress
           // and the other list calls on the session block until the round ends.
           synchronized(session.backupAddressLock) 
           {
          // send out one message to each presently-registered address for the agent
          // The first one to respond is considered to be the backup address to use.
           SnmpPDU pdu = session.makePDU();
           pdu.operation = 0; // GET
          // Only set the community names for PDUs that require it.
           boolean setCommName;
          // V3 sessions probe with the security info returned for each address. All others send
          // the community on the pdu.
          if(!(session instanceof SnmpV3Session))
           setCommName = true;
          else
           setCommName = false;
           pdu.addVarBind("1.3.6.1.2.1.1.2.0");
           SnmpSocket s = SnmpSocket.getSocket(session.primaryAddress);
           SessionInfo secInfo = session.getSecurityInfoForAddress(session.primaryAddress);
           
           if (setCommName)
           {
               pdu.communityString = ((SessionInfoCommString)secInfo).getCommunityNameOctet;
               tempSecInfo = session.securityInfo;
               // For community-based sessions the probe carries the community on the pdu itself.
               // The session's securityInfo is cleared while the send is issued and put back right
               // after it. While it is null, decodeMessage returns null and the community getters
               // return "" or null.
               session.securityInfo = null;
           }
           else
           {
               session.securityInfo = secInfo;
           }
          // The switcher holds its own monitor for the whole round of sends. handle_response is
          // synchronized on the same object, so no reply can be counted until wait() releases the
          // monitor. By then numSends already holds the full number of probes, so the test numBads
          // >= numSends cannot fire early.
          synchronized (this)
           {
           System.out.println("Sending test to "+session.primaryAddress);
           // user_data tells the callback which target answered: 0 is the primary address and i+1
           // is backup entry i. foundOne keeps that number.
           s.send(session, pdu, null, (Object) this, (Object) new Integer(0), true);
           numSends++;
           
           if (setCommName)
               session.securityInfo = tempSecInfo;

           
          int limit = session.backupAddresses.size();
          for (int i = 0; i < limit; i++)
           {
          String addr = (String) session.backupAddresses.elementAt(i);
          s = SnmpSocket.getSocket(addr);
          secInfo = session.getSecurityInfoForAddress(addr);
           
          
          if (setCommName)   
          {
              pdu.communityString = ((SessionInfoCommString)secInfo).getCommunityNameOctet;
              tempSecInfo = session.securityInfo;
              session.securityInfo = null;
          }
          else
          {
              session.securityInfo = secInfo;
              
          }
          
          System.out.println("Sending test to "+addr);
          s.send(session, pdu, null, (Object) this, (Object) new Integer(i+1), true);
           numSends++;
          
          if (setCommName)
               session.securityInfo = tempSecInfo;
           } // End for int
           
           // wait until a response is found or all tests failed
           this.wait();
           } 
          if (foundOne >= 0)
          {
          System.out.println("Found one = "+foundOne);
          if (foundOne == 0)
          {
          session.switchedDestination = true;
          address = session.primaryAddress;
          session.nextBackup = 0;
          }
          else
          {
          // Maps the reply index back to the list. For example, foundOne 2 is backupAddresses
          // element 1, and nextBackup becomes 2 so a round-robin pass would continue with the
          // entry after it.
          address = (String) session.backupAddresses.elementAt(foundOne-1);
          session.switchedDestination = true;
          session.nextBackup = foundOne;
          }
          }
        }//end synchronized int             
            }
            catch (Exception e)
            {
                System.out.println("SnmpSession:Switch to backup failed");
                e.printStackTrace();
            }
                 
          if (session.pollDrivers != null)
          {
         // tell the polling drivers to get new pollers because the destination may have changed
         synchronized(session.pollDrivers)
          {
          Enumeration e = session.pollDrivers.elements();
          while (e.hasMoreElements())
          {
          PollingDriver d = (PollingDriver)e.nextElement();
          d.anyChanges = true;
          }
          }
          }
          if (address != null)
          {
              // The new socket is obtained before the old one is told the session left it. If
              // getSocket throws, the session keeps its original socket, switching is cleared and
              // no listener is told.
              SnmpSocket origsocket = session.socket;
              try {
              session.socket = SnmpSocket.getSocket(address); // This might throw an exception if address is bad
              origsocket.closedSession(session);
          }
          catch(Exception es)
          {
          session.socket = origsocket;
          session.switching = false;
          return;
          }
          
          System.out.println("+++++++++++ SnmpSession: Switching to backup: new addr="+address);
          if (session.watchMe != null)
          session.watchMe.parmsChanged(session);
          Enumeration e = null;
          
          synchronized (session.addressChangeLock)
          {
          if (session.addressChangeListeners != null)
              e = session.addressChangeListeners.elements();
          }
          if (e!=null)
          {
          // Here the event source is the switcher thread, not the session, unlike the event built
          // in switchDest.
          AddressChangeEvent addressChangeEvent = new AddressChangeEvent(this, session.currentHostname, address);
          while (e.hasMoreElements())
          {
          try
          {
          AddressChangeListener listener = (AddressChangeListener)e.nextElement();
          listener.ipAddressChanged(addressChangeEvent);
          }
          catch (Exception except)
          {
          System.out.println("Recovered from following exception:");
          except.printStackTrace();
          }
          }
          }
          // outer and session are the same object when the switcher is started from switchDest.
          session.currentHostname = outer.nameToAddr(address);
          session.currentAddress = null;
          session.securityInfo = session.getSecurityInfoForAddress(address);
          // Consecutive timeouts count from zero again on the new address.
          session.timeoutCount = 0;
          }// End if switched destination
          
          }//end if backup addresses
          else 
          {
          session.transmit_state = SnmpSession.TIMEOUT;
          session.createTimeoutPeriodTimer = TimerService.scheduleWakeUp(session.createTimeoutPeriod, session, null);
          }
          // Cleared at the end of every run so a later switchDest can start a new switcher.
          session.switching = false;
      }
      
  }

  public void setMaxTimeouts(int num)
  {
  	if (num > 0)
	{
		this.max_consecutive_timeouts = num;
	}
  }
   
}
