package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.BatchReport;
import com.syrerio.itsrm.TStorm.common.Report;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TComboBox;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/******************************************************************************
 Class that represents report options panel.
 ******************************************************************************/

public class ReportOptions extends JPanel implements GuiRequestor, ItemListener
{
  /**
   * Shared by makeComputerPanel and makeReportTypePanel, which copy its anchor, so the constructor
   * must set it up before building either panel.
   */
  GridBagConstraints gbcRegular = new GridBagConstraints();
  Insets insetA                 = new Insets(0, 5, 0, 0);

  // Container for layout panels
  JPanel  reportTypePanel;                        // selection panel

  //////////////////////////////////////////////////////////////////////////////
  //  The following are buttons/fields from which report options are read
  //////////////////////////////////////////////////////////////////////////////

  JCheckBox runScript;
  JLabel scriptLabel;
  JTextField scriptName;
  JCheckBox includeHeaders;
  JCheckBox includeTotals;
  JCheckBox includeHistHeaders;

  JComboBox computerBox;                                 // computer selection
    // history combo boxes
  JComboBox historyReportBox, historyTypeBox;

  // the GUI file mask editor
  FileMaskEditor fileMaskEditor;

  // report type buttons
  JRadioButton csvButton;        // comma separated values
  JRadioButton formattedButton;
  JRadioButton htmlButton;
  JRadioButton historyButton;

  Report     report;

  // List of computers
  NameList   computerList;
  // pointer into above list, when being inserted into combo box
  NameList   computerNode;

  // history component arrays
  byte[] histLabelArray, histReportArray, histRangeArray;

  // constants used in panel building
  static final String COMPUTER_TITLE = MessageLog.getMessageNoID("STG5147L");
  static final String SCRIPT_TITLE = MessageLog.getMessageNoID("GUI2069L");
  static final String FILE_MASK_TITLE = MessageLog.getMessageNoID("STG5148L");
  static final String REPORT_TYPE_TITLE = MessageLog.getMessageNoID("STG5149L");
  static final String COMPUTER_BOX_LABEL = MessageLog.getMessageNoID("STG5154L");
  static final String COMPUTER_BOX_LABEL2 = MessageLog.getMessageNoID("STG5157L");
  static final String REPORT_TYPE_LABEL = MessageLog.getMessageNoID("STG5155L");
  static final String CSV_BUTTON = MessageLog.getMessageNoID("STG5150L");
  static final String FORMATTED_BUTTON = MessageLog.getMessageNoID("STG5151L");
  static final String HTML_BUTTON = MessageLog.getMessageNoID("STG5256L");
  static final String HISTORY_BUTTON = MessageLog.getMessageNoID("STG5257L");
  static final String INCLUDE_HEADERS = MessageLog.getMessageNoID("GUI5084L");
  static final String INCLUDE_TOTALS = MessageLog.getMessageNoID("GUI5085L");
  static final String[] HISTORY_TYPES =
    { MessageLog.getMessageNoID("STG1193T"), MessageLog.getMessageNoID("STG1194T"), MessageLog.getMessageNoID("STG1195T") };

/*****************************************************************************
 Constructor.
 Sends request to server for list of computers.
 ******************************************************************************/

  public ReportOptions(Report report)
  {
    this.report = report;

    // send get computers request
    GuiListReq requestData = new GuiListReq();
    // Only computers come back: NAS, detector and VS systems are excluded, and the reply is
    // handled in handleResponse.
    requestData.listRequested = 10001;
    requestData.groupID = -1;
    // don't want NAS, detector or VS systems
    requestData.excludeNAS = true;
    requestData.excludeDetector = true;
    requestData.excludeVS = true;

    Request request = GuiRequest.newRequest((short) 1, requestData);
    GuiClient.doRequest(this, request);

    // set up gridbag constraints
    gbcRegular.anchor = GridBagConstraints.WEST;
    gbcRegular.gridwidth =  GridBagConstraints.REMAINDER;
    gbcRegular.insets = insetA;

    // The report type panel is built here, but the computer, script and file mask sections and all
    // field values wait for the computer list in handleResponse.
    reportTypePanel = makeReportTypePanel();
  }

  /*****************************************************************************
   Handle response from server.
   ******************************************************************************/

  public void handleResponse(short status, Response response)
  {
    // Any status above 4 leaves the panel empty: none of the other boxes, fields or the file mask
    // editor are created.
    if (status <= 4)
    {
      // A null list is allowed; the computer box then holds only the blank first entry.
      computerList = (NameList)(response.responseData);

      // Each section has gridwidth REMAINDER, so it gets its own row, and the order of the add
      // calls below is the top-to-bottom order on screen.
      setLayout(new GridBagLayout());

      GridBagConstraints c = new GridBagConstraints();
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.weightx = 1;
      c.fill = GridBagConstraints.BOTH;

      add(makeComputerPanel(), c);
      add(reportTypePanel, c);
      add(makeScriptPanel(), c);

      fileMaskEditor = new FileMaskEditor(128);

      // From here on nothing stretches horizontally, so the file mask editor keeps its preferred
      // width.
      c.weightx = 0;
      add(fileMaskEditor.build(), c);

      // The last strut takes all leftover height (weighty 1), which keeps the sections packed at
      // the top.
      c.gridheight = GridBagConstraints.REMAINDER;
      c.weighty = 1;
      add(Box.createVerticalStrut(1), c);

      // Fields are set before listeners are added, so these selections fire no itemStateChanged;
      // setFields enables the matching check boxes itself.
      setFields();

      addListeners();
    }
  }

  /*****************************************************************************
   Create computer panel (computer selection).
   ******************************************************************************/

  private JPanel makeComputerPanel()
  {
    computerBox = new TComboBox();

    // Create a blank NameList to serve as the first selection
    NameList dummyComputer = new NameList();
    dummyComputer.nlName = " ";
    // The blank entry is index 0, so computerList entries start at index 1, which setFields relies
    // on when it counts. The loop uses the computerNode field as its cursor and leaves it null.
    computerBox.addItem(dummyComputer);

    // Add other computers
    for (computerNode = computerList; computerNode != null; computerNode =
        computerNode.nlNext)
    {
      computerBox.addItem(computerNode);
    }

    JPanel panel = GuiUtil.getTitledBorderedPanel(COMPUTER_TITLE);

    Container subPanel = new JPanel(new BorderLayout());
    JLabel computerBoxLabel = new JLabel(COMPUTER_BOX_LABEL);
    JLabel computerBoxLabel2 = new JLabel(COMPUTER_BOX_LABEL2);

    subPanel.add(computerBoxLabel, BorderLayout.NORTH);
    subPanel.add(computerBoxLabel2, BorderLayout.SOUTH);

    GridBagConstraints c = new GridBagConstraints();
    c.anchor = gbcRegular.anchor;
    c.insets.left = insetA.left;
    c.insets.bottom = 6;
    // The label pair spans all remaining rows, and the combo box ends the row to its right, 12
    // pixels further in.
    c.gridheight = GridBagConstraints.REMAINDER;
    panel.add(subPanel, c);

    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets.left = 12;
    panel.add(computerBox, c);

    GuiUtil.completePanel(panel);

    return panel;
  }

  /*****************************************************************************
  Create script panel - it has a check box saying run script, as well as a
    label and text box with the name of the script.
   ******************************************************************************/

  private Component makeScriptPanel()
  {
    String s = MessageLog.getMessageNoID("GUI2071L");
    runScript = new JCheckBox(s);

    s = MessageLog.getMessageNoID("GUI2077L");
    scriptLabel = new JLabel(s);
    // The label and text field stay disabled until setFields or the run script check box enables
    // them.
    scriptLabel.setEnabled(false);

    GuiUtil.setAccessible(runScript,
        runScript.getText(), runScript.getText());

    scriptName = TTextField.newTTextField(10, 64, false);
    scriptName.setEnabled(false);

    GuiUtil.setAccessibleLabel(scriptLabel,
        scriptName, "MNEMONIC_SCRIPTNAME", s, "DESCRIPTION_SCRIPTNAME");

    JPanel panel = GuiUtil.getTitledBorderedPanel(SCRIPT_TITLE);
    GridBagConstraints c = new GridBagConstraints();

    c.gridheight = GridBagConstraints.REMAINDER;
    c.insets.left = insetA.left;
    c.insets.bottom = 6;
    c.anchor = GridBagConstraints.WEST;
    panel.add(runScript, c);
    c.insets.left = 15;
    panel.add(scriptLabel, c);
    c.insets.left = 3;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.weightx = 1;
    // Only the text field has weightx, so it takes any extra width in the row.
    panel.add(scriptName, c);
    return panel;
  }

  /*****************************************************************************
   Create panel from which the report type is selected.
   ******************************************************************************/

  private JPanel makeReportTypePanel()
  {
    JPanel panel = GuiUtil.getTitledBorderedPanel(REPORT_TYPE_TITLE);
    GridBagConstraints c = new GridBagConstraints();
    // create a label
    JLabel reportTypeLabel = new JLabel(REPORT_TYPE_LABEL);
    // Create radio buttons
    csvButton = new JRadioButton(CSV_BUTTON);
    GuiUtil.setAccessible(csvButton, CSV_BUTTON, CSV_BUTTON);
    formattedButton = new JRadioButton(FORMATTED_BUTTON);
    GuiUtil.setAccessible(formattedButton, FORMATTED_BUTTON, FORMATTED_BUTTON);
    htmlButton = new JRadioButton(HTML_BUTTON);
    GuiUtil.setAccessible(htmlButton, HTML_BUTTON, HTML_BUTTON);
    historyButton = new JRadioButton(HISTORY_BUTTON);
    GuiUtil.setAccessible(historyButton, HISTORY_BUTTON, HISTORY_BUTTON);
    // Create button group and add radio buttons
    ButtonGroup typeGroup = new ButtonGroup();
    typeGroup.add(csvButton);
    typeGroup.add(formattedButton);
    typeGroup.add(htmlButton);
    typeGroup.add(historyButton);
    // create include headers and totals check boxes
    includeHeaders = new JCheckBox(INCLUDE_HEADERS);
    includeHeaders.setEnabled(false); // disabled by default
    GuiUtil.setAccessible(includeHeaders, INCLUDE_HEADERS, INCLUDE_HEADERS);
    includeTotals = new JCheckBox(INCLUDE_TOTALS);
    includeTotals.setEnabled(false); // disabled by default
    GuiUtil.setAccessible(includeTotals, INCLUDE_TOTALS, INCLUDE_TOTALS);
    // create include headers & history combo boxes
    includeHistHeaders = new JCheckBox(INCLUDE_HEADERS);
    includeHistHeaders.setEnabled(false); // disabled until populated
    GuiUtil.setAccessible(includeHistHeaders, INCLUDE_HEADERS, INCLUDE_HEADERS);
    historyReportBox = new TComboBox();
    historyReportBox.setEnabled(false); // disabled until populated
    // getData stores the selected index of this box in grr.histType, and replaceHistoryArrays
    // selects by that value, so the order of HISTORY_TYPES is part of the saved data.
    historyTypeBox = new TComboBox(HISTORY_TYPES);
    historyTypeBox.setEnabled(false); // disabled until populated
    // add label
    panel.add(reportTypeLabel, gbcRegular);
    // set up options panel
    // constraints for the radio buttons - first one in each row
    GridBagConstraints gbcFirst = new GridBagConstraints();
    // add space between checkboxes and label in subpanel
    GridBagConstraints gbcPlop = new GridBagConstraints();
    // constraints for the last component in each row
    GridBagConstraints gbcLast = new GridBagConstraints();
    // insets for above three constraints
    Insets insetX = new Insets(0, 0, 0, 5);
    Insets insetY = new Insets(0, 0, 0, 4);
    Insets insetZ = new Insets(0, 0, 0, 0);
    // assign values to constraints
    gbcFirst.anchor = GridBagConstraints.WEST;
    gbcFirst.insets = insetX;
    // Each row has the same shape: radio button, three middle cells 17 columns wide, then a last
    // cell. Blank labels fill unused cells so the CSV check boxes line up with the history
    // controls.
    gbcPlop.gridwidth = 17;
    gbcPlop.insets = insetY;
    gbcLast.gridwidth = GridBagConstraints.REMAINDER;
    gbcLast.insets = insetZ;
    JPanel subPanel = GuiUtil.getPanel();
    subPanel.add(csvButton, gbcFirst);
    subPanel.add(includeHeaders, gbcPlop);
    subPanel.add(includeTotals, gbcPlop);
    subPanel.add(new JLabel(" "), gbcPlop);
    subPanel.add(new JLabel(" "), gbcLast);
    subPanel.add(formattedButton, gbcFirst);
    subPanel.add(new JLabel(" "), gbcPlop);
    subPanel.add(new JLabel(" "), gbcPlop);
    subPanel.add(new JLabel(" "), gbcPlop);
    subPanel.add(new JLabel(" "), gbcLast);

    subPanel.add(htmlButton, gbcFirst);
    subPanel.add(new JLabel(" "), gbcPlop);
    subPanel.add(new JLabel(" "), gbcPlop);
    subPanel.add(new JLabel(" "), gbcPlop);
    subPanel.add(new JLabel(" "), gbcLast);

    subPanel.add(historyButton, gbcFirst);
    subPanel.add(includeHistHeaders, gbcPlop);
    subPanel.add(historyReportBox, gbcPlop);
    subPanel.add(historyTypeBox, gbcPlop);
    subPanel.add(new JLabel(" "), gbcLast);

    GuiUtil.completePanel(subPanel);
    c.anchor = gbcRegular.anchor;
    c.insets.left = 5;
    c.insets.bottom = 0;
    c.gridheight = GridBagConstraints.REMAINDER;
    // add panel
    panel.add(subPanel, c);
    // finish
    GuiUtil.completePanel(panel);
    return panel;
  }

  /*****************************************************************************
   Restore data fields from report.
   ******************************************************************************/

  private void setFields()
  {
    // Select computer, or blank if not available
    computerBox.setSelectedIndex(0);
    // The box stays on the blank entry when the report has no computer or its ID is not in the
    // list.
    if (report.computerID > 0)
    {
      // Starts at 1 to skip the blank entry at index 0.
      int index = 1;
      computerNode = computerList;
      while (computerNode != null) {

        if (computerNode.nlID == report.computerID) {
          computerBox.setSelectedIndex(index);
          break;
        }
        index++;
        computerNode = computerNode.nlNext;
      }
    }
    // An empty script name is stored back as "", so the text field and later saves never see null.
    boolean empty = Util.isEmpty(report.batchReport.scriptName);

    if (empty)
    {
      report.batchReport.scriptName = "";
    }
    scriptName.setText(report.batchReport.scriptName);
    runScript.setSelected(!empty);
    scriptName.setEnabled(!empty);
    scriptLabel.setEnabled(!empty);

    // convert file mask ID's to text and set file mask on file mask editor
    String mask = null;

    // A null file mask gives the editor a null mask.
    if (report.batchReport.fileMask != null)
    {
      mask = report.batchReport.maskToText(null, null);
    }
    fileMaskEditor.setData(mask);

    // Set report type button
    if (report.batchReport.reportType == BatchReport.FORMATTED_REPORT)
    {
      // The codes 2, 6 and 7 must match the ones getData writes; any other code, including 1,
      // shows as CSV.
      formattedButton.setSelected(true);
    }
    else if (report.batchReport.reportType == BatchReport.HTML_REPORT)
    {
      htmlButton.setSelected(true);
    }
    else if (report.batchReport.reportType == BatchReport.HISTORY_REPORT)
    {
      // select correct button and enable include headers checkbox
      historyButton.setSelected(true);
      // History reuses the report's includeHeaders flag. The report and type boxes are enabled
      // later by replaceHistoryArrays once it fills them.
      includeHistHeaders.setSelected(report.batchReport.includeHeaders);
      includeHistHeaders.setEnabled(true); // latter not done by above
    }
    else
    // by default choose CSV
    {
      csvButton.setSelected(true);
      // restore include headers and totals
      includeHeaders.setSelected(report.batchReport.includeHeaders);
      includeTotals.setSelected(report.batchReport.includeTotals);
      // listeners are not added yet, so enable the check boxes here
      includeHeaders.setEnabled(true);
      includeTotals.setEnabled(true);
    }

  }

  /*****************************************************************************
   Add listeners.
   ******************************************************************************/

  private void addListeners()
  {
    // item listeners
    runScript.addItemListener(this);
    // Formatted and HTML need no listener: a button group change always fires DESELECTED on the
    // button left, so CSV and history controls are still switched off.
    csvButton.addItemListener(this);
    historyButton.addItemListener(this);
  }

  /*****************************************************************************
   Save report data fields for saving.
   ******************************************************************************/

  public void getData()
  {
    NameList item;

    // The blank entry can be selected here; validateData then rejects the computer ID if it is
    // below 1.
    item = (NameList) (computerBox.getSelectedItem());
    report.computerID = item.nlID;

    if (runScript.isSelected())
    {
      report.batchReport.scriptName = scriptName.getText();
    }
    else
    {
      report.batchReport.scriptName = "";
    }
    report.batchReport.fileMask = fileMaskEditor.getData();
    report.batchReport.fileMask = report.batchReport.maskToIDs(null);

    // reference to the report request holding the history settings
    GuiReportReq grr = report.batchReport.grr;

    // clear re-load values
    grr.histType = 0;
    // Reset so that a non-history report never keeps old history settings; only the history branch
    // sets them again.
    grr.histSubtype = 0;
    grr.histSubtypeRange = 0;

    if (csvButton.isSelected())
      {
      report.batchReport.reportType = BatchReport.CSV_REPORT;
      report.batchReport.includeHeaders = includeHeaders.isSelected();
      report.batchReport.includeTotals = includeTotals.isSelected();
    }

    else // set up for ! CSV
      {
      report.batchReport.includeTotals = false;
      // CSV not selected, so check history
      if (historyButton.isSelected())
      {
        report.batchReport.reportType = BatchReport.HISTORY_REPORT;

        // history selected but not available for this report
        if (!historyButton.isEnabled())
        {
          // This value is only a marker: validateData turns -1 into an error.
          grr.histType = -1; // causes an error in validateData
        }

        // in this case the history report is OK
        else
        {
          // set up history
          grr.histType = (byte) historyTypeBox.getSelectedIndex();

          // Items are built by replaceHistoryArrays, one per report entry, or one per report and
          // range pair when there are ranges.
          int selection = historyReportBox.getSelectedIndex();

          // no range selection
          if (histRangeArray == null)
          {
            grr.chartLabelType = histLabelArray[selection];
            grr.histSubtype = histReportArray[selection];
            grr.histSubtypeRange = 0;
          }
          else
          // each report entry is combined with every range entry
            {
            // Items run range-fastest, as in replaceHistoryArrays. With 4 ranges, item 9 is report
            // entry 9 / 4 = 2 and range 9 % 4 = 1.
            int numRanges = histRangeArray.length;
            grr.chartLabelType = histLabelArray[selection / numRanges];
            grr.histSubtype = histReportArray[selection / numRanges];
            grr.histSubtypeRange = (short) histRangeArray[selection % numRanges];
          }

          report.batchReport.historyHeader = (String) historyReportBox.getSelectedItem();
          // CSV and history share the includeHeaders flag, and the check box of the chosen type
          // decides it.
          report.batchReport.includeHeaders = includeHistHeaders.isSelected();
        }

      } // end history selected

      else // set up for ! CSV and ! History
      {
        // can only have include headers if CSV or History
        report.batchReport.includeHeaders = false;
        // Totals and headers are kept only for CSV, and headers also for history, so both are
        // false here.
        if (formattedButton.isSelected())
        {
          report.batchReport.reportType = BatchReport.FORMATTED_REPORT;
        }
        else
        {
          // HTML is the only button left once CSV, history and formatted are ruled out.
          report.batchReport.reportType = BatchReport.HTML_REPORT;
        }
      }
    }// end ! CSV
  }

  /*****************************************************************************
   Validate data entered before saving.
   @param reportHasChanged  True if report type changed.
   @exception                 GeneralException  Thrown if invalid data.
   ******************************************************************************/

  public void validateData(boolean reportHasChanged)
    throws GeneralException
  {
    // Reads values stored by getData, so getData must run first. The checks run in order and only
    // the first failure is thrown. The blank computer entry fails this check.
    if (report.computerID < 1)
    {
      throw new GeneralException(MessageLog.getMessageNoTS("STG5158E"));
    }

    // You have to have an entry in script if the run script box is checked.
    if (runScript.isSelected() && Util.isEmpty(
        report.batchReport.scriptName))
    {
      throw new GeneralException(MessageLog.getMessageNoTS("STG3253E"));
    }

    // error: history report selected, but report type doesn't have one
    if (report.batchReport.grr.histType == -1)
    {
      throw new GeneralException(MessageLog.getMessageNoTS("STG5261L"));
    }
    // error: history report type selected for a changed report
    if (reportHasChanged && (report.batchReport.reportType == BatchReport.HISTORY_REPORT))
    {
      // History cannot be kept when the report type has changed, and it gets the same message as
      // history that is not available.
      throw new GeneralException(MessageLog.getMessageNoTS("STG5261L"));
    }
    
    // convert file mask ID's to text and validate on file mask editor
    String mask = null;

    // The mask is held as IDs after getData, so it is turned back into text for the editor to
    // check.
    if (report.batchReport.fileMask != null)
    {
      mask = report.batchReport.maskToText(null, null);
    }

    fileMaskEditor.validateData(mask);
  }

  /*****************************************************************************
   Replace existing report options data with new report in preparation for GUI operation
     on another report.
   ******************************************************************************/

  public void replace(Report report)
  {
    // Only the report changes; the fields keep showing the old values until they are set again.
    this.report = report;
  }

  ////////////////////////////////////////////////////////////////////////////
  //  Report options listener methods
  //////////////////////////////////////////////////////////////////////////////

  /*****************************************************************************
   Item event listener.  Called by run script check box and the csv and
     history buttons.
   ******************************************************************************/

  public void itemStateChanged(ItemEvent event)
  {
    // enable relevant box
    boolean selected = event.getStateChange() == ItemEvent.SELECTED;

    // have run script or not
    if (event.getSource() == runScript)
    {
      // A deselect event gives false here, so unchecking the box disables the label and the field
      // again.
      scriptLabel.setEnabled(selected);
      scriptName.setEnabled(selected);
    }
    // csv button changed
    else if (event.getSource() == csvButton)
    {
      includeHeaders.setEnabled(selected);
      includeTotals.setEnabled(selected);
    }
    // else only history will do
    else
    {
      // Only three sources have this listener, so any other event here comes from the history
      // button.
      includeHistHeaders.setEnabled(selected);
      historyReportBox.setEnabled(selected);
      historyTypeBox.setEnabled(selected);
    }
  }

  /*****************************************************************************
   Disable the history options when the selected report has no history.
   ******************************************************************************/

  public void disableHistory()
  {
    historyButton.setEnabled(false);
    includeHistHeaders.setEnabled(false);
    historyReportBox.setEnabled(false);
    historyTypeBox.setEnabled(false);
    // Clearing the items leaves the report box empty until replaceHistoryArrays fills it again. If
    // history stays selected, getData then records histType -1.
    historyReportBox.removeAllItems(); // since components may change
  }

  /*****************************************************************************
   Replace the history arrays and repopulate the history report box.
   @param	messageArray: text of the history report entries
   @param	labelArray: chart label type of each entry
   @param	byteArray: history subtype of each entry
   @param	rangeMsgArray: message for ranges
   @param	rangeByteArray: range values, or null if no ranges
   @param	setBoxIndex:
          false: default to first item
          true: select the report's current history subtype
   ******************************************************************************/

  public void replaceHistoryArrays(String [] messageArray, byte [] labelArray, byte [] byteArray, String [] rangeMsgArray, byte[]
      rangeByteArray, boolean setBoxIndex)
  {
    // report options arrays must be replaced
    histLabelArray = labelArray;
    // rangeByteArray may be null, which means no ranges. When it is set, rangeMsgArray must be the
    // same length, as item positions are worked out from rangeByteArray.length.
    histReportArray = byteArray;
    histRangeArray = rangeByteArray;

    // remove any left-over items and populate
    historyReportBox.removeAllItems();

    // With ranges, each report entry is followed by every range in order, so item i, j sits at i *
    // ranges + j.
    if (rangeByteArray == null)
    {
      for (int i = 0; i < messageArray.length; i++)
      {
        historyReportBox.addItem(messageArray[i]);
      }
    }
    else
    {
      for (int i = 0; i < messageArray.length; i++)
      {
        for (int j = 0; j < rangeMsgArray.length; j++)
        {
          String s;

          // Entries ending in a percent sign get two spaces before the range text, others one.
          if (messageArray[i].endsWith("%")) // double space after a percent sign
          {
            s = messageArray[i] + "  " + rangeMsgArray[j];
          }
          else
          {
            s = messageArray[i] + " " + rangeMsgArray[j];
          }
          historyReportBox.addItem(s);
        }
      }
    }

    // items are present or about to be, so enable
    historyButton.setEnabled(true);

    if (historyButton.isSelected())
    {
      includeHistHeaders.setEnabled(true);
      historyReportBox.setEnabled(true);
      historyTypeBox.setEnabled(true);
    }

    // default selection is zero, otherwise lookup

    int index = 0;

    // The lookup matches histSubtype against byteArray and takes the first match; if nothing
    // matches it falls back to entry 0.
    if (setBoxIndex)
    { // look up the current subtype

      for (index = 0; index < byteArray.length; index++)
      {
        if (byteArray[index] == report.batchReport.grr.histSubtype)
        {
          break;
        }
      } // end for

      // histSubtype wasn't in array, so set default
      if (index == byteArray.length)
      {
        index = 0;
      }

    } // end default selection

    // if has ranges then also select the matching range
    if (rangeByteArray != null)
    {
      // This turns the entry position into the position of its first range item. With 4 ranges,
      // entry 2 and range 1 give 2 * 4 + 1 = 9. The range is looked up even when setBoxIndex is
      // false.
      index *= rangeByteArray.length;
      int k;

      for (k = 0; k < rangeByteArray.length; k++)
      {
        if (rangeByteArray[k] == report.batchReport.grr.histSubtypeRange)
        {
          break;
        }
      }

      // No matching range keeps the first range of the entry.
      if (k < rangeByteArray.length)
      {
        index += k;
      }

      // k == rangeByteArray.length -> first range of the entry
    }

    historyReportBox.setSelectedIndex(index);
    // histType must be -1 to 2; -1 clears the selection, and any larger value makes Swing throw.
    historyTypeBox.setSelectedIndex(report.batchReport.grr.histType);
  }
}
