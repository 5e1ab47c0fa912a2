/*
 * Builds the scheduling tab and the alert editors without showing them, pushes a ping's or an
 * alert's values through them and checks what comes back. Each editor has its component built
 * before data is read, and data read before validation; the tests keep that order. The schedule
 * tests also check that a weekly schedule with no day chosen is refused and that the tab's time
 * box gets a real width once laid out.
 */
package com.syrerio.itsrm.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.itsrm.TStorm.common.ProbePing;
import com.syrerio.itsrm.TStorm.gui.ComputerAlertEditor;
import com.syrerio.itsrm.TStorm.gui.PingAlertEditor;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.AlertEmail;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

/**
 * The "when to run" and alert tabs as the ping editor builds them: what they show is written back
 * into the ping in the form the scheduler and the alerter read.
 */
class ScheduleAndAlertEditorTest {

  @Test
  void scheduleTabKeepsAWeeklyScheduleAndRefusesOneWithoutDays() throws Exception {
    ProbePing ping = new ProbePing((short) 17);
    ping.scheduleType = 3;
    ping.repeatType = 2;
    ping.runMonday = 2;
    ping.runFriday = 2;
    ping.startYear = 2026;
    ping.startMonth = 12;
    ping.startDay = 15;
    ping.startHour = 8;
    ping.startMinute = 30;
    ping.timezoneType = 1;
    // The tab is given the same short code, 17, as the ping it edits.
    JSgcScheduleCreateWhenData tab = new JSgcScheduleCreateWhenData((short) 17, new CreateOrEditDDI());
    // build fills the widgets from the ping, getData reads them back and validate checks them. The
    // assertion then shows the ping holds the same values after the round trip.
    tab.build(ping);
    tab.getData();
    tab.validate(ping);
    // The chosen days come back as 2 and Sunday, never set, as 1, so 1 marks a day left out.
    assertEquals("3 2 2 2 1 2026-12-15 8:30 1", ping.scheduleType + " " + ping.repeatType + " " + ping.runMonday
        + " " + ping.runFriday + " " + ping.runSunday + " " + ping.startYear + "-" + ping.startMonth + "-"
        + ping.startDay + " " + ping.startHour + ":" + ping.startMinute + " " + ping.timezoneType);

    // Setting both chosen days to 1 leaves a weekly schedule with no day at all, which validate
    // must refuse.
    ping.runMonday = 1;
    ping.runFriday = 1;
    // replace loads the changed ping into the tab already built, and getData runs again so that
    // validate sees the change.
    tab.replace(ping);
    tab.getData();
    assertThrows(GeneralException.class, () -> tab.validate(ping));
  }

  @Test
  void scheduleTabLaysOutTheFieldOfItsTimeBox() throws Exception {
    JPanel screen = new JPanel(new BorderLayout());
    screen.add(new JSgcScheduleCreateWhenData((short) 17, new CreateOrEditDDI()).build(new ProbePing((short) 17)));
    // addNotify makes the panel displayable as it would be on screen; the size and validate then
    // lay it out at 800 by 600.
    screen.addNotify();
    screen.setSize(800, 600);
    screen.validate();
    // A zero width would mean the spin box's first child got no room in the layout.
    assertTrue(spinBox(screen).getComponent(0).getWidth() > 0);
  }

  /**
   * Depth-first search of the component tree for the first SpinBox. It returns null when there is
   * none, and the assertion then fails with a NullPointerException.
   */
  private static SpinBox spinBox(Container c) {
    for (Component child : c.getComponents()) {
      SpinBox box = child instanceof SpinBox ? (SpinBox) child : child instanceof Container ? spinBox((Container) child) : null;
      if (box != null)
        return box;
    }
    return null;
  }

  @Test
  void alertTabCountsMissedPingsAndNeedsARecipientForEmail() throws Exception {
    PingAlertEditor ping = new PingAlertEditor();
    // getComponent builds the editor's widgets; getData and validateData are called only after it.
    ping.getComponent();
    AlertDefinition alert = ping.getData();
    ping.validateData();
    // The defaults of a new ping alert editor, as they stand after validation.
    assertEquals("2 15 1 0 -1", alert.aldType + " " + alert.aldCondition + " " + alert.aldThresholdType + " "
        + alert.aldThresholdValue + " " + alert.aldScriptComputerID);

    AlertDefinition mail = new AlertDefinition();
    mail.aldType = 6;
    mail.aldCondition = 7;
    mail.aldThresholdValue = -1;
    mail.aldScriptComputerID = -1;
    mail.aldEmail = true;
    // Email is on but aldEmailDef is left unset, so the editor has no recipients and validateData
    // throws.
    ComputerAlertEditor noRecipient = new ComputerAlertEditor(mail);
    noRecipient.getComponent();
    noRecipient.getData();
    assertThrows(GeneralException.class, noRecipient::validateData);

    mail.aldEmail = true;
    mail.aldEmailDef = new AlertEmail();
    // The recipient list ends in a newline and is expected back unchanged, trailing newline
    // included.
    mail.aldEmailDef.aleRecipients = "ops@localhost\n";
    ComputerAlertEditor withRecipient = new ComputerAlertEditor(mail);
    withRecipient.getComponent();
    withRecipient.validateData();
    assertEquals("ops@localhost\n", withRecipient.getData().aldEmailDef.aleRecipients);
  }
}
