/*
 * Shows a modal dialog listing each open display entry with no pending changes as a checked box.
 * All and None set every box, and OK removes the checked entries and closes the dialog. Entries
 * with pending changes never appear, so they cannot be discarded here.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public class DDIremover extends JDialog implements ActionListener {

	private JTextPane textPane = new JTextPane();
	private JPanel listPanel = new JPanel();
	private JScrollPane jScrollPane = new JScrollPane(listPanel);
	private JPanel buttonPanel = new JPanel();
	private JButton allButton = new JButton(MessageLog.getMessageNoID("GUI0137L"));
	private JButton noneButton = new JButton(MessageLog.getMessageNoID("GUI0138L"));
	private JButton okButton = new JButton(MessageLog.getMessageNoID("GUI0113L"));
	
	public DDIremover() {
		Dimension screenSize = this.getToolkit().getScreenSize();
		// Centers a 500 by 500 window: on a 1920 by 1080 screen, x is 710 and y is 290.
		int x = (screenSize.width - 500) / 2;
		int y = (screenSize.height - 500) / 2;	
		setBounds(x, y, 500, 500);
		setModal(true);
		setTitle(MessageLog.getMessageNoID("GUI0135T"));
		getContentPane().add(textPane, BorderLayout.NORTH);
		getContentPane().add(jScrollPane, BorderLayout.CENTER);
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		textPane.setText(MessageLog.getMessageNoID("GUI0136T"));
		textPane.setEditable(false);
		
		buttonPanel.add(allButton);
		buttonPanel.add(noneButton);
		buttonPanel.add(okButton);
		
		allButton.addActionListener(this);
		noneButton.addActionListener(this);
		okButton.addActionListener(this);
		
		GuiUtil.setAccessible(allButton, allButton.getText(), allButton.getText());
		GuiUtil.setAccessible(noneButton, noneButton.getText(), noneButton.getText());
		GuiUtil.setAccessible(okButton, okButton.getText(), okButton.getText());
		
		listPanel.setLayout(new GridLayout(0, 1));
		for (DataDisplayInfo ddi = DataDisplayInfo.getRoot(); ddi != null; ddi = ddi.getNext()) {
			// For a CreateOrEditDDI this call also re-reads and validates its editor's data.
			if (!ddi.changesPending()) {
				DDICheckBox cb = new DDICheckBox(this, ddi);
				listPanel.add(cb);
			}			
		}
		
		// The dialog is modal, so the constructor does not return until the dialog is closed.
		show();
	}
		
	/**
	 * Keeps the entry it stands for; its label is the entry's description, and it starts checked.
	 */
	private static class DDICheckBox extends JCheckBox {
		
		DataDisplayInfo ddi;
		
		DDICheckBox(DDIremover owner, DataDisplayInfo ddi) {
			super(ddi.description, true);
			this.ddi = ddi;
		}
	}

	public void actionPerformed(ActionEvent e) {	
		if (e.getSource() == allButton) {
			for (int i = listPanel.getComponentCount(); i > 0; i--) {
				((DDICheckBox)listPanel.getComponent(i-1)).setSelected(true);
			}
		}
		else if (e.getSource() == noneButton) {
			for (int i = listPanel.getComponentCount(); i > 0; i--) {
				((DDICheckBox)listPanel.getComponent(i-1)).setSelected(false);
			}
		}
		else {
			// The static flag is set only while these removals run and cleared before the dialog
			// is disposed.
			DataDisplayInfo.removeWithoutShow = true;
			// Walks the list from the last box to the first, removing each entry whose box is
			// checked.
			for (int i = listPanel.getComponentCount(); i > 0; i--) {
				DDICheckBox cb = ((DDICheckBox)listPanel.getComponent(i-1));
				if (cb.isSelected()) {
					cb.ddi.remove();
				}
			}
			DataDisplayInfo.removeWithoutShow = false;
			this.dispose();
		}
	}
}
