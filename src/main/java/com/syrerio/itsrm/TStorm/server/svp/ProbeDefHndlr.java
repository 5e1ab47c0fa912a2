/*
 * Builds the probe definitions that agents, ESS probes and storage subsystem probes fetch, and
 * records which agent probes which filers for each schedule. getProbeComputers runs first for a
 * schedule: it maps each probing agent to the NetWare trees, NAS boxes and disk arrays it covers,
 * turns those lists into int arrays and stores the map in probeScheduleMap under the schedule ID.
 * The handle, getEssProbeDef and getStorageSubsystemProbeDef methods later read that map and pass
 * the caller's entry to addNasFilers, which fills the definition's linked list of filers.
 * probeScheduleMap is the only state shared between these calls, and every access to it is
 * synchronized on the map.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.Nas.repository.TResLdapTree;
import com.syrerio.itsrm.Nas.repository.TResPwd;
import com.syrerio.itsrm.Nas.repository.TSnmpCommunity;
import com.syrerio.itsrm.San.repository.TResDiskArray;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.TFoundFilesystem;
import com.syrerio.itsrm.TStorm.repository.TResDevice;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
import com.syrerio.itsrm.TStorm.server.agentreq.ProbeDefResp;
import com.syrerio.itsrm.TStorm.server.agentreq.ScanDefReq;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThreadSafe;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class responds to requests from agents for their probe definition. Besides the settings,
 * disks and IP address of the agent's computer, the definition lists the NAS filers and disk
 * arrays that the agent is to probe for the schedule.
 */
public class ProbeDefHndlr implements RequestHandler, ThreadSafe {
/**
 * Schedule ID (as MutableInteger) to a HashMap of agent key (MutableInteger) to int[] of filer
 * IDs; written only by getProbeComputers and read by the three definition builders.
 */
private static HashMap probeScheduleMap = new HashMap();
/**
 * Respond to a request from an Agent for its probe definition.
 */
public com.syrerio.itsrm.request.Response
handle(com.syrerio.itsrm.request.Request request,
       com.syrerio.itsrm.request.Transceiver t) {
  Response response = Response.getResponse((short)0, null);
  // Resolves and caches the ScanDefReq class on first use; a request of another type gets the
  // checker's response back unchanged.
  if (!RequestChecker.isDesiredType(ProbeDefHndlr.scanDefReqClass == null ? 
                                      ProbeDefHndlr.scanDefReqClass = ProbeDefHndlr.classForName("com.syrerio.itsrm.TStorm.server.agentreq.ScanDefReq") :
                                        ProbeDefHndlr.scanDefReqClass, request, response))
    return response;
  ScanDefReq probingAgent = (ScanDefReq)request.requestData;
  int scheduleID = probingAgent.scheduleID;
  int computerID = probingAgent.computerID.computerID;
  Connection dbc = Server.getConnection();
  // Without a connection the response carries GEN0050E and no definition.
  if (dbc == null) {
    Server.setResponseError(response, "GEN0050E");
    return response;
  } 
  ProbeDefResp probeDef = new ProbeDefResp();
  // Starts as a local probe; addNasFilers resets this to false when the agent has a filer list,
  // then sets it back only if the agent's own ID is in that list.
  probeDef.pdProbeLocal = true;
  probeDef.pdAbbreviatedProbe = AgentSvp.abbreviatedProbe;
  response.responseData = probeDef;
  try {
    TStormSettings stAccessor = new TStormSettings(dbc);
    Settings settings = stAccessor.getSettings();
    probeDef.pdDesiredAWRE = settings.seDiskDesiredAWRE;
    probeDef.pdDesiredARRE = settings.seDiskDesiredARRE;
    probeDef.pdDesiredNoErrRcvry = settings.seDiskDesiredNoErrRcvry;
    TResDevice tResDevice = new TResDevice(dbc);
    probeDef.pdDiskList = (Disk)tResDevice.getDevByCmp(computerID, (short)0);
    tResDevice = null;
    TResComputer tResComputer = new TResComputer(dbc);
    probeDef.agentIP = tResComputer.getIPAddress(computerID);
    tResComputer = null;
    // One MutableInteger serves twice: first as the schedule key into probeScheduleMap, then, with
    // its value changed to the computer ID, as the agent key into the schedule's agent map.
    MutableInteger mutableInt = new MutableInteger(scheduleID);
    HashMap agentMap = null;
    synchronized (probeScheduleMap) {
      agentMap = (HashMap)probeScheduleMap.get(mutableInt);
    } 
    // No entry means getProbeComputers gave this schedule no filer-probing agents, so only local
    // disks are sent.
    if (agentMap != null) {
      mutableInt.value = computerID;
      addNasFilers(dbc, probeDef, agentMap, mutableInt, response);
    } 
    probeDef.pack();
  } catch (GeneralException e) {
    Server.setResponseError(response, e);
  } 
  // The connection is handed back on both the success and the error path.
  Server.returnConnection(dbc);
  return response;
}
/**
 * Respond to a request from an ESS for its probe definition.
 */
public static com.syrerio.itsrm.request.Response
getEssProbeDef(ScanDefReq probingEss, Connection dbc) {
  int scheduleID = probingEss.scheduleID;
  Response response = Response.getResponse((short)0, 
                                           null);
  ProbeDefResp probeDef = new ProbeDefResp();
  probeDef.pdProbeLocal = false;
  probeDef.pdAbbreviatedProbe = AgentSvp.abbreviatedProbe;
  response.responseData = probeDef;
  MutableInteger mutableInt = new MutableInteger(scheduleID);
  HashMap agentMap = null;
  synchronized (probeScheduleMap) {
    agentMap = (HashMap)probeScheduleMap.get(mutableInt);
  } 
  try {
    if (agentMap != null) {
      mutableInt.value = -999999999;
      addNasFilers(dbc, probeDef, agentMap, mutableInt, response);
    } 
  } catch (GeneralException e) {
    Server.setResponseError(response, e);
  } 
  return response;
}
/**
 * Build the probe definition for a storage subsystem probe.
 */
public static com.syrerio.itsrm.request.Response
getStorageSubsystemProbeDef(ScanDefReq probingEss, Connection dbc) {
  int scheduleID = probingEss.scheduleID;
  Response response = Response.getResponse((short)0, 
                                           null);
  ProbeDefResp probeDef = new ProbeDefResp();
  probeDef.pdProbeLocal = false;
  probeDef.pdAbbreviatedProbe = AgentSvp.abbreviatedProbe;
  response.responseData = probeDef;
  MutableInteger mutableInt = new MutableInteger(scheduleID);
  HashMap agentMap = null;
  synchronized (probeScheduleMap) {
    agentMap = (HashMap)probeScheduleMap.get(mutableInt);
  } 
  try {
    if (agentMap != null) {
      mutableInt.value = -999999999;
      addNasFilers(dbc, probeDef, agentMap, mutableInt, response);
    } 
  } catch (GeneralException e) {
    Server.setResponseError(response, e);
  } 
  return response;
}
/**
 * Insert into a Probe Definition a linked list of NAS Filers defined in the database.
 */
public static void
addNasFilers(Connection dbc, ProbeDefResp probeDef, HashMap agentMap,
             MutableInteger mutableInt, Response response)
     throws com.syrerio.itsrm.common.GeneralException {
  int[] filerArray = (int[])agentMap.get(mutableInt);
  if (filerArray == null)   
    return;
  probeDef.pdProbeLocal = false;
  int computerID = mutableInt.value;
  TResComputer tResComputer = new TResComputer(dbc);
  tResComputer.prepGetNasFiler();
  // The licensing table is read once and checked per array type inside the loop.
  boolean[] accessTable = DiscoveryHndlr.getLicensedDATypes();
  short badDiskArrayType = -1;
  boolean includeNas = false;
  ArrayList filerList = new ArrayList();
  for (int i = 0; i < filerArray.length; i++) {
    if (mutableInt.value == filerArray[i]) {
      probeDef.pdProbeLocal = true;
      continue;
    } 
    NasFiler nasBox = tResComputer.getNasFiler(filerArray[i]);
    boolean hasAccess = true;
    if (com.syrerio.itsrm.common.Constants.isDiskArray(nasBox.nfOSType)) {
      hasAccess = DiscoveryHndlr.checkedArrayAccess(accessTable, nasBox.nfOSType);
      if (!hasAccess && badDiskArrayType == -1) {
        badDiskArrayType = nasBox.nfOSType;
        String arrayType = 
          MessageLog.getMessageNoID(com.syrerio.itsrm.common.Constants.OSTYPES[nasBox.nfOSType]);
        Server.setResponseWarning(response, "GEN0201W", arrayType);
      } 
    } else if (nasBox.nfOSType != 8) {
      includeNas = true;
    } 
    if (hasAccess) {
      filerList.add(nasBox);
      continue;
    } 
  } 
  tResComputer.closeSelect();
  tResComputer = null;
  // Only a real computer ID (not the -999999999 key) can name an agent; logins are attached only
  // when that agent is known and runs on Windows.
  if (computerID > -1) {
    AgentManager.AgentAddress agentAddress = Server.agentMgr.get(computerID);
    boolean windowsAgent = 
      (agentAddress != null && com.syrerio.itsrm.common.Constants.isWindows(agentAddress.osType));
    if (windowsAgent) {
      TResPwd tResPassword = new TResPwd(dbc);
      tResPassword.getFilerLogins(filerList.iterator());
      tResPassword = null;
    } 
  } 
  TSnmpCommunity tSnmpCommunity = new TSnmpCommunity(dbc);
  NameList snmpCommunityList = tSnmpCommunity.getCommunities();
  tSnmpCommunity = null;
  LicenseManager lm = Server.licenseMgr;
  if (includeNas && lm.isExpired((byte)4, response, "STS0300W"))  
    includeNas = false; 
  boolean useSyntheticFS = false;
  boolean useProbeFS = false;
  Iterator iter = filerList.iterator();
  while (iter.hasNext()) {
    NasFiler nasBox = (NasFiler)iter.next();
    // Type 8 entries and disk arrays always pass; other filers pass only when includeNas survived
    // the license check.
    if (!includeNas && nasBox.nfOSType != 8 && !com.syrerio.itsrm.common.Constants.isDiskArray(nasBox.nfOSType))
      continue; 
    nasBox.nfNext = probeDef.pdNasFiler;
    probeDef.pdNasFiler = nasBox;
    // Disk arrays get neither SNMP communities nor filesystem data; every type other than 8 shares
    // the same community list.
    if (!com.syrerio.itsrm.common.Constants.isDiskArray(nasBox.nfOSType)) {
      if (!com.syrerio.itsrm.common.Constants.supportsFullProbe(nasBox.nfOSType)) {
        useSyntheticFS = true;
      } else if (nasBox.nfOSType != 8) {
        useProbeFS = true;
      }  
      if (nasBox.nfOSType != 8)
        nasBox.nfSnmpCommunity = snmpCommunityList; 
    }
  } 
  // Filesystem lookups walk the finished pdNasFiler list, so they run only after every filer has
  // been linked.
  if (useSyntheticFS || useProbeFS) {
    TFoundFilesystem foundFS = new TFoundFilesystem(dbc);
    if (useSyntheticFS)
      foundFS.getFilerProbeFS(probeDef.pdNasFiler, computerID); 
    if (useProbeFS)
      foundFS.getFakeFilesystems(probeDef.pdNasFiler); 
  } 
}
/**
 * Fill in an array with the IDs of all of the computers that need to run the probe of the
 * specified schedule: the scheduled computers that are neither NAS boxes nor virtual servers,
 * and the agents that probe NetWare trees, NAS boxes and disk arrays on their behalf. The map of
 * those agents to their filers is kept for the schedule. Returns the number of IDs filled in.
 */
public static int
getProbeComputers(Connection dbc, int scheduleID, int[] compIDs)
                 throws com.syrerio.itsrm.common.GeneralException {
  TStatComputer tStatComputer = new TStatComputer(dbc);
  NameList list = tStatComputer.computersTiedTo(scheduleID, false);
  tStatComputer = null;
  // Keys are agent IDs and values are Lists of filer IDs until makeArrays replaces them with int
  // arrays.
  HashMap agentMap = new HashMap();
  mapNetwareAgents(dbc, list, agentMap);
  mapNasAgents(dbc, list, agentMap);
  TResDiskArray tResDiskArray = new TResDiskArray(dbc);
  NameList diskArrayList = tResDiskArray.computersTiedTo(scheduleID);
  tResDiskArray = null;
  mapDiskArrayAgents(diskArrayList, agentMap);
  diskArrayList = null;

  int typeID = 0;
  MutableInteger mutableInt = new MutableInteger();
  for (NameList nlTmp1 = list; nlTmp1 != null; nlTmp1 = nlTmp1.nlNext) {
    // NAS boxes and virtual servers are not sent the probe themselves; their agents are.
    if (com.syrerio.itsrm.common.Constants.isNasBox(nlTmp1.nlInfo) || com.syrerio.itsrm.common.Constants.isVirtualServer(nlTmp1.nlInfo))
      continue; 
    mutableInt.value = nlTmp1.nlID;
    List filerList = (List)agentMap.get(mutableInt);
    if (filerList == null) {
      compIDs[typeID++] = nlTmp1.nlID;
      continue;
    } 
    // An agent that is itself scheduled goes into its own list, which is how addNasFilers later
    // sets pdProbeLocal.
    filerList.add(new MutableInteger(mutableInt.value));
  } 
  // The loop body is empty: each agent key's ID is written in the update clause.
  for (Iterator iter = agentMap.keySet().iterator(); iter.hasNext();
  compIDs[typeID++] = ((MutableInteger)iter.next()).value);
  makeArrays(agentMap);
  mutableInt.value = scheduleID;
  synchronized (probeScheduleMap) {
    // An empty map removes the schedule's entry, so readers don't see agents from an earlier run.
    if (agentMap.isEmpty()) {
      probeScheduleMap.remove(mutableInt);
    } else {
      probeScheduleMap.put(mutableInt, agentMap);
    } 
  } 
  return typeID;
}
/**
 * A NetWare scan doesn't use an agent to scan it. Find out which agent is going to be used to 
 * scan the NetWare system.
 */
private static void
mapNetwareAgents(Connection dbc, NameList list, HashMap agentMap)
     throws com.syrerio.itsrm.common.GeneralException {
  TResLdapTree tResLdapTree = new TResLdapTree(dbc);
  tResLdapTree.prepGetProbeAgent();
  MutableInteger mutableInt = new MutableInteger();
  for (NameList nl = list; nl != null; nl = nl.nlNext) {
    if (nl.nlInfo != 8)
      continue; 
    // A value of zero or less from getProbeAgent means no agent is mapped, and the tree is
    // skipped.
    mutableInt.value = tResLdapTree.getProbeAgent(nl.nlID);
    if (mutableInt.value > 0) {
      MutableInteger computerID = new MutableInteger(nl.nlID);
      addMap(mutableInt, computerID, agentMap);
    } 
  } 
  tResLdapTree.closeSelect();
}
/*
 * Map each NAS box to the agents that scan it. A box that supports a full probe only gets the
 * first agent found.
 */ private static void
mapNasAgents(Connection dbc, NameList list, HashMap agentMap)
     throws com.syrerio.itsrm.common.GeneralException {
  TFoundFilesystem tFoundFilesystem = new TFoundFilesystem(dbc);
  tFoundFilesystem.prepGetScanningAgent();
  MutableInteger mutableInt = new MutableInteger();
  nodes:
  for (NameList nl = list; nl != null; nl = nl.nlNext) {
    // Type 8 entries are left to mapNetwareAgents.
    if (nl.nlInfo == 8 || !com.syrerio.itsrm.common.Constants.isNasBox(nl.nlInfo))
      continue; 
    boolean oneProbe = com.syrerio.itsrm.common.Constants.supportsFullProbe(nl.nlInfo);
    tFoundFilesystem.execQueryByID(nl.nlID);
    MutableInteger computerID = new MutableInteger(nl.nlID);
    // The loop keeps adding agents until getScanningAgent reports no more, except that a
    // full-probe box stops after the first; running out jumps to the next box.
    do {
      if (!tFoundFilesystem.getScanningAgent(mutableInt))
        continue nodes;
      addMap(mutableInt, computerID, agentMap); 
    } while (!oneProbe);
    tFoundFilesystem.closeResultSet(); 
  } 
  tFoundFilesystem.closeSelect();
}
/**
 * A Disk Array doesn't use an agent to scan it. Find out which agent is going to be used to 
 * scan the Disk Array.
 */
private static void
mapDiskArrayAgents(NameList list, Map agentMap) {
  MutableInteger mutableInt = new MutableInteger();
  for (NameList nl = list; nl != null; nl = nl.nlNext) {
    // Negative agent IDs are skipped, and 0 is rewritten in the list itself to the -999999999 key.
    if (nl.nlID2 < 0)
      continue; 
    if (nl.nlID2 == 0)
      nl.nlID2 = -999999999; 
    mutableInt.value = nl.nlID2;
    MutableInteger computerID = new MutableInteger(nl.nlID);
    addMap(mutableInt, computerID, agentMap);
  } 
}
/**
 * Add a filer ID to the map of lists of filer IDs. The key to the map is the agent used to probe 
 * those filers.
 */
public static void
addMap(MutableInteger agent, MutableInteger filer, Map map) {
  // A new key is stored because callers change the value of the MutableInteger they pass in after
  // each call.
  List filerList = (List)map.get(agent);
  if (filerList == null) {
    filerList = new ArrayList();
    map.put(new MutableInteger(agent.value), filerList);
  } 
  filerList.add(filer);
}
/**
 * Replace each List of filer IDs with an array of filer IDs.
 */
public static void
makeArrays(HashMap map) {
  for (Iterator mapIter = map.entrySet().iterator(); mapIter.hasNext(); ) {
    Map.Entry mapEntry = (Map.Entry)mapIter.next();
    ArrayList idList = (ArrayList)mapEntry.getValue();
    int i = idList.size();
    int[] compArray = new int[i];
    while (i > 0) {
      i--;
      MutableInteger mutableInt = (MutableInteger)idList.get(i);
      compArray[i] = mutableInt.value;
    } 
    mapEntry.setValue(compArray);
  } 
}
/**
 * Caches the Class on first lookup; a missing class surfaces as NoClassDefFoundError.
 */
static Class scanDefReqClass; static Class 
classForName(String arg0) { try { return Class.forName(arg0); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
