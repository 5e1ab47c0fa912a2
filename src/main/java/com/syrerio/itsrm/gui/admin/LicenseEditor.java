/*
 * Contract for a product's licence editor as LicenseEditorDDI uses it. getComponent is called
 * once, with the fetched data. Each save calls validate and then getData. replace receives the
 * server's answer to a save, and getHelpID supplies the help ID the display reports.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.guireq.LicenseData;

import javax.swing.JComponent;

/**
 * An editor of the licence data of one product, hosted by a LicenseEditorDDI. It shows what the
 * server sent and gives back what the user chose; the server decides what it accepts.
 */
public abstract class LicenseEditor
{
   /** Build the editor showing the given licence data. */
   public abstract JComponent getComponent(LicenseData licenseData);

   /** The licence data with the user's choices. */
   public abstract LicenseData getData();

   /** Check the user's choices before they are sent. */
   public abstract void validate(LicenseData licenseData) throws GeneralException;

   /** Show new licence data (the server's answer to a save). */
   public abstract void replace(LicenseData licenseData);

   /**
    * Returned by LicenseEditorDDI as its own help ID.
    */
   public abstract String getHelpID();
}
