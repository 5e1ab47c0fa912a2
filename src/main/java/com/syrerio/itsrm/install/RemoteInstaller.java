package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

public class RemoteInstaller extends InstallPanel implements ActionListener,
														Runnable,
														DocumentListener,
														MouseListener {
	public static RemoteInstaller self;
	public static long reqdWithoutJava;
	private static final int N_COLUMNS = 5;
	private static Border emptyBorder;
	private static Border lineBorder;
	private static Color darkerGreen = Color.green.darker();
	private JComponent panel;
	private JLabel[] computerLabels;
	private JLabel[] statusLabels;
	private JTextComponent[] directories;
	private Document[] dirDocuments;
	private JLabel[] reqdLabels;
	private JLabel[] availLabels;
	private AbstractButton cancelButton;
	private AbstractButton doneButton;
	private AbstractButton nextButton;
	private AbstractButton prevButton;
	private String nextText;
	private JLabel statusBar;

	private static void setEditable(JTextComponent field, boolean editable) {
		Border border;
		if (editable) {
			border = lineBorder;
		} else {
			border = emptyBorder;
		}
		field.setBorder(border);
		field.setEditable(editable);
		field.setOpaque(editable);
	}

	/**
	 * Creates the panel to display information on the remote computers
	 * and starts the investigation in the background.
	 */
	JComponent getDisplay() {
		self = this;
		// Error dialogs stay off while the investigation runs. installIsDone and Prev turn them
		// back on.
		LogWriter.setDialogOnError(false);
		cancelButton = Install.frame.cancelButton;
		// Cancel is rerouted to this panel until run() hands it back to Install.my.
		cancelButton.removeActionListener(Install.my);
		cancelButton.addActionListener(this);
		/*
		 * We need a done button which Install.frame does not provide.
		 * We install it later on the button panel.
		 */
		doneButton = new JButton(MessageLog.getMessageNoID("INS3006L"));
		doneButton.addActionListener(this);

		panel = new BackGroundPanel(false);
		GridBagLayout layout = new GridBagLayout();
		panel.setLayout(layout);

		String s = MessageLog.getMessageNoID("INS1104L");
		JLabel label = new BlackLabel(s);
		label.setOpaque(false);
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;
		c.insets.bottom = 10;
		c.insets.top = 6;
		c.insets.left = 6;
		c.gridx = 0;
		panel.add(label, c);

		s = MessageLog.getMessageNoID("INS1106L");
		label = new BlackLabel(s);
		label.setOpaque(false);
		c.insets.left = 0;
		c.insets.right = 100;
		c.gridx = 1;
		panel.add(label, c);

		s = MessageLog.getMessageNoID("INS1105L");
		label = new BlackLabel(s);
		label.setOpaque(false);
		c.insets.right = 0;
		c.weightx = 1.0;
		c.gridx = 2;
		panel.add(label, c);

		s = MessageLog.getMessageNoID("INS1129L");
		label = new BlackLabel(s);
		label.setOpaque(false);
		c.gridx = 3;
		c.weightx = 0.0;
		c.anchor = GridBagConstraints.EAST;
		c.insets.right = 17;
		panel.add(label, c);

		s = MessageLog.getMessageNoID("INS1130L");
		label = new BlackLabel(s);
		label.setOpaque(false);
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.gridx = 4;
		c.insets.right = 6;
		panel.add(label, c);

		c.insets.top = 0;
		c.insets.bottom = 0;
		c.weightx = 0.0;
		c.anchor = GridBagConstraints.NORTHWEST;

		Font plainFont = label.getFont().deriveFont(Font.PLAIN);

		/*
		 * Now, rows. We repeat same code for each row; the last column
		 * of each row ends the line.
		 */
		int nRows = RCManager.getNComputers();
		computerLabels = new JLabel[nRows];
		statusLabels = new JLabel[nRows];
		directories = new JTextComponent[nRows];
		dirDocuments = new Document[nRows];
		reqdLabels = new JLabel[nRows];
		availLabels = new JLabel[nRows];

		// RCManager numbers computers from 1, and the arrays are indexed from 0.
		for (int i = 1; i <= nRows; i++) {
			RemoteComputer row = RCManager.lookup(i);
			label = new BlackLabel(row.ourNameForIt);
			label.setFont(plainFont);
			label.setOpaque(false);
			computerLabels[i - 1] = label;
			// Each row starts with gridwidth 1 because the last column of the previous row set
			// REMAINDER.
			c.gridwidth = 1;
			c.insets.right = 9;
			c.insets.left = 6;
			c.gridx = 0;
			c.anchor = GridBagConstraints.NORTHWEST;
			panel.add(label, c);

			label = new BlackLabel(row.getStageString());
			label.setFont(plainFont);
			label.setOpaque(false);
			statusLabels[i - 1] = label;
			c.insets.right = 0;
			c.insets.left = 0;
			c.gridx = 1;
			panel.add(label, c);

			JTextComponent directory = new JTextField();
			// The border is taken once from the first field and kept in statics. emptyBorder
			// copies its insets, so switching editability does not change the field's size.
			if (lineBorder == null) {
				lineBorder = directory.getBorder();
				Insets insets = lineBorder.getBorderInsets(directory);
				emptyBorder = new EmptyBorder(insets);
			}
			setEditable(directory, false);
			directory.setOpaque(false);
			directories[i - 1] = directory;
			c.gridx = 2;
			c.insets.right = 6;
			c.fill = GridBagConstraints.HORIZONTAL;
			panel.add(directory, c);

			Document document = directory.getDocument();
			dirDocuments[i - 1] = document;

			label = new BlackLabel("0 kB");
			label.setFont(plainFont);
			label.setOpaque(false);
			reqdLabels[i - 1] = label;
			c.gridx = 3;
			c.anchor = GridBagConstraints.NORTHEAST;
			c.insets.right = 17;
			c.fill = GridBagConstraints.NONE;
			panel.add(label, c);

			label = new BlackLabel("0 kB");
			label.setFont(plainFont);
			label.setOpaque(false);
			availLabels[i - 1] = label;
			c.gridwidth = GridBagConstraints.REMAINDER;
			c.gridx = 4;
			c.insets.right = 6;
			panel.add(label, c);
		}

		/*
		 * Finally, a vertical strut so that when there are few rows,
		 * they are kept at the top of the panel.
		 */
		c.gridheight = GridBagConstraints.REMAINDER;
		c.weighty = 1.0;
		panel.add(Box.createVerticalStrut(1), c);

		Component scrollPane = new JScrollPane(panel);

		statusBar = new BlackLabel(" ");
		statusBar.setHorizontalAlignment(JLabel.CENTER);

		JComponent superPanel = new JPanel(new BorderLayout());
		superPanel.add(Box.createVerticalStrut(10), BorderLayout.NORTH);
		superPanel.add(statusBar, BorderLayout.SOUTH);
		superPanel.add(Box.createHorizontalStrut(10), BorderLayout.WEST);
		superPanel.add(Box.createHorizontalStrut(10), BorderLayout.EAST);
		superPanel.add(scrollPane, BorderLayout.CENTER);

		/*
		 * Start the investigation of the remote computers in the background.
		 */
		LongRunner job = new RunInvestigation();
		new LongRunningProcess(job, this, false);

		return superPanel;
	}

	/**
	 * Called when the install is done. Enables and rebuilds the buttons
	 * on the bottom of the installation frame.
	 */
	public void installIsDone() {
		Install.frame.prevButton.setEnabled(true);
		/*
		 * Enable access to the log file by double-clicking a machine name.
		 */
		for (int i = 0; i < directories.length; i++) {
			computerLabels[i].addMouseListener(this);
		}
		/*
		 * Add the Done button to the button panel
		 */
		Install.frame.buttonPanel.add(doneButton, 5);
		Install.frame.buttonPanel.add(Box.createRigidArea(new Dimension(5, 0)),
									  6);
		statusBar.setText(MessageLog.getMessageNoID("INS1141L"));
		LogWriter.setDialogOnError(true);
	}

	/**
	 * Adjust display when free space on row of RemoteComputer rc changes.
	 * Java space is added to the requirement if rc has no Java home.
	 * @return space required
	 */
	private long setAvailLabel(RemoteComputer rc) {
		JLabel label = availLabels[rc.seqNo - 1];
		label.setText(InstallDirectory.formatSpace(rc.freeSpace));
		long required = reqdWithoutJava;
		// A computer without a Java home also needs room for the Java runtime.
		if (rc.javaHome == null) {
			required += InstallData.bytesPhysicalJava;
		}
		/*
		 * Display in red if insufficient space available.
		 */
		Color color;
		// Red marks a drive without enough free space for the install.
		if (required > rc.freeSpace) {
			color = Color.red;
		} else {
			color = Color.black;
		}
		label.setForeground(color);
		return required;
	}

	/**
	 * Remove one row from the display.
	 * Note this does not remove the row from internal structures.
	 * @param row index from 1.
	 */
	private void removeRow(int row) {
		// Row r (from 1) holds components 5r to 5r+4, after the five header labels at 0 to 4. For
		// row 1 this is 5*2-1 = 9, so 9, 8, 7, 6, 5 are removed. Going from the highest index down
		// keeps the lower indices valid. Callers must remove higher rows before lower ones.
		int componentIndex = N_COLUMNS * (row + 1) - 1;
		for (int i = 0; i < N_COLUMNS; i++) {
			panel.remove(componentIndex - i);
		}
	}

	private static class Dismisser implements ActionListener {
		private JDialog dialog;

		public Dismisser(JDialog pDialog) {
			dialog = pDialog;
		}

		public void actionPerformed(ActionEvent event) {
			dialog.dispose();
		}
	}

	/**
	 * Display install log file
	 * @param rc RemoteComputer we want log file for
	 */
	private void viewLogFile(RemoteComputer rc) {
		/*
		 * We read the install log file and shove its content into a
		 * text area. No need for anything fancy here :-)
		 */
		StringBuffer buf = new StringBuffer();
		buf.append("\\\\");
		buf.append(rc.ourNameForIt);
		buf.append('\\');
		// This builds the administrative share path. For "C:\tsrm" the result is
		// \\name\C$\tsrm\log\INSTALL.LOG. It needs installDirectory to start with a drive letter
		// and a colon.
		buf.append(rc.installDirectory.charAt(0));
		buf.append('$');
		buf.append(rc.installDirectory.substring(2));
		// A root such as "C:\" already ends in a separator, so a second one is not added.
		if (buf.charAt(buf.length() - 1) != '\\') {
			buf.append('\\');
		}
		buf.append("log\\INSTALL.LOG");
		String fileName = buf.toString();
		buf = null;

		BufferedReader in = null;
		try {
			in = new BufferedReader(new FileReader(fileName));
		} catch (IOException e) {
			MessageLog.logMessage("INS1021E", e.getMessage());
		}
		// The open failure has already been logged, so no dialog is shown.
		if (in == null) {
			return;
		}
		JTextArea textArea = new JTextArea();
		textArea.setEditable(false);
		textArea.setLineWrap(false);
		try {
			String s;
			while ((s = in.readLine()) != null) {
				textArea.append(s);
				textArea.append("\n");
			}
		} catch (IOException e) {
			MessageLog.logMessage("INS1023E", fileName, e.getMessage());
			// The finally block still closes the reader before this return.
			return;
		} finally {
			try {
				in.close();
			} catch (IOException ee) {
						// ignore
			}
		}

		/*
		 * Now, create a popup with a "OK" button. Nothing fancy here either!
		 */
		String title = MessageLog.getMessageNoID("INS1142L",
										 rc.ourNameForIt);
		JDialog dialog = new JDialog(Install.frame, title, true);
		Container pane = dialog.getContentPane();
		pane.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		pane.add(new JScrollPane(textArea), c);
		JButton okButton = new JButton(MessageLog.getMessageNoID("INS2109L"));
		c.fill = GridBagConstraints.NONE;
		c.gridheight = GridBagConstraints.REMAINDER;
		c.weightx = 0.0;
		c.weighty = 0.0;
		c.insets.top = 10;
		c.insets.bottom = 10;
		pane.add(okButton, c);
		dialog.pack();
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension size = dialog.getSize();
		dialog.setSize(Math.min(size.width, screen.width),
					   Math.min(size.height, screen.height));
		GuiUtil.centerDialog(dialog);
		// The dialog is modal, so show() blocks until it is disposed. The listener must be added
		// before show().
		okButton.addActionListener(new Dismisser(dialog));
		dialog.show();
	}

	/**
	 * This class is instantiated when a change in status info
	 * is notified by the background thread, and is executed in the
	 * display thread (hence invokeLater in setInfo below).
	 */
	private class StatusChange implements Runnable {
		private RemoteComputer rc;

		/**
		 * @param pRC rc whose indicators changed
		 */
		public StatusChange(RemoteComputer pRC) {
			rc = pRC;
		}

		/**
		 * Actually update the display. Must happen in the display thread.
		 */
		public void run() {
			/*
			 * Disable the computer name on error.
			 */
			int index = rc.seqNo - 1;
			JLabel computerLabel = computerLabels[index];
			JLabel statusLabel = statusLabels[index];
			short stage = rc.getStage();
			// A negative stage means an error.
			boolean isError = (stage < 0);
			String status = rc.getStageString();
			computerLabel.setEnabled(!isError);
			statusLabel.setText(status);
			Color color;
			if (isError) {
				color = Color.red;
			} else {
				switch (stage) {
				case RemoteComputer.REGISTERED:
					color = Color.blue;
					break;
				case RemoteComputer.PROBED:
					color = RemoteInstaller.darkerGreen;
					break;
				default:
					color = Color.black;
					break;
				}
			}
			// Only stages 3 and -12 show the install directory. The field is editable only while
			// installState is 0. Stage -12 is shown in darker green rather than red.
			if (stage == RemoteComputer.GROKKED || stage == RemoteComputer.AGENT_EXISTS) {
				JTextComponent directory = directories[index];
				directory.setText(rc.installDirectory);
				setEditable(directory, (rc.installState == 0));
				if (isError) {
					color = RemoteInstaller.darkerGreen;
				}
			}
			statusLabel.setForeground(color);
		}
	}

	/**
	 * Method called from the background thread to signal its progress.
	 * The display update is done in run() of inner class StatusChange.
	 * @param rc RemoteComputer info to display
	 */
	public void setInfo(RemoteComputer rc) {
		Runnable runnable = new StatusChange(rc);
		// setInfo runs on the background thread, and Swing labels may only be changed on the event
		// thread.
		SwingUtilities.invokeLater(runnable);
	}

	/**
	 * This class implements Runnable. An object of this class
	 * is fed to a thread to start a LongRunner object
	 */
	private static class StartLongRunner implements Runnable {
		private LongRunner lr;

		public StartLongRunner(LongRunner pLR) {
			lr = pLR;
		}

		public void run() {
			lr.go();
		}
	}

	/**
	 * Handle Cancel, Done, Prev, Next.
	 */
	public void actionPerformed(ActionEvent event) {
		Object source = event.getSource();
		if (source == cancelButton) {
			Listener.shutdown();
		} else if (source == doneButton) {
			Install.done();
		} else if (source == prevButton) {
			// This restores the original Next text and listeners, then forwards the event so
			// Install.my moves back a panel.
			nextButton.setText(nextText);
			nextButton.removeActionListener(this);
			nextButton.addActionListener(Install.my);
			nextButton.setEnabled(true);
			prevButton.removeActionListener(this);
			prevButton.addActionListener(Install.my);
			Install.my.actionPerformed(event);
			/*
			 * Remove the Done button and its spacer if they were added.
			 */
			if (Install.frame.buttonPanel.getComponentCount() == 9) {
				Install.frame.buttonPanel.remove(6);
				Install.frame.buttonPanel.remove(5);
				Install.frame.buttonPanel.repaint();
			}
			LogWriter.setDialogOnError(true);
		} else if (source == nextButton) {
			/*
			 * For all computers ready to be pushed, take the directory
			 * from the install dir field and check that it is present,
			 * in proper format and that its drive letter is ok.
			 * Find one disqualifier and we stay here.
			 */
			LinkedInteger head = null;
			boolean ok = true;
			boolean badDrive = false;
			char driveLetter = 'A';
			RemoteComputer rc = null;
			int nRows = RCManager.getNComputers();
			int i;
			for (i = 0; ok && i < nRows; i++) {
				rc = RCManager.lookup(i + 1);
				// Rows not at stage 3 are prepended as the loop climbs, so the list ends up with
				// the highest row first.
				if (rc.getStage() != RemoteComputer.GROKKED) {
					/*
					 * We store computer rows we must ignore
					 * in a linked number list, so that we can remove
					 * the corresponding rows from the display.
					 */
					LinkedInteger rowNumber = new LinkedInteger(i + 1);
					rowNumber.next = head;
					head = rowNumber;
				} else if (rc.installState == 0) {
					String dir = directories[i].getText();
					rc.installDirectory = dir;
					// The row counts as bad until it is proven good. A null text or one shorter
					// than 3 characters leaves badDrive false, so message INS1131E is used.
					ok = false;
					badDrive = false;
					if (dir != null) {
						if (dir.length() >= 3) {
							String drive = dir.substring(0, 1);
							driveLetter = Character.toUpperCase(drive.charAt(0));
							if (driveLetter < 'A' || driveLetter > 'Z'
								|| dir.charAt(1) != ':'
								|| dir.charAt(2) != '\\') {
								continue;
							}
									/*
									 * Syntax ok, check now that drive letter
									 * is valid
									 */
							int shift = driveLetter - 'A';
							// Bit 0 of driveMask stands for A. For "D:\x" the shift is 3, so bit
							// value 8 is tested. Because << binds tighter than &, this reads (1 <<
							// shift) & driveMask.
							badDrive = ((1 << shift & rc.driveMask) == 0);
							ok = !badDrive;
						}
					}
				}
			}
			if (ok) {
				/*
				 * We have one or several computers to push.
				 */
				Install.frame.nextButton.setEnabled(false);
				Install.frame.prevButton.setEnabled(false);
				/*
				 * We now get rid of the ignored rows, if any.
				 * The list holds the highest row first, so removing
				 * rows does not shift the rows still to be removed.
				 */
				for (; head != null; head = head.next) {
					// removeRow only changes the display. directories still has one entry per
					// computer.
					removeRow(head.value);
				}

			/*
			 * Now, turn all fields uneditable and start push operations.
			 */
				for (i = 0; i < directories.length; i++) {
					setEditable(directories[i], false);
				}
				LongRunner job = new RunPush();
				Runnable starter = new StartLongRunner(job);
				// The push runs on its own thread, so the event thread stays free to run
				// StatusChange updates.
				Thread thread = new Thread(starter);
				thread.start();
			} else {
				LogWriter.setDialogOnError(true);
				if (badDrive) {
					StringBuffer buf = new StringBuffer(50);
					boolean needComma = false;
					int driveMask = rc.driveMask;
					/*
					 * The drive letter the user gave
					 */
					buf.append(driveLetter);
					String driveString = buf.toString();
					buf.setLength(0);
					// This lists every letter whose bit is set. For a mask of 12 it gives "C, D".
					// The mask is shifted once per letter.
					for (driveLetter = 'A'; driveLetter <= 'Z'; driveLetter++) {
						if ((driveMask & 1) != 0) {
							if (needComma) {
								buf.append(", ");
							}
							needComma = true;
							buf.append(driveLetter);
						}
						driveMask >>= 1;
					}
					Object[] args = new Object[] {
						rc.ourNameForIt,
						driveString,
						buf.toString()
					};
					MessageLog.logMessage("INS1132E", args);
				} else {
					/*
					 * Bad directory - missing or bad format
					 */
					MessageLog.logMessage("INS1131E", rc.ourNameForIt);
				}
				/*
				 * Turn error popups off again and put the focus
				 * on the offending field.
				 */
				LogWriter.setDialogOnError(false);
				// The loop stops right after the row that set ok to false, including through
				// continue, so i - 1 is the offending row.
				directories[i - 1].requestFocus();
			}
		}
	}

	/**
	 * Sets the buttons for this panel and installs the listeners
	 * on the directory fields.
	 */
	public void run() {
		/*
		 * First, set buttons for this panel.
		 * Cancel is back!
		 */
		cancelButton.removeActionListener(this);
		cancelButton.addActionListener(Install.my);
		/*
		 * The next button starts the push.
		 */
		nextButton = Install.frame.nextButton;
		nextButton.removeActionListener(Install.my);
		nextButton.addActionListener(this);
		nextText = nextButton.getText();
		nextButton.setText(MessageLog.getMessageNoID("INS1128L"));
		/*
		 * The Prev button is handled here too.
		 */
		prevButton = Install.frame.prevButton;
		prevButton.removeActionListener(Install.my);
		prevButton.addActionListener(this);

		/*
		 * Now, initialize the fields whose values
		 * we want to display.
		 */
		int n = RCManager.getNComputers();
		// lookup takes the 1-based number, and n is decremented afterwards for the 0-based arrays.
		while (n > 0) {
			RemoteComputer rc = RCManager.lookup(n);
			n--;
			short stage = rc.getStage();
			// Only stage 3 rows with a known directory get sizes and a document listener.
			if (stage == RemoteComputer.GROKKED && rc.installDirectory != null) {
				long required = setAvailLabel(rc);
				reqdLabels[n].setText(InstallDirectory.formatSpace(required));
					/*
					 * Install in each directory field a listener
					 * for text changes, so that we can display
					 * the amount of available disk space.
					 */
				dirDocuments[n].addDocumentListener(this);
			}
		}
	}

	public void changedUpdate(DocumentEvent event) {
	}

	/**
	 * When the start of a directory field (the drive letter) changes,
	 * update the display of available space.
	 */
	public void insertUpdate(DocumentEvent event) {
		// Only an edit at offset 0, the drive letter, can change the free space, so later edits
		// are ignored. A setText replaces the whole text and so also passes offset 0.
		if (event.getOffset() > 0) {
			return;
		}
		Document doc = event.getDocument();
		int i;
		for (i = 0; i < dirDocuments.length && dirDocuments[i] != doc; i++) {
			;
		}
		if (i >= dirDocuments.length) {
			/*
			 * Not one of our documents.
			 */
			return;
		}
		RemoteComputer rc = RCManager.lookup(i + 1);
		// This is reset first, so a missing, invalid or absent drive letter shows 0 and, through
		// setAvailLabel, red.
		rc.freeSpace = 0;
		String dir = directories[i].getText();
		if (dir != null && dir.length() > 0) {
			char drive = Character.toUpperCase(dir.charAt(0));
			if (drive >= 'A' && drive <= 'Z') {
				int shifts = drive - 'A';
				int mask = 1 << shifts;
				/*
				 * Only drive letters present on the remote computer.
				 */
				if ((mask & rc.driveMask) != 0) {
					// This is the drive's administrative share, for example \\host\C$\.
					String sharePath = "\\\\" + rc.ourNameForIt + "\\" + drive + "$\\";
					rc.freeSpace = DirChooser.getFreeSpace(sharePath);
				}
			}
		}
		setAvailLabel(rc);
	}

	public void removeUpdate(DocumentEvent event) {
		insertUpdate(event);
	}

	public void mouseEntered(MouseEvent event) {
	}

	public void mouseExited(MouseEvent event) {
	}

	public void mouseReleased(MouseEvent event) {
	}

	public void mousePressed(MouseEvent event) {
	}

	/**
	 * We use a double click on the computer name to show its log file.
	 * One isolated click doesn't do anything.
	 */
	public void mouseClicked(MouseEvent event) {
		// A single click does nothing. Only a double click opens the log.
		if (event.getClickCount() <= 1) {
			return;
		}
		Object source = event.getSource();
		int i;
		for (i = 0; i < computerLabels.length && source != computerLabels[i];
			 i++) {
			;
		}
		if (i < computerLabels.length) {
			viewLogFile(RCManager.lookup(i + 1));
		}
	}
}
