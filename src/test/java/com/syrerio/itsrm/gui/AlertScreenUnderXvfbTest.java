/*
 * Runs Driver in a separate JVM on an Xvfb display through ReportTableUnderXvfbTest.runOnXvfb and
 * checks the one line it prints. The driver builds the file system alert screen with a
 * CreateOrEditDDI whose show does nothing, and sets the condition, unit and threshold by walking
 * the header panel's components. It prints the AlertHeader fields that getData returns, then
 * whether validate refused the header and on which tab. A timer counts and closes the dialogs that
 * show; that count is printed last.
 */
package com.syrerio.itsrm.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.itsrm.TStorm.common.AlertHeader;
import com.syrerio.itsrm.TStorm.gui.FSAlertCreateOrEdit;
import com.syrerio.itsrm.common.GeneralException;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * The file system alert screen as CreateOrEditDDI opens it for a new alert (constructor with the
 * DDI, then build(0)), on an Xvfb display: the free space condition with a threshold in percent
 * comes back from getData as the alert definition AlertDefHndlr stores, and an alert without any
 * file system is refused. With no licence keys from a server, the save button's licence check
 * tells the user so (the message is closed, the button stays off).
 */
class AlertScreenUnderXvfbTest {
  @Test
  void newFileSystemAlertGivesItsDefinition() throws Exception {
    // Display numbers are tried from 120 upward, apart from those the other Xvfb tests start from.
    String out = ReportTableUnderXvfbTest.runOnXvfb(Driver.class, "alert", 120);
    // (?s) lets other output surround the line; the five numbers follow the append order product
    // id, type, condition, threshold type and value, so 15 is the typed threshold, and [1-9] needs
    // at least one closed dialog.
    assertTrue(out.matches("(?s).*definition 0 7 13 2 15 refused licence messages [1-9].*"), out);
  }

  /** Runs in a JVM on the Xvfb display. */
  public static class Driver {
    public static void main(String[] args) throws Exception {
      // The frame's view swap is left out; the screen's panel is what the DDI would show.
      CreateOrEditDDI ddi = new CreateOrEditDDI() {
        public void show() {
        }
      };
      FSAlertCreateOrEdit screen = new FSAlertCreateOrEdit(ddi);
      StringBuilder result = new StringBuilder();
      // A one-element array lets the timer's lambda change the count, since a captured local must
      // be effectively final.
      int[] licenceMessages = new int[1];
      // Modal dialogs keep dispatching events, so this timer closes the licence message.
      new javax.swing.Timer(200, e -> {
        for (java.awt.Window w : java.awt.Window.getWindows())
          if (w instanceof javax.swing.JDialog && w.isShowing()) {
            licenceMessages[0]++;
            w.dispose();
          }
      }).start();
      SwingUtilities.invokeAndWait(() -> {
        // The screen is attached to the DDI before build, all on the event thread.
        ddi.createOrEdit = screen;
        screen.build(0);
        // The first combo is the condition, the second the unit; the threshold is the first
        // text field after the header's.
        JComboBox[] combos = new JComboBox[2];
        JTextField[] value = new JTextField[1];
        find(screen.getHeaderPanel(), combos, value);
        combos[0].setSelectedIndex(0);      // free space
        combos[1].setSelectedIndex(1);      // percent
        value[0].setText("15");
        // getData reads the widgets that were just set, so setting them has to come first.
        AlertHeader header = (AlertHeader) screen.getData();
        result.append("definition ").append(header.alert.aldProductID).append(' ').append(header.alert.aldType)
            .append(' ').append(header.alert.aldCondition).append(' ').append(header.alert.aldThresholdType)
            .append(' ').append(header.alert.aldThresholdValue);
        try {
          // A refusal throws GeneralException and leaves the tab to show in ddi.exceptionTabIndex;
          // the output reports tab 1 as a plain " refused".
          screen.validate(header);
          result.append(" accepted");
        } catch (GeneralException e) {
          result.append(ddi.exceptionTabIndex == 1 ? " refused" : " refused on tab " + ddi.exceptionTabIndex);
        }
      });
      // The result is printed after invokeAndWait returns; System.exit is needed because the timer
      // and Swing threads would keep the JVM alive, and runOnXvfb requires exit status 0.
      System.out.println(result + " licence messages " + licenceMessages[0]);
      System.exit(0);
    }

    /**
     * A depth-first walk in component order: the first two combo boxes fill slots 0 and 1 and no
     * more are taken after that; a text field is taken only once the first combo has been found,
     * which skips the header's own fields that come before it.
     */
    private static void find(Container c, JComboBox[] combos, JTextField[] value) {
      for (Component child : c.getComponents()) {
        if (child instanceof JComboBox && combos[1] == null)
          combos[combos[0] == null ? 0 : 1] = (JComboBox) child;
        else if (child instanceof JTextField && combos[0] != null && value[0] == null)
          value[0] = (JTextField) child;
        if (child instanceof Container)
          find((Container) child, combos, value);
      }
    }
  }
}
