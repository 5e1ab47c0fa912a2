package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.ColumnFilter;
import com.syrerio.itsrm.TStorm.common.ColumnFilterValue;
import com.syrerio.itsrm.TStorm.common.CustomReportDataAdjuster;

/*********************************************************************************************
 * Base class for comparing filter data to column data.
 * <p>
 * Instances of this class can be hooked up in a linked list for use when a filter
 * is applied to a report.
 *********************************************************************************************
 */
public abstract class FilterEvaluator {
    //Next evaluator for possible check
    public FilterEvaluator nextEvaluator;

    //list of values for filter
    protected ColumnFilterValue valueList;

    //the original filter
    protected ColumnFilter filter;

    //true if the match value should be reversed - i.e., add "not" to the expression
    protected boolean applyNot;

    //adjuster from which to retrieve column values
    protected CustomReportDataAdjuster adjuster;

    /*******************************************************************************************
     * Protected constructor for classes extending this abstract class.
     *
     * @param filter the filter to evaluate, assumed not null
     * @param adjuster the source of data for adjusting the evaluation
     *******************************************************************************************
     */
    protected FilterEvaluator(ColumnFilter filter, CustomReportDataAdjuster adjuster) {
        this.filter = filter;
        this.adjuster = adjuster;
        // Conditions 2, 3, 5, 8, 10 and 12 are negated: isSelected inverts the match result for
        // them.
        this.valueList = filter.getValueList();

        //set applyNot flag for select methods to know to reverse the selection
        this.applyNot = filter.clfCondition == 2 ||
                        filter.clfCondition == 8 ||
                        filter.clfCondition == 3 ||
                        filter.clfCondition == 5 ||
                        filter.clfCondition == 10 ||
                        filter.clfCondition == 12;
    }

    /**********************************************************************************
     * Check if a report row is selected for the filter.
     *
     * Override this method to perform a customized or optimized check for the
     * report and row.
     *
     * @param row row number for the report row
     * @return true if the row is selected for the filter or false if excluded
     **********************************************************************************
     */
    public boolean isSelected(int row) {
        //get the value to check against the filter
        Object reportValue = adjuster.getCellData(row, filter.clfColumnID);
        // A null cell becomes a single space, so isMatch is never passed null as reportValue.
        if (reportValue == null) {
            reportValue = " ";//treat null a non-null single space
        }

        // Example: with applyNot true, a match gives false and the row is excluded, while no match
        // gives true.
        boolean result = false;//match result
        //any single filter value match returns a true
        ColumnFilterValue filterValue = valueList;
        // Filter values are ORed and the first match stops the loop. An empty value list leaves
        // result false, so a negated filter with no values selects every row.
        while (filterValue != null) {
            result = isMatch(reportValue, filterValue.fvValue);
            if (result) { //match found break from filter check
                break;
            }
            filterValue = filterValue.fvNext;
        }
        //reverse result if appropriate
        return applyNot ^ result;
    }

    /**********************************************************************************
     * Check if the current report row item matches the current filter value.
     *
     * Each subclass of FilterEvaluator implements this method to perform the
     * necessary work for the check.
     *
     * @param reportValue value from the report row, never null
     * @param filterValue value from the filter
     * @return true if match or false if no match
     **********************************************************************************
     */
    public abstract boolean isMatch(Object reportValue, Object filterValue);
}
