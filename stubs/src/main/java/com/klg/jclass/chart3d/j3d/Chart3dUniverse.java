// Stand-in for JClass 3-D chart's Java3D universe: a simple universe drawn on its own Canvas3D,
// viewed from the nominal position, holding the chart's scene.
package com.klg.jclass.chart3d.j3d;

import com.sun.j3d.utils.universe.SimpleUniverse;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;

public class Chart3dUniverse extends SimpleUniverse {
	protected BranchGroup scene;

	public Chart3dUniverse() {
		super(new Canvas3D(SimpleUniverse.getPreferredConfiguration()));
		getViewingPlatform().setNominalViewingTransform();
	}

	public Chart3dUniverse getVirtualUniverse() { return this; }
	public Canvas3D getCanvas3D() { return getCanvas(); }

	/** Shows the scene (none when null) in place of the one shown before, whose parts are let go to be shown again. */
	public void setScene(BranchGroup scene) {
		if (this.scene != null) {
			this.scene.detach();
			this.scene.removeAllChildren();
		}
		this.scene = scene;
		if (scene != null) addBranchGraph(scene);
	}
}
