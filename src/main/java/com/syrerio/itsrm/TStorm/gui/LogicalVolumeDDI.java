/*
 * Shows one logical volume of a computer as a display page. reDisplay builds the panel once, adds
 * action buttons when there is a tree node, and asks the server for the volume's information.
 * handleResponse then puts the tree from LogicalVolumeData into the centre panel. Without a
 * positive volume ID the page shows a message label and sends no request.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * This class displays a logical volume (logical disk) of a computer and its file system: the
 * server answers the logical volume information request with a share holding the logical disk.
 */
public class LogicalVolumeDDI extends DataDisplayInfo implements GuiRequestor
{
   private int logicalVolumeID;
   private NameList computer;
   private JPanel centerPanel;

   /**
    * @param node the tree node, or null when opened from a report
    * @param logicalVolumeID the logical disk, or a negative value when the file system has none
    * @param filesystemID the file system on it
    * @param computer the computer (nlID) and its OS type (nlID2)
    * @param path the path shown in the title
    */
   public LogicalVolumeDDI(BaseTreeNode node, int logicalVolumeID, int filesystemID, NameList computer, String path)
   {
      // The title is formed from the path and the computer's name.
      super(MessageLog.getMessageNoID("STG1293T", new Object[] {path, computer.nlName}));
      treeNode = node;
      this.logicalVolumeID = logicalVolumeID;
      this.computer = computer;
      helpID = "reascomp1";
      reDisplay();
   }

   public void reDisplay()
   {
      // panel is null only on the first call; later calls just show the existing page and send no
      // new request.
      if (panel == null)
      {
         centerPanel = new JPanel(new BorderLayout());
         JPanel mainPanel = new JPanel(new BorderLayout());
         if (treeNode != null)
         {
            JPopupMenu popup = treeNode.getPopupMenuForButtons();
            JPanel buttonPanel = getButtonPanel(popup);
            // The button row is added only when the node's popup yields at least one action
            // button.
            if (getActionButtonCount() > 0)
               mainPanel.add(buttonPanel, BorderLayout.NORTH);
         }
         mainPanel.add(centerPanel, BorderLayout.CENTER);
         panel = mainPanel;
         // Only IDs above zero are fetched, so zero also shows the STG1133T text.
         if (logicalVolumeID > 0)
         {
            Request request = new Request();
            GuiRequest.logicalVolumeInfo(request, logicalVolumeID, computer.nlID);
            GuiClient.doRequest(this, request);
         }
         else
            centerPanel.add(new JLabel(MessageLog.getMessageNoID("STG1133T")), BorderLayout.NORTH);
      }
      show();
   }

   /**
    * A status above 4 is treated as a failure and leaves the panel empty.
    */
   public void handleResponse(short status, Response response)
   {
      // Replies that do not carry a Share are ignored as well.
      if (status > 4 || !(response.responseData instanceof Share))
         return;
      LogicalDisk ld = (LogicalDisk) ((Share) response.responseData).shResource;
      // The computer's nlID2 is narrowed to short as the OS type, which selects the disk-array or
      // the standard type names.
      centerPanel.add(LogicalVolumeData.getLvTree(ld, (short) computer.nlID2), BorderLayout.CENTER);
      // The tree is added after the page is shown, so the layout has to be recomputed.
      centerPanel.revalidate();
   }
}
