/*
 * Menu action with no accelerator. Each trigger opens a new frame, so repeated use leaves several
 * dependency views on the desktop.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCMessageHelper;

import java.awt.event.ActionEvent;

import javax.swing.tree.TreePath;

/**
 * Displays a frame with a dependency view of the entries the user 
 * selects in the JarView window.
 *
 */
public class ActionDependencyView extends JCAction 
{
	protected GUI gui;
    
        public ActionDependencyView(GUI gui)
	{
            super(gui.getLocaleManager().getString("Dependency Viewer Menu Item"),
                  gui.getLocaleManager().getMnemonic("Dependency Viewer Mnemonic"),
                  null);
            this.gui = gui;
	}
        
        public void actionPerformed (ActionEvent ae)
	{
            JarView jarView = gui.getJarView ();
            // Without an active JarView the action does nothing.
            if ( jarView == null ) return;

            TreePath[] tpa = jarView.getTreeTable().getSelectionPaths();
            // A null or empty selection shows an information message instead of opening an empty
            // view.
            if ((tpa == null) || (tpa.length == 0)) {
               	JCMessageHelper.showInformation(null, gui.getLocaleManager().getString("SelectViewFilesMessage"));
                return;
            }

            // The frame is built from the selected tree paths and the view's JAR name, then added
            // to the GUI's desktop.
            JCMDIFrame jcmdif = DependencyView.createDependencyViewFrame(tpa, jarView.getJarName ());
            gui.addMDIFrame(jcmdif);
	}
}
