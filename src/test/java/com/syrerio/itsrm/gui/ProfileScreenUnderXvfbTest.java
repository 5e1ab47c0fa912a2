package com.syrerio.itsrm.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.syrerio.itsrm.TStorm.common.Profile;
import com.syrerio.itsrm.TStorm.gui.ProfileCreateOrEdit;
import com.syrerio.itsrm.common.GeneralException;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * The profile screen as CreateOrEditDDI opens it for a new profile (constructor with the DDI, then
 * build(0)), on an Xvfb display: a profile that gathers nothing is refused, and with the summary
 * box ticked getData gives the Profile that ProfileHndlr stores, its definition holding the box.
 */
class ProfileScreenUnderXvfbTest {
  private static final File OUT = new File("target/gui-test");

  @Test
  void newProfileGivesItsDefinition() throws Exception {
    File xvfb = new File("/usr/bin/Xvfb");
    assumeTrue(xvfb.canExecute(), "Xvfb is installed by .ci/run");
    OUT.mkdirs();
    int display = 140;
    while (new File("/tmp/.X11-unix/X" + display).exists() || new File("/tmp/.X" + display + "-lock").exists())
      display++;
    Process x = new ProcessBuilder(xvfb.getPath(), ":" + display, "-screen", "0", "1024x768x24", "-nolisten", "tcp")
        .redirectErrorStream(true).redirectOutput(new File(OUT, "xvfb-profile.log")).start();
    File log = new File(OUT, "profile-driver.log");
    try {
      for (int i = 0; i < 50 && !new File("/tmp/.X11-unix/X" + display).exists(); i++)
        Thread.sleep(100);
      ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
          "-cp", System.getProperty("java.class.path"), Driver.class.getName());
      pb.environment().put("DISPLAY", ":" + display);
      Process p = pb.redirectErrorStream(true).redirectOutput(log).start();
      boolean done = p.waitFor(60, TimeUnit.SECONDS);
      if (!done)
        p.destroyForcibly();
      assertTrue(done, "driver finished");
      assertEquals(0, p.exitValue(), Files.readString(log.toPath()));
    } finally {
      x.destroy();
      x.waitFor(10, TimeUnit.SECONDS);
    }
    assertTrue(Files.readString(log.toPath()).contains("empty refused; summary true accepted"), Files.readString(log.toPath()));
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
        result.append("empty").append(check(screen));
        // The first check box of the statistics panel is the summary.
        firstBox(screen.getHeaderPanel()).setSelected(true);
        Profile profile = (Profile) screen.getData();
        result.append("; summary ").append(profile.definition.sdSummary).append(check(screen));
      });
      System.out.println(result);
      System.exit(0);
    }

    private static String check(ProfileCreateOrEdit screen) {
      try {
        screen.validate(screen.getData());
        return " accepted";
      } catch (GeneralException e) {
        return " refused";
      }
    }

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
