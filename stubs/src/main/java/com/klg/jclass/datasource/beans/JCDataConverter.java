// Stand-in for JClass DataSource's com.klg.jclass.datasource.beans.JCDataConverter (checks JCData property values and
// loads a JCData's properties from its applet parameters).
package com.klg.jclass.datasource.beans;

import com.klg.jclass.datasource.DataModelException;

public class JCDataConverter {
	/** The commit policies: commit on leaving the record, on leaving its ancestor, or manually. */
	public static final int COMMIT_LEAVING_RECORD = 0, COMMIT_LEAVING_ANCESTOR = 1, COMMIT_MANUALLY = 2;

	public static void checkCommitPolicy(int policy) throws DataModelException {
		if (policy < COMMIT_LEAVING_RECORD || policy > COMMIT_MANUALLY) {
			throw new DataModelException(104, "invalid commit policy " + policy);
		}
	}

	/** Reads the "NodeProperties" and "modelName" parameters into the JCData. */
	static void getParams(JCData jcd) {
		try {
			jcd.setNodeProperties(jcd.getParam("NodeProperties"),
					jcd.applet == null ? null : jcd.applet.getClass().getClassLoader());
		} catch (DataModelException exc) {
			exc.printStackTrace();
		}
		jcd.setModelName(jcd.getParam("modelName"));
	}
}
