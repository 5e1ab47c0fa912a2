// Stand-in for JClass DataSource's com.klg.jclass.datasource.beans.DataSourceBeanInstance (the data model beans of this
// program, found by their model names, e.g. for a data binding "modelName:level").
package com.klg.jclass.datasource.beans;

import java.util.Vector;

import com.klg.jclass.datasource.DataModel;

public class DataSourceBeanInstance {
	private static final Vector instances = new Vector();

	public static synchronized void addInstance(Object instance) {
		if (!instances.contains(instance)) instances.addElement(instance);
	}

	public static synchronized void removeInstance(Object instance) {
		instances.removeElement(instance);
	}

	/** Removes the instance of that model name, if any. */
	public static synchronized void removeInstance(String modelName) {
		Object o = getInstance(modelName);
		if (o != null) instances.removeElement(o);
	}

	/** The instance of that model name, or null. */
	public static synchronized Object getInstance(String modelName) {
		for (int i = 0; i < instances.size(); i++) {
			Object o = instances.elementAt(i);
			if (o instanceof DataModel && modelName != null && modelName.equals(((DataModel) o).getModelName())) {
				return o;
			}
		}
		return null;
	}

	public static synchronized Vector getInstances() {
		return (Vector) instances.clone();
	}
}
