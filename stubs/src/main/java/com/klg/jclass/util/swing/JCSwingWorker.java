// Stand-in for JClass's com.klg.jclass.util.swing.JCSwingWorker: once the creating event is done (so
// subclass constructors have finished) it calls start() on the event thread, runs construct() on a
// background thread, then finished() on the event thread.
package com.klg.jclass.util.swing;

import javax.swing.SwingUtilities;

public abstract class JCSwingWorker {
	private Object value;

	public JCSwingWorker() {
		SwingUtilities.invokeLater(() -> {
			start();
			new Thread(() -> {
				value = construct();
				SwingUtilities.invokeLater(this::finished);
			}).start();
		});
	}

	public void start() {}

	public abstract Object construct();

	public void finished() {}

	public Object get() { return value; }
}
