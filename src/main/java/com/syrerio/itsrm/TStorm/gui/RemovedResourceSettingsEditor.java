/*
 * Edits how long removed directories, filesystems and disks are kept, as three rows on a settings
 * panel. getComponent builds the panel and allocates the inherited checkBoxes, fields,
 * leadingLabels and values arrays, all indexed by DIRECTORY, FILESYSTEM and DISK. After that,
 * fillValuesFromSettings and fillSettingsFromValues copy the three values between the array and a
 * Settings object. Both fill methods depend on values existing, so getComponent must run first.
 * Each row holds a checkbox, a "for" label, a text field that starts disabled, and an empty
 * trailing label.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class RemovedResourceSettingsEditor extends ResourceSettingsEditor implements SettingsEditor {

    private final static int DIRECTORY = 0;
    private final static int FILESYSTEM = 1;
    private final static int DISK = 2;
    private final static int TOTAL_FIELDS = 3;
    /**
     * Message IDs for the row checkboxes, in the same order as the DIRECTORY, FILESYSTEM and DISK
     * indices.
     */
    private final static String[] labelIDs =
	{"STG2016L", "STG1006L", "STG1004L"};
    private String forString;

    public RemovedResourceSettingsEditor(SettingsDDI pDDI)
    {
	ddi = pDDI;
    }


    protected void fillSettingsFromValues(Settings settings)
    {
	int index = 0;
	// The order here must match fillValuesFromSettings and the index constants: directory, then
	// filesystem, then disk.
	settings.seKeepRemovedDir = values[index++];
	settings.seKeepRemovedFS = values[index++];
	settings.seKeepRemovedDev = values[index++];
    }


    protected void fillValuesFromSettings(Settings settings)
    {
	int index = 0;
	values[index++] = settings.seKeepRemovedDir;
	values[index++] = settings.seKeepRemovedFS;
	values[index++] = settings.seKeepRemovedDev;
    }


    /**
     * Adds the checkbox, label and field for one row. It returns a trailing label for the caller
     * to add, and leaves gridwidth set to REMAINDER so that label closes the row.
     */
    private JLabel makeRow(int index, Container panel, GridBagConstraints c)
    {
	String s = MessageLog.getMessageNoID(labelIDs[index]);
	JCheckBox checkBox = new JCheckBox(s);
	if (index == 0) {
	    GuiUtil.setAccessible(checkBox,
		"NAME_DIRECTORIES", "DESCRIPTION_DIRECTORIES");
	} else if (index == 1) {
	    GuiUtil.setAccessible(checkBox,
		"NAME_FILESYSTEMS", "DESCRIPTION_FILESYSTEMS");
	} else if (index == 2) {
	    GuiUtil.setAccessible(checkBox,
		"NAME_DISKS", "DESCRIPTION_DISKS");
	}
	checkBoxes[index] = checkBox;
	c.gridwidth = 1;
	// The indent places the checkbox under the bold heading. The label and field then follow with
	// left gaps of 0 and 3.
	c.insets.left = 23;
	panel.add(checkBox, c);

	JLabel label = new JLabel(forString);
	label.setForeground(Color.black);
	leadingLabels[index] = label;
	c.insets.left = 0; 
	panel.add(label, c);

	JTextField field = TTextField.newTTextField(null, 3, 5, true);
	if (index == 0) {
	    GuiUtil.setAccessibleLabel(label, field,
		"MNEMONIC_DAYSTOKEEPFORDIR", s, s);
	} else if (index == 1) {
	    GuiUtil.setAccessibleLabel(label, field,
		"MNEMONIC_DAYSTOKEEPFORFS", s, s);
	} else if (index == 2) {
	    GuiUtil.setAccessibleLabel(label, field,
		"MNEMONIC_DAYSTOKEEPFORDISK", s, s);
	}
	field.setEnabled(false);
	fields[index] = field;
	c.insets.left = 3;
	panel.add(field, c);

	label = new JLabel("");
	c.gridwidth = GridBagConstraints.REMAINDER;
	return label;
    }


    public JComponent getComponent(Settings settings) 
    {

	checkBoxes = new JCheckBox[TOTAL_FIELDS];
	fields = new JTextField[TOTAL_FIELDS];
	leadingLabels = new JLabel[TOTAL_FIELDS];

	forString = MessageLog.getMessageNoID("STG3260L");

	String s = MessageLog.getMessageNoID("STG3249L");
	JLabel label = new JLabel(s);
	label.setFont(BaseTree.boldFont);

	JComponent panel = new JPanel(new GridBagLayout());
	GridBagConstraints c = new GridBagConstraints();
	c.gridwidth = GridBagConstraints.REMAINDER;
	c.insets.top = 6;
	c.insets.left = 6;
	c.anchor = GridBagConstraints.WEST;
	panel.add(label, c);

	label = makeRow(DIRECTORY, panel, c);
	panel.add(label, c);

	// Only the heading and the first row get the 6-pixel top gap.
	c.insets.top = 0;
	label = makeRow(FILESYSTEM, panel, c);
	// Only the filesystem row's trailing label takes spare width, which keeps all rows packed to
	// the left. weightx is reset below so the disk row does not share it.
	c.weightx = 1.0;
	panel.add(label, c);

	c.weightx = 0.0;
	label = makeRow(DISK, panel, c);
	panel.add(label, c);

	// A strut with vertical weight fills the remaining height, which pins the rows to the top.
	c.gridheight = GridBagConstraints.REMAINDER;
	c.weighty = 1.0;
	panel.add(Box.createVerticalStrut(1), c);
	// Allocated before the listeners and pushSettingsOntoPanel, since the fill methods index into
	// this array.
	values = new short[TOTAL_FIELDS];
	for (int i=0; i<checkBoxes.length; i++) {
	    checkBoxes[i].addChangeListener(this);
	}
	pushSettingsOntoPanel(settings);
	return panel;
    }
}
