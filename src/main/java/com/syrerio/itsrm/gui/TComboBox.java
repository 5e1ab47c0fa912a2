/*
 * JComboBox that copies its selected item's text into its accessibility description whenever it
 * fires an action event.
 */
package com.syrerio.itsrm.gui;

import java.util.Vector;

import javax.swing.JComboBox;

/** A combo box whose name for accessibility follows its selected item. */
public class TComboBox extends JComboBox {
  public TComboBox() {
    super();
    // With nothing selected, String.valueOf yields "null".
    addActionListener(e -> getAccessibleContext().setAccessibleDescription(String.valueOf(getSelectedItem())));
  }

  public TComboBox(Object[] items) {
    this();
    for (Object item : items)
      addItem(item);
  }

  public TComboBox(Vector items) {
    // The vector's items are copied into the box; later changes to the vector do not reach it.
    this(items.toArray());
  }

  public TComboBox(javax.swing.ComboBoxModel model) {
    this();
    setModel(model);
  }
}
