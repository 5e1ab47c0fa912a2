// Stand-in for JClass DataSource's com.klg.jclass.datasource.customizer.AboutEditor (shows what the data source is
// and its version on a customizer page).
package com.klg.jclass.datasource.customizer;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import com.klg.jclass.datasource.JCVersion;
import com.klg.jclass.datasource.LocaleBundle;

public class AboutEditor extends JPanel {
	public AboutEditor() {
		setLayout(new GridLayout(2, 1));
		add(new JLabel(LocaleBundle.string("About JClass Datasource")));
		add(new JLabel(JCVersion.getVersionString()));
	}
}
