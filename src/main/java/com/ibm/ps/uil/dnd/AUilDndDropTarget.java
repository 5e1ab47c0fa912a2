package com.ibm.ps.uil.dnd;

import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

import javax.swing.JComponent;

/**
 * Specifies the base object for the DnD framework, with hook to plug-in sub-class implementation when a drop takes place.  The
 * sub-class must, first, define what it will accept.  Then, second, deal with that transferable data flavor when presented with it.
 * This object is the receiver of the dropped data and pretty much manages the whole connection internally between all the objects.
 * All you need to know now is what you will accept and how you handle it.
 */
public abstract class AUilDndDropTarget implements DropTargetListener {
	/**	Constructs a drop target for a non-Swing component.
	 *	@param actions The kinds of behavior this target supports.
	 *	@param component The component this drop target listens to.
	 */
	public AUilDndDropTarget(int actions, Component component) { ivDropTarget = new DropTarget(component, actions, this); }
	/**	Constructs a drop target for a Swing component.
	 *	@param actions The kinds of behavior this target supports.
	 *	@param component The Swing component this drop target listens to.
	 */
	public AUilDndDropTarget(int actions, JComponent component) { this(actions, (Component)component); }
	
	// Provides the bridge between the "normal" DnD implementation and the extended behavior/model of this framework.
	private final DropTarget ivDropTarget;
	/**
	 * Result of the last check made in dragEnter or dropActionChanged; dragOver and drop reuse it
	 * without checking again.
	 */
	private boolean ivDropAcceptable;
	
	/**
	 *	Gets the drop target associated with this listener.
	 *	@return The drop target associated with this listener.
	 *	Whether this is used or not within DnD is up to the discretion of the user.
	 */
	public final DropTarget getDropTarget() { return ivDropTarget; }
	/**
	 *	Gets the component ultimately used as a drop target.
	 *	@return The component ultimately used as a drop target, ie: An instance of the same
	 *	object passed in on the constructor.
	 */
	public final Component getComponent() { return ivDropTarget.getComponent(); }
	/**
	 *	Gets the JComponent ultimately used as a drop target.
	 *	@return The JComponent ultimately used as a drop target, ie: An instance of the same
	 *	object passed in on the constructor.  A null is returned if the current component isn't a JComponent.
	 */
	public final JComponent getJComponent() {
		Component c = getComponent();
		return c instanceof JComponent ? (JComponent)c : null;
	}
	/**
	 *	Gets the actions of the drop target.
	 *	@return The default actions of the drop target.
	 */
	public final int getActions() { return ivDropTarget.getDefaultActions(); }
	
	/**
	 *	Gets the "flavors" the drop target will accept.
	 *	@return The flavors the drop target will accept.
	 */
	public abstract DataFlavor[] provideAcceptableDataFlavors();
	/**
	 *	Handles the data transfer and dropping of data actions.  The user will have been notified
	 *	through the user interface that the data may be handled.  This method should do whatever it takes
	 *	to call the target and pass the data back to for handling of what to do.
	 *	@param dropEvent Specifies the event related to the drop action.
	 *	@return <CODE>true</CODE> if the drop was successfully processed.  Otherwise <CODE>false</CODE>.
	 */
	public abstract boolean handleDrop(DropTargetDropEvent dropEvent);
	
	

	// Internal adaptor and behavior performing stuff.
	public final void dragEnter(DropTargetDragEvent dtde) {
		// The result is stored so later dragOver and drop calls use it.
		updateTargetState(dtde, ivDropAcceptable = isDropAcceptable(dtde));
	}
	private final void updateTargetState(DropTargetDragEvent dtde, boolean acceptable) {
		// Acceptable drags are not accepted explicitly; only a refusal is signalled to the event.
		if (!acceptable) dtde.rejectDrag();
	}
	private final boolean isDropAcceptable(DropTargetDragEvent dtde) {
		int dropAction = dtde.getDropAction();
		// Any action bit shared with this target's default actions is enough.
		boolean actionOk = UilDndUtil.isAcceptableAction(getActions(), dropAction);

		// The drop is acceptable if the event supports any one of the acceptable flavors.
		boolean flavorOk = false;
		// Flavors are requested only for an allowed action. The loop stops at the first supported
		// flavor, and an empty array means the drop is not acceptable.
		if (actionOk) {
			DataFlavor[] dfs = provideAcceptableDataFlavors();
			for (int i=0; !flavorOk && i<dfs.length; i++) {
				flavorOk = dtde.isDataFlavorSupported(dfs[i]);
			}
		}
		boolean acceptable = actionOk && flavorOk;
		return acceptable;
	}
	public final void dragOver(DropTargetDragEvent dtde) { updateTargetState(dtde, ivDropAcceptable); }
	public final void dragExit(DropTargetEvent dte) { };
	/**
	 * The user changed the action, for example with modifier keys, so acceptability is computed
	 * again and stored.
	 */
	public final void dropActionChanged(DropTargetDragEvent dtde) {	updateTargetState(dtde, ivDropAcceptable = isDropAcceptable(dtde));	}

	public final void drop(DropTargetDropEvent dtde) {
		int dropAction = dtde.getDropAction();
		
		try {
			// Uses the stored result from dragEnter or dropActionChanged instead of checking again
			// at drop time.
			if (ivDropAcceptable) {
				dtde.acceptDrop(dropAction);
				// The value handleDrop returns is reported as the drop's success.
				dtde.dropComplete(handleDrop(dtde));
			}
			else {
				dtde.rejectDrop();
				dtde.dropComplete(false);
			}
		}
		catch(Exception e) { 
			// No logging facility here, so just print the failure and reject the drop.
			e.printStackTrace();
			dtde.rejectDrop(); 
		}
	}
	

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Vendor\n"
		+ "Example Vendor Display Services\n" +
		"(C)Copyright Example Vendor 2000,2003\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
}
