// Stand-in for JClass's com.klg.jclass.swing.JCMDIPane: a desktop pane that puts its menu bar and tool bar
// on the window that holds it, swaps in an active JCMDIFrame's own bars, and can keep frames maximized.
package com.klg.jclass.swing;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyVetoException;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

public class JCMDIPane extends JDesktopPane {
	protected JMenuBar menuBar;
	protected JToolBar toolBar;
	protected boolean maximized;
	private JToolBar shownToolBar;
	private int placed;

	public JCMDIPane() { setPreferredSize(new Dimension(600, 400)); }

	public void setMDIMenuBar(JMenuBar bar) { menuBar = bar; install(bar, toolBar); }
	public void setMDIToolBar(JToolBar bar) { toolBar = bar; install(menuBar, bar); }

	public void addNotify() {
		super.addNotify();
		install(menuBar, toolBar);
	}

	private void install(JMenuBar mb, JToolBar tb) {
		if (mb != null)
			for (int i = 0; i < mb.getMenuCount(); i++)
				if (mb.getMenu(i) instanceof JCMDIWindowMenu) ((JCMDIWindowMenu)mb.getMenu(i)).pane = this;
		JRootPane root = getRootPane();
		if (root == null) return;
		root.setJMenuBar(mb);
		if (shownToolBar != null) root.getContentPane().remove(shownToolBar);
		if (tb != null) root.getContentPane().add(tb, BorderLayout.NORTH);
		shownToolBar = tb;
		root.revalidate();
		root.repaint();
	}

	public void add(JCMDIFrame f) {
		super.add(f);
		f.setLocation(20 * (placed % 10), 20 * (placed++ % 10));
		f.addInternalFrameListener(new InternalFrameAdapter() {
			public void internalFrameActivated(InternalFrameEvent e) {
				install(f.getMDIMenuBar() != null ? f.getMDIMenuBar() : menuBar, f.getMDIToolBar() != null ? f.getMDIToolBar() : toolBar);
			}
			public void internalFrameDeactivated(InternalFrameEvent e) { install(menuBar, toolBar); }
			public void internalFrameClosed(InternalFrameEvent e) { install(menuBar, toolBar); }
		});
		if (maximized) setMaximum(f, true);
		try {
			f.setSelected(true);
		} catch (PropertyVetoException e) {}
	}

	private static void setMaximum(JInternalFrame f, boolean max) {
		try {
			if (f.isMaximizable()) f.setMaximum(max);
		} catch (PropertyVetoException e) {}
	}

	public JInternalFrame getTopFrame() { return getSelectedFrame(); }

	public boolean isMaximized() {
		JInternalFrame f = getSelectedFrame();
		return f != null ? f.isMaximum() : maximized;
	}

	public void setMaximized(boolean max) {
		maximized = max;
		for (JInternalFrame f : getAllFrames()) setMaximum(f, max);
	}
}
