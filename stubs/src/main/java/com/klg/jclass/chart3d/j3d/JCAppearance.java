// Stand-in for JClass 3-D chart's Java3D Appearance: the look of a shape.
package com.klg.jclass.chart3d.j3d;

import javax.media.j3d.Appearance;

public class JCAppearance extends Appearance {
}
