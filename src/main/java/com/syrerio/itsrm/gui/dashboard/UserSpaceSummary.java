/*
 * Builds a dashboard panel that lists the users with the most used space as pairs of name and
 * size. The constructor collects the per-user totals rows from the linked list, sorts them largest
 * first and keeps at most the first ten. getComponent lays them out in a grid under a bold title,
 * one row per user, or shows a message when there are none.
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

public class UserSpaceSummary extends PanelClasses
{
    private DashTotalsRow userArray[];
    private int count;
    private JPanel panel;
    private JPanel titlePanel;
    private JPanel userPanel;
    private GridBagConstraints gbcIndent;
    private GridBagConstraints gbcPlop;
    private GridBagConstraints gbcLast;
    private Insets insetA;
    private Insets insetB;
    private Insets insetC;

    private static final String NA = MessageLog.getMessageNoID("STG0019T");

    public UserSpaceSummary (DashTotalsRow pTotalsRow)
    {
        super(pTotalsRow);
        DashTotalsRow node;

        // statistic type 3 marks per-user rows
        count = 0;
        // The first pass counts rows only to size the array. The second reuses count as the fill
        // index, so both passes must apply the same filter.
        for (node=pTotalsRow; node!=null; node=node.dtrNext)
        {
            if (node.dtrStatisticType == 3)
                count++;
        }
        if (count > 0)
        {
            userArray =  new DashTotalsRow[count];
            count = 0;
            for (node=pTotalsRow; node!=null; node=node.dtrNext)
            {
                if (node.dtrStatisticType == 3)
                {
                    userArray[count] = node;
                    count++;
                }
            }
            Arrays.sort(userArray, new UserComparator());
            // The cap is applied once, after sorting, so the ten largest users are the ones shown;
            // with 15 users, count becomes 10.
            if (count > 10)
                count = 10;
        }
    }

    public Component getComponent (Object whatever, boolean addListeners)
    {
        // The constraints and insets are instance fields because addLine reads them, so they must
        // be set before any row is added. The wider right inset after the name separates it from
        // its size.
        gbcIndent = new GridBagConstraints();
        gbcPlop   = new GridBagConstraints();
        gbcLast   = new GridBagConstraints();
        insetA = new Insets(1, 0, 2, 9);
        insetB = new Insets(1, 0, 2, 1);
        insetC = new Insets(1, 0, 2, 0);
        gbcIndent.anchor = GridBagConstraints.WEST;
        gbcIndent.insets = insetA;
        gbcPlop.anchor = GridBagConstraints.WEST;
        gbcPlop.insets = insetB;
        // Only the trailing constraint spans the rest of the row, and that is what closes each
        // line of three cells so the next user starts a new row.
        gbcLast.gridwidth = GridBagConstraints.REMAINDER;
        gbcLast.insets = insetC;

        panel      = new JPanel();
        panel.setLayout(new BorderLayout());
        titlePanel = new JPanel();
        userPanel = GuiMain.getPanel();
        titlePanel.add(getLabel("STG5244L"));
        // With no per-user rows, the user panel holds only the message label and no grid lines.
        if (count == 0)
        {
            userPanel.add(getLabel("STG5245L"));
        }
        else
        {
            BoldLabel user;
            JLabel space;
            for (int i=0; i<count; i++)
            {
                user = getUser(userArray[i].dtrUserName);
                space =  getSize(userArray[i].dtrUsedSpace);
                addLine(user, space);
            }
        }
        GuiMain.completePanel(userPanel);
        panel.add(titlePanel, BorderLayout.NORTH);
        panel.add(userPanel, BorderLayout.CENTER);
        return(panel);
    }

    private BoldLabel getLabel (String msg)
    {
        BoldLabel label = new BoldLabel(MessageLog.getMessageNoID(msg));
        return(label);
    }

    private BoldLabel getUser (String user)
    {
        BoldLabel label = new BoldLabel(user);
        return(label);
    }

    // size is in 512-byte units
    private JLabel getSize (long size)
    {
        // Zero or negative sizes show the not-available text rather than a byte count; otherwise 4
        // units, for example, are formatted as 2048 bytes.
        if (size <= 0)
            return(new JLabel(NA));
        return(new JLabel(GuiUtil.formatBytes(size*512L)));
    }

    private void addLine (final JLabel label, final JLabel datum)
    {
        userPanel.add(label, gbcIndent);
        userPanel.add(datum, gbcPlop);
        userPanel.add(new JLabel(" "), gbcLast);
    }

    /**
       Compares one row data to another depending on used space usage.
       The object that has the greatest amount is placed first.
    */
    private class UserComparator implements Comparator
    {
        public int compare (Object o1, Object o2)
        {
            DashTotalsRow r1 = (DashTotalsRow)o1;
            DashTotalsRow r2 = (DashTotalsRow)o2;

            // Returning a positive value when the second row is larger sorts the rows by
            // descending used space. Ties return zero and keep their list order because object
            // sorts are stable.
            if (r2.dtrUsedSpace > r1.dtrUsedSpace)
                return(1);
            else if (r2.dtrUsedSpace < r1.dtrUsedSpace)
                return(-1);
            else
                return(0);
        }
    }
}
