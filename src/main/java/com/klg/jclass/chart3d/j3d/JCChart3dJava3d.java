package com.klg.jclass.chart3d.j3d;

import com.klg.jclass.chart3d.Chart3dDataView;
import com.klg.jclass.chart3d.Chart3dGridDataModel;
import com.klg.jclass.chart3d.JCAction;
import com.klg.jclass.chart3d.JCAxis;
import com.klg.jclass.chart3d.JCBar;
import com.klg.jclass.chart3d.JCChart3d;
import com.klg.jclass.chart3d.JCContour;
import com.klg.jclass.chart3d.JCContourLevels;
import com.klg.jclass.chart3d.JCElevation;
import com.klg.jclass.chart3d.JCProjection;
import com.klg.jclass.chart3d.JCScatter;
import com.klg.jclass.chart3d.JCSurface;
import com.klg.jclass.chart3d.JCSymbolStyle;
import com.klg.jclass.chart3d.Transform;

import java.awt.event.InputEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

/**
 * JCChart3dJava3d is a subclass of JCChart3d.java
 *
 * It implements interactive 3-D charting using java3d
 *
 **/

public class JCChart3dJava3d extends JCChart3d
    implements Chart3dGridDataModel {

    /**
     * Fully qualified class name returned by getCustomizerName; setCustomizerName changes it for
     * this instance only.
     */
    protected String customizerName =
    "com.klg.jclass.chart3d.j3d.Chart3dCustomizerJava3d";

    /** Parameters for the action handlers.
     ** A reference to this object is passed to the action table
     ** when looking up an action handler.
     **/
    protected ActionHandlerParams actionHandlerParams = null;

    /**
     * Returns the name of the customizer for this Chart3d object.
     */
    public String getCustomizerName() {
        return customizerName;
    }

    /**
     * Set the name of the customizer for this Chart3d object.
     */
    public void setCustomizerName(String name) {
        customizerName = name;
    }
    
        protected void init(int type) {
	
        setOpaque( true );

		initializeLayout();
   		createHeader();
		createFooter();

		createLegend();

        resetDefaults();
		initializeUI();
        createActionTable();

   }

   /**
    * Create and initialize actionHandlerParams.
    */

    protected void createActionHandlerParams(){
        // This casts the chart area, so it must run after createChart3dAreaJava3d has installed a
        // JCChart3dAreaJava3d.
        actionHandlerParams = new ActionHandlerParams
                                (((JCChart3dAreaJava3d)getChart3dArea()) );
    }

    /**
     * Create and initialize the actionTable.
     */

	protected void createActionTable() {
		actionTable = new ActionTable();
	}
    /**
     * Until createActionHandlerParams has run, handlers are looked up with null params.
     */
    protected JCAction getActionHandler(InputEvent ie) {
        return actionTable.getActionHandlerInstance(ie, actionHandlerParams);
    }
	/**
	 * Constructor.
	 */
	public JCChart3dJava3d(int uiType) {
	   super();
   		createObjects(uiType);
	}
	/**
	 * Constructor
	 */
	public JCChart3dJava3d() {
	   super();
   		// Builds the model with UI type 0.
   		createObjects(0);
	}

   	/**
   	 * Creates the underlying model
   	 **/
   protected void createObjects(int type) {

        // This is a static call, so it resets the 3-D shape default for every chart, not only this
        // one.
        JCSymbolStyle.setDefault3dShapes( null );

        // Batching is forced on while the parts are assembled, and the caller's setting is
        // restored at the end; keep this paired with setBatched(batched) below.
        boolean batched = isBatched();
        setBatched (true);

        createChart3dAreaJava3d();

        // The params must exist before the data view is added, and both need the Java3D chart area
        // created just above.
        createActionHandlerParams();
        Chart3dDataViewJava3d dv = (Chart3dDataViewJava3d)addDataView( 0, type );

        dv.setElevation(
                        new JCElevation(false, true, false));

        JCContour c = new JCContour(dv);
        dv.setContour(c);
        c.setContourLevels(new JCContourLevels());
        // The loop below reads axes[0..2] directly, so it relies on setAxis filling this same
        // array that setAxes received. Axis numbers passed to setAxis run from 1 to 3.
        JCAxis axes[] = new JCAxis[3];

        chart3dArea.setAxes(axes);

        chart3dArea.setAxis(new JCAxis(1,getFont()), 1);
        chart3dArea.setAxis(new JCAxis(2,getFont()), 2);
        chart3dArea.setAxis(new JCAxis(3,getFont()), 3);

		for (int i = 0; i < 3; i++) {
               JCGridLinesJava3d gl = new JCGridLinesJava3d(axes[i], 0);
               axes[i].setGridLines(gl);
		}

        // These casts hold only because createChart3dAreaJava3d put a JCChart3dAreaJava3d in
        // chart3dArea.
        chart3dArea.setView3d(
                new JCView3dJava3d(((JCChart3dAreaJava3d)chart3dArea)));

       JCPlotCubeJava3d c3j = new JCPlotCubeJava3d(((JCChart3dAreaJava3d)chart3dArea) );
        // sets the plot cube in "perspective" mode, rather than parallel projection.
        c3j.setPerspective();
        c3j.setFloor(new JCProjection());
        c3j.setCeiling(new JCProjection());

        // added to the Chart3dArea object.
        ((JCChart3dAreaJava3d)chart3dArea).setPlotCubeJava3d(c3j);

        chart3dArea.setViewport(
            new JCViewportJava3d(((JCChart3dAreaJava3d)chart3dArea)));


        chart3dArea.setCube(new CubeJava3d(this));

        chart3dArea.setTransform(new Transform(chart3dArea));

        chart3dArea.setAnno(
                    new AnnoJava3d( ((JCChart3dAreaJava3d)chart3dArea) ));
        
        chart3dArea.setSurface(new JCSurface());
        chart3dArea.setBar(new JCBar());
        chart3dArea.setScatter(new JCScatter());

        dv.setElevationDataSource(this);
        dv.setMapping(new MapPick());

        setBatched(batched);
   }
    /**
     * Adds another DataView
     */
	public Chart3dDataView addDataView(int index, int uiType) {
	   Chart3dDataViewJava3d dv = new Chart3dDataViewJava3d(this,
	                     index, uiType);
	   // Replaces any data view already at this index.
	   setDataView(index, dv);
	   return dv;
	}
	
   	/**
   	 * Create and initializes the Chart3dArea 
   	 **/
   	protected void createChart3dAreaJava3d() {
		chart3dArea = new JCChart3dAreaJava3d(this);
		// The area becomes a child component of this chart.
		add(chart3dArea);
   	}
   	/**
   	 * Updates the image of the chart.
   	 **/
	public void redraw(){
		update();
	}

	/**
	 * Updates the image of the chart.
	 */
    public void update() {
    	
	  // Only data view 0 is refreshed, and it must be a Chart3dDataViewJava3d.
	  Chart3dDataViewJava3d d3j = 
	          (Chart3dDataViewJava3d)getDataView(0);

	  //Order sensitive: this method must be called before axes can be drawn 
      d3j.computeDataLimits();
      //adjust current rotation matrix to support z - up.
      ((AnnoJava3d)chart3dArea.getAnno()).updateChart3dRotation();
      
      //Order sensitive: must be called after computeDataLimits() and
      //updateChart3dRotation().
      d3j.computeTransformations();
      
      //get the axes and add the major grid lines
      //addGridLines() must be called after compute transformations
      ((JCPlotCubeJava3d)chart3dArea.getPlotCube()).addGridLines();
      
      //must be called after create plot cube and after create axes
      ((AnnoJava3d)chart3dArea.getAnno())
        .draw3dAnno(getGraphics());
      d3j.createDataObject(); 
         
      //update the 3-D orthogonal projections
      ((JCPlotCubeJava3d)chart3dArea.getPlotCube()).updateProjections();
      chart3dArea.updateParent (2);
  }
  
  	/**
 	 * Releases all locales and frees up memory. This needs to be called when 
   	 * destroying an object of this type.
   	 */
	public void dispose() {
	    ((JCChart3dAreaJava3d)getChart3dArea()).getChart3dUniverse()
	        .getVirtualUniverse().getLocale().getVirtualUniverse()
	            .removeAllLocales();
	}
	
	/**
	 * Mouse events over the Canvas3D go to that heavyweight canvas, not to this component, so each
	 * listener is registered on both. Remove it with the matching remove method to detach it from
	 * both.
	 */
	public void addMouseMotionListener(MouseMotionListener mml){
		super.addMouseMotionListener(mml);
		
		((JCChart3dAreaJava3d)getChart3dArea()).getChart3dUniverse()
            .getVirtualUniverse().getCanvas3D()
                .addMouseMotionListener(mml);
		
	}
	
	public void removeMouseMotionListener(MouseMotionListener mml){
		super.removeMouseMotionListener(mml);
		((JCChart3dAreaJava3d)getChart3dArea()).getChart3dUniverse()
                .getVirtualUniverse().getCanvas3D()
                    .removeMouseMotionListener(mml);
	}
	
	public void addMouseListener(MouseListener ml){
		super.addMouseListener(ml);
		
		((JCChart3dAreaJava3d)getChart3dArea()).getChart3dUniverse()
            .getVirtualUniverse().getCanvas3D()
                .addMouseListener(ml);
	}
	
	public void removeMouseListener(MouseListener ml){
		super.removeMouseListener(ml);
		
		((JCChart3dAreaJava3d)getChart3dArea()).getChart3dUniverse()
            .getVirtualUniverse().getCanvas3D()
                .removeMouseListener(ml);
	}
}
