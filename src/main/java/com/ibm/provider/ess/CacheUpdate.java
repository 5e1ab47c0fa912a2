/*
 * Runs as a daemon thread per device that lists three objects through EssCLICmdHandler.executeCmd
 * and stores each good listing with updateCache under the device's primary address, even when the
 * alternate address answered. Readers then use lookupCache, and an interrupt during the sleep ends
 * the thread.
 */
package com.ibm.provider.ess;

import com.ibm.cimom.CIMOMHandle;
import com.ibm.http.TransactionThread;
import com.ibm.provider.common.DeviceConfiguration;

/**
 * Keeps the esscli output cache of one ESS fresh: every esscache.interval seconds (default 300) it lists the
 * server, volume spaces and volume access of the device again and stores them in EssCLICmdHandler's cache.
 */
public class CacheUpdate extends Thread
{
	private final DeviceConfiguration config;
	private final CIMOMHandle handle;

	public CacheUpdate(DeviceConfiguration config, CIMOMHandle handle) {
		super("CacheUpdate " + config.id);
		this.config = config;
		this.handle = handle;
		setDaemon(true);
	}

	public void run() {
		// Read once when the thread starts; the property is in seconds, so the default 300 becomes
		// 300000 ms, and later changes do not reach a running thread.
		long interval = Long.getLong("esscache.interval", 300) * 1000L;
		while (true) {
			for (String object : new String[] { "server", "volumespace", "volumeaccess" }) {
				String cmd[] = { config.path, "-u", config.userName, "-p", config.password, "-s", config.ipAddress,
						"list", object, "-d", "ess=" + config.id };
				java.util.Vector out = EssCLICmdHandler.executeCmd(cmd, config, null);
				// Empty output and output whose first line starts with "Operation" are skipped, so
				// a failed round leaves the previous cached listing in place.
				if (!out.isEmpty() && !((String) out.get(0)).startsWith("Operation")) {
					EssCLICmdHandler.updateCache(config.ipAddress, object, out);
					// serverId is one static shared by every device, so it holds the ID of
					// whichever device's server listing succeeded last.
					if (object.equals("server")) EssCLICmdHandler.serverId = config.id;
				}
			}
			try {
				Thread.sleep(interval);
			} catch (InterruptedException e) {
				TransactionThread.debugger.Debug("CacheUpdate: stopped for " + config.id);
				return;
			}
		}
	}
}
