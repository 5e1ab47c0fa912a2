/*
 * Tree leaf for one logical volume, whose label is built from a path. The constructor adds a
 * not-mounted suffix when the logical-volume ID is negative, and for computers whose nlID2 is 21
 * it trims the path at a hyphen. The filesystem ID passed to the superclass becomes ID, which
 * picks the icon when rendering. Selecting the node opens a detail display, and getNameList
 * describes the node by ID and computer.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AlertableTreeNode;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

public class LogicalVolumeTreeNode extends AlertableTreeNode
{
protected int logicalVolumeID;
protected NameList computer;

/** The string to append to the mount point if the file system is not mounted */
private static final String NOT_MOUNTED = new StringBuffer().append("    ").append(MessageLog.getMessageNoID("STG1133T")).toString(); //$NON-NLS-1$

public LogicalVolumeTreeNode(int logicalVolumeID, String path, int filesystemID, NameList pComputer)
{
   super(filesystemID);
   this.logicalVolumeID = logicalVolumeID;
   computer = pComputer;
   if (logicalVolumeID < 0) path = new StringBuffer().append(path).append(NOT_MOUNTED).toString();
   int index = path.indexOf("-"); //$NON-NLS-1$
   // The cut happens only when a hyphen sits after the first character. For example, "vol1-a"
   // becomes "vol1", while a hyphen at index 0 is kept.
   if (index > 0 && computer.nlID2 == 21) path =
      path.substring(0, index); // discard tags
   setUserObject(path);
   setAllowsChildren(false);
}

public void render(DefaultTreeCellRenderer renderer, BaseTree tree, boolean sel, boolean expanded,
   boolean leaf, int row, boolean hasFocus)
{
   super.render(renderer, tree, sel, expanded, leaf, row, hasFocus);
   // ID is the filesystem ID given to the constructor, so a positive value gets the filesystem
   // icon.
   if (ID > 0)
      renderer.setIcon(IconFactory.getFilesystemIcon());
   else renderer.setIcon(IconFactory.getLogicalVolumeIcon());
}

public void select(TreeSelectionEvent event)
{
   new LogicalVolumeDDI(this, logicalVolumeID, ID, computer,
      getUserObject().toString());
}

protected NameList getNameList()
{
   NameList result = new NameList();
   result.nlID = ID;
   result.nlID2 = computer.nlID;
   result.nlInfo = 3;
   return result;
}
}
