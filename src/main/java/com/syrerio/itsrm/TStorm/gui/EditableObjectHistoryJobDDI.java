package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;

/**
 * This is the history job data display info (DDI) of editable objects
 */
public class EditableObjectHistoryJobDDI
   extends DataDisplayInfo {
  
  NameList element;
  BaseTreeNode node;
  
  
public EditableObjectHistoryJobDDI(NameList element, BaseTreeNode node, String label) {
  super(label);
  this.element = element;
  this.node = node;
  displayInScrollPane = false; // the table handles its own scrolling
  helpID = "modi15";
  // This runs last because building the table needs element and node.
  reDisplay();
  }


public void reDisplay() {
  if (panel == null) {// first time through?
    // The table is built only once, so later calls just show the existing panel with its original
    // element and node.
    EditableObjectHistoryJobTable table = new EditableObjectHistoryJobTable(element, node);
    panel = table;
    }
  show();
  }

} // end of class EditableObjectHistoryJobDDI
