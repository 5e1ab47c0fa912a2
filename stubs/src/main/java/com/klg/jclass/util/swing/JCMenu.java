// Stand-in for JClass's com.klg.jclass.util.swing.JCMenu.
package com.klg.jclass.util.swing;

import javax.swing.JMenu;

public class JCMenu extends JMenu {
	public JCMenu(String text) { super(text); }
}
