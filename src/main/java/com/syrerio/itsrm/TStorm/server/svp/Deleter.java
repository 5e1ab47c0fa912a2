/*
 * One-method callback: an implementation deletes the resource with the given ID and reports
 * failure as GeneralException.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.common.GeneralException;

/**
 * Deletes a resource row that no other parent references any more; used by Groundskeeper.tidyUp.
 */
public interface Deleter {
   void delete(int resourceID) throws GeneralException;
}
