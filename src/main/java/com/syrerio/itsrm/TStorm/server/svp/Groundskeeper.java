package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.repository.TResShare;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.MutableInteger;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * <em>Groundskeepers</em> perform <em>tidyUp</em> operations.  These
 * operations keep the set of resource associations for a parent
 * up to date when a scan inventory is performed for the parent.
 */
public class Groundskeeper {

	//----------------------------------------------
	// Instance data
	//----------------------------------------------

	private short resourceType; //resource type under consideration
	private String lockName; //name to lock on tOP access
	private Connection dbc; //JDBC connection, in context of thread
	private Deleter deleter; //does actual delete activity
	private int parentID; //the parent id involved
	

	//----------------------------------------------
	// Constructor
	//----------------------------------------------

	/**
	 * Constructor.  Sets passed in data to instance data.
	 * @param pParentID ID of parent
	 * @param pResourceType resource type in temporal table for the parent
	 * @param pLockName name of lock to use (based on parentID)
	 * @param pDBC JDBC connection to use.
	 * @param pDeleter Actual object that performs resource deletions.
	 */
	public Groundskeeper(int pParentID, short pResourceType, String pLockName,
			Connection pDBC, Deleter pDeleter) {
		//Set instance data from passed in params
		parentID = pParentID;
		resourceType = pResourceType;
		lockName = pLockName;
		dbc = pDBC;
		deleter = pDeleter;
	}

	//----------------------------------------------
	// Methods
	//----------------------------------------------

	/**
	 * Performs the tidy up.
	 * The <em>current</em> list details all of the resources which currently
	 * exist for the parent.  This method compares that
	 * list to the list of resources kept in the database.</p>
	 * For a resource that is in the database but no longer in current:</br>
	 * <ol><li>Lock the outside parent</li>
	 * <li>Check if any other computers reference the resource
	 * for its type.  If none - you have to delete the actual
	 * resource row</li>
	 * <li>delete the resource association row</li>
	 * </ol>
	 * If you've got a unaccountable resource that did not identify itself in current,
	 * then you add it simply by putting it in t_res_share.</p>
	 * @param current current comprehensive list of resource ids
	 * @throws GeneralException storage access error
	 */
	public void tidyUp(LinkedInteger current)
			throws GeneralException {

		//Create hashmap for faster access to current list items
		Map currents = new HashMap();
		// Each node is stored as its own key and value. Lookups below probe with a MutableInteger
		// holding the same ID, and the values are later cast to MutableInteger, so a LinkedInteger
		// must be one and must match by value.
		while (current != null) {
			currents.put(current, current);
			current = current.next;
		}

		//Initialization
		MutableInteger mInt = new MutableInteger();
		Share priors = null;

		//Process rows in t_res_{table} for parent
		TResShare s_accessor = new TResShare(dbc);
		Share priorSearch;
		Share nextSearch;
		for (priorSearch = s_accessor.getRemovedResources(parentID,
				resourceType, -1L); priorSearch != null; priorSearch = nextSearch) {

			//remember the next entry before relinking this one
			nextSearch = priorSearch.shNext;
			mInt.value = priorSearch.shResourceID;
			// A matched ID is removed from currents, so after this loop currents holds only
			// resources not yet stored for this parent.
			if (currents.remove(mInt) == null) {
				//Assume that it has been deleted.  Found a prior resource that did not appear on current listing.
				priorSearch.shNext = priors;
				priors = priorSearch;
			}

		}

		//delete or update any affected rows
		if (priors != null) {
			Share priorPrior;
			//Delete these 
			s_accessor.prepDeleteIncludingType();
			s_accessor.prepGetAnotherComputer();

			//Get lock on the corresponding outside parent which will be possibly affected.
			LockManager
					.lock((short) 0,
							"GLOBAL", lockName,
							(byte) 1,
							true);
			// The lock is held only around the delete loop; the finally releases it even if a
			// delete throws.
			try {
				//Delete these
				for (priorPrior = priors; priorPrior != null; priorPrior = priorPrior.shNext) {

					// A null result means no other computer references the resource for this type,
					// so the resource itself is deleted before its association row.
					priorSearch = s_accessor.getAnotherComputer(
							priorPrior.shResourceID, resourceType, parentID);
					if (priorSearch == null) {
						//No other computer references the resource: delete it
						deleter.delete(priorPrior.shResourceID);
					}
					s_accessor.deleteIncludingType(priorPrior);
				}
			} finally {
				//release lock
				LockManager
						.unLock((short) 0,
								"GLOBAL", lockName);
			}
			// closeDelete runs even when closeSelect throws.
			try {
				s_accessor.closeSelect();
			} finally {
				s_accessor.closeDelete();
			}
		}


		//Now add any members of current which were not in t_res_fs
		if (currents.size() > 0) {

			//Initialize prior
			Share prior = new Share();
			// One Share is reused for every insert. Only shResourceID changes per row, so all new
			// rows share one scan time.
			prior.shComputerID = parentID;
			prior.shScanTime = System.currentTimeMillis();
			prior.shRemovedTime = 0;
			prior.shResourceType = resourceType;

			//Loop through all entries not in database
			s_accessor.prepSave();

			Iterator it = currents.values().iterator();
			while (it.hasNext()) {
				mInt = (MutableInteger) it.next();
				prior.shResourceID = mInt.value;
				s_accessor.saveShare(prior, true);
				// Committing after each save keeps the earlier inserts if a later one fails.
				s_accessor.commit();
			}
			s_accessor.closeSave();
		}

		return;
	}

} //end of GroundsKeeper
