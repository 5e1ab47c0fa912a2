/*
 * Pairs an int value with the text a combo box or list shows through toString. resolveNames swaps
 * that text from a message ID to the message itself, at most once for each entry.
 */
package com.syrerio.itsrm.gui;

import com.syrerio.itsrm.xmsg.MessageLog;

/** A value with the text a list shows for it; the text may first be a message ID (see resolveNames). */
public class IntToString implements Cloneable {
  public int value;
  private String name;
  /**
   * Set after the first lookup, so a shared static array passed to resolveNames again does not
   * look up an already resolved text as a message ID.
   */
  private boolean resolved;

  public IntToString(int value, String name) {
    this.value = value;
    this.name = name;
  }

  /** Replaces message IDs by their texts, once per entry. */
  public static void resolveNames(IntToString[] list) {
    for (IntToString is : list) {
      if (is != null && !is.resolved) {
        is.name = MessageLog.getMessageNoID(is.name);
        is.resolved = true;
      }
    }
  }

  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

  public String toString() {
    return name;
  }
}
