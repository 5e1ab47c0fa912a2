/*
 * Builds a cluster's display panel once and sends the cluster information request while building.
 * handleResponse fills the center grid later, when the answer arrives. reDisplay creates the panel
 * only on its first call; later calls only show it again, so each instance sends the request once.
 * Because the rows are added to centerPanel after it is already placed in the main panel, the grid
 * must be revalidated for them to appear.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Cluster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * This class displays data about a cluster in the Storage Resources tree: its name, domains,
 * address and discovery time, as the server answers a cluster information request.
 */
public class ClusterDDI extends DataDisplayInfo implements GuiRequestor
{
   /**
    * Identifies the cluster in the information request sent from reDisplay.
    */
   private int clusterID;
   private JPanel centerPanel;
   private GridBagConstraints gbcLabel = new GridBagConstraints();
   private GridBagConstraints gbcLast = new GridBagConstraints();

   public ClusterDDI(BaseTreeNode node, int clusterID, String cluster)
   {
      // The title is message STG1135L with the cluster name as its parameter.
      super(MessageLog.getMessageNoID("STG1135L", new Object[] {cluster}));
      treeNode = node;
      this.clusterID = clusterID;
      helpID = "reascomp1";
      reDisplay();
   }

   public void reDisplay()
   {
      // panel is null only before the first build, so the request below goes out once per
      // instance.
      if (panel == null)
      {
         centerPanel = new JPanel(new GridBagLayout());
         gbcLabel.anchor = GridBagConstraints.WEST;
         gbcLast.anchor = GridBagConstraints.WEST;
         // REMAINDER ends the grid row after the value, and weightx 1.0 gives the value column all
         // the spare width.
         gbcLast.gridwidth = GridBagConstraints.REMAINDER;
         gbcLast.weightx = 1.0;
         Request request = new Request();
         GuiRequest.clusterInfo(request, clusterID);
         // The request is sent before the panel is assembled, but handleResponse only needs
         // centerPanel, which already exists at this point.
         GuiClient.doRequest(this, request);

         JPanel mainPanel = new JPanel(new BorderLayout());
         if (treeNode != null)
         {
            JPopupMenu popup = treeNode.getPopupMenuForButtons();
            JPanel buttonPanel = getButtonPanel(popup);
            // The button panel is placed only when the node's popup supplies at least one action
            // button.
            if (getActionButtonCount() > 0)
               mainPanel.add(buttonPanel, BorderLayout.NORTH);
         }
         mainPanel.add(centerPanel, BorderLayout.CENTER);
         panel = mainPanel;
      }
      show();
   }

   /**
    * A status above 4 is treated as a failure and leaves the panel empty.
    */
   public void handleResponse(short status, Response response)
   {
      // A null responseData is also ignored, so the cast below never sees null.
      if (status > 4 || response.responseData == null)
         return;
      Cluster c = (Cluster) response.responseData;
      addRow("STG1136L", c.clusterName);
      addRow("STG1104L", c.domain_name);
      addRow("STG1283L", c.windows_domain);
      addRow("STG1280L", c.IPAddress);
      // discovered_time is read as milliseconds since the epoch and formatted in the default
      // locale's date-time style.
      addRow("STG1134L", DateFormat.getDateTimeInstance().format(new Date(c.discovered_time)));
      // Rows are added after layout has already run, so without this call they would not be shown.
      centerPanel.revalidate();
   }

   // A label uses gbcLabel and its value gbcLast, so the pair forms one row.
   private void addRow(String labelID, String value)
   {
      // Four trailing spaces keep the label text apart from its value.
      centerPanel.add(new JLabel(new StringBuffer().append(MessageLog.getMessageNoID(labelID)).append("    ").toString()), gbcLabel);
      centerPanel.add(new JLabel(value), gbcLast);
   }
}
