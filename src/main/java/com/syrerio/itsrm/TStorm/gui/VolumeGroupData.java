/*
 * Builds a Swing panel showing the details of one volume group, fetched from the server on first
 * use. getComponent creates an empty GridBagLayout panel once and sends an info request with this
 * object as the requestor. handleResponse then fills that panel with label and value rows chosen
 * by the group's type and by whether the owning computer is flagged as a Lodestone cluster. Every
 * row goes through addItem, and one GridBagConstraints is reused throughout, with its insets
 * changed between rows to set groups apart.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.VolGroup;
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

import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

// Volume Group object.  To be used in display dialogs, from the navigation
// tree.
//
public class VolumeGroupData implements GuiRequestor {          // Volume Group info

  /**
   * Vertical gap in pixels, applied through insets.bottom under the last row of a visual group.
   */
  public static final int GROUP_SEPARATION = 12;

  private NameList volgroup;
  private NameList computer;
  private JPanel panel;

  private boolean isLodestoneCluster = false;

  /**
   * Adds one row with two cells: a bold caption looked up by msgID, then the plain value spanning
   * the rest of the row. The value cell gets a 24-pixel left inset, and the caller's left inset is
   * restored afterwards so c can be reused. c.gridwidth is left at REMAINDER on return.
   */
  public static
  void addItem(Container panel,
               GridBagConstraints c,
               String msgID,
               String value) {
    String s = MessageLog.getMessageNoID(msgID);
    JLabel label = new JLabel(s);
    label.setFont(BaseTree.boldFont);
    label.setForeground(Color.black);
    c.gridwidth = 1;
    panel.add(label, c);
    label = new JLabel(value);
    label.setFont(BaseTree.plainFont);
    label.setForeground(Color.black);
    c.gridwidth = GridBagConstraints.REMAINDER;
    int leftMargin = c.insets.left;
    c.insets.left = 24;
    panel.add(label, c);
    c.insets.left = leftMargin;
  }

  public VolumeGroupData(NameList pVolgroup, NameList pComputer) {
    volgroup = pVolgroup;
    computer = pComputer;
    panel = null;
    // An nlID2 of 21 marks the computer as a Lodestone cluster, which changes the captions and
    // capacity rows that handleResponse shows.
    if (computer.nlID2 == 21) {
        isLodestoneCluster = true;
    }
  }

  public JComponent getComponent() {
    // Later calls return the same panel even before it has been filled, so each object sends at
    // most one request.
    if (panel != null) { return panel; }   // Only create it once
    panel = new JPanel(new GridBagLayout());
    Request request = GuiRequest.makeVolumeGroupInfoRequest(volgroup.nlID);
    // The panel is returned without rows; they are added when the requestor is called back through
    // handleResponse.
    GuiClient.doRequest(this, request);
    return panel;
  }

  public void handleResponse(short status, Response response) {
    // A status above 4, or a response with no VolGroup, leaves the panel empty.
    if (status > 4) { return; }
    VolGroup vg = (VolGroup)response.responseData;
    if (vg == null) { return; }
    String msgID;
    // The caption for the name row depends on vgType: 1, 2, or 3 (with its own caption on
    // Lodestone clusters); any other value falls to the last branch.
    if (vg.vgType == 2) {
        msgID = "SAG0060I";
    } else if (vg.vgType == 3) {
        /* For LODESTONE, instead of volume group, it's called Rank Group */
        if (isLodestoneCluster) {
            msgID = "SAG0063I";
        } else {
            msgID = "SAG0062I";
        }
    } else if (vg.vgType == 1) {  // FREE_LUN
        msgID = "SAG0061I";
    } else {  // COMMON_PHYSICAL
        msgID = "STG6210L";
    }
    
    // The first row gets a 40-pixel left margin plus 30 above and 20 below to set it apart from
    // the rows under it. Top is then reset to 0 for those rows.
    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.WEST;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets.left = 40;
    c.insets.top = 30;
    c.insets.bottom = 20;
    addItem(panel, c, msgID, vg.vgName);
    c.insets.top = 0;
    // Types 2 and 3 share the computer, status and capacity rows. Only type 2 adds disk group,
    // LSS, config and track format.
    if ((vg.vgType == 2) || (vg.vgType == 3)) {
        c.insets.bottom = GROUP_SEPARATION;
        if (isLodestoneCluster) {
            //For LODESTONE, display Cluster message instead of Computer
            msgID = "STG4500L"; 
        } else {
            msgID = "SAG0001L";
        }
        addItem(panel, c, msgID, computer.nlName);
        c.insets.bottom = 0;
        if (vg.vgType == 2) {
            addItem(panel, c, "SAG0027L", vg.vgDiskGroup);
            addItem(panel, c, "STG6105L", vg.vgLSS);
            addItem(panel, c, "STG1132L", vg.getConfig());
            addItem(panel, c, "SAG0038L", vg.getTrackFormat());
        }
        c.insets.bottom = VolumeGroupData.GROUP_SEPARATION;
        addItem(panel, c, "SAG0042L", vg.getStatus());
        String totalSpace;
        String freeSpace;
        String surfacedLunCap;
        String unsurfacedLunCap;
        if (isLodestoneCluster) {
            //For Lodestone, the capacity information not displayed as blocks but as size
            c.insets.bottom = VolumeGroupData.GROUP_SEPARATION;
            
            // On Lodestone clusters vgDiskGroup is parsed as an int and shown as a byte size. A
            // non-numeric string would throw NumberFormatException out of handleResponse.
            if (vg.vgDiskGroup != null)
               addItem(panel, c, "SAG0064L", Util.formatPrefBytes(Integer.parseInt(vg.vgDiskGroup)));
            
            // Counts are 512-byte blocks, so 2048 blocks become 1,048,576 bytes before formatting.
            totalSpace = Util.formatPrefBytes(vg.vgTotalSpace*512L);
            freeSpace = Util.formatPrefBytes(vg.vgFreeSpace*512L);
            surfacedLunCap = Util.formatPrefBytes(vg.vgSurfacedLunCap*512L);
            unsurfacedLunCap = Util.formatPrefBytes(vg.vgUnSurfacedLunCap*512L);
            
            c.insets.bottom = 0;
            addItem(panel, c, "SAG0073L", totalSpace);
            c.insets.bottom = VolumeGroupData.GROUP_SEPARATION;
            addItem(panel, c, "SAG0074L", freeSpace);
        } else {
            // Capacities are in 512-byte blocks
            totalSpace = Util.formatPrefBytes(vg.vgTotalSpace << 9);
            // Shifting left by 9 is the same multiply-by-512 block-to-byte conversion.
            freeSpace = Util.formatPrefBytes(vg.vgFreeSpace << 9);
            surfacedLunCap = Util.formatPrefBytes(vg.vgSurfacedLunCap << 9);
            unsurfacedLunCap = Util.formatPrefBytes(vg.vgUnSurfacedLunCap << 9);
            
            c.insets.bottom = 0;
            addItem(panel, c, "SAG0037L", totalSpace);
            c.insets.bottom = VolumeGroupData.GROUP_SEPARATION;
            addItem(panel, c, "SAG0041L", freeSpace);
        }

        // Disk and volume counts and the two LUN capacities form one final group with no gaps
        // between them.
        c.insets.bottom = 0;
        addItem(panel, c, "SAG0008L", Integer.toString(vg.vgDisks));
        addItem(panel, c, "SAG0009L", Integer.toString(vg.vgVolumes));
        addItem(panel, c, "SAG0039L", surfacedLunCap);
        addItem(panel, c, "SAG0040L", unsurfacedLunCap);
    }
    else           // FREE_LUN and other types
    {
        // Type 1 and every unmatched type take this layout, which shows the type and adds
        // discovery and probe times.
        c.insets.bottom = VolumeGroupData.GROUP_SEPARATION;
        addItem(panel, c, "STG1102L", computer.nlName);
        addItem(panel, c, "STG1132L", vg.getType());
        
        c.insets.bottom = 0;
        String s = Integer.toString(vg.vgDisks);
        addItem(panel, c, "STG6057L", s);
        c.insets.bottom = VolumeGroupData.GROUP_SEPARATION;
        s = Integer.toString(vg.vgVolumes);
        addItem(panel, c, "STG6202L", s);
        c.insets.bottom = 0;
        s = Util.formatPrefBytes(vg.vgTotalSpace << 9);
        addItem(panel, c, "STG1162L", s);
        c.insets.bottom = VolumeGroupData.GROUP_SEPARATION;
        s = Util.formatPrefBytes(vg.vgFreeSpace << 9);
        addItem(panel, c, "STG1184L", s);
        c.insets.bottom = 0;
        // The Date constructor reads vgDiscoveredTime as milliseconds since the epoch. The time is
        // shown in the default locale's date-time style.
        s = DateFormat.getDateTimeInstance().format(new Date(vg.vgDiscoveredTime));
        addItem(panel, c, "STG1134L", s);
        s = DateFormat.getDateTimeInstance().format(new Date(vg.vgProbeTime));
        addItem(panel, c, "STG1119L", s);
    }

    // Runs only after every row has been added, in both branches.
    GuiUtil.completePanel(panel);

    return;
  }
}
