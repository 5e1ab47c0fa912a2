/*
 * Builds the dashboard panel of enterprise-wide totals from the shared totalsRow that the
 * PanelClasses constructor sets. It shows byte sizes and counts of agents, computers, users,
 * disks, filesystems, directories and files. Storage subsystem, LUN and LUN capacity rows are
 * added only when subsystems are reported. getComponent rebuilds its GridBag constraints, creates
 * every label and then adds one row per value through addLine, with non-positive values shown as
 * the NA text. A positive down-agent count is shown in red beside the agent total.
 */
package com.syrerio.itsrm.gui.dashboard;

import com.syrerio.itsrm.gui.BoldLabel;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.server.guireq.DashTotalsRow;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.text.DecimalFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The System Summary panel displays summary information about the
 * total enterprise's usage and capacity.
 **/
public class SystemSummary extends PanelClasses {
	private JPanel panel;
	private JPanel titlePanel;
	private JPanel summaryPanel;
	private GridBagConstraints gbcIndent;
	private GridBagConstraints gbcPlop;
	private GridBagConstraints gbcLast;
	private Insets insetA;
	private Insets insetB;
	private Insets insetC;
	private final static DecimalFormat decimalFormatter = new DecimalFormat();
	private static final String NA = MessageLog.getMessageNoID("STG0019T");
	/**
	 * These are message keys, not text: getAgentsDown picks one by count and passes the formatted
	 * number as its argument.
	 */
	private static final String IS_DOWN = "STG5254L";
	private static final String ARE_DOWN = "STG5255L";
	public SystemSummary(DashTotalsRow pTotalsRow) {
		super(pTotalsRow);
	}
	public Component getComponent(Object whatever, boolean addListeners) {
		gbcIndent = new GridBagConstraints();
		gbcPlop = new GridBagConstraints();
		gbcLast = new GridBagConstraints();
		// Screens 800 pixels wide or less get a bottom inset of 1 instead of 2, which packs the
		// rows tighter. screenWidth is the static value that DashMain sets before it builds the
		// panels.
		if (DashMain.screenWidth <= 800) {
				insetA = new Insets(1, 0, 1, 9);
				insetB = new Insets(1, 0, 1, 1);
				insetC = new Insets(1, 0, 1, 0);
		} else {
				insetA = new Insets(1, 0, 2, 9);
				insetB = new Insets(1, 0, 2, 1);
				insetC = new Insets(1, 0, 2, 0);
		}
		gbcIndent.anchor = GridBagConstraints.WEST;
		gbcIndent.insets = insetA;
		gbcPlop.anchor = GridBagConstraints.WEST;
		// A single value spans two columns, so it lines up with the agent row, whose total and
		// down count split those two columns.
		gbcPlop.gridwidth = 2;
		gbcPlop.insets = insetB;
		gbcLast.gridwidth = GridBagConstraints.REMAINDER;
		gbcLast.insets = insetC;
		panel = new JPanel();
		panel.setLayout(new BorderLayout());
		titlePanel = new JPanel();
		summaryPanel = GuiMain.getPanel();
		titlePanel.add(getLabel("STG5238L"));
		BoldLabel FsCapacityLabel = getLabel("STG2092L");
		BoldLabel UsedSpaceLabel  = getLabel("STG2005L");
		BoldLabel FreeSpaceLabel = getLabel("STG2006L");
		BoldLabel DiskCapacityLabel = getLabel("STG1115L");
		BoldLabel DiskUnallocatedLabel = getLabel("STG5235L");
		BoldLabel NumStorageSysLabel = getLabel("STG4191L");
		BoldLabel NumLunsLabel = getLabel("STG4198L");
		BoldLabel LunCapacityLabel = getLabel("STG6059L");
		BoldLabel UsableLunCapLabel = getLabel("STG6080L");
		BoldLabel NumAgentsLabel = getLabel("STG5228L");
		BoldLabel NumComputersLabel = getLabel("STG5229L");
		BoldLabel NumUsersLabel = getLabel("STG5230L");
		BoldLabel NumDisksLabel = getLabel("STG5231L");
		BoldLabel NumFsLabel = getLabel("STG5232L");
		BoldLabel NumDirsLabel = getLabel("STG5233L");
		BoldLabel NumFilesLabel = getLabel("STG5234L");
		JLabel FsCapacity = getSize(totalsRow.dtrFilesystemCapacity);
		JLabel UsedSpace = getSize(totalsRow.dtrUsedSpace);
		JLabel FreeSpace = getSize(totalsRow.dtrFreeSpace);
		JLabel DiskCapacity = getSize(totalsRow.dtrDiskCapacity);
		JLabel DiskUnallocated = getSize(totalsRow.dtrDiskUnallocated);
		JLabel LunCapacity = getSize(totalsRow.dtrLunCapacity);
        JLabel UsableLunCap = getSize(totalsRow.dtrUsableLunCap);
		// A negative computer count is clamped to 0 on the shared row itself, and getNumber then
		// shows it as NA.
		if (totalsRow.dtrTotalComputers < 0) {
			totalsRow.dtrTotalComputers = 0;
		}
		JLabel NumStorageSys = getNumber(totalsRow.dtrTotalStorageSubsystems);
		JLabel NumLuns = getNumber(totalsRow.dtrTotalLUNs);
		JLabel NumAgents = getNumber(totalsRow.dtrTotalAgents);
		JLabel NumAgentsDown = getAgentsDown(); 
		JLabel NumComputers = getNumber(totalsRow.dtrTotalComputers);
		JLabel NumUsers = getNumber(totalsRow.dtrTotalUsers);
		JLabel NumDisks = getNumber(totalsRow.dtrTotalDisks);
		JLabel NumFs = getNumber(totalsRow.dtrTotalFilesystems);
		JLabel NumDirs = getNumber(totalsRow.dtrTotalDirectories);
		JLabel NumFiles = getNumber(totalsRow.dtrTotalFiles);
		addLine(FsCapacityLabel, FsCapacity);
		addLine(UsedSpaceLabel, UsedSpace);
		addLine(FreeSpaceLabel, FreeSpace);
		addLine(DiskCapacityLabel, DiskCapacity);
		addLine(DiskUnallocatedLabel, DiskUnallocated);
		// The LUN capacity rows, like the subsystem and LUN count rows below, appear only when at
		// least one storage subsystem is reported.
		if (totalsRow.dtrTotalStorageSubsystems > 0) {
			addLine(LunCapacityLabel, LunCapacity);
			addLine(UsableLunCapLabel, UsableLunCap);
		}
		if (NumAgentsDown == null)
			addLine(NumAgentsLabel, NumAgents);
		else {
			// The width drops to 1 so the total and the down count each take one of the two
			// columns. It is then restored to 2, because the later rows share gbcPlop.
			gbcPlop.gridwidth = 1;
			addLine(NumAgentsLabel, NumAgents, NumAgentsDown);
			gbcPlop.gridwidth = 2;
		}
		addLine(NumComputersLabel, NumComputers);
		if (totalsRow.dtrTotalStorageSubsystems > 0)
			addLine(NumStorageSysLabel, NumStorageSys);
		addLine(NumUsersLabel, NumUsers);
		addLine(NumDisksLabel, NumDisks);
        if (totalsRow.dtrTotalStorageSubsystems > 0)
			addLine(NumLunsLabel, NumLuns);
		addLine(NumFsLabel, NumFs);
		addLine(NumDirsLabel, NumDirs);
		addLine(NumFilesLabel, NumFiles);
		GuiMain.completePanel(summaryPanel);
		panel.add(titlePanel, BorderLayout.NORTH);
		panel.add(summaryPanel, BorderLayout.CENTER);
		return panel;
	}
	/**
	 * Returns null when no agents are down. One down agent selects the singular key and more
	 * select the plural: for 3 agents, "3" goes into ARE_DOWN, and the text is wrapped as " (...)"
	 * in red bold italic and also set as the accessible description.
	 */
	private JLabel getAgentsDown() {
		JLabel numAgentsDown = null;
		if (totalsRow.dtrTotalAgentsDown > 0) {
			String down;
			if (totalsRow.dtrTotalAgentsDown == 1)
				down = IS_DOWN;
			else
				down = ARE_DOWN;
			String number = decimalFormatter.format(totalsRow.dtrTotalAgentsDown);
			numAgentsDown = new JLabel(new StringBuffer().append(" ("). 
				append(MessageLog.getMessageNoID(down, number)).append(")").toString());
			numAgentsDown.setForeground(Color.red);
			GuiUtil.setAccessibleDescription(numAgentsDown, numAgentsDown.getText());
			numAgentsDown.setFont(numAgentsDown.getFont().deriveFont(Font.BOLD | Font.ITALIC));

		}
		return numAgentsDown;
	}
	private BoldLabel getLabel(String msg) {
		return new BoldLabel(MessageLog.getMessageNoID(msg));
	}
	/**
	 * Zero or negative sizes show NA. Other values are multiplied by 512 first, so 4 is formatted
	 * as 2048 bytes.
	 */
	private JLabel getSize(long size) {
		if (size <= 0) {
			return new JLabel(NA);
		}
		return new JLabel(GuiUtil.formatBytes (size * 512));
	}
	/**
	 * Zero or negative counts show NA rather than 0.
	 */
	private JLabel getNumber(int num) {
		if (num <= 0) {
			return new JLabel(NA);
		}
		return new JLabel(decimalFormatter.format(num));
	}
	private void addLine(JLabel label, JLabel datum) {
		addLine(label, datum, null);
	}
	/**
	 * Each row is the label, then one or two data cells placed with gbcPlop, then a blank filler
	 * whose gridwidth REMAINDER closes the GridBag row.
	 */
	private void addLine(JLabel label, JLabel datum1, JLabel datum2) {
		summaryPanel.add(label, gbcIndent);
		summaryPanel.add(datum1, gbcPlop);
		if (datum2 != null) {
			summaryPanel.add(datum2, gbcPlop);
		}
		summaryPanel.add(new JLabel(" "), gbcLast);
	}
}
