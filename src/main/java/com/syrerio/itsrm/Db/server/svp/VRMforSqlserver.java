/*
 * Each call returns a new array: version 1, release 3, modification 0.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.common.ReturnsVRM;

public class VRMforSqlserver implements ReturnsVRM {  
   public byte[] getVRM() {
      return new byte[] { 1, 3, 0 }; // version, release, modification 
   }

}
