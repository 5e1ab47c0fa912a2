/*
 * Display wrapper for the run history of one schedule: the constructor records the schedule ID and
 * tree node, then reDisplay makes the run table once and shows it.
 */
package com.syrerio.itsrm.TStorm.gui;

import com.syrerio.itsrm.gui.BaseTreeNode;
import com.syrerio.itsrm.gui.DataDisplayInfo;

/**
 * This is the run history data display info (DDI) of a schedule of editable objects
 */
public class EditableObjectHistoryRunDDI
   extends DataDisplayInfo {

  /**
   * Passed with node to EditableObjectHistoryRunTable when the panel is first made.
   */
  int scheduleID;
  BaseTreeNode node;


public EditableObjectHistoryRunDDI(int scheduleID, BaseTreeNode node, String label) {
  super(label);
  this.scheduleID = scheduleID;
  this.node = node;
  displayInScrollPane = false; // the table handles its own scrolling
  helpID = "modi15";
  reDisplay();
  }


public void reDisplay() {
  if (panel == null) // first time through: the table asks the server for the runs
    panel = new EditableObjectHistoryRunTable(scheduleID, node);
  show();
  }

} // end of class EditableObjectHistoryRunDDI
