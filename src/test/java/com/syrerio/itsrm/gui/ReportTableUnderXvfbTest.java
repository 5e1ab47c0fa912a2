/*
 * Runs the report Driver on Xvfb, then checks the files it wrote to target/gui-test. The driver
 * feeds three RespVolGroup rows through a volume group adjuster and shows them in a TJCTable and a
 * chart in one frame. It saves a screenshot, sorts by name and records whether vg2 comes first,
 * exports CSV and HTML, prints three output types through PrintManager, and opens the merged help
 * sets. runOnXvfb is shared with the package's other Xvfb tests: it starts Xvfb on the first free
 * display from a given number, runs a driver's main in a child JVM on that display, and returns
 * everything the child printed.
 */
package com.syrerio.itsrm.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.data.JCDefaultDataSource;
import com.klg.jclass.table.SortableDataViewModel;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.PrintHtmlTable;
import com.syrerio.itsrm.TStorm.common.PrintTable;
import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.WriteReports;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespVolGroup;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.MutableLong;
import com.syrerio.itsrm.common.MutableShort;
import com.syrerio.itsrm.common.PrintOptions;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * A volume group report as the GUI shows it, from rows a server would send: under Xvfb the rows go
 * through the report's adjuster into a TJCTable (with the GUI's cell renderers) and a chart, are
 * exported to CSV and HTML, and printed to HTML, PostScript and PDF files through PrintManager. The
 * window is kept as a screenshot in target/gui-test. The GUI's help sets open at their welcome page.
 */
public class ReportTableUnderXvfbTest {
  /**
   * A relative path, so it lands under the working directory; it collects Xvfb logs, driver logs
   * and the driver's output files.
   */
  private static final File OUT = new File("target/gui-test");

  @Test
  void volumeGroupReportShowsExportsAndPrints() throws Exception {
    // The output directory goes to the driver as args[0]; display numbers are tried from 90
    // upward.
    runOnXvfb(Driver.class, "report", 90, OUT.getPath());

    List<String> csv = Files.readAllLines(new File(OUT, "report.csv").toPath());
    String all = String.join("\n", csv);
    for (int i = 0; i < 3; i++)
      assertTrue(all.contains("host" + i + ",vg" + i + ","), all);
    assertEquals(5, csv.stream().filter(l -> !l.isBlank()).count(), all); // header, totals and three rows
    String html = Files.readString(new File(OUT, "report.html").toPath());
    String printed = Files.readString(new File(OUT, "print.html").toPath());
    for (int i = 0; i < 3; i++) {
      assertTrue(html.contains("vg" + i), html);
      assertTrue(printed.contains("vg" + i), printed);
    }
    // ISO-8859-1 maps every byte to a character, so binary PostScript or PDF content decodes
    // without error and only its leading signature is checked.
    assertTrue(Files.readString(new File(OUT, "print.ps").toPath(), StandardCharsets.ISO_8859_1).startsWith("%!PS"));
    assertTrue(Files.readString(new File(OUT, "print.pdf").toPath(), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    BufferedImage shot = ImageIO.read(new File(OUT, "report-window.png"));
    // The frame was sized 900 by 700, so a capture smaller than 400 by 300 means it was not
    // painted at full size.
    assertTrue(shot.getWidth() > 400 && shot.getHeight() > 300);
    assertEquals("sorted", Files.readString(new File(OUT, "sort.txt").toPath()).trim());
    String help = Files.readString(new File(OUT, "help.txt").toPath());
    // help.txt holds isDisplayed and the current URL; the URL must be the welcome page from the OS
    // help set.
    assertTrue(help.startsWith("true ") && help.endsWith("OS/welcome.htm"), help);
  }

  /**
   * Runs the driver's main in a JVM of its own on a fresh Xvfb display and returns what it printed
   * (it must exit with 0).
   */
  public static String runOnXvfb(Class<?> driver, String name, int firstDisplay, String... args) throws Exception {
    File xvfb = new File("/usr/bin/Xvfb");
    // A missing Xvfb skips the test rather than failing it.
    assumeTrue(xvfb.canExecute(), "Xvfb is installed by .ci/run");
    OUT.mkdirs();
    int display = firstDisplay;
    // A display counts as taken when either its socket or its lock file exists; for example, with
    // X90 present the search moves on to 91.
    while (new File("/tmp/.X11-unix/X" + display).exists() || new File("/tmp/.X" + display + "-lock").exists())
      display++;
    // -nolisten tcp keeps Xvfb on its local socket only; a 1280x1024 24-bit screen leaves room for
    // the 900x700 frame, and Xvfb's output goes to xvfb-<name>.log.
    Process x = new ProcessBuilder(xvfb.getPath(), ":" + display, "-screen", "0", "1280x1024x24", "-nolisten", "tcp")
        .redirectErrorStream(true).redirectOutput(new File(OUT, "xvfb-" + name + ".log")).start();
    File log = new File(OUT, name + "-driver.log");
    try {
      // Waits up to 50 times 100 ms for the display socket, then goes on regardless; if it never
      // appears, the driver cannot open the display and exits nonzero.
      for (int i = 0; i < 50 && !new File("/tmp/.X11-unix/X" + display).exists(); i++)
        Thread.sleep(100);
      // The child uses the same Java installation, native library path and class path, so driver
      // classes and native libraries resolve as they do in the test JVM.
      List<String> cmd = new java.util.ArrayList<>(List.of(new File(System.getProperty("java.home"), "bin/java").getPath(),
          "-Djava.library.path=" + System.getProperty("java.library.path"),
          "-cp", System.getProperty("java.class.path"), driver.getName()));
      cmd.addAll(List.of(args));
      ProcessBuilder pb = new ProcessBuilder(cmd);
      pb.environment().put("DISPLAY", ":" + display);
      Process p = pb.redirectErrorStream(true).redirectOutput(log).start();
      // A hung driver is killed after 120 seconds before the assertion fails, so no stray JVM
      // keeps the display.
      boolean done = p.waitFor(120, TimeUnit.SECONDS);
      if (!done)
        p.destroyForcibly();
      assertTrue(done, "driver finished");
      // On a nonzero exit the driver's full log becomes the failure message.
      assertEquals(0, p.exitValue(), Files.readString(log.toPath()));
    } finally {
      // Xvfb is stopped whatever happened, with up to 10 seconds for it to end.
      x.destroy();
      x.waitFor(10, TimeUnit.SECONDS);
    }
    // The log includes the child's stderr, because the error stream was merged into it.
    return Files.readString(log.toPath());
  }

  /** Runs in a JVM on the Xvfb display. */
  public static class Driver {
    public static void main(String[] args) throws Exception {
      File out = new File(args[0]);
      // An uncaught exception on any thread, the event thread included, prints its trace and exits
      // with 3, so runOnXvfb fails at once instead of waiting out its timeout.
      Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
        e.printStackTrace();
        System.exit(3);
      });
      GuiReportReq grr = new GuiReportReq();
      grr.reportType = GuiReportReq.DISK_VOLUME_GROUP;
      CustomReportDataAdjuster adjuster = ReportDataAdjuster.makeCustomAdjuster(grr);
      RespVolGroup[] rows = new RespVolGroup[3];
      for (int i = 0; i < rows.length; i++) {
        rows[i] = new RespVolGroup();
        rows[i].rvgComputerName = "host" + i;
        rows[i].vgName = "vg" + i;
        // Totals 3000, 2000 and 1000 with free 250, 500 and 750 give used space of 2750, 1500 and
        // 250 for vg0 to vg2.
        rows[i].vgTotalSpace = 1000 * (3 - i);
        rows[i].vgFreeSpace = 250 * (i + 1);
      }
      adjuster.adjust(rows, false);

      TJCTable[] table = new TJCTable[1];
      JFrame[] frame = new JFrame[1];
      SwingUtilities.invokeAndWait(() -> {
        table[0] = new TJCTable();
        // The table reads cells through the adjuster, turning each view column into the adjuster's
        // column with translateColumn.
        table[0].setDataSource(new TJCTableData() {
          {
            rowCount = adjuster.getNumberRows();
            columnNames = adjuster.getLabels();
            commonAdjuster = adjuster;
          }

          public Object getTableDataItem(int row, int col) {
            return adjuster.getCellData(row, adjuster.translateColumn(col));
          }
        });
        // The frozen rows stay at the top while scrolling and sorting; row 0 is coloured only when
        // the adjuster has a totals row.
        table[0].setFrozenRows(adjuster.getNumberFrozenRows());
        table[0].setCellRenderer(MutableInteger.class, TableCellRenderers.number);
        table[0].setCellRenderer(MutableLong.class, TableCellRenderers.space);
        table[0].setCellRenderer(Date.class, TableCellRenderers.date);
        table[0].setCellRenderer(MutableShort.class, TableCellRenderers.percent);
        table[0].setRowIcon(TJCTable.BAR_CHART, true);
        if (adjuster.hasTotalsRow())
          table[0].setRowBackground(0, Color.yellow);

        // Series 0 is free space and series 1 is used space, one point per volume group, labelled
        // by the names array.
        double[][] y = new double[2][rows.length];
        String[] names = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
          names[i] = rows[i].vgName;
          y[0][i] = rows[i].vgFreeSpace;
          y[1][i] = rows[i].vgTotalSpace - rows[i].vgFreeSpace;
        }
        JCChart chart = new JCChart(10);
        chart.getDataView(0).setDataSource(new JCDefaultDataSource(null, y, names, new String[] {"free", "used"}, "space"));
        chart.getHeader().setText("Volume groups");
        chart.getHeader().setVisible(true);
        chart.getLegend().setVisible(true);

        frame[0] = new JFrame("Volume groups");
        JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, table[0], chart);
        // The table gets the top 200 pixels and the chart takes the rest.
        split.setDividerLocation(200);
        frame[0].getContentPane().add(split, BorderLayout.CENTER);
        frame[0].setSize(900, 700);
        frame[0].setVisible(true);
      });
      // The pause gives the frame time to lay out and paint before it is captured.
      Thread.sleep(1000);
      SwingUtilities.invokeAndWait(() -> {
        BufferedImage img = new BufferedImage(frame[0].getWidth(), frame[0].getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        // printAll paints the whole root pane into the image, whatever is on the screen.
        frame[0].getRootPane().printAll(g);
        g.dispose();
        try {
          ImageIO.write(img, "png", new File(out, "report-window.png"));
        } catch (java.io.IOException e) {
          throw new RuntimeException(e);
        }
        // Sorting the view on the volume group name column puts vg2 first when descending.
        int nameCol = table[0].getViewColumn(adjuster.getColumnPosition(1));
        table[0].sortByColumn(nameCol, 1);
        // View row getNumberFrozenRows() is the first row below the frozen ones, so the totals row
        // is skipped; getDataRow and getDataColumn turn view positions into data positions.
        Object first = table[0].getDataSource().getTableDataItem(table[0].getDataRow(adjuster.getNumberFrozenRows()), table[0].getDataColumn(nameCol));
        try {
          // When the order is wrong, the actual first value is written so the test's failure
          // message shows it.
          Files.writeString(new File(out, "sort.txt").toPath(), "vg2".equals(String.valueOf(first)) ? "sorted" : "first row " + first);
        } catch (java.io.IOException e) {
          throw new RuntimeException(e);
        }
      });

      // The sorted view's column map is turned by the adjuster into the column order the exports
      // use, so they follow the table's current column layout.
      int[] cols = adjuster.fixColumnArray(((SortableDataViewModel) table[0].getDataView()).getColumnMap());
      try (PrintWriter w = new PrintWriter(new File(out, "report.csv"), "UTF-8")) {
        new WriteReports().writeCSV(adjuster, w, cols, true, true);
      }
      try (PrintWriter w = new PrintWriter(new File(out, "report.html"), "UTF-8")) {
        new PrintHtmlTable().printHtml(adjuster, w, cols, "tester", "Volume groups");
      }
      // Each pair is the outputType value and the file it goes to; the test checks the HTML text
      // and the PostScript and PDF signatures.
      String[][] types = {{"3", "print.html"}, {"4", "print.ps"}, {"2", "print.pdf"}};
      for (String[] t : types) {
        // A new PrintOptions for each type keeps one type's settings out of the next; each pass
        // calls getPrinter, PrintTable.print and printDocument in that order.
        PrintOptions options = new PrintOptions();
        options.outputType = Byte.parseByte(t[0]);
        options.fileName = new File(out, t[1]).getPath();
        options.creator = "tester";
        options.title = "Volume groups";
        PrintManager.getPrinter(options);
        new PrintTable().print(adjuster, options, cols);
        PrintManager.printDocument(options);
      }

      // The help sets the GUI ships, merged and opened at the welcome page as Help does.
      ClassLoader cl = Driver.class.getClassLoader();
      // The APPS and ChargeBack sets are merged into the OS set, which stays the master set, so
      // opening welcome_htm is expected to resolve to the OS welcome page.
      javax.help.HelpSet hs = new javax.help.HelpSet(cl, javax.help.HelpSet.findHelpSet(cl, "com/syrerio/itsrm/gui/help/OS/storagealert.hs"));
      hs.add(new javax.help.HelpSet(cl, javax.help.HelpSet.findHelpSet(cl, "com/syrerio/itsrm/gui/help/APPS/saapps.hs")));
      hs.add(new javax.help.HelpSet(cl, javax.help.HelpSet.findHelpSet(cl, "com/syrerio/itsrm/gui/help/ChargeBack/chargeback.hs")));
      javax.help.DefaultHelpBroker hb = new javax.help.DefaultHelpBroker(hs);
      // The broker's window is shown on the event thread.
      SwingUtilities.invokeAndWait(() -> {
        hb.setCurrentID("welcome_htm");
        hb.setDisplayed(true);
      });
      // The broker's state is read after invokeAndWait returns, once the display request has run.
      Files.writeString(new File(out, "help.txt").toPath(), hb.isDisplayed() + " " + hb.getCurrentURL());
      // Exit status 0 is what runOnXvfb requires, and it ends the Swing threads as well.
      System.exit(0);
    }
  }
}
