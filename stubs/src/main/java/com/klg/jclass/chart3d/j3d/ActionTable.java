// Stand-in for JClass 3-D chart's Java3D action table: the Java3D chart's table of input actions,
// which starts with none bound.
package com.klg.jclass.chart3d.j3d;

public class ActionTable extends com.klg.jclass.chart3d.ActionTable {
}
