// Stand-in for JClass's com.klg.jclass.util.value.JCValueListener.
package com.klg.jclass.util.value;

public interface JCValueListener extends java.util.EventListener {
	void valueChanging(JCValueEvent e);
	void valueChanged(JCValueEvent e);
}
