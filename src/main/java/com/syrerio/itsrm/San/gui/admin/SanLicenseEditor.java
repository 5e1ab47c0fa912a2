package com.syrerio.itsrm.San.gui.admin;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.admin.LicenseEditor;
import com.syrerio.itsrm.gui.admin.LicenseEditorDDI;
import com.syrerio.itsrm.gui.admin.SanLicenseEditPanel;
import com.syrerio.itsrm.server.guireq.LicenseData;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * This class wraps the com.syrerio.itsrm.gui.admin.SanLicenseEditPanel. This class
 * is used by the SAN Storage manager version of TSRM to edit license data.
 *
 * @see com.syrerio.itsrm.gui.admin.SanLicenseEditPanel
 * @see com.syrerio.itsrm.server.guireq.LicenseData
 */

public class SanLicenseEditor extends LicenseEditor
{

   private LicenseEditorDDI ddi;

   private LicenseData licenseData;

   private JPanel panel;

   private com.syrerio.itsrm.gui.admin.SanLicenseEditPanel licenseEditor;

   //----------------------------------------------------------
   /**
    * Constructor.
    * @param pDDI A reference to the container's data display information object.
    */
   public SanLicenseEditor(LicenseEditorDDI pDDI)
   {
      ddi = pDDI;
   }

   //----------------------------------------------------------
   /**
    * Get this property panel's Swing container.
    * @param pLicenseData The license data to edit.
    * @return The property panel's Swing container.
    */
   public JComponent getComponent(LicenseData pLicenseData)
   {
      licenseData = pLicenseData;
      // Each call builds a new panel and drops the previous one. getData, validate and replace use
      // this panel, so getComponent must run first or they throw NullPointerException.
      licenseEditor = new com.syrerio.itsrm.gui.admin.SanLicenseEditPanel(ddi, licenseData);
      return licenseEditor.getComponent();
   }

   //----------------------------------------------------------
   /**
    * Get the data in the editor panels.
    * @return The license data.
    */
   public LicenseData getData()
   {
      // Only ldLicenses is taken from the panel. The other fields keep the values of the object
      // last given to getComponent or replace, and that same object is changed and returned.
      licenseData.ldLicenses = licenseEditor.getData();
      return licenseData;
   }

   //----------------------------------------------------------
   /**
    * Validate the license data.
    * @throws GeneralException
    */
   public void validate(LicenseData licenseData) throws GeneralException
   {
      // The argument is not used; the check runs on what the panel currently holds.
      licenseEditor.validateData();
   }

   //----------------------------------------------------------
   /**
    * Replace the editor panels' data with new values.
    * @param pLicenseData The new value for all fields being edited.
    */
   public void replace(LicenseData pLicenseData)
   {
      licenseData = pLicenseData;
      // The panel must already exist; this refills it rather than building a new one.
      licenseEditor.replace(licenseData);
   }

   //----------------------------------------------------------
   /**
    * Get the help ID to be used if the user requests help while editing licenses.
    */
   public String getHelpID()
   {
      return "asco2";
   }

}
