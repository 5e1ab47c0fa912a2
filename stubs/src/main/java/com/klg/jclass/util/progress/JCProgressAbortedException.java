// Stand-in for JClass's com.klg.jclass.util.progress.JCProgressAbortedException.
package com.klg.jclass.util.progress;

public class JCProgressAbortedException extends Exception {
	protected String processName;

	public JCProgressAbortedException(String message, String processName) {
		super(message);
		this.processName = processName;
	}

	public String getProcessName() { return processName; }
}
