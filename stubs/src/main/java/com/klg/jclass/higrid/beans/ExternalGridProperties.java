// Stand-in for JClass HiGrid's com.klg.jclass.higrid.beans.ExternalGridProperties (the properties of a grid bean that
// shows a data model bean found by its data binding instead of one of its own).
package com.klg.jclass.higrid.beans;

import com.klg.jclass.datasource.DataModelException;

public class ExternalGridProperties extends GridProperties {
	public ExternalGridProperties(int dataSourceType, boolean external) {
		super(dataSourceType, external);
	}

	public ExternalGridProperties(String resourceName, ClassLoader loader) throws DataModelException {
		super(resourceName, loader);
	}
}
