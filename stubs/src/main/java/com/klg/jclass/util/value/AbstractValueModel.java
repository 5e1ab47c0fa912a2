// Stand-in for JClass's com.klg.jclass.util.value.AbstractValueModel: holds the value; setValue asks the
// listeners first (valueChanging, which may veto) and tells them after (valueChanged).
package com.klg.jclass.util.value;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractValueModel implements JCValueModel {
	protected Object value;
	private final List listeners = new ArrayList();

	public Object getValue() { return value; }

	public void setValue(Object newValue) {
		Object old = value;
		JCValueEvent e = new JCValueEvent(this, old, newValue);
		List copy = new ArrayList(listeners);
		for (Object l : copy) {
			((JCValueListener)l).valueChanging(e);
			if (!e.isAllowChange()) return;
		}
		value = newValue;
		for (Object l : copy) ((JCValueListener)l).valueChanged(e);
	}

	public Class getValueClass() { return value == null ? Object.class : value.getClass(); }

	public void addValueListener(JCValueListener l) { if (!listeners.contains(l)) listeners.add(l); }
	public void removeValueListener(JCValueListener l) { listeners.remove(l); }
}
