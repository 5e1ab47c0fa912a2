// Stand-in for JClass 3-D chart's JCContour: a data view's contour levels, the styles of the zones
// between them (blue for the lowest to red for the highest, in turn) and how zones are coloured
// (zone method 1: by vertex over triangles; otherwise over quads).
package com.klg.jclass.chart3d;

import java.awt.Color;
import java.util.ArrayList;

public class JCContour extends ParentTrackChange {
	protected static final int NUM_STYLES = 10;
	protected final Chart3dDataView dataView;
	protected JCContourLevels contourLevels = new JCContourLevels();
	protected final ArrayList<JCContourStyle> contourStyles = new ArrayList<>();
	protected int zoneMethod;

	public JCContour(Chart3dDataView dataView) {
		this.dataView = dataView;
		for (int i = 0; i < NUM_STYLES; i++)
			contourStyles.add(new JCContourStyle(Color.getHSBColor((NUM_STYLES - 1 - i) * 0.66f / (NUM_STYLES - 1), 1f, 1f)));
	}

	public int getZoneMethod() { return zoneMethod; }
	public JCContourLevels getContourLevels() { return contourLevels; }

	public void setContourLevels(JCContourLevels levels) {
		contourLevels = levels;
		levels.setParent(this);
		setChanged(true, 1);
	}

	public ArrayList getContourStyles() { return contourStyles; }

	/** The index in the contour styles of the style for zone (level) i. */
	public int contourIndex(int i) {
		return Math.floorMod(i, contourStyles.size());
	}
}
