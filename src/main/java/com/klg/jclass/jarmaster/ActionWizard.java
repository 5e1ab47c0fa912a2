/*
 * Menu action that opens the wizard dialog, creating it on first use and afterwards reusing it
 * after calling resetWizard(null).
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.swing.JCAction;

import java.awt.event.ActionEvent;

/**
 * Action to launch the wizard.
 */
public class ActionWizard extends JCAction {

	protected WizardDialog dialog = null;
	protected GUI gui;

	public ActionWizard(GUI gui) {
		super(	gui.getLocaleManager().getString("ActionWizard"),
				gui.getLocaleManager().getMnemonic("ActionWizardMnemonic"),	
				gui.getLocaleManager().getKeyStroke("ActionWizardAccelerator"));
		this.gui = gui;
	}

	/**
	 * Action method.
	 */
	public void actionPerformed(ActionEvent e) {
		if (dialog == null) {
			createWizardDialog();
		} else {
			dialog.resetWizard(null);
		}

		dialog.setVisible(true);
	}

	public void createWizardDialog() {
		dialog = new WizardDialog(true, null, gui);
		// Packing before positioning lets setLocationRelativeTo center the dialog using its final
		// size.
		dialog.pack();
		dialog.setLocationRelativeTo(gui);
	}
}
