// Stand-in for JClass HiGrid's com.klg.jclass.higrid.beans.JCHiGridConverter (loads a grid bean's properties from its
// applet parameters).
package com.klg.jclass.higrid.beans;

import com.klg.jclass.datasource.DataModelException;

public class JCHiGridConverter {
	/** Reads the "GridProperties" parameter (a .ser resource) into the grid. */
	static void getParams(JCHiGrid grid) {
		try {
			grid.setGridProperties(grid.getParam("GridProperties"),
					grid.applet == null ? null : grid.applet.getClass().getClassLoader());
		} catch (DataModelException exc) {
			exc.printStackTrace();
		}
	}
}
