package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.AlertHeader;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JTabbedPane;

/**
 * This class handles the "create alert" and "edit alert" windows
 * for the computer resource in the Storage Manager version of TSRM.
 */

public class CompAlertCreateOrEdit extends AlertCreateOrEdit
{

   //The group selectors for the computer tab.
   private GroupSelector compSelector;

   //The tabs in the TabbedPane.
   private static final int ALERT_TAB = 0;

   /**
    * COMPUTER_TAB must equal the base class's RESOURCE_TAB (1), so a missing-resource error opens
    * this tab.
    */
   private static final int COMPUTER_TAB = 1;

   //----------------------------------------------------------
   //Constructor.
   //----------------------------------------------------------
   public CompAlertCreateOrEdit(CreateOrEditDDI pDdi)
   {
      super(pDdi);
   }

   //----------------------------------------------------------
   //Build the alert, computer tabs.
   //----------------------------------------------------------
   protected void makeTabbedPane(AlertHeader compAlert)
   {
      // The selector starts from the alert's stored computers, groups, clusters and all-objects
      // flag.
      compSelector = new GroupSelector((short)1, compAlert.alertElements,
                                       compAlert.alertGroups, compAlert.alertClusters,
                                       compAlert.allObjects, false, false, false, true, false);

      // With no stored alert, the editor starts from its own defaults.
      if (compAlert.alert == null)
         alertEditor = new ComputerAlertEditor();
      else
         alertEditor = new ComputerAlertEditor(compAlert.alert);

      tabbedPane = new JTabbedPane();

      // The tab order must match ALERT_TAB = 0 and COMPUTER_TAB = 1.
      String title = MessageLog.getMessageNoID("STG4036L");
      tabbedPane.addTab(title, alertEditor.getComponent());

      title = MessageLog.getMessageNoID("STG4041L");
      tabbedPane.addTab(title, compSelector.getComponent());
   }

   //----------------------------------------------------------
   //Get the user's input.
   //----------------------------------------------------------
   public CreateHeader getData()
   {
      AlertHeader compAlert = (AlertHeader)super.getData();
      // The selector returns elements, groups and clusters at indexes 0, 1 and 2.
      NameList[] compLists = compSelector.getData();
      compAlert.alertElements = compLists[0];
      compAlert.alertGroups = compLists[1];
      compAlert.alertClusters = compLists[2];
      compAlert.allObjects = compSelector.allMembersSelected;
      return compAlert;
   }

   //----------------------------------------------------------
   //Use this data in the editors.
   //----------------------------------------------------------
   public void replace(CreateHeader newHeader)
   {
      // The header panel is refreshed first, then the selector.
      super.replace(newHeader);
      AlertHeader compAlert = (AlertHeader)newHeader;
      compSelector.replace(compAlert.alertElements, compAlert.alertGroups,
                           compAlert.alertClusters, compAlert.allObjects);
   }

   //----------------------------------------------------------
   //Action method required by the ObjectChangeListener interface.
   //Invalidates or adds groups in the computer selector.
   //----------------------------------------------------------
   public void changeOccurred(int changeType, NameList name)
   {
      // Type 100 invalidates groups by nlInfo. It then falls through to the next test, which
      // returns because 100 is not 1.
      if (changeType == 100)
         compSelector.invalidateGroups(name.nlInfo);
      if (changeType != 1)
         return;
      // A group is added only for change type 1 with nlInfo equal to 0.
      if (name.nlInfo == 0)
         compSelector.addGroup(name);
   }

   //----------------------------------------------------------
   //Get the help ID to be used if the user requests help.
   //----------------------------------------------------------
   public String getHelpID(int tab)
   {

      switch (tab)
      {
         case ALERT_TAB:
         {
            return "alcom5";
         }
         case COMPUTER_TAB:
         {
            return "alcom10";
         }
         default:
         {
            return null;
         }
      }
   }

}
