// Stand-in for JClass DataSource's com.klg.jclass.datasource.customizer.TipsDialog (shows tips on a customizer, with a
// check box "show tips at start").
package com.klg.jclass.datasource.customizer;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import com.klg.jclass.datasource.LocaleBundle;

public class TipsDialog extends JDialog {
	private final JTextArea message = new JTextArea(10, 40);
	private final JCheckBox showTipsAtStart = new JCheckBox(LocaleBundle.string("Show tips at start"));

	public TipsDialog(Frame owner, String title) {
		super(owner, title);
		message.setEditable(false);
		message.setLineWrap(true);
		message.setWrapStyleWord(true);
		JButton ok = new JButton(LocaleBundle.string("OK"));
		ok.addActionListener(e -> setVisible(false));
		JPanel south = new JPanel(new BorderLayout());
		south.add(showTipsAtStart, BorderLayout.WEST);
		south.add(ok, BorderLayout.EAST);
		getContentPane().add(new JScrollPane(message), BorderLayout.CENTER);
		getContentPane().add(south, BorderLayout.SOUTH);
	}

	public void setMessage(String text) { message.setText(text); }

	public String getMessage() { return message.getText(); }

	public void setShowTipsAtStart(boolean b) { showTipsAtStart.setSelected(b); }

	public boolean getShowTipsAtStart() { return showTipsAtStart.isSelected(); }
}
