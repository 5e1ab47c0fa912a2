package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * <p>Wraps the standard JFileChooser to provide a file naming dialog, suitable for use in
 * exporting reports.  When constructing an ExportFileChooser with CSVonly=false, the
 * user may select between formatted, CSV, CSV with headers and HTML report formats.
 * With CSVonly=true, only the CSV formats can be selected.
 */
public class ExportFileChooser
{
  JFileChooser chooser;
  MyFileFilter reportFileFilter;
  MyFileFilter csvFileFilter;
  MyFileFilter csvHeadFileFilter;
  MyFileFilter htmlFileFilter;

  int reportType = CSV;
  boolean includeHeaders=false;
  boolean includeTotals=true;
  boolean CSVonly;  // if true this is in the History dialog and only allows selecting CSV

  static final int FORMATTED=1;
  static final int CSV=2;
  static final int IMPORTABLE=3;
  static final int HTML=4;

  static final String TITLE = MessageLog.getMessageNoID("GUI5069L");
  static final String SAVE = MessageLog.getMessageNoID("GUI5006L");
  static final String EXPORT = MessageLog.getMessageNoID("GUI5069L");

  static final String CSV_FILE = MessageLog.getMessageNoID("GUI5074L");
  static final String REPORT_FILE= MessageLog.getMessageNoID("GUI5076L");
  static final String CSV_FILE_HEADERS = MessageLog.getMessageNoID("GUI5086L");
  static final String HTML_FILE = MessageLog.getMessageNoID("GUI5100L");

  static final String LOWER_CSV_SUFFIX = ".csv";
  static final String LOWER_REPORT_SUFFIX = ".txt";
  static final String LOWER_HTML_SUFFIX = ".html";

  /**
   * Filters compare against these upper-case forms because accept() upper-cases the file name, so
   * matching ignores case; the suffix appended to the chosen path is this upper-case form.
   */
  static final String UPPER_CSV_SUFFIX = LOWER_CSV_SUFFIX.toUpperCase();
  static final String UPPER_REPORT_SUFFIX = LOWER_REPORT_SUFFIX.toUpperCase();
  static final String UPPER_HTML_SUFFIX = LOWER_HTML_SUFFIX.toUpperCase();

  int csvLength = LOWER_CSV_SUFFIX.length();
  int reportLength = LOWER_REPORT_SUFFIX.length();
  int htmlLength = LOWER_HTML_SUFFIX.length();

	/**
	 *  Constructor indicating whether all report formats or only CSV are offered
	 *  @param CSVonly If true only the CSV formats can be chosen,
	 *   else formatted and HTML are offered too
	 */
  public ExportFileChooser(boolean CSVonly)
  {
  	this.CSVonly=CSVonly;
  }
  public int getType()
  { return reportType; }
  public boolean getHeaders()
  { return includeHeaders; }
  public boolean getTotals()
  { return includeTotals; }

	/**
	 *  Fire up the dialog box, and get the file name plus report type.
	 *  The prefix is the directory in which the dialog box should open.
	 *  @param prefix Beginning of the file name (directory)
	 *  @param suffix File name within that directory
	 *  @return fullname, or null if nothing selected
	 */
  public String getName(String prefix, String suffix)
  {
  	String result = null;
    chooser = new JFileChooser();
    chooser.setApproveButtonText(EXPORT);
    chooser.setDialogTitle(TITLE);
    chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    // The accept-all filter is removed so the current filter is always a MyFileFilter; the cast in
    // getTypeAndSuffix depends on that.
    chooser.removeChoosableFileFilter(chooser.getAcceptAllFileFilter());

    reportFileFilter = new MyFileFilter(this,UPPER_REPORT_SUFFIX,REPORT_FILE);
    csvFileFilter = new MyFileFilter(this,UPPER_CSV_SUFFIX,CSV_FILE);
    // Shares the CSV suffix with csvFileFilter; the two are told apart only by object identity in
    // getTypeAndSuffix.
    csvHeadFileFilter = new MyFileFilter(this,UPPER_CSV_SUFFIX,CSV_FILE_HEADERS);
    htmlFileFilter = new MyFileFilter(this,UPPER_HTML_SUFFIX,HTML_FILE);
    if (!CSVonly)
      chooser.addChoosableFileFilter(reportFileFilter);
    chooser.addChoosableFileFilter(csvFileFilter);
    chooser.addChoosableFileFilter(csvHeadFileFilter);
    if (!CSVonly)
    	chooser.addChoosableFileFilter(htmlFileFilter);

    // JFileChooser opens in the directory containing this path; the file name itself is not preset
    // as the selection.
    File file = new File(prefix + suffix);
    chooser.setCurrentDirectory(file);
    // Starts on plain CSV, matching the initial reportType of CSV.
    chooser.setFileFilter(csvFileFilter);

    int status = chooser.showDialog(GuiMain.pGuiMain, EXPORT);
    if (status == JFileChooser.APPROVE_OPTION)
    {
			// This sets reportType and includeHeaders, which callers read through getType and
			// getHeaders once getName returns.
			String suf = getTypeAndSuffix();
      try
      {
				// The type's suffix is always appended, e.g. "/tmp/usage" becomes
				// "/tmp/usage.CSV". If the canonical path fails, result stays null and the caller
				// treats it like a cancel.
				result = chooser.getSelectedFile().getCanonicalPath() + suf;
      }
      catch (IOException e) { }
	  }
    return result;
  }

	/**
	 *  Find out which report type was selected and return its suffix
	 */
	public String getTypeAndSuffix()
	{
		// Only three outcomes are possible: FORMATTED, HTML, or CSV for either CSV filter. Headers
		// are only ever switched on, never off.
		MyFileFilter f = (MyFileFilter)chooser.getFileFilter();
		chooser.getName();
		if (f == reportFileFilter)
			reportType = FORMATTED;
		else
			if (f == htmlFileFilter)
				reportType = HTML;
		else																								// is .csv
		{
			reportType = CSV;
			if (f == csvHeadFileFilter)
				includeHeaders=true;
		}
		return f.suffix;
	}

  /**
   * Accepts directories so the user can still navigate, plus files ending in the suffix regardless
   * of case.
   */
  private static class MyFileFilter extends FileFilter
  {
  	private final ExportFileChooser owner;
    String suffix;
    private String description;

    public MyFileFilter(ExportFileChooser owner,String suffix, String description)
    {
    	this.owner=owner;
      this.suffix = suffix;
      this.description = description;
    }
    public String getDescription()
    {
      return description;
    }
    public boolean accept(File file)
    {
      String name = file.getName().toUpperCase();
      return file.isDirectory() || name.endsWith(suffix);
    }
  }
}
