package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.gui.LogicalVolumeData;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class handles the display of data for a selected LUN. It sets and
 * handles 2 tabs. The main tab shows the LUN's attributes and a tree from
 * LogicalVolumeData. The second tab's content is a table of host paths.
 * 
 */
public class LUNData implements GuiRequestor, ChangeListener
{

    private LogicalUnitDDI ddi;
    private NameList computer;

    private int lunID;
    private JTabbedPane tabs;

    private static String MB = MessageLog.getMessageNoID("GEN0189T");

    /**
     * Constructor.
     * 
     * @param pLUNID - the LUN's ID.
     * @param pComputer - the storage system.
     * @param pDDI - the dialog.
     */
    public LUNData(int pLUNID, NameList pComputer, LogicalUnitDDI pDDI)
    {
        lunID = pLUNID;
        computer = pComputer;
        ddi = pDDI;
    }

    /**
     * Does a request to get the data for this object.
     * 
     * @return the content panel.
     */
    public JComponent getComponent()
    {
        // The request is sent only on the first call. Later calls return the same pane, which
        // handleResponse fills when the reply arrives.
        if (tabs == null)
        {
            Request rq = GuiRequest.makeLogicalUnitRequest(computer.nlID, lunID);
            GuiClient.doRequest(this, rq);
            tabs = new JTabbedPane();
        }
        return tabs;
    }

    /**
     * Adds 1 item to the top panel.
     */
    private static void addAttribute(Container panel, GridBagConstraints c,
            String key, String prm)
    {
        Object[] parms;
        // A null prm means the message is fetched with no parameters.
        if (prm == null)
            parms = null;
        else
        {
            parms = new Object[1];
            parms[0] = prm;
        }
        String attName = MessageLog.getMessageNoID(key, parms);
        JLabel attLabel = new JLabel(attName);
        attLabel.setForeground(Color.black);
        attLabel.setFont(BaseTree.plainFont);
        panel.add(attLabel, c);
    }

    /**
     * Makes the panel displayed at the top of this object's content
     * panel.
     * 
     * @param ldInfo - the logical disk info.
     * @return a panel containing data about the LUN.
     */
    private Component makeTopPanel(LogicalDisk ldInfo)
    {
        JPanel panel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.insets.left = 40;
        c.insets.top = 30;
        c.anchor = GridBagConstraints.WEST;

        String ldType;
        if (computer.nlID2 == 21)
        {
            String label = ldInfo.ldPath;
            // The label is cut at the first hyphen, so "ABC-01" shows as "ABC". A path with no
            // hyphen, or with one at index 0, is shown whole.
            int ix = ldInfo.ldPath.indexOf("-");
            if (ix > 0) label = ldInfo.ldPath.substring(0, ix);
            DiskArrayData.addItem(panel, c, "SAG0077L", label);
            
            c.insets.top = 0;
            c.insets.bottom = 12;
            DiskArrayData.addItem(panel, c, "STG4500L", computer.nlName);
            c.insets.bottom = 0;
            // Capacity is counted in 512-byte units, so 2048 gives 1,048,576 bytes. The 512L
            // literal makes the product a long.
            DiskArrayData.addItem(panel, c, "STG1162L", Util
                    .formatBytes(ldInfo.ldCapacity * 512L));
            DiskArrayData.addItem(panel, c, "STG6054L", Util
                    .formatBytes(ldInfo.ldOverhead * 512L));

            // ldType is used as an array index and must lie within VDISK_TYPES, or an
            // ArrayIndexOutOfBoundsException is thrown.
            ldType = LogicalDisk.VDISK_TYPES[ldInfo.ldType];
        } else
        {
            DiskArrayData.addItem(panel, c, "SAG0514L", ldInfo.ldPath);
            c.insets.top = 0;
            c.insets.bottom = 12;
            DiskArrayData.addItem(panel, c, "STG4201L", computer.nlName);

            c.insets.bottom = 0;
            // A shift by 9 multiplies by 512, so 4 << 9 is 2048 bytes.
            DiskArrayData.addItem(panel, c, "STG1162L", Util
                    .formatBytes(ldInfo.ldCapacity << 9));
            DiskArrayData.addItem(panel, c, "STG6054L", Util
                    .formatBytes(ldInfo.ldOverhead << 9));

            ldType = LogicalDisk.TYPES[ldInfo.ldType];
        }

        c.insets.bottom = 12;
        DiskArrayData.addItem(panel, c, "STG1132L", ldType);

        c.insets.bottom = 0;
        String attributes = MessageLog.getMessageNoID("STG3257L");
        JLabel attLabel = new JLabel(attributes);
        attLabel.setForeground(Color.black);
        attLabel.setFont(BaseTree.boldFont);
        // gridwidth stays REMAINDER for every later add, so each attribute sits on its own row.
        c.gridwidth = GridBagConstraints.REMAINDER;
        panel.add(attLabel, c);

        c.insets.left = 60;

        // start with snapshot
        if (ldInfo.isSnapshot())
        {            
            // The snapshot source may be null, and then SAG0012L is used without a parameter.
            String mp = (ldInfo.ldSnapSource != null) ?
                ldInfo.ldSnapSource.ldPath : null;  

            String msgID = (mp != null) ? "SAG0013L" : "SAG0012L";
            addAttribute(panel, c, msgID, mp);
        }

        // vcm db
        if (ldInfo.isVCMDB())
            addAttribute(panel, c, "SAG0014L", null);

        // replication
        byte replicationMode = ldInfo.getReplicationMode();
        if (replicationMode != 0)
        {
            // Mode 1 uses SAG0015L, and any other non-zero mode uses SAG0016L.
            String label = replicationMode == 1 ?
                "SAG0015L" : "SAG0016L";
            addAttribute(panel, c, label, null);
        }

        // exported or not exported
        if (ldInfo.notExposed())
            addAttribute(panel, c, "SAG0017L", null);
        else addAttribute(panel, c, "SAG0201L", null);

        // add space at the bottom but do not make it proportional
        panel.add(Box.createVerticalStrut(14), c);

        // finish the panel layout
        GuiUtil.completePanel(panel);

        return panel;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.itsrm.gui.GuiRequestor#handleResponse(short, com.syrerio.itsrm.request.Response)
     */
    public void handleResponse(short severity, Response rsp)
    {
        // On failure no tabs are added and the pane stays empty.
        if (severity > 4) return;

        LogicalDisk ldInfo = (LogicalDisk)rsp.responseData;

        // create top panel
        Component top = makeTopPanel(ldInfo);

        // main tab

        JPanel mainTab = new JPanel(new BorderLayout());
        mainTab.add(top, BorderLayout.NORTH);
        mainTab.add(LogicalVolumeData.getLvTree(ldInfo, (short)
                computer.nlID2), BorderLayout.CENTER);
        String tabTitle = MessageLog.getMessageNoID("STG5275L");
        tabs.addTab(tabTitle, mainTab);

        // add 2nd tab for host paths, if any

        Container paths;
        // Only a null array counts as no host paths. An empty array still builds a table and
        // leaves the tab enabled.
        boolean noHostPaths = (ldInfo.ldHostPaths == null);
        if (noHostPaths == false)
        {
            paths = new HostPathTable(ldInfo.ldHostPaths);
        } else
        {
            String msg = MessageLog.getMessageNoID("STG0020M");
            JLabel noHPMsg = new JLabel(msg);
            noHPMsg.setForeground(Color.black);
            noHPMsg.setFont(BaseTree.boldFont);
            paths = new JPanel(new GridBagLayout());
            paths.add(noHPMsg, new GridBagConstraints());
        }
        tabTitle = MessageLog.getMessageNoID("SAG0019L");
        tabs.addTab(tabTitle, paths);
        // Index 1 is the host-path tab added just above. It is disabled when no paths exist.
        tabs.setEnabledAt(1, !noHostPaths);

        // This restores the tab last chosen in the dialog. ddi.tabIndex must be 0 or 1 here. The
        // listener is added afterwards, so this selection is not written back.
        tabs.setSelectedIndex(ddi.tabIndex);
        tabs.addChangeListener(this);
    }    /*
---------------------------------------------------------------------------------------
    When the tab changes, this method stores the selected tab index
    in the parent dialog.
---------------------------------------------------------------------------------------
    */

    /* (non-Javadoc)
     * @see javax.swing.event.ChangeListener#stateChanged(javax.swing.event.ChangeEvent)
     */
    public void stateChanged(ChangeEvent arg0)
    {
        // The index is saved so that the next LUNData for this dialog opens on the same tab.
        ddi.tabIndex = tabs.getSelectedIndex();
    }


}
