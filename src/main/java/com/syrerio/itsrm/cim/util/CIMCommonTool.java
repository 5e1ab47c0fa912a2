/*
 * Static helpers that walk CIM associations through CIMClientUtil to reach objects linked to a
 * storage system. A system path leads to its single chassis and then to its single product, whose
 * Vendor property gives the vendor name; a cluster path first steps to one participating node and
 * then follows the same chain. Other helpers find the system holding a volume, classify a system
 * by CreationClassName, test whether a system belongs to a larger one, and map pool or volume
 * properties to a RAID level code. The throwing helpers report CIMException failures as
 * StorageException with a message code, in most cases with a nested BTM0002E that holds the cause.
 */
package com.syrerio.itsrm.cim.util;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.UnsignedInt16;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Enumeration;

public class CIMCommonTool
{

	/**
	 * Requires exactly one chassis and exactly one product: no chassis gives BTM0040E, a second
	 * chassis BTM0041E, no product BTM0042E and a second product BTM0043E, each naming the system
	 * path.
	 */
	public static CIMInstance getProductInstance(CIMObjectPath sscop, CIMClient client) throws StorageException
	{
		Enumeration productPaths = null;
		try
		{
			Enumeration chassisPaths =
				CIMClientUtil.associatorNames(client, sscop, "CIM_ComputerSystemPackage", "CIM_Chassis");
			if (chassisPaths.hasMoreElements())
			{
				CIMObjectPath chassiscop = (CIMObjectPath) chassisPaths.nextElement();
				if (chassisPaths.hasMoreElements())
				{
					throw new StorageException(
						"BTM0041E",
						new Object[] {
							sscop.toString(), });
				}
				productPaths =
					CIMClientUtil.associatorNames(client, chassiscop, "CIM_ProductPhysicalComponent", "CIM_Product");
				if (productPaths.hasMoreElements())
				{
					CIMObjectPath prodCOP = (CIMObjectPath) productPaths.nextElement();
					// The instance is fetched before the check for a second product, so a
					// duplicate still costs one getInstance call before BTM0043E is thrown.
					CIMInstance prodinst = CIMClientUtil.getInstance(client, prodCOP);
					if (productPaths.hasMoreElements())
					{
						throw new StorageException(
							"BTM0043E",
							new Object[] {
								sscop.toString(), });
					}
					return prodinst;
				}
				else
				{
					throw new StorageException(
						"BTM0042E",
						new Object[] {
							sscop.toString(), });
				}
			}
			else
			{
				throw new StorageException(
					"BTM0040E",
					new Object[] {
						sscop.toString(), });
			}
		}
		catch (StorageException se)
		{
			// Rethrown unchanged so the specific codes above are not replaced by the generic
			// BTM0009E of the Exception handler below.
			throw se;
		} catch (CIMException ce)
		{
			StorageException se = new StorageException("BTM0009E", new Object[] { sscop.toString()});
			se.addException(new StorageException("BTM0002E", new Object[] { ce.toString() }, null, ce));
			throw se;
		} catch (Exception e)
		{
			// Any other exception, runtime ones included, becomes BTM0009E with the original as
			// its cause and no nested BTM0002E.
			throw new StorageException("BTM0009E", new Object[] { sscop.toString()}, null, e);
		}
	}
	
	/**
	 * Only the first participating node is passed on, and any further nodes are ignored. With no
	 * StorageException handler here, BTM0055E and the errors from getProductInstance reach the
	 * Exception handler and are wrapped again as BTM0009E.
	 */
	private static CIMInstance getProductInstanceFromCluster(CIMObjectPath clcop, CIMClient client)
	throws StorageException
	{
		try
		{
			Enumeration nodePaths =
				CIMClientUtil.associatorNames(client, clcop, "CIM_ParticipatingCS", "CIM_ComputerSystem");
			if (!nodePaths.hasMoreElements())
			{
				throw new StorageException("BTM0055E", new Object[] { clcop.toString()});
			}
			else
			{
				CIMObjectPath nodecop = (CIMObjectPath) nodePaths.nextElement();
				return CIMCommonTool.getProductInstance(nodecop, client);
			}
		}catch (CIMException ce)
		{
			StorageException se = new StorageException("BTM0009E", new Object[] { clcop.toString()});
			se.addException(new StorageException("BTM0002E", new Object[] { ce.toString() }, null, ce));
			throw se;
		} catch (Exception e)
		{
			throw new StorageException("BTM0009E", new Object[] { clcop.toString()}, null, e);
		}
	}
	/**
	 * This method returns the CIMObjectPath for the storage system that contains the input volume.
	 * @param volpath the CIM volume
	 * @param client
	 * @return CIM storage system
	 * @throws StorageException
	 */
	public static CIMObjectPath getStorageSystem(CIMObjectPath volpath, CIMClient client) throws StorageException
	{
		CIMObjectPath cop = null;
		String methodName = "getStorageSystem";
		try
		{
			// The first associated system is returned and any others are ignored. Only
			// CIMException is caught, and BTM0101E receives the volume path object rather than its
			// string form.
			Enumeration systemPaths =
				CIMClientUtil.associatorNames(client, volpath, "CIM_SystemDevice", "CIM_ComputerSystem");
			if (!systemPaths.hasMoreElements())
			{
				throw new StorageException("BTM0103E", null);
			}
			else
			{
				cop = (CIMObjectPath) systemPaths.nextElement();
				return cop;
			}
		} catch (CIMException ce)
		{
			StorageException se = new StorageException("BTM0101E", new Object[] { volpath });
			se.addException(new StorageException("BTM0002E", new Object[] { methodName }, null, ce));
			throw se;
		}
	}
	
	/**
	 * The comparison is exact and case-sensitive: IBMTSESS_StorageSystem gives 1,
	 * IBMTS2145_Cluster gives 2, and any other class name gives 3.
	 */
	public static int getSystemType(CIMObjectPath cscop, CIMClient client) throws StorageException
	{
		String methodName = "getSystemType";
		try
		{			
			String name = (String) CIMClientUtil.getValue(client, cscop, "CreationClassName");			
			if (name.equals("IBMTSESS_StorageSystem"))
			{
				return 1;
			}
			else if (name.equals("IBMTS2145_Cluster"))
			{
				return 2;
			}
			else
			{
			    return 3;
			}
		} catch (CIMException ce)
		{
			StorageException se =
				new StorageException(
					"BTM0085E",
					new Object[] {
						cscop.toString(), });
			se.addException(new StorageException("BTM0002E", new Object[] { methodName }, null, ce));
			throw se;
		}
	}
	
	public static boolean isTopLevelSystem(CIMObjectPath cscop, CIMClient client) throws StorageException
	{
		Enumeration groupPaths = null;
		boolean isTopLevel = false;
		String methodName = "isTopLevelSystem";
		try
		{
			// A single CIM_ComponentCS association to another computer system is enough to make
			// the result false.
			groupPaths =
				CIMClientUtil.associatorNames(client, cscop, "CIM_ComponentCS", "CIM_ComputerSystem");
			if (!groupPaths.hasMoreElements())
			{
				isTopLevel = true;
			}
			return isTopLevel;
		} catch (CIMException ce)
		{
			StorageException se =
				new StorageException(
					"BTM0086E",
					new Object[] {
						cscop.toString(), });
			se.addException(new StorageException("BTM0002E", new Object[] { methodName }, null, ce));
			throw se;
		}
	}
	
	public static int poolRaidLevel(CIMObjectPath storagePoolPath, String vendorName, CIMClient client)
	{
		int raidLevel = 0;
		
		// For a vendor other than IBM (compared ignoring case), 0 is returned without any CIM
		// call.
		if (vendorName.equalsIgnoreCase("IBM"))
		{
			try
			{
				CIMInstance storagePool = CIMClientUtil.getInstance(client, storagePoolPath);
				String raidType = (String) storagePool.getProperty("redundancy").getValue().getValue();
				// The matched index into Constants.RAIDTYPES is the returned level. If neither
				// entry matches, an lss name such as "1A" gives 1, while "0A" leaves 0. A
				// CIMException also gives 0.
				if (raidType.equalsIgnoreCase(Constants.RAIDTYPES[8])) raidLevel = 8;
				else if (raidType.equalsIgnoreCase(Constants.RAIDTYPES[4])) raidLevel = 4;
				else {
					String lssName = (String) storagePool.getProperty("lss").getValue().getValue();
					if (lssName.substring(0, 1).equals("1")) raidLevel = 1;
				}
			} catch (CIMException e)
			{
				raidLevel = 0;
			}
		}
		return raidLevel;
	}
		
	public static int volumeRaidLevel(CIMInstance volume, String vendorName)
	{
		int raidLevel = 0;
		
		if (vendorName.equalsIgnoreCase("IBM"))
		{
			try
			{
				Boolean isNoSinglePointOfFailure = (Boolean) CIMClientUtil.getValue(volume, "NoSinglePointOfFailure");
				// If NoSinglePointOfFailure is false, the result is 1. If it is true,
				// DataRedundancy 1 gives 8, 2 or more gives 4, and 0 leaves 0.
				if (isNoSinglePointOfFailure.booleanValue())
				{
					UnsignedInt16 dataredundancy = (UnsignedInt16) CIMClientUtil.getValue(volume, "DataRedundancy");
					if (dataredundancy.intValue() == 1) raidLevel = 8;
					else if (dataredundancy.intValue() > 1) raidLevel = 4;
				}
				else raidLevel = 1;
			}  catch (CIMException e)
			{
				raidLevel = 0;
			}
		}
		return raidLevel;
	}
	
	public static String getVendorName(CIMObjectPath sscop, CIMClient client) throws StorageException
	{
		// Any StorageException from the product lookup propagates unchanged to the caller.
		CIMInstance prodinst = getProductInstance(sscop, client);
		return (String) prodinst.getProperty("Vendor").getValue().getValue();
	}
		
	public static String getVendorNameFromCluster(CIMObjectPath clcop, CIMClient client)
	throws StorageException
	{
		CIMInstance prodInstance = getProductInstanceFromCluster(clcop, client);
		return (String) prodInstance.getProperty("Vendor").getValue().getValue();
	}		
}
