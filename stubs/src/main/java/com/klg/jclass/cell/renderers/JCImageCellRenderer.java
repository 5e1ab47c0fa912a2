// Stand-in for the JClass image cell renderer: shows a cell holding an image (an Image, an Icon, or the
// bytes of a GIF, JPEG or PNG file) as that image.
package com.klg.jclass.cell.renderers;

import com.klg.jclass.cell.JCCellInfo;
import java.awt.Component;
import java.awt.Image;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

public class JCImageCellRenderer extends JCLabelCellRenderer {
  public Component getRendererComponent(JCCellInfo cellInfo, Object o, boolean selected) {
    super.getRendererComponent(cellInfo, null, selected);
    setHorizontalAlignment(SwingConstants.CENTER);
    Icon icon = o instanceof Icon ? (Icon) o
        : o instanceof Image ? new ImageIcon((Image) o)
        : o instanceof byte[] ? new ImageIcon((byte[]) o) : null;
    setIcon(icon);
    return this;
  }
}
