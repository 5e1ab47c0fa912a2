/*
 * Describes the JBdbTable bean to builder tools in the same way as the datasource variant. It
 * holds a fixed property descriptor list and icon file names, which the constructor passes once to
 * LiveTableBeanInfo together with the inherited events list and the resources.LocaleInfo name.
 * This variant exposes dataSet, backed by getDataSet and setDataSet on JBdbTable, in place of
 * dataBinding.
 */
package com.klg.jclass.table.db.jbuilder;

import com.klg.jclass.beans.JCPropertyDescriptor;
import com.klg.jclass.table.beans.LiveTableBeanInfo;

public class JBdbTableBeanInfo extends LiveTableBeanInfo {

    /**
     * Each entry pairs a property name with an editor class name, or null or an empty string, as
     * the superclass reads them. dataSet is given an empty string rather than a named editor, and
     * unlike the datasource list there is no useDatasourceEditable entry.
     */
    protected static final JCPropertyDescriptor[] properties = {
	new JCPropertyDescriptor("about", "com.klg.jclass.table.beans.AboutEditor"),
	new JCPropertyDescriptor("allowCellResize", "com.klg.jclass.table.beans.CellResizeEditor"),
	new JCPropertyDescriptor("allowResizeBy", "com.klg.jclass.table.beans.ResizeByEditor"),	
	new JCPropertyDescriptor("autoEdit", null),
	new JCPropertyDescriptor("autoScroll", "com.klg.jclass.table.beans.AutoScrollEditor"),
	new JCPropertyDescriptor("cellBorderWidth", null),
	new JCPropertyDescriptor("cellSize", "com.klg.jclass.table.beans.CellSizeEditor"),
	new JCPropertyDescriptor("dataSet", ""),
	new JCPropertyDescriptor("editHeightPolicy", "com.klg.jclass.table.beans.EditSizePolicyEditor"),
	new JCPropertyDescriptor("editWidthPolicy", "com.klg.jclass.table.beans.EditSizePolicyEditor"),
	new JCPropertyDescriptor("focusColor", ""),
	new JCPropertyDescriptor("focusIndicator", "com.klg.jclass.table.beans.FocusIndicatorEditor"),
	new JCPropertyDescriptor("frozenCellLayout", "com.klg.jclass.table.beans.FrozenCellLayoutEditor"),
	new JCPropertyDescriptor("frameBorderType", "com.klg.jclass.table.beans.BorderTypeEditor"),
	new JCPropertyDescriptor("frameBorderWidth", null),
	new JCPropertyDescriptor("ignoreContainerSize", null),
	new JCPropertyDescriptor("labelLayout", "com.klg.jclass.table.beans.LabelLayoutEditor"),
	new JCPropertyDescriptor("leftColumn", null),
	new JCPropertyDescriptor("marginHeight", null),
	new JCPropertyDescriptor("marginWidth", null),
	new JCPropertyDescriptor("minCellVisibility", null),
	new JCPropertyDescriptor("popupMenuEnabled", null),
	new JCPropertyDescriptor("resizeEven", null),
	new JCPropertyDescriptor("resizeInteractive", null),
	new JCPropertyDescriptor("selectedBackground", ""),
	new JCPropertyDescriptor("selectedForeground", ""),
	new JCPropertyDescriptor("selectIncludeLabels", null),
	new JCPropertyDescriptor("sBLayout", "com.klg.jclass.table.beans.SBLayoutEditor"),
	new JCPropertyDescriptor("selectionPolicy", "com.klg.jclass.table.beans.SelectionPolicyEditor"),
	new JCPropertyDescriptor("seriesDataSorted", null), 
	new JCPropertyDescriptor("styles", "com.klg.jclass.table.beans.StyleEditor"),
	new JCPropertyDescriptor("swingDataModel", null),
	new JCPropertyDescriptor("topRow", null),
	new JCPropertyDescriptor("trackCursor", null),
	new JCPropertyDescriptor("traverseCycle", null),	    
    };

    /**
     * Two files fill four slots: the 16-named image is used twice, then the 32-named image twice.
     */
    protected static final String[] icons = {
	"JBdbTable16.gif", "JBdbTable16.gif",
	"JBdbTable32.gif", "JBdbTable32.gif"
    };


    public JBdbTableBeanInfo() {
	// events comes from the superclass, since this class does not declare it.
	super(properties, events, "resources.LocaleInfo", icons);
    }
}
