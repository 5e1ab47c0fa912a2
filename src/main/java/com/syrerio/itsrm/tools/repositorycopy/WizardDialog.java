/*
 * Builds a modal dialog with topPane as a bordered centre area and two right-aligned buttons
 * beneath it. Subclasses fill topPane and override next() or prev(); by default both just hide the
 * dialog.
 */
package com.syrerio.itsrm.tools.repositorycopy;

import com.syrerio.itsrm.gui.GuiUtil;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * A modal dialog step: subclasses put their panel into topPane; the Next button calls next()
 * and the Back button prev().
 */
public class WizardDialog extends JDialog
{
	protected JPanel topPane = new JPanel(new BorderLayout());

	public WizardDialog(Frame frame, String title)
	{
		super(frame, title, true);
		JButton back = new JButton(GuiUtil.getString("LABEL_CANCEL"));
		JButton nextButton = new JButton(GuiUtil.getString("LABEL_NEXT"));
		back.addActionListener(e -> prev());
		nextButton.addActionListener(e -> next());
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(back);
		buttons.add(nextButton);
		topPane.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		getContentPane().add(topPane, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
	}

	/**
	 * Hiding a modal dialog returns control to whoever called setVisible(true), so an override
	 * that skips super.next() or setVisible(false) leaves that caller blocked.
	 */
	protected void next()
	{
		setVisible(false);
	}

	protected void prev()
	{
		setVisible(false);
	}
}
