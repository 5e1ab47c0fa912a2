/*
 * Builds a navigation tree branch whose children are created lazily, the first time the node is
 * expanded. The expand handler adds a fixed set of branches directly under this node: the ones its
 * own comments call Reports, Groups, Alerts and Space Monitoring, followed by a reporting label.
 * The private newNode helper creates plain labelled container nodes. Some entries are added only
 * when GuiUtil reports that a disk array or feature 4 is installed. Each container sets its own
 * expand and collapse menu flags and its expandBranch value right after it is created.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.Nas.gui.NetAppQuotaLabel;
import com.syrerio.itsrm.gui.AlertHistoryNode;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.tree.DefaultMutableTreeNode;

public class StormTreeLabel extends BaseTreeNode
// class that creates the tree labels
{
	/**
	 * Enables both branch menus and sets expandBranch to 1 for this node; its children are not
	 * built here but on the first expansion.
	 */
	public StormTreeLabel()
	{
		setUserObject(MessageLog.getMessageNoID("STG0000L", null));
		this.expandBranchMenu = true;
		this.collapseBranchMenu = true;
		expandBranch = 1;
	}

	/**
	 * Looks up the label with the one-argument getMessageNoID, adds the new node to parent and
	 * returns it, so the caller can set its menu flags and add children afterwards.
	 */
	private BaseTreeNode newNode(DefaultMutableTreeNode parent, String msgID)
	{
		BaseTreeNode child = new BaseTreeNode();
		String s = MessageLog.getMessageNoID(msgID);
		child.setUserObject(s);
		parent.add(child);
		return (child);
	}

	/**
	 * Builds the whole subtree in one pass on first expansion; the order of the add calls sets the
	 * order of children in the tree.
	 */
	public void expand(TreeExpansionEvent event)
	{
		// Once children exist, later expansions return here. Without this check, each expansion
		// would append another full copy of every branch.
		if (getChildCount() > 0)
		{
			return;
		}
		// These three locals are reused for each successive branch, so any flags for a node must
		// be set before the variable is reassigned to the next one.
		BaseTreeNode node, subNode;
		EditableObjectLabel eoLabel;
		BaseTreeNode ssubNode;
		/*
		 *  Add reports nodes
		 */
		node = newNode(this, "STG4150L"); //Reports

		// Add saved user reports
		node.collapseBranchMenu = true;

		node.expandBranch = 2;
		subNode = new SavedReportLabel(true, (byte) 1);
		node.add(subNode);

		// Add saved TSRM reports
		subNode = new SavedReportLabel(false, (byte) 1);
		node.add(subNode);

		// Add create report node
		eoLabel = new EditableObjectLabel("STG5145T", "STG5146L",
				(short) 36, "com.syrerio.itsrm.TStorm.gui.ReportCreateOrEdit", true);
		node.add(eoLabel);

		/*
		 * Add groups nodes
		 */
		node = newNode(this, "STG3140L"); // Groups
		node.collapseBranchMenu = true;
		node.expandBranchMenu = true;
		node.expandBranch = 2;
		subNode = newNode(node, "GUI0050L"); // server
		// server groups
		subNode.collapseBranchMenu = true;
		subNode.expandBranch = 1;
		eoLabel = new EditableObjectLabel("STG3125T", "STG1102L",
				(short) 0, "com.syrerio.itsrm.TStorm.gui.GroupCreateOrEdit", false);
		subNode.add(eoLabel);
		// array group
		if (GuiUtil.isAnyDiskArrayInstalled())
		{
			// This check, and the similar ones below, runs only during the first expansion. A node
			// left out then is not added on later expansions, because the child-count guard
			// returns first.
			eoLabel = new EditableObjectLabel("STG5502L", "STG4201L",
					(short) 77, "com.syrerio.itsrm.TStorm.gui.GroupCreateOrEdit",
					false );
			subNode.add(eoLabel);
		}
		// file system groups
		eoLabel = new EditableObjectLabel("STG3124T", "STG3135T",
				(short) 2, "com.syrerio.itsrm.TStorm.gui.FSGroupCreateOrEdit", false);
		subNode.add(eoLabel);
		// monitored directory groups
		eoLabel = new EditableObjectLabel("STG3116T", "STG3143L",
				(short) 4, "com.syrerio.itsrm.TStorm.gui.MonDirCreateOrEdit", false);
		subNode.add(eoLabel);
		eoLabel = new EditableObjectLabel("STG3145L", "GUI0242L",
				(short) 6, "com.syrerio.itsrm.TStorm.gui.GroupCreateOrEdit", false);
		subNode.add(eoLabel);
		eoLabel = new EditableObjectLabel("STG3146L", "STG3144L",
				(short) 8, "com.syrerio.itsrm.TStorm.gui.GroupCreateOrEdit", false);
		subNode.add(eoLabel);
		// discovery definitions
		node.add(new EditableSingleObjectNode("STG4091L", "STG3197L",
				(short) 32, "com.syrerio.itsrm.TStorm.gui.DiscoveryCreateOrEdit", 100));

		// Add ping definitions
		eoLabel = new EditableObjectLabel("STG3150L", "STG3147L",
				(short) 17, "com.syrerio.itsrm.TStorm.gui.PingCreateOrEdit", true);
		eoLabel.collapseBranchMenu = true;
		node.add(eoLabel);
		// Add probe definitions
		eoLabel = new EditableObjectLabel("STG3152L", "STG3151L",
				(short) 16, "com.syrerio.itsrm.TStorm.gui.ProbeCreateOrEdit", true);
		eoLabel.collapseBranchMenu = true;
		node.add(eoLabel);
		// Add scan definitions
		eoLabel = new EditableObjectLabel("STG3120T", "STG3121L",
				(short) 15, "com.syrerio.itsrm.TStorm.gui.ScanCreateOrEdit", true);
		eoLabel.collapseBranchMenu = true;
		node.add(eoLabel);
		// profile definitions
		eoLabel = new EditableObjectLabel("STG3118T", "STG3119L",
				(short) 18, "com.syrerio.itsrm.TStorm.gui.ProfileCreateOrEdit", false);
		node.add(eoLabel);
		/*
		 * Add alerts node
		 */
		node = newNode(this, "STG3142L"); // Alerts

		// add alert nodes
		node.collapseBranchMenu = true;
		node.expandBranchMenu = true;
		node.expandBranch = 2;
		// These alert labels share the first message key and the type value 20. They differ in the
		// editor class name, the second message key and the fifth argument.
		eoLabel = new AlertEOLabel("STG4036L", "STG1300L",
				(short) 20, "com.syrerio.itsrm.TStorm.gui.CompAlertCreateOrEdit", (short) 6,
				(short) 0);
		node.add(eoLabel);
		if (GuiUtil.isAnyDiskArrayInstalled())
		{
			eoLabel = new AlertEOLabel("STG4036L", "STG1304L",
					(short) 20, "com.syrerio.itsrm.San.gui.ArrayAlertCreateOrEdit",
					(short) 20, (short) 0);
			node.add(eoLabel);
		}
		eoLabel = new AlertEOLabel("STG4036L", "STG1301L",
				(short) 20, "com.syrerio.itsrm.TStorm.gui.FSAlertCreateOrEdit",
				(short) 7, (short) 0);
		node.add(eoLabel);
		eoLabel = new AlertEOLabel("STG4036L", "STG1302L",
				(short) 20, "com.syrerio.itsrm.TStorm.gui.DirAlertCreateOrEdit",
				(short) 4, (short) 0);
		node.add(eoLabel);
		// Add alert history nodes
		ssubNode = new AlertHistoryNode((short) 0, true);
		// The alert history node is attached to the alerts branch first, and the history entries
		// below are then added under it rather than under the branch itself.
		node.add(ssubNode);

		// Add other nodes underneath alert history
		ssubNode.expandBranch = 1;
		ssubNode.add(new AllAlertHistoryNode());
		ssubNode.add(new ComputerAlertHistoryNode((short) 0, (short) 1));
		if (GuiUtil.isAnyDiskArrayInstalled())
		{
			ssubNode.add(new ComputerAlertHistoryNode((short) 3, (short) 78));
		}
		ssubNode.add(new DiskAlertHistoryNode());
		ssubNode.add(new AlertHistoryNode((short) 0, (short) 3));
		ssubNode.add(new AlertHistoryNode((short) 0, (short) 5));
		ssubNode.add(new AlertHistoryNode((short) 0, (short) 7));
		ssubNode.add(new AlertHistoryNode((short) 0, (short) 9));
		ssubNode.add(new MyAlertsNode((short) 0));
		/*
		 * Add space monitoring node
		 */
		node = newNode(this, "STG5224L"); // Space Monitoring
		node.collapseBranchMenu = true;
		node.expandBranchMenu = true;
		node.expandBranch = 2;
		subNode = newNode(node, "STG3154L"); // Quotas
		subNode.collapseBranchMenu = true;
		subNode.expandBranchMenu = true;
		subNode.expandBranch = 1;

		// Builds the first of two quota groups. Both groups hold the same three entries, which
		// differ only in the last short argument: 1 here and 0 in the second group.
		ssubNode = newNode(subNode, "GUI0242L");
		ssubNode.collapseBranchMenu = true;
		ssubNode.expandBranch = 1;

		// set create menu item
		eoLabel = new EditableObjectLabel("STG0022T", "GUI0053L",
				(short) 19, "com.syrerio.itsrm.TStorm.gui.QuotaCreateOrEdit",
				(short) 13, (short) 1, true);
		eoLabel.collapseBranchMenu = true;
		ssubNode.add(eoLabel);

		// set quotas on everything menu item
		eoLabel = new EditableObjectLabel("STG0022T", "STG1102L",
				(short) 19, "com.syrerio.itsrm.TStorm.gui.QuotaCreateOrEdit",
				(short) 1, (short) 1, true);
		eoLabel.collapseBranchMenu = true;
		ssubNode.add(eoLabel);

		// set quotas on everything menu item
		eoLabel = new EditableObjectLabel("STG0022T", "STG3135T",
				(short) 19, "com.syrerio.itsrm.TStorm.gui.QuotaCreateOrEdit",
				(short) 3, (short) 1, true);
		eoLabel.collapseBranchMenu = true;
		ssubNode.add(eoLabel);

		// ssubNode now refers to the second group, so the entries below go there. They repeat the
		// first group's entries with the short argument 0 in place of 1.
		ssubNode = newNode(subNode, "STG3144L");
		ssubNode.collapseBranchMenu = true;
		ssubNode.expandBranch = 1;

		// set create menu item
		eoLabel = new EditableObjectLabel("STG0022T", "GUI0053L",
				(short) 19, "com.syrerio.itsrm.TStorm.gui.QuotaCreateOrEdit",
				(short) 13, (short) 0, true);
		eoLabel.collapseBranchMenu = true;
		ssubNode.add(eoLabel);
		// set quotas on everything menu item
		eoLabel = new EditableObjectLabel("STG0022T", "STG1102L",
				(short) 19, "com.syrerio.itsrm.TStorm.gui.QuotaCreateOrEdit",
				(short) 1, (short) 0, true);
		eoLabel.collapseBranchMenu = true;
		ssubNode.add(eoLabel);
		// set quotas on everything menu item
		eoLabel = new EditableObjectLabel("STG0022T", "STG3135T",
				(short) 19, "com.syrerio.itsrm.TStorm.gui.QuotaCreateOrEdit",
				(short) 3, (short) 0, true);
		eoLabel.collapseBranchMenu = true;
		ssubNode.add(eoLabel);

		// When this check is false, no node is created here and subNode still points to the quotas
		// node. The entries that follow are added to node, so they are unaffected either way.
		if (GuiUtil.isInstalled(4))
		{
			subNode = newNode(node, "NAG0039L"); // NetApp Quotas
			eoLabel = new EditableObjectLabel("NAG0035L", "NAG0040L",
					(short) 75, "com.syrerio.itsrm.Nas.gui.NetAppQuotaJobCreateOrEdit", true);
			subNode.add(eoLabel);

			// Two quota labels are added under the same node, one built with false and one with
			// true; both enable the collapse-branch menu.
			eoLabel = new NetAppQuotaLabel(false);
			eoLabel.collapseBranchMenu = true;
			subNode.add(eoLabel);

			eoLabel = new NetAppQuotaLabel(true);
			eoLabel.collapseBranchMenu = true;
			subNode.add(eoLabel);
		}

		// Added to node, not subNode, so it becomes a sibling of the quota branches whether or not
		// the optional branch above was created.
		eoLabel = new EditableObjectLabel("STG3122T", "STG3123L",
				(short) 23, "com.syrerio.itsrm.TStorm.gui.ConstraintCreateOrEdit", false);
		node.add(eoLabel);

		// add fsextension registration
		eoLabel = new EditableObjectLabel("LABEL_FSEXTENSION_PANEL", "LABEL_FSEXTENSION_TREENODE",
				(short) 83, "com.syrerio.itsrm.TStorm.gui.FSExtensionCreateOrEdit", true);
		node.add(eoLabel);

		/*
		 * Add scripts node
		 */
		subNode = newNode(node, "STG5225L"); // Scripts
		// subNode is reused once more, here for a new container under node, with both branch menus
		// enabled and expandBranch set to 1.
		subNode.collapseBranchMenu = true;
		subNode.expandBranchMenu = true;
		subNode.expandBranch = 1;
		eoLabel = new EditableObjectLabel("STG5220L", "STG5221L",
				(short) 67, "com.syrerio.itsrm.TStorm.gui.ScriptCreateOrEdit", true);
		// This is the final entry under the scripts container. After it, a reporting label is
		// appended directly to this root, so it becomes the root's last child.
		subNode.add(eoLabel);
		/*
		 * Add reporting node
		 */
		add(new ReportingTreeLabel(true));
	}
}
