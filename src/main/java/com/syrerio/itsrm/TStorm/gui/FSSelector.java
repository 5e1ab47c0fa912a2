/*
 * Configures the shared GroupSelector for file systems: the constructor sets the five list types
 * and labels, marks index 3 as both the member list and the list that all refers to, and keeps
 * allFSSelected in step with the base class's allMembersSelected in getData and replace.
 * memberRequest tells the base class how to list a computer group's computers and a computer's
 * file systems, and invalidateGroups clears fetched members after a group changes.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TreeSelector;
import com.syrerio.itsrm.gui.TreeSelectorNode;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Selects file systems: by computer group, computer, file system group, single file system,
 * cluster or all file systems. getData returns the lists in that order (all: allFSSelected).
 */
public class FSSelector extends GroupSelector {
  public boolean allFSSelected;

  /**
   * @param pLists computer groups, computers, file system groups, file systems, clusters
   * @param pGroupByCluster the selector offers its group-by-cluster check box
   * @param pExcludable file systems of selected computers and groups can be excluded
   */
  public FSSelector(NameList[] pLists, boolean allFS, boolean pGroupByCluster,
   boolean pExcludable) {
    types = new short[] {0, 1, 2, 3, 99};
    labelMsgs = new String[] {MessageLog.getMessageNoID("STG3012L"),
     MessageLog.getMessageNoID("STG4041L"), MessageLog.getMessageNoID("STG3135T"),
     MessageLog.getMessageNoID("STG1006L"), GuiUtil.getString("LABEL_CLUSTERS")};
    lists = new NameList[5];
    // Copies at most five lists; with fewer, the rest stay null, and extra entries are ignored.
    System.arraycopy(pLists, 0, lists, 0, Math.min(pLists.length, 5));
    memberType = 3;
    memberIndex = 3;
    allIndex = 3;
    allMembersSelected = allFS;
    allFSSelected = allFS;
    groupByCluster = pGroupByCluster;
    excludable = pExcludable;
  }

  public NameList[] getData() {
    NameList[] data = super.getData();
    allFSSelected = allMembersSelected;
    return data;
  }

  public void replace(NameList[] pLists, boolean allFS) {
    allFSSelected = allFS;
    super.replace(pLists, allFS);
  }

  public void addComputerGroup(NameList name) {
    addGroup(name);
  }

  public void addFSGroup(NameList name) {
    addGroup(name);
  }

  /** Computer groups list their computers, computers their file systems. */
  protected Serializable memberRequest(NameList name) {
    if (name.nlInfo == 0)
      return listRequest((short)1, name.nlID);
    if (name.nlInfo == 1) {
      // A computer's file systems are asked for with ID -1 and the computer ID set on the request
      // instead.
      GuiListReq req = listRequest((short)3, -1);
      req.computerID = name.nlID;
      return req;
    }
    // Any other nlInfo is left to the base class.
    return super.memberRequest(name);
  }

  /**
   * A group of groupType changed: the members fetched for such groups in the selected tree are
   * dropped (and their excludes with them), to be fetched again when the group is next opened.
   */
  public static void invalidateGroups(TreeSelector selector, JTree selectedTree,
   short groupType) {
    if (selector == null)
      return;
    DefaultTreeModel model = (DefaultTreeModel)selectedTree.getModel();
    Enumeration nodes = ((TreeSelectorNode)model.getRoot()).depthFirstEnumeration();
    // Matching nodes are collected first and changed afterwards, since removing children during
    // the depth-first enumeration would disturb it.
    List groups = new ArrayList();
    while (nodes.hasMoreElements()) {
      TreeSelectorNode node = (TreeSelectorNode)nodes.nextElement();
      // Only group nodes whose members were fetched and that have expandOnRightOnly set are reset.
      if (node.getNameList().nlInfo == groupType && node.childrenFetched && node.expandOnRightOnly)
        groups.add(node);
    }
    for (int i = 0; i < groups.size(); i++) {
      TreeSelectorNode node = (TreeSelectorNode)groups.get(i);
      // The node is collapsed and unselected in the selector before its children are removed, then
      // childrenFetched is cleared so reopening fetches them again.
      selectedTree.collapsePath(new TreePath(node.getPath()));
      selector.nodeUnselected(node);
      node.removeAllChildren();
      node.childrenFetched = false;
      model.nodeStructureChanged(node);
    }
  }
}
