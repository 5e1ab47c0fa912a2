/*
 * Specialises AlertCreateOrEdit for file system alerts: makeTabbedPane builds a
 * ResourceAlertEditor tab and an FSSelector tab from an AlertHeader, getData lays the selector's
 * five lists over the header the superclass returns, and replace pushes a new header's lists into
 * the existing selector. The five NameList fields are always passed in the same order, so selector
 * list indexes 0 to 4 each map to a fixed header field.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.AlertHeader;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JTabbedPane;

/**
 * This class handles the "create alert" and "edit alert" windows
 * for file system alerts (alert type 7).
 */
public class FSAlertCreateOrEdit extends AlertCreateOrEdit
{
   //The file system selector.
   private FSSelector fsSelector;

   //The tabs in the TabbedPane; FS_TAB is the base class's RESOURCE_TAB.
   private static final int ALERT_TAB = 0;
   private static final int FS_TAB = 1;

   //Configuration change, missing, free space and free inodes; the last two take a threshold.
   private static final IntToString[] CONDITIONS = {
      new IntToString(13, "ALR1064W"),
      new IntToString(14, "ALR1065W"),
      new IntToString(12, "ALR1062W"),
      new IntToString(10, "ALR1063W")
   };
   private static final int[] VALUED = {13, 14};
   private static final IntToString[] UNITS = {
      new IntToString(3, "STG4015L"),
      new IntToString(2, "STG4014L")
   };

   public FSAlertCreateOrEdit(CreateOrEditDDI pDdi)
   {
      super(pDdi);
   }

   //----------------------------------------------------------
   //Build the alert, file system tabs.
   //----------------------------------------------------------
   protected void makeTabbedPane(AlertHeader fsAlert)
   {
      // The server keeps computer groups in alertGroups2, computers in alertElements2, file
      // system groups in alertGroups and file systems in alertElements.
      NameList[] lists = {fsAlert.alertGroups2, fsAlert.alertElements2, fsAlert.alertGroups,
                          fsAlert.alertElements, fsAlert.alertClusters};
      // The two false flags turn off the group-by-cluster check box and the excluding of file
      // systems, as FSSelector's constructor documents.
      fsSelector = new FSSelector(lists, fsAlert.allObjects, false, false);
      alertEditor = new ResourceAlertEditor(fsAlert.alert, (short)0, (short)7,
                                            CONDITIONS, VALUED, UNITS);
      // The tabs are added in the order ALERT_TAB then FS_TAB, which getHelpID relies on.
      tabbedPane = new JTabbedPane();
      tabbedPane.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());
      tabbedPane.addTab(MessageLog.getMessageNoID("STG1006L"), fsSelector.getComponent());
   }

   //----------------------------------------------------------
   //Get the user's input.
   //----------------------------------------------------------
   public CreateHeader getData()
   {
      // The superclass collects the alert tab's input; only the selector's lists and the all flag
      // are laid over it here.
      AlertHeader fsAlert = (AlertHeader)super.getData();
      // getData returns the lists in the order they were passed in makeTabbedPane, so index 0 is
      // the computer groups and index 4 the clusters.
      NameList[] lists = fsSelector.getData();
      fsAlert.alertGroups2 = lists[0];
      fsAlert.alertElements2 = lists[1];
      fsAlert.alertGroups = lists[2];
      fsAlert.alertElements = lists[3];
      fsAlert.alertClusters = lists[4];
      // Read after getData, because FSSelector.getData is what refreshes allFSSelected.
      fsAlert.allObjects = fsSelector.allFSSelected;
      return fsAlert;
   }

   public void replace(CreateHeader newHeader)
   {
      super.replace(newHeader);
      AlertHeader fsAlert = (AlertHeader)newHeader;
      NameList[] lists = {fsAlert.alertGroups2, fsAlert.alertElements2, fsAlert.alertGroups,
                          fsAlert.alertElements, fsAlert.alertClusters};
      fsSelector.replace(lists, fsAlert.allObjects);
   }

   //----------------------------------------------------------
   //Invalidates changed groups (100) or adds new ones (1).
   //----------------------------------------------------------
   public void changeOccurred(int changeType, NameList name)
   {
      // Any other change type is ignored.
      if (changeType == 100)
         fsSelector.invalidateGroups(name.nlInfo);
      else if (changeType == 1)
         fsSelector.addGroup(name);
   }

   public String getHelpID(int tab)
   {
      // Tabs other than the two known ones have no help ID.
      return tab == ALERT_TAB ? "alfs5" : tab == FS_TAB ? "alfs10" : null;
   }
}
