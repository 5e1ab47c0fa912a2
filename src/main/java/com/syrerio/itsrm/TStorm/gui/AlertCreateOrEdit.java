package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.AlertHeader;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.CreateHeaderPanel;
import com.syrerio.itsrm.gui.CreateOrEdit;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.ObjectChangeListener;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This abstract class handles the "create alert" and "edit alert" windows.
 */

public abstract class AlertCreateOrEdit implements CreateOrEdit, ChangeListener,
                                                  GuiRequestor, ObjectChangeListener
{
   //--------------------------------------------
   //Instance data
   //--------------------------------------------

   //Information about the parent window.
   protected CreateOrEditDDI ddi;

   //The panel showing the alert's name and comments.
   protected CreateHeaderPanel createHeaderPanel;

   //The tabbed pane.
   protected JTabbedPane tabbedPane;

   //The alert editor.
   protected AbstractAlertEditor alertEditor;

   //Constants for tab ID's.
   private static final int ALERT_TAB = 0;

   /**
    * Subclasses must put the resource tab second so that validate's resource error points at it.
    */
   private static final int RESOURCE_TAB = 1;

   //----------------------------------------------------------
   //Constructor.
   //----------------------------------------------------------
   public AlertCreateOrEdit(CreateOrEditDDI pDdi)
   {
      ddi = pDdi;
      ddi.showEnabled = true;
      ddi.typeCode = 5;
      ddi.subType = 15;
   }
   //----------------------------------------------------------
   //Open the create or edit window.
   //----------------------------------------------------------
   public void build(int alertID)
   {
      // An ID above zero edits an existing alert fetched from the server. Zero or a negative ID
      // opens an empty new alert without any request.
      if (alertID > 0)  //Edit alert.
         fetch(alertID);
      else  //Create alert.
      {
         AlertHeader alertHeader = new AlertHeader();
         create(alertHeader);
      }
   }

   //----------------------------------------------------------
   //Open the editor window.
   //----------------------------------------------------------
   public void build(CreateHeader createHeader)
   {
      AlertHeader alertHeader = (AlertHeader)createHeader;
      create(alertHeader);
   }

   //----------------------------------------------------------
   //Build the dialog.
   //----------------------------------------------------------
   private void create(AlertHeader alertHeader)
   {
      createHeaderPanel = new CreateHeaderPanel(alertHeader, this, ddi);
      // makeTabbedPane must assign both tabbedPane and alertEditor. The next lines, getData and
      // validate all use them.
      makeTabbedPane(alertHeader);
      // ddi.tabIndex must be a valid tab index. The listener is added afterward, so this selection
      // is not written back.
      tabbedPane.setSelectedIndex(ddi.tabIndex);
      tabbedPane.addChangeListener(this);

      //Complete the layout.
      createHeaderPanel.add(tabbedPane, "Center");
      ddi.panel = createHeaderPanel;
      ddi.show();
      createHeaderPanel.gettingFocus();
   }

   //----------------------------------------------------------
   //Build the alert, resource tabs.
   //----------------------------------------------------------
   protected abstract void makeTabbedPane(AlertHeader alertHeader);

   //----------------------------------------------------------
   //Get the user's input.
   //----------------------------------------------------------
   public CreateHeader getData()
   {
      AlertHeader alertHeader = (AlertHeader)createHeaderPanel.getData();
      // Subclasses add their resource lists on top of this result.
      alertHeader.alert = alertEditor.getData();
      return alertHeader;
   }

   //----------------------------------------------------------
   //Validate the user's input.
   //----------------------------------------------------------
   public void validate(CreateHeader newHeader) throws GeneralException
   {
      AlertHeader alertHeader = (AlertHeader)newHeader;

      try
      {
         // On failure the same exception is rethrown after the dialog is pointed at the alert tab.
         alertEditor.validateData();
      }
      catch (GeneralException e)
      {
         ddi.exceptionTabIndex = ALERT_TAB;
         throw e;
      }

      // At least one resource list must be set, or allObjects must be true. Only null is tested,
      // so a non-null list passes whatever it contains.
      if (alertHeader.alertElements == null && alertHeader.alertGroups == null &&
          alertHeader.alertElements2 == null && alertHeader.alertGroups2 == null &&
          alertHeader.alertElements3 == null && alertHeader.alertClusters == null &&
          !alertHeader.allObjects)
      {
         String s = MessageLog.getMessageNoTS("STG4048E", null);
         ddi.exceptionTabIndex = RESOURCE_TAB;
         throw new GeneralException(s);
      }
   }

   //----------------------------------------------------------
   //Use this data in the editors.
   //----------------------------------------------------------
   public void replace(CreateHeader newHeader)
   {
      AlertHeader alertHeader = (AlertHeader)newHeader;
      // Only the header panel is refreshed here; subclasses refresh their own selectors.
      createHeaderPanel.replace(alertHeader);
   }

   //----------------------------------------------------------
   //Fetch the alert from the server.
   //----------------------------------------------------------
   private void fetch(int alertID)
   {
      // The request uses the same type code 5 and subtype 15 that the constructor puts on ddi.
      Request request = new Request();
      request.typeCode = 5;
      // serviceNames is indexed by typeCode, so it must have an entry at 5.
      request.serviceName = RequestCode.serviceNames[request.typeCode];
      request.subType = 15;
      request.userName = GuiMain.getUserName();
      AlertHeader requestData = new AlertHeader();
      // Only the ID is sent; the full alert comes back in handleResponse.
      requestData.ID = alertID;
      request.requestData = requestData;
      GuiClient.doRequest(this, request);
   }

   //----------------------------------------------------------
   //The user switched to another tree.
   //----------------------------------------------------------
   public void losingFocus()
   {
      createHeaderPanel.losingFocus();
   }

   //----------------------------------------------------------
   //The user switched to the rooted tree.
   //----------------------------------------------------------
   public void gettingFocus()
   {
      createHeaderPanel.gettingFocus();
   }

   //----------------------------------------------------------
   //Show a particular tab.
   //----------------------------------------------------------
   public void showTab(int tabIndex)
   {
      tabbedPane.setSelectedIndex(tabIndex);
   }

   //----------------------------------------------------------
   //Get the header panel that provides the alert's name and comments.
   //----------------------------------------------------------
   public CreateHeaderPanel getHeaderPanel()
   {
      return createHeaderPanel;
   }

   //----------------------------------------------------------
   //Method from the GuiRequestor interface.
   //Open the editor for the alert.
   //----------------------------------------------------------
   public void handleResponse(short status, Response response)
   {
      // A status above 4 ends here silently and no window is opened.
      if (status > 4)
         return;
      AlertHeader alertHeader = (AlertHeader)response.responseData;
      // The clone keeps the fetched version apart from the object the editors change.
      ddi.oldCreateHeader = (CreateHeader)alertHeader.clone();
      create(alertHeader);
   }

   //----------------------------------------------------------
   //Method from the ChangeListener interface.
   //This method is called when the user selects a different
   //tab in the tabbed pane.
   //----------------------------------------------------------
   public void stateChanged(ChangeEvent event)
   {
      ddi.tabIndex = tabbedPane.getSelectedIndex();
   }

   //----------------------------------------------------------
   //Method required by the ObjectChangeListener interface.
   //----------------------------------------------------------
   public abstract void changeOccurred(int action, NameList element);

   //----------------------------------------------------------
   //Get the help ID to be used if the user requests help.
   //----------------------------------------------------------
   public abstract String getHelpID(int tab);
}
