package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.gui.DataDisplayInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * Stores GUI display information for host agent details.
 * <p>
 */
public class AgentDDI extends DataDisplayInfo
{
  protected int agentTab;
  protected int runNumber;

  /**
   * Redisplays the data in the panel.
   */

  public void reDisplay()
  {
    // The panel is built once and reused on later redisplays. The button bar is added only when
    // there are action buttons.
    if (panel == null)
    {
      AgentData ad = new AgentData((AgentTreeNode)treeNode, this, agentTab);
      JPanel mainPanel = new JPanel(new BorderLayout());
      JPopupMenu popup = treeNode.getPopupMenuForButtons();
      JPanel buttonPanel = getButtonPanel(popup);
      if (getActionButtonCount() > 0)
        mainPanel.add(buttonPanel, BorderLayout.NORTH);
      mainPanel.add(ad, BorderLayout.CENTER);
      panel = mainPanel;
    }
    this.show();
  }
  
  /**
   * run remove method
   */
  
  public void panelToBeNulled()
  {
    // The display is removed only once runNumber is positive.
    if (runNumber > 0)
    {
      remove();
    }
  }
  
  /**
   * return help topic id
   * @return String help topic
   */

  public String getHelpID()
  {
    // Tabs 0 to 2 have their own help topics, and any other tab falls back to the welcome page.
    switch(agentTab)
    {
    case 0: return "asag10";

    case 1: return "asag5";

    case 2: return "asag15";

    default: return "welcome_htm";
    }
  }
  
  /**
   * Prints the panel.
   */
  
  public int print(Graphics g, PageFormat pf, int page)
    throws PrinterException
  {
     // The printout is always a single page, and any later page index reports NO_SUCH_PAGE.
     if (page == 0)
     {
        Graphics2D g2 = (Graphics2D) g;
        g2.translate(pf.getImageableX(), pf.getImageableY());
        java.awt.Component c = panel;
        Color oldBG = c.getBackground();
        // The panel is painted on white for printing, then its old background is restored so the
        // screen is unchanged.
        c.setBackground(Color.white);
        panel.paint(g2);
        c.setBackground(oldBG);
        return Printable.PAGE_EXISTS;
     }
     else
        return Printable.NO_SUCH_PAGE;
  }
}
