/*
 * Sets up the alert editor for disk arrays. initAlert fills a new alert with a fixed product and
 * type, condition 64 as the default, and no threshold. setConditionData then offers the four
 * conditions in a combo box, with the value and unit fields switched off.
 */
package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * The alert editor of disk arrays: an array is discovered or missing, or its cache grows or
 * shrinks. None of the conditions has a threshold.
 */
public class ArrayAlertEditor extends AbstractAlertEditor
{
   /**
    * Pairs each condition code with the message ID shown for it; code 64 is the one initAlert
    * preselects.
    */
   private IntToString[] conditions = {
      new IntToString(64, "ALR1114W"),
      new IntToString(65, "ALR1113W"),
      new IntToString(67, "ALR1115W"),
      new IntToString(68, "ALR1116W")
   };

   public ArrayAlertEditor()
   {
   }

   public ArrayAlertEditor(AlertDefinition alert)
   {
      super(alert);
   }

   protected void initAlert()
   {
      super.initAlert();
      alert.aldProductID = 3;
      alert.aldType = 20;
      alert.aldCondition = 64;
      alert.aldThresholdType = 0;
      alert.aldThresholdValue = -1;
   }

   protected void setConditionData()
   {
      initComboBox(conditionList, conditions, alert.aldCondition);
      setValueEnabled(false);
      setUnitEnabled(false);
   }
}
