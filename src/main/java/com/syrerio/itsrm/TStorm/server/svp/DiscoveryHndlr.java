package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.Nas.repository.TResLdapTree;
import com.syrerio.itsrm.Nas.repository.TResPwd;
import com.syrerio.itsrm.Nas.repository.TSnmpCommunity;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.TResDomain;
import com.syrerio.itsrm.TStorm.repository.TResShare;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
import com.syrerio.itsrm.TStorm.server.agentreq.DiscoveryData;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.MutableBoolean;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**

<p>Handles a request to retrieve or save a set of discovery data (<code>com.syrerio.itsrm.TStorm.server.agentreq.DiscoveryData</code>).

<p>Sequence:
<ul>
  <li>Get response object
  <li>If request data is present, check that its data type is correct
  <li>Get database connection
  <li>Save or get discovery data, as appropriate
  <li>On error, set response error
  <li>Return database connection
  <li>Return response (null if the first phase of a save could not be transmitted)
</ul>

@see com.syrerio.itsrm.TStorm.server.agentreq.DiscoveryData

*/
public class DiscoveryHndlr implements RequestHandler, ThrowAway
{

 /**Agent type handled by this object; <code>"CIMOMDISCOVERY"</code>.*/
 public static final String RESOURCE_TYPE = "CIMOMDISCOVERY";
 /**How long to save agent run numbers, expressed in milliseconds; <code>CLEANUP_TIME</code>.*/
 private static final long CLEANUP_TIME = 7200000L;
 /**Array to map between disk array types and product codes; <code>ARRAY_LICENSE_TYPES</code>.*/
 private static final short[][] ARRAY_LICENSE_TYPES = {{ 11, 9 },
  { 12, 9 }, { 13, 9 },
  { 14, 9 }, { 15, 9 },
  { 16, 9 }, { 17, 9 },
  { 18, 9 }, { 19, 9 },
  { 21, 9 },
 };
 /**Cleanup time reference, expressed in milliseconds; <code>lastCleanup</code>.*/
 private static long lastCleanup = System.currentTimeMillis();
 /**Run anchors keyed by agent run number; <code>runMap</code>.*/
 private static Map runMap = new HashMap();
 /**OIDs to use to create bind variables in alert PDUs; <code>varBindOIDs</code>.*/
 private static final int[][] varBindOIDs = new int[2][];
 static { varBindOIDs[0] = BaseAlerter.COMPUTER_OID;
  varBindOIDs[1] = Alerter.ALERT_TYPE_OID;
 }

 /**Configuration file name; <code>NAS_CONFIG_FILE</code>.*/
 private static final String NAS_CONFIG_FILE = new StringBuffer().append("config")
  .append(File.separator).append("nas.config").toString();

 /**Database connection for this server thread; <code>dbc</code>.*/
 private Connection dbc;
 /**Response object for this request; <code>response</code>.*/
 private Response response;
 /**Time of discovery; <code>discoveryTime</code>.*/
 private long discoveryTime = System.currentTimeMillis();
 /**Update scheduler initiated (true) flag; <code>updateScheduler</code>.*/
 private boolean updateScheduler;
 /**Locked CIMOM trees; <code>lockedTrees</code>.*/
 private int[] lockedTrees;
 /**Accessor to <code>tshare</code>; <code>shareAccessor</code>.*/
 private TResShare shareAccessor;

 /**
  * Synchronized on the class because runMap and lastCleanup are static and shared by every handler
  * thread. The first request of a run that names a domain claims it and is logged. Later requests
  * of the same run for that domain get dfNoNetworkDiscovery set. Domain names match
  * case-insensitively.
  */
 private static synchronized void setNoComputerDiscovery(DiscoveryData uvc, long sTime)
 {RunAnchor anchor = (RunAnchor)runMap.get(new RunAnchor(uvc.dfRunNumber));
  if(null != anchor)
  {NameList nl = anchor.domains; while(null != nl && !uvc.dfNoNetworkDiscovery)
    if(nl.nlName.equalsIgnoreCase(uvc.dfDomain)) uvc.dfNoNetworkDiscovery = true;
    else nl = nl.nlNext;
  } else
  {anchor = new RunAnchor(uvc.dfRunNumber); runMap.put(anchor, anchor);
  }
  // Refreshing lastRequest on every request keeps an active run out of the cleanup below.
  anchor.lastRequest = sTime;

  if(!uvc.dfNoNetworkDiscovery)
  {NameList nl = new NameList(); nl.nlName = uvc.dfDomain;
   nl.nlNext = anchor.domains; anchor.domains = nl;
   String name = Server.agentMgr.getAgentName(uvc.dfComputerID.computerID);
   String[] txt = { Integer.toString(uvc.dfRunNumber), name, uvc.dfDomain };
   MessageLog.logMessage("STS0180I", txt);
  }

  // Cleanup runs at most once per CLEANUP_TIME (7200000 ms, two hours). With sTime 10000000,
  // anchors last touched before 2800000 are dropped.
  long cleanupTime = sTime - CLEANUP_TIME;
  if(lastCleanup < cleanupTime)
  {LinkedInteger head = null;
   Iterator itr = runMap.keySet().iterator(); while(itr.hasNext())
   {anchor = (RunAnchor)itr.next(); if(anchor.lastRequest < cleanupTime)
    {anchor.next = head; head = anchor;}
   }
   while(head != null) { runMap.remove(head); head = head.next; }
   lastCleanup = sTime;
  }
 }

 private static void close(Reader r)
 {if(r != null)
  try { r.close(); } catch(IOException ie) {}
 }

 private static class RunAnchor extends LinkedInteger
 {
  public long lastRequest;
  public NameList domains;
  public RunAnchor(int run) { super(run); }
 }

 /**Handles a discovery data request.

 @param request <code>Request</code> to handle.
 @param svcp <code>Transceiver</code> thread.
 @return Response to the request. */
 public Response handle(Request request, Transceiver svcp)
 {response = Response.getResponse((short) 0, null);
  // A null uvc means the data was not sent with the request; that is the save path, where it
  // arrives in a second phase.
  DiscoveryData uvc = null;
  if(request.requestData != null)
  {if(!RequestChecker.isDesiredType(
    discoveryDataClass != null ? discoveryDataClass :
    (discoveryDataClass = DiscoveryHndlr.classForName("com.syrerio.itsrm.TStorm.server.agentreq.DiscoveryData")),
    request, response)) return response;
   uvc = (DiscoveryData)request.requestData;
  }

  dbc = Server.getConnection(); if(dbc == null)
  {Server.setResponseError(response, "GEN0050E");
   return response;
  }

  try { if(uvc != null) setDiscoveryData(uvc);
  else saveDiscoveryData(request, svcp);
  } catch(GeneralException ge) { Server.setResponseError(response, ge); }
  // GeneralException is caught above, so the connection is still returned when the save or fetch
  // fails that way.
  Server.returnConnection(dbc);

  // Null when the first phase of a save could not be transmitted.
  return response;
 }

 /**Sets discovery data.

 @param uvc Discovery data to fill in.
 @throws GeneralException if an error occurs. */
 private void setDiscoveryData(DiscoveryData uvc) throws GeneralException
 {TResLdapTree accessor = new TResLdapTree(dbc);
  uvc.dfLdapTree = accessor.getTrees(uvc.dfComputerID.computerID);
  accessor = null;

  // The agent's value is discarded; only run tracking below may set it.
  uvc.dfNoNetworkDiscovery = false;
  // Requests without a domain or with a run number of zero or less skip run tracking, so they
  // always keep network discovery.
  if(uvc.dfDomain != null && uvc.dfRunNumber > 0)
   setNoComputerDiscovery(uvc, discoveryTime);

  // When product code 4 is expired, the NAS, community and settings fields stay as the agent sent
  // them.
  if(!Server.licenseMgr.isExpired((byte) 4, response, "STS0302W"))
  {if(uvc.dfDomain != null)
   {TResPwd p = new TResPwd(dbc);
    uvc.dfNasFiler = p.getDomainVisibleFilers(uvc.dfDomain);
    String[] pair = p.getDefaultLogin();
    p = null;
    if(pair != null) { uvc.dfDefaultNasLogin = pair[0]; uvc.dfDefaultNasPwd = pair[1]; }
   }
   uvc.dfNasVendor = getNasConfigFile();
   TSnmpCommunity comTable = new TSnmpCommunity(dbc);
   uvc.dfCommunity = comTable.getCommunities();
   uvc.dfIncludeNonRoot = AgentSvp.saveNonRootExports;
   TStormSettings settings = new TStormSettings(dbc);
   Settings s = settings.getSettings();
   uvc.dfExcludeWorkstations = s.seNoWkstaDiscovery;
  }

  // Packed before it is attached as the response data.
  uvc.pack();
  response.responseData = uvc;
 }

 /**Retrieves user-configured NAS vendors.

 @return <code>String[]</code> of NAS vendors; null if none.
 @throws GeneralException if an error occurs reading/constructing from the file. */
 public static String[] getNasConfigFile() throws GeneralException
 {String[] values = null;
  File file = new File(NAS_CONFIG_FILE);
  if(file.exists())
  {FileReader fr = null;
   BufferedReader br = null;
   try
   {fr = new FileReader(file);
    br = new BufferedReader(fr);
    ArrayList list = new ArrayList();
    String line;
    while((line = br.readLine()) != null) list.add(line);
    values = new String[list.size()];
    list.toArray(values);
    close(fr); close(br);
   } catch(IOException ioe)
   {close(fr); close(br);
    throw new GeneralException(MessageLog.getMessage("GEN0133E", NAS_CONFIG_FILE));
   }
  }
  return values;
 }

 /**Returns the array element at the given index; false if the index is out of bounds.*/
 public static boolean checkedArrayAccess(boolean[] array, int index)
 { boolean result = false;
   try { result=array[index];}
      catch(ArrayIndexOutOfBoundsException eAOOBE){}
   return result;
 }

 /**Returns array of those automated data assurance types which are licensed.

 @param p_bAnyTypesLicensed -- parameter to return whether any types are indeed licensed.
 @return whether a given data assurance type has been licensed; array index is specific type. */
 public static boolean[] getLicensedDATypes(MutableBoolean p_bAnyTypesLicensed)
 { if(p_bAnyTypesLicensed != null) p_bAnyTypesLicensed.value = false;
   // Size 23 covers the largest type in ARRAY_LICENSE_TYPES (21). A type of 23 or more added there
   // would throw here.
   boolean[] rawResult = new boolean[23];

   // Several types share product code 9, so they are licensed together or not at all.
   for(int rawi = 0; rawi < ARRAY_LICENSE_TYPES.length; ++rawi)
    if(!Server.licenseMgr.isExpired((byte)ARRAY_LICENSE_TYPES[rawi][1]))
    { rawResult[ARRAY_LICENSE_TYPES[rawi][0]] = true;
      if(p_bAnyTypesLicensed != null) p_bAnyTypesLicensed.value = true;
    }

   return rawResult;
 }

 /**Returns array of those automated data assurance types which are installed.

 @param p_bAnyTypesLicensed -- parameter to return whether any types are indeed installed.
 @return whether a given data assurance type has been installed; array index is specific type. */
 public static boolean[] getInstalledDATypes(MutableBoolean p_bAnyTypesLicensed)
 { if(p_bAnyTypesLicensed != null) p_bAnyTypesLicensed.value = false;
   boolean[] rawResult = new boolean[23];

   for(int rawi = 0; rawi < ARRAY_LICENSE_TYPES.length; ++rawi)
    if(Server.isInstalled((byte)ARRAY_LICENSE_TYPES[rawi][1]))
    { rawResult[ARRAY_LICENSE_TYPES[rawi][0]] = true;
      if(p_bAnyTypesLicensed != null) p_bAnyTypesLicensed.value = true;
    }

   return rawResult;
 }

 /**Returns array of those automated data assurance types which are licensed.

 @return array index is specific type. */
 public static boolean[] getLicensedDATypes(){ return getLicensedDATypes(null); }

 /**Provides product code, given an OS type.

 @return product code; -1 if not supported. */
 public static byte osTypeToProductCode(short osType)
 { short rawi;

   rawi = -1;
   // The first matching row wins; the loop ends once rawi is non-negative. An unknown OS type
   // returns -1.
   for(int i = 0; (rawi < 0) && (i < ARRAY_LICENSE_TYPES.length); ++i)
    if(ARRAY_LICENSE_TYPES[i][0] == osType) rawi = ARRAY_LICENSE_TYPES[i][1];

   return (byte)rawi;
 }

 /**Saves discovery data.

 @param request <code>Request</code> received.
 @param svcp <code>Transceiver</code> thread.
 @throws GeneralException if an error occurs. */
 private void saveDiscoveryData(Request request, Transceiver svcp) throws GeneralException
 {Response resp = Response.getResponse((short) 0, null, (byte) 0);
  if(!svcp.transmitResponse(request, resp))
  { resp.returnResponse(); response = null; return; }
  resp.returnResponse();

  request.requestData = (Serializable) ( svcp.receiveData(request) );
  if(!RequestChecker.isDesiredType(
   discoveryDataClass != null ? discoveryDataClass :
   (discoveryDataClass= DiscoveryHndlr.classForName("com.syrerio.itsrm.TStorm.server.agentreq.DiscoveryData")),
   request, response))
   return;
  DiscoveryData uvc= (DiscoveryData)request.requestData;
  // Unpacked before any field is read.
  uvc.unpack();

  //Remove disk arrays from the filer list; keep the licensed ones in their own list.
  MutableBoolean p_bAnyDALicensed = new MutableBoolean();
  boolean[] licensedDATypes = getLicensedDATypes(p_bAnyDALicensed);
  boolean bAnyDALicensed = p_bAnyDALicensed.value;
  p_bAnyDALicensed = null;
  NasFiler daHead = null, daLast = null;
  // nnext is saved before nf.nfNext can be overwritten by pushing nf onto daHead. daLast is the
  // last filer kept, so each disk array is spliced out behind it. Unlicensed arrays are dropped
  // from both lists, and daHead holds the licensed ones in reverse order.
  for(NasFiler nf = uvc.dfNasFiler, nnext = null; nf != null; nf = nnext)
  { nnext = nf.nfNext;
    if(!Constants.isDiskArray(nf.nfOSType)) daLast = nf;
    else
    { if(checkedArrayAccess(licensedDATypes, nf.nfOSType))
      { nf.nfNext = daHead; daHead = nf; }

      if(daLast != null) daLast.nfNext = nnext;
      else uvc.dfNasFiler = nnext;
    }
  }//loop thru all Filers for any disk arrays

  Settings settings = null;
  boolean bNetworkDiscovery = !uvc.dfNoNetworkDiscovery;
  // The filer saver runs even with an empty filer list when network discovery is on.
  if(bNetworkDiscovery || uvc.dfNasFiler != null)
  { int shareOwnerID; short shareOwnerType; String shareOwnerName;

    // Without a domain, the agent's computer owns the shares (type 1); otherwise the domain does
    // (type 25).
    if(uvc.dfDomain == null)
    { shareOwnerID = uvc.dfComputerID.computerID;
      shareOwnerName = Server.agentMgr.getAgentName(shareOwnerID);
      shareOwnerType = 1;
    }
    else
    {if(bNetworkDiscovery)
     {Domain dom = new Domain(); dom.domName = uvc.dfDomain;
      TResDomain domAcc = new TResDomain(dbc);
      domAcc.getIDs(dom);
      shareOwnerID = dom.domID; shareOwnerName = dom.domName;
     } else{ shareOwnerID = -1; shareOwnerName = "ICKYGUY"; }
     shareOwnerType = 25;
    }//else discovered in a domain
    FilerSaver filerS = new FilerSaver(dbc, shareOwnerID, shareOwnerType,
     !uvc.dfFirstDiscovery, null, shareOwnerName);
    filerS.saveDiscoveryData(uvc.dfNasFiler);
    // Reused by the disk-array saver below; null when the filer saver did not run.
    settings = filerS.settings;
  }

  // Disk arrays are always owned by the reporting computer, even in a domain. This runs whenever
  // any array type is licensed, even if daHead is null.
  if(bAnyDALicensed)
  { int shareOwnerID = uvc.dfComputerID.computerID;
    String shareOwnerName = Server.agentMgr.getAgentName(shareOwnerID);
    FilerSaver filerS = new FilerSaver(dbc, shareOwnerID, (short) 1,
     !uvc.dfFirstDiscovery, settings, shareOwnerName);
    filerS.saveDiskArrays(daHead);
  }

  // Unmanaged computers are saved only for domain requests that did network discovery.
  if(uvc.dfDomain != null && bNetworkDiscovery)
  { UnmanagedSaver unmanagedS = new UnmanagedSaver(dbc);
    unmanagedS.save(uvc.dfDomain, uvc.dfManageable);
  }
 }

 static Class discoveryDataClass;

 /**
  * Turns the checked exception into an unchecked error.
  */
 static Class classForName(String name) { try { return Class.forName(name); }
  catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
 }

}
