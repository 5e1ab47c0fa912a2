package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Scan;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.ChangeManager;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Provides the GUI needed to create or edit file system scans.
 */
public class ScanCreateOrEdit implements CreateOrEdit, ChangeListener, GuiRequestor,
        ObjectChangeListener {

    private CreateOrEditDDI DDI;

    /** The panel containing the header information */
    private CreateHeaderPanel createHeaderPanel;

    private JTabbedPane tabs;

    private JSgcScheduleCreateWhenData scheduleDefiner;

    /** file system picker */
    private FSSelector fsSelector;

    /** directory picker */
    private MultiPicker dirPicker;

    /** profile selection */
    private MultiPicker profilePicker;

    /** alert editing */
    private ScanAlertEditor alertEditor;

    /**
     * The tab indexes must match the order in which create adds the tabs. They are used for
     * exceptionTabIndex, showTab and getHelpID.
     */
    private static final int FILESYSTEM_TAB = 0;

    private static final int DIRECTORY_TAB = 1;

    private static final int PROFILE_TAB = 2;

    private static final int SCHEDULE_TAB = 3;

    private static final int ALERT_TAB = 4;

    public ScanCreateOrEdit(CreateOrEditDDI pDDI) {
        DDI = pDDI;
        // These match the typeCode and subType used by submitRetrieve.
        DDI.showEnabled = true;
        DDI.typeCode = 5;
        DDI.subType = 8;
    }

    /**
     * Get the resultant data out of the tab panels and into a Scan structure.
     * 
     * @return the scan Data class
     */
    public CreateHeader getData() {
        scheduleDefiner.getData(); // need to do this first
        Scan scan = (Scan) createHeaderPanel.getData();
        short[] types = { 2, 3 };
        NameList[] array = fsSelector.getData();
        // The indexes follow the array order built in create and replace: computer groups,
        // computers, file system groups, file systems, clusters.
        scan.scanComputerGroups = array[0];
        scan.scanComputers = array[1];
        scan.scanFSGroups = array[2];
        scan.scanFilesystems = array[3];
        scan.scanClusters = array[4];
        scan.scanAllFilesystems = fsSelector.allFSSelected;
        scan.scanDirGroups = dirPicker.getData(0);
        // Profile picker list 0 holds file system profiles and list 1 holds directory profiles,
        // matching profileArray.
        scan.scanFSProfiles = profilePicker.getData(0);
        scan.scanDirProfiles = profilePicker.getData(1);
        NameList nl = scan.scanDirProfiles;
        while (nl != null) {
            // Every selected directory profile is tagged with nlInfo 24 before the scan is
            // returned.
            nl.nlInfo = 24;
            nl = nl.nlNext;
        }
        scan.scanAlert = alertEditor.getData();
        return scan;
    }

    /**
     * Determine if a scan of all file systems contains the special
     * 'global' group (either the global file system group or the global
     * computer group).
     * @param scan the scan to check
     * @throws GeneralException if no global file system group or global
     *             computer group is found
     */
    private void ensureContainsGlobal(Scan scan) throws GeneralException {
        // A scan of all file systems needs no global group.
        if (scan.scanAllFilesystems)
            return;
        boolean foundGlobal = false;
        NameList nl = scan.scanFSGroups;
        while (nl != null && !foundGlobal) {
            // ID 3 is checked among file system groups and ID 4 among computer groups. Either one
            // alone satisfies the check.
            if (nl.nlID == 3)
                foundGlobal = true;
            else
                nl = nl.nlNext;
        }
        if (foundGlobal)
            return;
        nl = scan.scanComputerGroups;
        while (nl != null && !foundGlobal) {
            if (nl.nlID == 4)
                foundGlobal = true;
            else
                nl = nl.nlNext;
        }
        if (!foundGlobal) {
            // The error sends the user to the file system tab, where the groups are picked.
            DDI.exceptionTabIndex = FILESYSTEM_TAB;
            String messageNo = MessageLog.getMessageNoTS("STG3252E", null);
            throw new GeneralException(messageNo);
        }
    }

    /**
     * Validate all the data on the panel.
     * @param data the data to validate
     * @throws GeneralException if the validation fails
     */
    public void validate(CreateHeader data) throws GeneralException {
        Scan scan = (Scan) data;
        // An empty scan is rejected before any other check.
        boolean empty = scan.isEmpty();
        if (empty) {
            String messageNo = MessageLog.getMessageNoTS("STG3139E", null);
            DDI.exceptionTabIndex = FILESYSTEM_TAB;
            throw new GeneralException(messageNo);
        }
        // Only the scan with ID 104 has to include a global group.
        if (scan.ID == 104)
            ensureContainsGlobal(scan);
        try {
            // The tab index is set before each check, so whichever check throws leaves its own tab
            // recorded. Keep the tab update paired with its check when reordering.
            DDI.exceptionTabIndex = SCHEDULE_TAB;
            scheduleDefiner.validate(scan);
            DDI.exceptionTabIndex = ALERT_TAB;
            alertEditor.validateData();
        } catch (GeneralException e) {
            throw e;
        }
    }

    private void create(Scan scan) {
        createHeaderPanel = new CreateHeaderPanel(scan, this, DDI);
        scheduleDefiner = new JSgcScheduleCreateWhenData(DDI.nlInfo, DDI);
        // Built before the tabs, because the schedule tab label below uses
        // scheduleDefiner.msgParm.
        Component scheduleComponent = scheduleDefiner.build(scan);
        // This order defines the indexes that getData reads back from fsSelector.
        NameList array[] = { scan.scanComputerGroups, scan.scanComputers,
                scan.scanFSGroups, scan.scanFilesystems, scan.scanClusters };
        fsSelector = new FSSelector(array, scan.scanAllFilesystems, false, true);
        String[] msgIDs2 = new String[] { "com.syrerio.itsrm.TStorm.gui.ProfileCreateOrEdit",
                "STG3131L", "STG3118T", "STG3134L", "STG3132L", "STG3133L" };
        NameList[] profileArray = { scan.scanFSProfiles, scan.scanDirProfiles };
        // Type 18 is also the type for which this picker is registered as a change listener below.
        profilePicker = new MultiPicker((short) 18, profileArray,
                msgIDs2);
        String[] msgIDs1 = new String[] { "com.syrerio.itsrm.TStorm.gui.MonDirCreateOrEdit",
                "STG3136L", "STG3116T", "STG3137L", "STG3138L" };
        NameList[] dirArray = { scan.scanDirGroups };
        dirPicker = new MultiPicker((short) 4,
                dirArray, msgIDs1);

        // A scan without an alert gets the editor's default alert.
        if (scan.scanAlert == null)
            alertEditor = new ScanAlertEditor();
        else
            alertEditor = new ScanAlertEditor(scan.scanAlert);

        tabs = new JTabbedPane();
        String tmpStr = null;
        Font bold = tabs.getFont().deriveFont(Font.BOLD);
        tabs.setFont(bold);
        tmpStr = MessageLog.getMessageNoID("STG1006L");
        tabs.addTab(tmpStr, fsSelector.getComponent());
        tmpStr = MessageLog.getMessageNoID("STG3117L");
        tabs.addTab(tmpStr, dirPicker.getComponent());
        tmpStr = MessageLog.getMessageNoID("STG3119L");
        tabs.addTab(tmpStr, profilePicker.getComponent());
        tmpStr = MessageLog.getMessageNoID("GUI2015L", scheduleDefiner.msgParm);
        tabs.addTab(tmpStr, scheduleComponent);
        tmpStr = MessageLog.getMessageNoID("STG4036L");
        tabs.addTab(tmpStr, alertEditor.getComponent());

        // Restores the tab that was last shown. The listener is added afterwards, so this restore
        // is not reported to stateChanged.
        tabs.setSelectedIndex(DDI.tabIndex);
        tabs.addChangeListener(this);
        createHeaderPanel.add(tabs, BorderLayout.CENTER);
        DDI.panel = createHeaderPanel;
        DDI.show();
        createHeaderPanel.gettingFocus();
        // let pickers know when a profile or directory changes
        DDI.addObjectChangeListener(profilePicker, (short) 18);
        DDI.addObjectChangeListener(dirPicker, (short) 4);
        // want to know if relevant group information changes
        DDI.addObjectChangeListener(this, (short) 2);
        // Registered for type 0 changes, which changeOccurred handles as computer groups.
        ChangeManager.addListener(this, (short) 0);
    }

    /**
     * Replace data in the panel with the data in the specified Data class.
     * @param o the scan Data class
     */
    public void replace(CreateHeader o) {
        Scan scan = (Scan) o;
        createHeaderPanel.replace(scan);
        scheduleDefiner.replace(scan);
        NameList array[] = { scan.scanComputerGroups, scan.scanComputers,
                scan.scanFSGroups, scan.scanFilesystems, scan.scanClusters };
        fsSelector.replace(array, scan.scanAllFilesystems);
        NameList[] dirArray = { scan.scanDirGroups };
        dirPicker.replace(dirArray);
        NameList[] profileArray = { scan.scanFSProfiles, scan.scanDirProfiles };
        profilePicker.replace(profileArray);
    }

    /**
     * Build a request for a Scan data Data class and submit it to the server.
     * @param ID the ID of the scan
     */
    private void submitRetrieve(int ID) {
        Request req = new Request();
        req.typeCode = 5;
        req.serviceName = RequestCode.serviceNames[req.typeCode];
        req.subType = 8;
        req.flags = 5;
        req.userName = GuiMain.getUserName();
        // The retrieve request carries only the ID; the reply supplies the rest.
        Scan scan = new Scan((short) 15);
        scan.ID = ID;
        req.requestData = scan;
        GuiClient.doRequest(this, req);
    }

    /*
     * Create a new object and display it.
     */
    private void makeNew() {
        Scan scan = new Scan(DDI.nlInfo);
        create(scan);
    }

    /**
     * Bring up the panel.
     * 
     * @param ID
     *            is used to determine whether or not to retrieve an existing
     *            definition
     */
    public void build(int ID) {
        // An ID of 0 or less starts a new scan of type DDI.nlInfo.
        if (ID > 0)
            submitRetrieve(ID);
        else
            makeNew();
    }

    /**
     * Bring up the panel using pre-loaded data.
     */
    public void build(CreateHeader o) {
        Scan scan = (Scan) o;
        create(scan);
    }

    public void losingFocus() {
        createHeaderPanel.losingFocus();
    }

    public void gettingFocus() {
        createHeaderPanel.gettingFocus();
    }

    /**
     * Set the focus to the indicated tab
     */
    public void showTab(int tabIndex) {
        tabs.setSelectedIndex(tabIndex);
    }

    /**
     * Get the panel's header panel.
     */
    public CreateHeaderPanel getHeaderPanel() {
        return createHeaderPanel;
    }

    /**
     * Respond to a reply from the server. If the request was successful, create
     * the panel.
     */
    public void handleResponse(short severity, Response resp) {
        // A failed retrieve builds no panel.
        if (severity > 4)
            return;
        Scan scan = (Scan) resp.responseData;
        scan.name = GuiUtil.getTranslatedName(scan.name);
        scan.description = GuiUtil.getTranslatedName(scan.description);
        // Cloned after translation and before editing, so the saved copy holds the names as they
        // are shown.
        DDI.oldCreateHeader = (CreateHeader) scan.clone();
        create(scan);
    }

    public void stateChanged(ChangeEvent ce) {
        DDI.tabIndex = tabs.getSelectedIndex();
    }

    public void changeOccurred(int changeType, NameList nl) {
        // Type 100 only invalidates groups, because the check below returns for anything but 1.
        if (changeType == 100) {
            fsSelector.invalidateGroups(nl.nlInfo);
        }
        if (changeType != 1)
            return;
        // Only additions of file system groups (nlInfo 2) or computer groups (nlInfo 0) are
        // offered to the selector; other types are ignored.
        if (nl.nlInfo == 2)
            fsSelector.addFSGroup(nl);
        else if (nl.nlInfo == 0)
            fsSelector.addComputerGroup(nl);
    }

    public String getHelpID(int tab) {
        // An index outside the five tabs has no help ID and returns null.
        switch (tab) {
        case FILESYSTEM_TAB:
            return "mosc5";
        case DIRECTORY_TAB:
            return "mosc10";
        case PROFILE_TAB:
            return "mosc15";
        case SCHEDULE_TAB:
            return "mosc20";
        case ALERT_TAB:
            return "mosc25";
        default:
            return null;
        }
    }

}
