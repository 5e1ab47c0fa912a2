package com.syrerio.itsrm.gui;

/**
 *  An interface for classes that have actions logs. 
 */

public interface HistoryChoiceInterface
   {
   
   /**
    * getChoices
    * 
    * @param operation - the operation to retrieve choices for.
    * @param selection - the entity for which entries should be 
    *     returned.
    */
   public Object[] getChoices(int operation, int selection);
   
   }
