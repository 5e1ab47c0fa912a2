package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.SaferServerSocket;
import com.syrerio.itsrm.request.SessionManager;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;

/**
 * This class listens for connections from clients and puts
 * the communications sockets on a queue to be handled by the
 * router thread.
 *
 */
class Listener extends Thread {

  //Data Members
  ServiceQueue queue;
  PrintWriter logWriter = MessageLog.getThreadLog();
  private SessionManager sm = SessionManager.getSessionManager();

  //Methods
  /**
   * Creates a ListenerThread.
   */
  protected Listener(ThreadGroup target) {
    // The thread is a daemon, so it does not keep the JVM alive. It starts itself from the
    // constructor.
    super(target, "Listener");
    queue = Server.routerQueue;
    setDaemon(true);
    start();
  } /*constructor*/
  /**
   * Main thread method.
   */
  public void run() {
    SaferServerSocket sock = null;
    // The log writer was captured on the constructing thread and is installed on this one.
    MessageLog.setThreadLog(logWriter);
    try {
      //Create a socket.
      sock = new SaferServerSocket(Server.listenerPort);
      // The socket is published so server shutdown can close it; that close ends the accept loop
      // with an IOException.
      Server.listenerSocket = sock;
      //Loop waiting for connects.
      MessageLog.logMessage("SRV0029I");

      do {
        // Make sure all receive sessions are still alive
        sm.expireRecSessions();

        Socket newConn = sock.accept();
        //Wrap the connection and put it on the incoming queue.
        ClientSocket clSock = ClientSocket.getClientSocket(newConn);
        //Note when a connection was received.
        Server.bumpConnectionCount(1);
        queue.add(clSock, false);
        //Do this forever!!!
      }
      while (true);
    }
    catch (IOException ioErr) {
      //If we are terminating server then we purposely closed
      //socket so ignore this exception.
      if (Server.terminate == 0) {
        String msgID;
        // A null socket means the socket could not be created (SRV0027E). Otherwise accepting
        // failed (SRV0028E).
        if (sock == null) {
          msgID = "SRV0027E";
        } else {
          msgID = "SRV0028E";
        }
        MessageLog.logException(msgID, ioErr, new Integer(Server.listenerPort));
      }
    }
    return;
  } /*run*/
}
