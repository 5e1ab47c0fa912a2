package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;

/**FilterEvaluator class for BETWEEN and NOT BETWEEN filters.
 */
public class BetweenEvaluator extends FilterEvaluator {

	
	/**Constructor. Just pass the filter and adjuster to the super class to be saved. 
	 */		
	public BetweenEvaluator(ColumnFilter filter, CustomReportDataAdjuster adjuster) { 
		super(filter, adjuster); 
	}

	
	/**Determines whether the contents of a cell of the report are deemed to be selected.
	 * For example, for a numerical column in a report, this method returns true if the value 
	 * in that cell is between the set values, and false otherwise.
	 * 
	 * @param row The row of the report.
	 * @return True if the report line is selected, false otherwise
	 */
	public boolean isSelected(int row) { 
		boolean result = false;
		Object  reportValue = adjuster.getCellData(row, filter.clfColumnID);
		Comparable reportV = (Comparable) reportValue;
		Comparable lowRange = (Comparable) valueList.fvValue;
		// Both bounds are inclusive: the low value is the first list entry and the high value the
		// next. For 10..20, both 10 and 20 are selected but 21 is not. The high bound is read only
		// once the low test passes.
		if (reportV.compareTo(lowRange) >= 0) {
			Comparable hiRange = (Comparable) valueList.fvNext.fvValue;
			result = reportV.compareTo(hiRange) <= 0;
		}
		// Invert the result if appropriate. Otherwise just return the positive result.
		return applyNot ^ result;
}

	
	/**Not used by BetweenEvaluator.
	 */
	public boolean isMatch(Object reportValue, Object userValue) { return false; }
	
} // end of class BetweenEvaluator
