// Stand-in for JClass's com.klg.jclass.swing.JCSplashScreen: an undecorated window showing an image resource.
package com.klg.jclass.swing;

import java.net.URL;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JWindow;

public class JCSplashScreen extends JWindow {
	public JCSplashScreen(String imageResource) {
		URL url = JCSplashScreen.class.getResource(imageResource);
		getContentPane().add(url != null ? new JLabel(new ImageIcon(url)) : new JLabel(imageResource));
		pack();
		setLocationRelativeTo(null);
	}
}
