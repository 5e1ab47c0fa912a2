/*
 * Adds nothing of its own: the constructor hands the DDI to the TStorm editor, which does all the
 * work.
 */
package com.syrerio.itsrm.cim.gui;

import com.syrerio.itsrm.gui.CreateOrEditDDI;

/**
 * The extension policy editor as the alert log opens it for an extension policy alert: the same
 * screen as the policy tree's, under the name the alert log gives.
 */
public class FSExtensionCreateOrEdit extends com.syrerio.itsrm.TStorm.gui.FSExtensionCreateOrEdit {
  public FSExtensionCreateOrEdit(CreateOrEditDDI pDDI) {
    super(pDDI);
  }
}
