/*
 * Asks the user in a modal dialog where printed output should go, and returns the choice as a new
 * PrintOptions. getOptions lays out radio buttons for printer (with paper size and orientation),
 * PDF, an optional HTML choice, PostScript, PCL and screen. It registers this object as listener
 * and then blocks until the dialog closes. actionPerformed enables size and orientation only while
 * the printer is chosen. On Continue it maps the selections to outputType 1 to 6, orientation 1 or
 * 2 and size 1 or 2. On a fresh chooser, Cancel leaves printOptions null, so getOptions returns
 * null.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.PrintOptions;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class PrintOutputChooser implements ActionListener
{
    private JDialog          editDialog;
    private JRadioButton     printButton;
    private JRadioButton     pdfButton;
    private JRadioButton     htmlButton;
    private JRadioButton     psButton;
    private JRadioButton     pclButton;
    private JRadioButton     screenButton;
    private JRadioButton     letterButton;
    private JRadioButton     a4Button;
    private JRadioButton     portraitButton;
    private JRadioButton     landscapeButton;
	private JButton          continueButton;
	private JButton          cancelButton;    
	private PrintOptions     printOptions = null;

	// Global storage
	static final String SEND_OUTPUT = MessageLog.getMessageNoID("GUI5094L");
	static final String PRINTER = MessageLog.getMessageNoID("GUI5095L");
	static final String PDF_FILE = MessageLog.getMessageNoID("GUI5096L");
	static final String HTML_FILE = MessageLog.getMessageNoID("GUI5087L");
	static final String PS_FILE = MessageLog.getMessageNoID("GUI5088L");
	static final String PCL_FILE = MessageLog.getMessageNoID("GUI5093L");
	static final String SCREEN = MessageLog.getMessageNoID("GUI5089L");
    static final String PORTRAIT = MessageLog.getMessageNoID("GUI5090L");
    static final String LANDSCAPE = MessageLog.getMessageNoID("GUI5091L");
    static final String CONTINUE = MessageLog.getMessageNoID("GUI5092L");
    static final String CANCEL = MessageLog.getMessageNoID("GUI0114L");
    static final String PAPER_SIZE = MessageLog.getMessageNoID("GUI5201L");
    static final String LETTER = MessageLog.getMessageNoID("GUI5202L");
    static final String A4 = MessageLog.getMessageNoID("GUI5203L");
    static final String ORIENTATION = MessageLog.getMessageNoID("GUI5204L");
	
	public PrintOptions getOptions(boolean htmlWanted)
	{
		// Each row is one gbcFirst cell, then gbcPlop cells, then a gbcLast cell whose REMAINDER
		// gridwidth closes the row.
		GridBagConstraints gbcFirst = new GridBagConstraints();
		GridBagConstraints gbcPlop = new GridBagConstraints();
		GridBagConstraints gbcLast = new GridBagConstraints();

		// Insets are top, left, bottom, right. The first column gets a 9-pixel right gap and the
		// middle columns a 1-pixel gap.
		Insets insetA = new Insets(1,0,2,9);
		Insets insetB = new Insets(1,0,2,1);
		Insets insetC = new Insets(1,0,2,0);
		
		gbcFirst.anchor = GridBagConstraints.WEST;
		gbcFirst.insets = insetA;
		gbcPlop.anchor = GridBagConstraints.WEST;
		gbcPlop.insets = insetB;
		gbcLast.gridwidth = GridBagConstraints.REMAINDER;
		gbcLast.insets = insetC;
		
		// Initialize the dialog window.		
	    editDialog = new JDialog(GuiMain.pGuiMain, true);
	    editDialog.setTitle(MessageLog.getMessageNoID("GUI5097L"));
        GuiUtil.setAccessible(editDialog, MessageLog.getMessageNoID("GUI5097L"), MessageLog.getMessageNoID("GUI5097L"));
		
		JPanel selectPanel = GuiMain.getPanel();
        
		selectPanel.add(new BlackLabel(SEND_OUTPUT), gbcFirst);
		selectPanel.add(new JLabel(" "), gbcLast);

		// Three ButtonGroups keep one selection each for destination, paper size and orientation.
		ButtonGroup selectGroup = new ButtonGroup();
		printButton = new JRadioButton(PRINTER);
		pdfButton = new JRadioButton(PDF_FILE);
		htmlButton = new JRadioButton(HTML_FILE);
		psButton = new JRadioButton(PS_FILE);
		pclButton = new JRadioButton(PCL_FILE);
		screenButton = new JRadioButton(SCREEN);
		selectGroup.add(printButton);
		selectGroup.add(pdfButton);
		selectGroup.add(htmlButton);
		selectGroup.add(psButton);
		selectGroup.add(pclButton);
		selectGroup.add(screenButton);

        ButtonGroup sizeGroup = new ButtonGroup();
        letterButton = new JRadioButton(LETTER);
        a4Button = new JRadioButton(A4);
        sizeGroup.add(letterButton);
        sizeGroup.add(a4Button);

        ButtonGroup orientGroup = new ButtonGroup();
        portraitButton = new JRadioButton(PORTRAIT);
        landscapeButton = new JRadioButton(LANDSCAPE);
        orientGroup.add(portraitButton);
        orientGroup.add(landscapeButton);
		
		// Size and orientation sit in the printer row and the row below it, because only
		// outputType 1 uses them in PrintManager.
		selectPanel.add(printButton, gbcFirst);
		selectPanel.add(letterButton, gbcPlop);
		selectPanel.add(portraitButton, gbcPlop);	
		selectPanel.add(new JLabel(" "), gbcLast);
		
		selectPanel.add(new JLabel(" "), gbcFirst);
		selectPanel.add(a4Button, gbcPlop);			
		selectPanel.add(landscapeButton, gbcPlop);
		selectPanel.add(new JLabel(" "), gbcLast);

		selectPanel.add(pdfButton, gbcFirst);	
		selectPanel.add(new JLabel(" "), gbcPlop);
		selectPanel.add(new JLabel(" "), gbcLast);

		// htmlButton is always created, grouped and given a listener, but it is added to the panel
		// only when htmlWanted. Without it the user cannot choose HTML.
		if (htmlWanted)
		{		
			selectPanel.add(htmlButton, gbcFirst);
			selectPanel.add(new JLabel(" "), gbcPlop);		
			selectPanel.add(new JLabel(" "), gbcLast);
		}

		selectPanel.add(psButton, gbcFirst);
		selectPanel.add(new JLabel(" "), gbcPlop);
		selectPanel.add(new JLabel(" "), gbcLast);

		selectPanel.add(pclButton, gbcFirst);
		selectPanel.add(new JLabel(" "), gbcPlop);
		selectPanel.add(new JLabel(" "), gbcLast);

		selectPanel.add(screenButton, gbcFirst);
		selectPanel.add(new JLabel(" "), gbcPlop);
		selectPanel.add(new JLabel(" "), gbcLast);

		GuiMain.completePanel(selectPanel);
		
        // Create the buttons. 
        JPanel actionPanel = new JPanel();
        continueButton = new JButton(CONTINUE);
        cancelButton = new JButton(CANCEL);
        GuiUtil.setAccessible(continueButton, continueButton.getText(), continueButton.getText());
        GuiUtil.setAccessible(cancelButton, cancelButton.getText(), cancelButton.getText());
        actionPanel.add(continueButton);
        actionPanel.add(cancelButton);

        // Defaults
        printButton.setSelected(true);
        portraitButton.setSelected(true);
        letterButton.setSelected(true);

        // Add listeners.
        printButton.addActionListener(this);
        pdfButton.addActionListener(this);
        htmlButton.addActionListener(this);
        psButton.addActionListener(this);
        pclButton.addActionListener(this);
        screenButton.addActionListener(this);        
        continueButton.addActionListener(this);
        cancelButton.addActionListener(this);

        // Add the panel to the dialog window.
        Container pane = editDialog.getContentPane();
        pane.add(selectPanel, BorderLayout.CENTER);
        pane.add(actionPanel, BorderLayout.SOUTH);
        // Pressing Enter in the dialog triggers Continue.
        editDialog.getRootPane().setDefaultButton(continueButton);

        editDialog.pack();

        // Display the dialog window.
        GuiUtil.centerDialog(editDialog);
		editDialog.show();

		// Holds whatever actionPerformed stored before disposing the dialog.
		return printOptions;
	}

	/**
	 * Handles button events.
	 *
	 */
	public void actionPerformed(ActionEvent event)
	{
		Object source = event.getSource();

		// Other destinations disable size and orientation but keep their selection. That selection
		// is still copied into the options on Continue.
		if (source == printButton)
		{
			portraitButton.setEnabled(true);
			landscapeButton.setEnabled(true);
			letterButton.setEnabled(true);
			a4Button.setEnabled(true);
		}
		else if ((source == pdfButton) || (source == htmlButton) || (source == psButton) ||
		               (source == pclButton) || (source == screenButton))
		{
			portraitButton.setEnabled(false);
			landscapeButton.setEnabled(false);
			letterButton.setEnabled(false);
			a4Button.setEnabled(false);				
		}
		else if (source == continueButton)
		{
			// User requested that the operation continue.
			printOptions = new PrintOptions();
			// For example, a PostScript choice gives outputType 4, which PrintComponent treats as
			// file output. Screen (6) is the fallback branch.
			if (printButton.isSelected())
				printOptions.outputType = 1;
			else if (pdfButton.isSelected())
				printOptions.outputType = 2;
			else if (htmlButton.isSelected())
				printOptions.outputType = 3;
			else if (psButton.isSelected())
				printOptions.outputType = 4;
			else if (pclButton.isSelected())
				printOptions.outputType = 5;
			else
				printOptions.outputType = 6;
			// Any state other than portrait gives orientation 2, and any state other than letter
			// gives size 2.
			if (portraitButton.isSelected())
				printOptions.orientation = 1;
			else
				printOptions.orientation = 2;
			if (letterButton.isSelected())
				printOptions.size = 1;
			else
				printOptions.size = 2;
			// Disposing the dialog lets the blocked show call in getOptions return the new
			// options.
			editDialog.dispose();
		}
		else
			// User canceled.
			editDialog.dispose();
	}
}
