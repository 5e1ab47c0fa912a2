/*
 * Declares one callback, whose argument is a row index in the data.
 */
package com.syrerio.itsrm.gui;

/** Asked by a TJCTable whether a data row shows the table's alternate row icon. */
public interface AskForRowIconInterface {
  boolean changeIcon(int dataRow);
}
