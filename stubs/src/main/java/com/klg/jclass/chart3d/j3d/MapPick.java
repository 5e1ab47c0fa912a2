// Stand-in for JClass 3-D chart's pick mapping: how a pick in the Java3D scene maps to the data view's
// points.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.ParentTrackChange;

public class MapPick extends ParentTrackChange {
}
