package com.klg.jclass.jarmaster;

import com.klg.jclass.util.jar.JarInfo;
import com.klg.jclass.util.jar.ManifestTable;
import com.klg.jclass.util.swing.JCAction;

import java.awt.event.ActionEvent;

import javax.swing.tree.TreePath;

/**
 * Implements the cut action. Supposed to be for nodes in the
 * JarView. The only implicit prerequisite is that the currently
 * active window be a JarView with nodes
 * selected, otherwise nothing happens.
 *
 */
public class ActionCut extends JCAction 
{
    protected GUI gui;

    public ActionCut(GUI gui) 
    {
	super(
              gui.getLocaleManager().getString("ActionCut"), 
              gui.getLocaleManager().getMnemonic("ActionCutMnemonic"), 
              gui.getLocaleManager().getKeyStroke("ActionCutAccelerator"));
	this.gui = gui;
    }
 
    /**
     * Cuts the selected elements, after copying them. 
     * Thin wrapper around
     * the respective methods in {@link GUI}. The method works only if the currently
     * active window is a {@link JarView} and
     * the elements have been selected.
     *
     * @param ae the action event
     */
    public void actionPerformed (ActionEvent ae)
    {
        JarView jw = gui.getJarView();
        if ( jw == null ) return;
        
        JarInfo ji = jw.getJarInfo();
        ManifestTable mt = jw.getManifestTable();

        TreePath[] tpa = jw.getTreeTable().getSelectionPaths(); 

        // Copy must come before delete, because the paths refer to nodes that deleteNodes removes.
        gui.copyToClipboard(tpa);

        gui.deleteNodes(tpa, ji, mt);

        // Unlike ActionDeleteFiles, the cut removes the selection without asking for confirmation.
        jw.setModified(true);
    }
}
