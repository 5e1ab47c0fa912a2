// Stand-in for JClass 3-D chart's JCScatter: how data is drawn as scatter points.
package com.klg.jclass.chart3d;

public class JCScatter extends ParentTrackChange {
}
