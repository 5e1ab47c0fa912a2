/*
 * Drives a tabbed editor for a batch report definition. It either fetches an existing definition
 * from the server or builds an empty one, then lays out five tabs (report choice, selections,
 * options, schedule, alert) inside a header panel that it hands to the dialog descriptor. One
 * report object is shared by all tab editors: getData pulls each tab's edits back into it, and
 * validate checks them in tab order, recording which tab failed. The prev* fields remember the
 * choice the selection tab was built for, and the box* fields remember the choice the history list
 * was built for, so either is rebuilt when that choice changes. build must run first, because the
 * other methods use the editors that create makes.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.BatchReport;
import com.syrerio.itsrm.TStorm.common.Report;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.TStorm.server.guireq.ReportPrefs;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Variables;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.HistoryChoiceInterface;
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.lang.reflect.Constructor;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Serves as the dialog's create-or-edit handler, as the listener for tab changes, and as the
 * requestor that receives the asynchronous retrieve response.
 */
public class ReportCreateOrEdit
  implements CreateOrEdit,
             ChangeListener,
             GuiRequestor {
    /**
     * Dialog descriptor shared with the caller; this class writes its panel, tab index, exception
     * tab index and old header into it.
     */
    private CreateOrEditDDI ddi;
    private CreateHeaderPanel createHeaderPanel;
    private JTabbedPane       tabs;
    /**
     * Edits type and subtype directly in the shared grr bean; its getData result decides whether a
     * selection tab can be built.
     */
    private ReportSelector    reportEditor;
    /**
     * Null whenever the selection tab shows only a placeholder label, and getData checks for that
     * before reading it.
     */
    private ReportingSelectionDriver   selectionEditor;
    private ReportOptions     optionsEditor;
    private JSgcScheduleCreateWhenData        scheduleEditor;
    private JobAlertEditor    alertEditor;
    /**
     * The definition being edited; it is replaced whole by handleResponse and replace.
     */
    private Report            report;
    /**
     * One-slot array handed to each new selection driver; setObjectType rewrites the slot just
     * before each construction, so the driver gets the label for the current subtype.
     */
    private Object []         objectName = new Object[1];
    /**
     * Selection error caught by getData and rethrown by validate, so the user is sent to the
     * selection tab instead of losing the other tabs' data.
     */
    private GeneralException  exception;
    /**
     * Type, subtype and DBMS type that the current selection tab was built for; all are zero while
     * a placeholder is shown, so any later real choice counts as a change.
     */
    private int               prevReportType = 0;
    private int               prevReportSubtype = 0;
    private byte              prevDbmsType;
    /**
     * Type and subtype whose history choices are loaded in the options tab; zero means none are
     * loaded.
     */
    private int boxReportType = 0;
    private int boxReportSubtype = 0;

    /**
     * Tab indexes matching the order in which create adds the tabs; stateChanged, validate and
     * getHelpID all rely on this order.
     */
    final static int      REPORT_TAB      = 0;
    final static int      SELECTION_TAB   = 1;
    final static int      OPTIONS_TAB     = 2;
    final static int      SCHEDULE_TAB    = 3;
    final static int      ALERT_TAB       = 4;
    final static String   REPORT_TAB_TITLE    = MessageLog.getMessageNoID("STG4153L");        //$NON-NLS-1$
    final static String   SELECTION_TAB_TITLE = MessageLog.getMessageNoID("STG5049L");        //$NON-NLS-1$
    final static String   OPTIONS_TAB_TITLE   = MessageLog.getMessageNoID("STG3175L");        //$NON-NLS-1$
    final static String   ALERT_TAB_TITLE     = MessageLog.getMessageNoID("STG4036L");        //$NON-NLS-1$

    final static String   NO_REPORT_LABEL         = MessageLog.getMessageNoID("STG5156L");        //$NON-NLS-1$
    final static String   NO_SELECTION_LABEL = MessageLog.getMessageNoID("STG5170L"); //$NON-NLS-1$
    /**
     * Only marks the descriptor as enabled and sets its type codes; no panes exist until build is
     * called.
     */
    public ReportCreateOrEdit(CreateOrEditDDI ddi) {
        this.ddi = ddi;
        this.ddi.showEnabled = true;
        this.ddi.typeCode = 5;
        this.ddi.subType = 27;
    }

    /**
     * Build the content panes, retrieving the report with the given ID,
     * or creating a new report definition if the ID is not positive.
     */
    public void build(int ID) {
        // A positive ID loads asynchronously, so the panes appear only later in handleResponse;
        // zero or a negative ID builds an empty definition at once.
        if (ID > 0) {
            submitRetrieve(ID);
        } else {
            makeNew();
        }
    }

    /**
     * Build the content panes for an existing report.
     */
    @Override
    public void build(CreateHeader createHeader) {
        // The header must be a Report; any other type fails the cast.
        report = (Report)createHeader;
        create();
    }

    /**
     * Retrieve the data from the panes and return it to the
     * caller as a <code>CreateHeader</code>.
     *
     * @return a <code>CreateHeader</code> with all of the data.
     */
    @Override
    public CreateHeader getData() {
        // Cleared on every read so that validate sees only a selection error from this call.
        exception = null;
        createHeaderPanel.getData();
        // The selector writes the chosen type into grr and returns whether that choice is usable.
        if (reportEditor.getData()) {
          if (report.batchReport.grr.reportType > 0) {
            // When no selection tab exists, or the type, subtype or DBMS type differs from what it
            // was built for, the old tab's selections no longer fit. setPrefs then loads defaults
            // and clears the selections instead of reading the tab. Example: the tab was built for
            // subtype BY_DIRECTORY, and the user picked BY_COMPUTER without revisiting it; the
            // selections are reset and rowsToReturn comes from rpComputerMaxRows.
            if (selectionEditor == null || report.batchReport.grr.reportType != prevReportType
                || report.batchReport.grr.reportSubtype != prevReportSubtype
                || report.batchReport.grr.dbmsType != prevDbmsType) {
              setPrefs(report.batchReport.grr);
            } else {
              // A read failure is stored, not thrown, so the remaining tabs are still read.
              try {
                selectionEditor.getData();
              } catch (GeneralException e) {
                exception = e;
              }
            }
          }
        }
        // These tabs are read whether or not a report type is chosen.
        optionsEditor.getData();
        scheduleEditor.getData();
        report.alert = alertEditor.getData();
        // Copies the global space-unit setting into every report returned.
        report.batchReport.spaceUnits = Variables.spaceUnits;
        return report;
    }
    
    /**
     * Takes the profile from the stored preferences for the report type and picks the row limit by
     * subtype; a subtype with no case keeps its current rowsToReturn. BY_COMP_GROUP and BY_CLUSTER
     * share one limit, as do the three tablespace and database group subtypes. The method ends by
     * clearing the selections, which belonged to the previous choice.
     */
    private void setPrefs(GuiReportReq grr) {
      ReportPrefs prefs = ReportPrefsManager.getOne(grr.reportType);
      grr.profile = prefs.rpProfileID;
      switch (grr.reportSubtype) {
      case GuiReportReq.BY_DIRECTORY:
          grr.rowsToReturn = prefs.rpDirMaxRows;
          break;
      case GuiReportReq.BY_DIR_GROUP:
          grr.rowsToReturn = prefs.rpDirGrpMaxRows;
          break;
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
      case GuiReportReq.BY_CLUSTER:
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
      clearGrrSelectionData(grr);
    }
    
    /**
     * Clear out the selection data in the input GuiReportReq object.
     *
     * @param grr the bean to clear.
     */
    public void clearGrrSelectionData(GuiReportReq grr) {
      // Empties every selection list and both filter flags, so a new type or subtype starts with
      // no selections.
      grr.selectedResources = null;
      grr.selectedUsers = null;
      grr.selectedColumns = null;
      grr.columnFilters = null;
      grr.filtersIgnoreCase = false;
      grr.orFilters = false;
    }
    
    /**
     * Validate the data in the panes of the create pane. If the
     * data isn't valid, throw a <code>GeneralException</code>.
     *
     * @param newHeader - a <code>CreateHeader</code> object with all of the description data.
     *
     * @exception GeneralException if the validation process fails.
     */
    @Override
    public void validate(CreateHeader newHeader) throws GeneralException {
        // Checks run in tab order, and each one first sets exceptionTabIndex, so when a check
        // throws, the descriptor names the tab that holds the problem.
        Report report = (Report)newHeader;
        // A zero report type means no report has been chosen.
        if (report.batchReport.grr.reportType == 0) {
            ddi.exceptionTabIndex = REPORT_TAB;
            throw new GeneralException(MessageLog.getMessageNoTS("STG5156L"));        //$NON-NLS-1$
        }
        // Rethrows the selection error captured by the most recent getData call.
        if (exception != null) {
            ddi.exceptionTabIndex = SELECTION_TAB;
            throw exception;
        }
        ddi.exceptionTabIndex = OPTIONS_TAB;
        // When the loaded history choices match the current type and subtype, validateData gets
        // false; otherwise it gets true, because the box was built for a different choice.
        if (report.batchReport.grr.reportType == boxReportType && report.batchReport.grr.reportSubtype == boxReportSubtype) {
            optionsEditor.validateData(false);
        } else {
            optionsEditor.validateData(true);
        }
        ddi.exceptionTabIndex = SCHEDULE_TAB;
        scheduleEditor.validate(report);
        ddi.exceptionTabIndex = ALERT_TAB;
        alertEditor.validateData();
    }

    /**
     * Sends a request carrying only the ID; GuiClient delivers the result to handleResponse on
     * this object, and that is where the panes get built.
     */
    private void submitRetrieve(int ID) {
        Report report = new Report(ddi.nlInfo);
        report.ID = ID;
        Request request = GuiRequest.newRequest((short) 27, report);
        request.flags = 4;
        GuiClient.doRequest(this, request);
    }

    /**
     * Creates fresh batch report and request beans so that every editor built in create has
     * non-null objects to bind to.
     */
    private void makeNew() {
        report = new Report(ddi.nlInfo);
        report.batchReport = new BatchReport();
        report.batchReport.grr = new GuiReportReq();
        if (ddi.nlInfo == 37) {
          report.batchReport.grr.productCode = 2;
        }
        create();
    }

    /**
     * Builds the tabs in the order of the *_TAB constants, then installs the panel in the
     * descriptor and shows it. The change listener is added only after the saved tab has been
     * selected, so building and the initial selection never run stateChanged.
     */
    private void create() {
        createHeaderPanel = new CreateHeaderPanel(report, this, ddi);
        tabs = new JTabbedPane();
        tabs.setFont(BaseTree.boldFont);
        reportEditor = new ReportSelector(report.batchReport.grr, ddi.nlInfo);
        Component reportPanel = reportEditor.build();
        tabs.addTab(REPORT_TAB_TITLE, reportPanel);
        // Uses the same rule as stateChanged: a real selection driver is built only for a usable,
        // chosen type, with its selection service looked up by the report type as an array index.
        if (reportEditor.getData() && report.batchReport.grr.reportType > 0) {
          setObjectType();
          selectionEditor =
             new ReportingSelectionDriver(null, report.batchReport.grr,
                            ReportingTreeLabel.selectionServiceArray[report.batchReport.grr.reportType], objectName);
          tabs.addTab(SELECTION_TAB_TITLE, selectionEditor);
          // Records what this selection tab was built for, so that a later change can be detected.
          prevReportType = report.batchReport.grr.reportType;
          prevReportSubtype = report.batchReport.grr.reportSubtype;
          prevDbmsType = report.batchReport.grr.dbmsType;
        } else {
          // Placeholder tab with one label, chosen by whether any report type is set yet.
          selectionEditor = null;
          JPanel panel = new JPanel(new BorderLayout());
          JLabel label;
          if (report.batchReport.grr.reportType > 0) {
            label = new JLabel(NO_SELECTION_LABEL);
          } else {
            label = new JLabel(NO_REPORT_LABEL);
          }
          panel.add(label, BorderLayout.CENTER);
          tabs.addTab(SELECTION_TAB_TITLE, panel);
          prevReportType = 0;
          prevReportSubtype = 0;
          prevDbmsType = 0;
        }
        optionsEditor = new ReportOptions(report);
        tabs.addTab(OPTIONS_TAB_TITLE, optionsEditor);
        // Zeroed so that setHistoryBox always loads choices for the current type.
        boxReportType = 0;
        boxReportSubtype = 0;
        if (report.batchReport.grr.reportType == 0) {
          optionsEditor.disableHistory();
        } else {
          setHistoryBox(true);
        }
        scheduleEditor = new JSgcScheduleCreateWhenData(ddi.nlInfo, ddi);
        Component whenPanel = scheduleEditor.build(report);
        // The schedule tab's title is filled with a parameter from the schedule editor, so it can
        // only be made after that editor exists.
        String s = MessageLog.getMessageNoID("GUI2015L", scheduleEditor.msgParm); //$NON-NLS-1$
        tabs.addTab(s, whenPanel);

        // The alert editor kind depends on the descriptor's nlInfo; an existing alert is passed in
        // so that it is shown for editing.
        short alertType = 10;
        if (ddi.nlInfo == 37) {
              alertType = 17;
        }
        if (report.alert == null) {
            alertEditor = new JobAlertEditor(alertType);
        } else {
            alertEditor = new JobAlertEditor(alertType, report.alert);
        }

        tabs.addTab(ALERT_TAB_TITLE, alertEditor.getComponent());
        // Reopens on the tab the user last had selected, which stateChanged keeps in the
        // descriptor.
        tabs.setSelectedIndex(ddi.tabIndex);
        createHeaderPanel.add(tabs, BorderLayout.CENTER);
        tabs.addChangeListener(this);
        ddi.panel = createHeaderPanel;

        ddi.show();
        createHeaderPanel.gettingFocus();
    }

    /**
     * Update the data in this pane with data from another object.
     * The other object will be of the same type.
     *
     * @param newHeader - another object, of the same type, with data.
     */
    @Override
    public void replace(CreateHeader newHeader) {
        // Takes the new header's data but keeps the current request bean, because the report and
        // selection editors are bound to that bean and are not refreshed here.
        Report newReport = (Report)newHeader;
        newReport.batchReport.grr = report.batchReport.grr;
        report = newReport;
        createHeaderPanel.replace(report);
        optionsEditor.replace(report);
        scheduleEditor.replace(report);
    }

    /**
     * Do whatever needs to be done when this pane is about to lose focus.
     */
    @Override
    public void losingFocus() {
        createHeaderPanel.losingFocus();
    }

    /**
     * Do whatever needs to be done when this pane is about to gain focus.
     */
    @Override
    public void gettingFocus() {
        createHeaderPanel.gettingFocus();
    }

    /**
     * Select the tab with the given index.
     */
    @Override
    public void showTab(int tabIndex) {
        tabs.setSelectedIndex(tabIndex);
    }

    /**
     * Return the <code>CreateHeaderPanel</code> used by this <code>CreateOrEdit</code>.
     *
     * @return the <code>CreateHeaderPanel</code> used by the <code>CreateOrEdit</code>, or null.
     */
    @Override
    public CreateHeaderPanel getHeaderPanel() {
        return(createHeaderPanel);
    }

    @Override
    public void handleResponse(short status, Response response) {
        // For an accepted status, stores a clone as the descriptor's old header and then builds
        // the panes; for any other status, nothing is built.
        if (status <= 4) {
            report = (Report)response.responseData;
            ddi.oldCreateHeader = (Report)report.clone();
            create();
        }
    }

    @Override
    public void stateChanged(ChangeEvent event) {
        // Every tab switch is saved to the descriptor, and create uses it to reopen on the same
        // tab.
        ddi.tabIndex = tabs.getSelectedIndex();
        if (ddi.tabIndex == SELECTION_TAB ) {
          // The selection tab is rebuilt lazily, only when it is shown after the report choice has
          // changed.
          boolean needSelections = reportEditor.getData();
          if (report.batchReport.grr.reportType != prevReportType || report.batchReport.grr.reportSubtype != prevReportSubtype
              || report.batchReport.grr.dbmsType != prevDbmsType) {
            // Removing and then inserting at the same index keeps the tab order that the constants
            // assume. The profile and row limit are zeroed along with the selections because they
            // belonged to the old choice.
            tabs.removeTabAt(SELECTION_TAB);
            report.batchReport.grr.profile = 0;
            report.batchReport.grr.rowsToReturn = 0;
            clearGrrSelectionData(report.batchReport.grr);
            if (needSelections && report.batchReport.grr.reportType > 0) {
              setObjectType();
              selectionEditor =
                 new ReportingSelectionDriver(null, report.batchReport.grr,
                                ReportingTreeLabel.selectionServiceArray[report.batchReport.grr.reportType], objectName);
              tabs.insertTab(SELECTION_TAB_TITLE, null, selectionEditor, null, SELECTION_TAB);
              prevReportType = report.batchReport.grr.reportType;
              prevReportSubtype = report.batchReport.grr.reportSubtype;
              prevDbmsType = report.batchReport.grr.dbmsType;
            } else {
              selectionEditor = null;
              JPanel panel = new JPanel(new BorderLayout());
              JLabel label;
              if (report.batchReport.grr.reportType > 0) {
                label = new JLabel(NO_SELECTION_LABEL);
              } else {
                label = new JLabel(NO_REPORT_LABEL);
              }
              panel.add(label, BorderLayout.CENTER);
              tabs.insertTab(SELECTION_TAB_TITLE, null, panel, null, SELECTION_TAB);
              prevReportType = 0;
              prevReportSubtype = 0;
              prevDbmsType = 0;
            }
          }
        } else if (ddi.tabIndex == OPTIONS_TAB ) {
          report.batchReport.grr.histSubtype = 0;
          setHistoryBox(false);
        }
    }

    /**
     * Reloads only when the type or subtype differs from the loaded pair. It loads the GUI class
     * for the type, checks that it implements HistoryChoiceInterface, builds it through its
     * four-String constructor and asks it for the choices. If loading or construction fails, the
     * error is printed and the options tab is left unchanged, yet the box fields already hold the
     * new pair, so there is no retry until the choice changes again.
     */
    private void setHistoryBox(boolean setBoxIndex) {
      reportEditor.getData();
      GuiReportReq grr = report.batchReport.grr;
      if (grr.reportType != boxReportType || grr.reportSubtype != boxReportSubtype) {
        boxReportType = grr.reportType;
        boxReportSubtype = grr.reportSubtype;
        if (boxReportType != 0) {
          Class clas = null;
          try {
            // The GUI class name is looked up by report type and the GUI column.
            clas = Class.forName(GuiReportReq.guiClasses[boxReportType][GuiReportReq.GUI]);
          } catch (Exception e) {
            System.err.println(e);
            e.printStackTrace();
            return;
          }
          boolean hasHistory = false;
          Class[] interfaces = clas.getInterfaces();
          // Only interfaces declared directly by the class are examined; an interface inherited
          // through a superclass is not seen here, and history gets disabled.
          for (int i=0; i<interfaces.length; i++) {
            String name = interfaces[i].getName();
            if (name.equals("com.syrerio.itsrm.gui.HistoryChoiceInterface")) { //$NON-NLS-1$
              hasHistory = true;
              break;
            }
          }
          if (!hasHistory) {
            optionsEditor.disableHistory();
            return;
          }

          HistoryChoiceInterface table = null;

          try {
            // Parameter types for a constructor that takes four Strings; the String class is
            // cached in the static field on first use.
            Class []    argdef  =
              { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,      //$NON-NLS-1$
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,      //$NON-NLS-1$
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,      //$NON-NLS-1$
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass       //$NON-NLS-1$
              };

            Constructor constr = clas.getConstructor(argdef);

            Object []   args    =
              { "x",      //$NON-NLS-1$
                "x",      //$NON-NLS-1$
                "x",      //$NON-NLS-1$
                "x"       //$NON-NLS-1$
              };

            // The instance is used only to call getChoices.
            table = (HistoryChoiceInterface)constr.newInstance(args);

          } catch (Exception e) {
            System.err.println(e);
            e.printStackTrace();
            return;
          }

          // A null result means this type and subtype have no history choices.
          Object [] histArray = table.getChoices(boxReportType, boxReportSubtype);
          if (histArray == null) {
            optionsEditor.disableHistory();
            return;
          }
          // Slots 0 to 2 hold message IDs, labels and subtypes; when the result is longer than
          // three, slots 3 and 4 add range message IDs and range values.
          String []   messageArray  = (String [])histArray[0];
          byte []     labelArray    = (byte []) histArray[1];
          byte []     subtypeArray  = (byte []) histArray[2];
          String []   rangeMsgArray = null;
          byte []     rangeArray    = null;

          if (histArray.length > 3) {
            rangeMsgArray = (String [])histArray[3];
            rangeArray    = (byte [])histArray[4];
          }

          // Message IDs are replaced in place by their display text, inside the arrays that
          // getChoices returned.
          for (int j=0; j<messageArray.length; j++) {
            messageArray[j] = adjustHistoryName(messageArray[j]);
          }

          if (rangeMsgArray != null) {
            for (int k=0; k<rangeMsgArray.length; k++) {
              rangeMsgArray[k] = MessageLog.getMessageNoID(rangeMsgArray[k]);
            }
          }
          optionsEditor.replaceHistoryArrays(messageArray, labelArray, subtypeArray,
                                             rangeMsgArray, rangeArray, setBoxIndex);

        } else {
          // Type zero means no report is chosen, so history is disabled.
          optionsEditor.disableHistory();
        }
      }
    }

    /**
     * Resolves a history message ID to display text through MessageLog.
     */
    public static String adjustHistoryName(String messageID) {
      return MessageLog.getMessageNoID(messageID);
    }
    
    /**
     * Puts the localized name of the selected object kind into objectName[0] for the selection
     * driver. Subtypes with no case, such as BY_TABLE, get the default label. BY_DISK and
     * BY_DISK_ARRAY_DISK share one message.
     */
    private void setObjectType() {
      switch (report.batchReport.grr.reportSubtype) {
      case GuiReportReq.BY_CONSTRAINT:
              objectName[0] = MessageLog.getMessageNoID("STG3122T"); //$NON-NLS-1$
              break;
      case GuiReportReq.BY_DIRECTORY:
              objectName[0] = MessageLog.getMessageNoID("STG3143L"); //$NON-NLS-1$
              break;
      case GuiReportReq.BY_DIR_GROUP:
              objectName[0] = MessageLog.getMessageNoID("STG3116T"); //$NON-NLS-1$
              break;
      case GuiReportReq.BY_FILESYSTEM:
              objectName[0] = MessageLog.getMessageNoID("STG3135T"); //$NON-NLS-1$
              break;
      case GuiReportReq.BY_FS_GROUP:
              objectName[0] = MessageLog.getMessageNoID("STG3124T"); //$NON-NLS-1$
              break;
      case GuiReportReq.BY_COMPUTER:
              objectName[0] = MessageLog.getMessageNoID("STG1102L"); //$NON-NLS-1$
              break;
      case GuiReportReq.BY_COMP_GROUP:
              objectName[0] = MessageLog.getMessageNoID("STG3125T"); //$NON-NLS-1$
              break;
      case GuiReportReq.BY_DOMAIN:
              objectName[0] = MessageLog.getMessageNoID("STG1104L"); //$NON-NLS-1$
              break;
      case GuiReportReq.BY_NETWORK:
              objectName[0] = MessageLog.getMessageNoID("STG2038L"); //$NON-NLS-1$
              break;
      case GuiReportReq.BY_USER_QUOTA:
              objectName[0] = MessageLog.getMessageNoID("STG0022T"); //$NON-NLS-1$
              break;
      case GuiReportReq.BY_DISK:
              objectName[0] = MessageLog.getMessageNoID("STG1240L"); //$NON-NLS-1$
              break;
      case GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL:
          objectName[0] = MessageLog.getMessageNoID("STG4203L"); //$NON-NLS-1$
          break;
      case GuiReportReq.BY_DISK_ARRAY:
          objectName[0] = MessageLog.getMessageNoID("STG4201L"); //$NON-NLS-1$
          break;
      case GuiReportReq.BY_LUN:
          objectName[0] = MessageLog.getMessageNoID("STG4202L"); //$NON-NLS-1$
          break;
      case GuiReportReq.BY_DISK_ARRAY_DISK:
          objectName[0] = MessageLog.getMessageNoID("STG1240L"); //$NON-NLS-1$
          break;
      default:
              objectName[0] = MessageLog.getMessageNoID("STG5057L"); //$NON-NLS-1$
              break;
      }
    }
    
    /**
     * Get the help content ID for the given tab of this pane,
     * without any leading text, e.g. "mr25".
     */
    @Override
    public String getHelpID(int tab) {
        // Any tab index outside 0 to 4 returns null.
        switch (tab) {
          case REPORT_TAB :
              return "mr20"; //$NON-NLS-1$
          case SELECTION_TAB :
              return "mr25"; //$NON-NLS-1$
          case OPTIONS_TAB :
              return "mr30"; //$NON-NLS-1$
          case SCHEDULE_TAB:
              return "mr35"; //$NON-NLS-1$
          case ALERT_TAB:
              return "mr40"; //$NON-NLS-1$
        }
        return(null);
    }

    /**
     * Lazily filled cache of String's Class object, used by setHistoryBox to build constructor
     * signatures.
     */
    static Class stringClass;

    /**
     * Internal static method.  Recast <code>Class.forName</code> so that
     * callers don't have to deal with <code>ClassNotFoundException</code>.
     * Instead, if the given class does not exist, this wrapper method will
     * throw the derivative <code>NoClassDefFoundError</code>.
     *
     * @exception   NoClassDefFoundError    if the JVM is unable to find the parameterized class to be constructed by this method.
     * @param       className   the class the requestor wants to get a handle to.
     * @return      a <code>Class</code> representation of the parameterized class name.
     */
    static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch(ClassNotFoundException notFound) {
          throw new NoClassDefFoundError(notFound.getMessage());
        }
    }
}
