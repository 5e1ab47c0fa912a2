/*
 * Alert editor for ping alerts. initAlert fills a new definition with the ping product, type and
 * condition and a zero threshold. setConditionData offers condition 15 as the only choice, enables
 * the value field and disables the unit field.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * The alert editor of pings: a computer is unreachable for more pings than the threshold.
 */
public class PingAlertEditor extends AbstractAlertEditor
{
   /**
    * The single condition offered; its value 15 matches what initAlert sets, so initComboBox can
    * select it.
    */
   private IntToString[] conditions = { new IntToString(15, "STG3182T") };

   public PingAlertEditor()
   {
   }

   public PingAlertEditor(AlertDefinition alert)
   {
      super(alert);
   }

   protected void initAlert()
   {
      super.initAlert();
      alert.aldProductID = 0;
      alert.aldType = 2;
      alert.aldCondition = 15;
      // The threshold counts missed pings; the alert starts with the first one.
      alert.aldThresholdType = 1;
      alert.aldThresholdValue = 0;
   }

   protected void setConditionData()
   {
      initComboBox(conditionList, conditions, alert.aldCondition);
      setThresholdValue();
      setValueEnabled(true);
      setUnitEnabled(false);
   }
}
