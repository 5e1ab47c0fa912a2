// Stand-in for JClass's com.klg.jclass.swing.JCMDIWindowMenu: lists the frames of the JCMDIPane whose menu
// bar holds it; choosing one brings that frame to the front.
package com.klg.jclass.swing;

import com.klg.jclass.util.swing.JCMenu;
import java.beans.PropertyVetoException;
import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class JCMDIWindowMenu extends JCMenu {
	JCMDIPane pane;

	public JCMDIWindowMenu() {
		super("Window");
		addMenuListener(new MenuListener() {
			public void menuSelected(MenuEvent e) {
				removeAll();
				if (pane == null) return;
				for (JInternalFrame f : pane.getAllFrames()) {
					JMenuItem item = add(new JMenuItem(f.getTitle()));
					item.addActionListener(a -> {
						try {
							f.setIcon(false);
							f.setSelected(true);
						} catch (PropertyVetoException x) {}
						f.toFront();
					});
				}
			}
			public void menuDeselected(MenuEvent e) {}
			public void menuCanceled(MenuEvent e) {}
		});
	}
}
