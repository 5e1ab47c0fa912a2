/*
 * Reopens a file listed in the recent-files menu. actionPerformed reads the clicked menu item's
 * label and passes it to loadJar. Its construct takes the path after the first space, stops if
 * that file is already open or no longer exists, and otherwise adds a JarView frame for it.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCMessageHelper;
import com.klg.jclass.util.swing.JCSwingWorker;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * An Action for opening up a recently opened file.
 */
public class ActionOpenRecent extends JCAction {

    protected GUI gui;

    public ActionOpenRecent(String label, Integer mnemonic,
                            KeyStroke accel, GUI gui) {

        super (label, mnemonic, accel);
        this.gui = gui;
    }



public void actionPerformed(ActionEvent e) {

    // The source is cast to JMenuItem, so this action works only when fired from a menu item.
    String text = ((JMenuItem)e.getSource()).getText();
    new loadJar(this, text);
}


/**
 * Load the Jar file in a background thread.
 */

static public class loadJar extends JCSwingWorker {

    public loadJar (ActionOpenRecent actionOpen, String label) {

        this.actionOpen = actionOpen;
        this.label = label;
    }


    private final ActionOpenRecent actionOpen;

    String label;

    public Object construct() {

      // the file name follows the first space in the menu label,
      // so strip everything up to and including it

      int space_position = label.indexOf(" ");

      // A label without a space holds no path, so nothing is opened.
      if (space_position < 0) return null;

      // Only the first space is split off, so 2 /my dir/a.jar gives /my dir/a.jar with its inner
      // space kept.
      label = label.substring (space_position + 1);
      File file = new File (label);
      
      // The already-open check comes before the existence check and uses the same absolute-path
      // comparison as ActionOpen.
      if (actionOpen.gui.isJarOpen(file.getAbsolutePath()) == true) {

        JarMasterLocaleManager localeManager = actionOpen.gui.getLocaleManager();

        JCMessageHelper.showInformation(localeManager.getString("OpenFileExists"),
                localeManager.getString("OpenFileAlreadyOpen"));
        return null;
      }        

      // A recent entry whose file was deleted or moved gives a not-found error instead of a view.
      if (file.exists() == false) {

        String message = actionOpen.gui.getLocaleManager().getString("FileNotFound");
    JCMessageHelper.showError(message, message);
          return null;
      }

      JCMDIFrame frame = JarView.createJarViewFrame(file, actionOpen.gui);
      actionOpen.gui.addMDIFrame(frame);
      return null;        
      }
    }
}
