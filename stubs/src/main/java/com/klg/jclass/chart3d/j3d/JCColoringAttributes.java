// Stand-in for JClass 3-D chart's Java3D ColoringAttributes: the colour and shading of a shape.
package com.klg.jclass.chart3d.j3d;

import javax.media.j3d.ColoringAttributes;

public class JCColoringAttributes extends ColoringAttributes {
}
