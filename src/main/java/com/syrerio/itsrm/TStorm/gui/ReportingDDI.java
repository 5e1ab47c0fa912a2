/*
 * Builds and manages a tabbed report view. Tab 0 holds a selection panel, and each later tab
 * matches one node of a doubly linked TabNode list, so tab i is the i-th node from tabNodeHead.
 * Reports nest as levels under a parent report, and chart and object tabs follow their parent;
 * report panels and object builders are created by reflection from class names. When the Swing
 * panel is recreated, rebuild restores the tabs from the list, and report tables are made lazily
 * by checkTab when their tab is selected. While displayed, the view attaches itself to the shared
 * Save, Save As and Export controls in GuiMain, detaches in losingFocus, and releases server
 * partitions of report requests when tabs close or the view goes away.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.klg.jclass.chart.JCChart;
import com.syrerio.itsrm.TStorm.common.ReportDataAdjuster;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSavedReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.ReportPrefs;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.PrintOptions;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.BlackLabel;
import com.syrerio.itsrm.gui.ChangeManager;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.ExportTableData;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.HistoryChoiceInterface;
import com.syrerio.itsrm.gui.IconFactory;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.gui.PrintComponent;
import com.syrerio.itsrm.gui.PrintOutputChooser;
import com.syrerio.itsrm.gui.PrintTableData;
import com.syrerio.itsrm.gui.TJCTable;
import com.syrerio.itsrm.gui.TJCTableMouseInterface;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Constructor;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Represents the Report panel of the GUI, holding the selection tab
 * followed by report, chart and object tabs.
 */

public class ReportingDDI extends SavedReportDDI implements ActionListener,
        ChangeListener, GuiRequestor, ObjectChangeListener {

    /**
     * Description of the first report tab, taken at construction; addFirstReport uses it as that
     * tab's tooltip even after description is replaced by a saved report's creator.name.
     */
    String firstReportDescription;

    /**
     * Tab 0 is the selection tab; tabs from 1 on match the TabNode list one-to-one and in order.
     * panelToBeNulled sets this to null, and reDisplay creates a new one.
     */
    JTabbedPane tabPanel;

    /**
     * Ends of the doubly linked list behind tabs 1..n; tab i is reached by following next i-1
     * times from the head. Every insertion must keep head, tail and both links in step with the
     * tab order.
     */
    TabNode tabNodeHead;
    TabNode tabNodeTail;

    /**
     * Single-element argument array for message formatting and the selection driver; element 0
     * holds the label of the object type the report is grouped by.
     */
    Object [] objectName;

    /**
     * Tab index restored when the panel is rebuilt. A value above 0 also makes reDisplay insert
     * the selection tab as an empty placeholder, which checkTab fills on first selection.
     */
    int selectedIndex;
    /**
     * When true, makeTab skips its show() call; the constructor sets it when the tabToDisplay
     * preference is 2.
     */
    public boolean jumpToChart;

    /**
     * Copied from the ReportingTreeNode; value 4 makes the constructor use the report class label
     * for the tab title and object name instead of the per-subtype labels.
     */
    private int selectionServices;
    protected byte productCode;
    /**
     * Makes reDisplay run addFirstReport once, opening directly on a report tab; cleared on first
     * use.
     */
    private boolean jumpStart;

    /**
     * Records whether this instance is registered on the shared Save, Save As and toolbar Save
     * controls, so listeners are added and removed exactly once.
     */
    private boolean saveEnabled;

    /**
     * Records whether this instance listens on the shared Export menu item; enableExport and
     * disableExport use it to add or remove the listener only once.
     */
    private boolean exportEnabled;

    /**
     * True once reDisplay has registered with ChangeManager; goingAway unregisters only in that
     * case.
     */
    private boolean changeListening;

    /**
     * Set by actionPerformed before save(); save() also forces it on when there is no saved-report
     * identity to reuse.
     */
    private boolean saveAs;
    /**
     * True only while this class calls show() itself, so losingFocus ignores focus changes caused
     * by its own redisplay.
     */
    private boolean showing;

    /**
     * False when the report's product is not installed; the constructor then stops early and
     * reDisplay does nothing.
     */
    protected boolean productAvailable = true;

    boolean selectionError;
    /**
     * Set when the selection tab was inserted as an empty placeholder; checkTab replaces it with a
     * real selection driver the first time tab 0 is selected.
     */
    boolean listNeeded;
    String selectionTabTip;
    String selectionTabTitle;
    String reportTabTitle;

    /**
     * Selection panel shown in tab 0; null before it is built and after panelToBeNulled.
     */
    ReportingSelectionDriver selectionPanel;

    /**
     * Localized texts for the chart tab title, the chart popup button tooltip, the Export tooltip
     * and the row count label.
     */
    static final String CHART = MessageLog.getMessageNoID("STG5052L");
    static final String CHARTPOPUP = MessageLog.getMessageNoID("STG2091T");
    static final String EXPORT = MessageLog.getMessageNoID("GUI5077T");
    static final String ROWS = MessageLog.getMessageNoID("STG5262L");

    /**
     * TabNode level values: report tabs use their nesting depth from 1 and stay at or below
     * MAX_REPORT_NODE. Chart and object tabs use the two larger values, so they rank below any
     * report level in addReport's insertion scan.
     */
    static final int MAX_REPORT_NODE = 776;
    static final int CHART_NODE = 777;
    static final int OBJECT_NODE = 999;

    // ==========================================================
    // ==========================================================
    // ==========================================================

    /**
     * Constructor used to display the report panel from a Saved Report.
     */

    public ReportingDDI(GuiSavedReportReq gsrr, BaseTreeNode treeNodeIn) {
        // Delegates to the request constructor, which may return early when the product is
        // missing; the saved-report fields below are set in either case.
        this(gsrr.grr, treeNodeIn);
        this.gsrr = gsrr;

        // Saved reports are described as creator.name, the same form changeDescription builds.
        description = new StringBuffer().append(gsrr.creator).append(".").append(gsrr.name).toString();

        // Opens on report tab 1, and reDisplay loads the first report at once instead of showing
        // the selection tab.
        selectedIndex = 1;
        jumpStart = true;
    }

    // ==========================================================
    // ==========================================================
    // ==========================================================

    /**
     * Constructor used to build the report panel from a report request
     */

    public ReportingDDI(GuiReportReq grr, BaseTreeNode treeNodeIn) {
        this.grr = grr;
        // Returns before touching the tree node when the product is absent; reDisplay checks the
        // same flag.
        productAvailable = isProductAvailable(grr);
        if (!productAvailable) {
            return;
        }
        treeNode = treeNodeIn;
        // treeNodeIn must be a ReportingTreeNode, or these casts throw ClassCastException.
        selectionServices = ((ReportingTreeNode) treeNode).selectionServices;
        productCode = ((ReportingTreeNode) treeNode).productCode;
        displayInScrollPane = false;

        //	set description: if treeLabel is the same as classLabel, use empty string
        description = GuiReportReq.guiClasses[grr.reportType][GuiReportReq.MESSAGEID] ==
                GuiReportReq.subtypeTreeLabels[grr.reportSubtype][0] ?
                ""
                : new StringBuffer().append(MessageLog.getMessageNoID(
                        GuiReportReq.guiClasses[grr.reportType][GuiReportReq.MESSAGEID]
                ))
                .append(GuiUtil.getString("COLON"))
                .append(MessageLog.getMessageNoID(
                        GuiReportReq.subtypeTreeLabels[grr.reportSubtype][0]
                ))
                .toString();

        // objectName[0] is filled either from the class label (selectionServices 4) or from the
        // subtype switch, and is then formatted into the selection tab tooltip.
        objectName = new Object [1];
        if (selectionServices == 4) {
            reportTabTitle = MessageLog.getMessageNoID(
                    GuiReportReq.guiClasses[grr.reportType][GuiReportReq.MESSAGEID]);
            // Matches the "" literal assigned above when the class and subtype labels share a
            // message ID, so the class label becomes the description.
            if (description == "") {
                description = reportTabTitle;
            }
            objectName[0] = reportTabTitle;
        } else {
            setTabTitleAndObjectName();
        }
        // Copied before description can change, since the saved-report constructor and
        // changeDescription overwrite it.
        firstReportDescription = description;

        // The help ID comes from the same per-report-type table as the message ID, GUI class name
        // and product code.
        helpID = GuiReportReq.guiClasses[grr.reportType][GuiReportReq.HELPID];

        selectionTabTip = MessageLog.getMessageNoID("STG5010L", objectName);
        selectionTabTitle = MessageLog.getMessageNoID("STG5049L");

        // A nonzero tabToDisplay preference skips the selection tab and runs the report at once;
        // value 2 also sets jumpToChart. Only requests with profile 0 take profile and row limits
        // from the stored report preferences.
        if (GuiMain.prefs.tabToDisplay != 0) {
            selectedIndex = 1;
            jumpStart = true;
            if (GuiMain.prefs.tabToDisplay == 2) {
                jumpToChart = true;
            }
            if (grr.profile == 0) {
                setJumpPrefs();
            }
        }
    }

    // ==========================================================
    // ==========================================================
    // ==========================================================

    private void setTabTitleAndObjectName() {
        // Maps the report subtype to a message for the grouped object, used in the selection tab
        // tooltip, and to the report tab title. Several subtypes share one pair of messages, and
        // unknown subtypes fall back to the default pair.
        switch (grr.reportSubtype) {
            case GuiReportReq.BY_CONSTRAINT:
                objectName[0] = MessageLog.getMessageNoID("STG3122T");
                reportTabTitle = MessageLog.getMessageNoID("STG3123L");
                break;
            case GuiReportReq.BY_DIRECTORY:
                objectName[0] = MessageLog.getMessageNoID("STG3143L");
                reportTabTitle = MessageLog.getMessageNoID("STG2016L");
                break;
            case GuiReportReq.BY_DIR_GROUP:
                objectName[0] = MessageLog.getMessageNoID("STG3116T");
                reportTabTitle = MessageLog.getMessageNoID("STG3117L");
                break;
            case GuiReportReq.BY_FILESYSTEM:
                objectName[0] = MessageLog.getMessageNoID("STG3135T");
                reportTabTitle = MessageLog.getMessageNoID("STG1006L");
                break;
            case GuiReportReq.BY_FS_GROUP:
                objectName[0] = MessageLog.getMessageNoID("STG3124T");
                reportTabTitle = MessageLog.getMessageNoID("STG4032L");
                break;
            case GuiReportReq.BY_COMPUTER:
                objectName[0] = MessageLog.getMessageNoID("STG1102L");
                reportTabTitle = MessageLog.getMessageNoID("STG4041L");
                break;
            case GuiReportReq.BY_COMP_GROUP:
                objectName[0] = MessageLog.getMessageNoID("STG3125T");
                reportTabTitle = MessageLog.getMessageNoID("STG3012L");
                break;
            case GuiReportReq.BY_DOMAIN:
                objectName[0] = MessageLog.getMessageNoID("STG1104L");
                reportTabTitle = MessageLog.getMessageNoID("STG5004L");
                break;
            case GuiReportReq.BY_NETWORK:
                objectName[0] = MessageLog.getMessageNoID("STG2038L");
                reportTabTitle = MessageLog.getMessageNoID("STG2038L");
                break;
            case GuiReportReq.BY_USER_QUOTA:
                objectName[0] = MessageLog.getMessageNoID("STG0022T");
                reportTabTitle = MessageLog.getMessageNoID("STG3154L");
                break;
            case GuiReportReq.BY_DISK:
                objectName[0] = MessageLog.getMessageNoID("STG1240L");
                reportTabTitle = MessageLog.getMessageNoID("STG1004L");
                break;
            case GuiReportReq.BY_USER:
                objectName[0] = MessageLog.getMessageNoID("STG2019L");
                reportTabTitle = MessageLog.getMessageNoID("STG2020L");
                break;
            case GuiReportReq.BY_DATAFILE:
                objectName[0] = MessageLog.getMessageNoID("STG5178L");
                reportTabTitle = MessageLog.getMessageNoID("STG5186L");
                break;
            case GuiReportReq.BY_TABLESPACE:
                objectName[0] = MessageLog.getMessageNoID("STG5177L");
                reportTabTitle = MessageLog.getMessageNoID("STG5187L");
                break;
            case GuiReportReq.BY_TABLESPACE_GROUP:
                objectName[0] = MessageLog.getMessageNoID("STG5172L");
                reportTabTitle = MessageLog.getMessageNoID("STG5188L");
                break;
            case GuiReportReq.BY_DATABASE:
                objectName[0] = MessageLog.getMessageNoID("STG5176L");
                reportTabTitle = MessageLog.getMessageNoID("STG5189L");
                break;
            case GuiReportReq.BY_INSTANCE:
                objectName[0] = MessageLog.getMessageNoID("STG5174L");
                reportTabTitle = MessageLog.getMessageNoID("STG5190L");
                break;
            case GuiReportReq.BY_TABLE:
                objectName[0] = MessageLog.getMessageNoID("STG5196L");
                reportTabTitle = MessageLog.getMessageNoID("STG5191L");
                break;
            case GuiReportReq.BY_TABLE_GROUP:
                objectName[0] = MessageLog.getMessageNoID("STG5173L");
                reportTabTitle = MessageLog.getMessageNoID("STG5197L");
                break;
            case GuiReportReq.BY_DEVICE:
                objectName[0] = MessageLog.getMessageNoID("STG6023L");
                reportTabTitle = MessageLog.getMessageNoID("STG6024L");
                break;
            case GuiReportReq.BY_FRAGMENTS:
                objectName[0] = MessageLog.getMessageNoID("STG6025L");
                reportTabTitle = MessageLog.getMessageNoID("STG6026L");
                break;
            case GuiReportReq.BY_RDBMS_TYPE:
                objectName[0] = MessageLog.getMessageNoID("STG5175L");
                reportTabTitle = MessageLog.getMessageNoID("STG6032L");
                break;
            case GuiReportReq.BY_DBTS:
                objectName[0] = MessageLog.getMessageNoID("STG6027L");
                reportTabTitle = MessageLog.getMessageNoID("STG6020L");
                break;
            case GuiReportReq.BY_DATABASE_GROUP:
                objectName[0] = MessageLog.getMessageNoID("STG6021L");
                reportTabTitle = MessageLog.getMessageNoID("STG6022L");
                break;
            case GuiReportReq.BY_DBINST:
                objectName[0] = MessageLog.getMessageNoID("STG5174L");
                reportTabTitle = MessageLog.getMessageNoID("STG5190L");
                break;
            case GuiReportReq.BY_DBTS_GROUP:
                objectName[0] = MessageLog.getMessageNoID("STG6030L");
                reportTabTitle = MessageLog.getMessageNoID("STG6031L");
                break;
            case GuiReportReq.BY_CONTAINER:
                objectName[0] = MessageLog.getMessageNoID("STG5178L");
                reportTabTitle = MessageLog.getMessageNoID("STG5186L");
                break;
            case GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL:
                objectName[0] = MessageLog.getMessageNoID("STG4203L");
                reportTabTitle = MessageLog.getMessageNoID("STG4199L");
                break;
            case GuiReportReq.BY_DISK_ARRAY:
                objectName[0] = MessageLog.getMessageNoID("STG4201L");
                reportTabTitle = MessageLog.getMessageNoID("STG4197L");
                break;
            case GuiReportReq.BY_LUN:
                objectName[0] = MessageLog.getMessageNoID("STG4202L");
                reportTabTitle = MessageLog.getMessageNoID("STG4198L");
                break;
            case GuiReportReq.BY_DISK_ARRAY_DISK:
                objectName[0] = MessageLog.getMessageNoID("STG1240L");
                reportTabTitle = MessageLog.getMessageNoID("STG1004L");
                break;
            case GuiReportReq.BY_SUBSYSTEM:
                objectName[0] = MessageLog.getMessageNoID("STG4201L");
                reportTabTitle = MessageLog.getMessageNoID("STG4191L");
                break;
            case GuiReportReq.BY_CLUSTER:
                objectName[0] = MessageLog.getMessageNoID("STG1136L");
                reportTabTitle = MessageLog.getMessageNoID("STG1149L");
                break;
            default:
                objectName[0] = MessageLog.getMessageNoID("STG6052L");
                reportTabTitle = MessageLog.getMessageNoID("STG6053L");
                break;

        }
    }

    // ==========================================================
    // ==========================================================
    // ==========================================================

    public static boolean isProductAvailable(GuiReportReq grr) {
        // A null PRODUCT_CODE entry means the report type needs no separate product and counts as
        // available. Otherwise the entry must parse as an int, or NumberFormatException reaches
        // the constructor; GuiUtil.isInstalled, given a message ID and the main window, decides
        // the result.
        boolean available = true;
        String product = GuiReportReq.guiClasses[grr.reportType][GuiReportReq.PRODUCT_CODE];
        if (product != null) {
            int productCode = Integer.parseInt(product);
            available = GuiUtil.isInstalled(productCode,"GUI0267T", GuiMain.pGuiMain);
        }
        return available;
    }

    // ==========================================================
    // Called to set jump prefs as specified by the gui preferences
    // ==========================================================

    protected void setJumpPrefs() {
        // Profile and row limit from the stored preferences for this report type overwrite the
        // request's values; subtypes not listed keep their current rowsToReturn. Some subtypes
        // share a limit: clusters use the computer limit, and database and tablespace-group
        // subtypes share the tablespace-group limit.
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
            case GuiReportReq.BY_CLUSTER:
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
        // End-to-end reports also get a bySubtype code chosen by subtype: computer and
        // filesystem-logical-volume subtypes get one code, every other subtype gets the other.
        if (grr.reportType == GuiReportReq.ES_END_TO_END) {
            switch(grr.reportSubtype) {
                case GuiReportReq.BY_COMPUTER:
                case GuiReportReq.BY_FILESYSTEM_LOGICAL_VOL:
                    grr.bySubtype = 75;
                    break;
                default:
                    grr.bySubtype = 12;

            }
        }

    }

    // ======================================
    // preserve selection info etc.
    // cancel fileSave
    // ======================================

    public void losingFocus () {
        // Does nothing while this instance is redisplaying itself. Otherwise it stores the
        // selection settings as preferences (only for unsaved reports with a selection panel),
        // then disables the shared Save controls and removes this listener from them; reDisplay
        // reverses these steps.
        if (!showing) {
            if (selectionPanel != null && gsrr == null) {
                selectionPanel.setPrefs();
            }
            //	disable SAVE fileMenu, toolBar button
            if (saveEnabled) {
                saveEnabled = false;
                GuiMain.fileSave.setEnabled(false);
                GuiMain.fileSaveAs.setEnabled(false);
                GuiMain.saveButton.setEnabled(false);
                GuiMain.fileSave.setToolTipText(null);
                GuiMain.fileSaveAs.setToolTipText(null);
                GuiMain.fileSave.removeActionListener(this);
                GuiMain.fileSaveAs.removeActionListener(this);
                GuiMain.saveButton.removeActionListener(this);
            }
            // disableExport removes the listener only if it was added, so calling it with export
            // already off just resets the menu item.
            disableExport();
        }
    }

    // =======================================
    // null the panel
    // null pointers to nested selection panel
    // =======================================

    public void panelToBeNulled () {
        if (tabPanel != null) {
            // Remembers the selected tab so reDisplay can restore it in the new tab panel.
            selectedIndex = tabPanel.getSelectedIndex();
            tabPanel = null;
            if (selectionPanel != null) {
                try {
                    // Pulls the current selection into the request before the panel is dropped;
                    // any GeneralException is discarded here, unlike in save(), where it is shown
                    // and stops the save.
                    selectionPanel.getData();
                } catch (GeneralException gE) {
                }
                selectionPanel = null;
            }
	    }
    }

    // ======================================
    // remove listener and delete partitions
    // ======================================

    public void goingAway () {
        // Unregisters only if reDisplay registered, then releases the server partitions of every
        // node from the head onward.
        if (changeListening) {
            ChangeManager.removeListener( this);
        }
        deletePartitions( tabNodeHead);
    }

    // ================================
    // Display (or re-display) the panel
    // ================================

    public void reDisplay () {
        // Nothing is built or registered when the product is unavailable.
        if (!productAvailable) {
            return;
        }
        // Swing components are built only when panel is null; otherwise the existing tabs are
        // reused as they are.
        if (panel == null) {

            //	construct buttonPanel, if applicable
            panel = new JPanel();
            ((JPanel) panel).setLayout(new BorderLayout());

            JPopupMenu popup = null;

            // Saved report nodes get a button bar above the tabs, added only when it has at least
            // one action button.
            if (treeNode instanceof SavedReportNode) {
                popup = treeNode.getPopupMenuForButtons();
                JPanel buttonPanel = getButtonPanel(popup);
                if (getActionButtonCount() > 0) {
                    panel.add(buttonPanel, BorderLayout.NORTH);
                }
            }

            //	construct Tabbed Panel
            tabPanel = new JTabbedPane();
            tabPanel.setFont(BaseTree.boldFont);
            // After a rebuild the selection tab starts as an empty placeholder (listNeeded), so
            // its driver is created only if the user returns to tab 0; on first display it is
            // built at once.
            if (selectedIndex > 0) {
                listNeeded = true;
                tabPanel.insertTab(selectionTabTitle, null, new JPanel(), selectionTabTip, 0);
            } else {		//	insert selection panel
                selectionPanel = new ReportingSelectionDriver(this, grr, selectionServices, objectName);
                tabPanel.insertTab(selectionTabTitle, null, selectionPanel, selectionTabTip, 0);
            }
            ((JPanel) panel).add(tabPanel, BorderLayout.CENTER);

            // Existing nodes mean the panel is being recreated; rebuild restores their tabs in
            // list order.
            if (tabNodeHead != null) {
                rebuild();
            }

            // The change listener is attached after rebuild, so the tab selections made there do
            // not fire checkTab; rebuild calls checkTab once itself.
            tabPanel.addChangeListener( this);

            // Right-clicking a tab title offers a Close item through Mouser.
            Mouser mouser = new Mouser( this);
            tabPanel.addMouseListener( mouser);
        }
        // Runs the first report once, replacing any tabs; used for saved reports and when
        // preferences skip the selection tab.
        if (jumpStart) {
            jumpStart = false;
            addFirstReport(grr);
        }
        // The showing flag brackets show(), so a losingFocus call during it keeps the Save and
        // Export controls attached; checkTab then brings export state and lazy content in line
        // with the selected tab.
        showing = true;
        show();
        showing = false;
        checkTab();
        // Registers with the shared Save, Save As and toolbar Save controls once per focus period;
        // losingFocus undoes this.
        if (!saveEnabled) {
            saveEnabled = true;
            GuiMain.fileSave.setEnabledForced();
            GuiMain.fileSaveAs.setEnabledForced();
            GuiMain.saveButton.setEnabledForced();
            GuiMain.fileSave.setToolTipText(MessageLog.getMessageNoID("GUI5066T"));
            GuiMain.fileSaveAs.setToolTipText(MessageLog.getMessageNoID("GUI5067T"));
            GuiMain.fileSave.addActionListener(this);
            GuiMain.fileSaveAs.addActionListener(this);
            GuiMain.saveButton.addActionListener(this);
        }
        if (!changeListening) {
            changeListening = true;
            // Registers with ChangeManager using 35, the same value handleResponse puts in nlInfo
            // when it broadcasts a save; changeOccurred handles renames.
            ChangeManager.addListener( this, (short) 35);
        }
    }

    // ==========================================
    // Called only by reDisplay if tabs are present
    // ==========================================

    private void rebuild () {
        // Tab 1 holds the head node, so the index starts at 1 and advances with the list.
        int tabIndex = 1;

        for (TabNode tabNode = tabNodeHead; tabNode != null; tabNode = tabNode.next) {
            rebuild( tabNode, tabIndex);
            tabIndex++;
        }
        // Restores the remembered tab before checkTab, which may then build that tab's report
        // panel or selection panel lazily.
        tabPanel.setSelectedIndex( selectedIndex);
        checkTab();
    }

    // ===============================
    // Rebuild the tab for one node
    // ===============================

    protected void rebuild (TabNode tabNode, int tabIndex) {
        // Chart tabs reuse the stored chart component, and object tabs rebuild their component by
        // reflection from className. Report tabs get an empty placeholder and tableNeeded, so
        // checkTab creates the report panel only when the tab is selected.
        if (tabNode.level == CHART_NODE) {
            JPanel chartPanel = new JPanel( new GridLayout( 1, 1));
            chartPanel.add( tabNode.chart);
            makeTab( tabNode.title, chartPanel, tabNode.toolTip,
                     tabIndex,  tabNode);
        } else if (tabNode.level == OBJECT_NODE) {
            ReportingObjectBuilder builder = null;

            JPanel objectPanel = new JPanel( new GridLayout( 1, 1));
            try {
                // className must name a ReportingObjectBuilder with a public no-argument
                // constructor; on failure the stack trace is printed and no tab is made for this
                // node.
                Class bClass = Class.forName( tabNode.className);
                builder = (ReportingObjectBuilder) bClass.newInstance();
            } catch (Exception x) {
                x.printStackTrace();
                System.out.println( "Class load failed");
                builder = null;
            }
            if (builder != null) {
                Component component = builder.build( tabNode.object);
                tabNode.baseComponent = component;
                objectPanel.add( component);
                // Only HistoryChart builders are kept on the node; checkTab and export treat a
                // non-null builder as an exportable history tab.
                if (builder instanceof HistoryChart) {
                    tabNode.builder = builder;
                }
                makeTab( tabNode.title, objectPanel, tabNode.toolTip,
                         tabIndex,  tabNode);
            }
        } else {
            makeTab( tabNode.title, null, tabNode.toolTip,
                     tabIndex,  tabNode);
            tabNode.tableNeeded = true;
        }
    }

    // ===============================
    // Get no data message panel
    // ===============================

    public static JComponent getNoDataMessage(GuiReportReq grr) {
        // Returns a centered label holding the no-data message.
        JLabel noDataLabel = new JLabel(MessageLog.getMessageNoID("STG0020M"));
        noDataLabel.setHorizontalAlignment(JLabel.CENTER);
        return noDataLabel;
    }

    // ===============================
    // replace all tabs with the first report
    // ===============================

    public void addFirstReport (GuiReportReq grr) {
        // Each removal at index 1 moves the next report tab into position 1, so one removal per
        // node clears every tab after the selection tab.
        for (TabNode tabNode = tabNodeHead; tabNode != null; tabNode = tabNode.next) {
            tabPanel.removeTabAt( 1);
        }
        // Releases the old nodes' partitions and clears the token on this request, so the new
        // first report starts without a partition.
        deletePartitions( tabNodeHead);
        grr.partitionToken = 0;
        tabNodeHead = new TabNode( grr, reportTabTitle, firstReportDescription);
        tabNodeTail = tabNodeHead;
        // The first report is the root at level 1; addReport nests children at their parent's
        // level plus one.
        tabNodeHead.level = 1;
        makeReport( grr, reportTabTitle, firstReportDescription, 1, tabNodeHead);
    }

    // ===============================
    // add a report
    // ===============================

    public void addReport (GuiReportReq parentGrr, GuiReportReq childGrr, String name) {
        // The tooltip is the class label plus the subtype label, or empty when both use the same
        // message ID, by the same rule the constructor uses for description.
        String toolTip = GuiReportReq.guiClasses[childGrr.reportType][GuiReportReq.MESSAGEID] ==
                GuiReportReq.subtypeTreeLabels[childGrr.reportSubtype][0] ?
                ""
                : new StringBuffer().append(MessageLog.getMessageNoID(
                        GuiReportReq.guiClasses[childGrr.reportType][GuiReportReq.MESSAGEID]
                ))
                .append(GuiUtil.getString("COLON"))
                .append(MessageLog.getMessageNoID(
                        GuiReportReq.subtypeTreeLabels[childGrr.reportSubtype][0]
                ))
                .toString();

        // Names over 64 characters keep their first 62 characters plus a dash; a 70-character name
        // becomes 63 characters.
        if (name.length() > 64) {
            name = new StringBuffer().append(name.substring(0,62)).append("-").toString();
        }

        TabNode newTabNode = new TabNode( childGrr, name, toolTip);

        // index starts at 2, so when the parent is found it equals the parent's tab index plus one
        // (the head is tab 1).
        int index = 2;
        TabNode oldTabNode;

        //	find parent
        for (oldTabNode = tabNodeHead; oldTabNode != null; oldTabNode = oldTabNode.next) {
            if (oldTabNode.grr == parentGrr) {
		        break;
            }
	        index++;
        }

        // A parent missing from the list means no tab is added.
        if (oldTabNode != null) {

            //	insert new tab
            newTabNode.level = oldTabNode.level + 1;
            // Skips the parent's subtree: following nodes with a level at least the new level
            // (deeper reports, charts and objects) belong to it. Example: head at level 1 on tab
            // 1, a child at level 2 on tab 2, a chart on tab 3; adding another level-2 child
            // passes both, reaches index 4 and is appended at the tail.
            for (oldTabNode = oldTabNode.next; oldTabNode != null;
                 oldTabNode = oldTabNode.next) {
                if (oldTabNode.level < newTabNode.level) {
                    break;
                }
                index++;
            }
            // Appends at the tail, or links in before the first node outside the subtree; either
            // way the list position matches the tab index computed above.
            if (oldTabNode == null) {			//	insert at after tab
                newTabNode.prev = tabNodeTail;
                tabNodeTail.next = newTabNode;
                tabNodeTail = newTabNode;
            } else {						//	insert at before tab
                newTabNode.prev = oldTabNode.prev;
                newTabNode.next = oldTabNode;
                oldTabNode.prev = newTabNode;
                newTabNode.prev.next = newTabNode;
            }
            makeReport( childGrr, name, toolTip, index, newTabNode);
        }
    }

    // ===============================
    // make a report
    // ===============================

    public void makeReport (GuiReportReq grr, String title, String toolTip,
                            int tabIndex, TabNode tabNode) {
        JPanel newPanel = null;

        try {
            // The GUI column of guiClasses names the report panel class, which must be a JPanel.
            // Constructors are tried in order: (GuiReportReq, ReportingDDI), (GuiReportReq,
            // DataDisplayInfo), then (GuiReportReq); the first two also receive this view.
            Class rClass = Class.forName(GuiReportReq.guiClasses[grr.reportType][GuiReportReq.GUI]);
            Constructor constr;
            Object [] args;
            Class [] ctorArgTypes = {GuiReportReq.class, ReportingDDI.class};
            try {
                constr = rClass.getConstructor(ctorArgTypes);
                args = new Object [2];
                args[1] = this;
            } catch (NoSuchMethodException noMethod) {
                try {
                    // Reuses the same type array with only the second parameter type changed.
                    ctorArgTypes[1] = DataDisplayInfo.class;
                    constr = rClass.getConstructor(ctorArgTypes);
                    args = new Object [2];
                    args[1] = this;
                } catch (NoSuchMethodException noFallbackMethod) {
                    Class [] fallbackArgTypes = {GuiReportReq.class};
                    constr = rClass.getConstructor(fallbackArgTypes);
                    args = new Object [1];
                }
            }
            args[0] = grr;
            newPanel = (JPanel) constr.newInstance(args);
        } catch (Exception x) {
            // Any reflection or constructor failure is printed and leaves newPanel null; makeTab
            // still inserts an empty tab, so tabs stay aligned with the list.
            System.err.println(x);
            x.printStackTrace();
        }
        makeTab( title, newPanel, toolTip, tabIndex, tabNode);
    }

    // ===============================
    // add a chart
    // ===============================

    public void addChart (GuiReportReq grr, JComponent chart, String toolTip) {
        // Chart nodes keep the chart as both chart and base component, so rebuild and printing can
        // reuse it.
        TabNode newTabNode = new TabNode( chart, CHART, toolTip, chart);
        int index = 2;
        TabNode oldTabNode;

        //	find parent
        for (oldTabNode = tabNodeHead; oldTabNode != null; oldTabNode = oldTabNode.next) {
            if (oldTabNode.grr == grr) {
		        break;
            }
	        index++;
        }

        if (oldTabNode != null) {

            //	insert new tab
            for (oldTabNode = oldTabNode.next; oldTabNode != null;
                 oldTabNode = oldTabNode.next) {
                // Charts go after the parent and any charts or objects right after it, but before
                // the next report node, even the parent's own child report. Example: parent on tab
                // 1, chart on tab 2, child report on tab 3; index ends at 3 and the new chart is
                // linked before the child report.
                if (oldTabNode.level == CHART_NODE  || oldTabNode.level == OBJECT_NODE) {
                    index++;
                } else {
                    break;
                }
            }
            if (oldTabNode == null) {		//	insert at after tab
                newTabNode.prev = tabNodeTail;
                tabNodeTail.next = newTabNode;
                tabNodeTail = newTabNode;
            } else {					//	insert at before tab
                newTabNode.prev = oldTabNode.prev;
                newTabNode.next = oldTabNode;
                oldTabNode.prev = newTabNode;
                newTabNode.prev.next = newTabNode;
            }
            JPanel chartPanel = new JPanel( new GridLayout( 1, 1));
            chartPanel.add( chart);
            makeTab( CHART, chartPanel, toolTip, index, newTabNode);
        }
    }

    // ===============================
    // add a report object to the panel
    // ===============================

    public void addObject (GuiReportReq grr, String className, Object object,
                           String tabName, String toolTip) {
        // The shorter overloads pass tabIndex -1 (place after the parent's chart and object tabs);
        // this one also passes a null caller.
        addObject( grr, className, object, tabName, toolTip, -1, null);
    }

    public void addObject (GuiReportReq grr, String className, Object object,
                           String tabName, String toolTip, Object caller) {
        addObject( grr, className, object, tabName, toolTip, -1, caller);
    }

    /**
     * Builds the component by reflection from className, a ReportingObjectBuilder with a
     * no-argument constructor; if loading fails, nothing is added. For HistoryChart builders,
     * caller must implement HistoryChoiceInterface, and its choices for the report type and
     * subtype are stored on the node for export.
     */
    public void addObject (GuiReportReq grr, String className, Object object,
                           String tabName, String toolTip, int tabIndex,
                           Object caller) {
        ReportingObjectBuilder builder = null;
        try {
            Class bClass = Class.forName( className);
            builder = (ReportingObjectBuilder) bClass.newInstance();
        } catch (Exception x) {
            x.printStackTrace();
            System.out.println( "Class load failed");
            builder = null;
        }
        if (builder != null) {
            Component component = builder.build( object);
            JPanel objectPanel = new JPanel( new GridLayout( 1, 1));
            objectPanel.add( component);
            TabNode newTabNode = this.new TabNode( object, tabName, toolTip,
  	                                               className, component);
            if (builder instanceof HistoryChart) {
                newTabNode.builder = builder;
                HistoryChoiceInterface table = (HistoryChoiceInterface) caller;
                newTabNode.historyArrays = table.getChoices( grr.reportType,
                                                             grr.reportSubtype);
                newTabNode.historySubtype = grr.reportSubtype;
            }

            int index = 2;
            TabNode oldTabNode = tabNodeHead;

            // A positive tabIndex puts the node at that tab: walking tabIndex-1 steps from head
            // reaches the node now on that tab, and the new node is linked before it. With
            // tabIndex 3 the walk goes head, second, third and inserts before the third node.
            if (tabIndex > 0) {		//	position specified
                index = tabIndex;
                for (; oldTabNode != null && tabIndex > 1; tabIndex--) {
                    oldTabNode = oldTabNode.next;
                }
            } else {					//	position not specified
                // Without a position, the node goes after the parent and its directly following
                // chart and object tabs, as in addChart; if grr matches no node, it is appended at
                // the tail.
                for (; oldTabNode != null; oldTabNode = oldTabNode.next) {
                    if (oldTabNode.grr == grr) {
                        break;
                    }
                    index++;
                }
                if (oldTabNode != null) {   //	insert at after parent's children
                    for (oldTabNode = oldTabNode.next; oldTabNode != null;
                         oldTabNode = oldTabNode.next) {
                        if (oldTabNode.level == CHART_NODE  || oldTabNode.level == OBJECT_NODE) {
                            index++;
                        } else {
                            break;
                        }
                    }
                }
            }

            if (oldTabNode == null) {		//	insert at after tab
                newTabNode.prev = tabNodeTail;
                tabNodeTail.next = newTabNode;
                tabNodeTail = newTabNode;
            } else {					//	insert at before tab
                newTabNode.prev = oldTabNode.prev;
                newTabNode.next = oldTabNode;
                oldTabNode.prev = newTabNode;
                newTabNode.prev.next = newTabNode;
            }
            makeTab( tabName, objectPanel, toolTip, index, newTabNode);
        }
    }

    // ===================================
    // insert and select a tab
    // ===================================

    protected void makeTab (String title, Component component,
                            String toolTip, int tabIndex,
                            TabNode tabNode) {
        TJCTableMouseInterface showsPopup;
        // Clears the row label because the tab content is new; addRowCount adds a fresh one.
        tabNode.rowsLabel = null;
        JPanel addPanel = new JPanel();
        // A null component (a report placeholder or a failed report construction) gives an empty
        // tab with no new title panel or heading.
        if (component != null) {
            addPanel.setLayout(new BorderLayout());
            tabNode.titlePanel = new JPanel();
            // Components implementing DisplaysChartPopupInterface with a non-null popup handler
            // get a pie-chart button that opens that popup.
            if (DisplaysChartPopupInterface.class.isInstance(component)) {
                showsPopup = ((DisplaysChartPopupInterface) component).getShowsPopup();
                if (showsPopup != null) {
                    JButton chartButton = new JButton(IconFactory.getPieChartIcon());
                    chartButton.setMargin(new Insets(0,0,0,0));
                    chartButton.setToolTipText(CHARTPOPUP);
                    chartButton.addActionListener(new ChartButtonPressed(showsPopup));
                    GuiUtil.setAccessible(chartButton,CHARTPOPUP,CHARTPOPUP);
                    tabNode.titlePanel.add(chartButton);
                }
            }
            // The tooltip text also serves as the visible heading above the content.
            JLabel titleLabel = new JLabel( toolTip);
            tabNode.titlePanel.add( titleLabel);
            addPanel.add( tabNode.titlePanel, BorderLayout.NORTH);
            addPanel.add( component, BorderLayout.CENTER);

        }
        tabPanel.insertTab( title, null, addPanel, toolTip, tabIndex);
        // Once the change listener is attached, this selection fires stateChanged and so runs
        // checkTab again; checkTab clears tableNeeded before calling makeReport, so this re-entry
        // does not rebuild the tab twice.
        tabPanel.setSelectedIndex( tabIndex);
        // Skipped when the tabToDisplay preference set jumpToChart.
        if (!jumpToChart) {
            showing = true;
            show();
            showing = false;
        }
    }

    /**
     * Forwards the title-panel chart button to the component's popup handler, with the pressed
     * button as the anchor component.
     */
    private class ChartButtonPressed implements ActionListener {
        TJCTableMouseInterface showsPopup;

        ChartButtonPressed(TJCTableMouseInterface showsPopup) {
            this.showsPopup = showsPopup;
        }

        public void actionPerformed(ActionEvent e) {
            showsPopup.showPopup(-1, -1, (Component) e.getSource(), 10, 10);
        }

    }

    // ===================================
    // add row count after adjust
    // ===================================

    public void addRowCount(ReportDataAdjuster adjuster) {
        // Walks index-1 links from head to the selected tab's node; tab 0 also resolves to the
        // head.
        int index = tabPanel.getSelectedIndex();
        TabNode tabNode = tabNodeHead;

        for(int i = 1; i < index; i++) {
            tabNode = tabNode.next;
        }
        if (tabNode.titlePanel != null) { 
            if (tabNode.rowsLabel != null) {
                tabNode.titlePanel.remove(tabNode.rowsLabel);
            }
            // A totals row is not counted: 11 adjusted rows with a totals row show as 10.
            int rows = adjuster.getNumberRows();
            if (adjuster.hasTotalsRow()) {
                rows--;
            }
            // Replaces any earlier count label, so repeated adjustments show only the latest
            // count.
            tabNode.rowsLabel = new BlackLabel(" " + ROWS + " " + rows);
            tabNode.titlePanel.add(tabNode.rowsLabel);
        }
    }

    // ===================================
    // tab change event
    // ===================================

    public void stateChanged(ChangeEvent e) {
        // Every change of tab selection brings lazy content and export state in line with the new
        // tab.
        checkTab();
    }

    /**
     * Tab 0 builds the selection driver when needed and always disables export. Other tabs map to
     * their node, and a report placeholder is replaced by a real report panel at the same index.
     * Export is on for report tabs except history reports other than PING and COMPUTER_UPTIME, on
     * for object tabs holding a history builder, and off for charts and other objects.
     */
    private void checkTab() {
        int index = tabPanel.getSelectedIndex();
        if (index != 0) {
            TabNode tabNode = tabNodeHead;

            for (int nodeNum = 1; nodeNum < index; nodeNum++) {
                tabNode = tabNode.next;
            }

            if (tabNode.tableNeeded) {
                // Cleared before makeReport, whose tab selection re-enters checkTab through
                // stateChanged; the cleared flag stops a second rebuild.
                tabNode.tableNeeded = false;
                tabPanel.removeTabAt(index);
                makeReport(tabNode.grr, tabNode.title, tabNode.toolTip, index, tabNode);
            }

            if (tabNode.level <= MAX_REPORT_NODE) {
                if (tabNode.grr.reportSubtype == GuiReportReq.HISTORY &&
                        tabNode.grr.reportType != GuiReportReq.PING &&
                        tabNode.grr.reportType != GuiReportReq.COMPUTER_UPTIME) {
                    disableExport();
                } else {
                    enableExport();
                }
            } else if (tabNode.builder != null) {
                enableExport();
            } else {
                disableExport();
            }
        } else {	//	On selection Tab
            if (listNeeded) {
                listNeeded = false;
                selectionPanel =
                        new ReportingSelectionDriver(this, grr, selectionServices,
                                objectName);
                // The placeholder is removed and the driver inserted at index 0, so report tabs
                // stay at index 1 and up.
                tabPanel.removeTabAt(0);
                tabPanel.insertTab(selectionTabTitle, null, selectionPanel,
                        selectionTabTip, 0);
            }
            disableExport();
        }
    }

    /**
     * Always re-enables the menu item and its tooltip, but adds the action listener only while
     * exportEnabled is still false.
     */
    protected void enableExport() {
        GuiMain.fileExport.setEnabledForced();
        GuiMain.fileExport.setToolTipText(EXPORT);
        if (!exportEnabled) {
            exportEnabled = true;
            GuiMain.fileExport.addActionListener(this);
        }
    }

    /**
     * Always disables the item and clears its tooltip, but removes the listener only if
     * enableExport added it.
     */
    protected void disableExport() {
        GuiMain.fileExport.setEnabled(false);
        GuiMain.fileExport.setToolTipText(null);
        if (exportEnabled) {
            exportEnabled = false;
            GuiMain.fileExport.removeActionListener( this);
        }
    }

    // =======================
    // handle fileMenu menuItem
    // =======================

    public void actionPerformed(ActionEvent event) {
        // Handles the shared menu and toolbar commands to which reDisplay and enableExport
        // attached this instance.
        String source = event.getActionCommand();
        if (source == "Save") {
            saveAs = false;
            save();
        } else if (source == "SaveAs") {
            saveAs = true;
            save();
        } else if (source == "Export") {
            export();
        }
    }

    /**
     * Builds a saved-report request, checks the selection, asks for a name when needed and sends
     * the request; the reply arrives in handleResponse.
     */
    private void save() {
        GeneralException exception = null;
        boolean going;
        String title;
        String objectType;
        String prompt;
        String message;

        GuiSavedReportReq newGsrr = new GuiSavedReportReq();
        // An existing saved report with an ID above 299 keeps its creator, name, ID and stored
        // request, so Save overwrites it. Any other case is forced into Save As under the current
        // user with this view's request.
        if (gsrr != null && gsrr.ID > 299) {
            newGsrr.creator = gsrr.creator;
            newGsrr.name = gsrr.name;
            newGsrr.ID = gsrr.ID;
            newGsrr.grr = gsrr.grr;
        } else {
            saveAs = true;
            newGsrr.creator = GuiMain.getUserName();
            newGsrr.grr = this.grr;
        }
        newGsrr.productCode = this.productCode;

        // Pulls the selection panel's values into the request; a GeneralException is shown, the
        // view is redisplayed and nothing is saved.
        if (selectionPanel != null)
            try {
                selectionPanel.getData();
            } catch (GeneralException gE) {
                exception = gE;
            }

        if (exception != null) {
            GuiMain.displayException(exception);
            exception = null;
            showing = true;
            show();
            showing = false;
            return;
        }

        if (saveAs) {	//	prompt for name

            // Save As requests carry ID -1 and a name taken from the prompt below.
            newGsrr.ID = -1;
            title = MessageLog.getMessageNoID("GUI5007L");
            objectType = MessageLog.getMessageNoID("STG4207L");
            prompt = MessageLog.getMessageNoID("GUI5011L",new Object [] {objectType});

            going = true;
            // Repeats the prompt while the entered name contains a dot, the separator used in
            // creator.name descriptions; Cancel returns null, which ends the loop and skips the
            // request.
            while(going) {
                newGsrr.name =
                        GuiUtil.displayOkCancelPane(title,prompt,32, false,null,
                                GuiMain.pGuiMain);
                going = newGsrr.name != null && newGsrr.name.indexOf('.') >= 0;
                if (going) {
                    message = MessageLog.getMessageNoTS("GUI0056E",null);
                    GuiMain.displayErrorMessage(message);
                }
            }
        }

        if (newGsrr.name != null) {
            // This view is passed as the requestor, so the result comes back through
            // handleResponse.
            SavedReportNode.doRequest(this,newGsrr);
        }
    }

    //========================
    // handle response
    //========================

    public void handleResponse(short status, Response response) {
        // Status 4 or lower counts as success. The returned saved report replaces gsrr, so a later
        // Save reuses its identity without prompting when its ID is above 299.
        if (status <= 4 && response.responseData != null) {   //	OR better
            gsrr = (GuiSavedReportReq) response.responseData;
            changeDescription();

            // Broadcasts the saved report through ChangeManager with change type 1, nlInfo 35 and
            // the product code in nlState.
            NameList element = new NameList();
            element.nlInfo = 35;
            element.nlName = gsrr.name;
            element.nlID = gsrr.ID;
            element.nlState = productCode;
            ChangeManager.signalChange( 1, element);
        }
    }

    // ===================
    // Reporting Export
    // ===================

    private void export() {
        // Exports the selected tab's table when there is one, titled with the node's tooltip or,
        // on tab 1, with the view description. Without a table, only history chart objects export:
        // the chart is rebuilt to refresh its arrays, and a column header is built from the stored
        // history choices.
        int index = tabPanel.getSelectedIndex();
        TJCTable table = getTable();
        if (table != null) {
            String title;
            if (index != 1) {
                TabNode tabNode = tabNodeHead;

                for (int nodeNum = 1; nodeNum < index; nodeNum++) {
                    tabNode = tabNode.next;
                }
                title = tabNode.toolTip;
            } else {
                title = description;
            }
            ExportTableData.exportTable(table,null,title);
        } else {
            TabNode tabNode = getTabNode();
            if (tabNode.builder != null && tabNode.builder instanceof HistoryChart) {
                // For history objects, the node's object is the GuiReportReq that was passed to
                // addObject.
                GuiReportReq newGrr = (GuiReportReq) tabNode.object;
                tabNode.builder.build(tabNode.object);

                Object [] arrays = ((HistoryChart) tabNode.builder).getArrays();
                // historyArrays[0] holds the choice labels and [2] the matching history subtype
                // codes; the label whose code equals histSubtype becomes the header.
                String [] messages = (String []) tabNode.historyArrays[0];
                byte [] reports = (byte []) tabNode.historyArrays[2];
                String header = null;
                for (int i = 0; i < reports.length; i++) {
                    if (reports[i] == newGrr.histSubtype) {
                        header = ReportCreateOrEdit.adjustHistoryName(messages[i]);
                        // A fourth array holds range labels indexed by histSubtypeRange-1,
                        // appended after two spaces when the header ends in %, otherwise after
                        // one; histSubtypeRange 2 appends the message for messages[1].
                        if (tabNode.historyArrays.length > 3) {
                            messages = (String []) tabNode.historyArrays[3];
                            if (header.endsWith("%")) {
                                header = new StringBuffer().append(header).append("  ").toString();
                            } else {
                                header = new StringBuffer().append(header).append(" ").toString();
                            }
                            header = new StringBuffer().append(header)
                                    .append(MessageLog.getMessageNoID
                                             (messages[newGrr.histSubtypeRange -1]))
                                 .toString();
                        }
                        break;
                    }
                }
                // If no code matched, the header stays null.
                ExportTableData.exportHistory(tabNode.historySubtype, arrays,
                                            null, tabNode.toolTip, header);
            }
        }
    }

    // ================
    // Reporting Print
    // ================

    public void printData(Container ignored) {
        if (tabPanel == null) {
            // Without a tab panel, the inherited printing is used.
            super.printData(null);
        } else {
            int index = tabPanel.getSelectedIndex();
            String title;

            // Tabs 0 and 1 print under the view description; later tabs use their node's tooltip.
            if (index > 1) {
                TabNode tabNode = tabNodeHead;

                for (int nodeNum = 1; nodeNum < index; nodeNum++) {
                    tabNode = tabNode.next;
                }
                title = tabNode.toolTip;
            } else {
                title = description;
            }
            TJCTable table = null;
            // The selection tab is never searched for a table.
            if (index > 0) {
                table = getTable();
            }
            if (table != null) {
                PrintTableData.printTable(table,GuiMain.getUserName(),title,title);
            } else {
                Component output = null;
                // Tab 0 prints its whole selection component; other tabs print the node's base
                // component, which report nodes never set, so a report tab without a table prints
                // nothing.
                if (index == 0) {
                    output = tabPanel.getComponentAt(0);
                } else {
                    output = getTabNode().baseComponent;
                }
                if (output != null) {
                    boolean offerHtml = false;
                    JCChart htmlChart = null;
                    // HTML output is offered only when a JCChart is a direct child of the output;
                    // that chart is passed along in the options.
                    if (output instanceof Container) {
                        Container container = (Container) output;
                        Component [] outputComponents = container.getComponents();
                        for (int i = 0; i < outputComponents.length; i++) {
                            if (outputComponents[i] instanceof JCChart) {
                                offerHtml = true;
                                htmlChart = (JCChart) outputComponents[i];
                                break;
                            }
                        }
                    }
                    PrintOutputChooser chooser = new PrintOutputChooser();
                    PrintOptions options = chooser.getOptions(offerHtml);

                    // Null options mean the chooser was dismissed.
                    if (options != null) {
                        options.htmlChart = htmlChart;
                        PrintComponent.print(options,output,GuiMain.getUserName(),title,title,true);
                    }
                }
            }
        }
    }

    // ===================================
    //  Acquire table for export or print
    // ===================================


    private TJCTable getTable() {
        // Searches two levels below the selected tab's panel, its children (title panel and
        // content) and their children, and returns the first TJCTable found or null; a table
        // nested deeper is not found.
        TJCTable table = null;
        int index = tabPanel.getSelectedIndex();

        // Every tab holds a Container, because makeTab and the selection tab insert JPanels.
        Container tabContainer = (Container) tabPanel.getComponentAt(index);
        Component [] tabComponents = tabContainer.getComponents();
        for (int i = 0; i < tabComponents.length; i++ ) {
            if (tabComponents[i] instanceof Container) {
                Container reportPanel = (Container) tabComponents[i];
                Component [] panelComponents = reportPanel.getComponents();
                for (int j = 0; j < panelComponents.length; j++ ) {
                    if (panelComponents[j] instanceof TJCTable) {
                        table = (TJCTable) panelComponents[j];
                        break;
                    }
                }
                if (table != null) {
                    return table;
                }
            }
        }
        return table;

    }

    private TabNode getTabNode() {
        // Maps the selected tab to its node; tabs 0 and 1 both give the head, and the list must
        // not be empty.
        int index = tabPanel.getSelectedIndex();
        TabNode tabNode = tabNodeHead;

        for (int nodeNum = 1; nodeNum < index; nodeNum++) {
            tabNode = tabNode.next;
        }
        return tabNode;
    }

    private String getTitle() {
        // Same index-to-node walk as getTabNode, returning the node's tooltip.
        int index = tabPanel.getSelectedIndex();
        TabNode tabNode = tabNodeHead;

        for (int nodeNum = 1; nodeNum < index; nodeNum++) {
            tabNode = tabNode.next;
        }
        return tabNode.toolTip;
    }

    public void changeOccurred(int changeType, NameList element) {
        // Rename notices (change type 0) for this saved report's ID update its name and
        // description.
        if (changeType == 0 &&
                gsrr != null && element.nlID == gsrr.ID) {
            gsrr.name = element.nlName;
            changeDescription();
        }
    }

    private void changeDescription() {
        // Redisplays only when this view is the current one, with showing set around show() as in
        // the other internal calls.
        description = new StringBuffer().append(gsrr.creator).append(".").append(gsrr.name).toString();
        if (DataDisplayInfo.getCurrent() == this) {
            showing = true;
            show();
            showing = false;
        }
    }

    // ======================================
    // Delete partitions for a nodeList
    // ======================================

    private void deletePartitions (TabNode tabList) {
        // Collects the nonzero partition tokens from tabList to the end of the list and sends them
        // in one request, or sends nothing when there are none. goingAway passes the head to
        // release all; Mouser clears a node's next first to release only that node.
        long [] idArray;
        Request request;
        int count = 0;
        for (TabNode tabNode = tabList; tabNode != null; tabNode = tabNode.next) {
            if (tabNode.grr != null && tabNode.grr.partitionToken != 0) {
                count++;
            }
        }
        if (count == 0) {
            return;
        }

        idArray = new long [count];
        for (TabNode tabNode = tabList; tabNode != null; tabNode = tabNode.next) {
            if (tabNode.grr != null && tabNode.grr.partitionToken != 0) {
                // The count is reused as a fill index from the end, so tokens are stored in
                // reverse list order.
                count--;
                idArray[count] = tabNode.grr.partitionToken;
            }
        }

        request = new Request();
        // Request type 5 with subtype 29, with the service name looked up from the type code; it
        // is sent through doRhetoricalRequest, and no reply is handled here.
        request.typeCode = 5;
        request.serviceName = RequestCode.serviceNames[request.typeCode];
        request.subType = 29;
        request.requestData = idArray;
        GuiClient.doRhetoricalRequest(request);
    }

    // ===================================
    // Selected tab index, or -1 if no tab panel
    // ===================================

    public int getSelectedIndex() {
        // Callers get -1 after panelToBeNulled or before the first reDisplay.
        return tabPanel == null ? -1 : tabPanel.getSelectedIndex();
    }

    // ==========================================================
    // ==========================================================
    // ==========================================================

    protected class TabNode {
        /**
         * prev and next link the nodes in tab order. level holds the report nesting depth (1 for
         * the first report), CHART_NODE or OBJECT_NODE.
         */
        TabNode prev;
        TabNode next;
        int level;
        /**
         * Marks a report tab whose panel is created when it is next selected.
         */
        boolean tableNeeded;
        GuiReportReq grr;
        JComponent chart;
        Object object;
        /**
         * Component used for printing, set for chart and object nodes; rebuild refreshes it for
         * object nodes.
         */
        Component baseComponent;
        JPanel titlePanel;
        JLabel rowsLabel;
        String className;
        String title;
        String toolTip;
        /**
         * History choice arrays from HistoryChoiceInterface, read by export: index 0 labels, index
         * 2 subtype codes, optional index 3 range labels.
         */
        Object[] historyArrays;
        int historySubtype;
        ReportingObjectBuilder builder;

        public TabNode (GuiReportReq grr, String title, String toolTip) {
            this.grr = grr;
            this.title = title;
            this.toolTip = toolTip;
        }

        public TabNode (JComponent chart, String title, String toolTip, Component baseComponent) {
            this.chart = chart;
            this.title = title;
            this.toolTip = toolTip;
            this.baseComponent = baseComponent;
            // Chart and object nodes have no grr, so parent searches never match them and
            // deletePartitions skips them.
            level = CHART_NODE;
        }

        public TabNode (Object object, String title, String toolTip, String className,
                        Component baseComponent) {
            this.object = object;
            this.title = title;
            this.toolTip = toolTip;
            this.className = className;
            this.baseComponent = baseComponent;
            level = OBJECT_NODE;
        }
    }

    // ==========================================================
    // ==========================================================
    // ==========================================================
    private static class Mouser extends MouseAdapter implements ActionListener {
        /**
         * Tab index under the last popup trigger; the Close action reads it and counts it down.
         */
        int mouseIndex;

        private final ReportingDDI outer;

        private Mouser(ReportingDDI outer) {
            this.outer=outer;
        }

        public void mousePressed( MouseEvent event) {
            // Popup triggers are checked on both press and release, because platforms differ in
            // which event reports them.
            checkPopup( event);
        }

        public void mouseReleased( MouseEvent event) {
            checkPopup( event);
        }

        private void checkPopup( MouseEvent event) {

            if (event.isPopupTrigger()) {
                int x = event.getX();
                int y = event.getY();

                // tabForCoordinate returns -1 when no tab is hit; only tabs after the selection
                // tab (index above 0) offer Close.
                mouseIndex = outer.tabPanel.getUI().tabForCoordinate (outer.tabPanel,x,y);

                if (mouseIndex > 0) {
                    JPopupMenu menu = new JPopupMenu();
                    JMenuItem mi = menu.add(MessageLog.getMessageNoID("GUI5008L"));
                    mi.setActionCommand( "Close");
                    mi.addActionListener( this);

                    menu.show( outer.tabPanel, x, y);
                }
            }
        }

        public void actionPerformed(ActionEvent e) {
            TabNode delTabNode;
            if (e.getActionCommand() == "Close" ) {
                // Removes the tab, then unlinks the matching node, updating head or tail when it
                // was at an end. Only that node goes; nested reports and charts after it stay
                // open.
                outer.tabPanel.removeTabAt( mouseIndex);
                if (mouseIndex != 1) {
                    delTabNode = outer.tabNodeHead;
                    // Walks mouseIndex-1 links from head, counting the field itself down; the next
                    // popup trigger sets it again.
                    for (;mouseIndex > 1; mouseIndex--) {
                        delTabNode = delTabNode.next;
                    }
                    delTabNode.prev.next = delTabNode.next;
                    if (delTabNode.next == null) {
                        outer.tabNodeTail = delTabNode.prev;
                    } else {
                        delTabNode.next.prev = delTabNode.prev;
                    }
                } else {
                    delTabNode = outer.tabNodeHead;
                    outer.tabNodeHead = outer.tabNodeHead.next;
                    if (outer.tabNodeHead == null) {
                        outer.tabNodeTail = null;
                    } else {
                        outer.tabNodeHead.prev = null;
                    }
                }
                // Clearing next limits deletePartitions to this one node.
                delTabNode.next = null;
                outer.deletePartitions( delTabNode);
            }
        }
    }
}
