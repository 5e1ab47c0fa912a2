package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This is a derived class that handles editing of various settings for resource
 * history collections. Its Swing component contains one group per collection
 * type; each group label is displayed in bold. Every group has check boxes for
 * keeping daily, weekly and monthly history, each followed by a field for the
 * number of days, weeks or months to keep. Two buttons set all values to no
 * history or to the defaults. Initially, the values are taken from the
 * settings.
 *
 */
public class ResourceHistorySettingsEditor extends ResourceSettingsEditor implements SettingsEditor, ActionListener {
	/**
	 * Constant corresponding to daily entry
	 */
	private static final int DAYS = 0;

	/**
	 * Constant corresponding to weekly entry
	 */
	private static final int WEEKS = 1;
	
	/**
	 * Constant corresponding to monthly entry
	 */
	private static final int MONTHS = 2;

	/**
	 * Number of checkboxes associated with each group
	 */
	private static final int FIELDS_PER_GROUP = 3;

	/**
	 * Group constant corresponding to resource type directory collection
	 */
	private static final int DIRECTORY = 0;

	/**
	 * Group constant corresponding to file system collection
	 */
	private static final int FILESYSTEM = 1;

	/**
	 * Group constant corresponding to operational status collection
	 */
	private static final int PING = 2;
	
	/**
	 * Group constant corresponding to computer collection
	 */
	private static final int UPTIME = 3;
	
	/**
	 * Group constants index groupLabels and dailyLabels. Multiplied by FIELDS_PER_GROUP they give
	 * the group's first slot in values, checkBoxes and fields.
	 */
	private static final int DISK = 4;
	
	/**
	 * This must equal the length of groupLabels and dailyLabels. It gives TOTAL_FIELDS = 5 * 3 =
	 * 15.
	 */
	private static final int N_GROUPS = 5;

	/**
	 * Total number of checkboxes and text fields
	 */
	private static final int TOTAL_FIELDS = N_GROUPS * FIELDS_PER_GROUP;

	/**
	 * The order must follow the group constants DIRECTORY through DISK.
	 */
	private static final String[] groupLabels = { "STG2016L", "STG1006L",
			"STG3147L", "STG2002L", "STG1004L" }; // Directories,
													// filesystems,
													// Operational
													// Status, Computers, Disk
													// Metrics

	private static final String[] dailyLabels = { "STG3094L", "STG3094L",
			"STG3244L", "STG3243L", "STG3243L" }; // Save Daily Collection
												// Information

	/**
	 * Character for no history
	 */
	private static final char NO_HISTORY = 'N';

	/**
	 * Character for defaults
	 */
	private static final char DEFAULTS = 'D';

	/**
	 * The group panel being built
	 */
	private JComponent panel;

	/**
	 * Constructor
	 *
	 * @param pDDI
	 *            the settings DDI
	 */
	public ResourceHistorySettingsEditor(SettingsDDI pDDI) {
		ddi = pDDI;
	}

	/**
	 * Transfers values to settings
	 *
	 * @param settings
	 *            the settings
	 */
	protected void fillSettingsFromValues(Settings settings) {
		// Slot = group * 3 + DAYS/WEEKS/MONTHS; for example, file system weekly is 1 * 3 + 1 = 4.
		// The order here must match fillValuesFromSettings.
		int index = 0;
		settings.seDirDailyHist = values[index++];
		settings.seDirWeeklyHist = values[index++];
		settings.seDirMonthlyHist = values[index++];
		settings.seFSDailyHist = values[index++];
		settings.seFSWeeklyHist = values[index++];
		settings.seFSMonthlyHist = values[index++];
		settings.sePingDailyHist = values[index++];
		settings.sePingWeeklyHist = values[index++];
		settings.sePingMonthlyHist = values[index++];
		settings.seCompDailyHist = values[index++];
		settings.seCompWeeklyHist = values[index++];
		settings.seCompMonthlyHist = values[index++];
		settings.seDiskDailyHist = values[index++];
		settings.seDiskWeeklyHist = values[index++];
		settings.seDiskMonthlyHist = values[index++];
	}

	/**
	 * Transfers settings to values
	 *
	 * @param settings
	 *            the settings
	 */
	protected void fillValuesFromSettings(Settings settings) {
		int index = 0;
		values[index++] = settings.seDirDailyHist;
		values[index++] = settings.seDirWeeklyHist;
		values[index++] = settings.seDirMonthlyHist;
		values[index++] = settings.seFSDailyHist;
		values[index++] = settings.seFSWeeklyHist;
		values[index++] = settings.seFSMonthlyHist;
		values[index++] = settings.sePingDailyHist;
		values[index++] = settings.sePingWeeklyHist;
		values[index++] = settings.sePingMonthlyHist;
		values[index++] = settings.seCompDailyHist;
		values[index++] = settings.seCompWeeklyHist;
		values[index++] = settings.seCompMonthlyHist;
		values[index++] = settings.seDiskDailyHist;
		values[index++] = settings.seDiskWeeklyHist;
		values[index++] = settings.seDiskMonthlyHist;
	}

	/*
	 * The lines after the leading label on the left hand side
	 */
	private JLabel restOfLine(int base, int which, GridBagConstraints c) {
		// which must also be a valid index into StatisticsPanel.moreTrailingIDs. The label and
		// field start out disabled.
		int index = base + which;
		String s = MessageLog.getMessageNoID(StatisticsPanel.moreTrailingIDs[which]);
		JLabel label = new JLabel(s);
		label.setForeground(Color.black);
		label.setEnabled(false);
		leadingLabels[index] = label;
		c.insets.left = 3;
		panel.add(label, c);
		JTextField field = TTextField.newTTextField(null, 3, 5, true);
		
		// Give the field an accessible name matching its label
		String labelText = label.getText();
		if (labelText != null) {
			// An accessible name is set only when the label text equals one of these English
			// strings, ignoring case. Any other text leaves the field without one.
			if (labelText.equalsIgnoreCase("Number of days to keep:")) {
				GuiUtil.setAccessible(field, MessageLog.getMessageNoID("STG3091L"),
						MessageLog.getMessageNoID("STG3091L"));
			} else if (labelText
					.equalsIgnoreCase("Number of weeks to keep:")) {
				GuiUtil.setAccessible(field, MessageLog.getMessageNoID("STG3092L"),
						MessageLog.getMessageNoID("STG3091L"));
			} else if (labelText
					.equalsIgnoreCase("Number of months to keep:")) {
				GuiUtil.setAccessible(field, MessageLog.getMessageNoID("STG3093L"),
						MessageLog.getMessageNoID("STG3091L"));
			}
		}

		field.setEnabled(false);
		fields[index] = field;
		panel.add(field, c);
		// The returned empty label is added by the caller with gridwidth REMAINDER, which ends the
		// row.
		label = new JLabel("");
		c.gridwidth = GridBagConstraints.REMAINDER;
		return label;
	}

	/**
	 * Makes a UI component group
	 *
	 * @param which
	 *            which group
	 * @return the panel for the group
	 */
	private Container makeGroup(int which) {
		// restOfLine adds to this field, so it must be set before restOfLine is called.
		panel = new JPanel(new GridBagLayout());
		panel.setBorder(GuiMain.getBorder());
		String s = MessageLog.getMessageNoID(groupLabels[which]);
		JLabel label = new JLabel(s);
		label.setFont(BaseTree.boldFont);
		GridBagConstraints c = new GridBagConstraints();
		c.insets.top = 4;
		c.insets.left = 6;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = GridBagConstraints.REMAINDER;
		panel.add(label, c);
		s = MessageLog.getMessageNoID(dailyLabels[which]);
		JCheckBox checkBox = new JCheckBox(s);
		GuiUtil.setAccessible(checkBox, s, s);
		
		// For example, group FILESYSTEM (1) uses slots 3, 4 and 5.
		int base = which * FIELDS_PER_GROUP;
		checkBoxes[base + DAYS] = checkBox;
		c.insets.bottom = 0;
		c.insets.left = 23;
		c.gridwidth = 1;
		panel.add(checkBox, c);
		label = restOfLine(base, DAYS, c);
		panel.add(label, c);
		s = MessageLog.getMessageNoID("STG3088L");
		checkBox = new JCheckBox(s);
		GuiUtil.setAccessible(checkBox, s, s);
		
		checkBoxes[base + WEEKS] = checkBox;
		c.insets.top = 0;
		c.insets.left = 23;
		c.gridwidth = 1;
		panel.add(checkBox, c);
		label = restOfLine(base, WEEKS, c);
		panel.add(label, c);
		s = MessageLog.getMessageNoID("STG3089L");
		checkBox = new JCheckBox(s);
		GuiUtil.setAccessible(checkBox, s, s);
		
		checkBoxes[base + MONTHS] = checkBox;
		c.insets.bottom = 4;
		c.insets.left = 23;
		// Only the monthly row, the last one, takes the remaining height and the bottom inset.
		c.gridheight = GridBagConstraints.REMAINDER;
		c.gridwidth = 1;
		panel.add(checkBox, c);
		label = restOfLine(base, MONTHS, c);
		c.weightx = 1.0;
		panel.add(label, c);
		return panel;
	}

	/**
	 * Gets a Swing component
	 *
	 * @param settings
	 *            present settings
	 * @return the Swing component, a JComponent
	 */
	public JComponent getComponent(Settings settings) {
		// These arrays must exist before makeGroup fills them.
		checkBoxes = new JCheckBox[TOTAL_FIELDS];
		fields = new JTextField[TOTAL_FIELDS];
		leadingLabels = new JLabel[TOTAL_FIELDS];
		String title = MessageLog.getMessageNoID("STG3245T");
		JLabel label = new JLabel(title);
		label.setFont(BaseTree.boldFont);

		JComponent panel = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.SOUTHWEST;
		c.insets.left = 4;
		c.insets.top = 4;
		c.weightx = .5;
		panel.add(label, c);
		String s = MessageLog.getMessageNoID("STG3246L");
		JButton noHistoryButton = new JButton(s);
		GuiUtil.setAccessible(noHistoryButton, noHistoryButton.getText(),noHistoryButton.getText());
		Container subPanel = new JPanel(new BorderLayout());
		subPanel.add(noHistoryButton, BorderLayout.WEST);
		subPanel.add(Box.createHorizontalStrut(10), BorderLayout.CENTER);
		s = MessageLog.getMessageNoID("STG3247L");
		JButton defaultsButton = new JButton(s);
		GuiUtil.setAccessible(defaultsButton, defaultsButton.getText(),defaultsButton.getText());
		subPanel.add(defaultsButton, BorderLayout.EAST);
		c.anchor = GridBagConstraints.NORTHEAST;
		c.insets.right = 4;
		c.gridwidth = GridBagConstraints.REMAINDER;
		panel.add(subPanel, c);
		subPanel = makeGroup(DIRECTORY);
		c.anchor = GridBagConstraints.NORTH;
		c.insets.left = 4;
		c.insets.top = 4;
		c.insets.right = 0;
		c.weightx = 0.;
		c.fill = GridBagConstraints.HORIZONTAL;
		// The groups are laid out two per row: directories beside file systems, then operational
		// status beside computers. Disk metrics takes a row alone, because gridwidth is still
		// REMAINDER.
		c.gridwidth = 1;
		panel.add(subPanel, c);
		subPanel = makeGroup(FILESYSTEM);
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.insets.right = 4;
		panel.add(subPanel, c);
		subPanel = makeGroup(PING);
		c.insets.right = 0;
		c.gridwidth = 1;
		c.weightx = 0.;
		panel.add(subPanel, c);
		subPanel = makeGroup(UPTIME);
		c.insets.right = 4;
		c.gridwidth = GridBagConstraints.REMAINDER;
		panel.add(subPanel, c);
		
		subPanel = makeGroup(DISK);
		panel.add(subPanel, c);
		
		// The strut takes all extra height, so the groups stay at the top.
		c.gridheight = GridBagConstraints.REMAINDER;
		c.weighty = 1.0;
		panel.add(Box.createVerticalStrut(1), c);

		// Clearing the field stops the last group panel from being kept. The outer local panel is
		// what is returned.
		this.panel = null;
		values = new short[TOTAL_FIELDS];
		// Listeners are attached before the initial push, so change events fired by that push also
		// reach this editor.
		for (int i = 0; i < checkBoxes.length; i++)
			checkBoxes[i].addChangeListener(this);
		pushSettingsOntoPanel(settings);
		// Action commands are single characters because actionPerformed reads only the first one.
		char cArray[] = new char[1];
		cArray[0] = NO_HISTORY;
		s = new String(cArray);
		noHistoryButton.setActionCommand(s);
		noHistoryButton.addActionListener(this);
		cArray[0] = DEFAULTS;
		s = new String(cArray);
		defaultsButton.setActionCommand(s);
		defaultsButton.addActionListener(this);
		return panel;
	}

	/**
	 * Does actions indicated by the input action event
	 *
	 * @param ae
	 *            the event
	 */
	public void actionPerformed(ActionEvent ae) {
		char cmd = ae.getActionCommand().charAt(0);
		switch (cmd) {
		case NO_HISTORY:
			// Zero in every slot means no history for any collection.
			for (int i = 0; i < values.length; i++) {
				values[i] = 0;
			}
			pushValuesOntoPanel();
			break;
		case DEFAULTS:
			// A fresh Settings(true) supplies the values for the defaults button. Any other
			// command is ignored.
			Settings settings = new Settings(true);
			pushSettingsOntoPanel(settings);
			break;
		}
	}
}
