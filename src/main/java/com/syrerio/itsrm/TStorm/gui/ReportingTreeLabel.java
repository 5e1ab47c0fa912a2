/*
 * Builds, on demand, a navigation tree of report groups under one root node whose text comes from
 * MessageLog message IDs. The constructor only sets the root's label and branch settings, so a new
 * instance has no children until expand runs. Expand then adds labelled group nodes through
 * newNode and hangs ReportingTreeNode, ComputerTreeLabel, EditableObjectLabel and
 * DiskArrayTreeLabel entries under them, using node, subNode and rptNode as cursors for the
 * current group at each depth. The calledByTree flag, stored by the constructor, changes only the
 * first part of that layout. GuiUtil.isAnyDiskArrayInstalled decides whether four optional
 * disk-array branches are built.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.San.gui.DiskArrayTreeLabel;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeExpansionEvent;

/**
 * Root node of the report tree: its label comes from the constructor and every child is added by
 * expand on first expansion, not at construction.
 */
public class ReportingTreeLabel extends BaseTreeNode
{
  /**
   * calledByTree selects the layout that expand builds. True adds the GUI0050L and STG1000L groups
   * and nests the report group inside STG1000L; false attaches the report group directly to this
   * node.
   */
  public ReportingTreeLabel(boolean calledByTree)
  {
    // The base node is built first; the label and branch settings below are then applied on top of
    // it.
    super();

    // Must be stored here because expand reads it later and no other code in this class assigns
    // it.
    this.calledByTree = calledByTree;

    // Calls the two-argument form of getMessageNoID with null as the second value, while newNode
    // uses the one-argument form for every group label.
    setUserObject(MessageLog.getMessageNoID("STG3155L", null));
    // The root enables both branch menus and uses expandBranch 2, whereas most groups built in
    // expand enable only the collapse menu and use expandBranch 1.
    collapseBranchMenu = true;
    expandBranchMenu = true;
    expandBranch = 2;
  }

  /**
   * Creates a plain node labelled with the message text for msgID, appends it as the last child of
   * parent and returns it. sortNumber is stored in batchSortNumber. Sibling groups use ascending
   * steps of 10, with in-between values such as 15, 35, 55 and 175, so optional or later entries
   * can sit between existing ones.
   */
  private BaseTreeNode newNode(BaseTreeNode parent, String msgID, int sortNumber)
  {
    // Group nodes are plain BaseTreeNode objects, not ReportingTreeNode objects, so report entries
    // are always the leaves or sub-groups added to them afterwards.
    BaseTreeNode child = new BaseTreeNode();
    String s = MessageLog.getMessageNoID(msgID);
    child.setUserObject(s);
    // Only stores the number; nothing in this class sorts children by it, so the visible order is
    // set by the order of the add calls in expand.
    child.batchSortNumber = sortNumber;
    // The new group lands after any children the parent already has, which is why expand must
    // create groups in the order they should appear.
    parent.add(child);
    return child;
  }

  /**
   * Builds the whole report hierarchy on the first expansion only. Every path adds at least one
   * child to this node: the report group when calledByTree is false, the GUI0050L group otherwise.
   * So the child-count check turns later expansions into no-ops, and the disk-array branches
   * reflect isAnyDiskArrayInstalled() as it was at that first expansion.
   */
  public void expand(TreeExpansionEvent event)
  {
    // The tree is built only once, on the first expansion
    if (getChildCount() > 0)
      return;

    // selectionServiceArray is static, so this replaces the one array shared by every instance
    // with a fresh zero-filled 73-element array. It happens whenever any instance builds its tree,
    // and anything stored in the previous array is dropped.
    selectionServiceArray = new int[73];

    // These three variables are reassigned for each group, so every add call attaches to whichever
    // group was created most recently at that level.
    BaseTreeNode node
      ,subNode
      ,rptNode
    ;

    // When calledByTree is false, the report group and every later top-level group hang directly
    // off this node. When true, two extra groups come first, and the STG1002L report group ends up
    // inside the STG1000L group, because node still refers to that group when the report group is
    // created below.
    if (!calledByTree)
      node = this;
    else
    {
      // Sort number 0 puts these two groups ahead of the top-level groups added later, which start
      // at 10.
      node = newNode(this, "GUI0050L", 0);
      // The group gets the collapse menu and expandBranch 1, the settings shared by most groups
      // below; the root's own expandBranch of 2 is not passed down.
      node.collapseBranchMenu = true;
      node.expandBranch = 1;
      // The GUI0050L group holds exactly two children, both EditableObjectLabel entries, and each
      // is given a fully qualified class name as a string argument.
      EditableObjectLabel eoLabel = new EditableObjectLabel(
              "STG3125T", "STG1102L", (short) 89
        ,"com.syrerio.itsrm.TStorm.gui.ReportingGroupCreateOrEdit", false);
      node.add(eoLabel);

      eoLabel = new EditableObjectLabel(
              "STG3124T", "STG3135T", (short) 90
        ,"com.syrerio.itsrm.TStorm.gui.ReportingFSGroupCreateOrEdit", false);
      node.add(eoLabel);

      // Also numbered 0, so the two extra groups share a sort number and their relative order
      // comes only from being added first GUI0050L, then STG1000L.
      node = newNode(this, "STG1000L", 0);
      node.collapseBranchMenu = true;
      node.expandBranch = 1;
      // These two ComputerTreeLabel entries are direct children of STG1000L and therefore appear
      // above the STG1019L subgroup created next.
      node.add(new ComputerTreeLabel("STG1028L", 22));
      node.add(new ComputerTreeLabel("STG1001L", -2));

      // subNode holds STG1019L only briefly; it is reassigned to the STG1002L group right after
      // this branch, so later report groups never attach here.
      subNode = newNode(node, "STG1019L", 0);

      // Eleven entries are added in the order written; their second arguments run 4, 5, 20, 6, 1,
      // 3, 2, 8, 10, 9, 0, so the order is not derived from those values.
      subNode.add(new ComputerTreeLabel("STG1024L", 4));
      subNode.add(new ComputerTreeLabel("STG1025L", 5));
      subNode.add(new ComputerTreeLabel("STG1027L", 20));
      subNode.add(new ComputerTreeLabel("STG1026L", 6));
      subNode.add(new ComputerTreeLabel("STG1021L", 1));
      subNode.add(new ComputerTreeLabel("STG1023L", 3));
      subNode.add(new ComputerTreeLabel("STG1022L", 2));
      subNode.add(new ComputerTreeLabel("STG5218L", 8));
      subNode.add(new ComputerTreeLabel("STG3254L", 10));
      subNode.add(new ComputerTreeLabel("STG5227L", 9));
      subNode.add(new ComputerTreeLabel("STG1020L", 0));

      // Added after the STG1019L subgroup and only when a disk array is installed at expansion
      // time.
      if (GuiUtil.isAnyDiskArrayInstalled())
        node.add(new DiskArrayTreeLabel());
    }

    // This node is the parent of every report group added up to the STG4191L group. Those groups
    // carry 10, 12, 15, 20, 30, 35, 40, 50, 55, 60 and 70 as their last argument, in the order
    // they are added.
    subNode = newNode(node, "STG1002L", 10);

    // Each report group and the children added to it share the same first argument, here 29; the
    // children's last arguments restart at 10 in every group and step by 10.
    rptNode
      = new ReportingTreeNode(29
        ,29, 4, 10)
    ;

    // The report node itself is a parent here, so it is allowed to have children before the add
    // calls that follow; each later report group used as a parent does the same.
    rptNode.setAllowsChildren(true);
    // The group is attached to STG1002L before its children are added; the structure is the same
    // either way, since the reference stays valid.
    subNode.add(rptNode);

    rptNode.add(new ReportingTreeNode(29
      ,38, 4, 10));

    rptNode.add(new ReportingTreeNode(29
      ,18, 4, 20));

    rptNode.add(new ReportingTreeNode(29
      ,37, 4, 30));

    // Reassigning rptNode does not detach the previous group, which remains reachable through
    // subNode; only the cursor moves on.
    rptNode = new ReportingTreeNode(72
      ,83, 4, 12);

    rptNode.setAllowsChildren(true);
    subNode.add(rptNode);

    rptNode.add(new ReportingTreeNode(72
      ,77, 4, 10));

    rptNode.add(new ReportingTreeNode(72
      ,78, 4, 20));

    // Numbered 15 so it falls between the groups at 12 and 20, matching its place in the add
    // order.
    rptNode = new ReportingTreeNode(69
      ,80, 4, 15);

    rptNode.setAllowsChildren(true);
    subNode.add(rptNode);

    rptNode.add(new ReportingTreeNode(69
      ,12, 4, 10));

    rptNode.add(new ReportingTreeNode(69
      ,78, 4, 20));

    rptNode.add(new ReportingTreeNode(69
      ,17, 4, 30));

    rptNode.add(new ReportingTreeNode(69
      ,18, 4, 40));

    rptNode.add(new ReportingTreeNode(69
      ,37, 4, 50));

    // This group carries seven children numbered 10 through 70, the largest set under STG1002L.
    rptNode = new ReportingTreeNode(1
      ,1, 4, 20);

    rptNode.setAllowsChildren(true);
    subNode.add(rptNode);

    rptNode.add(new ReportingTreeNode(1
      ,39, 4, 10));

    rptNode.add(new ReportingTreeNode(1
      ,24, 4, 20));

    rptNode.add(new ReportingTreeNode(1
      ,23, 4, 30));

    rptNode.add(new ReportingTreeNode(1
      ,25, 4, 40));

    rptNode.add(new ReportingTreeNode(1
      ,26, 4, 50));

    rptNode.add(new ReportingTreeNode(1
      ,18, 4, 60));

    rptNode.add(new ReportingTreeNode(1
      ,37, 4, 70));

    // Six children follow, numbered 10 through 60 in the order they are added.
    rptNode = new ReportingTreeNode(2
      ,2, 4, 30);

    rptNode.setAllowsChildren(true);
    subNode.add(rptNode);

    rptNode.add(new ReportingTreeNode(2
      ,17, 4, 10));

    rptNode.add(new ReportingTreeNode(2
      ,18, 4, 20));

    rptNode.add(new ReportingTreeNode(2
      ,19, 4, 30));

    rptNode.add(new ReportingTreeNode(2
      ,37, 4, 40));

    rptNode.add(new ReportingTreeNode(2
      ,20, 4, 50));

    rptNode.add(new ReportingTreeNode(2
      ,21, 4, 60));


    // Each disk-array check in expand calls isAnyDiskArrayInstalled again rather than reusing one
    // result, so every optional branch is decided by its own call.
    if (GuiUtil.isAnyDiskArrayInstalled())
    {
      // Its last argument, 35, lies between the 30 and 40 of its neighbours, so the numbering
      // stays in step with the add order when this optional group is present.
      rptNode = new ReportingTreeNode(68
        ,79, 4, 35);

      rptNode.setAllowsChildren(true);
      subNode.add(rptNode);

      rptNode.add(new ReportingTreeNode(68
        ,77, 4, 10));

      rptNode.add(new ReportingTreeNode(68
        ,78, 4, 20));

      rptNode.add(new ReportingTreeNode(68
        ,18, 4, 30));
    }

    // Groups with a single child still call setAllowsChildren(true) before their one add, like
    // every ReportingTreeNode used as a parent here.
    rptNode = new ReportingTreeNode(3
      ,3, 4, 40);

    rptNode.setAllowsChildren(true);
    subNode.add(rptNode);

    rptNode.add(new ReportingTreeNode(3
      ,37, 4, 10));

    // First argument 18 is shared by this group and its four children, numbered 10 through 40.
    rptNode = new ReportingTreeNode(18
      ,36, 4, 50);

    rptNode.setAllowsChildren(true);
    subNode.add(rptNode);

    rptNode.add(new ReportingTreeNode(18
      ,34, 4, 10));

    rptNode.add(new ReportingTreeNode(18
      ,19, 4, 20));

    rptNode.add(new ReportingTreeNode(18
      ,37, 4, 30));

    rptNode.add(new ReportingTreeNode(18
      ,35, 4, 40));

    // A single report with no children, numbered 55 between the groups at 50 and 60.
    subNode.add(new ReportingTreeNode(71
      ,81, 4, 55));

    // Resumes the main sequence at 60 after the childless entry numbered 55.
    rptNode = new ReportingTreeNode(32
      ,32, 4, 60);

    rptNode.setAllowsChildren(true);
    subNode.add(rptNode);

    rptNode.add(new ReportingTreeNode(32
      ,37, 4, 10));

    // Last report group under STG1002L, numbered 70; the top-level groups start after it.
    rptNode = new ReportingTreeNode(33
      ,33, 4, 70);

    rptNode.setAllowsChildren(true);
    subNode.add(rptNode);

    rptNode.add(new ReportingTreeNode(33
      ,37, 4, 10));

    // When calledByTree is false, this group and the STG1002L group are both direct children of
    // this node and both carry 10.
    if (GuiUtil.isAnyDiskArrayInstalled())
    {
      // A top-level group numbered 10, present only when a disk array is installed at expansion
      // time; the groups that follow start at 20.
      node = newNode(this, "STG4191L", 10);
      node.collapseBranchMenu = true;
      node.expandBranch = 1;

      // rptNode now points at a plain group from newNode rather than a ReportingTreeNode, so no
      // setAllowsChildren call precedes the adds to it; its entries pass 3 as the third argument
      // where the STG1002L entries pass 4.
      rptNode = newNode(node, "STG4192L", 10);

      rptNode.add(new ReportingTreeNode(67
        ,12, 3, 10));

      rptNode.add(new ReportingTreeNode(67
        ,73, 3, 20));

      // Second disk-array subgroup, numbered 20, with three entries numbered 10 through 30.
      rptNode = newNode(node, "STG4193L", 20);

      rptNode.add(new ReportingTreeNode(67
        ,74, 3, 10));

      rptNode.add(new ReportingTreeNode(67
        ,75, 3, 20));

      rptNode.add(new ReportingTreeNode(67
        ,76, 3, 30));
    }

    // From here the groups' sort numbers form one rising sequence across levels: STG2000L 20,
    // STG2001L 30, STG2002L 40, STG2003L 50, STG2004L 60 and onward to 450.
    node = newNode(this, "STG2000L", 20);
    node.collapseBranchMenu = true;
    node.expandBranch = 1;

    rptNode = newNode(node, "STG2001L", 30);

    // Entries under STG2001L use 2 as the third argument and restart their last argument at 10.
    rptNode.add(new ReportingTreeNode(4
      ,82, 2, 10));

    rptNode.add(new ReportingTreeNode(4
      ,12, 2, 20));

    rptNode.add(new ReportingTreeNode(4
      ,13, 2, 30));

    rptNode.add(new ReportingTreeNode(4
      ,14, 2, 40));

    rptNode.add(new ReportingTreeNode(4
      ,15, 2, 50));

    rptNode = newNode(node, "STG2002L", 40);

    // Unlike the STG2001L entries, these continue at 60 through 100 instead of restarting at 10.
    rptNode.add(new ReportingTreeNode(5
      ,82, 2, 60));

    rptNode.add(new ReportingTreeNode(5
      ,12, 2, 70));

    rptNode.add(new ReportingTreeNode(5
      ,13, 2, 80));

    rptNode.add(new ReportingTreeNode(5
      ,14, 2, 90));

    rptNode.add(new ReportingTreeNode(5
      ,15, 2, 100));

    // Entries in this branch pass 1 as the third argument, as most later four-argument entries do.
    node = newNode(this, "STG2003L", 50);
    node.collapseBranchMenu = true;
    node.expandBranch = 1;

    rptNode = newNode(node, "STG2004L", 60);

    // The entry numbered 10 comes first, so the optional entry numbered 15 below slots in right
    // after it.
    rptNode.add(new ReportingTreeNode(8
      ,27, 1, 10));

    if (GuiUtil.isAnyDiskArrayInstalled())
    {
      // Numbered 15 so that, when present, it falls between the entries numbered 10 and 20.
      rptNode.add(new ReportingTreeNode(8
          ,77, 1, 15));
    }

    rptNode.add(new ReportingTreeNode(8
      ,82, 1, 20));

    rptNode.add(new ReportingTreeNode(8
      ,12, 1, 30));

    rptNode.add(new ReportingTreeNode(8
      ,13, 1, 40));

    rptNode.add(new ReportingTreeNode(8
      ,14, 1, 50));

    rptNode.add(new ReportingTreeNode(8
      ,15, 1, 60));

    // Numbered 70, continuing after STG2004L at 60; its seven entries share first argument 30.
    rptNode = newNode(node, "STG2092L", 70);

    rptNode.add(new ReportingTreeNode(30
      ,10, 1, 10));

    rptNode.add(new ReportingTreeNode(30
      ,11, 1, 20));

    rptNode.add(new ReportingTreeNode(30
      ,82, 1, 30));

    rptNode.add(new ReportingTreeNode(30
      ,12, 1, 40));

    rptNode.add(new ReportingTreeNode(30
      ,13, 1, 50));

    rptNode.add(new ReportingTreeNode(30
      ,14, 1, 60));

    rptNode.add(new ReportingTreeNode(30
      ,15, 1, 70));

    // Same seven-entry pattern as STG2092L, with first argument 9 and last arguments 10 through
    // 70.
    rptNode = newNode(node, "STG2005L", 80);

    rptNode.add(new ReportingTreeNode(9
      ,10, 1, 10));

    rptNode.add(new ReportingTreeNode(9
      ,11, 1, 20));

    rptNode.add(new ReportingTreeNode(9
      ,82, 1, 30));

    rptNode.add(new ReportingTreeNode(9
      ,12, 1, 40));

    rptNode.add(new ReportingTreeNode(9
      ,13, 1, 50));

    rptNode.add(new ReportingTreeNode(9
      ,14, 1, 60));

    rptNode.add(new ReportingTreeNode(9
      ,15, 1, 70));

    // Last subgroup under STG2003L, numbered 90, the step before the STG2007L group at 100.
    rptNode = newNode(node, "STG2006L", 90);

    rptNode.add(new ReportingTreeNode(10
      ,10, 1, 10));

    rptNode.add(new ReportingTreeNode(10
      ,11, 1, 20));

    rptNode.add(new ReportingTreeNode(10
      ,82, 1, 30));

    rptNode.add(new ReportingTreeNode(10
      ,12, 1, 40));

    rptNode.add(new ReportingTreeNode(10
      ,13, 1, 50));

    rptNode.add(new ReportingTreeNode(10
      ,14, 1, 60));

    rptNode.add(new ReportingTreeNode(10
      ,15, 1, 70));

    // The only group built in expand that also sets expandBranchMenu, matching the root node's
    // constructor settings except for expandBranch.
    node = newNode(this, "STG2007L", 100);
    node.collapseBranchMenu = true;
    node.expandBranchMenu = true;
    node.expandBranch = 1;

    // STG2007L has a second level of subgroups; each of these, STG2008L, STG2012L, STG2016L,
    // STG2020L and STG2021L, gets the collapse menu and expandBranch 1, while the report groups
    // inside them get no extra settings.
    subNode = newNode(node, "STG2008L", 110);
    subNode.collapseBranchMenu = true;
    subNode.expandBranch = 1;
    rptNode = newNode(subNode, "STG2009L", 120);

    // Nine entries per report group from here, with second arguments 8, 9, 10, 11, 82, 12, 13, 14,
    // 15 and last arguments 10 through 90.
    rptNode.add(new ReportingTreeNode(11
      ,8, 1, 10));

    rptNode.add(new ReportingTreeNode(11
      ,9, 1, 20));

    rptNode.add(new ReportingTreeNode(11
      ,10, 1, 30));

    rptNode.add(new ReportingTreeNode(11
      ,11, 1, 40));

    rptNode.add(new ReportingTreeNode(11
      ,82, 1, 50));

    rptNode.add(new ReportingTreeNode(11
      ,12, 1, 60));

    rptNode.add(new ReportingTreeNode(11
      ,13, 1, 70));

    rptNode.add(new ReportingTreeNode(11
      ,14, 1, 80));

    rptNode.add(new ReportingTreeNode(11
      ,15, 1, 90));

    // Same nine entries as STG2009L, with first argument 12.
    rptNode = newNode(subNode, "STG2010L", 130);

    rptNode.add(new ReportingTreeNode(12
      ,8, 1, 10));

    rptNode.add(new ReportingTreeNode(12
      ,9, 1, 20));

    rptNode.add(new ReportingTreeNode(12
      ,10, 1, 30));

    rptNode.add(new ReportingTreeNode(12
      ,11, 1, 40));

    rptNode.add(new ReportingTreeNode(12
      ,82, 1, 50));

    rptNode.add(new ReportingTreeNode(12
      ,12, 1, 60));

    rptNode.add(new ReportingTreeNode(12
      ,13, 1, 70));

    rptNode.add(new ReportingTreeNode(12
      ,14, 1, 80));

    rptNode.add(new ReportingTreeNode(12
      ,15, 1, 90));

    // Same nine entries again, with first argument 13; this closes the STG2008L subgroup.
    rptNode = newNode(subNode, "STG2011L", 140);

    rptNode.add(new ReportingTreeNode(13
      ,8, 1, 10));

    rptNode.add(new ReportingTreeNode(13
      ,9, 1, 20));

    rptNode.add(new ReportingTreeNode(13
      ,10, 1, 30));

    rptNode.add(new ReportingTreeNode(13
      ,11, 1, 40));

    rptNode.add(new ReportingTreeNode(13
      ,82, 1, 50));

    rptNode.add(new ReportingTreeNode(13
      ,12, 1, 60));

    rptNode.add(new ReportingTreeNode(13
      ,13, 1, 70));

    rptNode.add(new ReportingTreeNode(13
      ,14, 1, 80));

    rptNode.add(new ReportingTreeNode(13
      ,15, 1, 90));

    // Numbered 150, after STG2011L at 140, keeping the single rising sequence of group numbers.
    subNode = newNode(node, "STG2012L", 150);
    subNode.collapseBranchMenu = true;
    subNode.expandBranch = 1;

    rptNode = newNode(subNode, "STG2013L", 160);

    // ReportingTreeNode is called here with three arguments, leaving out the value that the
    // four-argument calls carry before the last one; the last still steps 10 through 90.
    rptNode.add(new ReportingTreeNode(14
      ,8, 10));

    rptNode.add(new ReportingTreeNode(14
      ,9, 20));

    rptNode.add(new ReportingTreeNode(14
      ,10, 30));

    rptNode.add(new ReportingTreeNode(14
      ,11, 40));

    rptNode.add(new ReportingTreeNode(14
      ,82, 50));

    rptNode.add(new ReportingTreeNode(14
      ,12, 60));

    rptNode.add(new ReportingTreeNode(14
      ,13, 70));

    rptNode.add(new ReportingTreeNode(14
      ,14, 80));

    rptNode.add(new ReportingTreeNode(14
      ,15, 90));

    rptNode = newNode(subNode, "STG2014L", 170);

    rptNode.add(new ReportingTreeNode(15
      ,8, 10));

    rptNode.add(new ReportingTreeNode(15
      ,9, 20));

    rptNode.add(new ReportingTreeNode(15
      ,10, 30));

    rptNode.add(new ReportingTreeNode(15
      ,11, 40));

    rptNode.add(new ReportingTreeNode(15
      ,82, 50));

    rptNode.add(new ReportingTreeNode(15
      ,12, 60));

    rptNode.add(new ReportingTreeNode(15
      ,13, 70));

    rptNode.add(new ReportingTreeNode(15
      ,14, 80));

    rptNode.add(new ReportingTreeNode(15
      ,15, 90));

    // 175 sits between STG2014L at 170 and STG5140L at 180.
    rptNode = newNode(subNode, "STG2098L", 175);

    rptNode.add(new ReportingTreeNode(70
      ,8, 10));

    rptNode.add(new ReportingTreeNode(70
      ,9, 20));

    rptNode.add(new ReportingTreeNode(70
      ,10, 30));

    rptNode.add(new ReportingTreeNode(70
      ,11, 40));

    rptNode.add(new ReportingTreeNode(70
      ,82, 50));

    rptNode.add(new ReportingTreeNode(70
      ,12, 60));

    rptNode.add(new ReportingTreeNode(70
      ,13, 70));

    rptNode.add(new ReportingTreeNode(70
      ,14, 80));

    rptNode.add(new ReportingTreeNode(70
      ,15, 90));

    // This group has one more level than its siblings: its reports sit under the STG5138L and
    // STG5139L nodes inside it, not directly under it.
    rptNode = newNode(subNode, "STG5140L", 180);
    // babyNode is the cursor for this extra level; STG5138L at 190 and STG5139L at 200 each
    // receive nine three-argument entries.
    BaseTreeNode babyNode
       = newNode(rptNode, "STG5138L", 190);

    babyNode.add(new ReportingTreeNode(36
      ,8, 10));

    babyNode.add(new ReportingTreeNode(36
      ,9, 20));

    babyNode.add(new ReportingTreeNode(36
      ,10, 30));

    babyNode.add(new ReportingTreeNode(36
      ,11, 40));

    babyNode.add(new ReportingTreeNode(36
      ,82, 50));

    babyNode.add(new ReportingTreeNode(36
      ,12, 60));

    babyNode.add(new ReportingTreeNode(36
      ,13, 70));

    babyNode.add(new ReportingTreeNode(36
      ,14, 80));

    babyNode.add(new ReportingTreeNode(36
      ,15, 90));

    // Reassigning babyNode leaves STG5138L attached to STG5140L; the second inner group is added
    // after it.
    babyNode = newNode(rptNode, "STG5139L", 200);

    babyNode.add(new ReportingTreeNode(37
      ,8, 10));

    babyNode.add(new ReportingTreeNode(37
      ,9, 20));

    babyNode.add(new ReportingTreeNode(37
      ,10, 30));

    babyNode.add(new ReportingTreeNode(37
      ,11, 40));

    babyNode.add(new ReportingTreeNode(37
      ,82, 50));

    babyNode.add(new ReportingTreeNode(37
      ,12, 60));

    babyNode.add(new ReportingTreeNode(37
      ,13, 70));

    babyNode.add(new ReportingTreeNode(37
      ,14, 80));

    babyNode.add(new ReportingTreeNode(37
      ,15, 90));

    // Back under subNode at 210 after the deeper STG5140L branch, with four-argument entries
    // again.
    rptNode = newNode(subNode, "STG2015L", 210);

    rptNode.add(new ReportingTreeNode(16
      ,8, 1, 10));

    rptNode.add(new ReportingTreeNode(16
      ,9, 1, 20));

    rptNode.add(new ReportingTreeNode(16
      ,10, 1, 30));

    rptNode.add(new ReportingTreeNode(16
      ,11, 1, 40));

    rptNode.add(new ReportingTreeNode(16
      ,82, 1, 50));

    rptNode.add(new ReportingTreeNode(16
      ,12, 1, 60));

    rptNode.add(new ReportingTreeNode(16
      ,13, 1, 70));

    rptNode.add(new ReportingTreeNode(16
      ,14, 1, 80));

    rptNode.add(new ReportingTreeNode(16
      ,15, 1, 90));

    // Last report group in the STG2012L subgroup, numbered 220, with first argument 31.
    rptNode = newNode(subNode, "STG4097L", 220);

    rptNode.add(new ReportingTreeNode(31
      ,8, 1, 10));

    rptNode.add(new ReportingTreeNode(31
      ,9, 1, 20));

    rptNode.add(new ReportingTreeNode(31
      ,10, 1, 30));

    rptNode.add(new ReportingTreeNode(31
      ,11, 1, 40));

    rptNode.add(new ReportingTreeNode(31
      ,82, 1, 50));

    rptNode.add(new ReportingTreeNode(31
      ,12, 1, 60));

    rptNode.add(new ReportingTreeNode(31
      ,13, 1, 70));

    rptNode.add(new ReportingTreeNode(31
      ,14, 1, 80));

    rptNode.add(new ReportingTreeNode(31
      ,15, 1, 90));

    // Third STG2007L subgroup, numbered 230, holding STG2017L and STG2018L.
    subNode = newNode(node, "STG2016L", 230);
    subNode.collapseBranchMenu = true;
    subNode.expandBranch = 1;

    rptNode = newNode(subNode, "STG2017L", 240);

    rptNode.add(new ReportingTreeNode(17
      ,8, 10));

    rptNode.add(new ReportingTreeNode(17
      ,9, 20));

    rptNode.add(new ReportingTreeNode(17
      ,10, 30));

    rptNode.add(new ReportingTreeNode(17
      ,11, 40));

    rptNode.add(new ReportingTreeNode(17
      ,82, 50));

    rptNode.add(new ReportingTreeNode(17
      ,12, 60));

    rptNode.add(new ReportingTreeNode(17
      ,13, 70));

    rptNode.add(new ReportingTreeNode(17
      ,14, 80));

    rptNode.add(new ReportingTreeNode(17
      ,15, 90));

    // This group holds two entries only, numbered 10 and 20.
    rptNode = newNode(subNode, "STG2018L", 250);

    rptNode.add(new ReportingTreeNode(18
      ,8, 1, 10));

    rptNode.add(new ReportingTreeNode(18
      ,9, 1, 20));

    subNode = newNode(node, "STG2020L", 260);
    subNode.collapseBranchMenu = true;
    subNode.expandBranch = 1;

    // grpNode is a fourth cursor used for the groups under STG2020L and STG2021L, each holding
    // eight entries numbered 10 through 80.
    BaseTreeNode grpNode = newNode(subNode, "STG2029L", 270);

    grpNode.add(new ReportingTreeNode(19
      ,10, 10));

    grpNode.add(new ReportingTreeNode(19
      ,11, 20));

    grpNode.add(new ReportingTreeNode(19
      ,82, 30));

    grpNode.add(new ReportingTreeNode(19
      ,12, 40));

    grpNode.add(new ReportingTreeNode(19
      ,13, 50));

    grpNode.add(new ReportingTreeNode(19
      ,14, 60));

    grpNode.add(new ReportingTreeNode(19
      ,15, 1, 70));

    grpNode.add(new ReportingTreeNode(19
      ,16, 80));

    // Second group under STG2020L; its entries carry 24 as the first argument.
    grpNode = newNode(subNode, "STG2030L", 280);

    grpNode.add(new ReportingTreeNode(24
      ,10, 10));

    grpNode.add(new ReportingTreeNode(24
      ,11, 20));

    grpNode.add(new ReportingTreeNode(24
      ,82, 30));

    grpNode.add(new ReportingTreeNode(24
      ,12, 40));

    grpNode.add(new ReportingTreeNode(24
      ,13, 50));

    grpNode.add(new ReportingTreeNode(24
      ,14, 60));

    grpNode.add(new ReportingTreeNode(24
      ,15, 70));

    grpNode.add(new ReportingTreeNode(24
      ,16, 80));

    // Numbered 290; it mirrors STG2020L with two eight-entry groups.
    subNode = newNode(node, "STG2021L", 290);
    subNode.collapseBranchMenu = true;
    subNode.expandBranch = 1;
    grpNode = newNode(subNode, "STG2070L", 300);

    grpNode.add(new ReportingTreeNode(20
      ,10, 10));

    grpNode.add(new ReportingTreeNode(20
      ,11, 20));

    grpNode.add(new ReportingTreeNode(20
      ,82, 30));

    grpNode.add(new ReportingTreeNode(20
      ,12, 40));

    grpNode.add(new ReportingTreeNode(20
      ,13, 50));

    grpNode.add(new ReportingTreeNode(20
      ,14, 60));

    grpNode.add(new ReportingTreeNode(20
     ,15, 1, 70));

    grpNode.add(new ReportingTreeNode(20
      ,16, 80));

    // Uses the same message ID as the group at 280, but its entries carry 25 instead of 24 as the
    // first argument.
    grpNode = newNode(subNode, "STG2030L", 310);

    grpNode.add(new ReportingTreeNode(25
      ,10, 10));

    grpNode.add(new ReportingTreeNode(25
      ,11, 20));

    grpNode.add(new ReportingTreeNode(25
      ,82, 30));

    grpNode.add(new ReportingTreeNode(25
      ,12, 40));

    grpNode.add(new ReportingTreeNode(25
      ,13, 50));

    grpNode.add(new ReportingTreeNode(25
      ,14, 60));

    grpNode.add(new ReportingTreeNode(25
      ,15, 70));

    grpNode.add(new ReportingTreeNode(25
      ,16, 80));

    // Numbered 320; its first subgroup receives report entries directly instead of through a
    // further group node.
    node = newNode(this, "STG2022L", 320);
    node.collapseBranchMenu = true;
    node.expandBranch = 1;
    subNode = newNode(node, "STG2023L", 330);

    // Six entries with last arguments 10 through 60; the last one has 6 as its second argument,
    // matching the first argument.
    subNode.add(new ReportingTreeNode(6
      ,10, 10));

    subNode.add(new ReportingTreeNode(6
      ,11, 20));

    subNode.add(new ReportingTreeNode(6
      ,12, 30));

    subNode.add(new ReportingTreeNode(6
      ,13, 40));

    subNode.add(new ReportingTreeNode(6
      ,14, 50));

    subNode.add(new ReportingTreeNode(6
      ,6, 60));

    // Unlike the other subgroups built in this method, STG2024L gets no collapse or expand
    // settings; it holds four report groups numbered 350 through 380.
    subNode = newNode(node, "STG2024L", 340);
    rptNode = newNode(subNode, "STG5084L", 350);

    rptNode.add(new ReportingTreeNode(7
      ,30, 1, 10));

    rptNode.add(new ReportingTreeNode(7
      ,31, 1, 20));

    rptNode.add(new ReportingTreeNode(7
      ,16, 1, 30));

    rptNode = newNode(subNode, "STG5085L", 360);

    rptNode.add(new ReportingTreeNode(26
      ,30, 1, 10));

    rptNode.add(new ReportingTreeNode(26
      ,31, 1, 20));

    rptNode.add(new ReportingTreeNode(26
      ,16, 1, 30));

    // Five entries here, while the groups at 350 and 360 hold three and the one at 380 holds
    // seven.
    rptNode = newNode(subNode, "STG5086L", 370);

    rptNode.add(new ReportingTreeNode(27
      ,12, 1, 10));

    rptNode.add(new ReportingTreeNode(27
      ,13, 1, 20));

    rptNode.add(new ReportingTreeNode(27
      ,30, 1, 30));

    rptNode.add(new ReportingTreeNode(27
      ,31, 1, 40));

    rptNode.add(new ReportingTreeNode(27
      ,16, 1, 50));

    rptNode = newNode(subNode, "STG5087L", 380);

    rptNode.add(new ReportingTreeNode(28
      ,10, 1, 10));

    rptNode.add(new ReportingTreeNode(28
      ,11, 1, 20));

    rptNode.add(new ReportingTreeNode(28
      ,12, 1, 30));

    rptNode.add(new ReportingTreeNode(28
      ,13, 1, 40));

    rptNode.add(new ReportingTreeNode(28
      ,30, 1, 50));

    rptNode.add(new ReportingTreeNode(28
      ,31, 1, 60));

    rptNode.add(new ReportingTreeNode(28
      ,16, 1, 70));

    // Numbered 390; it holds two report groups directly and then the STG2028L subgroup.
    node = newNode(this, "STG2025L", 390);
    node.collapseBranchMenu = true;
    node.expandBranch = 1;

    rptNode = newNode(node, "STG2026L", 400);

    rptNode.add(new ReportingTreeNode(21
      ,8, 10));

    rptNode.add(new ReportingTreeNode(21
      ,9, 20));

    rptNode.add(new ReportingTreeNode(21
      ,10, 30));

    rptNode.add(new ReportingTreeNode(21
      ,11, 40));

    rptNode.add(new ReportingTreeNode(21
      ,82, 50));

    rptNode.add(new ReportingTreeNode(21
      ,12, 60));

    rptNode.add(new ReportingTreeNode(21
      ,13, 70));

    rptNode.add(new ReportingTreeNode(21
      ,14, 80));

    rptNode.add(new ReportingTreeNode(21
      ,15, 90));

    rptNode = newNode(node, "STG2027L", 410);

    rptNode.add(new ReportingTreeNode(22
      ,8, 10));

    rptNode.add(new ReportingTreeNode(22
      ,9, 20));

    rptNode.add(new ReportingTreeNode(22
      ,10, 30));

    rptNode.add(new ReportingTreeNode(22
      ,11, 40));

    rptNode.add(new ReportingTreeNode(22
      ,82, 50));

    rptNode.add(new ReportingTreeNode(22
      ,12, 60));

    rptNode.add(new ReportingTreeNode(22
      ,13, 70));

    rptNode.add(new ReportingTreeNode(22
      ,14, 80));

    rptNode.add(new ReportingTreeNode(22
      ,15, 90));

    // Like STG2024L, this subgroup gets no branch settings; its three report groups are numbered
    // 430, 440 and 450.
    subNode = newNode(node, "STG2028L", 420);
    rptNode = newNode(subNode, "STG5133L", 430);

    rptNode.add(new ReportingTreeNode(23
      ,8, 1, 10));

    rptNode.add(new ReportingTreeNode(23
      ,9, 1, 20));

    rptNode.add(new ReportingTreeNode(23
      ,10, 1, 30));

    rptNode.add(new ReportingTreeNode(23
      ,11, 1, 40));

    rptNode.add(new ReportingTreeNode(23
      ,82, 1, 50));

    rptNode.add(new ReportingTreeNode(23
      ,12, 1, 60));

    rptNode.add(new ReportingTreeNode(23
      ,13, 1, 70));

    rptNode.add(new ReportingTreeNode(23
      ,14, 1, 80));

    rptNode.add(new ReportingTreeNode(23
      ,15, 1, 90));

    rptNode = newNode(subNode, "STG5134L", 440);

    rptNode.add(new ReportingTreeNode(34
      ,8, 1, 10));

    rptNode.add(new ReportingTreeNode(34
      ,9, 1, 20));

    rptNode.add(new ReportingTreeNode(34
      ,10, 1, 30));

    rptNode.add(new ReportingTreeNode(34
      ,11, 1, 40));

    rptNode.add(new ReportingTreeNode(34
      ,82, 1, 50));

    rptNode.add(new ReportingTreeNode(34
      ,12, 1, 60));

    rptNode.add(new ReportingTreeNode(34
      ,13, 1, 70));

    rptNode.add(new ReportingTreeNode(34
      ,14, 1, 80));

    rptNode.add(new ReportingTreeNode(34
      ,15, 1, 90));

    // The final group, numbered 450, the highest sort number in the tree; its nine entries end the
    // build.
    rptNode = newNode(subNode, "STG5135L", 450);

    rptNode.add(new ReportingTreeNode(35
      ,8, 1, 10));

    rptNode.add(new ReportingTreeNode(35
      ,9, 1, 20));

    rptNode.add(new ReportingTreeNode(35
      ,10, 1, 30));

    rptNode.add(new ReportingTreeNode(35
      ,11, 1, 40));

    rptNode.add(new ReportingTreeNode(35
      ,82, 1, 50));

    rptNode.add(new ReportingTreeNode(35
      ,12, 1, 60));

    rptNode.add(new ReportingTreeNode(35
      ,13, 1, 70));

    rptNode.add(new ReportingTreeNode(35
      ,14, 1, 80));

    rptNode.add(new ReportingTreeNode(35
      ,15, 1, 90));
  }

  /**
   * Shared by all instances, and replaced with a new 73-element array whenever any instance first
   * builds its tree.
   */
  static int[] selectionServiceArray = new int[73];
  /**
   * Read only when expand first builds the tree, so changing it after that has no effect on the
   * nodes already built.
   */
  boolean calledByTree;
}
