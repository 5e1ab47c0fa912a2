package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.Db.gui.ReportingDbTableSpaceCreateOrEdit;
import com.syrerio.itsrm.TStorm.gui.ReportingDDI;
import com.syrerio.itsrm.TStorm.gui.ReportingFSGroupCreateOrEdit;
import com.syrerio.itsrm.TStorm.gui.ReportingGroupCreateOrEdit;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.AWTEvent;
import java.awt.ActiveEvent;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.text.BadLocationException;

/**
 * Modal dialog for viewing and creating filters and viewing the filter results.
 */
public class FilterResultsViewer extends JDialog
                implements GuiRequestor, ActionListener, DocumentListener, TableModelListener {
  private Container cp;

  private JButton viewButton; // Display view table button.
  private JButton cancelButton; // Cancel button.

  private GridBagPanel tablePanel; // The table panel.
  private com.syrerio.itsrm.gui.GridBagPanel panel; // The GridBag panel.

  private TJCTable resourceTable; // The table for the results.

  // If the length of the filter text exceeds a maximum acceptable length, a popup message is
  // displayed and the characters past the limit are deleted.
  private boolean exceededMaxLength = false;

  // The calling panel.
  private Object callerPanel;
  // The scroll pane to contain the result table.
  private JScrollPane tablePane;

  // Resource column names.
  private Vector resColNames;

  // Index of selected filter.
  private int selectedFilterIndex;
  // Selected filter name.
  private String selectedFilter;
  // Type (group or db).
  private short resourceType;
  // Offset into filter string for updating text.
  private int updateEventOffset;
  // Number of characters to remove at updateEventOffset.
  private int updateEventLength;

  // Type of panel. This can be ADD, EDIT, or PICK.
  private short type;

  // Table model.
  private FilterResultsTableModel model;

  // Holder for new resources.
  private com.syrerio.itsrm.common.NameList[] newRes;

  // Pick resource buttons for selecting and de-selecting all resources.
  private JButton selectAllButton;
  private JButton clearAllButton;
  private JTextArea pickTextArea;

  protected JTextField filterField; // Filter name input field.

  // Constants for panel type.
  public static short ADD = 1; // Add a new filter.
  public static short EDIT = 2; // Edit an existing filter.
  public static short PICK = 3; // Pick resources from a filter.

  public JButton okButton; // OK button.


  /**
   * Create a new filter panel.
   * @param myFrame the parent frame
   * @param inType the type of panel -- ADD, EDIT or PICK
   * @param index the selected filter index
   * @param resType type (group or database)
   */
  public FilterResultsViewer(JFrame myFrame, short inType, Object
    callingPanel, int index, Object filter, short resType, String title) {
    // The true flag makes the dialog modal, so displayDialog does not return until dispose is
    // called from OK or Cancel.
    super(myFrame, title, true);
    callerPanel = callingPanel;
    type = inType;
    resourceType = resType;
    selectedFilterIndex = index;
    // filter must be a String or null; anything else throws ClassCastException here.
    selectedFilter = (String)filter;

    // All fields above must be set before configureHelp and getMainPanel run, because both branch
    // on type, resourceType and selectedFilter.
    cp = getContentPane();

    // Set HelpID.
    configureHelp();
    
    panel = getMainPanel();
    cp.add(panel);
    // This sizes the dialog for the empty table area; handleResponse packs again once results are
    // added.
    pack();
  }


  /**
   * Display the dialog.
   */
  public void displayDialog() {
    setVisible(true);
  }


  /**
   * Respond to actions.
   * @param e event
   */
  public void actionPerformed(ActionEvent e) {
    Object source = e.getSource();

    // Clearing first keeps a second View from stacking a new table under the old one, since
    // handleResponse only adds to tablePanel.
    if (source == viewButton) {
      // Remove all components from the table panel.
      tablePanel.removeAll();
      submitRetrieve();
    } else if (source == okButton) {
      // In PICK mode OK is only enabled after handleResponse has built model, so model is set by
      // the time this branch runs.
      boolean ok = false;
      if (type == ADD) {
        // Add the new filter to the filter panel.
        ok = ((FilterPanel)callerPanel).addFilter(filterField.getText());
      } else if (type == EDIT) {
        // Update the new filter in the filter panel.
        ok = ((FilterPanel)callerPanel).updateFilter(filterField.getText());
      } else if (type == PICK) {
        // When you press OK in a pick panel, you are adding the
        // selected items.
        newRes = model.getData();
        if (newRes != null) {
          
          // Add the resources to the caller panel using a custom event.
          ok = true;
          // The event carries only this viewer; dispatch reads newRes from it, so newRes must be
          // assigned before posting.
          UpdateSelectedResourcesEvent usre = new UpdateSelectedResourcesEvent(this);
          EventQueue queue = Toolkit.getDefaultToolkit().getSystemEventQueue();
          queue.postEvent(usre);
        }
        
      }

      // A rejected filter disables OK and keeps the dialog open; editing the text calls
      // setButtons, which re-enables OK for ADD and EDIT.
      if (!ok) {
        okButton.setEnabled(false);
        return;
      } else {
        dispose();
      }
    } else if (source == selectAllButton) {
      // Tell the table model to set all the values to true.
      model.selectAll(true);
    } else if (source == clearAllButton) {
      // Tell the table model to set all the values to false.
      model.selectAll(false);
    } else if (source == cancelButton) {
      // Close this dialog.
      dispose();
    }
  }


  /**
   * Get main panel.
   * @return a formatted panel
   */
  private GridBagPanel getMainPanel() {

    // The field is assigned here and also returned; the constructor stores the same object again.
    panel = new com.syrerio.itsrm.gui.GridBagPanel();
    

    okButton = new JButton(GuiUtil.getString("LABEL_OK"));
    okButton.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_OK"));
    // OK is the default button at first; typing makes View the default (setButtons), and each
    // response makes OK the default again.
    getRootPane().setDefaultButton(okButton);

    viewButton = new JButton(GuiUtil.getString("LABEL_VIEW"));
    viewButton.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_VIEW"));

    cancelButton = new JButton(GuiUtil.getString("LABEL_CANCEL"));
    cancelButton.setMnemonic(GuiUtil.getMnemonic("MNEMONIC_CANCEL"));

    // Create the text field for filter name input.
    filterField = new JTextField(30);
    // Create the panel to hold the table results.
    tablePanel = new GridBagPanel();

    JTextArea ta = new JTextArea(GuiUtil.getString("DESC_FILTER_INSTRUCTIONS"));
    ta.setBackground(getBackground());
    ta.setEditable(false);
    panel.add(ta, 2, 1, GridBagPanel.HORZ);
    panel.newRow();

    panel.add(new JLabel(
            GuiUtil.getString("LABEL_FILTER_PATTERN")),
            1, 1, GridBagPanel.HORZ);
    panel.newRow();

    // This prefill runs before the document listener is attached below, so it fires no setButtons
    // call and OK stays disabled.
    if (selectedFilter != null) {
      filterField.setText(selectedFilter);
    }

    panel.add(filterField, GridBagPanel.WEST,
            GridBagPanel.HORZ);
    panel.add(viewButton, GridBagPanel.EAST, GridBagPanel.NONE);
    // In EDIT the field may already hold the pattern, so View is left enabled.
    if ((type == ADD) || (type == PICK)) {
      // View starts disabled when adding a filter or picking resources.
      viewButton.setEnabled(false);
    }
    panel.newRow();

    // Add the table panel where you can view the filter results.
    panel.add(tablePanel, 2, 1, GridBagPanel.BOTH,
            new Insets(4, 0, 4, 0));
    panel.newRow();
    
    panel.add(okButton, GridBagPanel.EAST, GridBagPanel.NONE,
            new Insets(4, 0, 4, 4));
    // OK starts disabled.
    okButton.setEnabled(false);
    
    panel.add(cancelButton, GridBagPanel.EAST,
            GridBagPanel.NONE, new Insets(4, 0, 4, 4));

    viewButton.addActionListener(this);
    cancelButton.addActionListener(this);
    okButton.addActionListener(this);
    filterField.getDocument().addDocumentListener(this);

    // PICK controls are created here but placed in tablePanel only when results arrive in
    // handleResponse.
    if (type == PICK) {
      selectAllButton = new JButton(
      GuiUtil.getString("GUI0137L")); //Select all
      clearAllButton = new JButton(
      GuiUtil.getString("GUI0061L")); //De-select all
      selectAllButton.addActionListener(this);
      clearAllButton.addActionListener(this);
      // Add a text area with instructions.
      pickTextArea = new JTextArea(GuiUtil.getString(
      "DESC_FILTER_PICK_INSTRUCTIONS"));
      pickTextArea.setBackground(getBackground());
      pickTextArea.setEditable(false);
    }

    return (panel);
  } // getMainPanel


  /**
   * Submit retrieve request.
   */
  private void submitRetrieve() {

    com.syrerio.itsrm.TStorm.server.guireq.GuiListReq requestData =
        new com.syrerio.itsrm.TStorm.server.guireq.GuiListReq();
    requestData.listRequested = 11;

    com.syrerio.itsrm.request.Request request =
    com.syrerio.itsrm.TStorm.server.guireq.GuiRequest.newRequest
    ((short) 1, requestData);
    request.flags = 4;
    
    com.syrerio.itsrm.common.NameList element =
        new com.syrerio.itsrm.common.NameList();
    // The request carries one qualifier element holding the pattern text; nlNext is cleared below
    // so it is a single-item list.
    element.nlName = filterField.getText();
    
    // Map the resource type to the name list info value sent with the request.
    if (resourceType == 90) {
      // Any other resourceType leaves nlInfo as the new NameList set it.
      element.nlInfo = 96;
    } else if (resourceType == 89) {
      element.nlInfo = 95;
    } else if (resourceType == 94) {
      element.nlInfo = 97;
    }
    
    element.nlNext = null;
    requestData.qualifierObject = element;
    // The result comes back through handleResponse.
    GuiClient.doRequest(this, request);
  }


  /**
   * Handle response from server.
   * @param status tells us status, SUCCESS, INFO, or ERROR
   * @param response actual response object
   */
  public void handleResponse(short status, com.syrerio.itsrm.request.Response response) {

    // Any status above 4 returns without touching the dialog; the table panel, already emptied by
    // actionPerformed, stays empty and nothing is repacked.
    if (status > 4) {
      return;
    }

    com.syrerio.itsrm.common.NameList nameList = (com.syrerio.itsrm.common.NameList)response
                                                .responseData;
    if (nameList != null) {

      // Vector to hold the filter result rows.
      Vector resVec = new Vector();
      // An array to create the table model with.
      com.syrerio.itsrm.common.NameList[] resArray = null;
      com.syrerio.itsrm.common.NameList nextNl = null;
      com.syrerio.itsrm.common.NameList[][] resourceArray = null;

      // Loop through each result row and add it to the Vector.
      while (nameList != null) {
        // Work on a clone so that renaming and clearing nlNext below do not cut the chain still
        // being walked through nameList.
        nextNl = (com.syrerio.itsrm.common.NameList)nameList.clone();

        // Rows with nlInfo 96 show their computer: name "x" on computer "c" becomes "x(c)".
        if (nextNl.nlInfo == 96) {
          // Append the computer name to the resource name.
          String computerName = GuiMain.getComputer(nextNl.nlID2).gcTSName;
          computerName = new StringBuffer().append(nextNl.nlName).append("(").append
                         (computerName).append(")").toString();
          nextNl.nlName = computerName;
        }

        // Each row stands alone in the table array; the original chain is followed through
        // nameList.
        nextNl.nlNext = null;
        resVec.add(nextNl);

        nameList = nameList.nlNext;

      } // end while

      resVec.trimToSize();
      resArray = new com.syrerio.itsrm.common.NameList[resVec.size()];

      // Rows keep the order in which the server listed them.
      for (int i = 0; i < resVec.size(); i++) {
        resArray[i] = (com.syrerio.itsrm.common.NameList)resVec.get(i);
      }

      // Create the model for our table here. This is a table model for filter results.
      model = new FilterResultsTableModel(resArray, type, GuiUtil.getString(
      "LABEL_FILTER_RESULTS_TABLE", new String[]
      {filterField.getText()}));

      JTable resTable = new JTable(model);

      // Set column widths and other options if this is a pick table.
      if (type == PICK) {
        // Column 0 holds the Boolean check value that tableChanged reads; column 1 gets the width.
        resTable.getColumnModel().getColumn(0).setPreferredWidth(1);
        resTable.getColumnModel().getColumn(1).setPreferredWidth(400);
        resTable.getColumnModel().setColumnMargin(1);
        // Only pick tables are listened to, so tableChanged runs for PICK only.
        model.addTableModelListener(this);
        // OK is enabled as soon as a pick table exists; after that tableChanged keeps it in step
        // with the checked rows.
        okButton.setEnabled(true);
        resTable.setRowSelectionAllowed(true);
        resTable.getSelectionModel().setSelectionMode(ListSelectionModel
                            .SINGLE_SELECTION);
      } else {
        resTable.setRowSelectionAllowed(false);
      }

      resTable.setColumnSelectionAllowed(false);
      JScrollPane jsp = new JScrollPane(resTable);

      // Calculate min/max row size.
      int w = panel.getWidth();
      Dimension dim;

      // Over 15 rows the height follows the panel width with integer division: w = 600 gives 17 *
      // 20 = 340. Otherwise it fits all rows plus one for the header: 5 rows at 16 px gives 6 * 16
      // + 2 = 98. Width 0 leaves the width to the BOTH fill.
      if (resTable.getModel().getRowCount() > 15) {
        dim = new Dimension(0, 17 * (w / 30));
      } else {
        int rows = resTable.getRowCount();
        int h = resTable.getRowHeight();
        dim = new Dimension(0, ((rows + 1) * h) + 2);
      }

      jsp.setPreferredSize(dim);

      int row = 0;
      if (type == PICK) { // Add pick text and select/de-select all buttons.
        
        // In this add the second and third arguments are row and column, so the text spans row 0,
        // the two buttons share row 1, and the table goes to row 2.
        tablePanel.add(pickTextArea, 0, 0, 2, 1, GridBagPanel.WEST,
                          GridBagPanel.NONE, new Insets(4, 11, 4, 4));
        tablePanel.add(selectAllButton, 1, 0, 1, 1, GridBagPanel.WEST,
                        GridBagPanel.NONE, new Insets(4, 11, 4, 4));
        tablePanel.add(clearAllButton, 1, 1, 1, 1, GridBagPanel.WEST,
                        GridBagPanel.NONE, new Insets(4, 4, 4, 4));
        row = 2;
      }

      tablePanel.add(jsp, row, 0, 2, 1, GridBagPanel.WEST, GridBagPanel
                     .BOTH, new Insets(6, 11, 4, 7));

    } else {
      // An empty result shows a no-data message instead of a table; model is not replaced, so in
      // PICK mode OK stays disabled.
      tablePanel.add(com.syrerio.itsrm.TStorm.gui.ReportingDDI
                     .getNoDataMessage(null));
      if (type == PICK) {
        okButton.setEnabled(false);
      }
    }

    // View stays disabled after each response until the filter text changes again.
    viewButton.setEnabled(false);
    getRootPane().setDefaultButton(okButton);

    // Repack so the dialog grows or shrinks to fit the new table.
    pack();
  }


  /**
   * Update handler.
   * @param e the event.
   */
  public void changedUpdate(DocumentEvent e) {
  }


  /**
   * Insert update handler.
   * @param e the document event
   */
  public void insertUpdate(DocumentEvent e) {
    int length = filterField.getText().length();

    setButtons(length > 0);

    // The limit is 128 characters; the 129th triggers the message and removal.
    if (length > 128) {
      // Delete the characters entered beyond the limit.
      JOptionPane.showMessageDialog(com.syrerio.itsrm.gui.GuiMain.pGuiMain,
              com.syrerio.itsrm.xmsg.MessageLog.getMessageNoID(
              "GUI6019T"), "", JOptionPane.ERROR_MESSAGE);
      exceededMaxLength = true;
      // Use an event to delete the extra characters.
      UpdateTextEvent ute = new UpdateTextEvent(this);
      // Stored before posting; UpdateTextEvent reads them when it dispatches.
      updateEventLength = Math.min(length - 128, e.getLength());
      updateEventOffset = e.getOffset() + e.getLength() - updateEventLength;

      EventQueue queue = Toolkit.getDefaultToolkit().getSystemEventQueue();
      queue.postEvent(ute);
    }
  }


  /**
   * Remove update handler.
   * @param e the document event
   */
  public void removeUpdate(DocumentEvent e) {
    // The deferred removal of an over-long character also lands here and re-evaluates the buttons.
    setButtons(filterField.getText().length() > 0);
  }


  /**
   * Set buttons.
   * @param setting set both buttons to setting
   */
  public void setButtons(boolean setting) {
    viewButton.setEnabled(setting);
    // In PICK mode OK follows the checked rows instead of the text length.
    if (type != PICK) {
      okButton.setEnabled(setting);
    }

    // While typing, Enter runs View; handleResponse makes OK the default again.
    getRootPane().setDefaultButton(viewButton);
  }


  /**
   * Inner class to handle updates to the filter text field.
   */
  private static class UpdateTextEvent extends AWTEvent implements ActiveEvent {
    private final FilterResultsViewer viewer;

    public UpdateTextEvent(FilterResultsViewer viewer) {
      // The id above RESERVED_ID_MAX keeps this event clear of AWT's own event ids; as an
      // ActiveEvent it runs its own dispatch.
      super(new Object(), AWTEvent.RESERVED_ID_MAX + 1);
      this.viewer = viewer;
    }

    public void dispatch() {
      try {
        // The offset may no longer exist if the text changed before dispatch; that removal is then
        // skipped.
        viewer.filterField.getDocument().remove(viewer.updateEventOffset, viewer.updateEventLength);
      } catch (BadLocationException be) {
        // Do nothing.
      }
    }
  } // End UpdateTextEvent.


  /**
   * Inner class to handle updates to the lists as new resources are
   * added.
   */
  private static class UpdateSelectedResourcesEvent extends AWTEvent implements ActiveEvent {
    private final FilterResultsViewer viewer;

    public UpdateSelectedResourcesEvent(FilterResultsViewer viewer) {
      super(new Object(), RESERVED_ID_MAX + 1);
      this.viewer = viewer;
    }

    /**
     * Callers of any other class receive nothing.
     */
    public void dispatch() {
      // Add the resources to the caller panel.
      if (viewer.callerPanel instanceof com.syrerio.itsrm.TStorm.gui.ReportingGroupCreateOrEdit) {
        ((com.syrerio.itsrm.TStorm.gui.ReportingGroupCreateOrEdit)viewer.callerPanel).addSelectedResources
        (viewer.newRes);
      } else if (viewer.callerPanel instanceof com.syrerio.itsrm.TStorm.gui.ReportingFSGroupCreateOrEdit
                ) {
        ((com.syrerio.itsrm.TStorm.gui.ReportingFSGroupCreateOrEdit)viewer.callerPanel).addSelectedResources
        (viewer.newRes);
      } else if (viewer.callerPanel instanceof com.syrerio.itsrm.Db
                 .gui.ReportingDbTableSpaceCreateOrEdit) {
        ((com.syrerio.itsrm.Db.gui.ReportingDbTableSpaceCreateOrEdit)viewer.callerPanel).addSelectedResources
        (viewer.newRes);
      }
    }
  } // End UpdateSelectedResourcesEvent.


  /**
   * A listener for table data changes so that the OK button can
   * be activated when something is selected.
   * @param e table model event
   */
  public void tableChanged(TableModelEvent e) {
    // Only UPDATE events recount; every value in column 0 must be a Boolean or the cast throws.
    if (e.getType() == TableModelEvent.UPDATE) {
      int rows = model.getRowCount();
      int selected = 0;
      while (rows > 0) {
        if (((Boolean)model.getValueAt(rows - 1, 0)).booleanValue()) {
          selected++;
        }
        rows--;
      }

      // OK is enabled only while at least one row is checked.
      if (selected == 0) {
        okButton.setEnabled(false);
      } else {
        okButton.setEnabled(true);
      }
    }
  } // tableChanged


  /**
   * Configure help topic.
   */
  private void configureHelp() {
    // Set HelpID.
    String helpID = "";
    // Any other resourceType or type keeps the initial helpID.
    if ((resourceType == 90) || 
               (resourceType == 89)) {
      if ((type == ADD) || (type == EDIT)) {
        helpID = "repgrp15";
      } else if (type == PICK) {
        helpID = "repgrp20";
      }
    } else if (resourceType == 94) {
      if ((type == ADD) || (type == EDIT)) {
        helpID = "repgrpdb15";
      } else if (type == PICK) {
        helpID = "repgrpdb20";
      }
    }
    com.syrerio.itsrm.gui.Help.setHelpID(getRootPane(), helpID);
    // Both Help and F1 open help from anywhere in the dialog while it has focus.
    getRootPane().registerKeyboardAction(
    com.syrerio.itsrm.gui.Help.getDisplayHelpFromSource(), javax.swing.KeyStroke.getKeyStroke
    (KeyEvent.VK_HELP, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    getRootPane().registerKeyboardAction(
    com.syrerio.itsrm.gui.Help.getDisplayHelpFromSource(), javax.swing.KeyStroke.getKeyStroke
    (KeyEvent.VK_F1, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
  } // configureHelp
  
} // end class
