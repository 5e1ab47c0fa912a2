// Stand-in for JClass 3-D chart's JCBar: how data is drawn as bars.
package com.klg.jclass.chart3d;

public class JCBar extends ParentTrackChange {
}
