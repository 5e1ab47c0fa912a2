/* Stand-in for the optimization engines' store of recommendations, by job run number. */
package com.ibm.tpc.optimization;

import com.ibm.tpc.optimization.data.OptimizationResultsData;
import com.ibm.tpc.optimization.data.VirtualizerExecutableRecommendationData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public class OptimizationRecommendUtil {

    public static final int JOB_RUN_TYPE = 1;

    static final Map<Integer, List<OptimizationResultsData>> RESULTS = new ConcurrentHashMap<>();

    public static List<OptimizationResultsData> retrieveRecommendData(int runNumber, int type) {
        return new ArrayList<>(RESULTS.getOrDefault(runNumber, List.of()));
    }

    public static Vector<VirtualizerExecutableRecommendationData> retrieveExecutableRecommendations(int runNumber) {
        Vector<VirtualizerExecutableRecommendationData> v = new Vector<>();
        for (OptimizationResultsData r : retrieveRecommendData(runNumber, JOB_RUN_TYPE)) {
            v.add(new VirtualizerExecutableRecommendationData(r));
        }
        return v;
    }
}
