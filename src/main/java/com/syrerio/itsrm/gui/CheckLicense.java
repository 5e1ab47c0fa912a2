/*
 * Builds one text from the licence keys in the server status and shows it in a single warning
 * dialog, all within the constructor. Each key can add a line for expiry or near expiry and a line
 * for overuse. Nothing is shown when the status or its keys are missing, or when no key has a
 * problem.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.license.Key;

import java.text.DateFormat;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * Run after sign-on: warns of the licence keys the server reports as expired, expiring within 30
 * days, or used on more computers than they allow. It only reads the server's answer.
 */
public class CheckLicense {
  /**
   * Warning window in days; multiplying by 86400000 below turns it into milliseconds.
   */
  private static final long WARN_DAYS = 30;

  public CheckLicense() {
    if (GuiClient.serverStatusResp == null || GuiClient.serverStatusResp.licenseKeys == null)
      return;
    StringBuilder text = new StringBuilder();
    long now = System.currentTimeMillis();
    Key[] keys = GuiClient.serverStatusResp.licenseKeys;
    for (int i = 0; i < keys.length; i++) {
      Key key = keys[i];
      if (key == null)
        continue;
      String date = DateFormat.getDateInstance().format(new Date(key.expirationTime));
      // An expired key gets only the expired line; near expiry is checked only for valid keys with
      // an expiry, so a key ending 10 days from now gives "expires on".
      if (!key.expirationDateOK())
        text.append(text(i, "expired on ")).append(date).append('\n');
      else if (key.expirationTime != Key.NO_EXPIRATION && key.expirationTime - now < WARN_DAYS * 86400000L)
        text.append(text(i, "expires on ")).append(date).append('\n');
      // A negative count is shown as its magnitude, so -3 is reported as 3.
      if (key.availableUnits < 0)
        text.append(text(i, "is used beyond its licence by ")).append(-key.availableUnits).append('\n');
    }
    if (text.length() > 0)
      JOptionPane.showMessageDialog(GuiMain.pGuiMain, text.toString(), GuiUtil.getString("UNUSABLE_LICENSE"), JOptionPane.WARNING_MESSAGE);
  }

  /**
   * The product number is the key's index in the array.
   */
  private static String text(int product, String what) {
    return "Product " + product + " licence " + what;
  }
}
