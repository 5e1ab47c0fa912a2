/*
 * Supplies the instance-specific parts of the alert window to AlertCreateOrEdit. makeTabbedPane
 * creates an InstanceSelector over the alert's group, computer and instance lists and a
 * ResourceAlertEditor with the condition, valued-condition and unit tables, and puts both into two
 * tabs. getData and replace first delegate to the base class for the shared alert data, then move
 * the three lists and the all-objects flag between the AlertHeader and the selector.
 * changeOccurred keeps the selector's computer groups current.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.common.AlertHeader;
import com.syrerio.itsrm.TStorm.gui.AlertCreateOrEdit;
import com.syrerio.itsrm.TStorm.gui.ResourceAlertEditor;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JTabbedPane;

/**
 * This class handles the "create alert" and "edit alert" windows
 * for database instance alerts (alert type 14).
 */
public class InstAlertCreateOrEdit extends AlertCreateOrEdit
{
   //Computer groups, computers and instances.
   private InstanceSelector instanceSelector;

   /**
    * Tab indexes follow the addTab order in makeTabbedPane; getHelpID relies on them.
    */
   private static final int ALERT_TAB = 0;
   private static final int INSTANCE_TAB = 1;

   /**
    * Each entry pairs a condition code with the message ID of its text; the editor receives them
    * in this order.
    */
   private static final IntToString[] CONDITIONS = {
      new IntToString(41, "ALR1092W"),
      new IntToString(42, "ALR1093W"),
      new IntToString(61, "ALR1106W"),
      new IntToString(60, "ALR1107W"),
      new IntToString(58, "ALR0044W"),
      new IntToString(59, "ALR0045W")
   };
   /**
    * A subset of the CONDITIONS codes, handed to the editor as its valued conditions.
    */
   private static final int[] VALUED = {41, 58, 59};
   /**
    * Unit codes with their message IDs, from 3 down to 1.
    */
   private static final IntToString[] UNITS = {
      new IntToString(3, "STG4015L"),
      new IntToString(2, "STG4014L"),
      new IntToString(1, "STG4018L")
   };

   public InstAlertCreateOrEdit(CreateOrEditDDI pDdi)
   {
      super(pDdi);
   }

   private static NameList[] lists(AlertHeader a)
   {
      // The server keeps computer groups in alertGroups, computers in alertElements and
      // instances in alertElements2.
      return new NameList[] {a.alertGroups, a.alertElements, a.alertElements2};
   }

   protected void makeTabbedPane(AlertHeader instAlert)
   {
      instanceSelector = new InstanceSelector(lists(instAlert), instAlert.allObjects, false);
      alertEditor = new ResourceAlertEditor(instAlert.alert, (short)2, (short)14,
                                            CONDITIONS, VALUED, UNITS);
      tabbedPane = new JTabbedPane();
      tabbedPane.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());
      tabbedPane.addTab(MessageLog.getMessageNoID("STG5190L"), instanceSelector.getComponent());
   }

   public CreateHeader getData()
   {
      // super.getData fills the shared alert fields; the selector's lists then overwrite the three
      // NameList fields in the index order that lists() uses.
      AlertHeader instAlert = (AlertHeader)super.getData();
      NameList[] lists = instanceSelector.getData();
      instAlert.alertGroups = lists[0];
      instAlert.alertElements = lists[1];
      instAlert.alertElements2 = lists[2];
      // The selector's getData call just above refreshes allInstancesSelected, so this read must
      // come after it.
      instAlert.allObjects = instanceSelector.allInstancesSelected;
      return instAlert;
   }

   public void replace(CreateHeader newHeader)
   {
      // The base class takes the shared alert data first; the selector then gets the new lists and
      // the all-objects flag.
      super.replace(newHeader);
      AlertHeader instAlert = (AlertHeader)newHeader;
      instanceSelector.replace(lists(instAlert), instAlert.allObjects);
   }

   public void changeOccurred(int changeType, NameList name)
   {
      // Event 100 drops the cached groups of the changed object's type, event 1 adds a new
      // computer group, and other events are ignored.
      if (changeType == 100)
         instanceSelector.invalidateGroups(name.nlInfo);
      else if (changeType == 1)
         instanceSelector.addComputerGroup(name);
   }

   public String getHelpID(int tab)
   {
      // Any other tab index gives null.
      return tab == ALERT_TAB ? "alinst5" : tab == INSTANCE_TAB ? "alinst10" : null;
   }
}
