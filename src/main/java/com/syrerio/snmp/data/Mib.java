package com.syrerio.snmp.data;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Mib class is essentially a Vector of MibObj objects, kept sorted by OID,
 * with a small set of convenience functions.
 */
public class Mib {

	/**
	 * Locate the value associated with the given OID.
	 */
	public Object getObject(OID oid) {
		// null is returned both when the OID is absent and when its stored value is null.
		Object result = null;
		int[] nextOid = new int[1];

		int index = findOid(oid,nextOid);

		if (index >= 0) {
			result = ((MibObj)mibObjs.elementAt(index)).value;
		}
		return result;
	}

	/**
	 * Set or update the value associated with the given OID.
	 */
	public void setObject(OID oid, Object value) {
		createObject(oid,value,true);
	}

	/**
	 * Creates an object in the MIB.
	 */
	public void createObject(OID oid, Object value) {
		createObject(oid,value,false);
	}

	/**
	 * Creates an object in the MIB.
	 */
	public void createObject(OID oid, Object value,boolean allowExisting) {
		int[] nextOid = new int[1];

		// nextOid[0] is where a new entry belongs, and appending when it is -1 keeps mibObjs
		// sorted for the binary search.
		int index = findOid(oid,nextOid);
		MibObj obj = new MibObj(oid,value);

		// An existing entry is replaced only when allowExisting is set; otherwise the MIB is
		// unchanged and only a message is printed.
		if (index >= 0) {
			// the object already exists in the MIB
			if (allowExisting) {
				// if we are configured to allow existing elements, replace it
				mibObjs.setElementAt(obj,index);
			} else {
				// otherwise report error and return
				System.out.println("Create object failed: already in MIB");
			}
		} else {
			int insertPos = nextOid[0];
			if (insertPos < 0) {
				mibObjs.addElement(obj);
			} else {
				mibObjs.insertElementAt(obj,insertPos);
			}
		}
	}

	/**
	 * Remove an element from the MIB.
	 */
	public void deleteObject(OID oid) {
		// delete the element from the object list
		int[] nextOid = new int[1];

		int index = findOid(oid,nextOid);

		if (index >= 0) {
			mibObjs.removeElementAt(index);
		}
	}

	/**
	 * Returns the value of the first object whose OID follows the one passed in.
	 */
	public Object getNextObject(OID oid) {
		Object result = null;
		int[] nextOid = new int[1];

		// An exact match is skipped, so this returns the successor's value even when the OID is
		// present; null when nothing follows.
		findOid(oid,nextOid);

		if (nextOid[0] >= 0) {
			result = ((MibObj)mibObjs.elementAt(nextOid[0])).value;
		}

		return result;
	}

    /**
     * Returns the index of the OID in the MIB.
     * @param oid the OID
     * @return the index, or -1 if not found
     */
	public int indexOf(OID  oid) {
        int[] nextOid = new int[1];

        return findOid(oid, nextOid);
    }

	/**
	 * Binary search for the OID; returns its index or -1, and stores the index
	 * of the next greater entry (or -1 if there is none) in nextOid[0].
	 */
	private int findOid(OID oid, int[] nextOid) {
		// Assumes mibObjs is sorted by OID.compareTo, which the create path and removals preserve.
		int result = -1;

		int min = 0;
		int max = mibObjs.size()-1;
		int mid = 0;

		if (mibObjs.size() == 0) {
			nextOid[0] = -1;
			return result;
		}

		// Early exits: an empty MIB or an OID past the last entry has no successor (-1); one
		// before the first entry has successor 0.
		if (oid.compareTo(((MibObj)mibObjs.lastElement()).oid) > 0) {
			nextOid[0] = -1;
			return result;
		}

		if (oid.compareTo(((MibObj)mibObjs.firstElement()).oid) < 0) {
			nextOid[0] = 0;
			return result;
		}

		// With entries A, C, E and a key B between A and C: mid 1 is higher, so max=0 and next=1;
		// mid 0 is lower, so min=1 and next=1; the result is -1 and nextOid[0] is 1.
		int nextOidNdx = 0;

		while (min <= max) {
			mid = ((max - min)/2)+min;
			MibObj mibObj = (MibObj)mibObjs.elementAt(mid);

			// compare oid with object at current search position
			int comparison = oid.compareTo(mibObj.oid);

			if (comparison == 0) {
				// the OID was found at the current search position
				result = mid;
				// A match's successor is the following index, which becomes -1 when the match is
				// the last entry.
				nextOidNdx = mid + 1;
				break;
			} else if (comparison < 0) {
				// the OID is lower than the key
				max = mid - 1;
				nextOidNdx = mid;
			} else {
				min = mid + 1;
				nextOidNdx = min;
			}
		}

		if (nextOidNdx >= mibObjs.size()) {
			nextOidNdx = -1;
		}

		nextOid[0] = nextOidNdx;

		return result;
	}
	/**
	 * Returns the size of the MIB
     * @return size (number of valid OIDs in the MIB)
	 */
	public int size() {
		return mibObjs.size();
	}

    /**
     * Remove element at specified position.
     * @param i index to remove.
     */
    public void removeElementAt(int i) {
        mibObjs.removeElementAt(i);
    }

    /**
     * Remove all elements.
     */
    public void removeAll() {
        mibObjs.removeAllElements();
    }

    /**
	 * Returns the OID at the specified index.
	 */
	public OID getOidAt(int i) {
		OID result = null;
		// elementAt throws ArrayIndexOutOfBoundsException for a bad index rather than returning
		// null.
		MibObj obj = (MibObj)mibObjs.elementAt(i);
		if (obj != null) result = obj.oid;
		return result;
	}

	/**
	 * Returns value associated with the specified index.
	 */
	public Object getValueAt(int i ) {
		Object result = null;
		MibObj obj = (MibObj)mibObjs.elementAt(i);
		if (obj != null) result = obj.value;
		return result;
	}


    /**
     * Utility routine prints the MIB values, principally for debugging.
     */
    public void dump() {
        System.out.println(mibObjs.size() + " MIB Objects:");
        for (Enumeration e=mibObjs.elements(); e.hasMoreElements();) {
            MibObj obj = (MibObj)e.nextElement();
            // No newline is printed, so all entries run together on one line; a null value throws
            // NullPointerException.
            System.out.print("\t" + obj.oid + ":  " + obj.value.toString());
        }
    }

	/**
	 * An object containing an OID and the value associated with it.
	 */
	class MibObj {

		/**
		 * Create a new MibObj from a given OID and value.
		 */
		public MibObj(OID oid, Object value) {
			this.oid = oid;
			this.value = value;
		}

		/**
		 * MibObj is an inner class, so each instance holds a reference to its enclosing Mib.
		 */
		public OID oid;
		public Object value;
	}

	private Vector mibObjs = new Vector();

	private static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp\n\n"
      + "5698-TKS\n\n"
      + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
}
