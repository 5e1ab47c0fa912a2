// Stand-in for JClass's com.klg.jclass.util.swing.JCBox: a panel laid out by a JCElasticLayout.
package com.klg.jclass.util.swing;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class JCBox extends JPanel {
	public JCBox() { this(BoxLayout.X_AXIS); }

	public JCBox(int axis) { setLayout(new JCElasticLayout(this, axis)); }

	public static JCBox createHorizontalBox() { return new JCBox(BoxLayout.X_AXIS); }
	public static JCBox createVerticalBox() { return new JCBox(BoxLayout.Y_AXIS); }
}
