package com.syrerio.itsrm.tools.Service;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * This class wraps methods to log and debug into a file.
 * 
 *
 */

public class HtmlFile
{

  public static final int MODE_READ = 0, MODE_WRITE = 1;

  private String fileName = "";

  private FileReader fin = null;

  private BufferedReader bin = null;

  private HtmlHelper html = null;

  private int sectionNum;

  /**
   * Constructs an instance.
   */

  public HtmlFile(String file)
  {
    // The existing file at this path is deleted first, so each instance starts a new report. Every
    // later write appends to it.
    fileName = file;
    File theFile = new File(fileName);
    theFile.delete();
    html = new HtmlHelper();
    sectionNum = 0;
  }

  /**
   * Writes a line to the output file.
   *
   * @param text The text to be written to the file.
   */

  public void writeLine(String text)
  {
    writeLine(text, true);
  }


  /**
   * Writes a line to the output file.
   *
   * @param text The text to be written to the file.
   */

  public void writeLine(String text, boolean append)
  {
    // An empty file name makes every write do nothing instead of failing.
    if (!fileName.equals("")) {
      FileWriter fout = null;
      BufferedWriter bout = null;

      try {
        // The file is opened and closed again for each line, so no writer stays open between
        // calls. Passing append as false truncates the file to this one line.
        fout = new FileWriter(fileName, append);
        bout = new BufferedWriter(fout);
        bout.write(text);
        bout.newLine();
        bout.flush();
        bout.close();
      }
      catch (IOException ioe) {
        // A failed write is reported on the console and the line is dropped. The exception never
        // reaches callers.
        System.out.println("ERROR: Writing to file.");
      }
      finally {
        bout = null;
        fout = null;
      }
    }
    return;
  }


  /**
   * Closes the stream to the input file and the buffered reader
   * that was used to access it.
   * @exception None.
   */
  public void cleanUp()
  {
    // Any exception from closing is swallowed, including one from a reader that was never opened.
    // Both fields end up null either way.
    try {
      bin.close();
      fin.close();
    }
    catch (Exception e) {
      // do nothing. eat the exception
    }
    finally {
      bin = null;
      fin = null;
    }
    return;
  }


  /**
   * Get the file name of the log file.
   *
   * @return fileName Name of the file.
   */
  public String getFile()
  {
      return fileName;
  }

  /* Set the file name of the log file. */
  public void setFile(String file)
  {
      fileName = file;
  }



  /**
   * Print or log the passed in string.
   * @param printStr The string to print or log.
   */
  public void printTrace(String printStr)
  {
    writeLine(printStr);
    return;
  }

  public void openHTML(String title)
  {
      writeLine(html.openHTML());
      writeLine(html.openHeader());
      writeLine(html.openTitle()+title+html.closeTitle());
      // showHideStuff switches an element's display between none and block. The "+" links written
      // by openHTMLSection call it with the id of their hidden row.
      writeLine("<script language=javascript>"+
                "function showHideStuff(whichSection) {"+
                "  sectObj = document.getElementById(whichSection);"+
                "  if (sectObj.style.display == \"none\") {"+
                "     sectObj.style.display = \"block\";"+
                "  } else {"+
                "     sectObj.style.display = \"none\";"+
                "  }"+
                "  }"+
                "  </script> ");
      writeLine(html.openSubHeader1());
      writeLine(html.bold(title));
      writeLine(html.closeSubHeader1());
      writeLine(html.closeHeader());
      writeLine(html.openBody());
      // The page body is one table that is left open here and closed by closeHTML, so all sections
      // must be written between the two calls.
      writeLine(html.openTable());
  }

  public void closeHTML()
  {
      writeLine(html.closeTable());
      writeLine(html.closeBody());
      writeLine(html.closeHTML());
  }


  public void openHTMLSection(String header)
  {
      // The id uses the counter value from before the increment, giving "section0", then
      // "section1", and so on. Ids are therefore unique within one file.
      String section = "section"+sectionNum;

      // A null or empty header is shown as "NULL".
      if ((header==null) || (header.equals(""))) {
          header = "NULL";
      }

      sectionNum++;
      writeLine(html.openTableRow());

      writeLine(html.writeTableEntry("<a href=\"javascript:showHideStuff('"+section+"');\">"+'+'+"</a>"));

      writeLine(html.writeTableEntry(html.underline(html.bold(header))));
      writeLine(html.closeTableRow());

      // This hidden row carries the id the toggle link refers to. It opens a cell, a nested table,
      // a row, a cell and a format element, which closeHTMLSection closes in reverse order. Every
      // open must be paired with exactly one close.
      writeLine("<tr id=\""+section+"\" style=\"display:none\">  "+
                "<td width=\"5\">&nbsp;</td> "+
                html.openTableEle()+
                html.openTable()+
                html.openTableRow()+
                html.openTableEle()+
                html.openFormat());
  }

  public void closeHTMLSection()
  {
      writeLine(html.closeFormat()+
                html.closeTableEle()+
                html.closeTableRow()+
                html.closeTable()+
                html.closeTableEle()+
                html.closeTableRow());

      // This is a blank spacer row after every section.
      writeLine(html.openTableRow()+
                html.openTableEle()+
                "&nbsp;"+
                html.closeTableEle()+
                html.closeTableRow() );

  }

  private void openHTMLLine()
  {
      writeLine(html.openFormat());
  }


  private void closeHTMLLine()
  {
      writeLine(html.closeFormat());
  }

  /**
   * osInfo needs at least 11 entries in the order getSystemInfo fills them: 0 date/time, 1 host
   * name, 2 IP address, 3 to 10 system properties.
   */
  public void writeSystemInfo(String[] osInfo, String header, String installDir)
  {
    // The leading line separator starts the text on its own line inside the format element.
    String newLine = System.getProperty("line.separator");

    openHTMLLine();
    printTrace(newLine+"Date/Time is: "+osInfo[0]);
    closeHTMLLine();
    printTrace(" ");

    openHTMLLine();
    printTrace(newLine+header);
    closeHTMLLine();
    printTrace(" ");

    openHTMLSection("System Information");

    printTrace("Host name is: "+osInfo[1]);
    printTrace("IP address is:   "+osInfo[2]);
    printTrace("OS Arch is:  ->"+osInfo[3]+"<-");
    printTrace("OS Name is:  ->"+osInfo[4]+"<-");
    printTrace("OS Version is:   ->"+osInfo[5]+"<-");
    printTrace("Java Version is:   ->"+osInfo[6]+"<-");
    printTrace("Java Classpath is:   ->"+osInfo[7]+"<-");
    printTrace("Java Home is:   ->"+osInfo[8]+"<-");
    printTrace("Java Virtual Machine Implementation Name is:   ->"+osInfo[9]+"<-");
    printTrace("Java Virtual Machine Implementation Version is:   ->"+osInfo[10]+"<-");
    printTrace("ITSRM Install Directory is:   ->"+installDir+"<-");
    closeHTMLSection();
    printTrace(" ");
  }

}
