/*
 * Display for one product's licence data, working like the settings page but keyed by a product
 * code. The editor must be set with setEditor before the data arrives, because reDisplay builds
 * the panel from it and getHelpID asks it. The first reDisplay fetches; handleResponse stores the
 * answer and shows it. A save sends the editor's data; its answer replaces the editor's contents
 * and lists any refused computers, or removes the display when closing. Save is enabled only for
 * administrators.
 */
package com.syrerio.itsrm.gui.admin;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.guireq.LicenseData;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.server.req.ServerRequest;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.swing.JOptionPane;

/**
 * Shows the licence data of one product in a LicenseEditor: fetched from the server on first
 * display, sent back on save; the server's answer (with the entries it refused) is shown again.
 */
public class LicenseEditorDDI extends DataDisplayInfo implements GuiRequestor, ActionListener
{
   private byte productCode;
   private LicenseEditor editor;
   /**
    * Null until the first answer, and its being null is what makes reDisplay fetch.
    */
   private LicenseData licenseData;
   private boolean saving;
   private boolean closing;

   public LicenseEditorDDI(byte pProductCode)
   {
      productCode = pProductCode;
   }

   public void setEditor(LicenseEditor pEditor)
   {
      editor = pEditor;
   }

   /** Licence data requests: a product code fetches, a LicenseData saves. */
   private void send(Serializable data)
   {
      Request request = new Request();
      ServerRequest.serverRequest(request);
      // Fetch and save both use sub-type 25.
      request.subType = 25;
      request.flags = 4;
      request.requestData = data;
      GuiClient.doRequest(this, request);
   }

   public void reDisplay()
   {
      if (licenseData == null)
      {
         send(Byte.valueOf(productCode));
         return;
      }
      if (panel == null)
         panel = editor.getComponent(licenseData);
      show();
      // Non-administrators see Save disabled, although the listeners are still attached.
      GuiMain.fileSave.setEnabled(GuiMain.prefs.administrator);
      GuiMain.saveButton.setEnabled(GuiMain.prefs.administrator);
      GuiMain.fileSave.addActionListener(this);
      GuiMain.saveButton.addActionListener(this);
   }

   public void losingFocus()
   {
      GuiMain.fileSave.setEnabled(false);
      GuiMain.saveButton.setEnabled(false);
      GuiMain.fileSave.removeActionListener(this);
      GuiMain.saveButton.removeActionListener(this);
   }

   public String getHelpID()
   {
      return editor.getHelpID();
   }

   public boolean isEditable()
   {
      return true;
   }

   public void saveAndClose()
   {
      closing = true;
      save();
   }

   public void actionPerformed(ActionEvent e)
   {
      save();
   }

   private void save()
   {
      // No panel means the data has not been shown yet, so there is nothing to save.
      if (panel == null)
         return;
      try
      {
         editor.validate(licenseData);
      }
      catch (GeneralException e)
      {
         closing = false;
         JOptionPane.showMessageDialog(GuiMain.pGuiMain, e.getMessage(), description,
                                       JOptionPane.ERROR_MESSAGE);
         return;
      }
      saving = true;
      // The chosen data is not kept here; licenseData is replaced by the server's answer.
      send(editor.getData());
   }

   public void handleResponse(short status, Response response)
   {
      // Both flags are cleared before the status check, so a failed answer cannot carry them over
      // to the next one.
      boolean wasSaving = saving;
      boolean wasClosing = closing;
      saving = false;
      closing = false;
      if (status > 4)
         return;
      // Stored for both fetch and save answers, so the saved state becomes the data the next save
      // is validated against.
      licenseData = (LicenseData)response.responseData;
      if (!wasSaving)
      {
         reDisplay();
         return;
      }
      if (wasClosing)
      {
         remove();
         return;
      }
      // The existing panel shows the answer in place rather than being rebuilt.
      editor.replace(licenseData);
      LicensedComputer[] errors = licenseData.ldLicenseErrors;
      if (errors != null && errors.length > 0)
      {
         String[] names = new String[errors.length];
         for (int i = 0; i < errors.length; i++)
            names[i] = errors[i].lcComputerName;
         // Given an array, the dialog shows each refused computer name on its own line.
         JOptionPane.showMessageDialog(GuiMain.pGuiMain, names, description,
                                       JOptionPane.WARNING_MESSAGE);
      }
   }
}
