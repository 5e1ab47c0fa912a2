// Stand-in for JClass DataSource's com.klg.jclass.datasource.customizer.SerializationPageParent (the editor whose
// properties a SerializationPage loads and saves).
package com.klg.jclass.datasource.customizer;

public interface SerializationPageParent {
	/** Loads the edited properties from the .ser file; false if they cannot be loaded. */
	boolean loadFromFile(String file);

	/** Saves the edited properties to their .ser file. */
	void saveToFile();
}
