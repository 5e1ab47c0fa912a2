// Stand-in for JClass's com.klg.jclass.util.value.JCValueModel: a value that listeners watch and may veto.
package com.klg.jclass.util.value;

public interface JCValueModel {
	Object getValue();
	void setValue(Object value);
	Class getValueClass();
	void addValueListener(JCValueListener l);
	void removeValueListener(JCValueListener l);
}
