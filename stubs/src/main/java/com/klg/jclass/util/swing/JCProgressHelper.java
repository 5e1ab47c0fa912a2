// Stand-in for JClass's com.klg.jclass.util.swing.JCProgressHelper: shows a progress monitor for the
// events of a JCProgressListener; cancelling it aborts the process.
package com.klg.jclass.util.swing;

import com.klg.jclass.util.progress.JCProgressEvent;
import com.klg.jclass.util.progress.JCProgressListener;
import java.awt.Component;
import javax.swing.ProgressMonitor;

public class JCProgressHelper {
	protected Component parent;
	protected ProgressMonitor monitor;

	public JCProgressHelper(Component parent) { this.parent = parent; }

	public JCProgressListener createProgressListener() {
		return new JCProgressListener() {
			public void processingBegin(JCProgressEvent e) {
				monitor = new ProgressMonitor(parent, e.getProcessName(), null, 0, Math.max(e.getMaximum(), 1));
			}
			public void processingUnit(JCProgressEvent e) {
				if (monitor == null) processingBegin(e);
				monitor.setNote(e.getUnitName());
				monitor.setProgress(e.getValue());
				e.setAborted(monitor.isCanceled());
			}
			public void processingEnd(JCProgressEvent e) {
				if (monitor != null) monitor.close();
				monitor = null;
			}
			public void processingError(JCProgressEvent e) { processingEnd(e); }
		};
	}
}
