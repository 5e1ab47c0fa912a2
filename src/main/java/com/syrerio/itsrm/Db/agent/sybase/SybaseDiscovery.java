/*
 * Parses the Sybase server list file under the SYBASE directory into SybaseServer records. It also
 * scans the jConnect directories of that install for a driver archive. getSybaseServers records
 * the directory it used in sybaseHome, and getJdbcDriver falls back to it when given null, so for
 * that case getSybaseServers must be called first.
 */
package com.syrerio.itsrm.Db.agent.sybase;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Finds the Sybase servers of the installation named by the SYBASE environment variable and the
 * jConnect JDBC driver that came with it.
 */
public class SybaseDiscovery {
	private boolean isWindows;
	private String sybaseHome;

	public SybaseDiscovery(boolean isWindows) {
		this.isWindows = isWindows;
	}

	/**
	 * The servers of $SYBASE/interfaces: a line that starts in the first column names a server, and
	 * its indented "query tcp ether HOST PORT" line tells where it listens. On Windows,
	 * %SYBASE%\ini\sql.ini: "[NAME]" and "query=TCP,HOST,PORT". No file gives no servers.
	 */
	public SybaseServer[] getSybaseServers() {
		ArrayList servers = new ArrayList();
		sybaseHome = System.getenv("SYBASE");
		if (sybaseHome == null) {
			return (new SybaseServer[0]);
		}
		File file = isWindows ? new File(sybaseHome, "ini" + File.separator + "sql.ini") : new File(sybaseHome, "interfaces");
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(file));
			String line, name = null;
			while ((line = reader.readLine()) != null) {
				// Blank lines, and lines that start with # or ; after trimming, are comments.
				if (line.trim().length() == 0 || line.trim().startsWith("#") || line.trim().startsWith(";")) {
					continue;
				}
				// A header line sets the current server name, and the query line that follows
				// belongs to it.
				if (isWindows ? line.startsWith("[") : !Character.isWhitespace(line.charAt(0))) {
					// On Windows the name is the text between [ and ], or runs to the line end
					// when ] is missing. For example, [SRV1] gives SRV1.
					name = isWindows ? line.substring(1, line.indexOf(']') < 0 ? line.length() : line.indexOf(']')) : line.trim();
					continue;
				}
				StringTokenizer st = new StringTokenizer(line, isWindows ? " \t=," : " \t");
				// Unix: query tcp ether HOST PORT; Windows: query TCP HOST PORT
				if (name != null && st.countTokens() >= (isWindows ? 4 : 5) && st.nextToken().equalsIgnoreCase("query")) {
					// Skips the protocol token, such as tcp. On Unix the next line also skips
					// ether, leaving the host and then the port.
					st.nextToken();
					if (!isWindows) {
						st.nextToken();
					}
					servers.add(new SybaseServer(name, st.nextToken(), st.nextToken()));
					// Clearing the name ignores any further query lines of the same server until
					// the next header. A read error keeps the servers found before it.
					name = null;
				}
			}
		} catch (IOException e) {
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
		}
		return ((SybaseServer[]) servers.toArray(new SybaseServer[servers.size()]));
	}

	/**
	 * The jConnect driver of the Sybase directory home (null: the one of the last
	 * getSybaseServers call): the classes/jconn*.jar or .zip of a jConnect-* directory, the
	 * highest in name order. Returns null when there is none.
	 */
	public String[] getJdbcDriver(String home) {
		if (home == null) {
			home = sybaseHome;
		}
		// File.list gives null when the directory does not exist, which ends the search with no
		// result.
		String[] dirs = home == null ? null : new File(home).list();
		String best = null, bestKey = null;
		for (int i = 0; dirs != null && i < dirs.length; i++) {
			if (!dirs[i].startsWith("jConnect")) {
				continue;
			}
			// A jConnect directory without a classes subdirectory lists null and is skipped.
			String[] jars = new File(home, dirs[i] + File.separator + "classes").list();
			for (int j = 0; jars != null && j < jars.length; j++) {
				// jConnect-6_0/classes/jconn3.jar ranks above jConnect-5_5/classes/jconn2.jar
				String key = dirs[i] + "/" + jars[j];
				// Keys use / on every platform, so the ranking does not depend on the file
				// separator.
				if (jars[j].startsWith("jconn") && (jars[j].endsWith(".jar") || jars[j].endsWith(".zip"))
						&& (bestKey == null || key.compareTo(bestKey) > 0)) {
					best = new File(home, dirs[i] + File.separator + "classes" + File.separator + jars[j]).getPath();
					bestKey = key;
				}
			}
		}
		// The one driver found is returned as a one-element array.
		return (best == null ? null : new String[] { best });
	}
}
