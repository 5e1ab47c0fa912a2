// Stand-in for JClass DataSource's com.klg.jclass.datasource.beans.JCDataEvent (the properties that changed, and the
// node among them if one node of a tree changed).
package com.klg.jclass.datasource.beans;

import java.util.EventObject;

public class JCDataEvent extends EventObject {
	private final NodeProperties nodeProperties;

	public JCDataEvent(Object source) {
		this(source, null);
	}

	public JCDataEvent(Object source, NodeProperties nodeProperties) {
		super(source);
		this.nodeProperties = nodeProperties;
	}

	/** The node that changed, or null. */
	public NodeProperties getNodeProperties() { return nodeProperties; }
}
