/*
 * Summarizes computers per operating-system type, with counts and filesystem and disk capacity.
 * The constructor walks the DashTotalsRow list through dtrNext and copies rows of statistic type 5
 * into three arrays indexed by computer type. getComponent then lays out a header, a units row and
 * one row per type in a fixed order, formatting each cell with getNumber or getSpace.
 */
package com.syrerio.itsrm.gui.dashboard;

import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.gui.BoldLabel;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.server.guireq.DashTotalsRow;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.text.DecimalFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class CompTypeSummary extends PanelClasses {

    /**
     * Sized to Constants.OSTYPES and zero-filled, so a type with no matching row shows 0 computers
     * and NA capacities.
     */
    private int[] compArray;
    
    private long[] fsSpaceArray;
    
    private long[] diskSpaceArray;
    
    private JPanel panel;

    private JPanel titlePanel;

    private JPanel compPanel;

    private GridBagConstraints gbcIndent;

    private GridBagConstraints gbcPlop1;
    private GridBagConstraints gbcPlop2;
    private GridBagConstraints gbcPlop3;

    private GridBagConstraints gbcLast;

    private Insets insetA;

    private Insets insetB;
    private Insets insetC;
    private Insets insetD;

    private static final String NAS = MessageLog.getMessageNoID("STG5252L");
    private static final String NA = MessageLog.getMessageNoID("STG0019T");
    
    private static final DecimalFormat decimalFormatter = new DecimalFormat();

    public CompTypeSummary(DashTotalsRow pTotalsRow) {
        super(pTotalsRow);

        int max = Constants.OSTYPES.length;
        compArray = new int[max];
        fsSpaceArray = new long[max];
        diskSpaceArray = new long[max];

        // When two rows share a computer type, the later row overwrites the earlier.
        DashTotalsRow node = pTotalsRow;
        while (node != null) {
            // statistic type 5: per computer type breakdown
            if (node.dtrStatisticType == 5) {
                int type = node.dtrComputerType;
                // Types at or beyond the array length are skipped, not stored.
                if (type < max) {
                    compArray[type] = node.dtrTotalComputers;
                    fsSpaceArray[type] = node.dtrFilesystemCapacity;
                    diskSpaceArray[type] = node.dtrDiskCapacity;
                }
            }
            node = node.dtrNext;
        }

    }

    public Component getComponent(Object whatever, boolean addListeners) {
        gbcIndent = new GridBagConstraints();
        gbcPlop1 = new GridBagConstraints();
        gbcPlop2 = new GridBagConstraints();
        gbcPlop3 = new GridBagConstraints();
        gbcLast = new GridBagConstraints();

        // Screens 800 pixels wide or narrower get smaller right and bottom insets so the four
        // columns fit.
        if (DashMain.screenWidth <= 800) {
            insetA = new Insets(1, 0, 1, 1);
            insetB = new Insets(1, 0, 1, 7);
            insetC = new Insets(1, 0, 1, 2);
            insetD = new Insets(1, 0, 1, 0);
        } else {	
            insetA = new Insets(1, 0, 3, 9);
            insetB = new Insets(1, 0, 3, 9);
            insetC = new Insets(1, 0, 3, 5);
            insetD = new Insets(1, 0, 3, 0);
        }

        gbcIndent.anchor = GridBagConstraints.WEST;
        gbcIndent.insets = insetA;

        gbcPlop1.anchor = GridBagConstraints.WEST;
        gbcPlop1.insets = insetB;

        gbcPlop2.anchor = GridBagConstraints.WEST;
        gbcPlop2.insets = insetC;

        gbcPlop3.anchor = GridBagConstraints.WEST;
        gbcPlop3.insets = insetD;

        // Shares insetD with the last data column but ends the grid row.
        gbcLast.gridwidth = GridBagConstraints.REMAINDER;
        gbcLast.insets = insetD;

        panel = new JPanel();
        panel.setLayout(new BorderLayout());

        titlePanel = new JPanel();
        compPanel = GuiMain.getPanel();

        titlePanel.add(getLabel("STG5250L"));

        if (compArray == null)
            compPanel.add(getLabel("STG5251L"));
        else {
            // A header row is followed by a units row that puts the same label under both capacity
            // columns.
            BoldLabel osType = getLabel("STG1108L");
            JLabel number = getLabel("STG5253L");
            JLabel fsCapacity = getLabel("STG5003L");
            JLabel diskCapacity = getLabel("STG1240L");
            JLabel capacity1 = getLabel("STG1162L");
            JLabel capacity2 = getLabel("STG1162L");

            addLine(osType, number, fsCapacity, diskCapacity);
            addLine(new JLabel(" "), new JLabel(" "), capacity1, capacity2);
            // Rows appear in this fixed order rather than by type number, and each passes a
            // localized name, so addComputer skips its OSTYPES lookup.
            addComputer(4, MessageLog
                    .getMessageNoID("STG1024L"));
            addComputer(5, MessageLog
                    .getMessageNoID("STG1025L"));

            addComputer(20, MessageLog
                    .getMessageNoID("STG1027L"));
            addComputer(6, MessageLog
                    .getMessageNoID("STG1026L"));
            addComputer(1, MessageLog
                    .getMessageNoID("STG1021L"));
            addComputer(3, MessageLog
                    .getMessageNoID("STG1023L"));
            addComputer(2, MessageLog
                    .getMessageNoID("STG1022L"));
            addComputer(8, MessageLog
                    .getMessageNoID("STG5218L"));
            addComputer(10, MessageLog
                    .getMessageNoID("STG3254L"));
            addComputer(9, MessageLog
                    .getMessageNoID("STG5227L"));
            addComputer(0, MessageLog
                    .getMessageNoID("STG1020L"));
        }

        GuiMain.completePanel(compPanel);

        panel.add(titlePanel, BorderLayout.NORTH);
        panel.add(compPanel, BorderLayout.CENTER);

        return panel;
    }

    private BoldLabel getLabel(String msg) {
        return new BoldLabel(MessageLog.getMessageNoID(msg));
    }

    /**
     * A null name falls back to the OSTYPES message for the type.
     */
    private void addComputer(int compType, String name) {
        BoldLabel computer;

        if (name == null)
            computer = new BoldLabel(MessageLog
                    .getMessageNoID(Constants.OSTYPES[compType]));
        else
            computer = new BoldLabel(name);

        JLabel number = getNumber(compArray[compType]);
        JLabel fsCapacity = getSpace(fsSpaceArray[compType]);
        JLabel diskCapacity = getSpace(diskSpaceArray[compType]);

        addLine(computer, number, fsCapacity, diskCapacity);
    }

    /**
     * Each row holds five cells, the last being a spacer that closes the grid row.
     */
    private void addLine(JLabel label, JLabel datum1, JLabel datum2, JLabel datum3) {
        compPanel.add(label, gbcIndent);
        compPanel.add(datum1, gbcPlop1);
        compPanel.add(datum2, gbcPlop2);
        compPanel.add(datum3, gbcPlop3);
        compPanel.add(new JLabel(" "), gbcLast);
    }

    private JLabel getNumber(int num) {
        // Negative counts display as 0 here, unlike AlertSummary, which shows NA.
        if (num < 0)
            return new JLabel("0");
        else
            return new JLabel(decimalFormatter.format(num));
    }

    private JLabel getSpace(long space) {
        // Capacity is treated as 512-byte blocks: 2048 becomes 1048576 bytes before
        // GuiUtil.formatBytes. Zero or a negative value shows NA.
        if (space <= 0)
            return new JLabel(NA);
        else
            return new JLabel(GuiUtil.formatBytes(space * 512));
    }
}
