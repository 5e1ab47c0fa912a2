// Stand-in for JClass 3-D chart's JCProjection: a projection of the data onto the floor or ceiling of the plot cube.
package com.klg.jclass.chart3d;

public class JCProjection extends ParentTrackChange {
}
