package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.AbstractAlertEditor;
import com.syrerio.itsrm.gui.IntToString;
import com.syrerio.itsrm.server.guireq.AlertDefinition;

/**
 * This class implements the alert editor for computer alerts.
 */

public class ComputerAlertEditor extends AbstractAlertEditor
{
   //Possible values for the alert condition's combo box.
   private IntToString[] conditions =
   {
  new IntToString(1, "STG4001L"),
  new IntToString(2, "STG4002L"),
  new IntToString(3, "STG4003L"),
  new IntToString(4, "STG4004L"),
  new IntToString(5, "STG4005L"),
  new IntToString(6, "STG4006L"),
  new IntToString(7, "STG4007L"),
  new IntToString(24, "STG4019L"),
  new IntToString(8, "STG4008L"),
  new IntToString(9, "STG4009L"),
  new IntToString(73, "STG4503L"),
  new IntToString(74, "STG4504L"),
  new IntToString(75, "STG4505L")
   };

   //----------------------------------------------------------
   //Constructor.
   //----------------------------------------------------------
   public ComputerAlertEditor()
   {
   }

   //----------------------------------------------------------
   //Constructor.
   //----------------------------------------------------------
   public ComputerAlertEditor(AlertDefinition alert)
   {
      super(alert);
   }

   //----------------------------------------------------------
   //Initialize a new alert.
   //----------------------------------------------------------
   protected void initAlert()
   {
      super.initAlert();  //Sets generic values.
      alert.aldProductID = 0;
      // A new computer alert starts on condition 7 with no threshold, which is -1.
      alert.aldType = 6;
      alert.aldCondition = 7;
      alert.aldThresholdType = 0;
      alert.aldThresholdValue = -1;
   }

   //----------------------------------------------------------
   //Display the input data in the input fields and combo boxes.
   //----------------------------------------------------------
   protected void setConditionData()
   {
      // The combo box must be filled before conditionChange reads its selection.
      initComboBox(conditionList, conditions, alert.aldCondition);
      conditionChange();
      setThresholdValue();
      setUnitEnabled(false);
   }

   //----------------------------------------------------------
   //Handle a change of the alert condition.
   //----------------------------------------------------------
   protected void conditionChange()
   {
      // This assumes an item is selected; a null selection throws here.
      IntToString selection = (IntToString)conditionList.getSelectedItem();
      int condition = selection.value;

      switch (condition)
      {
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         // Conditions 10 and 12 are handled here although the combo box does not offer them.
         case 10:
         case 12:
         case 73:
         case 74:
         case 75:
         {
            //Set the text/visibility of the input and unit fields/labels.
            thresholdValue.setText(null);
            setValueEnabled(false);
            break;
         }

         // Only condition 24 enables the threshold value field, and it keeps whatever text the
         // field already holds.
         case 24:
         {
            //Set the text/visibility of the input and unit fields/labels.
            setValueEnabled(true);
            break;
         }
         // Other conditions leave the field as it is.
         default:
            ;
      }
   }

}
