// Stand-in for JClass DataSource's com.klg.jclass.datasource.ErrorDialog (shows an error message to the user).
package com.klg.jclass.datasource;

import java.awt.Component;

import javax.swing.JOptionPane;

public class ErrorDialog {
	public static void showError(Component parent, String message) {
		JOptionPane.showMessageDialog(parent, message, LocaleBundle.string("Error"), JOptionPane.ERROR_MESSAGE);
	}
}
