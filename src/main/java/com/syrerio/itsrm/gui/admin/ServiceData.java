/*
 * Builds a small Swing panel for one service tree node, showing its name with an active or
 * inactive marker and its pending, processed and waiting-thread counts. It follows the server
 * panel's GridBagLayout pattern: a left margin, a top spacer, then caption/value rows added in
 * order. Every value is taken from the node passed in.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Display text info about a nonserver service.
 * The panel holds the static text information components for the given node.
 */
public class ServiceData extends JPanel {
    private GridBagLayout gridBag = new GridBagLayout();
    private GridBagConstraints gbConstraints = new GridBagConstraints();
    private JLabel sNameLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0114L", null)).append("    ").toString());
    private JLabel sName = new JLabel();
    private JLabel sBlank1 = new JLabel(" ");
    private JLabel sPendLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0112L", null)).append("    ").toString());
    private JLabel sPending = new JLabel();
    private JLabel sProcLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0113L", null)).append("    ").toString());
    private JLabel sProcessed = new JLabel();
    private JLabel sWaitLabel =
        new JLabel(
            new StringBuffer().append(MessageLog.getMessageNoID("ADG0132L", null)).append("    ").toString());
    private JLabel sWaiting = new JLabel();
    private JLabel sFiller1 = new JLabel("                         ");
    private JLabel sFiller2 = new JLabel("  ");

    /**
     * All text is set once here from the node; nothing in this class updates it later.
     */
    public ServiceData(ServicesTreeNode node) {
        setLayout(gridBag);

        //this is just to take up some space
        //on the left side
        gbConstraints.fill = GridBagConstraints.BOTH;
        gbConstraints.weightx = 0.0;
        gbConstraints.weighty = 1.0;
        gbConstraints.gridwidth = 2;
        gbConstraints.gridheight = 30;
        // The two-column, 30-row margin holds the panel's only vertical weight and places every
        // later row to its right.
        add(sFiller1, gbConstraints);

        gbConstraints.gridheight = 1;
        gbConstraints.weightx = 1.0;
        gbConstraints.weighty = 0;
        //this is just to take up some space
        //at the top
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        // This spacer is the only component with horizontal weight, so it takes the extra width,
        // and REMAINDER ends the first row.
        add(sFiller2, gbConstraints);

        gbConstraints.weightx = 0.0;
        // Each caption takes one column and its value ends the row with REMAINDER, so rows appear
        // in the order of the add calls.
        gbConstraints.gridwidth = 1;
        add(sNameLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sName, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sPendLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sPending, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sProcLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sProcessed, gbConstraints);

        gbConstraints.gridwidth = 1;
        add(sWaitLabel, gbConstraints);
        gbConstraints.gridwidth = GridBagConstraints.REMAINDER;
        add(sWaiting, gbConstraints);

        // The name text comes from the node's user object; state 1 selects the active template and
        // any other state selects the inactive one.
        sName.setSize(20, 50);
        // state 1: service is active
        sName.setText(
            node.state == 1
                ? GuiUtil.getString("TEXT_STATE_ACTIVE", node.getUserObject().toString())
                : GuiUtil.getString("TEXT_STATE_INACTIVE", node.getUserObject().toString()));
        sPending.setText(Integer.toString(node.pendingRequests));
        sProcessed.setText(Integer.toString(node.processedRequests));
        // The waiting-thread count also comes from the node, like the two request counters above
        // it.
        sWaiting.setText(Integer.toString(node.threadsWaiting));
    }
}
