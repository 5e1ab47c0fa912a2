/*
 * Reads cluster objects from a CIM object manager. getClustersGivenCIMOM first connects without a
 * namespace to list namespaces, then reconnects to each namespace in turn, enumerates CIM_Cluster
 * instances and turns those of system type 2 into Cluster objects. getClusterDetail connects to
 * one given namespace and builds a single detailed Cluster from an object path string. Both
 * disconnect in a finally block and report failures as StorageException naming the host and port
 * or the cluster string.
 */
package com.syrerio.itsrm.cim.access;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMValue;
import com.syrerio.itsrm.cim.objects.Cluster;
import com.syrerio.itsrm.cim.objects.ObjectPathFactory;
import com.syrerio.itsrm.cim.util.CIMClientUtil;
import com.syrerio.itsrm.cim.util.CIMCommonTool;
import com.syrerio.itsrm.cim.util.LSObjectCreationTool;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Enumeration;
import java.util.Vector;

public class VirtEngineObjectRetrievalTool
{

	public static Vector getClustersGivenCIMOM(CIMService cimom, CIMAccessParameterSet accessparams)
		throws
			StorageException
	{
		CIMClient client = null; //Holds the CIMClient object.
		Vector vec_clusters = new Vector(); //To hold the list of returned storage
		StorageException createException = null;
		try
		{
			String protocol = cimom.getProtocol();
			String host = cimom.getHost();
			int port = cimom.getPort();
			//Connect to CIMOM.
			String username = accessparams.getUsername();
			String pword = accessparams.getPassword();
			String certfname = accessparams.getCertfname();
			// A new parameter set is built from the same user name, password and certificate file,
			// and it is reused for every connection in this method.
			CIMAccessParameterSet params = new CIMAccessParameterSet(username, pword, certfname);
			client = CIMOMAccessTool.connectToCIMOM(cimom, params, null);
			//If no exception thrown, connection is good.
			Vector vec_nspaces = CIMOMDiscoverTool.getNameSpaces(0, client);
			//Disconnect from CIMOM
			CIMOMAccessTool.disconnectFromCIMOM(client);
			// Cleared so the loop below does not disconnect this already closed client a second
			// time.
			client = null;
			for (int i = 0; i < vec_nspaces.size(); i++)
			{
				if (client != null)
				{
					//Disconnect from the previous namespace before connecting to the next
					CIMOMAccessTool.disconnectFromCIMOM(client);
					client = null;
				}
				client = CIMOMAccessTool.connectToCIMOM(cimom, params, (String)vec_nspaces.get(i));
				//Enumerate all cluster pseudo-instances for the given CIM object class.
				Enumeration enum_candidatepaths = null;
				try
				{
					enum_candidatepaths = CIMClientUtil.enumInstances(client, "CIM_Cluster");
				}
				catch (CIMException ce)
				{
					// CMMOM0006E leaves the enumeration null, so a namespace with no clusters is
					// skipped; any other CIM error aborts the whole search.
					if (ce.getID().indexOf("CMMOM0006E") < 0) //If no instances not returned exception
					{
						throw new StorageException("BTM0002E", new Object[] { ce.toString()}, null, ce);
					}
				}
				CIMInstance clusterInst = null;
				CIMObjectPath clusterPath = null;
				Vector vec_dedicated = null;
				CIMValue dedicated = null;
				if (enum_candidatepaths != null)
				{
					while (enum_candidatepaths.hasMoreElements())
					{
						//Get the next instance from the enumeration.
						clusterInst = (CIMInstance)enum_candidatepaths.nextElement();
						clusterPath = CIMClientUtil.getObjectPath(client, clusterInst);
						// Only instances whose system type is 2 are built; all others are skipped
						// silently.
						if (CIMCommonTool.getSystemType(clusterPath, client) == 2)
						{
							Cluster cluster = null;
							try
							{
								cluster = LSObjectCreationTool.createCluster(client, clusterInst, (String)vec_nspaces.get(i));
							} 
							catch (StorageException se)
							{
								// The first creation failure becomes the carrier and later ones
								// are added to it, so one bad cluster does not stop the rest.
								if (createException == null)
								{
									createException = se;
								} 
								else
								{
									createException.addException(se);
								}
								continue; //try next cluster
							}
							vec_clusters.add(cluster);
						} //if
					} //while
				} //if
			} //for
			// Creation errors surface only when nothing succeeded. For example, three clusters
			// with one failing return two and drop the error, while three failures throw the
			// collected exception.
			if ((vec_clusters.size() < 1) && (createException != null))
			{
				throw createException;
			}
		} 
		catch (StorageException se)
		{
			// Every StorageException, including the collected one thrown above, is wrapped in
			// BTM0008E naming the host and port.
			StorageException se1 = new StorageException("BTM0008E", new Object[] { cimom.getHost(), Integer.toString(cimom.getPort())});
			se1.addException(se);
			throw se1;
		} catch (Exception e)
		{
			throw new StorageException("BTM0008E", new Object[] { cimom.getHost(), Integer.toString(cimom.getPort())}, null, e);
		} finally
		{
			//Disconnect from CIMOM
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}
		return vec_clusters;
	} 
  
	public static Cluster getClusterDetail(String clcimObjStr, CIMService cimom, CIMAccessParameterSet accessparams, String namespace, boolean getComponents) throws
	StorageException
	{
	CIMClient client = null; //Holds the CIMClient object.
	Cluster dbCluster = null;
	
	Vector vec_clusters = new Vector();


	try 
		{
    	client = CIMOMAccessTool.connectToCIMOM(cimom, accessparams, namespace);
    	CIMObjectPath clcop = ObjectPathFactory.buildCIMObjectPath(clcimObjStr, "CIM_Cluster", "CIM_Cluster", client);
    		
    	// Determine the vendor of the cluster.
    	String vendor = CIMCommonTool.getVendorNameFromCluster(clcop, client);

    	//Get the cluster instance and build the detailed cluster object from it
  		CIMInstance clusterInstance = CIMClientUtil.getInstance(client, clcop);
		dbCluster = LSObjectCreationTool.createClusterDetail(client, clusterInstance, namespace);
		} catch (StorageException se)
		{
		// A StorageException passes through unchanged, while a CIMException is wrapped as BTM0084E
		// naming the cluster string, with a nested BTM0002E holding the CIM message.
		throw se;
		} catch (CIMException ce)
		{
		StorageException se1 = new StorageException("BTM0084E", new Object[] { clcimObjStr });
		se1.addException(new StorageException("BTM0002E", new Object[] { ce.toString() }, null, ce));
		throw se1;
		} catch (Exception e)
		{
		throw new StorageException("BTM0084E", new Object[] { clcimObjStr }, null, e);
		} finally
		{
		//Disconnect CIMOM to free resources.
		CIMOMAccessTool.disconnectFromCIMOM(client);
		client = null;
		}
		return dbCluster;
	}
   	
	/**
	 * Removes later entries whose CIM ID was already seen, keeping the first occurrence and the
	 * original order; for example, IDs A, B, A, C leave A, B, C.
	 */
	private static void eliminateDuplicates(Vector vec_storageobjs)
	{
		Vector vec_cimids = new Vector();
		Cluster cluster = null;
  	
		int i = 0;
  	
		while(i < vec_storageobjs.size())
		{
		/*
		* Compare each cluster's CIM ID against the IDs already seen so that
		* the objects being returned aren't duplicated.
		*/
		cluster = (Cluster) vec_storageobjs.elementAt(i);
		String cimid = cluster.getCimId();
		
		// IDs are compared with equals through indexOf, which scans the whole list, so the method
		// takes quadratic time in the number of clusters.
		if(vec_cimids.indexOf(cimid) == -1)
		{
	      //We didn't encounter this id already, so 
	      //add it to the list of known IDs and move on
			vec_cimids.add(cimid);
			// The index advances only when an element is kept, because removing element i shifts
			// the next element into position i.
			i++;
			continue;
		}
  	
		//else remove the element containing it from the vector
		vec_storageobjs.remove(i);
		}
  	
		return;
	}
}
