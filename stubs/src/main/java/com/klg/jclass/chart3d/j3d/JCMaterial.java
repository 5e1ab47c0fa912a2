// Stand-in for JClass 3-D chart's Java3D material: a lit material of one colour and a shininess.
package com.klg.jclass.chart3d.j3d;

import javax.media.j3d.Material;
import javax.vecmath.Color3f;

public class JCMaterial extends Material {
	public JCMaterial(Color3f color, float shininess) {
		super(color, new Color3f(0f, 0f, 0f), color, new Color3f(1f, 1f, 1f), shininess);
	}
}
