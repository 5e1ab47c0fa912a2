// Stand-in for the JClass frame: a region of a page that text is printed into; here the frame of one
// page table cell, which grows with its text up to the height of a page's body.
package com.klg.jclass.page;

public class JCFrame {
  private final JCPageTable.Cell cell;
  private final JCTextStyle defaultStyle;
  private final double maxHeight;

  JCFrame(JCPageTable.Cell cell, JCTextStyle defaultStyle, double maxHeight) {
    this.cell = cell;
    this.defaultStyle = defaultStyle;
    this.maxHeight = maxHeight;
  }

  /** Adds the text to the frame in the style, each newline starting a new line. */
  public void printWithNewlines(JCTextStyle style, String text) throws EndOfFrameException {
    JCTextStyle st = style == null ? defaultStyle : style;
    String all = cell.text == null ? text : cell.text + text;
    if (JCPageLayout.textHeight(st, all) > maxHeight) throw new EndOfFrameException();
    cell.text = all;
    cell.style = st;
  }
}
