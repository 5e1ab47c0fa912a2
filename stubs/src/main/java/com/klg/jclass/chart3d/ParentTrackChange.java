// Stand-in for JClass 3-D chart's ParentTrackChange: a chart part that records what changed in it and
// passes the change on to the part that holds it.
package com.klg.jclass.chart3d;

public abstract class ParentTrackChange {
	protected ParentTrackChange parent;
	protected boolean changed;
	protected int changedFlags;

	public void setParent(ParentTrackChange parent) { this.parent = parent; }
	public ParentTrackChange getParent() { return parent; }
	public boolean isChanged() { return changed; }

	/** Records a change of the given kind here and in every holding part. */
	public void setChanged(boolean changed, int kind) {
		this.changed = changed;
		if (changed) changedFlags |= 1 << kind; else changedFlags = 0;
		callParentSetChanged(changed, kind);
	}

	protected void callParentSetChanged(boolean changed, int kind) {
		if (parent != null) parent.setChanged(changed, kind);
	}
}
