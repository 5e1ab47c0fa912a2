/*
 * Tree node for one disk on a computer. It renders with the disk icon and adds a single child
 * label on its first expansion. Selecting it opens a DiskDDI. getNameList describes the node for
 * other code. When computer.nlInfo equals 78, each step uses the LUN variant: LUNTreeLabel, an
 * AlertNameList with product IDs set, and a true flag for DiskDDI.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.San.gui.LUNTreeLabel;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AlertableTreeNode;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.server.guireq.AlertNameList;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Node in Disk hierarchy that represents a Disk.
 *
 * @see LogicalVolumeTreeLabel
 */

public class DiskTreeNode
    extends AlertableTreeNode {

  private NameList computer;
  private String path;


  public DiskTreeNode(NameList pComputer, int devID, String pPath) {
    super(devID);
    computer = pComputer;
    path = pPath;
    // The path is the user object, so getNameList reports it as nlName.
    setUserObject(path);
  }


  public void render(DefaultTreeCellRenderer cr, BaseTree tree, boolean sel, boolean expanded,
      boolean leaf, int row, boolean hasFocus) {
    super.render(cr, tree, sel, expanded, leaf, row, hasFocus);
    // The icon is set after super.render so that it replaces whatever the superclass chose.
    cr.setIcon(IconFactory.getDiskIcon());
  }


  public void expand(TreeExpansionEvent event) {
    // Children are added only when none exist, so expanding again adds no duplicate label.
    if (getChildCount() == 0) {
        LogicalVolumeTreeLabel treeLabel;
        if (computer.nlInfo == 78)
            treeLabel = new LUNTreeLabel(computer, ID);
        else
            treeLabel = new LogicalVolumeTreeLabel(computer, ID);
        add(treeLabel);
    }
  }


  public void select(TreeSelectionEvent event) {
    // The LUN flag and the computer's nlID2, narrowed to short, go to DiskDDI.
    new DiskDDI(this, ID, path, computer.nlID, computer.nlName, (computer.nlInfo == 78), (short)computer.nlID2);
  } // end of select()


  protected NameList getNameList() {
    NameList result;
    if (computer.nlInfo != 78)
      result = new NameList();
    else {
      AlertNameList nl = new AlertNameList();
      nl.nlProductID = 3;
      nl.nlSubProductID = 1;
      result = nl;
    }
    // ID comes from the devID passed to the constructor.
    result.nlID = ID;
    result.nlInfo = 10;
    result.nlName = getUserObject().toString();

    return result;
  } // getNameList()


} // end of class DiskTreeNode
