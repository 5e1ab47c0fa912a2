/*
 * Builds the read-only information panel for one disk array, shown on the right side of the GUI.
 * getComponent creates an empty grid-bag panel once and sends a disk array info request;
 * handleResponse fills that same panel from the reply, adding a title, then rows from
 * makeDiskArrayPanel or makeClusterPanel depending on the OS type, then probe rows. Every row goes
 * through addItem, and all builders share one GridBagConstraints whose bottom inset the caller
 * sets before each addItem to space groups.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.ComputersAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.TableCellStrings;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Disk array information for display in a disk array DDI (right side display)
 */
public class DiskArrayData implements GuiRequestor {
    /**
     * Bottom inset, in pixels, given to the last row of a group; the other builders set it and
     * then reset it to 0.
     */
    public static final int GROUP_SEPARATION = 12; // Vertical space after a group of labels
    private NameList diskArray;
    private JPanel panel;

     /**
     * Add one item to the information panel.
     * @param panel the information panel
     * @param c grid bag parameters
     * @param msgID message ID from which to retrieve the text for a label
     * @param value value for the object
     */
    public static void addItem(Container panel, GridBagConstraints c,
                               String msgID, String value) {
        String s = MessageLog.getMessageNoID(msgID);
        JLabel label = new JLabel(s);

        label.setFont(BaseTree.boldFont);
        label.setForeground(Color.black);
        c.gridwidth = 1;
        panel.add(label,c);

        label = new JLabel(value);
        label.setFont(BaseTree.plainFont);
        label.setForeground(Color.black);
        c.gridwidth = GridBagConstraints.REMAINDER;
        // The left inset is changed only for the value cell and restored afterwards, so the
        // caller's constraints leave unchanged except for gridwidth.
        final int leftMargin = c.insets.left; // Save old left margin
        c.insets.left = 24;                      // Push value to right with indent
        panel.add(label,c);
        c.insets.left = leftMargin;           // Restore old left margin
    }

    public DiskArrayData(NameList pDiskArray) {
        diskArray = pDiskArray;
        panel = null;
    }

    /**
      * Get the component (panel) to be displayed by the DDI.
      */
    public JComponent getComponent() {
        // Later calls return the same panel without sending another request.
        if (panel != null) {
            return panel;
        }
        panel = new JPanel(new GridBagLayout());

        // The panel is returned empty here; handleResponse adds its rows to it when the reply
        // comes.
        Request request = GuiRequest.makeDiskArrayInfoRequest(diskArray.nlID);
        GuiClient.doRequest(this,request);


        return panel;
    }

    /**
     * Handle a response from the back end.
     * Get the disk array information associated with each disk array.
     */
    public void handleResponse(short status, Response response) {
        // A status above 4 leaves the panel empty.
        if (status > 4) {
            return;
        }
        NasFiler[] responseData = (NasFiler[]) response.responseData;
        // There should be one and only one element here
        NasFiler parentStruct = responseData[0];
        String serialno = parentStruct.nfName;
        Computer diskArray = parentStruct.nfComputer;
        String s;

        // The title message depends on the OS type; type 21 also selects makeClusterPanel below.
        if (diskArray.cmpOSType == 21) {
            s = MessageLog.getMessageNoID("SAG0071L", parentStruct.nfAlias);
        } else {
            s = MessageLog.getMessageNoID("SAG0006L", parentStruct.nfAlias);
        }
        JLabel label = new JLabel(s);
        label.setFont(BaseTree.boldFont);
        label.setForeground(Color.black);
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.WEST;
        // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the title takes a full row.
        c.gridwidth = 0;
        c.insets.left = 40;
        c.insets.top = 30;          // Start well below top of panel
        c.insets.bottom = 20;     // Big space between name and label table
        panel.add(label,c);

        // The same constraints object is reused for every following row, so the title's large top
        // inset must be cleared first.
        c.insets.top = 0;          // No space between rows of a group
        c.insets.bottom = GROUP_SEPARATION;    // But a good amount of space between groups
        addItem(panel,c,"STG1103L",parentStruct.nfLdapTree.ltName);
        c.insets.bottom = 0;          // No space between rows of a group

        if (diskArray.cmpOSType == 21) {
            makeClusterPanel(diskArray, c);
        } else {
            makeDiskArrayPanel(diskArray, serialno, c);
        }
        DateFormat df = DateFormat.getDateTimeInstance();
        Date timestamp = new Date(diskArray.cmpLastProbeTime);

        s = TableCellStrings.DateRenderer(timestamp,df);
        addItem(panel,c,"STG1119L",s);
        // The probe status code is used directly as an index into the status string array.
        s = ComputersAdjuster.probeStatus[diskArray.cmpProbeStatus];
        addItem(panel,c,"STG1120L",s);
        // A negative probing computer ID selects a fixed message; CIMOM-managed types show the
        // server name; otherwise the computer is looked up by ID.
        if (diskArray.cmpProbingCompID < 0) {
            s = MessageLog.getMessageNoID("SAG0025L");
        } else if (Constants.isCimomManaged(diskArray.cmpOSType)) {
            s = GuiClient.serverStatusResp.serverName;
        } else {
            s = GuiMain.getComputer(diskArray.cmpProbingCompID).gcTSName;
        }
        addItem(panel,c,"SAG0011L",s);
        // Called only after every row has been added.
        GuiUtil.completePanel(panel);
    }

    private void makeDiskArrayPanel(Computer diskArray, String serialno, GridBagConstraints c) {
        String da = diskArray.cmpManufacturer;
        // A manufacturer of "unknown" in any letter case is shown as a translated message instead.
        if (diskArray.cmpManufacturer.toLowerCase().equals("unknown")) {
            da = MessageLog.getMessageNoID("STG1020L");
        }
        addItem(panel,c,"STG1105L",da);
        addItem(panel,c,"STG1106L",diskArray.cmpModel);

        c.insets.bottom = GROUP_SEPARATION;
        addItem(panel,c,"STG1107L",serialno);
        c.insets.bottom = 0;

        long bytes = diskArray.cmpRAM;

        // Shifting left by 20 multiplies by 1,048,576, turning megabytes into bytes: 2 becomes
        // 2,097,152.
        bytes <<= 20;            // Convert MB to Bytes
        String s = Util.formatPrefBytes(bytes);
        addItem(panel,c,"SAG0007L",s);
        // Only OS type 12 shows this extra row.
        if (diskArray.cmpOSType == 12) {
            bytes = diskArray.cmpSwapSpace;
            bytes <<= 20; // Convert MB to Bytes
            s = Util.formatPrefBytes(bytes);
            addItem(panel,c,"SAG0024L",s);
        }
        c.insets.bottom = GROUP_SEPARATION;
        // Show a translated text when the version is unknown
        String cosv =  diskArray.cmpOSVersion;
        if (diskArray.cmpOSVersion.toLowerCase().equals("unknown")) {
            cosv = MessageLog.getMessageNoID("STG1020L");
        }
        addItem(panel,c,"STG1146L",cosv);

        c.insets.bottom = 0;
        // The shift by 9 multiplies by 512, so these counts are in 512-byte units: 1000 becomes
        // 512,000 bytes.
        if (Constants.hasDiskInfo(diskArray.cmpOSType)) {
            addItem(panel,c,"SAG0008L",Integer.toString(diskArray.cmpNDisks));
            s = Util.formatPrefBytes(diskArray.cmpDiskCapacity << 9);
            addItem(panel,c,"STG1115L",s);
            s = Util.formatPrefBytes(diskArray.cmpDiskFreeSpace << 9);
            c.insets.bottom = GROUP_SEPARATION;
            addItem(panel,c,"SAG0047I",s);
            c.insets.bottom = 0;
        }
        if (Constants.hasStoragePoolInfo(diskArray.cmpOSType)) {
            s = Util.formatPrefBytes(diskArray.cmpVolGroupCapacity << 9);
            addItem(panel,c,"SAG0048I",s);
            s = Util.formatPrefBytes(diskArray.cmpVolGroupFreespace << 9);
            addItem(panel,c,"SAG0049I",s);
            // The derived value is disk capacity minus disk group free capacity minus volume group
            // capacity: 1000 - 200 - 500 = 300 units, shown as 153,600 bytes.
            long wrk = (diskArray.cmpDiskCapacity - diskArray.cmpDiskGroupFreeCap);
            wrk -= diskArray.cmpVolGroupCapacity;
            // With type 12 the derived row is followed by a free-capacity row that ends the group;
            // otherwise the derived row ends it.
            if (diskArray.cmpOSType == 12) {
                s = Util.formatPrefBytes(wrk << 9);
                addItem(panel,c,"SAG0050I",s);
                c.insets.bottom = GROUP_SEPARATION;
                s = Util.formatPrefBytes(diskArray.cmpDiskGroupFreeCap << 9);
                addItem(panel,c,"SAG0051I",s);
                c.insets.bottom = 0;
            } else {
                c.insets.bottom = GROUP_SEPARATION;
                s = Util.formatPrefBytes(wrk << 9);
                addItem(panel,c,"SAG0050I",s);
                c.insets.bottom = 0;
            }
        }

        // The logical disk rows are added for every OS type.
        addItem(panel,c,"SAG0009L",Integer.toString(diskArray.cmpNLogicalDisks));
        s = Util.formatPrefBytes(diskArray.cmpLogicalDiskCapacity << 9);
        c.insets.bottom = GROUP_SEPARATION;
        addItem(panel,c,"SAG0010L",s);
        c.insets.bottom = 0;
    }

    /**
     * Same layout as makeDiskArrayPanel but with different labels and fewer rows.
     */
    private void makeClusterPanel(Computer diskArray, GridBagConstraints c) {
        String da = diskArray.cmpManufacturer;
        if (diskArray.cmpManufacturer.toLowerCase().equals("unknown")) {
            da = MessageLog.getMessageNoID("STG1020L");
        }
        addItem(panel,c,"STG1105L",da);

        c.insets.bottom = GROUP_SEPARATION;
        addItem(panel,c,"STG1106L",diskArray.cmpModel);
        c.insets.bottom = 0;

        long memory = diskArray.cmpRAM;
        // 1,048,576 bytes per megabyte; the long literal keeps the product in long arithmetic.
        long bytes = memory * 1048576L;

        String s = Util.formatPrefBytes(bytes);
        addItem(panel,c,"SAG0065L",s);

        c.insets.bottom = GROUP_SEPARATION;
        // Show a translated text when the version is unknown
        String cosv =  diskArray.cmpOSVersion;
        if (diskArray.cmpOSVersion.toLowerCase().equals("unknown")) {
            cosv = MessageLog.getMessageNoID("STG1020L");
        }
        addItem(panel,c,"SAG0066L",cosv);

        c.insets.bottom = 0;
        if (Constants.hasDiskInfo(diskArray.cmpOSType)) {
            addItem(panel,c,"SAG0067L",Integer.toString(diskArray.cmpNDisks));
            // cmpSwapSpace is shown here as a plain integer, not as a byte size.
            addItem(panel,c,"SAG0079L",Integer.toString(diskArray.cmpSwapSpace));
            // Multiplying by 512L converts the 512-byte unit counts to bytes in long arithmetic.
            s = Util.formatPrefBytes(diskArray.cmpDiskCapacity * 512L);
            addItem(panel,c,"SAG0068L",s);
            s = Util.formatPrefBytes(diskArray.cmpDiskFreeSpace * 512L);
            c.insets.bottom = GROUP_SEPARATION;
            addItem(panel,c,"SAG0069L",s);
            c.insets.bottom = 0;
        }
        if (Constants.hasStoragePoolInfo(diskArray.cmpOSType)) {
            s = Util.formatPrefBytes(diskArray.cmpVolGroupCapacity * 512L);
            addItem(panel,c,"SAG0070L",s);
            s = Util.formatPrefBytes(diskArray.cmpVolGroupFreespace * 512L);
            c.insets.bottom = GROUP_SEPARATION;
            addItem(panel,c,"SAG0078L",s);
            c.insets.bottom = 0;
        }

        addItem(panel,c,"SAG0075L",Integer.toString(diskArray.cmpNLogicalDisks));
        s = Util.formatPrefBytes(diskArray.cmpLogicalDiskCapacity * 512L);

        c.insets.bottom = GROUP_SEPARATION;
        addItem(panel,c,"SAG0076L",s);
        c.insets.bottom = 0;
    }
}
