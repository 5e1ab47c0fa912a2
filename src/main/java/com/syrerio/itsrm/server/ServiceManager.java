/*
 * Loads, starts, registers and stops service providers, and routes incoming requests to their
 * queues. init takes each Service through loadService (reflection), then startService
 * (construction and startup), then registerService (the name table), and then builds routerTable,
 * which is indexed by request type code. routeRequest needs routerTable to be built first. Each
 * Service object is locked while its instance is started, stopped or read.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// The service manager handles the services that the server runs
//

public class ServiceManager {
    private Map serviceTable = new HashMap();	// Services indexed by serviceName
    private Service[] routerTable = null;		// Services indexed by requestType
    
    public synchronized boolean
    init(Service[] services) {
        // The array is processed from its last entry to its first. The first failure ends init
        // with false, and services handled earlier stay started and registered.
        for (int i = services.length - 1; i >= 0; i--) {
            Service s = services[i];
            if (!loadService(s))
                return false;
            // A load failure has no instance to stop. A start or registration failure stops the
            // service with option 1 before returning.
            if (!startService(s) || !registerService(s)) {
                stopService(s, (byte) 1);
                return false;
            }
        }
        return initRouterTable();
    }
    
    public synchronized void
    waitForRouterInit() {
	}
    
    public boolean
    startService(Service s) {
		synchronized (s) {
			PrintWriter myLogWriter = MessageLog.getThreadLog();
			try {
				// A service that is already running is left as it is and counts as success.
				if (s.instance != null)
					return true;
				String name = s.serviceName == null ? s.className : s.serviceName;
				MessageLog.logMessage("SRV0020I", name);
				// The args object is wrapped in a one-element array, so newInstance passes it as
				// the single constructor argument instead of spreading its elements.
				Object[] args = { s.constructorArgs };
				s.instance = (ServiceProvider)s.constructor.newInstance(args);
				s.queue.setActive(true);
				s.instance.startup(s.queue);
				// The provider's startup may change the thread log. The log is kept in s.logWriter
				// so that stopService can run shutdown under it, and then the caller's log is
				// restored.
				s.logWriter = MessageLog.getThreadLog();
				MessageLog.setThreadLog(myLogWriter);
				return true;
			} catch (Exception | LinkageError t) {
				// A service whose native library is missing is logged like any failed start.
				Exception e = (t instanceof Exception) ? (Exception) t : new Exception(t);
				MessageLog.setThreadLog(myLogWriter);
				MessageLog.logException("SRV0018E", e, s.className);
				e.printStackTrace();
				s.instance = null;
				s.queue.setActive(false);
				// Requests already queued have their connections closed, and their elements go
				// back to the pool.
				drainQueue(s.queue);
				return false;
			}
		}
    }
    
    public boolean
    startService(String sName) {
	Service s = getService(sName);
		if (s == null)
		return false;
	return startService(s);
	}
    
    public boolean
    stopService(Service s, byte stopOption) {
		PrintWriter myLogWriter = MessageLog.getThreadLog();
		try {
			synchronized (s) {
				if (s.instance != null) {
					ServiceProvider svp = s.instance;
					// The instance is cleared before shutdown, so a repeated stop finds null and
					// just returns true.
					s.instance = null;
					String name = s.serviceName == null ? s.className : s.serviceName;
					MessageLog.logMessage("SRV0021I", name);
					s.queue.setActive(false);
					drainQueue(s.queue);
					// Shutdown runs under the service's own log. The finally block restores the
					// caller's log even if shutdown throws.
					MessageLog.setThreadLog(s.logWriter);
					svp.shutdown(stopOption);
				}
			}
			return true;
		} catch (Exception e) {
			MessageLog.logException("SRV0019E", e, s.className);
			return false;
		}
		finally {
			MessageLog.setThreadLog(myLogWriter);
		}
    }
    
    public boolean
    stopService(String sName, byte stopOption) {
	Service s = getService(sName);
		if (s == null)
		return true;
	return stopService(s, stopOption);
	}
    
    private void
    drainQueue(ServiceQueue q) {
        for (ServiceRequest sr = (ServiceRequest)q.head; sr != null;
          sr = (ServiceRequest)sr.nextElement) {
            sr.comm.close();
            sr.returnServiceRequest();
        }
        q.empty();
    }
    
    protected void
    term(byte stopOption) {
        for (Iterator i = serviceTable.values().iterator(); i.hasNext(); )
            stopService((Service)i.next(), stopOption);
    }
    
    public Service
    getService(String serviceName) {
		return (Service) serviceTable.get(serviceName);
	}
    
    public Iterator
    listServices() {
        return serviceTable.values().iterator();
    }
    
    public int
    getServiceCount() {
        return serviceTable.size();
    }
    
    public boolean
    routeRequest(Request request, Transceiver comm) {
		// Codes outside the table, or with no service, get a status 12 reply. For example, if the
		// highest registered code is 5, the table length is 6 and code 6 is rejected.
		if (request.typeCode < 0 || request.typeCode >= routerTable.length ||
			routerTable[request.typeCode] == null) {
			return routingError(request, comm, "SRV0023E");
		}
		ServiceRequest qElement = ServiceRequest.getServiceRequest(request, comm);
		Service s = routerTable[request.typeCode];
		// Flag bit 1 of the request is passed to the queue's add. A refused add is answered with
		// status 24.
		if (!s.queue.add(qElement, (request.flags & 1) != 0)) {
			return routingError(request, comm, "SRV0024E", (short) 24);
		}
		return true;
    }
    
    public static boolean
    routingError(Request request, Transceiver comm, String msgID) {
		return routingError(request, comm, msgID, (short) 12);
	}
    
    /**
     * Sends the error reply, then closes the transceiver and returns it and the response to their
     * pools, so the caller must not use comm afterwards. It always returns false, so callers can
     * return the result directly.
     */
    public static boolean
    routingError(Request request, Transceiver comm, String msgID, short status) {
		Response response = Response.getResponse(status, null);
	response.errorMessage = MessageLog.getMessage(msgID, null);
	comm.transmitResponse(request, response);
	comm.close();
	comm.returnTransceiver();
	response.returnResponse();
	return false;
	}
    
    private boolean
    loadService(Service s) {
		try {
			Class svp = Class.forName("com.syrerio.itsrm.server.ServiceProvider");
			// Class names are relative to com.syrerio.itsrm. For example, "server.Svp" loads
			// com.syrerio.itsrm.server.Svp.
			String fullClassName = "com.syrerio.itsrm." + s.className;
			s.serviceClass = Class.forName(fullClassName);
			if (!svp.isAssignableFrom(s.serviceClass)) {
				MessageLog.logMessage("SRV0017E", s.className);
				// Throwing leads to the shared catch, so SRV0016E is logged after SRV0017E.
				throw new Exception();
			}
			// The constructor is matched to the exact runtime class of constructorArgs. For
			// example, a String[] needs a public constructor taking String[], as Svp has.
			Class[] argsClass = { s.constructorArgs.getClass() };
			s.constructor = s.serviceClass.getConstructor(argsClass);
			return true;
		} catch (Exception e) {
			MessageLog.logException("SRV0016E", e, s.className);
			return false;
		}
    }
    
    private boolean
    registerService(Service s) {
		short typeCode = s.instance.getTypeCode();
		if (!RequestCode.isValid(typeCode)) {
			MessageLog.logMessage("SRV0015E", s.className);
			return false;
		}
		s.requestType = typeCode;
		// The name always comes from the provider's type code, whatever was set before, and a
		// second service with the same name is rejected.
		s.serviceName = RequestCode.serviceNames[typeCode];
		Service registered = (Service) serviceTable.get(s.serviceName);
		if (registered != null) {
			MessageLog.logMessage("SRV0002E", s.className, s.serviceName, registered.className);
			return false;
		}
		serviceTable.put(s.serviceName, s);
		return true;
	}
    
    private boolean
    initRouterTable() {
		int maxTypeCode = 0;
		for (Iterator i = serviceTable.values().iterator(); i.hasNext(); ) {
			Service s = (Service)i.next();
			if (s.requestType > maxTypeCode)
				maxTypeCode = s.requestType;
		}
		// The size is the highest code plus one, so the highest code is a valid index. An empty
		// service table gives length 1.
		routerTable = new Service[maxTypeCode + 1];
		for (Iterator i = serviceTable.values().iterator(); i.hasNext(); ) {
			Service s = (Service)i.next();
			int ix = s.requestType;
			// A type code claimed by two services fails the whole router setup.
			if (routerTable[ix] != null) {
				MessageLog.logMessage("SRV0022E", s.serviceName,
					routerTable[ix].serviceName, new Integer(ix));
				return false;
			}
			routerTable[ix] = s;
		}
		return true;
	}
}
