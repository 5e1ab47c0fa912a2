/*
 * Builds the report selection panel: a generate button, a row-selection button, a filter button
 * for custom adjusters, a profile combo, and one optional section chosen by selectionServices (a
 * date range, disk-array drill-down choices or a row-count field). The constructor calls getPanel,
 * which makes the data adjuster first and gives up with an empty driver if that fails; a custom
 * adjuster also adds a column selector below. Every control reads its starting state from the
 * shared GuiReportReq, and getData writes the user's input back into it. The Generate action and
 * setPrefs both call getData; setPrefs then stores the profile and row limit in the cached report
 * preferences. Buttons send single-character action commands to actionPerformed, and a disk-array
 * choice change resets filters and columns through itemStateChanged.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.TStorm.gui.rptfilter.ReportFilterDialog;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.ReportPrefs;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.DateSelector;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.gui.SizeLimitedDocument;
import com.syrerio.itsrm.gui.TComboBox;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import lombok.SneakyThrows;

/**
 * The main access panels for reporting
 */
public class ReportingSelectionDriver extends JPanel implements ActionListener, ItemListener {

  /**
   * Created eagerly in getPanel, before the column selector exists; the selection button is
   * enabled only when its mainPanel is non-null.
   */
  private ReportingSelectionTableDialog rowSelector;
  /**
   * Non-null only when the adjuster is a CustomReportDataAdjuster; getData then has it write the
   * chosen columns into grr.
   */
  private ReportColumnSelector columnSelector;
  /**
   * Assigned inside getPanel; a null value means construction stopped early and none of the
   * controls were built.
   */
  private ReportDataAdjuster adjuster;

  /**
   * Receives the filled request through addFirstReport on Generate; when null, the generate button
   * is disabled, so that path is never reached.
   */
  ReportingDDI ddi;
  /**
   * Shared request: getPanel reads type, subtype, profile, times and row limits from it, while
   * getData, setPrefs and itemStateChanged write back into it.
   */
  GuiReportReq grr;
  /**
   * 2 adds the date range, 3 the disk-array choices and values below 1 the row-count field; 4
   * disables the selection button when a custom adjuster exists, and other values add no section.
   */
  int selectionServices;
  JButton generateButton, selectionButton, filterButton;
  /**
   * Stays null for the BY_USER_QUOTA subtype or when ProfileCombo returns null; getData then
   * leaves grr.profile unchanged.
   */
  JComboBox profileBox;
  /**
   * Only built for the row-count section; an empty field is read as no limit.
   */
  JTextField numberRows;
  /**
   * Exists only when selectionServices is 2, and its state enables or disables both date
   * selectors.
   */
  JCheckBox useTimeRange;
  /**
   * Exists only when selectionServices is 3; itemStateChanged reads its selected IntToString.
   */
  JComboBox diskArrayChoices;
  DateSelector startDate, endDate;
  /**
   * beforeText and afterText are the label texts placed on either side of the row-count field.
   */
  String beforeText, afterText, report;
  Object[] userName = {MessageLog.getMessageNoID("STG2019L")};
  /**
   * Handed unchanged to the row selection dialog.
   */
  Object[] objectName;
  Object[] errorName;
  int userType;
  /**
   * usingTimes becomes true only when the request already carries a start time above 0, and sets
   * the initial checkbox state.
   */
  boolean usersFirst, usersLast, usingTimes;

  /*
  * these arrays provide limited drill down capability between the two different
  * types of disk array trends.
  */
  private static final IntToString[] diskArrayCompViews = { new IntToString(74, "STG4197L"),
    new IntToString(75, "STG4198L"),
    new IntToString(76, "STG1004L") };
  /**
   * Entries are matched by value against grr.reportSubtype and grr.bySubtype: one array fills the
   * combo while the other supplies the label text, depending on the report subtype.
   */
  private static final IntToString[] diskArrayDiskViews = { new IntToString(12, "STG1017L"),
    new IntToString(73, "STG4199L") };

  /**
   * Action command characters; charToString turns each into a one-character command and
   * actionPerformed reads it back with charAt(0), so they must stay distinct.
   */
  private static final char GENERATE = 'G';
  private static final char USE_TIME_RANGE = 'T';
  private static final char SELECTION = 'S';
  private static final char FILTER = 'F';

  /**
   * Pixel insets for the first row of the time-range and disk-array panels.
   */
  private static final int TOP_MARGIN = 4;
  private static final int LEFT_MARGIN = 6;

  /**
   * @param ddi the parent; if null the generate button is disabled
   * @param grr the generic GUI Report Request, cannot be null
   * @param selectionServices indicates which selection panels are required
   * @param objectName passed on to the row selection dialog
   */
  public ReportingSelectionDriver(ReportingDDI ddi, GuiReportReq grr,
    int selectionServices, Object[] objectName) {
    // Fields are set before getPanel runs because it reads grr, ddi, selectionServices and
    // objectName.
    this.ddi = ddi;
    this.grr = grr;
    this.selectionServices = selectionServices;
    this.objectName = objectName;
    this.columnSelector = null;
    this.rowSelector = null;

    // Driver controls go NORTH, the optional column selector CENTER and a 10-pixel strut SOUTH.
    setLayout(new BorderLayout());
    // A null panel means no adjuster could be made; then nothing is added and the driver stays
    // empty.
    JPanel driverPanel = getPanel();
    if (driverPanel != null) {
      add(driverPanel, BorderLayout.NORTH);
    }
    // getPanel() assigns adjuster, so this check only works after the call above has run. When no
    // adjuster could be made, the instanceof test is false and no column selector is built.
    if (this.adjuster instanceof CustomReportDataAdjuster){
      // A fresh custom adjuster is built for the column selector rather than reusing
      // this.adjuster; a failure here surfaces as a RuntimeException from makeCustomAdjuster.
      CustomReportDataAdjuster customAdjuster = makeCustomAdjuster();
      this.columnSelector = new ReportColumnSelector(grr, customAdjuster);
      add(this.columnSelector.getPanel(), BorderLayout.CENTER);
      add(Box.createVerticalStrut(10), BorderLayout.SOUTH);
    }
  }
  /**
  * Getting the whole panel assembled
  * @return JPanel the Driver as a Panel, or null if no adjuster could be made
  */
  private JPanel getPanel() {
    // These three constraints are used only by the row-count row: west-anchored cells with a
    // 4-pixel right gap, then gbcLast ends the row.
    GridBagConstraints gbcIndent = new GridBagConstraints();
    GridBagConstraints gbcPlop = new GridBagConstraints();
    GridBagConstraints gbcLast = new GridBagConstraints();
    Insets insetB = new Insets(0, 0, 0, 4);
    Insets insetC = new Insets(0, 0, 0, 0);
    Insets insetD = new Insets(0, 0, 0, 4);

    gbcIndent.anchor = GridBagConstraints.WEST;
    gbcIndent.insets = insetD;
    gbcPlop.anchor = GridBagConstraints.WEST;
    gbcPlop.insets = insetB;
    gbcLast.gridwidth = GridBagConstraints.REMAINDER;
    gbcLast.insets = insetC;

    JPanel panel = new JPanel();
    panel.setBorder(GuiMain.getBorder(MessageLog.getMessageNoID("STG5009L")));
    panel.setLayout(new BorderLayout());

    // The adjuster is made before any button, so on failure (already reported by makeAdjuster)
    // every control field stays null and no listeners are added.
    adjuster = makeAdjuster();
    if (adjuster==null){
      return null;
    }

    // Generate (and selection) buttons
    JPanel generatePanel = GuiMain.getPanel();
    // The generate cell gets weightx 1.0 and a west anchor, so it takes all spare width and the
    // later buttons sit at the right.
    generateButton = new JButton(MessageLog.getMessageNoID("STG5053L"));
    GuiUtil.setAccessible(generateButton,generateButton.getText(),generateButton.getText());
    GridBagConstraints c = new GridBagConstraints();
    c.insets.bottom = 6;
    c.gridheight = GridBagConstraints.REMAINDER;
    c.anchor = GridBagConstraints.WEST;
    c.weightx = 1.0;
    generatePanel.add(generateButton, c); //location of report generation button

    String s;
    // Selection button
    s = MessageLog.getMessageNoID("STG3263L");
    selectionButton = new JButton(s);
    // Built now so its mainPanel can decide whether the selection button is enabled.
    rowSelector = new ReportingSelectionTableDialog(this, grr, objectName);
    // Here we have a problem that the columnSelector is yet unavaliable
    // so we need to assume
    selectionButton.setEnabled(rowSelector.mainPanel!=null);

    // The constraints object is reused, so weightx is reset to keep the spare width in the
    // generate cell only.
    c.weightx = 0.0;

    // Additional button for filtered fields
    if (this.adjuster instanceof CustomReportDataAdjuster){
      // Custom adjusters get selection and filter buttons side by side, with the filter button
      // ending the row.
      c.insets.right = 3;
      generatePanel.add(selectionButton, c);

      s = MessageLog.getMessageNoID("STG3264L");
      filterButton = new JButton(s);
      c.insets.right = 10;
      c.gridwidth = GridBagConstraints.REMAINDER;
      generatePanel.add(filterButton, c);

      // Little shortcut
      if (selectionServices==4){
        // Service value 4 disables the selection button even when the row dialog has a panel.
        selectionButton.setEnabled(false);
      }

      // Shows the marker icon straight away if grr already carries column filters.
      setFilterButtonIcon();

    }
    else {
      // Without a custom adjuster there is no filter button, so the selection button ends the row
      // itself.
      c.insets.right = 10;
      c.gridwidth = GridBagConstraints.REMAINDER;
      generatePanel.add(selectionButton, c);
    }

    if (ddi==null){
      generateButton.setEnabled(false);
    }

    // Runs after every enabling decision because setSelectionButtonIcon skips a disabled button.
    setSelectionButtonIcon();

    panel.add(generatePanel, BorderLayout.NORTH);

    // User-quota reports never offer a profile, so profileBox stays null for them.
    if (grr.reportSubtype != GuiReportReq.BY_USER_QUOTA) {
      profileBox = ProfileCombo.makeCombo(grr.reportType, grr.profile, grr.productCode);
    }

    if (profileBox != null) {
      //profile selection:
      Container profilePanel = new JPanel(new GridBagLayout());
      JLabel profileLabel = new JLabel(MessageLog.getMessageNoID("STG5054L"));

      // The same constraints still hold the button settings, so width, weight and insets are all
      // reset for the label cell.
      c.weightx = 0.0;
      c.gridwidth = 1;
      c.insets.right = 4;
      c.insets.left = 10;
      profilePanel.add(profileLabel, c); //location of profile label

      c.gridwidth = GridBagConstraints.REMAINDER;
      c.weightx = 1.0;
      c.insets.left = 0;
      c.insets.right = 0;
      profilePanel.add(profileBox, c); //location of profile combo box
      panel.add(profilePanel, BorderLayout.CENTER);
    }

    // Date-range section for service value 2.
    if (this.selectionServices == 2) {
      //date range selection:
      JPanel timePanel = GuiMain.getPanel();
      s = MessageLog.getMessageNoID("STG4081L");
      useTimeRange = new JCheckBox(s);
      GuiUtil.setAccessible(useTimeRange,s,s);
      // Both selectors start at the current time and are overwritten only when the request carries
      // a stored range.
      long millis = System.currentTimeMillis();
      startDate = new DateSelector(millis);
      endDate = new DateSelector(millis);

      // A start time above 0 marks a stored range; getData writes 0 to both times when the
      // checkbox is cleared.
      if (grr.startTime > 0) {
        startDate.setDate(grr.startTime);
        endDate.setDate(grr.endTime);
        usingTimes = true;
      }

      // Checkbox and selector enablement start in step; the USE_TIME_RANGE action keeps them in
      // step later.
      useTimeRange.setSelected(usingTimes);
      startDate.setEnabled(usingTimes);
      endDate.setEnabled(usingTimes);

      GridBagConstraints gbc = new GridBagConstraints();
      // The checkbox gets a full row, then each label shares a row with its date selector.
      gbc.insets = new Insets(TOP_MARGIN, LEFT_MARGIN, 0, 0);
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.anchor = GridBagConstraints.WEST;
      timePanel.add(useTimeRange, gbc); //location of use time range checkbox
      JLabel l = new JLabel(MessageLog.getMessageNoID("STG4082L"));
      gbc.gridwidth = 1;
      timePanel.add(l, gbc); //location of time range start
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      timePanel.add(startDate, gbc); //location of time range start calendar
      l = new JLabel(MessageLog.getMessageNoID("STG4083L"));
      gbc.gridwidth = 1;
      timePanel.add(l, gbc); //location of time range end
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      timePanel.add(endDate, gbc); //location of time range end calendar
      GuiMain.completePanel(timePanel);
      panel.add(timePanel, BorderLayout.CENTER);
    } else if (this.selectionServices == 3) {
      // Disk-array drill-down section for service value 3.
      panel.add(getDiskArrayChoices(), BorderLayout.CENTER);
    } else if (this.selectionServices < 1 && this.selectionServices != 4) {
      //number of rows:
      JPanel rowsPanel = GuiMain.getPanel();
      // Row-count section; afterText first holds a message ID and is resolved into text further
      // down.
      beforeText = MessageLog.getMessageNoID("STG5055L");
      // Report-type checks come first: user and OS-group space pick by quota or not, resource
      // types only for quota, and everything else is chosen by subtype, ending at STG5056L.
      if (grr.reportType == GuiReportReq.USER_SPACE || grr.reportType == GuiReportReq.DB_USER_SPACE) {
        if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA) {
          afterText = "STG4148L";
        } else {
          afterText = "STG4145L";
        }
      } else if (grr.reportType == GuiReportReq.OSGROUP_SPACE) {
        if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA) {
          afterText = "STG4149L";
        } else {
          afterText = "STG4146L";
        }
      } else if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA &&
        (grr.reportType == GuiReportReq.OSGROUP_RESOURCE_SPACE ||
          grr.reportType == GuiReportReq.USER_RESOURCE_SPACE ||
          grr.reportType == GuiReportReq.DB_USER_RESOURCE_SPACE)) {
        afterText = "STG4147L";
      } else {
        switch (grr.reportSubtype) {
          case GuiReportReq.BY_FILESYSTEM:
            afterText = "STG4137L";
            break;
          case GuiReportReq.BY_FS_GROUP:
            afterText = "STG4138L";
            break;
          case GuiReportReq.BY_COMPUTER:
            afterText = "STG4139L";
            break;
          case GuiReportReq.BY_COMP_GROUP:
            afterText = "STG4140L";
            break;
          case GuiReportReq.BY_DOMAIN:
            afterText = "STG4141L";
            break;
          case GuiReportReq.BY_DIR_GROUP:
            afterText = "STG4143L";
            break;
          case GuiReportReq.BY_DIRECTORY:
            afterText = "STG4142L";
            break;
          case GuiReportReq.BY_CONSTRAINT:
            afterText = "STG4144L";
            break;
          case GuiReportReq.BY_RDBMS_TYPE:
            afterText = "STG6033L";
            break;
          case GuiReportReq.BY_DATAFILE:
            afterText = "STG5181L";
            break;
          case GuiReportReq.BY_TABLESPACE:
            afterText = "STG5182L";
            break;
          case GuiReportReq.BY_TABLESPACE_GROUP:
            afterText = "STG5183L";
            break;
          case GuiReportReq.BY_DATABASE:
            afterText = "STG5184L";
            break;
          case GuiReportReq.BY_INSTANCE:
            afterText = "STG5185L";
            break;
          case GuiReportReq.BY_DBTS:
            afterText = "STG6037L";
            break;
          case GuiReportReq.BY_DATABASE_GROUP:
            afterText = "STG6028L";
            break;
          case GuiReportReq.BY_DBTS_GROUP:
            afterText = "STG6029L";
            break;
          default:
            afterText = ("STG5056L");
            break;
        }
      }

      // The leading space separates the resolved text from the number field.
      afterText = " " + MessageLog.getMessageNoID(afterText);

      JLabel beforeLabel = new JLabel(beforeText);
      numberRows = new JTextField(5);
      JLabel afterLabel = new JLabel(afterText);
      JLabel filler2 = new JLabel(" ");
      GuiUtil.setAccessibleLabel(beforeLabel, numberRows,
                                        "MNEMONIC_BEFORELABEL",
                                        "NAME_BEFORELABEL",
                                        "DESCRIPTION_BEFORELABEL");
      // should not allow more than 5 characters
      SizeLimitedDocument doc5 = new SizeLimitedDocument(5, true);
      // The field accepts at most 5 characters.
      numberRows.setDocument(doc5);

      // without a profile the row limit comes from the stored preferences
      if (grr.profile == 0) {
        // Profile 0 takes the row limit from stored preferences using the same subtype-to-field
        // mapping as setPrefs; both switches must stay aligned, and unlisted subtypes keep the
        // request's current value.
        ReportPrefs prefs = ReportPrefsManager.getOne(grr.reportType);
        switch (grr.reportSubtype) {
          case GuiReportReq.BY_FILESYSTEM:
            grr.rowsToReturn = prefs.rpFSMaxRows;
            break;
          case GuiReportReq.BY_FS_GROUP:
            grr.rowsToReturn = prefs.rpFSGrpMaxRows;
            break;
          case GuiReportReq.BY_COMPUTER:
            grr.rowsToReturn = prefs.rpComputerMaxRows;
            break;
          case GuiReportReq.BY_COMP_GROUP:
            grr.rowsToReturn = prefs.rpCompGrpMaxRows;
            break;
          case GuiReportReq.BY_DOMAIN:
            grr.rowsToReturn = prefs.rpDomMaxRows;
            break;
          case GuiReportReq.BY_NETWORK:
            grr.rowsToReturn = prefs.rpNetMaxRows;
            break;
          case GuiReportReq.BY_USER_QUOTA:
            grr.rowsToReturn = prefs.rpQuotaMaxRows;
            break;
          case GuiReportReq.BY_DIRECTORY:
            grr.rowsToReturn = prefs.rpDirMaxRows;
            break;
          case GuiReportReq.BY_DIR_GROUP:
            grr.rowsToReturn = prefs.rpDirGrpMaxRows;
            break;
          case GuiReportReq.BY_DATAFILE:
            grr.rowsToReturn = prefs.rpDFMaxRows;
            break;
          case GuiReportReq.BY_TABLESPACE:
            grr.rowsToReturn = prefs.rpTSMaxRows;
            break;
          case GuiReportReq.BY_TABLESPACE_GROUP:
          case GuiReportReq.BY_DATABASE_GROUP:
          case GuiReportReq.BY_DBTS_GROUP:
            grr.rowsToReturn = prefs.rpTSGrpMaxRows;
            break;
          case GuiReportReq.BY_DATABASE:
          case GuiReportReq.BY_DBTS:
            grr.rowsToReturn = prefs.rpDBMaxRows;
            break;
          case GuiReportReq.BY_INSTANCE:
            grr.rowsToReturn = prefs.rpINMaxRows;
            break;
          case GuiReportReq.BY_TABLE:
            grr.rowsToReturn = prefs.rpTBMaxRows;
            break;
          case GuiReportReq.BY_TABLE_GROUP:
            grr.rowsToReturn = prefs.rpTBGrpMaxRows;
            break;
          default:
            break;
        }
      }

      // 0 and Integer.MAX_VALUE both leave the field empty; an empty field is saved as MAX_VALUE,
      // so it shows empty again next time.
      if ((grr.rowsToReturn != 0) && (grr.rowsToReturn != Integer.MAX_VALUE)) {
        numberRows.setText(Integer.toString(grr.rowsToReturn));
      }

      // One row: the before label, the 5-column field, the after label and a filler that ends the
      // row.
      rowsPanel.add(beforeLabel, gbcIndent);
      rowsPanel.add(numberRows, gbcPlop);
      rowsPanel.add(afterLabel, gbcPlop);
      rowsPanel.add(filler2, gbcLast);
      GuiMain.completePanel(rowsPanel);
      panel.add(rowsPanel, BorderLayout.SOUTH);
    }
    // Listeners are added only once every control exists; addButtonListener skips the null ones,
    // such as the filter button or time checkbox.
    addListeners();
    return panel;
  }

    private JComponent getDiskArrayChoices()
    {
        // Label and combo each take a full row in this panel.
        JPanel p = GuiMain.getPanel();
        diskArrayChoices = new TComboBox();
        IntToString[] iss;

        // For BY_COMPUTER or BY_FILESYSTEM_LOGICAL_VOL the combo offers diskArrayCompViews
        // (default 75) and the label text comes from diskArrayDiskViews; every other subtype swaps
        // the two arrays, defaulting to 12.
        if (grr.reportSubtype == GuiReportReq.BY_COMPUTER || grr.reportSubtype == GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL)
        {
            setComboBox(diskArrayChoices, diskArrayCompViews, 75);
            iss = diskArrayDiskViews;
        }
        else
        {
            setComboBox(diskArrayChoices, diskArrayDiskViews, 12);
            iss = diskArrayCompViews;
        }

        String s = null;
        // Takes the first entry whose value equals the report subtype and looks up its toString
        // text as a message ID; if none matches, s stays null.
        for (int i = 0; i < iss.length; i++)
        {
            IntToString is = iss[i];
            if (is.value == grr.reportSubtype)
            {
                s = MessageLog.getMessageNoID(is.toString());
                break;
            }
        }
        // s is passed as the insert for message STG4200L.
        JLabel l = new JLabel(MessageLog.getMessageNoID("STG4200L", s));
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(TOP_MARGIN, LEFT_MARGIN, 0, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.anchor = GridBagConstraints.WEST;
        p.add(l, gbc);
        p.add(diskArrayChoices, gbc);

        // The listener is added after setComboBox has filled and selected items, so building the
        // combo does not run itemStateChanged.
        diskArrayChoices.addItemListener(this);
        GuiMain.completePanel(p);
        return p;
    }

    // Fills the combo box with resolved copies of the views and selects the current by-subtype
    @SneakyThrows
    private void setComboBox(JComboBox choices, IntToString[] iss, int select)
    {
        // The array and each element are cloned so resolveNames changes only the copies and the
        // static arrays keep their entries; SneakyThrows lets checked exceptions from clone pass
        // without a throws clause.
        iss = iss.clone();
        for (int i = 0; i < iss.length; i++)
        {
            iss[i] = (IntToString) iss[i].clone();
        }
        IntToString.resolveNames(iss);

        // A bySubtype of 0 or less means nothing is chosen yet, so the default is stored in the
        // request; an existing choice is kept.
        if (grr.bySubtype <= 0)
            grr.bySubtype = select;

        // Old items are removed so the combo holds only this array's entries.
        choices.removeAllItems();
        for (int i = 0; i < iss.length; i++)
        {
            choices.addItem(iss[i]);
            IntToString is = iss[i];
            // Selects the entry matching the request's bySubtype; if none matches, no index is set
            // here.
            if (is.value == grr.bySubtype)
            {
                choices.setSelectedIndex(i);
            }
        }
    }

  /**
  * Adds the action listeners for the necessary buttons
  */
  private void addListeners() {
    // Each button sends its own command character to actionPerformed; null buttons are skipped.
    addButtonListener(generateButton, GENERATE);
    addButtonListener(useTimeRange, USE_TIME_RANGE);
    addButtonListener(selectionButton, SELECTION);
    addButtonListener(filterButton, FILTER);
  }

  /**
  * Registers this driver on the button, using the action char as command.
  */
  private void addButtonListener(AbstractButton button, char ac) {
    if (button != null) {
      button.setActionCommand(charToString(ac));
      button.addActionListener(this);
    }
  }

  /**
   * Copies the control values into grr in a fixed order: profile, columns, row limit, then times.
   * A bad time range throws only after the earlier values are already written.
   */
  public void getData() throws GeneralException {
    if (profileBox != null) {
      NameList v = (NameList) profileBox.getSelectedItem();

      if (v != null) {
        grr.profile = v.nlID;
      }
    }
    if (columnSelector!=null){
      columnSelector.setSelectedColumns();
    }
    // Integer.MAX_VALUE stands for no row limit whenever the field is missing or empty.
    grr.rowsToReturn = Integer.MAX_VALUE;
    if (numberRows != null) {
      String value = numberRows.getText();

      if (value.length() > 0) {
        // Integer.parseInt throws NumberFormatException on text that is not a number, and it is
        // not a GeneralException.
        grr.rowsToReturn = Integer.parseInt(value);
      }
    }

    if (useTimeRange != null) {
      if (useTimeRange.isSelected()) {
        // The range runs from the start of the first day to the end of the last day, so picking
        // the same date for both still passes the check below.
        grr.startTime = startDate.getStartOfDay();
        grr.endTime = endDate.getEndOfDay();

        // A start equal to or later than the end is rejected with message STG4084E.
        if (grr.startTime >= grr.endTime) {
          String s = MessageLog.getMessageNoTS("STG4084E", null);
              throw new GeneralException(s);
        }
      } else {
        // Clearing both times to 0 makes getPanel treat the request as having no stored range.
        grr.startTime = 0;
        grr.endTime = 0;
      }
    }
  }

  /**
  * Saves the profile and row limit to the report preferences.
  */
  public void setPrefs() {
    // A failed time check is ignored here; the profile, columns and row limit were written before
    // it, so they are still saved.
    try {
      getData();
    } catch(GeneralException ge) {
      // ignored
    }
    // The profile is always stored; the row limit is stored only for the subtypes listed, using
    // the same mapping getPanel reads from.
    ReportPrefs prefs = ReportPrefsManager.getOne(grr.reportType);
    prefs.rpProfileID = grr.profile;
    switch (grr.reportSubtype){
      case GuiReportReq.BY_FILESYSTEM:
        prefs.rpFSMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_FS_GROUP:
        prefs.rpFSGrpMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_COMPUTER:
        prefs.rpComputerMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_COMP_GROUP:
        prefs.rpCompGrpMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_DOMAIN:
        prefs.rpDomMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_NETWORK:
        prefs.rpNetMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_USER_QUOTA:
        prefs.rpQuotaMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_DIRECTORY:
        prefs.rpDirMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_DIR_GROUP:
        prefs.rpDirGrpMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_DATAFILE:
        prefs.rpDFMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_TABLESPACE:
        prefs.rpTSMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_TABLESPACE_GROUP:
      case GuiReportReq.BY_DATABASE_GROUP:
      case GuiReportReq.BY_DBTS_GROUP:
        prefs.rpTSGrpMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_DATABASE:
      case GuiReportReq.BY_DBTS:
        prefs.rpDBMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_INSTANCE:
        prefs.rpINMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_TABLE:
        prefs.rpTBMaxRows = grr.rowsToReturn;
        break;
      case GuiReportReq.BY_TABLE_GROUP:
        prefs.rpTBGrpMaxRows = grr.rowsToReturn;
        break;
      default:
        break;
    }
    // Puts the updated preferences back into the manager's cache.
    ReportPrefsManager.cacheOne(prefs);
  }

  @Override
 /*
  * This method handles the button actions
  */
  public void actionPerformed(ActionEvent evt) {

    // Commands are the one-character strings set by addButtonListener.
    char ac = evt.getActionCommand().charAt(0);

    switch(ac) {
      case GENERATE:
        // On invalid input the error is shown and no report is requested.
        try {
          getData();
        } catch (GeneralException ge) {
          GuiMain.displayException(ge);
          return;
        }
        // ddi is non-null here because the generate button is disabled when it is null.
        ddi.addFirstReport(grr);
        break;
      case USE_TIME_RANGE:
        // Date selectors follow the checkbox state.
        boolean state = useTimeRange.isSelected();
        startDate.setEnabled(state);
        endDate.setEnabled(state);
        break;
      case SELECTION:
        rowSelector.show();
        break;
      case FILTER:
        // The filter dialog gets a fresh custom adjuster for the current request, and the icon is
        // refreshed from grr.columnFilters once show returns.
        CustomReportDataAdjuster localAdjuster = makeCustomAdjuster();
        ReportFilterDialog rfd = new ReportFilterDialog(grr, localAdjuster);
        rfd.show();
        setFilterButtonIcon();
        break;
    }
  }

  /*
  * This is for disk array which picks up drill down action
  */
  public void itemStateChanged(ItemEvent ie)
  {
    // The early return skips events for the subtype already stored; a new choice sends a deselect
    // and a select event, and only the first of them changes bySubtype.
    IntToString is = (IntToString) diskArrayChoices.getSelectedItem();
    if (grr.bySubtype == is.value)
    {
      return;
    }
    grr.bySubtype = is.value;
    // Usually if the report subtypes does not match we would still need to
    // reset all info
    grr.columnFilters = null;
    // Column choices and filters are dropped together when the by-subtype changes.
    grr.selectedColumns=null;
    // A new adjuster is built from the updated request so the column selector lists the new
    // subtype's columns.
    CustomReportDataAdjuster localAdjuster = makeCustomAdjuster();
    this.columnSelector.refresh(localAdjuster);

    // Filters were just cleared, so this removes the filter icon.
    setFilterButtonIcon();
  }

  /**
  * Creates the adjuster at the start.
  */
  private ReportDataAdjuster makeAdjuster() {
    // Returns null on failure after showing the exception message with its first 15 characters
    // removed; getPanel then stops building.
    ReportDataAdjuster result = null;
    try {
      result  = ReportDataAdjuster.makeAdjuster(grr);
    } catch (GeneralException ge){
      String s = ge.getMessage().substring(15);
      GuiMain.displayErrorMessage(s);
    }
    return result;
  }

  /**
  * Creates custom adjuster
  */
  private CustomReportDataAdjuster makeCustomAdjuster() {
    // Failures are rethrown unchecked with the same message, and none of the callers in this class
    // catch them.
    CustomReportDataAdjuster result = null;
    try {
      result = ReportDataAdjuster.makeCustomAdjuster(grr);
    } catch (GeneralException ge){
      throw new RuntimeException(ge.getMessage());
    }
    return result;
  }

  /**
  * This can get called by other components if they find that there
  * will never be any options for the table popup.
  */
  public void disableRowSelectionTableButton() {
    // Uses the selection button created in getPanel.
    selectionButton.setEnabled(false);
  }

  /**
  * if the user data is set then we have to let the
  * operator know by setting the icon on the
  * selection button appropriatly
  */
  void setSelectionButtonIcon() {
    // Only an enabled button gets or loses the marker; it is shown when either selectedResources
    // or selectedUsers is set and cleared otherwise.
    if (selectionButton != null && selectionButton.isEnabled()) {
      Icon buttonIcon = null;
      if ((grr.selectedResources != null) || (grr.selectedUsers != null)) {
        buttonIcon = IconFactory.getStateUreachableIcon();
      }
      selectionButton.setIcon(buttonIcon);
      selectionButton.repaint();
    }
  }

  /**
  * The filter button will show that user has chosen some filters.
  */
  private void setFilterButtonIcon() {
    // The icon is shown while grr.columnFilters is non-null and removed otherwise; without a
    // filter button nothing happens.
    if (filterButton != null) {
      Icon buttonIcon = null;
      if ((grr.columnFilters != null)) {
        buttonIcon = IconFactory.getStateUreachableIcon();
      }
      filterButton.setIcon(buttonIcon);
      filterButton.repaint();
    }
  }

  /**
   * Builds a one-character string, used here for the action command of each button.
   */
  public static String charToString(char a) {
    char[] c = {a};
    return new String(c);

  }
}
