package com.syrerio.itsrm.gui;

import com.klg.jclass.table.SortableDataViewModel;
import com.syrerio.itsrm.TStorm.common.PrintHistoryChart;
import com.syrerio.itsrm.TStorm.common.PrintHtmlTable;
import com.syrerio.itsrm.TStorm.common.WriteReports;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * This class is responsible for providing the user interface to exporting
 * table data -- popping up the file chooser and calling the
 * report writers to write in the chosen format.
 */
public class ExportTableData
{
	/**
	 *  Called with a container holding one table only usually, to export as
	 *  CSV, formatted or HTML data.
	 *  @param thing Container holding the table
	 *  @param user Creator of the data
	 *  @param title Prefix part of the file name
	 */
	public static void export(Container thing, String user, String title)
	{
	// Only direct children are searched. The first TJCTable is exported and the rest are ignored;
	// if there is none, nothing happens.
	Component stuff[]=thing.getComponents();
	if (stuff!=null)
		for (int i=0;i<stuff.length;i++)
		{
			if (stuff[i] instanceof TJCTable)
			{
				TJCTable table=(TJCTable)stuff[i];
				ExportTableData.exportTable(table,user,title);
				return;
			}
		}
	}
	/**
	 *  Export the table data to an export data file.
	 *  @param user Creator of the data
	 *  @param title Prefix part of the file name
	 */
	public static void exportTable(TJCTable table,String user,String title)
	{
		ExportFileChooser chooser = new ExportFileChooser(false);
		PrintWriter writer = getPrintWriter(chooser,user,title);
		if (writer != null)
		{
			TJCTableData model=(TJCTableData)table.getDataSource();
			SortableDataViewModel dataView=(SortableDataViewModel)table.getDataView();
			// The view's column map, passed through the adjuster, decides which columns are
			// written and in what order.
			int columnArray[] = dataView.getColumnMap();
			columnArray = model.getAdjuster().fixColumnArray(columnArray);
			int reportType=chooser.getType();
	
			if (reportType==ExportFileChooser.HTML)
			{
				PrintHtmlTable ht=new PrintHtmlTable();
				ht.printHtml(model.getAdjuster(),writer,columnArray,GuiMain.getUserName(),title);
			}
			else
			{
				WriteReports reporter = new WriteReports();
				// The chooser only ever yields FORMATTED, CSV or HTML, so anything that is neither
				// HTML nor CSV is written formatted.
				if (reportType == ExportFileChooser.CSV)
					reporter.writeCSV(model.getAdjuster(),writer,columnArray,chooser.getHeaders(),chooser.getTotals());
				else
					reporter.writeFormatted(model.getAdjuster(),writer,columnArray);
			}
			writer.close();
		}
	}
	/**
	 *  Export history chart data; only the CSV formats can be chosen.
	 *  The column header is only written when headers were requested.
	 */
	public static void exportHistory(int type,Object data[],String user,String title,String group)
	{
		ExportFileChooser chooser = new ExportFileChooser(true);
		PrintWriter writer = getPrintWriter(chooser,user,title);
		if (writer!=null)
		{
			// A null group tells the printer to omit the column header.
			if (!chooser.getHeaders())
				group=null;
			PrintHistoryChart pH=new PrintHistoryChart();
			pH.print(type,data,writer,group);
			writer.close();
		}
	}
	/**
	 *  Gets file name and writer by a file choice dialog box.
	 *  @param user Creator of the data
	 *  @param title Prefix part of the file name
	 */
	private static PrintWriter getPrintWriter(ExportFileChooser chooser,String user,String title)
	{
		PrintWriter whiner = null;
		String path = GuiMain.prefs.exportPath;			// starting directory
		// An empty preference or one starting with a blank falls back to the working directory, or
		// to " " if that property is unset.
		if ((path == null)||(path.length() == 0)||(path.charAt(0) == ' '))
			path = System.getProperty("user.dir"," ");
		// The separator lets the chooser join prefix and title into a path inside that directory.
		path += File.separatorChar;
		if (title==null)
			title="report.csv";
		else
		{
			// For example "Usage" becomes "Usage.csv" before adjustFileName. This name only places
			// the dialog and is never preset.
			title=title+".csv";
			title=WriteReports.adjustFileName(title);
		}
		String fileName=chooser.getName(path,title);
		if (fileName != null)
		{
			OutputStream stream = null;
			try
			{
				// An existing file is overwritten. On failure the message is shown and null is
				// returned, so the caller writes nothing.
				stream = new FileOutputStream(fileName);
			}
			catch (IOException e)
			{
				GuiMain.displayErrorMessage(e.getMessage());
				stream = null;
			}
			if (stream != null)
			{
				// Autoflush is on, so each println is flushed.
				whiner = new PrintWriter(stream,true);
			}
		}
		return whiner;
	}
}
