// Stand-in for JClass's com.klg.jclass.util.swing.JCHelpPane: a contents page beside a view page;
// links followed in either page open in the view.
package com.klg.jclass.util.swing;

import java.io.IOException;
import java.net.URL;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.event.HyperlinkEvent;

public class JCHelpPane extends JSplitPane {
	protected JEditorPane contents = new JEditorPane(), view = new JEditorPane();

	public JCHelpPane(URL contentsPage, URL viewPage, Object options) {
		super(HORIZONTAL_SPLIT);
		for (JEditorPane p : new JEditorPane[] { contents, view }) {
			p.setEditable(false);
			p.addHyperlinkListener(e -> { if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) setViewPage(e.getURL()); });
		}
		setLeftComponent(new JScrollPane(contents));
		setRightComponent(new JScrollPane(view));
		setDividerLocation(180);
		load(contents, contentsPage);
		setViewPage(viewPage);
	}

	private static void load(JEditorPane p, URL url) {
		try {
			if (url != null) p.setPage(url);
		} catch (IOException e) {
			p.setText("Cannot open " + url + ": " + e.getMessage());
		}
	}

	public void setViewPage(URL url) { load(view, url); }
}
