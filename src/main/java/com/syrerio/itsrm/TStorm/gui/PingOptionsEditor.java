/*
 * Builds, once, a panel with a count combo and a unit combo for a ping job's arguments, and turns
 * the selections back into an argument string. The stored arguments are parsed only when the panel
 * is first built. getData reads the combo boxes directly, so getComponent must run before getData.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.GridBagConstraints;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The options tab of pings: how often the ping statistics are saved, every so many pings,
 * minutes, hours or days. The ping job reads its arguments as "count unit", where it saves
 * every count + 1 units.
 */
public class PingOptionsEditor
{
   private String arguments;
   private JPanel panel;
   /**
    * Holds the items "1" to "100". The selected index, one less than the number shown, is what the
    * job receives as the count.
    */
   private JComboBox count = new JComboBox();
   private JComboBox unit = new JComboBox();

   //The units, as ProbePing.PING_PINGS to PING_DAYS.
   private static final IntToString[] units = {
      new IntToString(0, "STG4070L"), new IntToString(1, "GUI2010L"),
      new IntToString(2, "GUI2011L"), new IntToString(3, "GUI2012L") };

   /**
    * @param arguments the ping's arguments, or null for a new ping (save every hour)
    */
   public PingOptionsEditor(String arguments)
   {
      this.arguments = arguments;
   }

   public Component getComponent()
   {
      if (panel != null)
         return panel;
      int countIndex = 0;
      // The defaults are count index 0 (shown as "1") and unit index 2, the third unit.
      int unitIndex = 2;
      if (arguments != null)
      {
         // The string is trimmed and split on runs of spaces, so "4  2" gives {"4","2"}. For "5"
         // alone, countIndex becomes 5 before parms[1] throws, so the count is kept and the unit
         // stays at its default.
         String[] parms = arguments.trim().split(" +");
         try
         {
            countIndex = Integer.parseInt(parms[0]);
            unitIndex = Integer.parseInt(parms[1]);
         }
         catch (RuntimeException e)
         {
            // Unreadable arguments show the defaults.
         }
      }
      for (int i = 1; i <= 100; i++)
         count.addItem(Integer.toString(i));
      IntToString.resolveNames(units);
      for (int i = 0; i < units.length; i++)
         unit.addItem(units[i]);
      // A count index below 0 or of 100 and above selects "1". A unit index outside 0 to 3 selects
      // index 2.
      count.setSelectedIndex(countIndex >= 0 && countIndex < 100 ? countIndex : 0);
      unit.setSelectedIndex(unitIndex >= 0 && unitIndex < units.length ? unitIndex : 2);

      panel = GuiMain.getTitledBorderedPanel(MessageLog.getMessageNoID("STG4069L"));
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.WEST;
      c.insets.left = 4;
      c.insets.top = 4;
      panel.add(new JLabel(MessageLog.getMessageNoID("STG4068L")), c);
      panel.add(count, c);
      c.gridwidth = GridBagConstraints.REMAINDER;
      panel.add(unit, c);
      GuiMain.completePanel(panel);
      return panel;
   }

   /**
    * @return the arguments of the ping job, "count unit"
    */
   public String getData()
   {
      // The count is written as the zero-based index and the unit as its IntToString value; with
      // "12" and the third unit selected, the result is "11 2".
      return count.getSelectedIndex() + " " + ((IntToString)unit.getSelectedItem()).value;
   }
}
