/*
 * Builds a fully expanded JTree of a logical disk inside a scroll pane. makeNode recurses: each
 * disk becomes a node with its path, type name and formatted capacity. It also gets a child for
 * its file system's mount point, one subtree per mirror, and one node per chunk collection whose
 * children give each chunk's disk ID and size. The OS type only chooses between the disk-array and
 * standard tables of type names.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Chunk;
import com.syrerio.itsrm.TStorm.common.ChunkCollection;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Shows the make-up of a logical disk (logical volume) as a tree: the volume with its type and
 * capacity, its file system, its mirrors and the chunk collections with the disk chunks they
 * are made of.
 */
public class LogicalVolumeData extends JPanel
{
   public LogicalVolumeData(LogicalDisk ld, short osType)
   {
      super(new BorderLayout());
      JTree tree = new JTree(makeNode(ld, Constants.isDiskArray(osType)));
      // getRowCount grows as rows open, so the loop also reaches rows revealed by earlier
      // expansions and leaves the whole tree open.
      for (int row = 0; row < tree.getRowCount(); row++)
         tree.expandRow(row);
      add(new JScrollPane(tree), BorderLayout.CENTER);
   }

   /**
    * @param ld the logical disk, packed as the server sends it
    * @param osType the OS type of the computer or disk array it belongs to
    * @return the tree of the logical disk
    */
   public static Component getLvTree(LogicalDisk ld, short osType)
   {
      return new LogicalVolumeData(ld, osType);
   }

   private static DefaultMutableTreeNode makeNode(LogicalDisk ld, boolean vdisk)
   {
      String[] types = vdisk ? LogicalDisk.VDISK_TYPES : LogicalDisk.TYPES;
      // Type codes outside the table show an empty type instead of failing, for example ldType -1
      // or a code one past the end.
      String type = ld.ldType >= 0 && ld.ldType < types.length ? types[ld.ldType] : "";
      DefaultMutableTreeNode node = new DefaultMutableTreeNode(new StringBuffer()
         .append(ld.ldPath).append("  ").append(type).append("  ")
         .append(GuiUtil.formatBytes(ld.ldCapacity)).toString());
      if (ld.ldFilesystem != null)
         node.add(new DefaultMutableTreeNode(new StringBuffer()
            .append(MessageLog.getMessageNoID("STG5003L")).append("  ")
            .append(ld.ldFilesystem.fsMountPoint).toString()));
      // Mirrors are logical disks themselves, so each is drawn recursively with the same type
      // table.
      for (int i = 0; ld.ldPackedMirrors != null && i < ld.ldPackedMirrors.length; i++)
         node.add(makeNode(ld.ldPackedMirrors[i], vdisk));
      // A null collection array skips the loop; the same null guard applies to each chunk list.
      for (int i = 0; ld.ldPackedCollectionList != null && i < ld.ldPackedCollectionList.length; i++)
      {
         ChunkCollection cc = ld.ldPackedCollectionList[i];
         // The same range guard as for disk types: an unknown collection type gives a node with
         // empty text.
         DefaultMutableTreeNode ccNode = new DefaultMutableTreeNode(
            cc.ccType >= 0 && cc.ccType < ChunkCollection.TYPES.length ? ChunkCollection.TYPES[cc.ccType] : "");
         for (int j = 0; cc.ccPackedChunkList != null && j < cc.ccPackedChunkList.length; j++)
         {
            Chunk chk = cc.ccPackedChunkList[j];
            ccNode.add(new DefaultMutableTreeNode(new StringBuffer()
               .append(MessageLog.getMessageNoID("STG1004L")).append(' ').append(chk.chkDiskID)
               .append("  ").append(GuiUtil.formatBytes(chk.chkSize)).toString()));
         }
         node.add(ccNode);
      }
      return node;
   }
}
