package com.syrerio.itsrm.cim.lun;

import com.syrerio.itsrm.cim.objects.StoragePool;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Vector;

/**
 * Static helper for collecting unassigned volumes; it cannot be instantiated.
 */
public class LUNList {

	/*
	 * The constructor is declared private so that an
	 * instance of this class can not be created.
	 * This class is intended only for class method service purposes.
	 */
	private LUNList() {
	}

	/**
	 * Returns, in pool order, every non-null volume whose isControlled is false. A volume listed
	 * in two pools appears twice. A null pool entry fails and ends as BTM0132E.
	 */
	public static Vector getUnassignedLUNs(Vector storage_pools) throws StorageException {

		Vector unassignedVols = new Vector();
		try {
			if (storage_pools == null)
				throw new StorageException("BTM0100E", null);
			else {
				for (int i = 0; i < storage_pools.size(); i++) {
					StoragePool sp = (StoragePool) storage_pools.elementAt(i);
					Vector vols = sp.getVolumes();

					for (int j = 0; j < vols.size(); j++) {
						Volume vol = (Volume) vols.elementAt(j);
						if (vol != null) {
							if (!vol.isControlled())
								unassignedVols.addElement(vol);
						}
					}
				}
			}
		} catch (Exception e) {
			throw new StorageException("BTM0132E", null, null, e);
		}

		return unassignedVols;
	}
}
