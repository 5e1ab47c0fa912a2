// Stand-in for JClass 3-D chart's JCAction: the handler of a user's mouse or key action on the chart,
// as the chart's action table hands it out.
package com.klg.jclass.chart3d;

public abstract class JCAction {
}
