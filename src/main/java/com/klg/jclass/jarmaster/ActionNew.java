/*
 * Starts a view for a new jar file. The user picks a target in a shared file chooser; an existing
 * file is rejected with an error, and otherwise the path is added to the recent files and a
 * JarView frame for it is added to the main window.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCMessageHelper;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JFileChooser;

/**
 * An Action for ceating a new project.
 */
public class ActionNew extends JCAction {

    /**
     * Static, so every instance of this action shares one chooser.
     */
    protected static JFileChooser chooser = null;
    protected GUI gui;

    public ActionNew(GUI gui) {

        super (gui.getLocaleManager().getString("ActionNew"),
              gui.getLocaleManager().getMnemonic("ActionNewMnemonic"),
              gui.getLocaleManager().getKeyStroke("ActionNewAccelerator"));

        this.gui = gui;
    }


    public void actionPerformed (ActionEvent e) {

      if (chooser == null) {
        chooser = new JFileChooser();
      }

      JarMasterLocaleManager localeManager = gui.getLocaleManager();
      if (chooser.showDialog (gui, localeManager.getString("ActionNew")) ==
          JFileChooser.APPROVE_OPTION) {

        // confirm that the file does not already exist

        File file = chooser.getSelectedFile();

        // An existing path ends the action with an error; nothing is recorded or opened.
        if (file.exists()) {
            JCMessageHelper.showError (localeManager.getString("FileExists"),
                                       localeManager.getString("FileExistsMessage"));
            return;
        }

        // The path is added to the recent files before the view frame is created.
        gui.addRecentFile (file.getAbsolutePath());

        // now create the new JarView to manipulate this file
        
        JCMDIFrame frame = JarView.createJarViewFrame(file, gui);
        gui.addMDIFrame(frame);
      }
    }
}
