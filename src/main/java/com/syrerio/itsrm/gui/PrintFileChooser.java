/*
 * Shows a save dialog for a print output file and returns the chosen path. getName takes its
 * suffix and filter description from the suggested name's extension, which is .pdf, .html or .ps,
 * and any other name counts as PCL. It removes the COLON delimiter characters from the name and
 * offers only a filter for that suffix. It preselects path plus name. The result is the selected
 * file's canonical path, or null when the dialog is not approved.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;

import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

public class PrintFileChooser
{
	private JFileChooser     chooser;
	private JPanel           subPanel;
	private JTextField       nameField;
	private MyFileFilter     fileFilter;
	private String suffix;
	private String description;

	// Global storage
	static final String TITLE = MessageLog.getMessageNoID("GUI5007L");
	static final String SAVE = MessageLog.getMessageNoID("GUI5006L");
	static final String PDF_DESCRIPTION = MessageLog.getMessageNoID("GUI5096L");
	static final String HTML_DESCRIPTION = MessageLog.getMessageNoID("GUI5087L");
	static final String PS_DESCRIPTION = MessageLog.getMessageNoID("GUI5088L");
	static final String PCL_DESCRIPTION = MessageLog.getMessageNoID("GUI5093L");

	public String getName(String path, String fileName)
	{
		String result = null;

		// The extension test is case-sensitive, so a name ending in ".PDF" falls through to the
		// PCL branch.
		if (fileName.endsWith(".pdf"))
		{
			suffix = ".PDF";
			description = PDF_DESCRIPTION;
		}
		else if (fileName.endsWith(".html"))
		{
			suffix = ".HTML";
			description = HTML_DESCRIPTION;
		}
		else if (fileName.endsWith(".ps"))
		{
			suffix = ".PS";
			description = PS_DESCRIPTION;
		}
		else
		{
			suffix = ".PCL";
			description = PCL_DESCRIPTION;
		}
		chooser = new JFileChooser();
		chooser.setDialogTitle(TITLE);
		chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		
		// strip colons from filename so can store this file
		StringTokenizer cleanFileName = new StringTokenizer(fileName, GuiUtil.getString("COLON"));
		StringBuffer newFileName = new StringBuffer();		
		while (cleanFileName.hasMoreTokens())
			newFileName.append(cleanFileName.nextToken());
		fileName = newFileName.toString();
		
		// With the accept-all filter removed, MyFileFilter is the only filter offered.
		chooser.removeChoosableFileFilter(chooser.getAcceptAllFileFilter());      
		fileFilter = new MyFileFilter(suffix, description);
		chooser.addChoosableFileFilter(fileFilter);

		// the initial filename plus the path
		File file = new File(path+fileName);
		// this will default the directory, but not display the filename in the output text field
		chooser.setCurrentDirectory(file);
		// this will default the directory and display the filename in the output text field
		chooser.setSelectedFile(file);

		int status = chooser.showDialog(GuiMain.pGuiMain, SAVE);
		if (status == JFileChooser.APPROVE_OPTION)
		{
			try
			{
				// If an IOException occurs, result stays null, the same outcome as cancelling.
				result = chooser.getSelectedFile().getCanonicalPath();
			}
			catch (IOException ioe)
			{
			}
		}

		return result;
	}

	private static class MyFileFilter extends FileFilter
	{
		private String suffix;
		private String description;

		public MyFileFilter(String suffix, String description)
		{
			this.suffix = suffix;
			this.description = description;
		}

		public String getDescription()
		{
			return description;
		}

		public boolean accept(File file)
		{
			// getName always passes an upper-case suffix, so upper-casing the name makes the match
			// case-insensitive. Directories are accepted so the user can still navigate.
			String name = file.getName().toUpperCase();

			return file.isDirectory() || name.endsWith(suffix);
		}
	}

}
