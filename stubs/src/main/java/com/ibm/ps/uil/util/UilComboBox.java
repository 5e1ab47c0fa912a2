// Stand-in for the vendor combo box: a Swing combo box of strings.
package com.ibm.ps.uil.util;

import javax.swing.JComboBox;

public class UilComboBox extends JComboBox<String> {
  public UilComboBox(String[] items) {
    super(items);
  }
}
