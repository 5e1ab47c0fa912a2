/*
 * Specialises AlertCreateOrEdit for directory alerts. makeTabbedPane builds the alert editor with
 * the directory conditions and a group selector of directories. getData adds the selector's
 * choices to the header the base class fills, and replace keeps the selector in step after a save.
 * Group changes arriving in changeOccurred update the selector's groups.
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
 * for directory alerts (alert type 4).
 */
public class DirAlertCreateOrEdit extends AlertCreateOrEdit
{
   //The directory selector: directories (5) and directory groups (4).
   private GroupSelector dirSelector;

   /**
    * Tab indexes match the order makeTabbedPane adds them: the alert first, the directories
    * second.
    */
   private static final int ALERT_TAB = 0;
   private static final int DIR_TAB = 1;

   //Directory larger than the threshold, or missing.
   private static final IntToString[] CONDITIONS = {
      new IntToString(18, "ALR1075W"),
      new IntToString(17, "ALR1074W")
   };
   /**
    * Only condition 18 takes a threshold value with a unit; condition 17 has none.
    */
   private static final int[] VALUED = {18};
   /**
    * The unit choices offered for the threshold of the valued condition.
    */
   private static final IntToString[] UNITS = {
      new IntToString(3, "STG4015L"),
      new IntToString(2, "STG4014L")
   };

   public DirAlertCreateOrEdit(CreateOrEditDDI pDdi)
   {
      super(pDdi);
   }

   protected void makeTabbedPane(AlertHeader dirAlert)
   {
      dirSelector = new GroupSelector((short)5, dirAlert.alertElements, dirAlert.alertGroups,
                                      dirAlert.allObjects);
      // The condition, valued and unit tables above are what this editor offers for the alert.
      alertEditor = new ResourceAlertEditor(dirAlert.alert, (short)0, (short)4,
                                            CONDITIONS, VALUED, UNITS);
      tabbedPane = new JTabbedPane();
      tabbedPane.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());
      tabbedPane.addTab(MessageLog.getMessageNoID("STG3117L"), dirSelector.getComponent());
   }

   public CreateHeader getData()
   {
      AlertHeader dirAlert = (AlertHeader)super.getData();
      // lists[0] holds the elements and lists[1] the groups, the same order the GroupSelector
      // constructor took them in.
      NameList[] lists = dirSelector.getData();
      dirAlert.alertElements = lists[0];
      dirAlert.alertGroups = lists[1];
      dirAlert.allObjects = dirSelector.allMembersSelected;
      return dirAlert;
   }

   public void replace(CreateHeader newHeader)
   {
      // The base class replaces its part first; the selector then takes the saved lists.
      super.replace(newHeader);
      AlertHeader dirAlert = (AlertHeader)newHeader;
      dirSelector.replace(dirAlert.alertElements, dirAlert.alertGroups, dirAlert.allObjects);
   }

   public void changeOccurred(int changeType, NameList name)
   {
      if (changeType == 100)
         dirSelector.invalidateGroups(name.nlInfo);
      else if (changeType == 1)
         dirSelector.addGroup(name);
   }

   public String getHelpID(int tab)
   {
      return tab == ALERT_TAB ? "aldir5" : tab == DIR_TAB ? "aldir10" : null;
   }
}
