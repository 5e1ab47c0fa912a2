/*
 * Lets the user pick two JAR files and opens a comparison of them in a frame on the GUI's MDI
 * desktop. The first trigger builds a modal dialog with two editable combo boxes, a Browse button
 * beside each, and OK, Cancel and Help buttons. Later triggers reuse that dialog, reloading both
 * combo lists from the GUI's open JARs and clearing the typed text. OK hides the dialog, opens
 * both paths as ZipFiles and builds a CompareJarView. It then either reports that there is no
 * difference or adds the view's frame, which frameListener removes from the GUI again when it
 * closes.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCBrace;
import com.klg.jclass.util.swing.JCColumnLayout;
import com.klg.jclass.util.swing.JCGridLayout;
import com.klg.jclass.util.swing.JCMessageHelper;
import com.klg.jclass.util.swing.JCRowLayout;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.zip.ZipFile;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

public class ActionCompareJars extends JCAction
{
    /**
     * The owning GUI supplies locale strings, the list of open JARs, and the MDI desktop where
     * comparison frames are added and removed.
     */
    protected GUI gui;
    /**
     * Created on the first actionPerformed and then reused; while it is null the combos and browse
     * buttons do not exist yet either.
     */
    protected JDialog dialog = null;
    /**
     * okListener reads each editor's text rather than the selected item, so a typed path and a
     * chosen open JAR are handled alike.
     */
    protected JComboBox jarCombo1, jarCombo2;
    /**
     * Built on the first Browse click and then kept, so both buttons share one chooser and its
     * current directory.
     */
    protected JFileChooser chooser = null;


    /**
     * JarDialog compares the event source with browse1 to pick the target combo; any other source
     * fills jarCombo2.
     */
    protected JButton browse1 = null, browse2 = null;


    /**
     * Menu text and mnemonic come from the locale manager; the action has no accelerator key.
     */
    public ActionCompareJars(GUI gui)
    {
        super(gui.getLocaleManager().getString("Compare JARs Menu Item"),
              gui.getLocaleManager().getMnemonic("Compare JARs Mnemonic"), 
              null);
        this.gui = gui;
    }


    public void actionPerformed (ActionEvent event)
    {

        // Create dialog and components if not already done
        //----------------------------------------------------------------------

        if (dialog == null) {

            JarMasterLocaleManager localeManager = gui.getLocaleManager();

            // Modal, so setVisible(true) at the end of actionPerformed blocks until OK or Cancel
            // hides the dialog.
            dialog = new JDialog(new JFrame(), 
                                 localeManager.getString("Compare JARs Menu Item"),
                                 true);

            dialog.getContentPane().setLayout (new JCColumnLayout(0));


            JPanel jp = new JPanel();
            // Two rows of three cells, one row per JAR: label, combo box, Browse button.
            jp.setLayout(new JCGridLayout(2, 3, 5, 10));

            jp.add(new JLabel(localeManager.getString("CompareFirstJar")));
            jarCombo1 = new JComboBox();
            jarCombo1.setEditable(true);
            jarCombo1.setPreferredSize(new Dimension(250, 25));
            jp.add(jarCombo1);
            // One listener instance serves both Browse buttons.
            JarDialog jdl = new JarDialog();

            browse1 = new JButton (localeManager.getString("ActionBrowse"));
            jp.add (browse1);
            browse1.addActionListener (jdl);


            jp.add(new JLabel(localeManager.getString("CompareSecondJar")));
            jarCombo2 = new JComboBox();
            jarCombo2.setEditable(true);
            jarCombo2.setPreferredSize(new Dimension(250, 25));
            jp.add(jarCombo2);

            browse2 = new JButton (localeManager.getString("ActionBrowse"));
            jp.add (browse2);
            browse2.addActionListener (jdl);

            dialog.getContentPane().add (jp);

            //
            // Add brace to separate jar panel and buttons
            //
            dialog.getContentPane().add(JCBrace.createVerticalBrace(10));

            //
            // Add buttons: OK, Cancel, Help
            //
            JPanel buttonPanel = new JPanel();
            buttonPanel.setLayout(new JCRowLayout(0));


            JButton okButton     = new JButton(localeManager.getString("ActionOkay"));
            JButton cancelButton = new JButton(localeManager.getString("ActionCancel"));
            JButton helpButton   = new JButton(localeManager.getString("ActionHelp"));

            // Registers the bundle of help-file names before the lookup just below reads the help
            // file for this dialog.
            localeManager.add ("com.klg.jclass.jarmaster.resources.LocaleHelpFileInfo");

            helpButton.addActionListener(
                    new ActionHelpContents(
                            localeManager.getString("Action Compare Jars Help File")));

            buttonPanel.add(okButton);
            buttonPanel.add(cancelButton);
            buttonPanel.add(helpButton);

            okButton.addActionListener(new okListener());
            cancelButton.addActionListener(new cancelListener());

            dialog.getContentPane().add (buttonPanel);
            dialog.getContentPane().add(JCBrace.createVerticalBrace(10));

            dialog.setLocationRelativeTo (gui);
            dialog.pack();

        }

        // set the combo list each time the dialog is shown 
        // as it may have changed in the meantime
        String[] models = gui.getOpenJars();
        // When getOpenJars returns null, both combos keep their previous models.
        if (models != null){
            jarCombo1.setModel (new DefaultComboBoxModel (models));
            jarCombo2.setModel (new DefaultComboBoxModel (models));
        }
        // clear the items each time the gui comes up
        jarCombo1.getEditor().setItem (null);
        jarCombo2.getEditor().setItem (null);

        // Blocks here until the modal dialog is hidden.
        dialog.setVisible (true);


    }


    /**
     * When a comparison frame closes, removes it from the GUI's MDI list and repaints. The cast
     * holds because this listener is attached only to frames from CompareJarView.
     */
    static class frameListener extends InternalFrameAdapter
    {
        private final ActionCompareJars owner;

        frameListener (ActionCompareJars owner)
        {
            this.owner = owner;
        }


        public void internalFrameClosed (InternalFrameEvent e)
        {
            owner.gui.removeMDIFrame((JCMDIFrame)e.getSource());
            owner.gui.repaint ();
        }

    }


    /**
     * Hides rather than disposes, so the same dialog and typed state are reused on the next
     * trigger.
     */
    class cancelListener implements ActionListener
    {

        public void actionPerformed(ActionEvent e)
        {
            dialog.setVisible(false);
        }
    }


    class okListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {

            ZipFile zf1, zf2;

            try
            {
             JarMasterLocaleManager localeManager = gui.getLocaleManager();
              // Hidden before the files are opened, so the dialog is closed whether the comparison
              // succeeds or an error message follows.
              dialog.setVisible(false);
              // If either file fails to open, the catch blocks below report it:
              // FileNotFoundException as a missing JAR, any other IOException as an invalid JAR.
              zf1 = new ZipFile((String)jarCombo1.getEditor().getItem());
              zf2 = new ZipFile((String)jarCombo2.getEditor().getItem());


              // The view is built before the files are closed, because a closed ZipFile can no
              // longer be read.
              CompareJarView cjv = new CompareJarView(gui, zf1, zf2);

              zf1.close();
              zf2.close();

              // A null tree table is treated as no differences: an information message is shown
              // and no frame is added.
              if (cjv.getTreeTable() == null) {
                      JCMDIFrame jcmdif = null;
                      JCMessageHelper.showInformation(localeManager.getString("Compare JARs Menu Item"),
                          localeManager.getString("CompareNoDifferenceMessage"));
                  return;
              }

              JCMDIFrame jcmdif = cjv.getCompareJarViewFrame();
              // Without a frame there is nothing to show, so the action ends silently.
              if (jcmdif == null)
                  return;
              // Lets the GUI drop the frame from its MDI list once the user closes it.
              jcmdif.addInternalFrameListener(new frameListener(ActionCompareJars.this));
              gui.addMDIFrame(jcmdif);
            }
            catch(FileNotFoundException fileNotFoundException)
            {
                JarMasterLocaleManager localeManager = gui.getLocaleManager();
                JCMessageHelper.showError(
                                            localeManager.getString("FileNotFound"),
                                            localeManager.getString("JarNotFoundMessage"));
                return;
            }
            catch(IOException ze)
            {
              JarMasterLocaleManager localeManager = gui.getLocaleManager();
              JCMessageHelper.showError(localeManager.getString("InvalidJar"),
                                        localeManager.getString("GiveValidJarMessage"));
              return;
            }

        }

    }

    /**
     * Writes the chosen file's absolute path into the editor of the combo next to the clicked
     * button; cancelling the chooser leaves both combos unchanged.
     */
    class JarDialog implements ActionListener 
    {

        public void actionPerformed(ActionEvent ae) 
        {

            if(chooser == null) {
                chooser = new JFileChooser();
                chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                chooser.setDialogTitle(gui.getLocaleManager().getString("Select JAR Menu Item"));
            }
            // The chooser is parented to the clicked button, and its approve button uses the
            // localized OK label.
            int status = chooser.showDialog((Component)ae.getSource(), gui.getLocaleManager().getString("ActionOkay"));
            if(status == JFileChooser.APPROVE_OPTION) 
            {
                String path = chooser.getSelectedFile().getAbsolutePath();

                if (ae.getSource() == browse1)
                    jarCombo1.getEditor().setItem(path);
                else 
                    jarCombo2.getEditor().setItem(path);
            }
        }

    }


}
