/*
 * Opens a modal dialog for editing the class path. The dialog and its ClassPathEditor are built on
 * the first action and reused afterwards, so later actions only show the dialog again. OK applies
 * the editor's path and then hides the dialog. Cancel hides it and resets the editor to the
 * java.class.path system property, so edits that were not applied are gone on the next opening.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCBox;
import com.klg.jclass.util.swing.JCBrace;
import com.klg.jclass.util.swing.JCColumnLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;

/**
 * <code>ActionClassPath</code> is the action associated with bringing up the
 * JClass Jar Master classpath window.
 *
 */
public class ActionClassPath extends JCAction {

    protected GUI gui;
    /**
     * Both stay null until the first actionPerformed; the OK and Cancel listeners rely on them
     * being set by then.
     */
    protected JDialog dialog = null;
    protected ClassPathEditor editor = null;

    public ActionClassPath(GUI gui) {
        super(gui.getLocaleManager().getString("CLASSPATH Menu Item"),
              gui.getLocaleManager().getMnemonic("CLASSPATH Mnemonic"), null);
        this.gui = gui;
    }

    public void actionPerformed(ActionEvent e) {
        if (dialog == null) {
			JarMasterLocaleManager locale = gui.getLocaleManager();

            // Modal, so setVisible(true) below blocks until a listener hides the dialog.
            dialog	= new JDialog(gui, locale.getString("CLASSPATH Menu Item"), true);
            dialog.getContentPane().setLayout(new JCColumnLayout(0));
            dialog.getContentPane().add(JCBrace.createVerticalBrace(10));
            editor	= new ClassPathEditor();
            dialog.getContentPane().add(editor);
            dialog.getContentPane().add(JCBrace.createVerticalBrace(20));

			JCBox box	= JCBox.createHorizontalBox();


			JButton ok	= new JButton(locale.getString("ActionOkay"));
			JButton cancel	= new JButton(locale.getString("ActionCancel"));
			JButton help	= new JButton(locale.getString("ActionHelp"));
            // The help bundle must be added before the help file name is looked up on the next
            // line.
            locale.add("com.klg.jclass.jarmaster.resources.LocaleHelpFileInfo");
			help.addActionListener(new ActionHelpContents(locale.getString("Action Class Path Help File")));
			ok.addActionListener(new okListener());
			cancel.addActionListener(new cancelListener());
			box.add(ok);
			box.add(JCBrace.createHorizontalBrace(10));
			box.add(cancel);
			box.add(JCBrace.createHorizontalBrace(10));
			box.add(help);
			dialog.getContentPane().add(box);
            dialog.pack();
            dialog.setLocationRelativeTo(gui);
        }

        dialog.setVisible(true);
    }

    class cancelListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            dialog.setVisible(false);
            editor.setClassPath(System.getProperty("java.class.path"));
        }
    }

    class okListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // The path is applied before the dialog hides, so the change takes effect before the
            // blocked setVisible call returns.
            editor.applyClassPath();
            dialog.setVisible(false);
        }
    }
}
