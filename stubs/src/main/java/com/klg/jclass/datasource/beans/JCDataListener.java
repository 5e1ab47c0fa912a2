// Stand-in for JClass DataSource's com.klg.jclass.datasource.beans.JCDataListener (told when a bean's properties change).
package com.klg.jclass.datasource.beans;

import java.util.EventListener;

public interface JCDataListener extends EventListener {
	void JCDataValueChanged(JCDataEvent evt);
}
