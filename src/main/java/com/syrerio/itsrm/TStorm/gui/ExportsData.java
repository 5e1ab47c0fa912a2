/*
 * Builds a fixed GridBagLayout panel from one Export when it is constructed: filler labels and a
 * heading come first, then five label/value rows whose labels are looked up by message ID. Nothing
 * changes after construction, so other data needs a new panel.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Export;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Read-only grid of one export's (share's) properties: computer, name, path, protocol and
 * discovery time.
 */
public class ExportsData extends JPanel
{
   private GridBagConstraints gbcFill_1       = new GridBagConstraints();
   private GridBagConstraints gbcFill_2       = new GridBagConstraints();
   private GridBagConstraints gbcLabel        = new GridBagConstraints();
   private GridBagConstraints gbcLast         = new GridBagConstraints();

   public ExportsData(Export export)
   {
      setLayout(new GridBagLayout());
      // The fillers push the fields toward the top and left, as in the other data panels.
      gbcFill_1.gridheight = 30;
      gbcFill_1.weighty = 1.0;
      gbcFill_1.ipadx = 60;
      gbcFill_2.gridwidth = 2;
      gbcFill_2.weightx = 1.0;
      gbcLabel.anchor = GridBagConstraints.WEST;
      gbcLast.anchor = GridBagConstraints.WEST;
      gbcLast.gridwidth = GridBagConstraints.REMAINDER;

      add(new JLabel(" "), gbcFill_1);
      add(new JLabel(" "), gbcFill_2);
      add(new JLabel("                  "), gbcLast);
      // The heading is placed with gbcLast, so it takes the rest of its own row.
      add(new JLabel(MessageLog.getMessageNoID("STG1007L")), gbcLast);
      add(new JLabel(" "), gbcLast);

      // GuiMain.getComputer resolves the numeric computer ID to its computer entry, whose gcTSName
      // is shown.
      addRow("STG1102L", GuiMain.getComputer(export.xpComputerID).gcTSName);
      addRow("STG5006L", export.xpExportName);
      addRow("STG1219L", export.xpPath);
      // The protocol is shown as its raw byte number, not as a text name.
      addRow("STG1110L", Byte.toString(export.xpProtocol));
      // xpDiscoveredTime is taken as milliseconds since the epoch, the unit of java.util.Date, and
      // is formatted in the default locale's date-time style.
      addRow("STG1134L", DateFormat.getDateTimeInstance().format(new Date(export.xpDiscoveredTime)));
   }

   // A label uses gbcLabel and its value gbcLast, so the pair forms one row.
   private void addRow(String labelID, String value)
   {
      add(new JLabel(new StringBuffer().append(MessageLog.getMessageNoID(labelID)).append("    ").toString()), gbcLabel);
      add(new JLabel(value), gbcLast);
   }
}
