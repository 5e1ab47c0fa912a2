/*
 * Table of the NAS and NetWare filesystems with an editable agent column. Model reads its rows
 * straight from the filesystem array and writes a chosen agent's ID back into that array, so the
 * array itself carries the edits to the DDI. AgentEditor refills its combo box for each row from
 * agentsFor, which takes the filesystem's own agents, or else those of its tree in the DDI's tree
 * list.
 */
package com.syrerio.itsrm.Nas.gui.admin;

import com.syrerio.itsrm.TStorm.common.NasFilesystem;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The NAS and NetWare filesystems with the agent that scans each. The agent of a row is chosen
 * among the agents that can see that filesystem (or none); the choice is kept in the row's
 * nflAgentID, which the DDI compares with the stored agent when saving.
 */
public class NasAgentPanel extends JPanel
{
    private static final int SERVER_COL = 0;
    private static final int TREE_COL = 1;
    private static final int FS_COL = 2;
    private static final int AGENT_COL = 3;

    private NasAgentDDI ddi;
    private NasFilesystem[] data;
    private NasAgentDDI.ListNode treeList;
    private NameList[] windowsAgents;
    /**
     * The blank first entry of every agent combo, used to choose no agent.
     */
    private NameList none;

    public NasAgentPanel(NasAgentDDI pDDI, NasFilesystem[] pData, NasAgentDDI.ListNode pTreeList,
                         NameList[] pWindowsAgents)
    {
        super(new BorderLayout());
        ddi = pDDI;
        // A null filesystem array shows as an empty table.
        data = pData != null ? pData : new NasFilesystem[0];
        treeList = pTreeList;
        windowsAgents = pWindowsAgents;
        none = new NameList();
        none.nlName = "";
        JTable table = new JTable(new Model());
        table.getColumnModel().getColumn(AGENT_COL).setCellEditor(new AgentEditor());
        add(new JScrollPane(table), BorderLayout.CENTER);
    }

    /** The agents that can scan a filesystem: its own list, else its NetWare tree's agents. */
    private NameList[] agentsFor(NasFilesystem fs)
    {
        if (fs.nflAgentArray != null)
            return fs.nflAgentArray;
        // A tree matches by computer ID or by name, and the first match in list order wins; a
        // filesystem with no match offers only the blank entry.
        for (NasAgentDDI.ListNode ln = treeList; ln != null; ln = ln.next)
            if (ln.ID == fs.nflComputerID || (ln.name != null && ln.name.equals(fs.nflTreeName)))
                return ln.agentArray;
        return new NameList[0];
    }

    private class Model extends AbstractTableModel
    {
        private final String[] names = { GuiUtil.getString("FILERS"), GuiUtil.getString("TREE"),
                                         GuiUtil.getString("FILESYSTEM"), GuiUtil.getString("AGENT") };

        public int getRowCount()
        {
            return data.length;
        }

        public int getColumnCount()
        {
            return names.length;
        }

        public String getColumnName(int col)
        {
            return names[col];
        }

        public boolean isCellEditable(int row, int col)
        {
            return col == AGENT_COL && GuiMain.prefs.administrator;
        }

        public Object getValueAt(int row, int col)
        {
            NasFilesystem fs = data[row];
            switch (col)
            {
                case SERVER_COL:
                    return fs.nflServerName;
                case TREE_COL:
                    // A NAS box shows its domain name in the tree column; any other filesystem
                    // shows its tree name.
                    return fs.nflNasBox ? fs.nflDomainName : fs.nflTreeName;
                case FS_COL:
                    return fs.nflFsName;
                default:
                    // An agent ID of zero or less shows as blank; otherwise the computer's name is
                    // looked up through GuiMain.
                    return fs.nflAgentID > 0 ? GuiMain.getComputer(fs.nflAgentID).gcTSName : "";
            }
        }

        public void setValueAt(Object value, int row, int col)
        {
            // Only a NameList from the combo is taken; any other value leaves the row as it was.
            if (value instanceof NameList)
            {
                // The agent's computer ID is nlID2, the same field the combo matches on when it
                // opens.
                data[row].nflAgentID = ((NameList)value).nlID2;
                fireTableRowsUpdated(row, row);
            }
        }
    }

    private class AgentEditor extends DefaultCellEditor
    {
        AgentEditor()
        {
            super(new JComboBox());
        }

        public Component getTableCellEditorComponent(JTable t, Object value, boolean selected,
                                                     int row, int col)
        {
            JComboBox combo = (JComboBox)getComponent();
            // The combo is cleared and refilled each time it opens, because each row has its own
            // agents.
            combo.removeAllItems();
            combo.addItem(none);
            NameList[] agents = agentsFor(data[row]);
            for (int i = 0; i < agents.length; i++)
            {
                combo.addItem(agents[i]);
                // The entry that matches the row's current agent is preselected; with no match,
                // the blank entry stays selected, since it is the first item added to an empty
                // combo.
                if (agents[i].nlID2 == data[row].nflAgentID)
                    combo.setSelectedItem(agents[i]);
            }
            return combo;
        }
    }
}
