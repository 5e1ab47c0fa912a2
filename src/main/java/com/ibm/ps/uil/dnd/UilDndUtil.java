package com.ibm.ps.uil.dnd;

import java.awt.Cursor;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;

/**
 * Utility object of static operations related to DND processing.  There is no state information
 * associated with this object, all it does is allows generic utility methods to be placed and eased-in to the dnd process.
 * <BR>To be used statically.
 */
public final class UilDndUtil {

/**********************************************************************************************************************************
 * DnD Handling methods and constants.
 */
	public static final char ED_COPY = 'c';
	/**
	 * The action letters are lowercase because decodeAction lowercases its input first.
	 */
	public static final char ED_LINK = 'l';
	public static final char ED_MOVE = 'm';
	
	/**
	 *	Determines the correct cursor to use for an allowed action.
	 *	@param action The action for this drop.  If this is not one of the published actions this method will use "Copy".
	 *	@return An appropriate cursor object to represent this action.
	 */
	public static final Cursor getOkActionCursor(int action) { return getActionCursor(action, true); }
	/**
	 *	Determines the correct cursor to use for a disallowed action.
	 *	@param action The action for this drop.  If this is not one of the published actions this method will use "Copy".
	 *	@return An appropriate cursor object to represent this action.
	 */
	public static final Cursor getNoActionCursor(int action) { return getActionCursor(action, false); }

	/**
	 *	Determines the correct cursor to use for an action.
	 *	@param action The action for this drop.  If this is not one of the published actions this method will use "Copy".
	 *	@param allow <CODE>true</CODE> if the action was allowed for this object.  Otherwise <CODE>false</CODE>.  
	 *	This will dictate which cursor value is used.
	 *	@return An appropriate cursor object to represent this action.
	 */
	public static final Cursor getActionCursor(int action, boolean allow) {
		Cursor c;
		// Matches exact values only; a combined value such as COPY|MOVE falls to the default.
		switch(action) {
			case DnDConstants.ACTION_MOVE : {
				c = allow ? DragSource.DefaultMoveDrop : DragSource.DefaultMoveNoDrop;
				break;
			}
			case DnDConstants.ACTION_LINK : {
				c = allow ? DragSource.DefaultLinkDrop : DragSource.DefaultLinkNoDrop;
				break;
			}
			// Covers ACTION_COPY, ACTION_NONE, combined flags and unknown values.
			default : {
				c = allow ? DragSource.DefaultCopyDrop : DragSource.DefaultCopyNoDrop;
			}
		}
		return c;
	}

	private static final String ACTION_COPY = "Copy";
	private static final String ACTION_LINK = "Link";
	private static final String ACTION_MOVE = "Move";

	/**
	 *	Gets the text associated with a particular action.
	 *	@param action The action about which we want some text.
	 *	@return The textual representation of this action.  If the specified action isn't one of
	 *	those defined by the default DND constants null is returned.
	 */
	public static final String getActionText(int action) {
		String result = null;
		// Exact match only, so ACTION_NONE or combined flags return null.
		switch(action) {
			case DnDConstants.ACTION_COPY : { result = ACTION_COPY; break; }
			case DnDConstants.ACTION_LINK : { result = ACTION_LINK; break; }
			case DnDConstants.ACTION_MOVE : { result = ACTION_MOVE; break; }
		}
		return result;
	}
	private static final String ACTION_SEP = ", ";
	private static final String ACTION_NOSEP = "";
	/**
	 *	Expands the detail of the actions.
	 *	@param action The action about which we want some text.
	 *	@return The textual representation of all actions embedded in this action, separated by commas.
	 *	If none of the default DND constants is embedded an empty string is returned.
	 */
	public static final String getAllActionText(int action) {
		StringBuffer result = new StringBuffer(40);
		String text;
		
		// Masking leaves one bit or 0, and 0 gives null. The output order is Copy, Move, Link,
		// e.g. COPY|LINK gives "Copy, Link".
		text = getActionText(action & DnDConstants.ACTION_COPY);
		if (text!=null) result.append(text);
		
		text = getActionText(action & DnDConstants.ACTION_MOVE);
		if (text!=null) result.append((result.length()==0) ? ACTION_NOSEP : ACTION_SEP).append(text);
		
		text = getActionText(action & DnDConstants.ACTION_LINK);
		if (text!=null) result.append((result.length()==0) ? ACTION_NOSEP : ACTION_SEP).append(text);
		
		return result.toString();
	}
	
	/**
	 *	Determines whether a specified action is allowed within a list of actions.
	 *	@param allAllowed The encoded list of all allowed actions.  Usually, through flag operations,
	 *	the allowed actions for a source and a target.
	 *	@param action The action to check for dropping.  Usually, a drop action determined by the user
	 *	represented by modifier keys.
	 *	@return <CODE>true</CODE> if the specified action is within the specified list of allowed actions.  Otherwise <CODE>false</CODE>.
	 */
	public static final boolean isAcceptableAction(int allAllowed, int action) {
		// Any shared bit is enough. Allowed 3 (copy or move) with action 2 (move) gives true;
		// action 0 always gives false.
		return (allAllowed & action) != 0;
	}
	
	/**
	 *	Removes action flags from an encoded action.
	 *	@param actions The encoded flag of original actions.
	 *	@param removeActions The encoded flag of actions to remove.
	 *	@return A new integer representing the actions without the removed flags.
	 */
	public static final int removeActions(int actions, int removeActions) {
		// Example: actions 3 with removeActions 1 gives 2.
		int allBut = ~removeActions;
		int newActions = actions & allBut;
		return newActions;
	}
	
	/**
	 *	Indicates if the current runtime supports drag images.
	 *	@return <CODE>true</CODE> if the currently-running Java VM supports drag images.
	 */
	public static final boolean isDragImageSupported() {
		DragSource.getDefaultDragSource();	// Touch the default drag source before querying.
		return DragSource.isDragImageSupported();
	}
	
	/**
	 *	Decodes a string value so that an embedded encoded value is converted into a DnDConstants
	 *	value represented by that string.  For example, the string "mc" would result in
	 *	(DnDConstants.ACTION_MOVE | DnDConstants.ACTION_COPY).
	 *	@param encodedAction The string containing all encoded values for copy, link and move actions.
	 *	@return The result of any interpretations of the parameter values.
	 */
	public static final int decodeAction(String encodedAction) {
		// Null input throws. Case and outer whitespace are ignored, unknown characters are skipped
		// and repeats are harmless, so " Mc" gives 3 and "" gives 0.
		encodedAction = encodedAction.trim().toLowerCase();
		int result = 0;
		for (int i=0; i<encodedAction.length(); i++) {
			char a = encodedAction.charAt(i);
			switch(a) {
				case ED_COPY : result |= DnDConstants.ACTION_COPY; break;
				case ED_LINK : result |= DnDConstants.ACTION_LINK; break;
				case ED_MOVE : result |= DnDConstants.ACTION_MOVE; break;
			}
		}
		return result;
	}

	/**
	 *	Encodes the specified action using DnDConstants flags to the appropriate String encoded value.
	 *	@param action The DnDConstants value.
	 *	@return The String representation of the specified action.
	 */
	public static final String encodeAction(int action) {
		StringBuffer result = new StringBuffer();
		// Letters are written in copy, link, move order, e.g. COPY|MOVE gives "cm". Unknown bits
		// are dropped and 0 gives "". decodeAction returns the original known flags.
		if ((action & DnDConstants.ACTION_COPY) != 0) result.append(ED_COPY);
		if ((action & DnDConstants.ACTION_LINK) != 0) result.append(ED_LINK);
		if ((action & DnDConstants.ACTION_MOVE) != 0) result.append(ED_MOVE);
		return result.toString();
	}

	
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Vendor\n"
		+ "Example Vendor Display Services\n" +
		"(C)Copyright Example Vendor 2000,2003\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

}
