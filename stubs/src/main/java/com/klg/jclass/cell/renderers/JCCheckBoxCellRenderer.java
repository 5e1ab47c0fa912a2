// Stand-in for the JClass check box cell renderer: shows a Boolean cell as a check box.
package com.klg.jclass.cell.renderers;

import com.klg.jclass.cell.JCCellInfo;
import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

public class JCCheckBoxCellRenderer extends JCLabelCellRenderer {
  protected final JCheckBox checkBox = new JCheckBox();

  public JCCheckBoxCellRenderer() {
    checkBox.setOpaque(false);
    checkBox.setHorizontalAlignment(SwingConstants.CENTER);
  }

  public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
    checkBox.setSelected(Boolean.TRUE.equals(o) || "true".equalsIgnoreCase(String.valueOf(o)));
    return checkBox;
  }
}
