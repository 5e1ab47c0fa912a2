// Stand-in for JClass's com.klg.jclass.util.value.JCValueEvent: a value change that a listener may veto while it is pending.
package com.klg.jclass.util.value;

public class JCValueEvent extends java.util.EventObject {
	protected Object oldValue, newValue;
	protected boolean allowChange = true;

	public JCValueEvent(Object source, Object oldValue, Object newValue) {
		super(source);
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public Object getOldValue() { return oldValue; }
	public Object getNewValue() { return newValue; }
	public boolean isAllowChange() { return allowChange; }
	public void setAllowChange(boolean allowChange) { this.allowChange = allowChange; }
}
