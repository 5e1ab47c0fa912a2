/*
 * Shows and saves one settings page, chosen by page type 0 to 2; the type picks both the request
 * sub-type and the editor. The first reDisplay has no settings, so it only sends a fetch.
 * handleResponse stores the reply and calls reDisplay again, which builds the editor's panel once
 * and enables the main window's save actions. A save, from those actions or from saveAndClose,
 * reads and validates the editor, then sends the same sub-type with the settings. The saving and
 * closing flags tell handleResponse that the reply ends a save, and whether to remove the page.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.EmailAddressFactory;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.server.guireq.GuiRequest;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.gui.DataDisplayInfo;
import com.syrerio.itsrm.gui.GuiClient;
import com.syrerio.itsrm.gui.GuiMain;
import com.syrerio.itsrm.gui.GuiRequestor;
import com.syrerio.itsrm.gui.GuiUtil;
import com.syrerio.itsrm.gui.TTextField;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Shows one page of the storage settings: fetches them from the server on first display, and
 * sends them back when the user saves.
 */
public class SettingsDDI extends DataDisplayInfo implements GuiRequestor, ActionListener
{
  /** Request sub-types that fetch and save each page, indexed by the page type. */
  private static final short[] SUBTYPES = { 23, 24, 25 };

  /** The row that failed validation, set by the editor. */
  public int badField;

  /**
   * Page type 0 to 2, used as the index into SUBTYPES and to choose the editor.
   */
  private int type;
  private Settings settings;
  private SettingsEditor editor;
  private boolean saving;
  private boolean closing;

  public SettingsDDI(int pType)
  {
    type = pType;
  }

  public void reDisplay()
  {
    if (settings == null)
    {
      GuiClient.doRequest(this, GuiRequest.newRequest(SUBTYPES[type], null));
      return;
    }
    // The panel is built only once, from the settings already fetched, and is reused on later
    // displays.
    if (panel == null)
    {
      if (type == 0)
        editor = new EmailRulesEditor(this);
      else if (type == 1)
        editor = new ResourceHistorySettingsEditor(this);
      else
        editor = new RemovedResourceSettingsEditor(this);
      panel = editor.getComponent(settings);
    }
    show();
    GuiMain.fileSave.setEnabled(true);
    GuiMain.saveButton.setEnabled(true);
    // losingFocus removes the listeners added here, so only the page on show answers the save
    // actions.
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

  public void panelToBeNulled()
  {
    editor = null;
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
    // Without an editor there is no panel to read, for instance after panelToBeNulled.
    if (editor == null)
      return;
    // getData reads the panel first; validate then checks what was read.
    editor.getData(settings);
    try
    {
      editor.validate(settings);
    }
    catch (GeneralException e)
    {
      // A failed check cancels a pending close, so saveAndClose leaves the page open for the user
      // to correct the field.
      closing = false;
      JOptionPane.showMessageDialog(GuiMain.pGuiMain, e.getMessage(), description,
                                    JOptionPane.ERROR_MESSAGE);
      editor.selectField(true);
      return;
    }
    saving = true;
    GuiClient.doRequest(this, GuiRequest.newRequest(SUBTYPES[type], settings));
  }

  public void handleResponse(short status, Response response)
  {
    // The flags are copied and cleared before the status test, so a failed request also leaves no
    // save or close pending.
    boolean wasSaving = saving;
    boolean wasClosing = closing;
    saving = false;
    closing = false;
    if (status > 4)
      return;
    // A save reply carries nothing to display; the page is removed only when the save came from
    // saveAndClose.
    if (wasSaving)
    {
      if (wasClosing)
        remove();
      return;
    }
    settings = (Settings)response.responseData;
    // With no stored settings, a new Settings(true) is shown instead.
    if (settings == null)
      settings = new Settings(true);
    reDisplay();
  }

  /**
   * The page of e-mail address rules: one line of rules, checked by the same parser the server
   * uses to build addresses.
   */
  private static class EmailRulesEditor implements SettingsEditor
  {
    private SettingsDDI ddi;
    private JTextField field;

    EmailRulesEditor(SettingsDDI pDDI)
    {
      ddi = pDDI;
    }

    public JComponent getComponent(Settings settings)
    {
      field = TTextField.newTTextField(settings.seEmailAddrRules, 40, 255, false);
      JPanel top = new JPanel(new BorderLayout(6, 6));
      top.add(new JLabel(GuiUtil.getString("EMAIL_ADDRESS_RULES")), BorderLayout.NORTH);
      top.add(field, BorderLayout.CENTER);
      top.add(new JLabel(MessageLog.getMessageNoID("STG6074L") + ", "
                         + MessageLog.getMessageNoID("STG6075L") + ", "
                         + MessageLog.getMessageNoID("STG6076L")), BorderLayout.SOUTH);
      JPanel result = new JPanel(new BorderLayout());
      result.add(top, BorderLayout.NORTH);
      return result;
    }

    public void getData(Settings settings)
    {
      settings.seEmailAddrRules = field.getText();
    }

    public void validate(Settings settings) throws GeneralException
    {
      // This page has one row, so the failing row is always 0.
      ddi.badField = 0;
      try
      {
        EmailAddressFactory.parseRules(settings.seEmailAddrRules);
      }
      catch (Exception e)
      {
        // Any parser failure becomes a GeneralException with the parser's message, which save
        // shows in an error dialog.
        throw new GeneralException(e.getMessage());
      }
    }

    public void selectField(boolean replicating)
    {
      field.requestFocus();
    }
  }
}
