/*
 * Offers a choice of one report through two trees inside a TreeSelector, and writes the choice
 * back into the shared GuiReportReq. build() copies a reporting tree into the source tree, noting
 * the node whose ids match the request, then builds the selected tree around that node. getData()
 * later reads the selector's single pick back into the same request, so build() must run before
 * getData().
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.Db.gui.DbReportingTreeLabel;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.TreeSelector;
import com.syrerio.itsrm.gui.TreeSelectorNode;
import com.syrerio.itsrm.server.guireq.AlertNameList;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Enumeration;

import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class ReportSelector 
{
  private GuiReportReq grr;
  private JTree sourceTree;
  private JTree selectedTree;
  private NameList rootName;
  private TreeSelector selector;
  /**
   * Found by copyChildren while the source tree is built; stays null when no node matches the
   * request, and buildSelectedTree reads it afterwards.
   */
  private TreeSelectorNode selectedNode;
  private short reportType;

  static final String systemWideTitle = MessageLog.getMessageNoID("STG1002L");

  public ReportSelector(GuiReportReq grr, short reportType)
  {
    this.grr = grr;
	this.reportType = reportType;
  }

  /**
   * The source tree must be built first, since buildSelectedTree relies on selectedNode being set
   * during that copy; later calls return the same selector.
   */
  public JPanel build()
  {
    // Only build panel once
    if (selector == null)
    {
      buildSourceTree();
      buildSelectedTree();

      selector = new TreeSelector(sourceTree, selectedTree);
      selector.disableMultipleSelection();
    }

    return selector;
  }

  /**
   * With no selection, type and subtype are reset to 0 and false is returned; otherwise the ids
   * are copied and true is returned unless nlID3 is -1 or -2.
   */
  public boolean getData()
  {
    boolean hasSelection = false;
    NameList element = selector.getNameList();

    if (element == null)
    {
      grr.reportType = 0;
      grr.reportSubtype = 0;
    }
    else
    {
      grr.reportType = element.nlID;
      grr.reportSubtype = element.nlID2;

      // if selection is database then add dbms type
      if (element instanceof AlertNameList)
      {
        AlertNameList castElement = (AlertNameList) element;
        grr.dbmsType = castElement.nlSubProductID;
      }
      else
      {
        // Non-AlertNameList selections carry no DBMS type, so -1 is stored.
        grr.dbmsType = -1;
      }

      // ID3 of -1 or -2 marks a non-selectable report
      if (element.nlID3 != -1 && element.nlID3 != -2)
      {
        hasSelection = true;
      }
    }

    return hasSelection;
  }

  public void replace()
  {
  }

  private void buildSourceTree()
  {
    TreeSelectorNode root = newRoot();

    // A reportType of 37 takes its nodes from DbReportingTreeLabel; any other value uses
    // ReportingTreeLabel.
    if (reportType == 37)
    {
      DbReportingTreeLabel tree = new DbReportingTreeLabel(false);

      TreeExpansionEvent event = new TreeExpansionEvent(this, new TreePath(
          tree));
      // The label is expanded with a synthetic event so that its children are present before
      // copyChildren walks them.
      tree.expand(event);

      copyChildren(root, tree);
    }
    else
    {
      ReportingTreeLabel tree = new ReportingTreeLabel(false);

      TreeExpansionEvent event = new TreeExpansionEvent(this, new TreePath(
      	      tree));
      tree.expand(event);

      copyChildren(root, tree);
    }

    sourceTree = new JTree(root, true);
    sourceTree.getSelectionModel().setSelectionMode(TreeSelectionModel.
                                                    SINGLE_TREE_SELECTION);
  }

  /**
   * Copies the tree depth first, wrapping each child's text in a new AlertNameList; only leaf
   * ReportingTreeNodes receive report ids.
   */
  private void copyChildren(TreeSelectorNode toNode, BaseTreeNode fromNode)
  {
    TreeSelectorNode newNode;

    for (Enumeration buzzer = fromNode.children(); buzzer.hasMoreElements(); )
    {
      BaseTreeNode childNode = (BaseTreeNode) buzzer.nextElement();
      AlertNameList name = new AlertNameList();
      name.nlName = childNode.toString();

      // Reword the system-wide node
      if (name.nlName.equals(systemWideTitle))
      {
        Object[] nlItems =
            {
            name.nlName};
        name.nlName = MessageLog.getMessageNoID("STG1031L", nlItems);
      }

      if (childNode.getAllowsChildren())
      {
        // folders can't be selected
        newNode = new TreeSelectorNode(name, false, false, true);
        // Folder nodes get no selection button, so only leaves can be picked.
        newNode.setButtonFlag(false);
      }
      else
      {
        newNode = new TreeSelectorNode(name, true, false, false);
      }

      if (childNode instanceof ReportingTreeNode &&
          !childNode.getAllowsChildren())
      {
        ReportingTreeNode rptNode = (ReportingTreeNode) childNode;
        name.nlID = rptNode.reportType;
        name.nlID2 = rptNode.reportSubtype;
        name.nlID3 = rptNode.selectionServices;
        name.nlSubProductID = rptNode.dbmsType; // might be used for DBMS
      }

      newNode.setSortKey(childNode.batchSortNumber);
      toNode.add(newNode);

      // Locate node by both ids
      if (grr.reportType == name.nlID && grr.reportSubtype == name.nlID2 &&
          grr.dbmsType == name.nlSubProductID)
      {
        selectedNode = newNode;
      }

      copyChildren(newNode, childNode);
    }
  }

  /**
   * A stored report that no node of the source tree matches leaves the selected tree empty.
   */
  private void buildSelectedTree()
  {
    // Always create fake root for display purposes
    NameList name = new NameList();
    name.nlName = "";
    TreeSelectorNode root = new TreeSelectorNode(name, false, true,
                                                 "STG4041L");

    // If there is a selection
    if (grr.reportType > 0 && selectedNode != null)
    {
      // Add selection to tree
      Object[] path = selectedNode.getPath();
      TreeSelectorNode parent = root;

      // Create nodes for path
      for (int i = 1; i < path.length - 1; i++)
      {
        TreeSelectorNode oldNode = (TreeSelectorNode) path[i];
        name = new NameList();
        name.nlName = ( (NameList) (oldNode.getUserObject())).nlName;

        TreeSelectorNode newNode = new TreeSelectorNode(name, false, false,
            true);
        newNode.setSortKey(oldNode.hiOrderSortKey);
        parent.add(newNode);
        parent = newNode;
      }

      // Add selected item
      parent.add(selectedNode);
    }

    selectedTree = new JTree(root, true);
    selectedTree.getSelectionModel().setSelectionMode(TreeSelectionModel.
        SINGLE_TREE_SELECTION);
  }

  private TreeSelectorNode newRoot()
  {
    if (rootName == null)
    {
      rootName = new NameList();
      rootName.nlName = "";
    }

    // All source roots share one lazily created blank NameList.
    return new TreeSelectorNode(rootName, false, false, true);
  }
}
