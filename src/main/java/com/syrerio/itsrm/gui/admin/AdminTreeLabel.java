/*
 * Builds the administration branch of the GUI tree on first expansion. It adds a services node, an
 * agent node, and a grouping node holding two subgroups of settings and login nodes. A database
 * configuration label is added too when any of four license key slots is filled. Several child
 * nodes appear only when GuiMain.prefs.administrator is set.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.Db.gui.admin.DbConfigLabel;
import com.syrerio.itsrm.Nas.gui.admin.NasAgentNode;
import com.syrerio.itsrm.Nas.gui.admin.NasLoginNode;
import com.syrerio.itsrm.San.gui.admin.SanRegisterNode;
import com.syrerio.itsrm.TStorm.gui.EditableObjectLabel;
import com.syrerio.itsrm.TStorm.gui.EditableSingleObjectNode;
import com.syrerio.itsrm.TStorm.gui.SettingsNode;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.license.Key;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.event.TreeExpansionEvent;

/**
 * Top-level tree node for administration.
 * <p>
 *
 */
public class AdminTreeLabel extends BaseTreeNode
{
	/**
  * class constructor
  */

	public AdminTreeLabel()
	{
		super();
		setUserObject( MessageLog.getMessageNoID("ADG0000L", null) );
		collapseBranchMenu = true;
	}

	/**
  * update the child branches; creates the services, agent and
	* configuration nodes.
	*
  * @param event - tree expansion event
  */

	public void expand(TreeExpansionEvent event)
	{
		// Children are built only while the node is empty, so later expansions reuse the same
		// nodes without duplicates. This also means the administrator flag and the license keys
		// are read only at first expansion.
		if (getChildCount() == 0)
		{
			add(new ServicesTreeLabel());
			add(new AgentTreeLabel());

			String s = MessageLog.getMessageNoID("GUI2068L");

			BaseTreeNode node = new BaseTreeNode(s, true);
			node.collapseBranchMenu = true;

			s = MessageLog.getMessageNoID("ADG0018L");

			BaseTreeNode dep = new BaseTreeNode(s, true);
			node.add(dep);

			if (GuiMain.prefs.administrator)
				dep.add(new LicenseKeyNode());

			dep.add(new ConfigSettingsNode("GUI2066L", (short)18));
			dep.add(new ConfigSettingsNode("GUI2082L", (short)23));
			dep.add(new SettingsNode(0));
			
			if (GuiMain.prefs.administrator)
			{
				dep.add(new NasAgentNode());
			}
			
			dep.add(new EditableSingleObjectNode("STG4090L","STG4120L",
					                                 (short)31,
			                                     "com.syrerio.itsrm.TStorm.gui.AggregatorCreateOrEdit",
			                                     101));
			dep.add(new EditableObjectLabel("STG5531L","STG5528L", (short)88,
					                            "com.syrerio.itsrm.TStorm.gui.UpgradeCreateOrEdit",true));
			

			s = MessageLog.getMessageNoID("STG0000L");

			// The variable is reused for the second subgroup, which is attached to the grouping
			// node right after it is created and then filled.
			dep = new BaseTreeNode(s, true);
			node.add(dep);

			if (GuiMain.prefs.administrator)
			{
				dep.add(new NasLoginNode());
                dep.add(new CimomLoginNode());
                dep.add(new SanRegisterNode());
			}

			dep.add(new SettingsNode(1));
			dep.add(new SettingsNode(2));
			
			// license key slots for the supported database types
			Key oracleKey = GuiClient.serverStatusResp.licenseKeys[2];
			Key mssqlKey = GuiClient.serverStatusResp.licenseKeys[6];
			Key sybaseKey = GuiClient.serverStatusResp.licenseKeys[7];
			Key udbKey = GuiClient.serverStatusResp.licenseKeys[8];
			
			// The database configuration label is added if at least one of these slots holds a
			// key; with all four null it is left out.
			if (oracleKey != null || mssqlKey != null ||
					sybaseKey != null || udbKey != null)
			{
				node.add(new DbConfigLabel());
			}
			
			// The grouping node is attached last, once its whole subtree has been built.
			add(node);
		}
	}
}
