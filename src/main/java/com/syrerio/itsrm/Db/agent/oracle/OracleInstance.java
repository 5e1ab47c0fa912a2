/*
 * A public-field record of one discovered instance. Both constructors leave oiNext null, and
 * callers link instances into a singly linked list.
 */
package com.syrerio.itsrm.Db.agent.oracle;

/**
 * An Oracle instance found by discovery: from a net service of tnsnames.ora (host, port, names)
 * or from the local oratab (host, SID, Oracle home). Instances are chained through oiNext.
 */
public class OracleInstance {
	public OracleInstance oiNext;
	public String oiNetServiceName;
	public String oiGlobalName;
	public String oiServiceNames;
	public String oiInstanceName;
	public String oiHost;
	public String oiPort;
	public String oiSID;
	public OracleHome oiHome;

	public OracleInstance(String netServiceName, String globalName, String serviceNames,
			String instanceName, String host, String port, String sid, OracleHome home) {
		oiNetServiceName = netServiceName;
		oiGlobalName = globalName;
		oiServiceNames = serviceNames;
		oiInstanceName = instanceName;
		oiHost = host;
		oiPort = port;
		oiSID = sid;
		oiHome = home;
	}

	/**
	 * The oratab form, where only host, SID and home are known. Net service, global name, service
	 * names, instance name and port stay null, and the home path is wrapped in a new OracleHome.
	 */
	public OracleInstance(String host, String sid, String home) {
		this(null, null, null, null, host, null, sid, new OracleHome(home));
	}
}
