// Stand-in for JClass 3-D chart's JCData3dIndex: what a pick or a legend entry points at in the data.
package com.klg.jclass.chart3d;

public class JCData3dIndex {
}
