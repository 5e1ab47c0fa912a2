package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.TStorm.common.AlertHeader;
import com.syrerio.itsrm.TStorm.gui.AlertCreateOrEdit;
import com.syrerio.itsrm.TStorm.gui.GroupSelector;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JTabbedPane;

/**
 * The main graphical panel for creating or editing a disk array alert.
 *
 * Components:
 *
 * - Tabbed pane consisting of
 * <br>  - Alert editor tab
 * <br>  - Disk array selection tab
 */
public class ArrayAlertCreateOrEdit extends AlertCreateOrEdit {
    private GroupSelector arraySelector;  // Panel for selecting disk arrays

    /**
     * Tab indices must match the order in which makeTabbedPane adds the tabs, because getHelpID
     * looks up help by this index.
     */
    private static final int ALERT_TAB = 0; // Tab with alert rules editor
    private static final int ARRAY_TAB = 1;  // Disk array selection

    /**
     * Construct a panel for creating or editing an alert.  The panel is to be
     * used within a dialog.
     */
    public ArrayAlertCreateOrEdit(CreateOrEditDDI pDDi) {
        super(pDDi);
    }

   /**
    * Build the tabbed pane with all panels for an alert.
    * A new alert is being created when the header has no alert object.
    */
    protected void makeTabbedPane(AlertHeader arrayAlert) {
        // Create tabs for editing the alert and the groups to whom it applies.

        arraySelector = new GroupSelector((short) 78,
                                          arrayAlert.alertElements,
                                          arrayAlert.alertGroups,
                                          arrayAlert.allObjects);

        // A header with no alert object means a new alert, so the editor starts empty.
        if (arrayAlert.alert == null) {
            alertEditor = new ArrayAlertEditor();
        } else {
            alertEditor = new ArrayAlertEditor(arrayAlert.alert);
        }
        tabbedPane = new JTabbedPane();
        String title = MessageLog.getMessageNoID("STG4036L");

        // The alert tab is added first and the array tab second, which matches ALERT_TAB and
        // ARRAY_TAB.
        tabbedPane.addTab(title, alertEditor.getComponent());
        title = MessageLog.getMessageNoID("STG4191L");

        tabbedPane.addTab(title, arraySelector.getComponent());
    }

    /**
     * Get the data from the GUI fields.
     */
    public CreateHeader getData() {
        // The superclass fills in the alert fields first. The array selection then overwrites the
        // element, group and all-objects fields; index 0 of arrayLists holds elements and index 1
        // holds groups.
        AlertHeader arrayAlert = (AlertHeader) super.getData();
        // Pick up disk array selection data
        NameList[] arrayLists = arraySelector.getData();

        arrayAlert.alertElements = arrayLists[0];
        arrayAlert.alertGroups = arrayLists[1];
        arrayAlert.allObjects = arraySelector.allMembersSelected;

        return arrayAlert;
    }

    /**
     * Replace data displayed in the GUI.
     */
    public void replace(CreateHeader newHeader) {
        // The superclass refreshes the alert editor. arraySelector must already exist, so
        // makeTabbedPane has to have run first.
        super.replace(newHeader);

        // Do rest for disk array selection data
        AlertHeader arrayAlert = (AlertHeader) newHeader;

        arraySelector.replace(arrayAlert.alertElements, arrayAlert.alertGroups,
                              arrayAlert.allObjects);
    }

    /**
     * A change occurred to one of the elements displayed in the GUI.
     */
    public void changeOccurred(int changeType, NameList name) {
        // Keep disk array selector up to date

        if (changeType == 100) {
            // After invalidating, control falls through to the next check, which returns because
            // 100 is not 1.
            arraySelector.invalidateGroups(name.nlInfo);
        }

        // Only change type 1 can add a group, and only for an entry whose nlInfo is 77.
        if (changeType != 1) {
            return;
        }
        if (name.nlInfo == 77) {
            arraySelector.addGroup(name);
        }
    }

    /**
     * Help ID to be used with various tabs.
     */
    public String getHelpID(int tab) {
        // Any tab index other than the two known tabs gets no help ID (null).
        switch (tab) {
            case ALERT_TAB :
                return "alstrg5";
            case ARRAY_TAB :
                return "alstrg10";
            default :
                return null;
        }
    }
}
