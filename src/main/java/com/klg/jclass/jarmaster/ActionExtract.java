/*
 * Offers an extract action that opens a dialog for choosing a destination directory, whether to
 * extract every jar entry or only the rows selected in the jar view, whether to keep package
 * paths, and whether to overwrite existing files. The dialog and file chooser are static and built
 * on first use, and the inner listener classes read the instance fields that hold its controls.
 * Pressing the extract button hands the work to a JCSwingWorker, which opens the jar named by the
 * jar view as a ZipFile, reports progress through the fire methods to the registered
 * JCProgressListeners, and writes each entry with extractFile.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.JCListenerList;
import com.klg.jclass.util.jar.JarEntry;
import com.klg.jclass.util.progress.JCProgressEvent;
import com.klg.jclass.util.progress.JCProgressListener;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCBrace;
import com.klg.jclass.util.swing.JCGridLayout;
import com.klg.jclass.util.swing.JCMessageHelper;
import com.klg.jclass.util.swing.JCProgressHelper;
import com.klg.jclass.util.swing.JCRowLayout;
import com.klg.jclass.util.swing.JCSwingWorker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.tree.TreePath;

public class ActionExtract extends JCAction
{
    /**
     * Shared by all instances and created only once, in the first actionPerformed call; later
     * calls reuse it, so the option values the user chose stay as they were.
     */
    protected static JDialog dialog = null;
    /**
     * Created lazily by browseListener and kept so that the next browse starts in the last
     * directory it showed.
     */
    protected static JFileChooser chooser = null;
    /**
     * Holds the destination path; it is cleared each time the dialog opens and read again when
     * extraction starts.
     */
    protected JTextField text = null;
    protected JButton browseButton;
    /**
     * Chooses between extracting the selected tree rows and extracting all entries; construct
     * checks it to pick the branch.
     */
    protected JRadioButton selectedExtract;
    /**
     * When unchecked, extractFile drops the package path and writes each entry straight into the
     * destination directory.
     */
    protected JCheckBox cbox = null;
    protected GUI gui;
    /**
     * Starts null and is extended through JCListenerList.add; the fire methods enumerate it.
     */
    protected JCListenerList progressListeners;

    /**
     * Mirrors the overwrite check box, which starts unchecked; it is kept in step only by flipping
     * it on each click of that box.
     */
    protected boolean overwrite = false;


    /**
     * Takes the menu label and mnemonic from the GUI's locale manager and registers a listener
     * built by JCProgressHelper for the GUI, so every fire call reaches at least that listener.
     */
    public ActionExtract(GUI gui)
    {
        super (gui.getLocaleManager().getString("Extract Menu Item"),
               gui.getLocaleManager().getMnemonic ("Extract Mnemonic"),
               null);
	this.gui = gui;
        addProgressListener (new JCProgressHelper(gui).createProgressListener());
    }


    public void addProgressListener (JCProgressListener listener)
    {
        progressListeners = JCListenerList.add (progressListeners, listener);
    }


    protected void fireProcessBegin (JCProgressEvent evt)
    {
        // A null event is ignored, so no listener is called for it; the three fire methods below
        // follow the same rule.
        if (evt == null) return;
        for (Enumeration e = JCListenerList.elements (progressListeners); e.hasMoreElements(); )
            ((JCProgressListener) e.nextElement()).processingBegin (evt);
    }


    public void fireProcessUnit (JCProgressEvent evt)
    {
        if (evt == null) return;
        for (Enumeration e = JCListenerList.elements (progressListeners); e.hasMoreElements(); )
            ((JCProgressListener) e.nextElement()).processingUnit (evt);
    }


    public void fireProcessEnd (JCProgressEvent evt)
    {
        if (evt == null) return;
        for (Enumeration e = JCListenerList.elements (progressListeners); e.hasMoreElements(); )
            ((JCProgressListener) e.nextElement()).processingEnd (evt);
    }


    public void fireProcessError (JCProgressEvent evt)
    {
        if (evt == null) return;
        for (Enumeration e = JCListenerList.elements (progressListeners); e.hasMoreElements(); )
            ((JCProgressListener) e.nextElement()).processingError (evt);
    }


    public void actionPerformed(ActionEvent evt)
    {
        // Without a jar view there is nothing to extract, so the action does nothing.
        JarView jarView = gui.getJarView();
        if (jarView == null) return;

        // Read before the dialog is shown so the selected-files option can be enabled only when
        // rows are selected.
        TreePath[] selections = jarView.getTreeTable().getSelectionPaths();

        // The controls are built only once; the text, selectedExtract and cbox fields used later
        // are set here.
        if (dialog == null) {
            JarMasterLocaleManager lm = gui.getLocaleManager();

            dialog = new JDialog();
            dialog.setTitle (lm.getString ("Extract Files Menu Item"));
            // Six rows: the label, the destination row, the file choice group, the two check boxes
            // and the button row.
            dialog.getContentPane().setLayout (new JCGridLayout(6, 1, 0, 20));

            JLabel label = new JLabel (lm.getString ("ExtractTo"));
            dialog.getContentPane().add (label);

            JPanel destPanel = new JPanel();
            destPanel.setLayout (new JCRowLayout(0));

            text = new JTextField(20);
            destPanel.add (text);
            destPanel.add (JCBrace.createHorizontalBrace (10));
            browseButton = new JButton (lm.getString ("ActionBrowse"));
            browseButton.addActionListener (new browseListener());
            destPanel.add (browseButton);

            dialog.getContentPane().add (destPanel);

            JPanel filesGroup = new JPanel();
            filesGroup.setLayout (new JCGridLayout(2, 1));
            filesGroup.setBorder (new TitledBorder (lm.getString ("Files")));
            ButtonGroup buttonGroup = new ButtonGroup();
            JRadioButton allFiles = new JRadioButton (lm.getString ("AllFiles"), true);
            selectedExtract = new JRadioButton (lm.getString ("SelectedFiles"));
            buttonGroup.add (allFiles);
            buttonGroup.add (selectedExtract);
            filesGroup.add (allFiles);
            filesGroup.add (selectedExtract);
            dialog.getContentPane().add (filesGroup);

            cbox = new JCheckBox(lm.getString ("UsePackageNames"), true);
            dialog.getContentPane().add (cbox);

            JCheckBox overwriteSelect = new JCheckBox(lm.getString ("OverwriteFiles"), false);
            overwriteSelect.addActionListener (new overwriteSelectListener());
            dialog.getContentPane().add (overwriteSelect);

            JPanel bottomPanel = new JPanel();
            bottomPanel.setLayout (new JCGridLayout(1, 3, 10, 0));
            JButton extractButton = new JButton (lm.getString ("Extract Menu Item"));
            extractButton.addActionListener (new extractListener());
            JButton cancelButton = new JButton (lm.getString ("ActionCancel"));
            cancelButton.addActionListener (new cancelListener());

	    // Create a help button and connect ActionHelpContents listener
	    JButton helpButton = new JButton (lm.getString("ActionHelp"));
	    helpButton.addActionListener (new ActionHelpContents());

            bottomPanel.add (extractButton);
            bottomPanel.add (cancelButton);
            bottomPanel.add (helpButton);
            dialog.getContentPane().add (bottomPanel);
        }

        // With no selected rows the selected-files option is disabled; with some it is enabled and
        // preselected.
        if (selections == null || selections.length <= 0) {
            selectedExtract.setEnabled(false);
            selectedExtract.setSelected(false);
        }
        else {
            selectedExtract.setEnabled(true);
            selectedExtract.setSelected(true);
        }

        // The destination is cleared on each opening, so an earlier path is never reused without
        // the user entering it again.
        text.setText(null);

        dialog.pack();
        dialog.setLocationRelativeTo(gui);
        dialog.setVisible(true);
    }


    protected class browseListener implements ActionListener
    {
        public void actionPerformed(ActionEvent evt)
        {
            // Limited to directories, because the chosen path is used as the base that entry names
            // are appended to.
            if (chooser == null) {
                chooser = new JFileChooser();
                chooser.setDialogTitle (gui.getLocaleManager().getString ("SelectDestination"));
                chooser.setFileSelectionMode (JFileChooser.DIRECTORIES_ONLY);
            }
            int returnVal = chooser.showOpenDialog (gui);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                File selectedFile = chooser.getSelectedFile();
                text.setText (selectedFile.toString());
            }
            // Brings the extract dialog back in front of the main window after the chooser closes.
            dialog.toFront();
        }    // actionPerformed()
    }    // browseListener


    protected class overwriteSelectListener implements ActionListener
    {
        public void actionPerformed (ActionEvent evt)
        {
            // Flips the flag instead of reading the box state, so the flag matches the box only
            // while every change to the box goes through this listener.
            overwrite = !overwrite;
        }    // actionPerformed()
    }    // overwriteSelectListener


    protected class cancelListener implements ActionListener
    {
        public void actionPerformed (ActionEvent evt)
        {
            // Hides the dialog without disposing of it, so the static instance and its settings
            // can be shown again.
            dialog.setVisible(false);
        }    // actionPerformed()
    }    // cancelListener


    protected class extractListener implements ActionListener
    {
        /**
         * Expects destDir to end with "/", which construct ensures, so that the entry name can
         * simply be appended to it.
         */
        public void extractFile (String destDir, ZipEntry entry, ZipFile zf)
        {
            // jar files always use / as a separator
            String entryName = entry.getName().replace (GUI.fileSeparator.charAt(0), '/');

            // Flattening keeps only the text after the last slash: "com/klg/Foo.class" becomes
            // "Foo.class". A name without a slash (lastslash -1) or one ending in a slash, such as
            // "com/", where lastslash+1 equals the length, stays as it is.
            if (!cbox.isSelected()) {
                int lastslash  = entryName.lastIndexOf("/");
                if (lastslash > 0 && lastslash + 1 < entryName.length()) {
                    entryName = entryName.substring(lastslash+1);
                }
            }
            String fullEntryName = destDir + entryName;

            File fullFile = new File (fullEntryName);
            // Entries whose canonical path falls outside the destination, for example a name
            // containing "../", are skipped without any message.
            if (!isInsideDirectory (new File (destDir), fullFile)) {
                return;
            }
            // Asks only when the file exists and overwriting is off. Any answer except No,
            // including closing the prompt, which returns CLOSED_OPTION, goes on to overwrite the
            // file.
            if (fullFile.exists() && !overwrite) {
                JarMasterLocaleManager lm = gui.getLocaleManager();
                String msg = MessageFormat.format (lm.getString ("QueryOverwriteFiles"), new Object[] { fullEntryName });
                String title = lm.getString ("FileExists");
                int select = JOptionPane.showConfirmDialog (gui, msg, title,
                                                            JOptionPane.YES_NO_OPTION,
                                                            JOptionPane.QUESTION_MESSAGE);
                if (select == JOptionPane.NO_OPTION) {
                    return;
                }
            }
            // create intervening directories
            String dirName = fullFile.getParent();
            File dir = new File (dirName);
            // Creates the parent folders of this entry and also a missing destination directory
            // that the user agreed to create in construct.
            dir.mkdirs();

            InputStream bin = null;
            try {
                bin = zf.getInputStream(entry);
                if (bin == null) {
                    return;
                }
                FileOutputStream fout = new FileOutputStream (fullEntryName);
                // Copies the entry in 512-byte chunks until read returns -1, then stamps the file
                // with the entry's modification time.
                byte array[] = new byte [512];
                int size = 0;
                while ((size = bin.read (array, 0, array.length)) != -1) {
                    fout.write (array, 0, size);
                }
                fout.flush();
                fout.close();
                File outFile = new File (fullEntryName);
                outFile.setLastModified (entry.getTime());
            }
            catch (FileNotFoundException ex) {
            }
            catch (IOException ex) {
            }
        }    // extractFile


        /**
         * Both paths are made canonical so that "." and ".." parts are resolved. The separator
         * added to the base stops "/tmp/out" from matching "/tmp/outside/x", and a path that
         * cannot be resolved counts as outside.
         */
        private boolean isInsideDirectory (File base, File target)
        {
            try {
                String basePath = base.getCanonicalPath();
                if (!basePath.endsWith (File.separator)) {
                    basePath = basePath + File.separator;
                }
                return target.getCanonicalPath().startsWith (basePath);
            }
            catch (IOException ex) {
                return false;
            }
        }    // isInsideDirectory


        public void actionPerformed (ActionEvent evt)
        {
            // The dialog is hidden in start, and the extraction and its progress events run in
            // construct.
            new JCSwingWorker() {
                public void start() {
                    dialog.setVisible (false);
                }

                public Object construct() {
                    JarMasterLocaleManager lm = gui.getLocaleManager();

                    String destinationDir = text.getText();
                    // An empty destination shows an error and ends without opening the jar.
                    if (destinationDir == null || destinationDir.length() == 0) {
                        String errorString = lm.getString ("NoDestination");
                        JCMessageHelper.showError (errorString, errorString);
                        return null;
                    }
                    else {
                        destinationDir.replace (GUI.fileSeparator.charAt(0), '/');
                        // A trailing "/" is added so that extractFile can append entry names
                        // directly: "/tmp/out" becomes "/tmp/out/".
                        if (!destinationDir.endsWith ("/")) {
                            destinationDir = destinationDir + "/";
                        }
                        File dir = new File (destinationDir);
                        // A missing directory is only confirmed here, and extractFile creates it
                        // later through mkdirs. Answering No cancels with a message, while any
                        // other answer continues.
                        if (!dir.exists()) {
                            String msg = MessageFormat.format (lm.getString ("NoDirectory"), new Object[] { text.getText() });
                            String title = lm.getString ("Create Directory Menu Item");
                            int select = JOptionPane.showConfirmDialog (gui, msg, title,
                                                                        JOptionPane.YES_NO_OPTION,
                                                                        JOptionPane.QUESTION_MESSAGE);
                            if (select == JOptionPane.NO_OPTION) {
                                String errorString = lm.getString ("ExtractCancelled");
                                JCMessageHelper.showError (errorString, errorString);
                                return null;
                            }
                        }
                    }


                    String jarFileName = gui.getJarView().getJarName();
                    ZipFile zf = null;
                    try {
                        // If the jar cannot be opened, extraction ends with no message and no
                        // progress events.
                        zf = new ZipFile (jarFileName);
                    }
                    catch (IOException ioe) {
                        return null;
                    }

                    if (selectedExtract.isSelected()) {
                        // The selection is read again at this point, so rows changed while the
                        // dialog was open are the ones extracted.
                        TreePath[] selections = gui.getJarView().getTreeTable().getSelectionPaths();
                        if (selections == null) {
                            selections = new TreePath[0];
                        }
                        // The total is the row count. With 3 rows, the begin event carries (3, 0),
                        // the unit events carry (3, 0), (3, 1) and (3, 2), and the end event
                        // carries (3, 3).
                        JCProgressEvent evt1 =
                            new JCProgressEvent ( gui, -1,
                                                  lm.getString ("BeginExtract"),
                                                  lm.getString ("ExtractJAR"),
                                                  selections.length, 0 );
                        fireProcessBegin (evt1);
                        for (int j = 0; j < selections.length; j++) {
                            JarEntry jarEntry = (JarEntry) selections[j].getLastPathComponent();
                            // A tree row is matched to a zip entry by its file name. Rows without
                            // a matching entry produce no unit event and no file, but they still
                            // count in the total.
                            ZipEntry entry = zf.getEntry (jarEntry.getFileName());
                            if (entry != null) {
                                evt1 = new JCProgressEvent ( gui, -1,
                                                             entry.getName(),
                                                             lm.getString ("ExtractJAR"),
                                                             selections.length, j );
                                fireProcessUnit (evt1);
                                extractFile (destinationDir, entry, zf);
                            }
                        } // end selections
                        evt1 =  new JCProgressEvent ( gui, -1,
                                                      lm.getString ("Complete"),
                                                      lm.getString ("ExtractJAR"),
                                                      selections.length, selections.length );
                        fireProcessEnd (evt1);
                    } // end selectionExtract
                    else {
                        // The entry count is not computed in advance, so -1 is passed as the total
                        // and each unit event carries the running count i+1, starting at 1.
                        JCProgressEvent evt1 =
                            new JCProgressEvent ( gui, 0,
                                                  lm.getString ("BeginExtract"),
                                                  lm.getString ("ExtractJAR"),
                                                  -1, 0 );
                        fireProcessBegin (evt1);
                        int i = 0;
                        for (Enumeration e = zf.entries();  e.hasMoreElements(); i++) {
                            ZipEntry entry = (ZipEntry) e.nextElement();
                            evt1 = new JCProgressEvent ( gui, -1,
                                                         entry.getName(),
                                                         lm.getString ("ExtractJAR"),
                                                         -1, i+1 );
                            fireProcessUnit (evt1);
                            extractFile (destinationDir, entry, zf);
                        }
                        evt1 =  new JCProgressEvent ( gui, -1,
                                                      lm.getString ("Complete"),
                                                      lm.getString ("ExtractJAR"),
                                                      -1, -1 );
                        fireProcessEnd (evt1);
                    } // end all files

                    // The jar is closed only on this path. The early returns above happen before
                    // it is opened or when opening fails.
                    try {
                        zf.close();
                    } catch (IOException ex) {
                    }
                    return null;
                } // end construct

            }; // new JCSwingWorker

        }    // actionPerformed()
    }    // extractListener

}
