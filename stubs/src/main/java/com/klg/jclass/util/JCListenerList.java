// Stand-in for JClass's com.klg.jclass.util.JCListenerList (null-safe immutable listener list).
package com.klg.jclass.util;

import java.util.Enumeration;
import java.util.Vector;

public class JCListenerList {
	private final Vector list;

	private JCListenerList(Vector list) { this.list = list; }

	public static JCListenerList add(JCListenerList l, Object listener) {
		Vector v = l == null ? new Vector() : new Vector(l.list);
		if (!v.contains(listener)) v.add(listener);
		return new JCListenerList(v);
	}

	public static JCListenerList remove(JCListenerList l, Object listener) {
		if (l == null) return null;
		Vector v = new Vector(l.list);
		v.remove(listener);
		return v.isEmpty() ? null : new JCListenerList(v);
	}

	public static Enumeration elements(Object l) {
		return l == null ? new Vector().elements() : ((JCListenerList)l).list.elements();
	}
}
