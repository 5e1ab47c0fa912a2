/*
 * Builds the Reporting branch of the database tree lazily. The constructor only sets the label and
 * the menu flags. expand fills the node on its first expansion from the static CATEGORIES and
 * REPORTS tables, using newNode for labelled grouping nodes and addReport for the
 * ReportingTreeNode entries. Sort numbers come from table positions: categories get 100 to 400,
 * the reports in a category 10, 20 and so on, and the subtypes in a group 10, 20 and so on, so
 * reordering the tables reorders the tree.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.TStorm.gui.ReportingTreeNode;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeExpansionEvent;

/**
 * The Reporting branch of the Databases tree. Its report nodes carry product code 2 and DBMS
 * type 9 (all DBMSs), except the device report, which only Sybase (type 2, product 7) has.
 */
public class DbReportingTreeLabel extends BaseTreeNode
{
  /** Message IDs of the DBMS labels, indexed by DBMS type; Rdbms.PRODUCT_CODES gives the product. */
  private static final String[] DBMS_LABELS = { "DBG0040L", "DBG0041L", "DBG0500L", "DBG2000L" };

  /** The report categories: Asset, Capacity, Usage, Usage Violations. */
  private static final String[] CATEGORIES = { "STG1002L", "STG2003L", "STG2007L", "STG2022L" };

  /**
   * For each category, its reports: the report type followed by the subtypes the server
   * answers for it. A report with one subtype is a leaf of the category; one with more is a
   * group, labelled with the report's title, holding a node per subtype.
   */
  private static final int[][][] REPORTS = {
    { { 57, 44 }, { 61, 43, 64 }, { 56, 41, 59 }, { 55, 40 }, { 54, 30 } },
    { { 58, 12, 13, 44, 43, 15 }, { 38, 12, 13, 44, 43, 41, 42, 15 }, { 39, 12, 13, 44, 43, 41, 42, 15 } },
    { { 40, 12, 13, 44, 43, 41, 42, 15 }, { 46, 12, 13, 44, 43, 41, 15, 65 },
      { 47, 12, 13, 44, 43, 41, 42, 15 }, { 48, 45, 46, 56, 57, 58 }, { 51, 12, 13, 44, 43, 41, 42, 15 } },
    { { 42, 30, 16 }, { 43, 30, 16 }, { 44, 12, 13, 44, 30 }, { 45, 41, 42, 30 } },
  };

  /**
   * calledByTree adds the resource labels (computers and one label per installed DBMS), with the
   * Asset category inside them; false hangs every category directly off this node.
   */
  boolean calledByTree;

  public DbReportingTreeLabel(boolean calledByTree)
  {
    this.calledByTree = calledByTree;
    setUserObject(MessageLog.getMessageNoID("STG3155L", null));
    collapseBranchMenu = true;
    expandBranchMenu = true;
    expandBranch = 2;
  }

  /**
   * Creates a child labelled with the message for msgID, gives it the sort number, appends it to
   * parent and returns it so that reports can be hung under it.
   */
  private BaseTreeNode newNode(BaseTreeNode parent, String msgID, int sortNumber)
  {
    BaseTreeNode child = new BaseTreeNode();
    child.setUserObject(MessageLog.getMessageNoID(msgID));
    child.batchSortNumber = sortNumber;
    parent.add(child);
    return child;
  }

  /** Adds one report: a leaf for a single subtype, else a group with a node per subtype. */
  private void addReport(BaseTreeNode parent, int[] report, int sortNumber, byte productCode, byte dbmsType)
  {
    int type = report[0];
    // Example: {61, 43, 64} has length 3, so a group titled guiClasses[61][2] is made holding
    // subtypes 43 and 64, sorted 10 and 20; {57, 44} has length 2, so subtype 44 becomes a leaf
    // with the report's own sort number.
    if (report.length > 2)
      parent = newNode(parent, GuiReportReq.guiClasses[type][2], sortNumber);
    for (int i = 1; i < report.length; i++)
      parent.add(new ReportingTreeNode(type, report[i], ReportingTreeNode.ALL_SERVICES,
          report.length > 2 ? i * 10 : sortNumber, productCode, dbmsType));
  }

  /**
   * Builds the whole branch on the first expansion only, for the DBMSs installed then.
   */
  public void expand(TreeExpansionEvent event)
  {
    // The child count is the only mark of a built branch, so removing the children would make the
    // next expansion build it again.
    if (getChildCount() > 0)
      return;

    // node is where the Asset category goes: this node itself, or the resource label when
    // calledByTree is set.
    BaseTreeNode node = this;
    if (calledByTree)
    {
      node = newNode(this, "STG1000L", 0);
      node.collapseBranchMenu = true;
      node.expandBranch = 1;
      node.add(new DbComputerTreeLabel("STG1001L", Rdbms.ALL));
      // Type t indexes both DBMS_LABELS and Rdbms.PRODUCT_CODES, and a label is added only when
      // that product is installed.
      for (int t = 0; t < DBMS_LABELS.length; t++)
        if (GuiUtil.isInstalled(Rdbms.PRODUCT_CODES[t]))
          node.add(new DbDbmsTreeLabel(DBMS_LABELS[t], t));
    }

    for (int c = 0; c < CATEGORIES.length; c++)
    {
      // Category 0 (Asset) goes under node; the others always hang directly under this node.
      BaseTreeNode category = newNode(c == 0 ? node : this, CATEGORIES[c], (c + 1) * 100);
      category.collapseBranchMenu = true;
      category.expandBranch = 1;
      // Table reports all get product code 2 and Rdbms.ALL. The Capacity category has three of
      // them, sorted 10 to 30, so the Sybase device report's sort number 40 places it after them.
      for (int r = 0; r < REPORTS[c].length; r++)
        addReport(category, REPORTS[c][r], (r + 1) * 10, (byte) 2, Rdbms.ALL);
      // Devices are a Sybase resource.
      if (c == 1 && GuiUtil.isInstalled(Rdbms.PRODUCT_CODES[Rdbms.SYBASE]))
        addReport(category, new int[] { 60, 12, 13, 44, 61, 63 }, 40, Rdbms.PRODUCT_CODES[Rdbms.SYBASE], Rdbms.SYBASE);
    }
  }
}
