// Stand-in for the JClass check box cell editor: edits a Boolean cell with a check box.
package com.klg.jclass.cell.editors;

import com.klg.jclass.cell.JCCellEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

public class JCCheckBoxCellEditor extends DefaultCellEditor implements JCCellEditor {
  public JCCheckBoxCellEditor() {
    super(new JCheckBox());
    ((JCheckBox) getComponent()).setHorizontalAlignment(SwingConstants.CENTER);
  }
}
