package com.ibm.ps.uil.dnd;

import java.awt.datatransfer.DataFlavor;

/**
 * Abstract superclass for all "User Interface Library" (UIL) data flavors.
 */
public abstract class AUilDndDataFlavor extends DataFlavor {
	/**
	 * Uses the serialized-object MIME type with flavorClass as its representation class, so
	 * getTransferData results are expected to be instances of flavorClass.
	 */
	protected AUilDndDataFlavor(Class flavorClass, String humanPresentableName) {
		super(flavorClass, humanPresentableName);
	}
	/**
	 * DataFlavor throws IllegalArgumentException if mimeType cannot be parsed.
	 */
	protected AUilDndDataFlavor(String mimeType, String humanPresentableName) {
		super(mimeType, humanPresentableName);
	}
	
	/** Gets called when the flavor needs to deliver data.  This method will only get called if the flavor matches
	 *	one in the list provided when the data was dragged.  Implementation will usually transform the data in some way.
	 *	@param transferable The Transferable that transferred the data.  This may be null and/or may not be useful at all
	 *	(other then for general information).  The returned type is defined by the flavor but MUST be
	 *	"instanceof" to the flavor's defined representation class.
	 *	@param dataSrc The object from where the data should be manipulated into the defined representation.  This is
	 *	not necessarily the object from the Transferable object but that object may be useful to get from.
	 *	This param may be null or an object that is different then that defined by the flavor.  It is up to the
	 *	implementation to decide.  
	 */
	public abstract Object getTransferData(UilDndTransferable transferable, Object dataSrc);
	/**
	 * DataFlavor overrides hashCode from its MIME type, so two equal flavors print the same suffix
	 * here.
	 */
	public String toString() {
		return new StringBuffer(200)
			.append(super.toString())
			.append("@").append(this.hashCode())
			.toString();
	}

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Vendor\n"
		+ "Example Vendor Display Services\n" +
		"(C)Copyright Example Vendor 2000,2003\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
}
