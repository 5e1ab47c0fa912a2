package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;

/**
This class is derived from FilterEvaluator. It implements the evaluation
logic for the EvalLogType of LT.
 
@see FilterEvaluator
 */
public class LtEvaluator
    extends FilterEvaluator
{
	/**
     * Constructs an LtEvaluator instance.
	 * @param filter column filter whose value we are comparing to
	 * @param adjuster report data adjuster
	 */
	public LtEvaluator (ColumnFilter filter, CustomReportDataAdjuster adjuster) {
		// isMatch is true only when reportValue orders strictly before userValue; for example, 3
		// against 5 matches but 5 against 5 does not. reportValue must be Comparable with
		// userValue's type.
		super(filter, adjuster);
	}
	/**
     * Determines if the values match.
	 * @param reportValue the value of the column from the report table
	 * @param userValue the user value in the filter
	 * @return true if there is a match, false otherwise
	 */
	public boolean isMatch (Object reportValue, Object userValue) {
        // The cast is to the generic interface Comparable.
        Comparable reportV = (Comparable) reportValue;
        
        //The compareTo is polymorphic.
        return (reportV.compareTo(userValue) < 0);
	}

}
