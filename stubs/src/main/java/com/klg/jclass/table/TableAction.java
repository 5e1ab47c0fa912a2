// Stand-in for the JClass table action: what a mouse initiator does on the table (2 select,
// 3 extend the selection, 5 add to the selection).
package com.klg.jclass.table;

public class TableAction {
  final MouseActionInitiator initiator;
  final int action;

  public TableAction(MouseActionInitiator initiator, int action) {
    this.initiator = initiator;
    this.action = action;
  }
}
