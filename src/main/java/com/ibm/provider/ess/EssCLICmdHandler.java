/*
 * Builds command lines for the CLI at config.path, runs them as external processes and collects
 * their non-blank output lines, retrying once at an alternate address with alternate credentials
 * on failure. A static cache, guarded by the class lock, keeps the latest listing of each object
 * per address; CacheUpdate writes it and other code reads it through lookupCache. Failure is
 * recognised throughout by an empty result or a first line starting with "Operation", and run
 * reports its own I/O errors in that same form.
 */
package com.ibm.provider.ess;

import com.ibm.http.TransactionThread;
import com.ibm.provider.common.DeviceConfiguration;
import com.ibm.provider.common.ProviderDictionary;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Runs esscli for the ESS provider and keeps the last output of each listed object per ESS address.
 * esscli prints a header line and then one record per line, columns separated by blanks; a failure
 * prints a line starting with "Operation".
 */
public class EssCLICmdHandler
{
	/** ID of the ESS whose server list was read last. */
	public static String serverId = null;

	/** ESS address -> (object -> output lines). */
	private static final HashMap cache = new HashMap();

	/**
	 * Which esscli object lists each class the provider fills from esscli output, and which columns fill which
	 * properties (the other columns reach doPostProcessing through its instance table); an association gets
	 * the paths of the instances its record names.
	 */
	public static void populateDictionary(ProviderDictionary d) {
		// Of the objects named below, CacheUpdate refreshes only server, volumespace and
		// volumeaccess; volume, port, diskgroup and hostconnection are not in its loop.
		d.setLayout(0, 1, " \t");
		d.addVerb("CIM_ENUMERATE", "list");
		d.addClass("IBMTSESS_StorageSystem", "server", "Name");
		d.addProperty("IBMTSESS_StorageSystem", "Server", "Name", 9);
		d.addClass("IBMTSESS_Product", "server", null);
		d.addProperty("IBMTSESS_Product", "Server", "IdentifyingNumber", 9);
		d.addProperty("IBMTSESS_Product", "CodeEC", "Version", 9);
		d.addClass("IBMTSESS_Volume", "volume", "SystemName");
		d.addProperty("IBMTSESS_Volume", "Volume", "DeviceID", 9);
		d.addProperty("IBMTSESS_Volume", "LSS", "lss", 9);
		d.addProperty("IBMTSESS_Volume", "Size", "cap", 12);
		d.addProperty("IBMTSESS_Volume", "Units", "unit", 9);
		d.addProperty("IBMTSESS_Volume", "VS", "vs", 9);
		d.addClass("IBMTSESS_VolumeSpace", "volumespace", null);
		d.addProperty("IBMTSESS_VolumeSpace", "VS", "InstanceID", 9);
		d.addProperty("IBMTSESS_VolumeSpace", "Cap(GB)", "cap", 12);
		d.addProperty("IBMTSESS_VolumeSpace", "Free(GB)", "free", 12);
		d.addProperty("IBMTSESS_VolumeSpace", "LSS", "lss", 9);
		d.addProperty("IBMTSESS_VolumeSpace", "Redundancy", "redundancy", 9);
		d.addClass("IBMTSESS_FCPort", "port", "SystemName");
		d.addProperty("IBMTSESS_FCPort", "Port", "DeviceID", 9);
		d.addProperty("IBMTSESS_FCPort", "WWPN", "wwn", 9);
		d.addClass("IBMTSESS_DiskDrive", "diskgroup", "SystemName");
		d.addProperty("IBMTSESS_DiskDrive", "DG", "DeviceID", 9);
		d.addClass("IBMTSESS_PhysicalPackage", "diskgroup", null);
		d.addClass("IBMTSESS_Controller", "volumeaccess", "SystemName");
		d.addProperty("IBMTSESS_Controller", "Ports", "DeviceID", 9);
		d.addClass("IBMTSESS_ControllerToVolume", "volumeaccess", null);
		d.addReference("IBMTSESS_ControllerToVolume", "Antecedent", "IBMTSESS_Controller", "DeviceID", "Ports,Initiator");
		d.addReference("IBMTSESS_ControllerToVolume", "Dependent", "IBMTSESS_Volume", "DeviceID", "Volume");
		d.addClass("IBMTSESS_AccessControlInformation", "volumeaccess", null);
		d.addProperty("IBMTSESS_AccessControlInformation", "Ports", "Name", 9);
		d.addClass("IBMTSESS_Host", "hostconnection", null);
		d.addProperty("IBMTSESS_Host", "Name", "Name", 9);
		d.addClass("IBMTSESS_Initiator", "hostconnection", null);
		d.addProperty("IBMTSESS_Initiator", "Name", "SystemName", 9);
		d.addProperty("IBMTSESS_Initiator", "Initiator", "DeviceID", 9);
		d.addClass("IBMTSESS_HardwareAccount", "hostconnection", "SystemName");
		d.addProperty("IBMTSESS_HardwareAccount", "Name", "Name", 9);
	}

	/** Runs a command; on failure at the first address, runs it again at the alternate address. */
	public static Vector executeCmd(String cmd[], DeviceConfiguration config, String ioWaitPattern) {
		// The retry happens only when the first run fails and an alternate address is set;
		// otherwise the failed result is returned as it is.
		Vector result = run(cmd);
		if (failed(result) && config.ipAddressA != null) {
			// Cloning keeps the caller's array on primary values; the loop replaces the value
			// after each -s, -u and -p flag, so {path,-u,U,-p,P,-s,IP,list,server} becomes the
			// same with userNameA, passwordA and ipAddressA. The bound i + 1 < alt.length keeps a
			// flag in last place from indexing past the end.
			String alt[] = cmd.clone();
			for (int i = 0; i + 1 < alt.length; i++) {
				if (alt[i].equals("-s")) alt[i + 1] = config.ipAddressA;
				else if (alt[i].equals("-u")) alt[i + 1] = config.userNameA;
				else if (alt[i].equals("-p")) alt[i + 1] = config.passwordA;
			}
			result = run(alt);
		}
		return result;
	}

	/**
	 * The failure test shared by executeCmd and checkHostConnection; CacheUpdate repeats it
	 * inline.
	 */
	private static boolean failed(Vector v) {
		return v.isEmpty() || ((String) v.get(0)).startsWith("Operation");
	}

	/**
	 * Never returns null: a start failure becomes a single "Operation failed: ..." line, which
	 * failed() then treats as failure, triggering the retry.
	 */
	private static Vector run(String cmd[]) {
		Vector result = new Vector();
		try {
			getResultFromProcess(Runtime.getRuntime().exec(cmd), result);
		} catch (IOException e) {
			TransactionThread.debugger.Debug("EssCLICmdHandler: cannot run " + cmd[0] + ": " + e.getMessage());
			result.add("Operation failed: " + e.getMessage());
		}
		return result;
	}

	/** Adds the output lines of a process to {@code result} and waits for its end. */
	public static void getResultFromProcess(Process process, Vector result) throws IOException {
		// Reads standard output with the platform default charset until the stream ends, then
		// waits for exit; the exit code is never consulted, so success is judged only from the
		// text.
		BufferedReader r = new BufferedReader(new InputStreamReader(process.getInputStream()));
		try {
			for (String line; (line = r.readLine()) != null;) {
				// Blank lines are dropped, so index 0 is the first non-blank line, normally the
				// header.
				if (line.trim().length() > 0) result.add(line);
			}
			process.waitFor();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} finally {
			r.close();
		}
	}

	/** Adds the ESS ID as the last column: "ESS" on the header line, the ID on each record. */
	public static void appendEssID(Vector output, String essId) {
		// For example, with essId "A" the header "Name Size" becomes "Name Size ESS" and the
		// record "v1 10" becomes "v1 10 A"; an empty vector stays empty.
		for (int i = 0; i < output.size(); i++) {
			output.set(i, output.get(i) + " " + (i == 0 ? "ESS" : essId));
		}
	}

	/** Runs esscli VERB hostconnection [-d PARAMS] on the ESS. */
	public static Vector execHostconnectionCmd(String verb, String params, DeviceConfiguration config) {
		String base[] = { config.path, "-u", config.userName, "-p", config.password, "-s", config.ipAddress, verb, "hostconnection" };
		// Without params the command ends at the object name; with params, "-d" and params are
		// appended as two separate arguments.
		String cmd[] = base;
		if (params != null) {
			cmd = new String[base.length + 2];
			System.arraycopy(base, 0, cmd, 0, base.length);
			cmd[base.length] = "-d";
			cmd[base.length + 1] = params;
		}
		return executeCmd(cmd, config, null);
	}

	/** 1 when the ESS has a host connection named {@code name} (with port {@code wwpn} when given), else 0. */
	public static int checkHostConnection(String name, String wwpn, DeviceConfiguration config) {
		// Starts at index 1 to skip the header; failed output returns 0 at once. A match needs the
		// first blank-separated token to equal name and, if wwpn is given, wwpn anywhere in the
		// line as a substring.
		Vector v = execHostconnectionCmd("list", null, config);
		for (int i = 1; i < v.size() && !failed(v); i++) {
			StringTokenizer st = new StringTokenizer((String) v.get(i));
			if (st.hasMoreTokens() && st.nextToken().equals(name) && (wwpn == null || ((String) v.get(i)).indexOf(wwpn) >= 0))
				return 1;
		}
		return 0;
	}

	/**
	 * Returns null for an unknown address or an object never stored.
	 */
	public static synchronized Vector lookupCache(String ipAddress, String object) {
		HashMap m = (HashMap) cache.get(ipAddress);
		return m == null ? null : (Vector) m.get(object);
	}

	public static synchronized void updateCache(String ipAddress, String object, Vector output) {
		HashMap m = (HashMap) cache.get(ipAddress);
		if (m == null) cache.put(ipAddress, m = new HashMap());
		// Stores a copy, so later changes to the caller's vector do not reach the cache; a newer
		// listing replaces the older one for that object.
		m.put(object, new Vector(output));
	}

	/**
	 * Drops every object cached for the address; a CacheUpdate running for it refills them on its
	 * next round.
	 */
	public static synchronized void clearCache(String ipAddress) {
		cache.remove(ipAddress);
	}
}
