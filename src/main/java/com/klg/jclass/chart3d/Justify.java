package com.klg.jclass.chart3d;

/**
 * Described how text should be justified. This does not describe
 * a location as those are done using anchors, but instead defined
 * how to pack the text in the box defined by the anchor point.
 */

public class Justify {
    /********************************************************
     *              ROTATION SETTINGS
     *
     * determines the rotation of the object.
     * around the anchor point.
     ******************************************************/
	 protected int rotate = 1;

    //return the type of rotation.
    public int getRotate() {
        return rotate;
    }

    /**
     * Sets the rotation of the text.  Valid values are 1 through 4.
     *
     * @param rotate the new rotation amount
     * @exception IllegalArgumentException value outside of valid range
     */
    public void setRotate(int rotate) {
        // Only 1 through 4 are accepted. Anything else throws and leaves the current rotation
        // unchanged.
        if (rotate >= 1 && rotate <= 4) {
            this.rotate = rotate;
        } else {
            throw new IllegalArgumentException("Invalid value. ");
        }
    }


    /********************************************************
     *              MOVE SETTINGS
     ******************************************************/
    /**
     * If true, the text should be placed above the point
     * otherwise it should be placed below being centered about
     * a known point.
     */    
    public boolean above = false;

	public boolean isAbove() {
		return above;
	}

	public void setAbove(boolean above) {
		this.above = above;
	}


    /********************************************************
     *              FLIP SETTINGS
     *
     * determines the mirroring of the object.
     * around the anchor point.
     ******************************************************/
    protected boolean vertical = false;
    /**
     * flipX and flipY only take effect for text rotated 90 degrees. Both default to false.
     */
    protected boolean flipX    = false;
    protected boolean flipY    = false;

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Protected, so only this package and subclasses can mark text as vertical.
     */
    protected void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    /**
     * If the text is rotated 90 degrees, flipX results in the
     * text being read bottom to top instead of the default top to bottom.
     *
     * @return true --> flipX did occur.
     */
    public boolean doFlipX() {
        return flipX;
    }

    /**
     * If the text is rotated 90 degrees, setting flipX to true
     * results in the text being read bottom to top instead of
     * the default top to bottom.
     *
     * @param lateral true ---> flipX did occur.
     */
    public void setFlipX(boolean lateral) {
        this.flipX = lateral;
    }

    /**
     * If the text is rotated 90 degrees, flipY results in the
     * text reading left to right instead of the default right to left.
     *
     * @return true --> flipY did occur.
     */
    public boolean doFlipY() {
        return flipY;
    }

    /**
     * If the text is rotated 90 degrees, setting flipY
     * results in the text reading left to right instead of
     * the default right to left.
     *
     * @param upsidedown true --> flipY did occur.
     */
    public void setFlipY(boolean upsidedown) {
        this.flipY = upsidedown;
    }


    /********************************************************
     *              TITLE SETTINGS
     ******************************************************/
    /*
     * For vertical text on axis data titles, there is an extra flip 
     * that is needed to get the text drawn top to bottom.
     */
    protected boolean spinTitle = false;

    public boolean doSpinTitle() {
        return spinTitle;
    }

    /**
     * An extra flip needed for vertical axis data titles, kept apart from flipX and flipY.
     */
    public void setSpinTitle(boolean reverse) {
        spinTitle = reverse;
    }

    // correction factor for text that is not quite centered 
    // all the way into the corner.
	 protected double easeway = 0;
    /**
     * The getter is protected while the setter is public. Outside code can set the correction but
     * cannot read it back.
     */
    protected double getEaseway() {
        return easeway;
    }

    public void setEaseway(double ease) {
        easeway = ease;
    }
}
