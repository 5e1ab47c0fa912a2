package com.klg.jclass.jarmaster;

import com.klg.jclass.util.swing.JCAction;

import java.awt.event.ActionEvent;

import javax.swing.tree.TreePath;

/**
 * Implements the copy action. Supposed to be for nodes in the
 * JarView. The only implicit prerequisite is that the currently
 * active window be a JarView with nodes
 * selected, otherwise nothing happens.
 *
 */
public class ActionCopy extends JCAction 
{
    protected GUI gui;

    public ActionCopy(GUI gui) 
    {
	super(
              gui.getLocaleManager().getString("ActionCopy"), 
              gui.getLocaleManager().getMnemonic("ActionCopyMnemonic"), 
              gui.getLocaleManager().getKeyStroke("ActionCopyAccelerator"));
	this.gui = gui;
    }
 
    /**
     * Copies the selected elements. 
     * Works only if the currently
     * active window is a {@link JarView} and
     * the elements have been selected.
     *
     * @param ae the action event
     */
    public void actionPerformed (ActionEvent ae)
    {
        JarView jw = gui.getJarView();
        // Without an active JarView nothing is copied.
        if ( jw == null ) return;
        
        // The selection can be null when nothing is selected; it is passed to copyToClipboard as
        // is.
        TreePath[] tpa = jw.getTreeTable().getSelectionPaths(); 

        gui.copyToClipboard(tpa);
    }
    
}
