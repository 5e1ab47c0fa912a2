// Stand-in for the JClass table's editHeightPolicy and editWidthPolicy editor: chooses among the JCTable constants named here.
package com.klg.jclass.table.beans;

public class EditSizePolicyEditor extends EnumEditor {
  public EditSizePolicyEditor() {
    super("EDIT_SIZE_TO_CELL", "EDIT_ENSURE_MINIMUM_SIZE", "EDIT_ENSURE_PREFERRED_SIZE");
  }
}
