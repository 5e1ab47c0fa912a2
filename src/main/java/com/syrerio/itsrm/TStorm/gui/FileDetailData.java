/*
 * Builds the detail view for one file: the object is cast to RespFile, and its fields are laid out
 * as label/value rows on a panel from GuiMain. That panel goes in a horizontally scrolling pane
 * above a FileAttributes panel for the file's attributes. Each timestamp passes through getTime,
 * which reuses the instance's Date and DateFormat fields, so those fields carry state from one
 * call to the next.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.RespFile;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Builds the detailed attributes for a file on the report panel.
 * 
 */
public class FileDetailData implements ReportingObjectBuilder {
	/**
	 * Shared by every getTime call; setTime overwrites it each time, so it holds only the most
	 * recently formatted timestamp.
	 */
	Date date = new Date();
	/**
	 * Uses the default locale's date-time style, so the text shown depends on the JVM locale.
	 */
	DateFormat df = DateFormat.getDateTimeInstance();

	/**
	 * Builds a description of the RespFile object.
	 * 
	 * @param object
	 *            File detail object.
	 * @return Component containing file details.
	 */
	public Component build(Object object) {
		// A non-RespFile argument makes this cast throw ClassCastException before anything is
		// built.
		RespFile fileNode = (RespFile) object;
		// gbcIndent places the left-hand caption, gbcPlop the value beside it, and gbcLast a
		// filler whose REMAINDER width ends the grid row.
		GridBagConstraints gbcIndent = new GridBagConstraints();
		GridBagConstraints gbcPlop = new GridBagConstraints();
		GridBagConstraints gbcEast = new GridBagConstraints();
		GridBagConstraints gbcLast = new GridBagConstraints();

		// Insets are top, left, bottom, right; only insetA has the 6-pixel left indent for the
		// caption column, and insetC has no right gap for the row-ending filler.
		Insets insetA = new Insets(5, 6, 6, 20);
		Insets insetB = new Insets(5, 0, 6, 20);
		Insets insetC = new Insets(5, 0, 6, 0);
		gbcIndent.anchor = GridBagConstraints.WEST;
		gbcIndent.insets = insetA;
		gbcPlop.anchor = GridBagConstraints.WEST;
		gbcPlop.insets = insetB;
		gbcEast.anchor = GridBagConstraints.EAST;
		gbcEast.insets = insetC;
		gbcLast.gridwidth = GridBagConstraints.REMAINDER;
		gbcLast.insets = insetC;

		JPanel descPanel = GuiMain.getPanel();

		// Caption texts are looked up in the message catalogue by key rather than written here.
		JLabel accessTimeLabel = new JLabel(MessageLog.getMessageNoID("STG2009L")); //$NON-NLS-1$
		JLabel computerLabel = new JLabel(MessageLog.getMessageNoID("STG1102L")); //$NON-NLS-1$
		JLabel createTimeLabel = new JLabel(MessageLog.getMessageNoID("STG5024L")); //$NON-NLS-1$
		JLabel filesystemLabel = new JLabel(MessageLog.getMessageNoID("STG5003L")); //$NON-NLS-1$
		JLabel modifyTimeLabel = new JLabel(MessageLog.getMessageNoID("STG2010L")); //$NON-NLS-1$
		JLabel OSgroupLabel = new JLabel(MessageLog.getMessageNoID("STG5039L")); //$NON-NLS-1$
		JLabel ownerLabel = new JLabel(MessageLog.getMessageNoID("STG5040L")); //$NON-NLS-1$
		JLabel pathLabel = new JLabel(MessageLog.getMessageNoID("STG1219L")); //$NON-NLS-1$
		JLabel physicalSizeLabel = new JLabel(MessageLog.getMessageNoID("STG1231L")); //$NON-NLS-1$
		JLabel logicalSizeLabel = new JLabel(MessageLog.getMessageNoID("STG5041L")); //$NON-NLS-1$

		JLabel accessTime = getTime(fileNode.accessTime);
		JLabel computer = new JLabel(GuiMain.getComputer(fileNode.computerID).gcTSName);
		JLabel createTime = getTime(fileNode.createTime);
		JLabel filesystem = new JLabel(fileNode.filesystem);
		JLabel modifyTime = getTime(fileNode.modifyTime);
		JLabel OSgroup = new JLabel(fileNode.OSgroup);
		JLabel owner = new JLabel(fileNode.owner);
		// The directory and name are always joined with '/', e.g. path "/data/logs" and name
		// "a.txt" give "/data/logs/a.txt".
		JLabel path = new JLabel(new StringBuffer().append(fileNode.path).append('/').append(fileNode.name)
				.toString());
		JLabel physicalSize = new JLabel(GuiUtil.formatBytes(fileNode.size));
		JLabel logicalSize = new JLabel(GuiUtil.formatBytes(fileNode.logicalSize));

		// Each row is added as caption, value, then a blank filler, so the order of these groups
		// is the order the rows appear on screen.
		descPanel.add(computerLabel, gbcIndent);
		descPanel.add(computer, gbcPlop);
		descPanel.add(new JLabel(" "), gbcLast);

		descPanel.add(filesystemLabel, gbcIndent);
		descPanel.add(filesystem, gbcPlop);
		descPanel.add(new JLabel(" "), gbcLast);

		descPanel.add(pathLabel, gbcIndent);
		descPanel.add(path, gbcPlop);
		descPanel.add(new JLabel(" "), gbcLast);

		descPanel.add(ownerLabel, gbcIndent);
		descPanel.add(owner, gbcPlop);
		descPanel.add(new JLabel(" "), gbcLast);

		descPanel.add(OSgroupLabel, gbcIndent);
		descPanel.add(OSgroup, gbcPlop);
		descPanel.add(new JLabel(" "), gbcLast);

		descPanel.add(physicalSizeLabel, gbcIndent);
		descPanel.add(physicalSize, gbcPlop);
		descPanel.add(new JLabel(" "), gbcLast);

		descPanel.add(logicalSizeLabel, gbcIndent);
		descPanel.add(logicalSize, gbcPlop);
		descPanel.add(new JLabel(" "), gbcLast);

		descPanel.add(accessTimeLabel, gbcIndent);
		descPanel.add(accessTime, gbcPlop);
		descPanel.add(new JLabel(" "), gbcLast);

		descPanel.add(modifyTimeLabel, gbcIndent);
		descPanel.add(modifyTime, gbcPlop);
		descPanel.add(new JLabel(" "), gbcLast);

		descPanel.add(createTimeLabel, gbcIndent);
		descPanel.add(createTime, gbcPlop);
		descPanel.add(new JLabel(" "), gbcLast);

		GuiMain.completePanel(descPanel);

		// add attributes to panel
		JPanel panel = new JPanel();
		// With BorderLayout, the details keep their preferred height in NORTH and the attributes
		// panel in CENTER takes the remaining space.
		panel.setLayout(new BorderLayout());
		// basic file details in a horizontally scrollable panel, attributes below
		panel.add(new JScrollPane(descPanel, JScrollPane.VERTICAL_SCROLLBAR_NEVER,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED), BorderLayout.NORTH);
		Color color = panel.getBackground();
		panel.add(new FileAttributes(fileNode.attributes, color), BorderLayout.CENTER);

		return panel;
	}

	/**
	 * Returns JLabel version of a time value.
	 * 
	 * @param time
	 *            Long integer time value.
	 * @return JLabel with formatted time value.
	 */
	private JLabel getTime(long time) {
		JLabel timeLabel;
		// Any value below 1, including 0, is shown as "-" instead of a date.
		if (time < 1) {
			timeLabel = new JLabel("-"); //$NON-NLS-1$
		} else {
			// The value is read as milliseconds since the epoch, e.g. 1000 is one second after it.
			date.setTime(time);
			timeLabel = new JLabel(df.format(date));
		}
		return timeLabel;
	}
}
