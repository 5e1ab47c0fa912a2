/*
 * Shows a log in a LogViewer panel and prints that panel's text pane in landscape, one page-sized
 * band per page. The panel is built on the first reDisplay and reused after that. print sizes each
 * band from the imageable height and the font height, and gets the page count from the viewer's
 * vertical scroll range. print casts panel to LogViewer, so reDisplay must have run first.
 */
package com.syrerio.itsrm.gui;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

public class LogViewerDDI extends DataDisplayInfo
{	
    protected String title;
    protected String name;
  	protected int logID;
  	protected int logType;
  	
    // log types
  	protected static int AGENT     = 1;
  	protected static int AGENT_JOB = 2;
  	protected static int SERVICE   = 3;
    
    public LogViewerDDI()
    {
    		// Clears the inherited displayInScrollPane flag. print takes the log height from the
    		// LogViewer's own scrollPane.
    		displayInScrollPane = false;
	}
	
	public void reDisplay()
	{
		if (panel == null)
		{
			panel = new LogViewer(this);
		}
		show();
	}
	
	public int print(Graphics g, PageFormat pageFormat, int pageIndex) throws PrinterException
	{
	    //force landscape
	    pageFormat.setOrientation(PageFormat.LANDSCAPE);
	
	    // get page params
	    int     fontHeight=g.getFontMetrics().getHeight();
	    double  pageHeightD = pageFormat.getImageableHeight();
	    int     pageHeight = (int)pageHeightD;
	    int     pageWidthD = (int)pageFormat.getImageableWidth();
	    int     pageWidth = pageWidthD;
	
	    //make even for intersects
	    int fullPageHeight = pageHeight-6;
	    // For example, an imageable height of 540 and a font height of 15 give 534 minus (534 % 15
	    // = 9), so each band is 525 pixels.
	    fullPageHeight -= fullPageHeight%fontHeight;
	
	    // get scroll bar height
	    LogViewer lv = (LogViewer)panel;    
	    
	    int fullLogHeight = lv.scrollPane.getVerticalScrollBar().getMaximum();
	
	    // Page numbers start at 0, so a scroll maximum of 1200 with 525-pixel bands gives lastPage
	    // 2, which means three pages.
	    int lastPage = fullLogHeight/fullPageHeight;
	    if(pageIndex>lastPage) return Printable.NO_SUCH_PAGE;
	    
	    Graphics2D g2 = (Graphics2D) g;
	    g2.translate(pageFormat.getImageableX(),
	    			 pageFormat.getImageableY());
	    
	    int off = pageIndex*fullPageHeight;
	    int diff = (fullLogHeight)-off;
	    // The last page is clipped to what remains: page 2 above gets min(525, 1200 - 1050) = 150.
	    int clipHeight = Math.min(fullPageHeight, fullLogHeight-pageIndex*fullPageHeight);
	
	    g2.translate(0,-fullPageHeight*pageIndex);
	    g2.setClip(0, (fullPageHeight*pageIndex)+6, pageWidth, clipHeight);
	
	    lv.textPane.paint(g2);
	    return Printable.PAGE_EXISTS;
	}
}
