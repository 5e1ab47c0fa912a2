package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * Thin interface to native SQL Server discovery.
 */
public class SQLServerDiscovery {

	static {
		// Native IDs are registered when the class loads, before any query can run.
		initIDs();
	}

	/**
	 * Register field and method IDs with JVM.
	 */
	private static native void initIDs();

	/**
	 * Query for SQL servers.
	 * 
	 * @return	List of servers found (may be null).
	 * @throws	SelfPrintingException	If the query fails.
	 */
	private static native FoundSQLServer querySQLServer() throws SelfPrintingException;

	/**
	 * Look for SQL servers out there.  If any servers are
	 * found, names are changed to lower case.
	 * 
	 * @return	List of servers found (may be null).
	 * @throws	SelfPrintingException	If the query fails.
	 */
	public static FoundSQLServer findSQLServers() throws SelfPrintingException {
		FoundSQLServer	result	= querySQLServer();
		// Walks the fssNext chain. A null result is returned unchanged.
		for (FoundSQLServer server = result; server != null; server = server.fssNext) server.fssName = server.fssName.toLowerCase();
		return result;
	}
}
