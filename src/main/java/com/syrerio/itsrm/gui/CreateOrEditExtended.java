/*
 * Adds one call that receives the edited definition and returns whether the save may go ahead.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.common.CreateHeader;

/** A create/edit screen that asks the user to confirm before its definition is saved. */
public interface CreateOrEditExtended extends CreateOrEdit {
  boolean saveConfirmed(CreateHeader header);
}
