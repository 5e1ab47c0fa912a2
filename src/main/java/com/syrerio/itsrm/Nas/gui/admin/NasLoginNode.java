/*
 * Admin leaf whose LoginDDI fetches the NetWare trees and the agents for each tree on first
 * display, then shows a read-only table of tree, agent and user. The Edit button opens a dialog
 * for the selected tree. Its result is sent as an LdapTree and, on success, copied into the cached
 * tree and the table. The saving field ties these steps together: null means the next answer is
 * the tree list, and non-null means a save is in flight, which blocks another edit.
 */
package com.syrerio.itsrm.Nas.gui.admin;

import com.syrerio.itsrm.TStorm.common.LdapTree;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.Encrypt;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.table.DefaultTableModel;

/**
 * Admin tree leaf for the NetWare tree logins: lists the trees with the agent and user that log
 * in to each, and sends an edited login (agent, user, password) to the server, which has the
 * agent try it before storing it.
 */
public class NasLoginNode extends BaseTreeNode
{
    public NasLoginNode()
    {
        super(GuiUtil.getString("LABEL_NETWARE_LOGIN"), false);
    }

    public void select(TreeSelectionEvent event)
    {
        if (ddi == null)
        {
            // Made once on first selection and kept, so the trees are not fetched again.
            ddi = new LoginDDI();
            ddi.description = getUserObject().toString();
            ddi.treeNode = this;
        }
        ddi.reDisplay();
    }

    private static class LoginDDI extends DataDisplayInfo implements GuiRequestor, ActionListener
    {
        /**
         * Null until the tree list arrives; reDisplay requests the list while it is null.
         */
        private LdapTree[] trees;
        /**
         * Agents that can log in to a tree, matched to it by nlID equal to the tree ID, with the
         * agent's computer ID in nlID2.
         */
        private NameList[] treeAgents;
        private JTable table;
        /**
         * The login being sent, or null; handleResponse also uses it to tell which answer it is
         * receiving.
         */
        private LdapTree saving;
        private int savingRow = -1;

        LoginDDI()
        {
            displayInScrollPane = false;
        }

        public void reDisplay()
        {
            // The answer re-enters here through handleResponse; if the list request fails, trees
            // stays null and the next display asks again.
            if (trees == null)
            {
                Request request = new Request();
                GuiRequest.nasTreeList(request);
                GuiClient.doRequest(this, request);
                return;
            }
            // The panel is built once; later calls only show it.
            if (panel == null)
                build();
            show();
        }

        private void build()
        {
            String[] columns = { GuiUtil.getString("TREE"), GuiUtil.getString("AGENT"),
                                 GuiUtil.getString("LABEL_USERNAME") };
            DefaultTableModel model = new DefaultTableModel(columns, 0)
            {
                public boolean isCellEditable(int row, int col)
                {
                    // No cell is edited in place; all changes go through the Edit dialog.
                    return false;
                }
            };
            for (int i = 0; i < trees.length; i++)
                model.addRow(new Object[] { trees[i].ltName, agentName(trees[i].ltComputerID),
                                            trees[i].ltLdapUser });
            table = new JTable(model);
            table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            JButton edit = new JButton(GuiUtil.getString("LABEL_EDIT"));
            // Non-administrators see the button disabled.
            edit.setEnabled(GuiMain.prefs.administrator);
            edit.addActionListener(this);
            JPanel buttons = new JPanel();
            buttons.add(edit);
            JPanel p = new JPanel(new BorderLayout());
            p.add(buttons, BorderLayout.NORTH);
            p.add(new JScrollPane(table), BorderLayout.CENTER);
            panel = p;
        }

        private static String agentName(int computerID)
        {
            return computerID > 0 ? GuiMain.getComputer(computerID).gcTSName : "";
        }

        /** Edit the selected tree's login in a dialog and send it. */
        public void actionPerformed(ActionEvent e)
        {
            int row = table.getSelectedRow();
            // A click with no selected row, or while a save is still waiting for its answer, is
            // ignored.
            if (row < 0 || saving != null)
                return;
            LdapTree tree = trees[row];
            JComboBox agents = new JComboBox();
            for (int i = 0; treeAgents != null && i < treeAgents.length; i++)
            {
                if (treeAgents[i].nlID == tree.ltTreeID)
                {
                    NameList nl = treeAgents[i];
                    // nlName is overwritten with the agent's computer name for this combo entry.
                    nl.nlName = agentName(nl.nlID2);
                    agents.addItem(nl);
                    if (nl.nlID2 == tree.ltComputerID)
                        agents.setSelectedItem(nl);
                }
            }
            JTextField user = new JTextField(tree.ltLdapUser, 24);
            JPasswordField password = new JPasswordField(24);
            JPanel form = new JPanel(new GridLayout(0, 2, 6, 4));
            form.add(new JLabel(GuiUtil.getString("AGENT")));
            form.add(agents);
            form.add(new JLabel(GuiUtil.getString("LABEL_USERNAME")));
            form.add(user);
            form.add(new JLabel(GuiUtil.getString("LABEL_PASSWORD")));
            form.add(password);
            int answer = JOptionPane.showConfirmDialog(GuiMain.pGuiMain, form, tree.ltName,
                                                       JOptionPane.OK_CANCEL_OPTION,
                                                       JOptionPane.PLAIN_MESSAGE);
            // Cancel, or a tree with no agent to choose, sends nothing and leaves saving null.
            if (answer != JOptionPane.OK_OPTION || agents.getSelectedItem() == null)
                return;
            saving = new LdapTree();
            saving.ltTreeID = tree.ltTreeID;
            saving.ltName = tree.ltName;
            saving.ltComputerID = ((NameList)agents.getSelectedItem()).nlID2;
            // Leading and trailing blanks are trimmed from the user name.
            saving.ltLdapUser = user.getText().trim();
            // stored as the database logins are: encrypted, for the agent to decrypt
            saving.ltPassword = Encrypt.encrypt(new String(password.getPassword()));
            // The row is remembered because the selection may change before the answer arrives.
            savingRow = row;
            GuiClient.doRequest(this, GuiRequest.newRequest((short)45, saving));
        }

        public void handleResponse(short status, Response response)
        {
            LdapTree saved = saving;
            // saving is cleared first, so a failed save does not block later edits.
            saving = null;
            if (status > 4)
                return;
            if (saved == null)
            {
                Object[] o = (Object[])response.responseData;
                // o[0] holds the trees, with null treated as none, and o[1] holds the tree agents,
                // which may stay null; actionPerformed allows for that.
                trees = o[0] != null ? (LdapTree[])o[0] : new LdapTree[0];
                treeAgents = (NameList[])o[1];
                reDisplay();
                return;
            }
            LdapTree tree = trees[savingRow];
            // Only the agent and user are cached; the password is not kept in the tree list.
            tree.ltComputerID = saved.ltComputerID;
            tree.ltLdapUser = saved.ltLdapUser;
            // Columns 1 and 2 are the agent and the user, as build lays them out.
            table.setValueAt(agentName(tree.ltComputerID), savingRow, 1);
            table.setValueAt(tree.ltLdapUser, savingRow, 2);
        }
    }
}
