/*
 * Menu action, with locale-defined text, mnemonic and accelerator, that saves state and ends the
 * application.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.swing.JCAction;

import java.awt.event.ActionEvent;

/**
 * Exit application. Calls {@link GUI#saveConfig} and 
 * {@link JarUtils#saveModifiedJars} before
 * exiting.
 */
public class ActionExit extends JCAction {
    protected GUI gui;

    public ActionExit(GUI gui) 
    {
	super(gui.getLocaleManager().getString("ActionExit"), 
              gui.getLocaleManager().getMnemonic("ActionExitMnemonic"), 
              gui.getLocaleManager().getKeyStroke("ActionExitAccelerator"));
	this.gui = gui;
    }
    public void actionPerformed (ActionEvent ae)
    {
        JarUtils ju = gui.getJarUtils();
        // System.exit runs only after both saves return; an exception thrown by either would stop
        // the action before exit.
        gui.saveConfig();
        ju.saveModifiedJars();
        System.exit(0);
    }
}
