package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Root of Volume Group data display 
 * 
 */
 public class VolumeGroupDDI extends DataDisplayInfo
 {
  	private NameList volgroup;
  	private NameList computer;
  
 	/**
 	 * Constructor.
 	 *
 	 * @param parent			the node this element is displayed under; may be null
 	 * @param pElement			the element
 	 * @param pComputer			the computer
 	 */
  	public VolumeGroupDDI(BaseTreeNode parent, NameList pElement, NameList pComputer) 
 	{
 		String s;
 		// nlID3 only chooses the description prefix. Type 3 also depends on the computer's nlID2,
 		// and unknown types get the last message.
 		if (pElement.nlID3 == 2)
 			s = MessageLog.getMessageNoID("SAG0032L");
 		else if (pElement.nlID3 == 3)
 		{
 			if (pComputer.nlID2 == 21)
 				s = MessageLog.getMessageNoID("SAG0063I");
 			else
 				s = MessageLog.getMessageNoID("SAG0053I");
 		}
 		else if (pElement.nlID3 == 1)	
 			s = MessageLog.getMessageNoID("STG6101L");
 		else
 			s = MessageLog.getMessageNoID("STG6208L");	
 		// Example: prefix P and name vg01 give "P:  vg01", with two spaces.
 		description = s + ":  " + pElement.nlName;
 		volgroup = pElement;
 		computer = pComputer;
 		treeNode = parent;
 		helpID = "reasss5";
 		reDisplay();
 	}
  
	public void reDisplay()
	{  
 		// The panel is built only once. Later redisplays show the existing one.
 		if (panel == null)
 		{
 			VolumeGroupData obj = new VolumeGroupData(volgroup, computer);
 			panel = obj.getComponent();
 		}
 		show();
 	}

}
