package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.gui.IconFactory;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Renders the cells in the columns of the computer table, using a
 * JLabel to render all cells.
 */
class ComputerTableCellRenderer extends JLabel implements TableCellRenderer
{
   /**
    * Type 1 marks the column that shows an icon.
    */
   private short type = 0;

   ComputerTableCellRenderer( short type )
   {
      this.type = type;
   }


   /**
    * Shows the computer name and, for computer type cells, a computer or
    * virtual server icon.
    */
   public Component getTableCellRendererComponent( JTable table,
           Object data,
           boolean isSelected,
           boolean hasFocus,
           int row, int column )
   {
      // Each cell value must be a ReportingGroupResourceData, or this cast throws.
      ReportingGroupResourceData rd = (ReportingGroupResourceData) data;

      setText( rd.getComputerName() );

      setFont( getFont().deriveFont( Font.PLAIN ) );

      // must explicitly set color back to black
      // since the renderer is reused
      setForeground( Color.black );

      // Other types never set an icon, so their cells show text only.
      if ( type == 1 )
      {
         if ( Constants.isVirtualServer( rd.getOsType() ) )
            setIcon( IconFactory.getVirtualServerIcon() );
         else
            setIcon( IconFactory.getComputerIcon() );
      }

      return this;
   }
}
