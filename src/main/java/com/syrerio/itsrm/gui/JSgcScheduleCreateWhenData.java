/*
 * Builds and drives a Swing tab that edits the timing fields of a ScheduleHeader. build creates
 * the components, lays them out and ends by calling replace. replace copies the header's codes
 * into radio buttons, text and check boxes and keeps that header. getData writes the user's
 * choices back into the same header object, and validate checks a header afterwards. Every grouped
 * radio button reports to actionPerformed, which calls enable so that only the inputs the chosen
 * options use stay editable. The fields are created in build, so build must run before replace,
 * getData or enable.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * The "when to run" tab of the job editors: run now, once at a time, or repeatedly from a start
 * time, every so many minutes to months or on chosen week days, in the server's time zone or in
 * each agent's own. The values go into the ScheduleHeader the tab was built or replaced with.
 */
public class JSgcScheduleCreateWhenData implements ActionListener
{
   //The arguments of the tab's title.
   public Object[] msgParm;

   /**
    * The object getData writes into: the one last passed to replace, not a copy, so the caller
    * sees the edits in its own header.
    */
   private ScheduleHeader header;
   //The job runs on the server, so it has no agent time zone.
   private boolean serverJob;
   //The job runs now or once only.
   private boolean noRepeat;

   private JRadioButton runNow = new JRadioButton(MessageLog.getMessageNoID("GUI2000L"));
   private JRadioButton runOnce = new JRadioButton(MessageLog.getMessageNoID("GUI2001L"));
   private JRadioButton runRepeat = new JRadioButton(MessageLog.getMessageNoID("GUI2002L"));
   /**
    * Created only in build, from the start time of the header build receives.
    */
   private DateTimeSelector start;
   private JRadioButton everyInterval = new JRadioButton(MessageLog.getMessageNoID("GUI2003L"));
   private JRadioButton onDays = new JRadioButton(MessageLog.getMessageNoID("GUI2004L"));
   private JTextField intervalNumber = new JTextField(4);
   private JComboBox intervalType = new JComboBox();
   /**
    * Index 0 is Sunday through 6 Saturday, the same order as the run flags in replace and in
    * getData.
    */
   private JCheckBox[] days = new JCheckBox[7];
   private JRadioButton serverTime = new JRadioButton(MessageLog.getMessageNoID("GUI2005L"));
   private JRadioButton agentTime = new JRadioButton(MessageLog.getMessageNoID("GUI2006L"));

   //intervalType values 1 to 5.
   private static final IntToString[] units = {
      new IntToString(1, "GUI2010L"), new IntToString(2, "GUI2011L"),
      new IntToString(3, "GUI2012L"), new IntToString(4, "GUI2017L"),
      new IntToString(5, "GUI2021L") };

   public JSgcScheduleCreateWhenData(short objectType, CreateOrEditDDI ddi)
   {
      this(objectType, ddi, false, false, null);
   }

   public JSgcScheduleCreateWhenData(short objectType, CreateOrEditDDI ddi, boolean serverJob)
   {
      this(objectType, ddi, serverJob, false, null);
   }

   /**
    * @param pMsgParm the arguments of the tab's title; null gives the editor's object type
    */
   public JSgcScheduleCreateWhenData(short objectType, CreateOrEditDDI ddi, boolean serverJob,
                                     boolean noRepeat, Object[] pMsgParm)
   {
      this.serverJob = serverJob;
      this.noRepeat = noRepeat;
      // With no arguments given, the title is formatted with the editor's object type.
      msgParm = pMsgParm != null ? pMsgParm : new Object[] { ddi.objectType };
   }

   /**
    * Build the tab for the schedule.
    */
   public Component build(ScheduleHeader schedule)
   {
      // The selector takes a month counted from 0, so the header's month is lowered by 1 here and
      // in replace, and getData adds the 1 back.
      start = new DateTimeSelector(schedule.startYear, (short)(schedule.startMonth - 1),
                                   schedule.startDay, schedule.startHour, schedule.startMinute);
      // The array is static and shared by every tab; the resolved flag stops a second build from
      // treating a message as an ID.
      IntToString.resolveNames(units);
      for (int i = 0; i < units.length; i++)
         intervalType.addItem(units[i]);
      // getWeekdays is indexed by Calendar.SUNDAY (1) to Calendar.SATURDAY (7) and its entry 0 is
      // empty, hence the i + 1.
      String[] dayNames = new DateFormatSymbols().getWeekdays();
      JPanel dayPanel = new JPanel();
      for (int i = 0; i < 7; i++)
      {
         days[i] = new JCheckBox(dayNames[i + 1]);
         dayPanel.add(days[i]);
      }
      // Each group makes its buttons exclusive, and every click on them reaches actionPerformed
      // and so enable.
      group(runNow, runOnce, runRepeat);
      group(everyInterval, onDays, null);
      group(serverTime, agentTime, null);

      // One constraints object is reused: REMAINDER puts each component on its own row, and a left
      // inset of 20 indents the start time and repeat options below the run choices.
      GridBagConstraints c = new GridBagConstraints();
      c.anchor = GridBagConstraints.WEST;
      c.insets.top = 4;
      c.gridwidth = GridBagConstraints.REMAINDER;
      JPanel whenPanel = GuiMain.getTitledBorderedPanel(MessageLog.getMessageNoID("GUI2015L", msgParm));
      whenPanel.add(runNow, c);
      whenPanel.add(runOnce, c);
      // With noRepeat the repeat button, interval and days are never added, but replace still sets
      // their state; it shows a repeating schedule as run once.
      if (!noRepeat)
         whenPanel.add(runRepeat, c);
      c.insets.left = 20;
      whenPanel.add(start, c);
      if (!noRepeat)
      {
         // A gridwidth of 1 keeps the interval button, number and unit on one row, and the unit's
         // REMAINDER ends that row.
         c.gridwidth = 1;
         whenPanel.add(everyInterval, c);
         c.insets.left = 4;
         whenPanel.add(intervalNumber, c);
         c.gridwidth = GridBagConstraints.REMAINDER;
         whenPanel.add(intervalType, c);
         c.insets.left = 20;
         whenPanel.add(onDays, c);
         whenPanel.add(dayPanel, c);
      }
      GuiMain.completePanel(whenPanel);

      JPanel result = new JPanel();
      result.setLayout(new BoxLayout(result, BoxLayout.Y_AXIS));
      result.add(whenPanel);
      // Server jobs get no time zone choice; getData stores server time for them whatever
      // agentTime holds.
      if (!serverJob)
      {
         JPanel zonePanel = GuiMain.getBorderedPanel();
         c.insets.left = 0;
         zonePanel.add(serverTime, c);
         zonePanel.add(agentTime, c);
         GuiMain.completePanel(zonePanel);
         result.add(zonePanel);
      }
      // Fills the components from the header and sets their enabled state once all of them exist.
      replace(schedule);
      return result;
   }

   /**
    * The third button is optional; two-button groups pass null.
    */
   private void group(JRadioButton a, JRadioButton b, JRadioButton d)
   {
      ButtonGroup g = new ButtonGroup();
      g.add(a);
      g.add(b);
      a.addActionListener(this);
      b.addActionListener(this);
      if (d != null)
      {
         g.add(d);
         d.addActionListener(this);
      }
   }

   /**
    * Show this schedule; getData writes into it from now on.
    */
   public void replace(ScheduleHeader schedule)
   {
      // Example of the run choice: scheduleType 2 selects run once; 3 selects repeat, or run once
      // when noRepeat; any other value, such as 0 or 1, selects run now.
      header = schedule;
      // A new schedule runs now, repeats daily and uses the server's time.
      (schedule.scheduleType == 2 || noRepeat && schedule.scheduleType == 3 ? runOnce
         : schedule.scheduleType == 3 ? runRepeat : runNow).setSelected(true);
      // A start year of 0 leaves the selector at the time it was built with.
      if (schedule.startYear != 0)
         start.setDateTime(schedule.startYear, (short)(schedule.startMonth - 1), schedule.startDay,
                           schedule.startHour, schedule.startMinute);
      (schedule.repeatType == 2 ? onDays : everyInterval).setSelected(true);
      // A count of 0 or less is shown as 1.
      intervalNumber.setText(Integer.toString(schedule.intervalNumber > 0 ? schedule.intervalNumber : 1));
      // Unit codes 1 to 5 map to list indexes 0 to 4, so code 4 selects index 3. Any other code
      // selects index 2, the entry with value 3.
      intervalType.setSelectedIndex(schedule.intervalType >= 1 && schedule.intervalType <= 5
                                    ? schedule.intervalType - 1 : 2);
      // A flag of 2 means the job runs that day; any other value leaves the box clear.
      byte[] flags = { schedule.runSunday, schedule.runMonday, schedule.runTuesday,
         schedule.runWednesday, schedule.runThursday, schedule.runFriday, schedule.runSaturday };
      for (int i = 0; i < 7; i++)
         days[i].setSelected(flags[i] == 2);
      (schedule.timezoneType == 1 ? agentTime : serverTime).setSelected(true);
      enable();
   }

   /**
    * Write the user's input into the schedule. An unreadable interval is stored as 0, which
    * validate reports.
    */
   public void getData()
   {
      ScheduleHeader s = header;
      // Codes: 1 run now, 2 run once, 3 repeat.
      s.scheduleType = (byte)(runNow.isSelected() ? 1 : runOnce.isSelected() ? 2 : 3);
      short[] when = start.getDateTime();
      s.startYear = when[0];
      // Back to the header's month, which counts from 1.
      s.startMonth = (short)(when[1] + 1);
      s.startDay = when[2];
      s.startHour = when[3];
      s.startMinute = when[4];
      // Codes: 2 on chosen days, 1 every interval.
      s.repeatType = (byte)(onDays.isSelected() ? 2 : 1);
      try
      {
         // Empty text, text that is not a number and values above 32767 all throw and store 0. A
         // negative number is stored as typed, and validate rejects it along with 0.
         s.intervalNumber = Short.parseShort(intervalNumber.getText().trim());
      }
      catch (NumberFormatException e)
      {
         s.intervalNumber = 0;
      }
      // Stores the unit's value (1 to 5), not its position in the list.
      s.intervalType = (byte)((IntToString)intervalType.getSelectedItem()).value;
      s.runSunday = day(0);
      s.runMonday = day(1);
      s.runTuesday = day(2);
      s.runWednesday = day(3);
      s.runThursday = day(4);
      s.runFriday = day(5);
      s.runSaturday = day(6);
      // Agent time is stored only for jobs that are not server jobs; everything else stores 2.
      if (agentTime.isSelected() && !serverJob)
         s.timezoneType = 1;
      else
      {
         s.timezoneType = 2;
         // A named time zone (other global types) is kept.
         if (s.globalType == 0)
            s.globalType = 1;
      }
   }

   private byte day(int i)
   {
      // 2 marks a chosen day and 1 an unchosen one; validate looks for at least one 2.
      return (byte)(days[i].isSelected() ? 2 : 1);
   }

   /**
    * Validate the schedule of a repeated job.
    */
   public void validate(ScheduleHeader s) throws GeneralException
   {
      // Run now and run once schedules need no further check.
      if (s.scheduleType != 3)
         return;
      // Example: repeating every interval with a count of 0, which is what unreadable text gives,
      // raises GUI2007E.
      if (s.repeatType != 2 && s.intervalNumber <= 0)
         throw new GeneralException(MessageLog.getMessageNoTS("GUI2007E", null));
      // Repeating on days with all seven flags other than 2 raises GUI2008E.
      if (s.repeatType == 2 && s.runSunday != 2 && s.runMonday != 2 && s.runTuesday != 2
          && s.runWednesday != 2 && s.runThursday != 2 && s.runFriday != 2 && s.runSaturday != 2)
         throw new GeneralException(MessageLog.getMessageNoTS("GUI2008E", null));
   }

   /**
    * Tell the user that a job has been submitted to run.
    * @param args the job's type and name
    */
   public static void displayJobSubmittedMessage(Object[] args)
   {
      // Static: it uses no tab state, and the dialog's parent is the main window.
      String s = MessageLog.getMessageNoID("GUI2009L", args);
      JOptionPane.showMessageDialog(GuiMain.pGuiMain, s, MessageLog.getMessageNoID("JSS1002L"),
                                    JOptionPane.INFORMATION_MESSAGE);
   }

   public void actionPerformed(ActionEvent event)
   {
      // Any click on a grouped radio button may change which inputs apply.
      enable();
   }

   //Enable the components that the chosen options use.
   private void enable()
   {
      // The start time applies to run once and repeat, not to run now.
      start.setEnabled(!runNow.isSelected());
      boolean repeat = runRepeat.isSelected();
      everyInterval.setEnabled(repeat);
      onDays.setEnabled(repeat);
      // The count and unit apply only when repeating every interval, the days only when repeating
      // on days.
      intervalNumber.setEnabled(repeat && everyInterval.isSelected());
      intervalType.setEnabled(repeat && everyInterval.isSelected());
      for (int i = 0; i < 7; i++)
         days[i].setEnabled(repeat && onDays.isSelected());
   }
}
