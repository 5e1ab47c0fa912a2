package com.syrerio.itsrm.gui;

import javax.swing.JTextArea;

/**
 * A component for the description text area of each subtitle.  The focus of
 * the application should not be set to this text area.
 */
class SubtitleDescriptionTextArea extends JTextArea {
  private final GridBagPanel owner;
  
  SubtitleDescriptionTextArea(GridBagPanel owner) {
    this.owner=owner;
  }
  
  /**
   * Returning false keeps keyboard focus traversal from stopping on this read-only text.
   */
  public boolean isFocusTraversable() {
   
    return false;
  }
}
