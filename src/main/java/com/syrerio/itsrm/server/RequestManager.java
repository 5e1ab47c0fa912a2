/*
 * Runs a pool of daemon threads that take ServiceRequests from a ServiceQueue and hand each one to
 * the RequestHandler chosen by the request's subType. startThreads() must run once after
 * construction: it loads the handler classes from the descriptor table, builds the shared handler
 * table and spawns the initial pool. Each thread holds a slot in threads[], taken from the
 * freeThreads stack. growThreadPool() adds a thread when the queue backs up, shouldThreadWait()
 * marks surplus threads to exit when idle, and freeThread() returns their slot. Handlers are kept
 * per thread, shared when ThreadSafe, or created fresh for each request when ThrowAway.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;

/**
This class manages a pool of threads that execute the
RequestHandlers registered with this RequestManager.
In some cases a new thread must be created to handle
an influx of requests. This is done automatically.
After the spike passes the extra threads expire, leaving
only the number originally configured as the size of the
thread pool.
<p>A maximum number of threads can be configured, as a
safety valve against runaway processes. Note that this
number must be greater than or equal to the size of the
thread pool. If it is less, the thread pool size will
be used as the maximum too.
 */

public class RequestManager {

  private String threadName;
  private ServiceQueue queue;
  private int priority;
  private int threadPoolSize;
  private int pendingRequestLimit;
  private int activeThreads;
  /**
   * freeThreads[0..freeThreadsIndex-1] is a stack of unused slot indexes in threads[].
   * freeThreadsIndex is also the number of slots still free.
   */
  private int freeThreadsIndex;
  private ThreadGroup threadGroup;
  private java.lang.Thread[] threads;
  private int[] freeThreads;

  // Handlers are stored in a two dimensional array indexed
  // by thread and subType. handlers[x][y] is the handler
  // for subType y to be used by thread x. Some handlers are
  // marked ThreadSafe and are stored in row zero, which is
  // shared by all the threads, because they can be used
  // concurrently by multiple threads. Other handlers are
  // needed by only one thread in the pool, so the handlers[]
  // tables are created as needed.
  private RequestHandler[][] threadHandlerTables;
  /**
   * This is row zero of threadHandlerTables. It is indexed by handlerIndices values, not by
   * subType.
   */
  private RequestHandler[] handlers;
  private RequestHandlerDesc[] descriptorTable;
  private Class[] classTable;
  /**
   * Holds the indexes into handlers of the ThreadSafe handlers, ended by a -1 sentinel.
   */
  private int[] threadSafeHandlers;
  /**
   * For each subType, holds the index into a handler table. It is -1 when the handler is not
   * installed or is ThrowAway.
   */
  private int[] handlerIndices;

  private PrintWriter logWriter;

  /**
   * Each RmThread checks this flag at the top of its loop.
   */
  private boolean shutdown;
  
  private static final int WAIT_TIME = 300000;  // 5 minutes

  static Class throwAwayClass;

  public RequestManager(RequestHandlerDesc[] descriptorTable,
    ServiceQueue queue, ThreadGroup threadGroup, String threadName,
    int priority, int threadPoolSize, int maxThreads, int pendingLimit) {

    this.queue = queue;
    this.priority = priority;
    this.descriptorTable = descriptorTable;
    this.threadGroup = threadGroup;
    if (threadName == null) {
      this.threadName = "RequestHandler";
    }
    else {
      this.threadName = threadName;
    }
    // A maximum below the pool size is raised to it. For example, pool 4 with max 2 gives 4 slots
    // and no growth.
    if (threadPoolSize > maxThreads) {
      maxThreads = threadPoolSize;
    }
    this.threadPoolSize = threadPoolSize;
    threads = new java.lang.Thread[maxThreads];
    // Fill freeThreads[] with the indexes of the available thread
    // elements in threads[].
    freeThreads = new int[maxThreads];
    freeThreadsIndex = maxThreads;
    // Every slot starts free. Pops take from the top, so the highest slot is used first.
    for (int i = freeThreadsIndex - 1; i >= 0; i--) {
      freeThreads[i] = i;
    }
    // The manager registers with the queue for growth only when extra slots exist. Otherwise
    // queue.threadManager is never set and pendingRequestLimit stays 0.
    if (maxThreads > threadPoolSize) {
      queue.threadManager = this;
      pendingRequestLimit = pendingLimit;
    }

    classTable = new Class[descriptorTable.length];
    // Only threadPoolSize tables of handlers will be needed
    // for the initial pool, but the array must be large enough
    // for maxThreads tables to avoid the need for expansion
    // when the pool grows.
    threadHandlerTables = new RequestHandler[maxThreads][];

    handlerIndices = new int[descriptorTable.length];

    // Captured on the constructing thread so that every RmThread can install it in run().
    logWriter = MessageLog.getThreadLog();

  }

  /**
  Creates handler objects representing the set of
  installed request handlers, as specified by the list
  of RequestHandlerDesc objects in the descriptor table.
  For each installed handler, it creates a handler object
  using the class name from the matching descriptor.
  Note that the handler descriptor table must already
  have been loaded with the descriptors for the installed
  request handlers.
  Once the handlers have been initialized, this method
  spawns the thread pool as determined by the initial
  thread count specified as a parameter to the constructor.
  If an error occurs in the initialization, it logs a message
  to the log file and stderr and returns false.
  @return true if the handlers and thread pool are created
  with no errors, false otherwise
   */

  public boolean startThreads() {

    int nPersistent = 0;
    String className = null;
    RequestHandlerDesc descriptor = null;

    // It is more convenient to handle the request handler
    // descriptors in reverse order.

    try {
      // In the first pass, classes are loaded and persistent indexes are numbered from the last
      // descriptor down. With three persistent descriptors, entry 2 gets 0, entry 1 gets 1 and
      // entry 0 gets 2.
      for (int i = descriptorTable.length - 1; i >= 0; i--) {
        handlerIndices[i] = -1;
        descriptor = descriptorTable[i];
        // A null or uninstalled descriptor leaves classTable[i] null, so requests with that
        // subType find no handler.
        if ((descriptor != null) && descriptor.isInstalled()) {
          Class clazz = Class.forName(descriptor.className); 
          classTable[i] = clazz;
          // Handlers that are not marked ThreadSafe or ThrowAway
          // will be instantiated when needed on a per thread basis.
          if (! ((throwAwayClass != null) ? throwAwayClass :
              (throwAwayClass = classForName("com.syrerio.itsrm.server.ThrowAway")))
              .isAssignableFrom(clazz)) {
            handlerIndices[i] = nPersistent;
            nPersistent++;
          }
        }
      }
    }
    catch (ClassNotFoundException cnfe) {
      // A missing class stops startup before any thread exists.
      MessageLog.logException("SRV0030E", cnfe, descriptor.className);
      return false;
    }
    // The extra element in the array simplifies the thread loop.
    threadSafeHandlers = new int[nPersistent + 1];
    // This table holds the persistent handlers and the ThreadSafe handlers.
    handlers = new RequestHandler[nPersistent];
    // The thread in slot 0 uses this table directly, so it shares the instances created below,
    // including the non-ThreadSafe ones.
    threadHandlerTables[0] = handlers;

    try {
      int j = 0;
      RequestHandler handler;
      for (int i = descriptorTable.length - 1; i >= 0; i--) {
        descriptor = descriptorTable[i];
        if (classTable[i] != null) {
          // ThrowAway classes are instantiated too and the instance is dropped. A class that
          // cannot be instantiated therefore still fails startup.
          handler = (RequestHandler) classTable[i].newInstance();
          int handlerIndex = handlerIndices[i];
          if (handlerIndex >= 0) {
            handlers[handlerIndex] = handler;
            if (handler instanceof ThreadSafe) {
              // j counts the ThreadSafe handlers. The extra array element leaves room for the
              // sentinel written after the loop.
              threadSafeHandlers[j++] = handlerIndex;
            }
          }
        }
      }
      threadSafeHandlers[j] = -1;
    }
    catch (java.lang.ClassCastException cce) {
      // A class that does not implement RequestHandler fails this cast and stops startup.
      MessageLog.logException("SRV0031E", cce, descriptor.className);
      return false;
    }
    catch (Exception e) {
      // Print the full trace to stderr.
      e.printStackTrace();
      MessageLog.logException("SRV0032E", e, descriptor.className);
      return false;
    }

    spawnThreads(threadPoolSize);

    return true;

  }

  /**
  Start the requested number of threads, or as many as will fit.
  If there are currently active threads with unused handlers[]
  tables (because this is not the first time a thread pool
  expansion has occurred), those unused tables will be reused.
  @param n the number of threads to be spawned
   */

  protected synchronized void spawnThreads(int n) {
    // The count is clamped to the free slots, so once all maxThreads slots are busy a spawn
    // request does nothing.
    if (n > freeThreadsIndex) {
      n = freeThreadsIndex;
    }
    // activeThreads counts the threads started and not yet told to exit by shouldThreadWait().
    activeThreads += n;
    for ( ; n > 0; n--) {
      freeThreadsIndex--;
      // Pops the top of the free-slot stack. With maxThreads 3, the first thread gets slot 2 and
      // the next gets slot 1.
      int threadIndex = freeThreads[freeThreadsIndex];
      TSThread newThread = new RmThread(this, threadIndex);
      TSThread.setProperty(1, null);
      threads[threadIndex] = newThread;
      newThread.setDaemon(true);
      newThread.setPriority(priority);
      newThread.start();
    }
  }

  /**
  Determines if the requesting thread is above the
  configured thread pool size. If the current thread is
  above the configured level, a flag is set in the thread
  so that it terminates when no request is available, the
  active thread count is decremented, and false is returned.
  True is returned by the current thread if it is within the
  configured limit. The active thread counter is unchanged.
   */

  protected synchronized boolean shouldThreadWait() {
    // Example: with a pool of 2 and 3 threads active, this returns false once and leaves 2 active.
    // The thread told so then sees property 1 and leaves run() after its next empty get().
    if (activeThreads > threadPoolSize) {
      TSThread.setProperty(1, new Boolean(true));
      activeThreads--;
      return false;
    }
    return true;
  }

  /**
  Make the calling thread available for use again by the thread pool.
  This entails adding the thread index to the pool of free threads.
  @param threadIndex the index of the thread element in threads[]
   */

  protected synchronized void freeThread(int threadIndex) {
    // Pushes the slot back onto the free stack. RmThread calls this as the last step of run().
    freeThreads[freeThreadsIndex] = threadIndex;
    freeThreadsIndex++;
  }

  void growThreadPool() {
    // These counters are read without the lock; spawnThreads clamps again under it. Example: with
    // limit 10, 11 pending, none waiting and one free slot, one thread is spawned.
    if ((freeThreadsIndex > 0) && (queue.waiting == 0) &&
        (pendingRequestLimit < queue.pending)) {
      spawnThreads(1);
    }
  }

  /**
  Sets the shutdown flag and interrupts the threads so that
  they will terminate. If there are any threads in an IO wait,
  this will not work as there is no mechanism for interrupting
  the wait.
   */

  public void stopThreads() {
    shutdown = true;
    for (int i = threads.length - 1; i >= 0; i--) {
      if (threads[i] != null) {
        threads[i].interrupt();
      }
    }
    try {
      // Each thread gets up to WAIT_TIME to finish. An InterruptedException on the calling thread
      // ends all the remaining waits.
      for (int i = threads.length - 1; i >= 0; i--) {
        if (threads[i] != null) {
          threads[i].join(WAIT_TIME);
        }
      }
    }
    catch (InterruptedException ie) {}
  }

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * A worker bound to one slot of threads[] and to that slot's handler table.
   */
  private static class RmThread extends TSThread {

    int threadIndex;  // index of threads[] element for this thread instance
    RequestHandler[] rmtHandlers;
    private final RequestManager manager;

    RmThread(RequestManager manager, int threadIndex) {
      super(manager.threadGroup, manager.threadName + threadIndex);
      this.manager = manager;
      this.threadIndex = threadIndex;
      // A table left by an earlier thread in the same slot is reused, along with any handlers it
      // created.
      rmtHandlers = manager.threadHandlerTables[threadIndex];
      if (rmtHandlers == null) {
        // No table exists yet for this thread slot, so create its
        // rmtHandlers array and install it in threadHandlerTables[].
        rmtHandlers = new RequestHandler[manager.handlers.length];
        manager.threadHandlerTables[threadIndex] = rmtHandlers;
        // Populate the thread-safe elements in the new handlers[] table.
        for (int i = 0; manager.threadSafeHandlers[i] != -1; i++) {
          int j = manager.threadSafeHandlers[i];
          rmtHandlers[j] = manager.handlers[j];
        }
      }
    }

    public void run() {

      MessageLog.setThreadLog(manager.logWriter);
      
      while (! manager.shutdown) {
        ServiceRequest svpRequest = (ServiceRequest) manager.queue.get();
        if (svpRequest != null) {
          Request request = svpRequest.request;
          Transceiver comm = svpRequest.comm;
          // The fields are copied out first, so nothing reads the ServiceRequest after it is
          // returned.
          svpRequest.returnServiceRequest();
          svpRequest = null;
          int subType = request.subType;
          RequestHandler rh = null;
          // A subType out of range leaves rh null, and the thread sends the error response.
          if ((subType >= 0) && (subType < manager.classTable.length)) {
            int handlerIndex = manager.handlerIndices[subType];
            if (handlerIndex >= 0) {
              rh = rmtHandlers[handlerIndex];
            }
            if ((rh == null) && (manager.classTable[subType] != null)) {
              try {
                // ThrowAway handlers have index -1, so they are created for every request and
                // never cached. A failed creation leaves rh null.
                rh = (RequestHandler) manager.classTable[subType].newInstance();
              }
              catch (Exception e) {}
              if (handlerIndex >= 0) {
                rmtHandlers[handlerIndex] = rh;
              }
            }
          }
          Response response;
          if (rh == null) {
            // When no handler is available for the subType, status 12 with SRV0033E is sent.
            response = Response.getResponse((short) 12, null);
            response.errorMessage = MessageLog.getMessage("SRV0033E", null);
          }
          else {
            try {
              response = rh.handle(request, comm);
            }
            catch (RuntimeException re) {
              // Shut down the connection.
              comm.close();
              // A handler's RuntimeException closes the connection without a reply, and the thread
              // survives to take the next request.
              logRuntimeException(request, re);
              comm.returnTransceiver();
              continue;
            }
          }
          if (response != null) {
            comm.transmitResponse(request, response);
            // Responses on a VMTransceiver are not returned to the pool.
            if (! (comm instanceof VMTransceiver)) {
              response.returnResponse();
            }
          }
          // A null response sends nothing, but the connection is still closed and released.
          comm.close();
          comm.returnTransceiver();
        }
        else {
          // shouldThreadWait() sets property 1. When it is present, this surplus thread leaves the
          // loop instead of polling again.
          Object wait = TSThread.getProperty(1);
          if (wait != null) {
            break;
          }
        }
      }

      // Runs both on shutdown and when a surplus thread exits, so spawnThreads can reuse the slot.
      manager.freeThread(threadIndex);

    }

    /**
     * Logs who sent the request that threw. A missing machine or service name becomes "unknown",
     * and GEN0100E replaces GEN0098E when there is no user name. The stack trace goes to the
     * thread log.
     */
    private void logRuntimeException(Request request, RuntimeException re) {
      // This request has caused a runtime exception.
      // Log the machine and service provider information, to help
      // determine which agent might be generating bogus requests.
      Object[] args = new Object[5];
      args[0] = request.machineName;
      if (args[0] == null) {
        args[0] = "unknown";
      }
      args[1] = request.serviceName;
      if (args[1] == null) {
        args[1] = "unknown";
      }
      args[2] = new Integer(request.typeCode);
      args[3] = new Integer(request.subType);
      args[4] = request.userName;
      String msgID = "GEN0098E";
      if (request.userName == null) {
        msgID = "GEN0100E";
      }
      MessageLog.logMessage(msgID, args);
      re.printStackTrace(MessageLog.getThreadLog());
    }

  }

}
