package com.ibm.ps.uil.dnd;

import java.awt.datatransfer.DataFlavor;

/**
 * Defines all default data flavor implementations used by the UIL DND framework.
 */
public abstract class UilDndDataFlavors {

/**
 * Used only as a data check flag.  Only actually exists to indicate that the data actually exists and has been returned.
 */
public static class EMPTY extends AUilDndDataFlavor {
	/**
	 * Same representation class and name as the flavor in UilEmptyTransferable.cvDF, so the two
	 * compare equal.
	 */
	public EMPTY() { super(cvEmptyJo, HPN); }
	
	public Object getTransferData(UilDndTransferable transferable, Object dataSrc) {
		// Always returns the same marker string and ignores both arguments.
		return DATA;
	}
	
	private static final String HPN = "A flavor-less Java object";
	private static final String DATA = "--???--";	
	private static final Class cvEmptyJo = UilEmptyTransferable.FlavorLess.class;

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Vendor\n"
		+ "Example Vendor Display Services\n" +
		"(C)Copyright Example Vendor 2000,2003\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
}
/**
 * Delivers the string form of the transferred object.
 */
public static class STRING extends AUilDndDataFlavor {
	/**
	 * Built from stringFlavor's class and name, so it equals DataFlavor.stringFlavor and matches
	 * requests for it.
	 */
	public STRING() { super(DataFlavor.stringFlavor.getRepresentationClass(), DataFlavor.stringFlavor.getHumanPresentableName()); }
	
	public Object getTransferData(UilDndTransferable transferable, Object dataSrc) { 
		// dataSrc must be non-null here.
		return dataSrc.toString();
	}
	
	
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Vendor\n"
		+ "Example Vendor Display Services\n" +
		"(C)Copyright Example Vendor 2000,2003\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
}
	
	

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Vendor\n"
		+ "Example Vendor Display Services\n" +
		"(C)Copyright Example Vendor 2000,2003\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
}
