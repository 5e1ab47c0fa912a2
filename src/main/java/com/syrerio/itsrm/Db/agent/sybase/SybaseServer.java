/*
 * A public-field record set once by the constructor. Host and port stay text exactly as parsed, so
 * the port is never checked as a number.
 */
package com.syrerio.itsrm.Db.agent.sybase;

/**
 * A Sybase server found by discovery: its name in the interfaces file (sql.ini on Windows) and the
 * host and port of its query entry.
 */
public class SybaseServer {
	public String ssName;
	public String ssHost;
	public String ssPort;

	public SybaseServer(String name, String host, String port) {
		ssName = name;
		ssHost = host;
		ssPort = port;
	}
}
