package com.syrerio.snmp;

import com.syrerio.snmp.data.OctetString;
import com.syrerio.snmp.utils.Queue;
import com.syrerio.snmp.utils.Timer;
import com.syrerio.snmp.utils.TimerService;
import com.syrerio.snmp.utils.Wakeable;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * One shared UDP socket and receive thread serve every session. Pending requests live in per-host
 * tables in hosts, keyed by the id a reply will carry. Broadcast entries stay in place so that
 * every responder is delivered. For all other entries, whichever of the receive loop, wakeUp, a
 * failed send or closedSession removes the entry is the one that answers it.
 */
class SnmpSocket extends Thread implements Wakeable {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n"+"\n"+
	                                        "5698-TKS\n" +
	                                        "\n"+
	                                        "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"+
	                                        "\n"+
	                                        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	                                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static DatagramSocket sock;
	private static SnmpSocket socket = null;
	/**
	* hashtables of pending requests, it has to be parametrized by the IP addres
	*/
	private static Hashtable hosts = new Hashtable();
	protected int useCount = 0;
	/**
	 * Set to indicate that the thread has started
	 */
	private boolean started = false;
	/**
	 * Set while the receive thread is running
	 */
	private static boolean running = false;
	
	/**
	 * The hashtable to hold broadcast Response messages
	 */
	private Hashtable broadcastSessions = null;

	/**
	 * ipAddress is not used. If the socket cannot be made, sock stays null, run returns at once
	 * and running stays false, so every send then fails with status 102.
	 */
	protected SnmpSocket(InetAddress ipAddress) throws SnmpSocketException {
		started = false;
		running = false;
		try {
			sock = new DatagramSocket();
			// Integer.MAX_VALUE ms is about 24.8 days. When it expires, the InterruptedIOException
			// is caught and the loop simply receives again.
			sock.setSoTimeout( Integer.MAX_VALUE );
		} catch (Exception e) {
			sock = null;
			this.started = false;
			e.printStackTrace();
		}
		broadcastSessions = new Hashtable();
	}
	protected boolean isReady() {
		return started;
	}
	protected java.net.InetAddress getIpAddress() {
		return null;
	}

	/**
	 * This method is the receive thread
	 * It contains the receive loop for the SNMP API, and receives
	 * all messages for all sessions.
	 */
	public void run() {
		byte[] rspPdu;
		SnmpPDU rsp;
		DatagramPacket recvPdu;
		PendingResponse pend = null;
		Hashtable pendingRsps = null;

		setName("SnmpReceive");
		if (sock == null) return;

		rsp = null;
		// This 32768-byte buffer is reused by every receive. Bytes past getLength() may be left
		// over from an earlier, longer packet, so decoding must be bounded by getLength().
		byte[] pdu = new byte[32768];
		started = true;
		running = true;

		//wake up all waiting monitors
		synchronized(this) {
			// getSocket waits on this monitor. started and running are set first, so a woken
			// caller sees the thread as up.
			notifyAll();
		}

		while (running) {
			//Make a new datagram packet each iteration
			recvPdu = new DatagramPacket(pdu, pdu.length);
			try {
				// receive() shrinks the packet's length to the datagram it got, which is why a
				// full-length packet is made before each call.
				sock.receive(recvPdu);

				rspPdu = recvPdu.getData();
				// Every SNMP message starts with the BER sequence tag 0x30, so a zero first byte
				// is never a real response. Such packets from other hosts are dropped.
				if (0 == rspPdu[0]){
					if (!isLocalAddress(recvPdu.getAddress())) {
						continue;
					}
					synchronized(this) {
						running = false;
						sock.close();
					}
					break;
				}//a packet starting with a zero byte from this host signals shutdown, so close and exit
			
				// The key is the textual address, the same form getSocket stores. A session whose
				// address gives a different string has its replies dropped here.
				Object hostKey = recvPdu.getAddress().getHostAddress();
				pendingRsps = (Hashtable) hosts.get(hostKey);

				//check for a possible broadcast response message
				boolean isBroadcast = false;
				// A broadcast reply comes from a host that was never registered, so it is matched
				// by message id instead.
				if (pendingRsps == null) {
					int id = SnmpAsn1.getMessageId(rspPdu);
					pendingRsps = getBroadcastMessage(id);
					
					//we got the message
					if (pendingRsps != null)
						isBroadcast = true;
				}

				if (pendingRsps == null) {
					//could not find the hosts queue, try to trace and continue
					String message = null;
					try {
						if (hostKey != null) {
							message = "No pending queue for"
								+ " host " + hostKey.toString();
						} else {
							message = "Packet received - returned null for getHostAddress()";
						}
						if (rspPdu != null) {
							byte b[] = new byte[recvPdu.getLength()];
							System.arraycopy(rspPdu, 0, b, 0, b.length);
							OctetString o = new OctetString(b);
							message += "\npacket was: " + o;
						}
					} catch (Throwable t) {
						t.printStackTrace();
					}
					if (SnmpV1API.isTracing())SnmpV1API.trace(message);
					continue;
				}

				rsp = null;

				byte version = 0;
				Integer key = null;
			
				// The version offset skips the 0x30 tag, the sequence length field starting at
				// index 1, then the 0x02 tag and its length byte, which assumes a one-byte
				// version. If that length field is one byte, the version is at index 4.
				try {
					/*Set the version - byte array looks like this: {0x30  len  0x02 lenOfVers VersionValue} */ 
					version = rspPdu[1+SnmpBERlength.size(rspPdu, 1)+2];
					if (version == 0) {
						rsp = SnmpAsn1.decodePDU(rspPdu, recvPdu.getLength());
					} else if (version == 1) {
						rsp = SnmpAsn1.decodeV2PDU(rspPdu, recvPdu.getLength());
					} else if (version == 3) {
						// Version 3 replies are matched by message id and need the sending session
						// to decode, so the pending entry is found before decoding.
						key = new Integer(SnmpAsn1.getMessageId(rspPdu));
						if (SnmpV1API.isTracing()) {
							SnmpV1API.trace("SnmpSocket: looking up v3 message: MessageId is "+SnmpAsn1.getMessageId(rspPdu));
						}
						synchronized (this) {
							pend = (PendingResponse) pendingRsps.get(key);
						}
						if (pend != null) {
							try {
								rsp = pend.session.decodeMessage(rspPdu, recvPdu.getLength());
							} catch (Exception e) {
								// A failed v3 decode still answers the waiting request, with
								// errorStatus 103, instead of leaving it to time out.
								rsp = pend.session.makePDU();
								rsp.errorStatus = 103;
							}
							if (SnmpV1API.isTracing()) {
								SnmpV1API.trace("SnmpSocket: made PDU");
							}
						} else {
							if (SnmpV1API.isTracing()) {
								SnmpV1API.trace("SnmpSocket: pend was null - no message decoded");
							}
						}
					} else {
						// Any other version takes the decode-failure path: traced and dropped.
						throw new Exception();
					}
				} catch (Exception e) {
					try {
						if (SnmpV1API.isTracing()) {
							SnmpV1API.trace( 	"Received some kind of bad "+
									"response.\nLength of response is:"+
									recvPdu.getLength());
						}
						
						byte b[] = new byte[recvPdu.getLength()];
						System.arraycopy(rspPdu, 0, b, 0, b.length);
						OctetString o = new OctetString(b);
						if (SnmpV1API.isTracing()) {
							SnmpV1API.trace("Unable to decode the "+"following PDU: " + o);
						}
					} catch (Exception e2) {
						//catch exceptions incase of bogus size in array copy op
						System.out.println("Received some kind of bad "+
										"response which could not "+
										"not be dumped.");
						e2.printStackTrace();
					}
					continue;//swallow and ignore
				}


				pend = null;

				if (rsp != null){
					if (version != 3) {
						key = new Integer(rsp.requestId);
					}
					// Broadcast entries are only read, so later replies to the same id are still
					// delivered. Unicast entries are removed, which claims the reply against a
					// racing timeout.
					synchronized (this) {
						if (isBroadcast)
							pend = (PendingResponse) pendingRsps.get(key);
						else
							pend = (PendingResponse) pendingRsps.remove(key);
					}
				}

				if (pend != null) {
					// Timers of broadcast entries are left running.
					if (!isBroadcast) {
						//cancel the timer
						TimerService.cancelWakeUp(pend.timer);
					}
				
					//handle error status
					if (rsp.errorStatus == 1) { //handle too big
						if (SnmpV1API.isTracing()) {
							SnmpV1API.trace("SnmpSocket:Too Big handler invoked: " + rsp.toString());
						}
						new toobighandler(pend).start();
					} else {
						//retrieve statistics 
						int elapsedTime = (int)(System.currentTimeMillis() - pend.sendTime);

						//update the per session globals
						pend.session.stats.incrReceives( elapsedTime, rsp.varBindListSize());
						
						//also need to update global SnmpV1API stats
						
						SnmpV1API.getSnmpStats().
							incrReceives( elapsedTime, rsp.varBindListSize() );
						
						rsp.correlator = pend.correlator;
						if (SnmpV1API.isTracing()) {
							SnmpV1API.trace("<== Response from " +
									pend.session.currentHostname+" received "+
									"by "+Thread.currentThread()+"\n"+rsp);
						}
						if (SnmpV1API.isTracing())SnmpV1API.trace("SnmpSocket:calling handleResponse with PDU");

						pend.handleResponse(rsp);
					}
				}
			} catch (InterruptedIOException e){
			} catch (IOException e){
				//no socket possibly, sleep, so ensure it does not busy loop
				try {
					//sleep for 20 ms, then continue loop
					Thread.sleep(20);
				} catch (Throwable t){}
			}
			
			recvPdu = null;
		}
	}

	/**
	 * Closes the SnmpSocket and sets it to null;
	 */
	protected static synchronized void closeSocket() {
		// running is cleared first, so when the close makes the blocked receive fail, the loop
		// ends instead of retrying.
		running = false;
		sock.close(); //force receive thread shutdown
		socket = null;
	}
	
	/**
	 * Returns the single shared socket, creating it and starting its receive thread on first use.
	 * It also registers an empty pending table for the host's textual address. It waits at most
	 * one second for the thread; until it runs, sends fail with status 102.
	 */
	protected static synchronized SnmpSocket getSocket(String hostNameOrIpAddress)
			throws SnmpUnknownHostException, SnmpSocketException {
		if (socket == null) {
			socket = new SnmpSocket(null);

			//wait for the thread to start up
			try {
				// start() is called while this monitor is held, so the thread's notifyAll cannot
				// happen before wait() releases it.
				synchronized (socket){
					socket.start();
					socket.wait (1000);
				}
			} catch (InterruptedException ie) {
			}
		} else {
			//as this may be a creation of a second session
			//then we should wait for the Rx thread to start if neccessary
			synchronized (socket) {
				if (running == false) {
					try {
						socket.wait(1000);
					} catch (InterruptedException ie) {
					}
				}
			}
		}
		try {
			String key = InetAddress.getByName(hostNameOrIpAddress).getHostAddress();
			if (hosts.get(key) == null)
				hosts.put(key, new Hashtable());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return socket;
	}

	public synchronized void addUser() {
	}
	
	public synchronized void removeUser() {
	}
	
	/**
	 * Always true; no use count is kept here.
	 */
	public synchronized boolean inUse() {
		return true;
	}



	/**
	 * Looks up the pending responses of a broadcast message
	 * @param id the message Id to look up
	 * @return the Hashtable containing the pending response, or null if not found
	 */
	Hashtable getBroadcastMessage(int id) {
		Hashtable ret = null;
				
		ret = (Hashtable) broadcastSessions.get(new Integer(id));

		return ret;
	}


	/**
	 * Operation 3 takes the set community and any other operation the get community. Each call
	 * gives the PDU a new request id. Returns null when the receive thread is not running or
	 * encoding fails, and callers turn null into status 102.
	 */
	protected DatagramPacket encodeThePDU(SnmpSession session, SnmpPDU pdu, boolean isPoller) {
		DatagramPacket packet = null;
		if (session.securityInfo instanceof SessionInfoCommString) {
			if (pdu.operation != 3) {
				pdu.communityString = ((SessionInfoCommString) session.securityInfo).getCommunityNameOctet;
			} else {
				pdu.communityString = ((SessionInfoCommString) session.securityInfo).setCommunityNameOctet;
			}
		}
		if (running) {
			if (isPoller) {
				pdu.requestId = RequestId.newPollId();
			} else {
				pdu.requestId = RequestId.newRequestId();
			}
			try {
				if (SnmpV1API.isTracing()) {
					SnmpV1API.trace("encoding.... " + pdu.toString() + " ---- " + session.securityInfo.toString());
				}
				byte[] pduBER = SnmpAsn1.encode(pdu, session.securityInfo);
				packet = new DatagramPacket(pduBER, pduBER.length, session.getInetAddress(), session.remotePort);
			} catch (SnmpEncodeException e) {
				e.printStackTrace();
			}
		}
		return packet;
	}
	
	/**
	* Encodes and sends a PDU for the given session, honouring the transmit gate
	* @param session SnmpSession the session this agent is being sent for
	* @param pdu The SnmpPDU prepared by a particular session
	* @param  responseQueue The Queue the final response is queued on
	* @param callback The caller supplied request object that is issued with the response
	* @param user_data the user supplied object to be returned with callback
	* @param switcher true if the transmit is made by a destination switching thread
	*         false for transmits made by users
	* @return true if the send call into the socket was made without error
	*/
	protected boolean send ( SnmpSession session, SnmpPDU pdu, Queue responseQueue, Object callback, Object user_data, boolean switcher ) {
		Hashtable pendingRsps = null;
		PendingResponse p = new PendingResponse( session, 0, session.retries, session.timeout, null, pdu.correlator, responseQueue, callback, user_data );
		DatagramPacket packet = null;
		Timer timer = null;
		boolean sentOK = true;
		SnmpPDU errPDU = null;

		//do transmit gate handling
		if ( session.transmit_state == 1 ) {
			// Status 100 is returned while the gate is closed (transmit_state 1) and, while
			// switching, to every caller but the switch thread.
			errPDU = p.session.makePDU();
			errPDU.errorStatus = 100;
		}
		else if ( session.isSwitching() && !switcher ) {
			//while switching, only the switch thread may transmit
			errPDU = p.session.makePDU();
			errPDU.errorStatus = 100;
		}
		//only do if transmit state is ok
		else {
			// isPoller is always false from here, so ids come from newRequestId.
			packet = encodeThePDU ( session, pdu, false );
		
			if (packet!=null && running && !(session.closed)) {
				p.pack = packet;
				// This key must equal the id the reply will carry, or the receive loop never finds
				// the entry.
				p.reqID = pdu.getCorrelatorValue();
				Integer key = new Integer(p.reqID);
				
				if (SnmpV1API.isTracing()) {
					SnmpV1API.trace("SnmpSocket: saving away a message: RequestId is "+pdu.requestId);
				}

				//we need to synchronize on the receive-thread class lock
				synchronized (this) {
					//insert before sending to prevent a race
					//condition in which the client may get a response
					//if the wakeup times
					pendingRsps = (Hashtable) hosts.get(session.getIpAddress());

					pendingRsps.put(key, p);
					
					//for a broadcast session, place the response object
					//into the local broadcast collection also
					if (session.isBroadcast)
						broadcastSessions.put(key, pendingRsps);

					// The timer is set inside the same lock as the insert. The receive loop
					// removes entries under this lock, so it always sees p.timer to cancel.
					timer = TimerService.scheduleWakeUp(session.timeout, this, p);
					p.timer = timer;
				}		
				
				try {
					sock.send( packet );
		
					//increment session and global statistics for pdu sent
					p.session.stats.incrSends( pdu.varBindListSize() );
					
					//update the last used time
					p.session.stats.setLastUsed(p.sendTime);			
					
					SnmpV1API.getSnmpStats().incrSends( pdu.varBindListSize() );
				

				} catch (Exception e){
					if (e instanceof IOException || e instanceof SnmpEncodeException) {
					}
					synchronized( this ) {
						// Removing the entry claims it, so neither a reply nor the timer also
						// answers this request.
						pendingRsps.remove(key);
						TimerService.cancelWakeUp( timer );
					}
					sentOK = false;
					errPDU = p.session.makePDU();
					errPDU.errorStatus = 101;
				}
			} else {
				sentOK = false;
				errPDU = p.session.makePDU();
				errPDU.errorStatus = 102;
			}
		}

		//on error, pass an error response back to the caller
		if (errPDU == null) {
			if (SnmpV1API.isTracing()) {
				SnmpV1API.trace("==> Sent request to " +
						session.currentHostname+" by "+
						Thread.currentThread()+"\n"+pdu);
			}
		}
		else {
			// Error replies reuse the request's id and correlator so the caller matches them like
			// a real response.
			errPDU.requestId = pdu.requestId;
			errPDU.operation = 2;
			errPDU.correlator = pdu.correlator;
			if (SnmpV1API.isTracing()) {
				String reason = "send error";
				if ( errPDU.errorStatus == 102 ) {
					reason = "closed session";
				}
				else {
					if ( session.transmit_state == 1 ) {
						reason = "timeoout without transmit to clear messages";
					}
				}
				SnmpV1API.trace("Send failed to "+session.currentHostname+" by "+Thread.currentThread()+" due to " + reason + "\n" + pdu);
			}
			//pass the pdu straight back for buffered return type
			p.handleResponse( errPDU );
		}
		return sentOK;
	}
	
	/**
	* Sends an already encoded packet for the given session, honouring the transmit gate.
	* The request id in the packet is replaced with a new poll id.
	* @param session SnmpSession the session this agent is being sent for
	* @param pdu The SnmpPDU prepared by a particular session
	* @param packet the fully prepared DatagramPacket for the PDU
	* @param responseQueue The Queue the final response is queued on
	* @param callback The caller supplied request object that is issued with the response
	* @param user_data the user supplied object to be returned with callback
	* @return true if the send call into the socket was made without error
	*/
	protected boolean send ( SnmpSession session,
				SnmpPDU pdu,
				DatagramPacket packet,
			 	Queue responseQueue, Object callback, Object user_data) {
	
		Hashtable pendingRsps = null;
		PendingResponse p = new PendingResponse( session, 0, session.retries, session.timeout, null, pdu.correlator, responseQueue, callback, user_data );
		Timer timer = null;
		boolean sentOK = true;
		SnmpPDU errPDU = null;

		//set up id here so the packet id and pdu id are the same
		int requestId = RequestId.newPollId();

		//do transmit gate handling
		if ( session.transmit_state == 1 ) {
			errPDU = p.session.makePDU();
			errPDU.errorStatus = 100;
		}
		else if ( session.isSwitching() ) {
			//user has to wait...switch thread has priority
			errPDU = p.session.makePDU();
			errPDU.errorStatus = 100;
		}
		//only do transmit exchange etc if transmit gate does not feel blocked
		else {
			p.pack = packet;
			p.reqID = requestId;
			pdu.requestId = requestId;
			
			//verify the socket and packet
			if (packet!=null && running && !(session.closed)) {
				//write the selected requestId into the packet so it matches pdu.requestId
				byte[] ber = packet.getData();	
				// This writes four bytes big-endian into the packet's own buffer, so the encoded
				// request id must be exactly four bytes at requestIdPos. For example, 0x01020304
				// becomes 01 02 03 04. Retransmits of p.pack carry the same id.
				int offset = pdu.requestIdPos;
				ber[offset] = (byte)((requestId>>24) & 0xFF);
				ber[offset+1] = (byte)((requestId>>16) & 0xFF);
				ber[offset+2] = (byte)((requestId>>8) & 0xFF);
				ber[offset+3] = (byte)((requestId)& 0xFF);

				//set up response handing, ready to send
				Integer key = new Integer(requestId);
				
				//we need to synchronize on the receive-thread class lock
				synchronized (this) {
					//insert before sending to prevent a race
					//condition in which the client may get a response
					//if the wakeup times
					pendingRsps = (Hashtable) hosts.get(session.getIpAddress());
					pendingRsps.put(key, p);
					timer = TimerService.scheduleWakeUp(session.timeout, this, p);
					p.timer = timer;
				}		
				
				try {
					sock.send( packet );
		
					//increment session and global statistics for pdu sent
					p.session.stats.incrSends( pdu.varBindListSize() );
					SnmpV1API.getSnmpStats().incrSends( pdu.varBindListSize() );
				} catch (IOException e){
					synchronized( this ) {
						pendingRsps.remove(key);
						TimerService.cancelWakeUp( timer );
					}
					sentOK = false;
					errPDU = p.session.makePDU();
					errPDU.errorStatus = 101;
				}
			} else {
				sentOK = false;
				errPDU = p.session.makePDU();
				errPDU.errorStatus = 102;
			}
		}

		//on error, pass an error response back to the caller
		if (errPDU == null) {
			if (SnmpV1API.isTracing()) {
				SnmpV1API.trace("==> Sent request to " +
						session.currentHostname+" by "+
						Thread.currentThread()+"\n"+pdu);
			}
		}
		else {
			errPDU.requestId = requestId;
			errPDU.operation = 2;
			errPDU.correlator = pdu.correlator;
			if (SnmpV1API.isTracing()) {
				String reason = "send error";
				if ( errPDU.errorStatus == 102 ) {
					reason = "closed session";
				}
				else {
					if ( session.transmit_state == 1 ) {
						reason = "timeoout without transmit to clear messages";
					}
				}
				SnmpV1API.trace("Send failed to "+session.currentHostname+" by "+Thread.currentThread()+" due to " + reason + "\n" + pdu);
			}
			//pass the pdu straight back for buffered return type
			p.handleResponse( errPDU );
		}
		return sentOK;
	}

	//called by the timer service when a request times out
	public void wakeUp(Object userData) {
		Hashtable pendingRsps = null;
		PendingResponse p = (PendingResponse) userData;
		Timer timer = null;
		boolean wasPending = false, resend = false;

		Integer key = new Integer(p.reqID);
		synchronized (this) {
			pendingRsps = (Hashtable) hosts.get(p.session.getIpAddress());
			
			// A missing key means a reply, a send failure or closedSession already answered this
			// request.
			if (pendingRsps.containsKey(key)) {
				wasPending = true;
				// Each expiry uses one retry and doubles the wait. With timeout 1000 and retries
				// 2, resends follow waits of 1000 and 2000 ms, and the timeout reply comes 4000 ms
				// later. Broadcast requests are never resent.
				p.retries--;
			
				if (p.retries >= 0 && (!p.session.isBroadcast)) {
					resend = true;
					p.timeout += p.timeout;
					timer = TimerService.scheduleWakeUp(p.timeout, this, p);
					p.timer = timer;
				} else {
					pendingRsps.remove(key);
				}
			}
		}

		if (resend) {
			try {
				// The resend happens outside the lock. The entry stays pending, so a reply to the
				// resend is still matched.
				sock.send(p.pack);
				p.session.stats.incrRetries();
				SnmpV1API.getSnmpStats().incrRetries();
			} catch (IOException e){
				synchronized( this ) {
					pendingRsps.remove(key);
					TimerService.cancelWakeUp( timer );
				}
				// This forces the timeout reply below, since the entry was just removed.
				p.retries = -1;
			}
		}

		if (wasPending) {
			if (p.retries < 0) {
				byte[] packetData = p.pack.getData();
				byte version = packetData[1 + SnmpBERlength.size(packetData, 1) + 2];
				SnmpPDU timeoutPDU = p.session.makePDU();
				// Timeouts reuse status 100 and count as receives with zero varbinds, so they
				// enter the response-time figures.
				timeoutPDU.errorStatus = 100;
				timeoutPDU.operation = 2;
				timeoutPDU.requestId = p.reqID;
				timeoutPDU.correlator = p.correlator;

				int elapsedTime = (int) (System.currentTimeMillis() - p.sendTime);
				p.session.stats.incrTimeouts();

				p.session.stats.incrReceives(elapsedTime, 0);			

				//update the global stats also
				SnmpV1API.getSnmpStats().incrTimeouts();
				SnmpV1API.getSnmpStats().incrReceives(elapsedTime, 0);			


				if (SnmpV1API.isTracing()) {
					SnmpV1API.trace("<== Response " + p.reqID +" from " + 
							p.session.currentHostname+" timed out by " +
							Thread.currentThread());
				}

				p.handleResponse(timeoutPDU);
			} else {
				// p.timeout is already doubled, so half of it is the wait that just expired.
				if (SnmpV1API.isTracing()) {
					SnmpV1API.trace("<== Response " + p.reqID +" from " + 	p.session.currentHostname+" " +
							"remaining retries = "+p.retries+" out of " + p.session.retries+", " +
							"timeout = " + (p.timeout / 2)+", by " + Thread.currentThread());
				}
			}
		}
	}


	/**
	 * Answers every pending request of sess with status 102. Each entry is re-read and removed
	 * under the lock, because the receive thread or timer may have claimed it since the copy was
	 * taken. The outer loop runs until a pass finds no entry of sess.
	 */
	protected void closedSession(SnmpSession sess) {
		//relies on the hashtable clone to enumerate over
		//a copy while removing from the original
		Hashtable pendingRsps = (Hashtable) hosts.get(sess.getIpAddress());
		
		boolean more = true;
		while (more) {
			more = false;
			Hashtable h = (Hashtable) pendingRsps.clone();
			Enumeration e = h.keys();
			while (e.hasMoreElements()) {
				PendingResponse p = null;
				java.lang.Integer key = (java.lang.Integer) e.nextElement();
				
				synchronized(this) {
					p = (PendingResponse) pendingRsps.get(key);
					if (p != null && p.session == sess)
						pendingRsps.remove(key);
					else
						p = null ;
				}
				if (p != null) {
					more = true;
					SnmpPDU pdu = p.session.makePDU();
					pdu.errorStatus = 102;
					pdu.requestId = p.reqID;
					pdu.operation = 2;
					pdu.correlator = p.correlator;
					p.handleResponse(pdu);
				}
			}
		}
	}

	/**
	 * True for loopback, the wildcard address, or an address bound to an interface of this
	 * machine. A lookup failure counts as not local.
	 */
	private static boolean isLocalAddress(InetAddress address) {
		if (address == null) return false;
		if (address.isLoopbackAddress() || address.isAnyLocalAddress()) return true;
		try {
			return NetworkInterface.getByInetAddress(address) != null;
		} catch (SocketException e) {
			return false;
		}
	}

	/**
	 * Returns 0 when the socket could not be created.
	 */
	protected int getLocalPort() {
		int retval = 0;

		if (sock != null)
			retval = sock.getLocalPort();

		return retval;
	}
}
