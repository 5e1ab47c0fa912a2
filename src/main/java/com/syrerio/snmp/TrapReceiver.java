package com.syrerio.snmp;

import com.syrerio.snmp.data.IPAddress;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.util.Vector;

/**
 * A class for listening on a UDP port for SNMP traps.
 *  
 *  This class handles V1 and V2 traps.  Traps which use alternate transports
 *  (TCP, etc.) or which use different formats (e.g. V2 inform PDUs) are not
 *  supported in this implementation.  V3 messages are discarded.
 * <p>
 * @see TrapListener
 * @see V2TrapListener
 * @see GenericListener
 */

public class TrapReceiver implements TrapInterface, Runnable {

    private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

    private DatagramSocket sock;
    /**
     * One buffer serves every datagram; DatagramSocket.receive truncates anything longer than 1500
     * bytes.
     */
    private byte[] buffer = new byte[1500];
    private DatagramPacket packet;
    private Vector V1listeners = new Vector();
    private Vector V2listeners = new Vector();
    private Vector genericListeners = new Vector();
    private boolean receiverRunning = false ;
    private volatile boolean terminateRequested = false ;

    /**
     *    Indicates that the specified trap filter's filter()
     * methods must return true for the specified trap
     * listener's handle() method to be called.
     */

    class SingleListener implements TrapFilter, V2TrapFilter, GenericFilter {
		protected Object listener;
		protected Object filter;

		protected SingleListener(Object listener, Object filter) {	
	    	this.listener = listener;
		    if (filter != null)
				this.filter = filter;
	    	else
				this.filter = this;
		}
	
		public boolean filter(SnmpTrap trap)
		{
			return true;
		}

		public boolean filter(SnmpV2PDU trap)
		{
			return true;
		}

		public boolean filter(SnmpMetaPDU message)
		{
			return true;
		}
    }

    /**
     * Opens the default UDP trap port (162), and uses the standard registry port (2099).
     */

    public TrapReceiver()
        throws SocketException
    {
        initialize(162, 2099);
    }

    /**
     * Opens a trap port other than the default UDP port (162), and uses the standard
     * registry port (2099).  Use this constructor if some other process uses port 162
     * for receiving traps.  */

    public TrapReceiver(int trapPort)
        throws SocketException
    {
        initialize(trapPort, 2099);
    }

    /**
     * Opens a trap port other than the default UDP port (162).
     */

    public TrapReceiver(int trapPort, int registryPort)
        throws SocketException
    {
        initialize(trapPort, registryPort);
    }

    private void initialize(int trapPort, int registryPort)
        throws SocketException
    {
        sock = new DatagramSocket(trapPort);
    }

    /*
     * Adds a listener-filter pair to the list of
     * trap receivers.
     */

    public synchronized void subscribe(TrapListener listener, TrapFilter filter)
    {
        // One listener may be added several times with different filters; each pair is delivered
        // separately.
        SingleListener l = new SingleListener(listener, filter);
        V1listeners.addElement(l);
    }
 
    public synchronized void subscribeV2(V2TrapListener listener, V2TrapFilter filter)
    {
        SingleListener l = new SingleListener(listener, filter);
        V2listeners.addElement(l);
    }

    public synchronized void subscribeGeneric(GenericListener listener, GenericFilter filter)
    {
        SingleListener l = new SingleListener(listener, filter);
        genericListeners.addElement(l);
    }
    
    /**
     * Changes the filter for the specified TrapListener.
     *   @param listener    the first half of the listener-filter pair to modify
     *   @param oldFilter   the filter for which to look in the list of filters
     *   @param newFilter   the replacement filter
     */
    
    public synchronized void changeFilter(TrapListener listener, TrapFilter oldFilter, TrapFilter newFilter)
    {
        changeFilter(listener, oldFilter, newFilter, true);
    }
    
    /**
     * Changes the filter for the specified V2TrapListener.
     *   @param listener    the first half of the listener-filter pair to modify
     *   @param oldFilter   the filter for which to look in the list of filters
     *   @param newFilter   the replacement filter
     */
    
    public synchronized void changeFilter(V2TrapListener listener, V2TrapFilter oldFilter, V2TrapFilter newFilter)
    {
        changeFilter(listener, oldFilter, newFilter, false);
    }

    /**
     * Changes only the first pair whose listener and filter both match; if none matches nothing
     * happens. A null oldFilter matches a pair subscribed with a null filter. Generic
     * subscriptions are never searched.
     */
    public synchronized void changeFilter(Object listener, Object oldFilter, Object newFilter, boolean v1)
    {
        if (listener != null) {
            Vector list;
			if (v1)
			{
                list = V1listeners;
			}
			else
			{
				list = V2listeners;
			}
            int limit = list.size();
            for (int i = 0; i < limit; i++) {
				SingleListener inst = (SingleListener)list.elementAt(i);
				if (listener.equals(inst.listener)
 						&& (oldFilter == null ? inst.filter == inst : oldFilter.equals(inst.filter))) {
		    		inst.filter = newFilter;
					return;
				}
            }
        }
    }

    
    /**
     * Changes the filter of the first generic pair whose listener and filter both match.
     */
    public synchronized void changeFilter(GenericListener listener, GenericFilter oldFilter, GenericFilter newFilter)
    {
        int i = indexOfGeneric(listener, oldFilter);
        if (i >= 0)
            ((SingleListener)genericListeners.elementAt(i)).filter = newFilter;
    }

    /**
     * Removes the first generic pair whose listener and filter both match.
     */
    public synchronized void unsubscribe(GenericListener listener, GenericFilter filter)
    {
        int i = indexOfGeneric(listener, filter);
        if (i >= 0)
            genericListeners.removeElementAt(i);
    }

    private int indexOfGeneric(GenericListener listener, GenericFilter filter)
    {
        for (int i = 0; i < genericListeners.size(); i++) {
            SingleListener inst = (SingleListener)genericListeners.elementAt(i);
            if (listener.equals(inst.listener)
                    && (filter == null ? inst.filter == inst : filter.equals(inst.filter)))
                return i;
        }
        return -1;
    }

 /**
   *  Removes a listener that was registered via subscribe().
   */

  public void unsubscribe(TrapListener listener, TrapFilter filter)
  {
	unsubscribe(listener, filter, true);
  }
  
  public void unsubscribe(V2TrapListener listener, V2TrapFilter filter)
  {
	unsubscribe(listener, filter, false);
  }
  
  /**
   * Removes only the first pair matching both listener and filter; generic subscriptions are never
   * searched.
   */
  synchronized void unsubscribe(Object listener, Object filter, boolean v1)
  {
      if (listener != null) {
		  Vector list;
		  if (v1)
		  {
		  	list = V1listeners;
		  } 
		  else
		  {
		  	list = V2listeners;
		  }
		  int limit = list.size();
		  for (int i = 0; i < limit; i++) {
		      SingleListener inst = (SingleListener)list.elementAt(i);
		      if (listener.equals(inst.listener)
		  	  && (filter == null ? inst.filter == inst : filter.equals(inst.filter))) {
		  	  	list.removeElementAt(i);
		  	  	return;
		      }
		  }
      }
  }
  
/*
 * Loop stopper
 */

  public void terminate() {

  		byte[] terminateData = new byte[1];
  		terminateRequested = true;
  		try {
  			DatagramPacket d = new DatagramPacket(terminateData, terminateData.length, java.net.InetAddress.getLocalHost(), sock.getLocalPort());
  			sock.send(d);
      } catch (Throwable t) {
      		terminateRequested = false;
      		if (receiverRunning)
  				System.out.println("TrapReceiver: not terminated:"+t.toString());
  			
      }
  			
  }
  

/*
 * Call to start receiving and distributing traps.
 * Note that if you want notification, use subscribe().
 */

    public void run() {

	receiverRunning = true;
	Thread.currentThread().setName("TrapReceiver");
	while (true) {
	
	    // A fresh packet each time restores the full buffer length; receive() shrinks a packet's
	    // length to the last datagram's size, so reusing one would cut later traps short.
	    packet = new DatagramPacket(buffer, buffer.length);
	    try {
		sock.receive(packet);
	    } catch (IOException e) {
		if (SnmpV1API.isTracing()) {
		    SnmpV1API.trace("Receive failed - error : " + e.toString());
		}
	    }
	    // A one-byte datagram sent from this socket's own port after terminate() ends the loop and
	    // closes the socket; terminate() relies on this.
	    if (packet.getLength() == 1 && terminateRequested
	    		&& packet.getPort() == sock.getLocalPort()) {
	    	//	exit
	    	receiverRunning = false;
	    	sock.close();
	    	return;
	    }
	    try {
			byte[] buf = packet.getData();

			// Offset 1 skips the outer SEQUENCE tag, the size call skips the variable-size BER
			// length after it, and two more bytes pass the version INTEGER's tag and length to
			// reach its value byte. With a one-byte length, as in 30 2C 02 01 00, the value sits
			// at 1 + 1 + 2 = 4.
			int offset = 1;
			offset += com.syrerio.snmp.SnmpBERlength.size(buf, offset);
			offset += 2; //skip over the version tag and length bytes, as we don't care about them.
			int version = buf[offset];
			if (SnmpV1API.isTracing()) {
			    SnmpV1API.trace(" version of trap is " + version);
			}
			SnmpMetaPDU pdu = null;
			// SNMP message version values: 0 is v1, 1 is v2c, 3 is v3.
			if (version == 0)  { //V1
	    	    SnmpTrap trap = SnmpAsn1.decodeTrap(buf);
	    	    pdu = trap;
	    	    if (pdu == null)
	    	    	continue;
	    	    // The sender address comes from the UDP source, not the trap body, with port 0.
	    	    trap.senderAddr = new IPAddress(packet.getAddress().getAddress(), 0);
	    	    int limit = V1listeners.size();
	    	    // Listeners run on this receiver thread in subscription order. A listener or
	    	    // filter that throws is removed, and i and limit step back so the pair that
	    	    // shifted into slot i is not skipped.
	    	    for (int i = 0; i < limit; i++) {
					try {
			    			SingleListener l = (SingleListener)V1listeners.elementAt(i);
			    			if (((TrapFilter)l.filter).filter(trap))
			    	    		((TrapListener)l.listener).handle(trap);
					} catch (Throwable t) {
				   		if (SnmpV1API.isTracing())
			    			SnmpV1API.trace("TrapListener threw an error - removing it." + t.toString());
		
			    			V1listeners.removeElementAt(i);
			    			i--;
			    			limit--;
					}
	    	    }
			} else if (version == 1)  {
	    	    SnmpV2PDU trap = null;
    		
				// V2 decoding is bounded by the received length.
				trap = SnmpAsn1.decodeV2PDU(buf, packet.getLength());
				pdu = trap;
				if (pdu == null)
		    		continue;

				int limit = V2listeners.size();
				for (int i = 0; i < limit; i++) {
					try {
						SingleListener l = (SingleListener)V2listeners.elementAt(i);
						if (((V2TrapFilter)l.filter).filter(trap))
							((V2TrapListener)l.listener).handle(trap);
					} catch (Throwable t) {
			    		if (SnmpV1API.isTracing())
							SnmpV1API.trace("V2TrapListener threw an error - removing it." + t.toString());
		
			    			V2listeners.removeElementAt(i);
			    			i--;
			    			limit--;
					}
				}
			} else  if (version == 3) { //V3
				if (SnmpV1API.isTracing())
					SnmpV1API.trace("Received V3 message - discarding");
				
			} else  {
				if (SnmpV1API.isTracing())
					SnmpV1API.trace("Received Trap with version " + version);
	    		
			}
			// Generic listeners get every decoded v1 or v2c message, after the version-specific
			// listeners.
			if (pdu == null)
			    continue;
			int limit = genericListeners.size();
			for (int i = 0; i < limit; i++) {
		 		try {
					SingleListener l = (SingleListener)genericListeners.elementAt(i);
					if (((GenericFilter)l.filter).filter(pdu))
						((GenericListener)l.listener).handle(pdu);
		    	} catch (Throwable t) {
					if (SnmpV1API.isTracing())
				    	SnmpV1API.trace("Generic Listener threw an error - removing it." + t.toString());
		    				genericListeners.removeElementAt(i);
		    				i--;
		    				limit--;
		   				System.out.println("error in handling listener:" + t.toString());
		    				t.printStackTrace();
					}
    			}	
	    } catch (SnmpDecodeException s) {
 	   	if (SnmpV1API.isTracing())
 	   		SnmpV1API.trace(s.toString());
 	   } catch(Throwable t) {
			if (SnmpV1API.isTracing())
				SnmpV1API.trace("error in handling Trap:" + t.toString());
	   }

	}

    }


}
