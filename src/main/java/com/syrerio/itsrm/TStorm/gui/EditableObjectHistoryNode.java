/*
 * Tree leaf for one history run: render colours the node and picks its icon from the run's state,
 * and select opens the job history view for that run, with a description built from the schedule
 * text and the run number.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.NameListTreeCellRenderer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

public class EditableObjectHistoryNode
	extends BaseTreeNode
{
    /**
     * Colour used for runs in state 3.
     */
    private static final Color WARNING_COLOR = new Color(160,140,0);
	public NameList element;
	private String scheduleDescription;

/**
 * History Run List Node Constructor
 * 
 */
public
EditableObjectHistoryNode( NameList e, String scheduleDescription )
{
	element = e;
	this.scheduleDescription = scheduleDescription;
	setUserObject(element);
	// Run nodes never take children, so they always show as leaves.
	setAllowsChildren(false);
}

/**
 * Display a history run.
 * 
 */
 public void 
render(DefaultTreeCellRenderer renderer, BaseTree tree, boolean selected, 
	  boolean expanded, boolean isLeaf, int row, boolean hasFocus)
{
	 // The state also sets nlInfo before iconForObject is called, so the icon lookup sees a value
	 // matching the colour; states 1, 2 and 3 get their own colour and value, and every other
	 // state gets red with 87.
	 switch (element.nlState) {
	 case 1 :
	     nodeColor = Color.green.darker();
	    element.nlInfo = 84;
	     break;
	 case 2 :
	     nodeColor = Color.blue;
	    element.nlInfo = 86;												
	     break;
	 case 3 :
			nodeColor = WARNING_COLOR;
	     element.nlInfo = 85 ;
	     break;
	 default :
	 	nodeColor = Color.red;
	 	element.nlInfo = 87; 					   
	 }	
	 renderer.setForeground(nodeColor);
     renderer.setIcon(NameListTreeCellRenderer.iconForObject(element));
   	 renderer.setFont(BaseTree.plainFont);   
}
public void 
select ( TreeSelectionEvent ignored ){
          
	// The run number nlID2 is boxed so it can be passed as a message argument alongside the
	// schedule description.
	Object [] args = { scheduleDescription, new Integer(element.nlID2) };
	String description = MessageLog.getMessageNoID( "JSS1001L", args );			
	new EditableObjectHistoryJobDDI( element, this,  description);                                 
}
}
