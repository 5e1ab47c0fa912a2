/*
 * Removes a computer's stored data when a product is uninstalled, and reports the outcome of the
 * probe-results deletion.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.common.ProductUninstaller;

public class OSProductUninstaller extends ProductUninstaller {

   /**
    *
    * @see ProductUninstaller#uninstall.
    */
   public boolean uninstall(int computerId, byte productCode) {

      boolean rc = true;

      // Codes 0, -1 and 1 also call Ping.deleteComputer; every code reaches the probe-results
      // deletion, whose result is returned.
      if ((productCode == 0 ) ||
          (productCode == -1 ) ||
          (productCode == 1  )) {
         Ping.deleteComputer(computerId);
      }

      ProbeResultsHndlr probeResultsHndlr  = new ProbeResultsHndlr();
      rc = probeResultsHndlr.deleteComputer(computerId, productCode);

      return rc;
   }

}
