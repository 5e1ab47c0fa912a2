// Stand-in for JClass's com.klg.jclass.util.swing.JCFontChooserPane: picks a font family, style and size.
package com.klg.jclass.util.swing;

import java.awt.Component;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class JCFontChooserPane extends JPanel {
	protected JComboBox family = new JComboBox(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
	protected JComboBox style = new JComboBox(new String[] { "Plain", "Bold", "Italic", "Bold Italic" });
	protected JSpinner size = new JSpinner(new SpinnerNumberModel(12, 4, 96, 1));

	public JCFontChooserPane() {
		super(new GridLayout(1, 3, 5, 5));
		add(family);
		add(style);
		add(size);
	}

	public void setSelectedFont(Font f) {
		family.setSelectedItem(f.getFamily());
		style.setSelectedIndex(f.getStyle());
		size.setValue(f.getSize());
	}

	public Font getSelectedFont() {
		return new Font((String)family.getSelectedItem(), style.getSelectedIndex(), (Integer)size.getValue());
	}

	/** Shows a modal chooser; returns the chosen font, or null when cancelled. */
	public static Font showDialog(Component parent, String title, int options, Font initial) {
		JCFontChooserPane p = new JCFontChooserPane();
		if (initial != null) p.setSelectedFont(initial);
		int r = JOptionPane.showConfirmDialog(parent, p, title, JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		return r == JOptionPane.OK_OPTION ? p.getSelectedFont() : null;
	}
}
