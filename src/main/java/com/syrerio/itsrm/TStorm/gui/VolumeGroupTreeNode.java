package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.San.gui.LUNTreeLabel;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;

/**
 * This class represents a Volume Group node on a navigation tree.
 * <p>
 *
 */
public class VolumeGroupTreeNode extends BaseTreeNode {

  public NameList computer;    // Computer
  public NameList volgroup;  // Volume Group

  /**
   * Constructs a tree node for a given VolumeGroup.
   *
   * @param pComputer the Computer or Cluster this volume group is on
   * @param vg the volume group
   */
  public VolumeGroupTreeNode(NameList pComputer, NameList vg) {
      // The volume group becomes the node's user object.
      super(vg);
      computer = pComputer;
      volgroup = vg;
  }

    // Expand - fill the tree with children.
    public void expand(TreeExpansionEvent event) {
        // Children are built once; later expansions keep them.
        if (getChildCount() > 0) {
            return;
        }

        // The disk label always comes first, followed by either a LUN label (nlID2 21) or a
        // logical volume label. compID is always passed as -1.
        add(new DiskTreeLabel(computer, -1,
                              volgroup.nlID));
        if (computer.nlID2 == 21) {
            add(getLUNNode(computer, -1, volgroup.nlID));
        } else {
            add(getLVNode(computer, -1, volgroup.nlID));
        }
    }

  // Select the node - create DDI with volume group information

  public void select(TreeSelectionEvent event) {
    // Selecting the node creates a new VolumeGroupDDI each time.
    new VolumeGroupDDI(this, volgroup, computer);
  }

  // Subclasses can override these methods to return different classes
  // that implement the same functionality
  // Logical Volumes or LUNS. Child of Volume Group.
  protected BaseTreeNode getLVNode(NameList nl, int compID, int vgID) {
      return new LogicalVolumeTreeLabel(nl, compID, vgID);
  }
  
  protected BaseTreeNode getLUNNode(NameList nl, int compID, int vgID) {
      return new LUNTreeLabel(nl, compID, vgID);
  }
}
