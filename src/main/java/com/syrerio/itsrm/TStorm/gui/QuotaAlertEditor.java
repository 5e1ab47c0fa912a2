/*
 * Builds the single-condition alert that a quota carries. A new alert gets its product, type and
 * condition from the constructor arguments, and has no threshold. setConditionData then shows that
 * one condition, with the value and unit fields disabled. The alert's threshold value is later
 * filled in by the quota dialog with the quota's limit.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * The alert editor of quotas: the one condition is the quota's violation; the limit is set with
 * the quota, so the alert has no threshold of its own.
 */
public class QuotaAlertEditor extends AbstractAlertEditor
{
   private boolean database;
   private short condition;

   /**
    * @param condition the violation condition of the quota
    * @param database  true for a database quota
    */
   public QuotaAlertEditor(short condition, boolean database)
   {
      this.condition = condition;
      this.database = database;
      // initAlert reads condition and database, so it must run after both fields are set; calling
      // it earlier would leave the condition at 0.
      initAlert();
   }

   public QuotaAlertEditor(AlertDefinition alert, boolean database)
   {
      super(alert);
      this.database = database;
   }

   protected void initAlert()
   {
      super.initAlert();
      // A database quota gets product 2 and type 12; any other quota gets product 0 and type 3.
      alert.aldProductID = (short)(database ? 2 : 0);
      alert.aldType = (short)(database ? 12 : 3);
      alert.aldCondition = condition;
      alert.aldThresholdType = 0;
      // -1 means no threshold. QuotaCreateOrEdit.getData overwrites it with the limit typed in the
      // dialog.
      alert.aldThresholdValue = -1;
   }

   protected void setConditionData()
   {
      String msgID;
      switch (alert.aldCondition)
      {
         case 18: msgID = "STG3183T"; break;
         case 19: msgID = "STG3184T"; break;
         case 20: msgID = "STG3185T"; break;
         case 34: msgID = "STG4160L"; break;
         case 35: msgID = "STG4161L"; break;
         default: msgID = "STG3186T";
      }
      // The combo box offers only the alert's own condition, so the user sees it but cannot change
      // it.
      IntToString[] conditions = { new IntToString(alert.aldCondition, msgID) };
      initComboBox(conditionList, conditions, alert.aldCondition);
      setValueEnabled(false);
      setUnitEnabled(false);
   }
}
