/*
 * Builds a dashboard panel of alert counts from a DashTotalsRow: a title row above a grid with one
 * line per alert category, plus a line for the signed-in user. Each line is a bold label, the
 * formatted count and a spacer that closes the grid row. Counts above zero turn the label and
 * number red, italicize the label and attach an accessible description. getComponent creates the
 * constraints and panels fresh on each call, and addLine uses them, so addLine must run only from
 * inside getComponent.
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

public class AlertSummary extends PanelClasses {    
    
    private JPanel panel;

    private JPanel titlePanel;

    private JPanel alertPanel;

    /**
     * Three constraint sets form the columns: label, number, and a REMAINDER spacer that ends each
     * row.
     */
    private GridBagConstraints gbcIndent;

    private GridBagConstraints gbcPlop;

    private GridBagConstraints gbcLast;

    private Insets insetA;

    private Insets insetB;

    private Insets insetC;

    /**
     * Default-locale formatter, so a count of 12345 appears with grouping, for example as 12,345.
     */
    private static final DecimalFormat decimalFormatter = new DecimalFormat();

    /**
     * Shown in place of a negative count.
     */
    private static final String NA = MessageLog.getMessageNoID("STG0019T");

    public AlertSummary(DashTotalsRow pTotalsRow) {
        super(pTotalsRow);
    }

    public Component getComponent(Object whatever, boolean AddListener) {
        gbcIndent = new GridBagConstraints();
        gbcPlop = new GridBagConstraints();
        gbcLast = new GridBagConstraints();

        // Only the right inset differs: 9 pixels after labels, 1 after numbers and 0 on the
        // spacer.
        insetA = new Insets(1, 0, 2, 9);
        insetB = new Insets(1, 0, 2, 1);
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
        // The grid panel comes from GuiMain and is finished with completePanel after every line
        // has been added.
        alertPanel = GuiMain.getPanel();

        titlePanel.add(getLabel("STG5240L"));
        
        BoldLabel allAlertsLabel = getLabel("STG0005T");
        BoldLabel computerAlertsLabel = getLabel("STG1102L");
        BoldLabel hardDiskAlertsLabel = getLabel("STG1240L");
        BoldLabel filesystemAlertsLabel = getLabel("STG5003L");
        BoldLabel directoryAlertsLabel = getLabel("STG3143L");
        BoldLabel userQuotaAlertsLabel = getLabel("STG5242L");
        BoldLabel groupQuotaAlertsLabel = getLabel("STG5243L");
        String allAlertsActiveDesc = GuiUtil.getString("DESC_DASH_ALERTALL_ACTIVE");
        String computerAlertsActiveDesc = GuiUtil.getString("DESC_DASH_ALERTCOMPUTER_ACTIVE");
        String hardDiskAlertsActiveDesc = GuiUtil.getString("DESC_DASH_ALERTDISK_ACTIVE");
        String filesystemAlertsActiveDesc = GuiUtil.getString("DESC_DASH_ALERTFS_ACTIVE");
        String directoryAlertsActiveDesc = GuiUtil.getString("DESC_DASH_ALERTDIR_ACTIVE");
        String userQuotaAlertsActiveDesc = GuiUtil.getString("DESC_DASH_ALERTUQUOTA_ACTIVE");
        String groupQuotaAlertsActiveDesc = GuiUtil.getString("DESC_DASH_ALERTGQUOTA_ACTIVE");
        
        // Access any localized message with some built-in parameter substitution:
        Object[] args      = { GuiMain.getUserName() };
        // The user name is substituted into both the label and its active-alert description.
        String userMsg                 = MessageLog.getMessageNoID("STG5241L", args);
        BoldLabel userAlertsLabel          = new BoldLabel(userMsg);
        String userAlertsActiveDesc    = MessageLog.getMessageNoID("STG5279L", args);

        // Lines appear in call order, with the user's own line last.
        addLine(allAlertsLabel, totalsRow.dtrAllAlerts, allAlertsActiveDesc);
        addLine(computerAlertsLabel, totalsRow.dtrComputerAlerts, computerAlertsActiveDesc);
        addLine(hardDiskAlertsLabel, totalsRow.dtrHardDiskAlerts, hardDiskAlertsActiveDesc);
        addLine(filesystemAlertsLabel, totalsRow.dtrFilesystemAlerts, filesystemAlertsActiveDesc);
        addLine(directoryAlertsLabel, totalsRow.dtrDirectoryAlerts, directoryAlertsActiveDesc);
        addLine(userQuotaAlertsLabel, totalsRow.dtrUserQuotaAlerts, userQuotaAlertsActiveDesc);
        addLine(groupQuotaAlertsLabel, totalsRow.dtrGroupQuotaAlerts, groupQuotaAlertsActiveDesc);
       
        addLine(userAlertsLabel, totalsRow.dtrUserAlerts, userAlertsActiveDesc);

        GuiMain.completePanel(alertPanel);

        panel.add(titlePanel, BorderLayout.NORTH);
        panel.add(alertPanel, BorderLayout.CENTER);

        return panel;
    }

    private BoldLabel getLabel(String msg) {
        return new BoldLabel(MessageLog.getMessageNoID(msg));
    }

    private JLabel getNumber(int num) {
        // A negative count means no value and shows NA; zero shows as 0.
        if (num < 0)
            return new JLabel(NA);
        else
            return new JLabel(decimalFormatter.format(num));
    }

    private void addLine(JLabel label, int number, String activeAlert) {
        JLabel datum = getNumber(number);
        
        // Example: a count of 3 is drawn red with an italic bold label, while 0 or a negative
        // count keeps the default style and gets no description.
        if (number > 0) { // Indicate alert(s)
        	label.setForeground(Color.red);
        	datum.setForeground(Color.red);
        	GuiUtil.setAccessibleDescription(label, activeAlert);
            label.setFont(label.getFont().deriveFont(Font.BOLD | Font.ITALIC));
        }
        
        alertPanel.add(label, gbcIndent);
        alertPanel.add(datum, gbcPlop);
        alertPanel.add(new JLabel(" "), gbcLast);
    }
}
