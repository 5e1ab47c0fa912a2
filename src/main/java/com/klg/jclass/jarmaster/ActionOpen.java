/*
 * Opens an existing archive picked in a shared file chooser. After the user approves, the checks
 * and loading are placed in construct of an anonymous JCSwingWorker. It rejects a path that the
 * GUI already has open, confirms the file opens as a zip archive, and only then adds it to the
 * recent files and adds a JarView frame.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCMessageHelper;
import com.klg.jclass.util.swing.JCSwingWorker;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

import javax.swing.JFileChooser;

/**
 * An Action for opening up a file.
 */
public class ActionOpen extends JCAction {

    protected GUI gui;
    /**
     * Static, so every instance shares one chooser.
     */
    protected static JFileChooser chooser = null;

    public ActionOpen(GUI gui) {
        super (gui.getLocaleManager().getString("ActionOpen"),
                gui.getLocaleManager().getMnemonic("ActionOpenMnemonic"),
                gui.getLocaleManager().getKeyStroke("ActionOpenAccelerator"));
        this.gui = gui;
    }


public void actionPerformed (ActionEvent e){

  if (chooser == null) {
    chooser = new JFileChooser ();
  }

  if (chooser.showOpenDialog (gui) == JFileChooser.APPROVE_OPTION) {

      new JCSwingWorker () {
      
        public Object construct() {

          final File file = chooser.getSelectedFile();

          // Open jars are matched by absolute path, so a second copy of the same file is refused
          // with a notice.
          if (gui.isJarOpen(file.getAbsolutePath())) {

            JarMasterLocaleManager localeManager = gui.getLocaleManager();

            JCMessageHelper.showInformation (
                 localeManager.getString("OpenFileExists"),
                 localeManager.getString("OpenFileAlreadyOpen"));

            return null;
          }

          ZipFile jar = null;

          // make sure the file is a readable zip archive

          try {
            // The archive is opened only to test its format and closed at once; an IOException
            // means it is not a readable zip, and an error is shown.
            jar = new ZipFile (file.getPath());
            jar.close();
          }
          catch (IOException ioe) {

            JarMasterLocaleManager localeManager = gui.getLocaleManager();

            JCMessageHelper.showError (
                localeManager.getString("InvalidJar"),
                localeManager.getString("InvalidJarMessage"));

            return null;
          }

          gui.addRecentFile (file.getAbsolutePath());

          // open up the JarView

          JCMDIFrame frame = JarView.createJarViewFrame (file, gui);
          gui.addMDIFrame (frame);
          return null;
        }
      };
  }

  // The repaint runs whether or not the chooser was approved.
  gui.repaint();
  }

}
