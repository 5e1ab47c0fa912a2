package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AlertableTreeNode;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.IconFactory;

import java.awt.event.MouseEvent;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * This object represents a computer node on the tree.
 */
public class ComputerTreeNode extends AlertableTreeNode
{
   /**
    * nlID2 holds the OS type code; 22 is handled as a cluster throughout this class.
    */
   NameList computer;


   public ComputerTreeNode( NameList pComputer )
   {
      super( pComputer.nlID );
      computer = pComputer;

      setUserObject( computer );
   }


   public void render( DefaultTreeCellRenderer renderer,
           BaseTree baseTree,
           boolean select, boolean expand,
           boolean leaf, int row, boolean hasFocus )
   {
      super.render( renderer, baseTree, select, expand, leaf, row,
                    hasFocus );

      // nlInfo 99 marks a cluster
      if ( Constants.isVirtualServer( computer.nlID2 ) && computer.nlInfo != 99 )
         renderer.setIcon( IconFactory.getVirtualServerIcon() );
      else if ( computer.nlInfo == 99 )
         renderer.setIcon( IconFactory.getClusterIcon() );
      else
         renderer.setIcon( IconFactory.getComputerIcon() );
   }


   public void expand( TreeExpansionEvent theEvent )
   {
      // Children are built only on the first expansion and kept afterwards.
      if ( getChildCount() == 0 )
      {
         // Controllers and disks are added for non-NAS computers, or for NAS boxes that support a
         // full probe, but never for clusters.
         if ( ( !Constants.isNasBox( (short) computer.nlID2 ) ||
                 Constants.supportsFullProbe( (short) computer.nlID2 ) ) &&
                 computer.nlID2 != 22 )
         {
            add( new ControllerTreeLabel( computer ) );
            add( new DiskTreeLabel( computer, -1 ) );
         }

         if ( computer.nlID2 == 22 )
         {
            // Both labels carry the cluster ID. ComputerTreeLabel.makeRequest uses that ID and the
            // label text to choose which member list to fetch.
            add( new ComputerTreeLabel( "STG1033L", -1, computer.nlClusterID ) );
            add( new ComputerTreeLabel( "STG1032L", 20, computer.nlClusterID ) );
         }

         if ( computer.nlID2 == 2 || computer.nlID2 == 6 )
            add( new VolumeGroupTreeLabel( computer ) );

         if ( computer.nlID2 != 22 )
            add( new LogicalVolumeTreeLabel( computer, -1 ) );

         if ( computer.nlID2 != 8 &&
                 computer.nlID2 != 22 )
            add( new ExportsTreeLabel( computer.nlID ) );

         // Exclude clusters and virtual servers from 'Monitored directories' sub-tree
         if ( computer.nlID2 != 22 &&
                 computer.nlID2 != 20 )
            add( new MonDirTreeLabel( computer.nlID ) );
      }
   }


   /**
    * Called when this label is selected.
    */
   public void select( TreeSelectionEvent event )
   {
      // Clusters open their details by cluster ID; other computers open theirs by computer ID.
      if ( computer.nlID2 == 22 )
         new ClusterDDI( this, computer.nlClusterID, computer.nlName );
      else
         new ComputerDDI( this, computer.nlID, computer.nlName );
   }


   /**
    * Retrieves the NameList object associated with this MUI object
    * @return the computer's NameList
    */
   protected NameList getNameList()
   {
      return computer;
   }
 
   
   /**
    * Shows the popup menu for this object.
    */
   public void showPopupMenu( MouseEvent event )
   {
      // a cluster node shows the base popup menu directly
      if ( computer.nlID2 == 22 && event != null )
      {
         // With a null event, a cluster also goes to the superclass menu.
         menu = getPopupMenu();
         showPopupMenu( menu, event );
      }
      else
      {
         // user right-clicked on something other than a cluster
         super.showPopupMenu( event );
      }
   }
}
