package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.ProbePing;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.BaseTree;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.JSgcScheduleCreateWhenData;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.Component;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class handles the "create aggregator schedule" and "edit aggregator schedule" windows.
 */

public class AggregatorCreateOrEdit implements CreateOrEdit, GuiRequestor, ChangeListener
{
   //--------------------------------------------
   //Constants.
   //--------------------------------------------
   private static final int SCHEDULE_TAB = 0;

   private static final int ALERT_TAB = 1;

   //--------------------------------------------
   //Instance data
   //--------------------------------------------

   //The parent window.
   private CreateOrEditDDI DDI;

   //The panel showing the aggregator schedule's name and comments.
   private CreateHeaderPanel createHeaderPanel;

   //The tabbed pane.
   private JTabbedPane tabs;

   //The schedule editor.
   private JSgcScheduleCreateWhenData scheduleEditor;

   //The alert editor.
   private AbstractAlertEditor alertEditor;

   //----------------------------------------------------------
   //Constructor.
   //----------------------------------------------------------
   public AggregatorCreateOrEdit(CreateOrEditDDI pDDI)
   {
      DDI = pDDI;
      DDI.showEnabled = true;
      // These type codes are fixed for every aggregator editor, whatever the caller set before.
      DDI.typeCode = 5;
      DDI.subType = 20;
   }

   //----------------------------------------------------------
   //Get the user's input.
   //----------------------------------------------------------
   public CreateHeader getData()
   {
      // The return value is discarded. The schedule returned below comes from the header panel,
      // which must therefore hold a ProbePing or the cast fails.
      scheduleEditor.getData();
      ProbePing schedule = (ProbePing)createHeaderPanel.getData();
      schedule.pbAlert = alertEditor.getData();
      return schedule;
   }

   //----------------------------------------------------------
   //Validate the user's input.
   //----------------------------------------------------------
   public void validate(CreateHeader newHeader) throws GeneralException
   {
      ScheduleHeader schedule = (ScheduleHeader)newHeader;

      // The tab index is set before each check, so if a check throws, it names the tab at fault.
      // When both checks pass, it is left at ALERT_TAB.
      DDI.exceptionTabIndex = SCHEDULE_TAB;
      scheduleEditor.validate(schedule);

      DDI.exceptionTabIndex = ALERT_TAB;
      alertEditor.validateData();
   }

   //----------------------------------------------------------
   //Show a particular tab.
   //----------------------------------------------------------
   public void showTab(int tabIndex)
   {
      tabs.setSelectedIndex(tabIndex);
   }

   //----------------------------------------------------------
   //Get the header panel that provides the schedule's name and comments.
   //----------------------------------------------------------
   public CreateHeaderPanel getHeaderPanel()
   {
      return createHeaderPanel;
   }

   //----------------------------------------------------------
   //The user switched to the rooted tree.
   //----------------------------------------------------------
   public void gettingFocus()
   {
      createHeaderPanel.gettingFocus();
      // Save As is turned off whenever this editor gains focus.
      GuiMain.fileSaveAs.setEnabled(false);
   }

   //----------------------------------------------------------
   //The user switched to another tree.
   //----------------------------------------------------------
   public void losingFocus()
   {
      createHeaderPanel.losingFocus();
   }

   //----------------------------------------------------------
   //Use this data in the editors.
   //----------------------------------------------------------
   public void replace(CreateHeader newHeader)
   {
      // Only the description, header panel and schedule editor are refreshed; the alert editor
      // keeps its current contents.
      DDI.setDescription("");
      createHeaderPanel.replace(newHeader);
      scheduleEditor.replace((ScheduleHeader)newHeader);
   }

   //----------------------------------------------------------
   //Build the dialog.
   //----------------------------------------------------------
   private void create(ProbePing schedule)
   {
      createHeaderPanel = new CreateHeaderPanel(schedule, this, DDI);

      // The same short code is used for the retrieve request in submitRetrieve.
      scheduleEditor = new JSgcScheduleCreateWhenData((short)31, DDI, true);
      Component whenPanel = scheduleEditor.build(schedule);

      // With no stored alert, the editor starts from its own defaults.
      if (schedule.pbAlert == null)
         alertEditor = new AggregatorAlertEditor();
      else
         alertEditor = new AggregatorAlertEditor(schedule.pbAlert);

      //Create the tabbed pane.
      tabs = new JTabbedPane();
      tabs.setFont(BaseTree.boldFont);
      // The tab order must match SCHEDULE_TAB = 0 and ALERT_TAB = 1, which validate, showTab and
      // getHelpID depend on.
      String s = MessageLog.getMessageNoID("GUI2015L", scheduleEditor.msgParm);
      tabs.addTab(s, whenPanel);
      s = MessageLog.getMessageNoID("STG4036L");
      tabs.addTab(s, alertEditor.getComponent());
      // This restores the tab last shown; it must be 0 or 1. The listener is added only after
      // this, so the restore does not call stateChanged.
      tabs.setSelectedIndex(DDI.tabIndex);
      tabs.addChangeListener(this);
      createHeaderPanel.add(tabs, "Center");

      // The panel must be assigned before show() displays it.
      DDI.panel = createHeaderPanel;
      DDI.show();
      gettingFocus();
   }

   //----------------------------------------------------------
   //Submit the GUI request to get an aggregator schedule from the server.
   //----------------------------------------------------------
   private void submitRetrieve()
   {
      // There is one aggregator schedule, so build(int) ignores its ID and always fetches this
      // one.
      ProbePing schedule = new ProbePing((short)31);
      Request request = GuiRequest.newRequest((short)20, schedule);
      request.flags = 4;
      GuiClient.doRequest(this, request);
   }

   //----------------------------------------------------------
   //Open the create or edit window.
   //----------------------------------------------------------
   public void build(int ID)
   {
      submitRetrieve();
   }

   //----------------------------------------------------------
   //Open the create or edit window.
   //----------------------------------------------------------
   public void build(CreateHeader createHeader)
   {
      create((ProbePing)createHeader);
   }

   //----------------------------------------------------------
   //Method from the GuiRequestor interface.
   //----------------------------------------------------------
   public void handleResponse(short status, Response response)
   {
      // A status above 4 ends here silently and no window is opened.
      if (status > 4)
         return;
      ProbePing schedule = (ProbePing)response.responseData;
      // The clone keeps the server's version apart from the object the editors go on to change.
      DDI.oldCreateHeader = (CreateHeader)schedule.clone();
      create(schedule);
   }

   //----------------------------------------------------------
   //Method from the ChangeListener interface.
   //This method is called when the user selects a different
   //tab in the tabbed pane.
   //----------------------------------------------------------
   public void stateChanged(ChangeEvent event)
   {
      // The selected tab is remembered so that create can reopen the window on it.
      DDI.tabIndex = tabs.getSelectedIndex();
   }

   //----------------------------------------------------------
   //Get the help ID to be used if the user requests help.
   //----------------------------------------------------------
   public String getHelpID(int tab)
   {
      // Unknown tab indexes get no help ID.
      switch (tab)
      {
         case SCHEDULE_TAB:  return "asco30";
         case ALERT_TAB: return "asco35";
         default:  return null;
      }
   }

}
