package com.klg.jclass.chart3d;

import java.io.Serializable;

//! This class connects a legend entry to an actual data index
//! so that legends can know what style to draw in them.
public class LegendEntry implements Serializable  {
    /**
     * May be null or any JCData3dIndex. toString picks its format from the runtime type.
     */
    protected JCData3dIndex dataIndex = null;

    //the style to draw in the legend.
    protected Object drawStyle = null;

    //the style to get the name from
    protected Object parentStyle = null;

    /**
     * Leaves drawStyle null, so toString prints "null" for it.
     */
    public LegendEntry(JCData3dIndex dataIndex, Object parentStyle) {
        this.dataIndex= dataIndex;
        this.parentStyle = parentStyle;
    }

    public LegendEntry(JCData3dIndex dataIndex, Object parentStyle, Object drawStyle) {
        this.dataIndex= dataIndex;
        this.parentStyle = parentStyle;
        this.drawStyle = drawStyle;
    }

    public String toString() {
        String str;
        
        // Contour indices are tested before point indices. Any other type, or null, prints only
        // the two styles.
        if (dataIndex instanceof JCData3dContourIndex) {
            JCData3dContourIndex contour = (JCData3dContourIndex) dataIndex;            
            str =   "LegendEntry: " + " level " + contour.getContourStyleIndex() + " " +
                    "minimum" + " " + contour.getLowerContourRangeValue() + " " +
                    "maximum" + " " + contour.getUpperContourRangeValue() + " " +
                    "parent style"+ " " + parentStyle + " " + 
                    "draw style" + " " + drawStyle;

        } else if (dataIndex instanceof JCData3dPointIndex) {
            JCData3dPointIndex point = (JCData3dPointIndex) dataIndex;            
            str =   "LegendEntry: " + " series " + point.getSeries() + " " +
                    "point" + " " + point.getPoint() + " " + 
                    "parent style"+ " " + parentStyle + " " + 
                    "draw style" + " " + drawStyle;

        } else {
            str =   "LegendEntry: " + " " +
                    "parent style"+ " " + parentStyle + " " + 
                    "draw style" + " " + drawStyle;
        }

        return str;
    }
}
