package com.ibm.ps.uil.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 *	Specifies a dummy transferable class simply used as a place-holder when we have nothing else to
 *	throw out for this DND operation.  The flavor acts as a by-pass/"does nothing" transferable.
 */
public final class UilEmptyTransferable implements Transferable {
	/**
	 * Lists one flavor but reports none as supported, and every getTransferData call throws.
	 */
	public final DataFlavor[] getTransferDataFlavors() { return cvDF; }
	public final boolean isDataFlavorSupported(DataFlavor df) { return false; }
	public final Object getTransferData(DataFlavor df)
		throws UnsupportedFlavorException { throw new UnsupportedFlavorException(df); }
	/**
	 * One array shared by all instances and by every caller.
	 */
	public static final DataFlavor[] cvDF = new DataFlavor[] { new FlavorLess() };

	public static class FlavorLess extends DataFlavor { public static final String HPN = "A flavor-less Java object";
		/**
		 * Package-private, so FlavorLess instances are created only inside this package.
		 */
		FlavorLess() { super(cvFLessClass, HPN); }
		/**
		 * Resolved by name during static initialization; a failure raises NoClassDefFoundError.
		 */
		private static Class cvFLessClass;
		static { cvFLessClass =  classForName("com.ibm.ps.uil.dnd.UilEmptyTransferable$FlavorLess"); }
		static Class classForName(String c) { 
			try { return Class.forName(c); }
			// Hurl this to the caller since this shouldn't ever cause an exception in practice.
			catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
	}
	
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Vendor\n"
		+ "Example Vendor Display Services\n" +
		"(C)Copyright Example Vendor 2000,2003\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
}
