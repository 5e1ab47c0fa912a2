package com.syrerio.itsrm.cim.lun;

import com.ibm.cim.CIMClient;
import com.ibm.cim.CIMException;
import com.ibm.cim.CIMInstance;
import com.ibm.cim.CIMObjectPath;
import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMOMAccessTool;
import com.syrerio.itsrm.cim.access.CIMOMDiscoverTool;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.cim.objects.ObjectPathFactory;
import com.syrerio.itsrm.cim.objects.StoragePool;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.cim.util.CIMClientUtil;
import com.syrerio.itsrm.cim.util.CIMCommonTool;
import com.syrerio.itsrm.cim.util.StorageObjectCreationTool;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Vector;

/**
 * Class used to help getting storage objects
 * 
 */
public class LunUtility {

	/* CIM Client used in the class */
	private CIMClient client = null;

	/* CIM Service Used in class */
	private CIMService cimservice;

	/* CIM AccessParam Used in class */
	private CIMAccessParameterSet cimaccessparam;

	/* NameSpace Used in class */
	private String namespace = null;

	/**
	 * Constructs an instance of this class.
	 * 
	 * @param cimservice
	 *            - CIMService
	 * @param cimaccessparams
	 *            - CIMAccessParameterSet
	 * @param namespace
	 *            - the name of the namespace
	 */
	public LunUtility(CIMService cimservice, CIMAccessParameterSet cimaccessparams, String namespace) {
		this.cimservice = cimservice;
		this.cimaccessparam = cimaccessparams;
		this.namespace = namespace;
	}

	/**
	 * This method tries to get object of desired lun.
	 * 
	 * @param modelLunID
	 *            - lun id of model lun
	 * @param storageSystem
	 *            - storage system to use
	 * @param ssType
	 *            - type of storage system to use
	 * @return volumeObject - object of model lun
	 * @throws StorageException
	 */
	public Volume getModelVolumeObject(String modelLunID, String storageSystem, short ssType) throws StorageException {
		// Opens its own connection, which the finally block closes on every path. Lookup errors
		// are wrapped as BTM0208E, and a null result from getVolumeObject gives BTM0209E.
		StorageException storageEx = null;

		if (modelLunID == null) {
			storageEx = new StorageException("BTM0207E", null);
			throw storageEx;
		}

		Volume volumeObject = null;

		try {
			client = CIMOMAccessTool.connectToCIMOM(cimservice, cimaccessparam, namespace);

			volumeObject = getVolumeObject(client, modelLunID, storageSystem, ssType);

		} catch (StorageException storagEx) {
			// error when trying to retrieve instance information
			storageEx = new StorageException("BTM0208E", new Object[] { modelLunID });
			storageEx.addException(storagEx);
			throw storageEx;
		} catch (Exception ex) {
			// general exception
			storageEx = new StorageException("BTM0208E", new Object[] { modelLunID }, null, ex);
			throw storageEx;
		} finally {
			CIMOMAccessTool.disconnectFromCIMOM(client);
			client = null;
		}

		if (volumeObject == null) {
			storageEx = new StorageException("BTM0209E", new Object[] { modelLunID });
			throw storageEx;
		}

		return volumeObject;
	}

	/**
	 * This method takes a volume object and returns all path of a lun.
	 * 
	 * @param modelVol
	 *            - object of model lun
	 * @param storSysObPath
	 *            - object path of the model storage system
	 * @return pathsToLun - paths to the desired lun
	 * @throws StorageException
	 */
	public Vector getPathToLun(Volume modelVol, String storSysObPath) throws StorageException {
		// Which argument is missing decides the code: BTM0210E, BTM0211E or BTM0212E. Discovery
		// connects by itself with the stored settings, so no client is opened here. A null result
		// gives BTM0214E.
		Vector pathsToLun = new Vector();
		Vector modelVolumes = new Vector();
		StorageException storageEx = null;

		if ((modelVol == null) || (storSysObPath == null)) {
			if ((modelVol == null) && (storSysObPath != null)) {
				// Got storage system object path, but no volume object.
				storageEx = new StorageException("BTM0210E", new Object[] { storSysObPath });
			} else if ((modelVol != null) && (storSysObPath == null)) {
				// Got volume object, but no storage system object path.
				storageEx = new StorageException("BTM0211E", new Object[] { modelVol.getObjPathString() });
			} else // no volume object and no storage system object path
			{
				storageEx = new StorageException("BTM0212E", null);
			}
			throw storageEx;
		}

		try {
			// getPathToLUNs needs a Vector, so add modelVol to a Vector.
			modelVolumes.add(modelVol);
			pathsToLun = CIMOMDiscoverTool.getPathToLUNs(storSysObPath, cimservice, cimaccessparam, namespace, modelVolumes);
		} catch (StorageException storagEx) {
			// error when trying to retrieve instance information
			storageEx = new StorageException("BTM0213E", new Object[] { modelVol.getObjPathString(), storSysObPath.toString() });
			storageEx.addException(storagEx);
			throw storageEx;
		} catch (Exception ex) {
			// general exception
			storageEx = new StorageException("BTM0213E", new Object[] { modelVol.getObjPathString(), storSysObPath.toString() }, null, ex);
			throw storageEx;
		}

		if (pathsToLun == null) {
			storageEx = new StorageException("BTM0214E", new Object[] { modelVol.getObjPathString(), storSysObPath.toString() });
			throw storageEx;
		} else {
			return pathsToLun;
		}
	}

	/**
	 * This method tries to get volume object of desired lun located on the storage system.
	 * 
	 * @param cimClient
	 *            - CIM client
	 * @param lunID
	 *            - lun id
	 * @param storageSystem
	 *            - storage system to use
	 * @param ssType
	 *            - type of storage system to use
	 * @return volumeObject
	 * @throws StorageException
	 *             Volume or Storage System not available.
	 */
	public static Volume getVolumeObject(CIMClient cimClient, String lunID, String storageSystem, short ssType) throws StorageException {

		// Only ssType 12 is handled; any other value ends in BTM0219E with the type as decimal
		// text. A null client or lunID is rejected before any parsing.
		StorageException storageEx = null;
		String serialNo = "";
		String devNo = "";
		String systemNameString = "";
		String systemCreationClassString = "";
		String deviceString = "";
		String creationClassString = "";
		String volumeObjectString = "";
		CIMInstance volInstance = null;
		Volume volumeObject = null;
		CIMObjectPath volumeObjectPath = null;
		CIMObjectPath storageSystemPath = null;

		if ((cimClient == null) || (lunID == null)) {
			if ((cimClient != null) && (lunID == null)) {
				// Got cimClient, but no lunID.
				storageEx = new StorageException("BTM0216E", null);
			}

			else if ((cimClient == null) && (lunID != null)) {
				// Got lunID, but no cimClient.
				storageEx = new StorageException("BTM0215E", new Object[] { lunID });
			}

			else // no cimClient and no lunID
			{
				storageEx = new StorageException("BTM0217E", null);
			}
			throw storageEx;
		}

		try {
			// check for supported model
			if (ssType == 12) {
				// Lun id format: 5 character serial number, a separator, 4 character device number
				// Parts of the volume path:
				// [0] = SystemName="2105.<serialNo>", [1] = SystemCreationClassName="IBMTSESS_StorageSystem"
				// [2] = DeviceID="<devNo>", [3] = CreationClassName="IBMTSESS_Volume"
				serialNo = lunID.substring(0, 5);
				// lunID needs at least 10 characters, and character 5 is skipped as a separator
				// whatever it is. Shorter input throws StringIndexOutOfBoundsException, which is
				// reported as BTM0218E. Example: "12345/1000" gives serialNo "12345" and devNo
				// "1000".
				devNo = lunID.substring(6, 10);

				systemNameString = "SystemName=\"2105." + serialNo + '"';
				systemCreationClassString = "SystemCreationClassName=\"IBMTSESS_StorageSystem\"";
				deviceString = "DeviceID=\"" + devNo + '"';
				creationClassString = "CreationClassName=\"IBMTSESS_Volume\"";

				// Compute the logical name of the device in CIM.
				volumeObjectString = "IBMTSESS_Volume." + systemNameString + ',' +
				// System CreationClassName= "IBMTSESS_StorageSystem"
						systemCreationClassString + ',' +
						// DeviceID = device number
						deviceString + ',' +
						// CreationClassName = IBMTSESS_Volume
						creationClassString;

				// For "12345/1000" the string is
				// IBMTSESS_Volume.SystemName="2105.12345",SystemCreationClassName="IBMTSESS_StorageSystem",DeviceID="1000",CreationClassName="IBMTSESS_Volume".
				volumeObjectPath = ObjectPathFactory.buildCIMObjectPath(volumeObjectString);
				// storageSystem only supplies the vendor name; the volume itself is located from
				// lunID alone.
				storageSystemPath = ObjectPathFactory.buildCIMObjectPath(storageSystem);

				// Get the raw CIMInstance of the volume from CIMOM
				volInstance = CIMClientUtil.getInstance(cimClient, // CIM client
						volumeObjectPath); // CIM object on which you direct methods

				// get the vendor string for this storage system type
				String ssVendor = CIMCommonTool.getVendorName(storageSystemPath, cimClient);

				// Create the volume object
				volumeObject = StorageObjectCreationTool.createVolume(cimClient, ssVendor, volInstance, true);
				return volumeObject;
			}
		} catch (CIMException CIMEx) {
			// error when trying to retrieve instance information
			storageEx = new StorageException("BTM0218E", new Object[] { lunID.toString() });
			StorageException storageEx2 = new StorageException("BTM0002E", new Object[] { CIMEx.toString() }, null, CIMEx);
			storageEx.addException(storageEx2);
			throw storageEx;
		} catch (Exception ex) {
			storageEx = new StorageException("BTM0218E", new Object[] { lunID.toString() }, null, ex);
			throw storageEx;
		}

		if (ssType == 12) {
			storageEx = new StorageException("BTM0220E", new Object[] { lunID.toString() });
			throw storageEx;
		} else {
			// Oops. Unsupported storage system model.
			String storSysType = "" + ssType;
			storageEx = new StorageException("BTM0219E", new Object[] { storSysType, lunID.toString() });
			throw storageEx;
		}
	}

	/**
	 * This method takes a CIMInstance and returns the lun id.
	 * 
	 * @param volumeInstance
	 *            - CIMInstance of model lun
	 * @return lunID
	 * @throws StorageException
	 */
	public static String buildLunID(CIMInstance volumeInstance) throws StorageException {
		// This reverses the parsing in getVolumeObject for SystemName values starting with "2105".
		// For example, "2105.12345" with DeviceID "1000" gives "12345/1000". getVolumeObject
		// parses that back only when the serial has 5 characters and the device number 4.
		StorageException storageEx = null;

		if (volumeInstance == null) {
			storageEx = new StorageException("BTM0221E", null);
			throw storageEx;
		}

		try {
			String systemName = (String) CIMClientUtil.getValue(volumeInstance, "SystemName");

			// A SystemName that is missing or shorter than 4 characters fails here and is reported
			// as BTM0222E.
			String productID = systemName.substring(0, 4);

			if (productID.compareTo("2105") == 0) {
				// systemName has a form "2105.serialNo"
				int index = systemName.indexOf(".");
				String serialNo = systemName.substring(index + 1);

				String devNo = (String) CIMClientUtil.getValue(volumeInstance, "DeviceID");

				return serialNo + "/" + devNo;
			} else {
				storageEx = new StorageException("BTM0223E", new Object[] { systemName });
				throw storageEx;
			}
		} catch (CIMException CIMEx) {
			// error when trying to retrieve instance information
			storageEx = new StorageException("BTM0222E", null);
			StorageException storageEx2 = new StorageException("BTM0002E", new Object[] { CIMEx.toString() }, null, CIMEx);
			storageEx.addException(storageEx2);
			throw storageEx;
		} catch (Exception ex) {
			storageEx = new StorageException("BTM0222E", null, null, ex);
			throw storageEx;
		}
	}

	/**
	 * This method verifies of the volume resides in one of the storage pools on the list.
	 * 
	 * @param volumeObject
	 *            - object of volume to search
	 * @param storagePoolList
	 *            - list of storage pools to search
	 * @return exists - indicates if the volume object exists in one of the storage pools
	 */
	public static boolean existsInStoragePools(Volume volumeObject, Vector storagePoolList) {

		// Matches the volume's pool ID against each pool's CIM id by exact string comparison.
		// storagePoolList must not be null. An empty list returns false without touching
		// volumeObject, and a volume with no pool ID never matches.
		boolean exists = false;

		for (int i = 0; i < storagePoolList.size(); i++) {
			StoragePool storagePool = (StoragePool) storagePoolList.get(i);

			if (volumeObject.getStoragePoolID() != null)
				if (storagePool.getCimId().compareTo(volumeObject.getStoragePoolID()) == 0) {
					exists = true;
					break;
				}
		}

		return exists;
	}
}
