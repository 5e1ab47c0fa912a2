/*
 * Lays out a two-list chooser: the caller's source component sits in a titled scroll pane on the
 * left, the selected component in one on the right, and a column of ">>" and "<<" buttons sits
 * between them, with an optional check box row above. Both buttons start disabled and send their
 * clicks to the abstract actionPerformed, so a subclass decides what moving items means and when
 * each button is enabled. One GridBagConstraints object is reused for every add, so each setting
 * stays in force until a later step changes it.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

// ************************************************************************************
public abstract class Selector extends JPanel implements ActionListener
{
    // instance variables
    private boolean groupByCluster;
    protected JButton addButton;
    protected JButton delButton;
    protected JPanel leftPane;
    protected JPanel rightPane;
    protected JPanel middlePane;
    protected JLabel leftTitle;
    protected JLabel rightTitle;
    protected JCheckBox groupByClusterButton;

    // *******************************************************************
    // constructor
    public Selector(JComponent sourceComponent, JComponent selectedComponent, boolean groupByCluster)
    {
        // Shared by every add below; values set for the check box, such as insets.left = 3, carry
        // into the middle-pane buttons until the insets are replaced with 4, 4, 4, 4.
        GridBagConstraints gbc = new GridBagConstraints();
        
        this.groupByCluster = false;

        // set the layout manager
        setLayout(new GridBagLayout());
        
        // REMAINDER gives the check box a row of its own above the three panes.
        if (groupByCluster)
        {
            gbc.insets.left = 3;
            gbc.anchor = GridBagConstraints.WEST;
            gbc.fill = GridBagConstraints.NONE;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
        
            groupByClusterButton = new JCheckBox(GuiUtil.getString("LABEL_GROUP_BY_CLUSTER"));
            add(groupByClusterButton, gbc);
        }
        
        // create the buttons
        addButton = new JButton(">>");
        Font boldFont = addButton.getFont().deriveFont(Font.BOLD);
        addButton.setFont(boldFont);
        delButton = new JButton("<<");
        delButton.setFont(boldFont);

        // create the labels
        leftTitle = new JLabel(MessageLog.getMessageNoID("STG4029L"));
        leftTitle.setFont(boldFont);
        rightTitle = new JLabel(MessageLog.getMessageNoID("STG4030L"));
        rightTitle.setFont(boldFont);

        // set mnemonics and associated label
        leftTitle.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_PROBE_TREE_AVAILABLE"));
        // setLabelFor makes the title's mnemonic move focus to the component it labels.
        leftTitle.setLabelFor(sourceComponent);
        rightTitle.setDisplayedMnemonic(GuiUtil.getMnemonic("MNEMONIC_PROBE_TREE_SELECTED"));
        rightTitle.setLabelFor(selectedComponent);

        leftPane = getPane(sourceComponent, leftTitle);
        rightPane = getPane(selectedComponent, rightTitle);
        middlePane = new JPanel(new GridBagLayout());

        // set relations
        GuiUtil.setAccessible(leftTitle, MessageLog.getMessageNoID("STG4029L"), MessageLog.getMessageNoID("STG4029L"));
        GuiUtil.setAccessible(rightTitle, MessageLog.getMessageNoID("STG4030L"), MessageLog.getMessageNoID("STG4030L"));
        
        // add the components to the middle panel
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.anchor = GridBagConstraints.SOUTH;
        gbc.insets.bottom = 10;
        middlePane.add(addButton, gbc);
        // gridheight stays REMAINDER for the outer panes added below as well, because gbc is never
        // reset.
        gbc.gridheight = GridBagConstraints.REMAINDER;
        gbc.anchor = GridBagConstraints.NORTH;
        gbc.insets.bottom = 0;
        gbc.insets.top = 10;
        middlePane.add(delButton, gbc);
        gbc.gridwidth = 1;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weighty = 1.0f;
        gbc.weightx = 0.5f;
        gbc.insets = new Insets(4, 4, 4, 4);
        add(leftPane, gbc);
        gbc.fill = GridBagConstraints.VERTICAL;
        gbc.weighty = 0;
        // With weightx 0 the button column keeps its preferred width, while the two 0.5 weights
        // split any extra width evenly between the lists.
        gbc.weightx = 0;
        add(middlePane, gbc);
        // weighty is still 0 for the right pane, yet with fill BOTH it grows with the row, because
        // a GridBagLayout row takes the largest weight in it, here the left pane's 1.0.
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 0.5f;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        add(rightPane, gbc);

        // Disabled here; nothing in this class enables them again.
        addButton.setEnabled(false);
        delButton.setEnabled(false);
        
        // add the action listeners
        addButton.addActionListener(this);
        delButton.addActionListener(this);
    }

    // *******************************************************************
    private JPanel getPane(JComponent component, JLabel title)
    {
        // create the scrollpane adn add the component
        JScrollPane scrollPane = new JScrollPane();
        scrollPane.getViewport().add(component);
        // Both lists get the same 225 by 380 preferred size, so the layout starts with equal
        // columns.
        scrollPane.setPreferredSize(new Dimension(225, 380));

        // create the pane and set the constraints
        JPanel pane = new JPanel();
        pane.setLayout(new BorderLayout());
        pane.add(title, BorderLayout.NORTH);
        pane.add(scrollPane, BorderLayout.CENTER);

        return pane;
    }

    // *******************************************************************
    public abstract void actionPerformed(ActionEvent event);

    // *******************************************************************
    public void setGroupByClusterButtonActionListener(ActionListener listener)
    {
        // groupByClusterButton exists only when the constructor got groupByCluster true; otherwise
        // it is null and this call throws NullPointerException.
        groupByClusterButton.addActionListener(listener);
    }
}
