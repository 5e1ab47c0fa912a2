// Stand-in for JClass 3-D chart's JCChart3dUtil (numeric helpers).
package com.klg.jclass.chart3d;

public class JCChart3dUtil {
	public static double clamp(double value, double min, double max) { return Math.max(min, Math.min(max, value)); }
}
