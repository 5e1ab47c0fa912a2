package com.syrerio.itsrm.common;

/**
 * Removes what a product holds of a computer whose agent is uninstalled.
 */
public abstract class ProductUninstaller
{
   /**
    * @return true if it succeeded
    */
   public abstract boolean uninstall(int computerID, byte productCode);
}
