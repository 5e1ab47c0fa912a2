package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.cim.lun.ControlCreate;
import com.syrerio.itsrm.cim.objects.StoragePool;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.cim.storagepool.PoolList;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SimpleMessageLog;

import java.util.Vector;

/**
 * This class handles creating new LUNs in storage pools.
 */
public class LunCreator {

    private CIMService cimservice;
    private CIMAccessParameterSet cimaccessparam;
    private String namespace;
    /**
     * Upper bound on volumes per pool, checked in testPoolList only for pools of storage system
     * type 12.
     */
    private static final int ESSMAXVOLUMES = 256; 

    public LunCreator (CIMService cimservice, 
                       CIMAccessParameterSet cimaccessparams,
                       String namespace) {
        this.cimservice = cimservice;
        this.cimaccessparam = cimaccessparams;
        this.namespace = namespace;
    }

    /**
     * This method selects storage pools and retrieves the necessary
     * storage to create new LUNs of the desired size. This procedure
     * throws an exception if it can't satisfy the requested
     * LUN volume capacity.
     * 
     * @param numberOfLUNs number of new LUNs requested
     * @param desiredSz number size of new LUNs requested in MB
     * @param minSz volume minimum size
     * @param storagePools Vector of StoragePool objects
     * @return a Vector of Volume objects representing the returned LUNs
     * @throws StorageException exception
     */
    public Vector withinPoolList(int  numberOfLUNs,
                      float desiredSz,
                      float minSz,
                      Vector storagePools,
                      SimpleMessageLog lunLog,
                      String storageSystemName,
                      short storageSystemType) throws StorageException {
        ControlCreate creation = new ControlCreate(cimservice,
                                                   cimaccessparam,
                                                   namespace);

        Vector newLUNs = null;
        int     numPools  = 0;
        int     poolIndex = 0;
        float   gbFreeCap = (float) 0.0;
        float   sizeToCreate = (float) 0.0;
        float   ssSizeIncrement = (float) 0.0;
        float   gbLunsSize = (float) 0.0;
        
        try {
            
            // Nothing to create without LUNs or pools
            if (numberOfLUNs < 1           ||
                storagePools == null       ||
                storagePools.size() < 1) {
                return null;
            }
            numPools         = storagePools.size();
            // Only the first pool's storage system type sets the LUN size, so every pool in the
            // list is sized with the same increment.
            StoragePool spl  = (StoragePool) storagePools.get(poolIndex);
            newLUNs          = new Vector(numberOfLUNs);
            
            // Add the sizes of the new LUNs to get total size
            sizeToCreate = calculateCreateSize(desiredSz,
                                               minSz,
                                               spl.getStorageSystemType());
            // This is the total for all LUNs in GB, and it is compared against getFreeCap, so free
            // capacity must also be in GB. Example: 3 LUNs of 190.73486 MB give 572.2 / 1024 =
            // 0.5588 GB.
            gbLunsSize   = convertToGb(sizeToCreate, numberOfLUNs);
            
            for ( poolIndex = 0;
                  poolIndex < numPools;
                  poolIndex++ ) {
                
                spl = (StoragePool) storagePools.get(poolIndex);
                // The test is strictly greater, so a pool whose free capacity equals the total
                // exactly is skipped.
                if (spl.getFreeCap() > gbLunsSize) {
                    
                    // Create all requested LUNs in this pool
                    String sz = convertToString(sizeToCreate);
                    // Declared outside the try so the catch can tell whether any LUN in this pool
                    // was already created.
                    int lunCount = 0;
                    StorageException excep = null;
                    try {
                        for (lunCount = 0; lunCount < numberOfLUNs; lunCount++) {
                            Volume v = creation.add(spl, sz);
                            newLUNs.add(v);
                            if (lunLog != null) {
                                // storageSystemType must be a valid index into Constants.OSTYPES.
                                // Otherwise the exception reaches the generic catch below and
                                // comes out as BTM0232E.
                                Object[] args = {v.getLUNID(), Float.toString(v.getCapacity()),
                                                 MessageLog.getMessageNoID(Constants.OSTYPES[storageSystemType]),
                                                 v.getStoragePoolID(),
                                                 storageSystemName};
                                SimpleMessageLog.logMessage("STS0721I", args);
                            }
                        }
                        // Returns on the first pool that takes every LUN; later pools are not
                        // tried.
                        return newLUNs;
                    }
                    catch (StorageException e) {
                        excep = e;
                        // newLUNs holds only LUNs from this pool, because an earlier pool is left
                        // only when its first creation failed. LUNs already created are not
                        // removed. They are logged as orphaned, and no further pool is tried.
                        if ((numberOfLUNs > 1) && (lunCount > 0)) {
                            // If one or more LUNs were created for
                            // this test, then log that these LUNs
                            // have been orphaned
                            if (lunLog != null) {
                                for (int ii = 0; ii < newLUNs.size(); ii++) {
                                    Volume lun =
                                        (Volume) newLUNs.elementAt(ii);
                                    Object[] args = {lun.getLUNID(),
                                                     Float.toString(lun.getCapacity()),
                                                     MessageLog.getMessageNoID(Constants.OSTYPES[storageSystemType]),
                                                     lun.getStoragePoolID(),
                                                     storageSystemName};
                                    SimpleMessageLog.logMessage("STS0722E", args);
                                }
                            }
                            throw excep;
                        }
                        // If only one LUN was being created, or this was
                        // the first LUN attempted, then throw the
                        // exception if there are no more storage pools
                        // on the list of pools for this space request.
                        else if ((poolIndex + 1) >= numPools) {
                            throw excep;
                        }
                    }
                }

            }
        }

        catch (StorageException e) {
            // This also catches the exceptions rethrown above, so callers always see BTM0232E with
            // the original attached.
            StorageException excep =
                new StorageException( "BTM0232E", // Unable to provide space.
                                      null);
            excep.addException( e );
            throw excep;
        }

        catch (Exception e) {
            // Covers runtime failures such as a list element that is not a StoragePool.
            StorageException excep =
                new StorageException( "BTM0232E", // Unable to provide space.
                                      null,
                                      null,
                                      e );
            throw excep;
        }

        // Unable to provide space; either no single pool had enough
        // capacity to satisfy the disk space request.  Or, none of the
        // attempted pools had a volume available.
        StorageException excep =
            new StorageException( "BTM0232E", // Unable to provide space.
                                  null);
        throw excep;
    } // withinPoolList
    
    /**
     * This method determines the size of the smallest volume
     * that can be created to satisfy the desired volume size.
     * 
     * @param desiredSz float desired size of the volume to be created
     * @param minSz float minimum size of volume for this this operation
     * @param storageSystemType short type of storage system on which the 
     *        volume will be created.
     * @return float the smallest LUN volume size that satisfies
     *         the desired size and the minimum volume size
     */
    private float calculateCreateSize ( float   desiredSz,
                                        float   minSz,
                                        short   storageSystemType) {

        // Example for type 12: a desired 150 MB with min 0 leaves 150 % 95.36743 = 54.63, so the
        // size is rounded up to 190.73486 MB (two increments).
        float   createSz = desiredSz;
        // The increment is zero for every type but 12. Then createSz % 0 is NaN, NaN > 0 is false,
        // and rule 3 leaves the size as it is.
        float   ssSizeIncrement = storageSystemSizeIncrement(storageSystemType);
        
        // Apply the following rules to return the new size for the volume
        // Rule 1: Only force to be at least the min size
        if (minSz > createSz) {
            createSz = minSz;
        }
        
        // Rule 2: Force to be at least the increment size
        if (ssSizeIncrement > createSz) {
            createSz = ssSizeIncrement;
        }
        	
        // Rule 3: Round to the next whole size that fits the increment
        if ((createSz % ssSizeIncrement) > 0) {
            createSz = roundUpSize(createSz,ssSizeIncrement);
        }

        return createSz;
        
    } // calculateCreateSize

    /**
     * Method: storageSystemSizeIncrement
     * 
     * Function: Returns the volume size increment for a given
     * storage system type.
     * 
     * @param storageSystemType short the enumerated type value
     * of a given storage system type.
     * @return float the size increment, or 0 if the type has none
     */
    private float storageSystemSizeIncrement( short storageSystemType ) {
        // Only type 12 has an increment; the value is in MB.
        float sizeIncrement = 0;
        
        if (storageSystemType == 12) {
            // For the ESS, all LUNs are the same size so pick a number
            // and return it (95.36743 MBs)
            sizeIncrement = (float) 95.36743;
            return sizeIncrement;
        }
        return sizeIncrement;
        
    } // storageSystemSizeIncrement
    
    /**
     * Method: roundUpSize
     * @param oldSize
     * @param increment
     * @return the new size
     */
    private float roundUpSize(float oldSize, float increment) {
        
        // Always adds one increment, so an exact multiple would grow by a step;
        // calculateCreateSize calls this only when there is a remainder. Example: 150 with
        // 95.36743 gives 95.36743 + 95.36743 = 190.73486. A zero increment gives NaN.
        float   moduloSize = 0;
        float   wholeSize = 0;
        float   newSize = 0;
        
        // Calculate the portion of the oldSize that needs to be added
        // to get some multiple (one or more) of the increment
        
        // What is left over after even multiples of the increment
        moduloSize = oldSize % increment;
        // Back to the multiple size
        wholeSize = oldSize - moduloSize; 
        // What multiple is that
        newSize = wholeSize / increment;
        // Get the round-up-size, round up size must be at least the increment size
        newSize = (increment * newSize) + increment;
        
        return newSize;
    } // roundUp

    /**
     * Method: roundDownSize
     * @param oldSize
     * @param increment
     * @return the new size
     */
    private float roundDownSize(float oldSize, float increment) {
        
        // Example: 512 with 95.36743 leaves 35.16, so the result is 5 increments, or 476.837. A
        // zero increment gives NaN; testPoolList always passes the type 12 increment.
        float   moduloSize = 0;
        float   wholeSize = 0;
        float   newSize = 0;
        
        // Calculate the portion of the oldSize that needs to be removed
        // to get some multiple of the increment
        
        // What is left over after even multiples of the increment
        moduloSize = oldSize % increment;
        // Back to the multiple size
        wholeSize = oldSize - moduloSize; 
        // What multiple is that
        newSize = wholeSize / increment;
        // Get the round-down-size
        newSize = increment * newSize;
        
        return newSize;
    } // roundDown    
    
    /**
     * size is MB per LUN and num is the LUN count; the result is the total in GB (MB / 1024).
     */
    private float convertToGb(float size, int num){
        float sizeGb = (float) 0.0;
        
        sizeGb = (size * num)/1024;
        
        return sizeGb;
    }
    
    /**
     * Treats size as binary MB and returns whole decimal MB, truncated. Example: 1024 MB is
     * 1073741824 bytes, which gives "1073".
     */
    private String convertToString(float size){
        float   sizeBytes = (float) 0.0;
        float   sizeMb = (float) 0.0;
        String  sizeString;
        
        sizeBytes = (size * 1024) * 1024;
        sizeMb = sizeBytes / 1000000;
        sizeString = Integer.toString((int) sizeMb);
        
        return sizeString;
    }

    /**
     * This method test the provisioning of storage pools based on selecting storage pools and calculating if necessary
     * storage exists to create new LUNs of the desired size. This procedure
     * throws an exception if it can't satisfy the requested
     * LUN volume capacity.
     * 
     * @param numLUNs number of new LUNs requested
     * @param desiredSz number size of new LUNs requested in MB
     * @param minSz volume minimum size
     * @param storagePools Vector of StoragePool objects
     * @return a Vector of TestPoolList objects representing the returned LUNs storage pools
     * @throws StorageException exception
     */
	public Vector testPoolList(int numLUNs, float desiredSz, float minSz, Vector storagePools) throws StorageException {
        
        // Used only to count the volumes already in each pool.
        PoolList resource = new PoolList (cimservice, cimaccessparam, namespace);
        // There is one result object, and the method returns as soon as it is added, so the list
        // never holds more than one entry.
        TestPoolList testPools = new TestPoolList ();
        Vector testPoolsList = null;
        int     numberOfPools  = 0;
        int     poolIndex = 0;
        float   gbFreeCap = (float) 0.0;
        float   sizeToCreate = (float) 0.0;
        float   gbLunsSize = (float) 0.0;

		try {

			// Nothing to test without LUNs or pools
			if (numLUNs < 1 || storagePools == null || storagePools.size() < 1) {
				return null;
			}

			// Get number of pools
			numberOfPools = storagePools.size();
			testPoolsList = new Vector(numberOfPools);
			StoragePool spl = (StoragePool) storagePools.get(poolIndex);

			// Calculate the LUN size and the total size needed
			sizeToCreate = calculateCreateSize(desiredSz, minSz, spl.getStorageSystemType());
			gbLunsSize = convertToGb(sizeToCreate, numLUNs);

			for (poolIndex = 0; poolIndex < numberOfPools; poolIndex++) {

				spl = (StoragePool) storagePools.get(poolIndex);
				// Volumes are counted for every pool, including pools then rejected for capacity.
				int numPoolVolumes = resource.totalVolumes(spl);

				if (spl.getFreeCap() > gbLunsSize) {
					// A type 12 pool at or above 256 volumes after the new LUNs is taken only when
					// the total is exactly 256 and its free capacity, cut down to whole
					// increments, equals the request exactly (float equality). A total above 256
					// is always skipped.
					if ((spl.getStorageSystemType() == 12) && ((numPoolVolumes + numLUNs) >= ESSMAXVOLUMES)) {
						// Free capacity is converted from GB to MB and rounded down to whole
						// increments, then converted back to GB next.
						float poolMaxG = roundDownSize(spl.getFreeCap() * 1024,
								storageSystemSizeIncrement((short) 12));
						poolMaxG = convertToGb(poolMaxG, 1);
						if (((numPoolVolumes + numLUNs) == ESSMAXVOLUMES) && (poolMaxG == gbLunsSize)) {
							testPools.setStoragePool(spl);
							testPools.setSizeToCreate(sizeToCreate);
							testPoolsList.add(testPools);
							return testPoolsList;
						}
					} else {
						// A pool below the cap, or of another type, wins as soon as it has enough
						// free space.
						testPools.setStoragePool(spl);
						testPools.setSizeToCreate(sizeToCreate);
						testPoolsList.add(testPools);
						return testPoolsList;
					}
				}
			}
		}
		catch (Exception e) {
			// Any failure, including a StorageException, becomes BTM0233E carrying only the
			// cause's text.
			StorageException excep = new StorageException("BTM0233E", // Unable to provide space.
					null, e.toString());
			throw excep;
		}
		
		// Unable to provide space
		StorageException excep = new StorageException("BTM0233E", // Unable to provide space.
				null);
		throw excep;
	}

}
