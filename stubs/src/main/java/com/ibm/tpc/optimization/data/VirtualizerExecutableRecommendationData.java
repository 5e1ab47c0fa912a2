/* Stand-in for the optimization engines' recommendation that a virtualizer can carry out. */
package com.ibm.tpc.optimization.data;

import java.io.Serializable;

public class VirtualizerExecutableRecommendationData implements Serializable {

    private final OptimizationResultsData result;

    public VirtualizerExecutableRecommendationData(OptimizationResultsData result) {
        this.result = result;
    }

    public OptimizationResultsData getResult() { return result; }
}
