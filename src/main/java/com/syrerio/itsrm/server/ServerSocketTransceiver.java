/*
 * Provides the server's socket transceivers, reusing instances from a shared pool sized 40, and
 * decrements the server's connection count whenever one closes.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.request.ReusableObjectPool;
import com.syrerio.itsrm.request.SocketTransceiver;

import java.net.Socket;

/**************************************************************************

 Class:			ServerSocketTransceiver

 Description:	Socket Transceiver implementation used in the Server

**************************************************************************/

public class ServerSocketTransceiver extends SocketTransceiver {

	private static final int POOL_SIZE = 40;

	private static ReusableObjectPool pool = new ReusableObjectPool(POOL_SIZE);
	private boolean closed = false;

	public ServerSocketTransceiver(Socket pSocket) {
		super(pSocket);
	}

	public static ServerSocketTransceiver getServerSocketTransceiver(Socket pSocket) {

	    ServerSocketTransceiver transceiver =
			(ServerSocketTransceiver)pool.getObject();

		// A null from the pool means no instance is free, so a new one is built; a pooled one is
		// re-initialized on the new socket instead.
		if (transceiver == null) {
		    transceiver = new ServerSocketTransceiver(pSocket);
		} else {
			transceiver.init(pSocket, null, 60);
		}
		return transceiver;
	}

	/**
	 * clear runs before the object goes back into the pool, so the next caller does not receive
	 * this socket's state.
	 */
	public void returnTransceiver() {
		clear();
		pool.returnObject(this);
	}

	/**
	 * Decrements the server's connection count before the superclass close and sets closed so
	 * finalize does not close again.
	 */
	public boolean close() {
		closed = true;
		Server.bumpConnectionCount(-1);
		return super.close();
	}

	/**
	 * An instance collected without being closed is closed here, so the connection count is still
	 * decremented once.
	 */
	protected void finalize() throws Throwable {
		if (!closed)
			close();
	}




}
