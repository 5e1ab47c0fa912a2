/*
 * Returns fixed HTML tag strings in open/close pairs, plus helpers that wrap text in bold,
 * underline or a table cell. Callers join the pieces themselves and must keep each open and close
 * in matching order.
 */
package com.syrerio.itsrm.tools.Service;

/**
 * Gives the HTML tags that HtmlFile writes around the report text.
 */
public class HtmlHelper
{
  public String openHTML() { return "<html>"; }
  public String closeHTML() { return "</html>"; }
  public String openHeader() { return "<head>"; }
  public String closeHeader() { return "</head>"; }
  public String openTitle() { return "<title>"; }
  public String closeTitle() { return "</title>"; }
  public String openSubHeader1() { return "<h1>"; }
  public String closeSubHeader1() { return "</h1>"; }
  public String openBody() { return "<body>"; }
  public String closeBody() { return "</body>"; }
  public String openTable() { return "<table>"; }
  public String closeTable() { return "</table>"; }
  public String openTableRow() { return "<tr>"; }
  public String closeTableRow() { return "</tr>"; }
  public String openTableEle() { return "<td>"; }
  public String closeTableEle() { return "</td>"; }
  // The command output keeps its line breaks and spacing.
  public String openFormat() { return "<pre>"; }
  /**
   * Closes the block that openFormat starts.
   */
  public String closeFormat() { return "</pre>"; }

  /**
   * Text is inserted unchanged; no characters are escaped by these helpers.
   */
  public String bold(String text) { return "<b>"+text+"</b>"; }
  public String underline(String text) { return "<u>"+text+"</u>"; }
  /**
   * Built from openTableEle and closeTableEle, so changing those changes every cell written here.
   */
  public String writeTableEntry(String text) { return openTableEle()+text+closeTableEle(); }
}
