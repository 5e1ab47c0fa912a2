package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.Chart3dGridData;
import com.klg.jclass.chart3d.JCBar;
import com.klg.jclass.chart3d.JCContourLevels;
import com.klg.jclass.chart3d.JCContourStyle;

import java.awt.Color;
import java.util.ArrayList;

import javax.media.j3d.ColoringAttributes;
import javax.media.j3d.PolygonAttributes;
import javax.media.j3d.TriangleArray;
import javax.vecmath.Color3f;
import javax.vecmath.Matrix4d;
import javax.vecmath.Point3d;

/**
 * Class creates bar objects for the elevation style bars.
 *
 **/
public class JCZonedMeshDataBars extends JCDataBars {

	/**
	 * Constructor.
	 *
	 **/
    public JCZonedMeshDataBars (JCBar bar, Matrix4d t,
		Chart3dGridData d3g, boolean dataInverted, Color3f color)
    {
        super(bar, t, d3g, dataInverted, color, false);
    }

	// Description copied from superclass.
	protected JCShape3D createDataBar(Matrix4d t, 
		double x, double yval, double zval, Color3f backColor1,
		double xDim, double yDim, Color3f ysColor, boolean puck, int num)
	{
		// Builds one bar as stacked segments, one per contour zone it crosses, each in that zone's
		// fill color, merged into a single shape.
		JCShape3D dataBar = null;
        
        JCBarTA bar = null;
		Point3d basePt = null;
		Point3d topPt = null;
        // z dimmension changes for each color region
        double zBarDim = 0.0;
        ArrayList geometryArrayList = new ArrayList();
        // contours used to determine color region location
        JCContourLevels cl = contour.getContourLevels();
            
        int clLen = cl.getNumLevels();
        // The walks below assume levels ascend.
        double levels[] = cl.getLevels();
        ArrayList styles = contour.getContourStyles();
		// start with the color of the first color region
		Color barColor = ((JCContourStyle)styles.get(contour.contourIndex(0)))
		            .getFillStyle().getColor();
		Color3f zoneColor = new Color3f(barColor);
        // create base point of bar. This point moves with each color region.
		basePt = new Point3d(x, yval, 0.0);
		// The base sits at data z 0 and is transformed once; each segment then starts where the
		// previous one ended.
		t.transform(basePt);
		boolean closed = false;
		boolean newBar = true;
		
		// Example with levels 5, 10, 20 and zval 15: segments 0–5 in zone 0's color, 5–10 in zone
		// 1's, then the final 10–15 in zone 2's.
		if (zval >= 0.0) {
			for (int j = 0; j < clLen; j++) {
                // Don't show data bars in negative levels.
				if (levels[j] < 0.0) continue;
				barColor = ((JCContourStyle)styles.get(contour.contourIndex(j)))
				            .getFillStyle().getColor();
				zoneColor = new Color3f(barColor);
				
				// the rest of the bar is added after the loop
				if (levels[j] >= zval)
					break;
				topPt = new Point3d(x, yval, levels[j]);
				t.transform(topPt);
               	// delta z height
                zBarDim = topPt.z - basePt.z;
				// Only the first segment is marked new. No segment in the loop is closed; the last
				// one, built after the loop, is.
				bar = new JCBarTA(basePt, xDim, yDim, zBarDim,
							zoneColor, closed, newBar);
				// get geometry array
				geometryArrayList.add(bar.getGeometryArray());
                basePt = topPt;
				closed = false;
				newBar = false;
			}
		} else {//negative range
			// When no level is <= 0, j ends at -1 and the whole bar is built after this branch.
			int j;
            // get the last, highest, non-positive level
    		for (j = clLen - 1; j >= 0 && !(levels[j] <= 0.0); j--) {}
			if (j >= 0) {
			barColor = ((JCContourStyle)styles.get(contour.contourIndex(j)))
			            .getFillStyle().getColor();
			zoneColor = new Color3f(barColor);
			// the first part ends at the level or at the data value,
			// whichever is higher
			if (levels[j] >= zval) {
                zBarDim = levels[j];
			} else { 
				zBarDim = zval;
			}
			
   	    	topPt = new Point3d(x, yval, zBarDim);
            t.transform(topPt);
			zBarDim = basePt.z - topPt.z;
			
			// delta z height displayed as a negative value
			bar = new JCBarTA(basePt, xDim, yDim, -zBarDim,
						zoneColor, false, true);
			// get geometry array
			geometryArrayList.add(bar.getGeometryArray());
			// Walks down from that same level toward zval, so level j is tested again.
			for (int i = j; i >= 0; i--) {
				if (levels[i] > 0.0) continue;
				barColor = ((JCContourStyle)styles.get(contour.contourIndex(i)))
				            .getFillStyle().getColor();
				zoneColor = new Color3f(barColor);
				// the rest of the bar is added after the loop
				if (levels[i] <= zval)
					break;
				topPt = new Point3d(x, yval, levels[i]);
                t.transform(topPt);
				// delta z height
                zBarDim = topPt.z - basePt.z;
				bar = new JCBarTA(topPt, xDim, yDim, -zBarDim,
					zoneColor, false, false);
				// get geometry array
				geometryArrayList.add(bar.getGeometryArray());
				basePt = topPt;
			}
			}
		}
		
		// create the last part of the bar
		topPt = new Point3d(x, yval, zval);
        t.transform(topPt);
		
		// delta z height of the last part
        zBarDim = topPt.z - basePt.z;
    	bar = new JCBarTA(basePt, xDim, yDim, zBarDim,
			zoneColor, true, false);
		// get geometry
		geometryArrayList.add(bar.getGeometryArray());
		
		// create the first Geometry component
		dataBar = new JCShape3D((TriangleArray)(geometryArrayList.get(0)));
		// add the rest of the geometry to the first
        int gal = geometryArrayList.size();
		// The first geometry becomes the shape and the rest are appended, so all segments share
		// one appearance and pick as one bar.
		for (int i = 1; i < gal; i++) {
			dataBar.addGeometry((TriangleArray)(geometryArrayList.get(i)));
		}
        dataBar.setUserData(new Integer (num));  
        
        JCAppearance barAppearance = new JCAppearance();
        JCPolygonAttributes pa = new JCPolygonAttributes();
        // Drawn as outlines, with polygonOffset shifting their depth against coincident faces.
        // Zone colors are carried by each JCBarTA, while the outline color is ysColor.
        pa.setPolygonMode(PolygonAttributes.POLYGON_LINE);
        pa.setPolygonOffset(polygonOffset);
        barAppearance.setPolygonAttributes(pa);
        JCRenderingAttributes r = new JCRenderingAttributes();
        r.setVisible( true );
        barAppearance.setRenderingAttributes( r );
        JCMaterial material = new JCMaterial(ysColor, 5.0f);
        material.setLightingEnable(false);
        // Replaces the inherited colorAttrib field, which then refers to the most recent bar's
        // attributes.
        colorAttrib = new JCColoringAttributes();
       //set the color of the data bar
        colorAttrib.setColor(ysColor);
        colorAttrib.setShadeModel(ColoringAttributes.SHADE_FLAT);
        barAppearance.setMaterial(material);
        barAppearance.setColoringAttributes(colorAttrib);
        
        dataBar.setAppearance(barAppearance);
      
		return dataBar;
	}	
}
