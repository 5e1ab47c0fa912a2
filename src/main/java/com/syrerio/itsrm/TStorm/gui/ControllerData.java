/*
 * Panel that lists one controller's details next to its computer's name as label/value rows in a
 * GridBagLayout. Each row adds a label with gbcLabel, which leaves the row open, then a value with
 * gbcLast, which ends it. Filler labels take up spare width and height, and blank rows separate
 * groups of fields.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class ControllerData extends JPanel
{
   // Data items
   private GridBagLayout gridBag              = new GridBagLayout();
   /**
    * Tall filler spanning 30 grid rows that takes vertical slack; ipadx adds a fixed left margin.
    */
   private GridBagConstraints gbcFill_1       = new GridBagConstraints();
   /**
    * Spans two columns and takes horizontal slack.
    */
   private GridBagConstraints gbcFill_2       = new GridBagConstraints();
   private GridBagConstraints gbcLabel        = new GridBagConstraints();
   /**
    * REMAINDER ends the grid row after the component.
    */
   private GridBagConstraints gbcLast         = new GridBagConstraints();

   // Labels and data
   private JLabel title                       = new JLabel(MessageLog.getMessageNoID("STG1124T"));
   private JLabel lComputer;                  // computer name
   /**
    * Four trailing spaces put a gap between each label and its value.
    */
   private JLabel lInstance                   = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1127L")).append("    ").toString());
   private JLabel lBusNum                     = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1128L")).append("    ").toString());
   private JLabel lDrvName                    = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1129L")).append("    ").toString());
   private JLabel lDrvDesc                    = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1130L")).append("    ").toString());
   private JLabel lTarget                     = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1131L")).append("    ").toString());
   private JLabel lType                       = new JLabel(new StringBuffer().append(MessageLog.getMessageNoID("STG1132L")).append("    ").toString());

   private JLabel dComputer                   = new JLabel();
   private JLabel dInstance                   = new JLabel();
   private JLabel dBusNum                     = new JLabel();
   private JLabel dDrvName                    = new JLabel();
   private JLabel dDrvDesc                    = new JLabel();
   private JLabel dTarget                     = new JLabel();
   private JLabel dType                       = new JLabel();

   // Fillers
   private JLabel blank1                      = new JLabel(" ");
   private JLabel blank2                      = new JLabel(" ");
   private JLabel blank3                      = new JLabel(" ");
   private JLabel filler1                     = new JLabel(" ");
   private JLabel filler2                     = new JLabel(" ");
   private JLabel filler3                     = new JLabel("                  ");


   public ControllerData(Controller ctlr, NameList computer)
   {
      // Set up the layout manager
      setLayout(gridBag);

      gbcFill_1.gridheight = 30;
      gbcFill_1.weighty = 1.0;
      gbcFill_1.ipadx = 60;
      gbcFill_2.gridwidth = 2;
      gbcFill_2.weightx = 1.0;
      gbcLabel.anchor = GridBagConstraints.WEST;
      gbcLast.anchor = GridBagConstraints.WEST;
      gbcLast.gridwidth = GridBagConstraints.REMAINDER;

      dComputer.setText(computer.nlName);
      dInstance.setText(Short.toString(ctlr.ctlrInstance));
      dBusNum.setText(Short.toString(ctlr.ctlrBusNumber));
      dDrvName.setText(ctlr.ctlrDriverName);
      dDrvDesc.setText(ctlr.ctlrDriverDescription);
      dTarget.setText(Short.toString(ctlr.ctlrTarget));
      // A type of -1 shows a message instead of a table entry; other types index TYPES offset by
      // one, so type 2 reads TYPES[3].
      if (ctlr.ctlrType == -1)
         dType.setText(MessageLog.getMessageNoID("STG1020L"));
      else
         dType.setText(Controller.TYPES[ctlr.ctlrType + 1]);

      // The fillers and title are added before the field rows so they fill the top of the grid and
      // take the slack weights.
      add(filler1, gbcFill_1);
      add(filler2, gbcFill_2);
      add(filler3, gbcLast);
      add(title, gbcLast);
      add(blank1, gbcLast);

      StringBuffer buf = new StringBuffer(24);
      String msgID;
      // The computer label's message depends on nlInfo.
      if (computer.nlInfo == 78) msgID = "SAG0001L";
      else
         msgID = "STG1102L";
      buf.append(MessageLog.getMessageNoID(msgID));
      buf.append("    ");
      lComputer = new JLabel(buf.toString());

      add(lComputer, gbcLabel);
      add(dComputer, gbcLast);
      add(lDrvName, gbcLabel);
      add(dDrvName, gbcLast);
      add(lInstance, gbcLabel);
      add(dInstance, gbcLast);
      add(lBusNum, gbcLabel);
      add(dBusNum, gbcLast);
      // Blank rows set off the driver description and target groups.
      add(blank2, gbcLast);
      add(lDrvDesc, gbcLabel);
      add(dDrvDesc, gbcLast);
      add(blank3, gbcLast);
      add(lTarget, gbcLabel);
      add(dTarget, gbcLast);
      add(lType, gbcLabel);
      add(dType, gbcLast);
   }

}
