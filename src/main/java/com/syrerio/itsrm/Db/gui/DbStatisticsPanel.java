/*
 * Shows and edits a CuStatDef as check boxes and numeric fields. The constructor lays out two
 * plain boxes from boxIDs and six rows from rowIDs, each a box, a field and a label, then calls
 * replace. Boxes and fields share indexes offset by boxIDs.length, so row f uses boxes[f + 2] and
 * fields[f]. replace loads the definition and keeps it; getData writes the boxes and parsed fields
 * back into it, and itemStateChanged keeps each field enabled only while its box is selected.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.gui.StatisticsPanel;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The statistics a database profile gathers: summary, by owner, the three largest-object counts
 * and how long history is kept. A selected box with an empty, zero or non-numeric field gives
 * StatisticsPanel.INCOMPLETE (-2), which the profile's validate rejects.
 */
public class DbStatisticsPanel extends JPanel implements ItemListener
{
	private static final String[] boxIDs = {"STG3073L", "STG3074L"};
	/** Count and history rows: box label, trailing label. */
	private static final String[][] rowIDs = {
		{null, "STG3077L"}, {null, "STG3078L"}, {null, "STG3079L"},
		{"STG3094L", "STG3091L"}, {"STG3088L", "STG3092L"}, {"STG3089L", "STG3093L"}};

	/**
	 * Two plain boxes followed by one box per row, eight in all.
	 */
	private JCheckBox[] boxes = new JCheckBox[boxIDs.length + rowIDs.length];
	private JTextField[] fields = new JTextField[rowIDs.length];
	private CuStatDef def;

	public DbStatisticsPanel(CuStatDef pDefinition)
	{
		super(new GridBagLayout());
		setBorder(GuiMain.getBorder());
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;
		c.insets.left = 4;
		c.insets.top = 3;
		for (int i = 0; i < boxes.length; i++)
		{
			// Rows whose first entry is null get a box with empty text.
			String id = i < boxIDs.length ? boxIDs[i] : rowIDs[i - boxIDs.length][0];
			boxes[i] = new JCheckBox(id == null ? "" : MessageLog.getMessageNoID(id));
			// Each plain box ends its grid row; a row box leaves the row open for its field and
			// label, and the label ends the row.
			c.gridwidth = i < boxIDs.length ? GridBagConstraints.REMAINDER : 1;
			add(boxes[i], c);
			if (i < boxIDs.length)
				continue;
			int f = i - boxIDs.length;
			fields[f] = TTextField.newTTextField(3, 5, true);
			// Only row boxes are listened to, since only they have a field to enable.
			boxes[i].addItemListener(this);
			add(fields[f], c);
			c.gridwidth = GridBagConstraints.REMAINDER;
			add(new JLabel(MessageLog.getMessageNoID(rowIDs[f][1])), c);
		}
		// A null definition is swapped for a new CuStatDef, so def is never null after
		// construction.
		replace(pDefinition != null ? pDefinition : new CuStatDef());
	}

	/** Enables a field while its box is selected. */
	public void itemStateChanged(ItemEvent e)
	{
		// Ignores the event and recomputes every field, which is why replace can call it with
		// null.
		for (int f = 0; f < fields.length; f++)
			fields[f].setEnabled(boxes[f + boxIDs.length].isSelected());
	}

	/** Shows the definition; getData writes into this same object. */
	public void replace(CuStatDef pDef)
	{
		def = pDef;
		boxes[0].setSelected(def.sdSummary);
		boxes[1].setSelected(def.sdGroupByOwner);
		short[] values = {def.sdLargestDirectories, def.sdLargestFiles, def.sdLeastAccessed,
			def.sdDailyRetention, def.sdWeeklyRetention, def.sdMonthlyRetention};
		for (int f = 0; f < fields.length; f++)
		{
			// A non-zero value selects the box, but only a positive one fills the field: 7 shows
			// 7, while a negative value leaves a selected box with an empty field, which getShort
			// reads as INCOMPLETE.
			boxes[f + boxIDs.length].setSelected(values[f] != 0);
			fields[f].setText(values[f] > 0 ? Short.toString(values[f]) : "");
		}
		// Brings the enabled state of every field into line with the boxes just set.
		itemStateChanged(null);
	}

	public CuStatDef getData()
	{
		def.sdSummary = boxes[0].isSelected();
		def.sdGroupByOwner = boxes[1].isSelected();
		def.sdLargestDirectories = getShort(0);
		def.sdLargestFiles = getShort(1);
		def.sdLeastAccessed = getShort(2);
		def.sdDailyRetention = getShort(3);
		def.sdWeeklyRetention = getShort(4);
		def.sdMonthlyRetention = getShort(5);
		return def;
	}

	/**
	 * An unselected box gives 0 whatever its field holds. Examples: "12" gives 12; "0" or "-3"
	 * give INCOMPLETE; an empty field, "abc" or "40000", which is beyond a short, throw
	 * NumberFormatException and also give INCOMPLETE.
	 */
	private short getShort(int f)
	{
		if (!boxes[f + boxIDs.length].isSelected())
			return 0;
		try
		{
			short value = Short.parseShort(fields[f].getText().trim());
			return value > 0 ? value : StatisticsPanel.INCOMPLETE;
		}
		catch (NumberFormatException e)
		{
			return StatisticsPanel.INCOMPLETE;
		}
	}
}
