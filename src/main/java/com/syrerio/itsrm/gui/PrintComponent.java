/*
 * Prints one component to the destination stored in a PrintOptions. It fills in creator, title and
 * file mask, and asks for a file name when outputType is 2 to 5. PrintManager then builds the
 * printer and document. A JCFlow lays out the title, a "created by / printed" line and the
 * component, or an HTML chart snapshot for type 3. A null options, a cancelled file dialog or no
 * printer ends the call without output.
 */
package com.syrerio.itsrm.gui;

import com.klg.jclass.page.JCFlow;
import com.klg.jclass.page.JCUnit;
import com.syrerio.itsrm.common.PrintOptions;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.util.Calendar;

public class PrintComponent
{
	// Global storage
	static final String CREATED_BY = MessageLog.getMessageNoID("GEN0192L");
	static final String PRINTED = MessageLog.getMessageNoID("GEN0193L");
	
	public static void print(PrintOptions options, Component thing,
	                         String creator, String title, String fileMask, boolean partialLandscape)
	{
		if (options != null)
		{
			options.creator = creator;
			options.title = title;
			options.fileMask = fileMask;
			if ((options.outputType == 2) || (options.outputType == 3) || (options.outputType == 4) ||
			    (options.outputType == 5))
			{
				options.fileName = PrintTableData.getFileName(options);
				if (options.fileName == null)
					return;
			}
			// override whatever was supplied if partial landscape is requested
			if (partialLandscape)
				options.partialLandscape = true;
			
			PrintManager.getPrinter(options);
			if (options.printer != null)
			{
				JCFlow flow = new JCFlow(options.document);				
				
				if (options.title != null)
				{
					flow.print(options.title);
					flow.newLine();
					flow.newLine();
				}
				if (options.creator != null)
				{
					flow.print(CREATED_BY+" "+options.creator);
					flow.print("      "+PRINTED+" "+Calendar.getInstance().getTime());
					flow.newLine();
					// The second blank line is skipped only for landscape printer output
					// (outputType 1, orientation 2).
					if ((options.outputType != 1) || (options.orientation != 2))
						flow.newLine();
				}
				if (options.outputType != 3)
					flow.embedComponent(thing, new JCUnit.Dimension(JCUnit.INCHES, 7.0, 7.0));
				else
					// HTML chart wanted
					flow.floatImage(options.htmlChart.snapshot());
				flow.newLine();
				PrintManager.printDocument(options);
			}
		}
	}

}
