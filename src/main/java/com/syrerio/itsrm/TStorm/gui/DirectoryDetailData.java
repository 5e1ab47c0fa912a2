/*
 * Lays out a directory's names, owner, counts, size and times as a three-column grid with a label,
 * a value and a filler in each row. The grid sits in a horizontally scrolling strip above a
 * FileAttributes view of the directory's attributes. build sets the constraints and makes a fresh
 * grid panel on every call; row() writes into that panel.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.RespDirectory;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Builds the detailed attributes of a directory on the report panel, laid out as FileDetailData
 * lays out a file.
 */
public class DirectoryDetailData implements ReportingObjectBuilder {
	private JPanel descPanel;
	private GridBagConstraints gbcIndent = new GridBagConstraints();
	private GridBagConstraints gbcPlop = new GridBagConstraints();
	private GridBagConstraints gbcLast = new GridBagConstraints();

	public Component build(Object object) {
		RespDirectory dir = (RespDirectory) object;
		gbcIndent.anchor = GridBagConstraints.WEST;
		// Only the label column gets a 6-pixel left indent; every column keeps 5 pixels above and
		// 6 below.
		gbcIndent.insets = new Insets(5, 6, 6, 20);
		gbcPlop.anchor = GridBagConstraints.WEST;
		gbcPlop.insets = new Insets(5, 0, 6, 20);
		// REMAINDER makes the filler close each grid row, so the next label starts a new row.
		gbcLast.gridwidth = GridBagConstraints.REMAINDER;
		gbcLast.insets = new Insets(5, 0, 6, 0);
		// Must be set before the first row() call, since row() adds to this panel.
		descPanel = GuiMain.getPanel();

		row(MessageLog.getMessageNoID("STG1102L"), dir.computer);
		row(MessageLog.getMessageNoID("STG5003L"), dir.filesystem);
		row(MessageLog.getMessageNoID("STG1219L"), dir.name);
		row(MessageLog.getMessageNoID("STG5040L"), dir.owner);
		row(MessageLog.getMessageNoID("STG5039L"), dir.OSgroup);
		// The size is shown through GuiUtil.formatBytes, not as a raw count.
		row(MessageLog.getMessageNoID("STG1231L"), GuiUtil.formatBytes(dir.size));
		row(GuiUtil.getString("LABEL_FILE_COUNT"), Integer.toString(dir.fileCount));
		row(GuiUtil.getString("LABEL_DIRECTORY_COUNT"), Integer.toString(dir.directoryCount));
		row(MessageLog.getMessageNoID("STG2009L"), time(dir.accessTime));
		row(MessageLog.getMessageNoID("STG2010L"), time(dir.modifyTime));
		row(MessageLog.getMessageNoID("STG5024L"), time(dir.createTime));
		// Called once, after the last row is added.
		GuiMain.completePanel(descPanel);

		JPanel panel = new JPanel(new BorderLayout());
		// The vertical scrollbar never shows, so the grid keeps its full height; the horizontal
		// one appears only when the grid is too wide.
		panel.add(new JScrollPane(descPanel, JScrollPane.VERTICAL_SCROLLBAR_NEVER,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED), BorderLayout.NORTH);
		// The attributes view is given the outer panel's background colour.
		panel.add(new FileAttributes(dir.attributes, panel.getBackground()), BorderLayout.CENTER);
		return panel;
	}

	/** One label and value, with the blank filler that ends the grid row. */
	private void row(String label, String value) {
		descPanel.add(new JLabel(label), gbcIndent);
		descPanel.add(new JLabel(value), gbcPlop);
		descPanel.add(new JLabel(" "), gbcLast);
	}

	/** Zero or negative times show "-". */
	private static String time(long time) {
		// For example, 0 or -5 gives "-"; a positive value is read as milliseconds since the
		// epoch.
		return time < 1 ? "-" : DateFormat.getDateTimeInstance().format(new Date(time));
	}
}
