// Stand-in for JClass's com.klg.jclass.util.swing.JCMessageHelper: message dialogs (title, message).
package com.klg.jclass.util.swing;

import javax.swing.JOptionPane;

public class JCMessageHelper {
	private static void show(Object title, Object message, int type) {
		JOptionPane.showMessageDialog(null, message, title == null ? null : title.toString(), type);
	}

	public static void showError(Object title, Object message) { show(title, message, JOptionPane.ERROR_MESSAGE); }
	public static void showWarning(Object title, Object message) { show(title, message, JOptionPane.WARNING_MESSAGE); }
	public static void showInformation(Object title, Object message) { show(title, message, JOptionPane.INFORMATION_MESSAGE); }
}
