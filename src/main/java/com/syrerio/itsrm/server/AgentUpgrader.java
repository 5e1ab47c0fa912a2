/*
 * Decides which agents need new software and pushes upgrade archives to them over sockets.
 * upgradeCheck compares an agent's per-product version bytes with the licensed levels and flags
 * it, and queueUpgrade puts flagged agents in per-OS-type queues. distributeUpgrades raises the
 * shared upgradeMode counter once per non-empty queue and starts one daemon AgentUpgrader per
 * queue. Each thread takes a maintenance lock, reads the archives once, sends them to every agent
 * in its queue, then lowers the counter. waitForUpgrades blocks until the counter reaches zero,
 * and the public upgradeAgent refuses to send while it is above zero.
 */
package com.syrerio.itsrm.server;

import TrelliSoft.agent.a.c;
import TrelliSoft.request.Request;
import TrelliSoft.request.f;

import com.syrerio.itsrm.TStorm.common.Upgrade;
import com.syrerio.itsrm.agent.req.AgentSubType;
import com.syrerio.itsrm.agent.req.UpgradeReq;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.license.KeyNode;
import com.syrerio.itsrm.repository.TAgent;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.SocketTransceiver;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.LinkedList;

/**
 * Thread that sends upgrade archives to all queued agents of one OS type.
 * <p>
 * Agents are checked with upgradeCheck and placed in a queue with
 * queueUpgrade.  distributeUpgrades then starts one AgentUpgrader
 * for each OS type that has queued agents.
 */
public class AgentUpgrader extends TSThread {

	// If this file exists when the class is loaded, upgradeCheck forces
	// agents in to upgrade mode.  The file is deleted once all upgrader
	// threads have finished.
	private static final String UPGRADE_FILE = "UPGRADE_AGENTS";
	
	/**
	 * When nonzero, upgradeCheck marks every installed product. distributeUpgrades sets it back to
	 * 0, so a forced upgrade applies only to checks made before the first distribution.
	 */
	private static byte forceUpgrade;  //unless upgrade file exists, set to 0
	
	// Number of failed upgrades per OS type
	public static int[] failedAgents;
    
    // Indicates when language packs for an upgrade could not be found
    public static boolean missingLangPacks;

	static {
		// See if an administrator wants to force an upgrade
		File upgradeFile = new File(UPGRADE_FILE);
        // A relative File resolves against the working directory, and this runs once at class
        // load, so a file created later has no effect until the next load.
        if (upgradeFile.exists()) {
            forceUpgrade = 1;
        }
	}
    

    /** Value used to indicate an agent requires an upgrade */
	private static final byte UPGRADE_REQUIRED = 1;
    
    /** Number of bytes per product in the product versions array */
    public static final int PRODUCT_ENTRY_LENGTH = 3;

	/**
	 * Gets the byte array that describes the versions of the software being
	 * managed.
	 * 
	 * @param svs Array containing the software version details
	 * The array contains 3 bytes for each list version item, in the order:
	 * version (1 byte), release (1 byte), modification (1 byte)
	 * @return byte[]
	 */
    public static byte[] getVersionArray(SoftwareVersion[] svs) {
		int i;
	    // Product i occupies bytes 3i to 3i+2; for example, i = 2 fills bytes 6, 7 and 8.
	    byte[] ret = new byte[svs.length * PRODUCT_ENTRY_LENGTH];
		for (i=0; i<svs.length; i++) {
			SoftwareVersion sv = svs[i];
			// A null entry leaves its three bytes at 0, which upgradeCheck treats as a product the
			// agent does not have.
			if (sv == null) continue;
			int j = i * PRODUCT_ENTRY_LENGTH;
			ret[j] = sv.svVersion;
			ret[j+1] = sv.svRelease;
			// The cast keeps only the low eight bits of svModification.
			ret[j+2] = (byte)sv.svModification;
		}
		return ret;
	}
    
    /** Number of upgrader threads still running */
    private static MutableInteger upgradeMode = new MutableInteger(0);
    
    /**
     * Called by threads that want to know if the server is currently in upgrade
     * mode.
     * 
     * @return true if server is in upgrade mode
     */
    public static boolean inUpgradeMode() {
        return upgradeMode.value > 0;
    }

    /**
     * Called by threads performing updates where the update should not be performed
     * until the software upgrade has been completed.
     * 
     * @return true unless the wait was interrupted
     */
    public static boolean waitForUpgrades() {
        try {
            // Waits on the same monitor that finishing upgrader threads notify and re-checks the
            // count after each wake-up. It returns at once when no upgrade is running.
            synchronized (upgradeMode) {
                while (upgradeMode.value > 0)
                    upgradeMode.wait();
            }
            return true;
        } catch (InterruptedException ijex) {
            return false;
        }  
    }
    
	/**
	 * If necessary, sets the upgradeRequired flag on the agent and
	 * returns true if the agent must be upgraded immediately.  If
	 * false is returned but the agent needs to be upgraded, it will be
	 * upgraded during one of the scheduled upgrade times.
	 * 
	 * @param dag the repository agent
	 * @param cag the cached agent
	 * @return boolean; returns true if an upgrade is required, false otherwise
	 */
	static boolean upgradeCheck(TAgent dag, AgentManager.AgentAddress cag) {
		// Each call starts from the forced flag and a cleared mustBeUpgraded, so the result
		// reflects only this check.
		cag.upgradeRequired = forceUpgrade;
		cag.mustBeUpgraded = 0;
		
		byte[] productVersions = dag.productVersions;
		// productState is changed in place. Byte i belongs to the product whose version occupies
		// bytes 3i to 3i+2 of productVersions, and bit 0x10 ends up set only for products found
		// out of date below.
		byte[] productState = dag.productState;
		
		// Clear the bad version mark on every product state
		for (int i=0; i<productState.length; i++)
			productState[i] &= ~0x10;
			
		synchronized (Server.licenseMgr) {
			try {
					
				// If productVersions holds fewer than three bytes per key, the
				// IndexOutOfBoundsException caught below ends the scan, and the flags already set
				// for earlier products are kept.
				for (int i=0; i<LicenseManager.keyArray.length; i++) {
				
					// Skip missing or expired keys; the first key is always checked
					KeyNode kn = LicenseManager.keyArray[i];
					if (i != 0 && (kn == null || (LicenseManager.expireArray[i] < System.currentTimeMillis())))
						continue;
						
					int ndx = i * PRODUCT_ENTRY_LENGTH; 
					// Version bytes are signed, so a first byte of 0 or one read as negative
					// counts as not installed.
					if (productVersions[ndx] <= 0) continue; // agent doesn't have this product
			
					// Compares version, then release, then modification against the licensed
					// level. For example, agent 2.1.0 against licensed 2.1.3 meets the third
					// clause and is marked, while 2.2.0 is not.
					if (forceUpgrade != 0 ||
							(productVersions[ndx] < LicenseManager.versionArray[i]) ||
							(productVersions[ndx] == LicenseManager.versionArray[i] &&
							 productVersions[ndx+1] < LicenseManager.releaseArray[i]) ||
							(productVersions[ndx] == LicenseManager.versionArray[i] &&
							 productVersions[ndx+1] == LicenseManager.releaseArray[i] &&
							 productVersions[ndx+2] < LicenseManager.modificationArray[i])) 
					{					
						// Mark the product state of each product that must be upgraded
						productState[i] |= 0x10;
							
						// A product at version 1.0 or 1.1 must be upgraded right away.
						cag.upgradeRequired |= UPGRADE_REQUIRED;
						// Example: 1.1.5 sets bit 2, which later routes the agent to
						// upgradeObfsAgent, and forces mustBeUpgraded. 1.2.0 sets mustBeUpgraded
						// only when scheduled upgrades are off.
						if ((productVersions[ndx] == 1) && (productVersions[ndx+1] <= 1)) { // 1.0.x and 1.1.x 
							cag.upgradeRequired |= 2;
							cag.mustBeUpgraded = 1;
						}
						else {
							if (!Server.scheduledUpgrades)
								cag.mustBeUpgraded = 1;
						}
					}
				}
			}
			catch (IndexOutOfBoundsException e) { /* and ignore it */ }
		}
		
		return cag.mustBeUpgraded != 0;
	}
	
	/** Holds agents which are waiting to be upgraded */
	private static LinkedList[] agentUpgradeQueue;
	
	/**
	 * Places an agent in the queue to be upgraded.
	 * 
	 * @param agaddr cached agent data
	 */
	public static void queueUpgrade(AgentManager.AgentAddress agaddr) {
		// one queue per OS type
		if (agentUpgradeQueue == null)
			agentUpgradeQueue = new LinkedList[23];
		// osType must be below 23, the fixed number of queues. The array and each queue are
		// created on first use.
		if (agentUpgradeQueue[agaddr.osType] == null)
			agentUpgradeQueue[agaddr.osType] = new LinkedList();
		
		// addFirst here combined with removeFirst in run means the most recently queued agent is
		// sent first.
		agentUpgradeQueue[agaddr.osType].addFirst(agaddr);
	}
	
	/**
	 * Called to start the upgrade of all agents that have a upgradeRequired
	 * flag set to some value other than zero.  This method does not queue up
	 * any agents; the caller should queue up agents with the 
	 * queueUpgrade routine.
	 * 
	 * @param maskString the first character tells whether the common archives
	 * are wanted, each following character whether a language pack is wanted
	 */
	public static void distributeUpgrades(String maskString) {
		// Turn off the forced upgrade flag.
		forceUpgrade = 0;
		
		// Determine whether common or langpacks have been selected for upgrade
		boolean doCommon = true;
		// Stays null when no language packs are selected; with a null maskString, common archives
		// are sent and no packs.
		byte[][] langPacks = null;
		if (agentUpgradeQueue != null) {

			// Inform administrators an upgrade has been initiated.
			MessageLog.logMessage("SRV0128I");

            missingLangPacks = false;
			// Recreated on each distribution and sized like the queue array, so counts from an
			// earlier run are discarded.
			failedAgents = new int[agentUpgradeQueue.length];
			
			// We must increment the upgrade counter for each type of agent
			// being upgraded.
			for (int i=0; i<agentUpgradeQueue.length; i++) {
				// The counter is raised for every queue before any thread starts, so an early
				// finisher cannot bring it to zero while other threads are still pending.
				if (agentUpgradeQueue[i] != null)
					upgradeMode.value++;
			}
			
			// Retrieve the selected upgrade components
			if (maskString != null) {
				// Example: mask "101" wants common archives (first character '1', code 49) and the
				// pack at Upgrade.LANGPACKS[1]. Mask "010" wants no common archives and only
				// LANGPACKS[0].
				langPacks = fetchLangPacks(maskString);
				// See if the first value equals 1 for the common desired
                if (maskString.charAt(0) != 49) doCommon = false;
			}
			
			if (doCommon || langPacks != null) { 
				// Kick off an upgrade thread for each queued OS type.
				for (int i=0; i<agentUpgradeQueue.length; i++) {
					if (agentUpgradeQueue[i] != null) {
						// All threads share the same langPacks arrays; each reads its own
						// OS-specific archives.
						Thread at = new AgentUpgrader(i, doCommon, langPacks);
						at.setDaemon(true);
						at.start();
					}
				}
			} else {
				// Resets the counter raised above, because no thread will be started to lower it.
				upgradeMode.value = 0; // nothing to upgrade
			}
		}
	}	
    
    /**
     * Routine to obtain the language-specific agent upgrade packages
     * based on the corresponding characters which are set in the instruction
     * string.
     * 
     * @param maskString  string instruction used to determine which
     * agent language packs should be retrieved
     * @return language packs
     */
    private static byte[][] fetchLangPacks(String maskString ) {
        
        // Retrieve the components that are involved in this upgrade
        byte[][] langPacks = null; // The byte array of all the agent
            // language files, available for transport to the remote agent
        int lpLength = maskString.length();
        // The selected pack names are packed from index 0, so the first null entry ends the
        // selection; ndx counts them.
        String lps[] = new String[lpLength];
        int ndx = 0;
        for(int m = 1; m < lpLength; m++ ) {
            // entry 0 is common information; entries 1 onwards relate
            // to the language packs.
            if (maskString.charAt(m) == 49) {
                lps[ndx] = Upgrade.LANGPACKS[m-1];
                ndx += 1;
            }
        } 
        if (ndx > 0) {
            String maintPath = Constants.MAINTENANCE_DIRECTORY + "lp" +
                File.separatorChar;
            File f = new File(maintPath);
            // If the lp directory is missing, SRV0208E is logged, missingLangPacks is set and null
            // is returned.
            if (f.exists()) {
                String absoluteFile = null;
                langPacks = new byte[ndx][];
                ndx = 0;
                for (int k = 0; (k < lps.length) && (lps[k] != null); k++) {
                    absoluteFile = maintPath + lps[k];
                    langPacks[ndx] = readLPUpgrade(absoluteFile, lps[k]);
                    // A failed read leaves ndx in place and cuts the array by one slot, keeping
                    // the leading entries. For example, three packs with the first one missing end
                    // in a two-slot array holding the second and third.
                    if( langPacks[ndx] != null ) {
                        ndx += 1;
                    } else {
                        // Make a note that not all language packs have been 
                        // returned.  
                        missingLangPacks = true;
                        // The upgrade byte array entry will be removed so
                        // we can then move onto the next entry.
                        if( langPacks.length != 1 ) {
                            byte[][] tempArray = new byte[langPacks.length-1][];
                            for (int l = 0; l < tempArray.length; l++) {
                                tempArray[l] = langPacks[l];
                            }
                            langPacks = tempArray;
                        } else {
                            // no language packs available
                            langPacks = null;
                        }
                    }
                }  
                return langPacks;
            } else {
            	MessageLog.logMessage("SRV0208E");
                missingLangPacks = true;
            }
        }
        return langPacks;
    }

    /**
     * Obtains an upgrade byte array representing a single language pack.
     * 
     * @param absoluteFile - fully qualified path to the agent language
     * package directory 
     * @param lpName - name of the language pack
     * @return langpack byte array
     */
    private static byte[] readLPUpgrade(String absoluteFile, String lpName) {
        byte[] langPack = null;
        InputStream is = null;
        // The archive path is the lp directory, then the pack name as a subdirectory, then
        // TSRMAgtMnt_ followed by the pack name and ".jar".
        String jarFile = absoluteFile + File.separatorChar + "TSRMAgtMnt_" + lpName + ".jar";
        try {
            File f = new File(jarFile);
            if (!f.exists()) {
                // missing file
            	MessageLog.logMessage("SRV0208E");
                return null;
            }
            // An empty file yields a zero-length array rather than null, which fetchLangPacks
            // counts as present.
            langPack = new byte[(int)f.length()];
            if (langPack.length > 0) {
                is = new FileInputStream(f);
                is.read(langPack);
                close(is);
                return langPack;
            }
        } catch (IOException ijex) {
        	MessageLog.logException("SRV0124E", ijex, jarFile);
            close(is);
        }
        return langPack;
    }
	
	/**
	 * Sends the upgrade archives to an agent using an obfuscated request.
	 * @param ag the cached agent data
	 * @param data array of upgrade archives; filled in if the first entry is null
	 * @param req a request
	 * @param myContinuousUpgrade whether to record the result in the agent state
	 * @param includeCommon whether common archives should be included.
	 * @param includeLangPacks language pack archives, or null
	 * @return an upgrade status
	 */
	public static boolean upgradeObfsAgent(AgentManager.AgentAddress ag, byte[][] data, Request req, boolean myContinuousUpgrade, boolean includeCommon, byte[][] includeLangPacks) {
		
		// Get upgrades.
	    if (data[0] == null) {
	    	// Archives are read only when data[0] is null, so an upgrader thread loads them for
	    	// its first agent and reuses them for every later agent in its queue.
	    	if (!getUpgrades(ag, data, includeCommon, includeLangPacks))
	    		return false;
	    }
	    
		// Build up the upgrade request
	    c ar = new c();
	    Server.setAgentRequestDataObf(ar, ag.computerID);
	    ar.d = data;
		req.requestData = ar;
		
		// Send request to agent and send response to agent manager
		Socket sock;
		try {
			// A connection failure counts against the agent through bumpConnectionError, logs
			// SRV0038E with the host and port, and returns false without changing the agent's
			// state.
			sock = new Socket(ag.hostAddress, ag.listenerPort);
		}
		catch (Exception e) {
			ag.bumpConnectionError();
			MessageLog.logException("SRV0038E", e, ag.hostAddress, String.valueOf(ag.listenerPort)); 
			return false;
		}
		boolean ret = false;
		f trans = f.a(sock, ag.hostAddress);
		TrelliSoft.request.c resp;
		trans.j();
		resp = trans.a(req, null);
		trans.c();
		trans.a();
		// The thresholds 4 and 16 and the resulting state changes match those in the private
		// upgradeAgent below.
		if (resp == null || resp.d > 4) {
			// If we got back a busy status, tell the admins the agent is busy
			if (resp != null && resp.d == 16 && myContinuousUpgrade)
				Server.agentMgr.setState(ag.computerID, Constants.AGENT_DEFECTED);
			MessageLog.logMessage("SRV0127E", ag.tsName);
		}
		else {
			MessageLog.logMessage("SRV0126I", ag.tsName);
			if (myContinuousUpgrade)
				Server.agentMgr.setState(ag.computerID, Constants.AGENT_UPGRADING);
    		ret = true;
		}
	    
		return ret;
	}
	
	/**
	 * Take an agent which is out-of-date and send its corresponding
	 * upgrade.  Nothing is sent while a distributed upgrade is running.
	 * @param ag the cached agent data
	 * @param myContinuousUpgrade whether to record the result in the agent state
	 * @return an upgrade status
	 */
	public static boolean upgradeAgent(AgentManager.AgentAddress ag, boolean myContinuousUpgrade) {
		
		// Don't allow requests to be sent while upgraders are running.
		if (upgradeMode.value > 0)
			return false;
		
		// Two slots: getUpgrades puts the product archive in data[0] and the OS archive in
		// data[1], since common archives are always included here and no packs are passed.
		byte[][] data = new byte[2][];
		
		// Agents flagged with 2 get an obfuscated upgrade request.
		int obfs = ((int)ag.upgradeRequired) & 2; 
		// upgradeCheck sets bit 2 for agents with a product at 1.0.x or 1.1.x; those are sent the
		// request built for upgradeObfsAgent instead.
		if (obfs > 0) {
			Request obreq = new Request();
			obreq.typeCode = 2;
			obreq.serviceName = RequestCode.serviceNames[obreq.typeCode];
			obreq.subType = AgentSubType.UPGRADE;
			return upgradeObfsAgent(ag, data, obreq, myContinuousUpgrade, true, null);
		}
        
		// Build up the upgrade request
		com.syrerio.itsrm.request.Request req = new com.syrerio.itsrm.request.Request();
		req.typeCode = 2;
		req.serviceName = RequestCode.serviceNames[req.typeCode];
		req.subType = AgentSubType.UPGRADE;
		
		// Send upgrade over to the agent
		return upgradeAgent(ag, data, req, myContinuousUpgrade, true, null);
	}
	
	/**
	 * Sends the upgrade archives to an agent using an unencrypted,
	 * unobfuscated request.
	 * @param ag the cached agent data
	 * @param data array of upgrade archives; filled in if the first entry is null
	 * @param req a request
	 * @param myContinuousUpgrade whether to record the result in the agent state
	 * @param includeCommon whether common archives should be included
	 * @param includeLangPacks language pack archives, or null
	 * @return an upgrade status
	 */
	private static boolean upgradeAgent(AgentManager.AgentAddress ag, byte[][] data, com.syrerio.itsrm.request.Request req, boolean myContinuousUpgrade, boolean includeCommon, byte[][] includeLangPacks) { 
		if (data[0] == null) {
    		// Fill the data array with the upgrades.  
	    	if (!getUpgrades(ag, data, includeCommon, includeLangPacks))
	    		return false;
		}
        
	    UpgradeReq ar = new UpgradeReq();
	    Server.setAgentRequestData(ar, ag.computerID);
	    ar.archives = data;
		req.requestData = ar;
		
		// Send request to agent and send response to agent manager
		SocketTransceiver trans;
		Socket sock;
		try {
			sock = new Socket(ag.hostAddress, ag.listenerPort);
		}
		catch (Exception e) {
			ag.bumpConnectionError();
			MessageLog.logException("SRV0038E", e,
					ag.hostAddress, String.valueOf(ag.listenerPort)); 
			return false;
		}
		boolean ret = false;
		trans = SocketTransceiver.getSocketTransceiver(sock, ag.hostAddress);
		// The transceiver keeps no session and sends unencrypted, and it is closed and handed back
		// with returnTransceiver right after this single exchange.
		trans.noSessionPersistance(true);
		trans.setForceUnencrypted();
		Response resp = trans.transmitRequest(req, null);
		trans.close();
		trans.returnTransceiver();
		// Statuses up to 4 count as delivered, and with myContinuousUpgrade the agent moves to
		// AGENT_UPGRADING. A null response or higher status logs SRV0127E, and status 16 moves a
		// continuous upgrade's agent to AGENT_DEFECTED.
		if (resp == null || resp.status > 4) {
			// If we got back a busy status, tell the admins the agent is busy
			if (resp != null && resp.status == 16 && myContinuousUpgrade)
				Server.agentMgr.setState(ag.computerID, Constants.AGENT_DEFECTED);
			MessageLog.logMessage("SRV0127E", ag.tsName);
		}
		else {
			MessageLog.logMessage("SRV0126I", ag.tsName);
			if (myContinuousUpgrade)
				Server.agentMgr.setState(ag.computerID, Constants.AGENT_UPGRADING);
    		ret = true;
		}
	    
		return ret;
	}
	
	/**
	 * Fill in the upgrades for the agent.
	 * @param ag the cached agent data
	 * @param data holds the upgrade archives for transport to the remote agent 
	 * @param includeCommon whether common archive should be included
	 * @param includeLangPacks language pack archives copied after the
	 * other archives, or null
	 * @return true if agent is successfully configured for an upgrade
	 */
    private static boolean getUpgrades(AgentManager.AgentAddress ag, byte[][] data, boolean includeCommon, byte[][] includeLangPacks) {
	  	// path ends with the agent's OS directory. commonPathLength records that length because
	  	// readUpgrade appends file names to the same buffer.
	  	StringBuffer path = new StringBuffer(36);
	  	path.append(Constants.MAINTENANCE_DIRECTORY);
	  	path.append(Constants.INTERNAL_OSTYPES[ag.osType]);
	  	path.append(File.separatorChar);
	  	int commonPathLength = path.length();
	  	// index is where language packs start: 1 after the product archive alone, 2 once the OS
	  	// archive is added.
	  	int index = 1;
	  	
	  	// read in the product archive from the agent's OS directory
		try {
			data[0] = readUpgrade(path, null);
		}
		catch (IOException e) {
			MessageLog.logMessage("SRV0130E", ag.hostAddress);
			return false;
		}
		
		// read in the OS named archive
		if( includeCommon ) {
		    try {
		        // Removes the product file name that the first readUpgrade call appended.
		        path.setLength(commonPathLength);
			    data[1] = readUpgrade(path,Constants.INTERNAL_OSTYPES[ag.osType]);
			    index += 1;
			}
		    catch (IOException e) {
				MessageLog.logMessage("SRV0130E", ag.hostAddress);
				return false;
			}
		}
		
		
		// Copy any language packs after the other archives
        if (includeLangPacks != null) {
	        // data must hold index plus includeLangPacks.length slots, which run provides. For
	        // example, common archives plus two packs give 4 slots, with the packs in data[2] and
	        // data[3].
	        System.arraycopy(includeLangPacks, 0, data, index, includeLangPacks.length);
        }

	    return true;
	  }
	  
	/**
	 * Reads an upgrade archive from the given directory.
	 *
	 * @param path directory of the archive; the file name is appended
	 * @param ospath OS name of the archive, or null for the product archive
	 * @return the archive contents, or null if the archive is empty
	 * @throws IOException 
	 */
	private static byte[] readUpgrade(StringBuffer path, String ospath) throws IOException {
		// The product archive is named Constants.productNames[0] with no extension added, while OS
		// archives get ".jar".
		if (ospath == null)
			path.append(Constants.productNames[0]);
		else
			path.append(ospath + ".jar");
		String absoluteFile = path.toString();
		byte[] temp = null;
		InputStream is = null;
		try {
			File f = new File(absoluteFile);
			// File.length() is 0 for a file that does not exist, so a missing or empty archive
			// returns null without an exception, and getUpgrades still reports success.
			temp = new byte[(int)f.length()];
			if (temp.length > 0) {
				is = new FileInputStream(f);
				is.read(temp);
				close(is);
				return temp;
			}
		}
		catch (IOException e) {
			MessageLog.logException("SRV0124E", e, absoluteFile);
			close(is);
			// Rethrown after logging so that getUpgrades logs SRV0130E and returns false.
			throw e;
		}
		return null;
	}
	
	/**
	 * Closes upgrade input stream
	 * @param is upgrade input stream
	 */
	private static void close(InputStream is) {
		if (is != null) {
			try { is.close(); }
			catch (IOException ioex) {}
		}
	}
	
	/** The OS type of the agents being upgraded */
	private int osType;

	/** 
	 * Whether or not the common archives should be upgraded
	 * during this process.
	 */
	private boolean commonDesired;
    
    /** 
     * Array containing the language pack archive byte arrays.
     */
    private byte[][] langPacks;

	private int distUpgrade = 0;
	public boolean daemon = false;
	
	/**
	 * Constructor
	 * 
	 * @param osType
	 * @param commonDesired
     * @param langPacks  language-specific maintenance archives
	 */
	private AgentUpgrader(int osType, boolean commonDesired, byte[][] langPacks) {
        // Threads join Server.serverThreadGroup and are named after the OS type with "-Upgrader"
        // appended.
        super(  Server.serverThreadGroup, 
                Constants.OSTYPES[osType] + "-Upgrader");
	    this.osType = osType;
	    this.commonDesired = commonDesired;
        this.langPacks = langPacks;
	}
		
	/**
	 * Upgrade all queued agents of this OS type
	 */
	public void run() {
		// One slot for the product archive, one more for the OS archive when commonDesired is set,
		// and one per language pack.
		int maxLength;
		if (commonDesired)
			maxLength = 2;
		else 
			maxLength = 1;
        if( this.langPacks != null )
            maxLength += langPacks.length; 
		byte[][] data = new byte[maxLength][];
		
		// Create an unobfuscated upgrade request
		com.syrerio.itsrm.request.Request req = new com.syrerio.itsrm.request.Request();
		req.typeCode = 2;
		req.serviceName = RequestCode.serviceNames[req.typeCode];
		req.subType = AgentSubType.UPGRADE;
		
		// Create an obfuscated upgrade request
		Request obreq = new Request();
		obreq.typeCode = 2;
		obreq.serviceName = RequestCode.serviceNames[obreq.typeCode];
		obreq.subType = AgentSubType.UPGRADE;
		
		boolean status = false;
		String lockStr = null;
		// find the right lock string to use for maintenance.  If all platforms
		// can be upgraded/installed at the same time than a single lock can be used.
		// If not, select the appropriate lock string so multiple installs of the same
		// agent platform type are not attempted.
		try {
			// With multipleMaintenance off, threads of every OS type request the same lock name.
			// Otherwise, Windows types and all others use separate names.
			if (!Server.multipleMaintenance)
				lockStr = "all maintenance";
			else
				if( Constants.isWindows((short) osType) ) {
                   lockStr = "windows maintenance";
			    } else {
				   lockStr = "unix maintenance";
			    }
			LockManager.lock((short) 0, "Upgrade", lockStr, (byte) 1, true);
			LinkedList q = agentUpgradeQueue[osType];
			while (q.size() > 0) {
				AgentManager.AgentAddress ag = (AgentManager.AgentAddress)q.removeFirst();
				// The send runs while holding the agent object's monitor, so other code
				// synchronizing on the same agent waits until the send finishes.
				synchronized (ag) {
					int obfs = ((int)ag.upgradeRequired) & 2;
					if (obfs > 0)
						status = upgradeObfsAgent(ag, data, obreq, true, commonDesired, this.langPacks);
					else
						status = upgradeAgent(ag, data, req, true, commonDesired, this.langPacks);
					// Failures are tallied in this OS type's slot of failedAgents, which
					// distributeUpgrades created before starting the thread.
					if (!status && failedAgents != null && failedAgents.length > osType) {
						failedAgents[osType]++;
					}
				}
			}
		}
		finally {
			// Runs even if a send throws: the queue is dropped, the lock released and the counter
			// lowered, so waitForUpgrades callers are not left blocked by this thread.
			agentUpgradeQueue[osType] = null;
			LockManager.unLock((short) 0, "Upgrade", lockStr);
			
			synchronized (upgradeMode) {
				upgradeMode.value--;
				// The last thread to finish logs SRV0129I and deletes the UPGRADE_AGENTS file, so
				// a later class load does not force upgrades again.
				if (upgradeMode.value == 0) {
					MessageLog.logMessage("SRV0129I");
					File upgradeFile = new File(UPGRADE_FILE);
					upgradeFile.delete();
				}
				// notifyAll wakes every waitForUpgrades caller so each re-checks the count.
				upgradeMode.notifyAll();
			}
		}	
	}	

}
