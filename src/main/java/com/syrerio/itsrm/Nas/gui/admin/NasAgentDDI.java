/*
 * Shows and edits which agents serve each NAS filesystem, in a panel built from data fetched from
 * the server. reDisplay first sends a list request; handleResponse passes the reply to
 * massageData, which fills display fields from computer lookups, sorts, and calls buildAgents to
 * group agents into treeList and per-filesystem agent arrays before a NasAgentPanel is built. save
 * collects filesystems whose nflAgentID differs from nflRepoAgentID, asks for confirmation when a
 * filer would be left with no agent, and sends the changes, and the reply reloads the panel or
 * removes it when saveAndClose began the save. The save menu item and button are wired to this
 * object while it is shown and unwired in losingFocus.
 */
package com.syrerio.itsrm.Nas.gui.admin;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.NasFilesystem;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.GComputer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class NasAgentDDI extends DataDisplayInfo implements GuiRequestor, ActionListener
{
/**
 * Becomes true after the first server reply; reDisplay uses it to decide whether to request data,
 * and handleResponse uses it to choose between a first show and a panel replacement.
 */
private boolean dataRetrieved = false;
/**
 * Filesystems from the server, sorted by TableComparator; a change is detected when a node's
 * nflAgentID no longer equals its nflRepoAgentID.
 */
private NasFilesystem[]  dataArray;
/**
 * Changed filesystems sent by the last save, sorted by computer and agent; cleared when a later
 * reply replaces the panel.
 */
private NasFilesystem[]  updateArray;
/**
 * Linked list of ListNode, one per run of Windows agents sharing an nlID, built by prepending so
 * it is in reverse order of the runs.
 */
private ListNode        treeList;
/**
 * Windows agents from the third element of the reply, with names resolved and sorted by name.
 */
private NameList[]       windowsAgents;
/**
 * Set by saveAndClose and read once by handleResponse, which clears it before checking the status.
 */
private boolean         closing;

/**
 * Number of names the confirmation list shows before it is wrapped in a scroll pane.
 */
private static final int VISIBLE_DELETE_COUNT = 3;

    // Constructor
    public NasAgentDDI ()
    {
        description = MessageLog.getMessageNoID("NAG0012L");
        displayInScrollPane = false;
        helpID = "asco60";
    }


    // Display the NAS filesystems
    public void reDisplay ()
    {
        Request request;

        // If we don't have the data yet,
        // send a request to get it from the server.
        if (!dataRetrieved)
        {
            // The first call only sends the request; the panel is built and shown later in
            // handleResponse, once the data arrives.
            request = new Request();
            GuiRequest.nasFsList(request);
            GuiClient.doRequest(this, request);
            return;
        }

        // The panel is built here only if no reply has built it already.
        if (panel == null)
        {
            buildEditor();
        }

        showAndAddListeners();
    }


    // Build the AgentPanel
    private void buildEditor ()
    {
        panel = new NasAgentPanel (this, dataArray, treeList, windowsAgents);
    }


    // Show the panel and add listeners
    private void showAndAddListeners ()
    {
        String s;

        // Every step here is undone by losingFocus, so the save controls act on this panel only
        // while it has focus.
        show();
        GuiMain.fileSave.setEnabled(true);
        GuiMain.saveButton.setEnabled(true);
        s = MessageLog.getMessageNoID("ADG0302L");
        GuiMain.saveButton.setToolTipText(s);
        GuiMain.fileSave.addActionListener(this);
        GuiMain.saveButton.addActionListener(this);
    }


    // Called on losingFocus
    public void losingFocus ()
    {
        GuiMain.fileSave.setEnabled(false);
        GuiMain.saveButton.setEnabled(false);
        GuiMain.saveButton.setToolTipText(null);
        GuiMain.fileSave.removeActionListener(this);
        GuiMain.saveButton.removeActionListener(this);
    }


    // This panel is always editable
    public boolean isEditable ()   {   return true;   }

    // Did the user make any changes?
    public boolean changesPending ()
    {
        NasFilesystem   node;
        int             i;

        // Returns true at the first filesystem whose agent was changed; with no data there is
        // nothing pending.
        if (dataArray != null)
        {
            for (i = 0; i < dataArray.length; i++)
            {
                node = dataArray[i];
                if (node.nflRepoAgentID != node.nflAgentID)   {   return true;   }
            }
            return false;
        }
        return false;
    }

    // Save and close the panels
    public void saveAndClose ()
    {
        // The flag makes handleResponse remove the panel instead of reloading it when the save
        // succeeds.
        closing = true;
        save();
    }

    // Save the updates
    private void save ()
    {
        NasFilesystem       node;
        HashMap             deleteMap;
        MutableInteger      key;
        int                 i;
        NasFilesystem       updateList;
        String[]            deletes;
        Request             request;

        // If there is no data, there is nothing to do
        if (dataArray == null)   {   return;   }

        // Build an update list
        deleteMap = new HashMap();
        key = new MutableInteger();
        updateList = null;
        for (i = 0; i < dataArray.length; i++)
        {
            node = dataArray[i];
            if (node.nflRepoAgentID != node.nflAgentID)
            {
                // Cleared on every save so that only filers confirmed by getFilerDeletes in this
                // save carry the delete flag.
                node.nflDeleteFiler = false;
                // Prepending reverses dataArray order; the order is fixed by the sort before
                // sending.
                node.nflNext = updateList;
                updateList = node;
                // A changed filesystem with agent 0 now has no agent, so its computer becomes a
                // candidate for deletion.
                if (node.nflAgentID == 0)
                {
                    key.value = node.nflComputerID;
                    if (deleteMap.get(key) == null)
                    {
                        deleteMap.put(key, node);
                        key = new MutableInteger();
                    }
                }
            }
        }
        // No filesystem changed, so no request is sent.
        if (updateList == null)   {   return;   }
        updateArray = (NasFilesystem[])(Packer.pack(updateList));

        // If there are some filers that need to be deleted, confirm first
        if (!deleteMap.isEmpty())
        {
            // The reused key is passed along as a scratch lookup key.
            deletes = getFilerDeletes(deleteMap, key);
            if (deletes != null)
            {
                // Declining the dialog abandons the whole save, and no request is sent.
                if (!showConfirmDialog(deletes))   {   return;   }
            }
        }

        // Sort the update array and submit the request
        Arrays.sort(updateArray, new ComputerComparator());
        request = new Request();
        request.typeCode = 5;
        // The service name is looked up from the type code, so the two must stay consistent.
        request.serviceName = RequestCode.serviceNames[request.typeCode];
        request.subType = 46;
        request.requestData = updateArray;
        request.flags = 4;
        // The server reply comes back through handleResponse.
        GuiClient.doRequest(this, request);
    }

    // Check for filers that need their names deleted
    private String[] getFilerDeletes (HashMap deleteMap, MutableInteger key)
    {
        NasFilesystem       node;
        String[]            deletes;
        int                 index;
        Iterator            it;

        // Remove any filers that will still have an Agent from the hash
        for (int i = 0; i < dataArray.length; i++)
        {
            node = dataArray[i];
            if (node.nflAgentID != 0)
            {
                key.value = node.nflComputerID;
                deleteMap.remove(key);
            }
        }

        // Were there any filers left behind?
        if (deleteMap.isEmpty())   {   return null;   }

        // Construct a list of deleted filers
        deletes = new String[deleteMap.size()];
        index = 0;
        it = deleteMap.values().iterator();
        while (it.hasNext())
        {
            node = (NasFilesystem)(it.next());
            node.nflDeleteFiler = true;
            deletes[index++] = node.nflServerName;
        }
        return deletes;
    }

    // Display the confirmation dialog
    private boolean showConfirmDialog (String[] deletes)
    {
        String          title;
        String          question;
        JPanel          panel;
        JTextArea       text;
        JList           list;
        Color           background;
        Component       c;
        int             response;

        title = MessageLog.getMessageNoID("GUI0045L");
        question = MessageLog.getMessageNoID("GUI0261L", null);
        panel = new JPanel();
        panel.setLayout(new BorderLayout(0, 10));
        background = panel.getBackground();

        text = new JTextArea();
        text.setEditable(false);
        // The text area takes the panel's background so it reads as plain text, not an input
        // field.
        text.setBackground(background);
        text.setText(question);
        text.setFont(text.getFont().deriveFont(Font.BOLD));
        panel.add(text, BorderLayout.NORTH);

        list = new JList(deletes);
        list.setBackground(background);
        list.setVisibleRowCount(VISIBLE_DELETE_COUNT);
        // Up to three names are shown directly; more get a scroll pane sized to three rows by the
        // visible row count.
        if (deletes.length > VISIBLE_DELETE_COUNT)
        {
            c = new JScrollPane(list);
        }
        else
        {
            c = list;
        }
        panel.add(c, BorderLayout.CENTER);

        // Only an explicit Yes confirms; No or closing the dialog returns false.
        response = JOptionPane.showConfirmDialog(GuiMain.pGuiMain, panel, title, JOptionPane.YES_NO_OPTION);
        return (response == JOptionPane.YES_OPTION);
    }


    // Handle response from server
    public void handleResponse (short status, Response response)
    {
        boolean wasClosing;

        // The flag is cleared before the status check, so a failed save during close leaves the
        // panel open and a later save will not close it.
        wasClosing = closing;
        closing = false;

        // Statuses above 4 are ignored, and the panel and data stay as they were.
        if (status > 4)   {   return;   }

        if (wasClosing)
        {
            // After a successful save on close, the panel is removed without reloading the data.
            remove();
            return;
        }

        // Both the initial list reply and a save reply are handled by reloading all data from
        // response.responseData and rebuilding the panel.
        massageData((Object[])(response.responseData));
        buildEditor();
        if (!dataRetrieved)
        {
            dataRetrieved = true;
            showAndAddListeners();
        }
        else
        {
            currentPanelReplaced();
            updateArray = null;
        }
    }


    // Massage the data
    private void massageData (Object[] array)
    {
        NasFilesystem       node;
        GComputer           c;
        int                 i;
        String[]            tokens;
        NameListComparator  sorter;
        int                 count;

        // The reply holds filesystems at index 0, all agents at index 1 and Windows agents at
        // index 2.
        dataArray = (NasFilesystem[])(array[0]);
        treeList = null;
        windowsAgents = null;
        // With no filesystems, treeList and windowsAgents stay null and no agents are processed.
        if (dataArray == null)   {   count = 0;   }
        else                     {   count = dataArray.length;   }

        if (count > 0)
        {
            tokens = new String[3];
            for (i = 0; i < count; i++)
            {
                node = dataArray[i];
                c = GuiMain.getComputer(node.nflComputerID);
                node.nflOsType = c.gcOsType;
                node.nflManufacturer = c.gcManufacturer;
                // A manufacturer of "unknown", in any case, is replaced by a localised message.
                if (c.gcManufacturer.toLowerCase().equals("unknown"))
                {
                    node.nflManufacturer = MessageLog.getMessageNoID("STG1020L");
                }
                // For OS type 8 the computer name is split by NasFiler.parseNetWareName into
                // server, domain and tree, and the node is not marked as a NAS box; every other
                // type uses the whole name with a single-space tree name.
                if (c.gcOsType == 8)
                {
                    node.nflNasBox = false;
                    NasFiler.parseNetWareName(c.gcTSName, tokens);
                    node.nflServerName = tokens[0];
                    node.nflDomainName = tokens[1];
                    node.nflTreeName = tokens[2];
                }
                else
                {
                    node.nflNasBox = true;
                    node.nflServerName = c.gcTSName;
                    node.nflTreeName = " ";
                }
                // The baseline for change detection is set only for a filesystem that has an
                // agent; otherwise nflRepoAgentID keeps the value from the server.
                if (node.nflAgentID > 0)
                {
                    node.nflRepoAgentID = node.nflAgentID;
                    node.nflAgentName = GuiMain.getComputer(node.nflAgentID).gcTSName;
                }
            }
            Arrays.sort(dataArray, new TableComparator());

            // Windows agent names are resolved from nlID2 and sorted first, because buildAgents
            // copies this array into filesystem agent lists.
            windowsAgents = (NameList[])(array[2]);
            for (i = 0; i < windowsAgents.length; i++)
            {
                windowsAgents[i].nlName = GuiMain.getComputer(windowsAgents[i].nlID2).gcTSName;
            }
            sorter = new NameListComparator();
            Arrays.sort(windowsAgents, sorter);
            buildAgents ((NameList[])(array[1]), sorter);
        }
    }


    // Build the tree
    private void buildAgents (NameList[] agents, NameListComparator sorter)
    {
        NasFilesystem           fsNode;
        NameList                netAgentList;
        NameList                nasAgentList;
        NameList                workNode;
        int                     i;
        NameList                netPrevNode;
        NameList                nasPrevNode;
        int                     agentCount;
        NameList[]              agentArray;
        NameList                agentNode;
        ListNode                listNode;
        int                     index;

        // Separate the Windows and NAS agents
        if (agents != null && agents.length > 0)
        {
            netAgentList = null;
            nasAgentList = null;
            workNode = null;
            netPrevNode = null;
            nasPrevNode = null;
            for (i = 0; i < agents.length; i++)
            {
                workNode = agents[i];
                if (workNode.nlID3 == 68)
                {
                    if (nasAgentList == null)   {   nasAgentList = workNode;   }
                    else                        {   nasPrevNode.nlNext = workNode;   }
                    nasPrevNode = workNode;
                }
                else
                {
                    if (netAgentList == null)   {   netAgentList = workNode;   }
                    else                        {   netPrevNode.nlNext = workNode;   }
                    netPrevNode = workNode;
                }
            }
            // Ending both tails with null stops links from the input from carrying entries across
            // the two lists.
            if (nasPrevNode != null)   {   nasPrevNode.nlNext = null;   }
            if (netPrevNode != null)   {   netPrevNode.nlNext = null;   }

            // Process the Windows agents
            agentNode = netAgentList;
            // Agents with the same nlID must be adjacent in the input to form one group. Example:
            // nlIDs 5, 5, 9 give runs of 2 and 1, and treeList becomes node 9, then node 5.
            while (agentNode != null)
            {
                agentCount = 0;
                workNode = agentNode;
                while (agentNode != null && agentNode.nlID == workNode.nlID)
                {
                    agentCount++;
                    agentNode = agentNode.nlNext;
                }

                listNode = new ListNode();
                listNode.next = treeList;
                treeList = listNode;

                listNode.ID = workNode.nlID;
                // The group name is read before the loop below replaces each entry's nlName with
                // its computer name.
                listNode.name = workNode.nlName;
                agentArray = new NameList[agentCount];
                listNode.agentArray = agentArray;
                for (i = 0; i < agentArray.length; i++)
                {
                    workNode.nlName = GuiMain.getComputer(workNode.nlID2).gcTSName;
                    agentArray[i] = workNode;
                    workNode = workNode.nlNext;
                }
                // Sorting reorders only the array; the nlNext links are left as they were.
                Arrays.sort(agentArray, sorter);
            }

            // Process the independent (NAS) agents
            fsNode = null;
            agentNode = nasAgentList;
            while (agentNode != null)
            {
                agentCount = 0;
                workNode = agentNode;
                while (agentNode != null && agentNode.nlID == workNode.nlID)
                {
                    agentCount++;
                    agentNode = agentNode.nlNext;
                }

                // A run of NAS agents belongs to the filesystem whose nflFsID equals its nlID; a
                // run with no matching filesystem is skipped.
                for (index = 0; index < dataArray.length; index++)
                {
                    if (dataArray[index].nflFsID == workNode.nlID)
                    {
                        fsNode = dataArray[index];
                        break;
                    }
                }
                if (index < dataArray.length)
                {
                    if (fsNode.nflSeenFromWindows)
                    {
                        // A filesystem seen from Windows gets its own agents plus every Windows
                        // agent. Example: 2 NAS agents and 3 Windows agents give a five-entry
                        // array sorted by name.
                        agentArray = new NameList[agentCount + windowsAgents.length];
                    }
                    else
                    {
                        agentArray = new NameList[agentCount];
                    }
                    fsNode.nflAgentArray = agentArray;
                    for (i = 0; i < agentCount; i++)
                    {
                        workNode.nlName = GuiMain.getComputer(workNode.nlID2).gcTSName;
                        agentArray[i] = workNode;
                        workNode = workNode.nlNext;
                    }
                    if (fsNode.nflSeenFromWindows)
                    {
                        System.arraycopy(windowsAgents, 0, agentArray, agentCount, windowsAgents.length);
                    }
                    Arrays.sort(agentArray, sorter);
                }
            }
        }

        // If a filesystem is seen from Windows, give it all of the Windows agents
        for (i = 0; i < dataArray.length; i++)
        {
            fsNode = dataArray[i];
            if (fsNode.nflSeenFromWindows)
            {
                if (fsNode.nflAgentArray == null)   {   fsNode.nflAgentArray = windowsAgents;   }
            }
        }
    }


    // Called from the menu or button
    public void actionPerformed (ActionEvent e)
    {
        // The menu item and button save without closing the panel.
        save();
    }


    // Comparator for sorting rows in the table
    private class TableComparator implements Comparator
    {
        /**
         * Orders rows by server, domain, tree, then filesystem name through Util.compareStrings.
         */
        public int compare (Object o1, Object o2)
        {
            NasFilesystem   r1;
            NasFilesystem   r2;
            int             x;

            r1 = (NasFilesystem)o1;
            r2 = (NasFilesystem)o2;

            x = Util.compareStrings(r1.nflServerName, r2.nflServerName);
            if (x != 0)   {   return x;   }
            x = Util.compareStrings(r1.nflDomainName, r2.nflDomainName);
            if (x != 0)   {   return x;   }
            x = Util.compareStrings(r1.nflTreeName, r2.nflTreeName);
            if (x != 0)   {   return x;   }
            return Util.compareStrings(r1.nflFsName, r2.nflFsName);
        }
    }


    // Comparator for sorting by computer ID
    private class ComputerComparator implements Comparator
    {
        /**
         * Orders by computer ID, then agent ID, by subtraction. Example: (12, 0) sorts before (12,
         * 7), since 0 minus 7 is negative.
         */
        public int compare (Object o1, Object o2)
        {
            NasFilesystem   nfs1;
            NasFilesystem   nfs2;
            int             result;

            nfs1 = (NasFilesystem)o1;
            nfs2 = (NasFilesystem)o2;
            result = nfs1.nflComputerID - nfs2.nflComputerID;
            if (result == 0)
            {
                result = nfs1.nflAgentID - nfs2.nflAgentID;
            }
            return result;
        }
    }


    // Comparator for sorting NameLists by name
    private class NameListComparator implements Comparator
    {
        /**
         * Compares names with String.compareTo, so the order is case-sensitive and both names must
         * already be set.
         */
        public int compare (Object o1, Object o2)
        {
            NameList n1;
            NameList n2;

            n1 = (NameList)o1;
            n2 = (NameList)o2;
            return n1.nlName.compareTo(n2.nlName);
        }
    }

    /**
     * A group in treeList: ID is the shared nlID, name is the group name from the server, and
     * agentArray holds its agents sorted by computer name.
     */
    class ListNode
    {
        public ListNode         next;
        public int              ID;
        public String           name;
        public NameList[]       agentArray;
    }
}
