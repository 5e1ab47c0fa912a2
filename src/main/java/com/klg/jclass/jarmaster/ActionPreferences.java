/*
 * Shows a modal preferences dialog for font, look and feel and compression level. The dialog is
 * built on first use and reused afterwards. Edits stay in this object's fields until OK pushes all
 * three values to the GUI; Cancel only hides the dialog. The saveDefault flag, shared by the inner
 * listeners, records whether the choices should also be stored as defaults. Any change clears it
 * and enables the default button, pressing that button sets it and disables the button, and OK
 * passes it to every setter before clearing it.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.util.swing.JCAction;
import com.klg.jclass.util.swing.JCBox;
import com.klg.jclass.util.swing.JCBrace;
import com.klg.jclass.util.swing.JCColumnLayout;
import com.klg.jclass.util.swing.JCFontChooserPane;
import com.klg.jclass.util.swing.JCGridLayout;
import com.klg.jclass.util.swing.JCSpinNumberBox;
import com.klg.jclass.util.value.JCValueEvent;
import com.klg.jclass.util.value.JCValueListener;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;

/**
 * Action for the Preferences option.
 */
public class ActionPreferences extends JCAction {

	protected GUI gui;
	protected JDialog dialog = null;
	protected JLabel fontLabel;
	protected JComboBox combo;
	protected JCSpinNumberBox spin;
	/**
	 * Holds the pending font choice. It reaches the GUI only through OK and is reloaded from the
	 * GUI each time the dialog opens.
	 */
	protected Font font;
	protected boolean saveDefault = false;
	protected JButton defaultButton;

	public ActionPreferences(GUI gui) {
		super( gui.getLocaleManager().getString("ActionPreferences"),
			   gui.getLocaleManager().getMnemonic("ActionPasteMnemonic"),
			   null);
		this.gui = gui;
	}

	/**
	 * Action method.
	 */
	public void actionPerformed(ActionEvent e) {
		if (dialog == null) {
			JarMasterLocaleManager jmlm = gui.getLocaleManager();
			dialog = new JDialog(gui, jmlm.getString("ActionPreferences"), true);
			dialog.getContentPane().setLayout(new JCColumnLayout(0));

			JPanel p = new JPanel();
			p.setLayout(new JCGridLayout(3, 3, 10, 20));

			/**
			 * add the font chooser button
			 */
			p.add(new JLabel(jmlm.getString("PreferencesFont")));
			font = gui.getCurrentFont();
			fontLabel = new JLabel(font.getName());
			fontLabel.setBorder(new LineBorder(Color.black));
			fontLabel.setHorizontalAlignment(JLabel.CENTER);
			p.add(fontLabel);
			JButton button = new JButton(jmlm.getString("LaunchChooser"));
			button.addActionListener(new fontChooserListener());
			p.add(button);

			/**
			 * add the combo box for To Metal or to Native
			 */
			p.add(new JLabel(jmlm.getString("PreferencesLookAndFeel")));
			String[] values = {jmlm.getString("MetalLookAndFeel"),
							   jmlm.getString("NativeLookAndFeel")};
			combo = new JComboBox(values);
			// The initial selection is set before the listener is attached, so building the dialog
			// does not enable the default button.
			combo.setSelectedItem(gui.getCurrentLookAndFeel());
			combo.addActionListener(new comboListener());
			p.add(combo);
			// Empty filler for the third column, so the compression label starts the next row.
			p.add(new JLabel());

			// The panel is already in the dialog. The compression row added below still appears
			// because pack runs only after every row is in place.
			dialog.getContentPane().add(p);

			/**
			 * add the compression spin box
			 */
			p.add(new JLabel(jmlm.getString("CompressionLevel")));
			spin = new JCSpinNumberBox();
			spin.setValueRange(new Integer(0), new Integer(9));
			spin.setValue(gui.getCurrentCompression());
			// The field is not editable, so the value changes only through the spin controls,
			// within the 0 to 9 range.
			spin.setEditable(false);
			spin.addValueListener(new spinListener());
			p.add(spin);

			/**
			 * add box with okay/cancel/default/help buttons
			 */
			JCBox b = JCBox.createHorizontalBox();
			JButton okButton = new JButton(jmlm.getString("ActionOkay"));
			okButton.addActionListener(new okListener());
			JButton cancelButton = new JButton(jmlm.getString("ActionCancel"));
			cancelButton.addActionListener(new cancelListener());
			defaultButton = new JButton(jmlm.getString("SetDefaultPreferences"));
			defaultButton.addActionListener(new saveDefaultsListener());
			// Stays disabled until the user changes something, so defaults are offered only after
			// an edit.
			defaultButton.setEnabled(false);
			JButton helpButton = new JButton(jmlm.getString("ActionHelp"));
			// The help resource bundle is registered before its help-file key is looked up on the
			// next line.
			jmlm.add("com.klg.jclass.jarmaster.resources.LocaleHelpFileInfo");
			helpButton.addActionListener(new ActionHelpContents(jmlm.getString("Action Preferences Help File")));
			b.add(okButton);
			b.add(JCBrace.createHorizontalBrace(5));
			b.add(cancelButton);
			b.add(JCBrace.createHorizontalBrace(5));
			b.add(defaultButton);
			b.add(JCBrace.createHorizontalBrace(5));
			b.add(helpButton);
			dialog.getContentPane().add(b);

			dialog.getContentPane().add(JCBrace.createVerticalBrace(20));
			dialog.setLocationRelativeTo(gui);
			dialog.pack();
		}
		// Only font and look and feel are re-read here, which discards a font picked before a
		// Cancel. The spin box was set from the GUI once, at creation.
		font = gui.getCurrentFont();
		fontLabel.setText(font.getName());
		combo.setSelectedItem(gui.getCurrentLookAndFeel());
		dialog.setVisible(true);
	}


	class saveDefaultsListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			saveDefault = true;
			defaultButton.setEnabled(false);
		}
	}

	class spinListener implements JCValueListener {
		public void valueChanging(JCValueEvent e) {
		}
		public void valueChanged(JCValueEvent e) {
			saveDefault = false;
			defaultButton.setEnabled(true);
		}
	}

	class fontChooserListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			new JCFontChooserPane();
			Font chosen = JCFontChooserPane.showDialog(gui, 
				gui.getLocaleManager().getString("PreferencesChooserFont"), 
				7, 
				gui.getCurrentFont());
			// A cancelled chooser returns null, leaving the pending font and the button as they
			// were, though saveDefault is still cleared.
			if (chosen != null) {
				font = chosen;
				fontLabel.setText(font.getName());
				defaultButton.setEnabled(true);
			}
			saveDefault = false;
		}
	}

	class comboListener implements ActionListener {
		public void actionPerformed(ActionEvent ev) {
			saveDefault = false;
			defaultButton.setEnabled(true);
		}
	}

	class okListener implements ActionListener {
		public void actionPerformed(ActionEvent ev) {
			gui.setCurrentLookAndFeel((String)combo.getSelectedItem(), saveDefault);
			gui.setCurrentFont(font, saveDefault);
			gui.setCurrentCompression(new Integer(spin.getValue().intValue()), saveDefault);
			dialog.setVisible(false);
			saveDefault = false;
		}
	}

	class cancelListener implements ActionListener {
		public void actionPerformed(ActionEvent ev) {
			dialog.setVisible(false);
			saveDefault = false;
		}
	}
}
