// Stand-in for JClass's com.klg.jclass.util.swing.JCHTMLPane: a read-only HTML text pane.
package com.klg.jclass.util.swing;

import javax.swing.JEditorPane;

public class JCHTMLPane extends JEditorPane {
	public JCHTMLPane(String html) {
		super("text/html", html);
		setEditable(false);
	}
}
