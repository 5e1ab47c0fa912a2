package com.syrerio.itsrm.cim.lun;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMDataType;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.ibm.cim.CIMProperty;
import com.ibm.cim.CIMValue;
import com.ibm.cim.UnsignedInt64;
import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMOMAccessTool;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.cim.objects.ObjectPathFactory;
import com.syrerio.itsrm.cim.objects.StoragePool;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.cim.util.CIMClientUtil;
import com.syrerio.itsrm.cim.util.CIMCommonTool;
import com.syrerio.itsrm.cim.util.ExtrinsicMethodException;
import com.syrerio.itsrm.cim.util.StorageObjectCreationTool;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Class used to Create a new control ( Volume ) in the storage system from a
 * particular storage pool
 */
public class ControlCreate {

	/* CIM Client used in the class */
	private CIMClient client = null;

	/* CIM Service used in the class */
	private CIMService cimservice;

	/* CIM Accessparam used in the class */
	private CIMAccessParameterSet cimaccessparam;

	/* NameSpace used in the class */
	private String namespace = null;

	/**
	 * Constructs an instance of this class.
	 * 
	 * @param cimservice
	 *            -the service used in connection to the CIMOM
	 * @param cimaccessparams
	 *            -the parameters used in connection to the CIMOM
	 * @param namespace
	 *            - the name of the namespace
	 */
	public ControlCreate(CIMService cimservice, CIMAccessParameterSet cimaccessparams, String namespace) {
		this.cimservice = cimservice;
		this.cimaccessparam = cimaccessparams;
		this.namespace = namespace;
	}

	/**
	 * Creates a volume of sizeMb megabytes in storagePool through the pool's storage configuration
	 * service and returns it as a Volume. The connection is kept in the client field and is closed
	 * on every exit path, the successful return included.
	 */
	public Volume add(StoragePool storagePool, String sizeMb) throws StorageException {

		StorageException storageEx = null;
		CIMObjectPath storagePoolObjPath;
		CIMObjectPath storageConfigurationService;

		// Check for input parameters
		if ((storagePool == null) || (sizeMb == null)) {
			// Each null combination gets its own message code. A missing pool only gives BTM0204E,
			// a missing size only gives BTM0205E, and both missing gives BTM0206E.
			if ((storagePool == null) && (sizeMb != null)) {
				storageEx = new StorageException("BTM0204E", // No StoragePool specified to create a new Volume. Size is
																// [{0}].
						new Object[] { sizeMb });
			} else if ((storagePool != null) && (sizeMb == null)) {
				storageEx = new StorageException("BTM0205E", // New volume size must be specified to create a new Volume
																// into: [{0}].
						new Object[] { storagePool.getObjPathString() });
			} else // no storage pool and no size
			{
				storageEx = new StorageException("BTM0206E", // Invalid input parametes to create control.
						null);
			}
			throw storageEx;
		}

		// outParams is filled by the method call; the created volume is read back from it further
		// down.
		Vector inParams = new Vector();
		Vector outParams = new Vector();

		try {
			// getStorageConfig and getStorageSystem both read the client field, so the connection
			// must be open before either of them is called.
			client = CIMOMAccessTool.connectToCIMOM(cimservice, cimaccessparam, namespace);

			/* Input parameters of CreateOrModifyElementFromStoragePool: ElementType, Size and InPool */

			// Sorry for this hack of hard coding of the parameter ElementType's
			// value
			CIMProperty cp = new CIMProperty("ElementType", new CIMValue(new Integer(2), new CIMDataType(3)));
			inParams.add(cp);
			cp = null; // clean up

			cp = new CIMProperty("Size", new CIMValue(new UnsignedInt64(sizeMb), new CIMDataType(7)));
			inParams.add(cp); // in MB
			cp = null; // clean up

			/* Build the object path of the pool the volume is created from. */
			String storagePoolObjPathString = storagePool.getObjPathString();
			storagePoolObjPath = ObjectPathFactory.buildCIMObjectPath(storagePoolObjPathString);

			// InPool carries the pool as an object reference, so the pool path is built before
			// this property.
			cp = new CIMProperty("InPool", new CIMValue(storagePoolObjPath, CIMDataType.getPredefinedType(41)));
			inParams.add(cp);
			cp = null; // clean up

			// If no single configuration service is found, the StorageException raised here is
			// wrapped as BTM0200E below with the original attached.
			storageConfigurationService = getStorageConfig(storagePoolObjPath);

		} catch (StorageException storEx) {

			/* Error when preparing the call on the storage pool */
			storageEx = new StorageException("BTM0200E", new Object[] { sizeMb, storagePool.getObjPathString() });

			// Disconnect before rethrowing, since nothing later in this method runs on this path.
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
			storageEx.addException(storEx);
			throw storageEx;
		} catch (Exception ex) {
			// general exception
			storageEx = new StorageException("BTM0200E", new Object[] { sizeMb, storagePool.getObjPathString() }, null, ex);
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
			throw storageEx;
		}

		int rc;
		try {
			rc = CIMClientUtil.invokeMethod(client, // CIM client
					storageConfigurationService, // CIM object on which you direct methods
					"CreateOrModifyElementFromStoragePool", // CIM method name
					inParams, // Input parameters
					outParams); // Output parameters
		}

		catch (CIMException CIMEx) {
			storageEx = new StorageException("BTM0200E", new Object[] { sizeMb, storagePool.getObjPathString() });
			StorageException storageEx2 = new StorageException("BTM0002E", new Object[] { CIMEx.toString() }, null, CIMEx);
			storageEx.addException(storageEx2);
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
			throw storageEx;
		} catch (Exception ex) {
			// general exception
			storageEx = new StorageException("BTM0200E", new Object[] { sizeMb, storagePool.getObjPathString() }, null, ex);
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
			throw storageEx;
		}
		// Zero is the only return code treated as success. Any other value is reported as
		// BTM0201E, with the code kept in an ExtrinsicMethodException.
		if (rc != 0) {
			// "CreateOrModifyElementFromStoragePool"
			ExtrinsicMethodException methodException = new ExtrinsicMethodException("CreateOrModifyElementFromStoragePool", rc);
			storageEx = new StorageException("BTM0201E", new Object[] { sizeMb, storagePool.getObjPathString() });
			storageEx.addException(methodException);
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
			throw storageEx;
		} else {
			// now lets get the volume that has been created
			Volume volume = null;
			try {
				// Only the first output parameter named TheElement is used. Its value must be an
				// object path; otherwise the cast fails and is reported as BTM0235E.
				for (int i = 0; i < outParams.size(); i++) {
					CIMProperty op = (CIMProperty) outParams.elementAt(i);
					if (op.getName().equals("TheElement")) {
						CIMObjectPath volumeObjPath = (CIMObjectPath) op.getValue().getValue();

						// lets get an instance and complete a volume instance
						CIMInstance volumeInstance = CIMClientUtil.getInstance(client, // CIM client
								volumeObjPath); // CIM object on which you direct methods

						// get the storage system that hosts the pool
						CIMObjectPath storageSystemPath = getStorageSystem(storagePoolObjPath);
						// The vendor name decides how createVolume builds the Volume. It is looked
						// up here because the connection is still open at this point.
						String ssVendor = CIMCommonTool.getVendorName(storageSystemPath, client);

						// Create the volume object
						volume = StorageObjectCreationTool.createVolume(client, ssVendor, volumeInstance, true);
						return volume;
					}
				}
			} catch (StorageException storEx) {
				// error when trying to retrieve instance information
				storageEx = new StorageException("BTM0235E", new Object[] { sizeMb, storagePool.getObjPathString() });
				storageEx.addException(storEx);
				throw storageEx;
			} catch (CIMException CIMEx) {
				// error when trying to retrieve instance information
				storageEx = new StorageException("BTM0235E", new Object[] { sizeMb, storagePool.getObjPathString() });
				StorageException storageEx2 = new StorageException("BTM0002E", new Object[] { CIMEx.toString() }, null, CIMEx);
				storageEx.addException(storageEx2);
				throw storageEx;
			} catch (Exception ex) {
				// general exception
				storageEx = new StorageException("BTM0235E", new Object[] { sizeMb, storagePool.getObjPathString() }, null, ex);
				throw storageEx;
			} finally {
				// This also runs after the return above, so the connection is closed before the
				// volume is handed back and before every BTM0235E.
				CIMOMAccessTool.disconnectFromCIMOM(client);
				client = null;
			}

			// no "TheElement" output parameter was returned
			storageEx = new StorageException("BTM0235E", new Object[] { sizeMb, storagePool.getObjPathString() });
			// Reached when the call succeeded but returned no TheElement. By now the finally block
			// has already disconnected the client.
			throw storageEx;

		}
	}

	/**
	 * Method that returns the object path of a StorageConfigurationService for a given storage pool object path
	 * 
	 * @param vsCIMObjPath
	 *            the object path of the storage pool
	 * @return CIMObjectPath representing the StorageConfigurationService for the storage pool passed in
	 * @throws StorageException
	 *             if the configuration service cannot be found or is not unique
	 * @see CIMObjectPath
	 */
	private CIMObjectPath getStorageConfig(CIMObjectPath vsCIMObjPath) throws StorageException {
		// Walks the computer systems hosting the pool and returns the configuration service of the
		// first one with system type 1 that hosts any service. Type-1 systems without a service
		// are skipped. More than one service on the chosen system throws BTM0234E, and none
		// anywhere throws BTM0202E. CIM errors become BTM0202E with the CIM error nested.
		CIMObjectPath storageConfigOpPath;
		Enumeration en = null;
		StorageException storageEx = null;

		try {
			/* enumerate all computer systems which host the pool and use the first one with system type 1 that
			hosts a storage configuration service */
			Enumeration ssEnum = CIMClientUtil.associatorNames(client, vsCIMObjPath, "CIM_HostedStoragePool", "CIM_ComputerSystem");
			while (ssEnum.hasMoreElements()) {
				CIMObjectPath computerSystemOpPath = (CIMObjectPath) ssEnum.nextElement();
				if (CIMCommonTool.getSystemType(computerSystemOpPath, client) == 1) {
					/* Find the storage configuration service hosted on the computer system */
					en = CIMClientUtil.associatorNames(client, computerSystemOpPath, "CIM_HostedService", "CIM_StorageConfigurationService");
					if (en.hasMoreElements()) {
						storageConfigOpPath = (CIMObjectPath) en.nextElement();
						/* check that only one element - We know there is at least one element so only need to check as soon as it 
							goes to a second one */

						if (en.hasMoreElements()) {
							/* more than one element is critical error for the command */
							storageEx = new StorageException("BTM0234E", new Object[] { computerSystemOpPath.toString() });
							// This StorageException is not caught by the CIMException handler
							// below and leaves the method unchanged.
							throw storageEx;
						}

						return storageConfigOpPath;
					}
				}
			}
		} catch (CIMException CIMEx) {
			/* Normal CIM error occurred */
			storageEx = new StorageException("BTM0202E", new Object[] { vsCIMObjPath.toString() });
			StorageException storageEx2 = new StorageException("BTM0002E", new Object[] { CIMEx.toString() }, null, CIMEx);
			storageEx.addException(storageEx2);
			throw storageEx;
		}
		/* No Storage Configuration Services found so exception */
		storageEx = new StorageException("BTM0202E", new Object[] { vsCIMObjPath.toString() });
		throw storageEx;
	}

	/**
	 * Method that returns the object path of the storage computer system hosting a given storage pool object path
	 * 
	 * @param vsCIMObjPath
	 *            the object path of the storage pool
	 * @return CIMObjectPath representing the computer system that hosts the storage pool passed in
	 * @throws StorageException
	 *             if the storage system cannot be found
	 * @throws CIMException
	 */
	private CIMObjectPath getStorageSystem(CIMObjectPath vsCIMObjPath) throws StorageException, CIMException {

		// Returns the first hosting computer system with system type 1. Unlike getStorageConfig,
		// it does not require a hosted configuration service, so with several such systems it may
		// return a different one. CIMException is not caught here and goes to the caller.
		StorageException storageEx = null;

		/* enumerate all computer systems which host the pool */
		Enumeration ssEnum = CIMClientUtil.associatorNames(client, // CIM client
				vsCIMObjPath, // CIM object on which you direct methods
				"CIM_HostedStoragePool", // Name of class
				"CIM_ComputerSystem"); // Class to search

		while (ssEnum.hasMoreElements()) {
			CIMObjectPath computerSystemOpPath = (CIMObjectPath) ssEnum.nextElement();
			if (CIMCommonTool.getSystemType(computerSystemOpPath, client) == 1)
				return computerSystemOpPath;
		}
		// if we get here we have an exception as we have not found a SSS
		storageEx = new StorageException("BTM0203E", new Object[] { vsCIMObjPath.toString() });
		throw storageEx;
	}
}
