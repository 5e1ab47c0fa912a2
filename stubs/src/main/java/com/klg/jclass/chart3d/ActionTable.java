// Stand-in for JClass 3-D chart's action table: which JCAction handles an input event, by event id and
// modifier keys.
package com.klg.jclass.chart3d;

import java.awt.event.InputEvent;
import java.util.HashMap;
import java.util.Map;

public class ActionTable {
	protected final Map<Long, JCAction> actions = new HashMap<>();

	protected static long key(int id, int modifiers) {
		return ((long) id << 32) | (modifiers & 0xffffffffL);
	}

	/** The action bound to the event's id and modifiers, or null when none is. */
	public JCAction getActionHandlerInstance(InputEvent e, Object params) {
		return actions.get(key(e.getID(), e.getModifiersEx()));
	}
}
