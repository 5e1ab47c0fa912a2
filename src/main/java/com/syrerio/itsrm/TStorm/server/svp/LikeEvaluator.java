package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;
import com.syrerio.itsrm.TStorm.common.Like;

/**
This class is derived from FilterEvaluator. It implements the evaluation
logic for the EvalLogType of LIKE, using a pattern to do a string comparison.
 
@see FilterEvaluator
 */

public class LikeEvaluator extends FilterEvaluator {

    /**
     * The matcher is built once per evaluator, so case handling is fixed at construction.
     */
    Like like;
    
    /**
     * Constructs an LikeEvaluator instance.
     * @param filter column filter whose value we are pattern matching
     * @param adjuster report data adjuster
     * @param ignoreCase whether the match ignores case
     */
    public LikeEvaluator (ColumnFilter filter, CustomReportDataAdjuster adjuster, boolean ignoreCase) {
        super(filter, adjuster);
        like = new Like('*', '?', ignoreCase); // '*' matches any string, '?' any character
    }

    /**
     * Determines if the values match.
     * We are using a pattern match.
     * @param reportValue the value of the column from the report table
     * @param userValue the user value in the filter
     * @return true if there is a match, false otherwise
     */
    public boolean isMatch (Object reportValue, Object userValue) {
        // Both values must be Strings; any other type throws ClassCastException before matching.
        return like.isLike((String) reportValue, (String) userValue);
    }
}
