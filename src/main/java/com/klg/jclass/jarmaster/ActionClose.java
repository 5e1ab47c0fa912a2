/*
 * Closes the topmost frame in the GUI's MDI pane, then repaints the pane.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.util.swing.JCAction;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;

public class ActionClose extends JCAction {
    protected GUI gui;

    public ActionClose(GUI gui) {
        super(gui.getLocaleManager().getString("ActionClose"), 
              gui.getLocaleManager().getMnemonic("ActionCloseMnemonic"), 
              gui.getLocaleManager().getKeyStroke("ActionCloseAccelerator")
        );
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent e) {
        JCMDIFrame frame = 
            (JCMDIFrame) gui.getMDIPane().getTopFrame();
        try {
            // If the close is vetoed, the frame stays open, but the pane is still repainted.
            frame.setClosed(true);
        } catch (PropertyVetoException ex) {}
        gui.getMDIPane().repaint();
    }
}
