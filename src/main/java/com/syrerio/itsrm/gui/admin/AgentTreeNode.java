/*
 * Leaf for one agent, made afresh by AgentTreeLabel each time the agent list is fetched, so its
 * state is fixed at construction. render picks the state icon, and select makes the agent's
 * AgentDDI once and then reuses it. The popup offers the agent's log, which opens a LogViewer for
 * computerID.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.gui.LogViewer;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Admin tree leaf for one agent, shown with an icon for the state the server reported
 * (1 up, 4 connecting, 5 upgrade required, anything else down).
 */
public class AgentTreeNode extends BaseTreeNode implements ActionListener
{
  /**
   * The agent's computer ID, used for the computer lookup and by AgentData's detail request.
   */
  protected int computerID;
  protected byte state;
  /**
   * Replaced on every showPopupMenu call.
   */
  public JPopupMenu popup;

  public AgentTreeNode(String name, int pComputerID, byte pState)
  {
    super(name, false);
    computerID = pComputerID;
    state = pState;
  }

  public void render(DefaultTreeCellRenderer renderer, BaseTree tree, boolean sel,
                     boolean expanded, boolean leaf, int row, boolean hasFocus)
  {
    // For example, state 4 gets the unreachable icon, while states 0, 2 or 3 fall through to the
    // down icon.
    if (state == 1)
      renderer.setIcon(IconFactory.getStateUpIcon());
    else if (state == 4)
      renderer.setIcon(IconFactory.getStateUreachableIcon());
    else if (state == 5)
      renderer.setIcon(IconFactory.getStateUpgradingIcon());
    else
      renderer.setIcon(IconFactory.getStateDownIcon());
  }

  public void select(TreeSelectionEvent event)
  {
    // Made on first selection and kept, so later selections redisplay the same display.
    if (ddi == null)
    {
      ddi = new AgentDDI();
      ddi.description = MessageLog.getMessageNoID("ADG0114L") + ":  " + getUserObject();
      ddi.treeNode = this;
    }
    ddi.reDisplay();
  }

  public JPopupMenu getPopupMenuForButtons()
  {
    // A null event only builds the menu, which the caller then places itself.
    showPopupMenu(null);
    return popup;
  }

  /** The popup offers the agent's log; a null event only builds the menu. */
  public void showPopupMenu(MouseEvent event)
  {
    popup = getPopupMenu();
    JMenuItem log = new JMenuItem(MessageLog.getMessageNoID("ADG0017L"));
    log.setToolTipText(MessageLog.getMessageNoID("ADG0130T"));
    log.addActionListener(this);
    popup.add(log);
    if (event != null)
      showPopupMenu(popup, event);
  }

  public void actionPerformed(ActionEvent event)
  {
    new LogViewer(computerID, this);
  }
}
