// Stand-in for JClass DataSource's com.klg.jclass.datasource.DataModelListener (told of a model's (re)initialisation
// and of its changes).
package com.klg.jclass.datasource;

import java.util.EventListener;

public interface DataModelListener extends EventListener {
	/** The model was (re)built: event command DataModelEvent.INITIALIZE. */
	void initialize(DataModelEvent e) throws DataModelException;

	/** Any other change of the model's rows or cells. */
	void dataModelChanged(DataModelEvent e);
}
