/*
 * Table cell renderer that draws a ReportingGroupResourceData cell as this label, with text and
 * icon chosen by temp: 2 shows the computer name with a virtual-server or computer icon chosen by
 * OS type, and 1 shows the database type name with a database icon. For any other temp value the
 * text and icon are not changed, so they carry over from the previous cell drawn.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.gui.IconFactory;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

class DBTableCellRenderer extends JLabel implements TableCellRenderer
{
   private short type;
   private int temp;

   DBTableCellRenderer(short type, int temp)
   {
      super();
      this.type=type;
      this.temp=temp;
   }

   /**
   * Template method to return renderer component
   */
   public Component getTableCellRendererComponent(JTable table, Object data, boolean isSelected, boolean hasFocus, int row, int column)
   {
      // Cell values must be ReportingGroupResourceData, or the cast throws.
      ReportingGroupResourceData rd= (ReportingGroupResourceData)data;
      // Font and color are reset on every call because one label draws every cell; selection and
      // focus do not change its appearance.
      setFont(getFont().deriveFont(Font.PLAIN));
      setForeground(Color.black);

      switch (temp)
      {
         case 2:
         {
            setText(rd.getComputerName());
            if (Constants.isVirtualServer(rd.getOsType())) setIcon(IconFactory.getVirtualServerIcon());
            else setIcon(IconFactory.getComputerIcon());
            break;
         }
         case 1:
         {
            setText(rd.getDbTypeName());
            setIcon(IconFactory.getDBIcon());
            break;
         }
         default:
            break;
      }
      return this;
   }
}
