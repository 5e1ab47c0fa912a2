/*
 * Builds a dashboard panel that lists every filesystem row (statistic type 4) from the totals
 * list, ordered by ascending dtrFreeSpace. Each row shows the percent free, the capacity and the
 * name. The constructor walks the linked list twice: once to count the matching rows and once to
 * fill an array, which it then sorts. getComponent later lays out a title, a header row and one
 * GridBag row per filesystem, or a single message label when no rows matched.
 */
package com.syrerio.itsrm.gui.dashboard;

import com.syrerio.itsrm.gui.BoldLabel;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.server.guireq.DashTotalsRow;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * FsPercentSummary shows a list of filesystems and their percent free.
 **/
public class FsPercentSummary extends PanelClasses {
	/**
	 * Null when the list holds no type-4 rows; getComponent tests this to choose between the table
	 * and the empty-list message.
	 */
	private DashTotalsRow[] fsArray;
	private JPanel panel;
	private JPanel titlePanel;
	private JPanel fsPanel;
	private GridBagConstraints gbcIndent;
	private GridBagConstraints gbcPlop;
	private GridBagConstraints gbcLast;
	private Insets insetA;
	private Insets insetB;
	private Insets insetC;
	/**
	 * Two passes are needed because the array is sized exactly: the first counts the type-4 rows
	 * and the second copies them, so a list with 3 such rows yields a 3-element array.
	 */
	public FsPercentSummary(DashTotalsRow pTotalsRow) {
		super(pTotalsRow);
		int count = 0;
		for (DashTotalsRow node = pTotalsRow; node != null; node = node.dtrNext) {
			if (node.dtrStatisticType == 4) {
				++count;
		 	}
		}
		if (count > 0) {
			fsArray = new DashTotalsRow[count];
			count = 0;
			for (DashTotalsRow node = pTotalsRow; node != null; node = node.dtrNext) {
				if (node.dtrStatisticType == 4) {
					fsArray[count] = node;
					++count;
			 	}
			}
			// FsComparator sorts ascending by dtrFreeSpace, so the row with the smallest value
			// comes first.
			Arrays.sort(fsArray, new FsComparator());
		}
	}
	/**
	 * Both arguments are ignored. The constraints are rebuilt on every call and must exist before
	 * addLine runs, since addLine reads them.
	 */
	public Component getComponent(Object whatever, boolean addListeners) {
		gbcIndent = new GridBagConstraints();
		gbcPlop = new GridBagConstraints();
		gbcLast = new GridBagConstraints();
		insetA = new Insets(1, 0, 2, 5);
		insetB = new Insets(1, 0, 2, 2);
		insetC = new Insets(1, 0, 2, 0);
		gbcIndent.anchor = GridBagConstraints.WEST;
		gbcIndent.insets = insetA;
		gbcPlop.anchor = GridBagConstraints.WEST;
		gbcPlop.insets = insetB;
		gbcLast.gridwidth = GridBagConstraints.REMAINDER;
		gbcLast.insets = insetC;
		panel = new JPanel();
		panel.setLayout(new BorderLayout());
		titlePanel = new JPanel();
		fsPanel = GuiMain.getPanel();
		titlePanel.add(getLabel("STG5246L"));
		if (fsArray != null) {
			BoldLabel fs = getLabel("STG5248L");
			JLabel percent = getLabel("STG5249L");
			JLabel capacity = getLabel("STG1162L");
			// The header row goes through the same addLine as the data rows, so its columns line
			// up with them.
			addLine(fs, percent, capacity);
			for (int i = 0; i < fsArray.length; ++i) {
				fs = getFs(fsArray[i].dtrFilesystemName);
				percent = getPercent(fsArray[i].dtrFreeSpace);
				capacity = getSize(fsArray[i].dtrFilesystemCapacity);
				addLine(fs, percent, capacity);
			}
		} else {
			fsPanel.add(getLabel("STG5247L"));
		}
		GuiMain.completePanel(fsPanel);
		panel.add(titlePanel, BorderLayout.NORTH);
		panel.add(fsPanel, BorderLayout.CENTER);
		return panel;
	}
	private BoldLabel getLabel(String msg) {
		return new BoldLabel(MessageLog.getMessageNoID(msg));
	}
	private BoldLabel getFs(String fs) {
		return new BoldLabel(fs);
	}
	private JLabel getPercent(long number) {
		return new JLabel(new StringBuffer().append(Long.toString(number)).append("% ").toString());
	}
	/**
	 * The value is multiplied by 512 before formatting, so a capacity of 2048 is formatted as
	 * 1,048,576 bytes.
	 */
	private JLabel getSize(long size) {
		return new JLabel(GuiUtil.formatBytes(size*512));
	}
	/**
	 * Cells are added as datum1, datum2, label, so each row reads percent, capacity, then
	 * filesystem name. The trailing blank label with gridwidth REMAINDER closes the GridBag row.
	 */
	private void addLine(JLabel label, JLabel datum1, JLabel datum2) {
		fsPanel.add(datum1, gbcIndent);
		fsPanel.add(datum2, gbcPlop);
		fsPanel.add(label, gbcPlop);
		fsPanel.add(new JLabel(" "), gbcLast);
	}
	/**
	 * Returns 1 when o1 has more free space and -1 when it has less, which gives ascending order;
	 * equal values return 0.
	 */
	private class FsComparator implements Comparator {
		public int compare(Object o1, Object o2) {
			DashTotalsRow r1 = (DashTotalsRow) o1;
			DashTotalsRow r2 = (DashTotalsRow) o2;
 			if (r2.dtrFreeSpace < r1.dtrFreeSpace)
 				return 1;
 			if (r2.dtrFreeSpace > r1.dtrFreeSpace)
 				return -1;
			return 0;	
		}
	}
}
