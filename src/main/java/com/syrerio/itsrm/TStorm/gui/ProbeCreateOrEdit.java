/*
 * Builds and runs a three-tab Swing editor for a probe record: a selector tab for computers,
 * groups, disk arrays and clusters, a schedule tab and an alert tab, all placed in a header panel.
 * build either shows a new empty probe at once, or, for a positive ID, sends a retrieve request
 * whose reply reaches handleResponse, which stores a clone as the old header and then shows the
 * panels. getData gathers the panel values into one probe, and validate checks it, recording which
 * tab to show if a check fails. The shared DDI object holds the last selected tab, and
 * object-change notices update the selector's groups.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.ProbePing;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ProbeCreateOrEdit
    implements CreateOrEdit, ChangeListener, GuiRequestor, ObjectChangeListener
{

    /**
     * These indexes must match the order in which create adds the tabs, since validate and
     * getHelpID rely on them.
     */
    private static final int COMPUTERS_TAB = 0;
    private static final int SCHEDULE_TAB = 1;
    private static final int ALERT_TAB = 2;

    private CreateOrEditDDI DDI;
    private CreateHeaderPanel createHeaderPanel;
    private JTabbedPane tabs;

    protected JSgcScheduleCreateWhenData scheduleDefiner;
    protected ProbeGroupSelector selector;
    protected AbstractAlertEditor alertEditor;

    public ProbeCreateOrEdit(CreateOrEditDDI pDDI)
    {
        DDI = pDDI;

        // The constructor only fills the shared DDI fields; no panel exists until create runs.
        DDI.showEnabled = true;
        DDI.typeCode = 5;
        DDI.subType = 16;
    }

    /**
     * Valid only after create has built the panels. The header panel supplies the ProbePing
     * object, and the selector and alert values are then written into it.
     */
    public CreateHeader getData()
    {
        scheduleDefiner.getData();

        ProbePing probe = (ProbePing) createHeaderPanel.getData();
        getSelectorData(probe);
        probe.pbAlert = alertEditor.getData();

        return probe;
    }

    public void getSelectorData(ProbePing probe)
    {

        // The selector returns its lists in the order computers, computer groups, disk arrays,
        // disk-array groups, clusters, which differs from the constructor argument order that puts
        // clusters third.
        NameList[] array = selector.getData();
        probe.pbComputers = array[0];
        probe.pbComputerGroups = array[1];
        probe.pbDiskArrays = array[2];
        probe.pbDiskArrayGroups = array[3];
        probe.pbClusters = array[4];
        probe.pbAllComputers = selector.allCompsSelected;
        probe.pbAllDiskArrays = selector.allDisksSelected;
    }

    public void validate(CreateHeader newHeader)
        throws GeneralException
    {

        String err;

        ProbePing probe = (ProbePing) newHeader;

        if (probe.isEmpty())
        {
            err = MessageLog.getMessageNoTS("STG4048E", null);
            // An empty probe is reported against the computers tab.
            DDI.exceptionTabIndex = COMPUTERS_TAB;
            throw new GeneralException(err);
        }

        // The tab index is set before each check so that the tab in DDI matches whichever check
        // throws. If both checks pass, it is left at ALERT_TAB.
        DDI.exceptionTabIndex = SCHEDULE_TAB;
        scheduleDefiner.validate(probe);

        DDI.exceptionTabIndex = ALERT_TAB;
        alertEditor.validateData();
    }

    protected void makeSelectorAndAlertEditor(ProbePing probe)
    {

        selector =
            new ProbeGroupSelector(probe.pbComputers,
                probe.pbComputerGroups, probe.pbClusters,
                probe.pbDiskArrays, probe.pbDiskArrayGroups,
                probe.pbAllComputers, probe.pbAllDiskArrays);

        // A probe without an alert gets a default editor.
        if (probe.pbAlert == null)
        {
            alertEditor = new ProbeAlertEditor();
        }
        else
        {
            alertEditor = new ProbeAlertEditor(probe.pbAlert);
        }
    }

    private void create(ProbePing probe)
    {

        String s;

        createHeaderPanel = new CreateHeaderPanel(probe, this, DDI);
        scheduleDefiner = new JSgcScheduleCreateWhenData(DDI.nlInfo, DDI);
        Component whenPanel = scheduleDefiner.build(probe);
        // Must run before the tabs are added, since getSelectorComponent and
        // alertEditor.getComponent use the objects it creates.
        makeSelectorAndAlertEditor(probe);
        tabs = new JTabbedPane();
        tabs.setFont(BaseTree.boldFont);

        // don't display number for tab label

        s = MessageLog.getMessageNoID("STG4041L");
        tabs.addTab(s, getSelectorComponent());
        s = MessageLog.getMessageNoID("GUI2015L", scheduleDefiner.msgParm);
        tabs.addTab(s, whenPanel);
        s = MessageLog.getMessageNoID("STG4036L");
        tabs.addTab(s, alertEditor.getComponent());

        // The remembered tab is restored before the listener is added, so this selection does not
        // call stateChanged.
        tabs.setSelectedIndex(DDI.tabIndex);
        tabs.addChangeListener(this);
        createHeaderPanel.add(tabs, "Center");
        DDI.panel = createHeaderPanel;
        DDI.show();
        createHeaderPanel.gettingFocus();
        // Registers this editor so that group changes reach changeOccurred.
        DDI.addObjectChangeListener(this, (short) 0);
    }

    public Component getSelectorComponent()
    {
        return selector.getComponent();
    }

    public void replace(CreateHeader newHeader)
    {

        ProbePing probe = (ProbePing) newHeader;

        // The alert editor is not rebuilt here; only the header, schedule and selector take the
        // new values.
        createHeaderPanel.replace(probe);
        scheduleDefiner.replace(probe);
        selectorReplace(probe);
    }

    public void selectorReplace(ProbePing probe)
    {

        selector.replace(probe.pbComputers, probe.pbComputerGroups,
            probe.pbClusters, probe.pbDiskArrays, probe.pbDiskArrayGroups,
            probe.pbAllComputers, probe.pbAllDiskArrays);
    }

    private void submitRetrieve(int ID)
    {

        ProbePing probe = new ProbePing(DDI.nlInfo);

        probe.ID = ID;

        // The reply comes back through GuiClient to handleResponse, which then builds the window.
        Request request = GuiRequest.newRequest((short) 16, probe);

        request.flags = 4;

        GuiClient.doRequest(this, request);
    }

    private void makeNew()
    {
        ProbePing probe = new ProbePing(DDI.nlInfo);
        create(probe);
    }

    public void build(int ID)
    {
        // Zero or a negative ID opens an empty probe instead of fetching one.
        if (ID > 0)
            submitRetrieve(ID);
        else
            makeNew();
    }

    public void build(CreateHeader createHeader)
    {

        ProbePing probe = (ProbePing) createHeader;

        create(probe);
    }

    public void losingFocus()
    {
        createHeaderPanel.losingFocus();
    }

    public void gettingFocus()
    {
        createHeaderPanel.gettingFocus();
    }

    public void showTab(int tabIndex)
    {
        tabs.setSelectedIndex(tabIndex);
    }

    public CreateHeaderPanel getHeaderPanel()
    {
        return createHeaderPanel;
    }

    /**
     * Handle a GUI response.
     */

    public void handleResponse(short status, Response response)
    {

        // A status above 4 returns without building anything, so no window appears for that reply.
        if (status > 4)
            return;

        ProbePing probe = (ProbePing) response.responseData;

        // The name and description are translated before cloning, so the stored old header matches
        // what the panels show.
        probe.name = GuiUtil.getTranslatedName(probe.name);
        probe.description = GuiUtil.getTranslatedName(probe.description);

        DDI.oldCreateHeader = (CreateHeader) probe.clone();

        create(probe);
    }

    /**
     * Remember tab selected for next time this window shows.
     */

    public void stateChanged(ChangeEvent event)
    {
        DDI.tabIndex = tabs.getSelectedIndex();
    }

    public void changeOccurred(int changeType, NameList name)
    {
        // Type 100 invalidates the selector's groups for the given nlInfo, type 1 adds the group,
        // and any other type is ignored.
        if (changeType == 100)
        {
            selector.invalidateGroups(name.nlInfo);
        }
        else if (changeType == 1)
        {
            selector.addGroup(name);
        }
    }

    /**
     * Returns null for any index outside the three tabs.
     */
    public String getHelpID(int tab)
    {
        switch (tab)
        {
            case COMPUTERS_TAB:
                return "moprob5";
            case SCHEDULE_TAB:
                return "moprob10";
            case ALERT_TAB:
                return "moprob15";
            default:
                return null;
        }
    }
}
