package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/***************************************************************************************************
 *
 * ReportingSelectionTableDialog
 *
 * Dialog that lets the user select the objects (and users) included in a report
 *
 ***************************************************************************************************/

class ReportingSelectionTableDialog implements ActionListener
{
  /**
   * Only the first character of an action command is checked. Anything other than OK (including
   * Cancel) closes the dialog without storing selections.
   */
  private static final char   CANCEL        = 'X';
  private static final char   OK              = 'K';

  public  Component   mainPanel;      // Content shown in the dialog
  private JDialog       dialog;           // The selection dialog
  private JButton       okButton;
  private JButton       cancelButton;

  private ReportingSelectionTable   resourceSelector;
  private ReportingSelectionTable   userSelector;
  private ReportingSelectionTable[]   tables;

  private ReportingSelectionDriver  driver;          // Driver that gets this party started
  private Dimension         screenSize;       // Holds screen size.  Height used for adjusting size of table dialog.

  private JSplitPane        splitPane;        // Splits panel into two halves top / bottom

  /***************************************************************************************************
   *
   * ReportingSelectionTableDialog<br>
   * constructor
   * @param pDriver     Reporting selection driver
   * @param pGRR      Current reporting request info
   * @param objectName    Names of the resources
   ***************************************************************************************************/

  public ReportingSelectionTableDialog(ReportingSelectionDriver pDriver, GuiReportReq pGRR, Object[] objectName)
  {
    driver      = pDriver;          // driver
    mainPanel   = null;

    /*-------------------------------------------------*
     *  Check to see if this report filters users as
     *  well as database or file systems.
     *-------------------------------------------------*/

    Object[]  userText            = { MessageLog.getMessageNoID("STG2019L") };
    boolean usersFirst  = false;
    boolean usersLast   = false;
    int   userType    = -1;

    // Only these report types add a user table. Types 19, 20 and 40 put it on top; types 24, 25
    // and 41 put it at the bottom.
    switch (pGRR.reportType)
    {
      case GuiReportReq.USER_SPACE:
      case GuiReportReq.DB_USER_SPACE:
        usersFirst  = true;
        userType  = GuiReportReq.BY_USER;
        break;

      case GuiReportReq.OSGROUP_SPACE:
        usersFirst  = true;
        userType  = GuiReportReq.BY_OSGROUP;
        break;

      case GuiReportReq.USER_RESOURCE_SPACE:          // Last
      case GuiReportReq.DB_USER_RESOURCE_SPACE:
        usersLast     = true;
        userType    = GuiReportReq.BY_USER;
        break;

      case GuiReportReq.OSGROUP_RESOURCE_SPACE:        // Last
        usersLast     = true;
        userType    = GuiReportReq.BY_OSGROUP;
        break;
    }

    // For subtype 15 only the user table is built. If the report type adds no users, tables stays
    // null, show() finds no tables and disables the selection button.
    if (pGRR.reportSubtype == GuiReportReq.BY_NETWORK)
    {
      if (usersFirst || usersLast)
      {
        userSelector    = new ReportingSelectionTable(this, pGRR, userType, userText);

        tables    = new ReportingSelectionTable[1];
        tables[0] = userSelector;

        mainPanel = userSelector;
      }
    }
    else
    {
      if (!usersFirst && !usersLast)        // Simple file system and database reports
      {
        splitPane     = null;
        resourceSelector  = new ReportingSelectionTable(this, pGRR, pGRR.reportSubtype, objectName);

        tables    = new ReportingSelectionTable[1];
        tables[0] = resourceSelector;
        mainPanel = resourceSelector;
      }
      else
      {
        userSelector  = new ReportingSelectionTable(this, pGRR, userType, userText);
        resourceSelector  = new ReportingSelectionTable(this, pGRR, pGRR.reportSubtype, objectName);

        splitPane        = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
        String userLocation;
        String resourceLocation;
        int x;

        if (usersFirst)
        {
          userLocation = JSplitPane.TOP;
          resourceLocation = JSplitPane.BOTTOM;
          // x is the tables index of the user table, so tables[0] is always the table shown on top
          // and is requested first.
          x = 0;
        }
        else
        {
          userLocation = JSplitPane.BOTTOM;
          resourceLocation = JSplitPane.TOP;
          x = 1;
        }

        splitPane.add(resourceSelector, resourceLocation);
        splitPane.add(userSelector, userLocation);
        mainPanel     = splitPane;

        tables    = new ReportingSelectionTable[2];
        tables[x]   = userSelector;
        tables[1-x] = resourceSelector;
      }
    }

    int count;
    if (tables == null)
      count = 0;
    else
      count = tables.length;

    // If any table got no object type, mainPanel is cleared. That table's ERROR status also makes
    // show() disable the button instead of showing the dialog.
    while (count > 0)
    {
      count--;
      
      if (tables[count].objectType == -1)
        mainPanel = null;
    }
  }

  /***************************************************************************************************
   *
   * show<br>
   * Go through request loop while showing current window to user.
   * Each table is requested from the server, filled and built in turn; once all
   * tables have their data, the dialog is displayed.
   *
   ***************************************************************************************************/

  public void show()
  {
    // Runs again after each table's response. Each pass submits tables never requested and waits
    // on submitted ones. The dialog is built only on a pass where every table is at least
    // GOT_DATA.
    int count;
    if (tables == null)
      count = 0;
    else
      count = tables.length;

    // With no tables, nothing can be shown, so this counts as an error from the start.
    boolean allDone   = count != 0;
    boolean error   = !allDone;

    int   i   = 0;
    while (i < count)
    {
      ReportingSelectionTable table  = tables[i];       // shortcut for focused table variable

      // A table still at SUBMITTED needs nothing here. Its handleResponse will call show() again.
      if (table.status < ReportingSelectionTable.GOT_DATA)    // Data not gathered from server -- need to go ask for it
      {
        allDone = false;

        switch (table.status)
        {
          case ReportingSelectionTable.ERROR:
            error = true;
            break;

          case ReportingSelectionTable.NEVER_REQUESTED:
            table.submitRequest();
            break;
        }
      }
      else
      if (table.status == ReportingSelectionTable.PANEL_BUILT)
        table.selectRows(true);           // Select rows, then redraw
      else
      {
        // Selections are applied before buildPanel because the model reads each node's selected
        // flag. A table already built (a reopened dialog) only has its selections reapplied and
        // redrawn.
        table.selectRows(false);                // Done with this one, lets build it asap
        table.buildPanel(); // Build asap, since this panel is already all filled with data
      }

      i++;
    }

    if (allDone)                                        // All connected and built.  Select rows and display panels.
    {
      // mainPanel is still inside the old dialog's content pane. It must be removed before
      // makeDialog adds it to the new dialog.
      if (dialog != null)                     // Detach the panel from the previous dialog
      {                           // before building a new one.
        Container pane = dialog.getContentPane();
        pane.remove(mainPanel);
        dialog = null;
      }
      makeDialog();
      // The dialog is packed first so its natural height is known before it is capped.
      dialog.pack();                      // Resize dialog (prior to setting height below)

      if (screenSize == null)                     // Get screen size of user's workstation
        screenSize = Toolkit.getDefaultToolkit().getScreenSize();

      // The cap is 90% of the screen height. For example, a 1000-pixel screen caps the dialog at
      // 900, and the split divider goes at half the final height (450).
      int height = 9 * screenSize.height / 10;          // If dialog height more than 9/10ths of user's workstation:
      if ( dialog.getHeight() > height )
        dialog.setSize(dialog.getWidth(), height);      // limit dialog height to 9/10ths of user's workstation.
      else                              // Else, the dialog height is now smaller than the
        height = dialog.getHeight();            // user's desktop height

      if (splitPane != null)                    // Set user/resource divider in middle of split pane
        splitPane.setDividerLocation(height / 2);

      GuiUtil.centerDialog(dialog);
      // The dialog is modal, so this call returns only after the dialog is disposed. The button
      // icon update below then reflects the stored selections.
      dialog.show();
      driver.setSelectionButtonIcon();    // Update button icon to reflect result of dialog's changes
    }
    else
    if (error)                          // Something went wrong in there someplace.
      driver.disableRowSelectionTableButton(); // Turn off the selection table button.
  } // show

  /***************************************************************************************************
   *
   * makeDialog<br>
   * setup the dialog
   *
   ***************************************************************************************************/

  private void makeDialog()
  {
    String  s = MessageLog.getMessageNoID("GUI2083L");
    dialog  = new JDialog(GuiMain.pGuiMain, s, true);   // create the dialog (modal)
    Container pane  = dialog.getContentPane();        // get dialog's content pane
    pane.setLayout(new GridBagLayout());          // set the dialog layout

    GridBagConstraints tableConstraints = new GridBagConstraints(); // constraints for the table
    tableConstraints.insets.top   = 10;
    tableConstraints.insets.bottom  = 10;
    tableConstraints.insets.left  = 10;
    tableConstraints.insets.right = 10;
    tableConstraints.weightx    = 1.0;
    tableConstraints.weighty    = 1.0;
    tableConstraints.fill     = GridBagConstraints.BOTH;
    tableConstraints.gridwidth    = GridBagConstraints.REMAINDER;

    pane.add(mainPanel, tableConstraints);              // add the table to the dialog
                            // Set up "OK" button
    s = MessageLog.getMessageNoID("GUI0113L");
    okButton = new JButton(s);

    okButton.setActionCommand(ReportingSelectionDriver.charToString(OK));
    okButton.addActionListener(this);

    // Build panel for OK and Cancel buttons
    JPanel subPanel       = new JPanel(new GridBagLayout());
    GridBagConstraints  subPanelConstraints = new GridBagConstraints(); // constraints for the sub panel
    subPanelConstraints.insets.top  = 0;
    subPanelConstraints.insets.bottom = 0;
    subPanelConstraints.insets.left = 0;
    subPanelConstraints.insets.right  = 5;
    subPanelConstraints.fill    = GridBagConstraints.NONE;
    subPanelConstraints.weightx   = 0.0;
    subPanelConstraints.weighty   = 0.0;
    subPanelConstraints.gridwidth   = 1;
    subPanelConstraints.gridheight  = 0;

    subPanel.add(okButton, subPanelConstraints);
                            // Setup "Cancel" button
    s = MessageLog.getMessageNoID("GUI0114L");
    cancelButton  = new JButton(s);

    s = ReportingSelectionDriver.charToString(CANCEL);
    cancelButton.setActionCommand(s);
    cancelButton.addActionListener(this);

    subPanelConstraints.gridwidth = GridBagConstraints.REMAINDER;
    subPanelConstraints.insets.right  = 0;
    subPanel.add(cancelButton, subPanelConstraints);

    subPanelConstraints.insets.bottom  = 10;
    pane.add(subPanel, subPanelConstraints);
  } // end setup dialog


  /***************************************************************************************************
   *
   *  Action performed<br>
   *  On OK, store the selections of every table; keep the dialog open if a selection is invalid.
   *
   ***************************************************************************************************/

  public void actionPerformed(ActionEvent event)
  {
    boolean dispose = true;

    // The command strings are built from the OK and CANCEL characters, so the first character
    // identifies the button.
    char command = event.getActionCommand().charAt(0);

    switch (command)
    {
      case OK:
        try
        {
          // The tables are stored in order. If a later table throws, the earlier ones have already
          // written their lists to grr, and the dialog stays open for correction.
          for (int i=0; i < tables.length; i++)
            tables[i].setArray();
        }
        catch (GeneralException ex)
        {
          GuiMain.displayException(ex);
          dispose = false;
        }
        break;
    }

    if (dispose)
      dialog.dispose();               // dispose of the dialog
  } // actionPerformed
} // ReportingSelectionTableDialog
