/*
 * Builds, on the first reDisplay, a panel of label and value rows from one ExtAlertLog, then shows
 * it. Later calls reuse that panel, so changes to the record after the first display are not
 * shown. Each addRow call ends a grid row; the message text area spans the full width below the
 * rows.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Shows one alert log record in full: the columns of the alert log table and the alert's message.
 */
public class AlertLogDetailDDI extends DataDisplayInfo
{
   private ExtAlertLog record;

   public AlertLogDetailDDI(ExtAlertLog pRecord)
   {
      super(MessageLog.getMessageNoID("GUI2036L"));
      record = pRecord;
   }

   public void reDisplay()
   {
      // Built once; show runs on every call.
      if (panel == null)
         panel = makePanel();
      show();
   }

   private JPanel makePanel()
   {
      JPanel result = GuiUtil.getPanel();
      String condition;
      try
      {
         // A condition code outside the strings array falls back to its number: code 99, or any
         // negative code, shows as digits.
         condition = AlertLogTable.getConditionStrings()[record.alAlertCondition];
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         condition = String.valueOf(record.alAlertCondition);
      }
      addRow(result, "STG1102L", record.alComputer);
      addRow(result, "GUI2022L", record.alObjectName);
      addRow(result, "GUI2023L", condition);
      // The times are epoch milliseconds wrapped in Date for formatting.
      addRow(result, "GUI2024L", GuiUtil.formatDateTime(new Date(record.alFirstAlertTime)));
      addRow(result, "GUI2025L", GuiUtil.formatDateTime(new Date(record.alLastAlertTime)));
      addRow(result, "GUI2026L", String.valueOf(record.alAlertCount));
      addRow(result, "GUI2027L", record.alCreator);
      addRow(result, "GUI2028L", record.alName);
      // Shows the script name, but only when a script log file is recorded.
      if (!Util.isEmpty(record.alScriptLogFile))
         addRow(result, "GUI2069L", record.alScriptName);

      // A null message shows as empty text; the area is read-only, wraps at word boundaries and is
      // not opaque, so the panel shows through.
      JTextArea message = new JTextArea(record.alMessage == null ? "" : record.alMessage);
      message.setEditable(false);
      message.setLineWrap(true);
      message.setWrapStyleWord(true);
      message.setOpaque(false);
      GridBagConstraints c = new GridBagConstraints();
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.fill = GridBagConstraints.HORIZONTAL;
      c.insets = new Insets(10, 12, 4, 8);
      result.add(message, c);
      GuiUtil.completePanel(result);
      return result;
   }

   /**
    * The label takes one cell, and the value the rest of the row with all extra width; a null
    * value shows AlertLogDDI.notApplicableText.
    */
   private static void addRow(JPanel panel, String labelID, String value)
   {
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(4, 12, 4, 8);
      panel.add(new BlackLabel(MessageLog.getMessageNoID(labelID)), c);
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.weightx = 1.0;
      panel.add(new JLabel(value == null ? AlertLogDDI.notApplicableText : value), c);
   }
}
