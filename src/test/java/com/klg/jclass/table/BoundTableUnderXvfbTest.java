/*
 * Starts Driver's main in a separate JVM on an Xvfb display through
 * ReportTableUnderXvfbTest.runOnXvfb, then matches the two lines it prints. Driver fills an
 * in-memory Derby table, binds a DSdbTable to it through a JCData and shows it in a frame. It
 * reports its measurements and selections as text, so the outer test only compares strings. Swing
 * work runs through invokeAndWait, so each step finishes on the event thread before the next one
 * begins.
 */
package com.klg.jclass.table;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.klg.jclass.datasource.beans.JCData;
import com.klg.jclass.datasource.beans.NodeProperties;
import com.klg.jclass.table.db.datasource.DSdbTable;
import com.syrerio.itsrm.gui.ReportTableUnderXvfbTest;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/**
 * A DSdbTable bound by its dataBinding property to a JCData on a Derby table, shown under Xvfb: its
 * column labels show, its VARIABLE columns fit their values, and clicks with ctrl and shift select rows
 * as on an unbound table.
 */
class BoundTableUnderXvfbTest {
  @Test
  void boundTableShowsLabelsAndSelectsWithCtrlAndShift() throws Exception {
    String out = ReportTableUnderXvfbTest.runOnXvfb(Driver.class, "boundtable", 180);
    // Both flags must be true: the header must be at least one text line high, and column 1 must
    // be wider than its widest value.
    assertTrue(out.contains("labels true fits true"), out);
    // Ctrl adds row 2 to row 0; shift extends the selection from row 0 through row 2.
    assertTrue(out.contains("ctrl [0, 2] shift [0, 1, 2]"), out);
  }

  /** Runs in a JVM on the Xvfb display. */
  public static class Driver {
    public static void main(String[] args) throws Exception {
      // The in-memory database lives as long as this JVM, so closing this connection still leaves
      // the rows for the JCData to reach by the same URL.
      try (Connection c = DriverManager.getConnection("jdbc:derby:memory:bound;create=true")) {
        c.createStatement().execute("CREATE TABLE PARTS (ID INT, NAME VARCHAR(20))");
        c.createStatement().execute("INSERT INTO PARTS VALUES (1, 'bolt'), (2, 'washer'), (3, 'nut')");
      }
      JCData data = new JCData();
      NodeProperties np = data.getNodeProperties();
      np.setURL("jdbc:derby:memory:bound");
      np.setQuery("SELECT ID, NAME FROM PARTS");
      data.setNodeProperties(np);
      DSdbTable table = new DSdbTable();
      table.setDataBinding(data.getModelName() + ":" + np.getDescription());
      // Multi-range selection lets ctrl and shift clicks build selections that are split or
      // extended.
      table.setSelectionPolicy(JCTable.SELECT_MULTIRANGE);
      SwingUtilities.invokeAndWait(() -> {
        JFrame f = new JFrame("parts");
        f.add(table);
        f.setSize(400, 200);
        f.setVisible(true);
      });
      JTable cells = table.getCellArea();
      SwingUtilities.invokeAndWait(() -> {
        int text = cells.getFontMetrics(cells.getFont()).getHeight();
        // Column 1 is NAME, and washer is its longest value, so a VARIABLE width that fits washer
        // fits every value.
        boolean fits = table.getColumnPixelWidth(1) > cells.getFontMetrics(cells.getFont()).stringWidth("washer");
        System.out.println("labels " + (cells.getTableHeader().getHeight() >= text) + " fits " + fits);
      });
      String ctrl = clicks(cells, InputEvent.CTRL_DOWN_MASK), shift = clicks(cells, InputEvent.SHIFT_DOWN_MASK);
      System.out.println("ctrl " + ctrl + " shift " + shift);
      // An explicit exit is needed because the visible frame would otherwise keep the JVM alive.
      System.exit(0);
    }

    /** Clicks row 0, then row 2 with the modifier; the rows then selected. */
    static String clicks(JTable cells, int modifier) throws Exception {
      String[] selected = new String[1];
      SwingUtilities.invokeAndWait(() -> {
        // Each pair is a row and a modifier mask. The first, plain click on row 0 resets the
        // selection; the second, on row 2, carries the modifier.
        for (int[] click : new int[][] {{0, 0}, {2, modifier}}) {
          Rectangle r = cells.getCellRect(click[0], 1, true);
          // Each click is a press and then a release, three pixels inside the cell's corner in
          // column 1. Button 1 is held in the modifiers, as a real click delivers them.
          for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED})
            cells.dispatchEvent(new MouseEvent(cells, id, System.currentTimeMillis(), click[1] | InputEvent.BUTTON1_DOWN_MASK,
                r.x + 3, r.y + 3, 1, false, MouseEvent.BUTTON1));
        }
        selected[0] = Arrays.toString(cells.getSelectedRows());
      });
      return selected[0];
    }
  }
}
