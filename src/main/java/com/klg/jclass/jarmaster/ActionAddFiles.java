package com.klg.jclass.jarmaster;

import com.klg.jclass.util.jar.JarInfo;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCMessageHelper;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JFileChooser;

/**
 * <code>ActionAddFiles</code> adds files to the JAR, supporting
 * multiple file selection.
 */

public class ActionAddFiles extends JCAction {
    /**
     * The chooser is static and built on first use. All instances share it, so it keeps its
     * directory and settings between invocations.
     */
    protected static JFileChooser chooser = null;

    protected GUI gui;

    public ActionAddFiles(GUI gui) {
        super(gui.getLocaleManager().getString("Add Files Menu Item"),
            gui.getLocaleManager().getMnemonic("Add Files Mnemonic"), 
            gui.getLocaleManager().getKeyStroke("Add Files Accelerator"));
        this.gui = gui;
    }


    public void actionPerformed(ActionEvent e) {
        JarView jv = gui.getJarView();
        if (jv == null) {
            return;
        }
        JarInfo jarInfo = jv.getJarInfo();
        JarMasterLocaleManager locale = gui.getLocaleManager();

        // set up the file chooser

        if (chooser == null) {
            chooser = new MultiFileChooser();
            chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            chooser.setDialogTitle(
                locale.getString("ChooserDialogTitle"));
            chooser.setMultiSelectionEnabled(true);
        }

        // show chooser
        int status = chooser.showDialog(gui,
            locale.getString("Add Menu Item"));

        // add files
        if (status == JFileChooser.APPROVE_OPTION) {

            boolean modified = false;
            
            File[] files = chooser.getSelectedFiles();
            for (int i=0; i<files.length; i++) {
                File file = files[i];
                
                // check if this is a directory and if we want to include 
                // sub-directory files
                if (file.isDirectory()) {
                    File[] files2 = DirectorySupportDialog.showDialog(gui, file);
                    // Cancelling the directory dialog ends the whole action. Files already added
                    // from earlier selections stay in the list and mark the JAR as modified.
                    if (files2 == null) {
                        if (modified) {
                            jv.setModified(true);
                        }
                        return;
                    }
                    for (int i2=0; i2<files2.length; i2++) {
                        File file2 = files2[i2];
                        // With |=, a single successful add is enough to mark the JAR as modified.
                        modified |= this.addFileToJar(file2, jarInfo);
                    }
                }
                else {
                    modified |= this.addFileToJar(file, jarInfo);
                }
            }
            
            // set modified
            jv.setModified(modified);
        }
    }


//=============================================================================
// file storage methods

    /**
     * Adds a particular file to the JAR archive list.
     *
     * @param file      the <CODE>File</CODE> to add
     */

    protected boolean addFileToJar(File file, JarInfo jarInfo) {
        // Separators are turned into '/', the form used by JAR entry names.
        String path = file.getAbsolutePath().replace(GUI.fileSeparator.charAt(0), '/');
        File[] sp = JarInfo.getSearchPathFromClassPath(System.getProperty("java.class.path"));
        String cp = JarInfo.getClassPathLocationFromAbsolutePath(path, sp);
        // A file outside every classpath location is reported and skipped.
        if (cp == null || cp.length() == 0) {
            JarMasterLocaleManager locale = gui.getLocaleManager();
        	JCMessageHelper.showError(locale.getString("FileNotFound"),
                locale.getString("CheckClasspathMessage"));
            return false;
        }

        // path of the file relative to its classpath location
        String canonicalName = path.substring(cp.length());
        boolean modified = jarInfo.addJarEntryToList(canonicalName, cp);

        return modified;
    }


}
