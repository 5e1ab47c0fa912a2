/*
 * Prints a report table. printTable asks for output options, adds the creator, title and file
 * mask, and for a file output type asks for a file. print then asks PrintManager for a printer,
 * gives the adjuster's report rows and the columns in the order the view shows them to PrintTable,
 * and finally sends the document.
 */
package com.syrerio.itsrm.gui;

import com.klg.jclass.table.SortableDataViewModel;
import com.syrerio.itsrm.TStorm.common.PrintTable;
import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.common.PrintOptions;

/** Prints a report table, in the columns and order shown, to a printer, the screen or a file. */
public class PrintTableData {
  /**
   * Indexed by outputType. printTable calls getFileName only for the file types, and entries 0 and
   * 1 hold no suffix.
   */
  private static final String[] SUFFIXES = {null, null, ".pdf", ".html", ".ps", ".pcl"};

  /**
   * Asks for the output file of a file output type (PDF, HTML, PS or PCL), starting in the export
   * directory with the file mask as name. Null when cancelled.
   */
  public static String getFileName(PrintOptions options) {
    String path = GuiMain.prefs == null ? null : GuiMain.prefs.exportPath;
    // An export path that is empty or starts with a space gives way to the working directory, or
    // to " " when that property is missing.
    if (path == null || path.length() == 0 || path.charAt(0) == ' ')
      path = System.getProperty("user.dir", " ");
    // Example: no file mask with HTML output gives "report.html".
    String name = (options.fileMask == null ? "report" : options.fileMask) + SUFFIXES[options.outputType];
    return new PrintFileChooser().getName(path + java.io.File.separatorChar, name);
  }

  public static void printTable(TJCTable table, String user, String title, String fileMask) {
    PrintOptions options = new PrintOutputChooser().getOptions(true);
    // Null means the user cancelled the chooser.
    if (options == null)
      return;
    options.creator = user;
    options.title = title;
    options.fileMask = fileMask;
    if (options.outputType >= PrintOptions.PDF && options.outputType <= PrintOptions.PCL) {
      options.fileName = getFileName(options);
      if (options.fileName == null)
        return;
    }
    print(table, options);
  }

  /** Prints the table with options already chosen. */
  static void print(TJCTable table, PrintOptions options) {
    // getPrinter fills in options.printer; when it stays null nothing is printed.
    PrintManager.getPrinter(options);
    if (options.printer == null)
      return;
    ReportDataAdjuster adjuster = ((TJCTableData) table.getDataSource()).getAdjuster();
    // The view's column map follows the columns as the user moved them; the adjuster turns it into
    // report columns, so the printout keeps the order on screen.
    int[] columns = adjuster.fixColumnArray(((SortableDataViewModel) table.getDataView()).getColumnMap());
    new PrintTable().print(adjuster, options, columns);
    PrintManager.printDocument(options);
  }
}
