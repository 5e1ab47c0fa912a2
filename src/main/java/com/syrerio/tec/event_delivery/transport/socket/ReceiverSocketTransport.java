/*
 * Receives event messages on local TCP ports. openChannels binds a server socket for each
 * configured server that resolves to the local host, optionally registering it with a port mapper,
 * and then starts a thread running run, which accepts connections into a shared list.
 * receiveEvents scans that list under its lock and reads one framed message, a fixed-length header
 * holding a body length followed by the body, from the first socket that has data. The list's
 * monitor guards every add, read and removal. The expected order is init, openChannels, repeated
 * receiveEvents and commit, then closeChannels to stop accepting and destroy to close every
 * socket.
 */
package com.syrerio.tec.event_delivery.transport.socket;

import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.transport.IReceiverComponent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * The ReceiverSocketTransport class provides the socket implementation
 * for the IReceiverComponent.  The class is responsible for the
 * reception of the event data.
 */
public class ReceiverSocketTransport
extends SocketTransport
implements IReceiverComponent, Runnable
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor, 5698-TEC\n\n(C)Copyright Example Vendor 2002\n(C)Copyright Sample Software, an Example Vendor company 2002\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Vendor";
	//
	// Constant for the class and package name.
	private static final String CLASSNAME =
		ReceiverSocketTransport.class.getName( );
	//
	// A list of server sockets to wait for an accept on.  One for each
	// configured port.
	private ServerSocket[] svrSocketList                = null;
	//
	// Set of accepted and connected sockets.
	private ArrayList recvSocketList                    = null;
	//
	// Address of the local host.
	private InetAddress localAddress                    = null;
	//
	// Set to false to stop the accept thread.
	private boolean canAccept                           = true;
	//
	// Thread that accepts incoming socket connections.
	private Thread acceptThread                         = null;
	//
	// Maximum pending socket connections.
	private final int MAX_RECV_SOCKET_LIST_SIZE         = 200;
	//
	// Maximum pending socket connections keyword.
	private final String MaxRecvListSize                = "MaxRecvListSize";
	//
	// Maximum pending socket connections.
	private int maxRecvSocketListSize;
	//
	// Number of message body bytes requested per read.
	private static final int READ_CHUNK_SIZE            = 4096;

	/*
	 * Recieve all the events available on the specified input stream.
	 * This method will return null if no events are available.
	 */
	String receiveAvailableEvents( ReceiverSocket receiverSocket )
	{
 		// Each call reads at most one header and its body, so the result holds a single decoded
 		// message or null.
 		String bufferedEvent = null;
 		InputStream istream  = receiverSocket.istream;
 		boolean done         = false;
 		int numread          = 0;
 		int totalRead        = 0;
 		while ( !done )
 		{
 			try
 			{
 				// The header is read into the inherited header buffer; totalRead carries over
 				// partial reads, so a header split across reads is completed on later passes.
 				numread = istream.read(
 					MSG_HDR_TEMPLATE,
 					totalRead,
 					MSG_HDR_LEN-totalRead );

				//
				// Read failed so client has disconnected.
				if ( numread == -1 )
				{
					//
					// Close the current socket to the client.
					closeRecvSocket( receiverSocket );
					return null;
				}

				//
				// Check if there is a complete message header.
				if ( numread == MSG_HDR_LEN-totalRead )
				{
		            // Offset 28 of the header holds the body length.
		            int bytesToRead =
		                SocketTransport.getBytesToInt(
		                    MSG_HDR_TEMPLATE,
		                    28 );
		            if ( bytesToRead < 0 )
		            {
		                //
		                // Malformed message header.
		                closeRecvSocket( receiverSocket );
		                return null;
		            }
		            // The buffer is bounded at 4096 bytes so a large declared length does not
		            // allocate the whole body at once.
		            int chunkSize = Math.min( bytesToRead, READ_CHUNK_SIZE );
		            byte[] chunk = new byte[chunkSize];
		            ByteArrayOutputStream body =
		                new ByteArrayOutputStream( chunkSize );
		            totalRead = 0;
	                boolean readbody = false;
		            while ( !readbody )
		            {
		                //
		                // Read the remaining message body.
		                numread = 0;
		                // With a zero-length body, nothing is read, numread stays 0, which equals
		                // 0 - 0, so an empty body is decoded.
		                if ( totalRead < bytesToRead )
		                {
		                    numread = istream.read(
		                        chunk,
		                        0,
		                        Math.min( chunk.length, bytesToRead - totalRead ) );
		                    if ( numread > 0 )
		                    {
		                        body.write( chunk, 0, numread );
		                    }
		                }
		                // For a body of 10000 bytes: reads of 4096 and 4096 bring totalRead to
		                // 8192, then a request for 1808 that returns 1808 equals the remainder and
		                // finishes the message.
		                if (numread == bytesToRead - totalRead)
		                {
		                	String tempString = decodeEvent( body.toByteArray( ) );
		                    if ( bufferedEvent == null )
		                    {
		                    	bufferedEvent = new String( );
		                    }
		                    bufferedEvent = bufferedEvent + tempString;
		                    readbody = true;
		                }
		                else if ( numread == -1 )
		                {
		                    //
		                    // Client disconnected in the middle of a message.
		                    closeRecvSocket( receiverSocket );
		                    return null;
		                }
		                else
		                {
		                    // A short read is added in, and the loop asks for the remainder.
		                    totalRead += numread;
		                }
		            } // while (!readbody)
		            done = true;
				}
				else
				{
					// A partial header keeps looping; a zero-byte read with nothing buffered means
					// no data, so the method returns null.
					if ( numread > 0 || totalRead != 0 )
					{
						totalRead += numread;
						String tempString = new String( MSG_HDR_TEMPLATE );
					}
					else
					{
						done = true;
					}
				}
			} // end try
			catch ( InterruptedIOException iioe )
            {
                //
                // Read timed out, so no event is available.
                return null;
            }
			catch ( IOException ioe )
			{
	            if ( edLogger.isLogging() )
	            {
	                edLogger.msg(
	                    4L,
	                    CLASSNAME,
	                    "receiveAvailableEvents",
	                    "BadSockWrite",
	                    RESOURCES );
	            }
	            if ( edTrace.isLogging() )
	            {
	                edTrace.exception(
	                    512L,
	                    CLASSNAME,
	                    "receiveAvailableEvents",
	                    ioe );
				}
				//
				// Close the current socket to the client.
				closeRecvSocket( receiverSocket );
				return null;
			}
 		} // while (!done)
 		return bufferedEvent;
	}

	/*
	 * Close the stream belonging to the receiver socket and then close
	 * the socket itself.  Remove the receiver socket from the list of
	 * receiver sockets that are being maintained for each configured port.
	 */
	void closeRecvSocket( ReceiverSocket receiverSocket )
	{
	    // The monitor is reentrant, so calls from close() and receiveEvents, which already hold
	    // it, do not block.
	    synchronized ( recvSocketList )
	    {
			// A socket already closed has a null accSocket, so a repeated call does nothing.
			if ( receiverSocket.accSocket != null )
			{
				try
				{
					receiverSocket.istream.close( );
					receiverSocket.accSocket.close( );
				}
			    catch (IOException e)
			    {
			        if (edLogger.isLogging())
			        {
			            edLogger.msg(
			                4L,
			                CLASSNAME,
			                "closeRecvSocket",
			                "BadSockClose",
			                RESOURCES );
			        }
			        if ( edTrace.isLogging() )
			        {
			            edTrace.exception(
			                512L,
			                CLASSNAME,
			                "closeRecvSocket",
			                e );
			        }
				}
	            // The entry is removed even when closing the stream or socket failed.
	            recvSocketList.remove( receiverSocket );
				receiverSocket.istream    = null;
				receiverSocket.accSocket  = null;
				receiverSocket            = null;
			}
		}
	}

	/*
	 * Close all of the server sockets that are in use by this transport.
	 * All of the sockets that have been accepted must also be closed along
	 * with their input streams.
	 */
	boolean close( )
	{
	    // Nothing was opened, so there is nothing to close.
	    if ( ( svrSocketList == null ) && ( recvSocketList == null ) )
	    {
	        return true;
	    }
	    boolean result = true;
	    //
	    // Close the accepted sockets.
	    synchronized ( recvSocketList )
	    {
			ReceiverSocket receiverSocket;
			// Each closeRecvSocket call removes the entry it closes, so the loop keeps taking the
			// head until the list is empty.
			while ( !recvSocketList.isEmpty() )
			{
				receiverSocket = ( ReceiverSocket ) recvSocketList.get( 0 );
				closeRecvSocket( receiverSocket );
			}
			recvSocketList = null;
		}
   		//
   		// Close the listening sockets.
   		synchronized ( svrSocketList )
   		{
	        for ( int j = 0; j < svrSocketList.length; j++ )
	        {
	    		// Ports registered in openChannels are unregistered before their server socket is
	    		// closed.
	    		if ( usePortMapper[j] )
	    		{
	    			try
		    		{
			    		PortmapperClient.unregisterPort(
			    			InetAddress.getByName( servers[j] ),
			    			portMapperNumber[j],
			    			portMapperVersion[j],
			    			6,
			    			ports[j] );
		    		}
		    		catch ( UnknownHostException uhe )
		    		{
		                if ( edLogger.isLogging() )
		                {
		                    edLogger.msg(
		                        4L,
		                        CLASSNAME,
		                        "close",
		                        "UnknownHost",
		                        RESOURCES,
		                        servers[j]);
		                }
		                if ( edTrace.isLogging() )
		            	{
		            		edTrace.exception(
		            			512L,
		            			CLASSNAME,
		            			"close",
		            			uhe );
		            	}
		    		}
		        }
		        try
		        {
		        	if ( svrSocketList[j] != null )
		        	{
	        			svrSocketList[j].close( );
		        	}
		        }
		        catch (IOException ioe)
		        {
	            	// A failed close is reported in the result, but the remaining sockets are
	            	// still closed.
	            	result = false;
	            	if ( edLogger.isLogging() )
	            	{
	            		edLogger.msg(
	            			4L,
	            			CLASSNAME,
	            			"close",
	            			"BadSockClose",
	            			RESOURCES );
	            	}
	            	if ( edTrace.isLogging() )
	            	{
	            		edTrace.exception(
	            			512L,
	            			CLASSNAME,
	            			"close",
	            			ioe );
	            	}
		        }
			}
		}
		svrSocketList = null;
		return result;
	}

	/**
	 * The run method for this class waits for incoming socket connection
	 * requests from clients, does the accept for the socket connection
	 * and adds the accepted socket to the list of receiver sockets.
	 */
	public void run( )
	{
		// Checked once per pass over the server sockets; the accept timeout set in openChannels
		// makes accept return, so the flag gets seen.
		while ( canAccept )
		{
			ReceiverSocket receiverSocket;
			for (int j = 0; j < svrSocketList.length; j++)
			{
				if (svrSocketList[j] == null)
				{
					//
					// Skip server sockets that were not opened.
					continue;
				}
				// With the default 200, the check runs before accept, so the list can reach 201
				// entries before accepting pauses.
				while ( recvSocketList.size() > maxRecvSocketListSize )
				{
					//
					// Limit the number of active socket connections.
					try
					{
						Thread.sleep( 1 );
					}
					catch (Exception ex)
					{
						//
						// Just continue.
					}
				}
				try
				{
					// Blocks up to the socket timeout; a timeout raises an IOException subclass,
					// handled below, and the loop moves to the next server socket.
					Socket accSocket = svrSocketList[j].accept();
					receiverSocket = new ReceiverSocket( accSocket, retryInterval );
					synchronized( recvSocketList )
					{
						//
						// Add accepted socket / input stream pair to the
						// list of receiver sockets.
						recvSocketList.add( receiverSocket );
						receiverSocket = null;
					}
				}
				catch ( SocketException se )
				{
					//
					// Trace and continue accepting.
					if ( edTrace.isLogging() )
					{
						edTrace.exception(
						512L,
						CLASSNAME,
						"run",
						se );
					}
				}
				catch ( IOException ioe )
				{
					//
					// Just continue accepting.
				}
			}
		}
	}

	/*
	 * Standard init method.
	 */
	public boolean init(
		EDConfig config,
		String[] sections )
	{
		// The base class supplies retryInterval, which openChannels later uses as the accept
		// timeout.
		boolean result = super.init( config, sections );
		try
		{
			// A configuration error falls back to the default of 200 instead of failing init.
			maxRecvSocketListSize = config.getIntVal(
                MaxRecvListSize,
                MAX_RECV_SOCKET_LIST_SIZE );
		}
		catch ( EDException ex )
		{
			maxRecvSocketListSize = MAX_RECV_SOCKET_LIST_SIZE;
		}
		//
		// Correct retry interval as 0 is bad for an accept timeout.
		if ( retryInterval == 0 )
		{
			// A socket timeout of 0 means waiting forever, which would keep accept from returning
			// to check canAccept.
			retryInterval = 1;
		}
		//
		// Try to determine the local host address.
		try
		{
			// openChannels compares every configured server with this address, so init must run
			// first.
			localAddress = InetAddress.getLocalHost( );
		}
		catch (UnknownHostException uhe)
		{
			result = false;
			if (edLogger.isLogging())
			{
				edLogger.msg(
					4L,
					CLASSNAME,
					"init",
					"UnknownHost",
					RESOURCES,
					"localhost" );
			}
			if ( edTrace.isLogging() )
			{
				edTrace.exception(
					512L,
					CLASSNAME,
					"init",
					uhe );
			}
		}
		return result;
	}

	/*
	 * For the mapped or unmapped ports, create a server socket
	 * for each port that is in use.
	 */
	public boolean openChannels( )
	{
		// Without configured servers no socket is opened and the accept thread never starts.
		if ( servers == null )
		{
			return false;
		}
		svrSocketList = new ServerSocket[servers.length];
		recvSocketList = new ArrayList( );
		for ( int i = 0; i < servers.length; i++ )
		{
			InetAddress serverAddr = null;
			try
			{
				serverAddr = InetAddress.getByName( servers[i] );
			}
			catch (UnknownHostException uhe)
			{
				if (edLogger.isLogging())
				{
					edLogger.msg(
						4L,
						CLASSNAME,
						"openChannels",
						"UnknownHost",
						RESOURCES,
						servers[i]);
				}
				if ( edTrace.isLogging() )
				{
					edTrace.exception(
						512L,
						CLASSNAME,
						"openChannels",
						uhe );
				}
				return false;
			}
			// Only servers that resolve to this host are accepted; any other server makes the
			// whole call fail.
			if ( localAddress.equals( serverAddr )  == false )
			{
				return false;
			}
			if ( usePortMapper[i] )
			{
				boolean portmapResult = PortmapperClient.registerPort(
					serverAddr,
					portMapperNumber[i],
					portMapperVersion[i],
					6,
					ports[i] );
				if ( portmapResult == false )
				{
					if ( edLogger.isLogging() )
					{
						edLogger.msg(
							4L,
							CLASSNAME,
							"openChannels",
							"PortmapFailed",
							RESOURCES,
							new String[] { serverAddr.toString(),
								new Integer( portMapperNumber[i] ).toString(),
								new Integer( portMapperVersion[i] ).toString(),
								"6",
								new Integer( ports[i] ).toString() } );
					}
					// After a failed registration, any partial mapping is removed before giving
					// up.
					PortmapperClient.unregisterPort(
						serverAddr,
						portMapperNumber[i],
						portMapperVersion[i],
						6,
						ports[i] );
					return false;
				}
			}
			try
			{
				// Binds the port on all local addresses; the timeout lets accept return
				// periodically.
				svrSocketList[i] = new ServerSocket( ports[i] );
				svrSocketList[i].setSoTimeout( retryInterval );
			}
			catch ( IOException ioe )
			{
				if ( edLogger.isLogging() )
				{
					edLogger.msg(
						4L,
						CLASSNAME,
						"openChannels",
						"ConnectFailed",
						RESOURCES,
						new String[] { servers[i],
										new Integer( ports[i] ).toString() } );
				}
				if ( edTrace.isLogging() )
				{
					edTrace.exception(
						512L,
						CLASSNAME,
						"connect",
						ioe );
				}
				return false;
			}
		}
		// Starts only after every server socket has opened, so run never sees a half-built array.
		acceptThread = new Thread( this );
        acceptThread.start( );
        return true;
	}

	/*
	 * Stops the accept thread.
	 */
	public boolean closeChannels( )
	{
		try
        {
			if ( acceptThread != null )
			{
				// The accept loop exits at its next check; if it is still running after one
				// second, it is interrupted. Sockets stay open until destroy.
				canAccept = false;
				acceptThread.join( 1000 );
				if ( acceptThread.isAlive( ) )
				{
					acceptThread.interrupt( );
				}
			}
        }
        catch ( InterruptedException ie )
        {
            //
            // Trace exception to log.
            if ( edTrace.isLogging() )
            {
            	edTrace.exception(
            		512L,
            		CLASSNAME,
            		"closeChannels",
            		ie );
            }
        }
        return true;
	}

	/*
	 * Destroy the server sockets and all accepted sockets.
	 */
	public boolean destroy( )
	{
		return close( );
	}

	/*
	 * The receiveEvents method tries each accepted socket in turn
	 * and returns the events read from the first socket that has data.
	 * @see com.syrerio.tec.event_delivery.transport.IReceiverComponent#receiveEvents()
	 */
	public String receiveEvents( )
	{
		String bufferedEvent = null;
		// Holding the lock for the whole scan keeps the accept thread from adding sockets
		// meanwhile.
		synchronized ( recvSocketList )
		{
			if ( recvSocketList.isEmpty() )
			{
				return null;
			}
			int numSockets = recvSocketList.size( );
			ReceiverSocket socket;
			for (int i = 0; i < numSockets; i++)
			{
				// receiveAvailableEvents may remove the current socket on disconnect or error,
				// shrinking the list during the scan.
				if ( recvSocketList.size( ) > i )
				{
					socket = ( ReceiverSocket ) recvSocketList.get( i );
					bufferedEvent = receiveAvailableEvents( socket );
					if ( bufferedEvent != null )
					{
						break;
					}
				}
			}
			return bufferedEvent;
		}
	}

	/**
	 * Nothing is buffered for later acknowledgement, so commit always succeeds.
	 */
	public boolean commit( )
	{
		return true;
	}

	/**
	 * Class object for
	 * com.syrerio.tec.event_delivery.transport.socket.ReceiverSocketTransport
	 */
	static Class class$com$tivoli$tec$event_delivery$transport$socket$ReceiverSocketTransport;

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
			// A missing class is rethrown as NoClassDefFoundError with the same message.
			clazz = Class.forName( className );
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError( ex.getMessage( ) );
		}
		return clazz;
	}
}
