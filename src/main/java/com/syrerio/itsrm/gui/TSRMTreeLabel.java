/*
 * Tree node with a localized label that adds its children on first expansion: AdminTreeLabel and
 * StormTreeLabel always, DbTreeLabel when any database component is installed, and CBTreeLabel
 * when GuiUtil.isInstalled(3) holds.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.ChargeBack.gui.CBTreeLabel;
import com.syrerio.itsrm.Db.gui.DbTreeLabel;
import com.syrerio.itsrm.TStorm.gui.StormTreeLabel;
import com.syrerio.itsrm.gui.admin.AdminTreeLabel;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeExpansionEvent;

public class TSRMTreeLabel extends BaseTreeNode {
  public TSRMTreeLabel() {
    setUserObject(MessageLog.getMessageNoID("GUI0003L", null));
    expandBranchMenu = true;
    collapseBranchMenu = true;
  }

  public void expand(TreeExpansionEvent event) {
    // The child-count check adds the children only once; nodeStructureChanged then tells the tree
    // to redraw this branch.
    if (this.getChildCount() == 0) {
      add(new AdminTreeLabel());
      add(new StormTreeLabel());
      if (GuiUtil.isAnyDbInstalled())
        add(new DbTreeLabel());
      if (GuiUtil.isInstalled(3))
        add(new CBTreeLabel());
      BaseTree.MyTree.nodeStructureChanged(this);
    }
  }
}
