// Stand-in for JClass 3-D chart's Java3D plot cube: the box the data is plotted in (the unit cube from
// -0.5 to 0.5), drawn as its edges with the axes' grid lines, and a floor and ceiling that show the
// outline of the data's grid when set; seen in perspective or in parallel projection.
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.JCAxis;
import com.klg.jclass.chart3d.JCProjection;
import com.klg.jclass.chart3d.ParentTrackChange;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.LineArray;
import javax.media.j3d.Shape3D;
import javax.vecmath.Point3d;

public class JCPlotCubeJava3d extends ParentTrackChange {
	protected final JCChart3dAreaJava3d chart3dArea;
	protected final JCBranchGroup group = new JCBranchGroup();
	protected final JCBranchGroup gridLines = new JCBranchGroup(), projections = new JCBranchGroup();
	protected boolean perspective;
	protected JCProjection floor, ceiling;

	public JCPlotCubeJava3d(JCChart3dAreaJava3d chart3dArea) {
		this.chart3dArea = chart3dArea;
		group.addChild(new Shape3D(CubeJava3d.edges()));
		group.addChild(gridLines);
		group.addChild(projections);
	}

	public JCBranchGroup getGroup() { return group; }
	public boolean isPerspective() { return perspective; }

	public void setPerspective() {
		perspective = true;
		setChanged(true, 1);
	}

	public void setFloor(JCProjection floor) { this.floor = floor; }
	public void setCeiling(JCProjection ceiling) { this.ceiling = ceiling; }

	/** Draws the grid lines of the chart area's axes. */
	public void addGridLines() {
		gridLines.removeAllChildren();
		for (JCAxis axis : chart3dArea.getAxes())
			if (axis != null && axis.getGridLines() instanceof JCGridLinesJava3d)
				gridLines.addChild(branch(((JCGridLinesJava3d) axis.getGridLines()).createShape()));
	}

	/** Draws the outline of the plotted grid on the floor and ceiling that are set. */
	public void updateProjections() {
		projections.removeAllChildren();
		if (floor != null) projections.addChild(branch(new Shape3D(square(-0.5))));
		if (ceiling != null) projections.addChild(branch(new Shape3D(square(0.5))));
	}

	/** The shape in a branch group of its own, which a live scene lets be added and removed. */
	private static JCBranchGroup branch(Shape3D shape) {
		JCBranchGroup b = new JCBranchGroup();
		b.addChild(shape);
		return b;
	}

	private static LineArray square(double z) {
		LineArray lines = new LineArray(8, GeometryArray.COORDINATES);
		double[][] c = {{-0.5, -0.5}, {0.5, -0.5}, {0.5, 0.5}, {-0.5, 0.5}};
		for (int k = 0; k < 4; k++) {
			lines.setCoordinate(2 * k, new Point3d(c[k][0], c[k][1], z));
			lines.setCoordinate(2 * k + 1, new Point3d(c[(k + 1) % 4][0], c[(k + 1) % 4][1], z));
		}
		return lines;
	}
}
