// Stand-in for JClass's common texts of menus and actions, which every JCLocaleManager loads first.
package com.klg.jclass.util.swing.resources;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;
import javax.swing.KeyStroke;

public class LocaleInfo extends ListResourceBundle {
	private static Object[] action(String key, String text, char mnemonic, int keyCode, int modifiers) {
		return new Object[] { key, text, key + "Mnemonic", (int)mnemonic, key + "Accelerator", keyCode == 0 ? null : KeyStroke.getKeyStroke(keyCode, modifiers) };
	}

	protected Object[][] getContents() {
		int c = InputEvent.CTRL_DOWN_MASK;
		Object[][] actions = {
			action("ActionNew", "New", 'N', KeyEvent.VK_N, c), action("ActionOpen", "Open...", 'O', KeyEvent.VK_O, c),
			action("ActionSave", "Save", 'S', KeyEvent.VK_S, c), action("ActionSaveAs", "Save As...", 'A', 0, 0),
			action("ActionClose", "Close", 'C', KeyEvent.VK_W, c), action("ActionExit", "Exit", 'X', KeyEvent.VK_Q, c),
			action("ActionCut", "Cut", 'T', KeyEvent.VK_X, c), action("ActionCopy", "Copy", 'C', KeyEvent.VK_C, c),
			action("ActionPaste", "Paste", 'P', KeyEvent.VK_V, c), action("ActionDelete", "Delete", 'D', KeyEvent.VK_DELETE, 0),
			action("ActionWizard", "Wizard...", 'W', 0, 0), action("MenuFile", "File", 'F', 0, 0),
			action("MenuEdit", "Edit", 'E', 0, 0), action("MenuTools", "Tools", 'T', 0, 0),
			action("MenuView", "View", 'V', 0, 0), action("MenuHelp", "Help", 'H', 0, 0) };
		String[][] texts = { { "ActionApply", "Apply" }, { "ActionBrowse", "Browse..." }, { "ActionCancel", "Cancel" },
			{ "ActionHelp", "Help" }, { "ActionOkay", "OK" }, { "ActionPreferences", "Preferences..." } };
		java.util.List<Object[]> rows = new java.util.ArrayList<>();
		for (Object[] a : actions)
			for (int i = 0; i < a.length; i += 2)
				if (a[i + 1] != null) rows.add(new Object[] { a[i], a[i + 1] });
		for (String[] t : texts) rows.add(t);
		return rows.toArray(new Object[0][]);
	}
}
