// Stand-in for JClass's com.klg.jclass.swing.JCMDIFrame: an internal frame that may bring its own menu
// bar and tool bar, which its JCMDIPane shows while the frame is active.
package com.klg.jclass.swing;

import javax.swing.JInternalFrame;
import javax.swing.JMenuBar;
import javax.swing.JToolBar;

public class JCMDIFrame extends JInternalFrame {
	protected JMenuBar mdiMenuBar;
	protected JToolBar mdiToolBar;

	public JCMDIFrame(String title, boolean resizable, boolean closable, boolean maximizable, boolean iconifiable) {
		super(title, resizable, closable, maximizable, iconifiable);
		setSize(500, 350);
	}

	public void setMDIMenuBar(JMenuBar bar) { mdiMenuBar = bar; }
	public JMenuBar getMDIMenuBar() { return mdiMenuBar; }
	public void setMDIToolBar(JToolBar bar) { mdiToolBar = bar; }
	public JToolBar getMDIToolBar() { return mdiToolBar; }
}
