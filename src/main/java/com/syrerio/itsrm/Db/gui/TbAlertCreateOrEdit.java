/*
 * Builds the create and edit alert window for table alerts. It has an alert tab, made by
 * ResourceAlertEditor from the table conditions and units, and a tab with a MultiPicker of table
 * groups (type 50). getData fills the superclass's AlertHeader with the picker's groups, and
 * replace reloads both tabs from a new header. The picker is registered with the ddi as a listener
 * for type 50 changes, which is why changeOccurred here is empty.
 */
package com.syrerio.itsrm.Db.gui;

import com.syrerio.itsrm.TStorm.common.AlertHeader;
import com.syrerio.itsrm.TStorm.gui.AlertCreateOrEdit;
import com.syrerio.itsrm.TStorm.gui.MultiPicker;
import com.syrerio.itsrm.TStorm.gui.ResourceAlertEditor;
import com.syrerio.itsrm.common.CreateHeader;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.CreateOrEditDDI;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.xmsg.MessageLog;

import javax.swing.JTabbedPane;

/**
 * This class handles the "create alert" and "edit alert" windows
 * for table alerts (alert type 16). The alert applies to table groups (50), picked as the
 * database scan picks them; the server lists no single tables (51), so any it holds are kept.
 */
public class TbAlertCreateOrEdit extends AlertCreateOrEdit
{
   /**
    * Created in makeTabbedPane; getData and replace dereference it, so they need makeTabbedPane to
    * have run first.
    */
   private MultiPicker tablePicker;

   private static final int ALERT_TAB = 0;
   private static final int TABLE_TAB = 1;

   /**
    * Each condition code is paired with the message ID of its text.
    */
   private static final IntToString[] CONDITIONS = {
      new IntToString(50, "ALR1101W"),
      new IntToString(48, "ALR1102W"),
      new IntToString(49, "ALR1103W"),
      new IntToString(51, "ALR1100W"),
      new IntToString(52, "ALR1099W"),
      new IntToString(53, "ALR1104W")
   };
   /**
    * 53 is the only condition left out of this list.
    */
   private static final int[] VALUED = {48, 49, 50, 51, 52};
   /**
    * Unit codes 3 and 2, each paired with the message ID of its label.
    */
   private static final IntToString[] UNITS = {
      new IntToString(3, "STG4015L"),
      new IntToString(2, "STG4014L")
   };

   public TbAlertCreateOrEdit(CreateOrEditDDI pDdi)
   {
      super(pDdi);
   }

   protected void makeTabbedPane(AlertHeader tbAlert)
   {
      // The picker gets a single list, the alert's table groups; the strings pass a create panel
      // class name and message IDs to the picker.
      tablePicker = new MultiPicker((short)50, new NameList[] {tbAlert.alertGroups},
         new String[] {"com.syrerio.itsrm.Db.gui.MonTableCreateOrEdit", "DBG0161L", "STG5173L",
                       "DBG0161L", "DBG0161L"});
      ddi.addObjectChangeListener(tablePicker, (short)50);
      alertEditor = new ResourceAlertEditor(tbAlert.alert, (short)2, (short)16,
                                            CONDITIONS, VALUED, UNITS);
      tabbedPane = new JTabbedPane();
      // The tabs are added in the order that ALERT_TAB and TABLE_TAB assume, which getHelpID
      // relies on.
      tabbedPane.addTab(MessageLog.getMessageNoID("STG4036L"), alertEditor.getComponent());
      tabbedPane.addTab(MessageLog.getMessageNoID("DBG0161L"), tablePicker.getComponent());
   }

   public CreateHeader getData()
   {
      AlertHeader tbAlert = (AlertHeader)super.getData();
      // Only the picker's list 0 is written back; the other header fields stay as the superclass
      // filled them.
      tbAlert.alertGroups = tablePicker.getData(0);
      return tbAlert;
   }

   public void replace(CreateHeader newHeader)
   {
      super.replace(newHeader);
      AlertHeader tbAlert = (AlertHeader)newHeader;
      // The superclass is replaced first, then the picker is refilled from the new header's table
      // groups.
      tablePicker.replace(new NameList[] {tbAlert.alertGroups});
   }

   //----------------------------------------------------------
   //Table group changes reach the picker, which listens for them itself.
   //----------------------------------------------------------
   public void changeOccurred(int changeType, NameList name)
   {
   }

   public String getHelpID(int tab)
   {
      // Any tab index other than the two known tabs gives null.
      return tab == ALERT_TAB ? "altb5" : tab == TABLE_TAB ? "altb10" : null;
   }
}
