// Stand-in for the vendor button panel bean: a row of buttons with a set gap between them.
package com.ibm.ps.uil.util;

import java.awt.FlowLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

public class UilButtonPanelBean extends JPanel {
  private final FlowLayout layout = new FlowLayout(FlowLayout.RIGHT, 4, 0);

  public UilButtonPanelBean() {
    setLayout(layout);
  }

  public JButton add(JButton b) {
    super.add(b);
    return b;
  }

  public void setSpacerSize(int gap) {
    layout.setHgap(gap);
    revalidate();
  }
}
