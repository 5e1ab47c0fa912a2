// Stand-in for JClass's com.klg.jclass.util.swing.JCGridLayout: a grid whose columns and rows take the
// width and height of their largest cell (not equal cells as in GridLayout).
package com.klg.jclass.util.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;

public class JCGridLayout extends GridLayout {
	public JCGridLayout(int rows, int cols) { super(rows, cols); }
	public JCGridLayout(int rows, int cols, int hgap, int vgap) { super(rows, cols, hgap, vgap); }

	private int[][] sizes(Container c) {
		int n = c.getComponentCount(), cols = getColumns(), rows = getRows();
		if (rows > 0) cols = (n + rows - 1) / rows; else rows = (n + cols - 1) / cols;
		int[] w = new int[Math.max(cols, 1)], h = new int[Math.max(rows, 1)];
		for (int i = 0; i < n; i++) {
			Dimension d = c.getComponent(i).getPreferredSize();
			int r = i / w.length, k = i % w.length;
			w[k] = Math.max(w[k], d.width);
			h[r] = Math.max(h[r], d.height);
		}
		return new int[][] { w, h };
	}

	public Dimension preferredLayoutSize(Container c) {
		int[][] s = sizes(c);
		Insets in = c.getInsets();
		int w = in.left + in.right + getHgap() * (s[0].length - 1), h = in.top + in.bottom + getVgap() * (s[1].length - 1);
		for (int x : s[0]) w += x;
		for (int y : s[1]) h += y;
		return new Dimension(w, h);
	}

	public Dimension minimumLayoutSize(Container c) { return preferredLayoutSize(c); }

	public void layoutContainer(Container c) {
		int[][] s = sizes(c);
		Insets in = c.getInsets();
		int y = in.top;
		for (int r = 0, i = 0; r < s[1].length; y += s[1][r++] + getVgap()) {
			int x = in.left;
			for (int k = 0; k < s[0].length && i < c.getComponentCount(); x += s[0][k++] + getHgap(), i++)
				c.getComponent(i).setBounds(x, y, s[0][k], s[1][r]);
		}
	}
}
