/*
 * Edits one alert for a resource, with the product, type, condition list, valued condition codes
 * and threshold units all supplied by the caller. The constructor stores those fields before it
 * calls initAlert, because initAlert reads them to fill a new alert's defaults. setConditionData
 * loads the condition and unit combo boxes from the alert, then runs conditionChange.
 * conditionChange enables the threshold value only for a condition listed in valued, and enables
 * the unit only when units exist.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * The alert editor of the resource alerts (file systems, directories, instances, tablespaces,
 * tables): a fixed list of conditions, some of which take a threshold in one of the given units.
 */
public class ResourceAlertEditor extends AbstractAlertEditor
{
   private short productID;
   private short type;
   private IntToString[] conditions;
   private int[] valued;          // conditions that take a threshold
   private IntToString[] units;   // threshold units, null for none

   /**
    * @param alert the stored alert, or null for a new one that starts on the first condition
    */
   public ResourceAlertEditor(AlertDefinition alert, short productID, short type,
                              IntToString[] conditions, int[] valued, IntToString[] units)
   {
      super(alert);
      this.productID = productID;
      this.type = type;
      this.conditions = conditions;
      this.valued = valued;
      this.units = units;
      if (alert == null)
         initAlert();
   }

   protected void initAlert()
   {
      super.initAlert();
      alert.aldProductID = productID;
      alert.aldType = type;
      // A new alert starts on the first condition, so conditions must hold at least one entry.
      alert.aldCondition = (short)conditions[0].value;
      // Database alerts apply to every database type (9) unless set otherwise.
      if (productID == 2)
         alert.aldDbmsType = 9;
      // With no units the threshold type is 0; otherwise it is the first unit's value.
      alert.aldThresholdType = (byte)(units == null ? 0 : units[0].value);
      alert.aldThresholdValue = -1;
   }

   protected void setConditionData()
   {
      initComboBox(conditionList, conditions, alert.aldCondition);
      if (units != null)
         initComboBox(thresholdUnits, units, alert.aldThresholdType);
      setThresholdValue();
      conditionChange();
   }

   protected void conditionChange()
   {
      IntToString selection = (IntToString)conditionList.getSelectedItem();
      boolean hasValue = false;
      // A null selection leaves hasValue false, so both threshold fields are disabled.
      for (int i = 0; selection != null && i < valued.length; i++)
         hasValue |= valued[i] == selection.value;
      // Moving to a condition that takes no threshold clears the old text, so it is not kept with
      // that condition.
      if (!hasValue)
         thresholdValue.setText(null);
      setValueEnabled(hasValue);
      setUnitEnabled(hasValue && units != null);
   }
}
