/*
 * Menu action with no accelerator that keeps a single WizardDialog for as long as this action
 * exists.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.swing.JCAction;

import java.awt.event.ActionEvent;

/**
 * Shows the dependencies wizard dialog for the currently active JarView,
 * creating it on first use and resetting it afterwards.
 */
public class ActionDependencies extends JCAction
{
        
	/**
	 * Stays null until the first trigger with an active JarView.
	 */
	protected WizardDialog dialog = null;
	protected GUI gui;

	public ActionDependencies(GUI gui)
	{
		super(gui.getLocaleManager().getString("Dependencies Menu Item"),
             gui.getLocaleManager().getMnemonic("Dependencies Mnemonic"),
             null);
		this.gui = gui;
	}

        
	public void actionPerformed (ActionEvent event)
	{
            JarView jarView = gui.getJarView ();
            // With no active JarView, nothing happens and the dialog is neither created nor reset.
            if ( jarView == null ) return;

            if (dialog == null)
                createWizardDialog (jarView);
            else
                dialog.resetWizard (jarView);
            dialog.setVisible (true);
	}
        
        /**
         * Packs before positioning, so setLocationRelativeTo centres the wizard over gui using its
         * real size.
         */
        public void createWizardDialog (JarView jarView)
        {
                dialog = new WizardDialog (false, jarView, gui);
                dialog.pack ();
                dialog.setLocationRelativeTo (gui);
        }
}
