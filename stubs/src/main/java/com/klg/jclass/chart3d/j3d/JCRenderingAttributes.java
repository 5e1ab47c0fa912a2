// Stand-in for JClass 3-D chart's Java3D RenderingAttributes: whether a shape is drawn and uses its vertex colours.
package com.klg.jclass.chart3d.j3d;

import javax.media.j3d.RenderingAttributes;

public class JCRenderingAttributes extends RenderingAttributes {
}
