package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.common.GeneralException;

import javax.swing.JComponent;

/**
 * An editor of one page of the storage settings, hosted by a SettingsDDI.
 */
public interface SettingsEditor
{
  /** Build the page, showing the given settings. */
  JComponent getComponent(Settings settings);

  /** Write what the user entered into the given settings. */
  void getData(Settings settings);

  /** Check the entries last read by getData; records the failing row in the DDI's badField. */
  void validate(Settings settings) throws GeneralException;

  /** Put the focus on the row that failed validation. */
  void selectField(boolean replicating);
}
