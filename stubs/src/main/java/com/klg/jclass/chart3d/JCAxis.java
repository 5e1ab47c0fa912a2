// Stand-in for JClass 3-D chart's JCAxis: one of the chart's three axes (1 x, 2 y, 3 z), with its
// label font and grid lines.
package com.klg.jclass.chart3d;

import java.awt.Font;

public class JCAxis extends ParentTrackChange {
	protected final int number;
	protected Font font;
	protected ParentTrackChange gridLines;

	public JCAxis(int number, Font font) {
		this.number = number;
		this.font = font;
	}

	public int getNumber() { return number; }

	public void setGridLines(ParentTrackChange gridLines) {
		this.gridLines = gridLines;
		gridLines.setParent(this);
		setChanged(true, 1);
	}

	public ParentTrackChange getGridLines() { return gridLines; }
}
