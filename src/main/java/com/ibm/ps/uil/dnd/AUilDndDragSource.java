package com.ibm.ps.uil.dnd;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;

import javax.swing.JComponent;

/**
 * Base object for all PS UIL-specific drag sources, objects that may be used 
 * when a user is interested in "dragging" from a specific object.  This object
 * wraps/extends the existing DnD implementation and adds specific behavior for
 * the objects of this framework.
 */
public abstract class AUilDndDragSource implements DragGestureListener, DragSourceListener {
	/**
	 *	Constructs this object.
	 *	@param actions Specifies all actions supported by this object.
	 *	@param comp Specifies the component that is linked with this object.  This may be null.
	 *	@param ignoreIfNoAccountable If <CODE>true</CODE> this drag source will ignore requests to initiate if there is 
	 *	no item determined to be actually "draggable".  This will prevent dragging from occurring if an invalid location is requested.
	 *	If <CODE>false</CODE> this drag source will 
	 *	"go ahead" with the drag sequence but no data will be provided between the source and target end-points.
	 */
	public AUilDndDragSource(int actions, Component comp, boolean ignoreIfNoAccountable) {
		// Construct the drag object now.  Register with the source object.
		ivRecognizer = ivSource.createDefaultDragGestureRecognizer(comp, actions, this);
		// Decides whether a refused gesture starts nothing or starts a drag that carries no data.
		ivIgnore = ignoreIfNoAccountable;
	}
	/**
	 *	Constructs this object.
	 *	@param actions Specifies all actions supported by this object.
	 *	@param comp Specifies the component that is linked with this object.  This may be null.
	 *	@param ignoreIfNoAccountable If <CODE>true</CODE> this drag source will ignore requests to initiate if there is 
	 *	no item determined to be actually "draggable".  This will prevent dragging from occurring if an invalid location is requested.
	 *	If <CODE>false</CODE> this drag source will 
	 *	"go ahead" with the drag sequence but no data will be provided between the source and target end-points.
	 */
	public AUilDndDragSource(int actions, JComponent comp, boolean ignoreIfNoAccountable) { 
		// The cast selects the Component constructor; without it the call would resolve to this
		// constructor again.
		this(actions, (Component)comp, ignoreIfNoAccountable); 
	}
	
	private final boolean ivIgnore;
	/**
	 * True from a started drag until dragDropEnd clears it.
	 */
	private boolean ivDragging;
	
	/**
	 * Field initializers run before the constructor body, so this source already exists when the
	 * constructor registers the recognizer with it.
	 */
	private final DragSource ivSource = new DragSource();
	/**
	 * getActions and getComponent read their values back from this recognizer.
	 */
	private final DragGestureRecognizer ivRecognizer;

	/**
	 *	Gets the actions this drag source accepts.
	 *	@return The actions this drag source accepts.
	 */
	public final int getActions() { return ivRecognizer.getSourceActions(); }
	/**
	 *	Gets the component this drag source lives inside of.
	 *	@return null if this object wasn't given a component.  Otherwise the component associated with this drag source.
	 */
	public final Component getComponent() { return ivRecognizer.getComponent(); }
	/**
	 *	Gets the component this drag source lives inside of.
	 *	@return null if this object wasn't given a component or it wasn't a JComponent.  
	 *	Otherwise the JComponent associated with this drag source.
	 * 	Very helpful for Swing components, especially for the JComponent.putClientProperty() method.
	 */
	public final JComponent getJComponent() {
		Component c = getComponent();
		return c instanceof JComponent ? (JComponent)c : null;
	}	

	/** Called when the current drag source determines a component should be started for dragging.
	 *	This method builds and returns the "transfer data", the full object that is used
	 *	to communicate data between the draggable source objects and the droppable target objects.
	 *	@param dragEvent The "event" associated with this request, could be very handy when determining
	 *	what object in a component is actually being picked up or referenced in some way.
	 *	@return null if the object wants to tell the drag source that the drag should not take place.  A valid object
	 *	if the drag may continue and the data is ready.
	 */
	public abstract TransferData provideTransferData(DragGestureEvent dragEvent);
	
	/** Called after the dragging framework has initiated the drag event loop for a specific instance of this object.
	 *	This is probably not very useful but here for you just in case you need a callback.
	 */
	public void dragHasStarted() { 
	}
	/** Called after the dragging event loop ends.
	 *	This is probably not very useful but here for you just in case you need a callback.
	 *	@param success <CODE>true</CODE> if the drop was successfully processed.
	 */
	public void dragHasEnded(boolean success) { 
	}
	
	/**
	 *	Indicates whether the drag framework is actively being used by this object.
	 *	@return <CODE>true</CODE> if a drag source is currently being used.
	 */
	public final boolean isDragInProgress() { return ivDragging; }
	
	

// Now all of our implementation for the "guts" of a drag source.
	public final void dragGestureRecognized(DragGestureEvent e) {
		// We have a gesture, now check that its action is one of the allowed ones.
		int action = e.getDragAction();

		TransferData tData = null;
		// A disallowed action skips provideTransferData entirely, so tData stays null and the
		// gesture counts as refused.
		boolean actionOk = UilDndUtil.isAcceptableAction(getActions(), action);
		if (actionOk) tData = provideTransferData(e);
		boolean acceptable = tData != null;
		// Starts equal to acceptable; the empty-data branch below also sets it, so it means some
		// startDrag call was made.
		boolean dragStarted = acceptable;
		// A refused gesture gets the no-drop cursor for its action, e.g. a refused ACTION_MOVE
		// shows DefaultMoveNoDrop.
		Cursor c = UilDndUtil.getActionCursor(action, acceptable);
		if (acceptable) {
			// Use the sub-class's drag "image", the little graphic
			// that shows up while dragging from component to component so the user has feedback.
			if (tData.isDragImageDefined()) 
				e.startDrag(c, tData.getDragImage(), DI_OFFSET, tData.getTransferable(), this);
			else
				e.startDrag(c, tData.getTransferable(), this);
		}
		// If we couldn't drag then still start a drag with empty data so the user gets feedback
		// instead of waiting for a drag that never happens.
		else if (!ivIgnore) {
			// The empty transferable supports no flavor, so a target receives no data from this
			// drag.
			dragStarted = true;
			e.startDrag(c, ET, this);
		}
		
		// Anything started?
		if (dragStarted) {
			// Set only after a startDrag call, and reset in dragDropEnd.
			ivDragging = true;
			dragHasStarted();
		}
	}
	/**
	 * The flag is cleared before the callback, so isDragInProgress is false inside dragHasEnded.
	 */
	public void dragDropEnd(DragSourceDropEvent e)	{
		ivDragging = false;
		dragHasEnded(e.getDropSuccess()); 
	}
	
	// No-ops.  Anyone who needs these notifications should register
	// their own DragSourceListener.
	public final void dragEnter(DragSourceDragEvent e) { /* no-op */ }
	public final void dragExit(DragSourceEvent e) { /* no-op */ }
	public final void dragOver(DragSourceDragEvent e) { /* no-op */ }
	public final void dropActionChanged(DragSourceDragEvent e) { /* no-op */ }

	/** Holds the transferable and the optional drag image a subclass provides to start a drag.
	 */
	public static final class TransferData {
		/**
		 * No drag image, so dragGestureRecognized starts the drag without one.
		 */
		public TransferData(UilDndTransferable t) { this(t, null); }
		public TransferData(UilDndTransferable t, Image dragImage) { ivTransferable = t; ivDragImage = dragImage; }
		
		private final UilDndTransferable ivTransferable;
		private final Image ivDragImage;
		
		public final UilDndTransferable getTransferable() { return ivTransferable; }
		public final Image getDragImage() { return ivDragImage; }
		public final boolean isDragImageDefined() { return getDragImage() != null; }

		private static final String COPYRIGHT =
			"Licensed Materials-Property of Example Vendor\n"
			+ "Example Vendor Display Services\n" +
			"(C)Copyright Example Vendor 2000,2003\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
	}	
	
	
// Some static data to use in the case of failure.	
	private static final UilEmptyTransferable ET = new UilEmptyTransferable();
	/**
	 * The drag image origin sits 2 pixels right of and 2 pixels below the cursor hotspot.
	 */
	private static final Point DI_OFFSET = new Point(2, 2);
	

	private static final String COPYRIGHT =
		"Licensed Materials-Property of Example Vendor\n"
		+ "Example Vendor Display Services\n" +
		"(C)Copyright Example Vendor 2000,2003\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
}
