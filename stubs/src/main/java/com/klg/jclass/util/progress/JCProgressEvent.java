// Stand-in for JClass's com.klg.jclass.util.progress.JCProgressEvent: a step of a long process;
// a listener may abort the process by setAborted(true).
package com.klg.jclass.util.progress;

public class JCProgressEvent extends java.util.EventObject {
	protected int id, maximum, value;
	protected String unitName, processName;
	protected boolean aborted;

	public JCProgressEvent(Object source, int id, String unitName, String processName, int maximum, int value) {
		super(source);
		this.id = id;
		this.unitName = unitName;
		this.processName = processName;
		this.maximum = maximum;
		this.value = value;
	}

	public int getId() { return id; }
	public String getUnitName() { return unitName; }
	public String getProcessName() { return processName; }
	public int getMaximum() { return maximum; }
	public int getValue() { return value; }
	public boolean isAborted() { return aborted; }
	public void setAborted(boolean aborted) { this.aborted = aborted; }
}
