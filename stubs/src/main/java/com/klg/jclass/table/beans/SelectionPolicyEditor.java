// Stand-in for the JClass table's selectionPolicy editor: chooses among the JCTable constants named here.
package com.klg.jclass.table.beans;

public class SelectionPolicyEditor extends EnumEditor {
  public SelectionPolicyEditor() {
    super("SELECT_NONE", "SELECT_SINGLE", "SELECT_RANGE", "SELECT_MULTIRANGE");
  }
}
