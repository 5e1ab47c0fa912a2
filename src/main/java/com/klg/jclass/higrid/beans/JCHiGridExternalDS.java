package com.klg.jclass.higrid.beans;

import com.klg.jclass.datasource.DataModelException;

import java.applet.Applet;

/**
*  A JClass HiGrid component that allows for external data sources.
*  This class is a wrapper for the JClass HiGrid
*/
public class JCHiGridExternalDS extends JCHiGrid {
	static final long serialVersionUID = 1839092239185169178L;

	private static String base = "higridexternalds";
	private static int nameCounter = 0;
	private static final boolean TRACE=false;

	/**
	 * Create a default instance
	 */
	public JCHiGridExternalDS() {
		this(1);
	}

	public JCHiGridExternalDS(int id) {
		// Always passes true, so createGridProperties builds ExternalGridProperties.
		super(id, true);
	}

	public JCHiGridExternalDS(Applet myApplet, String name) {
		this();
		applet = myApplet;
		// This class has its own prefix and counter, separate from JCHiGrid's. The first unnamed
		// instance is "higridexternalds0".
		setName(name == null ? (base + nameCounter++) : name);

		//don't do this if we have subclassed this bean
		if (getClass() == JCHiGridExternalDS.class) {
			getParameters(myApplet);
		}
	}

	public String getName() {
		return (name != null ? "" + name : "");
	}

	public void setName(String newName) {
		name = newName;
	}

	public void setExternalGridProperties(ExternalGridProperties p) throws DataModelException {

		setGridProperties(p);
	}

	public ExternalGridProperties getExternalGridProperties() {

		GridProperties p = getGridProperties();
		// Returns null when plain GridProperties were set through setGridProperties.
		if (p instanceof ExternalGridProperties) {
		    return (ExternalGridProperties) p;
	    }
        else {
            return null;
        }
	}


	public void setExternalGridProperties(String filename, ClassLoader cl) throws DataModelException {
		setExternalGridProperties(new ExternalGridProperties(filename, cl));
	}
}
