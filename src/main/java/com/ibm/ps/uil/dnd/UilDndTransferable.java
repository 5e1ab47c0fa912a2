package com.ibm.ps.uil.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Represents a general-purpose Transferable base object.  In an attempt to normalize data transfer to and from drags and drop this 
 * supports the UIL generic DnD data flavor.
 */
public class UilDndTransferable implements Transferable {
	/**
	 *	Constructs this object with a null object reference.
	 */
	public UilDndTransferable() { this(null); }
	/**
	 *	Constructs this object with the specified object reference.
	 *	@param o The object reference to be used by the underlying DataFlavor objects.
	 */
	public UilDndTransferable(Object o) {
		ivCBO = o;
		// Every transferable registers the generic flavor first. Asking for that flavor returns
		// this transferable itself.
		addFlavor(transferDataFlavor());
	}

	/**
	 * The same reference is handed to every registered flavor.
	 */
	private final Object ivCBO;
	
	/**
	 *	Gets a reference to the common base object.  The same reference
	 *	is passed to all known data flavor objects but it is the responsibility
	 *	of the individual flavors to do something with the object.
	 *	@return A reference to the common base object.  There is no requirement that
	 *	the user do something with this object.
	 */
	public final Object getCommonBaseObject() { return ivCBO; }

	/**
	 *	Adds a new "accountable" flavor to the list.
	 *	@param dndFlavor The flavor to add.
	 *	@return A reference to this object is returned for those wishing to adorn their lives with beautiful code like:
	 *<CODE>
	 *	new UilDndTransferable(new Object()).addFlavor(SOME_DND_FLAVOR).addFlavor(SOME_DND_FLAVOR).
	 *	addFlavor(SOME_DND_FLAVOR).addFlavor(SOME_DND_FLAVOR);
	 *</CODE>
	 */
	public final UilDndTransferable addFlavor(AUilDndDataFlavor dndFlavor) { ivList.add(dndFlavor); ivDF = null; return this; }
	/**
	 * Duplicates are allowed. findFlavor returns the first equal entry, so a later duplicate is
	 * never used.
	 */
	private final List ivList = new ArrayList();
	
	// Array built only when requested; when the list is changed
	// this must be set to NULL or it will remain with old data.
	private transient DataFlavor[] ivDF;
	
	
/**********************************************************************************************************************************
 * Implementation of the Transferable interface for implementers of this object.
 */

	/**
	 *	Gets an array of flavors defined by all registered flavor objects.
	 *	@return An array of data flavors.
	 */
    public final DataFlavor[] getTransferDataFlavors() {
    	// Rebuilt only after addFlavor clears the cache. All callers share the returned array
    	// until the next addFlavor.
    	if (ivDF == null) ivDF = (DataFlavor[])ivList.toArray(cvEmpty);
        return ivDF;
    }
    
	/**
	 *	Determines whether this transferable supports the specified data flavor.
	 *	@param df The data flavor to look for in the list of flavors.
	 *	@return <CODE>true</CODE> if the specified flavor is within this transferable.
	 */
    public final boolean isDataFlavorSupported(DataFlavor df) { return findFlavor(df) != null; }

	/**
	 *	Gets the data delivered by the registered flavor matching the specified data flavor.
	 *	@param df The data flavor to look for in the list of flavors.
	 *	@return The data produced by the matching flavor from the common base object.
	 *	@throws UnsupportedFlavorException if no registered flavor matches.
	 */
    public final Object getTransferData(DataFlavor df) throws java.awt.datatransfer.UnsupportedFlavorException {
    	AUilDndDataFlavor match = findFlavor(df);
    	// Required by the Transferable contract when no registered flavor matches.
    	if (match == null) throw new UnsupportedFlavorException(df);
        // The flavor produces its result from the common base object on every call, so each
        // request gets a new result.
        return match.getTransferData(this, ivCBO);
    }

    private final AUilDndDataFlavor findFlavor(DataFlavor df) {
    	AUilDndDataFlavor result = null;
	    for (Iterator iter = ivList.iterator(); iter.hasNext(); ) {
	    	AUilDndDataFlavor thisFlavor = (AUilDndDataFlavor)iter.next();
	    	// DataFlavor equality compares MIME type and representation class, so a plain
	    	// DataFlavor from a target matches a registered subclass. df must not be null.
	    	if (df.equals(thisFlavor)) { result = thisFlavor; break; }
	    }
    	return result;
    }
    
    /**
     * Provides access to the data flavor currently used by this transferable object to deliver the contained
     * data payload.  Note that the object contained within can still be other flavors but the object contained
     * in this object always returns the notion of this flavor as the default, common base flavor activator object.
     */
	public static final AUilDndDataFlavor transferDataFlavor() { return cvFlavor; }

	public String toString() {
		StringBuffer s = new StringBuffer(200);
		// Prints the flavor count before the list, e.g. "[2:[...]]".
		s.append(super.toString()).append(", flavors=[").append(ivList.size()).append(":").append(ivList)
			.append("], cbo=").append(ivCBO);
		return s.toString();
	}
	   
/**********************************************************************************************************************************
 * Inner protected classes used for implementing this object's helper DataFlavor objects.
 */

	// Inner class representing the this class' default DataFlavor implementation within all registered transferables.
	private static class Flavor extends AUilDndDataFlavor {
		/**
		 * The representation class is UilDndTransferable, so returning the transferable satisfies
		 * the flavor's instanceof rule.
		 */
		public Flavor() { super(transferableClass, HPN); }

		public Object getTransferData(UilDndTransferable transferable, Object dataSrc) { return transferable; }
		
		private static Class transferableClass;
		static { transferableClass =  classForName("com.ibm.ps.uil.dnd.UilDndTransferable"); }
		/**
		 * A lookup failure surfaces as NoClassDefFoundError while this class initializes.
		 */
		static Class classForName(String c) { 
			try { return Class.forName(c); }
			// Hurl this to the caller since this shouldn't ever cause an exception in practice.
			catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}

		private static final String COPYRIGHT =
			"Licensed Materials-Property of Example Vendor\n"
			+ "Example Vendor Display Services\n" +
			"(C)Copyright Example Vendor 2000,2003\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
	}
	
	
/**********************************************************************************************************************************
 * Constants
 */
	private static final AUilDndDataFlavor cvFlavor = new Flavor();
	/**
	 * HPN is a compile-time constant, so Flavor can read it even though cvFlavor is created first.
	 */
	private static final String HPN = "PS UIL Generic DnD Transferable";
	/**
	 * Only a type hint for toArray. It is never filled.
	 */
	private static final DataFlavor[] cvEmpty = new DataFlavor[0];

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Vendor\n"
		+ "Example Vendor Display Services\n" +
		"(C)Copyright Example Vendor 2000,2003\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
}
