// Stand-in for JClass's com.klg.jclass.swing.JCWizardPage: a page with a content pane above a button row;
// the constructor's bit mask picks the buttons (BACK 1, NEXT 2, FINISH 4, CANCEL 8, HELP 16).
package com.klg.jclass.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

public class JCWizardPage extends JPanel {
	public static final int BACK = 1, NEXT = 2, FINISH = 4, CANCEL = 8, HELP = 16;
	protected final JButton[] buttons = { new JButton("< Back"), new JButton("Next >"), new JButton("Finish"),
		new JButton("Cancel"), new JButton("Help") };

	public JCWizardPage(int buttonMask) {
		super(new BorderLayout());
		JPanel row = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		for (int i = 0; i < buttons.length; i++)
			if ((buttonMask & (1 << i)) != 0) row.add(buttons[i]);
		add(row, BorderLayout.SOUTH);
	}

	public void setContentPane(Component c) { add(c, BorderLayout.CENTER); }
	public JButton getBackButton() { return buttons[0]; }
	public JButton getNextButton() { return buttons[1]; }
	public JButton getFinishButton() { return buttons[2]; }
	public JButton getCancelButton() { return buttons[3]; }
	public JButton getHelpButton() { return buttons[4]; }
}
