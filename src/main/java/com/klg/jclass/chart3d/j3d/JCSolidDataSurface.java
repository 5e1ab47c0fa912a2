/*
 * Builds one Java3D shape for a data view's solid surface. The constructor picks the surface
 * geometry from the contour's zone method and adds skirt geometry when the chart surface is solid.
 * It sets up an appearance with lighting off and no face culling, then compiles the branch group.
 * The other methods reach through that shape's appearance and material to toggle visibility,
 * shading and zone colors, or to read and write material colors.
 */
package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.Chart3dGridData;
import com.klg.jclass.chart3d.JCContour;
import com.klg.jclass.chart3d.JCSurface;
import com.sun.j3d.utils.picking.PickTool;

import javax.media.j3d.ColoringAttributes;
import javax.media.j3d.Geometry;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.PolygonAttributes;
import javax.vecmath.Color3f;
import javax.vecmath.Matrix4d;

/**
 * Class creates solidSurfaceShape and skirt geometry for a dataview
 *
 **/
 
public class JCSolidDataSurface extends JCBranchGroup {

   protected static final int SOLID_DATA_SURFACE = 100;
   protected static final float DEFAULT_SHININESS = 5.0f;
    private JCShape3D solidSurface = null;
    /**
     * Zone colors come from per-vertex colors in the geometry; when those are ignored, the single
     * color set in the coloring attributes is shown instead.
     */
    private void showSolidSurfaceZoneColors(boolean show, JCShape3D shape){
 
 	      //if you want to show zone colors, do NOT ignore vertex colors
 	      ((JCRenderingAttributes)(shape.getAppearance().getRenderingAttributes())).
 	          setIgnoreVertexColors(!show);
 	}
  /**
   * The constructor leaves lighting off, so material colors only affect shading after this is
   * called with true.
   */
  public void setSolidSurfaceShaded( boolean shaded ) { 
        ((JCMaterial)((JCAppearance)solidSurface.getAppearance()).getMaterial()).setLightingEnable(shaded);
    }
    public void setSolidSurfaceZoned( boolean zoned ) { 
        if (solidSurface != null){
            showSolidSurfaceZoneColors(zoned, solidSurface);
        }
    }
    /**
     * A missing shape or missing rendering attributes makes this a no-op rather than an error.
     */
    private void setShape3DVisible(JCShape3D sh, boolean vis){
      if (sh == null)
      	return;
      JCRenderingAttributes ra =
          (JCRenderingAttributes)
		      ((JCAppearance)(sh).getAppearance()).
		          getRenderingAttributes();
		if (ra != null)
            ra.setVisible(vis);
	}
    public void setSolidSurfaceVisible(boolean b) {
        setShape3DVisible(solidSurface, b);
    }
    public void setSpecularColor(Color3f c){
    	if (solidSurface == null)
    		return;
        
        JCMaterial m = (JCMaterial)((JCAppearance)solidSurface.getAppearance())
                    .getMaterial();
        if (m != null)
        	m.setSpecularColor(c);
    }
    /**
     * The getters fill the caller's Color3f and leave it untouched when there is no surface or
     * material.
     */
    public void getSpecularColor(Color3f c){
    	if (solidSurface == null)
    		return;
        
        JCMaterial m = (JCMaterial)((JCAppearance)solidSurface.getAppearance())
                    .getMaterial();
        if (m != null)
        	m.getSpecularColor(c);
    }
    public void setEmissiveColor(Color3f c){
    	if (solidSurface == null)
    		return;
        
        JCMaterial m = (JCMaterial)((JCAppearance)solidSurface.getAppearance())
                    .getMaterial();
        if (m != null)
        	m.setEmissiveColor(c);
    }
    public void getEmissiveColor(Color3f c){
    	if (solidSurface == null)
    		return;
        
        JCMaterial m = (JCMaterial)((JCAppearance)solidSurface.getAppearance())
                    .getMaterial();
        if (m != null)
        	m.getEmissiveColor(c);
    }
    
    public void setAmbientColor(Color3f c){
    	if (solidSurface == null)
    		return;
        
        JCMaterial m = (JCMaterial)((JCAppearance)solidSurface.getAppearance())
                    .getMaterial();
        if (m != null)
        	m.setAmbientColor(c);
    }
    public void getAmbientColor(Color3f c){
    	if (solidSurface == null)
    		return;
        
        JCMaterial m = (JCMaterial)((JCAppearance)solidSurface.getAppearance())
                    .getMaterial();
        if (m != null)
        	m.getAmbientColor(c);
    }
    public void setShininess(float f){
    	if (solidSurface == null)
    		return;
        
        JCMaterial m = (JCMaterial)((JCAppearance)solidSurface.getAppearance())
                    .getMaterial();
        if (m != null)
        	m.setShininess(f);
    }
    
    /**
     * Falls back to 5.0, the same value as DEFAULT_SHININESS, when no surface or material exists.
     */
    public float getShininessColor(){
    	float f = 5.0f;
    	
    	if (solidSurface != null){
	        JCMaterial m = (JCMaterial)
	                ((JCAppearance)solidSurface.getAppearance()).getMaterial();
	        if (m != null)
	        	f = m.getShininess();
    	}
    	return f;
    }
    /**
     * Constructor.
     *
     **/
    public JCSolidDataSurface (Matrix4d trans, Chart3dGridData gridData, 
	    JCContour contour, Color3f color )
    {
		Object ta = null;
		
        // Zone method 1 builds DataSurfaceTA geometry without the color argument; every other
        // value builds DataSurfaceQA with the given color.
        if (contour.getZoneMethod() == 1)
            ta = new DataSurfaceTA(trans, gridData, contour).getGeometryArray();
        else
            ta = new DataSurfaceQA(trans, gridData, color, contour).getGeometryArray();
            
        JCAppearance appearance = new JCAppearance();
        // Reuses existing polygon attributes if the appearance already has them and attaches new
        // ones only otherwise; disabling culling with back-face normal flip lets the underside of
        // the surface render.
        PolygonAttributes pa = appearance.getPolygonAttributes();
        if (pa == null)
            pa = new PolygonAttributes();
        pa.setCullFace( PolygonAttributes.CULL_NONE);
        pa.setBackFaceNormalFlip(true);
        if (appearance.getPolygonAttributes() == null) appearance.setPolygonAttributes(pa);
											
		// These must be JCRenderingAttributes because setShape3DVisible and
		// showSolidSurfaceZoneColors later cast them back to that type.
		JCRenderingAttributes r = new JCRenderingAttributes();
        r.setVisible( true );
        appearance.setRenderingAttributes( r );
        
        
		JCMaterial material =
            new JCMaterial(color, DEFAULT_SHININESS);
        material.setLightingEnable(false);
        
		JCColoringAttributes col = new JCColoringAttributes();
        col.setColor(color);
        col.setShadeModel(ColoringAttributes.NICEST);
        appearance.setMaterial(material);
        appearance.setColoringAttributes(col);
        solidSurface = new JCShape3D((Geometry)ta, appearance, SOLID_DATA_SURFACE);
        
        
        //if the surface is solid, add the skirt geometry
		JCSurface surfTmp = 
		    gridData.getDataView().getChart3d().getChart3dArea().getSurface();
		// The skirt is added to the same shape, so visibility, zoning and material changes made
		// later also apply to it.
		if (surfTmp.isSolid()){
		    GeometryArray Qa = new SkirtQA (trans, gridData, color).getGeometryArray();
			solidSurface.addGeometry(Qa);
		}
        // Java3D capabilities can no longer be changed once a node is compiled, so they are set
        // here before compile().
        solidSurface.setCapability ( 1 );
        PickTool.setCapabilities(solidSurface, 4100);
            
        addChild(solidSurface);
        // Compiling happens last, after the shape is attached, so the whole subtree is optimized
        // together.
        compile();        
	}

}
