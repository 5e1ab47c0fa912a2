/*
 * Runs Driver on Xvfb and checks the one line it prints. The driver builds the profile screen with
 * a CreateOrEditDDI whose show does nothing and validates the untouched screen's data. It then
 * ticks the first check box in the header panel, reads getData again, and prints the definition's
 * sdSummary together with the second validation result. A timer disposes any dialog that shows, so
 * a modal message cannot hold the event thread.
 */
package com.syrerio.itsrm.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.itsrm.TStorm.common.Profile;
import com.syrerio.itsrm.TStorm.gui.ProfileCreateOrEdit;
import com.syrerio.itsrm.common.GeneralException;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * The profile screen as CreateOrEditDDI opens it for a new profile (constructor with the DDI, then
 * build(0)), on an Xvfb display: a profile that gathers nothing is refused, and with the summary
 * box ticked getData gives the Profile that ProfileHndlr stores, its definition holding the box.
 */
class ProfileScreenUnderXvfbTest {
  @Test
  void newProfileGivesItsDefinition() throws Exception {
    String out = ReportTableUnderXvfbTest.runOnXvfb(Driver.class, "profile", 140);
    // The untouched profile must be refused, and after the tick the summary must read true and be
    // accepted.
    assertTrue(out.contains("empty refused; summary true accepted"), out);
  }

  /** Runs in a JVM on the Xvfb display. */
  public static class Driver {
    public static void main(String[] args) throws Exception {
      // The frame's view swap is left out; the screen's panel is what the DDI would show.
      CreateOrEditDDI ddi = new CreateOrEditDDI() {
        public void show() {
        }
      };
      ProfileCreateOrEdit screen = new ProfileCreateOrEdit(ddi);
      StringBuilder result = new StringBuilder();
      // Modal dialogs (the save button's licence message) keep dispatching events; this closes them.
      new javax.swing.Timer(200, e -> {
        for (java.awt.Window w : java.awt.Window.getWindows())
          if (w instanceof javax.swing.JDialog && w.isShowing())
            w.dispose();
      }).start();
      SwingUtilities.invokeAndWait(() -> {
        ddi.createOrEdit = screen;
        screen.build(0);
        // check calls getData again, so it validates the screen as it is at this moment.
        result.append("empty").append(check(screen));
        // The first check box of the statistics panel is the summary.
        firstBox(screen.getHeaderPanel()).setSelected(true);
        Profile profile = (Profile) screen.getData();
        // A fresh getData after the tick is needed; the Profile taken here reflects the ticked
        // box.
        result.append("; summary ").append(profile.definition.sdSummary).append(check(screen));
      });
      System.out.println(result);
      // Swing threads and the timer would keep the JVM alive, so the driver exits with 0 as
      // runOnXvfb requires.
      System.exit(0);
    }

    /**
     * Only GeneralException counts as a refusal; any other exception escapes invokeAndWait and the
     * driver fails.
     */
    private static String check(ProfileCreateOrEdit screen) {
      try {
        screen.validate(screen.getData());
        return " accepted";
      } catch (GeneralException e) {
        return " refused";
      }
    }

    /**
     * Returns the first JCheckBox in depth-first pre-order, or null when the tree has none.
     */
    private static JCheckBox firstBox(Container c) {
      for (Component child : c.getComponents()) {
        if (child instanceof JCheckBox)
          return (JCheckBox) child;
        if (child instanceof Container) {
          JCheckBox box = firstBox((Container) child);
          if (box != null)
            return box;
        }
      }
      return null;
    }
  }
}
