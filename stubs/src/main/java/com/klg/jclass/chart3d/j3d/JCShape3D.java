// Stand-in for JClass 3-D chart's Java3D shape: a Shape3D of the chart, with the kind of chart part
// it draws.
package com.klg.jclass.chart3d.j3d;

import javax.media.j3d.Appearance;
import javax.media.j3d.Geometry;
import javax.media.j3d.Shape3D;

public class JCShape3D extends Shape3D {
	protected int type;

	public JCShape3D(Geometry geometry) {
		super(geometry);
	}

	public JCShape3D(Geometry geometry, Appearance appearance, int type) {
		super(geometry, appearance);
		this.type = type;
	}
}
