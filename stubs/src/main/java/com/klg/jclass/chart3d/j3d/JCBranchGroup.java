// Stand-in for JClass 3-D chart's Java3D branch group: a part of the chart's scene that can be taken
// out of a live scene and replaced.
package com.klg.jclass.chart3d.j3d;

import javax.media.j3d.BranchGroup;

public class JCBranchGroup extends BranchGroup {
	public JCBranchGroup() {
		setCapability(ALLOW_DETACH);
		setCapability(ALLOW_CHILDREN_WRITE);
		setCapability(ALLOW_CHILDREN_EXTEND);
	}
}
