/* Stand-in for the optimization engines' result of an analysis run: the run it belongs to and what it recommends. */
package com.ibm.tpc.optimization.data;

import java.io.Serializable;

public class OptimizationResultsData implements Serializable {

    private final int jobRunNumber;
    private final String recommendation;

    public OptimizationResultsData(int jobRunNumber, String recommendation) {
        this.jobRunNumber = jobRunNumber;
        this.recommendation = recommendation;
    }

    public int getJobRunNumber() { return jobRunNumber; }
    public String getRecommendation() { return recommendation; }
}
