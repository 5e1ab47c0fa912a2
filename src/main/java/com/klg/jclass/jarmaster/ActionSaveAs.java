/*
 * Menu action that asks for a target file with a save dialog and passes it to JarUtils.save, with
 * null for the other two arguments.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.swing.JCAction;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JFileChooser;

/**
 * Action for the Save As ... option.
 */
public class ActionSaveAs extends JCAction {

	/**
	 * Created on first use and kept, so later showings reopen in the directory last browsed.
	 */
	protected JFileChooser chooser = null;
	protected GUI gui;

	public ActionSaveAs(GUI gui) {
		super(gui.getLocaleManager().getString("ActionSaveAs"),
			  gui.getLocaleManager().getMnemonic("ActionSaveAsMnemonic"),
			  null);
		this.gui = gui;
	}

	/**
	 * Action method.
	 */
	public void actionPerformed(ActionEvent e) {
		if (chooser == null) {
			chooser = new JFileChooser();
			chooser.setDialogTitle(gui.getLocaleManager().getString("ActionSaveAs"));
		}
		// Cancel or a dialog error leaves nothing saved.
		if (chooser.showSaveDialog(gui) == JFileChooser.APPROVE_OPTION) {
			File newJarFile = chooser.getSelectedFile();
			gui.getJarUtils().save(newJarFile, null, null);
		}
	}
}
