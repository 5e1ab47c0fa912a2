/*
 * Builds the create and edit alert window for tablespace alerts, with an alert tab for the
 * tablespace conditions and a tab with a TsCompSelector. sixes lays out the header's lists in six
 * slots: computer groups, computers, tablespace groups, a null paths slot, tablespaces and
 * instances. getData writes the selector's lists back in the layout used on save. changeOccurred
 * forwards group invalidations and additions to the selector.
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
 * for tablespace alerts (alert type 15).
 */
public class TsAlertCreateOrEdit extends AlertCreateOrEdit
{
   /**
    * Created in makeTabbedPane; getData, replace and changeOccurred all dereference it.
    */
   private TsCompSelector tsSelector;

   private static final int ALERT_TAB = 0;
   private static final int TS_TAB = 1;

   private static final IntToString[] CONDITIONS = {
      new IntToString(43, "ALR1096W"),
      new IntToString(44, "ALR1095W"),
      new IntToString(45, "ALR1097W"),
      new IntToString(46, "ALR1098W"),
      new IntToString(47, "ALR1094W"),
      new IntToString(62, "ALR1110W"),
      new IntToString(63, "ALR1111W")
   };
   /**
    * 44 and 47 are the conditions left out of this list.
    */
   private static final int[] VALUED = {43, 45, 46, 62, 63};
   private static final IntToString[] UNITS = {
      new IntToString(3, "STG4015L"),
      new IntToString(2, "STG4014L")
   };

   public TsAlertCreateOrEdit(CreateOrEditDDI pDdi)
   {
      super(pDdi);
   }

   /**
    * AlertDefHndlr reads a stored alert back with tablespace groups in alertGroups2 and
    * tablespaces in alertGroups3, but saves (and compares) tablespace groups from alertElements2
    * and tablespaces from alertGroups2. getData writes the saved form; either form is read here,
    * alertGroups2 telling its kind by the resource type (48 for groups) of its entries.
    */
   private static NameList[] sixes(AlertHeader a)
   {
      // groups2 is true when the first entry of alertGroups2 has resource type 48, which marks the
      // read-back form.
      boolean groups2 = a.alertGroups2 != null && a.alertGroups2.nlInfo == 48;
      // Slot 2 takes alertElements2 unless it is null and alertGroups2 holds groups. Slot 4 takes
      // alertGroups3 unless it is null and alertGroups2 does not hold groups. In the read form,
      // with groups in alertGroups2 and tablespaces in alertGroups3, slots 2 and 4 get
      // alertGroups2 and alertGroups3. In the saved form, they get alertElements2 and
      // alertGroups2.
      return new NameList[] {a.alertGroups, a.alertElements,
                             a.alertElements2 != null || !groups2 ? a.alertElements2 : a.alertGroups2,
                             null,
                             a.alertGroups3 != null || groups2 ? a.alertGroups3 : a.alertGroups2,
                             a.alertElements3};
   }

   protected void makeTabbedPane(AlertHeader tsAlert)
   {
      // allObjects seeds the all-tablespaces choice; false turns grouping by cluster off.
      tsSelector = new TsCompSelector(sixes(tsAlert), tsAlert.allObjects, false);
      alertEditor = new ResourceAlertEditor(tsAlert.alert, (short)2, (short)15,
                                            CONDITIONS, VALUED, UNITS);
      tabbedPane = new JTabbedPane();
      tabbedPane.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());
      tabbedPane.addTab(MessageLog.getMessageNoID("STG6020L"), tsSelector.getComponent());
   }

   public CreateHeader getData()
   {
      AlertHeader tsAlert = (AlertHeader)super.getData();
      // The six lists follow the slot order of sixes; slot 3, the copy of the tablespaces, is not
      // stored.
      NameList[] lists = tsSelector.getData();
      tsAlert.alertGroups = lists[0];
      tsAlert.alertElements = lists[1];
      tsAlert.alertElements2 = lists[2];
      tsAlert.alertGroups2 = lists[4];
      // Clearing it means that a later sixes call on this header reads the tablespaces from
      // alertGroups2 instead of from a leftover list.
      tsAlert.alertGroups3 = null;
      tsAlert.alertElements3 = lists[5];
      // The selector refreshes allTSSelected inside its getData call, so reading the flag after
      // that call gives the current choice.
      tsAlert.allObjects = tsSelector.allTSSelected;
      return tsAlert;
   }

   public void replace(CreateHeader newHeader)
   {
      super.replace(newHeader);
      AlertHeader tsAlert = (AlertHeader)newHeader;
      tsSelector.replace(sixes(tsAlert), tsAlert.allObjects);
   }

   public void changeOccurred(int changeType, NameList name)
   {
      // Change type 100 invalidates the selector's groups of the named entry's type, and type 1
      // adds the entry as a group; any other change type is ignored.
      if (changeType == 100)
         tsSelector.invalidateGroups(name.nlInfo);
      else if (changeType == 1)
         tsSelector.addGroup(name);
   }

   public String getHelpID(int tab)
   {
      // Any tab index other than the two known tabs gives null.
      return tab == ALERT_TAB ? "alts5" : tab == TS_TAB ? "alts10" : null;
   }
}
