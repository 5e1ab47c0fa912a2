package com.syrerio.itsrm.cim.access;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMNameSpace;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Vector;

/**
 * Connects to CIMOMs and keeps a record of the open clients.
 */
public class CIMOMAccessTool {

  //--------------------------------------------------------------------------
  // Attributes

  private static Vector vec_ClientRecords = new Vector();

  //--------------------------------------------------------------------------
  // Connect Method

  public static synchronized CIMClient connectToCIMOM(
                                        CIMService cimom,
                                        CIMAccessParameterSet accessParam, String namespace
                                      )
       throws StorageException {
     // Check host and protocol of the service are set
      if(cimom.getHost() == null){
         // Checks run in this order (host, protocol, scheme, certificate, password, username), so
         // only the first missing item's message id is reported.
         throw new StorageException("BTM0030E", null);
      } if (cimom.getProtocol() == null) {
         throw new StorageException("BTM0031E", null);
      } 
      /*
       * Check protocol is http/https. Throw 
       * StorageException, if not.
       */
      String protocol = cimom.getProtocol();
      // Only http and https are accepted, in any letter case.
      if (protocol.equalsIgnoreCase("http") || 
         protocol.equalsIgnoreCase("https")) {
      } else {
         throw new StorageException("BTM0007E",
                 new Object[] { protocol });
      }
      /*
       * Check cert of CIMAccessParameterSet is set for https. Throw
       * StorageException, if not.
       */
      if (accessParam.getCertfname() == null
          && cimom.getProtocol().equalsIgnoreCase("https")) {
         // A certificate file is required for https only; for http it may be null.
         throw new StorageException("BTM0032E", null);
      }
      /*
       * Check password of CIMAccessParameterSet is set. Throw
       * StorageException, if not.
       */
      if (accessParam.getPassword() == null) {
         throw new StorageException("BTM0033E", null);
      }
      /*
       * Check username of CIMAccessParameterSet is set. Throw
       * StorageException, if not.
       */
      if (accessParam.getUsername() == null) {
         throw new StorageException("BTM0034E", null);
      } try {
     // A record is added on every successful call, even when one for the same host already exists.
     // Nothing is added if construction throws.
     ClientRecord clientrec = new ClientRecord(cimom, accessParam, namespace);
     vec_ClientRecords.add(clientrec);

     return clientrec.getCIMClient();
   } catch (StorageException se) {
     // Rethrown unchanged so its own message id survives; any other exception is wrapped as
     // BTM0001E.
     throw se;
   } catch (Exception e) {
     throw new StorageException("BTM0001E", null, null, e);
   }
 }

  //--------------------------------------------------------------------------
  // Public Reset Methods

  /**
   * This method builds the CIMService (host, port, protocol) of the
   * given client's namespace.
   * 
   * @param    client        The client to describe.
   * 
   * @return   CIMService    The service the client is connected to.
   */
  public static CIMService getCIMService(CIMClient client){
    
    CIMNameSpace nspace = client.getNameSpace();
    
    // Built fresh from the client's namespace; the record list is not consulted.
    CIMService cimom = new CIMService(nspace.getHost(),
                                      nspace.getPort(),
                                      nspace.getProtocol());
    
    return cimom;
  }
  
  /**
   * This method is used to retrieve the CIMAccessParameterSet, associated
   * with a client, from the Vector of ClientRecords.
   * 
   * @param    client        The client whose host, port and protocol are
   *                         searched for in the Vector of ClientRecords.
   * 
   * @return   CIMAccessParameterSet   The parameter set associated with the
   *                                   client, or null if none was found.
   */
  public static CIMAccessParameterSet getCIMAccessParameterSet(CIMClient client){
    
    CIMNameSpace nspace = client.getNameSpace();

    boolean isFound = false;
    
    // Matches on host (ignoring case), port and protocol only. The namespace and user are not
    // compared, so the first record for that endpoint wins.
    for(int i=0;!isFound && i<vec_ClientRecords.size();i++){
      
      ClientRecord testclientrec = (ClientRecord)vec_ClientRecords.get(i);
      CIMService testcimom = testclientrec.getCIMService();

      if(nspace.getHost().equalsIgnoreCase(testcimom.getHost())){
        if(nspace.getPort() == testcimom.getPort()){
          if(nspace.getProtocol().equalsIgnoreCase(testcimom.getProtocol())){
            isFound = true;
            return testclientrec.getCIMAccessParameterSet();
          }
        }
      }
    }
    
    return null;
  }
  
  public static CIMClient resetCIMOMConnection( CIMClient client) {

    return client;
  }
  
  //--------------------------------------------------------------------------
  // Public Disconnect Methods

 public static void disconnectFromCIMOM( CIMClient client) {
  // Every exception, including one from close or a null client, is swallowed; the caller is not
  // told whether the disconnect worked.
  try {
  
    CIMNameSpace nspace = client.getNameSpace();
    
    boolean isFound = false;

    for (int i = 0; !isFound && i < vec_ClientRecords.size(); i++) {

      ClientRecord testclientrec = (ClientRecord) vec_ClientRecords.get(i);
      CIMService testcimom = testclientrec.getCIMService();

      if (nspace.getHost().equalsIgnoreCase(testcimom.getHost())) {
        if (nspace.getPort() == testcimom.getPort()) {
          if (nspace.getProtocol().equalsIgnoreCase(testcimom.getProtocol())) {
            // Stops the loop after the first match, so only one record is removed even if several
            // share this endpoint. It also keeps remove(i) from skipping an element.
            isFound = true;
            client.close();
            // Clears only the local parameter; the caller's reference is untouched.
            client = null;
            vec_ClientRecords.remove(i);
          }
        }
      }
    }
    
    // A client with no matching record is still closed.
    if(!isFound){
      client.close();  
      client = null;
    }
  } catch (Exception e) {
      // Do Nothing
  }
}

 
}
