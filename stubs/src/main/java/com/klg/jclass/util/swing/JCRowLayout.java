// Stand-in for JClass's com.klg.jclass.util.swing.JCRowLayout: children side by side from the left.
package com.klg.jclass.util.swing;

import java.awt.FlowLayout;

public class JCRowLayout extends FlowLayout {
	public JCRowLayout(int gap) { super(LEFT, gap, 0); }
}
