package com.ibm.director.tpc.common;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.disk.api.DiskVersion;
import com.ibm.tpc.disk.api.IDiskManagerService;
import com.ibm.tpc.fabric.api.FabricVersion;
import com.ibm.tpc.fabric.api.IFabricManagerService;
import com.syrerio.agentmgr.util.security.DESEncrypter;
import com.syrerio.sanmgmt.middleware.data.SecurityContext;
import com.syrerio.sanmgmt.middleware.data.ServiceRegistry;
import com.syrerio.sanmgmt.middleware.data.UserSecurityContext;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Holds only static members, and apart from defaultTimeout nothing is kept between calls, so each
 * method re-reads files, re-binds services or re-enumerates interfaces every time it runs.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n" 
		+ "(C) Copyright Sample Vendor 2013 All Rights Reserved.\n\n" 
		+ "US Government Users Restricted Rights - Use, duplication or\n" 
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Sample Vendor.\n\n\n")
public class TpcInit {

	private static final String HTTP_PREFIX = "http://";
	private static final int DEFAULT_PORT = 9550;
	/**
	 * Key in InstallVariable.properties whose value getSCDB2Port returns.
	 */
	private final static String DB2Port = "varDBPort";
	/**
	 * Key looked up in the etpc.javaopt override file, where lines are split on '=', so a line
	 * '-DTPC_HOME=/opt/x' maps this key to /opt/x.
	 */
	private static final String TPC_HOME_DEF = "-DTPC_HOME";
	/**
	 * Platform path separator used to build the InstallVariable.properties path in both
	 * configuration readers.
	 */
	private static final String fSep = File.separator;
	/** 
	 * default timeout 10 minutes,
	 */	
	private static int defaultTimeout = 600000; 

	/** 
	 * Number of attempts to retry in case of proxy explicit issue
	 */	
	private static final int RETRY_COUNT = 3;

    
    /**
     * Passed as the source class to every logp, entering and exiting call.
     */
    private static final String CLASSNAME =  TpcInit.class.getName();
    /**
     * Named after the package rather than the class, so level settings made for the package name
     * govern it; every FINE, FINER and FINEST call is wrapped in isLoggable so that its message
     * string is not built when the level is off.
     */
    private static final Logger logger = Logger.getLogger(TpcInit.class.getPackage().getName());
	/**
	 * Utility to retrieve diagnostic information from TPC configuration.
	 * 
	 * 
	 * @param userid
	 * @param password
	 * @param connection ip address with port used by director to connect to
	 *            data server servers will be usually
	 *            http://<DATA_SERVER_IP_ADDRESS>:9550
	 * 
	 * @return {@link IDiskManagerService} an interface to retrieve diagnostic
	 *         information.
	 * @throws TPCRemoteException
	 */
	public static IDiskManagerService getDiskProxy(String userid, String password, String connection) throws TPCRemoteException {
		String methodName = "getDiskProxy(String userid, String password, String connection)";
		if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }

		// Default timeout to 10 minutes.
		if (logger.isLoggable(Level.FINEST)) {
		    logger.logp(Level.FINEST, CLASSNAME,methodName,"getting disk proxy service with default timeout value : "+defaultTimeout);
		}
		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }
		// Passes the shared default as it is when this line runs, so a setTimeout made before the
		// call takes effect here.
		return getDiskProxy(userid,password,connection,defaultTimeout);
	}
	/**
	 * Returns a bound DiskManagerService proxy only after getAPIVersion succeeds and reports a
	 * compatible version; an unreachable server, failed probes on all rounds, or a version
	 * mismatch all give null rather than an exception.
	 */
	public static IDiskManagerService getDiskProxy(String userid, String password, String connection,Integer timeout) throws TPCRemoteException {
		String methodName = "getDiskProxy(String userid,String password, String connection,Integer timeout)";
		if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
		/*
		 * Sample access information: String accessInfo =
		 * "http://<server>:9550"; That is, the http scheme, the IP Address or
		 * name of the TPC server, and the port number used by the TPC server.
		 * The default port number is 9550.
		 */
		int portNum = DEFAULT_PORT;
		String[] IPAddressAndPort = getIPAddressAndPort(connection);
		if (IPAddressAndPort != null && IPAddressAndPort.length == 2) {
			connection = IPAddressAndPort[0];
			// parseInt cannot fail here, because getIPAddressAndPort builds the port text from an
			// int.
			portNum = Integer.parseInt(IPAddressAndPort[1]);
		}

		// A null timeout falls back to the shared default, so callers can pass null to mean
		// whatever setTimeout last set.
		if (timeout == null) {
			timeout = defaultTimeout;
		}
		// One security context is built up front and reused for every bind round below.
		SecurityContext sc = new UserSecurityContext(userid, password);

		if (logger.isLoggable(Level.FINEST)) {
		    logger.logp(Level.FINEST, CLASSNAME,methodName,"getDiskProxy --> bind service call accessInfo: " + connection + " port: " + portNum + " userid: " + userid);
		}
		IDiskManagerService diskProxy = null;
		DiskVersion diskVersion = null;
		// Up to RETRY_COUNT (3) rounds: each round binds anew, and a null proxy or any exception
		// from getAPIVersion moves on to the next round; only a proxy that returns a version
		// breaks out. Example: bind returns null in round 0, the version call throws in round 1,
		// and round 2 succeeds, so the proxy bound with i = 2 is used.
		for (int i = 0; i < RETRY_COUNT; i++) {
			diskProxy = (IDiskManagerService) ServiceRegistry.bind(connection, portNum,
					"DiskManagerService", IDiskManagerService.class, sc, timeout,
					false);
			if (diskProxy != null) {
			    if (logger.isLoggable(Level.FINER)) {
		            logger.logp(Level.FINER, CLASSNAME,methodName,"disproxy can be availabile! ");
		        }
				try{
					// The version call is the probe that shows whether the bound proxy actually
					// answers; a proxy can come back from bind and still fail here.
					diskVersion = diskProxy.getAPIVersion();
				}catch (NullPointerException npe) {
					// The exception type only selects the log text; all three handlers continue
					// with the next round and leave diskVersion null.
					logger.logp(Level.WARNING, CLASSNAME,methodName,"[LogEnhancement] Invalid user name or password accessing TotalStorage Productivity Center Server. Exception : " + 
							npe.getMessage()+". Retry times:"+i);
					continue;
				} catch (UndeclaredThrowableException ute) {
						logger.logp(Level.WARNING, CLASSNAME,methodName,"[LogEnhancement] Invalid hostname or port accessing TotalStorage Productivity Center Server. Retry times:"+i, ute);
						continue;
						
					} catch (Exception te) {
						logger.logp(Level.WARNING, CLASSNAME,methodName,"[LogEnhancement] Other Exception when try to check the TPC disk proxy API verison. Retry times:"+i, te);
						continue;
					}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME,methodName,"[TPC Proxy] The disk proxy is retrieved successfully in retry:"+i+
							", no more retry needed.");
				}
				break;
			}
			// Reached only when bind returned null, since the version failure paths leave the
			// round through continue.
			logger.logp(Level.WARNING, CLASSNAME,methodName,"[TPC Proxy] No disk proxy is availabile at retry:"+i);
		}
		
		// Both checks are needed: when the last round bound a proxy but its version call failed,
		// diskProxy is non-null while diskVersion is still null, and that must count as failure.
		if(diskProxy==null||diskVersion==null){
			logger.logp(Level.SEVERE, CLASSNAME,methodName,"[TPC Proxy] After retry "+RETRY_COUNT+" times, still no TPC disk Proxy available, return as failed.");
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName,null);
			}
			return null;
		}
		// check for version compatibility with local api
		if (!diskVersion.isCompatible()) {
			StringBuilder exp = new StringBuilder();
			exp.append("[LogEnhancement] The local API jar is incompatible with the version of the API on the server. Server version: ").append(diskVersion.getVersion());
			exp.append(", Local version: ").append(DiskVersion.getLocalVersion());
			logger.logp(Level.SEVERE, CLASSNAME,methodName,exp.toString());
			return null;
		}
		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, diskProxy);
        }
		return diskProxy;
	}

	/**
	 * Sets the process-wide default used by the three-argument proxy methods and by any call that
	 * passes a null timeout.
	 */
	public static void setTimeout(int timeout) {
	    defaultTimeout = timeout;
    }
	
	public static int getTimeout() {
		return defaultTimeout;
	}

	/**
	 * Same bind, probe and version check as the four-argument getDiskProxy, for
	 * FabricManagerService.
	 */
	public static IFabricManagerService getFabricProxy(String username,String password, String accessInfo,Integer timeout) throws TPCRemoteException {
		String methodName = "getFabricProxy(String username,String password, String accessInfo,Integer timeout)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		/*
		 * Sample access information: String accessInfo =
		 * "http://<server>:9550"; That is, the http scheme, the IP Address or
		 * name of the TPC server, and the port number used by the TPC server.
		 * The default port number is 9550.
		 */

		int portNum = DEFAULT_PORT;
		String[] IPAddressAndPort = getIPAddressAndPort(accessInfo);
		// Unlike getDiskProxy, a null or unparsable access string ends here with null instead of
		// being passed to bind as a raw host.
		if (IPAddressAndPort == null) {
			return null;
		}
		// Element 0, the host, can be null for a string without a '//host' part, and is passed to
		// bind as it is.
		if (IPAddressAndPort.length == 2 && IPAddressAndPort[1] != null) {
			portNum = Integer.parseInt(IPAddressAndPort[1]);
		}
		accessInfo = IPAddressAndPort[0];

		if (timeout == null) {
			timeout = defaultTimeout;
		}
		SecurityContext sc = new UserSecurityContext(username, password);
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,methodName,"getFabricProxy --> bind service call accessInfo: " + accessInfo + " port: " + portNum + " username: " + username);
		}
		IFabricManagerService fabricProxy = null;
		FabricVersion fabricVersion = null;
		// Same three-round loop as getDiskProxy: a null proxy falls through to the warning, any
		// version exception continues, and only a successful version read breaks.
		for (int i = 0; i < RETRY_COUNT; i++) {
			fabricProxy = (IFabricManagerService) ServiceRegistry.bind(accessInfo, portNum, "FabricManagerService",
					IFabricManagerService.class, sc, timeout, false);
			if (fabricProxy != null) {

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME,
							methodName,
							"[Fabric Proxy] Fabric Proxy is successfully retrieved.");
				}

				try {
					fabricVersion = fabricProxy.getAPIVersion();
				} catch (NullPointerException npe) {
					logger.logp(Level.WARNING, CLASSNAME,methodName,"[Fabric Proxy] Invalid user name or password accessing TotalStorage Productivity Center Server. Retry time:"+i, npe);
					continue;
				} catch (UndeclaredThrowableException ute) {
					logger.logp(Level.WARNING, CLASSNAME,methodName,"[Fabric Proxy] Invalid hostname or port accessing TotalStorage Productivity Center Server. Retry time:"+i, ute);
					continue;
				} catch (Exception ae) {
					logger.logp(Level.WARNING, CLASSNAME,methodName,"[Fabric Proxy] Other exception occur when get TPC API version. Retry time:" + i, ae);
					continue;
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST,CLASSNAME,
							methodName,
							"[TPC Proxy] The Fabric proxy is retrieved after retry "+i+" times, no more retry needed.");
				}
				break;
			}
			logger.logp(Level.WARNING, CLASSNAME,methodName,"[Fabric Proxy] No fabric proxy available returned. Retry time:" + i);
		}
		// A proxy bound in the last round whose version call failed leaves fabricVersion null, so
		// both values must be set for success.
		if(fabricProxy==null||fabricVersion==null){
			logger.logp(Level.SEVERE, CLASSNAME,methodName,"[TPC Proxy] After retry "+RETRY_COUNT+" times, still no TPC fabric Proxy available, return as failed.");
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName,null);
			}
			return null;
		}
		// check for version compatibility with local api
		if (!fabricVersion.isCompatible()) {
			logger.logp(Level.SEVERE, CLASSNAME,methodName,"The local API jar is incompatible with the version of the API on the server. Server version: " + fabricVersion.getVersion()+ ", Local version: " + FabricVersion.getLocalVersion());
			return null;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, fabricProxy);
		}
		return fabricProxy;
	}
 
	public static IFabricManagerService getFabricProxy(String username,String password, String accessInfo) throws TPCRemoteException {
	    String methodName = "getFabricProxy(String username, String password, String accessInfo)";
	if (logger.isLoggable(Level.FINEST)) {
	    logger.logp(Level.FINEST, CLASSNAME,methodName,"getting fabricproxy service with default timeout value : "+defaultTimeout);
	}  
	    // Delegates with the shared default read at call time.
	    return getFabricProxy(username,password,accessInfo,defaultTimeout);
	}

	public static void clearCachedData() {
	}

	/**
	 * Get IP address and port from connection.
	 * 
	 * @param accessInfo -
	 *            the connection string
	 * 
	 * @return a String array that has two items, the first is IP address, the
	 *         second is port. Or null if something wrong.
	 */
	public static String[] getIPAddressAndPort(String accessInfo) {
		String METHOD = "getIPAddressAndPort";
		if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
		// Null input returns null before reaching the URI constructor, which would otherwise throw
		// NullPointerException.
		if (accessInfo == null) {
			return null;
		}
		String[] result = null;
		try {
			URI uri = new URI(accessInfo);
			String ipAddress = uri.getHost();
			// A missing port (getPort() == -1) becomes "9550", so element 1 is never null when an
			// array is returned.
			String port = uri.getPort() == -1 ? String.valueOf(DEFAULT_PORT) : String.valueOf(uri.getPort());
			if (ipAddress != null) {
				if (ipAddress.contains("[") || ipAddress.contains("]")) {
					ipAddress = ipAddress.replaceAll("\\[", "");
					ipAddress = ipAddress.replaceAll("\\]", "");	
				}
			}
			result = new String[2];
			result[0] = ipAddress;
			result[1] = port;
		} catch (URISyntaxException use) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "URI invalid for param accessinfo:"+accessInfo, use);
		}
		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, result);
        }
		return result;
	}

	/**
	 * Attempts to establish a connection the TPC database using the correct JDBC URL.
	 * @param userid userid to be used to connect to the database
	 * @param password password used to connect to the database
	 * @param connection connection string of the data server
	 * @param port port number to be used at the specified IP address to connect to
	 * @return true if the database exists and we were able to connect to Tpc.
	 */
	public static boolean isTPCSystemDB2Enabled(String userid,String password,String connection,String port) {
		// Only the host is taken from connection; the port comes from the separate port argument,
		// and any port in connection is ignored.
		String methodName = "isTPCSystemDB2Enabled(String userid, String password, String connection, String port)";
		boolean db2Enabled = false;
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		String[] ipAddressAndPort = getIPAddressAndPort(connection);
		if (ipAddressAndPort == null) {
			return db2Enabled;
		}
		
		connection = ipAddressAndPort[0];
		String url = null;
		
		try {
			
			if (logger.isLoggable(Level.FINEST)) {
				// This parseInt runs only when FINEST is on, but a non-numeric port throws the
				// same NumberFormatException at the next step anyway, and both are caught below.
				logger.logp(Level.FINEST, CLASSNAME, methodName, "in bind service call connection: " + connection + " port: " + Integer.parseInt(port));
			}
			URI jdbcURI = new URI("jdbc:db2", null, connection, Integer.parseInt(port), "/TPCDB", null, null);
			url = jdbcURI.toString();
		} catch (URISyntaxException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "The uri exception", e);
		} catch (NumberFormatException nfe) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Integer number format error: " + port,nfe);
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "DB2enabled the url is: " + url + " userid: " + userid);
		}

		try {
			// Loading the driver class by name lets it register with DriverManager; if it is not
			// on the classpath the result is false.
			Class.forName("com.ibm.db2.jcc.DB2Driver");
			// The connection is opened only as a probe and closed at once; nothing else uses it.
			Connection conn = DriverManager.getConnection(url, userid, password);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName, "Connection worked.");
			}
			db2Enabled = true;
			conn.close();
			
		} catch (ClassNotFoundException ce) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, "Recieved ClassNotFoundException.");
			db2Enabled = false;
		} catch (SQLException se) {
			// Outcomes by SQLException: a ConnectException cause (host or port unreachable) or a
			// message about an attempt to access a database gives false; SQL state 28000, an
			// authorization failure, gives true, so a rejected login still counts as a present
			// database; any other SQLException leaves the value false.
			if(se.getCause() instanceof ConnectException){
				logger.logp(Level.WARNING, CLASSNAME, methodName, "Bad IP or Port.");
				db2Enabled = false;
			} else if (se.getMessage().contains("An attempt was made to access a database")) {
					logger.logp(Level.WARNING, CLASSNAME, methodName, "Bad Database Name.");
					db2Enabled = false;
			} else if ("28000".equals(se.getSQLState())) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "Bad Userid or Password.");
				db2Enabled = true;
			}
		}
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "db2Enabled is:"+db2Enabled);
		}
		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, db2Enabled);
        }
		return db2Enabled;    
	}
	
	/**
	 * Unlike getDiskProxy, this uses the bind overload without timeout, makes a single attempt and
	 * does not check version compatibility; only reachability of the disk service decides the
	 * result.
	 */
	public static boolean isTPCEnabled(String userid, String password, String connection){
        String methodName = "isTPCEnabled(String userid, String password, String connection)";
		if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
		boolean tpcEnable = false;
		int portNum = DEFAULT_PORT;
		String[] IPAddressAndPort= getIPAddressAndPort(connection);
		if (IPAddressAndPort == null) {
			return tpcEnable;
		}
		// The port parsed from connection, or 9550, is used for the bind.
		if (IPAddressAndPort.length ==2 && IPAddressAndPort[1]!=null){
		    portNum = Integer.parseInt(IPAddressAndPort[1]);
		}
		connection = IPAddressAndPort[0];

		/*
		 * Sanity Test: Test credentials by trying to establish a
		 * connection to Tivoli Storage Productivity Center.
		 */
		SecurityContext sc;
		// A RuntimeException while building the security context is logged and reported as not
		// enabled, without any bind attempt.
		try{
			sc = new UserSecurityContext(userid, password);
		}catch (RuntimeException rte){
			logger.logp(Level.SEVERE, CLASSNAME,methodName,"Received RuntimeException during UserSecurityContext creation."+
					" Wasn't able to check TPC enablement. Returning tpcEnable:"+tpcEnable);
			if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, tpcEnable);
            }
			return tpcEnable;
		}
		if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME,methodName,"isTPCEnabled --> bind service call connection: " + connection + " port: " + portNum + " userid: " + userid);
        }
		IDiskManagerService dskProxy = (IDiskManagerService) ServiceRegistry.bind(connection, portNum, 
		        "DiskManagerService", IDiskManagerService.class, sc);
		/*
		 * Probe the disk service by asking for its API version.
		 */
		try {
			// A null proxy skips the probe and leaves the result false.
			if (dskProxy != null) {
				dskProxy.getAPIVersion();
				tpcEnable = true;
			}
		} catch (NullPointerException ne) {
			// A NullPointerException from the probe counts as enabled, and each stack frame is
			// logged on its own WARNING line; TPCRemoteException and any other Throwable, Errors
			// included, count as not enabled.
			logger.logp(Level.WARNING, CLASSNAME,methodName,"NullPointerException. Assuming the system is TPC enabled.");
			StackTraceElement[] mytrace = ne.getStackTrace();
			for(int i = 0; i < mytrace.length; i++){
				logger.logp(Level.WARNING, CLASSNAME,methodName,"NullPointerException: "+mytrace[i].toString());
			}
			tpcEnable = true;
		} catch (TPCRemoteException te) {
			logger.logp(Level.WARNING, CLASSNAME,methodName,"Received TPCRemoteException: " + te.toString() + " Assuming TPC is not enabled.");
			tpcEnable = false;
        } catch (Throwable th) {
            logger.logp(Level.WARNING, CLASSNAME,methodName,"Received Throwable. " + th.getMessage() + " Assuming the system is NOT TPC enabled.");
            tpcEnable = false;
        }
		//Will return true or false
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,methodName,"Returning tpcEnable:"+tpcEnable);
		}
		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, tpcEnable);
        }
		return tpcEnable; 
	}
	
	/**
	 * 
	 * Utility function to prove storage control installed
	 * 
	 * @param ipAddress
	 * @return true if it is storage control, otherwise return false.
	 */
	public static boolean isStorageControl(String ipAddress) {
		String methodName = "isStorageControl";
		if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
		boolean SCInstalled = false;
		// The target and every local address pass through the same
		// IpAddrUtil.getManageableIPAddress call before a plain string comparison, so a match
		// needs both to normalize to the same text.
		String standardizeIpAddress = IpAddrUtil.getManageableIPAddress(ipAddress);
		if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, methodName, "isStorageControl ipAddress = " + ipAddress);
            logger.logp(Level.FINE, CLASSNAME, methodName, "isStorageControl standardizeIpAddress = " + standardizeIpAddress);
        }
		//Retrieves all local ip addresses and compare them each with the system target
		Collection<InetAddress> listAddr = getAllLocalIPs();
		// Stops at the first local address whose normalized text matches; the list holds every
		// address of every interface, loopback included.
		for (Iterator<InetAddress> i = listAddr.iterator(); i.hasNext();) {
			InetAddress localNetAddr = i.next();
			String standardizeLocalNetAddr = IpAddrUtil.getManageableIPAddress(localNetAddr.getHostAddress());
			if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName, "lstandardizeLocalNetAddr = " + standardizeLocalNetAddr);
            }
			if (standardizeIpAddress.equals(standardizeLocalNetAddr)) {
				SCInstalled = true;
				break;
			}
		}
		// With HA enabled, the raw, unnormalized ipAddress is also looked up in the preferred
		// server IP list, so an address held by the cluster but not by a local interface still
		// counts; this step can only turn the result to true.
		if(DirectorServerUtility.isHAEnabled()) {
			if (logger.isLoggable(Level.FINEST)) {
			    logger.logp(Level.FINEST, CLASSNAME, methodName, "In an HA configuration, checking floating IP address for Storage Control");
			}
			List<String> floatingIPAddresses = IpAddrUtil.getPreferredDirectorServerIP();
			if(floatingIPAddresses!=null&&floatingIPAddresses.size()!=0){
				if(floatingIPAddresses.contains(ipAddress)){
					SCInstalled = true;
				}
				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName, "Director Server floating IP addresses contained Storage Control IP " + ipAddress + " in HA cluster.");
			    }
			}
			
		}
		
		
		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, SCInstalled);
        }
		return SCInstalled;
	}
	
	
	/**
	 * Get the Storage Control DB2 port from the TPC install variables.
	 * 
	 * @return the value of varDBPort, or null if it could not be found
	 */
	public static String getSCDB2Port() {
		String methodName = "getSCDB2Port()";
		if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
		String SCDB2Port = null;
		String filepath = null;
		Properties mCfg = null;
		String temp_eTPC_home = null;
		// Home directory lookup order: the TPC_HOME system property, then the TPC_HOME environment
		// variable, then the -DTPC_HOME entry of etpc.javaopt; an empty string counts as unset at
		// the first two steps.
		String eTPC_home=System.getProperty("TPC_HOME");
		if(logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, methodName, "JVM properties TPC_HOME getProperty()= "+ eTPC_home);
        }
		if(eTPC_home==null||eTPC_home.length()==0){
			eTPC_home=System.getenv("TPC_HOME");
			if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "environment variable TPC_HOME getenv()= "+ eTPC_home);
            }
			if(eTPC_home==null||eTPC_home.length()==0){
				if(logger.isLoggable(Level.FINE)){
                	logger.logp(Level.FINE, CLASSNAME, methodName, "TPC HOME is not defined in System yet. " );
                }
				// Read TPC_HOME from etpc.javaopt
            	String dirHome = System.getProperty("twg.directory.root");			
				// Without twg.directory.root no override file can be located, so null is returned
				// without reading any file.
				if(dirHome == null){						
						if(logger.isLoggable(Level.FINEST)){
	                    	logger.logp(Level.FINEST, CLASSNAME, methodName, "TPC HOME is not defined in etpc.javaopt. " );
	                    }
						if (logger.isLoggable(Level.FINER)) {
			                logger.exiting(CLASSNAME, methodName, SCDB2Port);
			            }
						return SCDB2Port;
				}
				// Example: with twg.directory.root set to /opt/d on a Unix host, this is
				// /opt/d/lwi/conf/overrides/etpc.javaopt.
				String etpcOptFile = dirHome + File.separator + "lwi" + File.separator
	            + "conf" + File.separator + "overrides" + File.separator + "etpc.javaopt";
				File etpcFile = new File(etpcOptFile);
				// An absent override file is not treated as an error here; processing goes on with
				// eTPC_home as the earlier steps left it.
				if (etpcFile.exists()) {
					try {
						DataInputStream dis = new DataInputStream(new FileInputStream(etpcOptFile));  
						BufferedReader br= new BufferedReader(new InputStreamReader(dis));
						Properties properties = new Properties();
						String eachLine = null;
						String [] temp = null;
						//Load the tpc.home in etpc.javaopt to the properties 
						while ((eachLine = br.readLine())!=null){
						    temp = eachLine.split("=");
						    if (temp.length>1){
						        properties.put(temp[0].trim(), temp[1].trim());
						    }
						}
						temp_eTPC_home = properties.getProperty(TPC_HOME_DEF);
						if (temp_eTPC_home != null && temp_eTPC_home.length()!=0){
						    if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME,methodName,"TPC_HOME_DEF configuration temp_eTPC_home: "+ temp_eTPC_home);
							}
						}
						// A double quote anywhere in the value removes the first and the last
						// character, so "/opt/tpc" becomes /opt/tpc; the code expects a quoted
						// value to have quotes at both ends.
						if (temp_eTPC_home != null && temp_eTPC_home.indexOf("\"")!=-1){
						    eTPC_home = temp_eTPC_home.substring(1,temp_eTPC_home.length()-1);
						}else{
							eTPC_home = temp_eTPC_home;
						}
						if (eTPC_home != null && eTPC_home.length()!=0){
						    if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME,methodName,"TPC_HOME_DEF configuration item: "+ eTPC_home);
							}
						}
					} catch (FileNotFoundException e) {
						logger.logp(Level.SEVERE, CLASSNAME,methodName,"File not found : "+ etpcOptFile,e);
					} catch (IOException e) {
						logger.logp(Level.SEVERE, CLASSNAME,methodName,"In getSCDB2Port hit exception: " + e.getMessage(), e);
					}
				}
			}
		}
		// Example: eTPC_home /opt/tpc gives /opt/tpc/config/InstallVariable.properties on a Unix
		// host.
		filepath = eTPC_home+fSep+"config"+ fSep +"InstallVariable.properties";
		if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, methodName, "getSCDB2Port(): " + filepath);
        }
		File myFile = new File(filepath);
		if(myFile.exists()){
			if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "Found file: " + myFile.exists());
            }
			try {
				mCfg = getProperties(filepath);
				/* Print out all property records read from configuration file */
				Enumeration keys = mCfg.keys();
				while (keys.hasMoreElements()) {
					String key =(String)keys.nextElement();
					String value = mCfg.getProperty(key,"");
					/* Suppress password before printing the configuration item */
					if ("varDBUsrPW".equals(key)) {
						value = "********";
					}
					if(logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, methodName, "TPC configuration item: " + key + "=" + value);
					}
				}
				// An empty varDBPort is treated like a missing one and leaves the result null.
				String myValue = mCfg.getProperty(DB2Port);
				if(myValue!=null && myValue.length()!=0){
					SCDB2Port = myValue;
					if(logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, methodName, "TPC configuration item: varDBPort="+ myValue);
					}
				}
			} catch(Exception e) {
				// Any failure in getProperties or while reading values is logged, and the result
				// stays null.
				logger.logp(Level.SEVERE, CLASSNAME, methodName,"In getSCDB2Port hit exception: " + e.getMessage());
			}
		}
		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, SCDB2Port);
        }
		return SCDB2Port;
	}
	
	
	/**
	 * Get Storage Control DB userid and password.
	 * <ul>
	 * <li>Find installed variable properties file under TPC_HOME/config directory</li>
	 * <li>Open the file to load contents to Properties structure</li>
	 * <li>Obtain the value of properties item varDBUsrID as userid and varDBUsrPW as password</li>
	 * <li>Decrypt the password</li>
	 * <li>Return values in the order of [userid, password]</li>
	 * </ul>

	 * @return the credentials, or null if etpc.javaopt is missing
	 */
	public static String[] getCredential() {
		String methodName = "getCredential()";
		if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }
		// Both slots start null and are filled independently, so a caller may get a user id with
		// no password, or two nulls, inside a non-null array.
		String[] credentials = new String[2];
		String filepath = null;
		Properties mCfg = null;
		String temp_eTPC_home = null;
		String eTPC_home=System.getProperty("TPC_HOME");
		if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, methodName, "JVM properties TPC_HOME getProperty()= "+ eTPC_home);
        }
		if(eTPC_home==null||eTPC_home.length()==0){
			eTPC_home=System.getenv("TPC_HOME");
			if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "environment variable TPC_HOME getenv()= "+ eTPC_home);
            }
			if(eTPC_home==null||eTPC_home.length()==0){
				if(logger.isLoggable(Level.FINE)){
                	logger.logp(Level.FINE, CLASSNAME, methodName, "TPC HOME is not defined in System yet. " );
                }
            	// Differs from getSCDB2Port: a missing twg.directory.root falls through to the
            	// properties lookup, while a missing etpc.javaopt returns null for the whole
            	// result.
            	String dirHome = System.getProperty("twg.directory.root");			
				if(dirHome != null){	
				String etpcOptFile = dirHome + File.separator + "lwi" + File.separator
	            + "conf" + File.separator + "overrides" + File.separator + "etpc.javaopt";
				File etpcFile = new File(etpcOptFile);
				if (!etpcFile.exists()) {
						if(logger.isLoggable(Level.FINEST)){
	                    	logger.logp(Level.FINEST, CLASSNAME, methodName, "TPC HOME is not defined in etpc.javaopt. " );
	                    }
						if (logger.isLoggable(Level.FINER)) {
			                logger.exiting(CLASSNAME, methodName, null);
			            }
						return null;
				}
					try {
						DataInputStream dis = new DataInputStream(new FileInputStream(etpcOptFile));  
						BufferedReader br= new BufferedReader(new InputStreamReader(dis));
						Properties properties = new Properties();
						String eachLine = null;
						String [] temp = null;
						//Load the tpc.home in etpc.javaopt to the properties 
						while ((eachLine = br.readLine())!=null){
						    // Same line parsing and quote stripping as in getSCDB2Port, with the
						    // same handling of duplicate keys and lines without '='.
						    temp = eachLine.split("=");
						    if (temp.length>1){
						        properties.put(temp[0].trim(), temp[1].trim());
						    }
						}
						temp_eTPC_home = properties.getProperty(TPC_HOME_DEF);
						if (temp_eTPC_home != null && temp_eTPC_home.length()!=0){
						    if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME, methodName, "TPC_HOME_DEF configuration temp_eTPC_home: "+ temp_eTPC_home);
							}
						}
						if (temp_eTPC_home != null && temp_eTPC_home.indexOf("\"")!=-1){
						    eTPC_home = temp_eTPC_home.substring(1,temp_eTPC_home.length()-1);
						}else{
							eTPC_home = temp_eTPC_home;
						}
						if (eTPC_home != null && eTPC_home.length()!=0){
						    if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME, methodName, "TPC_HOME_DEF configuration item: "+ eTPC_home);
							}
						}
					} catch (FileNotFoundException e) {
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "File not found: " + etpcOptFile, e);
					} catch (IOException e) {
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "In getSCDB2Port hit exception: ", e);
					}
				}
					}
			}
		filepath = eTPC_home+fSep+"config"+ fSep +"InstallVariable.properties";
		if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, methodName, "getSCDB2Port(): " + filepath);
        }
		File myFile = new File(filepath);
		if (myFile.exists()) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, methodName, "Found file: " + myFile.exists());
			}
			try {
				mCfg = getProperties(filepath);
				/* Print out all property records read from configuration file */
				Enumeration keys = mCfg.keys();
				while (keys.hasMoreElements()) {
					String key =(String)keys.nextElement();
					String value = mCfg.getProperty(key,"");
					/* Suppress password before printing the configuration item */
					if ("varDBUsrPW".equals(key)) {
						value = "********";
					}
					if(logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASSNAME, methodName, "TPC configuration item: " + key + "=" + value);
					}
				}
				// varDBUsrID is copied as it is; varDBUsrPW is stored encrypted and only its
				// decrypted form is returned, so a password that fails to decrypt leaves slot 1
				// null.
				String username = mCfg.getProperty("varDBUsrID");
				if (username!= null && username.length()!=0){
					credentials[0] = username;
				}
				String password = mCfg.getProperty("varDBUsrPW");
				if (password!= null && password.length()!=0){
					String db2PW_ptext = decrypt_DB2PW(password);
					if(db2PW_ptext!=null && db2PW_ptext.length()!=0){
						credentials[1]=db2PW_ptext;
					}
				}
			} catch(Exception e) {
				// An unreadable properties file leaves both slots null, but the array itself is
				// still returned.
				logger.logp(Level.SEVERE, CLASSNAME, methodName, e.getMessage());
			}
		}
		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName);
        }
		return credentials;
	}
	
	   /**
	 * Load a properties file.
	 * 
	 * @param pCmdParam path of the properties file
	 * @return the loaded properties
	 * @throws Exception if no path is given or the file cannot be read
	 */
	     public static Properties getProperties( String pCmdParam ) throws Exception 
	        { 
	        	String methodName = "getProperties(String pCmdParam)";
	        	if (logger.isLoggable(Level.FINER)) {
                    logger.entering(CLASSNAME, methodName);
                }
	            Properties mConfiguration = new Properties(); 
	            // Only null is rejected up front; an empty or missing path reaches FileInputStream
	            // and shows up as the read failure below.
	            if( pCmdParam == null ) 
	            { 
	                throw new Exception("No configuration file specified!");
	            } 
	            try { 
	                mConfiguration.load( new FileInputStream( pCmdParam )); 
	            } 
	            catch( Exception e ) { 
	                logger.logp(Level.SEVERE, CLASSNAME,methodName,"Problems while reading the configuration file!");
	                throw new Exception("Problems while reading the configuration file!");
	            } 
	            if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, methodName, mConfiguration);
                }
	            return mConfiguration; 
	    }	
	     
		/**
		 * Utility to get all local IPs for this host
		 * 
		 * @return all local addresses for this host
		 */
		@SuppressWarnings("unchecked")
		public static Collection<InetAddress> getAllLocalIPs() {
			String methodName = "getAllLocalIPs()";
			if (logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
			LinkedList<InetAddress> listAdr =  new LinkedList<InetAddress>();
			try {
				// NetworkInterface.getNetworkInterfaces can return null when no interfaces are
				// found; that case returns the empty list.
				Enumeration<NetworkInterface> nifs = NetworkInterface.getNetworkInterfaces();
				if (nifs == null) {
					if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, methodName, listAdr);
                    }
					return listAdr;
				}
				// Every address of every interface is kept, loopback and link-local included, with
				// no check of whether the interface is up.
				while (nifs.hasMoreElements()) {
					NetworkInterface nif = nifs.nextElement();
					Enumeration<InetAddress> adrs = nif.getInetAddresses();
					while (adrs.hasMoreElements()) {
						InetAddress adr = adrs.nextElement();
						if (adr != null) {
                            listAdr.add(adr);
                        }
					}
				}
				if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, methodName, listAdr);
                }
				return listAdr;
			} catch (SocketException ex) {
				// A SocketException returns whatever was collected before it, possibly an empty
				// list, but never null.
				logger.logp(Level.WARNING, CLASSNAME,methodName,"No IP address available", ex);
				if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, methodName, listAdr);
                }
				return listAdr;
			}
		}

		/**
		 * Decrypts an encrypted DB2 password.
		 *
		 * @param encrypt_DB2_PW the encrypted password
		 *
		 * @return the decrypted password, or null if it is empty or cannot be decrypted
		 */
	    public static synchronized String decrypt_DB2PW(String encrypt_DB2_PW) {
	    	// Static synchronized, so calls lock on the class and decryptions run one at a time.
	    	String methodName = "decrypt_DB2PW(String encrypt_DB2_PW)";
	    	if (logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, methodName);
            }
	    	String decrypt_DB2_PW = null;
	    	
	    	// Null or empty input skips decryption and returns null, the same value a failed
	    	// decryption gives.
	    	if (encrypt_DB2_PW != null && encrypt_DB2_PW.length() != 0) {
	    		try {
			    	decrypt_DB2_PW = DESEncrypter.decrypt(encrypt_DB2_PW);
			        if (logger.isLoggable(Level.FINE)) {
			            logger.logp(Level.FINE, CLASSNAME,methodName,"DB2 password decryption successful");
			        }
			    } catch (InvalidKeyException e) {
	    			// Each listed checked crypto or I/O failure, and IllegalStateException, is
	    			// logged at SEVERE with its message only and yields null; other runtime
	    			// exceptions reach the caller.
	    			logger.logp(Level.SEVERE, CLASSNAME,methodName, e.getMessage());
			    } catch (InvalidKeySpecException e) {
	    			logger.logp(Level.SEVERE, CLASSNAME,methodName, e.getMessage());
			    } catch (NoSuchAlgorithmException e) {
	    			logger.logp(Level.SEVERE, CLASSNAME,methodName, e.getMessage());
			    } catch (NoSuchPaddingException e) {
	    			logger.logp(Level.SEVERE, CLASSNAME,methodName, e.getMessage());
			    } catch (InvalidAlgorithmParameterException e) {
	    			logger.logp(Level.SEVERE, CLASSNAME,methodName, e.getMessage());
			    } catch (IllegalStateException e) {
	    			logger.logp(Level.SEVERE, CLASSNAME,methodName, e.getMessage());
			    } catch (IllegalBlockSizeException e) {
	    			logger.logp(Level.SEVERE, CLASSNAME,methodName, e.getMessage());
			    } catch (BadPaddingException e) {
	    			logger.logp(Level.SEVERE, CLASSNAME,methodName, e.getMessage());
			    } catch (IOException e) {
	    			logger.logp(Level.SEVERE, CLASSNAME,methodName, e.getMessage());
			    }
	    	}
	    	if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName);
            }
		    return decrypt_DB2_PW;
	    }
 }
