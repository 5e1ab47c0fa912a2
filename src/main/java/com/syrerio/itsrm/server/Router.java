/*
 * Router threads take accepted sockets from Server.routerQueue, read one request from each, and
 * either answer it here or pass it to the ServiceManager. A shutdown StateChangeReq is answered
 * and then stops the server. Other requests are dropped while the server terminates, refused when
 * the connection limit is exceeded or the agent needs an upgrade, and routed otherwise.
 * stopThreads() deactivates the queue so that each thread's get() returns null and its loop ends.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.backend.ThreadDumper;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.request.CheckedRequest;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.StateChangeReq;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.req.AgentRegReq;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;

/**
Processes a waiting request received over a newly accepted
socket connection. The request is passed to the ServiceManager
for routing to a service provider. An important task
in this processing is to identify the service provider to
which the request applies, and this requires examining the
request. The request is also checked to determine if it
is a StateChangeReq that would bring down the server.
There is code in the run() method for this.
 */

class Router implements Runnable {

  /**
   * This is null until startThreads() runs, which makes an earlier stopThreads() return at once.
   */
  private static Thread[] routers = null;
  private static final int WAIT_TIME = 75000;  // 75 seconds
  /**
   * Captured on the starting thread so that each router thread can install it.
   */
  private static PrintWriter logWriter;
  static Class serverClass;

  /**
  Starts the routing threads. Note that the number of threads
  is static in this version so all threads are started by this
  method.
   */

  protected static void startThreads(ThreadGroup threadGroup, int routerCount) {

    logWriter = MessageLog.getThreadLog();

    routers = new Thread[routerCount];

    for (int i = 0; i < routerCount; i++) {
      Runnable runner = (Runnable) new Router();
      routers[i] = new Thread(threadGroup, runner, "Router" + i);
      routers[i].setDaemon(true);
      routers[i].start();
    }

  }

  /**
  Terminates all the routing threads gracefully and waits
  for them to complete, so that the server can shut down
  safely on command. The wait is for a maximum of WAIT_TIME
  milliseconds per thread. The routerQueue must be set inactive
  first, then the Queue.get() method will return a null value,
  resulting in a return here to terminate the thread.
   */

  protected static void stopThreads() {

    if (routers == null) {
      return;
    }
    // The queue is deactivated before the interrupts, so an interrupted thread's get() returns
    // null and the thread leaves its loop.
    Server.routerQueue.setActive(false);
    for (int i = 0; i < routers.length; i++) {
      routers[i].interrupt();
    }
    for (int i = 0; i < routers.length; i++) {
      try {
        // Each thread gets up to WAIT_TIME, so the total wait can reach routerCount times 75
        // seconds.
        routers[i].join(WAIT_TIME);
      }
      catch (InterruptedException ie) {}
    }

  }

  public void run() {

    MessageLog.setThreadLog(logWriter);

    while (true) {

      ClientSocket socketWrapper =
        (ClientSocket) Server.routerQueue.get();
      if (socketWrapper == null) {
        break;
      }
      ServerSocketTransceiver comm = ServerSocketTransceiver.getServerSocketTransceiver(socketWrapper.socket);
      // The wrapper goes back to its pool once the socket has been taken out of it.
      socketWrapper.returnClientSocket();
      socketWrapper = null;
      
     /* -------------  get request from the connection ------------- */
      
      Request request = comm.receiveRequest();
      // A connection that yields no request is closed and released without a reply.
      if (request == null) {
        discard(comm);
        continue;
      }

      // See if the request is a shutdown request
      if (request.requestData instanceof StateChangeReq) {
        StateChangeReq rsRequest = (StateChangeReq) request.requestData;
        // Only these service provider and state values take the shutdown path. Any other
        // StateChangeReq is routed normally.
        if ((rsRequest.serviceProvider == 1) &&
            ((rsRequest.newState == 3) ||
            (rsRequest.newState == 5))) {
          // Locking the Server class lets only one router thread run this shutdown block at a
          // time.
          synchronized ((serverClass != null) ? serverClass :
              (serverClass = classForName("com.syrerio.itsrm.server.Server"))) {
            // The reply is sent and the connection closed before the server stops, because no
            // reply can follow.
            Response response = new Response((short) 0, null);
            comm.transmitResponse(request, response);
            comm.close();
            MessageLog.logMessage("SRV0012I", Constants.shutdownType[rsRequest.newState]);

            if(rsRequest.newState == 5)
            {
				ThreadDumper.abort();
            }
            else
            {
                System.exit(0);
            }
          }
          // Reached only if the call inside the block returns.
          MessageLog.logMessage("SRV0203E");
          continue;
        }
      }

      // While Server.terminate is nonzero, new requests are dropped without a reply.
      if (Server.terminate != 0) {
        discard(comm);
        continue;
      }

      // A connection might be routed here before the limit is
      // exceeded, but could take a while to get the statement
      // through to the service provider. These requests will
      // proceed, resulting in an overflow to match the number
      // of pending connections.
      if (((request.flags & 4) == 0) &&
          (Server.connectionCount > Server.maxConnections)) {
        ServiceManager.routingError(request, comm, "SRV0025E",
            (short) 8);
        continue;
      }

      // See if the agent sending the request needs an upgrade.
      if ((request instanceof CheckedRequest) &&
          (! (request.requestData instanceof AgentRegReq))) {
        CheckedRequest checked = (CheckedRequest) request;
        if (Server.agentMgr.checkUpgrade(checked.computerID)) {
          ServiceManager.routingError(request, comm, "SRV0125E");
          continue;
        }
      }

      // The matching service provider will now be an agent, a GUI
      // client, or one of the constant service providers, all of
      // which are identified by the serviceName field of the request.
      Server.serviceMgr.routeRequest(request, comm);

    }

    // Logged once per thread, after its get() returns null.
    MessageLog.logMessage("SRV0026I");

  }

  private void discard(Transceiver comm) {
    comm.close();
    comm.returnTransceiver();
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
