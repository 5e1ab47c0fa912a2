/*
 * Shows a directory-only JFileChooser, rebuilt in place, and returns the path the user picks.
 * select builds the chooser once, gives it a starting directory and shows it. propertyChange keeps
 * the read-only selection field in step with the chooser's current directory or selected file, and
 * on approval select returns that field's text. actionPerformed turns the substitute Select and
 * Cancel buttons into approve and cancel calls, and handles the substitute new-folder button by
 * creating a subdirectory under the field's path.
 */
package com.syrerio.itsrm.tools.repositorycopy;

import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.install.Util;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This class is used to display a dialog to allow the user to browse and select
 * a directory.
 */

public class DirChooser implements PropertyChangeListener, ActionListener
{

	private JDialog dialog;

	private JFileChooser chooser;

	/**
	 * Read-only field whose text is both what the user sees and what select returns.
	 */
	private JTextField selection = new JTextField(100); // provides room for long pathnames

	private JButton selButton = new JButton(GuiUtil.getString("BUTTON_REPOCOPY_SELECT"));

	private JButton canButton = new JButton(GuiUtil.getString("LABEL_CANCEL"));

	public String select(String pDirectory)
	{
		// The chooser is built on the first call only; later calls reuse it with the same
		// listeners and substitute buttons.
		if (chooser == null)
			buildChooser();
		chooser.setCurrentDirectory(new File(pDirectory));
		selection.setText(pDirectory);
		// Returns APPROVE_OPTION when selButton calls approveSelection; otherwise the starting
		// directory comes back unchanged.
		int rc = chooser.showDialog(ImportExport.ieMain, GuiUtil.getString("LABEL_REPOCOPY_DIRECTORYSELECTION"));
		if (rc == JFileChooser.APPROVE_OPTION)
			return selection.getText();
		else
			return pDirectory;
	}

	/**
	 * Every cast and index below assumes the chooser's child components are laid out in one fixed
	 * order, so a different layout makes these lines throw.
	 */
	private void buildChooser()
	{

		chooser = new JFileChooser();
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		chooser.setPreferredSize(new Dimension(450, 300));
		chooser.addPropertyChangeListener(this);

		// change text of "Look in: "
		JPanel panel = (JPanel) chooser.getComponent(1);
		JLabel label = (JLabel) panel.getComponent(1);
		label.setText(GuiUtil.getString("LABEL_REPOCOPY_DIRECTORY"));

		// replace the new folder button with one handled by this class
		JButton button = (JButton) panel.getComponent(9);
		Icon icon = button.getIcon();
		// The original button is swapped out so that clicks reach actionPerformed, which creates
		// the folder itself.
		panel.remove(9);
		button = new JButton(icon);
		button.setMargin(new Insets(0, 0, 0, 0));
		panel.add(button, 9);
		button.addActionListener(this);

		// remove the buttons that have listing views of the directories
		// so there will only be the details view
		if (panel.getComponentCount() == 14)
		{
			// Removing from the highest index down keeps the lower indices valid, since each
			// removal shifts later children left.
			panel.remove(12);
			panel.remove(11);
			panel.remove(10);
		}

		// fix the label on the "lower" panel
		panel = (JPanel) chooser.getComponent(5);
		JPanel subp = (JPanel) panel.getComponent(1);
		subp.removeAll();
		label = new JLabel(GuiUtil.getString("LABEL_REPOCOPY_CURRENTSELECTION"));
		subp.add(label);

		// replace the text field with one which displays the selected
		// directory only
		subp = (JPanel) panel.getComponent(3);
		subp.removeAll();
		subp.add(selection);
		selection.setEditable(false);
		selection.setOpaque(false);
		// Capping the maximum size at the preferred size stops the layout from stretching the
		// 100-column field.
		selection.setMaximumSize(selection.getPreferredSize());

		// replace OK button with Select button
		subp = (JPanel) panel.getComponent(5);
		button = (JButton) subp.getComponent(0);
		subp.remove(0);
		subp.add(selButton, 0);
		// Copying the margin from the replaced button keeps the substitute the same size.
		selButton.setMargin(button.getMargin());
		selButton.addActionListener(this);
		selButton.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_REPOCOPY_SELECTBUTTON"));

		// replace Cancel with a different label
		button = (JButton) subp.getComponent(2);
		subp.remove(2);
		subp.add(canButton, 2);
		canButton.setMargin(button.getMargin());
		canButton.addActionListener(this);
		canButton.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_CANCEL"));

	}

	/**
	 * Rounds up to whole kilobytes; for example, 1025 bytes gives (1025+1023)>>10 = 2, so "2 kB",
	 * and 0 bytes gives "0 kB".
	 */
	private String formatSpace(long bytes)
	{
		long value = (bytes + 1023) >> 10;
		return new StringBuffer().append(Long.toString(value)).append(" kB").toString();
	}

	public void actionPerformed(ActionEvent event)
	{
		if (event.getSource() == selButton)
			chooser.approveSelection();
		else if (event.getSource() == canButton)
			chooser.cancelSelection();
		else
		{
			// Create new directory
			String title = GuiUtil.getString("LABEL_REPOCOPY_NEWFOLDER");
			String prompt = GuiUtil.getString("LABEL_REPOCOPY_FOLDERTITLE");
			// A null result means the user cancelled the prompt, so nothing is created.
			String subdir = GuiUtil.displayOkCancelPane(title, prompt, 32767, false, null, ImportExport.ieMain);
			if (subdir == null)
				return;
			// The new folder goes under whatever path the selection field shows, which is either
			// the current directory or the selected directory.
			File containingDir = new File(selection.getText());
			File file = new File(containingDir, subdir);
			// An existing folder is not created again, but it is still rescanned and scrolled into
			// view.
			if (!file.exists())
			{
				try
				{
					Util.mkdir(concat(subdir));
				}
				catch (Exception e)
				{
					System.out.println(e.getMessage());
					return;
				}
			}
			// A rescan is needed before ensureFileIsVisible can find a directory that was just
			// created.
			chooser.rescanCurrentDirectory();
			chooser.ensureFileIsVisible(file);
		}
	}

	/**
	 * Joins the field's path and subdir, adding a separator only when one is missing; with "/" as
	 * separator, "/data" and "out" give "/data/out". A null or empty subdir returns the path
	 * unchanged.
	 */
	private String concat(String subdir)
	{
		String directory = selection.getText();
		StringBuffer buf = new StringBuffer(directory);
		if (subdir != null && subdir.length() > 0)
		{
			if (!directory.endsWith(File.separator))
				buf.append(File.separatorChar);
			buf.append(subdir);
		}
		return buf.toString();
	}

	public void propertyChange(PropertyChangeEvent event)
	{

		String propertyName = event.getPropertyName();
		Object newValue = event.getNewValue();
		// A null new value is shown as the localized placeholder text instead of an empty field.
		String newText = (newValue == null ? GuiUtil.getString("LABEL_REPOCOPY_NULL") : newValue.toString());

		// Both property changes write to the same field, so it holds whichever of the two changed
		// last.
		if (propertyName == JFileChooser.DIRECTORY_CHANGED_PROPERTY)
		{
			selection.setText(newText);
		}
		else if (propertyName == JFileChooser.SELECTED_FILE_CHANGED_PROPERTY)
		{
			selection.setText(newText);
		}
	}

}
