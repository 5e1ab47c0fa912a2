/*
 * Builds a read-only Swing panel that shows the connected server's status as caption/value rows.
 * Each caption is built once from the message catalog with four trailing spaces as a gap before
 * its value. Captions under the database and agent headings also get three leading spaces, so they
 * sit indented. The constructor first adds every component to a GridBagLayout in row order, then
 * fills the value labels. Those values come from the shared GuiClient.serverStatusResp snapshot
 * and from counters held on the given tree node. Text is set only in the constructor, so a newer
 * snapshot appears only when a new panel is built.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.server.req.ServerStatusResp;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.DateFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Display text info about the server.
 * The panel holds the static text information components for the given node.
 */
public class ServerData extends JPanel {
    private GridBagLayout gridBag = new GridBagLayout();
    /**
     * One constraints object is reused for every add; GridBagLayout copies the constraints on each
     * add, so changing a field afterwards affects only components added later.
     */
    private GridBagConstraints gbConstraints = new GridBagConstraints();
    /**
     * The appended spaces keep the value from touching the caption, since captions get no
     * horizontal weight and keep only their preferred width.
     */
    private JLabel sNameLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0120L", null)).append("    ").toString());
    private JLabel sName = new JLabel();
    private JLabel sBlank0 = new JLabel("  ");
    private JLabel sPortLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0121L", null)).append("    ").toString());
    private JLabel sPort = new JLabel();
    private JLabel sBlank1 = new JLabel("  ");
    private JLabel sStartedLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0014L", null)).append("    ").toString());
    private JLabel sStarted = new JLabel();
    private JLabel sElapsedLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0241L", null)).append("    ").toString());
    private JLabel sElapsed = new JLabel();
    private JLabel sVmSizeLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0242L", null)).append("    ").toString());
    private JLabel sVmSize = new JLabel();
    private JLabel sCurrentLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0110L", null)).append("    ").toString());
    private JLabel sCurrent = new JLabel();
    private JLabel sMaxLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0111L", null)).append("    ").toString());
    private JLabel sMax = new JLabel();
    private JLabel sBlank2 = new JLabel("  ");
    private JLabel sPendLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0112L", null)).append("    ").toString());
    private JLabel sPending = new JLabel();
    private JLabel sProcLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0113L", null)).append("    ").toString());
    private JLabel sProcessed = new JLabel();
    private JLabel sBlank3 = new JLabel("  ");
    private JLabel sDBLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0122L", null)).append("    ").toString());
    /**
     * The leading spaces indent this caption under the database heading row, which is added just
     * before it.
     */
    private JLabel sJdbcUrlLabel =
        new JLabel(
            new StringBuffer()
                .append("   ")
                .append(MessageLog.getMessageNoID("ADG0123L", null))
                .append("    ")
                .toString());
    private JLabel sJdbcUrl = new JLabel();
    private JLabel sJdbcDrvLabel =
        new JLabel(
            new StringBuffer()
                .append("   ")
                .append(MessageLog.getMessageNoID("ADG0124L", null))
                .append("    ")
                .toString());
    private JLabel sJdbcDrv = new JLabel();
    private JLabel sDbConnLabel =
        new JLabel(
            new StringBuffer()
                .append("   ")
                .append(MessageLog.getMessageNoID("ADG0125L", null))
                .append("    ")
                .toString());
    private JLabel sDbConn = new JLabel();
    private JLabel sDbPoolLabel =
        new JLabel(
            new StringBuffer()
                .append("   ")
                .append(MessageLog.getMessageNoID("ADG0131L", null))
                .append("    ")
                .toString());
    private JLabel sDbPool = new JLabel();
    private JLabel sBlank4 = new JLabel("  ");
    /**
     * This is the heading for the agent counts section; it is added on its own row with no value
     * beside it, like the database heading.
     */
    private JLabel sAgentsLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0126L", null)).append("    ").toString());
    private JLabel sTotalLabel =
        new JLabel(
            new StringBuffer()
                .append("   ")
                .append(MessageLog.getMessageNoID("ADG0133L", null))
                .append("    ")
                .toString());
    private JLabel sTotal = new JLabel();
    private JLabel sOnlineLabel =
        new JLabel(
            new StringBuffer()
                .append("   ")
                .append(MessageLog.getMessageNoID("ADG0127L", null))
                .append("    ")
                .toString());
    private JLabel sOnline = new JLabel();
    private JLabel sOfflineLabel =
        new JLabel(
            new StringBuffer()
                .append("   ")
                .append(MessageLog.getMessageNoID("ADG0128L", null))
                .append("    ")
                .toString());
    private JLabel sOffline = new JLabel();
    private JLabel sUnreachableLabel =
        new JLabel(
            new StringBuffer()
                .append("   ")
                .append(MessageLog.getMessageNoID("ADG0134L", null))
                .append("    ")
                .toString());
    private JLabel sUnreachable = new JLabel();
    private JLabel sUpgradingLabel =
        new JLabel(
            new StringBuffer()
                .append("   ")
                .append(MessageLog.getMessageNoID("ADG0135L", null))
                .append("    ")
                .toString());
    private JLabel sUpgrading = new JLabel();
    private JLabel sUpgradeNeededLabel =
        new JLabel(
            new StringBuffer()
                .append("   ")
                .append(MessageLog.getMessageNoID("ADG0136L", null))
                .append("    ")
                .toString());
    private JLabel sUpgradeNeeded = new JLabel();
    /**
     * The blank text sets the width of the left margin column, because this cell has no horizontal
     * weight and keeps its preferred size.
     */
    private JLabel sFiller1 = new JLabel("                         ");
    private JLabel sFiller2 = new JLabel("  ");
    private JLabel sFiller3 = new JLabel("           ");

    /**
     * Builds the whole panel in one pass. The node supplies the state and the pending and
     * processed counters, while every other value comes from GuiClient.serverStatusResp. That
     * field must be set before construction, or the first field read throws NullPointerException.
     */
    public ServerData(ServicesTreeNode node) {
        setLayout(gridBag);

        //this is just to take up some space
        //on the left side
        gbConstraints.fill = GridBagConstraints.BOTH;
        gbConstraints.weightx = 0.0;
        // This margin is the only cell with vertical weight, because weighty is reset to 0 below
        // and never raised again, so the panel's extra height goes to the rows it spans.
        gbConstraints.weighty = 1.0;
        // Spanning two columns and 30 rows puts the margin to the left of every later row; each
        // following caption starts in the column after it.
        gbConstraints.gridwidth = 2;
        gbConstraints.gridheight = 30;
        add(sFiller1, gbConstraints);

        gbConstraints.gridheight = 1;
        // No later component gets horizontal weight, because 175 resets weightx to 0 for good, so
        // this top spacer takes all of the panel's extra width.
        gbConstraints.weightx = 1.0;
        gbConstraints.weighty = 0;
        //this is just to take up some space
        //at the top
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sFiller2, gbConstraints);

        // From here each row repeats one pattern: a caption with gridwidth 1, then its value with
        // REMAINDER to end the row. Placement is relative, so the order of the add calls is the
        // order of the rows, and reordering them moves rows.
        gbConstraints.weightx = 0.0;
        gbConstraints.gridwidth = 1;
        add(sNameLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sName, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sPortLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sPort, gbConstraints);
        // The blank label is added while gridwidth is still REMAINDER, so it fills a whole row as
        // a spacer between sections.
        add(sBlank1, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sStartedLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sStarted, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sElapsedLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sElapsed, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sVmSizeLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sVmSize, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sCurrentLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sCurrent, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sMaxLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sMax, gbConstraints);
        add(sBlank2, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sPendLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sPending, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sProcLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sProcessed, gbConstraints);
        add(sBlank3, gbConstraints);

        // The heading is added while gridwidth is still REMAINDER, so it sits alone on its row
        // above its indented captions.
        add(sDBLabel, gbConstraints);
        gbConstraints.gridwidth = 1;
        add(sJdbcUrlLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sJdbcUrl, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sJdbcDrvLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sJdbcDrv, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sDbConnLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sDbConn, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sDbPoolLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sDbPool, gbConstraints);
        add(sBlank4, gbConstraints);
        // The spacer and the agents heading each take a full row, because gridwidth stays
        // REMAINDER until the next caption resets it to 1.
        add(sAgentsLabel, gbConstraints);
        gbConstraints.gridwidth = 1;
        add(sTotalLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sTotal, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sOnlineLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sOnline, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sOfflineLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sOffline, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sUnreachableLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sUnreachable, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sUpgradingLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sUpgrading, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sUpgradeNeededLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sUpgradeNeeded, gbConstraints);

        // This single snapshot feeds every value below, except the pending and processed counters,
        // which come from the node.
        ServerStatusResp status = GuiClient.serverStatusResp;
        sName.setSize(20, 50);
        // The bare server name is shown unless the node's state is 3, in which case the upgrading
        // template wraps the name instead.
        sName.setText(status.serverName);
        // state 3: server is upgrading
        if (node.state == 3)
            sName.setText(GuiUtil.getString("TEXT_STATE_UPGRADING", status.serverName));
        // The address is the computer's gcTSName, looked up by status.computerID through
        // GuiMain.getComputer, then the COLON string, then the listener port in decimal.
        sPort.setText(
            GuiMain.getComputer(status.computerID).gcTSName + GuiUtil.getString("COLON") + Integer.toString(status.listenerPort));
        // The start time is formatted with DateFormat's default date and time style for the
        // default locale.
        sStarted.setText(DateFormat.getDateTimeInstance().format(status.startTime));
        // upTime is scaled by 1000 before formatting, so 90 becomes 90000. The long literal makes
        // the multiplication 64-bit, so large values do not wrap as int arithmetic would.
        sElapsed.setText(GuiUtil.formatElapsed(status.upTime * 1000L, false));
        sVmSize.setText(GuiUtil.formatBytes(status.totalMemory));
        sCurrent.setText(Integer.toString(status.connectionCount));
        sMax.setText(Integer.toString(status.maxConnections));
        // The pending and processed counts are read from the tree node rather than the status
        // snapshot.
        sPending.setText(Integer.toString(node.pendingRequests));
        sProcessed.setText(Integer.toString(node.processedRequests));
        sJdbcUrl.setText(status.jdbcURL);
        sJdbcDrv.setText(status.jdbcDriver);
        sDbConn.setText(Integer.toString(status.dbConnections));
        sDbPool.setText(Integer.toString(status.dbPoolCount));
        // Agent counts are printed with Short.toString, so each of these fields is a short.
        sTotal.setText(Short.toString(status.totalAgents));
        sOnline.setText(Short.toString(status.onlineAgents));
        sOffline.setText(Short.toString(status.offlineAgents));
        sUnreachable.setText(Short.toString(status.unreachableAgents));
        sUpgrading.setText(Short.toString(status.upgradingAgents));
        sUpgradeNeeded.setText(Short.toString(status.upgradeNeededAgents));
    }
}
