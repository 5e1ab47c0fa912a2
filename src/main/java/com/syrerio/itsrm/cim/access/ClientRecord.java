/*
 * Opens a CIM client to one endpoint and namespace by trying several connection settings until a
 * test class lookup succeeds. It then rejects object managers whose reported version is not the
 * expected one. getCIMClient builds the URL and namespace from the stored CIMService and
 * CIMAccessParameterSet, runs simpleConnectionTest under each setting in turn, and calls
 * versionCheck on the first client that passes. Every failure surfaces as a StorageException.
 */
package com.syrerio.itsrm.cim.access;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMNameSpace;
import com.ibm.cim.CIMObjectPath;
import com.syrerio.itsrm.cim.util.CIMClientUtil;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Enumeration;
import java.util.Locale;

class ClientRecord
{
   // Truststore password string
   private String TRUSTSTORE_PWORD = "<truststore-password>";
   private String TESTCLASSNAME = "CIM_ComputerSystem";

   private CIMService m_cimService;
   private CIMAccessParameterSet m_cimAccessParameterSet;
   private String m_nspace_str;
   private String m_ssCimObjectString;

   public ClientRecord(CIMService cimom,
      CIMAccessParameterSet accessParam, String namespace)
   {
      m_cimService = cimom;
      m_cimAccessParameterSet = accessParam;
      m_nspace_str = namespace;
   }

   public CIMClient getCIMClient() throws StorageException
   {
      CIMClient client = new CIMClient();
      String host = m_cimService.getHost();
      String protocol = m_cimService.getProtocol();
      int port = m_cimService.getPort();
      String certfname = m_cimAccessParameterSet.getCertfname();
      String username = m_cimAccessParameterSet.getUsername();
      String password = m_cimAccessParameterSet.getPassword();
      String hostURL;
      StringBuffer uri = new StringBuffer();
      uri.append(protocol);
      uri.append("://");
      uri.append(host);
      uri.append(":");
      uri.append((Integer.toString(port)));
      hostURL = uri.toString();

      try
      {
         CIMNameSpace nspace = new CIMNameSpace(hostURL, m_nspace_str);
         Locale locale = Locale.getDefault();
         String lang = locale.getLanguage();
         nspace.setLanguage(lang);
         // The trust store is set for every protocol, but SSL is switched on only when the
         // protocol is https, compared ignoring case.
         nspace.setTrustStore(certfname, TRUSTSTORE_PWORD);
         if (protocol.equalsIgnoreCase("https"))
            nspace.setSSL();
         nspace.setPort(port);
         nspace.setAuthentication(true);
         // This client is replaced by the one returned from the first simpleConnectionTest that
         // succeeds below.
         client = new CIMClient(nspace, username, password);
         try
         {
        	//Issue a basic CIM operation to test connection
         	client = simpleConnectionTest(nspace, username, password);
         }
         catch(CIMException ce)
         {
         	// The fallback order is authentication on, then off, then off with HTTP 1.0, then on
         	// with HTTP 1.0; each step keeps the namespace changes made by the steps before it.
         	try
         	{
        	    //If fail then try again with different parameter: no authentication
            	nspace.setAuthentication(false);
         		client = simpleConnectionTest(nspace, username, password);
         	}
         	catch(CIMException ce1)
         	{
    	        //If fail then try again with different parameter: http10
            	try
            	{
            		nspace.setHttp10();
            		client = simpleConnectionTest(nspace, username, password);
            	}
            	catch(CIMException ce2)
            	{
                	// If fail try again with different parameters: authentication
                	nspace.setAuthentication(true);
                	client = simpleConnectionTest(nspace, username, password);
            	}
         	}
         }
         
         // Access test for specific class succeeded.
         if (client == null)
         { // No exception thrown, but client could not retrieve class
            throw new StorageException("BTM0001E", null);
         }
         versionCheck(client);
         
      }
      catch (StorageException se)
      {
         // Rethrown unchanged so that versionCheck errors keep their own message instead of being
         // wrapped as BTM0001E by the generic handler below.
         throw se;
      }
      catch (CIMException ce)
      {
         // The error ID is matched by substring, so any ID containing one of these codes is
         // mapped; anything unmatched is wrapped as BTM0001E with the cause attached.
         if (ce.getID().indexOf("CMMOM0116E") >= 0)
            throw new StorageException("BTM0025E", new Object[] { hostURL });
         else if (ce.getID().indexOf("CMMOM0119E") >= 0)
            throw new StorageException("BTM0026E", new Object[] { hostURL });
         else if (ce.getID().indexOf("CMMOM0002E") >= 0)
            throw new StorageException("BTM0027E", new Object[] { hostURL });
         else if (ce.getID().indexOf("CMMOM0104E") >= 0)
            throw new StorageException("BTM0028E", new Object[] { hostURL });
         else
            throw new StorageException("BTM0001E", null, null, ce);
      }
      catch (Exception e)
      {
         throw new StorageException("BTM0001E", null, null, e);
      }

      return client;
   }

	/**
	 * versionCheck
	 * <br>Description: Verifies that the CIMOM being accessed is version 1.1.0.1 for
	 * model 2145 systems and version 1.1.0.2 otherwise.  If not, fail here with the
	 * matching error.
	 * @param client
	 * @exception StorageException
	 */
	private void versionCheck(CIMClient client) throws StorageException
	{
		try
		{
			String cimomVersion = null;
			String modelNumber = null;
			Enumeration enum_mechanisms = CIMClientUtil.enumInstances(client, "CIM_CIMXMLCommunicationMechanism");
			if (!enum_mechanisms.hasMoreElements())
			{
				throw new StorageException("BTM0096E", null);
			}

			// Only the first communication mechanism instance is inspected; an empty enumeration
			// has already failed above with BTM0096E.
			CIMInstance mechinst = (CIMInstance)enum_mechanisms.nextElement();
			Object modelNum = mechinst.getProperty("IdentifyingNumber");
			if (modelNum != null)
			{
				modelNumber = (String)mechinst.getProperty("IdentifyingNumber").getValue().getValue();
			}

			Object cimVersion = mechinst.getProperty("cimomVersion");
			if (cimVersion != null)
			{
				cimomVersion = (String)mechinst.getProperty("cimomVersion").getValue().getValue();
			}
			if(modelNumber != null && modelNumber.equals("2145"))
			{
				if(cimomVersion != null && cimomVersion.indexOf("1.1.0.1") < 0)
				{
					throw new StorageException("BTM089E", null);
				}
			}
			else
			{
				if (cimomVersion != null && cimomVersion.indexOf("1.1.0.2") < 0)
				{
					throw new StorageException("BTM0054E", null);
				}
			}
		}
		catch (CIMException ce) {
			// A CIM failure while reading the mechanism is reported as BTM0096E, without the
			// original exception attached.
			throw new StorageException("BTM0096E", null);
		}
	}

   public CIMService getCIMService()
   {
      return m_cimService;
   }

   public CIMAccessParameterSet getCIMAccessParameterSet()
   {
      return m_cimAccessParameterSet;
   }

   /**
    * Creates a client and fetches the CIM_ComputerSystem class definition. A CIMException from
    * that call propagates into getCIMClient's fallback chain, so a returned client has always
    * answered one request.
    */
   private CIMClient simpleConnectionTest(CIMNameSpace ns, String tusername, String tpword) throws CIMException
   {
      	CIMClient tclient = null;
      	
	    tclient = new CIMClient(ns, tusername, tpword);
		CIMObjectPath cop = new CIMObjectPath(TESTCLASSNAME, ns);
		tclient.getClass(cop, false);
		return tclient;
   }
   
}
