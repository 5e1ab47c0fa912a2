// Stand-in for JClass's com.klg.jclass.util.swing.JCColumnLayout: children stacked top to bottom at their
// preferred heights, stretched to the container's width.
package com.klg.jclass.util.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class JCColumnLayout implements LayoutManager {
	protected int gap;

	public JCColumnLayout(int gap) { this.gap = gap; }

	public void addLayoutComponent(String name, Component c) {}
	public void removeLayoutComponent(Component c) {}

	public Dimension preferredLayoutSize(Container c) {
		Insets in = c.getInsets();
		int w = 0, h = 0;
		for (Component k : c.getComponents()) {
			Dimension d = k.getPreferredSize();
			w = Math.max(w, d.width);
			h += d.height + gap;
		}
		return new Dimension(w + in.left + in.right, Math.max(0, h - gap) + in.top + in.bottom);
	}

	public Dimension minimumLayoutSize(Container c) { return preferredLayoutSize(c); }

	public void layoutContainer(Container c) {
		Insets in = c.getInsets();
		int y = in.top, w = c.getWidth() - in.left - in.right;
		for (Component k : c.getComponents()) {
			int h = k.getPreferredSize().height;
			k.setBounds(in.left, y, w, h);
			y += h + gap;
		}
	}
}
