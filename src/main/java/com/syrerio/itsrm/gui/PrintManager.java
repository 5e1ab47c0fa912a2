/*
 * Turns the destination in PrintOptions into a JClass printer and JCDocument, then runs and
 * finishes the output. getPrinter first clears document and printer. It then branches on
 * outputType: 1 gives an AWT printer, 6 gives a screen printer, and any other value opens fileName
 * as a stream and picks a PDF, HTML, PostScript or PCL printer. A null printer means nothing
 * should print, and PrintComponent checks for that before calling printDocument. printDocument
 * opens a preview frame for screen output and prints the document otherwise. It then closes
 * outFile if one was opened.
 */
package com.syrerio.itsrm.gui;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.adobe.pdf.JCPDFPrinter;
import com.klg.jclass.page.adobe.postscript.JCPostScriptPrinter;
import com.klg.jclass.page.awt.JCAWTPreviewer;
import com.klg.jclass.page.awt.JCAWTPrinter;
import com.klg.jclass.page.awt.JCAWTScreenPrinter;
import com.klg.jclass.page.html.JCHTMLPrinter;
import com.klg.jclass.page.pcl.JCPCLPrinter;
import com.syrerio.itsrm.common.PrintOptions;

import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JFrame;

public class PrintManager
{

	public static void getPrinter(PrintOptions options)
	{
		options.document = null;
		options.printer = null;
		
		if (options.outputType == 1) // printer
		{
			PageFormat pageFormat = new PageFormat();
			if (options.orientation == 2)
				pageFormat.setOrientation(PageFormat.LANDSCAPE);
			else
				pageFormat.setOrientation(PageFormat.PORTRAIT);
			// printer
			try
			{
				options.printer = new JCAWTPrinter(pageFormat);
				// Size 2 always gives A4. Otherwise the page is letter, and it is landscape 11x8.5
				// only when partialLandscape is off and orientation is not portrait (1).
				if (options.size == 2)
					options.document = new JCDocument(options.printer, JCDocument.BLANK_A4);
				else if (!options.partialLandscape && (options.orientation != 1))
					options.document = new JCDocument(options.printer, JCDocument.BLANK_11X8p5);
				else
					options.document = new JCDocument(options.printer, JCDocument.BLANK_8p5X11);
			}
			catch (JCAWTPrinter.PrinterJobCancelledException pjce)
			{
				// user cancelled so get out now.
				options.printer = null;
			}
			catch (PrinterException pe)
			{
				options.printer = null;
				// do nothing the job was probably cancelled 
			}
		}
		else if (options.outputType == 6) // screen
		{
			options.printer = new JCAWTScreenPrinter();
			options.document = new JCDocument(options.printer, JCDocument.BLANK_A3);
		}
		else // file output
		{
			options.outFile = null;
			try
			{
				// A path that cannot be opened leaves outFile null. No printer or document is then
				// created, and printer stays null.
				options.outFile = new FileOutputStream(options.fileName);
			}
			catch (FileNotFoundException fnfe)
			{
				options.outFile = null;
			}
			if (options.outFile != null)
			{
				if (options.outputType == 2) // PDF
				{
					options.printer = new JCPDFPrinter(options.outFile);
				}
				else if (options.outputType == 3) // HTML
				{
					// When an HTML chart is present, the HTML printer is also given the output
					// file's parent directory.
					if (options.htmlChart == null)
						options.printer = new JCHTMLPrinter(options.outFile);
					else
					{
						File file = new File(options.fileName);
						String dir = file.getParent();
						options.printer = new JCHTMLPrinter(options.outFile, dir);
					}
				}
				else if (options.outputType == 4) // PS
				{
					options.printer = new JCPostScriptPrinter(options.outFile);
				}
				else // PCL
				{
					options.printer = new JCPCLPrinter(options.outFile);
				}
			}
			if (options.printer != null)
				options.document = new JCDocument(options.printer, JCDocument.BLANK_A3);
		}
	}
	
	public static void printDocument(PrintOptions options)
	{
		if (options.printer instanceof JCAWTScreenPrinter)
		{
			JFrame pFrame = new JFrame();
			JCAWTPreviewer previewer = new JCAWTPreviewer(
				"Pagelayout Example Preview", pFrame, options.document, (JCAWTScreenPrinter) options.printer);
			previewer.setVisible(true);
		}
		else
		{
			options.document.print();
		}
		// Close output if this was to a file
		if (options.outFile != null)
		{
			try
			{
				options.outFile.close();
			}
			catch (IOException ignored)
			{
			}
		}
	}
	
}
