/*
 * Menu action with a mnemonic and accelerator that delegates to JarUtils.save, passing null for
 * all three arguments so every choice is left to that method.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.swing.JCAction;

import java.awt.event.ActionEvent;

/**
 * Action for the Save option.
 */
public class ActionSave extends JCAction {

	protected GUI gui;

	public ActionSave(GUI gui) {
		super(gui.getLocaleManager().getString("ActionSave"),
			  gui.getLocaleManager().getMnemonic("ActionSaveMnemonic"),
			  gui.getLocaleManager().getKeyStroke("ActionSaveAccelerator"));
		this.gui = gui;
	}

	/**
	 * Action method.
	 */
	public void actionPerformed(ActionEvent e) {
		gui.getJarUtils().save(null, null, null);
	}
}
