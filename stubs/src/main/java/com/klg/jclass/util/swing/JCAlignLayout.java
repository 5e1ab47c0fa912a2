// Stand-in for JClass's com.klg.jclass.util.swing.JCAlignLayout: label/control rows in aligned columns.
package com.klg.jclass.util.swing;

public class JCAlignLayout extends JCGridLayout {
	public JCAlignLayout() { this(2, 5, 5); }
	public JCAlignLayout(int cols, int hgap, int vgap) { super(0, cols, hgap, vgap); }
}
