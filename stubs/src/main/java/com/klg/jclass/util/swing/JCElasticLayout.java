// Stand-in for JClass's com.klg.jclass.util.swing.JCElasticLayout: a box layout along one axis whose
// alignment (0 left/top, 1 centre, 2 right/bottom) places the children across the axis.
package com.klg.jclass.util.swing;

import java.awt.Component;
import java.awt.Container;
import javax.swing.BoxLayout;
import javax.swing.JComponent;

public class JCElasticLayout extends BoxLayout {
	private final Container target;
	private final int axis;

	public JCElasticLayout(Container target, int axis) {
		super(target, axis);
		this.target = target;
		this.axis = axis;
	}

	public void setAlignment(int alignment) {
		float a = alignment / 2f;
		for (Component c : target.getComponents())
			if (c instanceof JComponent) {
				if (axis == Y_AXIS) ((JComponent)c).setAlignmentX(a); else ((JComponent)c).setAlignmentY(a);
			}
		target.revalidate();
	}
}
