package com.klg.jclass.chart3d;

/**
 * Reports or sets the viewport of the graph.  This class handles
 * manipulation of the graph as a whole.  It can be set to a normalized
 * view or manually positioned.
 */

public class JCViewport extends ParentTrackChange {
    /** 
     * Preview the graph as a cube when it is being rotated.
     */     
    public static final int PREVIEW_CUBE = 1;

    /** 
     * Preview the graph in full detail when it is being rotated.
     */     
    public static final int PREVIEW_FULL = 2;

    /**
     * Scale limits are symmetric about 1: at most 30 times larger, or 30 times smaller (about
     * 0.0333).
     */
    public static final double MAX_VIEW_SCALE = 30;
    public static final double MIN_VIEW_SCALE = (1.0/30);

    protected boolean normalized    = true;         //PRIVATE CHART3D API
    protected double  scale         = 1;            //PRIVATE CHART3D API
    protected double  horizontalShift = 0;          //PRIVATE CHART3D API
    protected double  verticalShift   = 0;          //PRIVATE CHART3D API
    protected int     previewMethod = PREVIEW_CUBE; //PRIVATE CHART3D API
    
    static final long serialVersionUID = -5542417106751358122L;   // $NON-NLS-N$

    public JCViewport() {
        super();
    }

    /**
     * Constructs a viewport object with the given parameters.
     *
     * @param normalized true --> normalized
     * @param scale the scale
     * @param horizontalShift the horizontal shift
     * @param verticalShift the vertical shift
     *
     * @see JCViewport#setNormalized
     * @see JCViewport#setScale
     * @see JCViewport#setHorizontalShift
     * @see JCViewport#setVerticalShift
     */
    public JCViewport(boolean normalized, double scale, double horizontalShift, double verticalShift) {
        super();
        this.normalized = normalized;
        // A normalized viewport ignores the passed scale and shifts and uses 1, 0, 0.
        if (this.normalized) {
            this.scale = 1; 
            this.horizontalShift = 0; 
            this.verticalShift = 0;
        } else {
            this.scale = scale;
            this.horizontalShift = horizontalShift;
            this.verticalShift = verticalShift;

            // A manual viewport whose values are exactly 1, 0, 0 is still reported as normalized.
            this.normalized =
                (this.scale == 1) &&
                    (this.horizontalShift == 0) &&
                        (this.verticalShift == 0);
        }
    }

    /** 
     * Sets the normalized view.  Normalized places the view back to it's
     * default viewing position.
     *
     * @param normalized true --> normalized
     * @see JCViewport#isNormalized
     *
     */ 
    public void setNormalized(boolean normalized) {
        // setNormalized(false) keeps the current values. If they are 1, 0, 0, the next scale or
        // shift setter sets normalized back to true.
        if (this.normalized == normalized) {return;}

        if (normalized) {
            scale = 1;
            horizontalShift = 0;
            verticalShift = 0;
        }

        this.normalized = normalized;
        callParentSetChanged(true, 2);
    }

    /** 
     * Returns the value for the normalized flag.
     *
     * @return true --> normalized
     * @see JCViewport#setNormalized
     *
     */ 
    public boolean isNormalized() {
        return normalized;
    }

    /** 
     * Sets the scale for the view (% of normal), clamped between
     * MIN_VIEW_SCALE and MAX_VIEW_SCALE.
     *
     * @param scale scale
     * @see JCViewport#getScale
     *
     */ 
    public void setScale(double scale) {
        // The early return compares the unclamped argument, so setting 50 twice clamps to 30 and
        // fires a change both times.
        if (this.scale == scale) {return;}
        this.scale = JCChart3dUtil.clamp(scale, MIN_VIEW_SCALE, MAX_VIEW_SCALE);
        // Normalized is always derived from exact double equality with 1, 0, 0, never stored on
        // its own. Every setter must recompute it.
        normalized =
            (this.scale == 1) &&
                (horizontalShift == 0) &&
                    (verticalShift == 0);
        callParentSetChanged(true, 2);
    }

    /** 
     * Returns the scale for the view (% of normal).  Returns a
     * positive double value representing the percent of the original
     * size the view should be.
     *
     * @return scale
     * @see JCViewport#setScale
     *
     */ 
    public double getScale() {
        return scale;
    }

    /** 
     * Sets the horizontal position of the view.  Takes a double value 
     * which represents the position of the horizontal 
     * scroll bar.  
     * @param horizontalShift horizontal shift
     * @see JCViewport#getHorizontalShift
     *
     */ 
    public void setHorizontalShift(double horizontalShift) {
        if (this.horizontalShift == horizontalShift) {return;}
        this.horizontalShift = horizontalShift;
        normalized =
            (scale == 1) &&
                (this.horizontalShift == 0) &&
                    (verticalShift == 0);
        callParentSetChanged(true, 2);
    }

    /** 
     * Returns the horizontal position of the view.  Returns a 
     * double value which represents the position of the horizontal 
     * scroll bar.  
     * @return horizontal shift
     * @see JCViewport#setHorizontalShift
     *
     */ 
    public double getHorizontalShift() {
        return horizontalShift;
    }

    /** 
     * Sets the vertical position of the view.  Takes a double value
     * which represents the position of the vertical 
     * scroll bar.  
     * @param verticalShift vertical shift
     * @see JCViewport#getVerticalShift
     *
     */ 
    public void setVerticalShift(double verticalShift) {
        if (this.verticalShift == verticalShift) {return;}
        this.verticalShift = verticalShift;
        normalized =
            (scale == 1) &&
                (horizontalShift == 0) &&
                    (this.verticalShift == 0);
        callParentSetChanged(true, 2);
    }

    /** 
     * Returns the vertical position of the view.  Returns a double 
     * value which represents the position of the vertical scroll bar.  
     * @return vertical shift
     * @see JCViewport#setVerticalShift
     *
     */ 
    public double getVerticalShift() {
        return verticalShift;
    }

    /**
     * Sets the viewport of the graph as a whole.
     * This method assumes Normalized==true if scale = 1, horiz shift = 0
     * and vertical shift = 0, combines the three change() calls into
     * one and updates this.normalized correctly.
     *
     * @param scale how much to scale the image.
     * @param horizontalShift the horizontal shift
     * @param verticalShift the vertical shift
     */
    public void setViewport(double scale, double horizontalShift, double verticalShift) {
        // Values are stored as given. The MIN/MAX clamp is applied only through setScale.
        this.scale = scale;
        this.horizontalShift = horizontalShift;
        this.verticalShift = verticalShift;

        normalized =
                (this.scale == 1) &&
                    (this.horizontalShift == 0) &&
                        (this.verticalShift == 0);

        // One notification for all three values, sent even when nothing changed.
        callParentSetChanged(true, 2);
    }

    /** 
     * Controls whether a preview occurs when the graph is being rotated. 
     * Options are: 
     * <ul>
     *  <li> PREVIEW_CUBE    = 1;
     *  <li> PREVIEW_FULL    = 2;
     * </ul>
     *
     * @exception IllegalArgumentException an invalid Preview Method was
     *                                     used.
     * @param batchPrevious one of the options above
     * @see JCViewport#getPreviewMethod
     *
     */ 
    public void setPreviewMethod(int batchPrevious) {
        if ((batchPrevious < PREVIEW_CUBE) || (batchPrevious > PREVIEW_FULL)) {
            throw new IllegalArgumentException("Invalid value. Should be one of PREVIEW_CUBE or PREVIEW_FULL.");
        }
        // Unlike the view setters, this notifies no parent of the change.
        previewMethod = batchPrevious;
    }

    /** 
     * Returns how the graph is previewed when it is being rotated. 
     * Options are: 
     * <ul>
     *  <li> PREVIEW_CUBE    = 1; // Shows a static cube
     *  <li> PREVIEW_FULL    = 2; // Full preview
     * </ul>
     *
     * @return one of the options above.
     * @see JCViewport#setPreviewMethod
     *
     */ 
    public int getPreviewMethod() {
        return previewMethod;
    }
}
