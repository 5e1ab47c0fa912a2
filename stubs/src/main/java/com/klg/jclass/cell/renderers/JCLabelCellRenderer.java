// Stand-in for the JClass label cell renderer: a JLabel set up from the cell's style for each cell.
package com.klg.jclass.cell.renderers;

import com.klg.jclass.cell.JCCellInfo;
import com.klg.jclass.cell.JCCellRenderer;
import java.awt.Component;
import javax.swing.JLabel;

public class JCLabelCellRenderer extends JLabel implements JCCellRenderer {
  public JCLabelCellRenderer() {
    setOpaque(false);
  }

  public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
    setFont(cellInfo.getFont());
    setForeground(cellInfo.getForeground());
    setHorizontalAlignment(cellInfo.getHorizontalAlignment());
    setIcon(null);
    setText(o);
    return this;
  }

  public void setText(Object o) {
    setText(o == null ? "" : o.toString());
  }
}
