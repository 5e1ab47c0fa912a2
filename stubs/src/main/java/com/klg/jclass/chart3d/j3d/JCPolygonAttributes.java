// Stand-in for JClass 3-D chart's Java3D PolygonAttributes: how a shape's polygons are drawn.
package com.klg.jclass.chart3d.j3d;

import javax.media.j3d.PolygonAttributes;

public class JCPolygonAttributes extends PolygonAttributes {
}
