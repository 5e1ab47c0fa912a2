/*
 * Menu action that sends the current view's jar name and an iterator over its JarInfo file list to
 * JarUtils.updateJar. It then clears the view's modified flag, and with no open view it does
 * nothing.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.swing.JCAction;

import java.awt.event.ActionEvent;
import java.util.Iterator;

/**
 * Action for the Update JAR option
 */
public class ActionUpdateJar extends JCAction {

	protected GUI gui;

	public ActionUpdateJar(GUI gui) {
		super(gui.getLocaleManager().getString("Update JAR Menu Item"),
			  gui.getLocaleManager().getMnemonic("Update JAR Mnemonic"),
			  null);
		this.gui = gui;
	}

	/**
	 * Action method.
	 */
	public void actionPerformed(ActionEvent e) {
		JarView jarView = gui.getJarView();
		if (jarView == null) {
			return;
		}
		String jarName = jarView.getJarName();
		Iterator itr = jarView.getJarInfo().getFileList();
		gui.getJarUtils().updateJar(jarName, itr);
		jarView.setModified(false);
	}
}
